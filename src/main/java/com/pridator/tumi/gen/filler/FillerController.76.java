/*
 * Holds argument-free, package-private methods that each compute one value from literals in their
 * own body: three-element long sums scaled by a factor, int series built in a loop, upper-cased
 * and reversed strings, a label chosen by a floor-mod-4 switch, two-entry map checks, constant
 * booleans, and dates offset from the current moment. No method calls another, so results do not
 * depend on the order of calls or on which instance is used. Only the date methods give different
 * results from call to call, because they start from the clock and default time zone when invoked.
 * Nothing is cached or written back to the instance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; each object gets
 * its own copies of the two final instance fields, while the static field is one slot for the
 * whole class.
 */
public class FillerController {

    /**
     * Private static and not final: one class-wide value that every instance sees, and that only
     * code inside this class can reassign.
     */
    private static String marker = "3s17c0d1vbdk-6hakk";

    /**
     * Final instance field set from a literal, so every object holds the same int; the bucketLabel
     * methods switch on their own literals, which lie within a few thousand of this value, not on
     * this field.
     */
    private final int seed = 1295300199;

    /**
     * Final String assigned from a literal; string literals are interned by the JVM, so every
     * instance refers to the same String object.
     */
    private final String label = "sampleapp-l79usj4r9rrv-6hakk";

    /**
     * Sums the three entries, each scaled by 7, in long arithmetic because every literal carries
     * the L suffix: (1178 + 6414 + 2418) * 7 = 10010 * 7 = 70070. Scaling each term inside the
     * loop gives the same total as scaling the sum once, since nothing overflows at these sizes.
     */
    long weightedSum1178Merge() {
        long[] arr = new long[]{1178L, 6414L, 2418L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * Builds a new two-entry map on each call, then checks that the second key is present and that
     * the first key's value is non-negative; 4973 is stored under the first key, so both checks
     * pass and the result is true. The get unboxes an Integer, so it depends on the first put:
     * without that entry, get would return null and the comparison would throw
     * NullPointerException rather than return false. The value under the second key is never
     * compared.
     */
    boolean checkEntries4973Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4973);
        map.put("l79usj4r9rrv", 898);
        // The && stops at a false containsKey, so the get and its unboxing run only when the
        // second key is present; both puts run first, so both operands are evaluated here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 9769 under the first key; 9769 >= 0 and the second key was just
     * inserted, so the result is true.
     */
    boolean checkEntries9769Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 3489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the output does not depend on
     * the JVM's default locale; lowercase letters become their plain capitals, digits pass through
     * unchanged, and the length stays 30.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk169eh".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal's last six characters contain a lowercase i, which would become a dotted capital
     * under a Turkish default locale; passing Locale.ROOT keeps it a plain I, so the result is the
     * same whatever the locale setting.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkazjki".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false on each call; it has no input or state that could change the
     * result.
     */
    boolean alwaysFalse1Guard() {
        return false;
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    /**
     * Scales each entry by 6: (7949 + 7771 + 8359) * 6 = 24079 * 6 = 144474.
     */
    long weightedSum7949Dispatch() {
        long[] arr = new long[]{7949L, 7771L, 8359L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    /**
     * Same upper-casing as the other upperCode methods; every one of their literals shares the
     * same first 24 characters and differs only in the last six.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkktudwr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts the accumulator at 8 and adds i * 4 for i from 0 to 5, so the first pass adds
     * nothing: 8 + (0 + 4 + 8 + 12 + 16 + 20) = 68. The sumFrom methods all follow start + factor
     * * (steps * offset + steps * (steps - 1) / 2), which here is 8 + 4 * (0 + 15).
     */
    int sumFrom8Steps6Offset0Times4Bind() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    /**
     * Only lowercase letters in the literal change; digits stay as they are, so the output keeps
     * the digits in the same positions.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkyd5zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literal parts, two hyphens and the number 7633813 into one string, then
     * reverses it character by character, so the result begins with the digits 3183367 and a
     * hyphen. Because the expression starts with a String, each '-' char is appended as a hyphen;
     * if a char came first and sat next to the int, the + would add them as numbers instead.
     */
    String reversedLabel7633813Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7633813).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 8 days, then 7681
     * minutes (5 days 8 hours 1 minute), landing about 13 days 8 hours 1 minute ahead. The day
     * step moves the date and keeps the local clock time, rolling over month and year ends; the
     * minute step adds elapsed time, so across a daylight-saving change the result can be off by
     * the shift. Each call returns a new Date for the moment it runs.
     */
    Date datePlus8Days7681MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7681);
        return cal.getTime();
    }

    /**
     * 2199 minutes is 1 day 12 hours 39 minutes, so with the 6 added days the result is about 7
     * days 12 hours 39 minutes after the call.
     */
    Date datePlus6Days2199MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2199);
        return cal.getTime();
    }

    /**
     * Returns true: 3427 is non-negative and the second key was just put. The map is created
     * inside the method, so nothing carries over between calls.
     */
    boolean checkEntries3427Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3427);
        map.put("l79usj4r9rrv", 9213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * LinkedHashMap keeps insertion order, but neither check reads it; only key lookup matters, so
     * swapping the two puts would leave the result true.
     */
    boolean checkEntries8173Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8173);
        map.put("l79usj4r9rrv", 1452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8: (4446 + 7481 + 2071) * 8 = 13998 * 8 = 111984.
     */
    long weightedSum4446Dispatch() {
        long[] arr = new long[]{4446L, 7481L, 2071L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * Only the sign of the first-key value decides the result: 401 passes >= 0, so this returns
     * true; a negative literal there would give false while containsKey stayed true.
     */
    boolean checkEntries401Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 401);
        map.put("l79usj4r9rrv", 3776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * 1088 minutes is 18 hours 8 minutes, so the total offset is about 2 days 18 hours 8 minutes.
     */
    Date datePlus2Days1088MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1088);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the returned string has the same 30 characters in
     * the same order, with only their case raised.
     */
    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm9w4ue".toUpperCase(Locale.ROOT);
    }

    /**
     * The minute count is larger than a week; Calendar normalises it into days and hours, 6 days 9
     * hours 29 minutes, for about 9 days 9 hours 29 minutes in all.
     */
    Date datePlus3Days9209MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9209);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 6, that is 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, plus the
     * starting 2, giving 443.
     */
    int sumFrom2Steps7Offset6Times7Merge() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Scales by 8: (6464 + 8922 + 2574) * 8 = 17960 * 8 = 143680.
     */
    long weightedSum6464Guard() {
        long[] arr = new long[]{6464L, 8922L, 2574L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * Scales by 5: (7918 + 2713 + 9715) * 5 = 20346 * 5 = 101730.
     */
    long weightedSum7918Merge() {
        long[] arr = new long[]{7918L, 2713L, 9715L};
        long total = 0L;
        for (long v : arr) total += v * 5L;
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so no arm
     * for a negative value is needed. 1295304081 mod 4 is 1, since 81 = 4 * 20 + 1, so the case 1
     * string is returned; the key is a literal, so this method always returns that arm. The
     * default arm is the one that handles remainder 3.
     */
    String bucketLabel1295304081Guard() {
        switch (Math.floorMod(1295304081, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * First-key value 7935 is non-negative, so the result is true.
     */
    boolean checkEntries7935Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7935);
        map.put("l79usj4r9rrv", 9913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the mapping fixed; the result is equal on each call, though each call may
     * build a new String.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmzj5bb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303195 mod 4 is 3 (95 = 4 * 23 + 3), which matches no case label, so the default arm
     * runs.
     */
    String bucketLabel1295303195Dispatch() {
        switch (Math.floorMod(1295303195, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Returns true: 3967 >= 0 and the second key is present.
     */
    boolean checkEntries3967Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 7937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (496 + 4806 + 9001) * 6 = 14303 * 6 = 85818.
     */
    long weightedSum496Guard() {
        long[] arr = new long[]{496L, 4806L, 9001L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    /**
     * 1295306202 mod 4 is 2 (02 leaves 2), so the case 2 string is returned.
     */
    String bucketLabel1295306202Bind() {
        switch (Math.floorMod(1295306202, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 1295303170 mod 4 is 2 (70 = 4 * 17 + 2), so the case 2 arm is taken.
     */
    String bucketLabel1295303170Dispatch() {
        switch (Math.floorMod(1295303170, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Raises the case of every lowercase letter in its literal; digits are left as they are.
     */
    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknugnv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 9758 minutes move the result: 6
     * days 18 hours 38 minutes ahead.
     */
    Date datePlus0Days9758MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9758);
        return cal.getTime();
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing; the result is equal on every JVM whatever its default locale.
     */
    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko8sq4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the joined text puts the number's digits first, backwards: 7398913, then a hyphen.
     */
    String reversedLabel3198937Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3198937).reverse().toString();
    }

    /**
     * Scales by 8: (7992 + 2463 + 2717) * 8 = 13172 * 8 = 105376.
     */
    long weightedSum7992Guard() {
        long[] arr = new long[]{7992L, 2463L, 2717L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * 4794 minutes is 3 days 7 hours 54 minutes; with the 3 added days the result is about 6 days
     * 7 hours 54 minutes ahead.
     */
    Date datePlus3Days4794MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4794);
        return cal.getTime();
    }

    /**
     * 1295303098 mod 4 is 2 (98 = 4 * 24 + 2), so the case 2 arm is taken.
     */
    String bucketLabel1295303098Merge() {
        switch (Math.floorMod(1295303098, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 2: 16 + 20 + 24 = 60, plus 4, giving 64.
     */
    int sumFrom4Steps3Offset4Times4Resolve() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * The reversed result starts with 4858185 and a hyphen.
     */
    String reversedLabel5818584Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5818584).reverse().toString();
    }

    /**
     * 1295306987 mod 4 is 3 (87 = 4 * 21 + 3), so control falls to the default arm.
     */
    String bucketLabel1295306987Dispatch() {
        switch (Math.floorMod(1295306987, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 9526 minutes is 6 days 14 hours 46 minutes, for about 9 days 14 hours 46 minutes in all.
     */
    Date datePlus3Days9526MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9526);
        return cal.getTime();
    }

    /**
     * 1454 minutes is one day and 14 minutes, so depending on the starting time the result can
     * fall on the next calendar date or the one after.
     */
    Date datePlus0Days1454MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1454);
        return cal.getTime();
    }

    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpaiess".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 3: 6 * (5 + 6 + 7 + 8) = 156, plus 4, giving 160.
     */
    int sumFrom4Steps4Offset5Times6Bind() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 1848 minutes is 1 day 6 hours 48 minutes, for about 6 days 6 hours 48 minutes in all.
     */
    Date datePlus5Days1848MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1848);
        return cal.getTime();
    }

    /**
     * Scales by 4: (3094 + 5451 + 7431) * 4 = 15976 * 4 = 63904.
     */
    long weightedSum3094Guard() {
        long[] arr = new long[]{3094L, 5451L, 7431L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Result begins with 3117296 and a hyphen, the digits of 6927113 read backwards.
     */
    String reversedLabel6927113Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6927113).reverse().toString();
    }

    /**
     * Result begins with 5916767 and a hyphen.
     */
    String reversedLabel7676195Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7676195).reverse().toString();
    }

    /**
     * Returns true: 4780 under the first key is non-negative.
     */
    boolean checkEntries4780Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 3821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 4: 4 * (3 + 4 + 5 + 6 + 7) = 100, plus 14, giving 114.
     */
    int sumFrom14Steps5Offset3Times4Merge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * The number has six digits, so the result is one character shorter than in the seven-digit
     * methods; it begins with 466436 and a hyphen.
     */
    String reversedLabel634664Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 634664).reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 5: 4 * 39 = 156, plus 8, giving 164.
     */
    int sumFrom8Steps6Offset4Times4Resolve() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * Upper-cases a 30-character literal; the output keeps that length.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkqehhiu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3613 >= 0 and the second key was just inserted.
     */
    boolean checkEntries3613Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 4144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * Same Locale.ROOT conversion; only the last six characters differ from the sibling methods.
     */
    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkqstjrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Result is the literal with its letters in upper case and its digits unchanged.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqv2xtj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 7 for i from 0 to 6: 7 * 21 = 147, plus 14, giving 161.
     */
    int sumFrom14Steps7Offset0Times7Resolve() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += i * 7;
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT, so the output is the same whatever the default locale.
     */
    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr75m14".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true on each call; as a condition it always takes the true branch.
     */
    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * 1295305301 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295305301Dispatch() {
        switch (Math.floorMod(1295305301, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 1295298621 mod 4 is 1 (21 = 4 * 5 + 1), so the case 1 arm runs; floorMod and % agree here
     * because the value is positive.
     */
    String bucketLabel1295298621Resolve() {
        switch (Math.floorMod(1295298621, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 2725 minutes is 1 day 21 hours 25 minutes, for about 2 days 21 hours 25 minutes in all.
     */
    Date datePlus1Days2725MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2725);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 5: 7 * 45 = 315, plus 1, giving 316.
     */
    int sumFrom1Steps6Offset5Times7Dispatch() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Scales by 7: (9745 + 8481 + 2019) * 7 = 20245 * 7 = 141715.
     */
    long weightedSum9745Dispatch() {
        long[] arr = new long[]{9745L, 8481L, 2019L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * Result begins with 1580815 and a hyphen.
     */
    String reversedLabel5180851Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5180851).reverse().toString();
    }

    /**
     * 1295301484 mod 4 is 0 (84 = 4 * 21), so the case 0 string is returned.
     */
    String bucketLabel1295301484Guard() {
        switch (Math.floorMod(1295301484, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Upper-cases its literal with the locale-neutral root rules.
     */
    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks6lwo2".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 7594461 and a hyphen.
     */
    String reversedLabel1644957Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1644957).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed string starts with the character 0 (0764009 then a
     * hyphen); it is text, so that leading zero stays instead of being dropped as it would be in
     * an int.
     */
    String reversedLabel9004670Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9004670).reverse().toString();
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * 184 minutes is 3 hours 4 minutes, for about 3 days 3 hours 4 minutes ahead.
     */
    Date datePlus3Days184MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 184);
        return cal.getTime();
    }

    /**
     * Result begins with 5020614 and a hyphen.
     */
    String reversedLabel4160205Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4160205).reverse().toString();
    }

    /**
     * Digits in the literal pass through toUpperCase unchanged; only letters are raised.
     */
    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksrq51v".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (7480 + 968 + 586) * 8 = 9034 * 8 = 72272.
     */
    long weightedSum7480Dispatch() {
        long[] arr = new long[]{7480L, 968L, 586L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * 8783 minutes is 6 days 2 hours 23 minutes, for about 11 days 2 hours 23 minutes in all.
     */
    Date datePlus5Days8783MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8783);
        return cal.getTime();
    }

    /**
     * Trailing zero becomes a leading one: the result starts with 0889436 and a hyphen.
     */
    String reversedLabel6349880Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6349880).reverse().toString();
    }

    /**
     * Returns true: 2745 >= 0.
     */
    boolean checkEntries2745Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2745);
        map.put("l79usj4r9rrv", 7766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1891 >= 0 and the second key is present.
     */
    boolean checkEntries1891Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1891);
        map.put("l79usj4r9rrv", 5688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as its siblings.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktcudfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the 6792 under the second key plays no part in the result.
     */
    boolean checkEntries3233Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3233);
        map.put("l79usj4r9rrv", 6792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 2560653 and a hyphen.
     */
    String reversedLabel3560652Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3560652).reverse().toString();
    }

    /**
     * Upper-cases the literal; its length of 30 is kept.
     */
    String upperCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktr6fot".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    /**
     * Returns true: 1804 >= 0.
     */
    boolean checkEntries1804Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1804);
        map.put("l79usj4r9rrv", 6072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix holds a lowercase i, so Locale.ROOT keeps its capital a plain I.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkix76of".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9Merge() {
        return false;
    }

    /**
     * 1295299419 mod 4 is 3 (19 = 4 * 4 + 3), so the default arm runs.
     */
    String bucketLabel1295299419Guard() {
        switch (Math.floorMod(1295299419, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Scales by 5: (5632 + 7425 + 7895) * 5 = 20952 * 5 = 104760.
     */
    long weightedSum5632Bind() {
        long[] arr = new long[]{5632L, 7425L, 7895L};
        long total = 0L;
        for (long v : arr) total += v * 5L;
        return total;
    }

    /**
     * Scales by 7: (6256 + 8307 + 3093) * 7 = 17656 * 7 = 123592.
     */
    long weightedSum6256Merge() {
        long[] arr = new long[]{6256L, 8307L, 3093L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * 1295307266 mod 4 is 2 (66 = 4 * 16 + 2), so the case 2 arm is taken.
     */
    String bucketLabel1295307266Resolve() {
        switch (Math.floorMod(1295307266, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 7720 minutes is 5 days 8 hours 40 minutes, for about 9 days 8 hours 40 minutes in all.
     */
    Date datePlus4Days7720MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7720);
        return cal.getTime();
    }

    /**
     * 5891 minutes is 4 days 2 hours 11 minutes, for about 12 days 2 hours 11 minutes in all.
     */
    Date datePlus8Days5891MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5891);
        return cal.getTime();
    }

    /**
     * Scales by 6: (5065 + 4187 + 2933) * 6 = 12185 * 6 = 73110.
     */
    long weightedSum5065Guard() {
        long[] arr = new long[]{5065L, 4187L, 2933L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    boolean alwaysFalse10Bind() {
        return false;
    }

    /**
     * Returns true: 5138 >= 0; the small 182 under the second key is not compared.
     */
    boolean checkEntries5138Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 9182649 and a hyphen.
     */
    String reversedLabel9462819Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9462819).reverse().toString();
    }

    /**
     * 1295307211 mod 4 is 3 (11 = 4 * 2 + 3), so the default arm runs.
     */
    String bucketLabel1295307211Bind() {
        switch (Math.floorMod(1295307211, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 1295299321 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295299321Resolve() {
        switch (Math.floorMod(1295299321, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 2: 35 + 42 + 49 = 126, plus 13, giving 139.
     */
    int sumFrom13Steps3Offset5Times7Dispatch() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 2: 12 + 18 + 24 = 54, plus 2, giving 56.
     */
    int sumFrom2Steps3Offset2Times6Resolve() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    boolean alwaysFalse11Bind() {
        return false;
    }

    boolean alwaysFalse12Resolve() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT; equal results on every call.
     */
    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkw8xvay".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends with a lowercase i before its last character, so the root locale keeps its
     * capital a plain I.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwb79ci".toUpperCase(Locale.ROOT);
    }

    /**
     * 5816 minutes is 4 days 56 minutes, for about 7 days 56 minutes in all.
     */
    Date datePlus3Days5816MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5816);
        return cal.getTime();
    }

    /**
     * Letters become upper case, digits stay, length stays 30.
     */
    String upperCode21Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwdgne2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7889 >= 0.
     */
    boolean checkEntries7889Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7889);
        map.put("l79usj4r9rrv", 7898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13Guard() {
        return false;
    }

    /**
     * Starts with 0623418 and a hyphen, the trailing zero of 8143260 now in front.
     */
    String reversedLabel8143260Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8143260).reverse().toString();
    }

    /**
     * Starts with 0516046 and a hyphen.
     */
    String reversedLabel6406150Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6406150).reverse().toString();
    }

    /**
     * Same locale-neutral upper-casing as its siblings.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkx64rwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 0457049 and a hyphen.
     */
    String reversedLabel9407540Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9407540).reverse().toString();
    }

    /**
     * 1557500 has two trailing zeros, so the result starts with 00, as 0057551 and a hyphen.
     */
    String reversedLabel1557500Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1557500).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxcwy10".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3Merge() {
        return true;
    }

    /**
     * Returns true: 5412 >= 0.
     */
    boolean checkEntries5412Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5412);
        map.put("l79usj4r9rrv", 3203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7169 minutes is 4 days 23 hours 29 minutes, for about 10 days 23 hours 29 minutes in all.
     */
    Date datePlus6Days7169MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7169);
        return cal.getTime();
    }

    /**
     * Scales by 6: (2429 + 2397 + 675) * 6 = 5501 * 6 = 33006.
     */
    long weightedSum2429Resolve() {
        long[] arr = new long[]{2429L, 2397L, 675L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    /**
     * Adds (i + 1) * 6 for i from 0 to 2: 6 + 12 + 18 = 36, plus 14, giving 50.
     */
    int sumFrom14Steps3Offset1Times6Guard() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 3: 4 * (2 + 3 + 4 + 5) = 56, plus 3, giving 59.
     */
    int sumFrom3Steps4Offset2Times4Guard() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    boolean alwaysFalse14Guard() {
        return false;
    }

    boolean alwaysFalse15Resolve() {
        return false;
    }

    /**
     * Starts with 0746642 and a hyphen.
     */
    String reversedLabel2466470Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2466470).reverse().toString();
    }

    /**
     * 770 minutes is 12 hours 50 minutes, for about 4 days 12 hours 50 minutes ahead.
     */
    Date datePlus4Days770MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 770);
        return cal.getTime();
    }

    /**
     * 3239 minutes is 2 days 5 hours 59 minutes, for about 8 days 5 hours 59 minutes in all.
     */
    Date datePlus6Days3239MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3239);
        return cal.getTime();
    }

    /**
     * Adds i * 7 for i from 0 to 4: 7 * 10 = 70, plus 13, giving 83.
     */
    int sumFrom13Steps5Offset0Times7Bind() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += i * 7;
        return acc;
    }

    /**
     * 7324 minutes is 5 days 2 hours 4 minutes, for about 12 days 2 hours 4 minutes in all.
     */
    Date datePlus7Days7324MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7324);
        return cal.getTime();
    }

    /**
     * Returns true: 8143 >= 0.
     */
    boolean checkEntries8143Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8143);
        map.put("l79usj4r9rrv", 6674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 5 for i from 0 to 2: 5 + 10 + 15 = 30, plus 3, giving 33.
     */
    int sumFrom3Steps3Offset1Times5Guard() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Scales by 4: (3826 + 8037 + 2908) * 4 = 14771 * 4 = 59084.
     */
    long weightedSum3826Guard() {
        long[] arr = new long[]{3826L, 8037L, 2908L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Scales by 4: (918 + 9971 + 2853) * 4 = 13742 * 4 = 54968.
     */
    long weightedSum918Merge() {
        long[] arr = new long[]{918L, 9971L, 2853L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Scales by 5: (2556 + 3316 + 4837) * 5 = 10709 * 5 = 53545.
     */
    long weightedSum2556Merge() {
        long[] arr = new long[]{2556L, 3316L, 4837L};
        long total = 0L;
        for (long v : arr) total += v * 5L;
        return total;
    }

    /**
     * 8380 minutes is 5 days 19 hours 40 minutes, for about 9 days 19 hours 40 minutes in all.
     */
    Date datePlus4Days8380MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8380);
        return cal.getTime();
    }

    /**
     * Starts with 7042857 and a hyphen.
     */
    String reversedLabel7582407Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7582407).reverse().toString();
    }

    /**
     * Returns true: 7338 >= 0.
     */
    boolean checkEntries7338Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7338);
        map.put("l79usj4r9rrv", 1413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 5: 6 * 39 = 234, plus 5, giving 239.
     */
    int sumFrom5Steps6Offset4Times6Resolve() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Starts with 9832976 and a hyphen.
     */
    String reversedLabel6792389Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6792389).reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 4: 7 * 20 = 140, plus 8, giving 148.
     */
    int sumFrom8Steps5Offset2Times7Guard() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 7;
        return acc;
    }

    boolean alwaysFalse16Resolve() {
        return false;
    }

    /**
     * 8567 minutes is 5 days 22 hours 47 minutes, for about 8 days 22 hours 47 minutes in all.
     */
    Date datePlus3Days8567MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8567);
        return cal.getTime();
    }

    /**
     * Scales by 8: (4618 + 6747 + 5289) * 8 = 16654 * 8 = 133232.
     */
    long weightedSum4618Resolve() {
        long[] arr = new long[]{4618L, 6747L, 5289L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 2: 42 + 49 + 56 = 147, plus 7, giving 154.
     */
    int sumFrom7Steps3Offset6Times7Bind() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Returns true: 7681 >= 0.
     */
    boolean checkEntries7681Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 5351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8750422 and a hyphen.
     */
    String reversedLabel2240578Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2240578).reverse().toString();
    }

    /**
     * 6225 minutes is 4 days 7 hours 45 minutes, for about 8 days 7 hours 45 minutes in all.
     */
    Date datePlus4Days6225MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6225);
        return cal.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; the leading shared part comes out the same in every upperCode
     * method.
     */
    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1pwpjo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; result length 30.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1s63l8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301048 mod 4 is 0 (48 = 4 * 12), so the case 0 arm runs.
     */
    String bucketLabel1295301048Resolve() {
        switch (Math.floorMod(1295301048, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 5: 7 * 45 = 315, plus 8, giving 323.
     */
    int sumFrom8Steps6Offset5Times7Merge() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * 1295307654 mod 4 is 2 (54 = 4 * 13 + 2), so the case 2 arm runs.
     */
    String bucketLabel1295307654Bind() {
        switch (Math.floorMod(1295307654, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Only 141 minutes, 2 hours 21 minutes, are added, so the result stays on the same date unless
     * the call runs late in the day.
     */
    Date datePlus0Days141MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 141);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with the root locale rules.
     */
    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2ku83i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3487 minutes is 2 days 10 hours 7 minutes, for about 4 days 10 hours 7 minutes in all.
     */
    Date datePlus2Days3487MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3487);
        return cal.getTime();
    }

    /**
     * 3185 minutes is 2 days 5 hours 5 minutes, for about 5 days 5 hours 5 minutes in all.
     */
    Date datePlus3Days3185MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3185);
        return cal.getTime();
    }

    /**
     * 6195 minutes is 4 days 7 hours 15 minutes, for about 9 days 7 hours 15 minutes in all.
     */
    Date datePlus5Days6195MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6195);
        return cal.getTime();
    }

    /**
     * 5780 minutes is 4 days 20 minutes, for about 8 days 20 minutes in all.
     */
    Date datePlus4Days5780MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5780);
        return cal.getTime();
    }

    boolean alwaysTrue4Guard() {
        return true;
    }

    /**
     * Scales by 7: (2746 + 365 + 5080) * 7 = 8191 * 7 = 57337.
     */
    long weightedSum2746Bind() {
        long[] arr = new long[]{2746L, 365L, 5080L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * Returns true: 5755 >= 0.
     */
    boolean checkEntries5755Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5755);
        map.put("l79usj4r9rrv", 1821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (7160 + 4169 + 6953) * 6 = 18282 * 6 = 109692.
     */
    long weightedSum7160Guard() {
        long[] arr = new long[]{7160L, 4169L, 6953L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    /**
     * Starts with 4796959 and a hyphen.
     */
    String reversedLabel9596974Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9596974).reverse().toString();
    }

    /**
     * Starts with 2515621 and a hyphen.
     */
    String reversedLabel1265152Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1265152).reverse().toString();
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk40vz15".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302652 mod 4 is 0 (52 = 4 * 13), so the case 0 arm runs.
     */
    String bucketLabel1295302652Resolve() {
        switch (Math.floorMod(1295302652, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Letters raised, digits kept.
     */
    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk45er49".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 2: 15 + 20 + 25 = 60, plus 4, giving 64.
     */
    int sumFrom4Steps3Offset3Times5Dispatch() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6: 7 * 56 = 392, plus 7, giving 399.
     */
    int sumFrom7Steps7Offset5Times7Merge() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 7;
        return acc;
    }

    boolean alwaysFalse18Bind() {
        return false;
    }

    /**
     * Scales by 8: (5257 + 6820 + 6806) * 8 = 18883 * 8 = 151064.
     */
    long weightedSum5257Merge() {
        long[] arr = new long[]{5257L, 6820L, 6806L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * The suffix contains a lowercase i; the root locale maps it to plain I.
     */
    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4qizi2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 4209703 and a hyphen.
     */
    String reversedLabel3079024Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3079024).reverse().toString();
    }

    /**
     * Starts with 9883925 and a hyphen.
     */
    String reversedLabel5293889Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5293889).reverse().toString();
    }

    /**
     * Starts with 3752011 and a hyphen.
     */
    String reversedLabel1102573Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1102573).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 4: 5 * 30 = 150, plus 4, giving 154.
     */
    int sumFrom4Steps5Offset4Times5Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 6901 minutes is 4 days 19 hours 1 minute, for about 11 days 19 hours 1 minute in all.
     */
    Date datePlus7Days6901MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6901);
        return cal.getTime();
    }

    /**
     * 1295299737 mod 4 is 1 (37 = 4 * 9 + 1), so the case 1 arm runs.
     */
    String bucketLabel1295299737Dispatch() {
        switch (Math.floorMod(1295299737, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 5: 4 * 27 = 108, plus 16, giving 124.
     */
    int sumFrom16Steps6Offset2Times4Guard() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode30Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5pza50".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306675 mod 4 is 3 (75 = 4 * 18 + 3), so the default arm runs.
     */
    String bucketLabel1295306675Dispatch() {
        switch (Math.floorMod(1295306675, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 2: 18 + 24 + 30 = 72, plus 12, giving 84.
     */
    int sumFrom12Steps3Offset3Times6Guard() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 4278 minutes is 2 days 23 hours 18 minutes, for about 9 days 23 hours 18 minutes in all.
     */
    Date datePlus7Days4278MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4278);
        return cal.getTime();
    }

    /**
     * 5583 minutes is 3 days 21 hours 3 minutes, for about 11 days 21 hours 3 minutes in all.
     */
    Date datePlus8Days5583MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5583);
        return cal.getTime();
    }

    /**
     * Same locale-neutral conversion as its siblings.
     */
    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk68u4h9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 4: 6 * 30 = 180, plus 2, giving 182.
     */
    int sumFrom2Steps5Offset4Times6Bind() {
        int acc = 2;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Returns true: 7601 >= 0.
     */
    boolean checkEntries7601Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7601);
        map.put("l79usj4r9rrv", 6285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5539117 and a hyphen.
     */
    String reversedLabel7119355Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7119355).reverse().toString();
    }

    /**
     * Same loop and literals as the sumFrom2Steps3Offset2Times6Resolve method, so it also returns
     * 56.
     */
    int sumFrom2Steps3Offset2Times6Bind() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * 1295303861 mod 4 is 1, so the case 1 arm runs.
     */
    String bucketLabel1295303861Dispatch() {
        switch (Math.floorMod(1295303861, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    boolean alwaysTrue5Dispatch() {
        return true;
    }

    /**
     * 1568 minutes is 1 day 2 hours 8 minutes, for about 6 days 2 hours 8 minutes in all.
     */
    Date datePlus5Days1568MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1568);
        return cal.getTime();
    }

    /**
     * Zero days, then 6255 minutes: 4 days 8 hours 15 minutes ahead.
     */
    Date datePlus0Days6255MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6255);
        return cal.getTime();
    }

    /**
     * Returns true: 7639 >= 0.
     */
    boolean checkEntries7639Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7639);
        map.put("l79usj4r9rrv", 1856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; length stays 30.
     */
    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7i3pa8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6335 minutes is 4 days 9 hours 35 minutes, for about 5 days 9 hours 35 minutes in all.
     */
    Date datePlus1Days6335MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6335);
        return cal.getTime();
    }

    /**
     * Returns true: 1348 >= 0.
     */
    boolean checkEntries1348Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1348);
        map.put("l79usj4r9rrv", 5885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19Bind() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7yp5kx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20Resolve() {
        return false;
    }

    /**
     * Letters raised, digits kept.
     */
    String upperCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk837xo1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 6569407 and a hyphen.
     */
    String reversedLabel7049656Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7049656).reverse().toString();
    }

    /**
     * Starts with 4026888 and a hyphen.
     */
    String reversedLabel8886204Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8886204).reverse().toString();
    }

    /**
     * Starts with 7179825 and a hyphen.
     */
    String reversedLabel5289717Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5289717).reverse().toString();
    }

    /**
     * Returns true: 9659 >= 0.
     */
    boolean checkEntries9659Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1815971 and a hyphen.
     */
    String reversedLabel1795181Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1795181).reverse().toString();
    }

    /**
     * Returns true: 5994 >= 0.
     */
    boolean checkEntries5994Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5994);
        map.put("l79usj4r9rrv", 4011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5922609 and a hyphen.
     */
    String reversedLabel9062295Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9062295).reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 3: 5 * 26 = 130, plus 3, giving 133.
     */
    int sumFrom3Steps4Offset5Times5Bind() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * Returns true: 4699 >= 0.
     */
    boolean checkEntries4699Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4699);
        map.put("l79usj4r9rrv", 9482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1782 minutes is 1 day 5 hours 42 minutes, for about 4 days 5 hours 42 minutes in all.
     */
    Date datePlus3Days1782MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1782);
        return cal.getTime();
    }

    /**
     * Adds i * 4 for i from 0 to 3: 4 * 6 = 24, plus 2, giving 26.
     */
    int sumFrom2Steps4Offset0Times4Guard() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += i * 4;
        return acc;
    }

    /**
     * Scales by 4: (3434 + 72 + 2091) * 4 = 5597 * 4 = 22388.
     */
    long weightedSum3434Dispatch() {
        long[] arr = new long[]{3434L, 72L, 2091L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 2: 8 + 12 + 16 = 36, plus 8, giving 44.
     */
    int sumFrom8Steps3Offset2Times4Merge() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Scales by 5: (3689 + 6844 + 7119) * 5 = 17652 * 5 = 88260.
     */
    long weightedSum3689Resolve() {
        long[] arr = new long[]{3689L, 6844L, 7119L};
        long total = 0L;
        for (long v : arr) total += v * 5L;
        return total;
    }

    /**
     * Starts with 2371778 and a hyphen.
     */
    String reversedLabel8771732Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8771732).reverse().toString();
    }

    /**
     * Scales by 8: (1872 + 7612 + 325) * 8 = 9809 * 8 = 78472.
     */
    long weightedSum1872Resolve() {
        long[] arr = new long[]{1872L, 7612L, 325L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * 1295306099 mod 4 is 3 (99 = 4 * 24 + 3), so the default arm runs.
     */
    String bucketLabel1295306099Merge() {
        switch (Math.floorMod(1295306099, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Returns true: 9575 >= 0.
     */
    boolean checkEntries9575Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9575);
        map.put("l79usj4r9rrv", 4012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (3232 + 3718 + 2197) * 4 = 9147 * 4 = 36588.
     */
    long weightedSum3232Guard() {
        long[] arr = new long[]{3232L, 3718L, 2197L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Starts with 8923559 and a hyphen.
     */
    String reversedLabel9553298Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9553298).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6: 5 * 49 = 245, plus 6, giving 251.
     */
    int sumFrom6Steps7Offset4Times5Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean alwaysFalse21Resolve() {
        return false;
    }

    /**
     * 1295302353 mod 4 is 1 (53 = 4 * 13 + 1), so the case 1 arm runs.
     */
    String bucketLabel1295302353Dispatch() {
        switch (Math.floorMod(1295302353, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkakzda6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; digits in the suffix are kept as they are.
     */
    String upperCode36Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkan8rbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 4: 6 * 40 = 240, plus 10, giving 250.
     */
    int sumFrom10Steps5Offset6Times6Bind() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 4: 5 * 20 = 100, plus 8, giving 108.
     */
    int sumFrom8Steps5Offset2Times5Guard() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * Returns true: 2061 >= 0.
     */
    boolean checkEntries2061Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2061);
        map.put("l79usj4r9rrv", 7410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22Bind() {
        return false;
    }

    /**
     * Letters raised with root locale rules.
     */
    String upperCode37Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjdsmz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7634475 and a hyphen.
     */
    String reversedLabel5744367Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5744367).reverse().toString();
    }

    boolean alwaysTrue6Bind() {
        return true;
    }

    /**
     * 6782 minutes is 4 days 17 hours 2 minutes, for about 8 days 17 hours 2 minutes in all.
     */
    Date datePlus4Days6782MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6782);
        return cal.getTime();
    }

    /**
     * 3358 minutes is 2 days 7 hours 58 minutes, for about 7 days 7 hours 58 minutes in all.
     */
    Date datePlus5Days3358MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3358);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbmp1yo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304912 mod 4 is 0 (12 = 4 * 3), so the case 0 arm runs.
     */
    String bucketLabel1295304912Dispatch() {
        switch (Math.floorMod(1295304912, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    boolean alwaysFalse23Resolve() {
        return false;
    }

    /**
     * 3193 minutes is 2 days 5 hours 13 minutes, for about 8 days 5 hours 13 minutes in all.
     */
    Date datePlus6Days3193MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    /**
     * Scales by 4: (2378 + 7935 + 4409) * 4 = 14722 * 4 = 58888.
     */
    long weightedSum2378Dispatch() {
        long[] arr = new long[]{2378L, 7935L, 4409L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Upper-cases its literal; result length 30.
     */
    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcfd6gy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * Scales by 6: (9869 + 3696 + 5304) * 6 = 18869 * 6 = 113214.
     */
    long weightedSum9869Guard() {
        long[] arr = new long[]{9869L, 3696L, 5304L};
        long total = 0L;
        for (long v : arr) total += v * 6L;
        return total;
    }

    /**
     * 1295307655 mod 4 is 3 (55 = 4 * 13 + 3), so the default arm runs, though a key one lower
     * takes case 2.
     */
    String bucketLabel1295307655Bind() {
        switch (Math.floorMod(1295307655, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Six-digit number, so the result begins with 345092 and a hyphen and is one character shorter
     * than the seven-digit cases.
     */
    String reversedLabel290543Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 290543).reverse().toString();
    }

    /**
     * Starts with 6339345 and a hyphen.
     */
    String reversedLabel5439336Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5439336).reverse().toString();
    }

    /**
     * Same locale-neutral upper-casing.
     */
    String upperCode40Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkd2qswb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302072 mod 4 is 0 (72 = 4 * 18), so the case 0 arm runs.
     */
    String bucketLabel1295302072Resolve() {
        switch (Math.floorMod(1295302072, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Returns true: 9737 >= 0.
     */
    boolean checkEntries9737Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9737);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303549 mod 4 is 1 (49 = 4 * 12 + 1), so the case 1 arm runs.
     */
    String bucketLabel1295303549Merge() {
        switch (Math.floorMod(1295303549, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Scales by 4: (3922 + 8729 + 4961) * 4 = 17612 * 4 = 70448.
     */
    long weightedSum3922Dispatch() {
        long[] arr = new long[]{3922L, 8729L, 4961L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Starts with 7493557 and a hyphen.
     */
    String reversedLabel7553947Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7553947).reverse().toString();
    }

    /**
     * Adds i * 4 for i from 0 to 4: 4 * 10 = 40, plus 8, giving 48.
     */
    int sumFrom8Steps5Offset0Times4Dispatch() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * Returns true: 5553 >= 0.
     */
    boolean checkEntries5553Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5553);
        map.put("l79usj4r9rrv", 3501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6282 minutes is 4 days 8 hours 42 minutes, for about 9 days 8 hours 42 minutes in all.
     */
    Date datePlus5Days6282MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6282);
        return cal.getTime();
    }

    /**
     * Scales by 4: (8228 + 8776 + 8142) * 4 = 25146 * 4 = 100584.
     */
    long weightedSum8228Dispatch() {
        long[] arr = new long[]{8228L, 8776L, 8142L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    /**
     * Returns true: 9498 >= 0.
     */
    boolean checkEntries9498Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9498);
        map.put("l79usj4r9rrv", 8274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2370 minutes is 1 day 15 hours 30 minutes, for about 6 days 15 hours 30 minutes in all.
     */
    Date datePlus5Days2370MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2370);
        return cal.getTime();
    }

    /**
     * Scales by 7: (6609 + 2629 + 5620) * 7 = 14858 * 7 = 104006.
     */
    long weightedSum6609Resolve() {
        long[] arr = new long[]{6609L, 2629L, 5620L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * 1295301612 mod 4 is 0, so the case 0 arm runs.
     */
    String bucketLabel1295301612Bind() {
        switch (Math.floorMod(1295301612, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 1542 minutes is 1 day 1 hour 42 minutes, for about 4 days 1 hour 42 minutes in all.
     */
    Date datePlus3Days1542MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1542);
        return cal.getTime();
    }

    /**
     * Scales by 8: (273 + 8337 + 6605) * 8 = 15215 * 8 = 121720.
     */
    long weightedSum273Merge() {
        long[] arr = new long[]{273L, 8337L, 6605L};
        long total = 0L;
        for (long v : arr) total += v * 8L;
        return total;
    }

    /**
     * Zero days, then 828 minutes: 13 hours 48 minutes ahead, which crosses midnight if the call
     * runs after about 10:12 local time.
     */
    Date datePlus0Days828MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 828);
        return cal.getTime();
    }

    /**
     * 1295303060 mod 4 is 0 (60 = 4 * 15), so the case 0 arm runs.
     */
    String bucketLabel1295303060Guard() {
        switch (Math.floorMod(1295303060, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 7232 minutes is 5 days 32 minutes, for about 7 days 32 minutes in all.
     */
    Date datePlus2Days7232MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7232);
        return cal.getTime();
    }

    /**
     * Six-digit number; the result begins with 899069 and a hyphen.
     */
    String reversedLabel960998Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 960998).reverse().toString();
    }

    /**
     * Returns true: 6207 >= 0.
     */
    boolean checkEntries6207Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6207);
        map.put("l79usj4r9rrv", 6966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1525097 and a hyphen.
     */
    String reversedLabel7905251Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7905251).reverse().toString();
    }

    /**
     * 1295302460 mod 4 is 0, so the case 0 arm runs.
     */
    String bucketLabel1295302460Dispatch() {
        switch (Math.floorMod(1295302460, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    boolean alwaysFalse25Dispatch() {
        return false;
    }

    /**
     * Returns true: 6699 >= 0.
     */
    boolean checkEntries6699Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6699);
        map.put("l79usj4r9rrv", 5561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 5: 7 * 39 = 273, plus 6, giving 279.
     */
    int sumFrom6Steps6Offset4Times7Resolve() {
        int acc = 6;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 7096 minutes is 4 days 22 hours 16 minutes, for about 9 days 22 hours 16 minutes in all.
     */
    Date datePlus5Days7096MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7096);
        return cal.getTime();
    }

    /**
     * 1295300106 mod 4 is 2 (06 leaves 2), so the case 2 arm runs.
     */
    String bucketLabel1295300106Dispatch() {
        switch (Math.floorMod(1295300106, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 6: 6 * 56 = 336, plus 11, giving 347.
     */
    int sumFrom11Steps7Offset5Times6Bind() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Six-digit number; the result begins with 614356 and a hyphen.
     */
    String reversedLabel653416Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 653416).reverse().toString();
    }

    /**
     * Returns true: 4353 >= 0; the 582 under the second key is not compared.
     */
    boolean checkEntries4353Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4353);
        map.put("l79usj4r9rrv", 582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (3179 + 7180 + 5513) * 7 = 15872 * 7 = 111104.
     */
    long weightedSum3179Dispatch() {
        long[] arr = new long[]{3179L, 7180L, 5513L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * Starts with 2086975 and a hyphen.
     */
    String reversedLabel5796802Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5796802).reverse().toString();
    }

    /**
     * 1295301858 mod 4 is 2 (58 = 4 * 14 + 2), so the case 2 arm runs.
     */
    String bucketLabel1295301858Merge() {
        switch (Math.floorMod(1295301858, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * 1295306232 mod 4 is 0 (32 = 4 * 8), so the case 0 arm runs.
     */
    String bucketLabel1295306232Dispatch() {
        switch (Math.floorMod(1295306232, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Scales by 7: (8170 + 6139 + 5894) * 7 = 20203 * 7 = 141421.
     */
    long weightedSum8170Guard() {
        long[] arr = new long[]{8170L, 6139L, 5894L};
        long total = 0L;
        for (long v : arr) total += v * 7L;
        return total;
    }

    /**
     * Six-digit number; the result begins with 295627 and a hyphen.
     */
    String reversedLabel726592Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 726592).reverse().toString();
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    boolean alwaysFalse27Guard() {
        return false;
    }

    /**
     * Adds i * 7 for i from 0 to 3: 7 * 6 = 42, plus 2, giving 44.
     */
    int sumFrom2Steps4Offset0Times7Bind() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * 1295305702 mod 4 is 2, so the case 2 arm runs.
     */
    String bucketLabel1295305702Bind() {
        switch (Math.floorMod(1295305702, 4)) {
            case 0 -> { return "sampleapp" + "-" + "zero"; }
            case 1 -> { return "l79usj4r9rrv" + "-" + "one"; }
            case 2 -> { return "3s17c0d1vbdk" + "-" + "two"; }
            default -> { return "1vbdarvd0uynh" + "-" + "other"; }
        }
    }

    /**
     * Returns true: 2807 >= 0.
     */
    boolean checkEntries2807Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2807);
        map.put("l79usj4r9rrv", 4538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 2: 42 + 49 + 56 = 147, plus 5, giving 152.
     */
    int sumFrom5Steps3Offset6Times7Resolve() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Scales by 4: (1784 + 6230 + 3114) * 4 = 11128 * 4 = 44512.
     */
    long weightedSum1784Resolve() {
        long[] arr = new long[]{1784L, 6230L, 3114L};
        long total = 0L;
        for (long v : arr) total += v * 4L;
        return total;
    }

    boolean alwaysFalse28Resolve() {
        return false;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 2: 20 + 24 + 28 = 72, plus 7, giving 79.
     */
    int sumFrom7Steps3Offset5Times4Merge() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    String upperCode41Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkiglqdq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4164 >= 0 and the second key, holding 339, was inserted just before the check.
     */
    boolean checkEntries4164Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4164);
        map.put("l79usj4r9rrv", 339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
