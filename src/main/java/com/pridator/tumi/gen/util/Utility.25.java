/*
 * Holds package-private methods that each build a value only from literals written inside the
 * method, so repeated calls give the same result; the date methods are the exception, since they
 * start from the current clock. The methods fall into families: weighted sums over three-element
 * arrays, loop sums with a linear step, two-entry map checks, four-way switches on a fixed
 * remainder, reversed concatenated tags, root-locale upper-casing, and calendar offsets in days
 * plus minutes. No method calls another, none writes a field, and each creates and drops its own
 * array, map, builder or calendar, so call order never matters and calls from several threads do
 * not interfere. A small nested class wraps one string for callers that need it as an object.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that compute fixed values from constants.
 */
public class Utility {

    /**
     * Final and set from a constant at construction, so every instance holds the same number and
     * no method can change it.
     */
    private final int seed = 1295298600;

    /**
     * Final string constant shared in value by every instance; like the other field it is set once
     * when the object is built.
     */
    private final String label = "exampleapp-l79usj4r9rrv-ye8arj";

    /**
     * Adds each of the three elements times 4 in a long accumulator: (9194 + 3270 + 7223) * 4 =
     * 19687 * 4 = 78748. Because multiplication distributes, the result equals the plain sum times
     * the factor.
     */
    long scaledSumOf9194Guard() {
        long[] buffer = new long[] { 9194L, 3270L, 7223L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            // The factor is a long literal, so each product is computed in 64 bits; with these
            // magnitudes int would also suffice, but long leaves room if the array grows.
            accumulator += buffer[index] * (4L);
        }
        return accumulator;
    }

    /**
     * Starts at 5 and adds (round + 6) * 4 for rounds 0 through 6, i.e. 4 * (6+7+...+12) = 4 * 63
     * = 252, giving 257. In general the result is start + step * (n*offset + n*(n-1)/2).
     */
    int stepSum257Merge() {
        int accumulator = 5;
        for (int round = 0; round < 7; round++) {
            // The offset added to round shifts every term; round 0 contributes 24 here, not 0, so
            // changing the offset changes all seven terms at once.
            accumulator += (round + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Weighted sum with factor 5: (9782 + 6756 + 6225) = 22763, times 5 gives 113815.
     */
    long scaledSumOf9782Dispatch() {
        long[] buffer = new long[] { 9782L, 6756L, 6225L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    boolean alwaysFalseGuard8() {
        return false;
    }

    /**
     * Builds a fresh two-entry map, then asks whether the second key exists and whether the first
     * key's value is at least zero. Both keys are inserted just before the check and the stored
     * value is 6420, so the result is true on every call.
     */
    boolean keyCheck6420Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6420);
        store.put("l79usj4r9rrv", 4405);
        // The && short-circuits, so the unboxing of get only runs after containsKey succeeds; the
        // looked-up key is the first one inserted, which is always present, so unboxing never
        // meets a null here.
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-step map check as above with values 3604 and 650; both keys are present and 3604 is
     * non-negative, so it yields true.
     */
    boolean keyCheck3604Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3604);
        store.put("l79usj4r9rrv", 650);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4 over 5056, 8419 and 3891: their sum 17366 times 4 is 69464.
     */
    long scaledSumOf5056Merge() {
        long[] buffer = new long[] { 5056L, 8419L, 3891L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (4L);
        }
        return accumulator;
    }

    boolean alwaysFalseResolve14() {
        return false;
    }

    /**
     * Factor 7 over 1608, 4272 and 8545: sum 14425, times 7 gives 100975.
     */
    long scaledSumOf1608Dispatch() {
        long[] buffer = new long[] { 1608L, 4272L, 8545L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 4 calendar days, then
     * 8742 minutes (6 days 1 h 42 min), so the result lands about 10 days 1 h 42 min ahead. Adding
     * days keeps the local wall-clock time across daylight-saving shifts, whereas the minute step
     * moves by elapsed time, so the two adds are kept separate rather than merged into one minute
     * count.
     */
    Date dateIn4Days8742MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; the final instant is the same either way here, but a
        // daylight-saving change inside the span can shift the local time shown depending on which
        // step crosses it.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8742);
        return calendar.getTime();
    }

    /**
     * Current time plus 4 days plus 3894 minutes (2 days 16 h 54 min), about 6 days 16 h 54 min
     * ahead.
     */
    Date dateIn4Days3894MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3894);
        return calendar.getTime();
    }

    /**
     * Current time plus 6 days plus 3645 minutes (2 days 12 h 45 min), about 8 days 12 h 45 min
     * ahead.
     */
    Date dateIn6Days3645MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (round + 1) * 5 for six rounds: 5 * (1+2+...+6) = 5 * 21 = 105, plus 3
     * gives 108.
     */
    int stepSum108Guard() {
        int accumulator = 3;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 1) * 5;
        }
        return accumulator;
    }

    /**
     * No offset on round, so the first term is 0: 4 + 5 * (0+1+2+3) = 4 + 30 = 34.
     */
    int stepSum34Bind() {
        int accumulator = 4;
        for (int round = 0; round < 4; round++) {
            accumulator += round * 5;
        }
        return accumulator;
    }

    /**
     * 9 + 6 * (0+1+...+6) = 9 + 6 * 21 = 135.
     */
    int stepSum135Guard() {
        int accumulator = 9;
        for (int round = 0; round < 7; round++) {
            accumulator += round * 6;
        }
        return accumulator;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. The constant
     * ends in 00, and since 100 is a multiple of 4 only the last two digits decide the remainder:
     * 0, so case 0 is returned.
     */
    String branchLabel1295298600Dispatch() {
        // floorMod keeps the selector in 0..3 even for a negative argument, unlike %, which would
        // give -1..-3 and send every negative input to the default branch.
        int branchSelector = Math.floorMod(1295298600, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left once 0, 1 and 2 have
            // their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 23, and 23 mod 4 = 3, so this always returns the default-branch string.
     */
    String branchLabel1295304623Resolve() {
        int branchSelector = Math.floorMod(1295304623, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatch10() {
        return false;
    }

    /**
     * Factor 8 over 1834, 4283 and 1605: sum 7722, times 8 gives 61776.
     */
    long scaledSumOf1834Resolve() {
        long[] buffer = new long[] { 1834L, 4283L, 1605L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (8L);
        }
        return accumulator;
    }

    /**
     * Last two digits 85 give 85 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1295301385Merge() {
        int branchSelector = Math.floorMod(1295301385, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 36 divide evenly by 4, so case 0 is returned.
     */
    String branchLabel1295302636Resolve() {
        int branchSelector = Math.floorMod(1295302636, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates two string constants, two hyphens and the number, then reverses the whole
     * character sequence. The number's digits therefore come first and backwards: 6922390 becomes
     * the prefix "0932296-", and a trailing zero in the number becomes a leading zero in the
     * result.
     */
    String reversedTag6922390Merge() {
        // reverse works on the builder in place before toString copies it out; with only ASCII
        // characters every char moves singly, so no surrogate pairs need special handling.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(6922390).reverse().toString();
    }

    /**
     * Reversal puts the number's digits first: 2461750 leads the result as "0571642", again
     * turning the trailing zero into a leading one.
     */
    String reversedTag2461750Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(2461750).reverse().toString();
    }

    boolean alwaysFalseDispatch27() {
        return false;
    }

    boolean alwaysFalseMerge18() {
        return false;
    }

    /**
     * Current time plus 3 days plus 5134 minutes (3 days 13 h 34 min), about 6 days 13 h 34 min
     * ahead.
     */
    Date dateIn3Days5134MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5134);
        return calendar.getTime();
    }

    /**
     * Last two digits 95 leave 95 mod 4 = 3, so the default string is returned.
     */
    String branchLabel1295300095Dispatch() {
        int branchSelector = Math.floorMod(1295300095, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * Current time plus 8 days plus 7606 minutes (5 days 6 h 46 min), about 13 days 6 h 46 min
     * ahead.
     */
    Date dateIn8Days7606MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7606);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (4+5+...+10) = 3 + 6 * 49 = 297.
     */
    int stepSum297Bind() {
        int accumulator = 3;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 4) * 6;
        }
        return accumulator;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * 11 + 6 * (3+4+...+8) = 11 + 6 * 33 = 209.
     */
    int stepSum209Resolve() {
        int accumulator = 11;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Last two digits 94 leave 94 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295305294Guard() {
        int branchSelector = Math.floorMod(1295305294, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over 9876, 6884 and 9387: sum 26147, times 7 gives 183029, the largest of these
     * weighted sums.
     */
    long scaledSumOf9876Bind() {
        long[] buffer = new long[] { 9876L, 6884L, 9387L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Factor 4 over 4079, 258 and 3476: sum 7813, times 4 gives 31252.
     */
    long scaledSumOf4079Bind() {
        long[] buffer = new long[] { 4079L, 258L, 3476L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (4L);
        }
        return accumulator;
    }

    /**
     * Last two digits 18 leave 18 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295303618Dispatch() {
        int branchSelector = Math.floorMod(1295303618, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 over 25, 1206 and 7482: sum 8713, times 6 gives 52278.
     */
    long scaledSumOf25Bind() {
        long[] buffer = new long[] { 25L, 1206L, 7482L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (6L);
        }
        return accumulator;
    }

    boolean alwaysFalseBind15() {
        return false;
    }

    /**
     * Map check with 3601 under the first key and 2233 under the second; the second key is present
     * and 3601 >= 0, so the result is true.
     */
    boolean keyCheck3601Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3601);
        store.put("l79usj4r9rrv", 2233);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2+3+4+5+6) = 11 + 7 * 20 = 151.
     */
    int stepSum151Guard() {
        int accumulator = 11;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Map check with values 5397 and 9997; both keys exist and the first value is non-negative, so
     * it returns true.
     */
    boolean keyCheck5397Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5397);
        store.put("l79usj4r9rrv", 9997);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way on every machine
     * regardless of the default locale; digits pass through unchanged.
     */
    String upperCaseCodeDispatch28() {
        return "l79usj4r9rrv3s17c0d1vbdkvhf07b".toUpperCase(Locale.ROOT);
    }

    /**
     * Root locale matters here because the literal contains a lowercase i, which some default
     * locales would map to a dotted capital instead of plain I.
     */
    String upperCaseCodeBind20() {
        return "l79usj4r9rrv3s17c0d1vbdkpifuc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 931, 2937 and 1388: sum 5256, times 5 gives 26280.
     */
    long scaledSumOf931Bind() {
        long[] buffer = new long[] { 931L, 2937L, 1388L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    /**
     * Map check with values 2727 and 5685, yielding true because the second key was just inserted
     * and 2727 is non-negative.
     */
    boolean keyCheck2727Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2727);
        store.put("l79usj4r9rrv", 5685);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 over 807, 2028 and 4514: sum 7349, times 5 gives 36745.
     */
    long scaledSumOf807Resolve() {
        long[] buffer = new long[] { 807L, 2028L, 4514L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    /**
     * Current time plus 6 days plus 5824 minutes (4 days 1 h 4 min), about 10 days 1 h 4 min
     * ahead.
     */
    Date dateIn6Days5824MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5824);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve24() {
        return false;
    }

    /**
     * Current time plus 8 days plus 9078 minutes (6 days 7 h 18 min), about 14 days 7 h 18 min
     * ahead, the farthest offset among these date methods.
     */
    Date dateIn8Days9078MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9078);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard37() {
        return false;
    }

    /**
     * The reversed tag starts with "4648002-", the digits of 2008464 read backwards.
     */
    String reversedTag2008464Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(2008464).reverse().toString();
    }

    /**
     * 6 + 7 * (0+1+2+3+4) = 6 + 70 = 76.
     */
    int stepSum76Guard() {
        int accumulator = 6;
        for (int round = 0; round < 5; round++) {
            accumulator += round * 7;
        }
        return accumulator;
    }

    boolean alwaysTrueDispatch9() {
        return true;
    }

    /**
     * Last two digits 61 leave 61 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1295307361Merge() {
        int branchSelector = Math.floorMod(1295307361, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 * (5+6+...+11) = 1 + 5 * 56 = 281.
     */
    int stepSum281Merge() {
        int accumulator = 1;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 5) * 5;
        }
        return accumulator;
    }

    /**
     * Current time plus 4 days plus 1707 minutes (1 day 4 h 27 min), about 5 days 4 h 27 min
     * ahead.
     */
    Date dateIn4Days1707MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1707);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result has the same length and digit
     * positions as the input.
     */
    String upperCaseCodeResolve19() {
        return "l79usj4r9rrv3s17c0d1vbdknqbf6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 109, 8527 and 5049: sum 13685, times 5 gives 68425.
     */
    long scaledSumOf109Bind() {
        long[] buffer = new long[] { 109L, 8527L, 5049L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    /**
     * 11 + 6 * (0+1+...+6) = 11 + 126 = 137; same loop as the 135 variant but starting two higher.
     */
    int stepSum137Merge() {
        int accumulator = 11;
        for (int round = 0; round < 7; round++) {
            accumulator += round * 6;
        }
        return accumulator;
    }

    /**
     * Last two digits 53 leave 53 mod 4 = 1, selecting case 1.
     */
    String branchLabel1295303253Guard() {
        int branchSelector = Math.floorMod(1295303253, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatch11() {
        return false;
    }

    /**
     * 13 + 6 * (5+6+...+10) = 13 + 6 * 45 = 283.
     */
    int stepSum283Guard() {
        int accumulator = 13;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Current time plus 1 day plus 8370 minutes (5 days 19 h 30 min), about 6 days 19 h 30 min
     * ahead; most of the offset comes from the minute step.
     */
    Date dateIn1Days8370MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8370);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale so the output does not vary with the
     * machine's language settings.
     */
    String upperCaseCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk8u07jl".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "1299465-", the digits of 5649921 reversed.
     */
    String reversedTag5649921Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(5649921).reverse().toString();
    }

    /**
     * Last two digits 96 are a multiple of 4, so case 0 is returned.
     */
    String branchLabel1295298996Dispatch() {
        int branchSelector = Math.floorMod(1295298996, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with "8752099-", the digits of 9902578 backwards.
     */
    String reversedTag9902578Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(9902578).reverse().toString();
    }

    /**
     * 4 + 7 * (1+2+3) = 4 + 42 = 46.
     */
    int stepSum46Guard() {
        int accumulator = 4;
        for (int round = 0; round < 3; round++) {
            accumulator += (round + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 16 + 5 * (2+3+4) = 16 + 45 = 61.
     */
    int stepSum61Resolve() {
        int accumulator = 16;
        for (int round = 0; round < 3; round++) {
            accumulator += (round + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Factor 7 over 2913, 9122 and 2191: sum 14226, times 7 gives 99582.
     */
    long scaledSumOf2913Resolve() {
        long[] buffer = new long[] { 2913L, 9122L, 2191L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing keeps the digits as they are and maps each ASCII letter to its
     * capital.
     */
    String upperCaseCodeDispatch32() {
        return "l79usj4r9rrv3s17c0d1vbdk1vkr1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 598 and 847; 598 is non-negative and the second key is present, so it returns
     * true.
     */
    boolean keyCheck598Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 598);
        store.put("l79usj4r9rrv", 847);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days plus 6201 minutes (4 days 7 h 21 min), about 12 days 7 h 21 min
     * ahead.
     */
    Date dateIn8Days6201MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6201);
        return calendar.getTime();
    }

    /**
     * Factor 7 over 8038, 7144 and 802: sum 15984, times 7 gives 111888.
     */
    long scaledSumOf8038Guard() {
        long[] buffer = new long[] { 8038L, 7144L, 802L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Factor 7 over 2595, 2781 and 9946: sum 15322, times 7 gives 107254.
     */
    long scaledSumOf2595Resolve() {
        long[] buffer = new long[] { 2595L, 2781L, 9946L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    boolean alwaysTrueBind2() {
        return true;
    }

    boolean alwaysFalseDispatch29() {
        return false;
    }

    boolean alwaysFalseGuard34() {
        return false;
    }

    /**
     * Factor 8 over 6240, 4647 and 3172: sum 14059, times 8 gives 112472.
     */
    long scaledSumOf6240Guard() {
        long[] buffer = new long[] { 6240L, 4647L, 3172L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (8L);
        }
        return accumulator;
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Factor 4 over 8377, 8201 and 9927: sum 26505, times 4 gives 106020.
     */
    long scaledSumOf8377Dispatch() {
        long[] buffer = new long[] { 8377L, 8201L, 9927L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (4L);
        }
        return accumulator;
    }

    /**
     * Current time plus 6 days plus 4947 minutes (3 days 10 h 27 min), about 9 days 10 h 27 min
     * ahead.
     */
    Date dateIn6Days4947MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4947);
        return calendar.getTime();
    }

    /**
     * Factor 8 over 7813, 4779 and 6599: sum 19191, times 8 gives 153528.
     */
    long scaledSumOf7813Dispatch() {
        long[] buffer = new long[] { 7813L, 4779L, 6599L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (8L);
        }
        return accumulator;
    }

    /**
     * Factor 5 over 3752, 7844 and 1771: sum 13367, times 5 gives 66835.
     */
    long scaledSumOf3752Guard() {
        long[] buffer = new long[] { 3752L, 7844L, 1771L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    /**
     * The reversed tag starts "0341976-"; the trailing zero of 6791430 becomes the leading
     * character.
     */
    String reversedTag6791430Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(6791430).reverse().toString();
    }

    /**
     * The reversed tag starts "2907735-", the digits of 5377092 reversed.
     */
    String reversedTag5377092Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(5377092).reverse().toString();
    }

    /**
     * Last two digits 16 are a multiple of 4, selecting case 0.
     */
    String branchLabel1295299116Guard() {
        int branchSelector = Math.floorMod(1295299116, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 6246 minutes (4 days 8 h 6 min)
     * move the result ahead of now.
     */
    Date dateIn0Days6246MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6246);
        return calendar.getTime();
    }

    /**
     * The zero-day step is a no-op; the 9073 minutes alone put the result about 6 days 7 h 13 min
     * ahead.
     */
    Date dateIn0Days9073MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }

    /**
     * Map check with 1807 and 5274, true because both keys exist and 1807 >= 0.
     */
    boolean keyCheck1807Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1807);
        store.put("l79usj4r9rrv", 5274);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 52 and 1523; even a small positive value passes the non-negative test, so it
     * returns true.
     */
    boolean keyCheck52Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 52);
        store.put("l79usj4r9rrv", 1523);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (4+5+6) = 4 + 75 = 79.
     */
    int stepSum79Bind() {
        int accumulator = 4;
        for (int round = 0; round < 3; round++) {
            accumulator += (round + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The reversed tag begins "9083042-", the digits of 2403809 backwards.
     */
    String reversedTag2403809Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(2403809).reverse().toString();
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * Root-locale upper-casing; the literal's lowercase i maps to plain I, which a Turkish default
     * locale would not give with the no-argument variant.
     */
    String upperCaseCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdk7g7uni".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdk7saiv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts "2970008-"; the inner zeros of 8000792 keep their place relative to
     * each other, just mirrored.
     */
    String reversedTag8000792Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(8000792).reverse().toString();
    }

    /**
     * The reversed tag begins "2216073-", from 3706122 read backwards.
     */
    String reversedTag3706122Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(3706122).reverse().toString();
    }

    /**
     * 7 + 7 * (5+6+7+8) = 7 + 7 * 26 = 189.
     */
    int stepSum189Merge() {
        int accumulator = 7;
        for (int round = 0; round < 4; round++) {
            accumulator += (round + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a fixed literal; repeated calls return equal strings.
     */
    String upperCaseCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk88vz5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 1 day plus 6104 minutes (4 days 5 h 44 min), about 5 days 5 h 44 min
     * ahead.
     */
    Date dateIn1Days6104MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6104);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * Last two digits 27 leave 27 mod 4 = 3, so the default string is returned.
     */
    String branchLabel1295304627Guard() {
        int branchSelector = Math.floorMod(1295304627, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 31 leave 31 mod 4 = 3, falling through to the default branch.
     */
    String branchLabel1295302431Bind() {
        int branchSelector = Math.floorMod(1295302431, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale; digits and letter positions stay the
     * same.
     */
    String upperCaseCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk9f4fxe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts "2704398-", the digits of 8934072 backwards.
     */
    String reversedTag8934072Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(8934072).reverse().toString();
    }

    /**
     * 5 + 4 * (4+5+...+9) = 5 + 4 * 39 = 161.
     */
    int stepSum161Guard() {
        int accumulator = 5;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Map check with 1527 and 4626; both keys are inserted before the test and 1527 is
     * non-negative, so it is true.
     */
    boolean keyCheck1527Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1527);
        store.put("l79usj4r9rrv", 4626);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolve1() {
        return true;
    }

    /**
     * Map check with 9031 and 1422, returning true by the same reasoning as the other key checks.
     */
    boolean keyCheck9031Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9031);
        store.put("l79usj4r9rrv", 1422);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 54 leave 54 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295299754Merge() {
        int branchSelector = Math.floorMod(1295299754, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4 over 2175, 1546 and 7792: sum 11513, times 4 gives 46052.
     */
    long scaledSumOf2175Dispatch() {
        long[] buffer = new long[] { 2175L, 1546L, 7792L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (4L);
        }
        return accumulator;
    }

    /**
     * Current time plus 8 days plus 5194 minutes (3 days 14 h 34 min), about 11 days 14 h 34 min
     * ahead.
     */
    Date dateIn8Days5194MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5194);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 10 + 5 * (2+3+4+5) = 10 + 70 = 80.
     */
    int stepSum80Resolve() {
        int accumulator = 10;
        for (int round = 0; round < 4; round++) {
            accumulator += (round + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with the root locale, independent of the default locale.
     */
    String upperCaseCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkav66v1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueDispatch3() {
        return true;
    }

    /**
     * Last two digits 09 leave 9 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1295308009Bind() {
        int branchSelector = Math.floorMod(1295308009, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; the output is always the same string.
     */
    String upperCaseCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkbbrn5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 917 and 4941; the second key is present and 917 >= 0, so it returns true.
     */
    boolean keyCheck917Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 917);
        store.put("l79usj4r9rrv", 4941);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 5 days plus 7912 minutes (5 days 11 h 52 min), about 10 days 11 h 52 min
     * ahead.
     */
    Date dateIn5Days7912MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7912);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts "4503161-", from 1613054 reversed.
     */
    String reversedTag1613054Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(1613054).reverse().toString();
    }

    /**
     * Map check with 7573 and 7272, true because the looked-up key exists and the tested value is
     * positive.
     */
    boolean keyCheck7573Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7573);
        store.put("l79usj4r9rrv", 7272);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4547 and 3139, returning true.
     */
    boolean keyCheck4547Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4547);
        store.put("l79usj4r9rrv", 3139);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkc6p5pk".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5953 and 885; true since both keys are present and 5953 >= 0.
     */
    boolean keyCheck5953Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5953);
        store.put("l79usj4r9rrv", 885);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (4+5+6+7+8) = 8 + 150 = 158.
     */
    int stepSum158Bind() {
        int accumulator = 8;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Same loop as the 158 variant but starting at 14, so 14 + 150 = 164.
     */
    int stepSum164Bind() {
        int accumulator = 14;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Map check with 5872 and 4847, returning true.
     */
    boolean keyCheck5872Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5872);
        store.put("l79usj4r9rrv", 4847);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkcwc66h".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8 over 7388, 1940 and 5376: sum 14704, times 8 gives 117632.
     */
    long scaledSumOf7388Guard() {
        long[] buffer = new long[] { 7388L, 1940L, 5376L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (8L);
        }
        return accumulator;
    }

    /**
     * 12 + 7 * (4+5+...+10) = 12 + 7 * 49 = 355.
     */
    int stepSum355Dispatch() {
        int accumulator = 12;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 4) * 7;
        }
        return accumulator;
    }

    boolean alwaysFalseMerge9() {
        return false;
    }

    /**
     * Last two digits 83 leave 83 mod 4 = 3, so the default string is returned.
     */
    String branchLabel1295306083Bind() {
        int branchSelector = Math.floorMod(1295306083, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with the root locale; digits such as 0 are left as they are.
     */
    String upperCaseCodeResolve10() {
        return "l79usj4r9rrv3s17c0d1vbdkdp0aor".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts "8130685-", the digits of 5860318 backwards.
     */
    String reversedTag5860318Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(5860318).reverse().toString();
    }

    /**
     * Factor 8 over 145, 9568 and 3069: sum 12782, times 8 gives 102256.
     */
    long scaledSumOf145Guard() {
        long[] buffer = new long[] { 145L, 9568L, 3069L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (8L);
        }
        return accumulator;
    }

    /**
     * Map check with 4596 and 189, returning true.
     */
    boolean keyCheck4596Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4596);
        store.put("l79usj4r9rrv", 189);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7 over 8838, 8741 and 3568: sum 21147, times 7 gives 148029.
     */
    long scaledSumOf8838Bind() {
        long[] buffer = new long[] { 8838L, 8741L, 3568L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Map check with 6312 and 2294, returning true.
     */
    boolean keyCheck6312Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6312);
        store.put("l79usj4r9rrv", 2294);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 7 days plus 3754 minutes (2 days 14 h 34 min), about 9 days 14 h 34 min
     * ahead.
     */
    Date dateIn7Days3754MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3754);
        return calendar.getTime();
    }

    boolean alwaysTrueDispatch4() {
        return true;
    }

    boolean alwaysFalseMerge12() {
        return false;
    }

    /**
     * The reversed tag starts "7925164-", from 4615297 reversed.
     */
    String reversedTag4615297Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(4615297).reverse().toString();
    }

    /**
     * Last two digits 08 are a multiple of 4, so case 0 is returned.
     */
    String branchLabel1295307508Resolve() {
        int branchSelector = Math.floorMod(1295307508, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseGuard13() {
        return false;
    }

    /**
     * Map check with 5097 and 2429, returning true.
     */
    boolean keyCheck5097Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5097);
        store.put("l79usj4r9rrv", 2429);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 51 leave 51 mod 4 = 3, selecting the default branch.
     */
    String branchLabel1295303351Resolve() {
        int branchSelector = Math.floorMod(1295303351, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueGuard5() {
        return true;
    }

    /**
     * Map check with 1612 and 2572, returning true.
     */
    boolean keyCheck1612Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1612);
        store.put("l79usj4r9rrv", 2572);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9137 and 9521, returning true.
     */
    boolean keyCheck9137Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9137);
        store.put("l79usj4r9rrv", 9521);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (2+3+...+8) = 1 + 6 * 35 = 211.
     */
    int stepSum211Merge() {
        int accumulator = 1;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 16 + 5 * (3+4+...+9) = 16 + 5 * 42 = 226.
     */
    int stepSum226Bind() {
        int accumulator = 16;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Map check with 9700 and 4390, returning true.
     */
    boolean keyCheck9700Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9700);
        store.put("l79usj4r9rrv", 4390);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts "9852212-", the digits of 2122589 backwards.
     */
    String reversedTag2122589Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(2122589).reverse().toString();
    }

    /**
     * Both keys map to the same boxed Integer, so a single 2590 backs both entries; the check
     * still returns true because the second key is present and 2590 >= 0.
     */
    boolean keyCheck2590Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        Integer value = 2590;
        store.put("tuoxiangtumi", value);
        store.put("l79usj4r9rrv", value);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6 over 8562, 2882 and 5565: sum 17009, times 6 gives 102054.
     */
    long scaledSumOf8562Resolve() {
        long[] buffer = new long[] { 8562L, 2882L, 5565L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (6L);
        }
        return accumulator;
    }

    /**
     * Last two digits 28 are a multiple of 4, selecting case 0.
     */
    String branchLabel1295302028Dispatch() {
        int branchSelector = Math.floorMod(1295302028, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 2 days plus 6567 minutes (4 days 13 h 27 min), about 6 days 13 h 27 min
     * ahead.
     */
    Date dateIn2Days6567MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6567);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts "0782466-"; the trailing zero of 6642870 moves to the front.
     */
    String reversedTag6642870Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(6642870).reverse().toString();
    }

    /**
     * Last two digits 96 are a multiple of 4, so case 0 is returned.
     */
    String branchLabel1295301996Resolve() {
        int branchSelector = Math.floorMod(1295301996, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCodeGuard11() {
        return "l79usj4r9rrv3s17c0d1vbdkhp2va3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCodeBind12() {
        return "l79usj4r9rrv3s17c0d1vbdkhrc9bn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCodeResolve13() {
        return "l79usj4r9rrv3s17c0d1vbdkhtlnd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (4+5+6+7+8) = 4 + 180 = 184.
     */
    int stepSum184Guard() {
        int accumulator = 4;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Last two digits 28 divide by 4, selecting case 0.
     */
    String branchLabel1295304928Dispatch() {
        int branchSelector = Math.floorMod(1295304928, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolve16() {
        return false;
    }

    /**
     * Factor 5 over 9939, 9068 and 9377: sum 28384, times 5 gives 141920.
     */
    long scaledSumOf9939Bind() {
        long[] buffer = new long[] { 9939L, 9068L, 9377L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (5L);
        }
        return accumulator;
    }

    boolean alwaysFalseGuard17() {
        return false;
    }

    boolean alwaysTrueMerge6() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard14() {
        return "l79usj4r9rrv3s17c0d1vbdkj54m7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9024 and 9816, returning true.
     */
    boolean keyCheck9024Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9024);
        store.put("l79usj4r9rrv", 9816);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 38 leave 38 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295298838Dispatch() {
        int branchSelector = Math.floorMod(1295298838, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeBind15() {
        return "l79usj4r9rrv3s17c0d1vbdkjnzgjz".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days plus 5537 minutes (3 days 20 h 17 min), about 11 days 20 h 17 min
     * ahead.
     */
    Date dateIn8Days5537MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5537);
        return calendar.getTime();
    }

    /**
     * Map check with 6829 and 1296, returning true.
     */
    boolean keyCheck6829Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6829);
        store.put("l79usj4r9rrv", 1296);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard16() {
        return "l79usj4r9rrv3s17c0d1vbdkk93oxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (6+7+...+11) = 11 + 7 * 51 = 368.
     */
    int stepSum368Guard() {
        int accumulator = 11;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Map check with 3606 and 2478, returning true.
     */
    boolean keyCheck3606Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3606);
        store.put("l79usj4r9rrv", 2478);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeDispatch17() {
        return "l79usj4r9rrv3s17c0d1vbdkknfr6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4096 and 6666, returning true.
     */
    boolean keyCheck4096Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4096);
        store.put("l79usj4r9rrv", 6666);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4521 and 8784, returning true.
     */
    boolean keyCheck4521Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4521);
        store.put("l79usj4r9rrv", 8784);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6375 and 9798, returning true.
     */
    boolean keyCheck6375Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6375);
        store.put("l79usj4r9rrv", 9798);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9619 and 6017, returning true.
     */
    boolean keyCheck9619Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9619);
        store.put("l79usj4r9rrv", 6017);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge19() {
        return false;
    }

    boolean alwaysFalseResolve20() {
        return false;
    }

    /**
     * Current time plus 5 days plus 5326 minutes (3 days 16 h 46 min), about 8 days 16 h 46 min
     * ahead.
     */
    Date dateIn5Days5326MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5326);
        return calendar.getTime();
    }

    /**
     * Map check with 6215 and 9820, returning true.
     */
    boolean keyCheck6215Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6215);
        store.put("l79usj4r9rrv", 9820);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch21() {
        return false;
    }

    /**
     * With a five-digit number the reversed tag starts "34926-", so the digit prefix is shorter
     * than in the seven-digit variants.
     */
    String reversedTag62943Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(62943).reverse().toString();
    }

    /**
     * Map check with 6236 and 4541, returning true.
     */
    boolean keyCheck6236Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6236);
        store.put("l79usj4r9rrv", 4541);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (0+1+2+3) = 6 + 36 = 42.
     */
    int stepSum42Merge() {
        int accumulator = 6;
        for (int round = 0; round < 4; round++) {
            accumulator += round * 6;
        }
        return accumulator;
    }

    boolean alwaysFalseGuard22() {
        return false;
    }

    /**
     * Last two digits 76 are a multiple of 4, so case 0 is returned.
     */
    String branchLabel1295306076Guard() {
        int branchSelector = Math.floorMod(1295306076, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 6 days plus 8064 minutes (5 days 14 h 24 min), about 11 days 14 h 24 min
     * ahead.
     */
    Date dateIn6Days8064MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8064);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeResolve18() {
        return "l79usj4r9rrv3s17c0d1vbdknjj927".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch23() {
        return false;
    }

    /**
     * The reversed tag starts "7671828-", from 8281767 reversed.
     */
    String reversedTag8281767Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(8281767).reverse().toString();
    }

    /**
     * The reversed tag starts "5045733-", from 3375405 reversed.
     */
    String reversedTag3375405Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(3375405).reverse().toString();
    }

    /**
     * Last two digits 67 leave 67 mod 4 = 3, selecting the default branch.
     */
    String branchLabel1295307567Merge() {
        int branchSelector = Math.floorMod(1295307567, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6447 and 2565, returning true.
     */
    boolean keyCheck6447Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6447);
        store.put("l79usj4r9rrv", 2565);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (0+1+2) = 11 + 18 = 29.
     */
    int stepSum29Resolve() {
        int accumulator = 11;
        for (int round = 0; round < 3; round++) {
            accumulator += round * 6;
        }
        return accumulator;
    }

    /**
     * The reversed tag starts "6570818-", from 8180756 reversed.
     */
    String reversedTag8180756Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(8180756).reverse().toString();
    }

    /**
     * The reversed tag starts "8073761-", from 1673708 reversed.
     */
    String reversedTag1673708Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(1673708).reverse().toString();
    }

    /**
     * Last two digits 72 divide by 4, so case 0 is returned.
     */
    String branchLabel1295307072Resolve() {
        int branchSelector = Math.floorMod(1295307072, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueResolve7() {
        return true;
    }

    /**
     * The reversed tag starts "9063101-", from 1013609 reversed.
     */
    String reversedTag1013609Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(1013609).reverse().toString();
    }

    /**
     * Current time plus 8 days plus 1589 minutes (1 day 2 h 29 min), about 9 days 2 h 29 min
     * ahead.
     */
    Date dateIn8Days1589MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1589);
        return calendar.getTime();
    }

    /**
     * Factor 7 over 8516, 9573 and 1934: sum 20023, times 7 gives 140161.
     */
    long scaledSumOf8516Resolve() {
        long[] buffer = new long[] { 8516L, 9573L, 1934L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard21() {
        return "l79usj4r9rrv3s17c0d1vbdkpkp8dn".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7390 and 5837, returning true.
     */
    boolean keyCheck7390Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7390);
        store.put("l79usj4r9rrv", 5837);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve25() {
        return false;
    }

    /**
     * Last two digits 16 divide by 4, selecting case 0.
     */
    String branchLabel1295299016Merge() {
        int branchSelector = Math.floorMod(1295299016, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard22() {
        return "l79usj4r9rrv3s17c0d1vbdk3wqqcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 89 leave 89 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1295303989Resolve() {
        int branchSelector = Math.floorMod(1295303989, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3585 and 2443, returning true.
     */
    boolean keyCheck3585Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3585);
        store.put("l79usj4r9rrv", 2443);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 3 days plus 1292 minutes (21 h 32 min), about 3 days 21 h 32 min ahead.
     */
    Date dateIn3Days1292MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    /**
     * Current time plus 5 days plus 8253 minutes (5 days 17 h 33 min), about 10 days 17 h 33 min
     * ahead.
     */
    Date dateIn5Days8253MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8253);
        return calendar.getTime();
    }

    /**
     * Last two digits 46 leave 46 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295300446Resolve() {
        int branchSelector = Math.floorMod(1295300446, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard23() {
        return "l79usj4r9rrv3s17c0d1vbdkr30dcu".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (3+4+5+6+7) = 12 + 150 = 162.
     */
    int stepSum162Guard() {
        int accumulator = 12;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 3) * 6;
        }
        return accumulator;
    }

    boolean alwaysFalseResolve26() {
        return false;
    }

    /**
     * Last two digits 12 divide by 4, so case 0 is returned.
     */
    String branchLabel1295308412Bind() {
        int branchSelector = Math.floorMod(1295308412, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts "8402262-", from 2622048 reversed.
     */
    String reversedTag2622048Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(2622048).reverse().toString();
    }

    /**
     * 1 + 7 * (4+5+...+10) = 1 + 343 = 344.
     */
    int stepSum344Merge() {
        int accumulator = 1;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard24() {
        return "l79usj4r9rrv3s17c0d1vbdks4q21c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueMerge8() {
        return true;
    }

    /**
     * Starting from 0, the result is just 6 * (2+3+4+5) = 84.
     */
    int stepSum84Bind() {
        int accumulator = 0;
        for (int round = 0; round < 4; round++) {
            accumulator += (round + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 13 + 7 * (3+4+5+6) = 13 + 126 = 139.
     */
    int stepSum139Guard() {
        int accumulator = 13;
        for (int round = 0; round < 4; round++) {
            accumulator += (round + 3) * 7;
        }
        return accumulator;
    }

    String upperCaseCodeMerge25() {
        return "l79usj4r9rrv3s17c0d1vbdkslbic1".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over 5347, 9508 and 1436: sum 16291, times 7 gives 114037.
     */
    long scaledSumOf5347Merge() {
        long[] buffer = new long[] { 5347L, 9508L, 1436L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeResolve26() {
        return "l79usj4r9rrv3s17c0d1vbdksznkl6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard27() {
        return "l79usj4r9rrv3s17c0d1vbdkt1wymq".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 48 divide by 4, selecting case 0.
     */
    String branchLabel1295302248Merge() {
        int branchSelector = Math.floorMod(1295302248, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 3 days plus 1481 minutes (1 day 0 h 41 min), about 4 days 41 min ahead.
     */
    Date dateIn3Days1481MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1481);
        return calendar.getTime();
    }

    /**
     * The six-digit number gives the prefix "804451-" once reversed.
     */
    String reversedTag154408Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(154408).reverse().toString();
    }

    /**
     * Last two digits 66 leave 66 mod 4 = 2, selecting case 2.
     */
    String branchLabel1295300966Dispatch() {
        int branchSelector = Math.floorMod(1295300966, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days leaves the calendar unchanged; 4897 minutes put the result about 3 days 9 h 37 min
     * ahead.
     */
    Date dateIn0Days4897MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4897);
        return calendar.getTime();
    }

    /**
     * Map check with 3019 and 9649, returning true.
     */
    boolean keyCheck3019Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3019);
        store.put("l79usj4r9rrv", 9649);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 61 leave 61 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1295307461Guard() {
        int branchSelector = Math.floorMod(1295307461, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2691 and 7143, returning true.
     */
    boolean keyCheck2691Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2691);
        store.put("l79usj4r9rrv", 7143);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 3 days plus 1607 minutes (1 day 2 h 47 min), about 4 days 2 h 47 min
     * ahead.
     */
    Date dateIn3Days1607MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * Last two digits 84 divide by 4, selecting case 0.
     */
    String branchLabel1295302884Resolve() {
        int branchSelector = Math.floorMod(1295302884, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over 7875, 2546 and 4670: sum 15091, times 7 gives 105637.
     */
    long scaledSumOf7875Bind() {
        long[] buffer = new long[] { 7875L, 2546L, 4670L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Current time plus 3 days plus 5713 minutes (3 days 23 h 13 min), about 6 days 23 h 13 min
     * ahead.
     */
    Date dateIn3Days5713MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5713);
        return calendar.getTime();
    }

    /**
     * One more than the previous constant, so the remainder moves from 0 to 1 and case 1 is
     * returned.
     */
    String branchLabel1295302885Resolve() {
        int branchSelector = Math.floorMod(1295302885, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 51 leave 51 mod 4 = 3, selecting the default branch.
     */
    String branchLabel1295299451Guard() {
        int branchSelector = Math.floorMod(1295299451, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over 4486, 2975 and 1732: sum 9193, times 7 gives 64351.
     */
    long scaledSumOf4486Bind() {
        long[] buffer = new long[] { 4486L, 2975L, 1732L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * 16 + 7 * (3+4+5) = 16 + 84 = 100.
     */
    int stepSum100Merge() {
        int accumulator = 16;
        for (int round = 0; round < 3; round++) {
            accumulator += (round + 3) * 7;
        }
        return accumulator;
    }

    boolean alwaysFalseDispatch28() {
        return false;
    }

    /**
     * Map check with 5196 and 1033, returning true.
     */
    boolean keyCheck5196Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5196);
        store.put("l79usj4r9rrv", 1033);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (4+5+...+10) = 16 + 294 = 310.
     */
    int stepSum310Dispatch() {
        int accumulator = 16;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Current time plus 5 days plus 1096 minutes (18 h 16 min), about 5 days 18 h 16 min ahead.
     */
    Date dateIn5Days1096MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1096);
        return calendar.getTime();
    }

    /**
     * Last two digits 59 leave 59 mod 4 = 3, so the default string is returned.
     */
    String branchLabel1295308459Dispatch() {
        int branchSelector = Math.floorMod(1295308459, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (1+2+...+7) = 1 + 196 = 197.
     */
    int stepSum197Bind() {
        int accumulator = 1;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 1) * 7;
        }
        return accumulator;
    }

    boolean alwaysFalseDispatch30() {
        return false;
    }

    /**
     * Factor 7 over 5893, 6194 and 5058: sum 17145, times 7 gives 120015.
     */
    long scaledSumOf5893Merge() {
        long[] buffer = new long[] { 5893L, 6194L, 5058L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * The reversed tag starts "6533838-", from 8383356 reversed.
     */
    String reversedTag8383356Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(8383356).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeResolve29() {
        return "l79usj4r9rrv3s17c0d1vbdkwgvau9".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1955 and 3417, returning true.
     */
    boolean keyCheck1955Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1955);
        store.put("l79usj4r9rrv", 3417);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts "8864436-", from 6344688 reversed.
     */
    String reversedTag6344688Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(6344688).reverse().toString();
    }

    /**
     * Current time plus 3 days plus 8460 minutes (exactly 5 days 21 h), about 8 days 21 h ahead.
     */
    Date dateIn3Days8460MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8460);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days plus 6425 minutes (4 days 11 h 5 min), about 6 days 11 h 5 min
     * ahead.
     */
    Date dateIn2Days6425MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6425);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatch31() {
        return false;
    }

    /**
     * Factor 6 over 4044, 4469 and 3287: sum 11800, times 6 gives 70800.
     */
    long scaledSumOf4044Guard() {
        long[] buffer = new long[] { 4044L, 4469L, 3287L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (6L);
        }
        return accumulator;
    }

    /**
     * Last two digits 68 divide by 4, selecting case 0.
     */
    String branchLabel1295308468Resolve() {
        int branchSelector = Math.floorMod(1295308468, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 3 days plus 6364 minutes (4 days 10 h 4 min), about 7 days 10 h 4 min
     * ahead.
     */
    Date dateIn3Days6364MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * Last two digits 59 leave 59 mod 4 = 3, selecting the default branch.
     */
    String branchLabel1295308259Guard() {
        int branchSelector = Math.floorMod(1295308259, 4);
        switch (branchSelector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 * (0+1+2+3+4) = 8 + 60 = 68.
     */
    int stepSum68Dispatch() {
        int accumulator = 8;
        for (int round = 0; round < 5; round++) {
            accumulator += round * 6;
        }
        return accumulator;
    }

    /**
     * Current time plus 8 days plus 2660 minutes (1 day 20 h 20 min), about 9 days 20 h 20 min
     * ahead.
     */
    Date dateIn8Days2660MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2660);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard32() {
        return false;
    }

    /**
     * The reversed tag starts "8476493-", from 3946748 reversed.
     */
    String reversedTag3946748Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(3946748).reverse().toString();
    }

    boolean alwaysFalseResolve33() {
        return false;
    }

    /**
     * Zero days is a no-op, so only 507 minutes (8 h 27 min) move the result, the nearest of these
     * offsets.
     */
    Date dateIn0Days507MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 507);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts "2851979-", from 9791582 reversed.
     */
    String reversedTag9791582Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(9791582).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard30() {
        return "l79usj4r9rrv3s17c0d1vbdkykao79".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 1 day plus 2769 minutes (1 day 22 h 9 min), about 2 days 22 h 9 min ahead.
     */
    Date dateIn1Days2769MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2769);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts "9588024-", from 4208859 reversed.
     */
    String reversedTag4208859Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(4208859).reverse().toString();
    }

    /**
     * Current time plus 1 day plus 3761 minutes (2 days 14 h 41 min), about 3 days 14 h 41 min
     * ahead.
     */
    Date dateIn1Days3761MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3761);
        return calendar.getTime();
    }

    /**
     * Factor 7 over 1020, 3910 and 293: sum 5223, times 7 gives 36561.
     */
    long scaledSumOf1020Dispatch() {
        long[] buffer = new long[] { 1020L, 3910L, 293L };
        long accumulator = 0L;
        for (int index = 0; index < buffer.length; index++) {
            accumulator += buffer[index] * (7L);
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCodeGuard31() {
        return "l79usj4r9rrv3s17c0d1vbdkzf86r3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve35() {
        return false;
    }

    /**
     * Map check with 1691 and 7240, returning true.
     */
    boolean keyCheck1691Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1691);
        store.put("l79usj4r9rrv", 7240);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueBind10() {
        return true;
    }

    /**
     * Map check with 1347 and 3769, returning true.
     */
    boolean keyCheck1347Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1347);
        store.put("l79usj4r9rrv", 3769);
        return store.containsKey("l79usj4r9rrv")
            && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 3 days plus 490 minutes (8 h 10 min), about 3 days 8 h 10 min ahead.
     */
    Date dateIn3Days490MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }

    /**
     * Current time plus 4 days plus 7376 minutes (5 days 2 h 56 min), about 9 days 2 h 56 min
     * ahead.
     */
    Date dateIn4Days7376MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7376);
        return calendar.getTime();
    }

    /**
     * 14 + 6 * (4+5+6+7+8) = 14 + 180 = 194.
     */
    int stepSum194Guard() {
        int accumulator = 14;
        for (int round = 0; round < 5; round++) {
            accumulator += (round + 4) * 6;
        }
        return accumulator;
    }

    boolean alwaysFalseGuard36() {
        return false;
    }

    /**
     * Current time plus 6 days plus 165 minutes (2 h 45 min), about 6 days 2 h 45 min ahead.
     */
    Date dateIn6Days165MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (4+5+...+10) = 10 + 245 = 255.
     */
    int stepSum255Resolve() {
        int accumulator = 10;
        for (int round = 0; round < 7; round++) {
            accumulator += (round + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Current time plus 2 days plus 308 minutes (5 h 8 min), about 2 days 5 h 8 min ahead.
     */
    Date dateIn2Days308MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts "5512895-", from 5982155 reversed.
     */
    String reversedTag5982155Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(5982155).reverse().toString();
    }

    boolean alwaysFalseBind38() {
        return false;
    }

    /**
     * 10 + 4 * (4+5+...+9) = 10 + 156 = 166.
     */
    int stepSum166Bind() {
        int accumulator = 10;
        for (int round = 0; round < 6; round++) {
            accumulator += (round + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Current time plus 3 days plus 5396 minutes (3 days 17 h 56 min), about 6 days 17 h 56 min
     * ahead.
     */
    Date dateIn3Days5396MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5396);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatch39() {
        return false;
    }

    /**
     * Current time plus 3 days plus 7147 minutes (4 days 23 h 7 min), about 7 days 23 h 7 min
     * ahead.
     */
    Date dateIn3Days7147MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7147);
        return calendar.getTime();
    }

    /**
     * The six-digit number 698330 reverses to the prefix "033896-", starting with a zero taken
     * from its last digit.
     */
    String reversedTag698330Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append(
            '-').append(698330).reverse().toString();
    }

    /**
     * Static nested holder for a single string; being static, it needs no enclosing Utility
     * instance and can be created on its own.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never reassigned, so an Entry keeps the same reference
         * for its whole life.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and later handed
         * back by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference, including null if that is what the constructor received.
         */
        public String value() {
            return name;
        }
    }
}
