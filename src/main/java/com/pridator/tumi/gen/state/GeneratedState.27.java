/*
 * Groups parameterless package-private helpers that each compute a value only from literals in
 * their own body. The helpers produce integer loop totals, long sums over three-element arrays
 * scaled by one factor, reversed or upper-cased strings, labels picked by a number mod 4,
 * map-membership checks, constant flags, and dates offset from the current clock. No helper reads
 * or writes seed, label or stamp, and no helper calls another, so they can be called in any order
 * and any number of times. Only the date helpers can return different results between calls,
 * because they read the clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label together with helpers that return constant values.
 */
public class GeneratedState {

    /**
     * Fixed int set at construction; it is final, so every instance holds the same value and
     * nothing in this class can change it.
     */
    private final int seed = 1295300710;
    /**
     * Every operand is a string literal, so the concatenation is a compile-time constant and the
     * field always holds the same joined text with two '-' separators.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-9l4qp9";
    /**
     * Not final and has no initializer, so it starts at the long default 0L; the methods in this
     * class never assign it.
     */
    private long stamp;

    /**
     * Returns 109: the total starts at 4, and i runs 1 through 6 adding 5*i, which is 5*21=105.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 1; i <= 6; i++) total += i * 5;
        return total;
    }

    /**
     * Appends the two text parts and the number with '-' between them, then reverses the whole
     * buffer, so the result starts with the number's digits backwards ("4589663-") and ends with
     * the first text part reversed. The result is 33 characters long.
     */
    String reversedTag3669854() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3669854)
                .reverse().toString();
    }

    /**
     * A fresh two-entry map is built on every call, so no state carries over between calls. The
     * put of the first key must come before the get, because get on a missing key would return
     * null and unboxing it for >= would throw. With 790 stored, the method always returns true,
     * and the second stored value never affects the result.
     */
    boolean hasKeysFor790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 790);
        map.put("l79usj4r9rrv", 4144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303462, 4) is 2, because the last two digits 62 leave 2 when divided by 4, so
     * this always returns the case-2 label. With a positive divisor, floorMod stays within 0..3
     * even for negative inputs, so the default branch only ever receives 3.
     */
    String bucketLabelFor1295303462() {
        int bucket = Math.floorMod(1295303462, 4);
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
     * Constant false; no field or argument can change it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * getInstance reads the current time in the default time zone and locale, so each call returns
     * a new Date. Adding 8 days and then 4183 minutes (2 days 21 h 43 min) lands 10 days 21 h 43
     * min ahead. The day step keeps the local clock time, so across a daylight-saving change the
     * span can differ from the exact number of hours.
     */
    Date dateIn8Days4183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4183);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the mapping locale-independent, so a default locale such as Turkish cannot
     * turn 'i' into a dotted capital. Digits pass through unchanged, and the 30-character length
     * is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk18szfk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same 24-character prefix as the other upper-case codes; only the last six characters differ,
     * and the letters among them become capitals.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkz6shed".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * This literal contains 'i', so the ROOT locale matters here: it is mapped to plain 'I'.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1dbrio".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has 6 digits, so the result has 32 characters and begins with "639813-".
     */
    String reversedTag318936() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(318936)
                .reverse().toString();
    }

    /**
     * Current time plus 5 days, then 4316 minutes (2 d 23 h 56 min), gives 7 d 23 h 56 min ahead.
     */
    Date dateIn5Days4316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4316);
        return calendar.getTime();
    }

    /**
     * The last two digits 86 give 86 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306286() {
        int bucket = Math.floorMod(1295306286, 4);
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
     * Returns 109: the total starts at 4, and i runs 0..5 adding 7*i, which is 7*15=105. The first
     * pass adds 0.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += i * 7;
        return total;
    }

    /**
     * Offset is 6 days plus 5094 minutes (3 d 12 h 54 min), so 9 d 12 h 54 min after the current
     * time.
     */
    Date dateIn6Days5094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with the ROOT locale; the result does not depend on the
     * machine's language settings.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk289a2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 44: 2 plus 7*(0+1+2+3)=42.
     */
    int loopTotal3() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * The ROOT-locale upper-case mapping turns only the letters into capitals.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2cs25m".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the stored 4330 is nonnegative and the second key was just put. The value 5936
     * is stored but never read.
     */
    boolean hasKeysFor4330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4330);
        map.put("l79usj4r9rrv", 5936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first, "4653515-", followed by the two text parts backwards.
     */
    String reversedTag5153564() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5153564)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Returns true, since 8967 >= 0 and the second key is present in the map built on this call.
     */
    boolean hasKeysFor8967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8967);
        map.put("l79usj4r9rrv", 4994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with "5648363-"; the length is 33.
     */
    String reversedTag3638465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3638465)
                .reverse().toString();
    }

    /**
     * 7 days plus 8695 minutes (6 d 0 h 55 min) gives 13 d 0 h 55 min from now.
     */
    Date dateIn7Days8695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8695);
        return calendar.getTime();
    }

    /**
     * Result begins with "2401232-".
     */
    String reversedTag2321042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2321042)
                .reverse().toString();
    }

    /**
     * True: 6546 is nonnegative and both keys are put before the check.
     */
    boolean hasKeysFor6546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 4295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * True, because 745 >= 0; the entry value 9856 plays no part in the result.
     */
    boolean hasKeysFor745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 745);
        map.put("l79usj4r9rrv", 9856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 137: 11 plus 6*(6+7+8)=126. The offset i+6 shifts the multipliers to 6..8.
     */
    int loopTotal4() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Result begins with "4726032-".
     */
    String reversedTag2306274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2306274)
                .reverse().toString();
    }

    /**
     * Upper-cases with ROOT, so the same input always gives the same capitals.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3stt39".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 05 leave remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295300805() {
        int bucket = Math.floorMod(1295300805, 4);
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
     * Each element gets the same factor 8, so the total is 8 times the array sum:
     * (7567+8659+9854)=26080, times 8 = 208640. The long arithmetic leaves plenty of range for
     * these sizes.
     */
    long weightedSum7567() {
        long[] values = {7567L, 8659L, 9854L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-case of a fixed literal; digits are kept as they are.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk49f9dy".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1881 is nonnegative.
     */
    boolean hasKeysFor1881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 7159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become capitals; 'l' at the start becomes 'L'.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4lhxlj".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the last six characters differ from the other codes sharing this prefix.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4nrbn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times (1457+1762+918)=4137 gives 16548.
     */
    long weightedSum1457() {
        long[] values = {1457L, 1762L, 918L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 times (2031+8711+1343)=12085 gives 60425.
     */
    long weightedSum2031() {
        long[] values = {2031L, 8711L, 1343L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Result begins with "5040275-".
     */
    String reversedTag5720405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5720405)
                .reverse().toString();
    }

    /**
     * True: 7882 >= 0.
     */
    boolean hasKeysFor7882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7882);
        map.put("l79usj4r9rrv", 2503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9627 >= 0; the second entry only has to exist.
     */
    boolean hasKeysFor9627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9627);
        map.put("l79usj4r9rrv", 5331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 93: 13 plus 4*(2+3+4+5+6)=80.
     */
    int loopTotal5() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Result begins with "2810084-".
     */
    String reversedTag4800182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4800182)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 8 days plus 9257 minutes (6 d 10 h 17 min) gives 14 d 10 h 17 min ahead.
     */
    Date dateIn8Days9257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9257);
        return calendar.getTime();
    }

    /**
     * 5 times (4409+7173+2131)=13713 gives 68565.
     */
    long weightedSum4409() {
        long[] values = {4409L, 7173L, 2131L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 4795 minutes (3 d 7 h 55 min) gives 7 d 7 h 55 min ahead.
     */
    Date dateIn4Days4795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * 5 times (3600+5710+9706)=19016 gives 95080.
     */
    long weightedSum3600() {
        long[] values = {3600L, 5710L, 9706L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 3520 is nonnegative.
     */
    boolean hasKeysFor3520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3520);
        map.put("l79usj4r9rrv", 1182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale capitals of a fixed 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk68bunu".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result begins with "914176-" and is 32 characters long.
     */
    String reversedTag671419() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(671419)
                .reverse().toString();
    }

    /**
     * 4 days plus 3112 minutes (2 d 3 h 52 min) gives 6 d 3 h 52 min ahead.
     */
    Date dateIn4Days3112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3112);
        return calendar.getTime();
    }

    /**
     * Result begins with "6142356-".
     */
    String reversedTag6532416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6532416)
                .reverse().toString();
    }

    /**
     * 5 times (2704+804+9915)=13423 gives 67115.
     */
    long weightedSum2704() {
        long[] values = {2704L, 804L, 9915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 4879 minutes (3 d 9 h 19 min) gives 11 d 9 h 19 min ahead.
     */
    Date dateIn8Days4879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4879);
        return calendar.getTime();
    }

    /**
     * 8 times (50+5086+2455)=7591 gives 60728.
     */
    long weightedSum50() {
        long[] values = {50L, 5086L, 2455L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 215: 5 plus 6*(5+6+7+8+9)=210.
     */
    int loopTotal6() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * 7 times (9670+1871+6099)=17640 gives 123480.
     */
    long weightedSum9670() {
        long[] values = {9670L, 1871L, 6099L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 times (2003+3273+6610)=11886 gives 59430.
     */
    long weightedSum2003() {
        long[] values = {2003L, 3273L, 6610L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * ROOT-locale upper-case; the result is the same on every machine.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7m47jx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1413 minutes count: 23 h 33 min
     * from now.
     */
    Date dateIn0Days1413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1413);
        return calendar.getTime();
    }

    /**
     * True: 3946 >= 0.
     */
    boolean hasKeysFor3946() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3946);
        map.put("l79usj4r9rrv", 8655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 44 divide evenly by 4, so remainder 0 selects the case-0 label.
     */
    String bucketLabelFor1295299744() {
        int bucket = Math.floorMod(1295299744, 4);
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
     * True: 9669 >= 0.
     */
    boolean hasKeysFor9669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9669);
        map.put("l79usj4r9rrv", 2750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 times (7841+8609+462)=16912 gives 84560.
     */
    long weightedSum7841() {
        long[] values = {7841L, 8609L, 462L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5896 minutes (4 d 2 h 16 min) gives 5 d 2 h 16 min ahead.
     */
    Date dateIn1Days5896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5896);
        return calendar.getTime();
    }

    /**
     * 6 times (6547+5187+4312)=16046 gives 96276.
     */
    long weightedSum6547() {
        long[] values = {6547L, 5187L, 4312L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Last two digits 78 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306478() {
        int bucket = Math.floorMod(1295306478, 4);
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
     * Returns 45: 15 plus 5*(1+2+3)=30.
     */
    int loopTotal7() {
        int total = 15;
        for (int i = 1; i <= 3; i++) total += i * 5;
        return total;
    }

    /**
     * 5 times (3388+4185+3428)=11001 gives 55005.
     */
    long weightedSum3388() {
        long[] values = {3388L, 4185L, 3428L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with ROOT; digits and length are unchanged.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8q3a9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same rule as the other codes: letters become capitals and digits stay.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk925yhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 37 leave 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295305637() {
        int bucket = Math.floorMod(1295305637, 4);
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
     * Returns 255: 3 plus 4*(6+7+...+12)=4*63=252.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * True: 9970 >= 0.
     */
    boolean hasKeysFor9970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 7141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9234 >= 0.
     */
    boolean hasKeysFor9234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9234);
        map.put("l79usj4r9rrv", 2837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3606 minutes (2 d 12 h 6 min) gives 5 d 12 h 6 min ahead.
     */
    Date dateIn3Days3606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    /**
     * True: 7725 >= 0.
     */
    boolean hasKeysFor7725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7725);
        map.put("l79usj4r9rrv", 2241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 46 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295300646() {
        int bucket = Math.floorMod(1295300646, 4);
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
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Returns 112: 4 plus 6*(5+6+7)=108.
     */
    int loopTotal9() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * 7 times (1078+2492+5171)=8741 gives 61187.
     */
    long weightedSum1078() {
        long[] values = {1078L, 2492L, 5171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 5308 >= 0.
     */
    boolean hasKeysFor5308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5308);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with "9479638-".
     */
    String reversedTag8369749() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8369749)
                .reverse().toString();
    }

    /**
     * Plain character reversal keeps the number's trailing zeros, so the result begins with
     * "0080576-" and the leading zeros remain in the string.
     */
    String reversedTag6750800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6750800)
                .reverse().toString();
    }

    /**
     * True: 8393 >= 0.
     */
    boolean hasKeysFor8393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8393);
        map.put("l79usj4r9rrv", 2282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 times (527+9784+288)=10599 gives 42396.
     */
    long weightedSum527() {
        long[] values = {527L, 9784L, 288L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 9252 minutes (6 d 10 h 12 min) gives 10 d 10 h 12 min ahead.
     */
    Date dateIn4Days9252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9252);
        return calendar.getTime();
    }

    /**
     * True: 3803 >= 0.
     */
    boolean hasKeysFor3803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5588 >= 0.
     */
    boolean hasKeysFor5588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 1891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb7upw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3620 minutes (2 d 12 h 20 min) gives 5 d 12 h 20 min ahead.
     */
    Date dateIn3Days3620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3620);
        return calendar.getTime();
    }

    /**
     * 5 times (1785+6358+4797)=12940 gives 64700.
     */
    long weightedSum1785() {
        long[] values = {1785L, 6358L, 4797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Returns 191: 9 plus 7*(5+6+7+8)=182.
     */
    int loopTotal10() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * 8 times (1957+5037+8989)=15983 gives 127864.
     */
    long weightedSum1957() {
        long[] values = {1957L, 5037L, 8989L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Letters become capitals under the ROOT locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkc7b0j2".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "7140588-".
     */
    String reversedTag8850417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8850417)
                .reverse().toString();
    }

    /**
     * 8 times (6246+9515+3652)=19413 gives 155304.
     */
    long weightedSum6246() {
        long[] values = {6246L, 9515L, 3652L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 times (206+2886+8925)=12017 gives 72102.
     */
    long weightedSum206() {
        long[] values = {206L, 2886L, 8925L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 146: 6 plus 7*(2+3+4+5+6)=140.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * Result begins with "9790375-".
     */
    String reversedTag5730979() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5730979)
                .reverse().toString();
    }

    /**
     * 8 days plus 7395 minutes (5 d 3 h 15 min) gives 13 d 3 h 15 min ahead.
     */
    Date dateIn8Days7395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7395);
        return calendar.getTime();
    }

    /**
     * Result begins with "3561445-".
     */
    String reversedTag5441653() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5441653)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 8 days plus 6451 minutes (4 d 11 h 31 min) gives 12 d 11 h 31 min ahead.
     */
    Date dateIn8Days6451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6451);
        return calendar.getTime();
    }

    /**
     * Last two digits 83 leave 3, which no case lists, so the default label is returned.
     */
    String bucketLabelFor1295305583() {
        int bucket = Math.floorMod(1295305583, 4);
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
     * True: 8832 >= 0.
     */
    boolean hasKeysFor8832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8832);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 68 divide evenly by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295300768() {
        int bucket = Math.floorMod(1295300768, 4);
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
     * Last two digits 59 leave 3, so the default branch is taken.
     */
    String bucketLabelFor1295307859() {
        int bucket = Math.floorMod(1295307859, 4);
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
     * Last two digits 30 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295302030() {
        int bucket = Math.floorMod(1295302030, 4);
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
     * Last two digits 44 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295301144() {
        int bucket = Math.floorMod(1295301144, 4);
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
     * 3 days plus 7403 minutes (5 d 3 h 23 min) gives 8 d 3 h 23 min ahead.
     */
    Date dateIn3Days7403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7403);
        return calendar.getTime();
    }

    /**
     * 5 times (1379+4706+9253)=15338 gives 76690.
     */
    long weightedSum1379() {
        long[] values = {1379L, 4706L, 9253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 times (5598+4069+8303)=17970 gives 125790.
     */
    long weightedSum5598() {
        long[] values = {5598L, 4069L, 8303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Last two digits 39 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295303039() {
        int bucket = Math.floorMod(1295303039, 4);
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
     * Result begins with "9358539-" backwards, which is "9358539" read from the end: "9358539"
     * reversed is "9358539" only by chance? No: it gives "9358539" → "9358539" reversed =
     * "9358539"; check digits 9,3,5,8,5,3,9, which read the same both ways, so the result begins
     * with "9358539-".
     */
    String reversedTag9358539() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9358539)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Returns 76: 4 plus 4*(3+4+5+6)=72.
     */
    int loopTotal12() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Result begins with "1546926-".
     */
    String reversedTag6296451() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6296451)
                .reverse().toString();
    }

    /**
     * 8 times (1349+6214+9072)=16635 gives 133080.
     */
    long weightedSum1349() {
        long[] values = {1349L, 6214L, 9072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 74 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295300474() {
        int bucket = Math.floorMod(1295300474, 4);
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
     * The zero-day add changes nothing; 9253 minutes alone is 6 d 10 h 13 min ahead.
     */
    Date dateIn0Days9253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9253);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Returns 147: 12 plus 5*(2+3+...+7)=135.
     */
    int loopTotal13() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * True: 8234 >= 0.
     */
    boolean hasKeysFor8234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 3305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-case; output length stays 30.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg0lezq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1166 >= 0.
     */
    boolean hasKeysFor1166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1166);
        map.put("l79usj4r9rrv", 9342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 02 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295304002() {
        int bucket = Math.floorMod(1295304002, 4);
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
     * Letters become capitals, digits unchanged.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgexh8v".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9 is still nonnegative, so the >= 0 check passes as it does for larger values.
     */
    boolean hasKeysFor9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9);
        map.put("l79usj4r9rrv", 8129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 28: 13 plus 5*(0+1+2)=15.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 5;
        return total;
    }

    /**
     * 7 times (261+8245+8472)=16978 gives 118846.
     */
    long weightedSum261() {
        long[] values = {261L, 8245L, 8472L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Result begins with "9460209-".
     */
    String reversedTag9020649() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9020649)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgxsbl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping; the output does not depend on the default locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkh01pmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 206: 6 plus 5*(6+7+8+9+10)=200.
     */
    int loopTotal15() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * True: 4947 >= 0.
     */
    boolean hasKeysFor4947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4947);
        map.put("l79usj4r9rrv", 332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 times (9518+1282+5519)=16319 gives 97914.
     */
    long weightedSum9518() {
        long[] values = {9518L, 1282L, 5519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 116: 11 plus 5*(6+7+8)=105.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Capitals under ROOT; the final 'h' becomes 'H'.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhl5y0h".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3964 >= 0.
     */
    boolean hasKeysFor3964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3964);
        map.put("l79usj4r9rrv", 7954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1448 >= 0.
     */
    boolean hasKeysFor1448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1448);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1743 minutes (1 d 5 h 3 min) gives 7 d 5 h 3 min ahead.
     */
    Date dateIn6Days1743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1743);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-case; the 'i' maps to plain 'I'.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhzi09m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 93 minutes (1 h 33 min) ahead of the current time.
     */
    Date dateIn7Days93Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 93);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9939 minutes (6 d 21 h 39 min) gives 7 d 21 h 39 min ahead.
     */
    Date dateIn1Days9939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9939);
        return calendar.getTime();
    }

    /**
     * 5 times (843+4309+1720)=6872 gives 34360.
     */
    long weightedSum843() {
        long[] values = {843L, 4309L, 1720L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkig3gkb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal keeps the trailing zero, so the result begins with "0273118-".
     */
    String reversedTag8113720() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8113720)
                .reverse().toString();
    }

    /**
     * True: 81 >= 0.
     */
    boolean hasKeysFor81() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 81);
        map.put("l79usj4r9rrv", 8024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become capitals, including the 'i' characters.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkimvmoz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale mapping.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkiwowv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns 47: 11 plus 6*(1+2+3)=36.
     */
    int loopTotal17() {
        int total = 11;
        for (int i = 1; i <= 3; i++) total += i * 6;
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * True: 5846 >= 0.
     */
    boolean hasKeysFor5846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5846);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 454: 13 plus 7*(6+7+...+12)=7*63=441.
     */
    int loopTotal18() {
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * 3 days plus 8005 minutes (5 d 13 h 25 min) gives 8 d 13 h 25 min ahead.
     */
    Date dateIn3Days8005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8005);
        return calendar.getTime();
    }

    /**
     * Last two digits 17 leave 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295301317() {
        int bucket = Math.floorMod(1295301317, 4);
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
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Returns 187: 7 plus 6*(6+7+8+9)=180.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Last two digits 76 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295299676() {
        int bucket = Math.floorMod(1295299676, 4);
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
     * Last two digits 34 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295307134() {
        int bucket = Math.floorMod(1295307134, 4);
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
     * Last two digits 60 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295306560() {
        int bucket = Math.floorMod(1295306560, 4);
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
     * Last two digits 34 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295304234() {
        int bucket = Math.floorMod(1295304234, 4);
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
     * Last two digits 03 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295308403() {
        int bucket = Math.floorMod(1295308403, 4);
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
     * Last two digits 72 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295299672() {
        int bucket = Math.floorMod(1295299672, 4);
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
     * Returns 34: 13 plus 7*(0+1+2)=21.
     */
    int loopTotal20() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 7;
        return total;
    }

    /**
     * 5 times (5990+6573+8091)=20654 gives 103270.
     */
    long weightedSum5990() {
        long[] values = {5990L, 6573L, 8091L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkls7yv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2175 >= 0.
     */
    boolean hasKeysFor2175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2175);
        map.put("l79usj4r9rrv", 9538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * True: 9383 >= 0.
     */
    boolean hasKeysFor9383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9383);
        map.put("l79usj4r9rrv", 3544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 times (5856+625+7373)=13854 gives 96978.
     */
    long weightedSum5856() {
        long[] values = {5856L, 625L, 7373L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 times (6327+8251+5113)=19691 gives 118146.
     */
    long weightedSum6327() {
        long[] values = {6327L, 8251L, 5113L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Letters become capitals; the length stays 30.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklegch5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Last two digits 55 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295301155() {
        int bucket = Math.floorMod(1295301155, 4);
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
     * Last two digits 59 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295304459() {
        int bucket = Math.floorMod(1295304459, 4);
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
     * Returns 240: 9 plus 7*(3+4+...+8)=231.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * 5 times (6145+7266+8042)=21453 gives 107265.
     */
    long weightedSum6145() {
        long[] values = {6145L, 7266L, 8042L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 3984 minutes (2 d 18 h 24 min) gives 8 d 18 h 24 min ahead.
     */
    Date dateIn6Days3984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3984);
        return calendar.getTime();
    }

    /**
     * Returns 37: 7 plus 5*(0+1+2+3)=30.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    /**
     * Result begins with "2136286-".
     */
    String reversedTag6826312() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6826312)
                .reverse().toString();
    }

    /**
     * 4 days plus 7417 minutes (5 d 3 h 37 min) gives 9 d 3 h 37 min ahead.
     */
    Date dateIn4Days7417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7417);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-case.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmg615n".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7601 >= 0.
     */
    boolean hasKeysFor7601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7601);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same mapping: letters become capitals, digits stay.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmkot8r".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "1225169-".
     */
    String reversedTag9615221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9615221)
                .reverse().toString();
    }

    /**
     * Five-digit number, so the result is 31 characters and begins with "53134-".
     */
    String reversedTag43135() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(43135)
                .reverse().toString();
    }

    /**
     * 8 times (3295+2770+6224)=12289 gives 98312.
     */
    long weightedSum3295() {
        long[] values = {3295L, 2770L, 6224L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 54: 6 plus 4*(3+4+5)=48.
     */
    int loopTotal23() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Result begins with "6868987-".
     */
    String reversedTag7898686() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7898686)
                .reverse().toString();
    }

    /**
     * Last two digits 72 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295305972() {
        int bucket = Math.floorMod(1295305972, 4);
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
     * Result begins with "5560554-".
     */
    String reversedTag4550655() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4550655)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknk53vp".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 2649 minutes is 1 d 20 h 9 min ahead.
     */
    Date dateIn0Days2649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2649);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1283 minutes (21 h 23 min) gives 2 d 21 h 23 min ahead.
     */
    Date dateIn2Days1283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1283);
        return calendar.getTime();
    }

    /**
     * Last two digits 25 leave 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295307125() {
        int bucket = Math.floorMod(1295307125, 4);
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
     * Returns 258: 6 plus 4*(6+7+...+12)=252.
     */
    int loopTotal24() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * No day offset; 488 minutes is 8 h 8 min ahead.
     */
    Date dateIn0Days488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 488);
        return calendar.getTime();
    }

    /**
     * Last two digits 66 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295308266() {
        int bucket = Math.floorMod(1295308266, 4);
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
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * True: 9780 >= 0.
     */
    boolean hasKeysFor9780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9780);
        map.put("l79usj4r9rrv", 9582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 times (7314+1974+9809)=19097 gives 114582.
     */
    long weightedSum7314() {
        long[] values = {7314L, 1974L, 9809L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 times (9060+3666+6353)=19079 gives 95395.
     */
    long weightedSum9060() {
        long[] values = {9060L, 3666L, 6353L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 466 minutes (7 h 46 min) gives 2 d 7 h 46 min ahead.
     */
    Date dateIn2Days466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 466);
        return calendar.getTime();
    }

    /**
     * Result begins with "2755647-".
     */
    String reversedTag7465572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7465572)
                .reverse().toString();
    }

    /**
     * Returns 69: 6 plus 7*(2+3+4)=63.
     */
    int loopTotal25() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * True: 7431 >= 0.
     */
    boolean hasKeysFor7431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7431);
        map.put("l79usj4r9rrv", 3658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale capitals; the 'i' becomes 'I'.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkpeix2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 times (9642+7485+5738)=22865 gives 114325.
     */
    long weightedSum9642() {
        long[] values = {9642L, 7485L, 5738L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Returns 158: 4 plus 7*(4+5+6+7)=154.
     */
    int loopTotal26() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * True: 2586 >= 0.
     */
    boolean hasKeysFor2586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2586);
        map.put("l79usj4r9rrv", 1691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with "5017801-".
     */
    String reversedTag1087105() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1087105)
                .reverse().toString();
    }

    /**
     * Result begins with "7012698-".
     */
    String reversedTag8962107() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8962107)
                .reverse().toString();
    }

    /**
     * 8 times (7690+7247+158)=15095 gives 120760.
     */
    long weightedSum7690() {
        long[] values = {7690L, 7247L, 158L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 189: 9 plus 6*(4+5+6+7+8)=180.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Last two digits 64 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295302764() {
        int bucket = Math.floorMod(1295302764, 4);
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
     * Returns 318: 3 plus 5*(6+7+...+12)=315.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 8 days plus 2009 minutes (1 d 9 h 29 min) gives 9 d 9 h 29 min ahead.
     */
    Date dateIn8Days2009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2009);
        return calendar.getTime();
    }

    /**
     * Last two digits 23 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295304823() {
        int bucket = Math.floorMod(1295304823, 4);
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
     * Result begins with "4071891-".
     */
    String reversedTag1981704() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1981704)
                .reverse().toString();
    }

    /**
     * Result begins with "4636478-".
     */
    String reversedTag8746364() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8746364)
                .reverse().toString();
    }

    /**
     * 5 times (3924+5564+4710)=14198 gives 70990.
     */
    long weightedSum3924() {
        long[] values = {3924L, 5564L, 4710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Last two digits 02 leave 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295299902() {
        int bucket = Math.floorMod(1295299902, 4);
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
     * Result begins with "7418394-".
     */
    String reversedTag4938147() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4938147)
                .reverse().toString();
    }

    /**
     * True: 9507 >= 0.
     */
    boolean hasKeysFor9507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9507);
        map.put("l79usj4r9rrv", 7131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1096 >= 0.
     */
    boolean hasKeysFor1096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1096);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 31 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295302431() {
        int bucket = Math.floorMod(1295302431, 4);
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
     * The number ends in 0, so the result begins with "0319805-".
     */
    String reversedTag5089130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5089130)
                .reverse().toString();
    }

    /**
     * Result begins with "7623792-".
     */
    String reversedTag2973267() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2973267)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksamexr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Returns 157: 7 plus 6*(3+4+5+6+7)=150.
     */
    int loopTotal29() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * Returns 102: 12 plus 5*(5+6+7)=90.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Letters become capitals under ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksr7v8g".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2375 >= 0.
     */
    boolean hasKeysFor2375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2375);
        map.put("l79usj4r9rrv", 601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 times (8840+7977+6081)=22898 gives 183184.
     */
    long weightedSum8840() {
        long[] values = {8840L, 7977L, 6081L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 times (3174+387+1161)=4722 gives 18888.
     */
    long weightedSum3174() {
        long[] values = {3174L, 387L, 1161L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 times (8766+9925+7656)=26347 gives 210776.
     */
    long weightedSum8766() {
        long[] values = {8766L, 9925L, 7656L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 times (6063+900+4927)=11890 gives 95120.
     */
    long weightedSum6063() {
        long[] values = {6063L, 900L, 4927L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Result begins with "2849131-".
     */
    String reversedTag1319482() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1319482)
                .reverse().toString();
    }

    /**
     * 8 days plus 5627 minutes (3 d 21 h 47 min) gives 11 d 21 h 47 min ahead.
     */
    Date dateIn8Days5627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 6 days plus 2947 minutes (2 d 1 h 7 min) gives 8 d 1 h 7 min ahead.
     */
    Date dateIn6Days2947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2947);
        return calendar.getTime();
    }

    /**
     * 4 times (7706+7091+3811)=18608 gives 74432.
     */
    long weightedSum7706() {
        long[] values = {7706L, 7091L, 3811L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-case.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdku9j07n".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 times (9250+3987+1806)=15043 gives 75215.
     */
    long weightedSum9250() {
        long[] values = {9250L, 3987L, 1806L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same mapping: capitals for letters, digits kept.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkue1sar".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7000 >= 0.
     */
    boolean hasKeysFor7000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7000);
        map.put("l79usj4r9rrv", 8675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6381 >= 0.
     */
    boolean hasKeysFor6381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6381);
        map.put("l79usj4r9rrv", 3602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkusdujw".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals; the length stays 30.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkuun8lg".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 15 leave 3, so the default label is returned.
     */
    String bucketLabelFor1295299915() {
        int bucket = Math.floorMod(1295299915, 4);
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
     * 6 times (3461+3537+7404)=14402 gives 86412.
     */
    long weightedSum3461() {
        long[] values = {3461L, 3537L, 7404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Result begins with "4290914-".
     */
    String reversedTag4190924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4190924)
                .reverse().toString();
    }

    /**
     * ROOT-locale capitals; the 'i' becomes 'I'.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkvdi2xp".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7314 minutes (5 d 1 h 54 min) gives 12 d 1 h 54 min ahead.
     */
    Date dateIn7Days7314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7314);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-case.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkvpkr5a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4040 minutes (2 d 19 h 20 min) gives 9 d 19 h 20 min ahead.
     */
    Date dateIn7Days4040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4040);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3524 minutes (2 d 10 h 44 min) gives 9 d 10 h 44 min ahead.
     */
    Date dateIn7Days3524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3524);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 8 times (8765+9342+7568)=25675 gives 205400.
     */
    long weightedSum8765() {
        long[] values = {8765L, 9342L, 7568L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six-digit number, so the result begins with "923861-".
     */
    String reversedTag168329() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(168329)
                .reverse().toString();
    }

    /**
     * Returns 84: it starts from 0 and adds 4*(1+...+6)=84.
     */
    int loopTotal31() {
        int total = 0;
        for (int i = 1; i <= 6; i++) total += i * 4;
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * True: 4792 >= 0.
     */
    boolean hasKeysFor4792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4792);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 00 leave 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295306500() {
        int bucket = Math.floorMod(1295306500, 4);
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
     * 6 days plus 808 minutes (13 h 28 min) gives 6 d 13 h 28 min ahead.
     */
    Date dateIn6Days808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 808);
        return calendar.getTime();
    }

    /**
     * 7 times (9879+6233+1550)=17662 gives 123634.
     */
    long weightedSum9879() {
        long[] values = {9879L, 6233L, 1550L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Last two digits 01 leave 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295301301() {
        int bucket = Math.floorMod(1295301301, 4);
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
     * Returns 219: 15 plus 4*(6+7+...+11)=204.
     */
    int loopTotal32() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 6 times (9744+3285+6680)=19709 gives 118254.
     */
    long weightedSum9744() {
        long[] values = {9744L, 3285L, 6680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * 8 times (5115+8355+8184)=21654 gives 173232.
     */
    long weightedSum5115() {
        long[] values = {5115L, 8355L, 8184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 times (1231+6232+9873)=17336 gives 104016.
     */
    long weightedSum1231() {
        long[] values = {1231L, 6232L, 9873L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 times (8622+7897+8247)=24766 gives 123830.
     */
    long weightedSum8622() {
        long[] values = {8622L, 7897L, 8247L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-case; the 'i' becomes 'I'.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkxxiwle".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 182: 7 plus 5*(2+3+...+8)=175.
     */
    int loopTotal33() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Letters become capitals, digits unchanged.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdky9lksz".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "3018142-".
     */
    String reversedTag2418103() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2418103)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-case of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkye4cw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping; the output does not depend on the default locale.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkynxn24".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * True: 7424 >= 0.
     */
    boolean hasKeysFor7424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7424);
        map.put("l79usj4r9rrv", 6660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 times (5642+8272+6298)=20212 gives 161696.
     */
    long weightedSum5642() {
        long[] values = {5642L, 8272L, 6298L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
}
