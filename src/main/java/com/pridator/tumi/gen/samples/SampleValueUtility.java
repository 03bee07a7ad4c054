/*
 * Returns fixed values from many independent package-private methods that take no arguments. The
 * kinds of value are: a label chosen by the remainder of a constant divided by 4, a hyphen-joined
 * tag reversed character by character, a concatenated code upper- or lower-cased under the root
 * locale, totals from short loops or three-element arrays, the result of a check on a two-entry
 * map, a constant boolean, and a Date offset from the current clock. None of these methods calls
 * another or reads a field, so they can run in any order and any number of times. Every result
 * except the Date ones is the same on every call. The one public method flips a boolean field and
 * returns it, and that field is the only mutable state the instance carries.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;

public class SampleValueUtility {
    private final int seed = 1295300333;
    private final String label = "acmeapp-l79usj4r9rrv-5u3qa5";
    /**
     * Java zeroes boolean fields, so the flag starts false. Only toggleEnabled changes it, so
     * after n toggles it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Picks a fixed label from the remainder of a constant divided by 4. Because 100 is a multiple
     * of 4, only the last two digits matter: 82 mod 4 = 2, so the case 2 literal comes back on
     * every call.
     */
    String branchLabel1295305782Resolve() {
        // Math.floorMod keeps the selector in 0..3 even for a negative dividend. With the %
        // operator a negative constant could give -1..-3, which no case lists, so it would land in
        // default.
        switch (Math.floorMod(1295305782, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302808 ends in 08, and 08 mod 4 = 0, so the case 0 literal is returned every time and
     * the other three branches cannot be reached with this constant.
     */
    String branchLabel1295302808Dispatch() {
        switch (Math.floorMod(1295302808, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives a moment relative to the clock at call time, so two calls return different Dates. It
     * adds 4 days and then 7071 minutes. Calendar carries the surplus minutes into hours and days:
     * 7071 = 4 × 1440 + 1311, and 1311 minutes is 21 h 51 min, about 8 days 21 hours 51 minutes
     * ahead.
     */
    Date dateIn4Days7071MinutesResolve() {
        // getInstance starts from the current time in the default time zone and locale. A
        // daylight-saving change inside the span can therefore make the wall-clock gap differ from
        // the elapsed time by an hour.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when the day passes the month's
        // end. For example, adding 4 to the 30th of a 31-day month lands on the 3rd of the
        // following month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7071);
        return calendar.getTime();
    }

    /**
     * Joins the two words and the number with hyphens, then reverses every character, so the
     * result opens with the number's digits backwards, 3990017, then a hyphen. The char '-' is
     * appended as a character because the left operand is already a String.
     */
    String reversedTag7100993Resolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7100993).reverse().toString();
    }

    /**
     * Constant true, with no inputs and no state read.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Builds a two-entry map, then requires that one key is present and that the other key's value
     * is not negative. Both entries are put just before the test, and 1819 is positive, so the
     * method returns true.
     */
    boolean hasEntries1819Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1819);
        map.put("l79usj4r9rrv", 6318);
        // && evaluates the left side first, so get runs only after containsKey succeeds. get
        // returns an Integer that is unboxed for the comparison with 0. A key that was never put
        // would yield null and throw NullPointerException at unboxing, but both keys are inserted
        // two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so every call returns the case 2 literal.
     */
    String branchLabel1295303466Dispatch() {
        switch (Math.floorMod(1295303466, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntries1819Dispatch, with values 5823 and 3366. Both are non-negative, so
     * the result is true.
     */
    boolean hasEntries5823Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5823);
        map.put("l79usj4r9rrv", 3366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 4285458, so the output begins 8545824 followed by a hyphen and
     * the reversed words.
     */
    String reversedTag4285458Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4285458).reverse().toString();
    }

    /**
     * Builds the tag into a local String and reverses a copy held by the StringBuilder. Strings
     * are immutable, so lRes keeps its forward order. The output begins 0597654.
     */
    String reversedTag4567950Bind() {
        String lRes = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4567950;
        return new StringBuilder().append(lRes).reverse().toString();
    }

    /**
     * The endless for loop runs its body only once, because each switch branch returns and control
     * never reaches the end of the loop. 10 mod 4 = 2 selects case 2.
     */
    String branchLabel1295302310Dispatch() {
        for (; ; ) {
            switch (Math.floorMod(1295302310, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 127 and 2407 are both non-negative, so the result is true.
     */
    boolean hasEntries127Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 2407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5401 minutes (3 days 18 h 1 min), giving about 8 days 18 hours 1 minute
     * after the call.
     */
    Date dateIn5Days5401MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map by locale-independent rules.
     * Under a Turkish default locale, plain toUpperCase() would turn i into dotted İ instead of I.
     * Digits pass through unchanged.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkt4fonz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each element by 5 and adds the products: (5877 + 9828 + 8694) × 5 = 24399 × 5 =
     * 121995.
     */
    long weightedSum5877Resolve() {
        long[] values = { 5877, 9828, 8694 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // values is a long array, so each product and the running total are computed in long
            // arithmetic.
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The lambda captures builder, which is effectively final, and reads it only when get() runs.
     * By then both appends have happened, so it sees the full concatenation.
     */
    String upperCodeGuard2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdkt8ygr3");
        java.util.function.Supplier<String> resolver = () -> builder
                .toString().toUpperCase(java.util.Locale.ROOT);
        return resolver.get();
    }

    /**
     * Starts at 5 and adds (i + 2) × 5 for i = 0..5: 5 × (2+3+4+5+6+7) = 135, and 135 + 5 = 140.
     */
    int loopSum140Dispatch() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 3502 minutes (2 days 10 h 22 min), giving about 3 days 10 hours 22 minutes
     * ahead.
     */
    Date dateIn1Days3502MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * (1016 + 3096 + 9810) × 5 = 13922 × 5 = 69610.
     */
    long weightedSum1016Bind() {
        long[] values = { 1016, 3096, 9810 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Values 3783 and 963 are both non-negative, so the result is true.
     */
    boolean hasEntries3783Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3783);
        map.put("l79usj4r9rrv", 963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses weight 4: (2291 + 4906 + 4811) × 4 = 12008 × 4 = 48032.
     */
    long weightedSum2291Resolve() {
        long[] values = { 2291, 4906, 4811 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Values 8267 and 4295, so the result is true.
     */
    boolean hasEntries8267Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8267);
        map.put("l79usj4r9rrv", 4295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2779 and 7521, so the result is true.
     */
    boolean hasEntries2779Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2779);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins left and right first and then upper-cases the whole with the root locale. Upper-casing
     * each part separately and joining would give the same text.
     */
    String upperCodeGuard3() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdku8ere1";
        String combined = left + right;
        return combined.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as upperCodeGuard3, with a different right-hand literal.
     */
    String upperCodeMerge1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdkqr714y";
        String combined = left + right;
        return combined.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2522 minutes (1 day 18 h 2 min), giving about 5 days 18 hours 2 minutes
     * ahead.
     */
    Date dateIn4Days2522MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2522);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 2495128, so the output opens 8215942.
     */
    String reversedTag2495128Resolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2495128).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the first pass of the loop returns the case 1 literal.
     */
    String branchLabel1295304345Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295304345, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 + 6 × (5+6+7+8+9+10) = 6 + 6 × 45 = 276.
     */
    int loopSum276Merge() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 15 mod 4 = 3, which no case lists, so default supplies the result.
     */
    String branchLabel1295306015Guard() {
        switch (Math.floorMod(1295306015, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, with no inputs.
     */
    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default branch answers.
     */
    String branchLabel1295299423Resolve() {
        switch (Math.floorMod(1295299423, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so the case 0 literal is returned.
     */
    String branchLabel1295304188Merge() {
        switch (Math.floorMod(1295304188, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1080 and 7481, so the result is true.
     */
    boolean hasEntries1080Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1080);
        map.put("l79usj4r9rrv", 7481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 8840287, so the output opens 7820488.
     */
    String reversedTag8840287Guard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8840287).reverse().toString();
    }

    /**
     * Assigns inside the switch and returns after it. Every branch, default included, assigns, so
     * the empty-string initialiser never reaches the caller. 94 mod 4 = 2 gives case 2.
     */
    String branchLabel1295302994Bind() {
        String lRes = "";
        switch (Math.floorMod(1295302994, 4)) {
        case 0:
            lRes = "acmeapp-zero";
            // Each break stops fall-through. Without them, a match on case 0 would run on into the
            // later cases and leave lRes holding the default literal.
            break;
        case 1:
            lRes = "l79usj4r9rrv-one";
            break;
        case 2:
            lRes = "3s17c0d1vbdk-two";
            break;
        default:
            lRes = "1vbdarvd0uynh-other";
            break;
        }
        return lRes;
    }

    /**
     * 51 mod 4 = 3, so default returns on the loop's first pass.
     */
    String branchLabel1295300651Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295300651, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 27 mod 4 = 3, so default returns on the first pass.
     */
    String branchLabel1295302627Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295302627, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Joins three literals with += and then upper-cases the result. Each += creates a new String,
     * and the order of the three lines fixes the order of the parts.
     */
    String upperCodeBind1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "vqpwd8";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Values 4005 and 581, so the result is true.
     */
    boolean hasEntries4005Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4005);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case 1 literal is returned at once.
     */
    String branchLabel1295308465Resolve() {
        for (; ; ) {
            switch (Math.floorMod(1295308465, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Concatenates the two literals and upper-cases them with the root locale, like
     * upperCodeMerge1.
     */
    String upperCodeMerge2() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdkw9kqph";
        String combined = left + right;
        return combined.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String branchLabel1295301621Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295301621, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days, then 548 minutes (9 h 8 min), giving about 5 days 9 hours 8 minutes ahead.
     */
    Date dateIn5Days548MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 548);
        return calendar.getTime();
    }

    /**
     * Values 376 and 643, so the result is true.
     */
    boolean hasEntries376Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 376);
        map.put("l79usj4r9rrv", 643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6229 minutes (4 days 7 h 49 min), giving about 12 days 7 hours 49 minutes
     * ahead.
     */
    Date dateIn8Days6229MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6229);
        return calendar.getTime();
    }

    /**
     * Values 7032 and 8364, so the result is true.
     */
    boolean hasEntries7032Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7032);
        map.put("l79usj4r9rrv", 8364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2968 and 4255, so the result is true.
     */
    boolean hasEntries2968Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2968);
        map.put("l79usj4r9rrv", 4255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 × (3+4+5+6) = 8 + 90 = 98.
     */
    int loopSum98Dispatch() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 2482418, so the output opens 8142842.
     */
    String reversedTag2482418Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2482418).reverse().toString();
    }

    /**
     * 1295308100 ends in 00, so the remainder is 0 and case 0 answers.
     */
    String branchLabel1295308100Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295308100, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 7 days, then 6968 minutes (4 days 20 h 8 min), giving about 11 days 20 hours 8 minutes
     * ahead.
     */
    Date dateIn7Days6968MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 340 minutes (5 h 40 min).
     */
    Date dateIn4Days340MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 340);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 1252 minutes (20 h 52 min), giving about 7 days 20 hours 52 minutes ahead.
     */
    Date dateIn7Days1252MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1252);
        return calendar.getTime();
    }

    /**
     * 12 + 6 × (4+5+6) = 12 + 90 = 102.
     */
    int loopSum102Merge() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Three literals joined in order and upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "xpmhn4";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses the tag ending in 495846, so the output opens 648594.
     */
    String reversedTag495846Guard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 495846).reverse().toString();
    }

    /**
     * Reverses the tag ending in 7806342 via a local String, so the output opens 2436087.
     */
    String reversedTag7806342Resolve() {
        String lRes = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7806342;
        return new StringBuilder().append(lRes).reverse().toString();
    }

    /**
     * Same three-part join and root-locale upper-casing, with a different last part.
     */
    String upperCodeMerge3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "y3yjw9";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Same pattern again, with a different final literal.
     */
    String upperCodeDispatch2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "yaqq0x";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Same pattern again, with a different final literal.
     */
    String upperCodeBind2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "ykk06y";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 59 mod 4 = 3, so default returns on the first pass.
     */
    String branchLabel1295307459Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295307459, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * On the right side of +=, "-" + 3451474 is evaluated first to "-3451474" and then appended.
     * The reversed output opens 4741543.
     */
    String reversedTag3451474Resolve() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv";
        tag += "-" + 3451474;
        return new StringBuilder().append(tag).reverse().toString();
    }

    /**
     * Accumulates into lathe, which starts empty, so the result is exactly the chosen label. 81
     * mod 4 = 1 selects case 1.
     */
    String branchLabel1295308181Resolve() {
        String lathe = "";
        for (; ; ) {
            switch (Math.floorMod(1295308181, 4)) {
            case 0:
                lathe += "acmeapp-zero";
                // This break leaves only the switch, not the loop.
                break;
            case 1:
                lathe += "l79usj4r9rrv-one";
                break;
            case 2:
                lathe += "3s17c0d1vbdk-two";
                break;
            default:
                lathe += "1vbdarvd0uynh-other";
                break;
            }
            // This break is what ends the for loop. Without it the loop would go round again and
            // append the same label with no end.
            break;
        }
        return lathe;
    }

    /**
     * Uses weight 8: (8482 + 2957 + 6507) × 8 = 17946 × 8 = 143568.
     */
    long weightedSum8482Bind() {
        long[] values = { 8482, 2957, 6507 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String branchLabel1295305830Bind() {
        for (; ; ) {
            switch (Math.floorMod(1295305830, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 + 4 × (6+7+8+9+10) = 8 + 160 = 168.
     */
    int loopSum168Guard() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String branchLabel1295306521Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295306521, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 + 4 × (1+2+3+4) = 6 + 40 = 46.
     */
    int loopSum46Guard() {
        int all = 6;
        for (int step = 0; step < 4; step++) {
            all += (step + 1) * 4;
        }
        return all;
    }

    /**
     * Adds 1 day, then 5285 minutes (3 days 16 h 5 min), giving about 4 days 16 hours 5 minutes
     * ahead.
     */
    Date dateIn1Days5285MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 6 × (3+4+5+6+7) = 6 × 25 = 150.
     */
    int loopSum150Dispatch() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 6 + 7 × (5+6+7) = 6 + 126 = 132.
     */
    int loopSum132Dispatch() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The joined literals contain no capital letters, so the result
     * equals the plain concatenation.
     */
    String lowerCodeResolve() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "88fz0";
        String lower = code.toLowerCase(java.util.Locale.ROOT);
        return lower;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Adds 2 days, then 3825 minutes (2 days 15 h 45 min), giving about 4 days 15 hours 45 minutes
     * ahead.
     */
    Date dateIn2Days3825MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3825);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 1437 minutes (23 h 57 min), giving just under 8 days ahead.
     */
    Date dateIn7Days1437MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1437);
        return calendar.getTime();
    }

    /**
     * Values 4175 and 9475, so the result is true.
     */
    boolean hasEntries4175Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4175);
        map.put("l79usj4r9rrv", 9475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String branchLabel1295308342Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295308342, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Stores the check in result before returning. The false initialiser is overwritten on every
     * path. Values 2321 and 7837 make the result true.
     */
    boolean hasEntries2321Merge() {
        boolean result = false;
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2321);
        map.put("l79usj4r9rrv", 7837);
        result = map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Values 4869 and 4974, so the result is true.
     */
    boolean hasEntries4869Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4869);
        map.put("l79usj4r9rrv", 4974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 6857 minutes (4 days 18 h 17 min), giving about 7 days 18 hours 17 minutes
     * ahead.
     */
    Date dateIn3Days6857MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6857);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Uses weight 4: (6808 + 671 + 8493) × 4 = 15972 × 4 = 63888.
     */
    long weightedSum6808Guard() {
        long[] values = { 6808, 671, 8493 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (9299 + 9001 + 33) × 4 = 18333 × 4 = 73332. The small third element contributes only 132.
     */
    long weightedSum9299Dispatch() {
        long[] values = { 9299, 9001, 33 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5 + 6 × (4+5+6+7+8) = 5 + 180 = 185.
     */
    int loopSum185Merge() {
        int count = 5;
        for (int i = 0; i < 5; i++) {
            count += (i + 4) * 6;
        }
        return count;
    }

    /**
     * Adds 5 days, then 4775 minutes (3 days 7 h 35 min), giving about 8 days 7 hours 35 minutes
     * ahead.
     */
    Date dateIn5Days4775MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4775);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 2640742, so the output opens 2470462.
     */
    String reversedTag2640742Guard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2640742).reverse().toString();
    }

    /**
     * Uses weight 6: (644 + 9090 + 8833) × 6 = 18567 × 6 = 111402.
     */
    long weightedSum644Guard() {
        long[] values = { 644, 9090, 8833 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds 5 days, then 4242 minutes (2 days 22 h 42 min), giving about 7 days 22 hours 42 minutes
     * ahead.
     */
    Date dateIn5Days4242MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4242);
        return calendar.getTime();
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeMerge4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "2j7pgh";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * Adds 4 days, then 8346 minutes (5 days 19 h 6 min), giving about 9 days 19 hours 6 minutes
     * ahead.
     */
    Date dateIn4Days8346MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 8911 minutes (6 days 4 h 31 min), giving about 12 days 4 hours 31 minutes
     * ahead.
     */
    Date dateIn6Days8911MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8911);
        return calendar.getTime();
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeDispatch3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "322jsq";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * Adds 2 days, then 7227 minutes (5 days 27 min), giving about 7 days 27 minutes ahead.
     */
    Date dateIn2Days7227MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7227);
        return calendar.getTime();
    }

    /**
     * (4468 + 8939 + 6387) × 8 = 19794 × 8 = 158352.
     */
    long weightedSum4468Resolve() {
        long[] values = { 4468, 8939, 6387 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 2 days, then 373 minutes (6 h 13 min).
     */
    Date dateIn2Days373MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 373);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9269 minutes (6 days 10 h 29 min), giving about 11 days 10 hours 29
     * minutes ahead.
     */
    Date dateIn5Days9269MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9269);
        return calendar.getTime();
    }

    /**
     * Values 1033 and 2964, so the result is true.
     */
    boolean hasEntries1033Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1033);
        map.put("l79usj4r9rrv", 2964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (3+4+5) = 2 + 48 = 50.
     */
    int loopSum50Merge() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeMerge5() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "41iufo";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Adds 3 days, then 1059 minutes (17 h 39 min).
     */
    Date dateIn3Days1059MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1059);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default literal.
     */
    String branchLabel1295302715Guard() {
        switch (Math.floorMod(1295302715, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, with no inputs.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * Adds 5 days, then 4575 minutes (3 days 4 h 15 min), giving about 8 days 4 hours 15 minutes
     * ahead.
     */
    Date dateIn5Days4575MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4575);
        return calendar.getTime();
    }

    /**
     * (8333 + 7199 + 2431) × 5 = 17963 × 5 = 89815.
     */
    long weightedSum8333Bind() {
        long[] values = { 8333, 7199, 2431 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Values 669 and 8418, so the result is true.
     */
    boolean hasEntries669Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 669);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so default returns on the loop's first pass.
     */
    String branchLabel1295298867Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295298867, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Appends middle and then d. Swapping the two += lines would swap those parts in the output.
     */
    String upperCodeBind3() {
        String code = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String d = "538j46";
        code += middle;
        code += d;
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Builds the prefix with += and the suffix "-6516238" separately, then reverses their
     * concatenation, so the output opens 8326156.
     */
    String reversedTag6516238Resolve() {
        String prefix = "acmeapp";
        prefix += "-";
        prefix += "l79usj4r9rrv";
        String token = "-" + 6516238;
        return new StringBuilder().append(prefix + token).reverse().toString();
    }

    /**
     * Reverses the tag ending in 1476677, so the output opens 7766741.
     */
    String reversedTag1476677Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1476677).reverse().toString();
    }

    /**
     * 10 + 7 × (5+6+7+8) = 10 + 182 = 192.
     */
    int loopSum192Merge() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Values 8376 and 3339, so the result is true.
     */
    boolean hasEntries8376Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8376);
        map.put("l79usj4r9rrv", 3339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * (9757 + 3542 + 1277) × 4 = 14576 × 4 = 58304.
     */
    long weightedSum9757Bind() {
        long[] values = { 9757, 3542, 1277 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so case 1.
     */
    String branchLabel1295301425Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295301425, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * (5134 + 317 + 4182) × 5 = 9633 × 5 = 48165.
     */
    long weightedSum5134Resolve() {
        long[] values = { 5134, 317, 4182 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String branchLabel1295300084Merge() {
        for (; ; ) {
            switch (Math.floorMod(1295300084, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * (5549 + 1810 + 9048) × 6 = 16407 × 6 = 98442.
     */
    long weightedSum5549Guard() {
        long[] values = { 5549, 1810, 9048 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Starts at 0: 4 × (6+7+8) = 84.
     */
    int loopSum84Merge() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 15 + 5 × (6+7+…+12) = 15 + 5 × 63 = 330.
     */
    int loopSum330Resolve() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeDispatch4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "6zvqci";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeBind4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "7254e2";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses the tag ending in 501849, so the output opens 948105.
     */
    String reversedTag501849Guard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 501849).reverse().toString();
    }

    /**
     * value has no initialiser, yet it compiles because every switch path, default included,
     * assigns it before the return (Java's definite-assignment rule). 67 mod 4 = 3 selects
     * default.
     */
    String branchLabel1295300167Resolve() {
        String value;
        switch (Math.floorMod(1295300167, 4)) {
        case 0:
            value = "acmeapp-zero";
            break;
        case 1:
            value = "l79usj4r9rrv-one";
            break;
        case 2:
            value = "3s17c0d1vbdk-two";
            break;
        default:
            value = "1vbdarvd0uynh-other";
            break;
        }
        return value;
    }

    /**
     * 16 + 5 × (1+2+…+7) = 16 + 140 = 156.
     */
    int loopSum156Dispatch() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * Values 607 and 8639, so the result is true.
     */
    boolean hasEntries607Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 607);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9168 and 9231, so the result is true.
     */
    boolean hasEntries9168Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9168);
        map.put("l79usj4r9rrv", 9231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 506 minutes (8 h 26 min).
     */
    Date dateIn1Days506MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 506);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (1+…+6) = 12 + 105 = 117.
     */
    int loopSum117Dispatch() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 6 + 6 × (5+6+…+11) = 6 + 336 = 342.
     */
    int loopSum342Merge() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 6228 minutes (4 days 7 h 48 min), giving about 7 days 7 hours 48 minutes
     * ahead.
     */
    Date dateIn3Days6228MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6228);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (5+6+7+8+9) = 9 + 245 = 254.
     */
    int loopSum254Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Values 5974 and 3266, so the result is true.
     */
    boolean hasEntries5974Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5974);
        map.put("l79usj4r9rrv", 3266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix and then "-6354094" to a fresh builder before reversing it in place, so
     * the output opens 4904536.
     */
    String reversedTag6354094Merge() {
        String str = "acmeapp";
        str += "-";
        str += "l79usj4r9rrv";
        String trick = "-" + 6354094;
        StringBuilder sb = new StringBuilder();
        sb.append(str).append(trick);
        String gen = sb.reverse().toString();
        return gen;
    }

    /**
     * Reverses the tag ending in 8609137, so the output opens 7319068.
     */
    String reversedTag8609137Bind() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8609137).reverse().toString();
    }

    /**
     * l2 += 9431059 turns the int into its decimal text, so l2 becomes "-9431059". Appending l0,
     * '-', l1 and l2 in that order rebuilds the usual tag, which reverses to start 9501349.
     */
    String reversedTag9431059Guard() {
        String l0 = "acmeapp";
        String l1 = "l79usj4r9rrv";
        String l2 = "-";
        l2 += 9431059;
        StringBuilder sb = new StringBuilder();
        sb.append(l0);
        sb.append('-');
        sb.append(l1);
        sb.append(l2);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String branchLabel1295301568Resolve() {
        switch (Math.floorMod(1295301568, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 2318 and 3490, so the result is true.
     */
    boolean hasEntries2318Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2318);
        map.put("l79usj4r9rrv", 3490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The supplier returns only the builder's text. Upper-casing is applied afterwards to the
     * String that get() returns.
     */
    String upperCodeGuard4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        String tail = "3s17c0d1vbdk93b3pi";
        sb.append(tail);
        java.util.function.Supplier<String> supplier = () -> sb.toString();
        return supplier.get().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Concatenates inside parentheses so toUpperCase applies to the joined String, not just to
     * right.
     */
    String upperCodeDispatch5() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk9fdrx3";
        return (left + right).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8900 + 4265 + 2963) × 7 = 16128 × 7 = 112896.
     */
    long weightedSum8900Bind() {
        long[] values = { 8900, 4265, 2963 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeMerge6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "9jwk07";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * tag += '-' on a String appends the character itself, not its numeric code, because the left
     * side is a String. The reversed output opens 6556835.
     */
    String reversedTag5386556Merge() {
        String tag = "acmeapp";
        tag += "-";
        tag += "l79usj4r9rrv";
        tag += '-';
        tag += 5386556;
        StringBuilder builder = new StringBuilder();
        builder.append(tag);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdk9vz87s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * "-" + 1405527 is evaluated before the +=. The reversed output opens 7255041.
     */
    String reversedTag1405527Merge() {
        String base = "acmeapp";
        base += "-";
        base += "l79usj4r9rrv";
        base += "-" + 1405527;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the tag ending in 4881634, so the output opens 4361884.
     */
    String reversedTag4881634Bind() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv";
        String tail = "-" + 4881634;
        tag += tail;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * tok is reassigned between appends, but the builder keeps each value already appended, so all
     * three end up in sink in order.
     */
    String upperCodeBind5() {
        StringBuilder sink = new StringBuilder();
        String tok = "l79usj4r9rrv";
        sink.append(tok);
        tok = "3s17c0d1vbdk";
        sink.append(tok);
        tok = "aeu2k1";
        sink.append(tok);
        return sink.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2977 + 9865 + 6028) × 7 = 18870 × 7 = 132090.
     */
    long weightedSum2977Dispatch() {
        long[] values = { 2977, 9865, 6028 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Values 3601 and 7220, so the result is true.
     */
    boolean hasEntries3601Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3601);
        map.put("l79usj4r9rrv", 7220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4962 and 2131, so the result is true.
     */
    boolean hasEntries4962Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 2131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3221 + 847 + 2909) × 5 = 6977 × 5 = 34885.
     */
    long weightedSum3221Merge() {
        long[] values = { 3221, 847, 2909 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * (2823 + 4674 + 7245) × 8 = 14742 × 8 = 117936.
     */
    long weightedSum2823Dispatch() {
        long[] values = { 2823, 4674, 7245 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds i × 6 with no offset, so the i = 0 pass adds nothing: 11 + 6 × (0+1+…+6) = 11 + 126 =
     * 137.
     */
    int loopSum137Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 14 + 5 × (3+4+5+6) = 14 + 90 = 104.
     */
    int loopSum104Resolve() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * Builds the code in two steps and upper-cases it with the root locale.
     */
    String upperCodeMerge7() {
        String lMid = "3s17c0d1vbdk";
        String seedCode = "l79usj4r9rrv" + lMid;
        String code = seedCode + "bit5a3";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 × (1+…+5) = 4 + 90 = 94.
     */
    int loopSum94Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 3110 minutes (2 days 3 h 50 min), giving about 5 days 3 hours 50 minutes
     * ahead.
     */
    Date dateIn3Days3110MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3110);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 2067983, so the output opens 3897602.
     */
    String reversedTag2067983Dispatch() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2067983).reverse().toString();
    }

    /**
     * Three appends, then root-locale upper-casing.
     */
    String upperCodeGuard6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bzelks");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2932 minutes (2 days 52 min), giving about 3 days 52 minutes ahead.
     */
    Date dateIn1Days2932MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * Two-part join and root-locale upper-casing.
     */
    String upperCodeResolve1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdkcdqntx";
        String joined = left + right;
        return joined.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeMerge8() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "ci9fx1";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 06 mod 4 = 2, so case 2.
     */
    String branchLabel1295299106Guard() {
        switch (Math.floorMod(1295299106, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String branchLabel1295307865Guard() {
        switch (Math.floorMod(1295307865, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String branchLabel1295303250Merge() {
        switch (Math.floorMod(1295303250, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeBind6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "d3doau";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 15 + 4 × (3+4+5) = 15 + 48 = 63.
     */
    int loopSum63Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 11 + 6 × (3+4+…+9) = 11 + 252 = 263.
     */
    int loopSum263Merge() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 91 mod 4 = 3, so default.
     */
    String branchLabel1295303891Resolve() {
        switch (Math.floorMod(1295303891, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 6362 minutes (4 days 10 h 2 min), giving about 7 days 10 hours 2 minutes
     * ahead.
     */
    Date dateIn3Days6362MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkra1vh7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 × (3+…+7) = 15 + 125 = 140.
     */
    int loopSum140Bind() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Values 2703 and 711, so the result is true.
     */
    boolean hasEntries2703Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2703);
        map.put("l79usj4r9rrv", 711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (4+…+8) = 1 + 120 = 121.
     */
    int loopSum121Guard() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Values 3663 and 4400, so the result is true.
     */
    boolean hasEntries3663Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3663);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum121Guard with a starting value 12 higher: 13 + 120 = 133.
     */
    int loopSum133Bind() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (276 + 2252 + 8717) × 5 = 11245 × 5 = 56225.
     */
    long weightedSum276Resolve() {
        long[] values = { 276, 2252, 8717 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * append(int) writes the decimal digits, and lbl is reassigned between appends without
     * affecting what was already written. The reversed output opens 0816203.
     */
    String reversedTag3026180Bind() {
        StringBuilder builder = new StringBuilder();
        String lbl = "acmeapp";
        builder.append(lbl);
        builder.append('-');
        lbl = "l79usj4r9rrv";
        builder.append(lbl);
        builder.append('-');
        builder.append(3026180);
        return builder.reverse().toString();
    }

    /**
     * StringJoiner inserts "-" only between elements, never at the ends, so it yields the same
     * three-part tag as the other methods. The reversed output opens 4222588.
     */
    String reversedTag8852224Bind() {
        var joiner = new java.util.StringJoiner("-");
        joiner.add("acmeapp");
        joiner.add("l79usj4r9rrv");
        joiner.add("8852224");
        return new StringBuilder(joiner.toString()).reverse().toString();
    }

    /**
     * Values 4813 and 4020, so the result is true.
     */
    boolean hasEntries4813Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4813);
        map.put("l79usj4r9rrv", 4020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2639 minutes (1 day 19 h 59 min), giving about 6 days 19 hours 59 minutes
     * ahead.
     */
    Date dateIn5Days2639MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2639);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * 4 + 6 × (5+…+9) = 4 + 210 = 214.
     */
    int loopSum214Merge() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Values 9662 and 5950, so the result is true.
     */
    boolean hasEntries9662Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9662);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9850 and 9206, so the result is true.
     */
    boolean hasEntries9850Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9850);
        map.put("l79usj4r9rrv", 9206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 7659011, so the output opens 1109567.
     */
    String reversedTag7659011Bind() {
        String prefix = "acmeapp";
        String tail = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + tail + '-' + 7659011).reverse().toString();
    }

    /**
     * The same hyphen String is appended twice. The reversed output opens 1072641.
     */
    String reversedTag1462701Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        String hyphen = "-";
        builder.append(hyphen);
        builder.append("l79usj4r9rrv");
        builder.append(hyphen);
        builder.append(1462701);
        return builder.reverse().toString();
    }

    /**
     * Appends sep twice around mid. The reversed output opens 0871574.
     */
    String reversedTag4751780Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        String sep = "-";
        sb.append(sep);
        String mid = "l79usj4r9rrv";
        sb.append(mid);
        sb.append(sep);
        sb.append(4751780);
        String joined = sb.reverse().toString();
        return joined;
    }

    /**
     * 77 mod 4 = 1, so case 1. The empty initialiser is always replaced.
     */
    String branchLabel1295304777Bind() {
        String value = "";
        switch (Math.floorMod(1295304777, 4)) {
        case 0:
            value = "acmeapp-zero";
            break;
        case 1:
            value = "l79usj4r9rrv-one";
            break;
        case 2:
            value = "3s17c0d1vbdk-two";
            break;
        default:
            value = "1vbdarvd0uynh-other";
            break;
        }
        return value;
    }

    /**
     * Values 9486 and 9080, so the result is true.
     */
    boolean hasEntries9486Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9486);
        map.put("l79usj4r9rrv", 9080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * Adds 8 days, then 2822 minutes (1 day 23 h 2 min), giving about 9 days 23 hours 2 minutes
     * ahead.
     */
    Date dateIn8Days2822MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * (1499 + 5698 + 4587) × 7 = 11784 × 7 = 82488.
     */
    long weightedSum1499Dispatch() {
        long[] values = { 1499, 5698, 4587 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5 + 4 × (4+5+6) = 5 + 60 = 65.
     */
    int loopSum65Bind() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (2241 + 3578 + 1450) × 7 = 7269 × 7 = 50883.
     */
    long weightedSum2241Dispatch() {
        long[] values = { 2241, 3578, 1450 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * 06 mod 4 = 2, so case 2.
     */
    String branchLabel1295302606Bind() {
        for (; ; ) {
            switch (Math.floorMod(1295302606, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeGuard7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "gs5aoe";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses the tag ending in 8560590, so the output opens 0950658.
     */
    String reversedTag8560590Merge() {
        String prefix = "acmeapp";
        String middle = "l79usj4r9rrv";
        String tag = prefix + '-' + middle + '-' + 8560590;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Values 9360 and 9372, so the result is true.
     */
    boolean hasEntries9360Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9360);
        map.put("l79usj4r9rrv", 9372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7274 + 7275 + 6107) × 7 = 20656 × 7 = 144592.
     */
    long weightedSum7274Dispatch() {
        long[] values = { 7274, 7275, 6107 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Values 2132 and 9966, so the result is true.
     */
    boolean hasEntries2132Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2132);
        map.put("l79usj4r9rrv", 9966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The supplier reads builder after all three appends, so the upper-cased text includes every
     * part.
     */
    String upperCodeGuard8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hb050n");
        java.util.function.Supplier<String> resolver = () -> builder
                .toString().toUpperCase(java.util.Locale.ROOT);
        return resolver.get();
    }

    /**
     * (8546 + 8215 + 7987) × 7 = 24748 × 7 = 173236.
     */
    long weightedSum8546Resolve() {
        long[] values = { 8546, 8215, 7987 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (5541 + 8776 + 372) × 6 = 14689 × 6 = 88134.
     */
    long weightedSum5541Resolve() {
        long[] values = { 5541, 8776, 372 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Values 76 and 2786, so the result is true.
     */
    boolean hasEntries76Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 76);
        map.put("l79usj4r9rrv", 2786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String branchLabel1295306273Resolve() {
        for (; ; ) {
            switch (Math.floorMod(1295306273, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 10 + 4 × (3+…+9) = 10 + 168 = 178.
     */
    int loopSum178Guard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 14 + 7 × (2+…+8) = 14 + 245 = 259.
     */
    int loopSum259Dispatch() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Values 9834 and 7262, so the result is true.
     */
    boolean hasEntries9834Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9834);
        map.put("l79usj4r9rrv", 7262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1581 minutes (1 day 2 h 21 min), giving about 6 days 2 hours 21 minutes
     * ahead.
     */
    Date dateIn5Days1581MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1581);
        return calendar.getTime();
    }

    /**
     * The supplier is evaluated once, after the builder is complete.
     */
    String upperCodeGuard9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("iagfnl");
        java.util.function.Supplier<String> resolver = () -> builder
                .toString().toUpperCase(java.util.Locale.ROOT);
        return resolver.get();
    }

    /**
     * 10 + 4 × (6+7+8) = 10 + 84 = 94.
     */
    int loopSum94Guard() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeDispatch6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "iez7qp";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 10 + 4 × (6+…+11) = 10 + 204 = 214.
     */
    int loopSum214Dispatch() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 13 + 7 × (6+…+10) = 13 + 280 = 293.
     */
    int loopSum293Guard() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (3443 + 787 + 9969) × 7 = 14199 × 7 = 99393.
     */
    long weightedSum3443Resolve() {
        long[] values = { 3443, 787, 9969 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * Values 1657 and 4885, so the result is true.
     */
    boolean hasEntries1657Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1657);
        map.put("l79usj4r9rrv", 4885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4978 + 1516 + 4108) × 8 = 10602 × 8 = 84816.
     */
    long weightedSum4978Resolve() {
        long[] values = { 4978, 1516, 4108 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (6444 + 1376 + 6914) × 6 = 14734 × 6 = 88404.
     */
    long weightedSum6444Resolve() {
        long[] values = { 6444, 1376, 6914 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    boolean alwaysFalseDispatch9() {
        return false;
    }

    /**
     * 2 + 4 × (6+7+8+9) = 2 + 120 = 122.
     */
    int loopSum122Dispatch() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeDispatch7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "jxacpw";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 3 + 5 × (4+5+6+7) = 3 + 110 = 113.
     */
    int loopSum113Bind() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 9827503, so the output opens 3057289.
     */
    String reversedTag9827503Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9827503)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeGuard10() {
        String upper = "l79usj4r9rrv3s17c0d1vbdkkbmez1".toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * var infers String from the literal, so toUpperCase is the String method.
     */
    String upperCodeResolve2() {
        var code = "l79usj4r9rrv3s17c0d1vbdkkdvt0l";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeGuard11() {
        return "l79usj4r9rrv3s17c0d1vbdkkg5725".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so default returns on the loop's first pass.
     */
    String branchLabel1295306575Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295306575, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 3913 and 4167, so the result is true.
     */
    boolean hasEntries3913Guard() {
        java.util.Map<String, Integer> pack = new java.util.LinkedHashMap<>();
        pack.put("tuoxiangtumi", 3913);
        pack.put("l79usj4r9rrv", 4167);
        return pack.containsKey("l79usj4r9rrv")
                && pack.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9891 + 6140 + 8181) × 6 = 24212 × 6 = 145272.
     */
    long weightedSum9891Resolve() {
        long[] values = { 9891, 6140, 8181 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String branchLabel1295306617Guard() {
        switch (Math.floorMod(1295306617, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (2+…+7) = 7 + 135 = 142.
     */
    int loopSum142Resolve() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (7400 + 2251 + 8281) × 8 = 17932 × 8 = 143456.
     */
    long weightedSum7400Guard() {
        long[] values = { 7400, 2251, 8281 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeResolve3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "lflhp3";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * The supplier upper-cases the builder's content when get() runs.
     */
    String upperCodeMerge10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lro5wo");
        java.util.function.Supplier<String> resolver = () -> builder
                .toString().toUpperCase(java.util.Locale.ROOT);
        return resolver.get();
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeBind7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "ltxjy8";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * += '-' appends the character and += 5909001 appends its digits. The reversed output opens
     * 1009095.
     */
    String reversedTag5909001Resolve() {
        String l0 = "acmeapp";
        l0 += '-';
        l0 += "l79usj4r9rrv";
        l0 += '-';
        l0 += 5909001;
        StringBuilder mirror = new StringBuilder(l0);
        return mirror.reverse().toString();
    }

    /**
     * Three-part join and root-locale upper-casing.
     */
    String upperCodeDispatch8() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "lygc1c";
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses the tag ending in 7681489, so the output opens 9841867.
     */
    String reversedTag7681489Dispatch() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7681489).reverse().toString();
    }

    /**
     * Identical arithmetic to loopSum263Merge: 11 + 6 × 42 = 263.
     */
    int loopSum263Resolve() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 14 + 6 × (4+…+10) = 14 + 294 = 308.
     */
    int loopSum308Bind() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 10 + 6 × (2+…+8) = 10 + 210 = 220.
     */
    int loopSum220Guard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 122830, so the output opens 038221.
     */
    String reversedTag122830Merge() {
        String reversed = new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 122830)
                .reverse().toString();
        return reversed;
    }

    /**
     * (317 + 738 + 6158) × 7 = 7213 × 7 = 50491.
     */
    long weightedSum317Dispatch() {
        long[] values = { 317, 738, 6158 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 4235836, so the output opens 6385324.
     */
    String reversedTag4235836Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4235836)
                .reverse().toString();
    }

    /**
     * (6821 + 8249 + 2427) × 6 = 17497 × 6 = 104982.
     */
    long weightedSum6821Resolve() {
        long[] values = { 6821, 8249, 2427 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, so case 1.
     */
    String branchLabel1295307605Guard() {
        for (; ; ) {
            switch (Math.floorMod(1295307605, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so default.
     */
    String branchLabel1295308447Resolve() {
        for (; ; ) {
            switch (Math.floorMod(1295308447, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 4 days, then 4162 minutes (2 days 21 h 22 min), giving about 6 days 21 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days4162MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * (9441 + 8469 + 7762) × 6 = 25672 × 6 = 154032.
     */
    long weightedSum9441Merge() {
        long[] values = { 9441, 8469, 7762 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9206 minutes (6 days 9 h 26 min), giving about 8 days 9 hours 26 minutes
     * ahead.
     */
    Date dateIn2Days9206MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9206);
        return calendar.getTime();
    }

    /**
     * Values 6239 and 4473, so the result is true.
     */
    boolean hasEntries6239Merge() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6239);
        registry.put("l79usj4r9rrv", 4473);
        return registry.containsKey("l79usj4r9rrv")
                && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 902 and 5477, so the result is true.
     */
    boolean hasEntries902Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 902);
        map.put("l79usj4r9rrv", 5477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (3+…+7) = 10 + 150 = 160.
     */
    int loopSum160Merge() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (5356 + 4381 + 6160) × 8 = 15897 × 8 = 127176.
     */
    long weightedSum5356Bind() {
        long[] values = { 5356, 4381, 6160 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7900 minutes (5 days 11 h 40 min)
     * move it.
     */
    Date dateIn0Days7900MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7900);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, so default.
     */
    String branchLabel1295301907Bind() {
        switch (Math.floorMod(1295301907, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag ending in 9467638, so the output opens 8367649.
     */
    String reversedTag9467638Merge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9467638).reverse().toString();
    }

    /**
     * Adds 8 days, then 8785 minutes (6 days 2 h 25 min), giving about 14 days 2 hours 25 minutes
     * ahead.
     */
    Date dateIn8Days8785MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 8039675, so the output opens 5769308.
     */
    String reversedTag8039675Resolve() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv";
        tag += "-" + 8039675;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so case 0.
     */
    String branchLabel1295303908Merge() {
        switch (Math.floorMod(1295303908, 4)) {
        case 0:
            return "acmeapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * += '-' appends the character, not its code. The reversed output opens 577811.
     */
    String reversedTag118775Resolve() {
        String tag = "acmeapp";
        tag += '-';
        tag += "l79usj4r9rrv";
        tag += '-';
        tag += 118775;
        StringBuilder sb = new StringBuilder(tag);
        return sb.reverse().toString();
    }

    /**
     * (4777 + 2811 + 5663) × 6 = 13251 × 6 = 79506.
     */
    long weightedSum4777Bind() {
        long[] values = { 4777, 2811, 5663 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Values 6459 and 7288, so the result is true.
     */
    boolean hasEntries6459Resolve() {
        java.util.Map<String, Integer> pack = new java.util.LinkedHashMap<>();
        pack.put("tuoxiangtumi", 6459);
        pack.put("l79usj4r9rrv", 7288);
        return pack.containsKey("l79usj4r9rrv")
                && pack.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * Values 3979 and 412, so the result is true.
     */
    boolean hasEntries3979Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3979);
        map.put("l79usj4r9rrv", 412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (6+7+8) = 2 + 147 = 149.
     */
    int loopSum149Resolve() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * i is incremented before it is used, so the terms run over 1..6, not 0..5: 5 + 7 × 21 = 152.
     * Moving i++ below the addition would give 5 + 7 × 15 = 110.
     */
    int loopSum152Bind() {
        int acc = 5;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * One chain appends the parts, reverses the builder in place and converts it, so the output
     * opens 6587142.
     */
    String reversedTag2417856Guard() {
        String result = new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2417856)
                .reverse()
                .toString();
        return result;
    }

    /**
     * 23 mod 4 = 3, so default.
     */
    String branchLabel1295307923Dispatch() {
        for (; ; ) {
            switch (Math.floorMod(1295307923, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 10 + 6 × (4+…+8) = 10 + 180 = 190.
     */
    int loopSum190Merge() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (3915 + 7666 + 2164) × 8 = 13745 × 8 = 109960.
     */
    long weightedSum3915Guard() {
        long[] values = { 3915, 7666, 2164 };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Negates the flag and returns the new value. On a fresh instance the first call returns true
     * and the second returns false.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
