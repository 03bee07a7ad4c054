/*
 * A grab bag of package-private value producers, each building one result from literals inside its
 * own body, with no parameters and no calls between them. The kinds are: reversed dash-joined
 * tags, fixed codes passed through locale-neutral case conversion, small loop sums,
 * remainder-picked bucket labels, two-entry map checks, and dates offset from the current clock.
 * Apart from the date builders, every method returns the same value on each call. The one piece of
 * mutable state is the enabled flag, which only toggleEnabled reads or writes, so callers can use
 * these methods in any order.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method except toggleEnabled has default access, so only code in the same package can call
 * them; changing a name or signature affects only that package.
 */
public class ValueUtility {

    /**
     * Starts as false by Java field default, so the first toggleEnabled call returns true; no
     * other shown method depends on it.
     */
    private boolean enabled;
    private final int seed = 1295308205;
    private final String label = "sampleapp-l79usj4r9rrv-uh6u7k";

    /**
     * Every operand after the first is joined onto a String, so the char dashes and the trailing
     * int are appended as text; written as '-' + 3319288 alone it would be int addition. The
     * 30-character result is reversed whole, so it begins with the digits backwards, 8829133, then
     * a dash.
     */
    String reversedTag3319288() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3319288).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the JVM default locale, so a letter such
     * as i maps the same way on every machine; the digits pass through unchanged and the result
     * keeps the literal's 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkymkza2".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 5) * 4 for i = 0..5, covering terms 5 through 10: 4 * (5+6+7+8+9+10) = 4
     * * 45 = 180, plus the starting 9 gives 189.
     */
    int sumOf5To10Times4Plus9() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Same shape as the other reversed tags; the trailing number reversed is 9578669, so the
     * result opens with "9578669-".
     */
    String reversedTag9668759() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9668759).reverse().toString();
    }

    /**
     * A fresh LinkedHashMap is built on each call, so nothing is shared between calls. The first
     * key's presence is checked, but the value read is the second key's; that read relies on the
     * put just above, because unboxing a missing value would throw NullPointerException. With 4149
     * stored, 4149 >= 0 holds, so the method returns true.
     */
    boolean hasEntries4149() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4149);
        m.put("l79usj4r9rrv", 6325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant; it has no inputs and reads no fields, so every call returns false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Java's % keeps the sign of the dividend, and the literal is positive, so v falls in 0..3 and
     * the default branch covers the remainder 3. Here 1295299412 ends in 12, which divides by 4,
     * so v is 0 and the first label is returned every time.
     */
    String bucketLabel1295299412() {
        int v = 1295299412 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check as hasEntries4149; the value 5500 is non-negative, so the result is true.
     */
    boolean hasEntries5500() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5500);
        m.put("l79usj4r9rrv", 2510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked key is present and 3339 >= 0.
     */
    boolean hasEntries3339() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3339);
        m.put("l79usj4r9rrv", 4730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already lowercase letters and digits, so toLowerCase with Locale.ROOT returns
     * an equal string; the root locale keeps that outcome the same under any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3h8xg".toLowerCase(Locale.ROOT);
    }

    /**
     * Digits reversed are 0032463; the leading zeros stay as characters because the number is
     * treated as text, not reparsed.
     */
    String reversedTag3642300() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3642300).reverse().toString();
    }

    /**
     * Like lowerCode1, the literal has no uppercase letters, so the returned text matches it.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8010k".toLowerCase(Locale.ROOT);
    }

    /**
     * The loop bound 3 is hard-coded to the array length; a shorter array would throw
     * ArrayIndexOutOfBoundsException and extra entries would be skipped. With a long accumulator:
     * (3816 + 1912 + 7995) * 4 = 13723 * 4 = 54892.
     */
    long weightedSum3816() {
        long[] arr = { 3816L, 1912L, 7995L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * True, because 1455 is non-negative and the other key is present.
     */
    boolean hasEntries1455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1455);
        m.put("l79usj4r9rrv", 8967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 1269345 lead the result.
     */
    String reversedTag5439621() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5439621).reverse().toString();
    }

    /**
     * Evaluates to true with 2130 stored under the looked-up key.
     */
    boolean hasEntries2130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2130);
        m.put("l79usj4r9rrv", 8664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (563 + 3101 + 8878) * 4 = 12542 * 4 = 50168.
     */
    long weightedSum563() {
        long[] arr = { 563L, 3101L, 8878L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Here the weight is 8: (8509 + 1763 + 9150) * 8 = 19422 * 8 = 155376.
     */
    long weightedSum8509() {
        long[] arr = { 8509L, 1763L, 9150L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale; each call yields the same
     * text.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk12xjke".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Same locale-neutral upper-casing of a fixed literal as the other upperCode methods.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk17gbni".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8352761, the trailing number read backwards.
     */
    String reversedTag1672538() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1672538).reverse().toString();
    }

    /**
     * (1911 + 8019 + 2896) * 8 = 12826 * 8 = 102608.
     */
    long weightedSum1911() {
        long[] arr = { 1911L, 8019L, 2896L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 1295308511 ends in 11, and 11 % 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295308511() {
        int v = 1295308511 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 199 >= 0 and the checked key was just put.
     */
    boolean hasEntries199() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 199);
        m.put("l79usj4r9rrv", 2620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant; every call returns true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk204g5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 6) * 6 for i = 0..5 cover 6 through 11, summing to 51 * 6 = 306; adding the
     * starting 12 gives 318.
     */
    int sumOf6To11Times6Plus12() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (1154 + 291 + 4386) * 7 = 5831 * 7 = 40817.
     */
    long weightedSum1154() {
        long[] arr = { 1154L, 291L, 4386L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Calendar.getInstance uses the current time in the default zone and locale, so the result
     * changes between calls. The day step moves by calendar days and keeps the clock time across a
     * daylight-saving change, while the minute step is elapsed time that carries into hours and
     * days. 5786 minutes is 4 days 26 minutes, so the result is about 6 days 26 minutes from now.
     */
    Date dateAfter2Days5786Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5786);
        return c.getTime();
    }

    /**
     * True with 7945 under the looked-up key.
     */
    boolean hasEntries7945() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7945);
        m.put("l79usj4r9rrv", 2076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4) * 5 = 45, plus the starting 5 gives 50.
     */
    int sumOf2To4Times5Plus5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (5359 + 9181 + 4428) * 6 = 18968 * 6 = 113808.
     */
    long weightedSum5359() {
        long[] arr = { 5359L, 9181L, 4428L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Returns true: 7700 is non-negative.
     */
    boolean hasEntries7700() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7700);
        m.put("l79usj4r9rrv", 9600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9584892, the trailing digits reversed.
     */
    String reversedTag2984859() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2984859).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 145 minutes is 2 hours 25 minutes, so the result is 8 days 2 hours 25 minutes after the
     * moment of the call.
     */
    Date dateAfter8Days145Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 145);
        return c.getTime();
    }

    /**
     * 1295298872 ends in 72, a multiple of 4, so v is 0 and the first label is chosen.
     */
    String bucketLabel1295298872() {
        int v = 1295298872 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk38mayy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1551 minutes carries into 1 day 111 minutes, so the total offset is 9 days 1 hour 51 minutes
     * from now.
     */
    Date dateAfter8Days1551Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1551);
        return c.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 4631 minutes is 3 days 311 minutes; with the 5 calendar days the offset is 8 days 5 hours 11
     * minutes.
     */
    Date dateAfter5Days4631Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4631);
        return c.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adds 7 calendar days, then 174 minutes (2 hours 54 minutes) of elapsed time.
     */
    Date dateAfter7Days174Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 174);
        return c.getTime();
    }

    /**
     * Same fixed-literal upper-casing as the other code methods.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk43jtis".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Begins with 2166669.
     */
    String reversedTag9666612() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9666612).reverse().toString();
    }

    /**
     * Begins with 3415364.
     */
    String reversedTag4635143() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4635143).reverse().toString();
    }

    /**
     * The number has five digits, so the string is 28 characters long and starts with 22599.
     */
    String reversedTag99522() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 99522).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Begins with 9708429.
     */
    String reversedTag9248079() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9248079).reverse().toString();
    }

    /**
     * Terms 5 through 11 sum to 56; 56 * 5 = 280, plus the starting 14 gives 294.
     */
    int sumOf5To11Times5Plus14() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk53045q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302290 ends in 90, and 90 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295302290() {
        int v = 1295302290 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299663 ends in 63, and 63 % 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299663() {
        int v = 1295299663 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 9435 minutes is 6 days 795 minutes; with 5 calendar days the offset is 11 days 13 hours 15
     * minutes.
     */
    Date dateAfter5Days9435Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9435);
        return c.getTime();
    }

    /**
     * (9646 + 7718 + 8269) * 4 = 25633 * 4 = 102532.
     */
    long weightedSum9646() {
        long[] arr = { 9646L, 7718L, 8269L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Begins with 5332778.
     */
    String reversedTag8772335() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8772335).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Constant code upper-cased with the root locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk62geso".toUpperCase(Locale.ROOT);
    }

    /**
     * 2167 minutes is 1 day 727 minutes, giving 9 days 12 hours 7 minutes ahead.
     */
    Date dateAfter8Days2167Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2167);
        return c.getTime();
    }

    /**
     * Begins with 7286638.
     */
    String reversedTag8366827() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8366827).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True, since 3263 >= 0.
     */
    boolean hasEntries3263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3263);
        m.put("l79usj4r9rrv", 6152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6754041.
     */
    String reversedTag1404576() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1404576).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (2964 + 9889 + 5129) * 5 = 17982 * 5 = 89910.
     */
    long weightedSum2964() {
        long[] arr = { 2964L, 9889L, 5129L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * True with 9225 stored.
     */
    boolean hasEntries9225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9225);
        m.put("l79usj4r9rrv", 3936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 5613 stored.
     */
    boolean hasEntries5613() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5613);
        m.put("l79usj4r9rrv", 1734);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the digits are unaffected.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7463h6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Reversed digits 0036888 keep their leading zeros as text.
     */
    String reversedTag8886300() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8886300).reverse().toString();
    }

    /**
     * Terms 2 through 7 sum to 27; 27 * 5 = 135, plus the starting 2 gives 137.
     */
    int sumOf2To7Times5Plus2() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3361 minutes is 2 days 481 minutes; with 6 days the offset is 8 days 8 hours 1 minute.
     */
    Date dateAfter6Days3361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3361);
        return c.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4912 + 9701 + 8488) * 5 = 23101 * 5 = 115505.
     */
    long weightedSum4912() {
        long[] arr = { 4912L, 9701L, 8488L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * (5102 + 499 + 2068) * 5 = 7669 * 5 = 38345.
     */
    long weightedSum5102() {
        long[] arr = { 5102L, 499L, 2068L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295302414 ends in 14, and 14 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295302414() {
        int v = 1295302414 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8fp2bp".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5 through 11 sum to 56; 56 * 6 = 336, plus the starting 7 gives 343.
     */
    int sumOf5To11Times6Plus7() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (595 + 2649 + 9061) * 8 = 12305 * 8 = 98440.
     */
    long weightedSum595() {
        long[] arr = { 595L, 2649L, 9061L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Begins with 6136667.
     */
    String reversedTag7666316() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7666316).reverse().toString();
    }

    /**
     * (7121 + 2299 + 6528) * 7 = 15948 * 7 = 111636.
     */
    long weightedSum7121() {
        long[] arr = { 7121L, 2299L, 6528L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased independent of the default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8yjwny".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * True: 9335 is non-negative.
     */
    boolean hasEntries9335() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9335);
        m.put("l79usj4r9rrv", 9030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6440-minute step matters: 4 days 11
     * hours 20 minutes from now.
     */
    Date dateAfter0Days6440Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6440);
        return c.getTime();
    }

    /**
     * 1295300936 ends in 36, a multiple of 4, so the first label is chosen.
     */
    String bucketLabel1295300936() {
        int v = 1295300936 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 939 stored.
     */
    boolean hasEntries939() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 939);
        m.put("l79usj4r9rrv", 8284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9lxj3b".toUpperCase(Locale.ROOT);
    }

    /**
     * (680 + 7726 + 5189) * 6 = 13595 * 6 = 81570.
     */
    long weightedSum680() {
        long[] arr = { 680L, 7726L, 5189L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * True with 470 stored.
     */
    boolean hasEntries470() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 470);
        m.put("l79usj4r9rrv", 9409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the terms are i * 4 with no offset: 0 through 6 sum to 21, 21 * 4 = 84, plus the
     * starting 16 gives 100.
     */
    int sumOf0To6Times4Plus16() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Begins with 7688092.
     */
    String reversedTag2908867() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2908867).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 1295299640 ends in 40, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel1295299640() {
        int v = 1295299640 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 50 >= 0.
     */
    boolean hasEntries50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 50);
        m.put("l79usj4r9rrv", 4139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308137 ends in 37, and 37 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295308137() {
        int v = 1295308137 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Terms 5 through 9 sum to 35; 35 * 6 = 210, plus the starting 5 gives 215.
     */
    int sumOf5To9Times6Plus5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxpe2oo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299932 ends in 32, so v is 0 and the first label is chosen.
     */
    String bucketLabel1295299932() {
        int v = 1295299932 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (1727 + 2081 + 8755) * 8 = 12563 * 8 = 100504.
     */
    long weightedSum1727() {
        long[] arr = { 1727L, 2081L, 8755L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Terms 4 through 8 sum to 30; 30 * 6 = 180, plus the starting 12 gives 192.
     */
    int sumOf4To8Times6Plus12() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbwwsks".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 3823 stored.
     */
    boolean hasEntries3823() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3823);
        m.put("l79usj4r9rrv", 9961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9522 + 1907 + 8650) * 4 = 20079 * 4 = 80316.
     */
    long weightedSum9522() {
        long[] arr = { 9522L, 1907L, 8650L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7921 minutes is 5 days 721 minutes; with 5 days the offset is 10 days 12 hours 1 minute.
     */
    Date dateAfter5Days7921Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7921);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Terms 4 through 7 sum to 22; 22 * 4 = 88, plus the starting 16 gives 104.
     */
    int sumOf4To7Times4Plus16() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (998 + 1019 + 1859) * 5 = 3876 * 5 = 19380.
     */
    long weightedSum998() {
        long[] arr = { 998L, 1019L, 1859L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * (3540 + 6092 + 2261) * 4 = 11893 * 4 = 47572.
     */
    long weightedSum3540() {
        long[] arr = { 3540L, 6092L, 2261L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 7605 minutes is 5 days 405 minutes, giving 13 days 6 hours 45 minutes ahead.
     */
    Date dateAfter8Days7605Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7605);
        return c.getTime();
    }

    /**
     * Begins with 7041739.
     */
    String reversedTag9371407() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9371407).reverse().toString();
    }

    /**
     * 1295306394 ends in 94, and 94 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295306394() {
        int v = 1295306394 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5022 + 7979 + 1074) * 4 = 14075 * 4 = 56300.
     */
    long weightedSum5022() {
        long[] arr = { 5022L, 7979L, 1074L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295305705 ends in 05, and 5 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305705() {
        int v = 1295305705 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxrngq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8598 minutes is 5 days 1398 minutes; with 6 days the offset is 11 days 23 hours 18 minutes.
     */
    Date dateAfter6Days8598Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8598);
        return c.getTime();
    }

    /**
     * 1824 minutes is 1 day 384 minutes, giving 9 days 6 hours 24 minutes ahead.
     */
    Date dateAfter8Days1824Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1824);
        return c.getTime();
    }

    /**
     * Terms 3 through 6 sum to 18; 18 * 4 = 72, plus the starting 9 gives 81.
     */
    int sumOf3To6Times4Plus9() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (4403 + 717 + 8318) * 8 = 13438 * 8 = 107504.
     */
    long weightedSum4403() {
        long[] arr = { 4403L, 717L, 8318L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Constant upper-cased independent of the default locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdke0c5xs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 155 minutes (2 hours 35 minutes).
     */
    Date dateAfter5Days155Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 155);
        return c.getTime();
    }

    /**
     * 9443 minutes is 6 days 803 minutes, giving 11 days 13 hours 23 minutes ahead.
     */
    Date dateAfter5Days9443Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9443);
        return c.getTime();
    }

    /**
     * True with 8926 stored.
     */
    boolean hasEntries8926() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8926);
        m.put("l79usj4r9rrv", 5506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike its neighbours, the accumulator starts at 0: terms 3 through 7 sum to 25, and 25 * 5
     * = 125.
     */
    int sumOf3To7Times5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295305989 ends in 89, and 89 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305989() {
        int v = 1295305989 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Begins with 4709149.
     */
    String reversedTag9419074() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9419074).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkezsgkq".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8416716.
     */
    String reversedTag6176148() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6176148).reverse().toString();
    }

    /**
     * 1295304551 ends in 51, and 51 % 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304551() {
        int v = 1295304551 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 2679789.
     */
    String reversedTag9879762() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9879762).reverse().toString();
    }

    /**
     * 1295299268 ends in 68, a multiple of 4, so the first label is returned.
     */
    String bucketLabel1295299268() {
        int v = 1295299268 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfinawz".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 1 through 4 sum to 10; 10 * 7 = 70, plus the starting 10 gives 80.
     */
    int sumOf1To4Times7Plus10() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * True with 9550 stored.
     */
    boolean hasEntries9550() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9550);
        m.put("l79usj4r9rrv", 9480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306079 ends in 79, and 79 % 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306079() {
        int v = 1295306079 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9896 minutes is 6 days 1256 minutes; with 6 days the offset is 12 days 20 hours 56 minutes.
     */
    Date dateAfter6Days9896Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9896);
        return c.getTime();
    }

    /**
     * 9032 minutes is 6 days 392 minutes; with 8 days the offset is 14 days 6 hours 32 minutes.
     */
    Date dateAfter8Days9032Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9032);
        return c.getTime();
    }

    /**
     * Constant code upper-cased with the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgbbff9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305274 ends in 74, and 74 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295305274() {
        int v = 1295305274 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1777 minutes is 1 day 337 minutes, giving 5 days 5 hours 37 minutes ahead.
     */
    Date dateAfter4Days1777Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1777);
        return c.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True with 7592 stored.
     */
    boolean hasEntries7592() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7592);
        m.put("l79usj4r9rrv", 7122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step has no effect; 4869 minutes is 3 days 9 hours 9 minutes from now.
     */
    Date dateAfter0Days4869Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4869);
        return c.getTime();
    }

    /**
     * True with 5439 stored.
     */
    boolean hasEntries5439() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5439);
        m.put("l79usj4r9rrv", 2343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 through 9 sum to 30; 30 * 4 = 120, plus the starting 13 gives 133.
     */
    int sumOf6To9Times4Plus13() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (146 + 503 + 9985) * 7 = 10634 * 7 = 74438.
     */
    long weightedSum146() {
        long[] arr = { 146L, 503L, 9985L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Reversed digits 0095935 start the string, leading zeros included.
     */
    String reversedTag5395900() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5395900).reverse().toString();
    }

    /**
     * Begins with 8757006.
     */
    String reversedTag6007578() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6007578).reverse().toString();
    }

    /**
     * (8524 + 7770 + 1767) * 4 = 18061 * 4 = 72244.
     */
    long weightedSum8524() {
        long[] arr = { 8524L, 7770L, 1767L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295300858 ends in 58, and 58 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295300858() {
        int v = 1295300858 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 4831929.
     */
    String reversedTag9291384() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9291384).reverse().toString();
    }

    /**
     * (8098 + 3668 + 6031) * 5 = 17797 * 5 = 88985.
     */
    long weightedSum8098() {
        long[] arr = { 8098L, 3668L, 6031L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Begins with 5015798.
     */
    String reversedTag8975105() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8975105).reverse().toString();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * (620 + 4845 + 8348) * 4 = 13813 * 4 = 55252.
     */
    long weightedSum620() {
        long[] arr = { 620L, 4845L, 8348L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * True with 6699 stored.
     */
    boolean hasEntries6699() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6699);
        m.put("l79usj4r9rrv", 4408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True with 446 stored.
     */
    boolean hasEntries446() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 446);
        m.put("l79usj4r9rrv", 8401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 7475 stored.
     */
    boolean hasEntries7475() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7475);
        m.put("l79usj4r9rrv", 8810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305452 ends in 52, a multiple of 4, so the first label is returned.
     */
    String bucketLabel1295305452() {
        int v = 1295305452 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 3653 stored.
     */
    boolean hasEntries3653() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3653);
        m.put("l79usj4r9rrv", 2246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 217 minutes (3 hours 37 minutes).
     */
    Date dateAfter8Days217Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 217);
        return c.getTime();
    }

    /**
     * (4801 + 579 + 4328) * 7 = 9708 * 7 = 67956.
     */
    long weightedSum4801() {
        long[] arr = { 4801L, 579L, 4328L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Begins with 1624991.
     */
    String reversedTag1994261() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1994261).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkj9obc3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7849 + 2065 + 2342) * 6 = 12256 * 6 = 73536.
     */
    long weightedSum7849() {
        long[] arr = { 7849L, 2065L, 2342L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkje73f7".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5479084.
     */
    String reversedTag4809745() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4809745).reverse().toString();
    }

    /**
     * Terms 2 through 7 sum to 27; 27 * 4 = 108, plus the starting 10 gives 118.
     */
    int sumOf2To7Times4Plus10() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True with 6778 stored.
     */
    boolean hasEntries6778() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6778);
        m.put("l79usj4r9rrv", 5804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3 through 5 sum to 12; 12 * 5 = 60, plus the starting 5 gives 65.
     */
    int sumOf3To5Times5Plus5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * True with 4678 stored.
     */
    boolean hasEntries4678() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4678);
        m.put("l79usj4r9rrv", 7118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6639 + 4079 + 5739) * 8 = 16457 * 8 = 131656.
     */
    long weightedSum6639() {
        long[] arr = { 6639L, 4079L, 5739L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Terms 0, 7 and 14 sum to 21; adding the starting 15 gives 36.
     */
    int sumOf0To2Times7Plus15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkdne25".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Terms i * 7 for i = 0..3 sum to 42; adding the starting 6 gives 48.
     */
    int sumOf0To3Times7Plus6() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Fixed code upper-cased independent of the default locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkrzgba".toUpperCase(Locale.ROOT);
    }

    /**
     * (5795 + 2567 + 2037) * 8 = 10399 * 8 = 83192.
     */
    long weightedSum5795() {
        long[] arr = { 5795L, 2567L, 2037L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (3207 + 7998 + 3633) * 6 = 14838 * 6 = 89028.
     */
    long weightedSum3207() {
        long[] arr = { 3207L, 7998L, 3633L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1295305678 ends in 78, and 78 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295305678() {
        int v = 1295305678 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1151 minutes is 19 hours 11 minutes, so the offset is 4 days 19 hours 11 minutes.
     */
    Date dateAfter4Days1151Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1151);
        return c.getTime();
    }

    /**
     * 7469 minutes is 5 days 269 minutes; with 2 days the offset is 7 days 4 hours 29 minutes.
     */
    Date dateAfter2Days7469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7469);
        return c.getTime();
    }

    /**
     * Begins with 6894728.
     */
    String reversedTag8274986() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8274986).reverse().toString();
    }

    /**
     * True with 6896 stored.
     */
    boolean hasEntries6896() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6896);
        m.put("l79usj4r9rrv", 6713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The zero-day step changes nothing; 5893 minutes is 4 days 2 hours 13 minutes ahead.
     */
    Date dateAfter0Days5893Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5893);
        return c.getTime();
    }

    /**
     * 1295298677 ends in 77, and 77 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295298677() {
        int v = 1295298677 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit number makes a 29-character result, beginning with 423038.
     */
    String reversedTag830324() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 830324).reverse().toString();
    }

    /**
     * Adds 1 day, then 306 minutes (5 hours 6 minutes).
     */
    Date dateAfter1Day306Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 306);
        return c.getTime();
    }

    /**
     * (7832 + 5877 + 4469) * 4 = 18178 * 4 = 72712.
     */
    long weightedSum7832() {
        long[] arr = { 7832L, 5877L, 4469L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Terms 3 through 9 sum to 42; 42 * 5 = 210, plus the starting 2 gives 212.
     */
    int sumOf3To9Times5Plus2() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * Begins with 9944067.
     */
    String reversedTag7604499() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7604499).reverse().toString();
    }

    /**
     * Begins with 5770716.
     */
    String reversedTag6170775() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6170775).reverse().toString();
    }

    /**
     * Terms 5 through 11 sum to 56; 56 * 5 = 280, plus the starting 4 gives 284.
     */
    int sumOf5To11Times5Plus4() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Begins with 8459965.
     */
    String reversedTag5699548() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5699548).reverse().toString();
    }

    /**
     * True: 4018 is checked; the other key's value, 330, is never read.
     */
    boolean hasEntries4018() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4018);
        m.put("l79usj4r9rrv", 330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 4274 stored.
     */
    boolean hasEntries4274() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4274);
        m.put("l79usj4r9rrv", 7630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4 through 8 sum to 30; 30 * 7 = 210, plus the starting 5 gives 215.
     */
    int sumOf4To8Times7Plus5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Begins with 0124804, a leading zero kept as a character.
     */
    String reversedTag4084210() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4084210).reverse().toString();
    }

    /**
     * Six digits, so 29 characters, beginning with 541838.
     */
    String reversedTag838145() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 838145).reverse().toString();
    }

    /**
     * Terms 4 through 10 sum to 49; 49 * 6 = 294, plus the starting 16 gives 310.
     */
    int sumOf4To10Times6Plus16() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (1933 + 5920 + 9076) * 6 = 16929 * 6 = 101574.
     */
    long weightedSum1933() {
        long[] arr = { 1933L, 5920L, 9076L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * True with 7788 stored.
     */
    boolean hasEntries7788() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7788);
        m.put("l79usj4r9rrv", 9849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1975 minutes is 1 day 535 minutes, giving 2 days 8 hours 55 minutes ahead.
     */
    Date dateAfter1Day1975Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1975);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko976kd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8874 + 9668 + 5737) * 6 = 24279 * 6 = 145674.
     */
    long weightedSum8874() {
        long[] arr = { 8874L, 9668L, 5737L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Only the minute step moves the time: 3967 minutes is 2 days 18 hours 7 minutes.
     */
    Date dateAfter0Days3967Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3967);
        return c.getTime();
    }

    /**
     * 1295307840 ends in 40, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel1295307840() {
        int v = 1295307840 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7610 minutes is 5 days 410 minutes; with 6 days the offset is 11 days 6 hours 50 minutes.
     */
    Date dateAfter6Days7610Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7610);
        return c.getTime();
    }

    /**
     * 7022 minutes is 4 days 1262 minutes; with 4 days the offset is 8 days 21 hours 2 minutes.
     */
    Date dateAfter4Days7022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7022);
        return c.getTime();
    }

    /**
     * 3400 minutes is 2 days 520 minutes, giving 3 days 8 hours 40 minutes ahead.
     */
    Date dateAfter1Day3400Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3400);
        return c.getTime();
    }

    /**
     * Terms 2 through 5 sum to 14; 14 * 4 = 56, plus the starting 11 gives 67.
     */
    int sumOf2To5Times4Plus11() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295303652 ends in 52, a multiple of 4, so the first label is returned.
     */
    String bucketLabel1295303652() {
        int v = 1295303652 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms i * 7 for i = 0..5 sum to 105; adding the starting 4 gives 109.
     */
    int sumOf0To5Times7Plus4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Terms 6 through 9 give 120, plus the starting 7, so 127.
     */
    int sumOf6To9Times4Plus7() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Begins with 0080308; the zeros survive because the number is appended as text.
     */
    String reversedTag8030800() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8030800).reverse().toString();
    }

    /**
     * Begins with 2624037.
     */
    String reversedTag7304262() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7304262).reverse().toString();
    }

    /**
     * True with 7612 stored.
     */
    boolean hasEntries7612() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7612);
        m.put("l79usj4r9rrv", 5270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 1 through 4 sum to 10; 10 * 6 = 60, plus the starting 8 gives 68.
     */
    int sumOf1To4Times6Plus8() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1295307084 ends in 84, a multiple of 4, so the first label is returned.
     */
    String bucketLabel1295307084() {
        int v = 1295307084 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6668 + 8334 + 249) * 7 = 15251 * 7 = 106757.
     */
    long weightedSum6668() {
        long[] arr = { 6668L, 8334L, 249L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqad5vt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301538 ends in 38, and 38 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295301538() {
        int v = 1295301538 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant upper-cased independent of the default locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqevxyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 through 7 give 88, plus the starting 14, so 102.
     */
    int sumOf4To7Times4Plus14() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqqym6i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 648 is non-negative; the 38 under the other key only matters as a key check.
     */
    boolean hasEntries648() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 648);
        m.put("l79usj4r9rrv", 38);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302769 ends in 69, and 69 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295302769() {
        int v = 1295302769 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7613 + 6067 + 1740) * 8 = 15420 * 8 = 123360.
     */
    long weightedSum7613() {
        long[] arr = { 7613L, 6067L, 1740L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Terms i * 4 for i = 0..4 sum to 40; adding the starting 11 gives 51.
     */
    int sumOf0To4Times4Plus11() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Begins with 3682647.
     */
    String reversedTag7462863() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7462863).reverse().toString();
    }

    /**
     * Terms 5 through 7 sum to 18; 18 * 4 = 72, plus the starting 3 gives 75.
     */
    int sumOf5To7Times4Plus3() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Begins with 4815427.
     */
    String reversedTag7245184() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7245184).reverse().toString();
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Terms i * 6 for i = 0..6 sum to 126; adding the starting 4 gives 130.
     */
    int sumOf0To6Times6Plus4() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a constant.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkrsoav0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2802 + 2895 + 8961) * 5 = 14658 * 5 = 73290.
     */
    long weightedSum2802() {
        long[] arr = { 2802L, 2895L, 8961L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * (1821 + 5851 + 5631) * 8 = 13303 * 8 = 106424.
     */
    long weightedSum1821() {
        long[] arr = { 1821L, 5851L, 5631L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * True with 5833 stored.
     */
    boolean hasEntries5833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5833);
        m.put("l79usj4r9rrv", 4005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6516373.
     */
    String reversedTag3736156() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3736156).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (3125 + 9976 + 7357) * 4 = 20458 * 4 = 81832.
     */
    long weightedSum3125() {
        long[] arr = { 3125L, 9976L, 7357L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 7576 minutes is 5 days 376 minutes; with 4 days the offset is 9 days 6 hours 16 minutes.
     */
    Date dateAfter4Days7576Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7576);
        return c.getTime();
    }

    /**
     * (4453 + 9193 + 9361) * 6 = 23007 * 6 = 138042.
     */
    long weightedSum4453() {
        long[] arr = { 4453L, 9193L, 9361L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdksudzji".toUpperCase(Locale.ROOT);
    }

    /**
     * (6595 + 1624 + 4307) * 4 = 12526 * 4 = 50104.
     */
    long weightedSum6595() {
        long[] arr = { 6595L, 1624L, 4307L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Begins with 2089041.
     */
    String reversedTag1409802() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1409802).reverse().toString();
    }

    /**
     * 1295299330 ends in 30, and 30 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295299330() {
        int v = 1295299330 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 7686477.
     */
    String reversedTag7746867() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7746867).reverse().toString();
    }

    /**
     * 9003 minutes is 6 days 363 minutes; with 1 day the offset is 7 days 6 hours 3 minutes.
     */
    Date dateAfter1Day9003Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9003);
        return c.getTime();
    }

    /**
     * 1295299870 ends in 70, and 70 % 4 = 2, so the third label is returned.
     */
    String bucketLabel1295299870() {
        int v = 1295299870 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 7703 stored.
     */
    boolean hasEntries7703() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7703);
        m.put("l79usj4r9rrv", 3417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4655 minutes is 3 days 335 minutes; with 4 days the offset is 7 days 5 hours 35 minutes.
     */
    Date dateAfter4Days4655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4655);
        return c.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdku5wye1".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4255073.
     */
    String reversedTag3705524() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3705524).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkuafqh5".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms i * 5 for i = 0..6 sum to 105; adding the starting 8 gives 113.
     */
    int sumOf0To6Times5Plus8() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Terms 1 through 5 sum to 15; 15 * 7 = 105, plus the starting 13 gives 118.
     */
    int sumOf1To5Times7Plus13() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Terms 6 through 12 sum to 63; 63 * 7 = 441, plus the starting 15 gives 456, still far below
     * int overflow.
     */
    int sumOf6To12Times7Plus15() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 8384 minutes is 5 days 1184 minutes; with 4 days the offset is 9 days 19 hours 44 minutes.
     */
    Date dateAfter4Days8384Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8384);
        return c.getTime();
    }

    /**
     * 1295305533 ends in 33, and 33 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305533() {
        int v = 1295305533 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 7801714.
     */
    String reversedTag4171087() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4171087).reverse().toString();
    }

    /**
     * 1295306169 ends in 69, and 69 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295306169() {
        int v = 1295306169 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a constant.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkvc5f5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3801 minutes is 2 days 921 minutes; with 2 days the offset is 4 days 15 hours 21 minutes.
     */
    Date dateAfter2Days3801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3801);
        return c.getTime();
    }

    /**
     * 4995 minutes is 3 days 675 minutes; with 1 day the offset is 4 days 11 hours 15 minutes.
     */
    Date dateAfter1Day4995Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4995);
        return c.getTime();
    }

    /**
     * 1295306781 ends in 81, and 81 % 4 = 1, so the second label is returned.
     */
    String bucketLabel1295306781() {
        int v = 1295306781 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 8460 stored.
     */
    boolean hasEntries8460() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8460);
        m.put("l79usj4r9rrv", 8787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3726 + 6810 + 1938) * 8 = 12474 * 8 = 99792.
     */
    long weightedSum3726() {
        long[] arr = { 3726L, 6810L, 1938L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkw72xph".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased independent of the default locale.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkw9cbr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305271 ends in 71, and 71 % 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305271() {
        int v = 1295305271 % 4;
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwblpsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4067989.
     */
    String reversedTag9897604() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9897604).reverse().toString();
    }

    /**
     * Begins with 0184008, the leading zero kept.
     */
    String reversedTag8004810() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8004810).reverse().toString();
    }

    /**
     * (5491 + 8082 + 8722) * 6 = 22295 * 6 = 133770.
     */
    long weightedSum5491() {
        long[] arr = { 5491L, 8082L, 8722L };
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Terms 3 through 7 sum to 25; 25 * 5 = 125, plus the starting 6 gives 131.
     */
    int sumOf3To7Times5Plus6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkx49uav".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased independent of the default locale.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkx6j8cf".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 0982344.
     */
    String reversedTag4432890() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4432890).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkxb20fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag and returns its new value, so calls alternate true, false, true starting from
     * the default false. The flip is an ordinary read and write with no locking.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
