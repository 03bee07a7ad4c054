/*
 * Returns fixed or time-relative values from small self-contained helpers: Locale.ROOT upper- and
 * lower-cased code strings, Calendar dates offset from the current moment, integer series sums,
 * scaled sums of three-element long arrays, two-entry map checks, reversed hyphen-joined tags, and
 * four-way labels picked by Math.floorMod. The methods call no other method here, and no field is
 * read or written, so there is no shared state and no order of calls to respect. The date methods
 * read the system clock and default time zone on each call, so their results move with time. The
 * other non-void methods return the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Helpers that compute fixed values; none of them reads or changes the fields.
public class FillerState {
    /**
     * Final and set here, so it holds the same int in every instance and cannot be reassigned.
     */
    private final int seed = 1295298869;
    /**
     * Joins three literals with a hyphen between each pair, giving one final string that is the
     * same for every instance.
     */
    private final String label =
            "sampleapp-" + "l79usj4r9rrv" + "-" + "o6uy6p";
    /**
     * Not final and not initialised, so it holds the long default of 0 until something assigns it.
     */
    private long stamp;

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT, so letters map the same way
     * whatever the default locale is. Under a Turkish default, for example, plain toUpperCase
     * would turn i into a dotted capital.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdklgka3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds on the current moment in the default time zone. It adds 8 calendar days, then 8088
     * minutes, which Calendar carries into 5 days 14 h 48 min, so the result lies 13 days 14 h 48
     * min ahead. Across a daylight-saving change, the day step keeps the clock time while the
     * minute step counts elapsed time, so the two adds are not interchangeable with one combined
     * minute count.
     */
    Date dateIn8Days8088Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day step runs before the minute step. Each add normalises the fields, so overflowing
        // minutes carry into hours and days.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8088);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT uppercasing as the other code helpers, applied to its own 30-character
     * literal. The letters change case and the digits stay put.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkll326n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal uppercased with Locale.ROOT. Nothing is cached, so each call builds a
     * new string.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdklncg87".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step counts. 9697 minutes is
     * 6 days 17 h 37 min, and that is how far ahead of now the result lies.
     */
    Date dateIn0Days9697Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9697);
        return cal.getTime();
    }

    /**
     * Puts two keys into a fresh LinkedHashMap. It then checks that the second key is present,
     * which holds because it was just inserted, and that the first key's value is non-negative:
     * 5570 >= 0, so the result is true. map.get returns an Integer that is unboxed for the
     * comparison, so the first key must stay in the map. A missing key would yield null and throw
     * NullPointerException.
     */
    boolean checkMap5570And4062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5570);
        map.put("l79usj4r9rrv", 4062);
        // The && short-circuits, so the first key's value is read only once the second key is
        // found.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkm1oihc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 10 and adds (i + 6) * 5 for i = 0..2, that is 30 + 35 + 40, giving 115.
     */
    int sumFrom10Count3Offset6Times5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Multiplies each array element by 5 and adds it up: (5491 + 2443 + 1547) * 5 = 9481 * 5 =
     * 47405. The long type leaves wide headroom, since the largest such sum here stays under
     * 200000.
     */
    long weightedSumFrom5491() {
        long[] arr = {5491, 2443, 1547};
        long total = 0;
        // The loop bound is written as 3 rather than arr.length, so it matches the array only
        // while the array keeps three elements. A shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Starts from 12 and adds (i + 1) * 7 for i = 0..5, that is 7 * (1 + 2 + ... + 6) = 7 * 21 =
     * 147, giving 159.
     */
    int sumFrom12Count6Offset1Times7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Same two-key LinkedHashMap check. The second key was just put and 2235 >= 0, so the result
     * is true.
     */
    boolean checkMap2235And8241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 8241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales the three elements by 5: (880 + 7557 + 8451) * 5 = 16888 * 5 = 84440.
     */
    long weightedSumFrom880() {
        long[] arr = {880, 7557, 8451};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Appends a fixed word, a hyphen, the fixed prefix, a hyphen and the int 6812118, then
     * reverses the whole buffer. The digits therefore come first and backwards, as 8112186,
     * followed by the reversed prefix and word.
     */
    String reversedTag6812118() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(6812118);
        // StringBuilder.reverse keeps surrogate pairs in order. Every character appended here is
        // plain ASCII, so the reversal is character by character.
        return sb.reverse().toString();
    }

    /**
     * Uppercases its fixed literal with Locale.ROOT. The digits in the literal pass through
     * unchanged.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkmyvf2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal, giving a 30-character result.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkn14t4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh two-entry map. The second key is present and 2220 >= 0, so the result is true.
     */
    boolean checkMap2220And8778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2220);
        map.put("l79usj4r9rrv", 8778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Switches on Math.floorMod of a fixed int by 4, which always lies in 0..3; for a negative
     * input % could give -1..-3 and fall to default. Since 100 is divisible by 4, the last two
     * digits decide the remainder: 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304977() {
        switch (Math.floorMod(1295304977, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch catches remainder 3, the only value floorMod by 4 leaves after
            // cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdknhq9ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh two-entry map check. The second key was just inserted and 2533 >= 0, so the result is
     * true.
     */
    boolean checkMap2533And3719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2533);
        map.put("l79usj4r9rrv", 3719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7546 under the first key. It is non-negative, so the method returns true.
     */
    boolean checkMap7546And8554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7546);
        map.put("l79usj4r9rrv", 8554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7634 + 3424 + 3928) * 5 = 14986 * 5 = 74930.
     */
    long weightedSumFrom7634() {
        long[] arr = {7634, 3424, 3928};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * This one scales by 6: (4177 + 7677 + 8036) * 6 = 19890 * 6 = 119340.
     */
    long weightedSumFrom4177() {
        long[] arr = {4177, 7677, 8036};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Starts from 10 and adds (i + 4) * 7 for i = 0..2, that is 28 + 35 + 42, giving 115. That is
     * the same total as sumFrom10Count3Offset6Times5 by a different series.
     */
    int sumFrom10Count3Offset4Times7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The first key holds 423, which is >= 0, and the second key is present, so the result is
     * true.
     */
    boolean checkMap423And6731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 423);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304344 ends in 44, and 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295304344() {
        switch (Math.floorMod(1295304344, 4)) {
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
     * Starts from 2 and adds (i + 4) * 6 for i = 0..3: 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132, giving
     * 134.
     */
    int sumFrom2Count4Offset4Times6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9738 minutes is 6 days 18 h 18 min. Added after 6 calendar days, the result lies 12 days 18
     * h 18 min after the current moment.
     */
    Date dateIn6Days9738Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9738);
        return cal.getTime();
    }

    /**
     * Builds word-prefix-5876457 and reverses it, so the result begins with the digits 7546785.
     */
    String reversedTag5876457() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(5876457);
        return sb.reverse().toString();
    }

    /**
     * Starts from 14 and adds 7 * (1 + ... + 6) = 147, giving 161.
     */
    int sumFrom14Count6Offset1Times7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts from 2 and adds (i + 4) * 6 for i = 0..4: 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180,
     * giving 182.
     */
    int sumFrom2Count5Offset4Times6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 8110, which is >= 0, and the second key is present, so the result is
     * true.
     */
    boolean checkMap8110And7153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8110);
        map.put("l79usj4r9rrv", 7153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseOne() {
        return false;
    }

    /**
     * Reverses word-prefix-1908602, so the result opens with 2068091 followed by a hyphen.
     */
    String reversedTag1908602() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(1908602);
        return sb.reverse().toString();
    }

    boolean alwaysTrueOne() {
        return true;
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    boolean alwaysFalseThree() {
        return false;
    }

    /**
     * Reverses word-prefix-5261447, giving a string that begins 7441625 and a hyphen.
     */
    String reversedTag5261447() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(5261447);
        return sb.reverse().toString();
    }

    /**
     * Starts from 11 and adds (i + 3) * 7 for i = 0..5: 7 * (3 + ... + 8) = 7 * 33 = 231, giving
     * 242.
     */
    int sumFrom11Count6Offset3Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the letters map the same way under any default
     * locale.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkpzhp14".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6449, which is >= 0, so the check returns true.
     */
    boolean checkMap6449And6760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6449);
        map.put("l79usj4r9rrv", 6760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3669 minutes is 2 days 13 h 9 min. With the 1 calendar day added first, the result lies 3
     * days 13 h 9 min ahead of now.
     */
    Date dateIn1Days3669Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3669);
        return cal.getTime();
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307084() {
        switch (Math.floorMod(1295307084, 4)) {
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
     * Reverses word-prefix-2427461, so the leading characters are 1647242.
     */
    String reversedTag2427461() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(2427461);
        return sb.reverse().toString();
    }

    /**
     * 1027 >= 0 and the second key was just put, so the result is true.
     */
    boolean checkMap1027And9994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1027);
        map.put("l79usj4r9rrv", 9994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8004 minutes is 5 days 13 h 24 min. Together with 4 days, the result lies 9 days 13 h 24 min
     * ahead.
     */
    Date dateIn4Days8004Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8004);
        return cal.getTime();
    }

    boolean alwaysFalseFour() {
        return false;
    }

    /**
     * 8072 is non-negative, so this map check returns true.
     */
    boolean checkMap8072And8656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8072);
        map.put("l79usj4r9rrv", 8656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses word-prefix-8167875, so the result starts with 5787618.
     */
    String reversedTag8167875() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(8167875);
        return sb.reverse().toString();
    }

    /**
     * Scales by 8: (6196 + 8105 + 9701) * 8 = 24002 * 8 = 192016.
     */
    long weightedSumFrom6196() {
        long[] arr = {6196, 8105, 9701};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * With no offset, the terms are i * 7 for i = 0..5, summing to 7 * 15 = 105. Added to the
     * start value 4, that gives 109. The first iteration adds 0.
     */
    int sumFrom4Count6Offset0Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Concatenates prefix, salt, then token, so token ends up last even though it is declared
     * before salt. The 12 + 12 + 6 = 30 characters are then uppercased with Locale.ROOT.
     */
    String upperCodeNine() {
        String prefix = "l79usj4r9rrv";
        String token = "rhsu0b";
        String salt = "3s17c0d1vbdk";
        return (prefix + salt + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 9357 minutes is 6 days 11 h 57 min. After 7 calendar days, the result lies 13 days 11 h 57
     * min ahead.
     */
    Date dateIn7Days9357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9357);
        return cal.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT, which leaves the digits as they are.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkrtvi7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 3444 minutes is 2 days 9 h 24 min. With the 2 calendar days added first, that makes 4 days 9
     * h 24 min ahead.
     */
    Date dateIn2Days3444Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3444);
        return cal.getTime();
    }

    /**
     * The first key maps to 8973. It is >= 0, so the result is true; the second value, 486, takes
     * no part in the test.
     */
    boolean checkMap8973And486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8973);
        map.put("l79usj4r9rrv", 486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String bucketLabel1295298883() {
        switch (Math.floorMod(1295298883, 4)) {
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
     * Reverses word-prefix-3636714, so the result begins 4176363.
     */
    String reversedTag3636714() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(3636714);
        return sb.reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306195() {
        switch (Math.floorMod(1295306195, 4)) {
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
     * Starts from 6 and adds (i + 5) * 5 for i = 0..6: 5 * (5 + ... + 11) = 5 * 56 = 280, giving
     * 286.
     */
    int sumFrom6Count7Offset5Times5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8346 minutes is 5 days 19 h 6 min. Added after 4 days, the result lies 9 days 19 h 6 min
     * ahead.
     */
    Date dateIn4Days8346Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8346);
        return cal.getTime();
    }

    /**
     * Scales by 7: (1937 + 1260 + 548) * 7 = 3745 * 7 = 26215.
     */
    long weightedSumFrom1937() {
        long[] arr = {1937, 1260, 548};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * (6518 + 1753 + 7806) * 5 = 16077 * 5 = 80385.
     */
    long weightedSumFrom6518() {
        long[] arr = {6518, 1753, 7806};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 9940 >= 0 and the second key is present, so the result is true.
     */
    boolean checkMap9940And9728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * (7261 + 315 + 5978) * 8 = 13554 * 8 = 108432.
     */
    long weightedSumFrom7261() {
        long[] arr = {7261, 315, 5978};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Starting from 0, it adds 5 * (1 + ... + 7) = 5 * 28 = 140.
     */
    int sumFrom0Count7Offset1Times5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (8686 + 673 + 9915) * 6 = 19274 * 6 = 115644.
     */
    long weightedSumFrom8686() {
        long[] arr = {8686, 673, 9915};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302830() {
        switch (Math.floorMod(1295302830, 4)) {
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

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * 804 >= 0, so the method returns true.
     */
    boolean checkMap804And3212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 804);
        map.put("l79usj4r9rrv", 3212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT. Each call builds a new string.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdktss3hs".toUpperCase(Locale.ROOT);
    }

    /**
     * 9210 under the first key is non-negative, so the check returns true.
     */
    boolean checkMap9210And4665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9210);
        map.put("l79usj4r9rrv", 4665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (2582 + 760 + 1431) * 4 = 4773 * 4 = 19092.
     */
    long weightedSumFrom2582() {
        long[] arr = {2582, 760, 1431};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing, applied to its own 30-character literal.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdktzk9mg".toUpperCase(Locale.ROOT);
    }

    /**
     * 637 >= 0, so the result is true.
     */
    boolean checkMap637And4979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 637);
        map.put("l79usj4r9rrv", 4979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8561 >= 0 and the second key was just put, so the method returns true.
     */
    boolean checkMap8561And7763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8561);
        map.put("l79usj4r9rrv", 7763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305499() {
        switch (Math.floorMod(1295305499, 4)) {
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
     * 835 >= 0, so the check returns true.
     */
    boolean checkMap835And3008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 835);
        map.put("l79usj4r9rrv", 3008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses word-prefix-5387347, so the result begins 7437835.
     */
    String reversedTag5387347() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(5387347);
        return sb.reverse().toString();
    }

    /**
     * (2154 + 6892 + 6266) * 4 = 15312 * 4 = 61248.
     */
    long weightedSumFrom2154() {
        long[] arr = {2154, 6892, 6266};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Reverses word-prefix-2547236, so the leading digits are 6327452.
     */
    String reversedTag2547236() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(2547236);
        return sb.reverse().toString();
    }

    /**
     * (6293 + 5654 + 5758) * 7 = 17705 * 7 = 123935.
     */
    long weightedSumFrom6293() {
        long[] arr = {6293, 5654, 5758};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300419() {
        switch (Math.floorMod(1295300419, 4)) {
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
     * With only 29 minutes, nothing carries into the day count, so the result lies 3 days and 29
     * minutes after now.
     */
    Date dateIn3Days29Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 29);
        return cal.getTime();
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299505() {
        switch (Math.floorMod(1295299505, 4)) {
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
     * The number has six digits here, so the reversed result starts with 246101.
     */
    String reversedTag101642() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(101642);
        return sb.reverse().toString();
    }

    /**
     * Reverses word-prefix-7213436, so the result begins 6343127.
     */
    String reversedTag7213436() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(7213436);
        return sb.reverse().toString();
    }

    /**
     * 4360 >= 0, so this map check returns true.
     */
    boolean checkMap4360And3040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 3040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * (2298 + 2538 + 1224) * 4 = 6060 * 4 = 24240.
     */
    long weightedSumFrom2298() {
        long[] arr = {2298, 2538, 1224};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (2136 + 4909 + 4115) * 7 = 11160 * 7 = 78120.
     */
    long weightedSumFrom2136() {
        long[] arr = {2136, 4909, 4115};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so it does not depend on the default locale.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkvyguwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8961 >= 0, so the check returns true.
     */
    boolean checkMap8961And6779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8961);
        map.put("l79usj4r9rrv", 6779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1866 >= 0 with the second key present, so the result is true.
     */
    boolean checkMap1866And2956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1866);
        map.put("l79usj4r9rrv", 2956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8799 >= 0, so the method returns true.
     */
    boolean checkMap8799And9102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8799);
        map.put("l79usj4r9rrv", 9102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2387 + 216 + 6906) * 7 = 9509 * 7 = 66563.
     */
    long weightedSumFrom2387() {
        long[] arr = {2387, 216, 6906};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 7994 minutes is 5 days 13 h 14 min. With 3 days first, the result lies 8 days 13 h 14 min
     * ahead.
     */
    Date dateIn3Days7994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7994);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT. The digits are kept as they are.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkkjddi5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3509 minutes is 2 days 10 h 29 min. Added after 4 days, the result lies 6 days 10 h 29 min
     * ahead.
     */
    Date dateIn4Days3509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3509);
        return cal.getTime();
    }

    /**
     * 4746 minutes is 3 days 7 h 6 min. With 2 days first, the result lies 5 days 7 h 6 min ahead.
     */
    Date dateIn2Days4746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4746);
        return cal.getTime();
    }

    /**
     * 6294 minutes is 4 days 8 h 54 min. After 8 days, the result lies 12 days 8 h 54 min ahead.
     */
    Date dateIn8Days6294Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6294);
        return cal.getTime();
    }

    /**
     * With no offset, the terms are 0, 5 and 10, so the result is 4 + 15 = 19.
     */
    int sumFrom4Count3Offset0Times5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from 12 and adds (i + 3) * 5 for i = 0..6: 5 * (3 + ... + 9) = 5 * 42 = 210, giving
     * 222.
     */
    int sumFrom12Count7Offset3Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * (9726 + 6488 + 8231) * 6 = 24445 * 6 = 146670.
     */
    long weightedSumFrom9726() {
        long[] arr = {9726, 6488, 8231};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Reverses word-prefix-7518833, so the result begins 3388157.
     */
    String reversedTag7518833() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(7518833);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its fixed literal with Locale.ROOT.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkxgrzvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4838 >= 0, so the check returns true.
     */
    boolean checkMap4838And9485() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4838);
        map.put("l79usj4r9rrv", 9485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal, giving a 30-character result.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkxv424o".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 9 and adds (i + 6) * 4 for i = 0..5: 4 * (6 + ... + 11) = 4 * 51 = 204, giving
     * 213.
     */
    int sumFrom9Count6Offset6Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starting from 0, it adds i * 6 for i = 0..3: 6 * (0 + 1 + 2 + 3) = 36.
     */
    int sumFrom0Count4Offset0Times6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first key holds 3290, which is >= 0, so the result is true.
     */
    boolean checkMap3290And434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3290);
        map.put("l79usj4r9rrv", 434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8: (1828 + 5066 + 2212) * 8 = 9106 * 8 = 72848.
     */
    long weightedSumFrom1828() {
        long[] arr = {1828, 5066, 2212};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295308480() {
        switch (Math.floorMod(1295308480, 4)) {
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

    boolean alwaysFalseTen() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the letters map the same way under any default
     * locale.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkysayq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-1702219, so the result begins 9122071.
     */
    String reversedTag1702219() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(1702219);
        return sb.reverse().toString();
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    /**
     * Another Locale.ROOT uppercasing of a fixed 30-character literal.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkywtqt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-3763041, so the leading digits are 1403673.
     */
    String reversedTag3763041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(3763041);
        return sb.reverse().toString();
    }

    /**
     * Starts from 15 and adds the same 4 * (6 + ... + 11) = 204 as the start-9 variant, giving
     * 219.
     */
    int sumFrom15Count6Offset6Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts from 7 and adds i * 7 for i = 0..6: 7 * 21 = 147, giving 154.
     */
    int sumFrom7Count7Offset0Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1247 >= 0 and the second key is present, so the result is true.
     */
    boolean checkMap1247And5671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 5671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 6 and adds (i + 5) * 7 for i = 0..6: 7 * 56 = 392, giving 398.
     */
    int sumFrom6Count7Offset5Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Joins prefix, salt and then token into 12 + 12 + 5 = 29 characters and lowercases them with
     * Locale.ROOT. The parts are already lowercase letters and digits, so the case step leaves the
     * text as it is.
     */
    String lowerCodeOne() {
        String prefix = "l79usj4r9rrv";
        String token = "978dg";
        String salt = "3s17c0d1vbdk";
        return (prefix + salt + token).toLowerCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306104() {
        switch (Math.floorMod(1295306104, 4)) {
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
     * Same prefix + salt + token layout as lowerCodeOne with a different five-character token. It
     * is lowercased with Locale.ROOT.
     */
    String lowerCodeTwo() {
        String prefix = "l79usj4r9rrv";
        String token = "dq0gk";
        String salt = "3s17c0d1vbdk";
        return (prefix + salt + token).toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from 6 and adds (i + 3) * 4 for i = 0..6: 4 * 42 = 168, giving 174.
     */
    int sumFrom6Count7Offset3Times4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301449() {
        switch (Math.floorMod(1295301449, 4)) {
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
     * 5327 minutes is 3 days 16 h 47 min. After 5 days, the result lies 8 days 16 h 47 min ahead.
     */
    Date dateIn5Days5327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5327);
        return cal.getTime();
    }

    /**
     * Prefix, salt, then a five-character token, joined and lowercased with Locale.ROOT. The
     * result is 29 characters.
     */
    String lowerCodeThree() {
        String prefix = "l79usj4r9rrv";
        String token = "ubgr9";
        String salt = "3s17c0d1vbdk";
        return (prefix + salt + token).toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-4686298, so the result begins 8926864.
     */
    String reversedTag4686298() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4686298);
        return sb.reverse().toString();
    }

    /**
     * (1205 + 7276 + 8747) * 8 = 17228 * 8 = 137824.
     */
    long weightedSumFrom1205() {
        long[] arr = {1205, 7276, 8747};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (6136 + 4180 + 6385) * 6 = 16701 * 6 = 100206.
     */
    long weightedSumFrom6136() {
        long[] arr = {6136, 4180, 6385};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    /**
     * 1441 minutes is one day and one minute. With 0 days added, the result lies 1 day 1 min after
     * now.
     */
    Date dateIn0Days1441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * (3700 + 930 + 6584) * 8 = 11214 * 8 = 89712.
     */
    long weightedSumFrom3700() {
        long[] arr = {3700, 930, 6584};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT. Each call returns a new string.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk1p8zb3".toUpperCase(Locale.ROOT);
    }

    /**
     * (4934 + 1482 + 7489) * 4 = 13905 * 4 = 55620.
     */
    long weightedSumFrom4934() {
        long[] arr = {4934, 1482, 7489};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 7731 minutes is 5 days 8 h 51 min. With 5 days first, the result lies 10 days 8 h 51 min
     * ahead.
     */
    Date dateIn5Days7731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7731);
        return cal.getTime();
    }

    /**
     * 4563 minutes is 3 days 4 h 3 min. After 5 days, the result lies 8 days 4 h 3 min ahead.
     */
    Date dateIn5Days4563Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4563);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305295() {
        switch (Math.floorMod(1295305295, 4)) {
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
     * Reverses word-prefix-4261355, so the result begins 5531624.
     */
    String reversedTag4261355() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4261355);
        return sb.reverse().toString();
    }

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299165() {
        switch (Math.floorMod(1295299165, 4)) {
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
     * Reverses word-prefix-4635621, so the leading digits are 1265364.
     */
    String reversedTag4635621() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4635621);
        return sb.reverse().toString();
    }

    /**
     * Runs the same loop as sumFrom12Count6Offset1Times7, 12 + 7 * 21, so it also returns 159.
     */
    int sumFrom12Count6Offset1Times7Again() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts from 2 and adds 4 * (1 + ... + 6) = 84, giving 86.
     */
    int sumFrom2Count6Offset1Times4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5591 >= 0, so the check returns true.
     */
    boolean checkMap5591And9621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5591);
        map.put("l79usj4r9rrv", 9621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses word-prefix-9889656, so the result begins 6569889.
     */
    String reversedTag9889656() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(9889656);
        return sb.reverse().toString();
    }

    /**
     * Starts from 11 and adds (i + 5) * 4 for i = 0..6: 4 * 56 = 224, giving 235.
     */
    int sumFrom11Count7Offset5Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reverses word-prefix-6908255, so the result begins 5528096.
     */
    String reversedTag6908255() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(6908255);
        return sb.reverse().toString();
    }

    /**
     * Reverses word-prefix-1230127, so the leading digits are 7210321.
     */
    String reversedTag1230127() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(1230127);
        return sb.reverse().toString();
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    /**
     * 2797 >= 0, so the method returns true.
     */
    boolean checkMap2797And3239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2797);
        map.put("l79usj4r9rrv", 3239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses word-prefix-7908010. The trailing 0 becomes the first character, giving 0108097.
     */
    String reversedTag7908010() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(7908010);
        return sb.reverse().toString();
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    /**
     * (7743 + 408 + 978) * 4 = 9129 * 4 = 36516.
     */
    long weightedSumFrom7743() {
        long[] arr = {7743, 408, 978};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 252 >= 0 and the second key is present, so the result is true.
     */
    boolean checkMap252And1980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 252);
        map.put("l79usj4r9rrv", 1980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2715 minutes is 1 day 21 h 15 min. After 7 days, the result lies 8 days 21 h 15 min ahead.
     */
    Date dateIn7Days2715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2715);
        return cal.getTime();
    }

    /**
     * Uppercases its fixed literal with Locale.ROOT.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk4dsl1w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4043 >= 0, so the check returns true.
     */
    boolean checkMap4043And9607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4043);
        map.put("l79usj4r9rrv", 9607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300502() {
        switch (Math.floorMod(1295300502, 4)) {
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
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk4s4nb1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6193 minutes is 4 days 7 h 13 min. With 4 days first, the result lies 8 days 7 h 13 min
     * ahead.
     */
    Date dateIn4Days6193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6193);
        return cal.getTime();
    }

    /**
     * 107 >= 0, so this check returns true.
     */
    boolean checkMap107And9770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 107);
        map.put("l79usj4r9rrv", 9770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 11 and adds i * 5 for i = 0..5: 5 * 15 = 75, giving 86.
     */
    int sumFrom11Count6Offset0Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1915 minutes is 1 day 7 h 55 min. After 5 days, the result lies 6 days 7 h 55 min ahead.
     */
    Date dateIn5Days1915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1915);
        return cal.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the default locale has no effect.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk5d8vou".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-3620030, so the result begins 0300263.
     */
    String reversedTag3620030() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(3620030);
        return sb.reverse().toString();
    }

    /**
     * (1560 + 9805 + 1285) * 5 = 12650 * 5 = 63250.
     */
    long weightedSumFrom1560() {
        long[] arr = {1560, 9805, 1285};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk5rkxxz".toUpperCase(Locale.ROOT);
    }

    /**
     * (544 + 2794 + 7840) * 7 = 11178 * 7 = 78246.
     */
    long weightedSumFrom544() {
        long[] arr = {544, 2794, 7840};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * (9813 + 9055 + 6056) * 5 = 24924 * 5 = 124620.
     */
    long weightedSumFrom9813() {
        long[] arr = {9813, 9055, 6056};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 6320 >= 0, so the result is true.
     */
    boolean checkMap6320And8982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320);
        map.put("l79usj4r9rrv", 8982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3994 minutes is 2 days 18 h 34 min. With 1 day first, the result lies 3 days 18 h 34 min
     * ahead.
     */
    Date dateIn1Days3994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3994);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercasing of its own literal.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk6cp6bs".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304075() {
        switch (Math.floorMod(1295304075, 4)) {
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
     * Uppercases its literal with Locale.ROOT. The digits are unchanged.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk6orujd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * Another fixed literal, uppercased the same locale-independent way.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk6tammh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-4097601, so the result begins 1067904.
     */
    String reversedTag4097601() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4097601);
        return sb.reverse().toString();
    }

    /**
     * (5932 + 3499 + 8285) * 5 = 17716 * 5 = 88580.
     */
    long weightedSumFrom5932() {
        long[] arr = {5932, 3499, 8285};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * (55 + 7324 + 5298) * 4 = 12677 * 4 = 50708.
     */
    long weightedSumFrom55() {
        long[] arr = {55, 7324, 5298};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk7c5gyq".toUpperCase(Locale.ROOT);
    }

    /**
     * (4453 + 4815 + 7715) * 6 = 16983 * 6 = 101898.
     */
    long weightedSumFrom4453() {
        long[] arr = {4453, 4815, 7715};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Starts from 10 and adds (i + 6) * 4 for i = 0..6: 4 * (6 + ... + 12) = 4 * 63 = 252, giving
     * 262.
     */
    int sumFrom10Count7Offset6Times4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7087 >= 0, so the check returns true.
     */
    boolean checkMap7087And3494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7087);
        map.put("l79usj4r9rrv", 3494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseSeventeen() {
        return false;
    }

    /**
     * Starts from 7 and adds (i + 3) * 7 for i = 0..4: 7 * (3 + ... + 7) = 7 * 25 = 175, giving
     * 182.
     */
    int sumFrom7Count5Offset3Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk872zik".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, only 1127 minutes count, so the result is 18 h 47 min after now.
     */
    Date dateIn0Days1127Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1127);
        return cal.getTime();
    }

    /**
     * 2746 minutes is 1 day 21 h 46 min. After 8 days, the result lies 9 days 21 h 46 min ahead.
     */
    Date dateIn8Days2746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2746);
        return cal.getTime();
    }

    /**
     * Starting from 0, it adds 4 * (6 + ... + 11) = 204.
     */
    int sumFrom0Count6Offset6Times4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2234 >= 0, so the method returns true.
     */
    boolean checkMap2234And4660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2234);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk8pxtut".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 12 and adds (i + 5) * 7 for i = 0..4: 7 * 35 = 245, giving 257.
     */
    int sumFrom12Count5Offset5Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reverses word-prefix-9963813, so the result begins 3183699.
     */
    String reversedTag9963813() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(9963813);
        return sb.reverse().toString();
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    /**
     * Starts from 12 and adds (5 + 6 + 7) * 4 = 72, giving 84.
     */
    int sumFrom12Count3Offset5Times4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7870 + 2804 + 7822) * 8 = 18496 * 8 = 147968.
     */
    long weightedSumFrom7870() {
        long[] arr = {7870, 2804, 7822};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Starts from 11 and adds i * 7 for i = 0..4: 7 * 10 = 70, giving 81.
     */
    int sumFrom11Count5Offset0Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299728() {
        switch (Math.floorMod(1295299728, 4)) {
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
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302891() {
        switch (Math.floorMod(1295302891, 4)) {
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
     * 2906 >= 0, so the check returns true.
     */
    boolean checkMap2906And914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2906);
        map.put("l79usj4r9rrv", 914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304059() {
        switch (Math.floorMod(1295304059, 4)) {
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
     * Reverses word-prefix-9789908, so the result begins 8099879.
     */
    String reversedTag9789908() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(9789908);
        return sb.reverse().toString();
    }

    /**
     * Reverses word-prefix-2573119, so the leading digits are 9113752.
     */
    String reversedTag2573119() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(2573119);
        return sb.reverse().toString();
    }

    /**
     * Starts from 16 and adds (i + 4) * 7 for i = 0..6: 7 * (4 + ... + 10) = 7 * 49 = 343, giving
     * 359.
     */
    int sumFrom16Count7Offset4Times7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2123 minutes is 1 day 11 h 23 min. After 6 days, the result lies 7 days 11 h 23 min ahead.
     */
    Date dateIn6Days2123Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2123);
        return cal.getTime();
    }

    /**
     * 6236 minutes is 4 days 7 h 56 min. With 7 days first, the result lies 11 days 7 h 56 min
     * ahead.
     */
    Date dateIn7Days6236Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6236);
        return cal.getTime();
    }

    /**
     * Reverses word-prefix-3578440, so the result begins 0448753.
     */
    String reversedTag3578440() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(3578440);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its fixed literal with Locale.ROOT.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkar3t69".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300399() {
        switch (Math.floorMod(1295300399, 4)) {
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
     * Starts from 14 and adds (i + 5) * 6 for i = 0..5: 6 * 45 = 270, giving 284.
     */
    int sumFrom14Count6Offset5Times6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed result starts with 961633.
     */
    String reversedTag336169() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(336169);
        return sb.reverse().toString();
    }

    /**
     * 9312 minutes is 6 days 11 h 12 min. After 8 days, the result lies 14 days 11 h 12 min ahead,
     * the furthest offset among these date helpers.
     */
    Date dateIn8Days9312Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9312);
        return cal.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT. Its i characters become plain I.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkb9ynii".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-7225822, so the result begins 2285227.
     */
    String reversedTag7225822() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(7225822);
        return sb.reverse().toString();
    }

    boolean alwaysFalseNineteen() {
        return false;
    }

    /**
     * (9004 + 3592 + 8481) * 8 = 21077 * 8 = 168616.
     */
    long weightedSumFrom9004() {
        long[] arr = {9004, 3592, 8481};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (2758 + 3070 + 7090) * 7 = 12918 * 7 = 90426.
     */
    long weightedSumFrom2758() {
        long[] arr = {2758, 3070, 7090};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 4040 minutes is 2 days 19 h 20 min. With 5 days first, the result lies 7 days 19 h 20 min
     * ahead.
     */
    Date dateIn5Days4040Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4040);
        return cal.getTime();
    }

    /**
     * 00 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303200() {
        switch (Math.floorMod(1295303200, 4)) {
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
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkc2ms0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 9 and adds 4 * (0 + ... + 5) = 60, giving 69.
     */
    int sumFrom9Count6Offset0Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5717 >= 0, so the check returns true.
     */
    boolean checkMap5717And804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5717);
        map.put("l79usj4r9rrv", 804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8834 minutes is 6 days 3 h 14 min. After 2 days, the result lies 8 days 3 h 14 min ahead.
     */
    Date dateIn2Days8834Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8834);
        return cal.getTime();
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkclhmd1".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303272() {
        switch (Math.floorMod(1295303272, 4)) {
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
     * Uppercases a fixed literal the same locale-independent way.
     */
    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkcq0eg5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4182 + 5316 + 4217) * 6 = 13715 * 6 = 82290.
     */
    long weightedSumFrom4182() {
        long[] arr = {4182, 5316, 4217};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Starts from 4 and adds (i + 2) * 5 for i = 0..3: 5 * (2 + 3 + 4 + 5) = 70, giving 74.
     */
    int sumFrom4Count4Offset2Times5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295304104() {
        switch (Math.floorMod(1295304104, 4)) {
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
     * 2084 >= 0, so the result is true.
     */
    boolean checkMap2084And9014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 9014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300481() {
        switch (Math.floorMod(1295300481, 4)) {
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
     * Reverses word-prefix-7520947, so the result begins 7490257.
     */
    String reversedTag7520947() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(7520947);
        return sb.reverse().toString();
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    /**
     * Starts from 5 and adds 4 * 21 = 84, giving 89.
     */
    int sumFrom5Count6Offset1Times4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts from 11 and adds 6 * (4 + ... + 8) = 180, giving 191.
     */
    int sumFrom11Count5Offset4Times6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses word-prefix-5157957, so the result begins 7597515.
     */
    String reversedTag5157957() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(5157957);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkdrq34n".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 12 and adds 5 * (4 + ... + 8) = 150, giving 162.
     */
    int sumFrom12Count5Offset4Times5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 6 and adds 5 * (0 + ... + 5) = 75, giving 81.
     */
    int sumFrom6Count6Offset0Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299236() {
        switch (Math.floorMod(1295299236, 4)) {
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
     * Starts from 14 and adds (i + 2) * 5 for i = 0..5: 5 * (2 + ... + 7) = 135, giving 149.
     */
    int sumFrom14Count6Offset2Times5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5017 >= 0, so the check returns true.
     */
    boolean checkMap5017And8009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5017);
        map.put("l79usj4r9rrv", 8009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7161 + 5933 + 2001) * 6 = 15095 * 6 = 90570.
     */
    long weightedSumFrom7161() {
        long[] arr = {7161, 5933, 2001};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed result starts with 506966.
     */
    String reversedTag669605() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(669605);
        return sb.reverse().toString();
    }

    /**
     * 3158 minutes is 2 days 4 h 38 min. After 5 days, the result lies 7 days 4 h 38 min ahead.
     */
    Date dateIn5Days3158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3158);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299578() {
        switch (Math.floorMod(1295299578, 4)) {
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
     * 5096 >= 0, so the method returns true.
     */
    boolean checkMap5096And8058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5096);
        map.put("l79usj4r9rrv", 8058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298993() {
        switch (Math.floorMod(1295298993, 4)) {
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
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkf7ru2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses word-prefix-2625666, so the result begins 6665262.
     */
    String reversedTag2625666() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(2625666);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of its literal. Its i characters become plain I.
     */
    String upperCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkfjui9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 6 and adds 5 * (5 + ... + 10) = 225, giving 231.
     */
    int sumFrom6Count6Offset5Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7589 minutes is 5 days 6 h 29 min. With 1 day first, the result lies 6 days 6 h 29 min
     * ahead.
     */
    Date dateIn1Days7589Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7589);
        return cal.getTime();
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300037() {
        switch (Math.floorMod(1295300037, 4)) {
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
     * Reverses word-prefix-9840371, so the result begins 1730489.
     */
    String reversedTag9840371() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(9840371);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301867() {
        switch (Math.floorMod(1295301867, 4)) {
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
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302707() {
        switch (Math.floorMod(1295302707, 4)) {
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
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299246() {
        switch (Math.floorMod(1295299246, 4)) {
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
     * Reverses word-prefix-4605193, so the leading digits are 3915064.
     */
    String reversedTag4605193() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4605193);
        return sb.reverse().toString();
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    /**
     * Reverses word-prefix-4971700, so the result begins 0071794.
     */
    String reversedTag4971700() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(4971700);
        return sb.reverse().toString();
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so its i becomes plain I.
     */
    String upperCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkgzw97i".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal the same locale-independent way.
     */
    String upperCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkh25n92".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301462() {
        switch (Math.floorMod(1295301462, 4)) {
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
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306875() {
        switch (Math.floorMod(1295306875, 4)) {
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
     * Reverses word-prefix-1832071, so the result begins 1702381.
     */
    String reversedTag1832071() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(1832071);
        return sb.reverse().toString();
    }

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307869() {
        switch (Math.floorMod(1295307869, 4)) {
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
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302184() {
        switch (Math.floorMod(1295302184, 4)) {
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
     * 4178 >= 0, so the check returns true.
     */
    boolean checkMap4178And7317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4178);
        map.put("l79usj4r9rrv", 7317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCodeForty() {
        return "l79usj4r9rrv3s17c0d1vbdki3vbxk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed 30-character literal.
     */
    String upperCodeFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdki64pz4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5040 + 2217 + 4107) * 5 = 11364 * 5 = 56820.
     */
    long weightedSumFrom5040() {
        long[] arr = {5040, 2217, 4107};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Starts from 13 and adds (5 + 6 + 7) * 7 = 126, giving 139.
     */
    int sumFrom13Count3Offset5Times7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306411() {
        switch (Math.floorMod(1295306411, 4)) {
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
     * Reverses word-prefix-6953499, so the result begins 9943596.
     */
    String reversedTag6953499() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(6953499);
        return sb.reverse().toString();
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * 9466 >= 0, so the result is true.
     */
    boolean checkMap9466And5803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9466);
        map.put("l79usj4r9rrv", 5803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueFour() {
        return true;
    }

    /**
     * 00 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299500() {
        switch (Math.floorMod(1295299500, 4)) {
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
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306335() {
        switch (Math.floorMod(1295306335, 4)) {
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
     * A six-digit number, so the reversed result starts with 582113.
     */
    String reversedTag311285() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(311285);
        return sb.reverse().toString();
    }

    /**
     * A five-digit number, so the reversed result starts with 29579.
     */
    String reversedTag97592() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv");
        sb.append('-').append(97592);
        return sb.reverse().toString();
    }

    /**
     * 1668 >= 0, so the check returns true.
     */
    boolean checkMap1668And5443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1668);
        map.put("l79usj4r9rrv", 5443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyEight() {
        return false;
    }

    /**
     * With 0 days added, only 7897 minutes count, which is 5 days 11 h 37 min ahead of now.
     */
    Date dateIn0Days7897Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7897);
        return cal.getTime();
    }

    /**
     * Starting from 0, it adds 7 * (1 + 2 + 3 + 4) = 70.
     */
    int sumFrom0Count4Offset1Times7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 2402 minutes is 1 day 16 h 2 min. After 2 days, the result lies 3 days 16 h 2 min ahead.
     */
    Date dateIn2Days2402Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2402);
        return cal.getTime();
    }

}
