/*
 * Supplies fixed values from package-private, argument-free instance methods, each built only from
 * values inside its own body. The kinds of value are bucket labels picked by Math.floorMod of a
 * constant, joined and case-converted codes, reversed tags, small loop sums, weighted long sums,
 * two-entry map checks, boolean constants, and Dates offset from the current moment. No method
 * calls another method of the class or reads shared state, so calls can come in any order and
 * repeat with the same result. The Date group is the exception: its results depend on the clock
 * and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FixedValuesUtility {
    private static String marker = "3s17c0d1vbdk-e12tjc";
    private final int seed = 1295299520;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-e12tjc";

    /**
     * Starts from the current instant in the default time zone, adds two calendar days, then 6283
     * minutes. 6283 minutes is 4 days 8 h 43 min, so the result lies about 6 days 8 h 43 min
     * ahead. Each call yields a fresh Date.
     */
    Date dateIn2Days6283MinutesGuard() {
        // getInstance captures the clock at this point, so two calls made moments apart return
        // different Dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar.add carries minute overflow into hours and days, so an amount far above 59 is
        // valid here.
        calendar.add(Calendar.MINUTE, 6283);
        return calendar.getTime();
    }

    /**
     * The selector comes from a literal, so the branch is fixed. 1295300212 mod 4 is 0, because
     * its last two digits, 12, divide by 4. Every call therefore returns the case 0 label.
     */
    String bucketLabel1295300212Resolve() {
        // floorMod keeps the selector in 0..3 even for a negative argument, where % could give
        // -1..-3 and land in default. For this positive literal the two operators agree.
        int selector = Math.floorMod(1295300212, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Default takes selector 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305111 mod 4 is 3 (last two digits 11 leave remainder 3), so this always falls through
     * to the default label ending in "-other".
     */
    String bucketLabel1295305111Merge() {
        int selector = Math.floorMod(1295305111, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 5 days, then 3587 minutes (2 days 11 h 47 min), giving a Date about 7 days 11 h 47 min
     * after the call.
     */
    Date dateIn5Days3587MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    /**
     * Joins the three literals in order with no separator, then upper-cases the result. That gives
     * a 30-character code, 12 + 12 + 6, ending in "BUTUPA".
     */
    String firstUpperCodeBind() {
        // The filter drops null or empty parts so they add nothing to the join. All three literals
        // here are non-empty, so every part is kept.
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "butupa")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        // Locale.ROOT gives locale-independent case mapping, so a default locale such as Turkish
        // cannot change how 'i' is upper-cased. Digits are left as they are.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the 32-character text "tuoxiangtumi-l79usj4r9rrv-669645" and then reverses all of it.
     * The number therefore comes first with its digits reversed, 546966, followed by '-' and the
     * two literals, each reversed, in swapped order.
     */
    String reversedTag669645Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding or grouping, so the digit count
        // decides the tag length.
        builder.append(669645);
        // reverse() flips the builder in place. Every character here is ASCII, so no surrogate
        // pairs need to be kept together.
        return builder.reverse().toString();
    }

    /**
     * Same join and upper-casing as firstUpperCodeBind, with the suffix "bzcmse", so the code ends
     * in "BZCMSE".
     */
    String firstUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "bzcmse")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10; step runs 0..5, so the added terms are 4 × 3..8, that is 12+16+20+24+28+32 =
     * 132, and the method returns 142.
     */
    int sum142Over6StepsDispatch() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            // The +3 offset shifts the factor so the first pass adds 12 rather than 0.
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 4 × (3+4+…+9) = 4 × 42 = 168 over seven passes, returning 174.
     */
    int sum174Over7StepsMerge() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Sums 8528 + 5685 + 5243 = 19456 after scaling each by 5, returning 97280.
     */
    long weightedSumFrom8528Dispatch() {
        // The array order does not matter, since each element is scaled alone and then added.
        long[] values = new long[]{8528L, 5685L, 5243L};
        long sum = 0L;
        for (long value : values) {
            // The work is done in long, so these products, all well under a million, cannot
            // overflow.
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * Suffix "cfy333": upper-casing changes only the letters, so the code ends in "CFY333".
     */
    String secondUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "cfy333")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false on every call. Nothing reads or changes it.
     */
    boolean firstFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * The 33-character tag starts with 1092404 reversed, "4042901", then '-'.
     */
    String reversedTag1092404Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1092404);
        return builder.reverse().toString();
    }

    /**
     * The 33-character tag starts with "9134994", the digits of 4994319 reversed.
     */
    String reversedTag4994319Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4994319);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 9246 minutes (6 days 10 h 6 min) puts the result about 13 days 10 h 6 min after
     * the call.
     */
    Date dateIn7Days9246MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9246);
        return calendar.getTime();
    }

    boolean firstFalseFlagMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "davlmx" becomes "DAVLMX" at the end of the 30-character code.
     */
    String firstUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "davlmx")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303094 mod 4 is 2, since 94 leaves 2, so the case 2 label ending in "-two" is always
     * returned.
     */
    String bucketLabel1295303094Bind() {
        int selector = Math.floorMod(1295303094, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 14, and the while loop adds 7 × index for index 1..3, that is 7+14+21, returning
     * 56.
     */
    int sum56Over3StepsBind() {
        int total = 14;
        int index = 0;
        while (index < 3) {
            // Incrementing before the multiply makes the factors 1..3. Doing it after would give
            // 0..2 and a total of 35.
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Puts two entries and tests them: the second key is present and 6014, the first value, is at
     * least 0, so every call returns true.
     */
    boolean mapCheck6014And8402Dispatch() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6014);
        trace.put("l79usj4r9rrv", 8402);
        // get returns an Integer that is unboxed for the comparison; it is non-null only because
        // that key was put two lines above. The second value, 8402, plays no part, since only its
        // key is looked up.
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5947 + 9524 + 1783) × 5 = 17254 × 5 = 86270.
     */
    long weightedSumFrom5947Merge() {
        long[] values = new long[]{5947L, 9524L, 1783L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * 1295301058 mod 4 is 2 (58 leaves 2), so the "-two" label is always returned.
     */
    String bucketLabel1295301058Bind() {
        int selector = Math.floorMod(1295301058, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The tag opens with "6855027", 7205586 reversed, and is 33 characters long.
     */
    String reversedTag7205586Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7205586);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 4 × (3+4+5+6) = 11 + 72 = 83.
     */
    int sum83Over4StepsResolve() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 9454 minutes (6 days 13 h 34 min), giving about 9 days 13 h 34 min ahead.
     */
    Date dateIn3Days9454MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9454);
        return calendar.getTime();
    }

    /**
     * Opens with "3558791", the digits of 1978553 reversed.
     */
    String reversedTag1978553Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1978553);
        return builder.reverse().toString();
    }

    /**
     * 1295307138 mod 4 is 2 (38 leaves 2), so the "-two" label is always returned.
     */
    String bucketLabel1295307138Merge() {
        int selector = Math.floorMod(1295307138, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "eh42ej" becomes "EH42EJ". The code is 30 characters.
     */
    String thirdUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "eh42ej")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4 rather than 5: (5090 + 3048 + 4510) × 4 = 12648 × 4 = 50592.
     */
    long weightedSumFrom5090Dispatch() {
        long[] values = new long[]{5090L, 3048L, 4510L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * 1295307059 mod 4 is 3 (59 leaves 3), so this always reaches the default "-other" label.
     */
    String bucketLabel1295307059Merge() {
        int selector = Math.floorMod(1295307059, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean firstFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "ezywqs" becomes "EZYWQS".
     */
    String secondUpperCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "ezywqs")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true on every call.
     */
    boolean firstTrueFlagBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * 8 days plus 2111 minutes (1 day 11 h 11 min) is about 9 days 11 h 11 min ahead.
     */
    Date dateIn8Days2111MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2111);
        return calendar.getTime();
    }

    /**
     * 1295305912 mod 4 is 0 (12 divides by 4), so the case 0 label ending in "-zero" is returned.
     */
    String bucketLabel1295305912Dispatch() {
        int selector = Math.floorMod(1295305912, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 plus 5 × (3+…+8) = 4 + 5 × 33 = 169.
     */
    int sum169Over6StepsGuard() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 8, and index 1..4 adds 7+14+21+28 = 70, returning 78.
     */
    int sum78Over4StepsBind() {
        int total = 8;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is exactly 6 × (1+2+3+4) = 60.
     */
    int sum60Over4StepsDispatch() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 12 plus 7 × (2+…+7) = 12 + 7 × 27 = 201.
     */
    int sum201Over6StepsMerge() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Opens with "4886718", the digits of 8176884 reversed.
     */
    String reversedTag8176884Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8176884);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false; the local variable adds nothing to the value.
     */
    boolean secondFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with "9113613", 3163119 reversed.
     */
    String reversedTag3163119Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3163119);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 633 is at least 0. 7470 is stored but
     * never read.
     */
    boolean mapCheck633And7470Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 633);
        trace.put("l79usj4r9rrv", 7470);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8818 is at least 0 and the second key exists, so the result is true.
     */
    boolean mapCheck8818And4857Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 8818);
        trace.put("l79usj4r9rrv", 4857);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2108, decides the sign test; 706 is never read. The result is true.
     */
    boolean mapCheck2108And706Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 2108);
        trace.put("l79usj4r9rrv", 706);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 4 × (2+…+8) = 14 + 4 × 35 = 154.
     */
    int sum154Over7StepsBind() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (6372 + 9094 + 8269) × 7 = 23735 × 7 = 166145.
     */
    long weightedSumFrom6372Merge() {
        long[] values = new long[]{6372L, 9094L, 8269L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    boolean firstFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    boolean secondFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Only 21 minutes follow the 3 days, so the result is about 3 days 0 h 21 min ahead and keeps
     * most of the current time of day.
     */
    Date dateIn3Days21MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 21);
        return calendar.getTime();
    }

    /**
     * Suffix "hay689" becomes "HAY689".
     */
    String secondUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "hay689")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "hd7k9t" becomes "HD7K9T".
     */
    String fourthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "hd7k9t")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 4 × (2+3+4) = 4 + 36 = 40.
     */
    int sum40Over3StepsDispatch() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Suffix "hrjmiy" becomes "HRJMIY".
     */
    String firstUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "hrjmiy")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2803 + 7713 + 5732) × 4 = 16248 × 4 = 64992.
     */
    long weightedSumFrom2803Dispatch() {
        long[] values = new long[]{2803L, 7713L, 5732L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * 7196 is at least 0 and the second key is present, so this returns true.
     */
    boolean mapCheck7196And6088Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7196);
        trace.put("l79usj4r9rrv", 6088);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7177 is at least 0; 3479 is not consulted.
     */
    boolean mapCheck7177And3479Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7177);
        trace.put("l79usj4r9rrv", 3479);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "2668386", the digits of 6838662 reversed.
     */
    String reversedTag6838662Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6838662);
        return builder.reverse().toString();
    }

    /**
     * 3 plus 5 × (4+5+6) = 3 + 75 = 78.
     */
    int sum78Over3StepsGuard() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean thirdFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "icnuwr" becomes "ICNUWR".
     */
    String thirdUpperCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "icnuwr")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "ih6mzv" becomes "IH6MZV".
     */
    String thirdUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "ih6mzv")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key check passes and 8257 is at least 0.
     */
    boolean mapCheck8257And5256Dispatch() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 8257);
        trace.put("l79usj4r9rrv", 5256);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7062 + 8798 + 9850) × 6 = 25710 × 6 = 154260.
     */
    long weightedSumFrom7062Bind() {
        long[] values = new long[]{7062L, 8798L, 9850L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * True: 3226 is at least 0; 5900 only makes its key present.
     */
    boolean mapCheck3226And5900Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 3226);
        trace.put("l79usj4r9rrv", 5900);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8536200 reversed is "0026358". The trailing zeros become leading zeros and are kept, because
     * the tag is text, not a number.
     */
    String reversedTag8536200Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8536200);
        return builder.reverse().toString();
    }

    /**
     * 7 plus 4 × (6+…+12) = 7 + 4 × 63 = 259.
     */
    int sum259Over7StepsBind() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean firstTrueFlagDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * (5815 + 7644 + 1810) × 5 = 15269 × 5 = 76345.
     */
    long weightedSumFrom5815Merge() {
        long[] values = new long[]{5815L, 7644L, 1810L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    boolean fourthFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "jgmxmt" becomes "JGMXMT".
     */
    String fifthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "jgmxmt")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "jqg7su" becomes "JQG7SU".
     */
    String secondUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "jqg7su")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 3525 minutes (2 days 10 h 45 min): about 9 days 10 h 45 min ahead.
     */
    Date dateIn7Days3525MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3525);
        return calendar.getTime();
    }

    /**
     * 1295305767 mod 4 is 3 (67 leaves 3), so the default "-other" label is returned.
     */
    String bucketLabel1295305767Guard() {
        int selector = Math.floorMod(1295305767, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Opens with "6039782", 2879306 reversed.
     */
    String reversedTag2879306Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2879306);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 4698 minutes (3 days 6 h 18 min): about 11 days 6 h 18 min ahead.
     */
    Date dateIn8Days4698MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4698);
        return calendar.getTime();
    }

    boolean secondTrueFlagDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * True, because 7558 is at least 0 and the second key exists.
     */
    boolean mapCheck7558And9806Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7558);
        trace.put("l79usj4r9rrv", 9806);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "7319656", 6569137 reversed.
     */
    String reversedTag6569137Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6569137);
        return builder.reverse().toString();
    }

    /**
     * Opens with "1989427", 7249891 reversed.
     */
    String reversedTag7249891Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7249891);
        return builder.reverse().toString();
    }

    /**
     * Opens with "5269633", 3369625 reversed.
     */
    String reversedTag3369625Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3369625);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 625 minutes (10 h 25 min): about 8 days 10 h 25 min ahead.
     */
    Date dateIn8Days625MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 625);
        return calendar.getTime();
    }

    /**
     * Suffix "ks5whc" becomes "KS5WHC".
     */
    String fourthUpperCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "ks5whc")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295300410 mod 4 is 2 (10 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295300410Guard() {
        int selector = Math.floorMod(1295300410, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 days plus 6439 minutes (4 days 11 h 19 min): about 9 days 11 h 19 min ahead.
     */
    Date dateIn5Days6439MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6439);
        return calendar.getTime();
    }

    boolean firstFalseFlagResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: 2275 is at least 0 and the second key is present.
     */
    boolean mapCheck2275And4421Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 2275);
        trace.put("l79usj4r9rrv", 4421);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "lda4v5" becomes "LDA4V5".
     */
    String sixthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "lda4v5")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302207 mod 4 is 3 (07 leaves 3), so the default label is returned.
     */
    String bucketLabel1295302207Guard() {
        int selector = Math.floorMod(1295302207, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True: 3002 is at least 0; 4779 is stored only.
     */
    boolean mapCheck3002And4779Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 3002);
        trace.put("l79usj4r9rrv", 4779);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1559 minutes (1 day 1 h 59 min): about 6 days 1 h 59 min ahead.
     */
    Date dateIn5Days1559MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1559);
        return calendar.getTime();
    }

    /**
     * Opens with "9313562", 2653139 reversed.
     */
    String reversedTag2653139Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2653139);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 6935 minutes (4 days 19 h 35 min): about 12 days 19 h 35 min ahead.
     */
    Date dateIn8Days6935MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6935);
        return calendar.getTime();
    }

    /**
     * True, because 7103 passes the sign test.
     */
    boolean mapCheck7103And9685Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7103);
        trace.put("l79usj4r9rrv", 9685);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "3290757", 7570923 reversed.
     */
    String reversedTag7570923Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7570923);
        return builder.reverse().toString();
    }

    /**
     * 1295299954 mod 4 is 2 (54 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295299954Dispatch() {
        int selector = Math.floorMod(1295299954, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "mcqfi3" becomes "MCQFI3".
     */
    String firstUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "mcqfi3")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean fifthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 10 plus 5 × (5+…+9) = 10 + 5 × 35 = 185.
     */
    int sum185Over5StepsDispatch() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Opens with "1751051", 1501571 reversed.
     */
    String reversedTag1501571Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1501571);
        return builder.reverse().toString();
    }

    /**
     * 8 plus 6 × (3+…+7) = 8 + 6 × 25 = 158.
     */
    int sum158Over5StepsBind() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * True: 1498 is at least 0 and the second key exists.
     */
    boolean mapCheck1498And5341Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 1498);
        trace.put("l79usj4r9rrv", 5341);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the whole offset is 8222 minutes, about 5
     * days 17 h 2 min ahead.
     */
    Date dateIn0Days8222MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8222);
        return calendar.getTime();
    }

    /**
     * 2 plus 7 × (3+…+8) = 2 + 7 × 33 = 233.
     */
    int sum233Over6StepsGuard() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (1252 + 143 + 8982) × 7 = 10377 × 7 = 72639.
     */
    long weightedSumFrom1252Bind() {
        long[] values = new long[]{1252L, 143L, 8982L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    boolean secondFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 40560 reversed is "06504". With five digits the tag is 31 characters and starts with a zero.
     */
    String reversedTag40560Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(40560);
        return builder.reverse().toString();
    }

    /**
     * True: 2127 is at least 0.
     */
    boolean mapCheck2127And6178Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 2127);
        trace.put("l79usj4r9rrv", 6178);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 × (3+4+5) = 2 + 60 = 62.
     */
    int sum62Over3StepsBind() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295300998 mod 4 is 2 (98 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295300998Resolve() {
        int selector = Math.floorMod(1295300998, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302479 mod 4 is 3 (79 leaves 3), so the default label is returned.
     */
    String bucketLabel1295302479Merge() {
        int selector = Math.floorMod(1295302479, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7902 + 4577 + 2398) × 6 = 14877 × 6 = 89262.
     */
    long weightedSumFrom7902Merge() {
        long[] values = new long[]{7902L, 4577L, 2398L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * 12 plus 5 × (2+…+7) = 12 + 135 = 147.
     */
    int sum147Over6StepsResolve() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (8683 + 7095 + 9944) × 8 = 25722 × 8 = 205776, the largest of the weighted sums here and
     * still far inside long range.
     */
    long weightedSumFrom8683Merge() {
        long[] values = new long[]{8683L, 7095L, 9944L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 8;
        }
        return sum;
    }

    /**
     * Suffix "obn0rz" becomes "OBN0RZ"; the digit 0 is unchanged.
     */
    String thirdUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "obn0rz")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "7596647", 7466957 reversed.
     */
    String reversedTag7466957Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7466957);
        return builder.reverse().toString();
    }

    /**
     * There is no offset on step, so the first pass adds 0. The terms are 0+4+8+12+16+20 = 60, and
     * the total is 67.
     */
    int sum67Over6StepsMerge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean firstTrueFlagResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * True: 5832 is at least 0.
     */
    boolean mapCheck5832And6189Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5832);
        trace.put("l79usj4r9rrv", 6189);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with "8791949", 9491978 reversed.
     */
    String reversedTag9491978Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9491978);
        return builder.reverse().toString();
    }

    boolean seventhFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 plus 4 × (3+…+6) = 4 + 72 = 76.
     */
    int sum76Over4StepsDispatch() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Suffix "pdcpgh" becomes "PDCPGH".
     */
    String seventhUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "pdcpgh")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3145 + 7484 + 8583) × 6 = 19212 × 6 = 115272.
     */
    long weightedSumFrom3145Bind() {
        long[] values = new long[]{3145L, 7484L, 8583L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * (4693 + 8351 + 1451) × 7 = 14495 × 7 = 101465.
     */
    long weightedSumFrom4693Dispatch() {
        long[] values = new long[]{4693L, 8351L, 1451L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    /**
     * 1295302639 mod 4 is 3 (39 leaves 3), so the default label is returned.
     */
    String bucketLabel1295302639Dispatch() {
        int selector = Math.floorMod(1295302639, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7142 + 5213 + 3029) × 8 = 15384 × 8 = 123072.
     */
    long weightedSumFrom7142Dispatch() {
        long[] values = new long[]{7142L, 5213L, 3029L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 8;
        }
        return sum;
    }

    boolean secondFalseFlagResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: 4553 is at least 0; 2363 is not read.
     */
    boolean mapCheck4553And2363Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 4553);
        trace.put("l79usj4r9rrv", 2363);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 7 × (4+…+10) = 13 + 7 × 49 = 356.
     */
    int sum356Over7StepsDispatch() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * With 0 days added, 8739 minutes alone is 6 days 1 h 39 min ahead.
     */
    Date dateIn0Days8739MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8739);
        return calendar.getTime();
    }

    /**
     * Opens with "2207545", 5457022 reversed.
     */
    String reversedTag5457022Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5457022);
        return builder.reverse().toString();
    }

    /**
     * 16 plus 6 × (3+…+7) = 16 + 150 = 166.
     */
    int sum166Over5StepsDispatch() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305645 mod 4 is 1 (45 leaves 1), so the case 1 label ending in "-one" is returned.
     */
    String bucketLabel1295305645Guard() {
        int selector = Math.floorMod(1295305645, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean thirdFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 plus 4 × (4+…+10) = 7 + 4 × 49 = 203.
     */
    int sum203Over7StepsBind() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reaches the same 203 by a different route: 8 plus 5 × (4+…+9) = 8 + 195.
     */
    int sum203Over6StepsBind() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 1442 minutes (1 day 0 h 2 min): about 9 days 0 h 2 min ahead.
     */
    Date dateIn8Days1442MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1442);
        return calendar.getTime();
    }

    /**
     * Suffix "rc9aqd" becomes "RC9AQD".
     */
    String fourthUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "rc9aqd")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1088 is at least 0.
     */
    boolean mapCheck1088And9950Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 1088);
        trace.put("l79usj4r9rrv", 9950);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1852 minutes (1 day 6 h 52 min): about 2 days 6 h 52 min ahead.
     */
    Date dateIn1Days1852MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    boolean secondTrueFlagResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295304711 mod 4 is 3 (11 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304711Resolve() {
        int selector = Math.floorMod(1295304711, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9578 + 4703 + 4091) × 7 = 18372 × 7 = 128604.
     */
    long weightedSumFrom9578Resolve() {
        long[] values = new long[]{9578L, 4703L, 4091L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    /**
     * Starts at 15, and index 1..4 adds 4+8+12+16 = 40, returning 55.
     */
    int sum55Over4StepsResolve() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1502 minutes (1 day 1 h 2 min): about 5 days 1 h 2 min ahead.
     */
    Date dateIn4Days1502MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1502);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4981 minutes (3 days 11 h 1 min): about 9 days 11 h 1 min ahead.
     */
    Date dateIn6Days4981MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4981);
        return calendar.getTime();
    }

    /**
     * Opens with "1253072", 2703521 reversed.
     */
    String reversedTag2703521Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2703521);
        return builder.reverse().toString();
    }

    boolean fourthFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295303421 mod 4 is 1 (21 leaves 1), so the "-one" label is returned.
     */
    String bucketLabel1295303421Bind() {
        int selector = Math.floorMod(1295303421, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean fifthFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301432 mod 4 is 0 (32 divides by 4), so the "-zero" label is returned.
     */
    String bucketLabel1295301432Merge() {
        int selector = Math.floorMod(1295301432, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295307380 mod 4 is 0 (80 divides by 4), so the "-zero" label is returned.
     */
    String bucketLabel1295307380Dispatch() {
        int selector = Math.floorMod(1295307380, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 5711 minutes (3 days 23 h 11 min): about 5 days 23 h 11 min ahead.
     */
    Date dateIn2Days5711MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5711);
        return calendar.getTime();
    }

    /**
     * True: 3503 is at least 0.
     */
    boolean mapCheck3503And3537Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 3503);
        trace.put("l79usj4r9rrv", 3537);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4585 is at least 0.
     */
    boolean mapCheck4585And7524Dispatch() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 4585);
        trace.put("l79usj4r9rrv", 7524);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "tn8k7u" becomes "TN8K7U".
     */
    String fifthUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "tn8k7u")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4902 + 1712 + 8464) × 8 = 15078 × 8 = 120624.
     */
    long weightedSumFrom4902Merge() {
        long[] values = new long[]{4902L, 1712L, 8464L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 8;
        }
        return sum;
    }

    /**
     * 1295302387 mod 4 is 3 (87 leaves 3), so the default label is returned.
     */
    String bucketLabel1295302387Resolve() {
        int selector = Math.floorMod(1295302387, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Opens with "4970773", 3770794 reversed.
     */
    String reversedTag3770794Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3770794);
        return builder.reverse().toString();
    }

    /**
     * True: 7626 is at least 0.
     */
    boolean mapCheck7626And8049Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7626);
        trace.put("l79usj4r9rrv", 8049);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5309 is at least 0.
     */
    boolean mapCheck5309And5568Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5309);
        trace.put("l79usj4r9rrv", 5568);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "uam6n7" becomes "UAM6N7".
     */
    String secondUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "uam6n7")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5 × (4+…+8) = 5 × 30 = 150.
     */
    int sum150Over5StepsBind() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Suffix "umouus" becomes "UMOUUS".
     */
    String sixthUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "umouus")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5458 is at least 0.
     */
    boolean mapCheck5458And9325Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5458);
        trace.put("l79usj4r9rrv", 9325);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "2007422", 2247002 reversed.
     */
    String reversedTag2247002Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2247002);
        return builder.reverse().toString();
    }

    boolean thirdTrueFlagResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * 8 days plus 44 minutes: about 8 days 0 h 44 min ahead.
     */
    Date dateIn8Days44MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 44);
        return calendar.getTime();
    }

    /**
     * (8548 + 3429 + 7489) × 5 = 19466 × 5 = 97330.
     */
    long weightedSumFrom8548Bind() {
        long[] values = new long[]{8548L, 3429L, 7489L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * Opens with "9900916", 6190099 reversed.
     */
    String reversedTag6190099Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6190099);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 8713 minutes (6 days 1 h 13 min): about 13 days 1 h 13 min ahead.
     */
    Date dateIn7Days8713MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * 1 plus 6 × (0+1+2+3+4) = 1 + 60 = 61. The first pass adds 0.
     */
    int sum61Over5StepsResolve() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295299422 mod 4 is 2 (22 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295299422Bind() {
        int selector = Math.floorMod(1295299422, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "vqnxku" becomes "VQNXKU".
     */
    String fifthUpperCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "vqnxku")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "w4zztz" becomes "W4ZZTZ".
     */
    String seventhUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "w4zztz")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307438 mod 4 is 2 (38 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295307438Guard() {
        int selector = Math.floorMod(1295307438, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304943 mod 4 is 3 (43 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304943Bind() {
        int selector = Math.floorMod(1295304943, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0 days and 1452 minutes: 1 day 0 h 12 min ahead.
     */
    Date dateIn0Days1452MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * Suffix "wllg4o" becomes "WLLG4O".
     */
    String sixthUpperCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "wllg4o")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "8156325", 5236518 reversed.
     */
    String reversedTag5236518Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5236518);
        return builder.reverse().toString();
    }

    /**
     * 9 plus 6 × (0+1+2) = 9 + 18 = 27.
     */
    int sum27Over3StepsMerge() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (2351 + 3259 + 6973) × 4 = 12583 × 4 = 50332.
     */
    long weightedSumFrom2351Dispatch() {
        long[] values = new long[]{2351L, 3259L, 6973L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * True: 6976 is at least 0.
     */
    boolean mapCheck6976And4720Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6976);
        trace.put("l79usj4r9rrv", 4720);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1435 + 7940 + 3381) × 6 = 12756 × 6 = 76536.
     */
    long weightedSumFrom1435Resolve() {
        long[] values = new long[]{1435L, 7940L, 3381L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * True: 7738 is at least 0.
     */
    boolean mapCheck7738And2901Dispatch() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7738);
        trace.put("l79usj4r9rrv", 2901);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with "6506425", 5246056 reversed.
     */
    String reversedTag5246056Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5246056);
        return builder.reverse().toString();
    }

    /**
     * Opens with "9944996", 6994499 reversed.
     */
    String reversedTag6994499Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6994499);
        return builder.reverse().toString();
    }

    /**
     * True: 7974 is at least 0.
     */
    boolean mapCheck7974And1607Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7974);
        trace.put("l79usj4r9rrv", 1607);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "y3wl3v" becomes "Y3WL3V".
     */
    String eighthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "y3wl3v")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlagResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 975880 reversed is "088579", so this 32-character tag starts with a zero.
     */
    String reversedTag975880Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(975880);
        return builder.reverse().toString();
    }

    boolean secondTrueFlagBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * Suffix "yi8nd0" becomes "YI8ND0".
     */
    String fourthUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "yi8nd0")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299754 mod 4 is 2 (54 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295299754Resolve() {
        int selector = Math.floorMod(1295299754, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5532 + 5343 + 6706) × 6 = 17581 × 6 = 105486.
     */
    long weightedSumFrom5532Merge() {
        long[] values = new long[]{5532L, 5343L, 6706L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * (6733 + 9497 + 8447) × 5 = 24677 × 5 = 123385.
     */
    long weightedSumFrom6733Resolve() {
        long[] values = new long[]{6733L, 9497L, 8447L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * 1 day plus 4642 minutes (3 days 5 h 22 min): about 4 days 5 h 22 min ahead.
     */
    Date dateIn1Days4642MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    boolean thirdTrueFlagDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * True: 4857 is at least 0.
     */
    boolean mapCheck4857And3110Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 4857);
        trace.put("l79usj4r9rrv", 3110);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "z7vntx" becomes "Z7VNTX".
     */
    String fifthUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "z7vntx")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean fifthFalseFlagResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3664 + 6834 + 3599) × 5 = 14097 × 5 = 70485.
     */
    long weightedSumFrom3664Dispatch() {
        long[] values = new long[]{3664L, 6834L, 3599L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * 2 plus 6 × (2+…+5) = 2 + 84 = 86.
     */
    int sum86Over4StepsResolve() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2562 minutes (1 day 18 h 42 min): about 3 days 18 h 42 min ahead.
     */
    Date dateIn2Days2562MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2562);
        return calendar.getTime();
    }

    boolean firstTrueFlagGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * Lower-cases instead of upper-casing. Every input character is already lowercase or a digit,
     * so the 29-character joined text comes back unchanged.
     */
    String lowerCodeBind() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "hzrcn")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 12 plus 6 × (6+7+8) = 12 + 126 = 138.
     */
    int sum138Over3StepsMerge() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * True: 6533 is at least 0.
     */
    boolean mapCheck6533And7738Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6533);
        trace.put("l79usj4r9rrv", 7738);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2208 + 8217 + 9632) × 5 = 20057 × 5 = 100285.
     */
    long weightedSumFrom2208Resolve() {
        long[] values = new long[]{2208L, 8217L, 9632L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * True: 1469 is at least 0.
     */
    boolean mapCheck1469And8439Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 1469);
        trace.put("l79usj4r9rrv", 8439);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "10ulow" becomes "10ULOW"; the leading digits are unchanged.
     */
    String sixthUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "10ulow")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8479 + 5711 + 1536) × 7 = 15726 × 7 = 110082.
     */
    long weightedSumFrom8479Merge() {
        long[] values = new long[]{8479L, 5711L, 1536L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    /**
     * 4 days plus 677 minutes (11 h 17 min): about 4 days 11 h 17 min ahead.
     */
    Date dateIn4Days677MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 677);
        return calendar.getTime();
    }

    /**
     * Suffix "17mrtk" becomes "17MRTK".
     */
    String thirdUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "17mrtk")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 × (2+3+4) = 11 + 36 = 47.
     */
    int sum47Over3StepsBind() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8237 minutes (5 days 17 h 17 min): about 10 days 17 h 17 min ahead.
     */
    Date dateIn5Days8237MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8237);
        return calendar.getTime();
    }

    /**
     * Suffix "1jpg15" becomes "1JPG15".
     */
    String seventhUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "1jpg15")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6713 is at least 0.
     */
    boolean mapCheck6713And308Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6713);
        trace.put("l79usj4r9rrv", 308);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7209 minutes (5 days 0 h 9 min): about 6 days 0 h 9 min ahead.
     */
    Date dateIn1Days7209MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * Starts at 11, and index 1..7 adds 7 × 28 = 196, returning 207.
     */
    int sum207Over7StepsGuard() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 9 plus 4 × (2+…+8) = 9 + 140 = 149.
     */
    int sum149Over7StepsMerge() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * True: 4341 is at least 0.
     */
    boolean mapCheck4341And5983Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 4341);
        trace.put("l79usj4r9rrv", 5983);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 7 × (6+…+12) = 3 + 7 × 63 = 444, the largest of the int sums here.
     */
    int sum444Over7StepsDispatch() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean sixthFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7712 + 6775 + 4458) × 6 = 18945 × 6 = 113670.
     */
    long weightedSumFrom7712Guard() {
        long[] values = new long[]{7712L, 6775L, 4458L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    boolean eighthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 8750 minutes (6 days 1 h 50 min): about 7 days 1 h 50 min ahead.
     */
    Date dateIn1Days8750MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8750);
        return calendar.getTime();
    }

    boolean ninthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 plus 5 × (4+5+6) = 6 + 75 = 81.
     */
    int sum81Over3StepsDispatch() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Opens with "8142914", 4192418 reversed.
     */
    String reversedTag4192418Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4192418);
        return builder.reverse().toString();
    }

    /**
     * (7868 + 9280 + 5434) × 4 = 22582 × 4 = 90328.
     */
    long weightedSumFrom7868Resolve() {
        long[] values = new long[]{7868L, 9280L, 5434L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * Suffix "349z1w" becomes "349Z1W"; only the two letters change.
     */
    String fourthUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "349z1w")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4777 is at least 0.
     */
    boolean mapCheck4777And8411Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 4777);
        trace.put("l79usj4r9rrv", 8411);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8475 + 3087 + 84) × 5 = 11646 × 5 = 58230.
     */
    long weightedSumFrom8475Guard() {
        long[] values = new long[]{8475L, 3087L, 84L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * (1757 + 4772 + 6848) × 8 = 13377 × 8 = 107016.
     */
    long weightedSumFrom1757Bind() {
        long[] values = new long[]{1757L, 4772L, 6848L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 8;
        }
        return sum;
    }

    /**
     * Starts at 11, and index 1..3 adds 4+8+12 = 24, returning 35.
     */
    int sum35Over3StepsDispatch() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean seventhFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    boolean tenthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 plus 4 × (5+6+7+8) = 2 + 104 = 106.
     */
    int sum106Over4StepsDispatch() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299977 mod 4 is 1 (77 leaves 1), so the "-one" label is returned.
     */
    String bucketLabel1295299977Dispatch() {
        int selector = Math.floorMod(1295299977, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True: 363 is at least 0.
     */
    boolean mapCheck363And3190Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 363);
        trace.put("l79usj4r9rrv", 3190);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "6588114", 4118856 reversed.
     */
    String reversedTag4118856Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4118856);
        return builder.reverse().toString();
    }

    /**
     * Opens with "2962608", 8062692 reversed.
     */
    String reversedTag8062692Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8062692);
        return builder.reverse().toString();
    }

    /**
     * True: 6913 is at least 0.
     */
    boolean mapCheck6913And3669Dispatch() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6913);
        trace.put("l79usj4r9rrv", 3669);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean eighthFalseFlagDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 plus 4 × (4+5+6) = 7 + 60 = 67.
     */
    int sum67Over3StepsMerge() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 6616630 reversed is "0366166", so the tag begins with a zero.
     */
    String reversedTag6616630Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6616630);
        return builder.reverse().toString();
    }

    /**
     * True: 5354 is at least 0.
     */
    boolean mapCheck5354And1058Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5354);
        trace.put("l79usj4r9rrv", 1058);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 4 × (0+1+2) = 3 + 12 = 15.
     */
    int sum15Over3StepsDispatch() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * True: 5597 is at least 0.
     */
    boolean mapCheck5597And5530Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5597);
        trace.put("l79usj4r9rrv", 5530);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseFlagMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * With 0 days added, 4473 minutes alone is 3 days 2 h 33 min ahead.
     */
    Date dateIn0Days4473MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4473);
        return calendar.getTime();
    }

    /**
     * Suffix "5f98jd" becomes "5F98JD".
     */
    String eighthUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "5f98jd")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    boolean eleventhFalseFlagBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: 8364 is at least 0.
     */
    boolean mapCheck8364And2025Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 8364);
        trace.put("l79usj4r9rrv", 2025);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseFlagGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Suffix "b25q70" becomes "B25Q70".
     */
    String ninthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "b25q70")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5583 + 3039 + 9283) × 4 = 17905 × 4 = 71620.
     */
    long weightedSumFrom5583Merge() {
        long[] values = new long[]{5583L, 3039L, 9283L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * (4546 + 426 + 3435) × 6 = 8407 × 6 = 50442.
     */
    long weightedSumFrom4546Dispatch() {
        long[] values = new long[]{4546L, 426L, 3435L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 6;
        }
        return sum;
    }

    /**
     * True: 642 is at least 0.
     */
    boolean mapCheck642And6343Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 642);
        trace.put("l79usj4r9rrv", 6343);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9858 minutes (6 days 20 h 18 min): about 11 days 20 h 18 min ahead.
     */
    Date dateIn5Days9858MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9858);
        return calendar.getTime();
    }

    /**
     * Five digits, so the tag is 31 characters, opening with "49093", 39094 reversed.
     */
    String reversedTag39094Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(39094);
        return builder.reverse().toString();
    }

    /**
     * (682 + 6832 + 3345) × 7 = 10859 × 7 = 76013.
     */
    long weightedSumFrom682Dispatch() {
        long[] values = new long[]{682L, 6832L, 3345L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    /**
     * 3 plus 7 × (0+…+4) = 3 + 70 = 73.
     */
    int sum73Over5StepsMerge() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True: 5079 is at least 0.
     */
    boolean mapCheck5079And5010Bind() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 5079);
        trace.put("l79usj4r9rrv", 5010);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6312 is at least 0.
     */
    boolean mapCheck6312And9420Guard() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 6312);
        trace.put("l79usj4r9rrv", 9420);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6470 minutes (4 days 11 h 50 min): about 11 days 11 h 50 min ahead.
     */
    Date dateIn7Days6470MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9802 minutes (6 days 19 h 22 min): about 8 days 19 h 22 min ahead.
     */
    Date dateIn2Days9802MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9802);
        return calendar.getTime();
    }

    /**
     * (3761 + 5214 + 5970) × 7 = 14945 × 7 = 104615.
     */
    long weightedSumFrom3761Guard() {
        long[] values = new long[]{3761L, 5214L, 5970L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 7;
        }
        return sum;
    }

    /**
     * (76 + 477 + 5857) × 5 = 6410 × 5 = 32050.
     */
    long weightedSumFrom76Merge() {
        long[] values = new long[]{76L, 477L, 5857L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * 8 days plus 5840 minutes (4 days 1 h 20 min): about 12 days 1 h 20 min ahead.
     */
    Date dateIn8Days5840MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5840);
        return calendar.getTime();
    }

    /**
     * Opens with "4801329", 9231084 reversed.
     */
    String reversedTag9231084Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9231084);
        return builder.reverse().toString();
    }

    /**
     * Suffix "7kxzxx" becomes "7KXZXX".
     */
    String fifthUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "7kxzxx")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7234 is at least 0.
     */
    boolean mapCheck7234And5611Resolve() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 7234);
        trace.put("l79usj4r9rrv", 5611);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2268 is at least 0.
     */
    boolean mapCheck2268And1033Merge() {
        Map<String, Integer> trace = new LinkedHashMap<>();
        trace.put("tuoxiangtumi", 2268);
        trace.put("l79usj4r9rrv", 1033);
        return trace.containsKey("l79usj4r9rrv") && trace.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306884 mod 4 is 0 (84 divides by 4), so the "-zero" label is returned.
     */
    String bucketLabel1295306884Dispatch() {
        int selector = Math.floorMod(1295306884, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 9393 minutes (6 days 12 h 33 min): about 14 days 12 h 33 min ahead, the furthest
     * of the Date methods.
     */
    Date dateIn8Days9393MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9393);
        return calendar.getTime();
    }

    /**
     * Suffix "8dm4g7" becomes "8DM4G7".
     */
    String tenthUpperCodeGuard() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "8dm4g7")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "8fvihr" becomes "8FVIHR".
     */
    String eighthUpperCodeResolve() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "8fvihr")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "5958794", 4978595 reversed.
     */
    String reversedTag4978595Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4978595);
        return builder.reverse().toString();
    }

    /**
     * Opens with "3345662", 2665433 reversed.
     */
    String reversedTag2665433Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2665433);
        return builder.reverse().toString();
    }

    /**
     * (7855 + 6165 + 9435) × 8 = 23455 × 8 = 187640.
     */
    long weightedSumFrom7855Guard() {
        long[] values = new long[]{7855L, 6165L, 9435L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 8;
        }
        return sum;
    }

    /**
     * (7543 + 9644 + 4133) × 5 = 21320 × 5 = 106600.
     */
    long weightedSumFrom7543Guard() {
        long[] values = new long[]{7543L, 9644L, 4133L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * Suffix "90zqvk" becomes "90ZQVK".
     */
    String sixthUpperCodeDispatch() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "90zqvk")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9399 + 58 + 8771) × 5 = 18228 × 5 = 91140.
     */
    long weightedSumFrom9399Bind() {
        long[] values = new long[]{9399L, 58L, 8771L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 5;
        }
        return sum;
    }

    /**
     * 1 plus 4 × (6+…+12) = 1 + 252 = 253.
     */
    int sum253Over7StepsDispatch() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean thirdFalseFlagMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with "677994", 499776 reversed; the tag is 32 characters.
     */
    String reversedTag499776Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(499776);
        return builder.reverse().toString();
    }

    /**
     * 1295307379 mod 4 is 3 (79 leaves 3), so the default label is returned.
     */
    String bucketLabel1295307379Dispatch() {
        int selector = Math.floorMod(1295307379, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "9vx9fe" becomes "9VX9FE".
     */
    String ninthUpperCodeMerge() {
        String token = Stream.of("l79usj4r9rrv", "3s17c0d1vbdk", "9vx9fe")
                .filter(part -> part != null && !part.isEmpty())
                .collect(Collectors.joining(""));
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7955 + 5724 + 3306) × 4 = 16985 × 4 = 67940.
     */
    long weightedSumFrom7955Guard() {
        long[] values = new long[]{7955L, 5724L, 3306L};
        long sum = 0L;
        for (long value : values) {
            sum += value * (long) 4;
        }
        return sum;
    }

    /**
     * 6 days plus 4290 minutes (2 days 23 h 30 min): about 8 days 23 h 30 min ahead.
     */
    Date dateIn6Days4290MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4290);
        return calendar.getTime();
    }

    boolean twelfthFalseFlagBind() {
        boolean flag = false;
        return flag;
    }
}
