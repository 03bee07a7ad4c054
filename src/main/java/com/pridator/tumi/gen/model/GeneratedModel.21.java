/*
 * Holds a set of package-private, argument-free methods that each compute one value from literals
 * and locals. The kinds are switch-chosen labels from a remainder by 4, weighted sums of long
 * arrays, loop totals of arithmetic series, reversed and upper-cased strings, two-entry map
 * checks, constant booleans, and dates offset from the present moment. No method reads the
 * instance fields, calls another method or writes any shared state, so the methods can be called
 * in any order and any number of times. Only the date methods vary between calls, because they
 * start from the current clock in the default time zone and locale. A static nested class wraps a
 * single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields set only by the no-argument constructor; every method works on
 * its own locals, so results other than the dates depend on nothing but the literals inside each
 * method.
 */
public class GeneratedModel {

    /**
     * Assigned once in the constructor from a literal; final, so it keeps that value for the life
     * of the instance.
     */
    private final int seed;

    /**
     * Assigned once in the constructor; being final and private, it cannot be reassigned from
     * inside or outside the class after construction.
     */
    private final String label;

    /**
     * Takes no arguments and sets both fields from literals, so every instance built this way
     * holds the same field contents.
     */
    public GeneratedModel() {
        this.seed = 1295300603;
        this.label = "sampleapp-l79usj4r9rrv-8n6442";
    }

    /**
     * Math.floorMod keeps the result in 0..3 even for a negative dividend, so the four branches
     * cover every outcome and default is reached only for 3. Because 100 is divisible by 4, the
     * last two digits decide the remainder: 1295307972 ends in 72, 72 mod 4 is 0, so the case 0
     * label is returned.
     */
    String remainderLabel1() {
        int remainder = Math.floorMod(1295307972, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false with no condition or state behind it, so any caller branching on
     * it takes the false path.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * 1295307550 ends in 50, and 50 mod 4 is 2, so the case 2 label comes back.
     */
    String remainderLabel2() {
        int remainder = Math.floorMod(1295307550, 4);
        switch (remainder) {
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
     * Multiplying each element by 7 and adding equals 7 times the element sum: (5655 + 5675 +
     * 6936) × 7 = 18266 × 7 = 127862. The long accumulator starts at zero, so an empty array would
     * yield 0.
     */
    long scaledSum1() {
        long[] values = new long[]{5655L, 5675L, 6936L};
        long sum = 0L;
        // Each product is widened arithmetic on longs, so no intermediate step is done in int.
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    /**
     * append(int) writes the number in decimal, giving "sampleapp-l79usj4r9rrv-8088039"; reverse()
     * then flips every character, so the result is "9308808-vrr9r4jsu97l-ppaelpmas", with the
     * digits leading in reverse order.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8088039);
        // The reversal must come after all appends; reversing earlier would leave the later parts
        // in forward order.
        return builder.reverse().toString();
    }

    /**
     * Same construction with 8443202, so the result begins with 2023448 followed by the reversed
     * fixed prefix.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8443202);
        return builder.reverse().toString();
    }

    /**
     * With 9735870 the reversed result begins "0785379"; the trailing zero becomes a leading zero
     * because the output is a string, not a number.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9735870);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 × (step + 6) for step 0 through 5, the upper bound being exclusive: 4 × (6 + 7 + 8 +
     * 9 + 10 + 11) = 4 × 51 = 204, plus the start value 10, returns 214.
     */
    int stepTotal1() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT, so letters map the same
     * way whatever the default locale is; a Turkish default, for example, would turn i into a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7l20oz").toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys into a fresh LinkedHashMap, then requires the second key to be present and the
     * first key's value to be non-negative; with 6504 stored both hold, so the result is true.
     */
    boolean hasEntries1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6504);
        entries.put("l79usj4r9rrv", 4677);
        // get returns an Integer that is unboxed for the comparison; if the first key were ever
        // dropped from the puts, this would throw NullPointerException instead of returning false,
        // and the && order means that happens only when the containsKey check passes.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as upperCaseCode1 with a different third literal; Locale.ROOT keeps the casing
     * independent of the default locale.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7ze2y4").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true unconditionally, the opposite constant of the false-returning
     * flags.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Appends 5960526 and reverses, so the output starts with 6250695, then a hyphen and the
     * reversed middle and prefix literals.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5960526);
        return builder.reverse().toString();
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1295306808 ends in 08, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String remainderLabel3() {
        int remainder = Math.floorMod(1295306808, 4);
        switch (remainder) {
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
     * Upper-cases the joined literals under Locale.ROOT; the result has the combined length of the
     * three parts, since these characters map one-to-one.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8i8xad").toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from now in the default zone and locale. It then adds 5 days
     * and 5613 minutes (3 d 21 h 33 min), landing about 8 d 21 h 33 min ahead, with a different
     * value on every call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day and rolls over month and year ends,
        // while MINUTE adds elapsed time, so across a daylight-saving change the total gap from
        // now can differ by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    /**
     * 1295305873 ends in 73; 73 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel4() {
        int remainder = Math.floorMod(1295305873, 4);
        switch (remainder) {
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
     * 7 days plus 2691 minutes (1 d 20 h 51 min) puts the result about 8 d 20 h 51 min after the
     * current moment.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2691);
        return calendar.getTime();
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * 3 days plus 4962 minutes (3 d 10 h 42 min) gives roughly 6 d 10 h 42 min from now.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4962);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3493 minutes (2 d 10 h 13 min) gives roughly 7 d 10 h 13 min ahead of the call
     * time.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3493);
        return calendar.getTime();
    }

    /**
     * The second key's value of 367 plays no part in the result; only its presence and the first
     * key's value of 2077 being at least 0 matter, so this returns true.
     */
    boolean hasEntries2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2077);
        entries.put("l79usj4r9rrv", 367);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Appending 7927954 and reversing yields a string that opens with 4597297 and a hyphen.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7927954);
        return builder.reverse().toString();
    }

    /**
     * Reversal of the built string puts 6334989, the digits of 9894336 backwards, at the front.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9894336);
        return builder.reverse().toString();
    }

    /**
     * Both conditions hold for the stored 8473, so true is returned; a LinkedHashMap keeps
     * insertion order, though neither check depends on it.
     */
    boolean hasEntries3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8473);
        entries.put("l79usj4r9rrv", 6981);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1240380 reversed reads 0830421, kept with its leading zero at the start of the result.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1240380);
        return builder.reverse().toString();
    }

    /**
     * (1732 + 3869 + 6495) × 8 = 12096 × 8 = 96768, accumulated element by element in a long.
     */
    long scaledSum2() {
        long[] values = new long[]{1732L, 3869L, 6495L};
        long sum = 0L;
        for (long value : values) { sum += value * 8L; }
        return sum;
    }

    /**
     * 6 days plus 3404 minutes (2 d 8 h 44 min) gives about 8 d 8 h 44 min past the present
     * moment.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3404);
        return calendar.getTime();
    }

    /**
     * Three passes add 4 × (5 + 6 + 7) = 4 × 18 = 72 to the start of 11, returning 83.
     */
    int stepTotal2() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Concatenation happens first inside the parentheses, then one toUpperCase call covers all
     * three parts.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "acmqh5").toUpperCase(Locale.ROOT);
    }

    /**
     * step starts at 0, so the first pass adds nothing; 6 × (0 + 1 + 2 + 3 + 4) = 60, plus 13,
     * returns 73.
     */
    int stepTotal3() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * With 842 stored under the first key, the non-negative test passes and the method returns
     * true.
     */
    boolean hasEntries4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 842);
        entries.put("l79usj4r9rrv", 2275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (1 + 2 + 3 + 4) = 70 to 15 for a total of 85.
     */
    int stepTotal4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 1295303417 ends in 17; 17 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel5() {
        int remainder = Math.floorMod(1295303417, 4);
        switch (remainder) {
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

    boolean disabledFlag5() {
        return false;
    }

    /**
     * The digits 6364565 come out as 5654636 at the head of the reversed string.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6364565);
        return builder.reverse().toString();
    }

    /**
     * (980 + 2367 + 9295) × 4 = 12642 × 4 = 50568.
     */
    long scaledSum3() {
        long[] values = new long[]{980L, 2367L, 9295L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    /**
     * Returns true: the second key is present and the first key holds 4822, which is non-negative.
     */
    boolean hasEntries5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4822);
        entries.put("l79usj4r9rrv", 6734);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (968 + 7884 + 1084) × 4 = 9936 × 4 = 39744.
     */
    long scaledSum4() {
        long[] values = new long[]{968L, 7884L, 1084L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Reversing after appending 1486250 makes the output begin with 0526841, a leading zero
     * included.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1486250);
        return builder.reverse().toString();
    }

    /**
     * Joins the same two leading literals with a different suffix and upper-cases under
     * Locale.ROOT.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "biv78r").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT fixes the case mapping, so tests comparing this output get the same string on
     * any machine locale.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bl4lab").toUpperCase(Locale.ROOT);
    }

    /**
     * 6463360 reversed is 0633646, which opens the resulting string.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6463360);
        return builder.reverse().toString();
    }

    /**
     * Only the third literal differs from the neighbouring upper-case methods; the first two parts
     * are shared.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bx79hw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1428521 reversed reads 1258241 at the start of the result.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1428521);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 5318 minutes (3 d 16 h 38 min) places the result about 5 d 16 h 38 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5318);
        return calendar.getTime();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 1295306747 ends in 47; 47 mod 4 is 3, which no case names, so the default label is returned.
     */
    String remainderLabel6() {
        int remainder = Math.floorMod(1295306747, 4);
        switch (remainder) {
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
     * 2 days plus 7276 minutes (5 d 1 h 16 min) gives about 7 d 1 h 16 min from now.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7276);
        return calendar.getTime();
    }

    /**
     * The stored 9257 satisfies the non-negative test, so true is returned.
     */
    boolean hasEntries6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9257);
        entries.put("l79usj4r9rrv", 6225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * After appending 2464948 and reversing, the string starts with 8494642.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2464948);
        return builder.reverse().toString();
    }

    /**
     * 9216383 becomes 3836129 at the front once the builder is reversed.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9216383);
        return builder.reverse().toString();
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Upper-cases the joined literals; Locale.ROOT avoids locale-specific letter rules.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cywy6e").toUpperCase(Locale.ROOT);
    }

    /**
     * 3720820 reversed gives 0280273, so the result opens with a zero digit.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3720820);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 2589 minutes (1 d 19 h 9 min) yields roughly 9 d 19 h 9 min after the call.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2589);
        return calendar.getTime();
    }

    /**
     * The reversed output opens with 3909774, the digits of 4779093 in reverse.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4779093);
        return builder.reverse().toString();
    }

    /**
     * True, since the second key exists and 6712 is at least zero.
     */
    boolean hasEntries7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6712);
        entries.put("l79usj4r9rrv", 8727);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307726 ends in 26; 26 mod 4 is 2, so the case 2 label comes back.
     */
    String remainderLabel7() {
        int remainder = Math.floorMod(1295307726, 4);
        switch (remainder) {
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
     * Same pattern with a different suffix; the result is one upper-case string.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dk16k7").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7638 under the first key passes the check and the second key was inserted.
     */
    boolean hasEntries8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7638);
        entries.put("l79usj4r9rrv", 8506);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306782 ends in 82; 82 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel8() {
        int remainder = Math.floorMod(1295306782, 4);
        switch (remainder) {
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

    boolean disabledFlag10() {
        return false;
    }

    /**
     * The suffix differs from the other upper-case methods; casing is done once over the whole
     * string.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e0mmuw").toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 8527; the value 5341 under the second key is never read.
     */
    boolean hasEntries9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8527);
        entries.put("l79usj4r9rrv", 5341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 5 × (2 + 3 + … + 8) = 5 × 35 = 175 to 10, returning 185.
     */
    int stepTotal5() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 7 × (6 + 7 + 8 + 9 + 10 + 11) = 7 × 51 = 357, plus 6, returns 363.
     */
    int stepTotal6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-case form of the three joined literals, computed fresh on each call.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eeyp41").toUpperCase(Locale.ROOT);
    }

    /**
     * With 2615 stored under the first key, both conditions hold and the result is true.
     */
    boolean hasEntries10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2615);
        entries.put("l79usj4r9rrv", 8583);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9023583 reversed is 3853209, which leads the returned string.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9023583);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the first key's 7039 is non-negative and the second key is present.
     */
    boolean hasEntries11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7039);
        entries.put("l79usj4r9rrv", 6668);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7238 + 2470 + 3124) × 6 = 12832 × 6 = 76992.
     */
    long scaledSum5() {
        long[] values = new long[]{7238L, 2470L, 3124L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * (2258 + 2950 + 3009) × 7 = 8217 × 7 = 57519.
     */
    long scaledSum6() {
        long[] values = new long[]{2258L, 2950L, 3009L};
        long sum = 0L;
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    /**
     * 1295298754 ends in 54; 54 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel9() {
        int remainder = Math.floorMod(1295298754, 4);
        switch (remainder) {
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
     * (2858 + 2816 + 2766) × 5 = 8440 × 5 = 42200.
     */
    long scaledSum7() {
        long[] values = new long[]{2858L, 2816L, 2766L};
        long sum = 0L;
        for (long value : values) { sum += value * 5L; }
        return sum;
    }

    /**
     * (2862 + 7257 + 9091) × 6 = 19210 × 6 = 115260.
     */
    long scaledSum8() {
        long[] values = new long[]{2862L, 7257L, 9091L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * 6 days plus 9181 minutes (6 d 9 h 1 min) gives about 12 d 9 h 1 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9181);
        return calendar.getTime();
    }

    /**
     * 1295300044 ends in 44, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String remainderLabel10() {
        int remainder = Math.floorMod(1295300044, 4);
        switch (remainder) {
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
     * True, as 6783 is non-negative and the second key was put first.
     */
    boolean hasEntries12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6783);
        entries.put("l79usj4r9rrv", 6575);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307267 ends in 67; 67 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel11() {
        int remainder = Math.floorMod(1295307267, 4);
        switch (remainder) {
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
     * 4 × (4 + 5 + 6 + 7) = 4 × 22 = 88, plus 12, returns 100.
     */
    int stepTotal7() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 6254 under the first key.
     */
    boolean hasEntries13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6254);
        entries.put("l79usj4r9rrv", 839);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3 + 4 + 5) = 72, plus 15, returns 87.
     */
    int stepTotal8() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 4 × (5 + 6 + 7 + 8 + 9) = 4 × 35 = 140, plus 11, returns 151.
     */
    int stepTotal9() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8490 minutes (5 d 21 h 30 min) gives about 11 d 21 h 30 min from now.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8490);
        return calendar.getTime();
    }

    /**
     * The first pass adds 0; 7 × (0 + 1 + … + 6) = 7 × 21 = 147, plus 15, returns 162.
     */
    int stepTotal10() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 4 × (2 + 3 + 4 + 5) = 56, plus 7, returns 63.
     */
    int stepTotal11() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7 × (4 + 5 + 6 + 7) = 154, plus the start of 1, returns 155.
     */
    int stepTotal12() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 7 × 30 = 210, plus 11, returns 221.
     */
    int stepTotal13() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Joins and upper-cases under Locale.ROOT, as the other upper-case methods do.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hb26zb").toUpperCase(Locale.ROOT);
    }

    /**
     * (795 + 4954 + 9410) × 8 = 15159 × 8 = 121272.
     */
    long scaledSum9() {
        long[] values = new long[]{795L, 4954L, 9410L};
        long sum = 0L;
        for (long value : values) { sum += value * 8L; }
        return sum;
    }

    /**
     * 1295308262 ends in 62; 62 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel12() {
        int remainder = Math.floorMod(1295308262, 4);
        switch (remainder) {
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

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 1295305071 ends in 71; 71 mod 4 is 3, falling through to default.
     */
    String remainderLabel13() {
        int remainder = Math.floorMod(1295305071, 4);
        switch (remainder) {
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
     * (6304 + 9791 + 7819) × 7 = 23914 × 7 = 167398.
     */
    long scaledSum10() {
        long[] values = new long[]{6304L, 9791L, 7819L};
        long sum = 0L;
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    /**
     * With 192 under the first key the test passes, so the method returns true.
     */
    boolean hasEntries14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 192);
        entries.put("l79usj4r9rrv", 490);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1292 is non-negative and the second key is present.
     */
    boolean hasEntries15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1292);
        entries.put("l79usj4r9rrv", 8317);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305369 ends in 69; 69 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel14() {
        int remainder = Math.floorMod(1295305369, 4);
        switch (remainder) {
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
     * Adds 4 × (0 + 1 + 2) = 12 to 4, returning 16.
     */
    int stepTotal14() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 291.
     */
    boolean hasEntries16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 291);
        entries.put("l79usj4r9rrv", 4534);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9467 minutes (6 d 13 h 47 min) gives roughly 12 d 13 h 47 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9467);
        return calendar.getTime();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * True, since 5937 passes the non-negative test.
     */
    boolean hasEntries17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5937);
        entries.put("l79usj4r9rrv", 8447);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1 + 2 + 3) = 42, plus 10, returns 52.
     */
    int stepTotal15() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 6262 minutes (4 d 8 h 22 min) gives about 6 d 8 h 22 min from now.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    /**
     * 5007927 reversed reads 7297005 at the front of the result.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5007927);
        return builder.reverse().toString();
    }

    /**
     * 1295307857 ends in 57; 57 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel15() {
        int remainder = Math.floorMod(1295307857, 4);
        switch (remainder) {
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
     * Returns true; 4950 is non-negative and the second key exists.
     */
    boolean hasEntries18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4950);
        entries.put("l79usj4r9rrv", 9249);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 2773; the second key's 736 only needs to be present.
     */
    boolean hasEntries19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2773);
        entries.put("l79usj4r9rrv", 736);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the combined literals under Locale.ROOT.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jqk8jw").toUpperCase(Locale.ROOT);
    }

    /**
     * 6077886 reversed is 6887706, leading the returned string.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6077886);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 1993 minutes (1 d 9 h 13 min) gives about 8 d 9 h 13 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1993);
        return calendar.getTime();
    }

    /**
     * 1295302493 ends in 93; 93 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel16() {
        int remainder = Math.floorMod(1295302493, 4);
        switch (remainder) {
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
     * 7 × (4 + 5 + 6 + 7) = 154, plus 6, returns 160.
     */
    int stepTotal16() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295300486 ends in 86; 86 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel17() {
        int remainder = Math.floorMod(1295300486, 4);
        switch (remainder) {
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
     * 7 × (3 + 4 + 5 + 6) = 126, plus 3, returns 129.
     */
    int stepTotal17() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 4453090 reversed gives 0903544, leading zero kept.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4453090);
        return builder.reverse().toString();
    }

    /**
     * 1295300417 ends in 17; 17 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel18() {
        int remainder = Math.floorMod(1295300417, 4);
        switch (remainder) {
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
     * True: 3797 is non-negative and the second key was inserted.
     */
    boolean hasEntries20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3797);
        entries.put("l79usj4r9rrv", 340);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Same join-then-upper-case pattern with its own suffix.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwspbi").toUpperCase(Locale.ROOT);
    }

    /**
     * (2727 + 6250 + 6870) × 5 = 15847 × 5 = 79235.
     */
    long scaledSum11() {
        long[] values = new long[]{2727L, 6250L, 6870L};
        long sum = 0L;
        for (long value : values) { sum += value * 5L; }
        return sum;
    }

    /**
     * The appended number has six digits here, so the reversed prefix is 190614, one character
     * shorter than in the other tags.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(416091);
        return builder.reverse().toString();
    }

    /**
     * Returns true for the stored 6160.
     */
    boolean hasEntries21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6160);
        entries.put("l79usj4r9rrv", 9180);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1589 passes and the second key is present.
     */
    boolean hasEntries22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1589);
        entries.put("l79usj4r9rrv", 6513);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case result of the three joined literals.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lpgtts").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7949 is non-negative.
     */
    boolean hasEntries23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7949);
        entries.put("l79usj4r9rrv", 2589);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299262 ends in 62; 62 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel19() {
        int remainder = Math.floorMod(1295299262, 4);
        switch (remainder) {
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
     * Joins and upper-cases with Locale.ROOT.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lw8zyg").toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 1702 under the first key.
     */
    boolean hasEntries24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1702);
        entries.put("l79usj4r9rrv", 9368);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined parts; the suffix is this method's only distinct input.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mal27l").toUpperCase(Locale.ROOT);
    }

    /**
     * (7364 + 4296 + 5533) × 7 = 17193 × 7 = 120351.
     */
    long scaledSum12() {
        long[] values = new long[]{7364L, 4296L, 5533L};
        long sum = 0L;
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns true; 7549 is non-negative and the second key exists.
     */
    boolean hasEntries25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7549);
        entries.put("l79usj4r9rrv", 402);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302297 ends in 97; 97 mod 4 is 1, so the case 1 label comes back.
     */
    String remainderLabel20() {
        int remainder = Math.floorMod(1295302297, 4);
        switch (remainder) {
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
     * 4 × (1 + 2 + 3 + 4) = 40, plus 7, returns 47.
     */
    int stepTotal18() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 1295301216 ends in 16, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel21() {
        int remainder = Math.floorMod(1295301216, 4);
        switch (remainder) {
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
     * (5145 + 2025 + 6299) × 6 = 13469 × 6 = 80814.
     */
    long scaledSum13() {
        long[] values = new long[]{5145L, 2025L, 6299L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * 3438589 reversed reads 9858343 at the start of the result.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3438589);
        return builder.reverse().toString();
    }

    /**
     * True: 2599 passes the non-negative test.
     */
    boolean hasEntries26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2599);
        entries.put("l79usj4r9rrv", 7051);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6319 minutes (4 d 9 h 19 min) gives about 9 d 9 h 19 min from now.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 781.
     */
    boolean hasEntries27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 781);
        entries.put("l79usj4r9rrv", 2041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 5396 is non-negative and the second key is present.
     */
    boolean hasEntries28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5396);
        entries.put("l79usj4r9rrv", 3697);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3482 + 305 + 2650) × 4 = 6437 × 4 = 25748.
     */
    long scaledSum14() {
        long[] values = new long[]{3482L, 305L, 2650L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    /**
     * 7 × (0 + 1 + 2) = 21, plus 4, returns 25.
     */
    int stepTotal19() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 1295299452 ends in 52, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel22() {
        int remainder = Math.floorMod(1295299452, 4);
        switch (remainder) {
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
     * 2157792 reversed is 2977512 at the head of the string.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2157792);
        return builder.reverse().toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 1295300979 ends in 79; 79 mod 4 is 3, so default supplies the label.
     */
    String remainderLabel23() {
        int remainder = Math.floorMod(1295300979, 4);
        switch (remainder) {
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
     * 1295303706 ends in 06; 6 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel24() {
        int remainder = Math.floorMod(1295303706, 4);
        switch (remainder) {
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

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 8573569 reversed gives 9653758 at the front.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8573569);
        return builder.reverse().toString();
    }

    /**
     * 5 × (4 + 5 + … + 10) = 5 × 49 = 245, plus 4, returns 249.
     */
    int stepTotal20() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 4 days plus only 22 minutes gives about 4 d 0 h 22 min ahead, the smallest minute offset
     * here.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 22);
        return calendar.getTime();
    }

    /**
     * 4 × (4 + 5 + 6) = 60, plus 14, returns 74.
     */
    int stepTotal21() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-case join under Locale.ROOT.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pb7c5z").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (5 + 6 + 7) = 126, plus 8, returns 134.
     */
    int stepTotal22() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true; 8168 is non-negative.
     */
    boolean hasEntries29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8168);
        entries.put("l79usj4r9rrv", 5439);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305069 ends in 69; 69 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel25() {
        int remainder = Math.floorMod(1295305069, 4);
        switch (remainder) {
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
     * Joins the shared leading literals with its own suffix and upper-cases.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "prssgo").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the combined string; digits in the suffix stay as they are.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pu26i8").toUpperCase(Locale.ROOT);
    }

    /**
     * (1758 + 8902 + 334) × 4 = 10994 × 4 = 43976.
     */
    long scaledSum15() {
        long[] values = new long[]{1758L, 8902L, 334L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    /**
     * 4 days plus 4847 minutes (3 d 8 h 47 min) gives about 7 d 8 h 47 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4847);
        return calendar.getTime();
    }

    /**
     * 4 × (6 + 7 + 8) = 84, plus 11, returns 95.
     */
    int stepTotal23() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Literal true, returned the same way as enabledFlag1.
     */
    boolean enabledFlag2() {
        return true;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 1295306998 ends in 98; 98 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel26() {
        int remainder = Math.floorMod(1295306998, 4);
        switch (remainder) {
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

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 5 × (3 + 4 + 5 + 6) = 90, plus 13, returns 103.
     */
    int stepTotal24() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2) = 12, plus 4, returns 16, the same value as stepTotal14.
     */
    int stepTotal25() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 4 days plus 692 minutes (11 h 32 min) gives about 4 d 11 h 32 min from now.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 692);
        return calendar.getTime();
    }

    /**
     * 1295305607 ends in 07; 7 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel27() {
        int remainder = Math.floorMod(1295305607, 4);
        switch (remainder) {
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
     * 7 × (6 + 7 + … + 11) = 7 × 51 = 357, plus 6, returns 363, matching stepTotal6.
     */
    int stepTotal26() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295302690 ends in 90; 90 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel28() {
        int remainder = Math.floorMod(1295302690, 4);
        switch (remainder) {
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
     * 6 days plus 1828 minutes (1 d 6 h 28 min) gives about 7 d 6 h 28 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 7 × (3 + 4 + … + 8) = 7 × 33 = 231, plus 16, returns 247.
     */
    int stepTotal27() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 3304609 reversed reads 9064033 at the front of the result.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3304609);
        return builder.reverse().toString();
    }

    /**
     * (2188 + 2692 + 4839) × 6 = 9719 × 6 = 58314.
     */
    long scaledSum16() {
        long[] values = new long[]{2188L, 2692L, 4839L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * (6049 + 6649 + 1245) × 4 = 13943 × 4 = 55772.
     */
    long scaledSum17() {
        long[] values = new long[]{6049L, 6649L, 1245L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    /**
     * Returns true for the stored 1859.
     */
    boolean hasEntries30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1859);
        entries.put("l79usj4r9rrv", 2228);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 6 × (1 + 2 + 3 + 4 + 5) = 90, plus 9, returns 99.
     */
    int stepTotal28() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 6 × (3 + 4 + … + 9) = 6 × 42 = 252, plus 14, returns 266.
     */
    int stepTotal29() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 2900 minutes (2 d 0 h 20 min) gives about 10 d 0 h 20 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2900);
        return calendar.getTime();
    }

    /**
     * True: 9605 is non-negative and the second key exists.
     */
    boolean hasEntries31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9605);
        entries.put("l79usj4r9rrv", 5738);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join of the three literals.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "snwaby").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Locale.ROOT casing of the joined literals, as in the sibling methods.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ssf2f2").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8319 minutes (5 d 18 h 39 min) gives about 9 d 18 h 39 min from now.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8319);
        return calendar.getTime();
    }

    /**
     * 1295305216 ends in 16, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel29() {
        int remainder = Math.floorMod(1295305216, 4);
        switch (remainder) {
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
     * 6 × (4 + 5 + 6 + 7) = 132, plus 2, returns 134.
     */
    int stepTotal30() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Joins and upper-cases with Locale.ROOT.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t90ipr").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9243 passes the check.
     */
    boolean hasEntries32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9243);
        entries.put("l79usj4r9rrv", 3340);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * (2991 + 7449 + 8408) × 7 = 18848 × 7 = 131936.
     */
    long scaledSum18() {
        long[] values = new long[]{2991L, 7449L, 8408L};
        long sum = 0L;
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    /**
     * True for the stored 298.
     */
    boolean hasEntries33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 298);
        entries.put("l79usj4r9rrv", 7762);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6470 is non-negative and the second key is present.
     */
    boolean hasEntries34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6470);
        entries.put("l79usj4r9rrv", 7800);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 1295307642 ends in 42; 42 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel30() {
        int remainder = Math.floorMod(1295307642, 4);
        switch (remainder) {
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
     * 6 × (1 + 2 + … + 7) = 6 × 28 = 168, plus 11, returns 179.
     */
    int stepTotal31() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2547 minutes (1 d 18 h 27 min) gives about 4 d 18 h 27 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2547);
        return calendar.getTime();
    }

    /**
     * 4 × (3 + 4 + … + 9) = 4 × 42 = 168, plus 15, returns 183.
     */
    int stepTotal32() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True, as 5338 passes the non-negative test.
     */
    boolean hasEntries35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5338);
        entries.put("l79usj4r9rrv", 5717);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7493365 reversed is 5633947 at the head of the string.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7493365);
        return builder.reverse().toString();
    }

    /**
     * Returns true for the stored 5155.
     */
    boolean hasEntries36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5155);
        entries.put("l79usj4r9rrv", 1230);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Upper-case join with its own suffix.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "utl1qi").toUpperCase(Locale.ROOT);
    }

    /**
     * 3226042 reversed reads 2406223 at the front.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3226042);
        return builder.reverse().toString();
    }

    boolean disabledFlag27() {
        return false;
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Joins the literals and upper-cases under Locale.ROOT.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v7x3zn").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1 + 2 + … + 7) = 168, plus 15, returns 183, the same total as stepTotal32 by a
     * different series.
     */
    int stepTotal33() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 7 × (3 + 4 + 5 + 6) = 126, plus 10, returns 136.
     */
    int stepTotal34() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 6 × (4 + 5 + … + 9) = 6 × 39 = 234, plus 15, returns 249.
     */
    int stepTotal35() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295298744 ends in 44, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel31() {
        int remainder = Math.floorMod(1295298744, 4);
        switch (remainder) {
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
     * 1295303498 ends in 98; 98 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel32() {
        int remainder = Math.floorMod(1295303498, 4);
        switch (remainder) {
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
     * 5338369 reversed gives 9638335 at the front.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5338369);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 8882 minutes (6 d 4 h 2 min) gives about 14 d 4 h 2 min ahead, the furthest
     * offset here.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8882);
        return calendar.getTime();
    }

    /**
     * 5728117 reversed reads 7118275 at the start.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5728117);
        return builder.reverse().toString();
    }

    /**
     * 1295307418 ends in 18; 18 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel33() {
        int remainder = Math.floorMod(1295307418, 4);
        switch (remainder) {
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
     * Returns true; 6566 is non-negative.
     */
    boolean hasEntries37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6566);
        entries.put("l79usj4r9rrv", 1618);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9376510 reversed is 0156739, leading zero included.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9376510);
        return builder.reverse().toString();
    }

    /**
     * 1295300379 ends in 79; 79 mod 4 is 3, so default supplies the label.
     */
    String remainderLabel34() {
        int remainder = Math.floorMod(1295300379, 4);
        switch (remainder) {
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
     * 1 day plus 1414 minutes (23 h 34 min) gives about 1 d 23 h 34 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1414);
        return calendar.getTime();
    }

    /**
     * 6 days plus 755 minutes (12 h 35 min) gives about 6 d 12 h 35 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 755);
        return calendar.getTime();
    }

    /**
     * Upper-case join under Locale.ROOT.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x2ax6f").toUpperCase(Locale.ROOT);
    }

    /**
     * 5911013 reversed reads 3101195 at the front.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5911013);
        return builder.reverse().toString();
    }

    /**
     * True for the stored 4823.
     */
    boolean hasEntries38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4823);
        entries.put("l79usj4r9rrv", 491);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8973 passes the non-negative test.
     */
    boolean hasEntries39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8973);
        entries.put("l79usj4r9rrv", 3043);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (3 + 4 + … + 9) = 7 × 42 = 294, plus 10, returns 304.
     */
    int stepTotal36() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (668 + 8863 + 4059) × 6 = 13590 × 6 = 81540.
     */
    long scaledSum19() {
        long[] values = new long[]{668L, 8863L, 4059L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * 4 × (2 + 3 + 4 + 5 + 6) = 80, plus 14, returns 94.
     */
    int stepTotal37() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * True, since 4018 is non-negative and the second key exists.
     */
    boolean hasEntries40() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4018);
        entries.put("l79usj4r9rrv", 6906);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7909 minutes (5 d 11 h 49 min) gives about 10 d 11 h 49 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * 6 × (1 + 2 + 3) = 36, plus 2, returns 38.
     */
    int stepTotal38() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 5391 minutes (3 d 17 h 51 min) gives about 11 d 17 h 51 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5391);
        return calendar.getTime();
    }

    /**
     * 1295305031 ends in 31; 31 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel35() {
        int remainder = Math.floorMod(1295305031, 4);
        switch (remainder) {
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
     * Returns true for the stored 8416.
     */
    boolean hasEntries41() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8416);
        entries.put("l79usj4r9rrv", 1860);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6791 minutes (4 d 17 h 11 min) gives about 8 d 17 h 11 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6791);
        return calendar.getTime();
    }

    /**
     * 1295307603 ends in 03; 3 mod 4 is 3, reaching default.
     */
    String remainderLabel36() {
        int remainder = Math.floorMod(1295307603, 4);
        switch (remainder) {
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
     * 6 days plus 7404 minutes (5 d 3 h 24 min) gives about 11 d 3 h 24 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7404);
        return calendar.getTime();
    }

    /**
     * (1629 + 3302 + 1791) × 7 = 6722 × 7 = 47054.
     */
    long scaledSum20() {
        long[] values = new long[]{1629L, 3302L, 1791L};
        long sum = 0L;
        for (long value : values) { sum += value * 7L; }
        return sum;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7727 minutes (5 d 8 h 47 min) move
     * it forward.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7727);
        return calendar.getTime();
    }

    /**
     * Upper-case join of the three literals.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z7zokz").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1 + 2 + … + 7) = 7 × 28 = 196, plus 2, returns 198.
     */
    int stepTotal39() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 3130222 reversed reads 2220313 at the front.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3130222);
        return builder.reverse().toString();
    }

    /**
     * 1164255 reversed is 5524611 at the head of the string.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1164255);
        return builder.reverse().toString();
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 4 days plus 5476 minutes (3 d 19 h 16 min) gives about 7 d 19 h 16 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5476);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3596 minutes (2 d 11 h 56 min) gives about 9 d 11 h 56 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3596);
        return calendar.getTime();
    }

    /**
     * 1211208 reversed reads 8021121 at the front.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1211208);
        return builder.reverse().toString();
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * 1295300400 ends in 00, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel37() {
        int remainder = Math.floorMod(1295300400, 4);
        switch (remainder) {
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
     * 3889739 reversed is 9379883 at the head of the result.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3889739);
        return builder.reverse().toString();
    }

    /**
     * (565 + 4745 + 7327) × 5 = 12637 × 5 = 63185.
     */
    long scaledSum21() {
        long[] values = new long[]{565L, 4745L, 7327L};
        long sum = 0L;
        for (long value : values) { sum += value * 5L; }
        return sum;
    }

    /**
     * Joins and upper-cases; a suffix starting with digits changes nothing in the casing step.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "17qskm").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join under Locale.ROOT.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1hk2qn").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 7353.
     */
    boolean hasEntries42() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7353);
        entries.put("l79usj4r9rrv", 9958);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1269 + 1639 + 2372) × 8 = 5280 × 8 = 42240.
     */
    long scaledSum22() {
        long[] values = new long[]{1269L, 1639L, 2372L};
        long sum = 0L;
        for (long value : values) { sum += value * 8L; }
        return sum;
    }

    /**
     * 1 day plus 4934 minutes (3 d 10 h 14 min) gives about 4 d 10 h 14 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4934);
        return calendar.getTime();
    }

    /**
     * 6 × (0 + 1 + 2 + 3 + 4) = 60, plus 8, returns 68.
     */
    int stepTotal40() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * True, as 7637 is non-negative.
     */
    boolean hasEntries43() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7637);
        entries.put("l79usj4r9rrv", 8182);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299678 ends in 78; 78 mod 4 is 2, giving the case 2 label.
     */
    String remainderLabel38() {
        int remainder = Math.floorMod(1295299678, 4);
        switch (remainder) {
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
     * 6 × (3 + 4 + 5 + 6) = 108, plus 14, returns 122.
     */
    int stepTotal41() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean disabledFlag32() {
        return false;
    }

    boolean disabledFlag33() {
        return false;
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * Upper-case join with its own suffix.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2nsji9").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (4 + 5 + 6 + 7 + 8) = 120, plus 15, returns 135.
     */
    int stepTotal42() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Joins and upper-cases under Locale.ROOT.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "324lre").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of the combined literals.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "34dzsy").toUpperCase(Locale.ROOT);
    }

    /**
     * (8135 + 9361 + 1647) × 6 = 19143 × 6 = 114858.
     */
    long scaledSum23() {
        long[] values = new long[]{8135L, 9361L, 1647L};
        long sum = 0L;
        for (long value : values) { sum += value * 6L; }
        return sum;
    }

    /**
     * 1295302513 ends in 13; 13 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel39() {
        int remainder = Math.floorMod(1295302513, 4);
        switch (remainder) {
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

    boolean disabledFlag35() {
        return false;
    }

    /**
     * Returns true; 6465 passes the non-negative test.
     */
    boolean hasEntries44() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6465);
        entries.put("l79usj4r9rrv", 2479);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join of the three literals.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3n8u57").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins and upper-cases with Locale.ROOT.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3zbics").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303872 ends in 72, a multiple of 4, so the case 0 label is returned.
     */
    String remainderLabel40() {
        int remainder = Math.floorMod(1295303872, 4);
        switch (remainder) {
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
     * 1295300957 ends in 57; 57 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel41() {
        int remainder = Math.floorMod(1295300957, 4);
        switch (remainder) {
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

    boolean disabledFlag36() {
        return false;
    }

    /**
     * Upper-case join with its own suffix.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4fwynh").toUpperCase(Locale.ROOT);
    }

    /**
     * Literal true, like the other enabled flags.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Joins and upper-cases under Locale.ROOT.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4kfqql").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * Upper-case form of the combined literals.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4yrszq").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag38() {
        return false;
    }

    /**
     * (6221 + 877 + 1853) × 4 = 8951 × 4 = 35804.
     */
    long scaledSum24() {
        long[] values = new long[]{6221L, 877L, 1853L};
        long sum = 0L;
        for (long value : values) { sum += value * 4L; }
        return sum;
    }

    /**
     * True for the stored 6876.
     */
    boolean hasEntries45() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6876);
        entries.put("l79usj4r9rrv", 4640);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306777 ends in 77; 77 mod 4 is 1, giving the case 1 label.
     */
    String remainderLabel42() {
        int remainder = Math.floorMod(1295306777, 4);
        switch (remainder) {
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
     * 5 × (1 + 2 + … + 6) = 5 × 21 = 105, plus the start of 1, returns 106.
     */
    int stepTotal43() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    boolean disabledFlag39() {
        return false;
    }

    boolean disabledFlag40() {
        return false;
    }

    /**
     * Declared static, so it can be created without a GeneratedModel instance. It keeps the
     * constructor's string in a final field and hands the same reference back from value().
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and later
         * returned by value().
         */
        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since String is immutable, callers cannot alter the
         * entry through it.
         */
        public String value() {
            return this.name;
        }
    }
}
