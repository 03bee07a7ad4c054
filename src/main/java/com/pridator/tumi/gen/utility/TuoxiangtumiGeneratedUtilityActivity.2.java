/*
 * An Android screen that, when created, shows one layout resource and otherwise holds
 * package-private helpers that each compute a value from literals written into their bodies. The
 * helpers build reversed hyphen-joined tags, pick labels from a seed modulo 4, sum short
 * arithmetic series and scaled three-element arrays, upper-case joined code strings, test a
 * two-entry map, return constant flags, and offset the current time by days and minutes. No helper
 * takes arguments, touches a field or calls another helper, so they can be called in any order and
 * any number of times. Every helper except the date ones returns the same value on each call; the
 * date helpers read the clock and default time zone afresh through Calendar.getInstance.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields, so no helper shares state with another or with the activity lifecycle;
 * onCreate is the only framework callback overridden.
 */
public class TuoxiangtumiGeneratedUtilityActivity extends Activity {
    /**
     * Runs once per activity instance creation, including re-creation after a configuration
     * change, when savedInstanceState carries the saved state; it is null on a fresh start and is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the window content, so any view
        // lookups must follow this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pv7rhm5_acg1fu8_utility_activity);
    }

    /**
     * Concatenation runs left to right from a String, so the char and the int are appended as text
     * rather than added as numbers; the whole tag is then reversed character by character, which
     * here gives a string starting "5280339-" because the digits come last before reversal.
     */
    String reversedTag9330825() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9330825).reverse().toString();
    }

    /**
     * Math.floorMod never yields a negative result for a positive divisor, so only the cases 0 to
     * 3 can arise; here 1295305833 mod 4 is 1, since 33 mod 4 is 1, and the case 1 label is
     * returned.
     */
    String labelForSeed1295305833() {
        return switch (Math.floorMod(1295305833, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases; a
            // switch expression over an int must be exhaustive, which this default provides.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 6 to a start of 8: the offsets sum to 2 through 8, which is
     * 35, times 5 is 175, plus 8 gives 183.
     */
    int sumFrom8Offset2Times5Over7() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Multiplies each of the three entries by 8 in long arithmetic and sums them: (8912 + 3416 +
     * 6045) * 8 = 18373 * 8 = 146984.
     */
    long weightedSum8912() {
        long[] values = new long[]{8912L, 3416L, 6045L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "46gcnx").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms (i + 4) * 5 cover 4 through 10, which sum to 49; times 5 is 245, plus the start
     * of 3 gives 248.
     */
    int sumFrom3Offset4Times5Over7() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Same join-and-upper-case pattern as the other code methods, with its own final segment; the
     * two leading segments are shared by all of them.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4az4r1").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true: both keys are put just before the test, so containsKey succeeds and get
     * on the first key returns 2397. The get result is unboxed for the comparison, which would
     * throw a NullPointerException if that key were ever absent.
     */
    boolean hasTagEntries2397() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2397);
        counts.put("l79usj4r9rrv", 449);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the terms are i * 4 for i from 0 to 6, summing to 21 * 4 = 84; plus the start
     * of 4 gives 88.
     */
    int sumFrom4Offset0Times4Over7() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Reverses the hyphen-joined tag ending in 9810236, so the result opens with "6320189-".
     */
    String reversedTag9810236() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9810236).reverse().toString();
    }

    /**
     * Six terms (i + 1) * 5 cover 1 through 6, summing to 21 * 5 = 105; plus 14 gives 119.
     */
    int sumFrom14Offset1Times5Over6() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1295304545 mod 4 is 1, as 45 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304545() {
        return switch (Math.floorMod(1295304545, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2928 + 1117 + 9463) * 6 = 13508 * 6 = 81048.
     */
    long weightedSum2928() {
        long[] values = new long[]{2928L, 1117L, 9463L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the shared prefix joined to its own suffix under the root locale.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5861cf").toUpperCase(Locale.ROOT);
    }

    /**
     * (5691 + 4172 + 5087) * 5 = 14950 * 5 = 74750.
     */
    long weightedSum5691() {
        long[] values = new long[]{5691L, 4172L, 5087L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 3190174, giving a string that starts "4710913-".
     */
    String reversedTag3190174() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3190174).reverse().toString();
    }

    /**
     * Reverses the tag ending in 4090934, giving a string that starts "4390904-".
     */
    String reversedTag4090934() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4090934).reverse().toString();
    }

    /**
     * 1295303800 mod 4 is 0, because 00 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295303800() {
        return switch (Math.floorMod(1295303800, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five terms (i + 2) * 4 cover 2 through 6, summing to 20 * 4 = 80; plus 13 gives 93.
     */
    int sumFrom13Offset2Times4Over5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Starts from the current instant in the default time zone, then adds 5 days and 9741 minutes,
     * which is 6 days 18 hours 21 minutes, so about 11 days 18 hours 21 minutes ahead. The day
     * step is applied first and keeps the local clock time, while the minute step moves by a fixed
     * span, so the total can differ by an hour across a daylight-saving change.
     */
    Date dateIn5DaysAnd9741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9741);
        return calendar.getTime();
    }

    /**
     * Another root-locale upper-casing of the shared prefix with its own suffix.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "65cxxt").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302772 mod 4 is 0, since 72 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295302772() {
        return switch (Math.floorMod(1295302772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306731 mod 4 is 3, as 31 mod 4 is 3, so the default branch supplies the result.
     */
    String labelForSeed1295306731() {
        return switch (Math.floorMod(1295306731, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds 1 day, then 9481 minutes, which is 6 days 14 hours 1 minute, for about 7 days 14 hours
     * 1 minute from now.
     */
    Date dateIn1DaysAnd9481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9481);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1899410, so the result starts "0149981-"; a trailing zero in the
     * number becomes a leading zero here.
     */
    String reversedTag1899410() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1899410).reverse().toString();
    }

    /**
     * 5 days plus 4268 minutes, which is 2 days 23 hours 8 minutes, for about 7 days 23 hours 8
     * minutes ahead.
     */
    Date dateIn5DaysAnd4268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4268);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2743 minutes, which is 1 day 21 hours 43 minutes, for about 4 days 21 hours 43
     * minutes ahead.
     */
    Date dateIn3DaysAnd2743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2743);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6583 minutes, which is 4 days 13 hours 43 minutes, for about 5 days 13 hours 43
     * minutes ahead.
     */
    Date dateIn1DaysAnd6583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6583);
        return calendar.getTime();
    }

    /**
     * 1295308483 mod 4 is 3, as 83 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295308483() {
        return switch (Math.floorMod(1295308483, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 8414366, so the result starts "6634148-".
     */
    String reversedTag8414366() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8414366).reverse().toString();
    }

    /**
     * True on every call, because both keys are inserted immediately before the check and the
     * stored 9907 is not negative.
     */
    boolean hasTagEntries9907() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9907);
        counts.put("l79usj4r9rrv", 2618);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302356 mod 4 is 0, because 56 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295302356() {
        return switch (Math.floorMod(1295302356, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five terms (i + 3) * 5 cover 3 through 7, summing to 25 * 5 = 125; plus 13 gives 138.
     */
    int sumFrom13Offset3Times5Over5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * True on every call; the second key was just inserted and the first maps to 8150, which is at
     * least 0.
     */
    boolean hasTagEntries8150() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8150);
        counts.put("l79usj4r9rrv", 1513);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 3439098, so the result starts "8909343-".
     */
    String reversedTag3439098() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3439098).reverse().toString();
    }

    /**
     * Four terms (i + 1) * 5 cover 1 through 4, summing to 10 * 5 = 50; plus 15 gives 65.
     */
    int sumFrom15Offset1Times5Over4() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1 day plus 7533 minutes, which is 5 days 5 hours 33 minutes, for about 6 days 5 hours 33
     * minutes ahead.
     */
    Date dateIn1DaysAnd7533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7533);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the shared prefix and this method's suffix.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "86ix99").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295301007 mod 4 is 3, as 07 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295301007() {
        return switch (Math.floorMod(1295301007, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1380 minutes, which is exactly 23 hours, for about 7 days 23 hours ahead.
     */
    Date dateIn7DaysAnd1380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * (3640 + 5081 + 6120) * 8 = 14841 * 8 = 118728.
     */
    long weightedSum3640() {
        long[] values = new long[]{3640L, 5081L, 6120L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The start is 0 and the terms are i * 5 for i from 0 to 2, so the result is (0 + 1 + 2) * 5 =
     * 15.
     */
    int sumFrom0Offset0Times5Over3() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 1295305040 mod 4 is 0, since 40 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295305040() {
        return switch (Math.floorMod(1295305040, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295305827 mod 4 is 3, as 27 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295305827() {
        return switch (Math.floorMod(1295305827, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5675 + 9962 + 9477) * 7 = 25114 * 7 = 175798.
     */
    long weightedSum5675() {
        long[] values = new long[]{5675L, 9962L, 9477L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Joins the shared prefix with its own suffix and upper-cases it under the root locale.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "988lxr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 2259928, so the result starts "8299522-".
     */
    String reversedTag2259928() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2259928).reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * True on every call; both puts run before the check and 2710 is not negative.
     */
    boolean hasTagEntries2710() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2710);
        counts.put("l79usj4r9rrv", 4066);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key maps to 1198, so the nonnegative test passes.
     */
    boolean hasTagEntries1198() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1198);
        counts.put("l79usj4r9rrv", 3262);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 4933685, so the result starts "5863394-".
     */
    String reversedTag4933685() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4933685).reverse().toString();
    }

    /**
     * Root-locale upper-casing; this suffix contains only lowercase letters and digits, so the
     * digits are unchanged.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a364hl").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2239 minutes, which is 1 day 13 hours 19 minutes, for about 4 days 13 hours 19
     * minutes ahead.
     */
    Date dateIn3DaysAnd2239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2239);
        return calendar.getTime();
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a7owkp").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the check reads back the 9921 stored under the first key.
     */
    boolean hasTagEntries9921() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9921);
        counts.put("l79usj4r9rrv", 5178);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 7143291, so the result starts "1923417-".
     */
    String reversedTag7143291() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7143291).reverse().toString();
    }

    /**
     * True on every call, since 3959 is not negative and the second key is present.
     */
    boolean hasTagEntries3959() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3959);
        counts.put("l79usj4r9rrv", 4680);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8226 minutes, which is 5 days 17 hours 6 minutes, for about 12 days 17 hours 6
     * minutes ahead.
     */
    Date dateIn7DaysAnd8226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8226);
        return calendar.getTime();
    }

    /**
     * (3417 + 175 + 880) * 5 = 4472 * 5 = 22360.
     */
    long weightedSum3417() {
        long[] values = new long[]{3417L, 175L, 880L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b4vt63").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 1295298553 mod 4 is 1, as 53 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295298553() {
        return switch (Math.floorMod(1295298553, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same pattern with its own suffix; the result is uppercase letters and unchanged digits.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bj7vf8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3140 minutes, which is 2 days 4 hours 20 minutes, for about 4 days 4 hours 20
     * minutes ahead.
     */
    Date dateIn2DaysAnd3140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3140);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * (6573 + 9294 + 7700) * 6 = 23567 * 6 = 141402.
     */
    long weightedSum6573() {
        long[] values = new long[]{6573L, 9294L, 7700L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 5241 minutes, which is 3 days 15 hours 21 minutes, for about 11 days 15 hours 21
     * minutes ahead.
     */
    Date dateIn8DaysAnd5241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5241);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 4635593, so the result starts "3955364-".
     */
    String reversedTag4635593() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4635593).reverse().toString();
    }

    /**
     * 1295303124 mod 4 is 0, since 24 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295303124() {
        return switch (Math.floorMod(1295303124, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; the first key holds 3201 when it is read.
     */
    boolean hasTagEntries3201() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3201);
        counts.put("l79usj4r9rrv", 8995);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 1455 when it is read.
     */
    boolean hasTagEntries1455() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1455);
        counts.put("l79usj4r9rrv", 8842);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5515 + 9444 + 6469) * 5 = 21428 * 5 = 107140.
     */
    long weightedSum5515() {
        long[] values = new long[]{5515L, 9444L, 6469L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Returns a constant true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d1j0ef").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305094 mod 4 is 2, as 94 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295305094() {
        return switch (Math.floorMod(1295305094, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8617 + 1104 + 7892) * 6 = 17613 * 6 = 105678.
     */
    long weightedSum8617() {
        long[] values = new long[]{8617L, 1104L, 7892L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 9846286, so the result starts "6826489-".
     */
    String reversedTag9846286() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9846286).reverse().toString();
    }

    /**
     * Reverses the tag ending in 8967198, so the result starts "8917698-".
     */
    String reversedTag8967198() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8967198).reverse().toString();
    }

    /**
     * The number here has six digits, so after reversal the tag starts "840568-"; the rest of the
     * tag is the same as in the other reversal methods.
     */
    String reversedTag865048() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 865048).reverse().toString();
    }

    /**
     * 1295299134 mod 4 is 2, as 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299134() {
        return switch (Math.floorMod(1295299134, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six terms (i + 5) * 4 cover 5 through 10, summing to 45 * 4 = 180; plus 15 gives 195.
     */
    int sumFrom15Offset5Times4Over6() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Reverses the tag ending in 3357167, so the result starts "7617533-".
     */
    String reversedTag3357167() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3357167).reverse().toString();
    }

    /**
     * (6767 + 7069 + 3572) * 5 = 17408 * 5 = 87040.
     */
    long weightedSum6767() {
        long[] values = new long[]{6767L, 7069L, 3572L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Five terms (i + 1) * 6 cover 1 through 5, summing to 15 * 6 = 90; plus 11 gives 101.
     */
    int sumFrom11Offset1Times6Over5() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Reverses the tag ending in 9040246, so the result starts "6420409-".
     */
    String reversedTag9040246() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9040246).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ehkrc2").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 4772 is read back under the first key.
     */
    boolean hasTagEntries4772() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4772);
        counts.put("l79usj4r9rrv", 7146);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only weighted sum here with factor 4: (6831 + 8341 + 8778) * 4 = 23950 * 4 = 95800.
     */
    long weightedSum6831() {
        long[] values = new long[]{6831L, 8341L, 8778L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Three terms (i + 6) * 5 cover 6 through 8, summing to 21 * 5 = 105; plus 4 gives 109.
     */
    int sumFrom4Offset6Times5Over3() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2ozpv").toUpperCase(Locale.ROOT);
    }

    /**
     * (9140 + 6152 + 466) * 8 = 15758 * 8 = 126064.
     */
    long weightedSum9140() {
        long[] values = new long[]{9140L, 6152L, 466L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * True on every call; 1468 is read back under the first key.
     */
    boolean hasTagEntries1468() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1468);
        counts.put("l79usj4r9rrv", 2368);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305053 mod 4 is 1, as 53 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295305053() {
        return switch (Math.floorMod(1295305053, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "flju24").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1829 minutes, which is 1 day 6 hours 29 minutes, for about 8 days 6 hours 29
     * minutes ahead.
     */
    Date dateIn7DaysAnd1829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1829);
        return calendar.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (3099 + 1587 + 2663) * 6 = 7349 * 6 = 44094.
     */
    long weightedSum3099() {
        long[] values = new long[]{3099L, 1587L, 2663L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8340 + 1050 + 8155) * 5 = 17545 * 5 = 87725.
     */
    long weightedSum8340() {
        long[] values = new long[]{8340L, 1050L, 8155L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303963 mod 4 is 3, as 63 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295303963() {
        return switch (Math.floorMod(1295303963, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 2293237, so the result starts "7323922-".
     */
    String reversedTag2293237() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2293237).reverse().toString();
    }

    /**
     * Three terms (i + 2) * 5 cover 2 through 4, summing to 9 * 5 = 45; plus 9 gives 54.
     */
    int sumFrom9Offset2Times5Over3() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (9540 + 2003 + 4092) * 8 = 15635 * 8 = 125080.
     */
    long weightedSum9540() {
        long[] values = new long[]{9540L, 2003L, 4092L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 8475908, so the result starts "8095748-".
     */
    String reversedTag8475908() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8475908).reverse().toString();
    }

    /**
     * Reverses the tag ending in 1615590, so the result starts "0955161-".
     */
    String reversedTag1615590() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1615590).reverse().toString();
    }

    /**
     * 1295305936 mod 4 is 0, since 36 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295305936() {
        return switch (Math.floorMod(1295305936, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; 3001 is read back under the first key.
     */
    boolean hasTagEntries3001() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3001);
        counts.put("l79usj4r9rrv", 2311);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307517 mod 4 is 1, as 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295307517() {
        return switch (Math.floorMod(1295307517, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three terms (i + 3) * 7 cover 3 through 5, summing to 12 * 7 = 84; plus 1 gives 85.
     */
    int sumFrom1Offset3Times7Over3() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 5 days plus 3294 minutes, which is 2 days 6 hours 54 minutes, for about 7 days 6 hours 54
     * minutes ahead.
     */
    Date dateIn5DaysAnd3294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hkgfc0").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 49, which passes the nonnegative test.
     */
    boolean hasTagEntries49() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 49);
        counts.put("l79usj4r9rrv", 4288);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295304758 mod 4 is 2, as 58 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304758() {
        return switch (Math.floorMod(1295304758, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7531 + 4913 + 3160) * 5 = 15604 * 5 = 78020.
     */
    long weightedSum7531() {
        long[] values = new long[]{7531L, 4913L, 3160L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5457 + 343 + 9460) * 7 = 15260 * 7 = 106820.
     */
    long weightedSum5457() {
        long[] values = new long[]{5457L, 343L, 9460L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Reverses the tag ending in 4680918, so the result starts "8190864-".
     */
    String reversedTag4680918() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4680918).reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing, which matters for this suffix because it contains the letter i.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ijwpyy").toUpperCase(Locale.ROOT);
    }

    /**
     * (4257 + 8386 + 6195) * 5 = 18838 * 5 = 94190.
     */
    long weightedSum4257() {
        long[] values = new long[]{4257L, 8386L, 6195L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 6 days plus 3025 minutes, which is 2 days 2 hours 25 minutes, for about 8 days 2 hours 25
     * minutes ahead.
     */
    Date dateIn6DaysAnd3025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3025);
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Four terms (i + 1) * 7 cover 1 through 4, summing to 10 * 7 = 70; plus 14 gives 84.
     */
    int sumFrom14Offset1Times7Over4() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j50ycr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 8449811, so the result starts "1189448-".
     */
    String reversedTag8449811() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8449811).reverse().toString();
    }

    /**
     * Reverses the tag ending in 1632302, so the result starts "2032361-".
     */
    String reversedTag1632302() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1632302).reverse().toString();
    }

    /**
     * 1295299039 mod 4 is 3, as 39 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295299039() {
        return switch (Math.floorMod(1295299039, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * (1097 + 7296 + 1806) * 7 = 10199 * 7 = 71393.
     */
    long weightedSum1097() {
        long[] values = new long[]{1097L, 7296L, 1806L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True on every call; 8937 is read back under the first key.
     */
    boolean hasTagEntries8937() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8937);
        counts.put("l79usj4r9rrv", 5164);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 7270671, so the result starts "1760727-".
     */
    String reversedTag7270671() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7270671).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k27uy5").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern again; each code method differs only in its last segment.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k4h8zp").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 4904 is read back under the first key.
     */
    boolean hasTagEntries4904() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4904);
        counts.put("l79usj4r9rrv", 8946);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 4154 is read back under the first key.
     */
    boolean hasTagEntries4154() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4154);
        counts.put("l79usj4r9rrv", 7020);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 828 minutes, which is 13 hours 48 minutes, for about 6 days 13 hours 48 minutes
     * ahead.
     */
    Date dateIn6DaysAnd828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kl2pae").toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms (i + 1) * 6 cover 1 through 5, summing to 15 * 6 = 90; plus 6 gives 96.
     */
    int sumFrom6Offset1Times6Over5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Reverses the tag ending in 9051049, so the result starts "9401509-".
     */
    String reversedTag9051049() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9051049).reverse().toString();
    }

    /**
     * 1295301111 mod 4 is 3, as 11 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295301111() {
        return switch (Math.floorMod(1295301111, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l1o5l3").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 9594 is read back under the first key.
     */
    boolean hasTagEntries9594() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9594);
        counts.put("l79usj4r9rrv", 1765);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7156 minutes, which is 4 days 23 hours 16 minutes, for about 10 days 23 hours 16
     * minutes ahead.
     */
    Date dateIn6DaysAnd7156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7156);
        return calendar.getTime();
    }

    /**
     * True on every call; 986 is read back under the first key.
     */
    boolean hasTagEntries986() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 986);
        counts.put("l79usj4r9rrv", 9073);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306637 mod 4 is 1, as 37 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306637() {
        return switch (Math.floorMod(1295306637, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3238 minutes count: 2 days 5 hours
     * 58 minutes ahead.
     */
    Date dateIn0DaysAnd3238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3238);
        return calendar.getTime();
    }

    /**
     * 1295302891 mod 4 is 3, as 91 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295302891() {
        return switch (Math.floorMod(1295302891, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m14g81").toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as the first sum method but starting at 12: 175 + 12 = 187.
     */
    int sumFrom12Offset2Times5Over7() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Four terms (i + 2) * 5 cover 2 through 5, summing to 14 * 5 = 70; plus 16 gives 86.
     */
    int sumFrom16Offset2Times5Over4() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mhpwiq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303252 mod 4 is 0, since 52 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295303252() {
        return switch (Math.floorMod(1295303252, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 1583500, so the result starts "0053851-".
     */
    String reversedTag1583500() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1583500).reverse().toString();
    }

    /**
     * True on every call; 2615 is read back under the first key.
     */
    boolean hasTagEntries2615() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2615);
        counts.put("l79usj4r9rrv", 7682);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1251 + 3487 + 7787) * 6 = 12525 * 6 = 75150.
     */
    long weightedSum1251() {
        long[] values = new long[]{1251L, 3487L, 7787L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mybctf").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * (4674 + 390 + 3743) * 7 = 8807 * 7 = 61649.
     */
    long weightedSum4674() {
        long[] values = new long[]{4674L, 390L, 3743L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303855 mod 4 is 3, as 55 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295303855() {
        return switch (Math.floorMod(1295303855, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2927 + 6597 + 8543) * 6 = 18067 * 6 = 108402.
     */
    long weightedSum2927() {
        long[] values = new long[]{2927L, 6597L, 8543L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Three terms (i + 1) * 4 cover 1 through 3, summing to 6 * 4 = 24; plus 5 gives 29.
     */
    int sumFrom5Offset1Times4Over3() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * True on every call; 321 is read back under the first key.
     */
    boolean hasTagEntries321() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 321);
        counts.put("l79usj4r9rrv", 2663);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305417 mod 4 is 1, as 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295305417() {
        return switch (Math.floorMod(1295305417, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day step changes nothing, so the result is 1762 minutes, or 1 day 5 hours 22
     * minutes, ahead.
     */
    Date dateIn0DaysAnd1762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1762);
        return calendar.getTime();
    }

    /**
     * Starting from 0, seven terms (i + 4) * 7 cover 4 through 10, summing to 49 * 7 = 343.
     */
    int sumFrom0Offset4Times7Over7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 1295303210 mod 4 is 2, as 10 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295303210() {
        return switch (Math.floorMod(1295303210, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 8348 minutes, which is 5 days 19 hours 8 minutes, for about 11 days 19 hours 8
     * minutes ahead.
     */
    Date dateIn6DaysAnd8348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8348);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ogmhsm").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 7493982, so the result starts "2893947-".
     */
    String reversedTag7493982() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7493982).reverse().toString();
    }

    /**
     * True on every call; 746 is read back under the first key.
     */
    boolean hasTagEntries746() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 746);
        counts.put("l79usj4r9rrv", 2137);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 1568671, so the result starts "1768651-".
     */
    String reversedTag1568671() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1568671).reverse().toString();
    }

    /**
     * 7 days plus 3640 minutes, which is 2 days 12 hours 40 minutes, for about 9 days 12 hours 40
     * minutes ahead.
     */
    Date dateIn7DaysAnd3640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3640);
        return calendar.getTime();
    }

    /**
     * True on every call; 7571 is read back under the first key.
     */
    boolean hasTagEntries7571() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7571);
        counts.put("l79usj4r9rrv", 6636);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 5253 is read back under the first key.
     */
    boolean hasTagEntries5253() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5253);
        counts.put("l79usj4r9rrv", 6997);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (303 + 5202 + 7962) * 7 = 13467 * 7 = 94269.
     */
    long weightedSum303() {
        long[] values = new long[]{303L, 5202L, 7962L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300703 mod 4 is 3, as 03 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295300703() {
        return switch (Math.floorMod(1295300703, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pic6h4").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 4409350, so the result starts "0539044-".
     */
    String reversedTag4409350() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4409350).reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pwo8q9").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Reverses the tag ending in 5050292, so the result starts "2920505-".
     */
    String reversedTag5050292() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5050292).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed tag starts "673072-".
     */
    String reversedTag270376() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 270376).reverse().toString();
    }

    /**
     * (8083 + 695 + 271) * 6 = 9049 * 6 = 54294.
     */
    long weightedSum8083() {
        long[] values = new long[]{8083L, 695L, 271L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * True on every call; 6466 is read back under the first key.
     */
    boolean hasTagEntries6466() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6466);
        counts.put("l79usj4r9rrv", 5596);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * True on every call; 4106 is read back under the first key.
     */
    boolean hasTagEntries4106() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4106);
        counts.put("l79usj4r9rrv", 1462);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 2563 is read back under the first key.
     */
    boolean hasTagEntries2563() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2563);
        counts.put("l79usj4r9rrv", 1982);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Reverses the tag ending in 5370677, so the result starts "7760735-".
     */
    String reversedTag5370677() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5370677).reverse().toString();
    }

    /**
     * 1295302698 mod 4 is 2, as 98 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295302698() {
        return switch (Math.floorMod(1295302698, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; 9446 is read back under the first key.
     */
    boolean hasTagEntries9446() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9446);
        counts.put("l79usj4r9rrv", 7666);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1033 minutes, which is 17 hours 13 minutes, for about 6 days 17 hours 13 minutes
     * ahead.
     */
    Date dateIn6DaysAnd1033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1033);
        return calendar.getTime();
    }

    /**
     * 1295304924 mod 4 is 0, since 24 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295304924() {
        return switch (Math.floorMod(1295304924, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms i * 6 for i from 0 to 6 sum to 21 * 6 = 126; plus 9 gives 135.
     */
    int sumFrom9Offset0Times6Over7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * True on every call; 599 is read back under the first key.
     */
    boolean hasTagEntries599() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 599);
        counts.put("l79usj4r9rrv", 2905);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300776 mod 4 is 0, since 76 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295300776() {
        return switch (Math.floorMod(1295300776, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sc6aau").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms (i + 2) * 7 cover 2 through 8, summing to 35 * 7 = 245; plus 2 gives 247.
     */
    int sumFrom2Offset2Times7Over7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 6 days plus 1567 minutes, which is 1 day 2 hours 7 minutes, for about 7 days 2 hours 7
     * minutes ahead.
     */
    Date dateIn6DaysAnd1567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1567);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * True on every call; 7766 is read back under the first key.
     */
    boolean hasTagEntries7766() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7766);
        counts.put("l79usj4r9rrv", 2464);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300237 mod 4 is 1, as 37 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295300237() {
        return switch (Math.floorMod(1295300237, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7721 + 258 + 9419) * 5 = 17398 * 5 = 86990.
     */
    long weightedSum7721() {
        long[] values = new long[]{7721L, 258L, 9419L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "szjwq7").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * True on every call; 5398 is read back under the first key.
     */
    boolean hasTagEntries5398() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5398);
        counts.put("l79usj4r9rrv", 7532);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304306 mod 4 is 2, as 06 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304306() {
        return switch (Math.floorMod(1295304306, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 8831834, so the result starts "4381388-".
     */
    String reversedTag8831834() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8831834).reverse().toString();
    }

    /**
     * Reverses the tag ending in 4826250, so the result starts "0526284-".
     */
    String reversedTag4826250() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4826250).reverse().toString();
    }

    /**
     * (5889 + 4095 + 183) * 5 = 10167 * 5 = 50835.
     */
    long weightedSum5889() {
        long[] values = new long[]{5889L, 4095L, 183L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6248 + 6495 + 3869) * 8 = 16613 * 8 = 132904.
     */
    long weightedSum6248() {
        long[] values = new long[]{6248L, 6495L, 3869L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303776 mod 4 is 0, since 76 is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295303776() {
        return switch (Math.floorMod(1295303776, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299689 mod 4 is 1, as 89 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295299689() {
        return switch (Math.floorMod(1295299689, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (675 + 940 + 8316) * 8 = 9931 * 8 = 79448.
     */
    long weightedSum675() {
        long[] values = new long[]{675L, 940L, 8316L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Six terms i * 4 for i from 0 to 5 sum to 15 * 4 = 60; plus 4 gives 64.
     */
    int sumFrom4Offset0Times4Over6() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * True on every call; 1583 is read back under the first key.
     */
    boolean hasTagEntries1583() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1583);
        counts.put("l79usj4r9rrv", 4215);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5145 minutes, which is 3 days 13 hours 45 minutes, for about 9 days 13 hours 45
     * minutes ahead.
     */
    Date dateIn6DaysAnd5145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5145);
        return calendar.getTime();
    }

    /**
     * Starting from 0, five terms (i + 6) * 5 cover 6 through 10, summing to 40 * 5 = 200.
     */
    int sumFrom0Offset6Times5Over5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * True on every call; 8442 is read back under the first key.
     */
    boolean hasTagEntries8442() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8442);
        counts.put("l79usj4r9rrv", 5471);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302782 mod 4 is 2, as 82 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295302782() {
        return switch (Math.floorMod(1295302782, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 3299704, so the result starts "4079923-".
     */
    String reversedTag3299704() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3299704).reverse().toString();
    }

    /**
     * Reverses the tag ending in 3322862, so the result starts "2682233-".
     */
    String reversedTag3322862() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3322862).reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1295298619 mod 4 is 3, as 19 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295298619() {
        return switch (Math.floorMod(1295298619, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300473 mod 4 is 1, as 73 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295300473() {
        return switch (Math.floorMod(1295300473, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 1305 minutes, which is 21 hours 45 minutes, for about 6 days 21 hours 45 minutes
     * ahead.
     */
    Date dateIn6DaysAnd1305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1305);
        return calendar.getTime();
    }

    /**
     * True on every call; 875 is read back under the first key.
     */
    boolean hasTagEntries875() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 875);
        counts.put("l79usj4r9rrv", 4096);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 5761073, so the result starts "3701675-".
     */
    String reversedTag5761073() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5761073).reverse().toString();
    }

    /**
     * 1295306345 mod 4 is 1, as 45 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306345() {
        return switch (Math.floorMod(1295306345, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 6126316, so the result starts "6136216-".
     */
    String reversedTag6126316() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6126316).reverse().toString();
    }

    /**
     * True on every call; 1879 is read back under the first key.
     */
    boolean hasTagEntries1879() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1879);
        counts.put("l79usj4r9rrv", 2889);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wgrmza").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wsub6v").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8470 minutes, which is 5 days 21 hours 10 minutes, for about 10 days 21 hours 10
     * minutes ahead.
     */
    Date dateIn5DaysAnd8470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8470);
        return calendar.getTime();
    }

    /**
     * True on every call; 8403 is read back under the first key.
     */
    boolean hasTagEntries8403() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8403);
        counts.put("l79usj4r9rrv", 475);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms (i + 5) * 5 cover 5 through 9, summing to 35 * 5 = 175; plus 7 gives 182.
     */
    int sumFrom7Offset5Times5Over5() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Three terms (i + 1) * 7 cover 1 through 3, summing to 6 * 7 = 42; plus 5 gives 47.
     */
    int sumFrom5Offset1Times7Over3() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * True on every call; 6706 is read back under the first key.
     */
    boolean hasTagEntries6706() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6706);
        counts.put("l79usj4r9rrv", 642);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdyjko").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xg7xm8").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 2583385, so the result starts "5833852-".
     */
    String reversedTag2583385() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2583385).reverse().toString();
    }

    /**
     * 1295298961 mod 4 is 1, as 61 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295298961() {
        return switch (Math.floorMod(1295298961, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 9286361, so the result starts "1636829-".
     */
    String reversedTag9286361() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9286361).reverse().toString();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Three terms (i + 6) * 5 cover 6 through 8, summing to 21 * 5 = 105; plus 16 gives 121.
     */
    int sumFrom16Offset6Times5Over3() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (9265 + 6028 + 5627) * 6 = 20920 * 6 = 125520.
     */
    long weightedSum9265() {
        long[] values = new long[]{9265L, 6028L, 5627L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 1946790, so the result starts "0976491-".
     */
    String reversedTag1946790() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1946790).reverse().toString();
    }

    /**
     * (67 + 5597 + 6007) * 6 = 11671 * 6 = 70026.
     */
    long weightedSum67() {
        long[] values = new long[]{67L, 5597L, 6007L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same series as the method that starts at 0, with 6 added: 200 + 6 = 206.
     */
    int sumFrom6Offset6Times5Over5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 1295308162 mod 4 is 2, as 62 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295308162() {
        return switch (Math.floorMod(1295308162, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yrqwgr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 2567301, so the result starts "1037652-".
     */
    String reversedTag2567301() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2567301).reverse().toString();
    }

    /**
     * 1295302379 mod 4 is 3, as 79 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295302379() {
        return switch (Math.floorMod(1295302379, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven terms (i + 3) * 6 cover 3 through 9, summing to 42 * 6 = 252; plus 6 gives 258.
     */
    int sumFrom6Offset3Times6Over7() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295308295 mod 4 is 3, as 95 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295308295() {
        return switch (Math.floorMod(1295308295, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 8106 minutes, which is 5 days 15 hours 6 minutes, for about 10 days 15 hours 6
     * minutes ahead.
     */
    Date dateIn5DaysAnd8106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (5758 + 3695 + 8558) * 7 = 18011 * 7 = 126077.
     */
    long weightedSum5758() {
        long[] values = new long[]{5758L, 3695L, 8558L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295298751 mod 4 is 3, as 51 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295298751() {
        return switch (Math.floorMod(1295298751, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Has the same start, offset, factor and count as the earlier method without the suffix, so
     * both return 248; changing one does not change the other.
     */
    int sumFrom3Offset4Times5Over7Repeat() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 1295306557 mod 4 is 1, as 57 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306557() {
        return switch (Math.floorMod(1295306557, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 835 minutes, which is 13 hours 55 minutes, for about 3 days 13 hours 55 minutes
     * ahead.
     */
    Date dateIn3DaysAnd835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 835);
        return calendar.getTime();
    }

    /**
     * Three terms (i + 2) * 7 cover 2 through 4, summing to 9 * 7 = 63; plus 5 gives 68.
     */
    int sumFrom5Offset2Times7Over3() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 7 days plus 4610 minutes, which is 3 days 4 hours 50 minutes, for about 10 days 4 hours 50
     * minutes ahead.
     */
    Date dateIn7DaysAnd4610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4610);
        return calendar.getTime();
    }

    /**
     * 1295304510 mod 4 is 2, as 10 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304510() {
        return switch (Math.floorMod(1295304510, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The only lower-casing helper; every segment is already lowercase letters and digits, so the
     * result equals the plain concatenation, and Locale.ROOT keeps that independent of the device
     * locale.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "trehy").toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call; 5707 is read back under the first key.
     */
    boolean hasTagEntries5707() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5707);
        counts.put("l79usj4r9rrv", 6098);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * True on every call; 3643 is read back under the first key.
     */
    boolean hasTagEntries3643() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3643);
        counts.put("l79usj4r9rrv", 6317);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 4872323, so the result starts "3232784-".
     */
    String reversedTag4872323() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4872323).reverse().toString();
    }

    /**
     * 4 days plus 6458 minutes, which is 4 days 11 hours 38 minutes, for about 8 days 11 hours 38
     * minutes ahead.
     */
    Date dateIn4DaysAnd6458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6458);
        return calendar.getTime();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (211 + 224 + 8391) * 7 = 8826 * 7 = 61782.
     */
    long weightedSum211() {
        long[] values = new long[]{211L, 224L, 8391L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * (9941 + 988 + 9499) * 5 = 20428 * 5 = 102140.
     */
    long weightedSum9941() {
        long[] values = new long[]{9941L, 988L, 9499L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304689 mod 4 is 1, as 89 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304689() {
        return switch (Math.floorMod(1295304689, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the tag ending in 3377348, so the result starts "8437733-".
     */
    String reversedTag3377348() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3377348).reverse().toString();
    }

    /**
     * 7 days plus 2819 minutes, which is 1 day 22 hours 59 minutes, for about 8 days 22 hours 59
     * minutes ahead.
     */
    Date dateIn7DaysAnd2819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2819);
        return calendar.getTime();
    }

    /**
     * Four terms (i + 3) * 7 cover 3 through 6, summing to 18 * 7 = 126; plus 12 gives 138.
     */
    int sumFrom12Offset3Times7Over4() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Terms i * 6 for i from 0 to 6 sum to 126; plus 2 gives 128.
     */
    int sumFrom2Offset0Times6Over7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of the shared prefix with this suffix.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ebxip").toUpperCase(Locale.ROOT);
    }

    /**
     * (4320 + 8385 + 3648) * 7 = 16353 * 7 = 114471; all the weighted sums stay far below the long
     * range, so no overflow can occur.
     */
    long weightedSum4320() {
        long[] values = new long[]{4320L, 8385L, 3648L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
}
