/*
 * Returns fixed values computed from literals written inside each package-private method: boolean
 * flags, small integer sums from short loops, scaled long totals, reversed hyphenated tags, upper-
 * or lower-cased codes, labels picked by a modulo switch, and dates offset from the present
 * moment. No method takes parameters or passes data to another, so the methods share no state and
 * may be called in any order and any number of times. Apart from the date methods, each method
 * returns an equal value on every call. Each date method builds a fresh Calendar from the current
 * clock, default time zone and locale, so its result shifts with the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with the two final
 * fields at their declared values and stamp at 0L.
 */
public class ConstantValuesModel {

    private final int seed = 1295300056;
    /**
     * Begins with the same two hyphen-joined words that every reversedTag method joins before
     * reversing.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-5uvg9y";
    /**
     * Not final and not initialised, so it holds the Java default of 0L until something assigns
     * it.
     */
    private long stamp;

    /**
     * Each is* method returns a literal rather than testing a field, so the answer is fixed
     * regardless of instance state.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * Moves the calendar date forward one day, keeping the time of day, then adds 5629 minutes (3
     * d 21 h 49 min), so the result is normally 4 d 21 h 49 min after now. Because the day step
     * keeps wall-clock time and the minute step does not, the elapsed time can differ by an hour
     * when a daylight-saving change falls in between.
     */
    Date datePlus1Days5629Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 5629);
        return instance.getTime();
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i = 0..5, i.e. 4 * (4+5+6+7+8+9 = 39) = 156, returning
     * 168. In general these loops give start + step * (n * offset + n(n-1)/2).
     */
    int sumFrom12Over6Offset4Times4() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even if the literal were negative, where % could go
     * negative and fall through to default. Only the last two decimal digits decide a remainder by
     * 4: 42 leaves 2, so case 2's string is returned.
     */
    String labelForSeed1295302242() {
        switch (Math.floorMod(1295302242, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores two entries, then checks that the second key exists and that the first key's value is
     * non-negative; with 8354 stored the result is true, and 8247 is never read. containsKey tests
     * the other key, so if the first put were removed, get would return null and unboxing it for
     * >= would throw NullPointerException.
     */
    boolean checkEntries8354And8247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8354);
        map.put("l79usj4r9rrv", 8247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (5+6+7+8+9 = 35) = 140, plus the start of 2, returns 142.
     */
    int sumFrom2Over5Offset5Times4() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 50 leaves remainder 2, so case 2's string is returned.
     */
    String labelForSeed1295299650() {
        switch (Math.floorMod(1295299650, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two fixed words and the number with hyphens, then reverses the whole
     * 33-character string (12 + 1 + 12 + 1 + 7) character by character. The int is appended as
     * decimal text, so the result begins with its digits backwards, "7803482", then a hyphen.
     */
    String reversedTag2843087() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2843087).reverse().toString();
    }

    /**
     * 4 * (2+3+4+5+6+7 = 27) = 108 added to 16 gives 124.
     */
    int sumFrom16Over6Offset2Times4() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 89 leaves remainder 1, so case 1's string is returned.
     */
    String labelForSeed1295307089() {
        switch (Math.floorMod(1295307089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days forward, then 4197 minutes (2 d 21 h 57 min), giving normally 10 d 21 h 57 min
     * after now.
     */
    Date datePlus8Days4197Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 4197);
        return instance.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, a plain toUpperCase would map 'i' to a dotted capital. Letters
     * become capitals and digits stay, so the 30-character literal yields a 30-character code.
     */
    String accountCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk79japz").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295301697() {
        switch (Math.floorMod(1295301697, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 7 and sums: (5246 + 8923 + 3601) * 7 = 17770 * 7 = 124390. The L
     * suffixes and long accumulator keep every step in 64-bit arithmetic.
     */
    long scaledTotal5246() {
        long[] values = {5246L,8923L,3601L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (1947 + 146 + 4320) * 6 = 6413 * 6 = 38478.
     */
    long scaledTotal1947() {
        long[] values = {1947L,146L,4320L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The trailing zero of 4740570 becomes the first character, so the result starts "0750474-";
     * the zero survives because reversal works on text, not on the numeric value.
     */
    String reversedTag4740570() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4740570).reverse().toString();
    }

    /**
     * 7 * (3+4+5+6 = 18) = 126, plus 9, returns 135.
     */
    int sumFrom9Over4Offset3Times7() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Shares its first 24 characters with the other *Code literals and differs in the last six;
     * after Locale.ROOT upper-casing the result is 30 characters.
     */
    String batchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk84gt9t").toUpperCase(Locale.ROOT);
    }

    /**
     * 5630 is non-negative, so the result is true.
     */
    boolean checkEntries5630And5064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5630);
        map.put("l79usj4r9rrv", 5064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5812 + 9073 + 7321) * 7 = 22206 * 7 = 155442.
     */
    long scaledTotal5812() {
        long[] values = {5812L,9073L,7321L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Result begins with 2539314 reversed, "4139352", followed by a hyphen.
     */
    String reversedTag2539314() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2539314).reverse().toString();
    }

    /**
     * 9759 stored under the first key makes the result true.
     */
    boolean checkEntries9759And4344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9759);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3105 + 779 + 1831) * 7 = 5715 * 7 = 40005.
     */
    long scaledTotal3105() {
        long[] values = {3105L,779L,1831L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The + 0 offset adds nothing: 7 * (0+1+2+3+4 = 10) = 70, plus 15, returns 85.
     */
    int sumFrom15Over5Times7() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    boolean isBlocked() {
        return false;
    }

    boolean isCached() {
        return false;
    }

    /**
     * 6942 passes the >= 0 test, so true.
     */
    boolean checkEntries6942And4504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6942);
        map.put("l79usj4r9rrv", 4504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (1+2+3 = 6) = 24, plus 8, returns 32.
     */
    int sumFrom8Over3Offset1Times4() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 03 leaves remainder 3; there is no case 3, so the default branch supplies the string.
     */
    String labelForSeed1295300903() {
        switch (Math.floorMod(1295300903, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDeleted() {
        return false;
    }

    /**
     * 4 * (2 through 8 = 35) = 140, plus 6, returns 146.
     */
    int sumFrom6Over7Offset2Times4() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Even a small value such as 41 passes, since only a negative first value would fail; result
     * true.
     */
    boolean checkEntries41And6990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 6990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "4724989", the digits of 9894274 backwards.
     */
    String reversedTag9894274() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9894274).reverse().toString();
    }

    /**
     * (2960 + 4666 + 9569) * 5 = 17195 * 5 = 85975.
     */
    long scaledTotal2960() {
        long[] values = {2960L,4666L,9569L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3202 is non-negative, so true.
     */
    boolean checkEntries3202And5067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3202);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-cased code, set apart from the other *Code results only by its final six
     * characters.
     */
    String branchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdka5msl9").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (0 through 5 = 15) = 75, plus 14, returns 89.
     */
    int sumFrom14Over6Times5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 5;
        }
        return sum;
    }

    /**
     * 5 * (1 through 7 = 28) = 140, plus 8, returns 148.
     */
    int sumFrom8Over7Offset1Times5() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Result starts with "7363504", the reverse of 4053637.
     */
    String reversedTag4053637() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4053637).reverse().toString();
    }

    /**
     * 73 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295304273() {
        switch (Math.floorMod(1295304273, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8057 + 8644 + 2298) * 8 = 18999 * 8 = 151992.
     */
    long scaledTotal8057() {
        long[] values = {8057L,8644L,2298L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Seven days, then 6326 minutes (4 d 9 h 26 min): normally 11 d 9 h 26 min ahead.
     */
    Date datePlus7Days6326Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 6326);
        return instance.getTime();
    }

    /**
     * Three days, then 1681 minutes (1 d 4 h 1 min): normally 4 d 4 h 1 min ahead.
     */
    Date datePlus3Days1681Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 1681);
        return instance.getTime();
    }

    /**
     * (8067 + 2259 + 9274) * 8 = 19600 * 8 = 156800.
     */
    long scaledTotal8067() {
        long[] values = {8067L,2259L,9274L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7571 under the first key gives true.
     */
    boolean checkEntries7571And9383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7571);
        map.put("l79usj4r9rrv", 9383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295306734() {
        switch (Math.floorMod(1295306734, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero of 1483090 leads the result, which starts "0903841-".
     */
    String reversedTag1483090() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1483090).reverse().toString();
    }

    /**
     * (2380 + 4290 + 1547) * 5 = 8217 * 5 = 41085.
     */
    long scaledTotal2380() {
        long[] values = {2380L,4290L,1547L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Five days, then 8352 minutes (5 d 19 h 12 min): normally 10 d 19 h 12 min ahead.
     */
    Date datePlus5Days8352Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 8352);
        return instance.getTime();
    }

    /**
     * (9625 + 1728 + 7890) * 7 = 19243 * 7 = 134701.
     */
    long scaledTotal9625() {
        long[] values = {9625L,1728L,7890L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 90 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295299890() {
        switch (Math.floorMod(1295299890, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDirty() {
        return false;
    }

    /**
     * Result begins "5141197", the reverse of 7911415.
     */
    String reversedTag7911415() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7911415).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; digits pass through unchanged.
     */
    String campaignCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkc6srwp").toUpperCase(Locale.ROOT);
    }

    /**
     * 574 is non-negative, so true.
     */
    boolean checkEntries574And3351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 574);
        map.put("l79usj4r9rrv", 3351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4061014", 4101604 read backwards.
     */
    String reversedTag4101604() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4101604).reverse().toString();
    }

    boolean isExpired() {
        return false;
    }

    /**
     * Same 24-character shared prefix as the other codes, upper-cased to 30 characters.
     */
    String cartCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcne87e").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from cartCode only in the last six characters of its literal.
     */
    String catalogCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcpnm8y").toUpperCase(Locale.ROOT);
    }

    /**
     * 44 leaves remainder 0, so case 0's string is returned.
     */
    String labelForSeed1295298644() {
        switch (Math.floorMod(1295298644, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295299590() {
        switch (Math.floorMod(1295299590, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7860 under the first key gives true.
     */
    boolean checkEntries7860And6168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7860);
        map.put("l79usj4r9rrv", 6168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (0 through 6 = 21) = 126, plus 3, returns 129.
     */
    int sumFrom3Over7Times6() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * A small second value such as 74 has no effect because only the first key's value is
     * compared; result true.
     */
    boolean checkEntries4914And74() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4914);
        map.put("l79usj4r9rrv", 74);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8361 is non-negative, so true.
     */
    boolean checkEntries8361And6730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8361);
        map.put("l79usj4r9rrv", 6730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 leaves remainder 3, handled by default.
     */
    String labelForSeed1295306927() {
        switch (Math.floorMod(1295306927, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * 30-character upper-cased code from its own six-character suffix.
     */
    String channelCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdp3wvw").toUpperCase(Locale.ROOT);
    }

    /**
     * 8518 passes, giving true.
     */
    boolean checkEntries8518And2164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8518);
        map.put("l79usj4r9rrv", 2164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1709 + 5346 + 7450) * 4 = 14505 * 4 = 58020.
     */
    long scaledTotal1709() {
        long[] values = {1709L,5346L,7450L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * 4302 passes, giving true.
     */
    boolean checkEntries4302And8038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4302);
        map.put("l79usj4r9rrv", 8038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9722 + 2174 + 1584) * 8 = 13480 * 8 = 107840.
     */
    long scaledTotal9722() {
        long[] values = {9722L,2174L,1584L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3876 + 8287 + 6682) * 8 = 18845 * 8 = 150760.
     */
    long scaledTotal3876() {
        long[] values = {3876L,8287L,6682L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4039 + 4559 + 3190) * 7 = 11788 * 7 = 82516.
     */
    long scaledTotal4039() {
        long[] values = {4039L,4559L,3190L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6362 passes, giving true.
     */
    boolean checkEntries6362And5426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6362);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 2498 minutes (1 d 17 h 38 min): normally 6 d 17 h 38 min ahead.
     */
    Date datePlus5Days2498Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 2498);
        return instance.getTime();
    }

    /**
     * Starts at 0 and adds i * 7 directly: 0 + 7 + 14 + 21 = 42.
     */
    int sumFrom0Over4Times7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * One of six flags fixed at true; the others are isAvailable, isEnabled, isReady, isValid and
     * isVisible, and every other is* method returns false.
     */
    boolean isActive() {
        return true;
    }

    /**
     * Result starts "6067108", the reverse of 8017606.
     */
    String reversedTag8017606() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8017606).reverse().toString();
    }

    /**
     * 6 * (2+3+4+5 = 14) = 84, plus 3, returns 87.
     */
    int sumFrom3Over4Offset2Times6() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Two days, then 4582 minutes (3 d 4 h 22 min): normally 5 d 4 h 22 min ahead.
     */
    Date datePlus2Days4582Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 4582);
        return instance.getTime();
    }

    /**
     * 3609 passes, giving true.
     */
    boolean checkEntries3609And876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3609);
        map.put("l79usj4r9rrv", 876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7474 passes, giving true.
     */
    boolean checkEntries7474And4399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7474);
        map.put("l79usj4r9rrv", 4399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLocked() {
        return false;
    }

    /**
     * Upper-cased 30-character code with its own six-character suffix.
     */
    String clientCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkfo0i5s").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days, then 5640 minutes (exactly 3 d 22 h): normally 10 d 22 h ahead.
     */
    Date datePlus7Days5640Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 5640);
        return instance.getTime();
    }

    boolean isMuted() {
        return false;
    }

    /**
     * Seven days, then 889 minutes (14 h 49 min): normally 7 d 14 h 49 min ahead.
     */
    Date datePlus7Days889Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 889);
        return instance.getTime();
    }

    /**
     * 47 leaves remainder 3, handled by default.
     */
    String labelForSeed1295299547() {
        switch (Math.floorMod(1295299547, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT; the result keeps the literal's 30-character length.
     */
    String couponCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkg6vci1").toUpperCase(Locale.ROOT);
    }

    /**
     * Shares the 24-character prefix of the other codes; only its six-character tail differs.
     */
    String deviceCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkggomo2").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days, then 7913 minutes (5 d 11 h 53 min): normally 12 d 11 h 53 min ahead.
     */
    Date datePlus7Days7913Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 7913);
        return instance.getTime();
    }

    /**
     * 38 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295304638() {
        switch (Math.floorMod(1295304638, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5950 + 8523 + 2513) * 6 = 16986 * 6 = 101916.
     */
    long scaledTotal5950() {
        long[] values = {5950L,8523L,2513L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result begins "6241048", the reverse of 8401426.
     */
    String reversedTag8401426() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8401426).reverse().toString();
    }

    /**
     * Result begins "3301276", the reverse of 6721033.
     */
    String reversedTag6721033() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6721033).reverse().toString();
    }

    /**
     * 8374 passes, giving true.
     */
    boolean checkEntries8374And4953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8374);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-cased code.
     */
    String eventCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkh4293f").toUpperCase(Locale.ROOT);
    }

    /**
     * 79 leaves remainder 3, handled by default.
     */
    String labelForSeed1295306179() {
        switch (Math.floorMod(1295306179, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days, then 454 minutes (7 h 34 min): normally 5 d 7 h 34 min ahead.
     */
    Date datePlus5Days454Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 454);
        return instance.getTime();
    }

    /**
     * Result begins "9818845", the reverse of 5488189.
     */
    String reversedTag5488189() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5488189).reverse().toString();
    }

    /**
     * Result begins "6487286", the reverse of 6827846.
     */
    String reversedTag6827846() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6827846).reverse().toString();
    }

    /**
     * 71 leaves remainder 3, handled by default.
     */
    String labelForSeed1295307771() {
        switch (Math.floorMod(1295307771, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "5150522", the reverse of 2250515.
     */
    String reversedTag2250515() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2250515).reverse().toString();
    }

    /**
     * 1257 passes, giving true.
     */
    boolean checkEntries1257And9539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1257);
        map.put("l79usj4r9rrv", 9539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7806 passes, giving true.
     */
    boolean checkEntries7806And5885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7806);
        map.put("l79usj4r9rrv", 5885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "8746554", the reverse of 4556478.
     */
    String reversedTag4556478() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4556478).reverse().toString();
    }

    /**
     * (8103 + 1545 + 7259) * 6 = 16907 * 6 = 101442.
     */
    long scaledTotal8103() {
        long[] values = {8103L,1545L,7259L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result begins "7275964", the reverse of 4695727.
     */
    String reversedTag4695727() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4695727).reverse().toString();
    }

    /**
     * 7 * (0+1+2+3 = 6) = 42, plus 14, returns 56.
     */
    int sumFrom14Over4Times7() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    /**
     * 410 passes, giving true.
     */
    boolean checkEntries410And1301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 410);
        map.put("l79usj4r9rrv", 1301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (3+4+5 = 12) = 84, plus 11, returns 95.
     */
    int sumFrom11Over3Offset3Times7() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5 * (5 through 10 = 45) = 225, plus 13, returns 238.
     */
    int sumFrom13Over6Offset5Times5() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 2007 passes, giving true.
     */
    boolean checkEntries2007And4294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 4294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, like isActive.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * 2728 passes, giving true.
     */
    boolean checkEntries2728And3744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2728);
        map.put("l79usj4r9rrv", 3744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6774 passes, giving true.
     */
    boolean checkEntries6774And2396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6774);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295300450() {
        switch (Math.floorMod(1295300450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295306074() {
        switch (Math.floorMod(1295306074, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5564 passes, giving true.
     */
    boolean checkEntries5564And9766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5564);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9469608", the reverse of 8069649.
     */
    String reversedTag8069649() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8069649).reverse().toString();
    }

    /**
     * 4 * (5+6+7+8 = 26) = 104, plus 10, returns 114.
     */
    int sumFrom10Over4Offset5Times4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 82 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295306882() {
        switch (Math.floorMod(1295306882, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (4+5+6+7 = 22) = 88, plus 16, returns 104.
     */
    int sumFrom16Over4Offset4Times4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Eight days, then 8558 minutes (5 d 22 h 38 min): normally 13 d 22 h 38 min ahead.
     */
    Date datePlus8Days8558Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8558);
        return instance.getTime();
    }

    /**
     * Three days, then 2761 minutes (1 d 22 h 1 min): normally 4 d 22 h 1 min ahead.
     */
    Date datePlus3Days2761Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 2761);
        return instance.getTime();
    }

    /**
     * 66 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295299066() {
        switch (Math.floorMod(1295299066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9557 passes, giving true.
     */
    boolean checkEntries9557And1462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 1462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7928 passes, giving true.
     */
    boolean checkEntries7928And4629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7928);
        map.put("l79usj4r9rrv", 4629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8332 passes, giving true.
     */
    boolean checkEntries8332And5385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8332);
        map.put("l79usj4r9rrv", 5385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (4 through 8 = 30) = 150, plus 16, returns 166.
     */
    int sumFrom16Over5Offset4Times5() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5672 minutes (3 d 22 h 32 min) move the
     * result.
     */
    Date datePlus0Days5672Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5672);
        return instance.getTime();
    }

    boolean isPinned() {
        return false;
    }

    /**
     * Trailing zero of 3023240 leads the result, which starts "0423203-".
     */
    String reversedTag3023240() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3023240).reverse().toString();
    }

    /**
     * (1831 + 9633 + 8436) * 4 = 19900 * 4 = 79600.
     */
    long scaledTotal1831() {
        long[] values = {1831L,9633L,8436L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (207 + 4488 + 1761) * 6 = 6456 * 6 = 38736.
     */
    long scaledTotal207() {
        long[] values = {207L,4488L,1761L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean isQueued() {
        return false;
    }

    boolean isRemote() {
        return false;
    }

    /**
     * 70 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295302470() {
        switch (Math.floorMod(1295302470, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "6011641", the reverse of 1461106.
     */
    String reversedTag1461106() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1461106).reverse().toString();
    }

    /**
     * 6646 passes, giving true.
     */
    boolean checkEntries6646And8031() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6646);
        map.put("l79usj4r9rrv", 8031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295299937() {
        switch (Math.floorMod(1295299937, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6029 + 3928 + 5099) * 4 = 15056 * 4 = 60224.
     */
    long scaledTotal6029() {
        long[] values = {6029L,3928L,5099L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 30-character upper-cased code.
     */
    String groupCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk5mpdno").toUpperCase(Locale.ROOT);
    }

    /**
     * (2536 + 752 + 6012) * 4 = 9300 * 4 = 37200.
     */
    long scaledTotal2536() {
        long[] values = {2536L,752L,6012L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4300 passes, giving true.
     */
    boolean checkEntries4300And4221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4300);
        map.put("l79usj4r9rrv", 4221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6782 + 3168 + 7243) * 8 = 17193 * 8 = 137544.
     */
    long scaledTotal6782() {
        long[] values = {6782L,3168L,7243L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3488 + 9713 + 5126) * 7 = 18327 * 7 = 128289.
     */
    long scaledTotal3488() {
        long[] values = {3488L,9713L,5126L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Eight days, then 1023 minutes (17 h 3 min): normally 8 d 17 h 3 min ahead.
     */
    Date datePlus8Days1023Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 1023);
        return instance.getTime();
    }

    /**
     * 7 * (5 through 9 = 35) = 245, plus 2, returns 247.
     */
    int sumFrom2Over5Offset5Times7() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 45 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295300645() {
        switch (Math.floorMod(1295300645, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295303922() {
        switch (Math.floorMod(1295303922, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased code sharing the common 24-character prefix.
     */
    String inviteCode() {
        return ("l79usj4r9rrv3s17c0d1vbdknvpjgx").toUpperCase(Locale.ROOT);
    }

    /**
     * Six days, then 2924 minutes (2 d 0 h 44 min): normally 8 d 0 h 44 min ahead.
     */
    Date datePlus6Days2924Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 2924);
        return instance.getTime();
    }

    /**
     * 93 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295303893() {
        switch (Math.floorMod(1295303893, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased code.
     */
    String itemCode() {
        return ("l79usj4r9rrv3s17c0d1vbdko2hpll").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from itemCode only in its last six characters.
     */
    String ledgerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkocazrm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3+4+5 = 12) = 84, plus 3, returns 87.
     */
    int sumFrom3Over3Offset3Times7() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 7818 passes, giving true.
     */
    boolean checkEntries7818And6291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 6291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero of 3607540 leads the result, which starts "0457063-".
     */
    String reversedTag3607540() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3607540).reverse().toString();
    }

    /**
     * Same loop as sumFrom3Over3Offset3Times7 (84) with start 15, returning 99.
     */
    int sumFrom15Over3Offset3Times7() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Two days, then 8717 minutes (6 d 1 h 17 min): normally 8 d 1 h 17 min ahead.
     */
    Date datePlus2Days8717Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 8717);
        return instance.getTime();
    }

    /**
     * Seven days, then 1131 minutes (18 h 51 min): normally 7 d 18 h 51 min ahead.
     */
    Date datePlus7Days1131Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 1131);
        return instance.getTime();
    }

    /**
     * Result begins "2707489", the reverse of 9847072.
     */
    String reversedTag9847072() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9847072).reverse().toString();
    }

    /**
     * Result begins "5035955", the reverse of 5595305.
     */
    String reversedTag5595305() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5595305).reverse().toString();
    }

    /**
     * Five days, then 5696 minutes (3 d 22 h 56 min): normally 8 d 22 h 56 min ahead.
     */
    Date datePlus5Days5696Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 5696);
        return instance.getTime();
    }

    /**
     * Seven days, then 3141 minutes (2 d 4 h 21 min): normally 9 d 4 h 21 min ahead.
     */
    Date datePlus7Days3141Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 3141);
        return instance.getTime();
    }

    /**
     * (7715 + 5463 + 1426) * 8 = 14604 * 8 = 116832.
     */
    long scaledTotal7715() {
        long[] values = {7715L,5463L,1426L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (9563 + 5687 + 7847) * 8 = 23097 * 8 = 184776, the largest scaled total here and far below
     * the long range.
     */
    long scaledTotal9563() {
        long[] values = {9563L,5687L,7847L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (9100 + 4107 + 5490) * 6 = 18697 * 6 = 112182.
     */
    long scaledTotal9100() {
        long[] values = {9100L,4107L,5490L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 * (0 through 5 = 15) = 60, plus 6, returns 66.
     */
    int sumFrom6Over6Times4() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    /**
     * (9788 + 4498 + 5203) * 4 = 19489 * 4 = 77956.
     */
    long scaledTotal9788() {
        long[] values = {9788L,4498L,5203L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4661 passes, giving true.
     */
    boolean checkEntries4661And5672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4661);
        map.put("l79usj4r9rrv", 5672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1594 + 3505 + 3731) * 7 = 8830 * 7 = 61810.
     */
    long scaledTotal1594() {
        long[] values = {1594L,3505L,3731L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean isSealed() {
        return false;
    }

    boolean isStale() {
        return false;
    }

    /**
     * 6 * 15 = 90, plus 8, returns 98.
     */
    int sumFrom8Over6Times6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * (2182 + 2132 + 3038) * 7 = 7352 * 7 = 51464.
     */
    long scaledTotal2182() {
        long[] values = {2182L,2132L,3038L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (3864 + 1489 + 3261) * 5 = 8614 * 5 = 43070.
     */
    long scaledTotal3864() {
        long[] values = {3864L,1489L,3261L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Result begins "4099984", the reverse of 4899904.
     */
    String reversedTag4899904() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4899904).reverse().toString();
    }

    /**
     * 9262 passes, giving true.
     */
    boolean checkEntries9262And6499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 6499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSuspended() {
        return false;
    }

    /**
     * 2240 passes, giving true.
     */
    boolean checkEntries2240And1078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2240);
        map.put("l79usj4r9rrv", 1078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 leaves remainder 3, handled by default.
     */
    String labelForSeed1295304091() {
        switch (Math.floorMod(1295304091, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (3 through 7 = 25) = 150, plus 4, returns 154.
     */
    int sumFrom4Over5Offset3Times6() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Result begins "4659679", the reverse of 9769564.
     */
    String reversedTag9769564() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9769564).reverse().toString();
    }

    /**
     * Result begins "9119776", the reverse of 6779119.
     */
    String reversedTag6779119() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6779119).reverse().toString();
    }

    /**
     * Four days, then 9494 minutes (6 d 14 h 14 min): normally 10 d 14 h 14 min ahead.
     */
    Date datePlus4Days9494Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 9494);
        return instance.getTime();
    }

    /**
     * Result begins "6627436", the reverse of 6347266.
     */
    String reversedTag6347266() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6347266).reverse().toString();
    }

    /**
     * 6 * 21 = 126, plus 14, returns 140.
     */
    int sumFrom14Over7Times6() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * 4 * (2+3+4 = 9) = 36, plus 5, returns 41.
     */
    int sumFrom5Over3Offset2Times4() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Result begins "3599075", the reverse of 5709953.
     */
    String reversedTag5709953() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5709953).reverse().toString();
    }

    /**
     * 45 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295302845() {
        switch (Math.floorMod(1295302845, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "6181328", the reverse of 8231816.
     */
    String reversedTag8231816() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8231816).reverse().toString();
    }

    boolean isSynced() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * 30-character upper-cased code.
     */
    String merchantCode() {
        return ("l79usj4r9rrv3s17c0d1vbdksxhsqr").toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number makes the string 32 characters; its trailing zero leads, so the result
     * starts "032176-".
     */
    String reversedTag671230() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(671230).reverse().toString();
    }

    /**
     * Result begins "1053922", the reverse of 2293501.
     */
    String reversedTag2293501() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2293501).reverse().toString();
    }

    /**
     * Three days, then 8804 minutes (6 d 2 h 44 min): normally 9 d 2 h 44 min ahead.
     */
    Date datePlus3Days8804Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 8804);
        return instance.getTime();
    }

    /**
     * Four days, then 5925 minutes (4 d 2 h 45 min): normally 8 d 2 h 45 min ahead.
     */
    Date datePlus4Days5925Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5925);
        return instance.getTime();
    }

    /**
     * 55 leaves remainder 3, handled by default.
     */
    String labelForSeed1295304955() {
        switch (Math.floorMod(1295304955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (5+6+7 = 18) = 126, plus 6, returns 132.
     */
    int sumFrom6Over3Offset5Times7() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 13 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295300413() {
        switch (Math.floorMod(1295300413, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9120 passes, giving true.
     */
    boolean checkEntries9120And3603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9120);
        map.put("l79usj4r9rrv", 3603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 leaves remainder 3, handled by default.
     */
    String labelForSeed1295305711() {
        switch (Math.floorMod(1295305711, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295303630() {
        switch (Math.floorMod(1295303630, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days, then 8389 minutes (5 d 19 h 49 min): normally 13 d 19 h 49 min ahead.
     */
    Date datePlus8Days8389Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8389);
        return instance.getTime();
    }

    boolean isTrial() {
        return false;
    }

    /**
     * 5283 passes, giving true.
     */
    boolean checkEntries5283And9121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5283);
        map.put("l79usj4r9rrv", 9121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * 9 = 36, plus 13, returns 49.
     */
    int sumFrom13Over3Offset2Times4() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean isVerified() {
        return false;
    }

    /**
     * 3333 passes, giving true.
     */
    boolean checkEntries3333And9605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3333);
        map.put("l79usj4r9rrv", 9605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5548 + 7067 + 7589) * 4 = 20204 * 4 = 80816.
     */
    long scaledTotal5548() {
        long[] values = {5548L,7067L,7589L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 5 * (2+3+4 = 9) = 45.
     */
    int sumFrom0Over3Offset2Times5() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2906 passes, giving true.
     */
    boolean checkEntries2906And8970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2906);
        map.put("l79usj4r9rrv", 8970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days, then 7666 minutes (5 d 7 h 46 min): normally 13 d 7 h 46 min ahead.
     */
    Date datePlus8Days7666Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 7666);
        return instance.getTime();
    }

    /**
     * 99 leaves remainder 3, handled by default.
     */
    String labelForSeed1295305699() {
        switch (Math.floorMod(1295305699, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "5083697", the reverse of 7963805.
     */
    String reversedTag7963805() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7963805).reverse().toString();
    }

    /**
     * One day, then 2904 minutes (2 d 0 h 24 min): normally 3 d 0 h 24 min ahead.
     */
    Date datePlus1Days2904Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 2904);
        return instance.getTime();
    }

    /**
     * 30-character upper-cased code.
     */
    String orderCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkvhimeg").toUpperCase(Locale.ROOT);
    }

    /**
     * 899 passes, giving true.
     */
    boolean checkEntries899And7885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 899);
        map.put("l79usj4r9rrv", 7885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295303898() {
        switch (Math.floorMod(1295303898, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing; 5350 minutes put the result normally 3 d 17 h 10 min
     * ahead.
     */
    Date datePlus0Days5350Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5350);
        return instance.getTime();
    }

    /**
     * 7 * (4 through 9 = 39) = 273, plus 14, returns 287.
     */
    int sumFrom14Over6Offset4Times7() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Stores the same first value, 7571, as checkEntries7571And9383, so both return true whatever
     * the second value.
     */
    boolean checkEntries7571And248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7571);
        map.put("l79usj4r9rrv", 248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "6857976", the reverse of 6797586.
     */
    String reversedTag6797586() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6797586).reverse().toString();
    }

    /**
     * Result begins "1170327", the reverse of 7230711.
     */
    String reversedTag7230711() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7230711).reverse().toString();
    }

    /**
     * Seven days, then 5581 minutes (3 d 21 h 1 min): normally 10 d 21 h 1 min ahead.
     */
    Date datePlus7Days5581Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 5581);
        return instance.getTime();
    }

    boolean isPaused() {
        return false;
    }

    boolean isPending() {
        return false;
    }

    /**
     * Six digits give a 32-character result, led by the trailing zero: "074146-".
     */
    String reversedTag641470() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(641470).reverse().toString();
    }

    /**
     * 77 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295300977() {
        switch (Math.floorMod(1295300977, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (6 through 11 = 51) = 306, plus 14, returns 320.
     */
    int sumFrom14Over6Offset6Times6() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 12 leaves remainder 0, selecting case 0.
     */
    String labelForSeed1295299112() {
        switch (Math.floorMod(1295299112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days, then 4568 minutes (3 d 4 h 8 min): normally 9 d 4 h 8 min ahead.
     */
    Date datePlus6Days4568Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 4568);
        return instance.getTime();
    }

    /**
     * (5927 + 2586 + 8904) * 7 = 17417 * 7 = 121919.
     */
    long scaledTotal5927() {
        long[] values = {5927L,2586L,8904L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6432 passes, giving true.
     */
    boolean checkEntries6432And3118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6432);
        map.put("l79usj4r9rrv", 3118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * 25 = 125, plus 4, returns 129.
     */
    int sumFrom4Over5Offset3Times5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (5577 + 9458 + 7311) * 6 = 22346 * 6 = 134076.
     */
    long scaledTotal5577() {
        long[] values = {5577L,9458L,7311L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1631 passes, giving true.
     */
    boolean checkEntries1631And6535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1631);
        map.put("l79usj4r9rrv", 6535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8995 passes, giving true.
     */
    boolean checkEntries8995And5223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8995);
        map.put("l79usj4r9rrv", 5223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (0+1+2+3 = 6) = 30, plus 5, returns 35.
     */
    int sumFrom5Over4Times5() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 5;
        }
        return sum;
    }

    /**
     * 140 passes, giving true.
     */
    boolean checkEntries140And2320() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 140);
        map.put("l79usj4r9rrv", 2320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (990 + 7486 + 1448) * 8 = 9924 * 8 = 79392.
     */
    long scaledTotal990() {
        long[] values = {990L,7486L,1448L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 43 leaves remainder 3, handled by default.
     */
    String labelForSeed1295308443() {
        switch (Math.floorMod(1295308443, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased code.
     */
    String partnerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkydm49q").toUpperCase(Locale.ROOT);
    }

    /**
     * 27 leaves remainder 3, handled by default.
     */
    String labelForSeed1295298527() {
        switch (Math.floorMod(1295298527, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day, then 1068 minutes (17 h 48 min): normally 1 d 17 h 48 min ahead.
     */
    Date datePlus1Days1068Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 1068);
        return instance.getTime();
    }

    boolean isReadOnly() {
        return false;
    }

    /**
     * 54 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295303754() {
        switch (Math.floorMod(1295303754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2864 passes, giving true.
     */
    boolean checkEntries2864And9337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2864);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-cased code.
     */
    String planCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkz6a8s0").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3 through 9 = 42) = 294, plus 14, returns 308.
     */
    int sumFrom14Over7Offset3Times7() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 8364 passes, giving true.
     */
    boolean checkEntries8364And3309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8364);
        map.put("l79usj4r9rrv", 3309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4846424", the reverse of 4246484.
     */
    String reversedTag4246484() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4246484).reverse().toString();
    }

    /**
     * 13 leaves remainder 1, selecting case 1.
     */
    String labelForSeed1295304213() {
        switch (Math.floorMod(1295304213, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isRetrying() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has no capitals, so the result equals it,
     * 29 characters, one shorter than the *Code values. Casing runs on every call, so a capital
     * later typed into the literal would still be folded.
     */
    String topicSlug() {
        return ("l79usj4r9rrv3s17c0d1vbdk8ug69").toLowerCase(Locale.ROOT);
    }

    boolean isShared() {
        return false;
    }

    /**
     * 38 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295298538() {
        switch (Math.floorMod(1295298538, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9308 passes, giving true.
     */
    boolean checkEntries9308And4774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9308);
        map.put("l79usj4r9rrv", 4774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same lower-casing as topicSlug; the 29-character literal comes back unchanged.
     */
    String themeSlug() {
        return ("l79usj4r9rrv3s17c0d1vbdkrpaii").toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cased 29-character slug, distinct only in its last five characters.
     */
    String sectionSlug() {
        return ("l79usj4r9rrv3s17c0d1vbdktyok2").toLowerCase(Locale.ROOT);
    }

    /**
     * 4 * 51 = 204, plus 12, returns 216.
     */
    int sumFrom12Over6Offset6Times4() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Four days, then 5510 minutes (3 d 19 h 50 min): normally 7 d 19 h 50 min ahead.
     */
    Date datePlus4Days5510Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5510);
        return instance.getTime();
    }

    /**
     * 7 * (2 through 7 = 27) = 189, plus 5, returns 194.
     */
    int sumFrom5Over6Offset2Times7() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 4 * 51 = 204, plus 5, returns 209.
     */
    int sumFrom5Over6Offset6Times4() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 30-character upper-cased code.
     */
    String promoCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ctiwb").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased code; digits in the suffix pass through unchanged.
     */
    String regionCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ow73w").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 6 * (3 through 9 = 42) = 252.
     */
    int sumFrom0Over7Offset3Times6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 30-character upper-cased code.
     */
    String routeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1tez70").toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 1412 minutes (23 h 32 min): normally 3 d 23 h 32 min ahead.
     */
    Date datePlus3Days1412Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 1412);
        return instance.getTime();
    }

    /**
     * Fixed true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * Six days, then 3250 minutes (2 d 6 h 10 min): normally 8 d 6 h 10 min ahead.
     */
    Date datePlus6Days3250Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 3250);
        return instance.getTime();
    }

    /**
     * 24 leaves remainder 0, selecting case 0.
     */
    String labelForSeed1295302124() {
        switch (Math.floorMod(1295302124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8923 + 9114 + 5118) * 6 = 23155 * 6 = 138930.
     */
    long scaledTotal8923() {
        long[] values = {8923L,9114L,5118L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 * (3 through 8 = 33) = 231, plus 2, returns 233.
     */
    int sumFrom2Over6Offset3Times7() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5 * 51 = 255, plus 15, returns 270.
     */
    int sumFrom15Over6Offset6Times5() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean isTracked() {
        return false;
    }

    /**
     * 74 leaves remainder 2, selecting case 2.
     */
    String labelForSeed1295306774() {
        switch (Math.floorMod(1295306774, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero of 2547260 leads, so the result starts "0627452-".
     */
    String reversedTag2547260() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2547260).reverse().toString();
    }

    /**
     * 7 * 39 = 273, plus 8, returns 281.
     */
    int sumFrom8Over6Offset4Times7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 30-character upper-cased code.
     */
    String sessionCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk39gq4n").toUpperCase(Locale.ROOT);
    }

    /**
     * 8498 passes, giving true.
     */
    boolean checkEntries8498And4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8498);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isOffline() {
        return false;
    }

    /**
     * (9875 + 4895 + 780) * 8 = 15550 * 8 = 124400.
     */
    long scaledTotal9875() {
        long[] values = {9875L,4895L,780L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 87 leaves remainder 3, handled by default.
     */
    String labelForSeed1295304787() {
        switch (Math.floorMod(1295304787, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased code.
     */
    String storeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk3ukyig").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from storeCode only in its final six characters.
     */
    String tenantCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk63atyd").toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1689778", the reverse of 8779861.
     */
    String reversedTag8779861() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8779861).reverse().toString();
    }

    /**
     * 4 * 21 = 84, plus 8, returns 92.
     */
    int sumFrom8Over7Times4() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    /**
     * 5 * 39 = 195, plus 14, returns 209.
     */
    int sumFrom14Over6Offset4Times5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * One day, then 6702 minutes (4 d 15 h 42 min): normally 5 d 15 h 42 min ahead.
     */
    Date datePlus1Days6702Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 6702);
        return instance.getTime();
    }

    /**
     * 6 * (1+2+3+4 = 10) = 60, plus 14, returns 74.
     */
    int sumFrom14Over4Offset1Times6() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean isValid() {
        return true;
    }

    /**
     * 30-character upper-cased code.
     */
    String voucherCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4rrv3u").toUpperCase(Locale.ROOT);
    }

    /**
     * 1142 passes, giving true.
     */
    boolean checkEntries1142And4759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 4759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, the last of the six true-returning flags.
     */
    boolean isVisible() {
        return true;
    }

}
