/*
 * Returns fixed values of six kinds: a label chosen by the remainder of a literal divided by 4,
 * arithmetic sums built in small loops, a literal that is reversed or uppercased, dates offset
 * from the current clock, a two-entry map lookup, and constant booleans. Each value method works
 * only on its own literals and locals, so none depends on another and call order does not matter.
 * The Date methods read the system clock on every call, so repeated calls give later instants. The
 * only mutable state is the enabled field, which only toggle reads and writes.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    private final int seed = 1295300054;
    private final String label = "sampleapp-l79usj4r9rrv-vtfr41";
    /**
     * Starts false, as every boolean field does; toggle is the only method that changes or reads
     * it.
     */
    private boolean enabled;

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits matter: 1295298826 ends in 26, 26 mod 4 is 2, so
     * every call returns the case 2 label.
     */
    String bindRemainderLabel8826() {
        // floorMod keeps the result in 0..3 even for a negative dividend, so the four branches
        // cover every outcome; for this positive literal it matches the % operator.
        int remainder = Math.floorMod(1295298826, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Reached only for remainder 3, the one value the explicit cases leave.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) * 4 for i = 0, 1, 2 to a start of 10: 8 + 12 + 16 = 36, so the result is 46.
     */
    int guardStepSum10By4() {
        int accumulator = 10;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 2) * 4;
        }
        return accumulator;
    }

    /**
     * Joins two text parts and a number with hyphens, then reverses the whole string character by
     * character. The number therefore comes first with its digits reversed: 5504751 becomes a
     * leading 1574055, followed by a hyphen and the text parts spelled backwards.
     */
    String bindReversedTag5504751() {
        // append(int) writes decimal digits, so the reversal works on text; a trailing zero in the
        // number becomes a leading zero in the result.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5504751)
                .reverse().toString();
    }

    /**
     * 1863360 ends in 0, so the result begins with 0633681 and keeps that leading zero.
     */
    String dispatchReversedTag1863360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1863360)
                .reverse().toString();
    }

    /**
     * 1295301433 ends in 33, and 33 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeRemainderLabel1433() {
        int remainder = Math.floorMod(1295301433, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3575720 reverses to a leading 0275753, with the zero kept.
     */
    String bindReversedTag3575720() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3575720)
                .reverse().toString();
    }

    /**
     * Six passes add (i + 3) * 4 for i = 0..5, that is 4 * (3+4+5+6+7+8) = 132, on top of 12, for
     * 144.
     */
    int guardStepSum12By4() {
        int accumulator = 12;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Starts from the current instant in the default time zone, moves 7 calendar days ahead, then
     * 9273 more minutes (6 days 10 h 33 min), landing about 13 days 10 h 33 min later.
     */
    Date dispatchDateIn7Days9273Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends: day 28 plus 7 in a 30-day month
        // lands on the 5th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The day step keeps the wall-clock time while the minute step adds a fixed span, so
        // across a daylight-saving change the elapsed time can differ from the plain sum by an
        // hour.
        calendar.add(Calendar.MINUTE, 9273);
        // The Calendar is created inside the call, so each call measures from its own current
        // time.
        return calendar.getTime();
    }

    /**
     * 3 days plus 5478 minutes (3 days 19 h 18 min) gives about 6 days 19 h 18 min from now.
     */
    Date mergeDateIn3Days5478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5478);
        return calendar.getTime();
    }

    /**
     * 283294 has six digits, so the reversed number 492382 is six characters long before the first
     * hyphen.
     */
    String dispatchReversedTag283294() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(283294)
                .reverse().toString();
    }

    /**
     * Returns false on every call, without consulting the enabled field that toggle flips.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Builds a two-entry map and checks it. Both keys were just inserted and 2062 is not negative,
     * so the result is true on every call.
     */
    boolean guardKeyCheck2062() {
        // LinkedHashMap keeps insertion order, though only key lookups are made here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2062);
        map.put("l79usj4r9rrv", 3902);
        // The && skips the second test if the key is absent; the value read by get belongs to a
        // key that was inserted, so an Integer is unboxed, not null.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed ASCII literal with Locale.ROOT, so letters map the same way under every
     * default locale; under a Turkish locale, for example, a lowercase i would otherwise become a
     * dotted capital.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5cpf8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..4: 4 * (6+7+8+9+10) = 160, plus the start of 14, gives 174.
     */
    int dispatchStepSum14By4() {
        int accumulator = 14;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 3 days, then 6339 minutes (4 days 9 h 39 min): about 7 days 9 h 39 min after the current
     * time.
     */
    Date resolveDateIn3Days6339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6339);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing changes only the letters; the digits in the literal stay as they
     * are.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5tavj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302795 ends in 95, and 95 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String guardRemainderLabel2795() {
        int remainder = Math.floorMod(1295302795, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false regardless of object state.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * 3200002 reverses to 2000023, which leads the result.
     */
    String resolveReversedTag3200002() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3200002)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * Same fixed-locale uppercasing as the other UpperCode methods, applied to its own literal.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6gohye".toUpperCase(Locale.ROOT);
    }

    /**
     * 9025123 reverses to a leading 3215209.
     */
    String bindReversedTag9025123() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9025123)
                .reverse().toString();
    }

    /**
     * Multiplies each of three literals by 7 and sums the products, which equals 7 times their
     * total: (1260 + 7560 + 9331) * 7 = 18151 * 7 = 127057.
     */
    long resolveScaledSum1260() {
        long first = 1260L;
        long second = 7560L;
        long third = 9331L;
        long sum = 0L;
        // The array lets one loop apply the same factor to each value; every product here stays
        // far inside the long range.
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * (7061 + 6796 + 8738) * 4 = 22595 * 4 = 90380.
     */
    long dispatchScaledSum7061() {
        long first = 7061L;
        long second = 6796L;
        long third = 8738L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 6577 minutes (4 days 13 h 37 min) gives about 10 days 13 h 37 min from now.
     */
    Date bindDateIn6Days6577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6577);
        return calendar.getTime();
    }

    /**
     * (62 + 33 + 8145) * 7 = 8240 * 7 = 57680.
     */
    long guardScaledSum62() {
        long first = 62L;
        long second = 33L;
        long third = 8145L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 plus 4 * (3+4+5+6) = 72, giving 77.
     */
    int mergeStepSum5By4() {
        int accumulator = 5;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * Returns true on every call, unlike the FlagOff methods, and ignores the enabled field.
     */
    boolean resolveFlagOn1() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * (1797 + 799 + 7078) * 7 = 9674 * 7 = 67718.
     */
    long resolveScaledSum1797() {
        long first = 1797L;
        long second = 799L;
        long third = 7078L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases its fixed literal under Locale.ROOT.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7uguuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * 1295301116 ends in 16, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bindRemainderLabel1116() {
        int remainder = Math.floorMod(1295301116, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5801 minutes (4 days 0 h 41 min): about 6 days 41 min from now.
     */
    Date bindDateIn2Days5801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5801);
        return calendar.getTime();
    }

    /**
     * Fixed-locale uppercasing of its own literal; the result is the same on every call.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8dbp6q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3467 minutes (2 days 9 h 47 min): about 5 days 9 h 47 min ahead.
     */
    Date resolveDateIn3Days3467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3467);
        return calendar.getTime();
    }

    /**
     * Stores 8224 and 7393; the looked-up key is present and 8224 is not negative, so this returns
     * true.
     */
    boolean dispatchKeyCheck8224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 7393);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * 1295306449 ends in 49, and 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel6449() {
        int remainder = Math.floorMod(1295306449, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the result does not vary with the default
     * locale.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8w6jiz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key was just inserted and 3333 is at least 0.
     */
    boolean resolveKeyCheck3333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3333);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk31q5qv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3630 + 4581 + 7127) * 4 = 15338 * 4 = 61352.
     */
    long dispatchScaledSum3630() {
        long first = 3630L;
        long second = 4581L;
        long third = 7127L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days, then 122 minutes (2 h 2 min): about 3 days 2 h 2 min from now.
     */
    Date dispatchDateIn3Days122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 122);
        return calendar.getTime();
    }

    /**
     * (8817 + 5826 + 8998) * 6 = 23641 * 6 = 141846.
     */
    long dispatchScaledSum8817() {
        long first = 8817L;
        long second = 5826L;
        long third = 8998L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299970 ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String guardRemainderLabel9970() {
        int remainder = Math.floorMod(1295299970, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303143 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String bindRemainderLabel3143() {
        int remainder = Math.floorMod(1295303143, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7844 + 7455 + 3850) * 8 = 19149 * 8 = 153192.
     */
    long bindScaledSum7844() {
        long first = 7844L;
        long second = 7455L;
        long third = 3850L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3574714 reverses to a leading 4174753.
     */
    String dispatchReversedTag3574714() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3574714)
                .reverse().toString();
    }

    /**
     * Uppercases its literal under Locale.ROOT; the same string comes back on every call.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9xw87h".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7302 minutes (5 days 1 h 42 min): about 7 days 1 h 42 min ahead.
     */
    Date bindDateIn2Days7302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7302);
        return calendar.getTime();
    }

    /**
     * 3793335 reverses to a leading 5333973.
     */
    String guardReversedTag3793335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3793335)
                .reverse().toString();
    }

    /**
     * (5980 + 1857 + 3489) * 8 = 11326 * 8 = 90608.
     */
    long dispatchScaledSum5980() {
        long first = 5980L;
        long second = 1857L;
        long third = 3489L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, since the checked key was inserted and 1520 is not negative.
     */
    boolean dispatchKeyCheck1520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1520);
        map.put("l79usj4r9rrv", 101);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the checked key was inserted and 5962 is not negative.
     */
    boolean mergeKeyCheck5962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5962);
        map.put("l79usj4r9rrv", 4370);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkastqrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4504 minutes (3 days 3 h 4 min): about 6 days 3 h 4 min ahead.
     */
    Date resolveDateIn3Days4504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * Returns true: key present, and 2981 is at least 0.
     */
    boolean dispatchKeyCheck2981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2981);
        map.put("l79usj4r9rrv", 4280);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1339 minutes, which is under one day (22 h 19 min): about 6 days 22 h 19 min
     * ahead.
     */
    Date dispatchDateIn6Days1339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1339);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (2+3+4+5+6+7+8) = 9 + 245 = 254.
     */
    int mergeStepSum9By7() {
        int accumulator = 9;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2) * 7;
        }
        return accumulator;
    }

    /**
     * (7301 + 8592 + 785) * 7 = 16678 * 7 = 116746.
     */
    long guardScaledSum7301() {
        long first = 7301L;
        long second = 8592L;
        long third = 785L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbg7d6o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5222316 reverses to a leading 6132225.
     */
    String mergeReversedTag5222316() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5222316)
                .reverse().toString();
    }

    /**
     * 9955950 reverses to 0595599, so the result starts with a zero.
     */
    String bindReversedTag9955950() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9955950)
                .reverse().toString();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkbujfft".toUpperCase(Locale.ROOT);
    }

    /**
     * 2977931 reverses to a leading 1397792.
     */
    String guardReversedTag2977931() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2977931)
                .reverse().toString();
    }

    /**
     * 7585760 reverses to 0675857, keeping the leading zero.
     */
    String resolveReversedTag7585760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7585760)
                .reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * 3222947 reverses to a leading 7492223.
     */
    String guardReversedTag3222947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3222947)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff4() {
        return false;
    }

    /**
     * 2683348 reverses to a leading 8433862.
     */
    String dispatchReversedTag2683348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2683348)
                .reverse().toString();
    }

    /**
     * 6584994 reverses to a leading 4994856.
     */
    String bindReversedTag6584994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6584994)
                .reverse().toString();
    }

    /**
     * (8986 + 6147 + 7527) * 6 = 22660 * 6 = 135960.
     */
    long dispatchScaledSum8986() {
        long first = 8986L;
        long second = 6147L;
        long third = 7527L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6578240 reverses to 0428756, keeping the leading zero.
     */
    String bindReversedTag6578240() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6578240)
                .reverse().toString();
    }

    /**
     * 3674332 reverses to a leading 2334763.
     */
    String guardReversedTag3674332() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3674332)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 9071 is not negative.
     */
    boolean bindKeyCheck9071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9071);
        map.put("l79usj4r9rrv", 2427);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9534605 reverses to a leading 5064359.
     */
    String bindReversedTag9534605() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9534605)
                .reverse().toString();
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdcukf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (6+7+8+9+10+11) = 13 + 357 = 370.
     */
    int guardStepSum13By7() {
        int accumulator = 13;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 4 days plus 1921 minutes (1 day 8 h 1 min): about 5 days 8 h 1 min ahead.
     */
    Date resolveDateIn4Days1921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1921);
        return calendar.getTime();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdtg0pp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5659331 reverses to a leading 1339565.
     */
    String guardReversedTag5659331() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5659331)
                .reverse().toString();
    }

    /**
     * (7958 + 8101 + 9519) * 5 = 25578 * 5 = 127890.
     */
    long bindScaledSum7958() {
        long first = 7958L;
        long second = 8101L;
        long third = 9519L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1879 + 2714 + 7849) * 4 = 12442 * 4 = 49768.
     */
    long guardScaledSum1879() {
        long first = 1879L;
        long second = 2714L;
        long third = 7849L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 + 5 * (6+7+8+9) = 3 + 150 = 153.
     */
    int dispatchStepSum3By5() {
        int accumulator = 3;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 5055275 reverses to a leading 5725505.
     */
    String resolveReversedTag5055275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5055275)
                .reverse().toString();
    }

    /**
     * 9 + 7 * (4+5+6) = 9 + 105 = 114.
     */
    int resolveStepSum9By7() {
        int accumulator = 9;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true: key present, and 7843 is not negative.
     */
    boolean bindKeyCheck7843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7843);
        map.put("l79usj4r9rrv", 1775);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * 8 days plus 162 minutes (2 h 42 min): about 8 days 2 h 42 min ahead.
     */
    Date mergeDateIn8Days162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 162);
        return calendar.getTime();
    }

    /**
     * 5592288 reverses to a leading 8822955.
     */
    String dispatchReversedTag5592288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5592288)
                .reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkexf3fr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5704080 reverses to 0804075, keeping the leading zero.
     */
    String bindReversedTag5704080() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5704080)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 4534 is at least 0.
     */
    boolean bindKeyCheck4534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4534);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3264013 reverses to a leading 3104623.
     */
    String guardReversedTag3264013() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3264013)
                .reverse().toString();
    }

    /**
     * 9146714 reverses to a leading 4176419.
     */
    String mergeReversedTag9146714() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9146714)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8454 minutes (5 days 20 h 54 min)
     * move the time.
     */
    Date dispatchDateIn0Days8454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8454);
        return calendar.getTime();
    }

    /**
     * (4732 + 7667 + 9341) * 6 = 21740 * 6 = 130440.
     */
    long resolveScaledSum4732() {
        long first = 4732L;
        long second = 7667L;
        long third = 9341L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfsclzl".toUpperCase(Locale.ROOT);
    }

    /**
     * (2673 + 1289 + 2110) * 8 = 6072 * 8 = 48576.
     */
    long bindScaledSum2673() {
        long first = 2673L;
        long second = 1289L;
        long third = 2110L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305273 ends in 73, and 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel5273() {
        int remainder = Math.floorMod(1295305273, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8901 minutes (6 days 4 h 21 min): about 14 days 4 h 21 min ahead.
     */
    Date dispatchDateIn8Days8901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8901);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8999 minutes (6 days 5 h 59 min): about 8 days 5 h 59 min ahead.
     */
    Date mergeDateIn2Days8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (3+4+5+6+7+8+9) = 1 + 252 = 253.
     */
    int mergeStepSum1By6() {
        int accumulator = 1;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * No day shift; 7861 minutes is 5 days 11 h 1 min from now.
     */
    Date guardDateIn0Days7861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7861);
        return calendar.getTime();
    }

    /**
     * 1295302330 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchRemainderLabel2330() {
        int remainder = Math.floorMod(1295302330, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: key present, and 6316 is not negative.
     */
    boolean dispatchKeyCheck6316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 3143);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (2+3+4+5) = 13 + 84 = 97.
     */
    int mergeStepSum13By6() {
        int accumulator = 13;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgu2ao3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4050849 reverses to a leading 9480504.
     */
    String guardReversedTag4050849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4050849)
                .reverse().toString();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh64yvo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 3159 is not negative.
     */
    boolean mergeKeyCheck3159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 8785);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhanqys".toUpperCase(Locale.ROOT);
    }

    /**
     * 8543655 reverses to a leading 5563458.
     */
    String dispatchReversedTag8543655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8543655)
                .reverse().toString();
    }

    /**
     * 5 days plus 368 minutes (6 h 8 min): about 5 days 6 h 8 min ahead.
     */
    Date resolveDateIn5Days368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * 1295299167 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String guardRemainderLabel9167() {
        int remainder = Math.floorMod(1295299167, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4210 + 4534 + 2821) * 7 = 11565 * 7 = 80955.
     */
    long dispatchScaledSum4210() {
        long first = 4210L;
        long second = 4534L;
        long third = 2821L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7708148 reverses to a leading 8418077.
     */
    String bindReversedTag7708148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7708148)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 9515 is not negative.
     */
    boolean resolveKeyCheck9515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9515);
        map.put("l79usj4r9rrv", 8558);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff5() {
        return false;
    }

    /**
     * 7998909 reverses to a leading 9098997.
     */
    String bindReversedTag7998909() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7998909)
                .reverse().toString();
    }

    /**
     * 1295304592 ends in 92, a multiple of 4, so the case 0 label is returned.
     */
    String bindRemainderLabel4592() {
        int remainder = Math.floorMod(1295304592, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds 7 * (3+4+5+6+7) = 175.
     */
    int bindStepSum0By7() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true: key present, and 6527 is not negative.
     */
    boolean resolveKeyCheck6527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6527);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 4397 is at least 0.
     */
    boolean mergeKeyCheck4397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4397);
        map.put("l79usj4r9rrv", 6385);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5059 + 7125 + 5399) * 7 = 17583 * 7 = 123081.
     */
    long resolveScaledSum5059() {
        long first = 5059L;
        long second = 7125L;
        long third = 5399L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 3617 minutes (2 days 12 h 17 min): about 4 days 12 h 17 min ahead.
     */
    Date guardDateIn2Days3617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3617);
        return calendar.getTime();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj51k5k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301066 ends in 66, and 66 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1066() {
        int remainder = Math.floorMod(1295301066, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 175726 has six digits and reverses to a leading 627571.
     */
    String mergeReversedTag175726() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(175726)
                .reverse().toString();
    }

    /**
     * (1554 + 6814 + 8680) * 5 = 17048 * 5 = 85240.
     */
    long guardScaledSum1554() {
        long first = 1554L;
        long second = 6814L;
        long third = 8680L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7602062 reverses to a leading 2602067.
     */
    String dispatchReversedTag7602062() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7602062)
                .reverse().toString();
    }

    /**
     * (1772 + 9456 + 3139) * 4 = 14367 * 4 = 57468.
     */
    long guardScaledSum1772() {
        long first = 1772L;
        long second = 9456L;
        long third = 3139L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: key present, and 5495 is not negative.
     */
    boolean bindKeyCheck5495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5495);
        map.put("l79usj4r9rrv", 1979);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304317 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel4317() {
        int remainder = Math.floorMod(1295304317, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299704 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel9704() {
        int remainder = Math.floorMod(1295299704, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk6r8u2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * Counts from 1 to 3 in a while loop, so the multipliers are 1, 2 and 3: 3 + 7 * (1+2+3) = 45.
     */
    int bindCountedSum3By7() {
        int count = 0;
        int accumulator = 3;
        while (count < 3) {
            // The increment comes before the addition, so the first term uses 1 rather than 0 and
            // the last uses 3, the value at which the loop stops.
            count++;
            accumulator += count * 7;
        }
        return accumulator;
    }

    /**
     * 15 + 7 * (5+6+7+8+9+10+11) = 15 + 392 = 407.
     */
    int bindStepSum15By7() {
        int accumulator = 15;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 8423171 reverses to a leading 1713248.
     */
    String bindReversedTag8423171() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8423171)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * Returns true: key present, and 3388 is not negative.
     */
    boolean resolveKeyCheck3388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3388);
        map.put("l79usj4r9rrv", 2250);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 13 + 4 * (0+1+2) = 25.
     */
    int guardStepSum13By4() {
        int accumulator = 13;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * 3 + 7 * (6+7+8) = 3 + 147 = 150.
     */
    int bindStepSum3By7() {
        int accumulator = 3;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 3 days plus 8751 minutes (6 days 1 h 51 min): about 9 days 1 h 51 min ahead.
     */
    Date mergeDateIn3Days8751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8751);
        return calendar.getTime();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdklaqbk4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * 1331224 reverses to a leading 4221331.
     */
    String dispatchReversedTag1331224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1331224)
                .reverse().toString();
    }

    /**
     * (7979 + 4814 + 1664) * 4 = 14457 * 4 = 57828.
     */
    long mergeScaledSum7979() {
        long first = 7979L;
        long second = 4814L;
        long third = 1664L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdklrbrut".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkltl5wd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1334292 reverses to a leading 2924331.
     */
    String resolveReversedTag1334292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1334292)
                .reverse().toString();
    }

    /**
     * 2076094 reverses to a leading 4906702.
     */
    String resolveReversedTag2076094() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2076094)
                .reverse().toString();
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkm7x85i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * 9545473 reverses to a leading 3745459.
     */
    String resolveReversedTag9545473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9545473)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 6161 is not negative.
     */
    boolean bindKeyCheck6161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6161);
        map.put("l79usj4r9rrv", 4260);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2776 + 7 + 7831) * 5 = 10614 * 5 = 53070.
     */
    long dispatchScaledSum2776() {
        long first = 2776L;
        long second = 7L;
        long third = 7831L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5872283 reverses to a leading 3822785.
     */
    String guardReversedTag5872283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5872283)
                .reverse().toString();
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkn544qw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6783 + 9320 + 6628) * 8 = 22731 * 8 = 181848, the largest of the ScaledSum results.
     */
    long bindScaledSum6783() {
        long first = 6783L;
        long second = 9320L;
        long third = 6628L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff6() {
        return false;
    }

    /**
     * 1295302525 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String guardRemainderLabel2525() {
        int remainder = Math.floorMod(1295302525, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9765 minutes (6 days 18 h 45 min): about 9 days 18 h 45 min ahead.
     */
    Date guardDateIn3Days9765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * 57450 has five digits and reverses to 05475, so the result starts with a zero.
     */
    String bindReversedTag57450() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(57450)
                .reverse().toString();
    }

    /**
     * (1645 + 5643 + 4144) * 8 = 11432 * 8 = 91456.
     */
    long bindScaledSum1645() {
        long first = 1645L;
        long second = 5643L;
        long third = 4144L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2028240 reverses to 0428202, keeping the leading zero.
     */
    String dispatchReversedTag2028240() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2028240)
                .reverse().toString();
    }

    /**
     * 1295307051 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String dispatchRemainderLabel7051() {
        int remainder = Math.floorMod(1295307051, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306162 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel6162() {
        int remainder = Math.floorMod(1295306162, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (3+4+5+6+7+8) = 4 + 132 = 136.
     */
    int dispatchStepSum4By4() {
        int accumulator = 4;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 1295299410 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bindRemainderLabel9410() {
        int remainder = Math.floorMod(1295299410, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7014 + 1195 + 5514) * 4 = 13723 * 4 = 54892.
     */
    long dispatchScaledSum7014() {
        long first = 7014L;
        long second = 1195L;
        long third = 5514L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (8521 + 1859 + 1855) * 7 = 12235 * 7 = 85645.
     */
    long resolveScaledSum8521() {
        long first = 8521L;
        long second = 1859L;
        long third = 1855L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * (6792 + 7904 + 3340) * 6 = 18036 * 6 = 108216.
     */
    long bindScaledSum6792() {
        long first = 6792L;
        long second = 7904L;
        long third = 3340L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 500345 reverses to 543005; the two inner zeros stay in the middle.
     */
    String guardReversedTag500345() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(500345)
                .reverse().toString();
    }

    /**
     * 2 + 7 * (6+7+8+9+10+11+12) = 2 + 441 = 443.
     */
    int resolveStepSum2By7() {
        int accumulator = 2;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 1295301921 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel1921() {
        int remainder = Math.floorMod(1295301921, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3638 minutes (2 days 12 h 38 min): about 5 days 12 h 38 min ahead.
     */
    Date mergeDateIn3Days3638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3638);
        return calendar.getTime();
    }

    /**
     * 1295307445 ends in 45, and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String guardRemainderLabel7445() {
        int remainder = Math.floorMod(1295307445, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpmvkd1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301842 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bindRemainderLabel1842() {
        int remainder = Math.floorMod(1295301842, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkprecg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2439623 reverses to a leading 3269342.
     */
    String resolveReversedTag2439623() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2439623)
                .reverse().toString();
    }

    /**
     * (5408 + 7930 + 3236) * 7 = 16574 * 7 = 116018.
     */
    long guardScaledSum5408() {
        long first = 5408L;
        long second = 7930L;
        long third = 3236L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 7249 minutes (5 days 0 h 49 min): about 8 days 49 min ahead.
     */
    Date bindDateIn3Days7249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7249);
        return calendar.getTime();
    }

    /**
     * 1295298655 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String bindRemainderLabel8655() {
        int remainder = Math.floorMod(1295298655, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq7zsqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1137 minutes (18 h 57 min): about 2 days 18 h 57 min ahead.
     */
    Date guardDateIn2Days1137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1137);
        return calendar.getTime();
    }

    /**
     * Returns true: key present, and 39 is not negative.
     */
    boolean guardKeyCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 39);
        map.put("l79usj4r9rrv", 600);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4 * (5+6+7+8+9) = 140.
     */
    int guardStepSum0By4() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 1295302292 ends in 92, a multiple of 4, so the case 0 label is returned.
     */
    String guardRemainderLabel2292() {
        int remainder = Math.floorMod(1295302292, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 * (4+5+6+7+8) = 5 + 150 = 155.
     */
    int mergeStepSum5By5() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * (7905 + 6208 + 533) * 6 = 14646 * 6 = 87876.
     */
    long bindScaledSum7905() {
        long first = 7905L;
        long second = 6208L;
        long third = 533L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr56pc8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (2+3+4+5+6) = 1 + 80 = 81.
     */
    int mergeStepSum1By4() {
        int accumulator = 1;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 5530475 reverses to a leading 5740355.
     */
    String guardReversedTag5530475() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5530475)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * 1295299364 ends in 64, a multiple of 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel9364() {
        int remainder = Math.floorMod(1295299364, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7310 + 6735 + 9140) * 6 = 23185 * 6 = 139110.
     */
    long resolveScaledSum7310() {
        long first = 7310L;
        long second = 6735L;
        long third = 9140L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 163427 has six digits and reverses to a leading 724361.
     */
    String mergeReversedTag163427() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(163427)
                .reverse().toString();
    }

    /**
     * 1295305441 ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel5441() {
        int remainder = Math.floorMod(1295305441, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (3+4+5+6+7+8+9) = 6 + 252 = 258.
     */
    int guardStepSum6By6() {
        int accumulator = 6;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks4mzz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdks6we0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdksiz28b".toUpperCase(Locale.ROOT);
    }

    /**
     * (5811 + 1748 + 202) * 7 = 7761 * 7 = 54327.
     */
    long mergeScaledSum5811() {
        long first = 5811L;
        long second = 1748L;
        long third = 202L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdksnhubf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 1326 is not negative.
     */
    boolean bindKeyCheck1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8740 + 1551 + 7638) * 4 = 17929 * 4 = 71716.
     */
    long bindScaledSum8740() {
        long first = 8740L;
        long second = 1551L;
        long third = 7638L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagOff4() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardFlagOff6() {
        return false;
    }

    /**
     * 1727296 reverses to a leading 6927271.
     */
    String bindReversedTag1727296() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1727296)
                .reverse().toString();
    }

    /**
     * 5466886 reverses to a leading 6886645.
     */
    String mergeReversedTag5466886() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5466886)
                .reverse().toString();
    }

    /**
     * 5 days plus 3371 minutes (2 days 8 h 11 min): about 7 days 8 h 11 min ahead.
     */
    Date mergeDateIn5Days3371Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3371);
        return calendar.getTime();
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktmy4yd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 128 minutes (2 h 8 min): about 4 days 2 h 8 min ahead.
     */
    Date resolveDateIn4Days128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * (5599 + 2655 + 3210) * 5 = 11464 * 5 = 57320.
     */
    long bindScaledSum5599() {
        long first = 5599L;
        long second = 2655L;
        long third = 3210L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6078 + 6235 + 296) * 5 = 12609 * 5 = 63045.
     */
    long dispatchScaledSum6078() {
        long first = 6078L;
        long second = 6235L;
        long third = 296L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff7() {
        return false;
    }

    /**
     * 1295303737 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel3737() {
        int remainder = Math.floorMod(1295303737, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 * (6+7+8+9+10+11) = 6 + 357 = 363.
     */
    int bindStepSum6By7() {
        int accumulator = 6;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 1295304302 ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String guardRemainderLabel4302() {
        int remainder = Math.floorMod(1295304302, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: key present, and 3327 is not negative.
     */
    boolean mergeKeyCheck3327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3327);
        map.put("l79usj4r9rrv", 5098);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9025473 reverses to a leading 3745209.
     */
    String mergeReversedTag9025473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9025473)
                .reverse().toString();
    }

    /**
     * 1295302136 ends in 36, a multiple of 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel2136() {
        int remainder = Math.floorMod(1295302136, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1625458 reverses to a leading 8545261.
     */
    String bindReversedTag1625458() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1625458)
                .reverse().toString();
    }

    /**
     * No day shift; 163 minutes puts the result 2 h 43 min after the current time.
     */
    Date bindDateIn0Days163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 163);
        return calendar.getTime();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkv599xk".toUpperCase(Locale.ROOT);
    }

    /**
     * As in bindCountedSum3By7, the count is incremented before use: 7 + 6 * (1+2+3+4+5) = 7 + 90
     * = 97.
     */
    int mergeCountedSum7By6() {
        int accumulator = 7;
        int count = 0;
        while (count < 5) {
            count++;
            accumulator += count * 6;
        }
        return accumulator;
    }

    /**
     * (3319 + 6101 + 5618) * 6 = 15038 * 6 = 90228.
     */
    long guardScaledSum3319() {
        long first = 3319L;
        long second = 6101L;
        long third = 5618L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvjlc6p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298830 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel8830() {
        int remainder = Math.floorMod(1295298830, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304276 ends in 76, a multiple of 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel4276() {
        int remainder = Math.floorMod(1295304276, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvxxefu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 8205 is not negative.
     */
    boolean resolveKeyCheck8205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8205);
        map.put("l79usj4r9rrv", 9628);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6855 minutes (4 days 18 h 15 min): about 12 days 18 h 15 min ahead.
     */
    Date mergeDateIn8Days6855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6855);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7693 minutes (5 days 8 h 13 min): about 13 days 8 h 13 min ahead.
     */
    Date mergeDateIn8Days7693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7693);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean mergeFlagOn1() {
        return true;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwgs8s3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 9782 is not negative.
     */
    boolean bindKeyCheck9782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 8104);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7597 + 7716 + 2244) * 5 = 17557 * 5 = 87785.
     */
    long dispatchScaledSum7597() {
        long first = 7597L;
        long second = 7716L;
        long third = 2244L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 5887 minutes (4 days 2 h 7 min): about 6 days 2 h 7 min ahead.
     */
    Date mergeDateIn2Days5887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5887);
        return calendar.getTime();
    }

    /**
     * (7218 + 1032 + 572) * 8 = 8822 * 8 = 70576.
     */
    long resolveScaledSum7218() {
        long first = 7218L;
        long second = 1032L;
        long third = 572L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 11 + 5 * (3+4+5+6+7) = 11 + 125 = 136.
     */
    int dispatchStepSum11By5() {
        int accumulator = 11;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff8() {
        return false;
    }

    /**
     * 8 days plus 5708 minutes (3 days 23 h 8 min): about 11 days 23 h 8 min ahead.
     */
    Date dispatchDateIn8Days5708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5708);
        return calendar.getTime();
    }

    /**
     * (4047 + 6700 + 2759) * 6 = 13506 * 6 = 81036.
     */
    long bindScaledSum4047() {
        long first = 4047L;
        long second = 6700L;
        long third = 2759L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String dispatchUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxg8jf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9544 minutes (6 days 15 h 4 min): about 11 days 15 h 4 min ahead.
     */
    Date resolveDateIn5Days9544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * 1295300923 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String guardRemainderLabel0923() {
        int remainder = Math.floorMod(1295300923, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increments before adding, so the multipliers run 1 to 5: 11 + 4 * 15 = 71.
     */
    int dispatchCountedSum11By4() {
        int accumulator = 11;
        int count = 0;
        while (count < 5) {
            count++;
            accumulator += count * 4;
        }
        return accumulator;
    }

    /**
     * 1295306359 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String resolveRemainderLabel6359() {
        int remainder = Math.floorMod(1295306359, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3353 minutes is 2 days 7 h 53 min from now.
     */
    Date mergeDateIn0Days3353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3353);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7183 minutes (4 days 23 h 43 min): about 8 days 23 h 43 min ahead.
     */
    Date mergeDateIn4Days7183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7183);
        return calendar.getTime();
    }

    /**
     * Returns true: key present, and 5240 is not negative.
     */
    boolean guardKeyCheck5240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5240);
        map.put("l79usj4r9rrv", 5952);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299249 ends in 49, and 49 mod 4 is 1, so the case 1 label is returned.
     */
    String guardRemainderLabel9249() {
        int remainder = Math.floorMod(1295299249, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9884881 reverses to a leading 1884889.
     */
    String resolveReversedTag9884881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9884881)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 9193 is not negative.
     */
    boolean dispatchKeyCheck9193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9193);
        map.put("l79usj4r9rrv", 7247);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7409 minutes (5 days 3 h 29 min): about 8 days 3 h 29 min ahead.
     */
    Date dispatchDateIn3Days7409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * (7616 + 60 + 6750) * 6 = 14426 * 6 = 86556.
     */
    long dispatchScaledSum7616() {
        long first = 7616L;
        long second = 60L;
        long third = 6750L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9224381 reverses to a leading 1834229.
     */
    String bindReversedTag9224381() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9224381)
                .reverse().toString();
    }

    /**
     * (1296 + 139 + 5117) * 4 = 6552 * 4 = 26208.
     */
    long mergeScaledSum1296() {
        long first = 1296L;
        long second = 139L;
        long third = 5117L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOff9() {
        return false;
    }

    /**
     * 10 + 6 * (2+3+4+5) = 10 + 84 = 94.
     */
    int guardStepSum10By6() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardFlagOff7() {
        return false;
    }

    /**
     * 8552527 reverses to a leading 7252558.
     */
    String mergeReversedTag8552527() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8552527)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff8() {
        return false;
    }

    /**
     * 1 day plus 7644 minutes (5 days 7 h 24 min): about 6 days 7 h 24 min ahead.
     */
    Date mergeDateIn1Day7644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7644);
        return calendar.getTime();
    }

    /**
     * 5841114 reverses to a leading 4111485.
     */
    String resolveReversedTag5841114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5841114)
                .reverse().toString();
    }

    /**
     * 1295300319 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String bindRemainderLabel0319() {
        int remainder = Math.floorMod(1295300319, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: key present, and 4575 is not negative.
     */
    boolean mergeKeyCheck4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 1089);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 7334 is not negative.
     */
    boolean resolveKeyCheck7334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7334);
        map.put("l79usj4r9rrv", 9270);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 12 + 6 * (0+1+2+3+4+5+6) = 12 + 126 = 138.
     */
    int dispatchStepSum12By6() {
        int accumulator = 12;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * (4037 + 8327 + 3440) * 5 = 15804 * 5 = 79020.
     */
    long mergeScaledSum4037() {
        long first = 4037L;
        long second = 8327L;
        long third = 3440L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6313313 reverses to a leading 3133136.
     */
    String bindReversedTag6313313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6313313)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 8228 is not negative.
     */
    boolean resolveKeyCheck8228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8228);
        map.put("l79usj4r9rrv", 7424);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307565 ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bindRemainderLabel7565() {
        int remainder = Math.floorMod(1295307565, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagOff5() {
        return false;
    }

    /**
     * Returns true: key present, and 235 is not negative.
     */
    boolean guardKeyCheck235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 235);
        map.put("l79usj4r9rrv", 3149);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean bindFlagOff6() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagOff6() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean mergeFlagOff10() {
        return false;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1vhoz9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0: 6 + 5 * (0+1+2+3+4) = 6 + 50 = 56.
     */
    int resolveStepSum6By5() {
        int accumulator = 6;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagOff7() {
        return false;
    }

    /**
     * Returns true: key present, and 5184 is not negative.
     */
    boolean bindKeyCheck5184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5184);
        map.put("l79usj4r9rrv", 8509);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale uppercasing of its own literal.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk3uea95".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 106 is not negative.
     */
    boolean guardKeyCheck106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 106);
        map.put("l79usj4r9rrv", 9870);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2569265 reverses to a leading 5629652.
     */
    String dispatchReversedTag2569265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2569265)
                .reverse().toString();
    }

    /**
     * Returns true: key present, and 4628 is not negative.
     */
    boolean bindKeyCheck4628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4628);
        map.put("l79usj4r9rrv", 8084);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4874325 reverses to a leading 5234784.
     */
    String guardReversedTag4874325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4874325)
                .reverse().toString();
    }

    /**
     * (4150 + 2154 + 2124) * 5 = 8428 * 5 = 42140.
     */
    long bindScaledSum4150() {
        long first = 4150L;
        long second = 2154L;
        long third = 2124L;
        long sum = 0L;
        long[] values = {first, second, third};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        this.enabled = !this.enabled;
        // Returns the value just stored, so on a new instance the first call yields true, the
        // second false, and the results keep alternating.
        return this.enabled;
    }
}
