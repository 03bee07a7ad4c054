/*
 * Holds parameterless package-private helpers, each of which rebuilds a fixed value from literals
 * written into its own body. The results include reversed hyphen-joined tags, weighted sums over
 * three-element long arrays, counter loop sums, labels picked by a floor modulus of 4, upper- or
 * lower-cased key strings, two-entry map checks, boolean constants, and dates offset from the
 * current moment. No method takes arguments or reads the instance or static fields, so the methods
 * share no state and can be called in any order, any number of times. Each method outside the
 * shiftedDate family returns the same value on every call. The shiftedDate methods build a fresh
 * Calendar from the system clock, so their result moves with the time of the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that compute fixed values from constant inputs.
 */
public class ConstantUtility {
    /**
     * Static, so a single copy serves every instance; because it is not final, any reassignment
     * would be seen by all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-z5er82";

    /**
     * Final and assigned only in the constructor, so each instance keeps this value for its whole
     * lifetime.
     */
    private final int seed;
    /**
     * Set next to seed from a fixed literal, so any two instances built by the no-argument
     * constructor hold equal labels.
     */
    private final String label;

    /**
     * Create a new helper instance.
     */
    public ConstantUtility() {
        // Both fields take fixed literals rather than inputs, so instances created here cannot be
        // told apart by their fields.
        this.seed = 1295301290;
        // A final field must be assigned exactly once on every constructor path; leaving this line
        // out would stop the class from compiling.
        this.label = "exampleapp-l79usj4r9rrv-z5er82";
    }
    /**
     * Joins two tokens and a number with '-' characters, then reverses the whole buffer. The
     * result therefore opens with the number's digits backwards: 5053185 becomes 5813505, followed
     * by '-', the second token reversed, '-', and the first token reversed.
     */
    String reversedTag1() {
        StringBuilder buffer1 = new StringBuilder();
        // append(int) writes the number's decimal digits, here seven characters; each hyphen is a
        // char append and adds exactly one character.
        buffer1.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5053185);
        // reverse() mutates this builder in place and returns the same builder, so its return
        // value can be ignored; calling toString before this line would give the forward text
        // instead.
        buffer1.reverse();
        // toString copies the reversed buffer into a new String, so later use of the builder could
        // not change the returned value.
        return buffer1.toString();
    }

    /**
     * Multiplies each array entry by 5 and adds them: (6244 + 141 + 4392) * 5 = 10777 * 5 = 53885.
     */
    long weightedSum1() {
        // The L suffix makes every element a long, so each product and the running total use
        // 64-bit arithmetic.
        long[] values1 = {6244L, 141L, 4392L};
        // Starting from 0L means the loop adds only the weighted entries; an empty array would
        // return 0.
        long total1 = 0L;
        // The bound is values1.length, so adding or removing an entry changes the sum without any
        // change to the loop.
        for (int i = 0; i < values1.length; i++) {
            // The multiplier is the same for every index, which is why the result equals the plain
            // sum times 5.
            total1 += values1[i] * 5L;
        }
        return total1;
    }

    /**
     * Same join-and-reverse steps with the number 8852129, whose digits lead the result as
     * 9212588.
     */
    String reversedTag2() {
        StringBuilder buffer2 = new StringBuilder();
        buffer2.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8852129);
        buffer2.reverse();
        return buffer2.toString();
    }

    /**
     * Returns the literal false; no field or input can change the answer.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * The three literals form a compile-time constant of 12 + 12 + 6 = 30 characters, which
     * toUpperCase then converts letter by letter.
     */
    String upperKey1() {
        // Locale.ROOT keeps the case mapping the same under any default locale; digits pass
        // through unchanged, so only letters change.
        String key1 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vt162q").toUpperCase(Locale.ROOT);
        return key1;
    }

    /**
     * Reduces a literal with Math.floorMod(x, 4) and maps the remainder to one of four labels.
     * Because 100 is a multiple of 4, only the last two digits decide the remainder: 1295302161
     * ends in 61, 61 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel1() {
        // For a positive divisor floorMod always yields 0 to 3, even for a negative dividend,
        // where the % operator could give a negative remainder.
        int mod1 = Math.floorMod(1295302161, 4);
        // The label is declared without a value; the compiler accepts the return only because
        // every switch path, including default, assigns it.
        String tag1;
        // Cases 0, 1 and 2 are listed, so only remainder 3 reaches default.
        switch (mod1) {
            case 0:
                tag1 = "exampleapp-zero";
                // Each break stops fall-through; without it, case 0 would continue into case 1 and
                // overwrite tag1 with that label.
                break;
            case 1:
                tag1 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag1 = "3s17c0d1vbdk-two";
                break;
            default:
                tag1 = "1vbdarvd0uynh-other";
                break;
        }
        return tag1;
    }

    /**
     * Starts from the current time in the default time zone and locale, then adds 6 calendar days
     * and 1493 minutes. Calendar.add carries the minutes into larger fields: 1493 minutes is 24
     * hours 53 minutes, so the result is about 7 days 53 minutes after the call.
     */
    Date shiftedDate1() {
        Calendar calendar1 = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day and rolls over month and year ends;
        // across a daylight-saving change the elapsed time can therefore differ from 6 * 24 hours.
        calendar1.add(Calendar.DAY_OF_MONTH, 6);
        // The minutes are added after the day step, so they count from the already shifted date.
        calendar1.add(Calendar.MINUTE, 1493);
        // getTime returns a new Date holding the calendar's instant; the Calendar itself is
        // discarded after this call.
        Date timePoint1 = calendar1.getTime();
        return timePoint1;
    }

    /**
     * Returns true: the second key was stored just before the test, and the first key's value,
     * 4035, is not negative.
     */
    boolean mapCheck1() {
        // A new map is built on each call, so calls never see one another's entries.
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4035);
        map1.put("l79usj4r9rrv", 3504);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the >= test and would throw NullPointerException if the first key were
        // absent. The value stored under the second key plays no part in the result.
        boolean verified1 = map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
        return verified1;
    }

    /**
     * Starts at 2 and adds (i + 6) * 4 for i = 0, 1, 2: 2 + 24 + 28 + 32 = 86.
     */
    int loopSum1() {
        int total2 = 2;
        for (int i = 0; i < 3; i++) {
            // The offset is added before multiplying, so each term is four times a value from 6 to
            // 8, not from 0 to 2.
            total2 += (i + 6) * 4;
        }
        return total2;
    }

    /**
     * Same case conversion with a different third literal, so the 30-character result differs from
     * the other upperKey methods only in its last six characters.
     */
    String upperKey2() {
        String key2 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxjy5u").toUpperCase(Locale.ROOT);
        return key2;
    }

    /**
     * The 0-day add changes nothing; 9435 minutes is 157 hours 15 minutes, so the result is 6 days
     * 13 hours 15 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar calendar2 = Calendar.getInstance();
        calendar2.add(Calendar.DAY_OF_MONTH, 0);
        calendar2.add(Calendar.MINUTE, 9435);
        Date timePoint2 = calendar2.getTime();
        return timePoint2;
    }

    /**
     * True on each call, because the second key is present and 3002 is not negative; the 772
     * stored beside it is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map2 = new LinkedHashMap<>();
        map2.put("tuoxiangtumi", 3002);
        map2.put("l79usj4r9rrv", 772);
        boolean verified2 = map2.containsKey("l79usj4r9rrv") && map2.get("tuoxiangtumi") >= 0;
        return verified2;
    }

    /**
     * Weights each entry by 4: (8804 + 475 + 6854) * 4 = 16133 * 4 = 64532.
     */
    long weightedSum2() {
        long[] values2 = {8804L, 475L, 6854L};
        long total3 = 0L;
        for (int i = 0; i < values2.length; i++) {
            total3 += values2[i] * 4L;
        }
        return total3;
    }

    /**
     * 1295300834 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel2() {
        int mod2 = Math.floorMod(1295300834, 4);
        String tag2;
        switch (mod2) {
            case 0:
                tag2 = "exampleapp-zero";
                break;
            case 1:
                tag2 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag2 = "3s17c0d1vbdk-two";
                break;
            default:
                tag2 = "1vbdarvd0uynh-other";
                break;
        }
        return tag2;
    }

    /**
     * Reverses the joined text with the number 1640028, which leads the result as 8200461.
     */
    String reversedTag3() {
        StringBuilder buffer3 = new StringBuilder();
        buffer3.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1640028);
        buffer3.reverse();
        return buffer3.toString();
    }

    /**
     * Weights each entry by 8: (9156 + 2813 + 3447) * 8 = 15416 * 8 = 123328.
     */
    long weightedSum3() {
        long[] values3 = {9156L, 2813L, 3447L};
        long total4 = 0L;
        for (int i = 0; i < values3.length; i++) {
            total4 += values3[i] * 8L;
        }
        return total4;
    }

    /**
     * True: the second key is found, and 8270 under the first key passes the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> map3 = new LinkedHashMap<>();
        map3.put("tuoxiangtumi", 8270);
        map3.put("l79usj4r9rrv", 1613);
        boolean verified3 = map3.containsKey("l79usj4r9rrv") && map3.get("tuoxiangtumi") >= 0;
        return verified3;
    }

    /**
     * Joined literal of 30 characters converted under Locale.ROOT; the third literal alone sets it
     * apart from its siblings.
     */
    String upperKey3() {
        String key3 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wgesi3").toUpperCase(Locale.ROOT);
        return key3;
    }

    /**
     * True: the second key is present, and the first key's value, 5565, is at least 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map4 = new LinkedHashMap<>();
        map4.put("tuoxiangtumi", 5565);
        map4.put("l79usj4r9rrv", 193);
        boolean verified4 = map4.containsKey("l79usj4r9rrv") && map4.get("tuoxiangtumi") >= 0;
        return verified4;
    }

    /**
     * The number 4205442 appears reversed as 2445024 at the start of the result.
     */
    String reversedTag4() {
        StringBuilder buffer4 = new StringBuilder();
        buffer4.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4205442);
        buffer4.reverse();
        return buffer4.toString();
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for i = 0 to 6: the bases 4 to 10 sum to 49, and 16 + 7 *
     * 49 = 359.
     */
    int loopSum2() {
        int total5 = 16;
        for (int i = 0; i < 7; i++) {
            total5 += (i + 4) * 7;
        }
        return total5;
    }

    /**
     * Same 30-character key form, differing from the other keys only in its last six characters.
     */
    String upperKey4() {
        String key4 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wshgpo").toUpperCase(Locale.ROOT);
        return key4;
    }

    /**
     * The number 3813005 becomes 5003183 at the front of the result; its inner zeros stay in place
     * and only the order changes.
     */
    String reversedTag5() {
        StringBuilder buffer5 = new StringBuilder();
        buffer5.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3813005);
        buffer5.reverse();
        return buffer5.toString();
    }

    /**
     * Weights each entry by 7: (2055 + 8570 + 9578) * 7 = 20203 * 7 = 141421.
     */
    long weightedSum4() {
        long[] values4 = {2055L, 8570L, 9578L};
        long total6 = 0L;
        for (int i = 0; i < values4.length; i++) {
            total6 += values4[i] * 7L;
        }
        return total6;
    }

    /**
     * True: the second key exists, and 2837 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map5 = new LinkedHashMap<>();
        map5.put("tuoxiangtumi", 2837);
        map5.put("l79usj4r9rrv", 9122);
        boolean verified5 = map5.containsKey("l79usj4r9rrv") && map5.get("tuoxiangtumi") >= 0;
        return verified5;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT; the result has 30 characters, as for the
     * other upperKey methods.
     */
    String upperKey5() {
        String key5 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdlp3h").toUpperCase(Locale.ROOT);
        return key5;
    }

    /**
     * Starts at 4 and adds (i + 6) * 4 for i = 0 to 6: the bases 6 to 12 sum to 63, and 4 + 4 * 63
     * = 256.
     */
    int loopSum3() {
        int total7 = 4;
        for (int i = 0; i < 7; i++) {
            total7 += (i + 6) * 4;
        }
        return total7;
    }

    /**
     * Weights each entry by 4: (6401 + 3037 + 3165) * 4 = 12603 * 4 = 50412.
     */
    long weightedSum5() {
        long[] values5 = {6401L, 3037L, 3165L};
        long total8 = 0L;
        for (int i = 0; i < values5.length; i++) {
            total8 += values5[i] * 4L;
        }
        return total8;
    }

    /**
     * True: the second key is present, and 911 under the first key is at least 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> map6 = new LinkedHashMap<>();
        map6.put("tuoxiangtumi", 911);
        map6.put("l79usj4r9rrv", 3612);
        boolean verified6 = map6.containsKey("l79usj4r9rrv") && map6.get("tuoxiangtumi") >= 0;
        return verified6;
    }

    /**
     * Another 30-character key built from the same two leading literals and a distinct third
     * literal.
     */
    String upperKey6() {
        String key6 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xu75e6").toUpperCase(Locale.ROOT);
        return key6;
    }

    /**
     * 1295302809 ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel3() {
        int mod3 = Math.floorMod(1295302809, 4);
        String tag3;
        switch (mod3) {
            case 0:
                tag3 = "exampleapp-zero";
                break;
            case 1:
                tag3 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag3 = "3s17c0d1vbdk-two";
                break;
            default:
                tag3 = "1vbdarvd0uynh-other";
                break;
        }
        return tag3;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Weights each entry by 5: (6157 + 8922 + 4566) * 5 = 19645 * 5 = 98225.
     */
    long weightedSum6() {
        long[] values6 = {6157L, 8922L, 4566L};
        long total9 = 0L;
        for (int i = 0; i < values6.length; i++) {
            total9 += values6[i] * 5L;
        }
        return total9;
    }

    /**
     * 1295299293 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel4() {
        int mod4 = Math.floorMod(1295299293, 4);
        String tag4;
        switch (mod4) {
            case 0:
                tag4 = "exampleapp-zero";
                break;
            case 1:
                tag4 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag4 = "3s17c0d1vbdk-two";
                break;
            default:
                tag4 = "1vbdarvd0uynh-other";
                break;
        }
        return tag4;
    }

    /**
     * Adds 3 days, then 5751 minutes (95 hours 51 minutes), to the current time, for about 6 days
     * 23 hours 51 minutes in total.
     */
    Date shiftedDate3() {
        Calendar calendar3 = Calendar.getInstance();
        calendar3.add(Calendar.DAY_OF_MONTH, 3);
        calendar3.add(Calendar.MINUTE, 5751);
        Date timePoint3 = calendar3.getTime();
        return timePoint3;
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for i = 0 to 3: 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int loopSum4() {
        int total10 = 6;
        for (int i = 0; i < 4; i++) {
            total10 += (i + 4) * 4;
        }
        return total10;
    }

    /**
     * True: the second key is present, and 7206 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map7 = new LinkedHashMap<>();
        map7.put("tuoxiangtumi", 7206);
        map7.put("l79usj4r9rrv", 5724);
        boolean verified7 = map7.containsKey("l79usj4r9rrv") && map7.get("tuoxiangtumi") >= 0;
        return verified7;
    }

    /**
     * Adds 6 days, then 6386 minutes (106 hours 26 minutes, that is 4 days 10 hours 26 minutes),
     * to the current time.
     */
    Date shiftedDate4() {
        Calendar calendar4 = Calendar.getInstance();
        calendar4.add(Calendar.DAY_OF_MONTH, 6);
        calendar4.add(Calendar.MINUTE, 6386);
        Date timePoint4 = calendar4.getTime();
        return timePoint4;
    }

    /**
     * 1295306800 ends in 00, which is divisible by 4, so the remainder is 0 and the case 0 label
     * is returned.
     */
    String floorModLabel5() {
        int mod5 = Math.floorMod(1295306800, 4);
        String tag5;
        switch (mod5) {
            case 0:
                tag5 = "exampleapp-zero";
                break;
            case 1:
                tag5 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag5 = "3s17c0d1vbdk-two";
                break;
            default:
                tag5 = "1vbdarvd0uynh-other";
                break;
        }
        return tag5;
    }

    /**
     * The number 4529831 leads the reversed result as 1389254.
     */
    String reversedTag6() {
        StringBuilder buffer6 = new StringBuilder();
        buffer6.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4529831);
        buffer6.reverse();
        return buffer6.toString();
    }

    /**
     * No offset here: starts at 2 and adds i * 5 for i = 0 to 4. The i = 0 pass adds nothing, so
     * the result is 2 + 5 * 10 = 52.
     */
    int loopSum5() {
        int total11 = 2;
        for (int i = 0; i < 5; i++) {
            total11 += i * 5;
        }
        return total11;
    }

    /**
     * Weights each entry by 7: (6197 + 1063 + 7274) * 7 = 14534 * 7 = 101738.
     */
    long weightedSum7() {
        long[] values7 = {6197L, 1063L, 7274L};
        long total12 = 0L;
        for (int i = 0; i < values7.length; i++) {
            total12 += values7[i] * 7L;
        }
        return total12;
    }

    /**
     * 1295301434 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel6() {
        int mod6 = Math.floorMod(1295301434, 4);
        String tag6;
        switch (mod6) {
            case 0:
                tag6 = "exampleapp-zero";
                break;
            case 1:
                tag6 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag6 = "3s17c0d1vbdk-two";
                break;
            default:
                tag6 = "1vbdarvd0uynh-other";
                break;
        }
        return tag6;
    }

    /**
     * The number 8827964 becomes 4697288 at the front of the result.
     */
    String reversedTag7() {
        StringBuilder buffer7 = new StringBuilder();
        buffer7.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8827964);
        buffer7.reverse();
        return buffer7.toString();
    }

    /**
     * Adds 7 days, then 1991 minutes (1 day 9 hours 11 minutes), so the result is about 8 days 9
     * hours 11 minutes after the call.
     */
    Date shiftedDate5() {
        Calendar calendar5 = Calendar.getInstance();
        calendar5.add(Calendar.DAY_OF_MONTH, 7);
        calendar5.add(Calendar.MINUTE, 1991);
        Date timePoint5 = calendar5.getTime();
        return timePoint5;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag3() {
        return false;
    }

    /**
     * 2463340 ends in 0, so after reversal the result begins with the digit text 0433642, a
     * leading zero that Integer parsing would drop.
     */
    String reversedTag8() {
        StringBuilder buffer8 = new StringBuilder();
        buffer8.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2463340);
        buffer8.reverse();
        return buffer8.toString();
    }

    /**
     * 1295303783 ends in 83, and 83 mod 4 is 3; no case matches 3, so the default label is
     * returned.
     */
    String floorModLabel7() {
        int mod7 = Math.floorMod(1295303783, 4);
        String tag7;
        switch (mod7) {
            case 0:
                tag7 = "exampleapp-zero";
                break;
            case 1:
                tag7 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag7 = "3s17c0d1vbdk-two";
                break;
            default:
                tag7 = "1vbdarvd0uynh-other";
                break;
        }
        return tag7;
    }

    /**
     * True: the second key is present, and 7633 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map8 = new LinkedHashMap<>();
        map8.put("tuoxiangtumi", 7633);
        map8.put("l79usj4r9rrv", 3038);
        boolean verified8 = map8.containsKey("l79usj4r9rrv") && map8.get("tuoxiangtumi") >= 0;
        return verified8;
    }

    /**
     * 1295301178 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel8() {
        int mod8 = Math.floorMod(1295301178, 4);
        String tag8;
        switch (mod8) {
            case 0:
                tag8 = "exampleapp-zero";
                break;
            case 1:
                tag8 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag8 = "3s17c0d1vbdk-two";
                break;
            default:
                tag8 = "1vbdarvd0uynh-other";
                break;
        }
        return tag8;
    }

    /**
     * Starts at 16 and adds i * 4 for i = 0, 1, 2: 16 + 0 + 4 + 8 = 28.
     */
    int loopSum6() {
        int total13 = 16;
        for (int i = 0; i < 3; i++) {
            total13 += i * 4;
        }
        return total13;
    }

    /**
     * Lower-cases under Locale.ROOT, but every character of the joined literals is already a
     * lower-case letter or digit. The result therefore equals the plain 29-character
     * concatenation.
     */
    String lowerKey1() {
        String key7 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hbvt6").toLowerCase(Locale.ROOT);
        return key7;
    }

    /**
     * Weights each entry by 8: (6041 + 6036 + 3897) * 8 = 15974 * 8 = 127792.
     */
    long weightedSum8() {
        long[] values8 = {6041L, 6036L, 3897L};
        long total14 = 0L;
        for (int i = 0; i < values8.length; i++) {
            total14 += values8[i] * 8L;
        }
        return total14;
    }

    /**
     * Starts at 6 and adds (i + 2) * 7 for i = 0 to 6: the bases 2 to 8 sum to 35, and 6 + 245 =
     * 251.
     */
    int loopSum7() {
        int total15 = 6;
        for (int i = 0; i < 7; i++) {
            total15 += (i + 2) * 7;
        }
        return total15;
    }

    /**
     * Adds 3 days, then 1350 minutes (22 hours 30 minutes), to the current time.
     */
    Date shiftedDate6() {
        Calendar calendar6 = Calendar.getInstance();
        calendar6.add(Calendar.DAY_OF_MONTH, 3);
        calendar6.add(Calendar.MINUTE, 1350);
        Date timePoint6 = calendar6.getTime();
        return timePoint6;
    }

    /**
     * True: the second key is present, and 7936 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map9 = new LinkedHashMap<>();
        map9.put("tuoxiangtumi", 7936);
        map9.put("l79usj4r9rrv", 1804);
        boolean verified9 = map9.containsKey("l79usj4r9rrv") && map9.get("tuoxiangtumi") >= 0;
        return verified9;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * The third literal begins with digits; toUpperCase leaves digits as they are and converts
     * only the letters.
     */
    String upperKey7() {
        String key8 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "36n7js").toUpperCase(Locale.ROOT);
        return key8;
    }

    /**
     * 1295303077 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel9() {
        int mod9 = Math.floorMod(1295303077, 4);
        String tag9;
        switch (mod9) {
            case 0:
                tag9 = "exampleapp-zero";
                break;
            case 1:
                tag9 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag9 = "3s17c0d1vbdk-two";
                break;
            default:
                tag9 = "1vbdarvd0uynh-other";
                break;
        }
        return tag9;
    }

    /**
     * Starts at 10 and adds i * 4 for i = 0 to 5: 10 + 4 * 15 = 70.
     */
    int loopSum8() {
        int total16 = 10;
        for (int i = 0; i < 6; i++) {
            total16 += i * 4;
        }
        return total16;
    }

    /**
     * Adds 8 days, then 3501 minutes (2 days 10 hours 21 minutes), so the result is about 10 days
     * 10 hours 21 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar7 = Calendar.getInstance();
        calendar7.add(Calendar.DAY_OF_MONTH, 8);
        calendar7.add(Calendar.MINUTE, 3501);
        Date timePoint7 = calendar7.getTime();
        return timePoint7;
    }

    /**
     * Starts at 5 and adds (i + 4) * 6 for i = 0 to 4: the bases 4 to 8 sum to 30, and 5 + 180 =
     * 185.
     */
    int loopSum9() {
        int total17 = 5;
        for (int i = 0; i < 5; i++) {
            total17 += (i + 4) * 6;
        }
        return total17;
    }

    /**
     * Weights each entry by 5: (82 + 7176 + 9221) * 5 = 16479 * 5 = 82395.
     */
    long weightedSum9() {
        long[] values9 = {82L, 7176L, 9221L};
        long total18 = 0L;
        for (int i = 0; i < values9.length; i++) {
            total18 += values9[i] * 5L;
        }
        return total18;
    }

    /**
     * 1295304654 ends in 54, and 54 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel10() {
        int mod10 = Math.floorMod(1295304654, 4);
        String tag10;
        switch (mod10) {
            case 0:
                tag10 = "exampleapp-zero";
                break;
            case 1:
                tag10 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag10 = "3s17c0d1vbdk-two";
                break;
            default:
                tag10 = "1vbdarvd0uynh-other";
                break;
        }
        return tag10;
    }

    /**
     * Returns the literal true, unlike the neighbouring flag methods that return false.
     */
    boolean constantFlag5() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * True: the second key is present, and 349 is not negative; the larger 9934 stored beside it
     * does not affect the answer.
     */
    boolean mapCheck10() {
        Map<String, Integer> map10 = new LinkedHashMap<>();
        map10.put("tuoxiangtumi", 349);
        map10.put("l79usj4r9rrv", 9934);
        boolean verified10 = map10.containsKey("l79usj4r9rrv") && map10.get("tuoxiangtumi") >= 0;
        return verified10;
    }

    /**
     * Joined literal of 30 characters upper-cased under Locale.ROOT.
     */
    String upperKey8() {
        String key9 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3rrfxl").toUpperCase(Locale.ROOT);
        return key9;
    }

    /**
     * Same form again; the digits in the third literal pass through the case conversion unchanged.
     */
    String upperKey9() {
        String key10 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "57t6v8").toUpperCase(Locale.ROOT);
        return key10;
    }

    /**
     * Weights each entry by 5: (8416 + 2299 + 1154) * 5 = 11869 * 5 = 59345.
     */
    long weightedSum10() {
        long[] values10 = {8416L, 2299L, 1154L};
        long total19 = 0L;
        for (int i = 0; i < values10.length; i++) {
            total19 += values10[i] * 5L;
        }
        return total19;
    }

    /**
     * 1295298629 ends in 29, and 29 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel11() {
        int mod11 = Math.floorMod(1295298629, 4);
        String tag11;
        switch (mod11) {
            case 0:
                tag11 = "exampleapp-zero";
                break;
            case 1:
                tag11 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag11 = "3s17c0d1vbdk-two";
                break;
            default:
                tag11 = "1vbdarvd0uynh-other";
                break;
        }
        return tag11;
    }

    /**
     * Weights each entry by 6: (4795 + 9768 + 2216) * 6 = 16779 * 6 = 100674.
     */
    long weightedSum11() {
        long[] values11 = {4795L, 9768L, 2216L};
        long total20 = 0L;
        for (int i = 0; i < values11.length; i++) {
            total20 += values11[i] * 6L;
        }
        return total20;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * Produces a 30-character upper-case key that differs from its siblings only after character
     * 24.
     */
    String upperKey10() {
        String key11 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5oen5x").toUpperCase(Locale.ROOT);
        return key11;
    }

    /**
     * 1295300032 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel12() {
        int mod12 = Math.floorMod(1295300032, 4);
        String tag12;
        switch (mod12) {
            case 0:
                tag12 = "exampleapp-zero";
                break;
            case 1:
                tag12 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag12 = "3s17c0d1vbdk-two";
                break;
            default:
                tag12 = "1vbdarvd0uynh-other";
                break;
        }
        return tag12;
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i = 0, 1, 2: 16 + 16 + 20 + 24 = 76.
     */
    int loopSum10() {
        int total21 = 16;
        for (int i = 0; i < 3; i++) {
            total21 += (i + 4) * 4;
        }
        return total21;
    }

    /**
     * Weights each entry by 4: (7773 + 871 + 1762) * 4 = 10406 * 4 = 41624.
     */
    long weightedSum12() {
        long[] values12 = {7773L, 871L, 1762L};
        long total22 = 0L;
        for (int i = 0; i < values12.length; i++) {
            total22 += values12[i] * 4L;
        }
        return total22;
    }

    /**
     * Another 30-character Locale.ROOT upper-case key.
     */
    String upperKey11() {
        String key12 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aq6wfr").toUpperCase(Locale.ROOT);
        return key12;
    }

    /**
     * The 0-day add changes nothing; 2569 minutes is 1 day 18 hours 49 minutes after the call.
     */
    Date shiftedDate8() {
        Calendar calendar8 = Calendar.getInstance();
        calendar8.add(Calendar.DAY_OF_MONTH, 0);
        calendar8.add(Calendar.MINUTE, 2569);
        Date timePoint8 = calendar8.getTime();
        return timePoint8;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * 2350590 ends in 0, so the reversed result starts with the digit text 0950532.
     */
    String reversedTag9() {
        StringBuilder buffer9 = new StringBuilder();
        buffer9.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2350590);
        buffer9.reverse();
        return buffer9.toString();
    }

    /**
     * Same key form; the result length stays 30 because case conversion here never changes the
     * character count.
     */
    String upperKey12() {
        String key13 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b91qs0").toUpperCase(Locale.ROOT);
        return key13;
    }

    /**
     * Starts at 13 and adds (i + 5) * 6 for i = 0 to 6: the bases 5 to 11 sum to 56, and 13 + 336
     * = 349.
     */
    int loopSum11() {
        int total23 = 13;
        for (int i = 0; i < 7; i++) {
            total23 += (i + 5) * 6;
        }
        return total23;
    }

    /**
     * 3585320 ends in 0, so the reversed result starts with 0235853.
     */
    String reversedTag10() {
        StringBuilder buffer10 = new StringBuilder();
        buffer10.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3585320);
        buffer10.reverse();
        return buffer10.toString();
    }

    /**
     * Weights each entry by 8: (4069 + 3419 + 4126) * 8 = 11614 * 8 = 92912.
     */
    long weightedSum13() {
        long[] values13 = {4069L, 3419L, 4126L};
        long total24 = 0L;
        for (int i = 0; i < values13.length; i++) {
            total24 += values13[i] * 8L;
        }
        return total24;
    }

    /**
     * Upper-cased 30-character key from the shared leading literals and a distinct tail.
     */
    String upperKey13() {
        String key14 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bndt15").toUpperCase(Locale.ROOT);
        return key14;
    }

    /**
     * The number 1048066 leads the reversed result as 6608401.
     */
    String reversedTag11() {
        StringBuilder buffer11 = new StringBuilder();
        buffer11.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1048066);
        buffer11.reverse();
        return buffer11.toString();
    }

    /**
     * Same form; only the final six characters differ from the other upperKey results.
     */
    String upperKey14() {
        String key15 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "brwl49").toUpperCase(Locale.ROOT);
        return key15;
    }

    /**
     * The number 9729996 appears reversed as 6999279.
     */
    String reversedTag12() {
        StringBuilder buffer12 = new StringBuilder();
        buffer12.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9729996);
        buffer12.reverse();
        return buffer12.toString();
    }

    /**
     * The number 5675665 appears reversed as 5665765; the digits are not a palindrome, so the
     * order does change.
     */
    String reversedTag13() {
        StringBuilder buffer13 = new StringBuilder();
        buffer13.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5675665);
        buffer13.reverse();
        return buffer13.toString();
    }

    /**
     * 7099790 ends in 0, so the reversed result begins with 0979907.
     */
    String reversedTag14() {
        StringBuilder buffer14 = new StringBuilder();
        buffer14.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7099790);
        buffer14.reverse();
        return buffer14.toString();
    }

    /**
     * The number 2119579 becomes 9759112 at the start.
     */
    String reversedTag15() {
        StringBuilder buffer15 = new StringBuilder();
        buffer15.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2119579);
        buffer15.reverse();
        return buffer15.toString();
    }

    /**
     * The number 5198999 becomes 9998915 at the start.
     */
    String reversedTag16() {
        StringBuilder buffer16 = new StringBuilder();
        buffer16.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5198999);
        buffer16.reverse();
        return buffer16.toString();
    }

    /**
     * The number 2008081 becomes 1808002 at the start; its inner zeros move with the rest of the
     * digits.
     */
    String reversedTag17() {
        StringBuilder buffer17 = new StringBuilder();
        buffer17.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2008081);
        buffer17.reverse();
        return buffer17.toString();
    }

    /**
     * Weights each entry by 7: (7861 + 7614 + 5664) * 7 = 21139 * 7 = 147973.
     */
    long weightedSum14() {
        long[] values14 = {7861L, 7614L, 5664L};
        long total25 = 0L;
        for (int i = 0; i < values14.length; i++) {
            total25 += values14[i] * 7L;
        }
        return total25;
    }

    /**
     * Weights each entry by 4: (4053 + 4799 + 6615) * 4 = 15467 * 4 = 61868.
     */
    long weightedSum15() {
        long[] values15 = {4053L, 4799L, 6615L};
        long total26 = 0L;
        for (int i = 0; i < values15.length; i++) {
            total26 += values15[i] * 4L;
        }
        return total26;
    }

    /**
     * Adds 1 day, then 471 minutes (7 hours 51 minutes), to the current time.
     */
    Date shiftedDate9() {
        Calendar calendar9 = Calendar.getInstance();
        calendar9.add(Calendar.DAY_OF_MONTH, 1);
        calendar9.add(Calendar.MINUTE, 471);
        Date timePoint9 = calendar9.getTime();
        return timePoint9;
    }

    /**
     * Upper-cased 30-character key under Locale.ROOT.
     */
    String upperKey15() {
        String key16 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dojscl").toUpperCase(Locale.ROOT);
        return key16;
    }

    /**
     * The number 3451407 becomes 7041543 at the front of the result.
     */
    String reversedTag18() {
        StringBuilder buffer18 = new StringBuilder();
        buffer18.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3451407);
        buffer18.reverse();
        return buffer18.toString();
    }

    /**
     * Weights each entry by 7: (6584 + 5371 + 4708) * 7 = 16663 * 7 = 116641.
     */
    long weightedSum16() {
        long[] values16 = {6584L, 5371L, 4708L};
        long total27 = 0L;
        for (int i = 0; i < values16.length; i++) {
            total27 += values16[i] * 7L;
        }
        return total27;
    }

    /**
     * Adds 7 days, then 4063 minutes (2 days 19 hours 43 minutes), for about 9 days 19 hours 43
     * minutes in total.
     */
    Date shiftedDate10() {
        Calendar calendar10 = Calendar.getInstance();
        calendar10.add(Calendar.DAY_OF_MONTH, 7);
        calendar10.add(Calendar.MINUTE, 4063);
        Date timePoint10 = calendar10.getTime();
        return timePoint10;
    }

    /**
     * Adds 6 days, then 5506 minutes (3 days 19 hours 46 minutes), to the current time.
     */
    Date shiftedDate11() {
        Calendar calendar11 = Calendar.getInstance();
        calendar11.add(Calendar.DAY_OF_MONTH, 6);
        calendar11.add(Calendar.MINUTE, 5506);
        Date timePoint11 = calendar11.getTime();
        return timePoint11;
    }

    /**
     * Adds 6 days, then 671 minutes (11 hours 11 minutes), to the current time.
     */
    Date shiftedDate12() {
        Calendar calendar12 = Calendar.getInstance();
        calendar12.add(Calendar.DAY_OF_MONTH, 6);
        calendar12.add(Calendar.MINUTE, 671);
        Date timePoint12 = calendar12.getTime();
        return timePoint12;
    }

    /**
     * 2861340 ends in 0, so the reversed result begins with 0431682.
     */
    String reversedTag19() {
        StringBuilder buffer19 = new StringBuilder();
        buffer19.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2861340);
        buffer19.reverse();
        return buffer19.toString();
    }

    /**
     * Same upper-case key form, with digits in the tail passing through unchanged.
     */
    String upperKey16() {
        String key17 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2c58o").toUpperCase(Locale.ROOT);
        return key17;
    }

    /**
     * The number here, 476835, has six digits rather than seven, so the result is one character
     * shorter than most siblings and opens with 538674.
     */
    String reversedTag21() {
        StringBuilder buffer20 = new StringBuilder();
        buffer20.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(476835);
        buffer20.reverse();
        return buffer20.toString();
    }

    /**
     * Weights each entry by 4: (6215 + 1725 + 7196) * 4 = 15136 * 4 = 60544.
     */
    long weightedSum17() {
        long[] values17 = {6215L, 1725L, 7196L};
        long total28 = 0L;
        for (int i = 0; i < values17.length; i++) {
            total28 += values17[i] * 4L;
        }
        return total28;
    }

    /**
     * The number 2972811 becomes 1182792 at the start.
     */
    String reversedTag20() {
        StringBuilder buffer21 = new StringBuilder();
        buffer21.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2972811);
        buffer21.reverse();
        return buffer21.toString();
    }

    /**
     * Adds 8 days, then 2813 minutes (1 day 22 hours 53 minutes), to the current time.
     */
    Date shiftedDate13() {
        Calendar calendar13 = Calendar.getInstance();
        calendar13.add(Calendar.DAY_OF_MONTH, 8);
        calendar13.add(Calendar.MINUTE, 2813);
        Date timePoint13 = calendar13.getTime();
        return timePoint13;
    }

    /**
     * Adds 8 days, then 872 minutes (14 hours 32 minutes), to the current time.
     */
    Date shiftedDate14() {
        Calendar calendar14 = Calendar.getInstance();
        calendar14.add(Calendar.DAY_OF_MONTH, 8);
        calendar14.add(Calendar.MINUTE, 872);
        Date timePoint14 = calendar14.getTime();
        return timePoint14;
    }

    /**
     * The number 8789986 becomes 6899878 at the start.
     */
    String reversedTag22() {
        StringBuilder buffer22 = new StringBuilder();
        buffer22.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8789986);
        buffer22.reverse();
        return buffer22.toString();
    }

    /**
     * Adds 7 days, then 1374 minutes (22 hours 54 minutes), to the current time.
     */
    Date shiftedDate15() {
        Calendar calendar15 = Calendar.getInstance();
        calendar15.add(Calendar.DAY_OF_MONTH, 7);
        calendar15.add(Calendar.MINUTE, 1374);
        Date timePoint15 = calendar15.getTime();
        return timePoint15;
    }

    /**
     * The number 9064256 becomes 6524609 at the start.
     */
    String reversedTag23() {
        StringBuilder buffer23 = new StringBuilder();
        buffer23.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9064256);
        buffer23.reverse();
        return buffer23.toString();
    }

    /**
     * Upper-cased 30-character key; only its tail separates it from the others.
     */
    String upperKey17() {
        String key18 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fl6zkx").toUpperCase(Locale.ROOT);
        return key18;
    }

    /**
     * Weights each entry by 4: (8523 + 2430 + 8723) * 4 = 19676 * 4 = 78704.
     */
    long weightedSum18() {
        long[] values18 = {8523L, 2430L, 8723L};
        long total29 = 0L;
        for (int i = 0; i < values18.length; i++) {
            total29 += values18[i] * 4L;
        }
        return total29;
    }

    /**
     * Adds 2 days, then 6481 minutes (4 days 12 hours 1 minute), so the result is about 6 days 12
     * hours 1 minute ahead.
     */
    Date shiftedDate16() {
        Calendar calendar16 = Calendar.getInstance();
        calendar16.add(Calendar.DAY_OF_MONTH, 2);
        calendar16.add(Calendar.MINUTE, 6481);
        Date timePoint16 = calendar16.getTime();
        return timePoint16;
    }

    /**
     * 7220950 ends in 0, so the reversed result begins with 0590227.
     */
    String reversedTag24() {
        StringBuilder buffer24 = new StringBuilder();
        buffer24.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7220950);
        buffer24.reverse();
        return buffer24.toString();
    }

    /**
     * The number 1575248 becomes 8425751 at the start.
     */
    String reversedTag25() {
        StringBuilder buffer25 = new StringBuilder();
        buffer25.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1575248);
        buffer25.reverse();
        return buffer25.toString();
    }

    /**
     * Same upper-case key construction under Locale.ROOT.
     */
    String upperKey18() {
        String key19 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fngdmh").toUpperCase(Locale.ROOT);
        return key19;
    }

    /**
     * Weights each entry by 8: (2594 + 8881 + 5632) * 8 = 17107 * 8 = 136856.
     */
    long weightedSum19() {
        long[] values19 = {2594L, 8881L, 5632L};
        long total30 = 0L;
        for (int i = 0; i < values19.length; i++) {
            total30 += values19[i] * 8L;
        }
        return total30;
    }

    /**
     * The number 6628584 becomes 4858266 at the start.
     */
    String reversedTag26() {
        StringBuilder buffer26 = new StringBuilder();
        buffer26.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6628584);
        buffer26.reverse();
        return buffer26.toString();
    }

    /**
     * The number 4827763 becomes 3677284 at the start.
     */
    String reversedTag27() {
        StringBuilder buffer27 = new StringBuilder();
        buffer27.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4827763);
        buffer27.reverse();
        return buffer27.toString();
    }

    /**
     * Adds 1 day, then 3556 minutes (2 days 11 hours 16 minutes), to the current time.
     */
    Date shiftedDate17() {
        Calendar calendar17 = Calendar.getInstance();
        calendar17.add(Calendar.DAY_OF_MONTH, 1);
        calendar17.add(Calendar.MINUTE, 3556);
        Date timePoint17 = calendar17.getTime();
        return timePoint17;
    }

    /**
     * The number 1684535 becomes 5354861 at the start.
     */
    String reversedTag28() {
        StringBuilder buffer28 = new StringBuilder();
        buffer28.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1684535);
        buffer28.reverse();
        return buffer28.toString();
    }

    /**
     * The number 4053162 becomes 2613504 at the start.
     */
    String reversedTag29() {
        StringBuilder buffer29 = new StringBuilder();
        buffer29.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4053162);
        buffer29.reverse();
        return buffer29.toString();
    }

    /**
     * Adds 6 days, then 1226 minutes (20 hours 26 minutes), to the current time.
     */
    Date shiftedDate18() {
        Calendar calendar18 = Calendar.getInstance();
        calendar18.add(Calendar.DAY_OF_MONTH, 6);
        calendar18.add(Calendar.MINUTE, 1226);
        Date timePoint18 = calendar18.getTime();
        return timePoint18;
    }

    /**
     * The number 6967326 becomes 6237696 at the start.
     */
    String reversedTag30() {
        StringBuilder buffer30 = new StringBuilder();
        buffer30.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6967326);
        buffer30.reverse();
        return buffer30.toString();
    }

    /**
     * Weights each entry by 8: (6350 + 9466 + 2608) * 8 = 18424 * 8 = 147392.
     */
    long weightedSum20() {
        long[] values20 = {6350L, 9466L, 2608L};
        long total31 = 0L;
        for (int i = 0; i < values20.length; i++) {
            total31 += values20[i] * 8L;
        }
        return total31;
    }

    /**
     * The counter is incremented before it is used, so the terms run over 1 to 7 rather than 0 to
     * 6: 12 + 7 * 28 = 208.
     */
    int whileSum1() {
        int total32 = 12;
        int i2 = 0;
        // The test happens before the increment, so the last pass starts with i2 = 6, raises it to
        // 7 and adds 7 * 7 = 49.
        while (i2 < 7) {
            i2++;
            total32 += i2 * 7;
        }
        return total32;
    }

    String upperKey19() {
        String key20 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gidw6b").toUpperCase(Locale.ROOT);
        return key20;
    }

    /**
     * Adds 2 days, then 7722 minutes (5 days 8 hours 42 minutes), so the result is about 7 days 8
     * hours 42 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar19 = Calendar.getInstance();
        calendar19.add(Calendar.DAY_OF_MONTH, 2);
        calendar19.add(Calendar.MINUTE, 7722);
        Date timePoint19 = calendar19.getTime();
        return timePoint19;
    }

    /**
     * The four-digit 6997 gives the shortest result of the reversedTag methods, opening with 7996.
     */
    String reversedTag31() {
        StringBuilder buffer31 = new StringBuilder();
        buffer31.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6997);
        buffer31.reverse();
        return buffer31.toString();
    }

    /**
     * The six-digit 661457 leads the result as 754166, one character shorter than the seven-digit
     * cases.
     */
    String reversedTag33() {
        StringBuilder buffer32 = new StringBuilder();
        buffer32.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(661457);
        buffer32.reverse();
        return buffer32.toString();
    }

    /**
     * Adds 1 day, then 9549 minutes (6 days 15 hours 9 minutes), so the result is about 7 days 15
     * hours 9 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar20 = Calendar.getInstance();
        calendar20.add(Calendar.DAY_OF_MONTH, 1);
        calendar20.add(Calendar.MINUTE, 9549);
        Date timePoint20 = calendar20.getTime();
        return timePoint20;
    }

    /**
     * The number 6757053 becomes 3507576 at the start.
     */
    String reversedTag34() {
        StringBuilder buffer33 = new StringBuilder();
        buffer33.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6757053);
        buffer33.reverse();
        return buffer33.toString();
    }

    /**
     * Same upper-case key construction; digits in the tail stay as they are.
     */
    String upperKey20() {
        String key21 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j05bsg").toUpperCase(Locale.ROOT);
        return key21;
    }

    /**
     * Adds 6 days, then 7375 minutes (5 days 2 hours 55 minutes), to the current time.
     */
    Date shiftedDate21() {
        Calendar calendar21 = Calendar.getInstance();
        calendar21.add(Calendar.DAY_OF_MONTH, 6);
        calendar21.add(Calendar.MINUTE, 7375);
        Date timePoint21 = calendar21.getTime();
        return timePoint21;
    }

    /**
     * Increment-first loop over 1 to 6 with weight 5: 8 + 5 * 21 = 113.
     */
    int whileSum2() {
        int total33 = 8;
        int i2 = 0;
        while (i2 < 6) {
            i2++;
            total33 += i2 * 5;
        }
        return total33;
    }

    /**
     * The number 7535688 becomes 8865357 at the start.
     */
    String reversedTag35() {
        StringBuilder buffer34 = new StringBuilder();
        buffer34.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7535688);
        buffer34.reverse();
        return buffer34.toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey21() {
        String key22 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jl9k69").toUpperCase(Locale.ROOT);
        return key22;
    }

    /**
     * Upper-cased 30-character key; it differs from the previous one only in the last six
     * characters.
     */
    String upperKey22() {
        String key23 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpsc9d").toUpperCase(Locale.ROOT);
        return key23;
    }

    /**
     * Same form under Locale.ROOT.
     */
    String upperKey23() {
        String key24 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kkput7").toUpperCase(Locale.ROOT);
        return key24;
    }

    /**
     * Same form under Locale.ROOT.
     */
    String upperKey24() {
        String key25 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kmz8ur").toUpperCase(Locale.ROOT);
        return key25;
    }

    /**
     * 8153880 ends in 0, so the reversed result begins with 0883518.
     */
    String reversedTag36() {
        StringBuilder buffer35 = new StringBuilder();
        buffer35.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8153880);
        buffer35.reverse();
        return buffer35.toString();
    }

    /**
     * Upper-cased key from the two shared literals and a distinct tail.
     */
    String upperKey25() {
        String key26 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l1bb3w").toUpperCase(Locale.ROOT);
        return key26;
    }

    /**
     * Same form; the result is 30 characters long.
     */
    String upperKey26() {
        String key27 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lfndd1").toUpperCase(Locale.ROOT);
        return key27;
    }

    /**
     * Adds 4 days, then 2015 minutes (1 day 9 hours 35 minutes), to the current time.
     */
    Date shiftedDate22() {
        Calendar calendar22 = Calendar.getInstance();
        calendar22.add(Calendar.DAY_OF_MONTH, 4);
        calendar22.add(Calendar.MINUTE, 2015);
        Date timePoint22 = calendar22.getTime();
        return timePoint22;
    }

    /**
     * Weights each entry by 5: (8383 + 8437 + 3023) * 5 = 19843 * 5 = 99215.
     */
    long weightedSum21() {
        long[] values21 = {8383L, 8437L, 3023L};
        long total34 = 0L;
        for (int i = 0; i < values21.length; i++) {
            total34 += values21[i] * 5L;
        }
        return total34;
    }

    /**
     * The number 1148414 becomes 4148411 at the start.
     */
    String reversedTag37() {
        StringBuilder buffer36 = new StringBuilder();
        buffer36.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148414);
        buffer36.reverse();
        return buffer36.toString();
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i = 0 to 5: the bases 3 to 8 sum to 33, and 1 + 165 =
     * 166.
     */
    int loopSum12() {
        int total35 = 1;
        for (int i = 0; i < 6; i++) {
            total35 += (i + 3) * 5;
        }
        return total35;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey27() {
        String key28 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ujrl9r").toUpperCase(Locale.ROOT);
        return key28;
    }

    /**
     * The number 4612243 becomes 3422164 at the start.
     */
    String reversedTag38() {
        StringBuilder buffer37 = new StringBuilder();
        buffer37.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4612243);
        buffer37.reverse();
        return buffer37.toString();
    }

    /**
     * Weights each entry by 5: (9688 + 9944 + 716) * 5 = 20348 * 5 = 101740.
     */
    long weightedSum22() {
        long[] values22 = {9688L, 9944L, 716L};
        long total36 = 0L;
        for (int i = 0; i < values22.length; i++) {
            total36 += values22[i] * 5L;
        }
        return total36;
    }

    /**
     * The 0-day add changes nothing; 4453 minutes is 3 days 2 hours 13 minutes after the call.
     */
    Date shiftedDate23() {
        Calendar calendar23 = Calendar.getInstance();
        calendar23.add(Calendar.DAY_OF_MONTH, 0);
        calendar23.add(Calendar.MINUTE, 4453);
        Date timePoint23 = calendar23.getTime();
        return timePoint23;
    }

    /**
     * Same upper-case key form.
     */
    String upperKey28() {
        String key29 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m5adty").toUpperCase(Locale.ROOT);
        return key29;
    }

    /**
     * Same upper-case key form.
     */
    String upperKey29() {
        String key30 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nxesz6").toUpperCase(Locale.ROOT);
        return key30;
    }

    /**
     * The number 3934247 becomes 7424393 at the start.
     */
    String reversedTag39() {
        StringBuilder buffer38 = new StringBuilder();
        buffer38.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3934247);
        buffer38.reverse();
        return buffer38.toString();
    }

    /**
     * Weights each entry by 6: (6169 + 569 + 7931) * 6 = 14669 * 6 = 88014.
     */
    long weightedSum23() {
        long[] values23 = {6169L, 569L, 7931L};
        long total37 = 0L;
        for (int i = 0; i < values23.length; i++) {
            total37 += values23[i] * 6L;
        }
        return total37;
    }

    /**
     * The 0-day add changes nothing; 7307 minutes is 5 days 1 hour 47 minutes after the call.
     */
    Date shiftedDate24() {
        Calendar calendar24 = Calendar.getInstance();
        calendar24.add(Calendar.DAY_OF_MONTH, 0);
        calendar24.add(Calendar.MINUTE, 7307);
        Date timePoint24 = calendar24.getTime();
        return timePoint24;
    }

    /**
     * The number 8682854 becomes 4582868 at the start.
     */
    String reversedTag40() {
        StringBuilder buffer39 = new StringBuilder();
        buffer39.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8682854);
        buffer39.reverse();
        return buffer39.toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey30() {
        String key31 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "owv3m4").toUpperCase(Locale.ROOT);
        return key31;
    }

    /**
     * The number 3458582 becomes 2858543 at the start.
     */
    String reversedTag41() {
        StringBuilder buffer40 = new StringBuilder();
        buffer40.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3458582);
        buffer40.reverse();
        return buffer40.toString();
    }

    /**
     * Increment-first loop over 1 to 6 with weight 6: 13 + 6 * 21 = 139.
     */
    int whileSum3() {
        int total38 = 13;
        int i2 = 0;
        while (i2 < 6) {
            i2++;
            total38 += i2 * 6;
        }
        return total38;
    }

    /**
     * The number 7006431 becomes 1346007 at the start.
     */
    String reversedTag42() {
        StringBuilder buffer41 = new StringBuilder();
        buffer41.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7006431);
        buffer41.reverse();
        return buffer41.toString();
    }

    /**
     * Weights each entry by 7: (9290 + 5223 + 429) * 7 = 14942 * 7 = 104594.
     */
    long weightedSum24() {
        long[] values24 = {9290L, 5223L, 429L};
        long total39 = 0L;
        for (int i = 0; i < values24.length; i++) {
            total39 += values24[i] * 7L;
        }
        return total39;
    }

    /**
     * Adds 5 days, then 6387 minutes (4 days 10 hours 27 minutes), to the current time.
     */
    Date shiftedDate25() {
        Calendar calendar25 = Calendar.getInstance();
        calendar25.add(Calendar.DAY_OF_MONTH, 5);
        calendar25.add(Calendar.MINUTE, 6387);
        Date timePoint25 = calendar25.getTime();
        return timePoint25;
    }

    /**
     * The number 3803315 becomes 5133083 at the start.
     */
    String reversedTag43() {
        StringBuilder buffer42 = new StringBuilder();
        buffer42.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3803315);
        buffer42.reverse();
        return buffer42.toString();
    }

    /**
     * Weights each entry by 6: (7692 + 4250 + 9293) * 6 = 21235 * 6 = 127410.
     */
    long weightedSum25() {
        long[] values25 = {7692L, 4250L, 9293L};
        long total40 = 0L;
        for (int i = 0; i < values25.length; i++) {
            total40 += values25[i] * 6L;
        }
        return total40;
    }

    /**
     * 1295304401 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String floorModLabel14() {
        int mod13 = Math.floorMod(1295304401, 4);
        String tag13;
        switch (mod13) {
            case 0:
                tag13 = "exampleapp-zero";
                break;
            case 1:
                tag13 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag13 = "3s17c0d1vbdk-two";
                break;
            default:
                tag13 = "1vbdarvd0uynh-other";
                break;
        }
        return tag13;
    }

    /**
     * Weights each entry by 7: (1571 + 8215 + 7769) * 7 = 17555 * 7 = 122885.
     */
    long weightedSum26() {
        long[] values26 = {1571L, 8215L, 7769L};
        long total41 = 0L;
        for (int i = 0; i < values26.length; i++) {
            total41 += values26[i] * 7L;
        }
        return total41;
    }

    /**
     * 1295304057 ends in 57, and 57 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel15() {
        int mod14 = Math.floorMod(1295304057, 4);
        String tag14;
        switch (mod14) {
            case 0:
                tag14 = "exampleapp-zero";
                break;
            case 1:
                tag14 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag14 = "3s17c0d1vbdk-two";
                break;
            default:
                tag14 = "1vbdarvd0uynh-other";
                break;
        }
        return tag14;
    }

    /**
     * Weights each entry by 6: (7856 + 418 + 5391) * 6 = 13665 * 6 = 81990.
     */
    long weightedSum27() {
        long[] values27 = {7856L, 418L, 5391L};
        long total42 = 0L;
        for (int i = 0; i < values27.length; i++) {
            total42 += values27[i] * 6L;
        }
        return total42;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * Starts at 7 and adds i * 4 for i = 0 to 6: 7 + 4 * 21 = 91.
     */
    int loopSum13() {
        int total43 = 7;
        for (int i = 0; i < 7; i++) {
            total43 += i * 4;
        }
        return total43;
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0, 1, 2: 13 + 8 + 12 + 16 = 49.
     */
    int loopSum14() {
        int total44 = 13;
        for (int i = 0; i < 3; i++) {
            total44 += (i + 2) * 4;
        }
        return total44;
    }

    /**
     * Weights each entry by 7: (5958 + 9811 + 2046) * 7 = 17815 * 7 = 124705.
     */
    long weightedSum28() {
        long[] values28 = {5958L, 9811L, 2046L};
        long total45 = 0L;
        for (int i = 0; i < values28.length; i++) {
            total45 += values28[i] * 7L;
        }
        return total45;
    }

    /**
     * Starts at 8 and adds (i + 6) * 7 for i = 0 to 6: the bases 6 to 12 sum to 63, and 8 + 441 =
     * 449.
     */
    int loopSum15() {
        int total46 = 8;
        for (int i = 0; i < 7; i++) {
            total46 += (i + 6) * 7;
        }
        return total46;
    }

    /**
     * Weights each entry by 6: (968 + 8470 + 3936) * 6 = 13374 * 6 = 80244.
     */
    long weightedSum29() {
        long[] values29 = {968L, 8470L, 3936L};
        long total47 = 0L;
        for (int i = 0; i < values29.length; i++) {
            total47 += values29[i] * 6L;
        }
        return total47;
    }

    /**
     * 1295306910 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel16() {
        int mod15 = Math.floorMod(1295306910, 4);
        String tag15;
        switch (mod15) {
            case 0:
                tag15 = "exampleapp-zero";
                break;
            case 1:
                tag15 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag15 = "3s17c0d1vbdk-two";
                break;
            default:
                tag15 = "1vbdarvd0uynh-other";
                break;
        }
        return tag15;
    }

    /**
     * 1295299086 ends in 86, and 86 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel17() {
        int mod16 = Math.floorMod(1295299086, 4);
        String tag16;
        switch (mod16) {
            case 0:
                tag16 = "exampleapp-zero";
                break;
            case 1:
                tag16 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag16 = "3s17c0d1vbdk-two";
                break;
            default:
                tag16 = "1vbdarvd0uynh-other";
                break;
        }
        return tag16;
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0 to 6: 10 + 6 * 63 = 388.
     */
    int loopSum16() {
        int total48 = 10;
        for (int i = 0; i < 7; i++) {
            total48 += (i + 6) * 6;
        }
        return total48;
    }

    /**
     * Returns the literal true.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0 to 3: 1 + 5 * 26 = 131.
     */
    int loopSum17() {
        int total49 = 1;
        for (int i = 0; i < 4; i++) {
            total49 += (i + 5) * 5;
        }
        return total49;
    }

    /**
     * Starts at 2 and adds i * 4 for i = 0 to 3: 2 + 4 * 6 = 26.
     */
    int loopSum18() {
        int total50 = 2;
        for (int i = 0; i < 4; i++) {
            total50 += i * 4;
        }
        return total50;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag11() {
        return false;
    }

    /**
     * 1295308091 ends in 91, and 91 mod 4 is 3, so control reaches default.
     */
    String floorModLabel18() {
        int mod17 = Math.floorMod(1295308091, 4);
        String tag17;
        switch (mod17) {
            case 0:
                tag17 = "exampleapp-zero";
                break;
            case 1:
                tag17 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag17 = "3s17c0d1vbdk-two";
                break;
            default:
                tag17 = "1vbdarvd0uynh-other";
                break;
        }
        return tag17;
    }

    /**
     * 1295299796 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel19() {
        int mod18 = Math.floorMod(1295299796, 4);
        String tag18;
        switch (mod18) {
            case 0:
                tag18 = "exampleapp-zero";
                break;
            case 1:
                tag18 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag18 = "3s17c0d1vbdk-two";
                break;
            default:
                tag18 = "1vbdarvd0uynh-other";
                break;
        }
        return tag18;
    }

    /**
     * Starts at 15 and adds (i + 6) * 7 for i = 0 to 5: the bases 6 to 11 sum to 51, and 15 + 357
     * = 372.
     */
    int loopSum19() {
        int total51 = 15;
        for (int i = 0; i < 6; i++) {
            total51 += (i + 6) * 7;
        }
        return total51;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * Starts at 16 and adds i * 7 for i = 0 to 3: 16 + 7 * 6 = 58.
     */
    int loopSum20() {
        int total52 = 16;
        for (int i = 0; i < 4; i++) {
            total52 += i * 7;
        }
        return total52;
    }

    /**
     * 1295299594 ends in 94, and 94 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel20() {
        int mod19 = Math.floorMod(1295299594, 4);
        String tag19;
        switch (mod19) {
            case 0:
                tag19 = "exampleapp-zero";
                break;
            case 1:
                tag19 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag19 = "3s17c0d1vbdk-two";
                break;
            default:
                tag19 = "1vbdarvd0uynh-other";
                break;
        }
        return tag19;
    }

    /**
     * Weights each entry by 7: (8120 + 5834 + 8048) * 7 = 22002 * 7 = 154014.
     */
    long weightedSum30() {
        long[] values30 = {8120L, 5834L, 8048L};
        long total53 = 0L;
        for (int i = 0; i < values30.length; i++) {
            total53 += values30[i] * 7L;
        }
        return total53;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag13() {
        return false;
    }

    /**
     * 1295308327 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel21() {
        int mod20 = Math.floorMod(1295308327, 4);
        String tag20;
        switch (mod20) {
            case 0:
                tag20 = "exampleapp-zero";
                break;
            case 1:
                tag20 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag20 = "3s17c0d1vbdk-two";
                break;
            default:
                tag20 = "1vbdarvd0uynh-other";
                break;
        }
        return tag20;
    }

    /**
     * Weights each entry by 8: (8268 + 4952 + 6849) * 8 = 20069 * 8 = 160552, the largest of these
     * sums and still far inside the long range.
     */
    long weightedSum31() {
        long[] values31 = {8268L, 4952L, 6849L};
        long total54 = 0L;
        for (int i = 0; i < values31.length; i++) {
            total54 += values31[i] * 8L;
        }
        return total54;
    }

    /**
     * 1295306322 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel22() {
        int mod21 = Math.floorMod(1295306322, 4);
        String tag21;
        switch (mod21) {
            case 0:
                tag21 = "exampleapp-zero";
                break;
            case 1:
                tag21 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag21 = "3s17c0d1vbdk-two";
                break;
            default:
                tag21 = "1vbdarvd0uynh-other";
                break;
        }
        return tag21;
    }

    /**
     * 1295303231 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel23() {
        int mod22 = Math.floorMod(1295303231, 4);
        String tag22;
        switch (mod22) {
            case 0:
                tag22 = "exampleapp-zero";
                break;
            case 1:
                tag22 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag22 = "3s17c0d1vbdk-two";
                break;
            default:
                tag22 = "1vbdarvd0uynh-other";
                break;
        }
        return tag22;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag14() {
        return false;
    }

    /**
     * 1295304996 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel24() {
        int mod23 = Math.floorMod(1295304996, 4);
        String tag23;
        switch (mod23) {
            case 0:
                tag23 = "exampleapp-zero";
                break;
            case 1:
                tag23 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag23 = "3s17c0d1vbdk-two";
                break;
            default:
                tag23 = "1vbdarvd0uynh-other";
                break;
        }
        return tag23;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag15() {
        return false;
    }

    /**
     * 1295306319 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel25() {
        int mod24 = Math.floorMod(1295306319, 4);
        String tag24;
        switch (mod24) {
            case 0:
                tag24 = "exampleapp-zero";
                break;
            case 1:
                tag24 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag24 = "3s17c0d1vbdk-two";
                break;
            default:
                tag24 = "1vbdarvd0uynh-other";
                break;
        }
        return tag24;
    }

    /**
     * Adds 7 days, then 3191 minutes (2 days 5 hours 11 minutes), to the current time.
     */
    Date shiftedDate26() {
        Calendar calendar26 = Calendar.getInstance();
        calendar26.add(Calendar.DAY_OF_MONTH, 7);
        calendar26.add(Calendar.MINUTE, 3191);
        Date timePoint26 = calendar26.getTime();
        return timePoint26;
    }

    /**
     * 1295308435 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel26() {
        int mod25 = Math.floorMod(1295308435, 4);
        String tag25;
        switch (mod25) {
            case 0:
                tag25 = "exampleapp-zero";
                break;
            case 1:
                tag25 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag25 = "3s17c0d1vbdk-two";
                break;
            default:
                tag25 = "1vbdarvd0uynh-other";
                break;
        }
        return tag25;
    }

    /**
     * 1295300457 ends in 57, and 57 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel27() {
        int mod26 = Math.floorMod(1295300457, 4);
        String tag26;
        switch (mod26) {
            case 0:
                tag26 = "exampleapp-zero";
                break;
            case 1:
                tag26 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag26 = "3s17c0d1vbdk-two";
                break;
            default:
                tag26 = "1vbdarvd0uynh-other";
                break;
        }
        return tag26;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag16() {
        return false;
    }

    /**
     * Adds 1 day, then 9413 minutes (6 days 12 hours 53 minutes), so the result is about 7 days 12
     * hours 53 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar27 = Calendar.getInstance();
        calendar27.add(Calendar.DAY_OF_MONTH, 1);
        calendar27.add(Calendar.MINUTE, 9413);
        Date timePoint27 = calendar27.getTime();
        return timePoint27;
    }

    /**
     * 1295300001 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String floorModLabel28() {
        int mod27 = Math.floorMod(1295300001, 4);
        String tag27;
        switch (mod27) {
            case 0:
                tag27 = "exampleapp-zero";
                break;
            case 1:
                tag27 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag27 = "3s17c0d1vbdk-two";
                break;
            default:
                tag27 = "1vbdarvd0uynh-other";
                break;
        }
        return tag27;
    }

    /**
     * Adds 3 days, then 7172 minutes (4 days 23 hours 32 minutes), to the current time.
     */
    Date shiftedDate28() {
        Calendar calendar28 = Calendar.getInstance();
        calendar28.add(Calendar.DAY_OF_MONTH, 3);
        calendar28.add(Calendar.MINUTE, 7172);
        Date timePoint28 = calendar28.getTime();
        return timePoint28;
    }

    /**
     * 1295304755 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel29() {
        int mod28 = Math.floorMod(1295304755, 4);
        String tag28;
        switch (mod28) {
            case 0:
                tag28 = "exampleapp-zero";
                break;
            case 1:
                tag28 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag28 = "3s17c0d1vbdk-two";
                break;
            default:
                tag28 = "1vbdarvd0uynh-other";
                break;
        }
        return tag28;
    }

    /**
     * 1295301170 ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel30() {
        int mod29 = Math.floorMod(1295301170, 4);
        String tag29;
        switch (mod29) {
            case 0:
                tag29 = "exampleapp-zero";
                break;
            case 1:
                tag29 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag29 = "3s17c0d1vbdk-two";
                break;
            default:
                tag29 = "1vbdarvd0uynh-other";
                break;
        }
        return tag29;
    }

    /**
     * 1295308015 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel31() {
        int mod30 = Math.floorMod(1295308015, 4);
        String tag30;
        switch (mod30) {
            case 0:
                tag30 = "exampleapp-zero";
                break;
            case 1:
                tag30 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag30 = "3s17c0d1vbdk-two";
                break;
            default:
                tag30 = "1vbdarvd0uynh-other";
                break;
        }
        return tag30;
    }

    /**
     * 1295306533 ends in 33, and 33 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel32() {
        int mod31 = Math.floorMod(1295306533, 4);
        String tag31;
        switch (mod31) {
            case 0:
                tag31 = "exampleapp-zero";
                break;
            case 1:
                tag31 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag31 = "3s17c0d1vbdk-two";
                break;
            default:
                tag31 = "1vbdarvd0uynh-other";
                break;
        }
        return tag31;
    }

    /**
     * 1295306159 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel33() {
        int mod32 = Math.floorMod(1295306159, 4);
        String tag32;
        switch (mod32) {
            case 0:
                tag32 = "exampleapp-zero";
                break;
            case 1:
                tag32 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag32 = "3s17c0d1vbdk-two";
                break;
            default:
                tag32 = "1vbdarvd0uynh-other";
                break;
        }
        return tag32;
    }

    /**
     * Adds 2 days, then 5190 minutes (3 days 14 hours 30 minutes), to the current time.
     */
    Date shiftedDate29() {
        Calendar calendar29 = Calendar.getInstance();
        calendar29.add(Calendar.DAY_OF_MONTH, 2);
        calendar29.add(Calendar.MINUTE, 5190);
        Date timePoint29 = calendar29.getTime();
        return timePoint29;
    }

    /**
     * 1295299698 ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel34() {
        int mod33 = Math.floorMod(1295299698, 4);
        String tag33;
        switch (mod33) {
            case 0:
                tag33 = "exampleapp-zero";
                break;
            case 1:
                tag33 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag33 = "3s17c0d1vbdk-two";
                break;
            default:
                tag33 = "1vbdarvd0uynh-other";
                break;
        }
        return tag33;
    }

    /**
     * 1295298807 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel35() {
        int mod34 = Math.floorMod(1295298807, 4);
        String tag34;
        switch (mod34) {
            case 0:
                tag34 = "exampleapp-zero";
                break;
            case 1:
                tag34 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag34 = "3s17c0d1vbdk-two";
                break;
            default:
                tag34 = "1vbdarvd0uynh-other";
                break;
        }
        return tag34;
    }

    /**
     * 1295306182 ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel36() {
        int mod35 = Math.floorMod(1295306182, 4);
        String tag35;
        switch (mod35) {
            case 0:
                tag35 = "exampleapp-zero";
                break;
            case 1:
                tag35 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag35 = "3s17c0d1vbdk-two";
                break;
            default:
                tag35 = "1vbdarvd0uynh-other";
                break;
        }
        return tag35;
    }

    /**
     * 1295303339 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel37() {
        int mod36 = Math.floorMod(1295303339, 4);
        String tag36;
        switch (mod36) {
            case 0:
                tag36 = "exampleapp-zero";
                break;
            case 1:
                tag36 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag36 = "3s17c0d1vbdk-two";
                break;
            default:
                tag36 = "1vbdarvd0uynh-other";
                break;
        }
        return tag36;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 2) * 5 for i = 0 to 6: 16 + 5 * 35 = 191.
     */
    int loopSum21() {
        int total55 = 16;
        for (int i = 0; i < 7; i++) {
            total55 += (i + 2) * 5;
        }
        return total55;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0 to 5: the bases 4 to 9 sum to 39, and 4 + 195 =
     * 199.
     */
    int loopSum22() {
        int total56 = 4;
        for (int i = 0; i < 6; i++) {
            total56 += (i + 4) * 5;
        }
        return total56;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag19() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * Starts at 11 and adds i * 5 for i = 0, 1, 2: 11 + 0 + 5 + 10 = 26.
     */
    int loopSum23() {
        int total57 = 11;
        for (int i = 0; i < 3; i++) {
            total57 += i * 5;
        }
        return total57;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag21() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 2) * 4 for i = 0 to 5: the bases 2 to 7 sum to 27, and 4 + 108 =
     * 112.
     */
    int loopSum24() {
        int total58 = 4;
        for (int i = 0; i < 6; i++) {
            total58 += (i + 2) * 4;
        }
        return total58;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag22() {
        return false;
    }

    /**
     * Starts at 1 and adds i * 7 for i = 0 to 3: 1 + 7 * 6 = 43.
     */
    int loopSum25() {
        int total59 = 1;
        for (int i = 0; i < 4; i++) {
            total59 += i * 7;
        }
        return total59;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag23() {
        return false;
    }

    /**
     * Starts from 0, so the result is the loop's contribution alone: 7 * (2 + 3 + 4) = 63.
     */
    int loopSum26() {
        int total60 = 0;
        for (int i = 0; i < 3; i++) {
            total60 += (i + 2) * 7;
        }
        return total60;
    }

    /**
     * Starts at 11 and adds (i + 6) * 5 for i = 0 to 5: the bases 6 to 11 sum to 51, and 11 + 255
     * = 266.
     */
    int loopSum27() {
        int total61 = 11;
        for (int i = 0; i < 6; i++) {
            total61 += (i + 6) * 5;
        }
        return total61;
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i = 0, 1, 2: 9 + 7 * 12 = 93.
     */
    int loopSum28() {
        int total62 = 9;
        for (int i = 0; i < 3; i++) {
            total62 += (i + 3) * 7;
        }
        return total62;
    }

    /**
     * Starts at 5 and adds (i + 5) * 7 for i = 0 to 3: 5 + 7 * 26 = 187.
     */
    int loopSum29() {
        int total63 = 5;
        for (int i = 0; i < 4; i++) {
            total63 += (i + 5) * 7;
        }
        return total63;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i = 0 to 3: 7 + 6 * 26 = 163.
     */
    int loopSum30() {
        int total64 = 7;
        for (int i = 0; i < 4; i++) {
            total64 += (i + 5) * 6;
        }
        return total64;
    }

    /**
     * Starts at 6 and adds i * 5 for i = 0 to 4: 6 + 5 * 10 = 56.
     */
    int loopSum31() {
        int total65 = 6;
        for (int i = 0; i < 5; i++) {
            total65 += i * 5;
        }
        return total65;
    }

    /**
     * The number 8039608 becomes 8069308 at the start.
     */
    String reversedTag32() {
        StringBuilder buffer43 = new StringBuilder();
        buffer43.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8039608);
        buffer43.reverse();
        return buffer43.toString();
    }

    /**
     * 1295305470 ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel13() {
        int mod37 = Math.floorMod(1295305470, 4);
        String tag37;
        switch (mod37) {
            case 0:
                tag37 = "exampleapp-zero";
                break;
            case 1:
                tag37 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag37 = "3s17c0d1vbdk-two";
                break;
            default:
                tag37 = "1vbdarvd0uynh-other";
                break;
        }
        return tag37;
    }

    /**
     * 1295299284 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel38() {
        int mod38 = Math.floorMod(1295299284, 4);
        String tag38;
        switch (mod38) {
            case 0:
                tag38 = "exampleapp-zero";
                break;
            case 1:
                tag38 = "l79usj4r9rrv-one";
                break;
            case 2:
                tag38 = "3s17c0d1vbdk-two";
                break;
            default:
                tag38 = "1vbdarvd0uynh-other";
                break;
        }
        return tag38;
    }

    /**
     * As with the other lower-case key, every joined character is already a lower-case letter or
     * digit, so the 29-character result equals the concatenation unchanged.
     */
    String lowerKey2() {
        String key32 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vny2b").toLowerCase(Locale.ROOT);
        return key32;
    }

    /**
     * Upper-cased 30-character key under Locale.ROOT.
     */
    String upperKey31() {
        String key33 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phzbzx").toUpperCase(Locale.ROOT);
        return key33;
    }

    /**
     * Same key form; only the final six characters differ.
     */
    String upperKey32() {
        String key34 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q33kdq").toUpperCase(Locale.ROOT);
        return key34;
    }

    /**
     * Same key form; only the final six characters differ.
     */
    String upperKey33() {
        String key35 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qlyepz").toUpperCase(Locale.ROOT);
        return key35;
    }

    /**
     * Same key form; the trailing digit in the third literal is left as it is.
     */
    String upperKey34() {
        String key36 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qvrow0").toUpperCase(Locale.ROOT);
        return key36;
    }

    /**
     * Same key form under Locale.ROOT.
     */
    String upperKey35() {
        String key37 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r0agz4").toUpperCase(Locale.ROOT);
        return key37;
    }

    /**
     * Same key form under Locale.ROOT.
     */
    String upperKey36() {
        String key38 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgvx9t").toUpperCase(Locale.ROOT);
        return key38;
    }

    String upperKey37() {
        String key39 = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rv7ziy").toUpperCase(Locale.ROOT);
        return key39;
    }

    /**
     * True: the second key is present, and 270 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map11 = new LinkedHashMap<>();
        map11.put("tuoxiangtumi", 270);
        map11.put("l79usj4r9rrv", 7390);
        boolean verified11 = map11.containsKey("l79usj4r9rrv") && map11.get("tuoxiangtumi") >= 0;
        return verified11;
    }

    /**
     * True: the second key is present, and 4419 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map12 = new LinkedHashMap<>();
        map12.put("tuoxiangtumi", 4419);
        map12.put("l79usj4r9rrv", 9181);
        boolean verified12 = map12.containsKey("l79usj4r9rrv") && map12.get("tuoxiangtumi") >= 0;
        return verified12;
    }

    /**
     * True: the second key is present, and 9861 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map13 = new LinkedHashMap<>();
        map13.put("tuoxiangtumi", 9861);
        map13.put("l79usj4r9rrv", 9011);
        boolean verified13 = map13.containsKey("l79usj4r9rrv") && map13.get("tuoxiangtumi") >= 0;
        return verified13;
    }

    /**
     * True: the second key is present, and 6071 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map14 = new LinkedHashMap<>();
        map14.put("tuoxiangtumi", 6071);
        map14.put("l79usj4r9rrv", 990);
        boolean verified14 = map14.containsKey("l79usj4r9rrv") && map14.get("tuoxiangtumi") >= 0;
        return verified14;
    }

    /**
     * True: the second key is present, and 1310 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map15 = new LinkedHashMap<>();
        map15.put("tuoxiangtumi", 1310);
        map15.put("l79usj4r9rrv", 624);
        boolean verified15 = map15.containsKey("l79usj4r9rrv") && map15.get("tuoxiangtumi") >= 0;
        return verified15;
    }

    /**
     * True: the second key is present, and 7555 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map16 = new LinkedHashMap<>();
        map16.put("tuoxiangtumi", 7555);
        map16.put("l79usj4r9rrv", 7608);
        boolean verified16 = map16.containsKey("l79usj4r9rrv") && map16.get("tuoxiangtumi") >= 0;
        return verified16;
    }

    /**
     * True: the second key is present, and 4157 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map17 = new LinkedHashMap<>();
        map17.put("tuoxiangtumi", 4157);
        map17.put("l79usj4r9rrv", 2827);
        boolean verified17 = map17.containsKey("l79usj4r9rrv") && map17.get("tuoxiangtumi") >= 0;
        return verified17;
    }

    /**
     * True: the second key is present, and 2161 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map18 = new LinkedHashMap<>();
        map18.put("tuoxiangtumi", 2161);
        map18.put("l79usj4r9rrv", 1456);
        boolean verified18 = map18.containsKey("l79usj4r9rrv") && map18.get("tuoxiangtumi") >= 0;
        return verified18;
    }

    /**
     * True: the second key is present, and 8358 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map19 = new LinkedHashMap<>();
        map19.put("tuoxiangtumi", 8358);
        map19.put("l79usj4r9rrv", 9014);
        boolean verified19 = map19.containsKey("l79usj4r9rrv") && map19.get("tuoxiangtumi") >= 0;
        return verified19;
    }

    /**
     * True: the second key is present, and 3506 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map20 = new LinkedHashMap<>();
        map20.put("tuoxiangtumi", 3506);
        map20.put("l79usj4r9rrv", 6866);
        boolean verified20 = map20.containsKey("l79usj4r9rrv") && map20.get("tuoxiangtumi") >= 0;
        return verified20;
    }

    /**
     * True: the second key is present, and 1827 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map21 = new LinkedHashMap<>();
        map21.put("tuoxiangtumi", 1827);
        map21.put("l79usj4r9rrv", 9067);
        boolean verified21 = map21.containsKey("l79usj4r9rrv") && map21.get("tuoxiangtumi") >= 0;
        return verified21;
    }

    /**
     * True: the second key is present, and 9643 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map22 = new LinkedHashMap<>();
        map22.put("tuoxiangtumi", 9643);
        map22.put("l79usj4r9rrv", 7134);
        boolean verified22 = map22.containsKey("l79usj4r9rrv") && map22.get("tuoxiangtumi") >= 0;
        return verified22;
    }

    /**
     * True: the second key is present, and 7163 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map23 = new LinkedHashMap<>();
        map23.put("tuoxiangtumi", 7163);
        map23.put("l79usj4r9rrv", 3178);
        boolean verified23 = map23.containsKey("l79usj4r9rrv") && map23.get("tuoxiangtumi") >= 0;
        return verified23;
    }

    /**
     * True: the second key is present, and 5429 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map24 = new LinkedHashMap<>();
        map24.put("tuoxiangtumi", 5429);
        map24.put("l79usj4r9rrv", 580);
        boolean verified24 = map24.containsKey("l79usj4r9rrv") && map24.get("tuoxiangtumi") >= 0;
        return verified24;
    }

    /**
     * True: the second key is present, and 6662 is not negative; the 73 under the second key is
     * never compared.
     */
    boolean mapCheck25() {
        Map<String, Integer> map25 = new LinkedHashMap<>();
        map25.put("tuoxiangtumi", 6662);
        map25.put("l79usj4r9rrv", 73);
        boolean verified25 = map25.containsKey("l79usj4r9rrv") && map25.get("tuoxiangtumi") >= 0;
        return verified25;
    }

    /**
     * True: the second key is present, and 1143 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map26 = new LinkedHashMap<>();
        map26.put("tuoxiangtumi", 1143);
        map26.put("l79usj4r9rrv", 2157);
        boolean verified26 = map26.containsKey("l79usj4r9rrv") && map26.get("tuoxiangtumi") >= 0;
        return verified26;
    }

    /**
     * True: the second key is present, and 930 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map27 = new LinkedHashMap<>();
        map27.put("tuoxiangtumi", 930);
        map27.put("l79usj4r9rrv", 1382);
        boolean verified27 = map27.containsKey("l79usj4r9rrv") && map27.get("tuoxiangtumi") >= 0;
        return verified27;
    }

    /**
     * True: the second key is present, and 2356 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map28 = new LinkedHashMap<>();
        map28.put("tuoxiangtumi", 2356);
        map28.put("l79usj4r9rrv", 9754);
        boolean verified28 = map28.containsKey("l79usj4r9rrv") && map28.get("tuoxiangtumi") >= 0;
        return verified28;
    }

    /**
     * True: the second key is present, and 3567 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map29 = new LinkedHashMap<>();
        map29.put("tuoxiangtumi", 3567);
        map29.put("l79usj4r9rrv", 4825);
        boolean verified29 = map29.containsKey("l79usj4r9rrv") && map29.get("tuoxiangtumi") >= 0;
        return verified29;
    }

    /**
     * True: the second key is present, and 3688 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map30 = new LinkedHashMap<>();
        map30.put("tuoxiangtumi", 3688);
        map30.put("l79usj4r9rrv", 6996);
        boolean verified30 = map30.containsKey("l79usj4r9rrv") && map30.get("tuoxiangtumi") >= 0;
        return verified30;
    }

    /**
     * True: the second key is present, and 7422 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map31 = new LinkedHashMap<>();
        map31.put("tuoxiangtumi", 7422);
        map31.put("l79usj4r9rrv", 6149);
        boolean verified31 = map31.containsKey("l79usj4r9rrv") && map31.get("tuoxiangtumi") >= 0;
        return verified31;
    }

    /**
     * True: the second key is present, and 7535 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map32 = new LinkedHashMap<>();
        map32.put("tuoxiangtumi", 7535);
        map32.put("l79usj4r9rrv", 9587);
        boolean verified32 = map32.containsKey("l79usj4r9rrv") && map32.get("tuoxiangtumi") >= 0;
        return verified32;
    }

    /**
     * True: the second key is present, and 9406 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map33 = new LinkedHashMap<>();
        map33.put("tuoxiangtumi", 9406);
        map33.put("l79usj4r9rrv", 9665);
        boolean verified33 = map33.containsKey("l79usj4r9rrv") && map33.get("tuoxiangtumi") >= 0;
        return verified33;
    }

    /**
     * True: the second key is present, and 7702 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map34 = new LinkedHashMap<>();
        map34.put("tuoxiangtumi", 7702);
        map34.put("l79usj4r9rrv", 7779);
        boolean verified34 = map34.containsKey("l79usj4r9rrv") && map34.get("tuoxiangtumi") >= 0;
        return verified34;
    }

    /**
     * True: the second key is present, and 8831 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map35 = new LinkedHashMap<>();
        map35.put("tuoxiangtumi", 8831);
        map35.put("l79usj4r9rrv", 1660);
        boolean verified35 = map35.containsKey("l79usj4r9rrv") && map35.get("tuoxiangtumi") >= 0;
        return verified35;
    }

    /**
     * True: the second key is present, and 1117 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map36 = new LinkedHashMap<>();
        map36.put("tuoxiangtumi", 1117);
        map36.put("l79usj4r9rrv", 9766);
        boolean verified36 = map36.containsKey("l79usj4r9rrv") && map36.get("tuoxiangtumi") >= 0;
        return verified36;
    }

    /**
     * True: the second key is present, and 9013 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map37 = new LinkedHashMap<>();
        map37.put("tuoxiangtumi", 9013);
        map37.put("l79usj4r9rrv", 2342);
        boolean verified37 = map37.containsKey("l79usj4r9rrv") && map37.get("tuoxiangtumi") >= 0;
        return verified37;
    }

    /**
     * True: the second key is present, and 2261 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map38 = new LinkedHashMap<>();
        map38.put("tuoxiangtumi", 2261);
        map38.put("l79usj4r9rrv", 4279);
        boolean verified38 = map38.containsKey("l79usj4r9rrv") && map38.get("tuoxiangtumi") >= 0;
        return verified38;
    }

    /**
     * True: the second key is present, and 2972 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map39 = new LinkedHashMap<>();
        map39.put("tuoxiangtumi", 2972);
        map39.put("l79usj4r9rrv", 7015);
        boolean verified39 = map39.containsKey("l79usj4r9rrv") && map39.get("tuoxiangtumi") >= 0;
        return verified39;
    }

    /**
     * True: the second key is present, and 4734 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map40 = new LinkedHashMap<>();
        map40.put("tuoxiangtumi", 4734);
        map40.put("l79usj4r9rrv", 4913);
        boolean verified40 = map40.containsKey("l79usj4r9rrv") && map40.get("tuoxiangtumi") >= 0;
        return verified40;
    }

    /**
     * Adds 3 days, then 6689 minutes (4 days 15 hours 29 minutes), to the current time.
     */
    Date shiftedDate30() {
        Calendar calendar30 = Calendar.getInstance();
        calendar30.add(Calendar.DAY_OF_MONTH, 3);
        calendar30.add(Calendar.MINUTE, 6689);
        Date timePoint30 = calendar30.getTime();
        return timePoint30;
    }

    /**
     * The 0-day add changes nothing; 6306 minutes is 4 days 9 hours 6 minutes after the call.
     */
    Date shiftedDate31() {
        Calendar calendar31 = Calendar.getInstance();
        calendar31.add(Calendar.DAY_OF_MONTH, 0);
        calendar31.add(Calendar.MINUTE, 6306);
        Date timePoint31 = calendar31.getTime();
        return timePoint31;
    }

    /**
     * Adds 2 days, then 6443 minutes (4 days 11 hours 23 minutes), to the current time.
     */
    Date shiftedDate32() {
        Calendar calendar32 = Calendar.getInstance();
        calendar32.add(Calendar.DAY_OF_MONTH, 2);
        calendar32.add(Calendar.MINUTE, 6443);
        Date timePoint32 = calendar32.getTime();
        return timePoint32;
    }

    /**
     * Adds 5 days, then 2315 minutes (1 day 14 hours 35 minutes), to the current time.
     */
    Date shiftedDate33() {
        Calendar calendar33 = Calendar.getInstance();
        calendar33.add(Calendar.DAY_OF_MONTH, 5);
        calendar33.add(Calendar.MINUTE, 2315);
        Date timePoint33 = calendar33.getTime();
        return timePoint33;
    }

    /**
     * Adds 5 days, then 5894 minutes (4 days 2 hours 14 minutes), to the current time.
     */
    Date shiftedDate34() {
        Calendar calendar34 = Calendar.getInstance();
        calendar34.add(Calendar.DAY_OF_MONTH, 5);
        calendar34.add(Calendar.MINUTE, 5894);
        Date timePoint34 = calendar34.getTime();
        return timePoint34;
    }

    /**
     * Adds 7 days, then 3050 minutes (2 days 2 hours 50 minutes), to the current time.
     */
    Date shiftedDate35() {
        Calendar calendar35 = Calendar.getInstance();
        calendar35.add(Calendar.DAY_OF_MONTH, 7);
        calendar35.add(Calendar.MINUTE, 3050);
        Date timePoint35 = calendar35.getTime();
        return timePoint35;
    }

    /**
     * Adds 6 days, then 4072 minutes (2 days 19 hours 52 minutes), to the current time.
     */
    Date shiftedDate36() {
        Calendar calendar36 = Calendar.getInstance();
        calendar36.add(Calendar.DAY_OF_MONTH, 6);
        calendar36.add(Calendar.MINUTE, 4072);
        Date timePoint36 = calendar36.getTime();
        return timePoint36;
    }

    /**
     * Adds 7 days, then 7176 minutes (4 days 23 hours 36 minutes), so the result is about 11 days
     * 23 hours 36 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar37 = Calendar.getInstance();
        calendar37.add(Calendar.DAY_OF_MONTH, 7);
        calendar37.add(Calendar.MINUTE, 7176);
        Date timePoint37 = calendar37.getTime();
        return timePoint37;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag25() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag26() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag28() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag29() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag30() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag32() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag33() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * Returns the literal true; this one and the three flag methods after it are the only ones in
     * this run that answer true.
     */
    boolean constantFlag35() {
        return true;
    }

    /**
     * Returns the literal true.
     */
    boolean constantFlag36() {
        return true;
    }

    /**
     * Returns the literal true.
     */
    boolean constantFlag37() {
        return true;
    }

    /**
     * Returns the literal true, fixed at compile time like every other flag method.
     */
    boolean constantFlag38() {
        return true;
    }
}
