/*
 * Holds a fixed seed number and label, and provides a large set of package-private methods that
 * take no arguments. Apart from the date methods, each method computes its result only from
 * literals written in its own body. Those results are reversed tag strings, loop-built integer
 * sums, weighted long sums, four-way bucket labels from a remainder, upper-cased codes, and
 * booleans from small maps or constants. The date methods start from the clock at the moment of
 * the call, so they return a different instant each time. No method calls another, so callers can
 * invoke them in any order. The nested Entry type is a standalone holder for one name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set only in the no-argument constructor, so every instance carries the
 * same two values for its whole life.
 */
public class SeedState {
    /**
     * Fixed at 1295303749 for every instance; no constructor parameter can change it.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no input, so there is no way to build an instance with a different seed or label.
     */
    public SeedState() {
        this.seed = 1295303749;
        this.label = "sampleapp-l79usj4r9rrv-hjs7u6";
    }

    /**
     * Returns false without reading any field, so a caller's check on this result takes the false
     * path every time.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Appends "sampleapp", a dash, the middle text, a dash and 8279564, then reverses the whole
     * character sequence, so the number's digits come first: the result starts with "4659728-".
     */
    String reversedTag8279564Merge() {
        // reverse() flips the builder in place and toString() copies it out; each call makes a
        // fresh builder, so repeated calls share nothing and return equal strings.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8279564).reverse().toString();
    }

    /**
     * Same build-then-reverse as the other tag methods, with 6455817; the result therefore begins
     * "7185546-" and ends with the reversed "sampleapp".
     */
    String reversedTag6455817Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6455817).reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i from 0 to 6. The terms 24, 30, 36, 42, 48, 54 and 60
     * add up to 294, so the method returns 309.
     */
    int stepSum15Over7By6Dispatch() {
        int x = 15;
        // Seven passes; the bound is exclusive, so i never reaches 7.
        for (int i = 0; i < 7; i++) {
            x += ((i + 4) * 6);
        }
        return x;
    }

    /**
     * Constant false; nothing about the instance or the environment can change it.
     */
    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * Puts two entries into a fresh map and checks them. The second key is present and 2426 is not
     * negative, so the result is true.
     */
    boolean hasEntries2426Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2426);
        table.put("l79usj4r9rrv", 2484);
        // containsKey is checked first. get() returns an Integer that is auto-unboxed for the >=
        // test, so if the first key were ever removed from the puts above, the unboxing of null
        // would throw NullPointerException instead of returning false.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse3Guard() {
        return false;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Adds i * 4 rather than an offset term. For i from 0 to 4 that gives 0, 4, 8, 12 and 16, a
     * total of 40, so 8 + 40 = 48.
     */
    int stepSum8Over5By4Dispatch() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i * 4);
        }
        return x;
    }

    /**
     * Returns true: the second key is inserted just before the check, and 4589 is non-negative.
     */
    boolean hasEntries4589Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4589);
        table.put("l79usj4r9rrv", 7464);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 7515 is non-negative, so the result is true.
     */
    boolean hasEntries7515Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7515);
        table.put("l79usj4r9rrv", 517);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i from 0 to 2, that is 15, 20 and 25. The total is 1 +
     * 60 = 61.
     */
    int stepSum1Over3By5Bind() {
        int x = 1;
        for (int i = 0; i < 3; i++) {
            x += ((i + 3) * 5);
        }
        return x;
    }

    /**
     * Multiplies each of the three array values by 6 and sums them: (2910 + 1626 + 4359) * 6 =
     * 8895 * 6 = 53370.
     */
    long weightedSum2910Dispatch() {
        long[] arr = {2910L, 1626L, 4359L};
        long s = 0;
        // The explicit (long) cast keeps the multiplication in long arithmetic. The loop bound 3
        // matches the array length; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * Returns now plus 4 calendar days plus 6806 minutes. The 6806 minutes are 4 days, 17 hours
     * and 26 minutes, so the result lands about 8 days, 17 hours and 26 minutes ahead, in the
     * default time zone.
     */
    Date dateAfter4Days6806MinutesGuard() {
        // Calendar.getInstance() uses the current time, default zone and default locale. That is
        // why two calls a moment apart give different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed, and it keeps
        // the wall-clock time. Across a daylight-saving change, a day step can therefore be 23 or
        // 25 real hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the day step. Calendar.add normalizes the overflow into hours
        // and days, so 6806 carries forward without error.
        calendar.add(Calendar.MINUTE, 6806);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 2) * 5 for i from 0 to 6. The factors 2 through 8 sum to 35, and
     * 35 * 5 = 175, so the result is 176.
     */
    int stepSum1Over7By5Dispatch() {
        int x = 1;
        for (int i = 0; i < 7; i++) {
            x += ((i + 2) * 5);
        }
        return x;
    }

    /**
     * 1295302832 mod 4 is 0, because the last two digits 32 divide by 4. The method therefore
     * returns "sampleapp-zero".
     */
    String bucketLabel1295302832Resolve() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative
        // dividend. So the default branch below is reached only for remainder 3.
        int mod = Math.floorMod(1295302832, 4);
        switch(mod) {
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
     * (4217 + 9142 + 4444) * 6 = 17803 * 6 = 106818.
     */
    long weightedSum4217Dispatch() {
        long[] arr = {4217L, 9142L, 4444L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * The trailing 56 is divisible by 4, so the remainder is 0 and the result is "sampleapp-zero".
     */
    String bucketLabel1295302356Merge() {
        int mod = Math.floorMod(1295302356, 4);
        switch(mod) {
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
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. Under a Turkish
     * default, for example, a plain toUpperCase() would map 'i' to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9v61by".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 557 is non-negative.
     */
    boolean hasEntries557Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 557);
        table.put("l79usj4r9rrv", 410);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the number first, so the result begins "8973992-".
     */
    String reversedTag2993798Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2993798).reverse().toString();
    }

    /**
     * Now plus 6 days, then 438 minutes, which is 7 hours 18 minutes.
     */
    Date dateAfter6Days438MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 438);
        return calendar.getTime();
    }

    /**
     * 1295300193 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300193Guard() {
        int mod = Math.floorMod(1295300193, 4);
        switch(mod) {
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
     * The zero-day add leaves the date unchanged. Only the 4120 minutes move it, which is 2 days,
     * 20 hours and 40 minutes ahead.
     */
    Date dateAfter0Days4120MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4120);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3712 is non-negative and the second key was just inserted.
     */
    boolean hasEntries3712Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3712);
        table.put("l79usj4r9rrv", 4673);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 8135110 puts its trailing zero first, so the string starts "0115318-"; leading
     * zeros survive because this is text, not a number.
     */
    String reversedTag8135110Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8135110).reverse().toString();
    }

    /**
     * 8 plus (i + 5) * 5 for i from 0 to 2: the terms 25, 30 and 35 sum to 90, giving 98.
     */
    int stepSum8Over3By5Guard() {
        int x = 8;
        for (int i = 0; i < 3; i++) {
            x += ((i + 5) * 5);
        }
        return x;
    }

    /**
     * 9 plus (5 + 6 + 7 + 8) * 5 = 9 + 130 = 139.
     */
    int stepSum9Over4By5Guard() {
        int x = 9;
        for (int i = 0; i < 4; i++) {
            x += ((i + 5) * 5);
        }
        return x;
    }

    /**
     * 7 plus (5 + 6 + 7) * 7 = 7 + 126 = 133.
     */
    int stepSum7Over3By7Bind() {
        int x = 7;
        for (int i = 0; i < 3; i++) {
            x += ((i + 5) * 7);
        }
        return x;
    }

    /**
     * 15 plus (6 + 7 + 8 + 9) * 6 = 15 + 180 = 195.
     */
    int stepSum15Over4By6Guard() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += ((i + 6) * 6);
        }
        return x;
    }

    /**
     * Upper-cases the literal with the root locale, so letters become capitals and digits stay as
     * they are.
     */
    String upperCaseCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbdh6b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (1 + 2 + 3 + 4) * 5 = 5 + 50 = 55.
     */
    int stepSum5Over4By5Resolve() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += ((i + 1) * 5);
        }
        return x;
    }

    /**
     * Returns true; the value 1333 passes the non-negative test.
     */
    boolean hasEntries1333Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1333);
        table.put("l79usj4r9rrv", 21);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "30635-", the digits of 53603 reversed, followed by the reversed middle text
     * and "sampleapp".
     */
    String reversedTag53603Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(53603).reverse().toString();
    }

    /**
     * 1295301507 ends in 07, and 7 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295301507Dispatch() {
        int mod = Math.floorMod(1295301507, 4);
        switch(mod) {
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
     * Now plus 2 days and 9654 minutes. The minutes are 6 days, 16 hours and 54 minutes, about 8
     * days, 16 hours and 54 minutes in total.
     */
    Date dateAfter2Days9654MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9654);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; every call returns an equal string.
     */
    String upperCaseCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc8eouz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7791 + 4818 + 1930) * 6 = 14539 * 6 = 87234.
     */
    long weightedSum7791Merge() {
        long[] arr = {7791L, 4818L, 1930L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * The multiplier here is 8: (2937 + 697 + 4682) * 8 = 8316 * 8 = 66528.
     */
    long weightedSum2937Dispatch() {
        long[] arr = {2937L, 697L, 4682L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcf6uzn".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7918 is non-negative and the second key exists.
     */
    boolean hasEntries7918Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7918);
        table.put("l79usj4r9rrv", 1520);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 527 minutes, which is 8 hours 47 minutes.
     */
    Date dateAfter6Days527MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 527);
        return calendar.getTime();
    }

    /**
     * Returns true for the literal 1002.
     */
    boolean hasEntries1002Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1002);
        table.put("l79usj4r9rrv", 5887);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the other code methods, on its own literal.
     */
    String upperCaseCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcvsbac".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * Begins "869185-" once reversed.
     */
    String reversedTag581968Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(581968).reverse().toString();
    }

    /**
     * True; 6454 is non-negative.
     */
    boolean hasEntries6454Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6454);
        table.put("l79usj4r9rrv", 3415);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Day step of 0, then 6939 minutes, which is 4 days, 19 hours and 39 minutes.
     */
    Date dateAfter0Days6939MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6939);
        return calendar.getTime();
    }

    /**
     * True for 9213.
     */
    boolean hasEntries9213Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9213);
        table.put("l79usj4r9rrv", 1798);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6608 + 4130 + 2120) * 6 = 12858 * 6 = 77148.
     */
    long weightedSum6608Dispatch() {
        long[] arr = {6608L, 4130L, 2120L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * Upper-cased literal; the root locale keeps the output the same on every JVM locale.
     */
    String upperCaseCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdqptu6".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdsz7vq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2515 + 1653 + 3918) * 6 = 8086 * 6 = 48516.
     */
    long weightedSum2515Bind() {
        long[] arr = {2515L, 1653L, 3918L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    String upperCaseCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke7ba4v".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts "9274028-".
     */
    String reversedTag8204729Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8204729).reverse().toString();
    }

    /**
     * 5 days, then 8377 minutes, which is 5 days, 19 hours and 37 minutes, so roughly 10 days, 19
     * hours and 37 minutes ahead.
     */
    Date dateAfter5Days8377MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally; it is the only constant-true method here.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Starts "7540722-" after reversal.
     */
    String reversedTag2270457Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2270457).reverse().toString();
    }

    /**
     * Starts "9475313-" after reversal.
     */
    String reversedTag3135749Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3135749).reverse().toString();
    }

    /**
     * 2 days plus 7933 minutes, which is 5 days, 12 hours and 13 minutes.
     */
    Date dateAfter2Days7933MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (4506 + 3881 + 1015) * 8 = 9402 * 8 = 75216.
     */
    long weightedSum4506Bind() {
        long[] arr = {4506L, 3881L, 1015L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    /**
     * 6 days plus 5680 minutes, which is 3 days, 22 hours and 40 minutes.
     */
    Date dateAfter6Days5680MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5680);
        return calendar.getTime();
    }

    /**
     * True; the test reads only the first key's value, 445, not 5572.
     */
    boolean hasEntries445Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 445);
        table.put("l79usj4r9rrv", 5572);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 9128.
     */
    boolean hasEntries9128Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9128);
        table.put("l79usj4r9rrv", 6950);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "6327375-" after reversal.
     */
    String reversedTag5737236Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5737236).reverse().toString();
    }

    /**
     * (1658 + 6190 + 4194) * 6 = 12042 * 6 = 72252.
     */
    long weightedSum1658Resolve() {
        long[] arr = {1658L, 6190L, 4194L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * The six-digit number reverses to "721219-" at the front.
     */
    String reversedTag912127Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(912127).reverse().toString();
    }

    /**
     * 15 plus (1 + 2 + 3) * 4 = 15 + 24 = 39.
     */
    int stepSum15Over3By4Resolve() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += ((i + 1) * 4);
        }
        return x;
    }

    String upperCaseCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfu5776".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305500 ends in 00, so the remainder is 0 and the result is "sampleapp-zero".
     */
    String bucketLabel1295305500Guard() {
        int mod = Math.floorMod(1295305500, 4);
        switch(mod) {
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
     * 5 days plus 4742 minutes, which is 3 days, 7 hours and 2 minutes.
     */
    Date dateAfter5Days4742MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4742);
        return calendar.getTime();
    }

    /**
     * Ends in 16, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295300216Dispatch() {
        int mod = Math.floorMod(1295300216, 4);
        switch(mod) {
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
     * Returns true for 2228.
     */
    boolean hasEntries2228Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2228);
        table.put("l79usj4r9rrv", 1770);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgmtbpg".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (1595 + 3043 + 9152) * 8 = 13790 * 8 = 110320.
     */
    long weightedSum1595Dispatch() {
        long[] arr = {1595L, 3043L, 9152L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    String upperCaseCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgrc3sk".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (7933 + 4176 + 4236) * 4 = 16345 * 4 = 65380.
     */
    long weightedSum7933Merge() {
        long[] arr = {7933L, 4176L, 4236L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    /**
     * 4 days plus 2873 minutes, which is 1 day, 23 hours and 53 minutes.
     */
    Date dateAfter4Days2873MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2873);
        return calendar.getTime();
    }

    boolean hasEntries8282Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8282);
        table.put("l79usj4r9rrv", 1712);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9987 + 1684 + 9412) * 6 = 21083 * 6 = 126498, the largest six-multiplier sum here but still
     * far below any long limit.
     */
    long weightedSum9987Guard() {
        long[] arr = {9987L, 1684L, 9412L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    boolean hasEntries2620Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2620);
        table.put("l79usj4r9rrv", 4824);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1641 minutes, which is 1 day, 3 hours and 21 minutes.
     */
    Date dateAfter1Days1641MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1641);
        return calendar.getTime();
    }

    String upperCaseCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhoj0dy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "861587-" after reversal.
     */
    String reversedTag785168Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(785168).reverse().toString();
    }

    /**
     * 5 days plus 5951 minutes, which is 4 days, 3 hours and 11 minutes.
     */
    Date dateAfter5Days5951MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5951);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (6987 + 6581 + 4583) * 4 = 18151 * 4 = 72604.
     */
    long weightedSum6987Bind() {
        long[] arr = {6987L, 6581L, 4583L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299614Dispatch() {
        int mod = Math.floorMod(1295299614, 4);
        switch(mod) {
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
     * 6 plus (4 + 5 + 6) * 4 = 6 + 60 = 66.
     */
    int stepSum6Over3By4Dispatch() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += ((i + 4) * 4);
        }
        return x;
    }

    /**
     * Ends in 93, giving remainder 1 and the case 1 label.
     */
    String bucketLabel1295308293Guard() {
        int mod = Math.floorMod(1295308293, 4);
        switch(mod) {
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
     * 7 days plus 509 minutes, which is 8 hours 29 minutes.
     */
    Date dateAfter7Days509MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 509);
        return calendar.getTime();
    }

    /**
     * Starts "5095586-" after reversal.
     */
    String reversedTag6855905Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6855905).reverse().toString();
    }

    String upperCaseCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkinzb0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "2353646-" after reversal.
     */
    String reversedTag6463532Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6463532).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 4865 minutes is 3 days, 9 hours and 5 minutes.
     */
    Date dateAfter0Days4865MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4865);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: (5257 + 9731 + 2170) * 7 = 17158 * 7 = 120106.
     */
    long weightedSum5257Resolve() {
        long[] arr = {5257L, 9731L, 2170L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    boolean hasEntries3530Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3530);
        table.put("l79usj4r9rrv", 5666);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "9812964-" after reversal.
     */
    String reversedTag4692189Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4692189).reverse().toString();
    }

    boolean hasEntries7014Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7014);
        table.put("l79usj4r9rrv", 3941);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7710 minutes, which is 5 days, 8 hours and 30 minutes.
     */
    Date dateAfter6Days7710MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7710);
        return calendar.getTime();
    }

    boolean hasEntries7217Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7217);
        table.put("l79usj4r9rrv", 4723);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    boolean hasEntries7906Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7906);
        table.put("l79usj4r9rrv", 5144);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 97, and 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302597Bind() {
        int mod = Math.floorMod(1295302597, 4);
        switch(mod) {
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

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * (6760 + 3120 + 9939) * 6 = 19819 * 6 = 118914.
     */
    long weightedSum6760Bind() {
        long[] arr = {6760L, 3120L, 9939L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    boolean hasEntries9761Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9761);
        table.put("l79usj4r9rrv", 312);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "2020873-" after reversal.
     */
    String reversedTag3780202Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3780202).reverse().toString();
    }

    boolean hasEntries3024Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3024);
        table.put("l79usj4r9rrv", 1161);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (4 + 5 + 6 + 7 + 8) * 4 = 4 + 120 = 124.
     */
    int stepSum4Over5By4Guard() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += ((i + 4) * 4);
        }
        return x;
    }

    String upperCaseCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkp5acc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    boolean alwaysFalse11Resolve() {
        return false;
    }

    String upperCaseCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl3hclh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5874 minutes, which is 4 days, 1 hour and 54 minutes.
     */
    Date dateAfter5Days5874MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5874);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1743 minutes, which is 1 day, 5 hours and 3 minutes.
     */
    Date dateAfter7Days1743MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1743);
        return calendar.getTime();
    }

    boolean hasEntries9308Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9308);
        table.put("l79usj4r9rrv", 2608);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7143Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7143);
        table.put("l79usj4r9rrv", 66);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklmc6xq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklolkza".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * Adds i * 5 for i from 0 to 2, so 0 + 5 + 10 = 15 and the result is 31. The first pass adds
     * nothing.
     */
    int stepSum16Over3By5Merge() {
        int x = 16;
        for (int i = 0; i < 3; i++) {
            x += (i * 5);
        }
        return x;
    }

    /**
     * Multiplier 7: (4267 + 8948 + 4479) * 7 = 17694 * 7 = 123858.
     */
    long weightedSum4267Guard() {
        long[] arr = {4267L, 8948L, 4479L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    /**
     * Ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305339Guard() {
        int mod = Math.floorMod(1295305339, 4);
        switch(mod) {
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
     * Ends in 40, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295299540Merge() {
        int mod = Math.floorMod(1295299540, 4);
        switch(mod) {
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
     * Ends in 82, and 82 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307782Merge() {
        int mod = Math.floorMod(1295307782, 4);
        switch(mod) {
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

    String upperCaseCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkmjj3j4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "6089249-" after reversal.
     */
    String reversedTag9429806Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9429806).reverse().toString();
    }

    /**
     * Starts "354452-" after reversal.
     */
    String reversedTag254453Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(254453).reverse().toString();
    }

    String upperCaseCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmqb9ns".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2645 minutes, which is 1 day, 20 hours and 5 minutes.
     */
    Date dateAfter5Days2645MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2645);
        return calendar.getTime();
    }

    /**
     * Ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299870Merge() {
        int mod = Math.floorMod(1295299870, 4);
        switch(mod) {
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
     * 4 plus (0 + 1 + 2 + 3 + 4 + 5) * 5 = 4 + 75 = 79.
     */
    int stepSum4Over6By5Dispatch() {
        int x = 4;
        for (int i = 0; i < 6; i++) {
            x += (i * 5);
        }
        return x;
    }

    /**
     * 1 day plus 2412 minutes, which is 1 day, 16 hours and 12 minutes.
     */
    Date dateAfter1Days2412MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2412);
        return calendar.getTime();
    }

    String upperCaseCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn96401".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (4 + 5 + 6) * 6 = 13 + 90 = 103.
     */
    int stepSum13Over3By6Guard() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            x += ((i + 4) * 6);
        }
        return x;
    }

    /**
     * 3 days plus 6026 minutes, which is 4 days, 4 hours and 26 minutes.
     */
    Date dateAfter3Days6026MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6026);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (2818 + 5523 + 5051) * 8 = 13392 * 8 = 107136.
     */
    long weightedSum2818Guard() {
        long[] arr = {2818L, 5523L, 5051L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    /**
     * Starts "2365433-" after reversal.
     */
    String reversedTag3345632Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3345632).reverse().toString();
    }

    boolean hasEntries3044Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3044);
        table.put("l79usj4r9rrv", 2347);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (8926 + 7421 + 8822) * 5 = 25169 * 5 = 125845.
     */
    long weightedSum8926Dispatch() {
        long[] arr = {8926L, 7421L, 8822L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    boolean hasEntries803Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 803);
        table.put("l79usj4r9rrv", 6247);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2219Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2219);
        table.put("l79usj4r9rrv", 7086);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298566Bind() {
        int mod = Math.floorMod(1295298566, 4);
        switch(mod) {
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

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * Multiplier 5: (6450 + 7035 + 5201) * 5 = 18686 * 5 = 93430.
     */
    long weightedSum6450Merge() {
        long[] arr = {6450L, 7035L, 5201L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    boolean hasEntries861Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 861);
        table.put("l79usj4r9rrv", 929);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7313Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7313);
        table.put("l79usj4r9rrv", 1520);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7688 minutes, which is 5 days, 8 hours and 8 minutes.
     */
    Date dateAfter1Days7688MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (2396 + 4849 + 2981) * 5 = 10226 * 5 = 51130.
     */
    long weightedSum2396Merge() {
        long[] arr = {2396L, 4849L, 2981L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    boolean alwaysFalse14Guard() {
        return false;
    }

    /**
     * Starts "4527111-" after reversal.
     */
    String reversedTag1117254Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1117254).reverse().toString();
    }

    /**
     * Multiplier 7: (6373 + 4857 + 7266) * 7 = 18496 * 7 = 129472.
     */
    long weightedSum6373Dispatch() {
        long[] arr = {6373L, 4857L, 7266L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    boolean hasEntries7635Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7635);
        table.put("l79usj4r9rrv", 3318);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298822Resolve() {
        int mod = Math.floorMod(1295298822, 4);
        switch(mod) {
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
     * Ends in 64, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295302764Bind() {
        int mod = Math.floorMod(1295302764, 4);
        switch(mod) {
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

    boolean alwaysFalse15Guard() {
        return false;
    }

    boolean hasEntries4239Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4239);
        table.put("l79usj4r9rrv", 3103);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkq0qts7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5773 minutes, which is exactly 4 days and 13 minutes.
     */
    Date dateAfter7Days5773MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5773);
        return calendar.getTime();
    }

    String upperCaseCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq59lvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (3 + 4 + 5 + 6) * 4 = 5 + 72 = 77.
     */
    int stepSum5Over4By4Dispatch() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += ((i + 3) * 4);
        }
        return x;
    }

    /**
     * Ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308061Bind() {
        int mod = Math.floorMod(1295308061, 4);
        switch(mod) {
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

    boolean alwaysFalse16Resolve() {
        return false;
    }

    /**
     * 15 plus (1 + 2 + ... + 7) * 5 = 15 + 140 = 155.
     */
    int stepSum15Over7By5Guard() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += ((i + 1) * 5);
        }
        return x;
    }

    boolean hasEntries4477Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4477);
        table.put("l79usj4r9rrv", 2325);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6312Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6312);
        table.put("l79usj4r9rrv", 6717);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr2gigp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    boolean alwaysFalse18Bind() {
        return false;
    }

    /**
     * 5 plus (6 + 7 + ... + 12) * 5 = 5 + 315 = 320, the largest of the int sums here.
     */
    int stepSum5Over7By5Bind() {
        int x = 5;
        for (int i = 0; i < 7; i++) {
            x += ((i + 6) * 5);
        }
        return x;
    }

    boolean hasEntries7236Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7236);
        table.put("l79usj4r9rrv", 5808);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (5587 + 2702 + 1432) * 7 = 9721 * 7 = 68047.
     */
    long weightedSum5587Dispatch() {
        long[] arr = {5587L, 2702L, 1432L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    /**
     * 15 plus (4 + 5 + ... + 10) * 4 = 15 + 196 = 211.
     */
    int stepSum15Over7By4Guard() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += ((i + 4) * 4);
        }
        return x;
    }

    /**
     * Starts at 0 and adds i * 7 for i from 0 to 4, so (0 + 1 + 2 + 3 + 4) * 7 = 70.
     */
    int stepSum0Over5By7Guard() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += (i * 7);
        }
        return x;
    }

    /**
     * Ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298943Guard() {
        int mod = Math.floorMod(1295298943, 4);
        switch(mod) {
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

    boolean hasEntries1444Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1444);
        table.put("l79usj4r9rrv", 102);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (2681 + 3126 + 954) * 5 = 6761 * 5 = 33805.
     */
    long weightedSum2681Guard() {
        long[] arr = {2681L, 3126L, 954L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Starts "7547333-" after reversal.
     */
    String reversedTag3337457Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3337457).reverse().toString();
    }

    /**
     * Multiplier 5: (3494 + 3529 + 9893) * 5 = 16916 * 5 = 84580.
     */
    long weightedSum3494Resolve() {
        long[] arr = {3494L, 3529L, 9893L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Starts "6100929-" after reversal.
     */
    String reversedTag9290016Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9290016).reverse().toString();
    }

    /**
     * Ends in 03, giving remainder 3 and the default label.
     */
    String bucketLabel1295303203Bind() {
        int mod = Math.floorMod(1295303203, 4);
        switch(mod) {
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

    boolean alwaysFalse19Guard() {
        return false;
    }

    boolean alwaysFalse20Resolve() {
        return false;
    }

    /**
     * 1 plus (6 + 7 + ... + 11) * 7 = 1 + 357 = 358.
     */
    int stepSum1Over6By7Dispatch() {
        int x = 1;
        for (int i = 0; i < 6; i++) {
            x += ((i + 6) * 7);
        }
        return x;
    }

    /**
     * 4 days plus 4712 minutes, which is 3 days, 6 hours and 32 minutes.
     */
    Date dateAfter4Days4712MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4712);
        return calendar.getTime();
    }

    boolean hasEntries1707Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1707);
        table.put("l79usj4r9rrv", 9413);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303979Merge() {
        int mod = Math.floorMod(1295303979, 4);
        switch(mod) {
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

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * Starts "2889416-" after reversal.
     */
    String reversedTag6149882Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6149882).reverse().toString();
    }

    String upperCaseCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktyk0bz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "8179125-" after reversal.
     */
    String reversedTag5219718Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219718).reverse().toString();
    }

    String upperCaseCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdku32sf3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9939 minutes, which is 6 days, 21 hours and 39 minutes.
     */
    Date dateAfter3Days9939MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9939);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (4149 + 6225 + 8294) * 4 = 18668 * 4 = 74672.
     */
    long weightedSum4149Guard() {
        long[] arr = {4149L, 6225L, 8294L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    boolean alwaysFalse22Resolve() {
        return false;
    }

    /**
     * 1 day plus 6264 minutes, which is 4 days, 8 hours and 24 minutes.
     */
    Date dateAfter1Days6264MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6264);
        return calendar.getTime();
    }

    String upperCaseCode26Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkulxmrc".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7612Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7612);
        table.put("l79usj4r9rrv", 875);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuy0ayx".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (6 + 7 + ... + 12) * 5 = 9 + 315 = 324.
     */
    int stepSum9Over7By5Merge() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += ((i + 6) * 5);
        }
        return x;
    }

    String upperCaseCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkv2j321".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1690 minutes, which is 1 day, 4 hours and 10 minutes.
     */
    Date dateAfter6Days1690MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1690);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4925 minutes, which is 3 days, 10 hours and 5 minutes.
     */
    Date dateAfter6Days4925MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4925);
        return calendar.getTime();
    }

    boolean alwaysFalse23Guard() {
        return false;
    }

    /**
     * 2 plus (1 + 2 + 3) * 6 = 2 + 36 = 38.
     */
    int stepSum2Over3By6Dispatch() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += ((i + 1) * 6);
        }
        return x;
    }

    /**
     * Starts "1554039-" after reversal.
     */
    String reversedTag9304551Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9304551).reverse().toString();
    }

    /**
     * 4 days plus 7144 minutes, which is 4 days, 23 hours and 4 minutes.
     */
    Date dateAfter4Days7144MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7144);
        return calendar.getTime();
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * Ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301851Resolve() {
        int mod = Math.floorMod(1295301851, 4);
        switch(mod) {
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
     * Multiplier 8: (2336 + 5604 + 6509) * 8 = 14449 * 8 = 115592.
     */
    long weightedSum2336Bind() {
        long[] arr = {2336L, 5604L, 6509L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    String upperCaseCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwgbfy4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (3 + 4 + 5 + 6 + 7) * 5 = 14 + 125 = 139.
     */
    int stepSum14Over5By5Bind() {
        int x = 14;
        for (int i = 0; i < 5; i++) {
            x += ((i + 3) * 5);
        }
        return x;
    }

    /**
     * 3 plus (0 + 1 + 2 + 3) * 4 = 3 + 24 = 27.
     */
    int stepSum3Over4By4Dispatch() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i * 4);
        }
        return x;
    }

    String upperCaseCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwku818".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5573Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5573);
        table.put("l79usj4r9rrv", 1248);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2837Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2837);
        table.put("l79usj4r9rrv", 3209);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "5070786-" after reversal.
     */
    String reversedTag6870705Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6870705).reverse().toString();
    }

    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx1fobx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (1836 + 3580 + 142) * 5 = 5558 * 5 = 27790.
     */
    long weightedSum1836Bind() {
        long[] arr = {1836L, 3580L, 142L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    boolean hasEntries5279Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5279);
        table.put("l79usj4r9rrv", 2075);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (4 + 5 + ... + 10) * 7 = 3 + 343 = 346.
     */
    int stepSum3Over7By7Dispatch() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += ((i + 4) * 7);
        }
        return x;
    }

    /**
     * Multiplier 8: (1254 + 567 + 9902) * 8 = 11723 * 8 = 93784.
     */
    long weightedSum1254Dispatch() {
        long[] arr = {1254L, 567L, 9902L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    boolean alwaysFalse25Merge() {
        return false;
    }

    /**
     * 5 days plus 7172 minutes, which is 4 days, 23 hours and 32 minutes.
     */
    Date dateAfter5Days7172MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    boolean alwaysFalse26Guard() {
        return false;
    }

    /**
     * Ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300446Resolve() {
        int mod = Math.floorMod(1295300446, 4);
        switch(mod) {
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

    boolean hasEntries3075Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3075);
        table.put("l79usj4r9rrv", 9404);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27Bind() {
        return false;
    }

    boolean hasEntries2651Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2651);
        table.put("l79usj4r9rrv", 1665);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 7 days plus 2276 minutes, which is 1 day, 13 hours and 56 minutes.
     */
    Date dateAfter7Days2276MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    /**
     * Ends in 28, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295301028Resolve() {
        int mod = Math.floorMod(1295301028, 4);
        switch(mod) {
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
     * Starts "9130393-" after reversal.
     */
    String reversedTag3930319Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3930319).reverse().toString();
    }

    /**
     * Ends in 48, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295306648Merge() {
        int mod = Math.floorMod(1295306648, 4);
        switch(mod) {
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
     * Starts "4370114-" after reversal.
     */
    String reversedTag4110734Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4110734).reverse().toString();
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304409Merge() {
        int mod = Math.floorMod(1295304409, 4);
        switch(mod) {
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
     * 0 plus (3 + 4 + 5) * 6 = 72.
     */
    int stepSum0Over3By6Guard() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += ((i + 3) * 6);
        }
        return x;
    }

    /**
     * 8 days plus 6969 minutes, which is 4 days, 20 hours and 9 minutes, about 12 days and 20
     * hours in total.
     */
    Date dateAfter8Days6969MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6969);
        return calendar.getTime();
    }

    boolean alwaysFalse29Bind() {
        return false;
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307498Guard() {
        int mod = Math.floorMod(1295307498, 4);
        switch(mod) {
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

    boolean hasEntries7421Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7421);
        table.put("l79usj4r9rrv", 8248);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6977Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6977);
        table.put("l79usj4r9rrv", 1603);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (9408 + 1795 + 4965) * 7 = 16168 * 7 = 113176.
     */
    long weightedSum9408Bind() {
        long[] arr = {9408L, 1795L, 4965L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    /**
     * Ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308299Bind() {
        int mod = Math.floorMod(1295308299, 4);
        switch(mod) {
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
     * (1379 + 9044 + 77) * 6 = 10500 * 6 = 63000.
     */
    long weightedSum1379Merge() {
        long[] arr = {1379L, 9044L, 77L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    /**
     * Multiplier 8: (4516 + 4093 + 9351) * 8 = 17960 * 8 = 143680, the largest weighted sum in the
     * class.
     */
    long weightedSum4516Dispatch() {
        long[] arr = {4516L, 4093L, 9351L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 8;
        return s;
    }

    /**
     * 3 days plus 1257 minutes, which is 20 hours and 57 minutes.
     */
    Date dateAfter3Days1257MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (2658 + 504 + 8603) * 5 = 11765 * 5 = 58825.
     */
    long weightedSum2658Bind() {
        long[] arr = {2658L, 504L, 8603L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * 6 days plus 7374 minutes, which is 5 days, 2 hours and 54 minutes.
     */
    Date dateAfter6Days7374MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7374);
        return calendar.getTime();
    }

    /**
     * Ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302721Dispatch() {
        int mod = Math.floorMod(1295302721, 4);
        switch(mod) {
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

    boolean hasEntries8743Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8743);
        table.put("l79usj4r9rrv", 4671);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2190Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2190);
        table.put("l79usj4r9rrv", 6461);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "6724096-" after reversal.
     */
    String reversedTag6904276Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6904276).reverse().toString();
    }

    /**
     * 0 plus (6 + 7 + ... + 12) * 6 = 63 * 6 = 378.
     */
    int stepSum0Over7By6Merge() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += ((i + 6) * 6);
        }
        return x;
    }

    /**
     * Multiplier 5: (5463 + 1584 + 7598) * 5 = 14645 * 5 = 73225.
     */
    long weightedSum5463Resolve() {
        long[] arr = {5463L, 1584L, 7598L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Ends in 72, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabel1295303672Bind() {
        int mod = Math.floorMod(1295303672, 4);
        switch(mod) {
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

    String upperCaseCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk21t29y".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (3935 + 2381 + 6099) * 7 = 12415 * 7 = 86905.
     */
    long weightedSum3935Guard() {
        long[] arr = {3935L, 2381L, 6099L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    /**
     * Starts "1475135-" after reversal.
     */
    String reversedTag5315741Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5315741).reverse().toString();
    }

    /**
     * 6 days plus 2998 minutes, which is 2 days, 1 hour and 58 minutes.
     */
    Date dateAfter6Days2998MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2998);
        return calendar.getTime();
    }

    /**
     * Ends in 41, and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303241Dispatch() {
        int mod = Math.floorMod(1295303241, 4);
        switch(mod) {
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

    boolean hasEntries9205Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9205);
        table.put("l79usj4r9rrv", 9640);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2wqkts".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (2 + 3 + ... + 8) * 6 = 11 + 210 = 221.
     */
    int stepSum11Over7By6Resolve() {
        int x = 11;
        for (int i = 0; i < 7; i++) {
            x += ((i + 2) * 6);
        }
        return x;
    }

    /**
     * Multiplier 4: (8403 + 5741 + 3727) * 4 = 17871 * 4 = 71484.
     */
    long weightedSum8403Merge() {
        long[] arr = {8403L, 5741L, 3727L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    String upperCaseCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3b2n2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7588 minutes, which is 5 days, 6 hours and 28 minutes.
     */
    Date dateAfter1Days7588MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7588);
        return calendar.getTime();
    }

    /**
     * 16 plus (1 + 2 + 3 + 4 + 5) * 7 = 16 + 105 = 121.
     */
    int stepSum16Over5By7Resolve() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            x += ((i + 1) * 7);
        }
        return x;
    }

    /**
     * 11 plus (1 + 2 + 3 + 4 + 5) * 4 = 11 + 60 = 71.
     */
    int stepSum11Over5By4Dispatch() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            x += ((i + 1) * 4);
        }
        return x;
    }

    /**
     * 6 plus (2 + 3 + ... + 7) * 4 = 6 + 108 = 114.
     */
    int stepSum6Over6By4Merge() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += ((i + 2) * 4);
        }
        return x;
    }

    boolean hasEntries3169Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3169);
        table.put("l79usj4r9rrv", 7547);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9731Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9731);
        table.put("l79usj4r9rrv", 2710);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode35Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3w6vgq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3yg9ia".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30Bind() {
        return false;
    }

    boolean alwaysFalse31Merge() {
        return false;
    }

    /**
     * Multiplier 5: (1945 + 432 + 848) * 5 = 3225 * 5 = 16125.
     */
    long weightedSum1945Guard() {
        long[] arr = {1945L, 432L, 848L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * 5 plus (2 + 3 + ... + 7) * 5 = 5 + 135 = 140.
     */
    int stepSum5Over6By5Guard() {
        int x = 5;
        for (int i = 0; i < 6; i++) {
            x += ((i + 2) * 5);
        }
        return x;
    }

    /**
     * Ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308047Resolve() {
        int mod = Math.floorMod(1295308047, 4);
        switch(mod) {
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
     * Multiplier 4: (5140 + 8528 + 9829) * 4 = 23497 * 4 = 93988.
     */
    long weightedSum5140Bind() {
        long[] arr = {5140L, 8528L, 9829L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    /**
     * Multiplier 5: (3600 + 1101 + 8311) * 5 = 13012 * 5 = 65060.
     */
    long weightedSum3600Bind() {
        long[] arr = {3600L, 1101L, 8311L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Starts "5256009-" after reversal.
     */
    String reversedTag9006525Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9006525).reverse().toString();
    }

    /**
     * Ends in 03, giving remainder 3 and the default label.
     */
    String bucketLabel1295306403Dispatch() {
        int mod = Math.floorMod(1295306403, 4);
        switch(mod) {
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
     * 14 plus (0 + 1 + 2 + 3 + 4) * 4 = 14 + 40 = 54.
     */
    int stepSum14Over5By4Merge() {
        int x = 14;
        for (int i = 0; i < 5; i++) {
            x += (i * 4);
        }
        return x;
    }

    /**
     * 8 days plus 2778 minutes, which is 1 day, 22 hours and 18 minutes.
     */
    Date dateAfter8Days2778MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2778);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; 5423 minutes is 3 days, 18 hours and 23 minutes.
     */
    Date dateAfter0Days5423MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5423);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (4173 + 9277 + 2321) * 4 = 15771 * 4 = 63084.
     */
    long weightedSum4173Merge() {
        long[] arr = {4173L, 9277L, 2321L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    /**
     * (8775 + 1786 + 4942) * 6 = 15503 * 6 = 93018.
     */
    long weightedSum8775Bind() {
        long[] arr = {8775L, 1786L, 4942L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 6;
        return s;
    }

    boolean alwaysFalse32Merge() {
        return false;
    }

    /**
     * Multiplier 5: (6959 + 8442 + 521) * 5 = 15922 * 5 = 79610.
     */
    long weightedSum6959Bind() {
        long[] arr = {6959L, 8442L, 521L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Multiplier 5: (6312 + 7844 + 8364) * 5 = 22520 * 5 = 112600.
     */
    long weightedSum6312Bind() {
        long[] arr = {6312L, 7844L, 8364L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 5;
        return s;
    }

    /**
     * Multiplier 4: (7144 + 1637 + 496) * 4 = 9277 * 4 = 37108.
     */
    long weightedSum7144Bind() {
        long[] arr = {7144L, 1637L, 496L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    /**
     * Multiplier 7: (419 + 870 + 9949) * 7 = 11238 * 7 = 78666.
     */
    long weightedSum419Merge() {
        long[] arr = {419L, 870L, 9949L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 7;
        return s;
    }

    /**
     * Multiplier 4: (4391 + 1640 + 4370) * 4 = 10401 * 4 = 41604.
     */
    long weightedSum4391Dispatch() {
        long[] arr = {4391L, 1640L, 4370L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += arr[i] * (long) 4;
        return s;
    }

    String upperCaseCode37Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6box1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "3597633-" after reversal.
     */
    String reversedTag3367953Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3367953).reverse().toString();
    }

    /**
     * 1 day plus 1201 minutes, which is 20 hours and 1 minute.
     */
    Date dateAfter1Days1201MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1201);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2273 minutes, which is 1 day, 13 hours and 53 minutes.
     */
    Date dateAfter5Days2273MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2273);
        return calendar.getTime();
    }

    /**
     * Static nested class, so it can be created without any SeedState instance; it holds one name
     * fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later handed
         * back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference passed to the constructor; since the field is final,
         * it never changes after construction.
         */
        public String value() { return name; }

    }
}
