/*
 * Returns fixed strings, numbers, flags and dates from package-private instance methods that take
 * no arguments. Each method builds its result from literals in fresh locals: a LinkedHashMap, a
 * StringBuilder, a long array, an int loop, a switch or a Calendar. No method reads the three
 * fields, and no call changes any state, so apart from the date family every method returns the
 * same value on each call, in any order. The date methods start from Calendar.getInstance(), so
 * their results move with the system clock and depend on the default time zone. Locals named seed
 * and marker in several tag builders shadow the fields of the same name.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that return fixed values or values computed only from constants.
 */
public class ConstantValueUtility {
    /**
     * Static and not final, so one value is shared by every instance and could be reassigned. No
     * method in this class reads it, and the tag builders that declare a local named marker shadow
     * it inside their bodies.
     */
    private static String marker = "3s17c0d1vbdk-12wh65";

    /**
     * Final and set once in the constructor, so each instance keeps this value for its whole
     * lifetime. The local named seed in reversedTag8446796 shadows it.
     */
    private final int seed;
    private final String label;

    /**
     * This is the only constructor, so every instance gets identical seed and label values.
     */
    public ConstantValueUtility() {
        seed = 1295303879;
        label = "sampleapp-l79usj4r9rrv-12wh65";
    }

    /**
     * Returns false unconditionally; no field or input can change the answer.
     */
    boolean falseFlagResolveFirst() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 4, that is 24, 30, 36, 42 and 48, to the start of 9. The
     * added terms total 180, so the method returns 189 on every call.
     */
    int loopTotalResolveFirst() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false, like the other falseFlag methods.
     */
    boolean falseFlagMergeFirst() {
        return false;
    }

    /**
     * Builds a two-entry map and tests it at once. Both keys are put just before the test, so
     * containsKey finds the second key and get returns 9142, which passes the >= 0 check. The
     * result is true.
     */
    boolean checkEntries9142() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("sampleapp", 9142);
        snapshot.put("l79usj4r9rrv", 647);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison; it would throw NullPointerException only if
        // the first key were absent, and the put above rules that out.
        boolean accepted = snapshot.containsKey("l79usj4r9rrv") && snapshot.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not change with the JVM's
     * default locale. Digits pass through unchanged.
     */
    String upperCodeGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkodxdk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as upperCodeGuardFirst with a different literal; each call builds a new uppercase
     * string.
     */
    String upperCodeMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkog6rlq".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and the decimal form of 6489665 with hyphens, then reverses every
     * character of the joined text. The result therefore starts with 5669846 and a hyphen and is
     * 30 characters long.
     */
    String reversedTag6489665() {
        // reverse() changes the builder in place before toString() runs. Calling toString()
        // earlier in the chain would return the text in its original order.
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6489665)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * Same map test as checkEntries9142 with the values 5947 and 8144. 5947 is not negative, so
     * the method returns true.
     */
    boolean checkEntries5947() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 5947);
        entries.put("l79usj4r9rrv", 8144);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * The local named seed shadows the final field, so the field is untouched. After reversal the
     * text begins with 6976448.
     */
    String reversedTag8446796() {
        String seed = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8446796)
            .reverse()
            .toString();
        return seed;
    }

    /**
     * The local named marker hides the static field for the body of this method only. The reversed
     * text begins with 4283608.
     */
    String reversedTag8063824() {
        String marker = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8063824)
            .reverse()
            .toString();
        return marker;
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 6; the multipliers 5 through 11 sum to 56, giving 336, plus
     * the start of 14, so it returns 350.
     */
    int loopTotalBindFirst() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 5) * 6;
        }
        return value;
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeSecond() {
        return false;
    }

    /**
     * Takes the current instant in the default zone, adds 2 days and then 2614 minutes. 2614
     * minutes is 43 hours 34 minutes, so the result lies 3 days 19 hours 34 minutes after the
     * call, and it changes from one call to the next.
     */
    Date dateIn2Days2614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // Calendar.add carries minute overflow into hours and days, so 2614 minutes needs no
        // manual normalisation.
        calendar.add(Calendar.MINUTE, 2614);
        // getTime returns a new Date holding the calendar's current instant. Later changes to the
        // local calendar would not affect the returned value.
        return calendar.getTime();
    }

    /**
     * 229 minutes is 3 hours 49 minutes, so the result is 5 days 3 hours 49 minutes after the
     * call.
     */
    Date dateIn5Days229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 229);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loop totals, i is incremented before use, so it runs over 1 to 6 rather than
     * 0 to 5. The terms 6 to 36 sum to 126, and with the start of 7 it returns 133.
     */
    int loopTotalResolveSecond() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            i++;
            total = total + (i * 6);
        }
        return total;
    }

    /**
     * i takes the values 1, 2 and 3 inside the body, adding 4, 8 and 12 to 10, so it returns 34.
     */
    int loopTotalBindSecond() {
        int count = 10;
        int i = 0;
        while (i < 3) {
            i++;
            count = count + (i * 4);
        }
        return count;
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 4, that is 16 through 32, which sum to 120; with the start
     * of 9 it returns 129.
     */
    int loopTotalMergeFirst() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the case mapping the same under every default locale; the literal holds
     * only ASCII letters and digits.
     */
    String upperCodeResolveFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkptz4ht".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagDispatchFirst() {
        return false;
    }

    String upperCodeDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkpw8ijd".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 7111957 and a hyphen.
     */
    String reversedTag7591117() {
        String marker = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7591117)
            .reverse()
            .toString();
        return marker;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 6; the multipliers 6 through 12 sum to 63, giving 378, plus
     * the start of 13, so it returns 391.
     */
    int loopTotalBindThird() {
        int count = 13;
        for (int i = 0; i < 7; i++) {
            count = count + (i + 6) * 6;
        }
        return count;
    }

    /**
     * Multiplies each of three fixed longs by 4 and sums them. 6301 + 1616 + 6136 is 14053, and
     * times 4 gives 56212. Long arithmetic leaves ample headroom, so no overflow arises.
     */
    long scaledSum6301() {
        long[] values = {6301L, 1616L, 6136L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so it must change with
        // the array if entries are added or removed.
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Picks one of four fixed names by a constant modulo 4. 1295302994 ends in 94, and 94 mod 4 is
     * 2, so the case 2 name is returned on every call.
     */
    String bucketName1295302994() {
        // floorMod always yields 0 to 3 for a positive divisor, even for a negative first
        // argument, so the default branch here catches only the value 3.
        int switchValue = Math.floorMod(1295302994, 4);
        switch (switchValue) {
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
     * Puts 3433 and 3965, finds the second key, and 3433 is not negative, so it returns true.
     */
    boolean checkEntries3433() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 3433);
        entries.put("l79usj4r9rrv", 3965);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * The reversed text begins with 3923894.
     */
    String reversedTag4983293() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4983293)
            .reverse()
            .toString();
        return context;
    }

    /**
     * 9373 minutes is 156 hours 13 minutes, or 6 days 12 hours 13 minutes, so the result is 14
     * days 12 hours 13 minutes ahead of the call.
     */
    Date dateIn8Days9373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /**
     * Returns true: 506 is not negative and both keys were just inserted.
     */
    boolean checkEntries506() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("sampleapp", 506);
        snapshot.put("l79usj4r9rrv", 9362);
        boolean ready = snapshot.containsKey("l79usj4r9rrv") && snapshot.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkqvot6b".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed text begins with a zero: 0824392 followed by a hyphen.
     */
    String reversedTag2934280() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2934280)
            .reverse()
            .toString();
        return token;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 5; the multipliers 5 through 10 sum to 45, giving 180, plus
     * the start of 2, so it returns 182.
     */
    int loopTotalMergeSecond() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCodeGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkra0vfg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagGuardFirst() {
        return false;
    }

    /**
     * 6436 + 3057 + 9659 is 19152, and times 6 gives 114912.
     */
    long scaledSum6436() {
        long[] values = {6436L, 3057L, 9659L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlagMergeThird() {
        return false;
    }

    /**
     * Same multipliers 5 through 10 as loopTotalMergeSecond, summing to 45, but scaled by 7 to
     * give 315, plus the start of 1, so it returns 316.
     */
    int loopTotalMergeThird() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed literal uppercased without regard to the default locale.
     */
    String upperCodeGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdkrsvprp".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before use, so it takes 1, 2 and 3, adding 5, 10 and 15 to 3, so it returns
     * 33.
     */
    int loopTotalResolveThird() {
        int i = 0;
        int total = 3;
        while (i < 3) {
            i++;
            total = total + (i * 5);
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 3; 5 + 6 + 7 + 8 is 26, times 6 is 156, plus 9 gives 165.
     */
    int loopTotalMergeFourth() {
        int increment = 9;
        for (int i = 0; i < 4; i++) {
            increment = increment + (i + 5) * 6;
        }
        return increment;
    }

    /**
     * Returns true, since 109 is not negative and the second key is present.
     */
    boolean checkEntries109() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 109);
        entries.put("l79usj4r9rrv", 6290);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 1295300603 ends in 03, which leaves 3 mod 4, so no numbered case matches and the default
     * name is returned.
     */
    String bucketName1295300603() {
        int switchValue = Math.floorMod(1295300603, 4);
        switch (switchValue) {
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
     * Fixed literal uppercased with the root locale.
     */
    String upperCodeGuardFourth() {
        return "l79usj4r9rrv3s17c0d1vbdks9h62e".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 4; 4 through 8 sum to 30, times 7 is 210, plus 3 gives 213.
     */
    int loopTotalDispatchFirst() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 4) * 7;
        }
        return value;
    }

    String upperCodeResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdksdzy5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4605 minutes is 76 hours 45 minutes, or 3 days 4 hours 45 minutes, so the result is 4 days 4
     * hours 45 minutes ahead of the call.
     */
    Date dateIn1Days4605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4605);
        return calendar.getTime();
    }

    String upperCodeDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdksiiq8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagDispatchSecond() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCodeDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdksuleg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotalBindThird, adding 378, but from a start of 3, so it returns 381.
     */
    int loopTotalBindFourth() {
        int count = 3;
        for (int i = 0; i < 7; i++) {
            count = count + (i + 6) * 6;
        }
        return count;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8338 minutes move it: 5 days 18
     * hours 58 minutes ahead of the call.
     */
    Date dateIn0Days8338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8338);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4894 passes the >= 0 check.
     */
    boolean checkEntries4894() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 4894);
        entries.put("l79usj4r9rrv", 2931);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMergeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdktdg8sg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdktfpmu0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 29 characters long and begins with 823149.
     */
    String reversedTag941328() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(941328)
            .reverse()
            .toString();
        return token;
    }

    /**
     * 2349 + 9190 + 280 is 11819, and times 7 gives 82733.
     */
    long scaledSum2349() {
        long[] values = {2349L, 9190L, 280L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlagBindFirst() {
        return false;
    }

    /**
     * 1295304932 ends in 32, which is divisible by 4, so case 0 is taken.
     */
    String bucketName1295304932() {
        int switchValue = Math.floorMod(1295304932, 4);
        switch (switchValue) {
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
     * The six-digit number reverses to 993743 at the front of the result.
     */
    String reversedTag347399() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(347399)
            .reverse()
            .toString();
        return context;
    }

    /**
     * The 0-day step changes nothing, and 912 minutes is 15 hours 12 minutes, so the date is that
     * far after the call and may fall on the next calendar day.
     */
    Date dateIn0Days912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 912);
        return calendar.getTime();
    }

    /**
     * Adds i * 4 for i from 0 to 6; the first term is 0, and 0 through 6 sum to 21, giving 84,
     * plus 16, so it returns 100.
     */
    int loopTotalResolveFourth() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total = total + (i * 4);
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with the root locale.
     */
    String upperCodeBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkuf5xgy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308403 leaves 3 mod 4, so the default branch answers.
     */
    String bucketName1295308403() {
        int switchValue = Math.floorMod(1295308403, 4);
        switch (switchValue) {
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
     * 1295306753 ends in 53, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295306753() {
        int switchValue = Math.floorMod(1295306753, 4);
        switch (switchValue) {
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
     * Always returns true.
     */
    boolean trueFlagGuard() {
        return true;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 6; 4 through 10 sum to 49, times 6 is 294, plus 9 gives
     * 303.
     */
    int loopTotalDispatchSecond() {
        int increment = 9;
        for (int i = 0; i < 7; i++) {
            increment = increment + (i + 4) * 6;
        }
        return increment;
    }

    /**
     * 1560 + 6007 + 4123 is 11690, and times 4 gives 46760.
     */
    long scaledSum1560() {
        long[] values = {1560L, 6007L, 4123L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Returns true for the value 4678.
     */
    boolean checkEntries4678() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 4678);
        entries.put("l79usj4r9rrv", 7687);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * 1295300632 ends in 32, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295300632() {
        int switchValue = Math.floorMod(1295300632, 4);
        switch (switchValue) {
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
     * Returns true; 5086 is not negative.
     */
    boolean checkEntries5086() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 5086);
        entries.put("l79usj4r9rrv", 2745);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * 1295307581 ends in 81, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295307581() {
        int switchValue = Math.floorMod(1295307581, 4);
        switch (switchValue) {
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
     * The reversed text begins with 8705807.
     */
    String reversedTag7085078() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7085078)
            .reverse()
            .toString();
        return context;
    }

    /**
     * Returns true for the value 858.
     */
    boolean checkEntries858() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 858);
        entries.put("l79usj4r9rrv", 6477);
        boolean ok = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ok;
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeFourth() {
        return false;
    }

    /**
     * Adds i * 6 for i from 0 to 5; 0 through 5 sum to 15, giving 90, plus 8, so it returns 98.
     */
    int loopTotalDispatchThird() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + (i * 6);
        }
        return total;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCodeDispatchFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkw9jqnq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9925 minutes is 165 hours 25 minutes, or 6 days 21 hours 25 minutes, so the result is 13
     * days 21 hours 25 minutes ahead.
     */
    Date dateIn7Days9925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9925);
        return calendar.getTime();
    }

    /**
     * Result begins with 9702655.
     */
    String reversedTag5562079() {
        String code = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5562079)
            .reverse()
            .toString();
        return code;
    }

    /**
     * Result begins with 6165307.
     */
    String reversedTag7035616() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7035616)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkwq56yf".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8832762.
     */
    String reversedTag2672388() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2672388)
            .reverse()
            .toString();
        return token;
    }

    /**
     * 8052 + 8464 + 8192 is 24708, and times 7 gives 172956.
     */
    long scaledSum8052() {
        long[] values = {8052L, 8464L, 8192L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Returns true; 842 passes the sign check.
     */
    boolean checkEntries842() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 842);
        entries.put("l79usj4r9rrv", 7562);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * 5452 minutes is 90 hours 52 minutes, or 3 days 18 hours 52 minutes, giving 9 days 18 hours
     * 52 minutes after the call.
     */
    Date dateIn6Days5452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    /**
     * 1295305570 ends in 70, which leaves 2 mod 4, so case 2 is returned.
     */
    String bucketName1295305570() {
        int switchValue = Math.floorMod(1295305570, 4);
        switch (switchValue) {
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
     * Returns true for 8194.
     */
    boolean checkEntries8194() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8194);
        entries.put("l79usj4r9rrv", 3826);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkxfs7fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkxplhld".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302720 ends in 20, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295302720() {
        int switchValue = Math.floorMod(1295302720, 4);
        switch (switchValue) {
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
     * Always false.
     */
    boolean falseFlagMergeFifth() {
        return false;
    }

    /**
     * 4615 minutes is 76 hours 55 minutes, or 3 days 4 hours 55 minutes, giving 7 days 4 hours 55
     * minutes ahead.
     */
    Date dateIn4Days4615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4615);
        return calendar.getTime();
    }

    /**
     * Returns true for 2476.
     */
    boolean checkEntries2476() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 2476);
        entries.put("l79usj4r9rrv", 6475);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Only the minutes count here: 6623 minutes is 4 days 14 hours 23 minutes after the call.
     */
    Date dateIn0Days6623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6623);
        return calendar.getTime();
    }

    /**
     * 6735 minutes is 112 hours 15 minutes, or 4 days 16 hours 15 minutes, giving 12 days 16 hours
     * 15 minutes ahead.
     */
    Date dateIn8Days6735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6735);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagBindSecond() {
        return false;
    }

    /**
     * 8260 + 1225 + 3780 is 13265, and times 4 gives 53060.
     */
    long scaledSum8260() {
        long[] values = {8260L, 1225L, 3780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 3922 minutes is 65 hours 22 minutes, or 2 days 17 hours 22 minutes, giving 8 days 17 hours
     * 22 minutes ahead.
     */
    Date dateIn6Days3922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagGuardSecond() {
        return false;
    }

    /**
     * 1295306672 ends in 72, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295306672() {
        int switchValue = Math.floorMod(1295306672, 4);
        switch (switchValue) {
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
     * Adds (i + 6) * 5 for i from 0 to 6; 6 through 12 sum to 63, giving 315, plus 6, so it
     * returns 321.
     */
    int loopTotalBindFifth() {
        int count = 6;
        for (int i = 0; i < 7; i++) {
            count = count + (i + 6) * 5;
        }
        return count;
    }

    /**
     * 1295301178 ends in 78, which leaves 2 mod 4, so case 2 is returned.
     */
    String bucketName1295301178() {
        int switchValue = Math.floorMod(1295301178, 4);
        switch (switchValue) {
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
     * Always false.
     */
    boolean falseFlagGuardThird() {
        return false;
    }

    /**
     * 7504 + 3553 + 7764 is 18821, and times 8 gives 150568.
     */
    long scaledSum7504() {
        long[] values = {7504L, 3553L, 7764L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * The literal is already all lowercase letters and digits, so toLowerCase returns text equal
     * to the literal; Locale.ROOT keeps that true under any default locale.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5y1vp".toLowerCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagDispatchThird() {
        return false;
    }

    /**
     * Always false.
     */
    boolean falseFlagGuardFourth() {
        return false;
    }

    /**
     * 5723 minutes is 95 hours 23 minutes, or 3 days 23 hours 23 minutes, giving 5 days 23 hours
     * 23 minutes ahead.
     */
    Date dateIn2Days5723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5723);
        return calendar.getTime();
    }

    /**
     * Returns true for 7517.
     */
    boolean checkEntries7517() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 7517);
        entries.put("l79usj4r9rrv", 2490);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * Returns true for 6260.
     */
    boolean checkEntries6260() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 6260);
        entries.put("l79usj4r9rrv", 8049);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Result begins with 6723157.
     */
    String reversedTag7513276() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7513276)
            .reverse()
            .toString();
        return token;
    }

    /**
     * 1295306468 ends in 68, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295306468() {
        int switchValue = Math.floorMod(1295306468, 4);
        switch (switchValue) {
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
     * 9157 + 8398 + 8462 is 26017, and times 8 gives 208136.
     */
    long scaledSum9157() {
        long[] values = {9157L, 8398L, 8462L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 2, that is 8, 12 and 16, to 13, so it returns 49.
     */
    int loopTotalBindSixth() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true for 2443.
     */
    boolean checkEntries2443() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 2443);
        entries.put("l79usj4r9rrv", 3995);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Result begins with 8303781.
     */
    String reversedTag1873038() {
        String value = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1873038)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Result begins with 9885912.
     */
    String reversedTag2195889() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2195889)
            .reverse()
            .toString();
        return token;
    }

    /**
     * The accumulator is declared before the array here, which does not change the result: 7434 +
     * 9866 + 8627 is 25927, and times 6 gives 155562.
     */
    long scaledSum7434() {
        long total = 0L;
        long[] parts = {7434L, 9866L, 8627L};
        for (int i = 0; i < 3; i++) {
            total = total + (parts[i] * 6L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdk1sryy0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304780 ends in 80, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295304780() {
        int switchValue = Math.floorMod(1295304780, 4);
        switch (switchValue) {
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
     * 1762 minutes is 29 hours 22 minutes, giving 8 days 5 hours 22 minutes after the call.
     */
    Date dateIn7Days1762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1762);
        return calendar.getTime();
    }

    /**
     * Adds 16, 20 and 24 to 5, so it returns 65.
     */
    int loopTotalResolveFifth() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk29df8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeSixth() {
        return false;
    }

    /**
     * Returns true for 6480.
     */
    boolean checkEntries6480() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 6480);
        entries.put("l79usj4r9rrv", 1345);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Returns true for 3272.
     */
    boolean checkEntries3272() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 3272);
        entries.put("l79usj4r9rrv", 7912);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Returns true; the second entry's value of 115 plays no part, since only its key is checked.
     */
    boolean checkEntries1188() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1188);
        entries.put("l79usj4r9rrv", 115);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Result begins with 8987767.
     */
    String reversedTag7677898() {
        String code = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7677898)
            .reverse()
            .toString();
        return code;
    }

    /**
     * 1295305792 ends in 92, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295305792() {
        int switchValue = Math.floorMod(1295305792, 4);
        switch (switchValue) {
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
     * 1295304187 ends in 87, which leaves 3 mod 4, so the default branch answers.
     */
    String bucketName1295304187() {
        int switchValue = Math.floorMod(1295304187, 4);
        switch (switchValue) {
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
     * 1295302353 ends in 53, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295302353() {
        int switchValue = Math.floorMod(1295302353, 4);
        switch (switchValue) {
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
     * Result begins with 8570391.
     */
    String reversedTag1930758() {
        String code = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1930758)
            .reverse()
            .toString();
        return code;
    }

    /**
     * Result begins with 9361732.
     */
    String reversedTag2371639() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2371639)
            .reverse()
            .toString();
        return token;
    }

    /**
     * Always false.
     */
    boolean falseFlagGuardFifth() {
        return false;
    }

    /**
     * 1295300500 ends in 00, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295300500() {
        int switchValue = Math.floorMod(1295300500, 4);
        switch (switchValue) {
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
     * Returns true for 1855.
     */
    boolean checkEntries1855() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1855);
        entries.put("l79usj4r9rrv", 3543);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Only the minutes move the date: 1737 minutes is 1 day 4 hours 57 minutes after the call.
     */
    Date dateIn0Days1737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1737);
        return calendar.getTime();
    }

    /**
     * Returns true for 7511.
     */
    boolean checkEntries7511() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 7511);
        entries.put("l79usj4r9rrv", 9317);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 3093 minutes is 51 hours 33 minutes, giving 5 days 3 hours 33 minutes ahead.
     */
    Date dateIn3Days3093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3093);
        return calendar.getTime();
    }

    /**
     * i is incremented first, so it takes 1 to 5, adding 7 through 35, which sum to 105; with the
     * start of 14 it returns 119.
     */
    int loopTotalMergeFifth() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total = total + (i * 7);
        }
        return total;
    }

    /**
     * 9045 + 8361 + 1210 is 18616, and times 7 gives 130312.
     */
    long scaledSum9045() {
        long total = 0L;
        long[] parts = {9045L, 8361L, 1210L};
        for (int i = 0; i < 3; i++) {
            total = total + (parts[i] * 7L);
        }
        return total;
    }

    /**
     * Result begins with 4983202.
     */
    String reversedTag2023894() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2023894)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkneh2x8".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 2041146.
     */
    String reversedTag6411402() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6411402)
            .reverse()
            .toString();
        return context;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk4r4uuu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300837 ends in 37, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295300837() {
        int switchValue = Math.floorMod(1295300837, 4);
        switch (switchValue) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk537j2f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6122 + 591 + 6741 is 13454, and times 6 gives 80724.
     */
    long scaledSum6122() {
        long total = 0L;
        long[] parts = {6122L, 591L, 6741L};
        for (int i = 0; i < 3; i++) {
            total = total + (parts[i] * 6L);
        }
        return total;
    }

    /**
     * Returns true for 7066.
     */
    boolean checkEntries7066() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 7066);
        entries.put("l79usj4r9rrv", 9880);
        boolean result = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return result;
    }

    /**
     * Six-digit number, so the result is 29 characters long and begins with 654854.
     */
    String reversedTag458456() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(458456)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * Same loop as loopTotalBindFifth, adding 315, but from a start of 4, so it returns 319.
     */
    int loopTotalResolveSixth() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305903 leaves 3 mod 4, so the default name is returned.
     */
    String bucketName1295305903() {
        int switchValue = Math.floorMod(1295305903, 4);
        switch (switchValue) {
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
     * Always false.
     */
    boolean falseFlagGuardSixth() {
        return false;
    }

    /**
     * Always true.
     */
    boolean trueFlagResolve() {
        return true;
    }

    /**
     * Returns true for 1329.
     */
    boolean checkEntries1329() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1329);
        entries.put("l79usj4r9rrv", 1999);
        boolean ok = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ok;
    }

    /**
     * Returns true for 8218.
     */
    boolean checkEntries8218() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8218);
        entries.put("l79usj4r9rrv", 7333);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 2025 minutes is 33 hours 45 minutes, giving 3 days 9 hours 45 minutes ahead.
     */
    Date dateIn2Days2025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2025);
        return calendar.getTime();
    }

    /**
     * Returns true for 7798.
     */
    boolean checkEntries7798() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 7798);
        entries.put("l79usj4r9rrv", 8069);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Returns true for 1707.
     */
    boolean checkEntries1707() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1707);
        entries.put("l79usj4r9rrv", 7758);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Result begins with 4923011.
     */
    String reversedTag1103294() {
        String marker = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1103294)
            .reverse()
            .toString();
        return marker;
    }

    /**
     * 7227 + 1737 + 5777 is 14741, and times 5 gives 73705.
     */
    long scaledSum7227() {
        long total = 0L;
        long[] parts = {7227L, 1737L, 5777L};
        for (int i = 0; i < 3; i++) {
            total = total + (parts[i] * 5L);
        }
        return total;
    }

    /**
     * i takes 1 to 7, adding 6 through 42, which sum to 168; with the start of 11 it returns 179.
     */
    int loopTotalResolveSeventh() {
        int value = 11;
        int i = 0;
        while (i < 7) {
            i++;
            value = value + (i * 6);
        }
        return value;
    }

    /**
     * 8794 + 4794 + 4652 is 18240, and times 6 gives 109440.
     */
    long scaledSum8794() {
        long[] values = {8794L, 4794L, 4652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkngqgys".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 5685578.
     */
    String reversedTag8755865() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8755865)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * 6310 minutes is 105 hours 10 minutes, giving 8 days 9 hours 10 minutes ahead.
     */
    Date dateIn4Days6310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }

    /**
     * Adds 12, 18, 24 and 30 to 1, so it returns 85.
     */
    int loopTotalMergeSixth() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeSeventh() {
        return false;
    }

    /**
     * Result begins with 321561.
     */
    String reversedTag165123() {
        String channel = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(165123)
            .reverse()
            .toString();
        return channel;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMergeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7kyyok".toUpperCase(Locale.ROOT);
    }

    /**
     * 1705 minutes is 28 hours 25 minutes, giving 5 days 4 hours 25 minutes ahead.
     */
    Date dateIn4Days1705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1705);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean trueFlagDispatchFirst() {
        return true;
    }

    /**
     * 1295300435 ends in 35, which leaves 3 mod 4, so the default branch answers.
     */
    String bucketName1295300435() {
        int switchValue = Math.floorMod(1295300435, 4);
        switch (switchValue) {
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
     * 1295305293 ends in 93, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295305293() {
        int switchValue = Math.floorMod(1295305293, 4);
        switch (switchValue) {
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
     * 3111 minutes is 51 hours 51 minutes, giving 9 days 3 hours 51 minutes ahead.
     */
    Date dateIn7Days3111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3111);
        return calendar.getTime();
    }

    /**
     * Adds 24, 30, 36 and 42 to 3, so it returns 135.
     */
    int loopTotalDispatchFourth() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk88cl3x".toUpperCase(Locale.ROOT);
    }

    /**
     * 3690 + 2600 + 5637 is 11927, and times 8 gives 95416.
     */
    long scaledSum3690() {
        long[] values = {3690L, 2600L, 5637L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    String upperCodeResolveSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk8kf9bi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagBindThird() {
        return false;
    }

    /**
     * 3648 + 3790 + 4873 is 12311, and times 8 gives 98488.
     */
    long scaledSum3648() {
        long[] values = {3648L, 3790L, 4873L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuardFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk8r7fg6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk910pm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk93a3nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3120 minutes is exactly 52 hours, so the result is 10 days 4 hours after the call, with the
     * same minute of the hour.
     */
    Date dateIn8Days3120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3120);
        return calendar.getTime();
    }

    /**
     * Result begins with 6106265.
     */
    String reversedTag5626016() {
        String code = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5626016)
            .reverse()
            .toString();
        return code;
    }

    /**
     * 1295301542 ends in 42, which leaves 2 mod 4, so case 2 is returned.
     */
    String bucketName1295301542() {
        int switchValue = Math.floorMod(1295301542, 4);
        switch (switchValue) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuardSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9a29sf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 5; 4 through 9 sum to 39, giving 195, plus 8, so it returns
     * 203.
     */
    int loopTotalResolveEighth() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value = value + (i + 4) * 5;
        }
        return value;
    }

    /**
     * Returns true for 5804.
     */
    boolean checkEntries5804() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 5804);
        entries.put("l79usj4r9rrv", 9069);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 1662 minutes is 27 hours 42 minutes, giving 7 days 3 hours 42 minutes ahead.
     */
    Date dateIn6Days1662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1662);
        return calendar.getTime();
    }

    /**
     * Same multipliers 4 through 9 as loopTotalResolveEighth, summing to 39, but scaled by 6 to
     * give 234, plus 15, so it returns 249.
     */
    int loopTotalMergeSeventh() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Result begins with 9512779.
     */
    String reversedTag9772159() {
        String channel = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9772159)
            .reverse()
            .toString();
        return channel;
    }

    /**
     * 4006 + 2177 + 4393 is 10576, and times 6 gives 63456.
     */
    long scaledSum4006() {
        long[] values = {4006L, 2177L, 4393L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Result begins with 5457045.
     */
    String reversedTag5407545() {
        String channel = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5407545)
            .reverse()
            .toString();
        return channel;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveNinth() {
        return "l79usj4r9rrv3s17c0d1vbdka796dt".toUpperCase(Locale.ROOT);
    }

    /**
     * 9066 minutes is 151 hours 6 minutes, or 6 days 7 hours 6 minutes, giving 8 days 7 hours 6
     * minutes ahead.
     */
    Date dateIn2Days9066Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9066);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeEighth() {
        return false;
    }

    /**
     * 9903 minutes is 165 hours 3 minutes, giving 14 days 21 hours 3 minutes ahead.
     */
    Date dateIn8Days9903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9903);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean trueFlagBindFirst() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMergeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkaq40q2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 97 is the smallest value these map checks test, and it still passes the >= 0
     * condition.
     */
    boolean checkEntries97() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 97);
        entries.put("l79usj4r9rrv", 6713);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMergeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkb26oxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0, 4, 8, 12, 16 and 20 to 9, so it returns 69.
     */
    int loopTotalResolveNinth() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value = value + (i * 4);
        }
        return value;
    }

    /**
     * Returns true for 6948.
     */
    boolean checkEntries6948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 6948);
        entries.put("l79usj4r9rrv", 9108);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Adds 20, 25, 30 and 35 to 7, so it returns 117.
     */
    int loopTotalDispatchFifth() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlagDispatchFourth() {
        return false;
    }

    /**
     * 5788 minutes is exactly 4 days and 28 minutes, giving 6 days 28 minutes ahead.
     */
    Date dateIn2Days5788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5788);
        return calendar.getTime();
    }

    /**
     * 1295307016 ends in 16, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295307016() {
        int switchValue = Math.floorMod(1295307016, 4);
        switch (switchValue) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkbnaxbg".toUpperCase(Locale.ROOT);
    }

    /**
     * i takes 1 to 5, adding 4 through 20, which sum to 60; with the start of 14 it returns 74.
     */
    int loopTotalGuardFirst() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total = total + (i * 4);
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlagDispatchSecond() {
        return true;
    }

    /**
     * Always false.
     */
    boolean falseFlagResolveSecond() {
        return false;
    }

    /**
     * Always true.
     */
    boolean trueFlagBindSecond() {
        return true;
    }

    /**
     * Returns true for 1498.
     */
    boolean checkEntries1498() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1498);
        entries.put("l79usj4r9rrv", 691);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * Returns true for 1546.
     */
    boolean checkEntries1546() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 1546);
        entries.put("l79usj4r9rrv", 1924);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Always false.
     */
    boolean falseFlagResolveThird() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatchEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkckhtwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 + 1354 + 8942 is 10363, and times 4 gives 41452.
     */
    long scaledSum67() {
        long[] values = {67L, 1354L, 8942L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 65 minutes adds 1 hour 5 minutes, giving 3 days 1 hour 5 minutes ahead.
     */
    Date dateIn3Days65Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 65);
        return calendar.getTime();
    }

    /**
     * Result begins with 6279951.
     */
    String reversedTag1599726() {
        String value = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1599726)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 4748.
     */
    boolean checkEntries4748() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 4748);
        entries.put("l79usj4r9rrv", 5297);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * 2550 minutes is 42 hours 30 minutes, giving 8 days 18 hours 30 minutes ahead.
     */
    Date dateIn7Days2550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2550);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagGuardSeventh() {
        return false;
    }

    /**
     * 1295300341 ends in 41, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295300341() {
        int switchValue = Math.floorMod(1295300341, 4);
        switch (switchValue) {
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
     * Returns true for 2409.
     */
    boolean checkEntries2409() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 2409);
        entries.put("l79usj4r9rrv", 4561);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * 4903 + 8579 + 3094 is 16576, and times 6 gives 99456.
     */
    long scaledSum4903() {
        long[] values = {4903L, 8579L, 3094L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuardSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkdogwmw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7576 minutes is 126 hours 16 minutes, giving 13 days 6 hours 16 minutes ahead.
     */
    Date dateIn8Days7576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7576);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagResolveFourth() {
        return false;
    }

    /**
     * Adds 24, 28, 32 and 36 to 15, so it returns 135.
     */
    int loopTotalDispatchSixth() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlagResolveFifth() {
        return false;
    }

    /**
     * 5576 + 5998 + 7885 is 19459, and times 7 gives 136213.
     */
    long scaledSum5576() {
        long[] values = {5576L, 5998L, 7885L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * 119 minutes is 1 hour 59 minutes, giving 5 days 1 hour 59 minutes ahead.
     */
    Date dateIn5Days119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 119);
        return calendar.getTime();
    }

    /**
     * Adds 16, 20, 24 and 28 to 8, so it returns 96.
     */
    int loopTotalMergeEighth() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1091 minutes is 18 hours 11 minutes, giving 4 days 18 hours 11 minutes ahead.
     */
    Date dateIn4Days1091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1091);
        return calendar.getTime();
    }

    /**
     * Adds 20, 24 and 28 to 9, so it returns 81.
     */
    int loopTotalBindSeventh() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2729 + 4181 + 4542 is 11452, and times 8 gives 91616.
     */
    long scaledSum2729() {
        long[] values = {2729L, 4181L, 4542L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Returns true for 124.
     */
    boolean checkEntries124() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 124);
        entries.put("l79usj4r9rrv", 4915);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 2663 + 8319 + 7200 is 18182, and times 4 gives 72728.
     */
    long scaledSum2663() {
        long[] values = {2663L, 8319L, 7200L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 9479 + 5819 + 6195 is 21493, and times 8 gives 171944.
     */
    long scaledSum9479() {
        long[] values = {9479L, 5819L, 6195L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Only the minutes move the date: 4930 minutes is 3 days 10 hours 10 minutes after the call.
     */
    Date dateIn0Days4930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4930);
        return calendar.getTime();
    }

    /**
     * Result begins with 1448885.
     */
    String reversedTag5888441() {
        String code = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5888441)
            .reverse()
            .toString();
        return code;
    }

    /**
     * 1295306960 ends in 60, which leaves 0 mod 4, so case 0 is returned.
     */
    String bucketName1295306960() {
        int switchValue = Math.floorMod(1295306960, 4);
        switch (switchValue) {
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
     * 5389 minutes is 89 hours 49 minutes, giving 7 days 17 hours 49 minutes ahead.
     */
    Date dateIn4Days5389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 4; 5 through 9 sum to 35, giving 245, plus 6, so it returns
     * 251.
     */
    int loopTotalDispatchSeventh() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 5) * 7;
        }
        return value;
    }

    /**
     * Result begins with 139436.
     */
    String reversedTag634931() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(634931)
            .reverse()
            .toString();
        return token;
    }

    /**
     * Result begins with 7752272.
     */
    String reversedTag2722577() {
        String value = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2722577)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 8483.
     */
    boolean checkEntries8483() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8483);
        entries.put("l79usj4r9rrv", 2100);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * 7553 minutes is 125 hours 53 minutes, giving 12 days 5 hours 53 minutes ahead.
     */
    Date dateIn7Days7553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7553);
        return calendar.getTime();
    }

    /**
     * 8882 + 8543 + 8191 is 25616, and times 6 gives 153696.
     */
    long scaledSum8882() {
        long[] values = {8882L, 8543L, 8191L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Same multipliers 5 through 11 as loopTotalBindFirst, adding 336, but from a start of 2, so
     * it returns 338.
     */
    int loopTotalGuardSecond() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 5) * 6;
        }
        return value;
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 5; 5 through 10 sum to 45, giving 225, plus 10, so it
     * returns 235.
     */
    int loopTotalDispatchEighth() {
        int count = 10;
        for (int i = 0; i < 6; i++) {
            count = count + (i + 5) * 5;
        }
        return count;
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 4; 5 through 9 sum to 35, giving 210, plus 5, so it returns
     * 215.
     */
    int loopTotalMergeNinth() {
        int increment = 5;
        for (int i = 0; i < 5; i++) {
            increment = increment + (i + 5) * 6;
        }
        return increment;
    }

    /**
     * 5636 minutes is 93 hours 56 minutes, giving 6 days 21 hours 56 minutes ahead.
     */
    Date dateIn3Days5636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5636);
        return calendar.getTime();
    }

    /**
     * 2058 + 7296 + 3011 is 12365, and times 5 gives 61825.
     */
    long scaledSum2058() {
        long[] values = {2058L, 7296L, 3011L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolveEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhfhx20".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 2566.
     */
    boolean checkEntries2566() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 2566);
        entries.put("l79usj4r9rrv", 2519);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * 7437 + 5349 + 6965 is 19751, and times 6 gives 118506.
     */
    long scaledSum7437() {
        long[] values = {7437L, 5349L, 6965L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 1295307843 ends in 43, which leaves 3 mod 4, so the default name is returned.
     */
    String bucketName1295307843() {
        int switchValue = Math.floorMod(1295307843, 4);
        switch (switchValue) {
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
     * 1295299635 ends in 35, which leaves 3 mod 4, so the default name is returned.
     */
    String bucketName1295299635() {
        int switchValue = Math.floorMod(1295299635, 4);
        switch (switchValue) {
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
     * Always true.
     */
    boolean trueFlagDispatchThird() {
        return true;
    }

    /**
     * Returns true for 8832.
     */
    boolean checkEntries8832() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8832);
        entries.put("l79usj4r9rrv", 5300);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * Returns true for 8095.
     */
    boolean checkEntries8095() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8095);
        entries.put("l79usj4r9rrv", 5108);
        boolean accepted = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return accepted;
    }

    /**
     * 1295306399 ends in 99, which leaves 3 mod 4, so the default name is returned.
     */
    String bucketName1295306399() {
        int switchValue = Math.floorMod(1295306399, 4);
        switch (switchValue) {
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
     * 1633 minutes is 27 hours 13 minutes, giving 5 days 3 hours 13 minutes ahead.
     */
    Date dateIn4Days1633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1633);
        return calendar.getTime();
    }

    String upperCodeMergeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkijgzs2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5904 minutes is 98 hours 24 minutes, giving 9 days 2 hours 24 minutes ahead.
     */
    Date dateIn5Days5904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * Result begins with 6622271.
     */
    String reversedTag1722266() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1722266)
            .reverse()
            .toString();
        return context;
    }

    /**
     * Starts from 0 and adds i * 6 for i from 0 to 6, which sum to 126, so the whole result comes
     * from the loop.
     */
    int loopTotalResolveTenth() {
        int increment = 0;
        for (int i = 0; i < 7; i++) {
            increment = increment + i * 6;
        }
        return increment;
    }

    /**
     * Returns true for 411.
     */
    boolean checkEntries411() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 411);
        entries.put("l79usj4r9rrv", 5843);
        boolean verified = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return verified;
    }

    /**
     * Result begins with 397858.
     */
    String reversedTag858793() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(858793)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * 6022 minutes is 100 hours 22 minutes, giving 5 days 4 hours 22 minutes ahead.
     */
    Date dateIn1Days6022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6022);
        return calendar.getTime();
    }

    /**
     * Result begins with 424878.
     */
    String reversedTag878424() {
        String token = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(878424)
            .reverse()
            .toString();
        return token;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBindFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkjixaf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 578 + 7320 + 5777 is 13675, and times 5 gives 68375.
     */
    long scaledSum578() {
        long[] values = {578L, 7320L, 5777L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 4520 + 2654 + 4935 is 12109, and times 4 gives 48436.
     */
    long scaledSum4520() {
        long[] values = {4520L, 2654L, 4935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 2465 + 398 + 6669 is 9532, and times 7 gives 66724.
     */
    long scaledSum2465() {
        long[] values = {2465L, 398L, 6669L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * 4484 + 560 + 5992 is 11036, and times 8 gives 88288.
     */
    long scaledSum4484() {
        long[] values = {4484L, 560L, 5992L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Adds 20, 24, 28 and 32 to 2, so it returns 106.
     */
    int loopTotalGuardThird() {
        int count = 2;
        for (int i = 0; i < 4; i++) {
            count = count + (i + 5) * 4;
        }
        return count;
    }

    /**
     * 1295301189 ends in 89, which leaves 1 mod 4, so case 1 is returned.
     */
    String bucketName1295301189() {
        int switchValue = Math.floorMod(1295301189, 4);
        switch (switchValue) {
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
     * Result begins with 2026079.
     */
    String reversedTag9706202() {
        String context = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9706202)
            .reverse()
            .toString();
        return context;
    }

    /**
     * Uses a compound += but computes the same as the other sums: 993 + 8013 + 4370 is 13376, and
     * times 8 gives 107008.
     */
    long scaledSum993() {
        long value = 0L;
        long[] values = {993L, 8013L, 4370L};
        for (int i = 0; i < 3; i++) {
            value += values[i] * 8L;
        }
        return value;
    }

    /**
     * Adds 0, 5, 10 and 15 to 3, so it returns 33.
     */
    int loopTotalResolveEleventh() {
        int count = 3;
        for (int i = 0; i < 4; i++) {
            count = count + (i * 5);
        }
        return count;
    }

    /**
     * Adds 20, 25 and 30 to 8, so it returns 83.
     */
    int loopTotalBindEighth() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 4) * 5;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBindSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkkyz1cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 6; 3 through 9 sum to 42, giving 168, plus 4, so it returns
     * 172.
     */
    int loopTotalGuardFourth() {
        int increment = 4;
        for (int i = 0; i < 7; i++) {
            increment = increment + (i + 3) * 4;
        }
        return increment;
    }

    /**
     * Adds 0, 4, 8 and 12 to 9, so it returns 33.
     */
    int loopTotalGuardFifth() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value = value + i * 4;
        }
        return value;
    }

    /**
     * 9061 minutes is 151 hours 1 minute, giving 12 days 7 hours 1 minute ahead.
     */
    Date dateIn6Days9061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9061);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6; 4 through 10 sum to 49, giving 245, plus 2, so it
     * returns 247.
     */
    int loopTotalGuardSixth() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6885 + 7268 + 6339 is 20492, and times 5 gives 102460.
     */
    long scaledSum6885() {
        long[] values = {6885L, 7268L, 6339L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 1295303799 ends in 99, which leaves 3 mod 4, so the default name is returned.
     */
    String bucketName1295303799() {
        int switchValue = Math.floorMod(1295303799, 4);
        switch (switchValue) {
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
     * 5594 minutes is 93 hours 14 minutes, giving 5 days 21 hours 14 minutes ahead.
     */
    Date dateIn2Days5594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5594);
        return calendar.getTime();
    }

    /**
     * Returns true for 8157.
     */
    boolean checkEntries8157() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 8157);
        entries.put("l79usj4r9rrv", 2459);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * 7570 + 5125 + 3715 is 16410, and times 8 gives 131280.
     */
    long scaledSum7570() {
        long[] values = {7570L, 5125L, 3715L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMergeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkm0oq15".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagDispatchFifth() {
        return false;
    }

    /**
     * The local named marker shadows the static field; the result begins with 7258836.
     */
    String reversedTag6388527() {
        String marker = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6388527)
            .reverse()
            .toString();
        return marker;
    }

    /**
     * Always false.
     */
    boolean falseFlagMergeNinth() {
        return false;
    }

    /**
     * Returns true for 6647.
     */
    boolean checkEntries6647() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("sampleapp", 6647);
        entries.put("l79usj4r9rrv", 4291);
        boolean ready = entries.containsKey("l79usj4r9rrv") && entries.get("sampleapp") >= 0;
        return ready;
    }

    /**
     * Result begins with 7639523.
     */
    String reversedTag3259367() {
        String signature = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3259367)
            .reverse()
            .toString();
        return signature;
    }

    /**
     * Root-locale uppercase of a fixed literal; each call returns a new String with the same
     * content.
     */
    String upperCodeResolveTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkmvm8kz".toUpperCase(Locale.ROOT);
    }
}
