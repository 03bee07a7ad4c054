/*
 * Returns fixed values from package-private methods that take no arguments, each building its
 * result only from literals in its own body. The results are int loop accumulators, long weighted
 * sums, status strings picked by Math.floorMod, upper- or lower-cased labels, dash-joined labels
 * returned reversed, map lookups that report a key check, constant booleans, and Date values set
 * ahead of the current clock. No method reads the fields or calls another method, so the methods
 * share no state and can be called in any order. Every result except the Date ones is the same on
 * every call, while each Date method reads the clock again.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and every field is fixed when the instance is
 * created, so two instances behave the same.
 */
public class ValueUtility {
    /**
     * Final with a constant initializer, so every instance holds the same int and it cannot be
     * reassigned.
     */
    private final int seed = 1295308151;
    /**
     * Final String set once per instance; inside mapHasKey29 a local variable with the same name
     * shadows this field.
     */
    private final String label = "exampleapp-l79usj4r9rrv-ayx3lc";
    /**
     * The only non-final field; as a long instance field it starts at 0L when an instance is
     * created.
     */
    private long stamp;

    /**
     * Starts at 9 and adds i * 7 for i = 0..3: 9 + 0 + 7 + 14 + 21 = 51. The i = 0 pass adds
     * nothing, so the loop bound alone sets how many terms count.
     */
    int computeInt1() {
        int total = 9;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Returns a moment ahead of now: 5 days, then 4566 minutes (3 days 4 hours 6 minutes), about 8
     * days 4 hours 6 minutes in total.
     */
    Date deadlineDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on when and where the call runs.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the time of day across a daylight-saving change, while the MINUTE step
        // adds exact elapsed minutes, so folding both steps into minutes alone could move the
        // result by an hour when such a change falls in the span.
        calendar.add(Calendar.DATE, 5);
        // Minutes past 59 carry into hours and days: 4566 = 3 × 1440 + 246, and 246 minutes is 4
        // hours 6 minutes.
        calendar.add(Calendar.MINUTE, 4566);
        // The Calendar is local, so only the returned Date survives the call; each call reads the
        // clock again and returns a later instant.
        return calendar.getTime();
    }

    /**
     * 1 day plus 1483 minutes, which carries to 1 day 43 minutes, gives about 2 days 43 minutes
     * after now.
     */
    Date deadlineDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1483);
        return calendar.getTime();
    }

    /**
     * 1 day, then 5922 minutes = 4 days 2 hours 42 minutes (5922 − 5760 = 162), about 5 days 2
     * hours 42 minutes ahead.
     */
    Date deadlineDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5922);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5, that is 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189, so 13 +
     * 189 = 202.
     */
    int computeInt2() {
        int total = 13;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so letters map the same way whatever the default
     * locale is; under a default such as Turkish the letter i would otherwise map differently.
     * Digits pass through unchanged.
     */
    String labelUpper1() {
        return "l79usj4r9rrv3s17c0d1vbdkq3m07d".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed strings by the selector's remainder modulo 4. The selector is a
     * literal, so the same branch runs on each call: 1295299346 ends in 46, 46 mod 4 = 2, and case
     * 2 supplies the result.
     */
    String statusText1() {
        String status = "exampleapp-zero";
        // Math.floorMod keeps the remainder in 0..3 even for a negative selector, where the %
        // operator could give −1..−3 and drop to default; a remainder of 3 has no case of its own
        // and lands on default.
        switch (Math.floorMod(1295299346, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Multiplies each entry by 4 and sums: (2108 + 3020 + 7458) × 4 = 12586 × 4 = 50344.
     */
    long weightedTotal1() {
        // Entries and total are long, which allows sums up to about 9.2 × 10^18 before the total
        // wraps, far above what three small entries reach.
        long[] values = {2108L, 3020L, 7458L};
        long total = 0L;
        // Bounded by values.length, so adding or removing an entry changes the sum without
        // touching the loop; an empty array would return 0.
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * 7 plus (i + 3) * 4 for i = 0..2: (3 + 4 + 5) × 4 = 48, so 55.
     */
    int computeInt3() {
        int total = 7;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits of the selector decide the
     * remainder: 34 mod 4 = 2, so case 2 is returned.
     */
    String statusText2() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295299234, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT; it shares its first 24 characters
     * with the other labelUpper literals and differs only in the last six.
     */
    String labelUpper2() {
        return "l79usj4r9rrv3s17c0d1vbdkqoq8l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Each call builds a new upper-case String from the literal, so callers should compare results
     * with equals rather than ==.
     */
    String labelUpper3() {
        return "l79usj4r9rrv3s17c0d1vbdkr0swsr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (4 + 5 + 6 + 7) × 5 = 4 + 110 = 114.
     */
    int computeInt4() {
        int total = 4;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * The compound += is equivalent to total = total + ... for int operands; 15 + (6 + 7 + … + 12)
     * × 4 = 15 + 63 × 4 = 15 + 252 = 267.
     */
    int computeInt5() {
        int total = 15;
        for (int i = 0; i < 7; i = i + 1) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * 1 day, then 4745 minutes = 3 days 7 hours 5 minutes (4745 − 4320 = 425), about 4 days 7
     * hours 5 minutes ahead; the local is named time but plays the same part as calendar
     * elsewhere.
     */
    Date deadlineDate4() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DATE, 1);
        time.add(Calendar.MINUTE, 4745);
        return time.getTime();
    }

    /**
     * Multiplier 7: (4683 + 6826 + 8267) × 7 = 19776 × 7 = 138432.
     */
    long weightedTotal2() {
        long[] values = {4683L, 6826L, 8267L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true only when the second key is present and the value stored under the first key is
     * non-negative. Both entries are put just above with 1615 and 2771, so the call returns true.
     */
    boolean mapHasKey1() {
        String keyTwo = "l79usj4r9rrv";
        // LinkedHashMap keeps insertion order, which only matters when iterating; containsKey and
        // get give the same answers a HashMap would.
        Map<String, Integer> map = new LinkedHashMap<>();
        // The two keys are different strings, so two entries exist; if the literals were equal the
        // second put would overwrite the first, and get would read 2771.
        map.put("tuoxiangtumi", 1615);
        map.put(keyTwo, 2771);
        boolean hasTwo = map.containsKey(keyTwo);
        if (hasTwo) {
            // get returns an Integer; if the first key had never been put it would be null, and
            // unboxing it for the comparison below would throw NullPointerException.
            Integer one = map.get("tuoxiangtumi");
            if (one >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * toUpperCase leaves the literal itself unchanged and returns the upper-case text as its
     * result.
     */
    String labelUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdks097fp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the whole value comes from the loop: (6 + … + 12) × 5 = 63 × 5 = 315.
     */
    int computeInt6() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days, then 7468 minutes = 5 days 4 hours 28 minutes (7468 − 7200 = 268), about 12 days 4
     * hours 28 minutes ahead.
     */
    Date deadlineDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7468);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3151 minutes (2 days 4 hours 31 minutes, as 3151 − 2880 = 271), about 8 days 4
     * hours 31 minutes ahead.
     */
    Date deadlineDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5375 minutes (3 days 17 hours 35 minutes, as 5375 − 4320 = 1055), about 8 days
     * 17 hours 35 minutes ahead.
     */
    Date deadlineDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5375);
        return calendar.getTime();
    }

    /**
     * Joins three parts with dashes and then reverses every character, so the number's digits come
     * first and backwards: 9324972 leads the result as 2794239, followed by a dash, the middle
     * part reversed, another dash and the first part reversed.
     */
    String reversedLabel1() {
        String sep = "-";
        // append(int) writes the number's decimal digits, so it is plain text by the time the
        // builder is reversed.
        StringBuilder b = new StringBuilder("exampleapp").append(sep).append("l79usj4r9rrv").append(sep)
                .append(9324972);
        // reverse changes the builder in place and returns that same builder, so the reassignment
        // still refers to one object.
        b = b.reverse();
        return b.toString();
    }

    /**
     * 1295306920 ends in 20, a multiple of 4, so floorMod gives 0 and case 0 sets the result.
     */
    String statusText3() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295306920, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * The selector ends in 14, and 14 mod 4 = 2, so case 2 supplies the string.
     */
    String statusText4() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302214, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Same build-and-reverse steps; the appended 5526107 ends up at the front as 7016255.
     */
    String reversedLabel2() {
        String delimiter = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(delimiter).append("l79usj4r9rrv")
                .append(delimiter).append(5526107);
        builder = builder.reverse();
        return builder.toString();
    }

    /**
     * 40 mod 4 = 0, so this selector takes case 0.
     */
    String statusText5() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295308040, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 8 days plus 6977 minutes (4 days 20 hours 17 minutes, as 6977 − 5760 = 1217), about 12 days
     * 20 hours 17 minutes ahead.
     */
    Date deadlineDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6977);
        return calendar.getTime();
    }

    boolean flagTrue2() {
        return true;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 7 days plus 3802 minutes (2 days 15 hours 22 minutes, as 3802 − 2880 = 922), about 9 days 15
     * hours 22 minutes ahead.
     */
    Date deadlineDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    /**
     * 13 + (0 + 1 + 2 + 3 + 4) × 5 = 13 + 50 = 63.
     */
    int computeInt7() {
        int total = 13;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * (1143 + 6513 + 4308) × 4 = 11964 × 4 = 47856.
     */
    long weightedTotal3() {
        long[] values = {1143L, 6513L, 4308L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * (4108 + 8848 + 8968) × 4 = 21924 × 4 = 87696.
     */
    long weightedTotal4() {
        long[] values = {4108L, 8848L, 8968L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * (4916 + 4976 + 9736) × 4 = 19628 × 4 = 78512.
     */
    long weightedTotal5() {
        long[] values = {4916L, 4976L, 9736L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Multiplier 7: (2088 + 7270 + 9916) × 7 = 19274 × 7 = 134918.
     */
    long weightedTotal6() {
        long[] values = {2088L, 7270L, 9916L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Performs the same check through one result variable: it first holds the presence test, then
     * the sign test on 6718, and 6718 >= 0 makes it return true.
     */
    boolean mapHasKey2() {
        String targetKey = "l79usj4r9rrv";
        String rawValue = "tuoxiangtumi";
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put(rawValue, 6718);
        catalog.put(targetKey, 2198);
        boolean keyPresent = catalog.containsKey(targetKey);
        // When the second key is absent this stays false, the if is skipped, and the method falls
        // through to return false.
        boolean result = keyPresent;
        if (result) {
            Integer storedValue = catalog.get(rawValue);
            result = storedValue >= 0;
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7104501 is appended last, so after reversal the result starts with 1054017.
     */
    String reversedLabel3() {
        String separator = "-";
        StringBuilder seedText = new StringBuilder("exampleapp").append(separator).append("l79usj4r9rrv")
                .append(separator).append(7104501);
        seedText = seedText.reverse();
        return seedText.toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so repeated calls return equal strings
     * regardless of platform settings.
     */
    String labelUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdkufr90a".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * Stores 2539 under the first key and 191 under the second; the second key is found and 2539
     * >= 0, so it returns true.
     */
    boolean mapHasKey3() {
        String keyTwo = "l79usj4r9rrv";
        String keyOne = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(keyOne, 2539);
        map.put(keyTwo, 191);
        boolean containsSecond = map.containsKey(keyTwo);
        if (containsSecond) {
            Integer oneValue = map.get(keyOne);
            if (oneValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * Multiplier 6: (8313 + 3089 + 6956) × 6 = 18358 × 6 = 110148.
     */
    long weightedTotal7() {
        long[] values = {8313L, 3089L, 6956L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + (4 + 5 + 6 + 7) × 7 = 10 + 154 = 164.
     */
    int computeInt8() {
        int total = 10;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * builder and reversed refer to one object after the reverse, since reverse returns its own
     * builder; 8533892 appears first as 2983358.
     */
    String reversedLabel4() {
        String delimiter = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(delimiter).append("l79usj4r9rrv")
                .append(delimiter).append(8533892);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * Only letters change case; the digits in the literal are copied through as they are.
     */
    String labelUpper6() {
        return "l79usj4r9rrv3s17c0d1vbdkvf7jn8".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended 8030292 becomes 2920308 at the start of the result.
     */
    String reversedLabel5() {
        String divider = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(divider).append("l79usj4r9rrv")
                .append(divider).append(8030292);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    /**
     * 80 mod 4 = 0, so case 0 sets the result.
     */
    String statusText6() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295298580, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Multiplier 5: (8002 + 4216 + 4380) × 5 = 16598 × 5 = 82990.
     */
    long weightedTotal8() {
        long[] values = {8002L, 4216L, 4380L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so case 2 applies.
     */
    String statusText7() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302042, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9551 minutes count: 6 days 15 hours
     * 11 minutes ahead (9551 − 8640 = 911).
     */
    Date deadlineDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9551);
        return calendar.getTime();
    }

    /**
     * (913 + 8183 + 1870) × 6 = 10966 × 6 = 65796.
     */
    long weightedTotal9() {
        long[] values = {913L, 8183L, 1870L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 1260269 reversed is 9620621, which leads the returned text.
     */
    String reversedLabel6() {
        String separator = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(separator).append("l79usj4r9rrv")
                .append(separator).append(1260269);
        builder = builder.reverse();
        return builder.toString();
    }

    /**
     * 1295298814 ends in 14, remainder 2, so case 2.
     */
    String statusText8() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295298814, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * Stores 2905 under the first key and 1433 under the second; the presence check passes and
     * 2905 >= 0 gives true.
     */
    boolean mapHasKey4() {
        String keyTwo = "l79usj4r9rrv";
        String keyOne = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(keyOne, 2905);
        map.put(keyTwo, 1433);
        boolean secondPresent = map.containsKey(keyTwo);
        if (secondPresent) {
            Integer value = map.get(keyOne);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 73 mod 4 = 1, so case 1 sets the result.
     */
    String statusText9() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295303173, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Stores 6399 and 766; the second key is found and 6399 is non-negative, so it returns true.
     */
    boolean mapHasKey5() {
        String secondKey = "l79usj4r9rrv";
        String primaryKey = "tuoxiangtumi";
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put(primaryKey, 6399);
        dataset.put(secondKey, 766);
        boolean secondExists = dataset.containsKey(secondKey);
        if (secondExists) {
            Integer first = dataset.get(primaryKey);
            if (first >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * After reversal the number 7239762 reads 2679327 at the front.
     */
    String reversedLabel7() {
        String delimiter = "-";
        StringBuilder stringBuilder = new StringBuilder("exampleapp").append(delimiter).append("l79usj4r9rrv")
                .append(delimiter).append(7239762);
        stringBuilder = stringBuilder.reverse();
        return stringBuilder.toString();
    }

    /**
     * Stores 7760 and 1579 and returns true because the first key's value, 7760, is not below
     * zero.
     */
    boolean mapHasKey6() {
        String keySecond = "l79usj4r9rrv";
        String keyPrimary = "tuoxiangtumi";
        Map<String, Integer> storage = new LinkedHashMap<>();
        storage.put(keyPrimary, 7760);
        storage.put(keySecond, 1579);
        boolean secondFound = storage.containsKey(keySecond);
        if (secondFound) {
            Integer primary = storage.get(keyPrimary);
            if (primary >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 + (0 + 1 + … + 6) × 4 = 1 + 21 × 4 = 85.
     */
    int computeInt9() {
        int total = 1;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so case 2.
     */
    String statusText10() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295307498, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 5498175 reverses to 5718945 at the start of the result.
     */
    String reversedLabel8() {
        String divider = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(divider).append("l79usj4r9rrv").append(divider)
                .append(5498175);
        StringBuilder stringBuilder = builder.reverse();
        return stringBuilder.toString();
    }

    /**
     * 4 days plus 7599 minutes (5 days 6 hours 39 minutes, as 7599 − 7200 = 399), about 9 days 6
     * hours 39 minutes ahead.
     */
    Date deadlineDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7599);
        return calendar.getTime();
    }

    /**
     * Returns a new upper-case String on each call, built from the literal with Locale.ROOT.
     */
    String labelUpper7() {
        return "l79usj4r9rrv3s17c0d1vbdkxn5p3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; the result has the literal's length of 30 characters.
     */
    String labelUpper8() {
        return "l79usj4r9rrv3s17c0d1vbdkxwyz9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments index before using it, so the multipliers run 1..6 rather than 0..5: 11 + (1 + …
     * + 6) × 7 = 11 + 147 = 158.
     */
    int computeWhile1() {
        int total = 11;
        int index = 0;
        while (index < 6) {
            // Moving this increment after the addition would use 0..5 instead and give 11 + 105 =
            // 116.
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Stores 6127 and 58 and returns true, since 6127 >= 0.
     */
    boolean mapHasKey7() {
        String tertiary = "l79usj4r9rrv";
        String primary = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(primary, 6127);
        map.put(tertiary, 58);
        boolean present = map.containsKey(tertiary);
        if (present) {
            Integer value = map.get(primary);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Letters become upper case under Locale.ROOT rules; the digits stay as they are.
     */
    String labelUpper9() {
        return "l79usj4r9rrv3s17c0d1vbdky3r5e1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (4 + … + 9) × 5 = 1 + 39 × 5 = 196.
     */
    int computeInt10() {
        int sum = 1;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, which has no case of its own, so default supplies the result.
     */
    String statusText11() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295305523, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) × 5 = 16 + 70 = 86.
     */
    int computeInt11() {
        int total = 16;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * The selector ends in 07, remainder 3, so the default branch runs.
     */
    String statusText12() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304807, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 12 + (1 + … + 6) × 4 = 12 + 84 = 96; index reaches 6 on the last pass and the test then
     * stops the loop.
     */
    int computeWhile2() {
        int total = 12;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + index * 4;
        }
        return total;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String statusText13() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295307926, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 8 days plus 8362 minutes (5 days 19 hours 22 minutes, as 8362 − 7200 = 1162), about 13 days
     * 19 hours 22 minutes ahead.
     */
    Date deadlineDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8362);
        return calendar.getTime();
    }

    /**
     * 1650510 ends in 0, so the reversed result begins with 0150561; the leading zero stays
     * because the number is already text when it is reversed.
     */
    String reversedLabel9() {
        String separator = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(separator).append("l79usj4r9rrv")
                .append(separator).append(1650510);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    /**
     * (7057 + 3405 + 6713) × 6 = 17175 × 6 = 103050.
     */
    long weightedTotal10() {
        long[] values = {7057L, 3405L, 6713L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 3946098 becomes 8906493 at the front of the result.
     */
    String reversedLabel10() {
        String separator = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(separator).append("l79usj4r9rrv")
                .append(separator).append(3946098);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    /**
     * Stores 2425 and 6731 and returns true, since 2425 >= 0.
     */
    boolean mapHasKey8() {
        String second = "l79usj4r9rrv";
        String first = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(first, 2425);
        map.put(second, 6731);
        boolean foundSecond = map.containsKey(second);
        if (foundSecond) {
            Integer value = map.get(first);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Multiplier 7: (9507 + 7160 + 9844) × 7 = 26511 × 7 = 185577.
     */
    long weightedTotal11() {
        long[] values = {9507L, 7160L, 9844L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Multiplier 5: (5210 + 4436 + 9737) × 5 = 19383 × 5 = 96915.
     */
    long weightedTotal12() {
        long[] values = {5210L, 4436L, 9737L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 4335928 reversed is 8295334, which opens the result.
     */
    String reversedLabel11() {
        String separator = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(separator).append("l79usj4r9rrv")
                .append(separator).append(4335928);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal has no upper-case letters, so the
     * returned text equals the literal.
     */
    String labelLower1() {
        return "l79usj4r9rrv3s17c0d1vbdkdbjjp".toLowerCase(Locale.ROOT);
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 1 day plus 9316 minutes (6 days 11 hours 16 minutes, as 9316 − 8640 = 676), about 7 days 11
     * hours 16 minutes ahead.
     */
    Date deadlineDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9316);
        return calendar.getTime();
    }

    /**
     * Zero days and 1167 minutes, which stays under one day of 1440 minutes: 19 hours 27 minutes
     * ahead.
     */
    Date deadlineDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1167);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (1626 + 196 + 284) × 8 = 2106 × 8 = 16848.
     */
    long weightedTotal13() {
        long[] values = {1626L, 196L, 284L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String statusText14() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302826, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Passes the dash literal directly rather than through a variable, which yields the same text;
     * 6357827 comes first as 7287536.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(6357827);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * Returns the comparison directly instead of branching on it: with 8113 stored under the first
     * key, 8113 >= 0 is true.
     */
    boolean mapHasKey9() {
        String keyTwo = "l79usj4r9rrv";
        String keyOne = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(keyOne, 8113);
        map.put(keyTwo, 6464);
        boolean hasTwo = map.containsKey(keyTwo);
        if (hasTwo) {
            Integer value = map.get(keyOne);
            return value >= 0;
        }
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String statusText15() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302921, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Uses a guard clause: a missing second key returns false at once; otherwise the sign of 7973
     * decides, which gives true.
     */
    boolean mapHasKey10() {
        String subKey = "l79usj4r9rrv";
        String mainKey = "tuoxiangtumi";
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put(mainKey, 7973);
        bucket.put(subKey, 6850);
        boolean subPresent = bucket.containsKey(subKey);
        if (!subPresent) {
            return false;
        }
        Integer v = bucket.get(mainKey);
        return v >= 0;
    }

    /**
     * A new upper-case String is built on each call from the literal, using Locale.ROOT.
     */
    String labelUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdk1f1887".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; repeated calls return equal text.
     */
    String labelUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdk1ham9r".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3277 minutes (2 days 6 hours 37 minutes, as 3277 − 2880 = 397), about 6 days 6
     * hours 37 minutes ahead.
     */
    Date deadlineDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3277);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal; only the letters change.
     */
    String labelUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdk1tdahc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, which keeps the result the same under any default locale.
     */
    String labelUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdk1vmoiw".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String statusText16() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295298660, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 14 + (5 + … + 10) × 7 = 14 + 45 × 7 = 329.
     */
    int computeInt12() {
        int total = 14;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String statusText17() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295307774, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Returns the literal in upper case; the digits are unchanged.
     */
    String labelUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdk2c84tl".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (0 + … + 4) × 4 = 14 + 40 = 54.
     */
    int computeInt13() {
        int total = 14;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Multiplier 6: (9463 + 4278 + 2884) × 6 = 16625 × 6 = 99750.
     */
    long weightedTotal14() {
        long[] values = {9463L, 4278L, 2884L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Stores 3246 and 9569 and returns true, since 3246 >= 0.
     */
    boolean mapHasKey11() {
        String secondaryKey = "l79usj4r9rrv";
        String primaryKey = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(primaryKey, 3246);
        map.put(secondaryKey, 9569);
        boolean containsSecond = map.containsKey(secondaryKey);
        if (containsSecond) {
            Integer value = map.get(primaryKey);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String statusText18() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295307946, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * (5168 + 2911 + 8842) × 6 = 16921 × 6 = 101526.
     */
    long weightedTotal15() {
        long[] values = {5168L, 2911L, 8842L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 3081976 reversed to 6791803 leads the result.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(3081976);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    boolean flagFalse11() {
        return false;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * Multiplier 7: (8372 + 5589 + 488) × 7 = 14449 × 7 = 101143.
     */
    long weightedTotal16() {
        long[] values = {8372L, 5589L, 488L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so case 1.
     */
    String statusText19() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295305385, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 1 day plus 5885 minutes (4 days 2 hours 5 minutes, as 5885 − 5760 = 125), about 5 days 2
     * hours 5 minutes ahead.
     */
    Date deadlineDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5885);
        return calendar.getTime();
    }

    /**
     * 7 + (1 + … + 5) × 7 = 7 + 105 = 112; five passes, because the test runs before each
     * increment.
     */
    int computeWhile3() {
        int total = 7;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * (7927 + 4853 + 6278) × 7 = 19058 × 7 = 133406.
     */
    long weightedTotal17() {
        long[] values = {7927L, 4853L, 6278L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 3634195 reversed is 5914363 at the start.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(3634195);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * Stores 441 and 5341 and returns true, since 441 >= 0.
     */
    boolean mapHasKey12() {
        String flagKey = "l79usj4r9rrv";
        String labelKey = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(labelKey, 441);
        map.put(flagKey, 5341);
        boolean secondFound = map.containsKey(flagKey);
        if (secondFound) {
            Integer val = map.get(labelKey);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 2 days plus 5136 minutes (3 days 13 hours 36 minutes, as 5136 − 4320 = 816), about 5 days 13
     * hours 36 minutes ahead.
     */
    Date deadlineDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5136);
        return calendar.getTime();
    }

    /**
     * Stores 8215 and 4948; the second key is found and 8215 >= 0, so true.
     */
    boolean mapHasKey13() {
        String key2 = "l79usj4r9rrv";
        String key1 = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(key1, 8215);
        map.put(key2, 4948);
        boolean flag = map.containsKey(key2);
        if (flag) {
            Integer first = map.get(key1);
            if (first >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 day plus 1548 minutes (1 day 1 hour 48 minutes), about 2 days 1 hour 48 minutes ahead.
     */
    Date deadlineDate18() {
        Calendar timestamp = Calendar.getInstance();
        timestamp.add(Calendar.DATE, 1);
        timestamp.add(Calendar.MINUTE, 1548);
        return timestamp.getTime();
    }

    /**
     * Stores 4189 and 7538 and returns true on the value 4189.
     */
    boolean mapHasKey14() {
        String two = "l79usj4r9rrv";
        String one = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(one, 4189);
        map.put(two, 7538);
        boolean hasSecond = map.containsKey(two);
        if (hasSecond) {
            Integer value = map.get(one);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 11 + (1 + 2 + 3 + 4) × 7 = 11 + 70 = 81.
     */
    int computeWhile4() {
        int total = 11;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Upper-case copy of the literal under Locale.ROOT.
     */
    String labelUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdk4w8yha".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3600 minutes, exactly 2 days 12 hours, about 5 days 12 hours ahead.
     */
    Date deadlineDate19() {
        Calendar timestamp = Calendar.getInstance();
        timestamp.add(Calendar.DATE, 3);
        timestamp.add(Calendar.MINUTE, 3600);
        return timestamp.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing; equal results on every call.
     */
    String labelUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdk50rqke".toUpperCase(Locale.ROOT);
    }

    /**
     * 1771353 reversed reads 3531771 at the front.
     */
    String reversedLabel15() {
        String dash = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(dash).append("l79usj4r9rrv").append(dash)
                .append(1771353);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * 7 + (2 + 3 + 4) × 6 = 7 + 54 = 61.
     */
    int computeInt14() {
        int total = 7;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses and converts in one expression; 4064937 comes first as 7394604.
     */
    String reversedLabel16() {
        String delimiter = "-";
        StringBuilder builder = new StringBuilder("exampleapp").append(delimiter).append("l79usj4r9rrv")
                .append(delimiter).append(4064937);
        return builder.reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String statusText20() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295299062, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Multiplier 5: (6212 + 109 + 1634) × 5 = 7955 × 5 = 39775.
     */
    long weightedTotal18() {
        long[] values = {6212L, 109L, 1634L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String statusText21() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295305569, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 11 + (1 + 2 + 3) × 7 = 11 + 42 = 53.
     */
    int computeWhile5() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Zero days, then 1993 minutes, which is 1 day 9 hours 13 minutes ahead.
     */
    Date deadlineDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1993);
        return calendar.getTime();
    }

    /**
     * Appends and reverses as separate statements on a single builder; 5441578 ends up at the
     * front as 8751445.
     */
    String reversedLabel17() {
        String separator = "-";
        StringBuilder chain = new StringBuilder("exampleapp");
        chain.append(separator).append("l79usj4r9rrv").append(separator).append(5441578);
        // The returned reference is not kept; the reversal still takes effect because reverse
        // changes this builder itself.
        chain.reverse();
        return chain.toString();
    }

    /**
     * Declaration order of the two keys plays no part; only which key is checked and which is read
     * matters, and 5182 >= 0 gives true.
     */
    boolean mapHasKey15() {
        String alphaKey = "tuoxiangtumi";
        String betaKey = "l79usj4r9rrv";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(alphaKey, 5182);
        map.put(betaKey, 6781);
        boolean hasBeta = map.containsKey(betaKey);
        if (hasBeta) {
            Integer alphaValue = map.get(alphaKey);
            if (alphaValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String statusText22() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295301914, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 09 mod 4 = 1, so case 1.
     */
    String statusText23() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295306409, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 13 + (3 + 4 + 5) × 6 = 13 + 72 = 85.
     */
    int computeInt15() {
        int total = 13;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Converts the letters of the literal to upper case with Locale.ROOT.
     */
    String labelUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdk6xexsq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (4 + … + 8) × 5 = 1 + 150 = 151.
     */
    int computeInt16() {
        int total = 1;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-case copy; the digits in the literal pass through.
     */
    String labelUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdk79hm0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9371 and 237 and returns true, since 9371 >= 0.
     */
    boolean mapHasKey16() {
        String channel = "l79usj4r9rrv";
        String type = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(type, 9371);
        map.put(channel, 237);
        boolean contains = map.containsKey(channel);
        if (contains) {
            Integer value = map.get(type);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 + (5 + … + 9) × 4 = 5 + 140 = 145.
     */
    int computeInt17() {
        int total = 5;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 12 + (6 + … + 11) × 5 = 12 + 51 × 5 = 267.
     */
    int computeInt18() {
        int total = 12;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String statusText24() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304897, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 14 + (4 + … + 10) × 4 = 14 + 49 × 4 = 210.
     */
    int computeInt19() {
        int total = 14;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * A six-digit number here, so the result is one character shorter than with seven digits;
     * 421494 comes first as 494124.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(421494);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 9639 minutes (6 days 16 hours 39 minutes, as 9639 − 8640 = 999), about 10 days
     * 16 hours 39 minutes ahead.
     */
    Date deadlineDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9639);
        return calendar.getTime();
    }

    /**
     * 5 days plus 415 minutes, which is under a day: 6 hours 55 minutes, giving about 5 days 6
     * hours 55 minutes ahead.
     */
    Date deadlineDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 415);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String labelUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdk8b7aot".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased; repeated calls give equal strings.
     */
    String labelUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdk8dgoqd".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * (4224 + 4273 + 1346) × 5 = 9843 × 5 = 49215.
     */
    long weightedTotal19() {
        long[] values = {4224L, 4273L, 1346L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 211 under the first key and returns 211 >= 0, which is true.
     */
    boolean mapHasKey17() {
        String sign = "l79usj4r9rrv";
        String header = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(header, 211);
        map.put(sign, 1007);
        boolean exists = map.containsKey(sign);
        if (exists) {
            Integer value = map.get(header);
            return value >= 0;
        }
        return false;
    }

    boolean flagTrue6() {
        return true;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Stores 2104 and 8807 and returns true, since 2104 >= 0.
     */
    boolean mapHasKey18() {
        String key2 = "l79usj4r9rrv";
        String key1 = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(key1, 2104);
        map.put(key2, 8807);
        boolean second = map.containsKey(key2);
        if (second) {
            Integer v = map.get(key1);
            if (v >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The local map is named values; with 4029 under the first key it returns true.
     */
    boolean mapHasKey19() {
        String matched = "l79usj4r9rrv";
        String original = "tuoxiangtumi";
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put(original, 4029);
        values.put(matched, 4602);
        boolean valid = values.containsKey(matched);
        if (valid) {
            Integer num = values.get(original);
            return num >= 0;
        }
        return false;
    }

    /**
     * 8 + (2 + … + 7) × 5 = 8 + 135 = 143.
     */
    int computeInt20() {
        int total = 8;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-case conversion under Locale.ROOT.
     */
    String labelUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdk9f6dev".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * (7934 + 5882 + 7933) × 5 = 21749 × 5 = 108745.
     */
    long weightedTotal20() {
        long[] values = {7934L, 5882L, 7933L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Multiplier 8: (2110 + 4960 + 8023) × 8 = 15093 × 8 = 120744.
     */
    long weightedTotal21() {
        long[] values = {2110L, 4960L, 8023L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default branch supplies the result.
     */
    String statusText25() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302051, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Stores 7184 and 4536 and returns true on the value 7184.
     */
    boolean mapHasKey20() {
        String innerKey = "l79usj4r9rrv";
        String outerKey = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(outerKey, 7184);
        map.put(innerKey, 4536);
        boolean found = map.containsKey(innerKey);
        if (found) {
            Integer score = map.get(outerKey);
            if (score >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (521 + 9502 + 898) × 5 = 10921 × 5 = 54605.
     */
    long weightedTotal22() {
        long[] values = {521L, 9502L, 898L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 1545 and 2272; true, since 1545 >= 0.
     */
    boolean mapHasKey21() {
        String secondaryKey = "l79usj4r9rrv";
        String primaryKey = "tuoxiangtumi";
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put(primaryKey, 1545);
        candidateMap.put(secondaryKey, 2272);
        boolean containsSecondary = candidateMap.containsKey(secondaryKey);
        if (containsSecondary) {
            Integer scoreValue = candidateMap.get(primaryKey);
            if (scoreValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores 1148 and 6891; the second key is found and 1148 >= 0, so true.
     */
    boolean mapHasKey22() {
        String sameDomain = "l79usj4r9rrv";
        String first = "tuoxiangtumi";
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put(first, 1148);
        values.put(sameDomain, 6891);
        boolean same = values.containsKey(sameDomain);
        if (same) {
            Integer val = values.get(first);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 + (3 + … + 9) × 7 = 7 + 42 × 7 = 301.
     */
    int computeInt21() {
        int total = 7;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * 648158 reversed is 851846, which opens the result.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(648158);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * Returns the literal in upper case; letters only change.
     */
    String labelUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdkav84ci".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (182 + 5607 + 4660) × 8 = 10449 × 8 = 83592.
     */
    long weightedTotal23() {
        long[] values = {182L, 5607L, 4660L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, so the output does not vary with platform locale.
     */
    String labelUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkb7ask3".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String statusText26() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295300117, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * Zero days and 5622 minutes, which is 3 days 21 hours 42 minutes ahead (5622 − 4320 = 1302).
     */
    Date deadlineDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5622);
        return calendar.getTime();
    }

    /**
     * 2 + (2 + 3 + 4) × 7 = 2 + 63 = 65.
     */
    int computeInt22() {
        int total = 2;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * Multiplier 8: (5601 + 7232 + 730) × 8 = 13563 × 8 = 108504.
     */
    long weightedTotal24() {
        long[] values = {5601L, 7232L, 730L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Multiplier 4: (2382 + 8625 + 444) × 4 = 11451 × 4 = 45804.
     */
    long weightedTotal25() {
        long[] values = {2382L, 8625L, 444L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * (6920 + 6013 + 9351) × 5 = 22284 × 5 = 111420.
     */
    long weightedTotal26() {
        long[] values = {6920L, 6013L, 9351L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + (1 + … + 7) × 7 = 5 + 196 = 201.
     */
    int computeWhile6() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * (2996 + 1120 + 6733) × 7 = 10849 × 7 = 75943.
     */
    long weightedTotal27() {
        long[] values = {2996L, 1120L, 6733L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) × 6 = 16 + 84 = 100.
     */
    int computeInt23() {
        int total = 16;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Uses the same selector as statusText15, 1295302921; 21 mod 4 = 1, so both return the case 1
     * string.
     */
    String statusText27() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302921, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String statusText28() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304373, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 832326 reversed reads 623238 at the front.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(832326);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * 6 days plus 464 minutes (7 hours 44 minutes), about 6 days 7 hours 44 minutes ahead.
     */
    Date deadlineDate24() {
        Calendar timestamp = Calendar.getInstance();
        timestamp.add(Calendar.DATE, 6);
        timestamp.add(Calendar.MINUTE, 464);
        return timestamp.getTime();
    }

    /**
     * Stores 7492 and 6990 and returns true, since 7492 >= 0.
     */
    boolean mapHasKey23() {
        String innerKey = "l79usj4r9rrv";
        String outerKey = "tuoxiangtumi";
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put(outerKey, 7492);
        candidateMap.put(innerKey, 6990);
        boolean containsInner = candidateMap.containsKey(innerKey);
        if (containsInner) {
            Integer scoreValue = candidateMap.get(outerKey);
            if (scoreValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * keyA is the key that is checked and keyB the one that is read; 7268 >= 0 gives true.
     */
    boolean mapHasKey24() {
        String keyA = "l79usj4r9rrv";
        String keyB = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(keyB, 7268);
        map.put(keyA, 1550);
        boolean result = map.containsKey(keyA);
        if (result) {
            Integer value = map.get(keyB);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (7272 + 4270 + 3023) × 6 = 14565 × 6 = 87390.
     */
    long weightedTotal28() {
        long[] values = {7272L, 4270L, 3023L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String statusText29() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295301837, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String statusText30() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302038, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Appends the number as a String rather than an int, which produces the same text; the result
     * begins with 1882657.
     */
    String reversedLabel21() {
        String prefix = "exampleapp";
        String link = "l79usj4r9rrv";
        String postfix = "7562881";
        StringBuilder builder = new StringBuilder(prefix);
        builder.append("-").append(link).append("-").append(postfix);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String statusText31() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302678, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default branch runs.
     */
    String statusText32() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304539, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Locale.ROOT upper-case copy of the literal.
     */
    String labelUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdke7x2ih".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2332 minutes (1 day 14 hours 52 minutes), about 4 days 14 hours 52 minutes
     * ahead.
     */
    Date deadlineDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2332);
        return calendar.getTime();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 3 days plus 9459 minutes (6 days 13 hours 39 minutes, as 9459 − 8640 = 819), about 9 days 13
     * hours 39 minutes ahead.
     */
    Date deadlineDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * 2375814 reversed is 4185732 at the start.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(2375814);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * Upper-cases the literal; each call builds a new String.
     */
    String labelUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdkevaoxu".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8296 and 1859 and returns true on the value 8296.
     */
    boolean mapHasKey25() {
        String subId = "l79usj4r9rrv";
        String mainId = "tuoxiangtumi";
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put(mainId, 8296);
        values.put(subId, 1859);
        boolean present = values.containsKey(subId);
        if (present) {
            Integer value = values.get(mainId);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (8443 + 5981 + 5906) × 5 = 20330 × 5 = 101650.
     */
    long weightedTotal29() {
        long[] values = {8443L, 5981L, 5906L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Letters become upper case; digits are kept.
     */
    String labelUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdkf9mr6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1594932 reversed reads 2394951 at the front.
     */
    String reversedLabel23() {
        StringBuilder chain = new StringBuilder("exampleapp").append("-").append("l79usj4r9rrv").append("-")
                .append(1594932);
        StringBuilder stringBuilder = chain.reverse();
        return stringBuilder.toString();
    }

    /**
     * Returns the sign test on 6655 directly, which is true.
     */
    boolean mapHasKey26() {
        String secondKey = "l79usj4r9rrv";
        String firstKey = "tuoxiangtumi";
        Map<String, Integer> collection = new LinkedHashMap<>();
        collection.put(firstKey, 6655);
        collection.put(secondKey, 5859);
        boolean hasSecond = collection.containsKey(secondKey);
        if (hasSecond) {
            Integer value = collection.get(firstKey);
            return value >= 0;
        }
        return false;
    }

    /**
     * Upper-case copy under Locale.ROOT.
     */
    String labelUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdkfnytg4".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String statusText33() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295299489, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String statusText34() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295301849, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Returns 5452 >= 0 once the second key is found, which is true.
     */
    boolean mapHasKey27() {
        String secondKey = "l79usj4r9rrv";
        String firstKey = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(firstKey, 5452);
        map.put(secondKey, 5115);
        boolean last = map.containsKey(secondKey);
        if (last) {
            Integer value = map.get(firstKey);
            return value >= 0;
        }
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 2 days plus 3414 minutes (2 days 8 hours 54 minutes, as 3414 − 2880 = 534), about 4 days 8
     * hours 54 minutes ahead.
     */
    Date deadlineDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3414);
        return calendar.getTime();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 11 + (3 + 4 + 5 + 6) × 6 = 11 + 108 = 119.
     */
    int computeInt24() {
        int total = 11;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Stores 1646 and 1788 and returns true, since 1646 >= 0.
     */
    boolean mapHasKey28() {
        String innerKey = "l79usj4r9rrv";
        String outerKey = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(outerKey, 1646);
        map.put(innerKey, 1788);
        boolean present = map.containsKey(innerKey);
        if (present) {
            Integer value = map.get(outerKey);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts at 0, so the result is the loop alone: (3 + … + 7) × 5 = 125.
     */
    int computeInt25() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 16 + (3 + 4 + 5 + 6) × 5 = 16 + 90 = 106.
     */
    int computeInt26() {
        int total = 16;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4 + (0 + … + 5) × 6 = 4 + 90 = 94.
     */
    int computeInt27() {
        int total = 4;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String labelUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkgu7a7q".toUpperCase(Locale.ROOT);
    }

    /**
     * (2926 + 8418 + 3510) × 6 = 14854 × 6 = 89124.
     */
    long weightedTotal30() {
        long[] values = {2926L, 8418L, 3510L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * (7930 + 8080 + 5758) × 6 = 21768 × 6 = 130608.
     */
    long weightedTotal31() {
        long[] values = {7930L, 8080L, 5758L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * The local label shadows the field of the same name, so this method reads the local literal
     * and leaves the field alone; 8451 >= 0 gives true.
     */
    boolean mapHasKey29() {
        String associate = "l79usj4r9rrv";
        String label = "tuoxiangtumi";
        Map<String, Integer> dictionary = new LinkedHashMap<>();
        dictionary.put(label, 8451);
        dictionary.put(associate, 2013);
        boolean contains = dictionary.containsKey(associate);
        if (contains) {
            Integer value = dictionary.get(label);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores 7314 and 9156 and returns true on the value 7314.
     */
    boolean mapHasKey30() {
        String link = "l79usj4r9rrv";
        String id = "tuoxiangtumi";
        Map<String, Integer> storage = new LinkedHashMap<>();
        storage.put(id, 7314);
        storage.put(link, 9156);
        boolean hasLink = storage.containsKey(link);
        if (hasLink) {
            Integer value = storage.get(id);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (9460 + 1438 + 356) × 5 = 11254 × 5 = 56270.
     */
    long weightedTotal32() {
        long[] values = {9460L, 1438L, 356L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 306 and 6990; true, since 306 >= 0.
     */
    boolean mapHasKey31() {
        String channel = "l79usj4r9rrv";
        String id = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(id, 306);
        map.put(channel, 6990);
        boolean hasSecond = map.containsKey(channel);
        if (hasSecond) {
            Integer value = map.get(id);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores 8656 and 1189 and returns true on the value 8656.
     */
    boolean mapHasKey32() {
        String sequence = "l79usj4r9rrv";
        String mark = "tuoxiangtumi";
        Map<String, Integer> projection = new LinkedHashMap<>();
        projection.put(mark, 8656);
        projection.put(sequence, 1189);
        boolean present = projection.containsKey(sequence);
        if (present) {
            Integer num = projection.get(mark);
            if (num >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores 1139 and 4552; the second key is found and 1139 >= 0, so true.
     */
    boolean mapHasKey33() {
        String main = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put(main, 1139);
        values.put(second, 4552);
        boolean present = values.containsKey(second);
        if (present) {
            Integer val = values.get(main);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 days plus 4324 minutes, which is 3 days and 4 minutes, giving about 8 days 4 minutes
     * ahead.
     */
    Date deadlineDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4324);
        return calendar.getTime();
    }

    /**
     * Returns 8092 >= 0 directly once the second key is present, so true.
     */
    boolean mapHasKey34() {
        String second = "l79usj4r9rrv";
        String first = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(first, 8092);
        map.put(second, 9865);
        boolean has = map.containsKey(second);
        if (has) {
            Integer value = map.get(first);
            return value >= 0;
        }
        return false;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so case 2.
     */
    String statusText35() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295302894, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Stores 6626 and 7534 and returns true on the value 6626.
     */
    boolean mapHasKey35() {
        String second = "l79usj4r9rrv";
        String first = "tuoxiangtumi";
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put(first, 6626);
        data.put(second, 7534);
        boolean present = data.containsKey(second);
        if (present) {
            Integer val = data.get(first);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Upper-case conversion with Locale.ROOT.
     */
    String labelUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdkicif6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9019 and 232 and returns true, since 9019 >= 0.
     */
    boolean mapHasKey36() {
        String keyB = "l79usj4r9rrv";
        String keyA = "tuoxiangtumi";
        Map<String, Integer> db = new LinkedHashMap<>();
        db.put(keyA, 9019);
        db.put(keyB, 232);
        boolean exists = db.containsKey(keyB);
        if (exists) {
            Integer record = db.get(keyA);
            if (record >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 15 + (1 + … + 5) × 6 = 15 + 90 = 105.
     */
    int computeWhile7() {
        int total = 15;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + index * 6;
        }
        return total;
    }

    /**
     * 3 + (0 + 1 + 2) × 4 = 3 + 12 = 15.
     */
    int computeInt28() {
        int total = 3;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 15 + (3 + … + 7) × 6 = 15 + 150 = 165.
     */
    int computeInt29() {
        int total = 15;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    boolean flagTrue8() {
        return true;
    }

    /**
     * 13 + (0 + … + 5) × 5 = 13 + 75 = 88.
     */
    int computeInt30() {
        int total = 13;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String statusText36() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295306554, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Upper-case copy; equal text on every call.
     */
    String labelUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdkj9pbsb".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default branch runs.
     */
    String statusText37() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304883, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Letters become upper case under Locale.ROOT; digits pass through.
     */
    String labelUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkjlrzzw".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the text with two separate append statements on the same builder; the string 6069444
     * comes first as 4449606.
     */
    String reversedLabel24() {
        String first = "exampleapp";
        String second = "l79usj4r9rrv";
        String third = "6069444";
        StringBuilder sb = new StringBuilder(first);
        sb.append("-").append(second);
        sb.append("-").append(third);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * (834 + 2873 + 6693) × 6 = 10400 × 6 = 62400.
     */
    long weightedTotal33() {
        long[] values = {834L, 2873L, 6693L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so case 1.
     */
    String statusText38() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295305609, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String statusText39() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295306133, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * sb, sb2 and sb3 all refer to one builder, since append and reverse return it; 604530 comes
     * first as 035406, keeping its leading zero.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder("exampleapp");
        StringBuilder sb2 = sb.append("-").append("l79usj4r9rrv").append("-").append(604530);
        StringBuilder sb3 = sb2.reverse();
        return sb3.toString();
    }

    /**
     * (6324 + 9034 + 7201) × 5 = 22559 × 5 = 112795.
     */
    long weightedTotal34() {
        long[] values = {6324L, 9034L, 7201L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal; only the letters change.
     */
    String labelUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdkk95mf9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8963 + 4633 + 5208) × 6 = 18804 × 6 = 112824.
     */
    long weightedTotal35() {
        long[] values = {8963L, 4633L, 5208L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 + (4 + 5 + 6 + 7) × 6 = 4 + 132 = 136.
     */
    int computeInt31() {
        int total = 4;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 + (2 + … + 8) × 6 = 8 + 35 × 6 = 218.
     */
    int computeInt32() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Multiplier 8: (4388 + 4232 + 2171) × 8 = 10791 × 8 = 86328.
     */
    long weightedTotal36() {
        long[] values = {4388L, 4232L, 2171L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The string 5364040 reversed is 0404635, which opens the result with its leading zero intact.
     */
    String reversedLabel26() {
        String primary = "exampleapp";
        String secondary = "l79usj4r9rrv";
        String third = "5364040";
        StringBuilder joined = new StringBuilder(primary);
        joined.append("-").append(secondary);
        joined.append("-").append(third);
        StringBuilder reversed = joined.reverse();
        return reversed.toString();
    }

    /**
     * Zero days and 2135 minutes, which is 1 day 11 hours 35 minutes ahead.
     */
    Date deadlineDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2135);
        return calendar.getTime();
    }

    boolean flagTrue9() {
        return true;
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String statusText40() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295307914, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Returns 8151 >= 0 once the second key is found, which is true.
     */
    boolean mapHasKey37() {
        String keySpare = "l79usj4r9rrv";
        String keyMain = "tuoxiangtumi";
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(keyMain, 8151);
        table.put(keySpare, 451);
        boolean has = table.containsKey(keySpare);
        if (has) {
            Integer val = table.get(keyMain);
            return val >= 0;
        }
        return false;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 16 + (4 + … + 8) × 7 = 16 + 210 = 226.
     */
    int computeInt33() {
        int total = 16;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2436 + 130 + 7893) × 4 = 10459 × 4 = 41836.
     */
    long weightedTotal37() {
        long[] values = {2436L, 130L, 7893L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 310 minutes (5 hours 10 minutes), about 4 days 5 hours 10 minutes ahead.
     */
    Date deadlineDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 310);
        return calendar.getTime();
    }

    /**
     * Here primary names the key that is checked and alternative the one that is read; 2843 >= 0
     * gives true.
     */
    boolean mapHasKey38() {
        String primary = "l79usj4r9rrv";
        String alternative = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put(alternative, 2843);
        map.put(primary, 2397);
        boolean exists = map.containsKey(primary);
        if (exists) {
            Integer count = map.get(alternative);
            if (count >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String labelUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdkm3jfm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4038 and 3836 and returns true on the value 4038.
     */
    boolean mapHasKey39() {
        String second = "l79usj4r9rrv";
        String primary = "tuoxiangtumi";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(primary, 4038);
        store.put(second, 3836);
        boolean has = store.containsKey(second);
        if (has) {
            Integer val = store.get(primary);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Stores 526 and 7193; true, since 526 >= 0.
     */
    boolean mapHasKey40() {
        String favored = "l79usj4r9rrv";
        String other = "tuoxiangtumi";
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put(other, 526);
        lookup.put(favored, 7193);
        boolean result = lookup.containsKey(favored);
        if (result) {
            Integer val = lookup.get(other);
            if (val >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 9018258 reversed reads 8528109 at the front.
     */
    String reversedLabel27() {
        String first = "exampleapp";
        String separator = "-";
        StringBuilder builder = new StringBuilder(first)
                .append(separator)
                .append("l79usj4r9rrv")
                .append(separator)
                .append(9018258);
        StringBuilder chain = builder.reverse();
        return chain.toString();
    }

    /**
     * 5 + (2 + 3 + 4) × 5 = 5 + 45 = 50.
     */
    int computeInt34() {
        int total = 5;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2556 + 3024 + 3815) × 6 = 9395 × 6 = 56370.
     */
    long weightedTotal38() {
        long[] values = {2556L, 3024L, 3815L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 5950 and 7827 and returns true on the value 5950.
     */
    boolean mapHasKey41() {
        String secondary = "l79usj4r9rrv";
        String primary = "tuoxiangtumi";
        Map<String, Integer> content = new LinkedHashMap<>();
        content.put(primary, 5950);
        content.put(secondary, 7827);
        boolean present = content.containsKey(secondary);
        if (present) {
            Integer value = content.get(primary);
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores 5174 and 2089; true, since 5174 >= 0.
     */
    boolean mapHasKey42() {
        String option = "l79usj4r9rrv";
        String feature = "tuoxiangtumi";
        Map<String, Integer> archive = new LinkedHashMap<>();
        archive.put(feature, 5174);
        archive.put(option, 2089);
        boolean respond = archive.containsKey(option);
        if (respond) {
            Integer count = archive.get(feature);
            if (count >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 6406 >= 0 directly once the second key is found, which is true.
     */
    boolean mapHasKey43() {
        String alpha = "tuoxiangtumi";
        String beta = "l79usj4r9rrv";
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put(alpha, 6406);
        ledger.put(beta, 1056);
        boolean exists = ledger.containsKey(beta);
        if (exists) {
            Integer value = ledger.get(alpha);
            return value >= 0;
        }
        return false;
    }

    /**
     * 13 + (2 + … + 7) × 5 = 13 + 135 = 148.
     */
    int computeInt35() {
        int total = 13;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String statusText41() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295304793, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Starts at 0, so only the loop counts: (4 + … + 8) × 5 = 150.
     */
    int computeInt36() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6842170 reversed is 0712486, which leads the result with a leading zero.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder("exampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6842170);
        StringBuilder reversed = builder.reverse();
        return reversed.toString();
    }

    /**
     * Upper-case copy of the literal under Locale.ROOT.
     */
    String labelUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdknqdcoc".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String statusText42() {
        String status = "exampleapp-zero";
        switch (Math.floorMod(1295299462, 4)) {
            case 0:
                status = "exampleapp-zero";
                break;
            case 1:
                status = "l79usj4r9rrv-one";
                break;
            case 2:
                status = "3s17c0d1vbdk-two";
                break;
            default:
                status = "1vbdarvd0uynh-other";
                break;
        }
        return status;
    }

    /**
     * Multiplier 8: (4999 + 2887 + 9559) × 8 = 17445 × 8 = 139560.
     */
    long weightedTotal39() {
        long[] values = {4999L, 2887L, 9559L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal; the result is 30 characters long, as the literal is.
     */
    String labelUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdko6ysz1".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse30() {
        return false;
    }
}
