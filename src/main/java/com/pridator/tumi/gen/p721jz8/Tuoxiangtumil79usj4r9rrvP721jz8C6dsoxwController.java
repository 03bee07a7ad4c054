/*
 * Keeps one mutable on/off flag that a single public method flips and reports, alongside many
 * package-private, parameterless methods that each build a fixed result only from literals in
 * their own bodies. The value methods repeat a few shapes: int totals from short fixed loops, long
 * sums of scaled three-element arrays, two-entry LinkedHashMap checks, reversed StringBuilder
 * concatenations, floorMod-driven switches, Root-locale case conversions, and Calendar offsets
 * from the current time. None of them reads the flag or any other field, and none calls another,
 * so they can be called in any order with the same result. The exception is the Calendar-based
 * methods, whose Date depends on the clock at the moment of the call. The flag is the only shared
 * state; it starts false and changes only through the toggle method.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no constructor logic; every value method works on locals it creates per call, so
 * one instance can serve any number of callers without setup.
 */
public class Tuoxiangtumil79usj4r9rrvP721jz8C6dsoxwController {
    /**
     * Starts false by Java's default for boolean fields; only the toggle method at the end of the
     * class writes or reads it.
     */
    private boolean tuoxiangtumil79usj4r9rrvyw280kEnabled;
    private final int tuoxiangtumil79usj4r9rrvtfsw96Seed = 1295303366;
    private final String tuoxiangtumil79usj4r9rrvrk3op3Label = "tuoxiangtumi-l79usj4r9rrv-j5uewo";

    /**
     * Returns false on every call; it reads no field, so flipping the enabled flag does not change
     * its answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM19ibblResolve() {
        return false;
    }

    /**
     * Builds a fresh two-entry map per call and returns true only if the second key is present and
     * the first key's value is non-negative; with 1707 and 5436 both hold, so the result is always
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM1brpd5Bind() {
        // LinkedHashMap keeps insertion order, though the check below looks keys up directly and
        // does not depend on that order.
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 1707);

        bufferA.put("l79usj4r9rrv", 5436);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw if the first key were
        // absent, but it is put two lines earlier.
        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 6 for i = 0, 1, 2 to a start of 9: 9 + 6 + 12 + 18 = 45, the same on every
     * call.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM1e13epMerge() {
        int total = 9;
        // The bound and multiplier are literals, so the result is the fixed series start + 6 * (1
        // + 2 + 3); changing either literal shifts it by that arithmetic.
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Terms are (i + 2) * 6 for i = 0..2, that is 12 + 18 + 24 = 54, which added to the start of
     * 10 gives 64.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM1umjpeGuard() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns a Date 5 days and 824 minutes after the call; 824 minutes is 13 h 44 min, so the
     * offset is 5 days 13 h 44 min from now in the default time zone.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM1q3rmaGuard() {
        // getInstance reads the current time with the default time zone and locale, so the
        // returned Date changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // A day step keeps the local time of day and rolls into the next month or year as needed;
        // across a daylight-saving change the elapsed hours per day can differ from 24.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes are added after the days and carried into hours, days and months by add itself,
        // so 824 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 824);
        // getTime copies the calendar's instant into a new Date; the Calendar is local and
        // discarded after the call.
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM1gahg9Dispatch() {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM1sd5nuMerge() {
        return false;
    }

    /**
     * Seven terms (i + 1) * 6 for i = 0..6 sum to 6 * 28 = 168, plus the start of 5 gives 173.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM1wvxqyMerge() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Multiplies each array element by 8 and sums: (4245 + 4662 + 7143) * 8 = 16050 * 8 = 128400.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM28ylyjResolve() {
        // The array is created fresh each call, so no caller can change these values between
        // calls.
        long[] bufferB = new long[]{4245L, 4662L, 7143L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            // The 8L literal makes each product a long multiplication, matching the long
            // accumulator.
            result += bufferB[i] * 8L;
        }
        return result;
    }

    /**
     * Scales by 5: (2465 + 1422 + 7812) * 5 = 11699 * 5 = 58495.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM2b8003Guard() {
        long[] bufferB = new long[]{2465L, 1422L, 7812L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * Returns false on every call; no input or field affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM2dhe1nMerge() {
        return false;
    }

    /**
     * Joins the two fixed words and 5840908 with hyphens into a 33-character string, then reverses
     * all of it, so the result begins with 8090485- and ends with the first word spelled
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM2fqs37Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits; since the whole builder is reversed afterwards,
        // the number's last digit becomes the first character of the result.
        builder.append(5840908);
        // reverse works in place on the builder, and toString then produces the returned String
        // from the reversed content.
        return builder.reverse().toString();
    }

    /**
     * Same two-key check as the other map methods; with 9690 as the first value, which is
     * non-negative, and the second key present, it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM2pk298Merge() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 9690);

        bufferA.put("l79usj4r9rrv", 5414);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string, so 2214384 appears first as 4834122 followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM2rtgasDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2214384);
        return builder.reverse().toString();
    }

    /**
     * Math.floorMod(1295302786, 4) is 2, because 100 is divisible by 4 and the last two digits 86
     * leave remainder 2; the switch therefore always returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM2u2uccBind() {
        // floorMod differs from % only for negative operands, always giving 0..3 for divisor 4;
        // with this positive literal both agree.
        int selector = Math.floorMod(1295302786, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value in 0..3 without its own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms (i + 3) * 7 for i = 0..4 give 7 * (3 + 4 + 5 + 6 + 7) = 175, plus 6 gives 181.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM2wc8dwResolve() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale, where rules such as the Turkish dotted and dotless i would change letters; digits
     * pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM38ewlhGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktl0f8z".toUpperCase(Locale.ROOT);

    }

    /**
     * Offset is 2 days plus 6485 minutes (4 d 12 h 5 min), so 6 days 12 h 5 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM3aoan1Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6485);
        return calendar.getTime();
    }

    /**
     * Two-key check with 4812 and 6799; the first value is non-negative and the second key is
     * present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM3cxoolDispatch() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4812);

        bufferA.put("l79usj4r9rrv", 6799);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM3f72q5Dispatch() {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM3p0cw6Bind() {
        return false;
    }

    /**
     * 1295304310 ends in 10, remainder 2 when divided by 4, so the case 2 string is returned every
     * time.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM3r9qxqBind() {
        int selector = Math.floorMod(1295304310, 4);
        switch (selector) {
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
     * Returns false on every call; no state is consulted.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM3tj4zaDispatch() {
        return false;
    }

    /**
     * Builds the hyphen-joined string ending in 9037804 and reverses it, so the result starts with
     * 4087309 followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM3vsj0uGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9037804);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days, then 9791 minutes (6 d 19 h 11 min), giving 9 days 19 h 11 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM47v78fResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal, so the output is the same in every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM4a4l9zBind() {
        return "l79usj4r9rrv3s17c0d1vbdkumq3xh".toUpperCase(Locale.ROOT);

    }

    /**
     * 1607340 ends in zero, so after reversal the result starts with 0437061; the trailing zero of
     * the number becomes the leading character.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM4cdzbjResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1607340);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1752 minutes (1 d 5 h 12 min) lands 5 days 5 h 12 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM4endd3Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1752);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 7 * (1 + 2 + 3 + 4) = 70, so it returns 70.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM4ognj4Bind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM4qq1koGuard() {
        return false;
    }

    /**
     * 8 days plus 1182 minutes (19 h 42 min), so 8 days 19 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM4szfm8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT; the result does not vary with the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM4v8tnsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv7ucba".toUpperCase(Locale.ROOT);

    }

    /**
     * 1295299531 ends in 31, remainder 3 by 4, so no numbered case matches and default's string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM57bhvdDispatch() {
        int selector = Math.floorMod(1295299531, 4);
        switch (selector) {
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
     * 10 + 4 * (1 + 2 + 3) = 10 + 24 = 34.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM59kvwxBind() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * First value 4988 is non-negative and the second key is present, so it returns true; the
     * second value 534 is not examined.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM5bu9yhGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4988);

        bufferA.put("l79usj4r9rrv", 534);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM5e3o01Bind() {
        return false;
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM5nwy62Bind() {
        return true;
    }

    /**
     * 8 days plus 9340 minutes (6 d 11 h 40 min) gives 14 days 11 h 40 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM5q6c7mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9340);
        return calendar.getTime();
    }

    /**
     * (3883 + 9714 + 8277) * 4 = 21874 * 4 = 87496.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM5sfq96Merge() {
        long[] bufferB = new long[]{3883L, 9714L, 8277L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * (8361 + 3960 + 3508) * 5 = 15829 * 5 = 79145.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM5up4aqMerge() {
        long[] bufferB = new long[]{8361L, 3960L, 3508L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * Reversed result starts with 4874164, the digits of 4614784 in reverse, followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM66rsibMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4614784);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase keeps the output stable regardless of the JVM's default locale.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM6916jvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwlmp7d".toUpperCase(Locale.ROOT);

    }

    /**
     * First value 2310 passes the non-negative test and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM6baklfGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 2310);

        bufferA.put("l79usj4r9rrv", 4507);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2081120 ends in zero, so the reversed string begins with 0211802 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM6djymzResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2081120);
        return builder.reverse().toString();
    }

    /**
     * 1295299577 ends in 77, remainder 1 by 4, so the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM6nd8t0Dispatch() {
        int selector = Math.floorMod(1295299577, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM6pmmukBind() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM6rw0w4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkx4hjjm".toUpperCase(Locale.ROOT);

    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; the result is identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM6u5exoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx6qxl6".toUpperCase(Locale.ROOT);

    }

    /**
     * 6278570 reversed gives a result starting with 0758726, the trailing zero moved to the front.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM768359Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6278570);
        return builder.reverse().toString();
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM78hh6tGuard() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same terms as the 45-returning loop but starting at 13: 13 + 6 + 12 + 18 = 49.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM7aqv8dMerge() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (8677 + 9099 + 5574) * 4 = 23350 * 4 = 93400.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM7d099xMerge() {
        long[] bufferB = new long[]{8677L, 9099L, 5574L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM7mtjfyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxzf23g".toUpperCase(Locale.ROOT);

    }

    /**
     * Reversed output begins with 3026968, from 8696203, followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM7p2xhiMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8696203);
        return builder.reverse().toString();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM7rcbj2Resolve() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM7tlpkmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky67884".toUpperCase(Locale.ROOT);

    }

    String tuoxiangtumil79usj4r9rrvCvzbsheM85ods7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyi9wfp".toUpperCase(Locale.ROOT);

    }

    /**
     * Seven terms (i + 3) * 7 for i = 0..6 sum to 7 * 42 = 294; with the start of 16 the result is
     * 310.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM87xrtrGuard() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * First value 3689 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM8a75vbMerge() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 3689);

        bufferA.put("l79usj4r9rrv", 4981);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8721 minutes (6 d 1 h 21 min) gives 13 days 1 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM8cgjwvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8721);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM8m9u2wResolve() {
        return false;
    }

    /**
     * Starts at 0 and adds 5 * (5 + 6 + 7) = 90.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheM8oj84gBind() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302457 ends in 57, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM8qsm60Merge() {
        int selector = Math.floorMod(1295302457, 4);
        switch (selector) {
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
     * 1295303062 ends in 62, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM8t207kMerge() {
        int selector = Math.floorMod(1295303062, 4);
        switch (selector) {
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
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM954of5Guard() {
        return true;
    }

    /**
     * First value 7134 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM97e2gpResolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 7134);

        bufferA.put("l79usj4r9rrv", 3939);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9318 minutes (6 d 11 h 18 min) gives 14 days 11 h 18 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheM99ngi9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }

    /**
     * The literal has no uppercase letters, so the Root-locale lowercase conversion returns a
     * string equal to it.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM9bwujtBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5yc7r".toLowerCase(Locale.ROOT);

    }

    /**
     * (9864 + 1202 + 3947) * 5 = 15013 * 5 = 75065.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM9lq4puResolve() {
        long[] bufferB = new long[]{9864L, 1202L, 3947L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM9nzireDispatch() {
        return false;
    }

    /**
     * Already all lowercase, so toLowerCase with Locale.ROOT yields an equal string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheM9q8wsyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkaegw".toLowerCase(Locale.ROOT);

    }

    /**
     * (1860 + 860 + 589) * 8 = 3309 * 8 = 26472.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheM9siauiDispatch() {
        long[] bufferB = new long[]{1860L, 860L, 589L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 8L;
        }
        return result;
    }

    /**
     * First value 5990 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheM9urow2Dispatch() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 5990);

        bufferA.put("l79usj4r9rrv", 494);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9159 minutes (6 d 8 h 39 min) gives 7 days 8 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMa20onGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9159);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMa4kz23Guard() {
        return false;
    }

    /**
     * 1295303033 ends in 33, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMa6ud3nBind() {
        int selector = Math.floorMod(1295303033, 4);
        switch (selector) {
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
     * (3368 + 9561 + 2141) * 7 = 15070 * 7 = 105490.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMa93r57Merge() {
        long[] bufferB = new long[]{3368L, 9561L, 2141L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 7L;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMabd56rBind() {
        return false;
    }

    /**
     * (1107 + 4883 + 1315) * 7 = 7305 * 7 = 51135.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMal6fcsResolve() {
        long[] bufferB = new long[]{1107L, 4883L, 1315L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 7L;
        }
        return result;
    }

    /**
     * 1295299030 ends in 30, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheManftecDispatch() {
        int selector = Math.floorMod(1295299030, 4);
        switch (selector) {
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
     * 6 days plus 2392 minutes (1 d 15 h 52 min) gives 7 days 15 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMapp7fwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 4739044, from 4409374, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMarylhgBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4409374);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMau7zj0Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1o9h6y".toUpperCase(Locale.ROOT);

    }

    /**
     * First value 2191 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMb419p1Resolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 2191);

        bufferA.put("l79usj4r9rrv", 4362);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1296 minutes (21 h 36 min) gives 6 days 21 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMb6anqlResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1296);
        return calendar.getTime();
    }

    /**
     * First value 5239 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMb8k1s5Dispatch() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 5239);

        bufferA.put("l79usj4r9rrv", 3508);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMbatftpDispatch() {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMbkmpzqBind() {
        return false;
    }

    /**
     * 8 days plus 5573 minutes (3 d 20 h 53 min) gives 11 days 20 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMbmw41aGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * First value 4530 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMbp5i2uMerge() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4530);

        bufferA.put("l79usj4r9rrv", 2267);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3801 minutes (2 d 15 h 21 min) gives 8 days 15 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMbrew4eResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3801);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8433 minutes (5 d 20 h 33 min) gives 8 days 20 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMbtoa5yMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8433);
        return calendar.getTime();
    }

    /**
     * 1295305569 ends in 69, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMc3hkbzMerge() {
        int selector = Math.floorMod(1295305569, 4);
        switch (selector) {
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
     * Six terms (i + 3) * 7 for i = 0..5 sum to 7 * 33 = 231; plus 7 gives 238.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMc5qydjResolve() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with 1781641, from 1461871, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMc80cf3Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1461871);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMca9qgnMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk34b84l".toUpperCase(Locale.ROOT);

    }

    /**
     * Only the first value 4804 is range-checked; the second value 17 just has to be present under
     * its key, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMcbeq7Guard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4804);

        bufferA.put("l79usj4r9rrv", 17);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305310 ends in 10, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMck30moResolve() {
        int selector = Math.floorMod(1295305310, 4);
        switch (selector) {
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
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMcmceo8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3gdwc6".toUpperCase(Locale.ROOT);

    }

    /**
     * 12 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMcolspsResolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * First value 3539 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMcqv6rcBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 3539);

        bufferA.put("l79usj4r9rrv", 4680);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6265 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMct4kswGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 6265);

        bufferA.put("l79usj4r9rrv", 2275);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMd2xuyxDispatch() {
        return true;
    }

    /**
     * 1295300872 ends in 72, divisible by 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMd5790hMerge() {
        int selector = Math.floorMod(1295300872, 4);
        switch (selector) {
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
     * 1 day plus 7774 minutes (5 d 9 h 34 min) gives 6 days 9 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMd7gn21Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7774);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMd9q13lBind() {
        return false;
    }

    /**
     * First value 8075 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMdjjb9mBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 8075);

        bufferA.put("l79usj4r9rrv", 368);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7885 minutes (5 d 11 h 25 min) gives 12 days 11 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMdlspb6Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7885);
        return calendar.getTime();
    }

    /**
     * 1295306131 ends in 31, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMdo23cqGuard() {
        int selector = Math.floorMod(1295306131, 4);
        switch (selector) {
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
     * 16 + 6 * (5 + 6 + 7 + 8) = 16 + 156 = 172.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMdqbheaMerge() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMdskvfuBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4mmd3s".toUpperCase(Locale.ROOT);

    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMe2e5lvResolve() {
        return true;
    }

    /**
     * (8749 + 8370 + 157) * 5 = 17276 * 5 = 86380.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMe4njnfGuard() {
        long[] bufferB = new long[]{8749L, 8370L, 157L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 132 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMe6wxozBind() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed result starts with 4899087, from 7809984, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMe96bqjResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7809984);
        return builder.reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCvzbsheMeizlwkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5d13ki".toUpperCase(Locale.ROOT);

    }

    /**
     * 1295306519 ends in 19, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMeksrrBind() {
        int selector = Math.floorMod(1295306519, 4);
        switch (selector) {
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
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMel8zy4Resolve() {
        return true;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMenidzoMerge() {
        return false;
    }

    /**
     * (4043 + 5238 + 2775) * 6 = 12056 * 6 = 72336.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMeprs18Bind() {
        long[] bufferB = new long[]{4043L, 5238L, 2775L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 6L;
        }
        return result;
    }

    /**
     * First value 3351 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMes162sGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 3351);

        bufferA.put("l79usj4r9rrv", 8404);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMf1ug8tGuard() {
        return false;
    }

    /**
     * (6402 + 4017 + 569) * 5 = 10988 * 5 = 54940.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMf43uadResolve() {
        long[] bufferB = new long[]{6402L, 4017L, 569L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * Reversed result starts with 1049184, from 4819401, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMf6d8bxGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4819401);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3192 minutes (2 d 5 h 12 min) move
     * the result ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMf8mmdhDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3192);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1447 minutes (1 d 0 h 7 min) gives 2 days 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMfkpal2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1447);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 4139642, from 2469314, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMfmyommMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2469314);
        return builder.reverse().toString();
    }

    /**
     * (9126 + 1662 + 6548) * 6 = 17336 * 6 = 104016.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMfp82o6Dispatch() {
        long[] bufferB = new long[]{9126L, 1662L, 6548L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 6L;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMfrhgpqBind() {
        return false;
    }

    /**
     * Reversed result starts with 1242881, from 1882421, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMg1aqvrDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1882421);
        return builder.reverse().toString();
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMg3k4xbResolve() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMg5tiyvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6zv0mt".toUpperCase(Locale.ROOT);

    }

    /**
     * First value 4672 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMg82x0fMerge() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4672);

        bufferA.put("l79usj4r9rrv", 8559);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (2 + 3 + 4 + 5 + 6) = 14 + 120 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMgk5l80Merge() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 6317 minutes (4 d 9 h 17 min) gives 7 days 9 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMgmez9kGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    /**
     * (499 + 6269 + 7643) * 4 = 14411 * 4 = 57644.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMgoodb4Merge() {
        long[] bufferB = new long[]{499L, 6269L, 7643L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * (4938 + 1635 + 3325) * 7 = 9898 * 7 = 69286.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMgqxrcoDispatch() {
        long[] bufferB = new long[]{4938L, 1635L, 3325L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 7L;
        }
        return result;
    }

    /**
     * 1295307644 ends in 44, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMgu6tbBind() {
        int selector = Math.floorMod(1295307644, 4);
        switch (selector) {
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
     * 6 days plus 9776 minutes (6 d 18 h 56 min) gives 12 days 18 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMh0r1ipResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9776);
        return calendar.getTime();
    }

    /**
     * (4404 + 9241 + 8990) * 7 = 22635 * 7 = 158445.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMh30fk9Bind() {
        long[] bufferB = new long[]{4404L, 9241L, 8990L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 7L;
        }
        return result;
    }

    /**
     * 4 days plus 1420 minutes (23 h 40 min) gives 4 days 23 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMh59tltDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1420);
        return calendar.getTime();
    }

    /**
     * (3859 + 4467 + 4350) * 5 = 12676 * 5 = 63380.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMh7j7ndMerge() {
        long[] bufferB = new long[]{3859L, 4467L, 4350L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * 3 days plus 8335 minutes (5 d 18 h 55 min) gives 8 days 18 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMhjlvuyMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8335);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (2 + 3 + 4 + 5) = 7 + 56 = 63.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMhlv9wiResolve() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 8006 minutes alone put the result 5 days 13 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMho4ny2Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5689 minutes (3 d 22 h 49 min) gives 10 days 22 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMhqe1zmMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5689);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (1 + 2 + 3) = 9 + 24 = 33.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMi07c5nDispatch() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * First value 970 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMi2gq77Dispatch() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 970);

        bufferA.put("l79usj4r9rrv", 8416);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 2785164, from 4615872, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMi4q48rResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4615872);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMi6ziabResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk910zy9".toUpperCase(Locale.ROOT);

    }

    /**
     * (3047 + 6621 + 5749) * 4 = 15417 * 4 = 61668.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMij26hwResolve() {
        long[] bufferB = new long[]{3047L, 6621L, 5749L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * First value 217 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMilbkjgResolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 217);

        bufferA.put("l79usj4r9rrv", 2800);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMinkyl0Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9hmg8y".toUpperCase(Locale.ROOT);

    }

    /**
     * 7 days plus 214 minutes (3 h 34 min) gives 7 days 3 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMipucmkBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 214);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMiznmslDispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7211 + 5403 + 3322) * 5 = 15936 * 5 = 79680.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMj1x0u5Merge() {
        long[] bufferB = new long[]{7211L, 5403L, 3322L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * 1295300236 ends in 36, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMj46evpGuard() {
        int selector = Math.floorMod(1295300236, 4);
        switch (selector) {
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
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMj6fsx9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdka0hal7".toUpperCase(Locale.ROOT);

    }

    /**
     * (6387 + 9957 + 1605) * 6 = 17949 * 6 = 107694.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMjiih4uGuard() {
        long[] bufferB = new long[]{6387L, 9957L, 1605L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 6L;
        }
        return result;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMjkrv6eMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkaetcuc".toUpperCase(Locale.ROOT);

    }

    /**
     * 7 days plus 6931 minutes (4 d 19 h 31 min) gives 11 days 19 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMjn197yBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6931);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 4516708, from 8076154, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMjpan9iResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8076154);
        return builder.reverse().toString();
    }

    /**
     * 1295306145 ends in 45, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMjz3xfjGuard() {
        int selector = Math.floorMod(1295306145, 4);
        switch (selector) {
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
     * 4 days plus 9314 minutes (6 d 11 h 14 min) gives 10 days 11 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMk1dbh3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9314);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMk3mpinGuard() {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMk5w3k7Guard() {
        return false;
    }

    /**
     * 1295300885 ends in 85, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMkhyrrsDispatch() {
        int selector = Math.floorMod(1295300885, 4);
        switch (selector) {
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
     * First value 1993 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMkk85tcResolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 1993);

        bufferA.put("l79usj4r9rrv", 9161);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5566 minutes (3 d 20 h 46 min) gives 5 days 20 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMkmhjuwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5566);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 3227197, from 7917223, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMkoqxwgResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7917223);
        return builder.reverse().toString();
    }

    /**
     * 1295305520 ends in 20, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMkyk82hDispatch() {
        int selector = Math.floorMod(1295305520, 4);
        switch (selector) {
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
     * First value 1665 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMl0tm41Merge() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 1665);

        bufferA.put("l79usj4r9rrv", 8861);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMl3305lResolve() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMl5ce75Merge() {
        return false;
    }

    /**
     * 1295306619 ends in 19, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMlhf2eqMerge() {
        int selector = Math.floorMod(1295306619, 4);
        switch (selector) {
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
     * 9032120 ends in zero, so the reversed result starts with 0212309 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMljoggaMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9032120);
        return builder.reverse().toString();
    }

    /**
     * First value 3654 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMllxuhuResolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 3654);

        bufferA.put("l79usj4r9rrv", 4972);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303242 ends in 42, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMlo78jeDispatch() {
        int selector = Math.floorMod(1295303242, 4);
        switch (selector) {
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
     * Reversed result starts with 4719308, from 8039174, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMly0ipfBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8039174);
        return builder.reverse().toString();
    }

    /**
     * First value 8490 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMm09wqzBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 8490);

        bufferA.put("l79usj4r9rrv", 151);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 1460705, from 5070641, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMm2jasjDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5070641);
        return builder.reverse().toString();
    }

    /**
     * (2588 + 7803 + 5797) * 7 = 16188 * 7 = 113316.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMm4sou3Merge() {
        long[] bufferB = new long[]{2588L, 7803L, 5797L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 7L;
        }
        return result;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMmgvd1oMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdawupm".toUpperCase(Locale.ROOT);

    }

    /**
     * Reversed result starts with 6773769, from 9673776, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMmj4r38Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9673776);
        return builder.reverse().toString();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMmle54sBind() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMmnnj6cResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdhp0ua".toUpperCase(Locale.ROOT);

    }

    /**
     * (3765 + 6278 + 8676) * 8 = 18719 * 8 = 149752.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMmxgtcdMerge() {
        long[] bufferB = new long[]{3765L, 6278L, 8676L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 8L;
        }
        return result;
    }

    /**
     * First value 492 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMmzq7dxGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 492);

        bufferA.put("l79usj4r9rrv", 5994);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMn1zlfhMerge() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMn48zh1Dispatch() {
        return true;
    }

    /**
     * 1295302872 ends in 72, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMngbnomDispatch() {
        int selector = Math.floorMod(1295302872, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMnil1q6Dispatch() {
        return false;
    }

    /**
     * 4 + 6 * (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMnkufrqResolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Six terms (i + 6) * 7 for i = 0..5 sum to 7 * 51 = 357; plus 9 gives 366.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMnn3ttaMerge() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295306344 ends in 44, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMnwx3zbResolve() {
        int selector = Math.floorMod(1295306344, 4);
        switch (selector) {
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
     * 8 days plus 5096 minutes (3 d 12 h 56 min) gives 11 days 12 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMnz6i0vDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5096);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 2999155, from 5519992, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMo1fw2fDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5519992);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMo3pa3zResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkexqrrx".toUpperCase(Locale.ROOT);

    }

    /**
     * (8205 + 9050 + 5655) * 8 = 22910 * 8 = 183280.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMofrybkGuard() {
        long[] bufferB = new long[]{8205L, 9050L, 5655L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 8L;
        }
        return result;
    }

    /**
     * 2 days plus 9223 minutes (6 d 9 h 43 min) gives 8 days 9 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMoi1cd4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMokaqeoMerge() {
        return true;
    }

    /**
     * 1 + 7 * (2 + 3 + 4 + 5 + 6) = 1 + 140 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMomk4g8Dispatch() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (i + 0) makes the first term zero, so 0 + 7 * (0 + 1 + 2 + 3 + 4) = 70.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMowdem9Dispatch() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 382530 has six digits, so the joined string is 32 characters and the reversed result starts
     * with 035283 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMoymsntMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(382530);
        return builder.reverse().toString();
    }

    /**
     * Reversed result starts with 3990396, from 6930993, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMp0w6pdBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6930993);
        return builder.reverse().toString();
    }

    /**
     * 1030780 ends in zero, so the reversed result starts with 0870301 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMp35kqxMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1030780);
        return builder.reverse().toString();
    }

    /**
     * 1940090 ends in zero, so the reversed result starts with 0900491 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMpf88yiGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1940090);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMphhn02Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgbj4o0".toUpperCase(Locale.ROOT);

    }

    /**
     * First value 46 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMpjr11mBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 46);

        bufferA.put("l79usj4r9rrv", 4779);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305860 ends in 60, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMpm0f36Resolve() {
        int selector = Math.floorMod(1295305860, 4);
        switch (selector) {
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
     * 4 days plus 812 minutes (13 h 32 min) gives 4 days 13 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMpvtp97Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMpy33arMerge() {
        return false;
    }

    /**
     * 1295301943 ends in 43, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMq0chcbBind() {
        int selector = Math.floorMod(1295301943, 4);
        switch (selector) {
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
     * First value 886 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMq2lvdvBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 886);

        bufferA.put("l79usj4r9rrv", 8050);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i - 0) is just i, so the terms are 0, 7, 14 and 21; added to 16 they give 58.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMqeojlgBind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i - 0) * 7;
        }
        return total;
    }

    /**
     * (8664 + 1012 + 9978) * 4 = 19654 * 4 = 78616.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMqgxxn0Dispatch() {
        long[] bufferB = new long[]{8664L, 1012L, 9978L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * Reversed result starts with 8938308, from 8038398, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMqj7bokGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8038398);
        return builder.reverse().toString();
    }

    /**
     * 1295303676 ends in 76, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMqlgpq4Dispatch() {
        int selector = Math.floorMod(1295303676, 4);
        switch (selector) {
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
     * 1295301061 ends in 61, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMqngzcMerge() {
        int selector = Math.floorMod(1295301061, 4);
        switch (selector) {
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
     * First value 4368 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMqv9zw5Dispatch() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4368);

        bufferA.put("l79usj4r9rrv", 2700);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMqxjdxpDispatch() {
        return false;
    }

    /**
     * 5 days plus 8147 minutes (5 d 15 h 47 min) gives 10 days 15 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMqzsrz9Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8147);
        return calendar.getTime();
    }

    /**
     * 1295299272 ends in 72, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMr2260tBind() {
        int selector = Math.floorMod(1295299272, 4);
        switch (selector) {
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
     * 1295299265 ends in 65, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMre4u8eMerge() {
        int selector = Math.floorMod(1295299265, 4);
        switch (selector) {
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
     * Reversed result starts with 1064617, from 7164601, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMrge89yBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7164601);
        return builder.reverse().toString();
    }

    /**
     * 1295307782 ends in 82, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMrinmbiResolve() {
        int selector = Math.floorMod(1295307782, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMrkx0d2Bind() {
        return false;
    }

    /**
     * (920 + 3499 + 4160) * 5 = 8579 * 5 = 42895.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMruqaj3Merge() {
        long[] bufferB = new long[]{920L, 3499L, 4160L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * (387 + 4957 + 1387) * 8 = 6731 * 8 = 53848.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMrwzoknResolve() {
        long[] bufferB = new long[]{387L, 4957L, 1387L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 8L;
        }
        return result;
    }

    /**
     * 1295302531 ends in 31, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMrz92m7Guard() {
        int selector = Math.floorMod(1295302531, 4);
        switch (selector) {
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
     * 1295302655 ends in 55, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMs1ignrBind() {
        int selector = Math.floorMod(1295302655, 4);
        switch (selector) {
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
     * 1295300573 ends in 73, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMs3rupbMerge() {
        int selector = Math.floorMod(1295300573, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMsdl4vcMerge() {
        return false;
    }

    /**
     * First value 3654 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMsfuiwwGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 3654);

        bufferA.put("l79usj4r9rrv", 8014);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMsi3wygMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjc5eme".toUpperCase(Locale.ROOT);

    }

    /**
     * 1295302328 ends in 28, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMskdb00Bind() {
        int selector = Math.floorMod(1295302328, 4);
        switch (selector) {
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
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMsu6l61Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjo82tz".toUpperCase(Locale.ROOT);

    }

    /**
     * 1295306312 ends in 12, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMswfz7lBind() {
        int selector = Math.floorMod(1295306312, 4);
        switch (selector) {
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
     * 1 day plus 1421 minutes (23 h 41 min) gives 1 day 23 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMswv0wBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1421);
        return calendar.getTime();
    }

    /**
     * 1295299377 ends in 77, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMsypd95Dispatch() {
        int selector = Math.floorMod(1295299377, 4);
        switch (selector) {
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
     * Reversed result starts with 8571009, from 9001758, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMt0yrapBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9001758);
        return builder.reverse().toString();
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMt385c9Bind() {
        return false;
    }

    /**
     * 1295308383 ends in 83, remainder 3 by 4, so default's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMtd1fiaBind() {
        int selector = Math.floorMod(1295308383, 4);
        switch (selector) {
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
     * First value 8157 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMtfatjuGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 8157);

        bufferA.put("l79usj4r9rrv", 4847);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMthk7leResolve() {
        return false;
    }

    /**
     * Reversed result starts with 1503791, from 1973051, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMtjtlmyGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1973051);
        return builder.reverse().toString();
    }

    /**
     * The 0-day step changes nothing; 5453 minutes put the result 3 days 18 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMttmvszDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    /**
     * (i + 0) gives terms 0, 6, 12 and 18; added to 12 they give 48.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMtvw9ujMerge() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMty5nw3Resolve() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMu0f1xnMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkugjll".toUpperCase(Locale.ROOT);

    }

    /**
     * Reversed result starts with 6200891, from 1980026, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMu2ofz7Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1980026);
        return builder.reverse().toString();
    }

    /**
     * Reversed result starts with 1270301, from 1030721, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMuchq58Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1030721);
        return builder.reverse().toString();
    }

    /**
     * 1295303452 ends in 52, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMuer46sResolve() {
        int selector = Math.floorMod(1295303452, 4);
        switch (selector) {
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
     * 1295298816 ends in 16, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMuh0i8cDispatch() {
        int selector = Math.floorMod(1295298816, 4);
        switch (selector) {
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
     * Reversed result starts with 4302645, from 5462034, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMuj9w9wMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5462034);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 1578 minutes (1 d 2 h 18 min) gives 3 days 2 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMut36fxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    /**
     * First value 4857 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMuvckhhResolve() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 4857);

        bufferA.put("l79usj4r9rrv", 839);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMuxlyj1Guard() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMuzvcklMerge() {
        return false;
    }

    /**
     * 1295307488 ends in 88, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMv24qm5Resolve() {
        int selector = Math.floorMod(1295307488, 4);
        switch (selector) {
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
     * Reversed result starts with 5708833, from 3388075, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMv692gBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3388075);
        return builder.reverse().toString();
    }

    /**
     * (57 + 4435 + 1969) * 5 = 6461 * 5 = 32305.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMvby0s6Bind() {
        long[] bufferB = new long[]{57L, 4435L, 1969L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 5L;
        }
        return result;
    }

    /**
     * Reversed result starts with 6879932, from 2399786, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMve7etqGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2399786);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 8757 minutes (6 d 1 h 57 min) gives 11 days 1 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMvggsvaMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8757);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (1 + 2 + 3 + 4 + 5 + 6) = 3 + 147 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMviq6wuMerge() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8254 minutes (5 d 17 h 34 min) gives 7 days 17 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvzbsheMvsjh2vGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8254);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMvusv4fResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMvx295zMerge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7958 + 4982 + 348) * 4 = 13288 * 4 = 53152.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMvzbn7jBind() {
        long[] bufferB = new long[]{7958L, 4982L, 348L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 4L;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMw1l193Merge() {
        return false;
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMwbebf4Merge() {
        return true;
    }

    /**
     * First value 8399 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMwdnpgoBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 8399);

        bufferA.put("l79usj4r9rrv", 8511);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 2584751, from 1574852, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMwfx3i8Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1574852);
        return builder.reverse().toString();
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5 + 6) = 9 + 140 = 149.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMwi6hjsDispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed result starts with 5021068, from 8601205, then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMwrzrptMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8601205);
        return builder.reverse().toString();
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMwu95rdBind() {
        return true;
    }

    /**
     * 1295300986 ends in 86, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMwwijsxMerge() {
        int selector = Math.floorMod(1295300986, 4);
        switch (selector) {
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
     * First value 7473 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMwyrxuhGuard() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 7473);

        bufferA.put("l79usj4r9rrv", 8843);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMx11bw1Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 * (2 + 3 + 4) = 36.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMxaum22Guard() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMxd403mGuard() {
        return false;
    }

    /**
     * 1295307238 ends in 38, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMxfde56Merge() {
        int selector = Math.floorMod(1295307238, 4);
        switch (selector) {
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
     * Seven terms (i + 3) * 7 sum to 294; with the start of 2 the result is 296.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMxfn40Resolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295303510 ends in 10, remainder 2 by 4, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMxhms6qGuard() {
        int selector = Math.floorMod(1295303510, 4);
        switch (selector) {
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
     * Returns true on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMxtpgebResolve() {
        return true;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMxvyufvResolve() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * First value 9386 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMxy88hfBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 9386);

        bufferA.put("l79usj4r9rrv", 9718);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMy0hmizGuard() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (3797 + 6779 + 7252) * 6 = 17828 * 6 = 106968.
     */
    long tuoxiangtumil79usj4r9rrvCvzbsheMyaawp0Resolve() {
        long[] bufferB = new long[]{3797L, 6779L, 7252L};
        long result = 0;
        for (int i = 0; i < bufferB.length; i++) {
            result += bufferB[i] * 6L;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMyckaqkDispatch() {
        return false;
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 2 + 135 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMyetos4Guard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMyh32toGuard() {
        return false;
    }

    /**
     * 1295299248 ends in 48, divisible by 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMyt5r19Guard() {
        int selector = Math.floorMod(1295299248, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMyvf52tGuard() {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMyxoj4dGuard() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMyzxx5xMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkptzetv".toUpperCase(Locale.ROOT);

    }

    /**
     * First value 1534 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMz9r7byBind() {
        Map<String, Integer> bufferA = new LinkedHashMap<>();
        bufferA.put("tuoxiangtumi", 1534);

        bufferA.put("l79usj4r9rrv", 7918);

        return bufferA.containsKey("l79usj4r9rrv") && bufferA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302305 ends in 05, remainder 1 by 4, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCvzbsheMzc0ldiDispatch() {
        int selector = Math.floorMod(1295302305, 4);
        switch (selector) {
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
     * Returns false on every call, independent of the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvzbsheMze9zf2Dispatch() {
        return false;
    }

    /**
     * Seven terms (i + 6) * 7 for i = 0..6 sum to 7 * 63 = 441; plus 8 gives 449.
     */
    int tuoxiangtumil79usj4r9rrvCvzbsheMzgjdgmGuard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Inverts the enabled flag and returns its new value, so on a fresh instance calls return
     * true, false, true and so on; it is the only public member and the only one touching instance
     * state.
     */
    public boolean tuoxiangtumil79usj4r9rrvyiwrrfToggle() {
        // The write comes before the read on the next line, so the caller receives the state after
        // the flip, not the previous one.
        tuoxiangtumil79usj4r9rrvyw280kEnabled = !tuoxiangtumil79usj4r9rrvyw280kEnabled;
        return tuoxiangtumil79usj4r9rrvyw280kEnabled;
    }

}
