/*
 * Supplies fixed values from package-private, parameterless methods, each computing its result
 * only from literals in its own body or, for the Date methods, from the current clock. The method
 * kinds are timestamp offsets, reversed hyphen-joined tags, label picks by remainder, case-folded
 * keys, loop sums, weighted array totals, map membership checks and constant flags. No method
 * reads a field or another method, so calls are independent and need no order. Every method except
 * the Date ones returns the same value on each call, because every map, array and builder is
 * created fresh inside the call. A static nested holder carries a single name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one is used; instances differ only in
 * identity, since every value method works from its own local literals.
 */
public class ValueController {

    private final int seed = 1295306289;
    private final String label = "sampleapp-l79usj4r9rrv-l3za6r";

    /**
     * Returns a moment ahead of now in the default time zone: 6 days, then 6733 minutes (112 hours
     * 13 minutes, or 4 days 16 hours 13 minutes), so about 10 days 16 hours 13 minutes ahead in
     * all. Each call reads the clock again, so two calls return different instants.
     */
    Date futureTimestamp1() {
        // A fresh Calendar per call is set to the current time, so no state carries over between
        // calls or threads.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a start near a month end
        // moves into the next month and does not wrap inside the same month.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes past 59 carry into hours and days, so this single add of 6733 needs no splitting
        // into larger units.
        calendar.add(Calendar.MINUTE, 6733);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 9989 minutes (166 hours 29 minutes, or 6 days 22 hours 29 minutes), so the
     * result is about 9 days 22 hours 29 minutes after the call.
     */
    Date futureTimestamp2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9989);
        return calendar.getTime();
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole sequence, so
     * the number's digits lead in reverse order: 8708736, appended as decimal text, becomes a
     * leading 6378078 followed by a hyphen. The text parts end up reversed at the tail.
     */
    String reversedTag3() {
        // reverse() works on the finished builder, so the hyphens change places along with
        // everything else; moving it before an append would leave that appended part unreversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8708736).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by a constant's remainder modulo 4. Here 1295305605 ends in
     * 05, and 5 mod 4 is 1, so the result is the case-1 label on every call.
     */
    String labelByModulo4() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative first
        // argument, where the % operator could give a negative bucket that no case matches; this
        // keeps the default branch limited to 3.
        int bucket = Math.floorMod(1295305605, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // The default arm is reached only for bucket 3, because floorMod cannot produce
                // any value outside 0 to 3 here.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates three literal parts and lowercases them with Locale.ROOT, so the result does
     * not depend on the default locale's case rules. All parts are already lowercase, so the
     * output equals the plain concatenation.
     */
    String lowerKey5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5crwj").toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 8566 minutes (142 hours 46 minutes, or 5 days 22 hours 46 minutes), so the
     * result is about 6 days 22 hours 46 minutes ahead.
     */
    Date futureTimestamp6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (index + 1) * 7 for index 0 to 2, that is 7 + 14 + 21 = 42, returning
     * 44.
     */
    int loopSum7() {
        int total = 2;
        // The upper bound 3 is exclusive, so the loop body runs exactly three times.
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Multiplies each array element by 7 and sums the products: 8700 + 6858 + 5444 = 21002, and
     * 21002 * 7 = 147014.
     */
    long weightedTotal8() {
        // The elements are long, so each product is computed in long arithmetic and these sizes
        // are far from overflow.
        long[] values = {8700L, 6858L, 5444L};
        long sum = 0L;
        // Iterating up to values.length keeps the loop correct if elements are added to or removed
        // from the array literal.
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Returns true on every call: both keys are put just before the test, so containsKey succeeds,
     * and the value read for the first key is 9345, which is at least 0.
     */
    boolean hasMappedEntry9() {
        // A new map per call keeps the check free of shared state; with a LinkedHashMap the
        // iteration order follows insertion, though the result here never depends on order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9345);
        entries.put("l79usj4r9rrv", 8581);
        // The && operator evaluates get only after containsKey passes. The Integer is unboxed for
        // the comparison, which cannot meet null here because the key was just stored with a
        // value.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-lowercase pattern, ending in "o7m8s"; the parts are already lowercase,
     * so the lowercasing leaves the text as it is.
     */
    String lowerKey10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o7m8s").toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined tag ending in 2532134, so the result starts with 4312352 followed
     * by a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2532134).reverse().toString();
    }

    /**
     * Starts at 6 and adds (index + 3) * 7 for index 0 to 6; the factors 3 to 9 sum to 42, so 42 *
     * 7 = 294 and the result is 300.
     */
    int loopSum12() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false with no input; callers get the same answer on every call.
     */
    boolean isDisabled13() {
        return false;
    }

    /**
     * Reverses the joined tag, so the appended 4738696 appears first as 6968374.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4738696).reverse().toString();
    }

    /**
     * Adds 4 days and 5232 minutes (87 hours 12 minutes, or 3 days 15 hours 12 minutes), for about
     * 7 days 15 hours 12 minutes ahead.
     */
    Date futureTimestamp15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5232);
        return calendar.getTime();
    }

    /**
     * Joins three literal parts and uppercases them with Locale.ROOT; digits stay as they are and
     * only letters change case, so the length is unchanged.
     */
    String upperKey16() {
        // Concatenating literals in a local variable gives the same text as the one-expression
        // forms used elsewhere; only the case mapping below changes it.
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y7v1yg";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299352 ends in 52, which is divisible by 4, so the bucket is 0 and the case-0 label is
     * returned.
     */
    String labelByModulo17() {
        int bucket = Math.floorMod(1295299352, 4);
        switch (bucket) {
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
     * 1295299773 ends in 73, and 73 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo18() {
        int bucket = Math.floorMod(1295299773, 4);
        switch (bucket) {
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
     * Constant false, independent of any state.
     */
    boolean isDisabled19() {
        return false;
    }

    boolean isDisabled20() {
        return false;
    }

    /**
     * Starts at 16 and adds (index + 1) * 6 for index 0 to 6; 1 + 2 + ... + 7 = 28, so 28 * 6 =
     * 168 and the result is 184.
     */
    int loopSum21() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing, so only the 8049 minutes count: 134 hours 9 minutes, or 5
     * days 14 hours 9 minutes ahead.
     */
    Date futureTimestamp22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8049);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (index + 6) * 5 for index 0 to 4; 6 + 7 + 8 + 9 + 10 = 40, so 40 * 5 =
     * 200 and the result is 216.
     */
    int loopSum23() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean isDisabled24() {
        return false;
    }

    /**
     * Constant true with no input.
     */
    boolean isEnabled25() {
        return true;
    }

    boolean isDisabled26() {
        return false;
    }

    /**
     * Adds 7 days and 7081 minutes (118 hours 1 minute, or 4 days 22 hours 1 minute), for about 11
     * days 22 hours 1 minute ahead.
     */
    Date futureTimestamp27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7081);
        return calendar.getTime();
    }

    /**
     * 1069 + 1646 + 4586 = 7301, and 7301 * 4 = 29204.
     */
    long weightedTotal28() {
        long[] values = {1069L, 1646L, 4586L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 3948 + 2241 + 8979 = 15168, and 15168 * 6 = 91008.
     */
    long weightedTotal29() {
        long[] values = {3948L, 2241L, 8979L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Always true for the same reason as the other map checks; the first key holds 9447, which is
     * not negative.
     */
    boolean hasMappedEntry30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9447);
        entries.put("l79usj4r9rrv", 2486);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8917 + 592 + 7074 = 16583, and 16583 * 6 = 99498.
     */
    long weightedTotal31() {
        long[] values = {8917L, 592L, 7074L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Uppercases the joined key ending in "31g9rt" under Locale.ROOT, so the digits 3, 1 and 9
     * stay in place.
     */
    String upperKey32() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "31g9rt";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The appended 2608443 leads the reversed result as 3448062.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2608443).reverse().toString();
    }

    /**
     * 706 + 6306 + 2074 = 9086, and 9086 * 4 = 36344.
     */
    long weightedTotal34() {
        long[] values = {706L, 6306L, 2074L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The appended 3985963 leads the reversed result as 3695893.
     */
    String reversedTag35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3985963).reverse().toString();
    }

    boolean isDisabled36() {
        return false;
    }

    /**
     * The appended 8566679 leads the reversed result as 9766658.
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8566679).reverse().toString();
    }

    /**
     * The appended 4068484 leads the reversed result as 4848604.
     */
    String reversedTag38() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4068484).reverse().toString();
    }

    /**
     * The appended 7267287 leads the reversed result as 7827627.
     */
    String reversedTag39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7267287).reverse().toString();
    }

    /**
     * 5661 + 5401 + 6310 = 17372, and 17372 * 8 = 138976.
     */
    long weightedTotal40() {
        long[] values = {5661L, 5401L, 6310L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295304407 ends in 07, and 7 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String labelByModulo41() {
        int bucket = Math.floorMod(1295304407, 4);
        switch (bucket) {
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
     * No whole days are added; the result is 914 minutes, or 15 hours 14 minutes, after the call,
     * which can fall on the next calendar day.
     */
    Date futureTimestamp42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 914);
        return calendar.getTime();
    }

    /**
     * 1751 + 6577 + 1176 = 9504, and 9504 * 5 = 47520.
     */
    long weightedTotal43() {
        long[] values = {1751L, 6577L, 1176L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The appended 8444896 leads the reversed result as 6984448.
     */
    String reversedTag44() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8444896).reverse().toString();
    }

    /**
     * 1295302721 ends in 21, and 21 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo45() {
        int bucket = Math.floorMod(1295302721, 4);
        switch (bucket) {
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
     * Always true; the first key holds 2561, which passes the non-negative test.
     */
    boolean hasMappedEntry46() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2561);
        entries.put("l79usj4r9rrv", 2585);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled47() {
        return false;
    }

    /**
     * Starts at 5 and adds index * 6 for index 0 to 2; the first term is 0, so only 6 + 12 = 18
     * counts, giving 23.
     */
    int loopSum48() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Uppercases the joined key ending in "52m939" with Locale.ROOT, which leaves the digits
     * untouched.
     */
    String upperKey49() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "52m939").toUpperCase(Locale.ROOT);
    }

    String upperKey50() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54vn4t").toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 3079 minutes is 51 hours 19 minutes, or 2 days 3 hours 19 minutes ahead.
     */
    Date futureTimestamp51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3079);
        return calendar.getTime();
    }

    boolean isEnabled52() {
        return true;
    }

    /**
     * 7235 + 4517 + 7383 = 19135, and 19135 * 5 = 95675.
     */
    long weightedTotal53() {
        long[] values = {7235L, 4517L, 7383L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String upperKey54() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5lh3fi";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The appended 6185145 leads the reversed result as 5415816.
     */
    String reversedTag55() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6185145).reverse().toString();
    }

    /**
     * Starts at 15 and adds (index + 4) * 6 for index 0 to 3; 4 + 5 + 6 + 7 = 22, so 22 * 6 = 132
     * and the result is 147.
     */
    int loopSum56() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 6589 + 1564 + 4301 = 12454, and 12454 * 4 = 49816.
     */
    long weightedTotal57() {
        long[] values = {6589L, 1564L, 4301L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 5858 + 357 + 9426 = 15641, and 15641 * 7 = 109487.
     */
    long weightedTotal58() {
        long[] values = {5858L, 357L, 9426L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Adds 1 day and 7380 minutes, exactly 123 hours or 5 days 3 hours, for 6 days 3 hours ahead.
     */
    Date futureTimestamp59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7380);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (index + 4) * 5 for index 0 to 5; 4 + 5 + ... + 9 = 39, so 39 * 5 =
     * 195 and the result is 208.
     */
    int loopSum60() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295298709 ends in 09, and 9 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo61() {
        int bucket = Math.floorMod(1295298709, 4);
        switch (bucket) {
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
     * 420 minutes is exactly 7 hours, with 0 days added, so the result is 7 hours after the call.
     */
    Date futureTimestamp62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 420);
        return calendar.getTime();
    }

    /**
     * 5137 + 4329 + 5177 = 14643, and 14643 * 5 = 73215.
     */
    long weightedTotal63() {
        long[] values = {5137L, 4329L, 5177L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The appended 6686018 leads the reversed result as 8106866.
     */
    String reversedTag64() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6686018).reverse().toString();
    }

    /**
     * Adds 3 days and 5495 minutes (91 hours 35 minutes, or 3 days 19 hours 35 minutes), for about
     * 6 days 19 hours 35 minutes ahead.
     */
    Date futureTimestamp65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5495);
        return calendar.getTime();
    }

    boolean isEnabled66() {
        return true;
    }

    String upperKey67() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7dlikq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1577 + 5790 + 302 = 7669, and 7669 * 5 = 38345.
     */
    long weightedTotal68() {
        long[] values = {1577L, 5790L, 302L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The appended 9718454 leads the reversed result as 4548179.
     */
    String reversedTag69() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9718454).reverse().toString();
    }

    /**
     * Always true; the first key's value 4916 is not negative.
     */
    boolean hasMappedEntry70() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4916);
        entries.put("l79usj4r9rrv", 883);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag71() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5303918).reverse().toString();
    }

    /**
     * 5746 + 8859 + 4091 = 18696, and 18696 * 6 = 112176.
     */
    long weightedTotal72() {
        long[] values = {5746L, 8859L, 4091L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (index + 4) * 7 for index 0 to 6; 4 + 5 + ... + 10 = 49, so 49 * 7 =
     * 343 and the result is 350.
     */
    int loopSum73() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1732 + 678 + 1558 = 3968, and 3968 * 8 = 31744.
     */
    long weightedTotal74() {
        long[] values = {1732L, 678L, 1558L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean isDisabled75() {
        return false;
    }

    boolean isDisabled76() {
        return false;
    }

    /**
     * The number has six digits here, so the reversed result starts with 864644 and a hyphen; the
     * tag's length follows the digit count.
     */
    String reversedTag77() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(446468).reverse().toString();
    }

    boolean isDisabled78() {
        return false;
    }

    boolean hasMappedEntry79() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4679);
        entries.put("l79usj4r9rrv", 1358);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 163 minutes (2 hours 43 minutes), for 5 days 2 hours 43 minutes ahead.
     */
    Date futureTimestamp80() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 163);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (index + 3) * 5 for index 0 to 4; 3 + 4 + 5 + 6 + 7 = 25, so 25 * 5 =
     * 125 and the result is 128.
     */
    int loopSum81() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * No days are added; 1434 minutes is 23 hours 54 minutes, so the result is just under one day
     * ahead.
     */
    Date futureTimestamp82() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * 1295299019 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo83() {
        int bucket = Math.floorMod(1295299019, 4);
        switch (bucket) {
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

    String upperKey84() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9erhw6";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307093 ends in 93, and 93 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo85() {
        int bucket = Math.floorMod(1295307093, 4);
        switch (bucket) {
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
     * Starts at 14 and adds index * 7 for index 0 to 2, that is 0 + 7 + 14 = 21, returning 35.
     */
    int loopSum86() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (index + 5) * 6 for index 0 to 6; 5 + 6 + ... + 11 = 56, so 56 * 6 =
     * 336 and the result is 343.
     */
    int loopSum87() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days and 9425 minutes (157 hours 5 minutes, or 6 days 13 hours 5 minutes), for about
     * 11 days 13 hours 5 minutes ahead.
     */
    Date futureTimestamp88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9425);
        return calendar.getTime();
    }

    /**
     * 5951 + 9267 + 7545 = 22763, and 22763 * 6 = 136578.
     */
    long weightedTotal89() {
        long[] values = {5951L, 9267L, 7545L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1295299458 ends in 58, and 58 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo90() {
        int bucket = Math.floorMod(1295299458, 4);
        switch (bucket) {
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

    boolean isDisabled91() {
        return false;
    }

    String upperKey92() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ae7sj4";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 1732 minutes (28 hours 52 minutes), for about 4 days 4 hours 52 minutes
     * ahead.
     */
    Date futureTimestamp93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1732);
        return calendar.getTime();
    }

    /**
     * The appended 3534850 leads the reversed result as 0584353; the trailing zero of the number
     * becomes the first character.
     */
    String reversedTag94() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3534850).reverse().toString();
    }

    String reversedTag95() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8510369).reverse().toString();
    }

    boolean hasMappedEntry96() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5271);
        entries.put("l79usj4r9rrv", 5413);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (index + 2) * 5 for index 0 to 6; 2 + 3 + ... + 8 = 35, so 35 * 5 = 175
     * and the result is 179.
     */
    int loopSum97() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 3) * 5 for index 0 to 6; 3 + 4 + ... + 9 = 42, so 42 * 5 = 210
     * and the result is 215.
     */
    int loopSum98() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    String upperKey99() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yhoc4h").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled100() {
        return false;
    }

    /**
     * 1478 + 5661 + 8320 = 15459, and 15459 * 5 = 77295.
     */
    long weightedTotal101() {
        long[] values = {1478L, 5661L, 8320L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    boolean isDisabled102() {
        return false;
    }

    /**
     * 6492 + 952 + 795 = 8239, and 8239 * 7 = 57673.
     */
    long weightedTotal103() {
        long[] values = {6492L, 952L, 795L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1295301177 ends in 77, and 77 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo104() {
        int bucket = Math.floorMod(1295301177, 4);
        switch (bucket) {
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

    boolean isDisabled105() {
        return false;
    }

    /**
     * Adds 8 days and 3092 minutes (51 hours 32 minutes, or 2 days 3 hours 32 minutes), for about
     * 10 days 3 hours 32 minutes ahead.
     */
    Date futureTimestamp106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3092);
        return calendar.getTime();
    }

    boolean hasMappedEntry107() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2268);
        entries.put("l79usj4r9rrv", 4734);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 481 + 5312 + 2621 = 8414, and 8414 * 4 = 33656.
     */
    long weightedTotal108() {
        long[] values = {481L, 5312L, 2621L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds index * 4 for index 0 to 5; 0 + 1 + ... + 5 = 15, so 15 * 4 = 60 and
     * the result is 69.
     */
    int loopSum109() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean hasMappedEntry110() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3187);
        entries.put("l79usj4r9rrv", 6450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasMappedEntry111() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5298);
        entries.put("l79usj4r9rrv", 2024);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 4857 minutes (80 hours 57 minutes, or 3 days 8 hours 57 minutes), for about
     * 9 days 8 hours 57 minutes ahead.
     */
    Date futureTimestamp112() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }

    boolean hasMappedEntry113() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8255);
        entries.put("l79usj4r9rrv", 9627);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled114() {
        return false;
    }

    /**
     * Adds 1 day and 3956 minutes (65 hours 56 minutes, or 2 days 17 hours 56 minutes), for about
     * 3 days 17 hours 56 minutes ahead.
     */
    Date futureTimestamp115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    boolean hasMappedEntry116() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2191);
        entries.put("l79usj4r9rrv", 7558);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds index * 4 for index 0 to 4; 0 + 1 + 2 + 3 + 4 = 10, so 10 * 4 = 40 and
     * the result is 44.
     */
    int loopSum117() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1818 + 2675 + 4105 = 8598, and 8598 * 5 = 42990.
     */
    long weightedTotal118() {
        long[] values = {1818L, 2675L, 4105L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (index + 5) * 5 for index 0 to 6; 5 + 6 + ... + 11 = 56, so 56 * 5 =
     * 280 and the result is 282.
     */
    int loopSum119() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean isDisabled120() {
        return false;
    }

    boolean isDisabled121() {
        return false;
    }

    /**
     * 1295307714 ends in 14, and 14 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo122() {
        int bucket = Math.floorMod(1295307714, 4);
        switch (bucket) {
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
     * 560 + 6080 + 9064 = 15704, and 15704 * 8 = 125632.
     */
    long weightedTotal123() {
        long[] values = {560L, 6080L, 9064L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    String upperKey124() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dzyavb").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 2978 minutes (49 hours 38 minutes, or 2 days 1 hour 38 minutes), for about 5
     * days 1 hour 38 minutes ahead.
     */
    Date futureTimestamp125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2978);
        return calendar.getTime();
    }

    String reversedTag126() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2627632).reverse().toString();
    }

    String reversedTag127() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4143428).reverse().toString();
    }

    /**
     * Starts at 10 and adds (index + 4) * 5 for index 0 to 4; 4 + 5 + 6 + 7 + 8 = 30, so 30 * 5 =
     * 150 and the result is 160.
     */
    int loopSum128() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean hasMappedEntry129() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9805);
        entries.put("l79usj4r9rrv", 4829);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8425 + 186 + 1400 = 10011, and 10011 * 8 = 80088.
     */
    long weightedTotal130() {
        long[] values = {8425L, 186L, 1400L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295305527 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo131() {
        int bucket = Math.floorMod(1295305527, 4);
        switch (bucket) {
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
     * Adds 1 day and 693 minutes (11 hours 33 minutes), for 1 day 11 hours 33 minutes ahead.
     */
    Date futureTimestamp132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 693);
        return calendar.getTime();
    }

    /**
     * 1295305650 ends in 50, and 50 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo133() {
        int bucket = Math.floorMod(1295305650, 4);
        switch (bucket) {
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
     * Adds 2 days and 3766 minutes (62 hours 46 minutes, or 2 days 14 hours 46 minutes), for about
     * 4 days 14 hours 46 minutes ahead.
     */
    Date futureTimestamp134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3766);
        return calendar.getTime();
    }

    String upperKey135() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fdqnre";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 9850 minutes (164 hours 10 minutes, or 6 days 20 hours 10 minutes), for
     * about 8 days 20 hours 10 minutes ahead.
     */
    Date futureTimestamp136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9850);
        return calendar.getTime();
    }

    /**
     * 7212 + 9145 + 6667 = 23024, and 23024 * 5 = 115120.
     */
    long weightedTotal137() {
        long[] values = {7212L, 9145L, 6667L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (index + 6) * 4 for index 0 to 6; 6 + 7 + ... + 12 = 63, so 63 * 4 =
     * 252 and the result is 254.
     */
    int loopSum138() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds index * 7 for index 0 to 2, that is 0 + 7 + 14 = 21, returning 24.
     */
    int loopSum139() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean hasMappedEntry140() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7688);
        entries.put("l79usj4r9rrv", 7831);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasMappedEntry141() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5974);
        entries.put("l79usj4r9rrv", 245);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (index + 3) * 6 for index 0 to 2; 3 + 4 + 5 = 12, so 12 * 6 = 72 and
     * the result is 83.
     */
    int loopSum142() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    String upperKey143() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g8o6b8";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled144() {
        return false;
    }

    /**
     * Starts at 9 and adds (index + 3) * 7 for index 0 to 2; 12 * 7 = 84, so the result is 93.
     */
    int loopSum145() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and 3842 minutes (64 hours 2 minutes, or 2 days 16 hours 2 minutes), for about 5
     * days 16 hours 2 minutes ahead.
     */
    Date futureTimestamp146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

    /**
     * 1295308199 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo147() {
        int bucket = Math.floorMod(1295308199, 4);
        switch (bucket) {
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
     * 9176 + 6381 + 7174 = 22731, and 22731 * 6 = 136386.
     */
    long weightedTotal148() {
        long[] values = {9176L, 6381L, 7174L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String upperKey149() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtsep1";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5820 + 4679 + 9327 = 19826, and 19826 * 7 = 138782.
     */
    long weightedTotal150() {
        long[] values = {5820L, 4679L, 9327L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean isDisabled151() {
        return false;
    }

    /**
     * 9553 + 1810 + 2580 = 13943, and 13943 * 4 = 55772.
     */
    long weightedTotal152() {
        long[] values = {9553L, 1810L, 2580L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    String upperKey153() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "haduzq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 7591 minutes is 126 hours 31 minutes, or 5 days 6 hours 31 minutes ahead.
     */
    Date futureTimestamp154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    String reversedTag155() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5257049).reverse().toString();
    }

    String reversedTag156() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4972478).reverse().toString();
    }

    /**
     * Starts at 4 and adds (index + 2) * 5 for index 0 to 2; 2 + 3 + 4 = 9, so 9 * 5 = 45 and the
     * result is 49.
     */
    int loopSum157() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean hasMappedEntry158() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3257);
        entries.put("l79usj4r9rrv", 5290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 9722 minutes (162 hours 2 minutes, or 6 days 18 hours 2 minutes), for about
     * 11 days 18 hours 2 minutes ahead.
     */
    Date futureTimestamp159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9722);
        return calendar.getTime();
    }

    boolean isDisabled160() {
        return false;
    }

    /**
     * 1295308292 ends in 92, which is divisible by 4, so the bucket is 0 and the case-0 label is
     * returned.
     */
    String labelByModulo161() {
        int bucket = Math.floorMod(1295308292, 4);
        switch (bucket) {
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

    boolean isEnabled162() {
        return true;
    }

    boolean hasMappedEntry163() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3527);
        entries.put("l79usj4r9rrv", 1360);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag164() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9436688).reverse().toString();
    }

    String upperKey165() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ic3jo8";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean isEnabled166() {
        return true;
    }

    /**
     * Starts at 7 and adds (index + 4) * 7 for index 0 to 5; 4 + 5 + ... + 9 = 39, so 39 * 7 = 273
     * and the result is 280.
     */
    int loopSum167() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String reversedTag168() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4927147).reverse().toString();
    }

    String upperKey169() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "isozyx").toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry170() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2257);
        entries.put("l79usj4r9rrv", 1670);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304027 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo171() {
        int bucket = Math.floorMod(1295304027, 4);
        switch (bucket) {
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
     * 8260 + 8878 + 9348 = 26486, and 26486 * 4 = 105944.
     */
    long weightedTotal172() {
        long[] values = {8260L, 8878L, 9348L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Adds 6 days and 6901 minutes (115 hours 1 minute, or 4 days 19 hours 1 minute), for about 10
     * days 19 hours 1 minute ahead.
     */
    Date futureTimestamp173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6901);
        return calendar.getTime();
    }

    String upperKey174() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jbjub6").toUpperCase(Locale.ROOT);
    }

    String reversedTag175() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5037640).reverse().toString();
    }

    /**
     * Starts at 0 and adds (index + 5) * 7 for index 0 to 4; 5 + 6 + ... + 9 = 35, so the result
     * is 245, which comes entirely from the loop.
     */
    int loopSum176() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String upperKey177() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpvwkb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307678 ends in 78, and 78 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo178() {
        int bucket = Math.floorMod(1295307678, 4);
        switch (bucket) {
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

    boolean hasMappedEntry179() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8361);
        entries.put("l79usj4r9rrv", 6633);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperKey180() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwo2oz").toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry181() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3021);
        entries.put("l79usj4r9rrv", 363);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled182() {
        return false;
    }

    String reversedTag183() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8515129).reverse().toString();
    }

    String reversedTag184() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3692635).reverse().toString();
    }

    boolean isDisabled185() {
        return false;
    }

    String upperKey186() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kfix18").toUpperCase(Locale.ROOT);
    }

    String upperKey187() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kpc779";
        return key.toUpperCase(Locale.ROOT);
    }

    String reversedTag188() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4017977).reverse().toString();
    }

    /**
     * 1295303750 ends in 50, and 50 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo189() {
        int bucket = Math.floorMod(1295303750, 4);
        switch (bucket) {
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
     * 1295305762 ends in 62, and 62 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo190() {
        int bucket = Math.floorMod(1295305762, 4);
        switch (bucket) {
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

    boolean hasMappedEntry191() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7409);
        entries.put("l79usj4r9rrv", 9412);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (index + 2) * 7 for index 0 to 4; 2 + 3 + ... + 6 = 20, so 20 * 7 =
     * 140 and the result is 156.
     */
    int loopSum192() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean isDisabled193() {
        return false;
    }

    /**
     * 3463 + 5635 + 6399 = 15497, and 15497 * 6 = 92982.
     */
    long weightedTotal194() {
        long[] values = {3463L, 5635L, 6399L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1918 + 4470 + 9608 = 15996, and 15996 * 5 = 79980.
     */
    long weightedTotal195() {
        long[] values = {1918L, 4470L, 9608L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 2148 + 3230 + 3217 = 8595, and 8595 * 6 = 51570.
     */
    long weightedTotal196() {
        long[] values = {2148L, 3230L, 3217L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String upperKey197() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ltb9xb").toUpperCase(Locale.ROOT);
    }

    boolean isEnabled198() {
        return true;
    }

    boolean isEnabled199() {
        return true;
    }

    boolean isDisabled200() {
        return false;
    }

    boolean hasMappedEntry201() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9602);
        entries.put("l79usj4r9rrv", 4656);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 306 + 9790 + 4254 = 14350, and 14350 * 5 = 71750.
     */
    long weightedTotal202() {
        long[] values = {306L, 9790L, 4254L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 3141 + 7287 + 1384 = 11812, and 11812 * 8 = 94496.
     */
    long weightedTotal203() {
        long[] values = {3141L, 7287L, 1384L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    String reversedTag204() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4540489).reverse().toString();
    }

    /**
     * 1295305147 ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo205() {
        int bucket = Math.floorMod(1295305147, 4);
        switch (bucket) {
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
     * 1498 + 4873 + 759 = 7130, and 7130 * 8 = 57040.
     */
    long weightedTotal206() {
        long[] values = {1498L, 4873L, 759L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 3542 + 5344 + 997 = 9883, and 9883 * 8 = 79064.
     */
    long weightedTotal207() {
        long[] values = {3542L, 5344L, 997L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 6187 + 7701 + 803 = 14691, and 14691 * 8 = 117528.
     */
    long weightedTotal208() {
        long[] values = {6187L, 7701L, 803L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    String reversedTag209() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3629619).reverse().toString();
    }

    String upperKey210() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ndvsy2").toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry211() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 905);
        entries.put("l79usj4r9rrv", 8559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1555 + 5003 + 3358 = 9916, and 9916 * 7 = 69412.
     */
    long weightedTotal212() {
        long[] values = {1555L, 5003L, 3358L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    String upperKey213() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ns7v77").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 1910 minutes (31 hours 50 minutes), for about 9 days 7 hours 50 minutes
     * ahead.
     */
    Date futureTimestamp214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1910);
        return calendar.getTime();
    }

    boolean isDisabled215() {
        return false;
    }

    String reversedTag216() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8454496).reverse().toString();
    }

    /**
     * 4160 + 8572 + 5252 = 17984, and 17984 * 6 = 107904.
     */
    long weightedTotal217() {
        long[] values = {4160L, 8572L, 5252L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String reversedTag218() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8859088).reverse().toString();
    }

    /**
     * Adds 1 day and 3525 minutes (58 hours 45 minutes, or 2 days 10 hours 45 minutes), for about
     * 3 days 10 hours 45 minutes ahead.
     */
    Date futureTimestamp219() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3525);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 871 minutes (14 hours 31 minutes), for 2 days 14 hours 31 minutes ahead.
     */
    Date futureTimestamp220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 871);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (index + 5) * 4 for index 0 to 2; 5 + 6 + 7 = 18, so 18 * 4 = 72 and
     * the result is 78.
     */
    int loopSum221() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * No days are added; 4523 minutes is 75 hours 23 minutes, or 3 days 3 hours 23 minutes ahead.
     */
    Date futureTimestamp222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * 5384 + 2204 + 7561 = 15149, and 15149 * 6 = 90894.
     */
    long weightedTotal223() {
        long[] values = {5384L, 2204L, 7561L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 3840 + 509 + 8394 = 12743, and 12743 * 6 = 76458.
     */
    long weightedTotal224() {
        long[] values = {3840L, 509L, 8394L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String upperKey225() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "paj06e";
        return key.toUpperCase(Locale.ROOT);
    }

    String upperKey226() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pcse7y";
        return key.toUpperCase(Locale.ROOT);
    }

    String upperKey227() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pmlodz";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled228() {
        return false;
    }

    boolean hasMappedEntry229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2341);
        entries.put("l79usj4r9rrv", 2077);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperKey230() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ptduin";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry231() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1286);
        entries.put("l79usj4r9rrv", 4646);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307124 ends in 24, which is divisible by 4, so the case-0 label is returned.
     */
    String labelByModulo232() {
        int bucket = Math.floorMod(1295307124, 4);
        switch (bucket) {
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
     * Adds 8 days and 4022 minutes (67 hours 2 minutes, or 2 days 19 hours 2 minutes), for about
     * 10 days 19 hours 2 minutes ahead.
     */
    Date futureTimestamp233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4022);
        return calendar.getTime();
    }

    /**
     * No days are added; 7280 minutes is 121 hours 20 minutes, or 5 days 1 hour 20 minutes ahead.
     */
    Date futureTimestamp234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7280);
        return calendar.getTime();
    }

    String reversedTag235() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2618340).reverse().toString();
    }

    boolean isDisabled236() {
        return false;
    }

    /**
     * Starts at 14 and adds index * 6 for index 0 to 3; 0 + 1 + 2 + 3 = 6, so 6 * 6 = 36 and the
     * result is 50.
     */
    int loopSum237() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    String upperKey238() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qsu55l").toUpperCase(Locale.ROOT);
    }

    String reversedTag239() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4213926).reverse().toString();
    }

    /**
     * 1528 + 272 + 1879 = 3679, and 3679 * 4 = 14716.
     */
    long weightedTotal240() {
        long[] values = {1528L, 272L, 1879L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Adds 8 days and 1711 minutes (28 hours 31 minutes), for about 9 days 4 hours 31 minutes
     * ahead.
     */
    Date futureTimestamp241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1711);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loop sums, index is raised before it is used, so the terms are index 1 to 7
     * times 5: 5 + 10 + ... + 35 = 140, and 7 + 140 = 147.
     */
    int loopSum242() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            // Incrementing first shifts the range from 0 to 6 into 1 to 7; moving this line below
            // the addition would drop the sum by 35, to 112.
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 1 day and 9848 minutes (164 hours 8 minutes, or 6 days 20 hours 8 minutes), for about 7
     * days 20 hours 8 minutes ahead.
     */
    Date futureTimestamp243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9848);
        return calendar.getTime();
    }

    boolean hasMappedEntry244() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5945);
        entries.put("l79usj4r9rrv", 7175);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 4580 minutes (76 hours 20 minutes, or 3 days 4 hours 20 minutes), for about
     * 7 days 4 hours 20 minutes ahead.
     */
    Date futureTimestamp245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 1295 minutes (21 hours 35 minutes), for 4 days 21 hours 35 minutes ahead.
     */
    Date futureTimestamp246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    boolean isDisabled247() {
        return false;
    }

    String upperKey248() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6mi1o";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 4527 minutes (75 hours 27 minutes, or 3 days 3 hours 27 minutes), for about
     * 5 days 3 hours 27 minutes ahead.
     */
    Date futureTimestamp249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4527);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 8798 minutes (146 hours 38 minutes, or 6 days 2 hours 38 minutes), for about
     * 7 days 2 hours 38 minutes ahead.
     */
    Date futureTimestamp250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8798);
        return calendar.getTime();
    }

    String reversedTag251() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2592276).reverse().toString();
    }

    boolean hasMappedEntry252() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8827);
        entries.put("l79usj4r9rrv", 2537);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 4424 minutes (73 hours 44 minutes, or 3 days 1 hour 44 minutes), for about 4
     * days 1 hour 44 minutes ahead.
     */
    Date futureTimestamp253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (index + 6) * 5 for index 0 to 5; 6 + 7 + ... + 11 = 51, so 51 * 5 =
     * 255 and the result is 269.
     */
    int loopSum254() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    String reversedTag255() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2723858).reverse().toString();
    }

    String upperKey256() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t62som").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled257() {
        return false;
    }

    /**
     * The six-digit 589459 leads the reversed result as 954985, so this tag is one character
     * shorter than the seven-digit ones.
     */
    String reversedTag258() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(589459).reverse().toString();
    }

    /**
     * 2675 + 358 + 4306 = 7339, and 7339 * 6 = 44034.
     */
    long weightedTotal259() {
        long[] values = {2675L, 358L, 4306L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Adds 4 days and 2340 minutes, exactly 39 hours or 1 day 15 hours, for 5 days 15 hours ahead.
     */
    Date futureTimestamp260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2340);
        return calendar.getTime();
    }

    boolean isDisabled261() {
        return false;
    }

    /**
     * 1295306519 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo262() {
        int bucket = Math.floorMod(1295306519, 4);
        switch (bucket) {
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

    boolean isEnabled263() {
        return true;
    }

    boolean isEnabled264() {
        return true;
    }

    String reversedTag265() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6648578).reverse().toString();
    }

    boolean isDisabled266() {
        return false;
    }

    /**
     * 1295299310 ends in 10, and 10 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo267() {
        int bucket = Math.floorMod(1295299310, 4);
        switch (bucket) {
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
     * 4631 + 8566 + 6040 = 19237, and 19237 * 7 = 134659.
     */
    long weightedTotal268() {
        long[] values = {4631L, 8566L, 6040L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean isDisabled269() {
        return false;
    }

    /**
     * 1295300401 ends in 01, so the bucket is 1 and the case-1 label is returned.
     */
    String labelByModulo270() {
        int bucket = Math.floorMod(1295300401, 4);
        switch (bucket) {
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
     * Starts at 1 and adds (index + 4) * 6 for index 0 to 4; 4 + 5 + ... + 8 = 30, so 30 * 6 = 180
     * and the result is 181.
     */
    int loopSum271() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String reversedTag272() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5126437).reverse().toString();
    }

    /**
     * Adds 3 days and 8923 minutes (148 hours 43 minutes, or 6 days 4 hours 43 minutes), for about
     * 9 days 4 hours 43 minutes ahead.
     */
    Date futureTimestamp273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8923);
        return calendar.getTime();
    }

    /**
     * 571 + 4172 + 9838 = 14581, and 14581 * 4 = 58324.
     */
    long weightedTotal274() {
        long[] values = {571L, 4172L, 9838L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (index + 6) * 4 for index 0 to 2; 6 + 7 + 8 = 21, so 21 * 4 = 84 and
     * the result is 98.
     */
    int loopSum275() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean isDisabled276() {
        return false;
    }

    /**
     * 2885 + 8242 + 1562 = 12689, and 12689 * 5 = 63445.
     */
    long weightedTotal277() {
        long[] values = {2885L, 8242L, 1562L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String upperKey278() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vnu8ar";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5837 + 1245 + 2539 = 9621, and 9621 * 6 = 57726.
     */
    long weightedTotal279() {
        long[] values = {5837L, 1245L, 2539L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds index * 4 for index 0 to 3; 0 + 1 + 2 + 3 = 6, so 6 * 4 = 24 and the
     * result is 38.
     */
    int loopSum280() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295303485 ends in 85, and 85 mod 4 is 1, so the case-1 label is returned.
     */
    String labelByModulo281() {
        int bucket = Math.floorMod(1295303485, 4);
        switch (bucket) {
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
     * Starts at 8 and adds (index + 5) * 4 for index 0 to 5; 5 + 6 + ... + 10 = 45, so 45 * 4 =
     * 180 and the result is 188.
     */
    int loopSum282() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 6) * 7 for index 0 to 2; 6 + 7 + 8 = 21, so 21 * 7 = 147 and
     * the result is 153.
     */
    int loopSum283() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean isDisabled284() {
        return false;
    }

    /**
     * Adds 2 days and 8302 minutes (138 hours 22 minutes, or 5 days 18 hours 22 minutes), for
     * about 7 days 18 hours 22 minutes ahead.
     */
    Date futureTimestamp285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8302);
        return calendar.getTime();
    }

    /**
     * 1295305907 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String labelByModulo286() {
        int bucket = Math.floorMod(1295305907, 4);
        switch (bucket) {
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
     * 1295304558 ends in 58, and 58 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo287() {
        int bucket = Math.floorMod(1295304558, 4);
        switch (bucket) {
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

    boolean isDisabled288() {
        return false;
    }

    /**
     * Adds 6 days and 3320 minutes (55 hours 20 minutes, or 2 days 7 hours 20 minutes), for about
     * 8 days 7 hours 20 minutes ahead.
     */
    Date futureTimestamp289() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3320);
        return calendar.getTime();
    }

    String upperKey290() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3vz8e";
        return key.toUpperCase(Locale.ROOT);
    }

    String upperKey291() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x65d9y").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds index * 7 for index 0 to 2, that is 0 + 7 + 14 = 21, returning 26.
     */
    int loopSum292() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295305834 ends in 34, and 34 mod 4 is 2, so the case-2 label is returned.
     */
    String labelByModulo293() {
        int bucket = Math.floorMod(1295305834, 4);
        switch (bucket) {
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
     * 1295302248 ends in 48, which is divisible by 4, so the case-0 label is returned.
     */
    String labelByModulo294() {
        int bucket = Math.floorMod(1295302248, 4);
        switch (bucket) {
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
     * Adds 6 days and 998 minutes (16 hours 38 minutes), for 6 days 16 hours 38 minutes ahead.
     */
    Date futureTimestamp295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 998);
        return calendar.getTime();
    }

    String upperKey296() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xp07m7").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 5828, which is not negative, and the second key was put
     * just before the containsKey test.
     */
    boolean hasMappedEntry297() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5828);
        entries.put("l79usj4r9rrv", 2658);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7443 + 993 + 6341 = 14777, and 14777 * 5 = 73885.
     */
    long weightedTotal298() {
        long[] values = {7443L, 993L, 6341L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String upperKey299() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y3c9vc";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 2941 + 2113 + 7207 = 12261, and 12261 * 4 = 49044; this is the last of the weighted sums and
     * follows the same three-element, single-weight pattern.
     */
    long weightedTotal300() {
        long[] values = {2941L, 2113L, 7207L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Static nested holder for a single name. Because it is static it needs no enclosing
     * ValueController instance, and the final field makes the name fixed once constructed.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null or blank check, so value() returns null when
         * null was passed in.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; strings are immutable, so callers cannot alter the
         * held name through it.
         */
        public String value() {
            return name;
        }
    }
}
