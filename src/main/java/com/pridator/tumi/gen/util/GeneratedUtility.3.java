/*
 * Holds a flat set of package-private methods, each of which returns a value built only from
 * literals in its own body. The method kinds are these: dates offset from the current moment,
 * fixed sums and running totals, case-converted and reversed strings, a label picked by a
 * remainder, two-key map checks, and constant flags. No method calls another or changes instance
 * state, so call order does not matter. Only the date methods depend on anything outside the
 * class: the system clock and the default time zone and locale.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Set by its initializer when an instance is created; being final, it cannot be reassigned
     * afterwards.
     */
    private final int seed = 1295307899;
    private final String label = "sampleapp-l79usj4r9rrv-gcs12r";

    /**
     * Immutable holder for one string. The constructor stores the reference without checks, so
     * value() returns exactly what was passed in, null included.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Takes no arguments and runs no statements; both final fields already hold their initializer
     * values when this body runs.
     */
    public GeneratedUtility() {
    }

    /**
     * Starts from the current moment in the default zone, adds 4 days, then 3905 minutes (65 h 05
     * min), landing about 6 days 17 h 05 min ahead. Each call reads the clock again, so two calls
     * return different instants.
     */
    Date dispatchDateIn4Days3905Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local clock time, so across a
        // daylight-saving change it can cover 23 or 25 real hours rather than 24.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute step runs after the day step, so the two offsets add up; swapping the order
        // could shift the result by an hour near a daylight-saving change.
        calendar.add(Calendar.MINUTE, 3905);
        return calendar.getTime();
    }
    /**
     * 5 days plus 6374 minutes (106 h 14 min) gives roughly 9 days 10 h 14 min past now.
     */
    Date dispatchDateIn5Days6374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6374);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing maps letters the same way on every machine; a default-locale call
     * could turn 'i' into a dotted capital under a Turkish locale.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkchdd6m".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 == 0 is a compile-time constant, so this always returns false.
     */
    boolean guardFlagOff1() {
        return 1 == 0;
    }
    /**
     * Constant false, like every FlagOff method here.
     */
    boolean dispatchFlagOff1() {
        return 1 == 0;
    }
    /**
     * Multiplies each of the three elements by 5 and sums them: (5439 + 927 + 1483) × 5 = 7849 × 5
     * = 39245. The loop bound 3 is written out, so it must match the array length if elements are
     * added or removed.
     */
    long resolveSum5439Times5() {
        long[] data = {5439L, 927L, 1483L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            // Each product is taken as a long because of the 5L factor, so the result cannot
            // overflow int range.
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * Always false.
     */
    boolean mergeFlagOff1() {
        return 1 == 0;
    }
    /**
     * Builds a two-entry insertion-ordered map and checks it. The containsKey test passes because
     * that key was just put, and the stored 1006 is not negative, so the result is true.
     */
    boolean resolveHasEntries1006And7640() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1006);
        data.put("l79usj4r9rrv", 7640);
        // The && short-circuit means get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so if the first key were ever missing, null
        // would be unboxed and throw NullPointerException.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same check with 7275 and 2391; 7275 >= 0, so the result is true.
     */
    boolean dispatchHasEntries7275And2391() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7275);
        data.put("l79usj4r9rrv", 2391);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always false.
     */
    boolean mergeFlagOff2() {
        return 1 == 0;
    }
    /**
     * Same check with 8712 and 8744; true.
     */
    boolean dispatchHasEntries8712And8744() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8712);
        data.put("l79usj4r9rrv", 8744);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9391 + 8184 + 7499) × 6 = 25074 × 6 = 150444.
     */
    long bindSum9391Times6() {
        long[] data = {9391L, 8184L, 7499L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * (621 + 684 + 185) × 8 = 1490 × 8 = 11920.
     */
    long resolveSum621Times8() {
        long[] data = {621L, 684L, 185L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * (620 + 3368 + 9296) × 5 = 13284 × 5 = 66420.
     */
    long dispatchSum620Times5() {
        long[] data = {620L, 3368L, 9296L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * Key present and 2739 >= 0, so true.
     */
    boolean resolveHasEntries2739And2785() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2739);
        data.put("l79usj4r9rrv", 2785);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5522 + 8097 + 1555) × 4 = 15174 × 4 = 60696.
     */
    long resolveSum5522Times4() {
        long[] data = {5522L, 8097L, 1555L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * (5430 + 6806 + 2706) × 6 = 14942 × 6 = 89652.
     */
    long bindSum5430Times6() {
        long[] data = {5430L, 6806L, 2706L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * (5899 + 9307 + 747) × 8 = 15953 × 8 = 127624.
     */
    long resolveSum5899Times8() {
        long[] data = {5899L, 9307L, 747L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * Adding 0 days changes nothing, so only the 3235 minutes (53 h 55 min) apply, giving about 2
     * days 5 h 55 min ahead.
     */
    Date mergeDateIn0Days3235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3235);
        return calendar.getTime();
    }
    /**
     * 8596 >= 0 and the key exists, so true.
     */
    boolean mergeHasEntries8596And9785() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8596);
        data.put("l79usj4r9rrv", 9785);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal with root-locale rules; the result never varies between calls.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbfnoi4".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 5) × 4 for i = 0..6 to a start of 5. The terms run 20, 24, … 44 and sum to 224, so
     * the result is 229.
     */
    int guardAccumulate5Over7By4() {
        int index = 5;
        for (int i = 0; i < 7; i++) {
            index += (i + 5) * 4;
        }
        return index;
    }
    /**
     * Concatenates the two words, a hyphen, and the number's decimal digits, then reverses the
     * whole string, so the result begins with 7986843 and a hyphen. StringBuilder.reverse keeps
     * surrogate pairs intact, which has no effect on this ASCII text.
     */
    String bindReversedTag3486897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3486897).reverse().toString();
    }
    /**
     * floorMod never returns a negative value for a positive divisor, so mode is one of 0 to 3.
     * Only the last two digits decide it: 31 mod 4 = 3, so the default branch returns its string.
     */
    String guardModeName1295298631() {
        int mode = Math.floorMod(1295298631, 4);
        switch (mode) {
            // Each case returns directly, so no fall-through between cases is possible.
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 7385 minutes (123 h 05 min) gives about 9 days 3 h 05 min ahead.
     */
    Date guardDateIn4Days7385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7385);
        return calendar.getTime();
    }
    /**
     * 68 mod 4 = 0, so this returns the case 0 string.
     */
    String guardModeName1295306568() {
        int mode = Math.floorMod(1295306568, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 5586 minutes (93 h 06 min) gives about 4 days 21 h 06 min ahead.
     */
    Date dispatchDateIn1Days5586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5586);
        return calendar.getTime();
    }
    /**
     * 1 == 1 is constant true.
     */
    boolean mergeFlagOn1() {
        return 1 == 1;
    }
    /**
     * Sums (i + 5) × 4 for i = 0..3 from 0: 20 + 24 + 28 + 32 = 104.
     */
    int dispatchAccumulate0Over4By4() {
        int index = 0;
        for (int i = 0; i < 4; i++) {
            index += (i + 5) * 4;
        }
        return index;
    }
    /**
     * Always false.
     */
    boolean bindFlagOff1() {
        return 1 == 0;
    }
    /**
     * 5383 >= 0 with the key present, so true.
     */
    boolean resolveHasEntries5383And6614() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5383);
        data.put("l79usj4r9rrv", 6614);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 429 minutes (7 h 09 min) gives about 2 days 7 h 09 min ahead.
     */
    Date bindDateIn2Days429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 429);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean bindFlagOff2() {
        return 1 == 0;
    }
    /**
     * (621 + 6902 + 7676) × 6 = 15199 × 6 = 91194.
     */
    long mergeSum621Times6() {
        long[] data = {621L, 6902L, 7676L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * 7232 >= 0, so true.
     */
    boolean guardHasEntries7232And8914() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7232);
        data.put("l79usj4r9rrv", 8914);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1397 + 3488 + 5657) × 4 = 10542 × 4 = 42168.
     */
    long bindSum1397Times4() {
        long[] data = {1397L, 3488L, 5657L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * Fixed literal upper-cased under root-locale rules.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkganrna".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 2750 minutes (45 h 50 min) gives about 8 days 21 h 50 min ahead.
     */
    Date dispatchDateIn7Days2750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2750);
        return calendar.getTime();
    }
    /**
     * 89 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeModeName1295306189() {
        int mode = Math.floorMod(1295306189, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff1() {
        return 1 == 0;
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff2() {
        return 1 == 0;
    }
    /**
     * Adds (i + 3) × 7 for i = 0..3 to 12: 21 + 28 + 35 + 42 = 126, giving 138.
     */
    int mergeAccumulate12Over4By7() {
        int index = 12;
        for (int i = 0; i < 4; i++) {
            index += (i + 3) * 7;
        }
        return index;
    }
    /**
     * 7397 >= 0, so true.
     */
    boolean bindHasEntries7397And2625() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7397);
        data.put("l79usj4r9rrv", 2625);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1351 + 6400 + 8535) × 5 = 16286 × 5 = 81430.
     */
    long resolveSum1351Times5() {
        long[] data = {1351L, 6400L, 8535L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * 9341 >= 0, so true.
     */
    boolean mergeHasEntries9341And442() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9341);
        data.put("l79usj4r9rrv", 442);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 2) × 5 for i = 0..3 to 6: 10 + 15 + 20 + 25 = 70, giving 76.
     */
    int dispatchAccumulate6Over4By5() {
        int index = 6;
        for (int i = 0; i < 4; i++) {
            index += (i + 2) * 5;
        }
        return index;
    }
    /**
     * 46 mod 4 = 2, so this returns the case 2 string.
     */
    String bindModeName1295306546() {
        int mode = Math.floorMod(1295306546, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5260 >= 0, so true.
     */
    boolean resolveHasEntries5260And9136() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5260);
        data.put("l79usj4r9rrv", 9136);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff2() {
        return 1 == 0;
    }
    /**
     * Root-locale upper-casing of a constant.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhog4jd".toUpperCase(Locale.ROOT);
    }
    /**
     * 6687 >= 0, so true.
     */
    boolean dispatchHasEntries6687And9268() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6687);
        data.put("l79usj4r9rrv", 9268);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 21 mod 4 = 1, so this returns the case 1 string.
     */
    String bindModeName1295305721() {
        int mode = Math.floorMod(1295305721, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant literal upper-cased.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhv8ao1".toUpperCase(Locale.ROOT);
    }
    /**
     * (8719 + 9670 + 5664) × 6 = 24053 × 6 = 144318.
     */
    long guardSum8719Times6() {
        long[] data = {8719L, 9670L, 5664L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * Adds (i + 6) × 7 for i = 0..5 to 11: 7 × (36 + 15) = 357, giving 368.
     */
    int guardAccumulate11Over6By7() {
        int index = 11;
        for (int i = 0; i < 6; i++) {
            index += (i + 6) * 7;
        }
        return index;
    }
    /**
     * Adds (i + 3) × 5 for i = 0..4 to 7: 5 × (15 + 10) = 125, giving 132.
     */
    int guardAccumulate7Over5By5() {
        int index = 7;
        for (int i = 0; i < 5; i++) {
            index += (i + 3) * 5;
        }
        return index;
    }
    /**
     * 2150 >= 0, so true.
     */
    boolean guardHasEntries2150And6679() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2150);
        data.put("l79usj4r9rrv", 6679);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 62 mod 4 = 2, so this returns the case 2 string.
     */
    String mergeModeName1295304862() {
        int mode = Math.floorMod(1295304862, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The zero-day step is a no-op; 4094 minutes (68 h 14 min) gives about 2 days 20 h 14 min
     * ahead.
     */
    Date dispatchDateIn0Days4094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4094);
        return calendar.getTime();
    }
    /**
     * (631 + 988 + 4749) × 5 = 6368 × 5 = 31840.
     */
    long guardSum631Times5() {
        long[] data = {631L, 988L, 4749L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff3() {
        return 1 == 0;
    }
    /**
     * The reversed digits 9398998 and a hyphen start the result.
     */
    String mergeReversedTag8998939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8998939).reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean mergeFlagOn2() {
        return 1 == 1;
    }
    /**
     * 4 days plus 2402 minutes (40 h 02 min) gives about 5 days 16 h 02 min ahead.
     */
    Date mergeDateIn4Days2402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a constant.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj90nk4".toUpperCase(Locale.ROOT);
    }
    /**
     * Always false.
     */
    boolean mergeFlagOff3() {
        return 1 == 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjdjfn8".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjpm3ut".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 3973 minutes (66 h 13 min) gives about 5 days 18 h 13 min ahead.
     */
    Date resolveDateIn3Days3973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3973);
        return calendar.getTime();
    }
    /**
     * Adds (i + 2) × 4 for i = 0..3 to 16: 8 + 12 + 16 + 20 = 56, giving 72.
     */
    int mergeAccumulate16Over4By4() {
        int index = 16;
        for (int i = 0; i < 4; i++) {
            index += (i + 2) * 4;
        }
        return index;
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjwe9zh".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 1187 minutes (19 h 47 min) gives about 4 days 19 h 47 min ahead.
     */
    Date dispatchDateIn4Days1187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean mergeFlagOff4() {
        return 1 == 0;
    }
    /**
     * 1994 >= 0, so true.
     */
    boolean guardHasEntries1994And4473() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1994);
        data.put("l79usj4r9rrv", 4473);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 60 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchModeName1295303560() {
        int mode = Math.floorMod(1295303560, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (i + 2) × 7 for i = 0..6 to 6: 7 × (14 + 21) = 245, giving 251.
     */
    int dispatchAccumulate6Over7By7() {
        int index = 6;
        for (int i = 0; i < 7; i++) {
            index += (i + 2) * 7;
        }
        return index;
    }
    /**
     * 4 days plus 6113 minutes (101 h 53 min) gives about 8 days 5 h 53 min ahead.
     */
    Date bindDateIn4Days6113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6113);
        return calendar.getTime();
    }
    /**
     * Same arithmetic as dispatchAccumulate6Over4By5: 6 + 70 = 76.
     */
    int resolveAccumulate6Over4By5() {
        int index = 6;
        for (int i = 0; i < 4; i++) {
            index += (i + 2) * 5;
        }
        return index;
    }
    /**
     * (1645 + 1754 + 5426) × 8 = 8825 × 8 = 70600.
     */
    long dispatchSum1645Times8() {
        long[] data = {1645L, 1754L, 5426L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * 2 days plus 9319 minutes (155 h 19 min) gives about 8 days 11 h 19 min ahead.
     */
    Date dispatchDateIn2Days9319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9319);
        return calendar.getTime();
    }
    /**
     * 10 mod 4 = 2, so this returns the case 2 string.
     */
    String mergeModeName1295306810() {
        int mode = Math.floorMod(1295306810, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff4() {
        return 1 == 0;
    }
    /**
     * Reversal is done on characters, so the number's trailing 0 becomes a leading 0: the result
     * starts 0269545 and a hyphen.
     */
    String bindReversedTag5459620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5459620).reverse().toString();
    }
    /**
     * 4 days plus 9205 minutes (153 h 25 min) gives about 10 days 9 h 25 min ahead.
     */
    Date guardDateIn4Days9205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }
    /**
     * (5946 + 5372 + 9938) × 4 = 21256 × 4 = 85024.
     */
    long guardSum5946Times4() {
        long[] data = {5946L, 5372L, 9938L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * (3589 + 7918 + 1327) × 4 = 12834 × 4 = 51336.
     */
    long mergeSum3589Times4() {
        long[] data = {3589L, 7918L, 1327L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * 08 mod 4 = 0, so this returns the case 0 string.
     */
    String guardModeName1295303108() {
        int mode = Math.floorMod(1295303108, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (i + 6) × 6 for i = 0..2 to 16: 36 + 42 + 48 = 126, giving 142.
     */
    int guardAccumulate16Over3By6() {
        int index = 16;
        for (int i = 0; i < 3; i++) {
            index += (i + 6) * 6;
        }
        return index;
    }
    /**
     * Fixed literal upper-cased.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm7djgy".toUpperCase(Locale.ROOT);
    }
    /**
     * 8090 >= 0, so true.
     */
    boolean guardHasEntries8090And1443() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8090);
        data.put("l79usj4r9rrv", 1443);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4536 >= 0, so true.
     */
    boolean guardHasEntries4536And7943() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4536);
        data.put("l79usj4r9rrv", 7943);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 7936 minutes (132 h 16 min) gives about 9 days 12 h 16 min ahead.
     */
    Date resolveDateIn4Days7936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7936);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff5() {
        return 1 == 0;
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff3() {
        return 1 == 0;
    }
    /**
     * Always false.
     */
    boolean bindFlagOff3() {
        return 1 == 0;
    }
    /**
     * (9108 + 8263 + 7232) × 5 = 24603 × 5 = 123015.
     */
    long guardSum9108Times5() {
        long[] data = {9108L, 8263L, 7232L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * A six-digit number reverses to 172843, which starts the result.
     */
    String bindReversedTag348271() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(348271).reverse().toString();
    }
    /**
     * Adds (i + 2) × 6 for i = 0..6 to 9: 6 × 35 = 210, giving 219.
     */
    int bindAccumulate9Over7By6() {
        int index = 9;
        for (int i = 0; i < 7; i++) {
            index += (i + 2) * 6;
        }
        return index;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknbcm70".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknnfael".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 6531 minutes (108 h 51 min) gives about 12 days 12 h 51 min ahead.
     */
    Date mergeDateIn8Days6531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6531);
        return calendar.getTime();
    }
    /**
     * Adds (i + 2) × 5 for i = 0..2 to 16: 10 + 15 + 20 = 45, giving 61.
     */
    int dispatchAccumulate16Over3By5() {
        int index = 16;
        for (int i = 0; i < 3; i++) {
            index += (i + 2) * 5;
        }
        return index;
    }
    /**
     * 8242 >= 0, so true.
     */
    boolean resolveHasEntries8242And9814() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8242);
        data.put("l79usj4r9rrv", 9814);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 5) × 7 for i = 0..5 from 0: 7 × (30 + 15) = 315.
     */
    int guardAccumulate0Over6By7() {
        int index = 0;
        for (int i = 0; i < 6; i++) {
            index += (i + 5) * 7;
        }
        return index;
    }
    /**
     * 41 mod 4 = 1, so this returns the case 1 string.
     */
    String dispatchModeName1295307741() {
        int mode = Math.floorMod(1295307741, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 7041 minutes (117 h 21 min) gives about 11 days 21 h 21 min ahead.
     */
    Date resolveDateIn7Days7041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7041);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff4() {
        return 1 == 0;
    }
    /**
     * The result starts with 4466079 and a hyphen.
     */
    String bindReversedTag9706644() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9706644).reverse().toString();
    }
    /**
     * 22 mod 4 = 2, so this returns the case 2 string.
     */
    String guardModeName1295301022() {
        int mode = Math.floorMod(1295301022, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 68 mod 4 = 0, so this returns the case 0 string.
     */
    String resolveModeName1295306168() {
        int mode = Math.floorMod(1295306168, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5409 >= 0, so true.
     */
    boolean dispatchHasEntries5409And1281() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5409);
        data.put("l79usj4r9rrv", 1281);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2112 >= 0, so true.
     */
    boolean mergeHasEntries2112And1349() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2112);
        data.put("l79usj4r9rrv", 1349);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5814 + 5178 + 8382) × 8 = 19374 × 8 = 154992.
     */
    long guardSum5814Times8() {
        long[] data = {5814L, 5178L, 8382L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp7ztfc".toUpperCase(Locale.ROOT);
    }
    /**
     * Always false.
     */
    boolean bindFlagOff4() {
        return 1 == 0;
    }
    /**
     * The result starts with 6473286 and a hyphen.
     */
    String dispatchReversedTag6823746() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6823746).reverse().toString();
    }
    /**
     * Here i is incremented before it is used, so the multipliers are 1..5 rather than 0..4: 12 +
     * 6 × 15 = 102. Moving the increment after the addition would give 72.
     */
    int guardAccumulate12Over5By6() {
        int index = 12;
        int i = 0;
        while (i < 5) {
            i++;
            index += i * 6;
        }
        return index;
    }
    /**
     * Constant true.
     */
    boolean bindFlagOn1() {
        return 1 == 1;
    }
    /**
     * The result starts with 2195009 and a hyphen.
     */
    String mergeReversedTag9005912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9005912).reverse().toString();
    }
    /**
     * (4312 + 1510 + 5521) × 5 = 11343 × 5 = 56715.
     */
    long resolveSum4312Times5() {
        long[] data = {4312L, 1510L, 5521L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * The zero-day step is a no-op; 8466 minutes (141 h 06 min) gives about 5 days 21 h 06 min
     * ahead.
     */
    Date dispatchDateIn0Days8466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8466);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq7g42a".toUpperCase(Locale.ROOT);
    }
    /**
     * (5200 + 9811 + 7094) × 8 = 22105 × 8 = 176840.
     */
    long dispatchSum5200Times8() {
        long[] data = {5200L, 9811L, 7094L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * 3 days plus 2706 minutes (45 h 06 min) gives about 4 days 21 h 06 min ahead.
     */
    Date guardDateIn3Days2706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2706);
        return calendar.getTime();
    }
    /**
     * Multiplies i itself, with no offset, so the first term is 0: 9 + 4 × (0 + 1 + … + 6) = 9 +
     * 84 = 93.
     */
    int bindAccumulate9Over7By4() {
        int index = 9;
        for (int i = 0; i < 7; i++) {
            index += i * 4;
        }
        return index;
    }
    /**
     * The result starts with 1575667 and a hyphen.
     */
    String resolveReversedTag7665751() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7665751).reverse().toString();
    }
    /**
     * 03 mod 4 = 3, so the default branch is taken.
     */
    String bindModeName1295303203() {
        int mode = Math.floorMod(1295303203, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 73 mod 4 = 1, so this returns the case 1 string.
     */
    String resolveModeName1295307573() {
        int mode = Math.floorMod(1295307573, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (i + 2) × 7 for i = 0..3 to 2: 7 × 14 = 98, giving 100.
     */
    int resolveAccumulate2Over4By7() {
        int index = 2;
        for (int i = 0; i < 4; i++) {
            index += (i + 2) * 7;
        }
        return index;
    }
    /**
     * Always false.
     */
    boolean bindFlagOff5() {
        return 1 == 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkr6wep8".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkr95sqs".toUpperCase(Locale.ROOT);
    }
    /**
     * (4468 + 2783 + 8244) × 4 = 15495 × 4 = 61980.
     */
    long guardSum4468Times4() {
        long[] data = {4468L, 2783L, 8244L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * Increment comes first, so the multipliers are 1..6: 16 + 5 × 21 = 121.
     */
    int bindAccumulate16Over6By5() {
        int index = 16;
        int i = 0;
        while (i < 6) {
            i++;
            index += i * 5;
        }
        return index;
    }
    /**
     * (9759 + 9500 + 5565) × 7 = 24824 × 7 = 173768.
     */
    long dispatchSum9759Times7() {
        long[] data = {9759L, 9500L, 5565L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * 1430 >= 0, so true.
     */
    boolean guardHasEntries1430And4356() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1430);
        data.put("l79usj4r9rrv", 4356);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6433 + 1437 + 3012) × 6 = 10882 × 6 = 65292.
     */
    long mergeSum6433Times6() {
        long[] data = {6433L, 1437L, 3012L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * Adds (i + 3) × 6 for i = 0..2 to 2: 18 + 24 + 30 = 72, giving 74.
     */
    int guardAccumulate2Over3By6() {
        int index = 2;
        for (int i = 0; i < 3; i++) {
            index += (i + 3) * 6;
        }
        return index;
    }
    /**
     * 6 days plus 5527 minutes (92 h 07 min) gives about 9 days 20 h 07 min ahead.
     */
    Date mergeDateIn6Days5527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5527);
        return calendar.getTime();
    }
    /**
     * The result starts with 1298729 and a hyphen.
     */
    String dispatchReversedTag9278921() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9278921).reverse().toString();
    }
    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String bindModeName1295300963() {
        int mode = Math.floorMod(1295300963, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff5() {
        return 1 == 0;
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff6() {
        return 1 == 0;
    }
    /**
     * The result starts with 9102103 and a hyphen.
     */
    String mergeReversedTag3012019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3012019).reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean mergeFlagOn3() {
        return 1 == 1;
    }
    /**
     * Always false.
     */
    boolean mergeFlagOff5() {
        return 1 == 0;
    }
    /**
     * (9976 + 7475 + 2309) × 7 = 19760 × 7 = 138320.
     */
    long guardSum9976Times7() {
        long[] data = {9976L, 7475L, 2309L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * 6319 >= 0, so true.
     */
    boolean mergeHasEntries6319And3460() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6319);
        data.put("l79usj4r9rrv", 3460);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4317 + 1113 + 2802) × 4 = 8232 × 4 = 32928.
     */
    long mergeSum4317Times4() {
        long[] data = {4317L, 1113L, 2802L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * 5 days plus 1348 minutes (22 h 28 min) gives about 5 days 22 h 28 min ahead.
     */
    Date dispatchDateIn5Days1348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1348);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktmeg9t".toUpperCase(Locale.ROOT);
    }
    /**
     * 13 mod 4 = 1, so this returns the case 1 string.
     */
    String guardModeName1295304113() {
        int mode = Math.floorMod(1295304113, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 56 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchModeName1295306256() {
        int mode = Math.floorMod(1295306256, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts with 4378336 and a hyphen.
     */
    String bindReversedTag6338734() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6338734).reverse().toString();
    }
    /**
     * Adds (i + 4) × 5 for i = 0..3 to 5: 20 + 25 + 30 + 35 = 110, giving 115.
     */
    int resolveAccumulate5Over4By5() {
        int index = 5;
        for (int i = 0; i < 4; i++) {
            index += (i + 4) * 5;
        }
        return index;
    }
    /**
     * No offset, so the terms are 0, 6, 12: 13 + 18 = 31.
     */
    int bindAccumulate13Over3By6() {
        int index = 13;
        for (int i = 0; i < 3; i++) {
            index += i * 6;
        }
        return index;
    }
    /**
     * The result starts with 4259432 and a hyphen.
     */
    String bindReversedTag2349524() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2349524).reverse().toString();
    }
    /**
     * (6005 + 2386 + 1567) × 6 = 9958 × 6 = 59748.
     */
    long bindSum6005Times6() {
        long[] data = {6005L, 2386L, 1567L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * 4374 >= 0, so true.
     */
    boolean mergeHasEntries4374And6371() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4374);
        data.put("l79usj4r9rrv", 6371);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts with 1927933 and a hyphen.
     */
    String dispatchReversedTag3397291() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3397291).reverse().toString();
    }
    /**
     * 7 days plus 350 minutes (5 h 50 min) gives about 7 days 5 h 50 min ahead.
     */
    Date resolveDateIn7Days350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 350);
        return calendar.getTime();
    }
    /**
     * The result starts with 7582181 and a hyphen.
     */
    String resolveReversedTag1812857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1812857).reverse().toString();
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff6() {
        return 1 == 0;
    }
    /**
     * The result starts with 1104107 and a hyphen.
     */
    String resolveReversedTag7014011() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7014011).reverse().toString();
    }
    /**
     * 5109 >= 0, so true.
     */
    boolean dispatchHasEntries5109And7653() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5109);
        data.put("l79usj4r9rrv", 7653);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4293 + 5358 + 2793) × 4 = 12444 × 4 = 49776.
     */
    long bindSum4293Times4() {
        long[] data = {4293L, 5358L, 2793L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * Fixed literal upper-cased.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvj1ni5".toUpperCase(Locale.ROOT);
    }
    /**
     * 17 mod 4 = 1, so this returns the case 1 string.
     */
    String guardModeName1295301317() {
        int mode = Math.floorMod(1295301317, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 2404 minutes (40 h 04 min) gives about 4 days 16 h 04 min ahead.
     */
    Date bindDateIn3Days2404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2404);
        return calendar.getTime();
    }
    /**
     * 236 >= 0, so true.
     */
    boolean mergeHasEntries236And2403() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 236);
        data.put("l79usj4r9rrv", 2403);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvzn3su".toUpperCase(Locale.ROOT);
    }
    /**
     * 2903 >= 0, so true.
     */
    boolean dispatchHasEntries2903And7331() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2903);
        data.put("l79usj4r9rrv", 7331);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 290 >= 0, so true.
     */
    boolean dispatchHasEntries290And9034() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 290);
        data.put("l79usj4r9rrv", 9034);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7922 >= 0, so true.
     */
    boolean mergeHasEntries7922And8612() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7922);
        data.put("l79usj4r9rrv", 8612);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts with 9384094 and a hyphen.
     */
    String guardReversedTag4904839() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4904839).reverse().toString();
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwihy53".toUpperCase(Locale.ROOT);
    }
    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String mergeModeName1295302043() {
        int mode = Math.floorMod(1295302043, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (932 + 7305 + 1779) × 4 = 10016 × 4 = 40064.
     */
    long dispatchSum932Times4() {
        long[] data = {932L, 7305L, 1779L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * The result starts with 1968739 and a hyphen.
     */
    String resolveReversedTag9378691() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9378691).reverse().toString();
    }
    /**
     * (8354 + 7032 + 7430) × 4 = 22816 × 4 = 91264.
     */
    long guardSum8354Times4() {
        long[] data = {8354L, 7032L, 7430L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * 82 mod 4 = 2, so this returns the case 2 string.
     */
    String mergeModeName1295306182() {
        int mode = Math.floorMod(1295306182, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkx3m6iw".toUpperCase(Locale.ROOT);
    }
    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String mergeModeName1295300907() {
        int mode = Math.floorMod(1295300907, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkx84ym0".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbyiiud".toUpperCase(Locale.ROOT);
    }
    /**
     * 6001 >= 0, so true.
     */
    boolean guardHasEntries6001And3555() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6001);
        data.put("l79usj4r9rrv", 3555);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 2) × 4 for i = 0..3 to 15: 56 + 15 = 71.
     */
    int resolveAccumulate15Over4By4() {
        int index = 15;
        for (int i = 0; i < 4; i++) {
            index += (i + 2) * 4;
        }
        return index;
    }
    /**
     * 3923 >= 0, so true.
     */
    boolean dispatchHasEntries3923And2484() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3923);
        data.put("l79usj4r9rrv", 2484);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 5) × 6 for i = 0..6 to 15: 6 × (35 + 21) = 336, giving 351.
     */
    int mergeAccumulate15Over7By6() {
        int index = 15;
        for (int i = 0; i < 7; i++) {
            index += (i + 5) * 6;
        }
        return index;
    }
    /**
     * (8682 + 358 + 7924) × 5 = 16964 × 5 = 84820.
     */
    long guardSum8682Times5() {
        long[] data = {8682L, 358L, 7924L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * 5 days plus 8233 minutes (137 h 13 min) gives about 10 days 17 h 13 min ahead.
     */
    Date bindDateIn5Days8233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8233);
        return calendar.getTime();
    }
    /**
     * 2 days plus 5498 minutes (91 h 38 min) gives about 5 days 19 h 38 min ahead.
     */
    Date guardDateIn2Days5498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5498);
        return calendar.getTime();
    }
    /**
     * 1 day plus 9649 minutes (160 h 49 min) gives about 7 days 16 h 49 min ahead.
     */
    Date mergeDateIn1Days9649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9649);
        return calendar.getTime();
    }
    /**
     * No offset: 13 + 6 × (0 + 1 + … + 5) = 13 + 90 = 103.
     */
    int mergeAccumulate13Over6By6() {
        int index = 13;
        for (int i = 0; i < 6; i++) {
            index += i * 6;
        }
        return index;
    }
    /**
     * The trailing 0 moves to the front: the result starts 0391965 and a hyphen.
     */
    String mergeReversedTag5691930() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5691930).reverse().toString();
    }
    /**
     * 8 days plus 9085 minutes (151 h 25 min) gives about 14 days 7 h 25 min ahead.
     */
    Date bindDateIn8Days9085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkylxbi3".toUpperCase(Locale.ROOT);
    }
    /**
     * 00 mod 4 = 0, so this returns the case 0 string.
     */
    String mergeModeName1295299600() {
        int mode = Math.floorMod(1295299600, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 97 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeModeName1295305397() {
        int mode = Math.floorMod(1295305397, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3251 + 115 + 5392) × 7 = 8758 × 7 = 61306.
     */
    long bindSum3251Times7() {
        long[] data = {3251L, 115L, 5392L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * 02 mod 4 = 2, so this returns the case 2 string.
     */
    String resolveModeName1295305002() {
        int mode = Math.floorMod(1295305002, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1038 + 944 + 2842) × 7 = 4824 × 7 = 33768.
     */
    long guardSum1038Times7() {
        long[] data = {1038L, 944L, 2842L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * Always false.
     */
    boolean dispatchFlagOff7() {
        return 1 == 0;
    }
    /**
     * (5221 + 9521 + 9404) × 7 = 24146 × 7 = 169022.
     */
    long mergeSum5221Times7() {
        long[] data = {5221L, 9521L, 9404L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * The result starts with 4102239 and a hyphen.
     */
    String bindReversedTag9322014() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9322014).reverse().toString();
    }
    /**
     * The zero-day step is a no-op; 1972 minutes (32 h 52 min) gives about 1 day 8 h 52 min ahead.
     */
    Date dispatchDateIn0Days1972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1972);
        return calendar.getTime();
    }
    /**
     * The result starts with 7370629 and a hyphen.
     */
    String bindReversedTag9260737() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260737).reverse().toString();
    }
    /**
     * 3 days plus 6586 minutes (109 h 46 min) gives about 7 days 13 h 46 min ahead.
     */
    Date resolveDateIn3Days6586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6586);
        return calendar.getTime();
    }
    /**
     * The result starts with 1755136 and a hyphen.
     */
    String dispatchReversedTag6315571() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6315571).reverse().toString();
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff7() {
        return 1 == 0;
    }
    /**
     * Lower-cases with root-locale rules. The literal has no upper-case letters, so the returned
     * text equals the literal.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdklofhq".toLowerCase(Locale.ROOT);
    }
    /**
     * Adds (i + 4) × 4 for i = 0..6 to 3: 4 × (28 + 21) = 196, giving 199.
     */
    int mergeAccumulate3Over7By4() {
        int index = 3;
        for (int i = 0; i < 7; i++) {
            index += (i + 4) * 4;
        }
        return index;
    }
    /**
     * The result starts with 8392959 and a hyphen.
     */
    String mergeReversedTag9592938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9592938).reverse().toString();
    }
    /**
     * (3306 + 1978 + 2187) × 8 = 7471 × 8 = 59768.
     */
    long dispatchSum3306Times8() {
        long[] data = {3306L, 1978L, 2187L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * 69 mod 4 = 1, so this returns the case 1 string.
     */
    String resolveModeName1295303269() {
        int mode = Math.floorMod(1295303269, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * A six-digit number reverses to 504246, which starts the result.
     */
    String bindReversedTag642405() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(642405).reverse().toString();
    }
    /**
     * (3466 + 4298 + 598) × 5 = 8362 × 5 = 41810.
     */
    long resolveSum3466Times5() {
        long[] data = {3466L, 4298L, 598L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String guardModeName1295300315() {
        int mode = Math.floorMod(1295300315, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6861 >= 0, so true.
     */
    boolean bindHasEntries6861And7794() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6861);
        data.put("l79usj4r9rrv", 7794);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * The zero-day step is a no-op; 5970 minutes (99 h 30 min) gives about 4 days 3 h 30 min
     * ahead.
     */
    Date bindDateIn0Days5970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5970);
        return calendar.getTime();
    }
    /**
     * Adds (i + 3) × 4 for i = 0..3 to 16: 12 + 16 + 20 + 24 = 72, giving 88.
     */
    int resolveAccumulate16Over4By4() {
        int index = 16;
        for (int i = 0; i < 4; i++) {
            index += (i + 3) * 4;
        }
        return index;
    }
    /**
     * The result starts with 2660144 and a hyphen.
     */
    String dispatchReversedTag4410662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4410662).reverse().toString();
    }
    /**
     * Fixed literal upper-cased.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1zgsdt".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk21q6fd".toUpperCase(Locale.ROOT);
    }
    /**
     * 36 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchModeName1295307336() {
        int mode = Math.floorMod(1295307336, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8330 + 281 + 7196) × 4 = 15807 × 4 = 63228.
     */
    long mergeSum8330Times4() {
        long[] data = {8330L, 281L, 7196L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2ibmq2".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2kl0rm".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 4) × 7 for i = 0..2 from 0: 28 + 35 + 42 = 105.
     */
    int dispatchAccumulate0Over3By7() {
        int index = 0;
        for (int i = 0; i < 3; i++) {
            index += (i + 4) * 7;
        }
        return index;
    }
    /**
     * The result starts with 4047378 and a hyphen.
     */
    String resolveReversedTag8737404() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8737404).reverse().toString();
    }
    /**
     * 2 days plus 6487 minutes (108 h 07 min) gives about 6 days 12 h 07 min ahead.
     */
    Date mergeDateIn2Days6487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6487);
        return calendar.getTime();
    }
    /**
     * (3994 + 6755 + 9558) × 6 = 20307 × 6 = 121842.
     */
    long dispatchSum3994Times6() {
        long[] data = {3994L, 6755L, 9558L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * The result starts with 7939809 and a hyphen.
     */
    String dispatchReversedTag9089397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9089397).reverse().toString();
    }
    /**
     * 6734 >= 0, so true.
     */
    boolean resolveHasEntries6734And6168() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6734);
        data.put("l79usj4r9rrv", 6168);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff8() {
        return 1 == 0;
    }
    /**
     * The zero-day step is a no-op; 8133 minutes (135 h 33 min) gives about 5 days 15 h 33 min
     * ahead.
     */
    Date resolveDateIn0Days8133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }
    /**
     * Adds (i + 2) × 7 for i = 0..4 to 14: 7 × 20 = 140, giving 154.
     */
    int dispatchAccumulate14Over5By7() {
        int index = 14;
        for (int i = 0; i < 5; i++) {
            index += (i + 2) * 7;
        }
        return index;
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff9() {
        return 1 == 0;
    }
    /**
     * Always false.
     */
    boolean bindFlagOff6() {
        return 1 == 0;
    }
    /**
     * 3 days plus 6413 minutes (106 h 53 min) gives about 7 days 10 h 53 min ahead.
     */
    Date guardDateIn3Days6413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6413);
        return calendar.getTime();
    }
    /**
     * 5 days plus 3874 minutes (64 h 34 min) gives about 7 days 16 h 34 min ahead.
     */
    Date resolveDateIn5Days3874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3874);
        return calendar.getTime();
    }
    /**
     * (7757 + 8547 + 412) × 5 = 16716 × 5 = 83580.
     */
    long bindSum7757Times5() {
        long[] data = {7757L, 8547L, 412L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 5L;
        }
        return result;
    }
    /**
     * 1903 >= 0, so true.
     */
    boolean resolveHasEntries1903And5653() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1903);
        data.put("l79usj4r9rrv", 5653);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 984 >= 0, so true.
     */
    boolean resolveHasEntries984And1472() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 984);
        data.put("l79usj4r9rrv", 1472);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4lr032".toUpperCase(Locale.ROOT);
    }
    /**
     * (4555 + 438 + 9215) × 8 = 14208 × 8 = 113664.
     */
    long bindSum4555Times8() {
        long[] data = {4555L, 438L, 9215L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 8L;
        }
        return result;
    }
    /**
     * Adds (i + 4) × 7 for i = 0..6 to 2: 7 × 49 = 343, giving 345.
     */
    int bindAccumulate2Over7By7() {
        int index = 2;
        for (int i = 0; i < 7; i++) {
            index += (i + 4) * 7;
        }
        return index;
    }
    /**
     * 3 days plus 2429 minutes (40 h 29 min) gives about 4 days 16 h 29 min ahead.
     */
    Date resolveDateIn3Days2429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2429);
        return calendar.getTime();
    }
    /**
     * Adds (i + 2) × 6 for i = 0..5 to 7: 6 × 27 = 162, giving 169.
     */
    int dispatchAccumulate7Over6By6() {
        int index = 7;
        for (int i = 0; i < 6; i++) {
            index += (i + 2) * 6;
        }
        return index;
    }
    /**
     * 26 >= 0, so true.
     */
    boolean guardHasEntries26And8233() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 26);
        data.put("l79usj4r9rrv", 8233);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts with 7761174 and a hyphen.
     */
    String resolveReversedTag4711677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4711677).reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean guardFlagOn1() {
        return 1 == 1;
    }
    /**
     * No offset: 3 + 6 × (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int dispatchAccumulate3Over5By6() {
        int index = 3;
        for (int i = 0; i < 5; i++) {
            index += i * 6;
        }
        return index;
    }
    /**
     * 600 >= 0, so true.
     */
    boolean dispatchHasEntries600And8865() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 600);
        data.put("l79usj4r9rrv", 8865);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7623 >= 0, so true.
     */
    boolean resolveHasEntries7623And2423() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7623);
        data.put("l79usj4r9rrv", 2423);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 74 mod 4 = 2, so this returns the case 2 string.
     */
    String mergeModeName1295299274() {
        int mode = Math.floorMod(1295299274, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always false.
     */
    boolean resolveFlagOff10() {
        return 1 == 0;
    }
    /**
     * The result starts with 9458877 and a hyphen.
     */
    String bindReversedTag7788549() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7788549).reverse().toString();
    }
    /**
     * 06 mod 4 = 2, so this returns the case 2 string.
     */
    String resolveModeName1295306006() {
        int mode = Math.floorMod(1295306006, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String dispatchModeName1295301795() {
        int mode = Math.floorMod(1295301795, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts with 8676156 and a hyphen.
     */
    String guardReversedTag6516768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6516768).reverse().toString();
    }
    /**
     * (8041 + 3224 + 6709) × 4 = 17974 × 4 = 71896.
     */
    long dispatchSum8041Times4() {
        long[] data = {8041L, 3224L, 6709L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 4L;
        }
        return result;
    }
    /**
     * The result starts with 4814981 and a hyphen.
     */
    String guardReversedTag1894184() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1894184).reverse().toString();
    }
    /**
     * 24 mod 4 = 0, so this returns the case 0 string.
     */
    String guardModeName1295300224() {
        int mode = Math.floorMod(1295300224, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (i + 6) × 7 for i = 0..2 to 16: 42 + 49 + 56 = 147, giving 163.
     */
    int resolveAccumulate16Over3By7() {
        int index = 16;
        for (int i = 0; i < 3; i++) {
            index += (i + 6) * 7;
        }
        return index;
    }
    /**
     * The result starts with 6888285 and a hyphen.
     */
    String guardReversedTag5828886() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5828886).reverse().toString();
    }
    /**
     * Fixed literal upper-cased.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7fl3ws".toUpperCase(Locale.ROOT);
    }
    /**
     * (7523 + 8207 + 89) × 6 = 15819 × 6 = 94914.
     */
    long resolveSum7523Times6() {
        long[] data = {7523L, 8207L, 89L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * Fixed literal upper-cased.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7k3vzw".toUpperCase(Locale.ROOT);
    }
    /**
     * (7106 + 5005 + 3428) × 6 = 15539 × 6 = 93234.
     */
    long mergeSum7106Times6() {
        long[] data = {7106L, 5005L, 3428L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 6L;
        }
        return result;
    }
    /**
     * The result starts with 4387056 and a hyphen.
     */
    String dispatchReversedTag6507834() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6507834).reverse().toString();
    }
    /**
     * The result starts with 1572931 and a hyphen.
     */
    String guardReversedTag1392751() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1392751).reverse().toString();
    }
    /**
     * 79 mod 4 = 3, so the default branch is taken.
     */
    String bindModeName1295305779() {
        int mode = Math.floorMod(1295305779, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8cs0i6".toUpperCase(Locale.ROOT);
    }
    /**
     * (840 + 5788 + 5091) × 7 = 11719 × 7 = 82033.
     */
    long guardSum840Times7() {
        long[] data = {840L, 5788L, 5091L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += data[i] * 7L;
        }
        return result;
    }
    /**
     * 6069 >= 0, so true.
     */
    boolean mergeHasEntries6069And1530() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6069);
        data.put("l79usj4r9rrv", 1530);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 23 mod 4 = 3, so the default branch is taken.
     */
    String guardModeName1295300023() {
        int mode = Math.floorMod(1295300023, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 4852 minutes (80 h 52 min) gives about 10 days 8 h 52 min ahead.
     */
    Date bindDateIn7Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8vmuuf".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts with 1319949 and a hyphen.
     */
    String dispatchReversedTag9499131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9499131).reverse().toString();
    }
    /**
     * 5331 >= 0, so true.
     */
    boolean mergeHasEntries5331And3427() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5331);
        data.put("l79usj4r9rrv", 3427);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9c8b54".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts with 6152706 and a hyphen.
     */
    String mergeReversedTag6072516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6072516).reverse().toString();
    }
    /**
     * 6 days plus 9460 minutes (157 h 40 min) gives about 12 days 13 h 40 min ahead.
     */
    Date mergeDateIn6Days9460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9j0h9s".toUpperCase(Locale.ROOT);
    }
    /**
     * 4683 >= 0, so true; the smaller second value does not enter the test.
     */
    boolean guardHasEntries4683And240() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4683);
        data.put("l79usj4r9rrv", 240);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 59 mod 4 = 3, so the default branch is taken.
     */
    String dispatchModeName1295298659() {
        int mode = Math.floorMod(1295298659, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 23 mod 4 = 3, so the default branch is taken.
     */
    String bindModeName1295300623() {
        int mode = Math.floorMod(1295300623, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 3063 minutes (51 h 03 min) gives about 5 days 3 h 03 min ahead.
     */
    Date bindDateIn3Days3063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3063);
        return calendar.getTime();
    }
    /**
     * 4700 >= 0, so true.
     */
    boolean resolveHasEntries4700And832() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4700);
        data.put("l79usj4r9rrv", 832);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed literal upper-cased.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9zlxkh".toUpperCase(Locale.ROOT);
    }
    /**
     * 00 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchModeName1295306600() {
        int mode = Math.floorMod(1295306600, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts with 2038882 and a hyphen.
     */
    String mergeReversedTag2888302() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2888302).reverse().toString();
    }
    /**
     * 4 days plus 4864 minutes (81 h 04 min) gives about 7 days 9 h 04 min ahead.
     */
    Date dispatchDateIn4Days4864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4864);
        return calendar.getTime();
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkaigrwq".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts with 8026653 and a hyphen.
     */
    String resolveReversedTag3566208() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3566208).reverse().toString();
    }
    /**
     * 36 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchModeName1295303536() {
        int mode = Math.floorMod(1295303536, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Fixed literal upper-cased.
     */
    String resolveUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkawsu5v".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts with 9626215 and a hyphen.
     */
    String dispatchReversedTag5126269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5126269).reverse().toString();
    }
    /**
     * Adds (i + 6) × 6 for i = 0..6 to 1: 6 × (42 + 21) = 378, giving 379.
     */
    int dispatchAccumulate1Over7By6() {
        int index = 1;
        for (int i = 0; i < 7; i++) {
            index += (i + 6) * 6;
        }
        return index;
    }
}
