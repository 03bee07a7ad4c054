/*
 * Supplies fixed values through argument-free, package-private methods, each computing one result
 * from literals in its own body. The results are labels picked by a number's remainder mod 4, sums
 * of scaled long values, running loop totals, upper-cased codes, reversed hyphen-joined tags, map
 * membership checks, constant flags and future dates. No method reads or writes the instance
 * fields or calls another method of the class, so calls may come in any order and any number of
 * times. Apart from the date methods, each method returns an equal value on every call. The date
 * methods read the current clock and default time zone through Calendar.getInstance, so their
 * results move with the time of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so callers must live in the same package. No constructor is
 * declared, so the default no-argument one applies.
 */
public class ConstantsBridge {

    private final int seed = 1295306234;

    private long stamp;

    private final String label = "acmeapp-l79usj4r9rrv-e6bjoe";

    /**
     * Picks one of four fixed labels by the remainder of its literal divided by 4. Only the last
     * two digits decide that remainder, because 100 is a multiple of 4. Here 96 = 4 × 24, so the
     * remainder is 0 and the first case's label is returned.
     */
    String labelForRemainderOf1295302596() {
        String label;
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % could yield
        // -1..-3 and drop into default. For this positive literal both operators agree.
        int remainder = Math.floorMod(1295302596, 4);
        // Every case ends with break, so exactly one assignment runs and label is definitely
        // assigned before the return, as the compiler requires.
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            // default catches remainder 3, the only value left once 0, 1 and 2 have their own
            // cases.
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative. With 9394 stored under the first key, both conditions hold and the
     * result is true.
     */
    boolean hasEntriesFor9394And8810() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9394);
        entries.put("l79usj4r9rrv", 8810);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= comparison, so the first key must stay among the puts
        // above or the unboxing throws NullPointerException.
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns the literal upper-cased. Every code literal in this class starts with the same 24
     * characters, so results differ only in their tails, here t47mbd becoming T47MBD.
     */
    String firstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt47mbd";
        // Locale.ROOT fixes the case mapping regardless of the JVM's default locale, which matters
        // for letters such as i under Turkish rules. Digits pass through unchanged.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 8 and adds them: (9879 + 1725 + 2471) × 8 = 14075 × 8
     * = 112600.
     */
    long scaledSumStartingAt9879() {
        long[] values = {9879L, 1725L, 2471L};
        long sum = 0;
        for (long value : values) {
            // value is a long, so the product and the running sum are computed in 64 bits. With
            // inputs this small no overflow can occur.
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * Same upper-casing as the other code methods; the tail tgaaiy becomes TGAAIY.
     */
    String secondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktgaaiy";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305857 ends in 57 = 4 × 14 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295305857() {
        String label;
        int remainder = Math.floorMod(1295305857, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole string character
     * by character. Because the number is appended last, the result opens with its digits
     * reversed, 4091589, followed by a hyphen.
     */
    String reversedTagFor9851904() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9851904);
        // reverse() changes the builder in place and returns it, so toString must come after it.
        // StringBuilder.reverse also keeps surrogate pairs intact, which has no effect on these
        // ASCII characters.
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns a constant, so any caller branching on it always takes the false path.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * 1295303458 ends in 58 = 4 × 14 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295303458() {
        String label;
        int remainder = Math.floorMod(1295303458, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the tail tz54v7 becomes TZ54V7.
     */
    String thirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktz54v7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (7719 + 3225 + 6503) × 8 = 17447 × 8 = 139576.
     */
    long scaledSumStartingAt7719() {
        long[] values = {7719L, 3225L, 6503L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * Upper-cases the literal; the tail u3nwyb becomes U3NWYB.
     */
    String fourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdku3nwyb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6505 + 4368 + 8752) × 8 = 19625 × 8 = 157000.
     */
    long scaledSumStartingAt6505() {
        long[] values = {6505L, 4368L, 8752L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * 1295305867 ends in 67 = 4 × 16 + 3. Remainder 3 has no case of its own, so default returns
     * the fourth label.
     */
    String labelForRemainderOf1295305867() {
        String label;
        int remainder = Math.floorMod(1295305867, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the day forward
     * 4, then adds 1399 minutes (23 h 19 min). The result is about 4 days 23 h 19 min after the
     * call.
     */
    Date dateIn4DaysAnd1399Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add normalizes larger fields, so adding days past a month's end rolls into the
        // next month and year. Adding days keeps the local clock time, so across a daylight-saving
        // change the elapsed span differs from 24 hours per day by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minute overflow carries into hours and days, so a count above 59 needs no manual split
        // into larger units.
        calendar.add(Calendar.MINUTE, 1399);
        // getTime yields a Date for the computed instant. The Calendar is local to this call and
        // is discarded.
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295298628 ends in 28 = 4 × 7, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295298628() {
        String label;
        int remainder = Math.floorMod(1295298628, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 1 day, then 9289 minutes, which is 6 days 10 h 49 min (6 × 1440 = 8640, leaving 649).
     * The result lands about 7 days 10 h 49 min ahead.
     */
    Date dateIn1DaysAnd9289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9289);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295301673 ends in 73 = 4 × 18 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295301673() {
        String label;
        int remainder = Math.floorMod(1295301673, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds (step + 4) × 5 for step 0 to 3 to a start of 0: 20 + 25 + 30 + 35 = 110.
     */
    int loopTotal0Over4Plus4Times5() {
        int total = 0;
        // The for loop uses step before incrementing it, so the first term uses step 0. The
        // while-based totals below increment first and skip that term.
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Reverses the joined tag, so the result opens with 9979246 and a hyphen.
     */
    String reversedTagFor6429799() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6429799);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 13 + (6 + 7 + 8) × 7 = 13 + 147 = 160.
     */
    int loopTotal13Over3Plus6Times7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    /**
     * The multiplier here is 6, not 8; it ranges from 4 to 8 across these methods. (8438 + 7113 +
     * 3699) × 6 = 19250 × 6 = 115500.
     */
    long scaledSumStartingAt8438() {
        long[] values = {8438L, 7113L, 3699L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * 7800 under the first key is non-negative and the second key was just put, so the result is
     * true.
     */
    boolean hasEntriesFor7800And1941() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7800);
        entries.put("l79usj4r9rrv", 1941);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Reversed tag; it opens with 1685381 and a hyphen.
     */
    String reversedTagFor1835861() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1835861);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns a constant, so any caller branching on it always takes the true path.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Upper-cases the literal; the tail w0b46n becomes W0B46N.
     */
    String fifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkw0b46n";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6176 + 432 + 5314) × 7 = 11922 × 7 = 83454.
     */
    long scaledSumStartingAt6176() {
        long[] values = {6176L, 432L, 5314L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        long total = sum;
        return total;
    }

    /**
     * Upper-cases the literal; the tail w4tw9r becomes W4TW9R.
     */
    String sixthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkw4tw9r";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Adds 5 days, then 904 minutes (15 h 04 min), for about 5 days 15 h 04 min ahead.
     */
    Date dateIn5DaysAnd904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 904);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295299122 ends in 22 = 4 × 5 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295299122() {
        String label;
        int remainder = Math.floorMod(1295299122, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * (901 + 3074 + 1289) × 6 = 5264 × 6 = 31584.
     */
    long scaledSumStartingAt901() {
        long[] values = {901L, 3074L, 1289L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * Reversed tag; it opens with 1252065 and a hyphen.
     */
    String reversedTagFor5602521() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5602521);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 1 day and then 4 minutes, for a result about 1 day 0 h 04 min ahead.
     */
    Date dateIn1DaysAnd4Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 3998 under the first key is non-negative, so the result is true. The second value, 5095, is
     * stored but never compared.
     */
    boolean hasEntriesFor3998And5095() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3998);
        entries.put("l79usj4r9rrv", 5095);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * 1295304255 ends in 55 = 4 × 13 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295304255() {
        String label;
        int remainder = Math.floorMod(1295304255, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * (9752 + 5038 + 6576) × 4 = 21366 × 4 = 85464.
     */
    long scaledSumStartingAt9752() {
        long[] values = {9752L, 5038L, 6576L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * 1295298745 ends in 45 = 4 × 11 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295298745() {
        String label;
        int remainder = Math.floorMod(1295298745, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (8347 + 2782 + 547) × 8 = 11676 × 8 = 93408.
     */
    long scaledSumStartingAt8347() {
        long[] values = {8347L, 2782L, 547L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * (5321 + 1937 + 5816) × 7 = 13074 × 7 = 91518.
     */
    long scaledSumStartingAt5321() {
        long[] values = {5321L, 1937L, 5816L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        long total = sum;
        return total;
    }

    /**
     * (1234 + 6224 + 2783) × 4 = 10241 × 4 = 40964.
     */
    long scaledSumStartingAt1234() {
        long[] values = {1234L, 6224L, 2783L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * 2595 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2595And8496() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2595);
        entries.put("l79usj4r9rrv", 8496);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Reversed tag; it opens with 8468997 and a hyphen.
     */
    String reversedTagFor7998648() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7998648);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 8415549 and a hyphen.
     */
    String reversedTagFor9455148() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9455148);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 8 days, then 7078 minutes (4 days 21 h 58 min), for about 12 days 21 h 58 min ahead.
     */
    Date dateIn8DaysAnd7078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7078);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295301193 ends in 93 = 4 × 23 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295301193() {
        String label;
        int remainder = Math.floorMod(1295301193, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversed tag; it opens with 7754204 and a hyphen.
     */
    String reversedTagFor4024577() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4024577);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 4173045 and a hyphen.
     */
    String reversedTagFor5403714() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5403714);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 7576104 and a hyphen.
     */
    String reversedTagFor4016757() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4016757);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 7 days, then 101 minutes (1 h 41 min), for about 7 days 1 h 41 min ahead.
     */
    Date dateIn7DaysAnd101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 101);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (8995 + 5334 + 4237) × 4 = 18566 × 4 = 74264.
     */
    long scaledSumStartingAt8995() {
        long[] values = {8995L, 5334L, 4237L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * (6539 + 5274 + 154) × 4 = 11967 × 4 = 47868.
     */
    long scaledSumStartingAt6539() {
        long[] values = {6539L, 5274L, 154L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * Starts at 6 and adds step × 7 three times. step is raised before use, so the terms are 7, 14
     * and 21, and the result is 6 + 42 = 48.
     */
    int loopTotal6Over3Times7() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            // Incrementing first means step takes 1, 2, 3 inside the body and the loop stops once
            // it reaches 3. A for loop over 0..2 would add 0, 7 and 14 instead.
            step = step + 1;
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 6893 minutes (4 days 18 h 53 min), for about 7 days 18 h 53 min ahead.
     */
    Date dateIn3DaysAnd6893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6893);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed tag; it opens with 2779215 and a hyphen.
     */
    String reversedTagFor5129772() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5129772);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 724 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor724And1741() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 724);
        entries.put("l79usj4r9rrv", 1741);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (7653 + 522 + 846) × 4 = 9021 × 4 = 36084.
     */
    long scaledSumStartingAt7653() {
        long[] values = {7653L, 522L, 846L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals it; its tail k31tz is one character shorter than the upper-cased codes' tails.
     */
    String lowerCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk31tz";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306393 ends in 93 = 4 × 23 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295306393() {
        String label;
        int remainder = Math.floorMod(1295306393, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 5 days, then 178 minutes (2 h 58 min), for about 5 days 2 h 58 min ahead.
     */
    Date dateIn5DaysAnd178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 178);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295308390 ends in 90 = 4 × 22 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295308390() {
        String label;
        int remainder = Math.floorMod(1295308390, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * 1295300844 ends in 44 = 4 × 11, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295300844() {
        String label;
        int remainder = Math.floorMod(1295300844, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10 + 11) × 4 = 6 + 51 × 4 = 210.
     */
    int loopTotal6Over6Plus6Times4() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * Adds 4 days, then 3340 minutes (2 days 7 h 40 min), for about 6 days 7 h 40 min ahead.
     */
    Date dateIn4DaysAnd3340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3340);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Upper-cases the literal; the tail 1vm0oi becomes 1VM0OI. Its letter i is where Locale.ROOT
     * keeps the plain I.
     */
    String seventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1vm0oi";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar where it was. Only the 7145 minutes (4 days 23
     * h 05 min) move it.
     */
    Date dateIn0DaysAnd7145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7145);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 232 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor232And1049() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 232);
        entries.put("l79usj4r9rrv", 1049);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Reversed tag; it opens with 5978941 and a hyphen.
     */
    String reversedTagFor1498795() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1498795);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 4203 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor4203And9710() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4203);
        entries.put("l79usj4r9rrv", 9710);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 5 days, then 7359 minutes (5 days 2 h 39 min), for about 10 days 2 h 39 min ahead.
     */
    Date dateIn5DaysAnd7359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7359);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 8 + (3 + 4 + … + 9) × 4 = 8 + 42 × 4 = 176.
     */
    int loopTotal8Over7Plus3Times4() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 7369505 and a hyphen.
     */
    String reversedTagFor5059637() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5059637);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 9172521 and a hyphen.
     */
    String reversedTagFor1252719() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1252719);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 5984270 ends in 0, so the reversed tag opens with 0724895. The leading zero stays because
     * the value is text, not a number.
     */
    String reversedTagFor5984270() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5984270);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295306097 ends in 97 = 4 × 24 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295306097() {
        String label;
        int remainder = Math.floorMod(1295306097, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversed tag; it opens with 9942491 and a hyphen.
     */
    String reversedTagFor1942499() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1942499);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 7 + (4 + 5 + 6 + 7 + 8) × 5 = 7 + 150 = 157.
     */
    int loopTotal7Over5Plus4Times5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306681 ends in 81 = 4 × 20 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295306681() {
        String label;
        int remainder = Math.floorMod(1295306681, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 3051 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor3051And4802() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3051);
        entries.put("l79usj4r9rrv", 4802);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Upper-cases the literal; the tail 3uilye becomes 3UILYE, with the i mapped under root rules.
     */
    String eighthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3uilye";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300124 ends in 24 = 4 × 6, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295300124() {
        String label;
        int remainder = Math.floorMod(1295300124, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295300241 ends in 41 = 4 × 10 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295300241() {
        String label;
        int remainder = Math.floorMod(1295300241, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5961 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor5961And3833() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5961);
        entries.put("l79usj4r9rrv", 3833);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295299196 ends in 96 = 4 × 24, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295299196() {
        String label;
        int remainder = Math.floorMod(1295299196, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1638310 ends in 0, so the reversed tag opens with 0138361 and a hyphen.
     */
    String reversedTagFor1638310() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1638310);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295304399 ends in 99 = 4 × 24 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295304399() {
        String label;
        int remainder = Math.floorMod(1295304399, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 + (4 + 5 + 6) × 4 = 6 + 60 = 66.
     */
    int loopTotal6Over3Plus4Times4() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal; the tail 4tywlc becomes 4TYWLC.
     */
    String ninthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4tywlc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2084 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2084And2066() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2084);
        entries.put("l79usj4r9rrv", 2066);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Reversed tag; it opens with 9495509 and a hyphen.
     */
    String reversedTagFor9055949() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9055949);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 12 + (4 + 5 + … + 9) × 6 = 12 + 39 × 6 = 246.
     */
    int loopTotal12Over6Plus4Times6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * 638 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor638And298() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 638);
        entries.put("l79usj4r9rrv", 298);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 3 days, then 144 minutes (2 h 24 min), for about 3 days 2 h 24 min ahead.
     */
    Date dateIn3DaysAnd144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 144);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Upper-cases the literal; the tail 5f34z5 becomes 5F34Z5.
     */
    String tenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5f34z5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * With a zero day step, only the 9556 minutes move the calendar: 6 × 1440 = 8640 leaves 916,
     * so the result is about 6 days 15 h 16 min ahead.
     */
    Date dateIn0DaysAnd9556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9556);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (1476 + 451 + 7124) × 8 = 9051 × 8 = 72408.
     */
    long scaledSumStartingAt1476() {
        long[] values = {1476L, 451L, 7124L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * (3556 + 7555 + 8313) × 6 = 19424 × 6 = 116544.
     */
    long scaledSumStartingAt3556() {
        long[] values = {3556L, 7555L, 8313L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * The number has five digits, so the reversed tag opens with 99077 and a hyphen.
     */
    String reversedTagFor77099() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(77099);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 7 days, then 2289 minutes (1 day 14 h 09 min), for about 8 days 14 h 09 min ahead.
     */
    Date dateIn7DaysAnd2289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2289);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 2640 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2640And2635() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2640);
        entries.put("l79usj4r9rrv", 2635);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (5258 + 5028 + 2159) × 5 = 12445 × 5 = 62225.
     */
    long scaledSumStartingAt5258() {
        long[] values = {5258L, 5028L, 2159L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        long total = sum;
        return total;
    }

    /**
     * (679 + 3215 + 8027) × 7 = 11921 × 7 = 83447.
     */
    long scaledSumStartingAt679() {
        long[] values = {679L, 3215L, 8027L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        long total = sum;
        return total;
    }

    /**
     * Reversed tag; it opens with 9975418 and a hyphen.
     */
    String reversedTagFor8145799() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8145799);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 8434 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor8434And7532() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8434);
        entries.put("l79usj4r9rrv", 7532);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Upper-cases the literal; the tail 6v4vws becomes 6V4VWS.
     */
    String eleventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6v4vws";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (2 + 3 + … + 8) × 5 = 2 + 35 × 5 = 177.
     */
    int loopTotal2Over7Plus2Times5() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 6629 minutes (4 days 14 h 29 min), for about 5 days 14 h 29 min ahead.
     */
    Date dateIn1DaysAnd6629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6629);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 11 + (6 + 7 + … + 12) × 5 = 11 + 63 × 5 = 326.
     */
    int loopTotal11Over7Plus6Times5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed tag opens with 434067 and a hyphen.
     */
    String reversedTagFor760434() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(760434);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail 7g94al becomes 7G94AL.
     */
    String twelfthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7g94al";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (4 + 5 + 6 + 7 + 8) × 7 = 7 + 210 = 217.
     */
    int loopTotal7Over5Plus4Times7() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag; it opens with 7636813 and a hyphen.
     */
    String reversedTagFor3186367() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3186367);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail 7wukla becomes 7WUKLA.
     */
    String thirteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7wukla";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303397 ends in 97 = 4 × 24 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295303397() {
        String label;
        int remainder = Math.floorMod(1295303397, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 0 + (2 + 3 + 4 + 5) × 7 = 98.
     */
    int loopTotal0Over4Plus2Times7() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + (5 + 6 + 7 + 8) × 5 = 2 + 130 = 132.
     */
    int loopTotal2Over4Plus5Times5() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail 8rs354 becomes 8RS354.
     */
    String fourteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8rs354";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6916 + 7181 + 4795) × 4 = 18892 × 4 = 75568.
     */
    long scaledSumStartingAt6916() {
        long[] values = {6916L, 7181L, 4795L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * (8916 + 8774 + 3100) × 6 = 20790 × 6 = 124740.
     */
    long scaledSumStartingAt8916() {
        long[] values = {8916L, 8774L, 3100L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * step is raised before use, so the terms are 1 × 7 through 7 × 7. The result is 16 + 28 × 7 =
     * 212.
     */
    int loopTotal16Over7Times7() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step = step + 1;
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3427 minutes (2 days 9 h 07 min), for about 4 days 9 h 07 min ahead.
     */
    Date dateIn2DaysAnd3427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3427);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 9584 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor9584And1647() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9584);
        entries.put("l79usj4r9rrv", 1647);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295302468 ends in 68 = 4 × 17, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295302468() {
        String label;
        int remainder = Math.floorMod(1295302468, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 7143 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor7143And6026() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7143);
        entries.put("l79usj4r9rrv", 6026);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 5 days, then 3193 minutes (2 days 5 h 13 min), for about 7 days 5 h 13 min ahead.
     */
    Date dateIn5DaysAnd3193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3193);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1218 under the first key is non-negative, so the result is true. The 215 stored under the
     * second key is not compared.
     */
    boolean hasEntriesFor1218And215() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1218);
        entries.put("l79usj4r9rrv", 215);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 7 days, then 9418 minutes (6 days 12 h 58 min), for about 13 days 12 h 58 min ahead.
     */
    Date dateIn7DaysAnd9418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9418);
        Date time = calendar.getTime();
        return time;
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Adds 8 days, then 6523 minutes (4 days 12 h 43 min), for about 12 days 12 h 43 min ahead.
     */
    Date dateIn8DaysAnd6523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6523);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 6346 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor6346And3071() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6346);
        entries.put("l79usj4r9rrv", 3071);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (8692 + 981 + 2022) × 8 = 11695 × 8 = 93560.
     */
    long scaledSumStartingAt8692() {
        long[] values = {8692L, 981L, 2022L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * (1190 + 9976 + 1756) × 8 = 12922 × 8 = 103376.
     */
    long scaledSumStartingAt1190() {
        long[] values = {1190L, 9976L, 1756L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * Upper-cases the literal; the tail aem07f becomes AEM07F.
     */
    String fifteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaem07f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * This loop runs step 0, 1, 2 and uses it before incrementing, so the terms are 0, 7 and 14
     * and the result is 12 + 21 = 33. The while-based version would give 12 + 42 = 54.
     */
    int loopTotal12Over3Times7() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal; the tail aqoof0 becomes AQOOF0.
     */
    String sixteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaqoof0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9725 + 3957 + 7392) × 6 = 21074 × 6 = 126444.
     */
    long scaledSumStartingAt9725() {
        long[] values = {9725L, 3957L, 7392L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 3117644 and a hyphen.
     */
    String reversedTagFor4467113() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4467113);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 107920 ends in 0, so the reversed tag opens with 029701 and a hyphen.
     */
    String reversedTagFor107920() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(107920);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 5598845 and a hyphen.
     */
    String reversedTagFor5488955() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5488955);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (6000 + 2160 + 9273) × 6 = 17433 × 6 = 104598.
     */
    long scaledSumStartingAt6000() {
        long[] values = {6000L, 2160L, 9273L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * Reversed tag; it opens with 8163815 and a hyphen.
     */
    String reversedTagFor5183618() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5183618);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 2871212 and a hyphen.
     */
    String reversedTagFor2121782() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2121782);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail sgtzw0 becomes SGTZW0.
     */
    String seventeenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksgtzw0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The for loop starts its terms at step 0: 5 + (0 + 1 + 2 + 3) × 5 = 5 + 30 = 35.
     */
    int loopTotal5Over4Times5() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * The step is raised before use, so the terms run 1 × 5 through 6 × 5. The result is 15 + 21 ×
     * 5 = 120.
     */
    int loopTotal15Over6Times5() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step = step + 1;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Reversed tag; it opens with 4553746 and a hyphen.
     */
    String reversedTagFor6473554() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6473554);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * 6 + (5 + 6 + 7 + 8) × 6 = 6 + 156 = 162.
     */
    int loopTotal6Over4Plus5Times6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * 2949 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2949And7331() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2949);
        entries.put("l79usj4r9rrv", 7331);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Upper-cases the literal; the tail cdilhb becomes CDILHB, with the i mapped under root rules.
     */
    String eighteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcdilhb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (3 + 4 + … + 8) × 4 = 9 + 33 × 4 = 141.
     */
    int loopTotal9Over6Plus3Times4() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1169 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor1169And3884() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1169);
        entries.put("l79usj4r9rrv", 3884);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * With a zero day step, only the 6184 minutes move the calendar: 4 × 1440 = 5760 leaves 424,
     * so the result is about 4 days 7 h 04 min ahead.
     */
    Date dateIn0DaysAnd6184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6184);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Adds 8 days, then 9424 minutes (6 days 13 h 04 min), for about 14 days 13 h 04 min ahead.
     */
    Date dateIn8DaysAnd9424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9424);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 7 + (3 + 4 + 5) × 6 = 7 + 72 = 79.
     */
    int loopTotal7Over3Plus3Times6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * The step is raised before use, so the terms run 1 × 6 through 6 × 6. The result is 15 + 21 ×
     * 6 = 141.
     */
    int loopTotal15Over6Times6() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step = step + 1;
            total = total + step * 6;
        }
        return total;
    }

    /**
     * Adds 7 days, then 543 minutes (9 h 03 min), for about 7 days 9 h 03 min ahead.
     */
    Date dateIn7DaysAnd543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 543);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed tag; it opens with 1781744 and a hyphen.
     */
    String reversedTagFor4471871() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4471871);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (9969 + 37 + 4803) × 7 = 14809 × 7 = 103663.
     */
    long scaledSumStartingAt9969() {
        long[] values = {9969L, 37L, 4803L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        long total = sum;
        return total;
    }

    /**
     * (1311 + 1710 + 9138) × 7 = 12159 × 7 = 85113.
     */
    long scaledSumStartingAt1311() {
        long[] values = {1311L, 1710L, 9138L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        long total = sum;
        return total;
    }

    /**
     * Adds 5 days, then 8683 minutes (6 days 0 h 43 min), for about 11 days 0 h 43 min ahead.
     */
    Date dateIn5DaysAnd8683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8683);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 8926 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor8926And7313() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8926);
        entries.put("l79usj4r9rrv", 7313);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 8983042 and a hyphen.
     */
    String reversedTagFor2403898() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2403898);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (7902 + 2227 + 1947) × 6 = 12076 × 6 = 72456.
     */
    long scaledSumStartingAt7902() {
        long[] values = {7902L, 2227L, 1947L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * Upper-cases the literal; the tail e7weo3 becomes E7WEO3.
     */
    String nineteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdke7weo3";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 9144853 and a hyphen.
     */
    String reversedTagFor3584419() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3584419);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (1030 + 9160 + 5710) × 5 = 15900 × 5 = 79500.
     */
    long scaledSumStartingAt1030() {
        long[] values = {1030L, 9160L, 5710L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        long total = sum;
        return total;
    }

    /**
     * Reversed tag; it opens with 6555746 and a hyphen.
     */
    String reversedTagFor6475556() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6475556);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295306798 ends in 98 = 4 × 24 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295306798() {
        String label;
        int remainder = Math.floorMod(1295306798, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the literal; the tail et0n1w becomes ET0N1W.
     */
    String twentiethUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdket0n1w";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306889 ends in 89 = 4 × 22 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295306889() {
        String label;
        int remainder = Math.floorMod(1295306889, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295307221 ends in 21 = 4 × 5 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295307221() {
        String label;
        int remainder = Math.floorMod(1295307221, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 230 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor230And7384() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 230);
        entries.put("l79usj4r9rrv", 7384);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Reversed tag; it opens with 1312816 and a hyphen.
     */
    String reversedTagFor6182131() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6182131);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 7325250 ends in 0, so the reversed tag opens with 0525237 and a hyphen.
     */
    String reversedTagFor7325250() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7325250);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail fny5lq becomes FNY5LQ.
     */
    String twentyFirstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkfny5lq";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail g6szxz becomes G6SZXZ.
     */
    String twentySecondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg6szxz";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * (670 + 8454 + 9821) × 8 = 18945 × 8 = 151560.
     */
    long scaledSumStartingAt670() {
        long[] values = {670L, 8454L, 9821L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    /**
     * 5541280 ends in 0, so the reversed tag opens with 0821455 and a hyphen.
     */
    String reversedTagFor5541280() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5541280);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * 8682 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor8682And1841() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8682);
        entries.put("l79usj4r9rrv", 1841);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail h69akx becomes H69AKX.
     */
    String twentyThirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkh69akx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (2 + 3 + 4 + 5 + 6) × 6 = 9 + 120 = 129.
     */
    int loopTotal9Over5Plus2Times6() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * 2638 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2638And2686() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2638);
        entries.put("l79usj4r9rrv", 2686);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295305587 ends in 87 = 4 × 21 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295305587() {
        String label;
        int remainder = Math.floorMod(1295305587, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 6 days, then 8203 minutes (5 days 16 h 43 min), for about 11 days 16 h 43 min ahead.
     */
    Date dateIn6DaysAnd8203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8203);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 5388 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor5388And1019() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5388);
        entries.put("l79usj4r9rrv", 1019);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 4563259 and a hyphen.
     */
    String reversedTagFor9523654() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9523654);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail i7yz9f becomes I7YZ9F, with the leading i mapped under
     * root rules.
     */
    String twentyFourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdki7yz9f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9956 + 6723 + 5885) × 5 = 22564 × 5 = 112820.
     */
    long scaledSumStartingAt9956() {
        long[] values = {9956L, 6723L, 5885L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        long total = sum;
        return total;
    }

    /**
     * Reversed tag; it opens with 8560377 and a hyphen.
     */
    String reversedTagFor7730658() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7730658);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (9895 + 1211 + 486) × 4 = 11592 × 4 = 46368.
     */
    long scaledSumStartingAt9895() {
        long[] values = {9895L, 1211L, 486L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * 1295303571 ends in 71 = 4 × 17 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295303571() {
        String label;
        int remainder = Math.floorMod(1295303571, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the literal; the tail iokfk4 becomes IOKFK4.
     */
    String twentyFifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkiokfk4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; it opens with 6703776 and a hyphen.
     */
    String reversedTagFor6773076() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6773076);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Reversed tag; it opens with 1879186 and a hyphen.
     */
    String reversedTagFor6819781() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6819781);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail j55vut becomes J55VUT.
     */
    String twentySixthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj55vut";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299030 ends in 30 = 4 × 7 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295299030() {
        String label;
        int remainder = Math.floorMod(1295299030, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295306052 ends in 52 = 4 × 13, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295306052() {
        String label;
        int remainder = Math.floorMod(1295306052, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (9533 + 2971 + 3818) × 6 = 16322 × 6 = 97932.
     */
    long scaledSumStartingAt9533() {
        long[] values = {9533L, 2971L, 3818L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * (5627 + 2035 + 6483) × 4 = 14145 × 4 = 56580.
     */
    long scaledSumStartingAt5627() {
        long[] values = {5627L, 2035L, 6483L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * Upper-cases the literal; the tail jqa48m becomes JQA48M.
     */
    String twentySeventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjqa48m";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the tail jsjia6 becomes JSJIA6.
     */
    String twentyEighthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjsjia6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2954 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2954And6832() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2954);
        entries.put("l79usj4r9rrv", 6832);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Upper-cases the literal; the tail k6vkjb becomes K6VKJB.
     */
    String twentyNinthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk6vkjb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304241 ends in 41 = 4 × 10 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295304241() {
        String label;
        int remainder = Math.floorMod(1295304241, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 5 days, then 3815 minutes (2 days 15 h 35 min), for about 7 days 15 h 35 min ahead.
     */
    Date dateIn5DaysAnd3815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3815);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed tag; it opens with 2776206 and a hyphen.
     */
    String reversedTagFor6026772() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6026772);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases the literal; the tail knh0u0 becomes KNH0U0.
     */
    String thirtiethUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkknh0u0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5905 + 1947 + 5670) × 5 = 13522 × 5 = 67610.
     */
    long scaledSumStartingAt5905() {
        long[] values = {5905L, 1947L, 5670L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        long total = sum;
        return total;
    }

    /**
     * 1295306291 ends in 91 = 4 × 22 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295306291() {
        String label;
        int remainder = Math.floorMod(1295306291, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 3 days, then 4677 minutes (3 days 5 h 57 min), for about 6 days 5 h 57 min ahead.
     */
    Date dateIn3DaysAnd4677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4677);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Adds 4 days, then 7651 minutes (5 days 7 h 31 min), for about 9 days 7 h 31 min ahead.
     */
    Date dateIn4DaysAnd7651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7651);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Upper-cases the literal; the tail l6bv69 becomes L6BV69.
     */
    String thirtyFirstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl6bv69";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (5 + 6 + 7) × 6 = 16 + 108 = 124.
     */
    int loopTotal16Over3Plus5Times6() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * 723 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor723And6391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 723);
        entries.put("l79usj4r9rrv", 6391);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 6 days, then 3610 minutes (2 days 12 h 10 min), for about 8 days 12 h 10 min ahead.
     */
    Date dateIn6DaysAnd3610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3610);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295299538 ends in 38 = 4 × 9 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295299538() {
        String label;
        int remainder = Math.floorMod(1295299538, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the literal; the tail lp6pii becomes LP6PII.
     */
    String thirtySecondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdklp6pii";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 1335 minutes (22 h 15 min), for about 4 days 22 h 15 min ahead.
     */
    Date dateIn4DaysAnd1335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1335);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (3323 + 8307 + 1698) × 6 = 13328 × 6 = 79968.
     */
    long scaledSumStartingAt3323() {
        long[] values = {3323L, 8307L, 1698L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    /**
     * 2607 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor2607And3629() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2607);
        entries.put("l79usj4r9rrv", 3629);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    /**
     * Adds 6 days, then 452 minutes (7 h 32 min), for about 6 days 7 h 32 min ahead.
     */
    Date dateIn6DaysAnd452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 452);
        Date time = calendar.getTime();
        return time;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    /**
     * 3197 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor3197And6003() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3197);
        entries.put("l79usj4r9rrv", 6003);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 8107 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor8107And9742() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8107);
        entries.put("l79usj4r9rrv", 9742);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * 589 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor589And5607() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 589);
        entries.put("l79usj4r9rrv", 5607);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295300306 ends in 06 = 4 × 1 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295300306() {
        String label;
        int remainder = Math.floorMod(1295300306, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversed tag; it opens with 9569292 and a hyphen.
     */
    String reversedTagFor2929659() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2929659);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 7 days, then 8399 minutes (5 days 19 h 59 min), for about 12 days 19 h 59 min ahead.
     */
    Date dateIn7DaysAnd8399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8399);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Adds 4 days, then 94 minutes (1 h 34 min), for about 4 days 1 h 34 min ahead.
     */
    Date dateIn4DaysAnd94Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 94);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295303390 ends in 90 = 4 × 22 + 2, so the remainder is 2 and the third label is returned.
     */
    String labelForRemainderOf1295303390() {
        String label;
        int remainder = Math.floorMod(1295303390, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail nqcoty becomes NQCOTY.
     */
    String thirtyThirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdknqcoty";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307340 ends in 40 = 4 × 10, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295307340() {
        String label;
        int remainder = Math.floorMod(1295307340, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    /**
     * 1295307829 ends in 29 = 4 × 7 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295307829() {
        String label;
        int remainder = Math.floorMod(1295307829, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295305108 ends in 08 = 4 × 2, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295305108() {
        String label;
        int remainder = Math.floorMod(1295305108, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (7000 + 5460 + 2605) × 4 = 15065 × 4 = 60260.
     */
    long scaledSumStartingAt7000() {
        long[] values = {7000L, 5460L, 2605L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; it opens with 6619559 and a hyphen.
     */
    String reversedTagFor9559166() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9559166);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (7034 + 3739 + 5862) × 8 = 16635 × 8 = 133080.
     */
    long scaledSumStartingAt7034() {
        long[] values = {7034L, 3739L, 5862L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        long total = sum;
        return total;
    }

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    /**
     * Adds 3 days, then 2938 minutes (2 days 0 h 58 min), for about 5 days 0 h 58 min ahead.
     */
    Date dateIn3DaysAnd2938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2938);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed tag; it opens with 9090471 and a hyphen.
     */
    String reversedTagFor1740909() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1740909);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Adds 6 days, then 7523 minutes (5 days 5 h 23 min), for about 11 days 5 h 23 min ahead.
     */
    Date dateIn6DaysAnd7523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7523);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (7178 + 7715 + 708) × 4 = 15601 × 4 = 62404.
     */
    long scaledSumStartingAt7178() {
        long[] values = {7178L, 7715L, 708L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        long total = sum;
        return total;
    }

    /**
     * 1295300420 ends in 20 = 4 × 5, so the remainder is 0 and the first label is returned.
     */
    String labelForRemainderOf1295300420() {
        String label;
        int remainder = Math.floorMod(1295300420, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number has six digits, so the reversed tag opens with 941708 and a hyphen.
     */
    String reversedTagFor807149() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(807149);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 11 + (2 + 3 + 4 + 5 + 6) × 5 = 11 + 100 = 111.
     */
    int loopTotal11Over5Plus2Times5() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306909 ends in 09 = 4 × 2 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295306909() {
        String label;
        int remainder = Math.floorMod(1295306909, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 10 + (2 + 3 + 4) × 4 = 10 + 36 = 46.
     */
    int loopTotal10Over3Plus2Times4() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 8772 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor8772And3061() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8772);
        entries.put("l79usj4r9rrv", 3061);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds 6 days, then 5724 minutes (3 days 23 h 24 min), for about 9 days 23 h 24 min ahead.
     */
    Date dateIn6DaysAnd5724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5724);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Upper-cases the literal; the tail qhxem4 becomes QHXEM4.
     */
    String thirtyFourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqhxem4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (3 + 4 + 5 + 6 + 7) × 6 = 16 + 150 = 166.
     */
    int loopTotal16Over5Plus3Times6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    boolean thirtyNinthDisabledFlag() {
        return false;
    }

    /**
     * Adds 4 days, then 2645 minutes (1 day 20 h 05 min), for about 5 days 20 h 05 min ahead.
     */
    Date dateIn4DaysAnd2645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2645);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 4896 under the first key is non-negative, so the result is true.
     */
    boolean hasEntriesFor4896And5296() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4896);
        entries.put("l79usj4r9rrv", 5296);
        boolean present = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean fortiethDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the literal; the tail r5b11h becomes R5B11H.
     */
    String thirtyFifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkr5b11h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304557 ends in 57 = 4 × 14 + 1, so the remainder is 1 and the second label is returned.
     */
    String labelForRemainderOf1295304557() {
        String label;
        int remainder = Math.floorMod(1295304557, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the literal; the tail rhdp92 becomes RHDP92.
     */
    String thirtySixthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrhdp92";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6833 + 6759 + 8300) × 6 = 21892 × 6 = 131352.
     */
    long scaledSumStartingAt6833() {
        long[] values = {6833L, 6759L, 8300L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        long total = sum;
        return total;
    }

    boolean fortyFirstDisabledFlag() {
        return false;
    }

    /**
     * 1295298847 ends in 47 = 4 × 11 + 3, so the remainder is 3 and default returns the fourth
     * label.
     */
    String labelForRemainderOf1295298847() {
        String label;
        int remainder = Math.floorMod(1295298847, 4);
        switch (remainder) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean fortySecondDisabledFlag() {
        return false;
    }
}
