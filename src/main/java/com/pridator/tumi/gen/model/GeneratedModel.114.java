/*
 * Builds many independent values, each from literals in its own method body: long sums of scaled
 * array elements, int totals from counted loops, dates offset from the current time, strings
 * joined and reversed or upper-cased, labels picked by a remainder, and boolean results from a
 * two-entry map or a constant. No method reads the instance fields or calls another method of the
 * class, so calls can come in any order and share no state beyond locals each one creates. Every
 * result except the dates is the same on each call. The date methods read the system clock and
 * default time zone through Calendar. A nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Assigned once by the constructor to a fixed literal; being final, it holds that number for
     * the object's whole life.
     */
    private final int seed;
    /**
     * Like seed, fixed in the constructor and never reassigned, so every instance carries the same
     * text.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical field values; each final field must be
     * assigned here exactly once or the class will not compile.
     */
    public GeneratedModel() {
        seed = 1295307159;
        label = "tuoxiangtumi-l79usj4r9rrv-htli07";
    }

    /**
     * Static nested, so an Entry can be created without any GeneratedModel instance; it holds one
     * final string fixed at construction.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the reference as given, with no check, so a null name is kept and later handed
         * back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }

    }

    /**
     * Multiplies each of the three array values by 4 and adds them into a long, which equals four
     * times their sum: (5237 + 494 + 4549) * 4 = 10280 * 4 = 41120. Both the array and the factor
     * are long, so the arithmetic runs in 64 bits.
     */
    long scaledSum5237() {
        long[] ls = new long[] {5237L, 494L, 4549L};
        long total = 0L;
        // The loop runs to ls.length, so adding or removing an array element changes the sum
        // without any other edit.
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 4L;
        }
        return total;
    }
    /**
     * Starts from the current instant in the default time zone, adds 5 calendar days, then 3883
     * minutes. add() carries overflow into larger fields, so 3883 minutes become 2 days 16 hours
     * 43 minutes, and the result lands about 7 days 16 hours 43 minutes ahead.
     */
    Date dateIn5Days3883Minutes() {
        // A fresh Calendar on each call, so no Calendar state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, while the minute
        // step counts elapsed minutes. Swapping the two steps can therefore move the result by an
        // hour when such a change falls in the range.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3883);
        // getTime() returns a new Date for the computed instant, so the caller gets a value
        // detached from this Calendar.
        return calendar.getTime();
    }
    /**
     * Appends the two literals and the number with '-' between them, then reverses the whole
     * character sequence. The output therefore begins with the number's digits backwards, 3786343
     * for 3436873, followed by '-' and the reversed literals. The int goes in as decimal text, so
     * its characters are reversed, not its numeric value.
     */
    String reversedTag3436873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3436873).reverse().toString();
    }
    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0 to 6. The factors run 4 to 10 and sum to 49, so
     * the result is 9 + 49 * 7 = 352.
     */
    int loopTotal1() {
        int total = 9;
        // The bound is exclusive, so i takes seven values, 0 through 6. Making it inclusive would
        // add one more term, here 11 * 7 = 77.
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }
    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale. Under a
     * Turkish default, for example, a lowercase i would otherwise map to a dotted capital. Digits
     * pass through unchanged, so the length stays the same.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk67tjad".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds i * 6 for i = 0 to 6, which is 6 * 21 = 126, giving 4 + 126 = 130. The first pass adds
     * nothing because i starts at 0.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * 630 minutes is 10 hours 30 minutes, so the result is about 3 days 10 hours 30 minutes after
     * the current time.
     */
    Date dateIn3Days630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 630);
        return calendar.getTime();
    }
    /**
     * 8255 minutes is 5 days 17 hours 35 minutes, so together with the 7 days the result lies
     * about 12 days 17 hours 35 minutes ahead.
     */
    Date dateIn7Days8255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8255);
        return calendar.getTime();
    }
    /**
     * Returns false on every call; the local is assigned once and nothing else can change it.
     */
    boolean alwaysFalse1() {
        boolean result = false;
        return result;
    }
    /**
     * (5885 + 756 + 8993) * 8 = 15634 * 8 = 125072.
     */
    long scaledSum5885() {
        long[] ls = new long[] {5885L, 756L, 8993L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * Returns true on every call, with no condition evaluated.
     */
    boolean alwaysTrue1() {
        boolean result = true;
        return result;
    }
    /**
     * The three passes add 5, 10 and 15, so 13 + 30 = 43.
     */
    int loopTotal3() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }
    /**
     * Reversal puts 8619218, the digits of 8129168 backwards, at the start of the string.
     */
    String reversedTag8129168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8129168).reverse().toString();
    }
    /**
     * Same locale-independent upper-casing as upperCode1, applied to a different literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk779txb".toUpperCase(Locale.ROOT);
    }
    /**
     * The output starts with 9032612, the digits of 2162309 in reverse order.
     */
    String reversedTag2162309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2162309).reverse().toString();
    }
    /**
     * 7006 minutes is 4 days 20 hours 46 minutes; with 5 days added first, the result is about 9
     * days 20 hours 46 minutes ahead.
     */
    Date dateIn5Days7006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7006);
        return calendar.getTime();
    }
    /**
     * Adds 0, 4 and 8 for i = 0, 1, 2, so 15 + 12 = 27.
     */
    int loopTotal4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + i * 4;
        }
        return total;
    }
    /**
     * The factors 2 to 6 sum to 20, so 1 + 20 * 7 = 141.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }
    /**
     * The factors 5 to 10 sum to 45, so 12 + 45 * 7 = 327.
     */
    int loopTotal6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }
    /**
     * Puts two distinct keys into a map, then tests both. containsKey on the second key is true,
     * and the value stored under the first key, 5389, is not negative, so the method returns true.
     * The && evaluates the get only if the key test passed.
     */
    boolean mapCheck5389() {
        // LinkedHashMap keeps insertion order, but neither test below depends on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5389);
        map.put("l79usj4r9rrv", 431);
        // get returns an Integer that is unboxed for the >= comparison. The first key must have
        // been put before this line, or get would return null and the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same two checks as mapCheck5389; 5726 is not negative, so the result is true.
     */
    boolean mapCheck5726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5726);
        map.put("l79usj4r9rrv", 2984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5337 minutes is 3 days 16 hours 57 minutes, giving roughly 11 days 16 hours 57 minutes from
     * now.
     */
    Date dateIn8Days5337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }
    /**
     * The factors 3 to 8 sum to 33, so 10 + 33 * 5 = 175.
     */
    int loopTotal7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }
    /**
     * 2195 minutes is 1 day 12 hours 35 minutes, so the result is about 8 days 12 hours 35 minutes
     * ahead.
     */
    Date dateIn7Days2195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }
    /**
     * The first value, 9073, is non-negative and the second key is present, so true is returned.
     * The second value, 9711, plays no part in the result.
     */
    boolean mapCheck9073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9073);
        map.put("l79usj4r9rrv", 9711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, unlike %, so the
     * four branches cover every outcome. The remainder depends only on the last two digits: 75 mod
     * 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295298775() {
        int bucket = Math.floorMod(1295298775, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 produces nothing else outside
            // cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8973 minutes is 6 days 5 hours 33 minutes, so the total offset is about 10 days 5 hours 33
     * minutes.
     */
    Date dateIn4Days8973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8973);
        return calendar.getTime();
    }
    /**
     * 9465 minutes is 6 days 13 hours 45 minutes, so the result is about 11 days 13 hours 45
     * minutes ahead.
     */
    Date dateIn5Days9465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9465);
        return calendar.getTime();
    }
    /**
     * The factors 5, 6 and 7 sum to 18, so 6 + 18 * 7 = 132.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }
    /**
     * Reversal moves 3443045, the digits of 5403443 backwards, to the front.
     */
    String reversedTag5403443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5403443).reverse().toString();
    }
    boolean alwaysTrue2() {
        boolean result = true;
        return result;
    }
    /**
     * The last two digits, 57, give 57 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295301657() {
        int bucket = Math.floorMod(1295301657, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse2() {
        boolean result = false;
        return result;
    }
    /**
     * Locale.ROOT keeps the mapping the same whatever the platform's language setting.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4rrscq".toUpperCase(Locale.ROOT);
    }
    /**
     * 6743 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck6743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6743);
        map.put("l79usj4r9rrv", 5216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4201 + 8647 + 7878) * 7 = 20726 * 7 = 145082.
     */
    long scaledSum4201() {
        long[] ls = new long[] {4201L, 8647L, 7878L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * The output starts with 9216686, the digits of 6866129 reversed.
     */
    String reversedTag6866129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6866129).reverse().toString();
    }
    /**
     * Adds i * 7 for i = 0 to 5, which is 7 * 15 = 105, so 13 + 105 = 118.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + i * 7;
        }
        return total;
    }
    /**
     * The six-digit 396556 reverses to 655693 at the front, so this string is one character
     * shorter than those built from seven-digit numbers.
     */
    String reversedTag396556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(396556).reverse().toString();
    }
    /**
     * 1387 minutes is 23 hours 7 minutes, so the result is about 8 days 23 hours 7 minutes ahead.
     */
    Date dateIn8Days1387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }
    boolean alwaysFalse3() {
        boolean result = false;
        return result;
    }
    /**
     * The factors 5 to 8 sum to 26, so 8 + 26 * 7 = 190.
     */
    int loopTotal10() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }
    /**
     * 38 mod 4 = 2, which selects case 2.
     */
    String bucketLabel1295301238() {
        int bucket = Math.floorMod(1295301238, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 5692743, the reversed digits of 3472965.
     */
    String reversedTag3472965() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3472965).reverse().toString();
    }
    /**
     * Begins with 6923315, the reversed digits of 5133296.
     */
    String reversedTag5133296() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5133296).reverse().toString();
    }
    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295300989() {
        int bucket = Math.floorMod(1295300989, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The factors 3 to 6 sum to 18, so 12 + 18 * 7 = 138.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }
    boolean alwaysFalse4() {
        boolean result = false;
        return result;
    }
    /**
     * (5581 + 4749 + 7134) * 8 = 17464 * 8 = 139712.
     */
    long scaledSum5581() {
        long[] ls = new long[] {5581L, 4749L, 7134L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * Begins with 3131113, the digits of 3111313 reversed.
     */
    String reversedTag3111313() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3111313).reverse().toString();
    }
    /**
     * Begins with 6377946, the digits of 6497736 reversed.
     */
    String reversedTag6497736() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6497736).reverse().toString();
    }
    /**
     * 4014 minutes is 2 days 18 hours 54 minutes, so the result is about 5 days 18 hours 54
     * minutes ahead.
     */
    Date dateIn3Days4014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4014);
        return calendar.getTime();
    }
    /**
     * 12 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295303212() {
        int bucket = Math.floorMod(1295303212, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (985 + 4309 + 5803) * 6 = 11097 * 6 = 66582.
     */
    long scaledSum985() {
        long[] ls = new long[] {985L, 4309L, 5803L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * (1237 + 1202 + 2728) * 6 = 5167 * 6 = 31002.
     */
    long scaledSum1237() {
        long[] ls = new long[] {1237L, 1202L, 2728L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * The factors 5 to 10 sum to 45, so 16 + 45 * 6 = 286.
     */
    int loopTotal12() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }
    /**
     * 428 minutes is 7 hours 8 minutes, so the result is about 1 day 7 hours 8 minutes from now.
     */
    Date dateIn1Days428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 428);
        return calendar.getTime();
    }
    /**
     * The factors 6, 7 and 8 sum to 21, so 7 + 21 * 4 = 91.
     */
    int loopTotal13() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }
    /**
     * 8871 minutes is 6 days 3 hours 51 minutes, so the result is about 7 days 3 hours 51 minutes
     * ahead; the minute step outweighs the single day added first.
     */
    Date dateIn1Days8871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8871);
        return calendar.getTime();
    }
    boolean alwaysFalse5() {
        boolean result = false;
        return result;
    }
    /**
     * The literal holds only lowercase ASCII letters and digits, so each letter becomes its
     * capital and the length is kept.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkc6sp5l".toUpperCase(Locale.ROOT);
    }
    /**
     * 84 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295298884() {
        int bucket = Math.floorMod(1295298884, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 7461398, the digits of 8931647 reversed.
     */
    String reversedTag8931647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8931647).reverse().toString();
    }
    /**
     * Begins with 9984172, the digits of 2714899 reversed.
     */
    String reversedTag2714899() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2714899).reverse().toString();
    }
    /**
     * 4103 minutes is 2 days 20 hours 23 minutes, so the result is about 10 days 20 hours 23
     * minutes ahead.
     */
    Date dateIn8Days4103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4103);
        return calendar.getTime();
    }
    boolean alwaysFalse6() {
        boolean result = false;
        return result;
    }
    boolean alwaysFalse7() {
        boolean result = false;
        return result;
    }
    /**
     * 98 mod 4 = 2, which selects case 2.
     */
    String bucketLabel1295300498() {
        int bucket = Math.floorMod(1295300498, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2712 minutes is 1 day 21 hours 12 minutes, so the result is about 2 days 21 hours 12 minutes
     * ahead.
     */
    Date dateIn1Days2712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }
    /**
     * (7332 + 7425 + 5672) * 7 = 20429 * 7 = 143003.
     */
    long scaledSum7332() {
        long[] ls = new long[] {7332L, 7425L, 5672L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * (2214 + 3115 + 1032) * 4 = 6361 * 4 = 25444.
     */
    long scaledSum2214() {
        long[] ls = new long[] {2214L, 3115L, 1032L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 4L;
        }
        return total;
    }
    boolean alwaysFalse8() {
        boolean result = false;
        return result;
    }
    /**
     * 5765 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck5765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 3817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 0, 6, 12 and 18, so 5 + 36 = 41.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + i * 6;
        }
        return total;
    }
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdmug38".toUpperCase(Locale.ROOT);
    }
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdp3u4s".toUpperCase(Locale.ROOT);
    }
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdrd86c".toUpperCase(Locale.ROOT);
    }
    /**
     * (6180 + 7031 + 241) * 8 = 13452 * 8 = 107616.
     */
    long scaledSum6180() {
        long[] ls = new long[] {6180L, 7031L, 241L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * 1510 is non-negative, so the result is true.
     */
    boolean mapCheck1510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1510);
        map.put("l79usj4r9rrv", 8038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (897 + 6848 + 6222) * 7 = 13967 * 7 = 97769.
     */
    long scaledSum897() {
        long[] ls = new long[] {897L, 6848L, 6222L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * 9020 is non-negative, so the result is true.
     */
    boolean mapCheck9020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3652 + 6547 + 2653) * 7 = 12852 * 7 = 89964.
     */
    long scaledSum3652() {
        long[] ls = new long[] {3652L, 6547L, 2653L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * The factors 2 to 7 sum to 27, so 15 + 27 * 4 = 123.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }
    /**
     * (8749 + 4629 + 2656) * 6 = 16034 * 6 = 96204.
     */
    long scaledSum8749() {
        long[] ls = new long[] {8749L, 4629L, 2656L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * The trailing zeros of 9626300 become leading characters, because reversal works on text: the
     * string starts with 0036269, zeros included.
     */
    String reversedTag9626300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9626300).reverse().toString();
    }
    /**
     * 5808 is non-negative, so the result is true.
     */
    boolean mapCheck5808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 4271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7341 minutes is 5 days 2 hours 21 minutes, so the result is about 11 days 2 hours 21 minutes
     * ahead.
     */
    Date dateIn6Days7341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7341);
        return calendar.getTime();
    }
    /**
     * 13 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295308013() {
        int bucket = Math.floorMod(1295308013, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse9() {
        boolean result = false;
        return result;
    }
    /**
     * 21 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295299521() {
        int bucket = Math.floorMod(1295299521, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 923 minutes is 15 hours 23 minutes, so the result is about 2 days 15 hours 23 minutes ahead.
     */
    Date dateIn2Days923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 923);
        return calendar.getTime();
    }
    /**
     * 96 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295304096() {
        int bucket = Math.floorMod(1295304096, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse10() {
        boolean result = false;
        return result;
    }
    /**
     * As with the other upper-casing methods, the fixed root locale makes the output the same on
     * every machine.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkg033m9".toUpperCase(Locale.ROOT);
    }
    /**
     * 08 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295304908() {
        int bucket = Math.floorMod(1295304908, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (801 + 1491 + 4874) * 4 = 7166 * 4 = 28664.
     */
    long scaledSum801() {
        long[] ls = new long[] {801L, 1491L, 4874L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 4L;
        }
        return total;
    }
    /**
     * The factors 3 to 7 sum to 25, so 4 + 25 * 6 = 154.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }
    /**
     * The factors 4 to 9 sum to 39, so 9 + 39 * 6 = 243.
     */
    int loopTotal17() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }
    /**
     * (5819 + 9524 + 200) * 8 = 15543 * 8 = 124344.
     */
    long scaledSum5819() {
        long[] ls = new long[] {5819L, 9524L, 200L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * (9099 + 5856 + 2537) * 8 = 17492 * 8 = 139936.
     */
    long scaledSum9099() {
        long[] ls = new long[] {9099L, 5856L, 2537L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * 10 mod 4 = 2, which selects case 2.
     */
    String bucketLabel1295307010() {
        int bucket = Math.floorMod(1295307010, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2173 minutes is 1 day 12 hours 13 minutes, so the result is about 8 days 12 hours 13 minutes
     * ahead.
     */
    Date dateIn7Days2173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2173);
        return calendar.getTime();
    }
    /**
     * 9330 minutes is 6 days 11 hours 30 minutes, so the result is about 12 days 11 hours 30
     * minutes ahead.
     */
    Date dateIn6Days9330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9330);
        return calendar.getTime();
    }
    /**
     * Begins with 9426414, the digits of 4146249 reversed.
     */
    String reversedTag4146249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4146249).reverse().toString();
    }
    /**
     * Begins with 3127189, the digits of 9817213 reversed.
     */
    String reversedTag9817213() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9817213).reverse().toString();
    }
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhie8lg".toUpperCase(Locale.ROOT);
    }
    /**
     * 9370 minutes is 6 days 12 hours 10 minutes, so the result is about 13 days 12 hours 10
     * minutes ahead.
     */
    Date dateIn7Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }
    /**
     * Begins with 1008505, the digits of 5058001 reversed; the inner zeros keep their places in
     * the middle.
     */
    String reversedTag5058001() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5058001).reverse().toString();
    }
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkhp6eq4".toUpperCase(Locale.ROOT);
    }
    /**
     * 08 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295305208() {
        int bucket = Math.floorMod(1295305208, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse11() {
        boolean result = false;
        return result;
    }
    /**
     * Begins with 9898291, the digits of 1928989 reversed.
     */
    String reversedTag1928989() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1928989).reverse().toString();
    }
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdki5rv0t".toUpperCase(Locale.ROOT);
    }
    /**
     * 56 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295299256() {
        int bucket = Math.floorMod(1295299256, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 4178913, the digits of 3198714 reversed.
     */
    String reversedTag3198714() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3198714).reverse().toString();
    }
    /**
     * The factors 5 to 10 sum to 45, so 5 + 45 * 5 = 230.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }
    /**
     * Begins with 3654341, the digits of 1434563 reversed.
     */
    String reversedTag1434563() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1434563).reverse().toString();
    }
    boolean alwaysFalse12() {
        boolean result = false;
        return result;
    }
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj0pdkn".toUpperCase(Locale.ROOT);
    }
    /**
     * 6201 is non-negative, so the result is true.
     */
    boolean mapCheck6201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6201);
        map.put("l79usj4r9rrv", 2506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 3 to 6 sum to 18, so 13 + 18 * 5 = 103.
     */
    int loopTotal19() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }
    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295305675() {
        int bucket = Math.floorMod(1295305675, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1483 + 3418 + 644) * 4 = 5545 * 4 = 22180.
     */
    long scaledSum1483() {
        long[] ls = new long[] {1483L, 3418L, 644L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 4L;
        }
        return total;
    }
    /**
     * 3447 minutes is 2 days 9 hours 27 minutes, so the result is about 6 days 9 hours 27 minutes
     * ahead.
     */
    Date dateIn4Days3447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3447);
        return calendar.getTime();
    }
    boolean alwaysFalse13() {
        boolean result = false;
        return result;
    }
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjxwa61".toUpperCase(Locale.ROOT);
    }
    /**
     * (5252 + 3456 + 105) * 5 = 8813 * 5 = 44065.
     */
    long scaledSum5252() {
        long[] ls = new long[] {5252L, 3456L, 105L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 5L;
        }
        return total;
    }
    boolean alwaysFalse14() {
        boolean result = false;
        return result;
    }
    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295300143() {
        int bucket = Math.floorMod(1295300143, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6520 is non-negative, so the result is true.
     */
    boolean mapCheck6520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6520);
        map.put("l79usj4r9rrv", 3671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1226 minutes is 20 hours 26 minutes, so the result is about 6 days 20 hours 26 minutes
     * ahead.
     */
    Date dateIn6Days1226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1226);
        return calendar.getTime();
    }
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkl9wle".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 0565471: the final zero of 1745650 becomes the first character.
     */
    String reversedTag1745650() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1745650).reverse().toString();
    }
    /**
     * (9269 + 7463 + 4513) * 7 = 21245 * 7 = 148715.
     */
    long scaledSum9269() {
        long[] ls = new long[] {9269L, 7463L, 4513L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * 9651 minutes is 6 days 16 hours 51 minutes, so the result is about 11 days 16 hours 51
     * minutes ahead.
     */
    Date dateIn5Days9651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9651);
        return calendar.getTime();
    }
    /**
     * 3684 minutes is 2 days 13 hours 24 minutes, so the result is about 7 days 13 hours 24
     * minutes ahead.
     */
    Date dateIn5Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }
    /**
     * The factors 6 to 12 sum to 63, so 15 + 63 * 6 = 393.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }
    boolean alwaysFalse15() {
        boolean result = false;
        return result;
    }
    /**
     * (8081 + 4865 + 8841) * 8 = 21787 * 8 = 174296.
     */
    long scaledSum8081() {
        long[] ls = new long[] {8081L, 4865L, 8841L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * 8374 minutes is 5 days 19 hours 34 minutes, so the result is about 7 days 19 hours 34
     * minutes ahead.
     */
    Date dateIn2Days8374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8374);
        return calendar.getTime();
    }
    /**
     * 117 minutes is 1 hour 57 minutes, so the result is about 3 days 1 hour 57 minutes ahead.
     */
    Date dateIn3Days117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5565 minutes, which are 3 days 20
     * hours 45 minutes, move the result.
     */
    Date dateIn0Days5565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdklz29hh".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse16() {
        boolean result = false;
        return result;
    }
    boolean alwaysFalse17() {
        boolean result = false;
        return result;
    }
    /**
     * Begins with 4601845, the digits of 5481064 reversed.
     */
    String reversedTag5481064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5481064).reverse().toString();
    }
    boolean alwaysFalse18() {
        boolean result = false;
        return result;
    }
    boolean alwaysFalse19() {
        boolean result = false;
        return result;
    }
    /**
     * (906 + 4413 + 6905) * 6 = 12224 * 6 = 73344.
     */
    long scaledSum906() {
        long[] ls = new long[] {906L, 4413L, 6905L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * The factors 1 to 7 sum to 28, so 12 + 28 * 7 = 208.
     */
    int loopTotal21() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }
    boolean alwaysFalse20() {
        boolean result = false;
        return result;
    }
    /**
     * With zero days added, the offset is just 7543 minutes, which is 5 days 5 hours 43 minutes.
     */
    Date dateIn0Days7543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7543);
        return calendar.getTime();
    }
    /**
     * Begins with 9997293, the digits of 3927999 reversed.
     */
    String reversedTag3927999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3927999).reverse().toString();
    }
    /**
     * The factors 3 to 6 sum to 18, so 8 + 18 * 5 = 98.
     */
    int loopTotal22() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }
    /**
     * 60 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295307060() {
        int bucket = Math.floorMod(1295307060, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysTrue3() {
        boolean result = true;
        return result;
    }
    /**
     * 351 minutes is 5 hours 51 minutes, so the result is about 6 days 5 hours 51 minutes ahead.
     */
    Date dateIn6Days351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 351);
        return calendar.getTime();
    }
    /**
     * Begins with 0890104: the zero at the end of 4010980 moves to the front.
     */
    String reversedTag4010980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4010980).reverse().toString();
    }
    /**
     * Begins with 6414739, the digits of 9374146 reversed.
     */
    String reversedTag9374146() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9374146).reverse().toString();
    }
    /**
     * The six-digit 626028 reverses to 820626, so this result is one character shorter than the
     * seven-digit cases.
     */
    String reversedTag626028() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(626028).reverse().toString();
    }
    /**
     * Begins with 7303901, the digits of 1093037 reversed.
     */
    String reversedTag1093037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1093037).reverse().toString();
    }
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdko2hmuh".toUpperCase(Locale.ROOT);
    }
    /**
     * 7296 minutes is 5 days 1 hour 36 minutes, so the result is about 9 days 1 hour 36 minutes
     * ahead.
     */
    Date dateIn4Days7296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7296);
        return calendar.getTime();
    }
    /**
     * (4758 + 9699 + 5418) * 8 = 19875 * 8 = 159000.
     */
    long scaledSum4758() {
        long[] ls = new long[] {4758L, 9699L, 5418L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkoj3356".toUpperCase(Locale.ROOT);
    }
    /**
     * The factors 4 to 8 sum to 30, so 13 + 30 * 4 = 133.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkov5rcr".toUpperCase(Locale.ROOT);
    }
    /**
     * 9400 minutes is 6 days 12 hours 40 minutes, so the result is about 7 days 12 hours 40
     * minutes ahead.
     */
    Date dateIn1Days9400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9400);
        return calendar.getTime();
    }
    boolean alwaysFalse21() {
        boolean result = false;
        return result;
    }
    /**
     * Begins with 5451518, the digits of 8151545 reversed.
     */
    String reversedTag8151545() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151545).reverse().toString();
    }
    /**
     * 9622 minutes is 6 days 16 hours 22 minutes, so the result is about 12 days 16 hours 22
     * minutes ahead.
     */
    Date dateIn6Days9622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9622);
        return calendar.getTime();
    }
    /**
     * The factors 1 to 7 sum to 28, so 5 + 28 * 5 = 145.
     */
    int loopTotal24() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }
    /**
     * (8219 + 5623 + 7697) * 6 = 21539 * 6 = 129234.
     */
    long scaledSum8219() {
        long[] ls = new long[] {8219L, 5623L, 7697L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * 2367 minutes is 1 day 15 hours 27 minutes, so the result is about 8 days 15 hours 27 minutes
     * ahead.
     */
    Date dateIn7Days2367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2367);
        return calendar.getTime();
    }
    /**
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295307703() {
        int bucket = Math.floorMod(1295307703, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysTrue4() {
        boolean result = true;
        return result;
    }
    /**
     * 3213 is non-negative, so the result is true.
     */
    boolean mapCheck3213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3213);
        map.put("l79usj4r9rrv", 2140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2531 minutes is 1 day 18 hours 11 minutes, so the result is about 7 days 18 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days2531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2531);
        return calendar.getTime();
    }
    /**
     * The second key's value, 8, is never read; the result rests on 1699 being non-negative, so it
     * is true.
     */
    boolean mapCheck1699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1699);
        map.put("l79usj4r9rrv", 8);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqdgwby".toUpperCase(Locale.ROOT);
    }
    /**
     * 4738 minutes is 3 days 6 hours 58 minutes, so the result is about 5 days 6 hours 58 minutes
     * ahead.
     */
    Date dateIn2Days4738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4738);
        return calendar.getTime();
    }
    /**
     * Begins with 8634004, the digits of 4004368 reversed.
     */
    String reversedTag4004368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4004368).reverse().toString();
    }
    /**
     * Begins with 5023945, the digits of 5493205 reversed.
     */
    String reversedTag5493205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5493205).reverse().toString();
    }
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqu2cmn".toUpperCase(Locale.ROOT);
    }
    /**
     * The factors 2 to 8 sum to 35, so 7 + 35 * 4 = 147.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }
    /**
     * 49 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295302049() {
        int bucket = Math.floorMod(1295302049, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 9774886, the digits of 6884779 reversed.
     */
    String reversedTag6884779() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6884779).reverse().toString();
    }
    boolean alwaysFalse22() {
        boolean result = false;
        return result;
    }
    /**
     * 13 passes the >= 0 test. Even a stored 0 would still give true; only a negative value under
     * the first key makes the result false.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 13);
        map.put("l79usj4r9rrv", 6284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrf6l0g".toUpperCase(Locale.ROOT);
    }
    /**
     * 2697 is non-negative, so the result is true.
     */
    boolean mapCheck2697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2697);
        map.put("l79usj4r9rrv", 9158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days plus 62 minutes puts the result 1 hour 2 minutes after now.
     */
    Date dateIn0Days62Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 62);
        return calendar.getTime();
    }
    /**
     * (3938 + 4227 + 3203) * 7 = 11368 * 7 = 79576.
     */
    long scaledSum3938() {
        long[] ls = new long[] {3938L, 4227L, 3203L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    boolean alwaysFalse23() {
        boolean result = false;
        return result;
    }
    /**
     * 32 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295299832() {
        int bucket = Math.floorMod(1295299832, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 8975757, the digits of 7575798 reversed.
     */
    String reversedTag7575798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7575798).reverse().toString();
    }
    /**
     * The factors 4 to 8 sum to 30, so 8 + 30 * 6 = 188.
     */
    int loopTotal26() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }
    /**
     * (4331 + 2587 + 8853) * 8 = 15771 * 8 = 126168.
     */
    long scaledSum4331() {
        long[] ls = new long[] {4331L, 2587L, 8853L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    /**
     * (9893 + 7562 + 5767) * 5 = 23222 * 5 = 116110.
     */
    long scaledSum9893() {
        long[] ls = new long[] {9893L, 7562L, 5767L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 5L;
        }
        return total;
    }
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdksemvne".toUpperCase(Locale.ROOT);
    }
    /**
     * 1559 minutes is 1 day 1 hour 59 minutes, so the result is about 7 days 1 hour 59 minutes
     * ahead.
     */
    Date dateIn6Days1559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1559);
        return calendar.getTime();
    }
    /**
     * (862 + 8376 + 4311) * 6 = 13549 * 6 = 81294.
     */
    long scaledSum862() {
        long[] ls = new long[] {862L, 8376L, 4311L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * The factors 3 to 9 sum to 42, so 6 + 42 * 6 = 258.
     */
    int loopTotal27() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }
    /**
     * 6938 minutes is 4 days 19 hours 38 minutes, so the result is about 5 days 19 hours 38
     * minutes ahead.
     */
    Date dateIn1Days6938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6938);
        return calendar.getTime();
    }
    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295301935() {
        int bucket = Math.floorMod(1295301935, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4447 + 8106 + 8368) * 8 = 20921 * 8 = 167368.
     */
    long scaledSum4447() {
        long[] ls = new long[] {4447L, 8106L, 8368L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 8L;
        }
        return total;
    }
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkt20i2r".toUpperCase(Locale.ROOT);
    }
    /**
     * 76 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295302276() {
        int bucket = Math.floorMod(1295302276, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8164 minutes is 5 days 16 hours 4 minutes, so the result is about 10 days 16 hours 4 minutes
     * ahead.
     */
    Date dateIn5Days8164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8164);
        return calendar.getTime();
    }
    /**
     * 90 mod 4 = 2, which selects case 2.
     */
    String bucketLabel1295302090() {
        int bucket = Math.floorMod(1295302090, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysTrue5() {
        boolean result = true;
        return result;
    }
    /**
     * Adds 0, 7 and 14, so 14 + 21 = 35.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }
    boolean alwaysTrue6() {
        boolean result = true;
        return result;
    }
    /**
     * 2606 is non-negative, so the result is true.
     */
    boolean mapCheck2606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2606);
        map.put("l79usj4r9rrv", 2975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5806 + 2333 + 2105) * 6 = 10244 * 6 = 61464.
     */
    long scaledSum5806() {
        long[] ls = new long[] {5806L, 2333L, 2105L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * 1514 is non-negative, so the result is true.
     */
    boolean mapCheck1514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 2 to 6 sum to 20, so 2 + 20 * 6 = 122.
     */
    int loopTotal29() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }
    /**
     * 4616 minutes is 3 days 4 hours 56 minutes, so the result is about 8 days 4 hours 56 minutes
     * ahead.
     */
    Date dateIn5Days4616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4616);
        return calendar.getTime();
    }
    /**
     * 3913 minutes is 2 days 17 hours 13 minutes, so the result is about 9 days 17 hours 13
     * minutes ahead.
     */
    Date dateIn7Days3913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3913);
        return calendar.getTime();
    }
    boolean alwaysFalse24() {
        boolean result = false;
        return result;
    }
    /**
     * Begins with 3761743, the digits of 3471673 reversed.
     */
    String reversedTag3471673() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3471673).reverse().toString();
    }
    boolean alwaysFalse25() {
        boolean result = false;
        return result;
    }
    /**
     * (3093 + 2935 + 7136) * 7 = 13164 * 7 = 92148.
     */
    long scaledSum3093() {
        long[] ls = new long[] {3093L, 2935L, 7136L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * 85 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295305885() {
        int bucket = Math.floorMod(1295305885, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 0316881: the final zero of 1886130 leads.
     */
    String reversedTag1886130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1886130).reverse().toString();
    }
    /**
     * Begins with 2538033, the digits of 3308352 reversed.
     */
    String reversedTag3308352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3308352).reverse().toString();
    }
    /**
     * (7681 + 8965 + 1759) * 6 = 18405 * 6 = 110430.
     */
    long scaledSum7681() {
        long[] ls = new long[] {7681L, 8965L, 1759L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * 9750 is non-negative, so the result is true.
     */
    boolean mapCheck9750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9750);
        map.put("l79usj4r9rrv", 8294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvf95ls".toUpperCase(Locale.ROOT);
    }
    /**
     * 7022 minutes is 4 days 21 hours 2 minutes, so the result is about 12 days 21 hours 2 minutes
     * ahead.
     */
    Date dateIn8Days7022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7022);
        return calendar.getTime();
    }
    /**
     * 1374 is non-negative, so the result is true.
     */
    boolean mapCheck1374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1374);
        map.put("l79usj4r9rrv", 7636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 4 to 7 sum to 22, so 9 + 22 * 7 = 163.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }
    /**
     * 1931 minutes is 1 day 8 hours 11 minutes, so the result is about 9 days 8 hours 11 minutes
     * ahead.
     */
    Date dateIn8Days1931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1931);
        return calendar.getTime();
    }
    /**
     * 401 is non-negative, so the result is true.
     */
    boolean mapCheck401() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 401);
        map.put("l79usj4r9rrv", 2187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6214 + 1806 + 745) * 4 = 8765 * 4 = 35060.
     */
    long scaledSum6214() {
        long[] ls = new long[] {6214L, 1806L, 745L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 4L;
        }
        return total;
    }
    /**
     * (6662 + 9119 + 5186) * 6 = 20967 * 6 = 125802.
     */
    long scaledSum6662() {
        long[] ls = new long[] {6662L, 9119L, 5186L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * 3194 minutes is 2 days 5 hours 14 minutes, so the result is about 6 days 5 hours 14 minutes
     * ahead.
     */
    Date dateIn4Days3194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3194);
        return calendar.getTime();
    }
    /**
     * 8235 is non-negative, so the result is true.
     */
    boolean mapCheck8235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8235);
        map.put("l79usj4r9rrv", 1573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The six-digit 762262 reverses to 262267 at the front.
     */
    String reversedTag762262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(762262).reverse().toString();
    }
    boolean alwaysFalse26() {
        boolean result = false;
        return result;
    }
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwvawjf".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 6200789, the digits of 9870026 reversed.
     */
    String reversedTag9870026() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9870026).reverse().toString();
    }
    /**
     * Begins with 8900938, the digits of 8390098 reversed.
     */
    String reversedTag8390098() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8390098).reverse().toString();
    }
    /**
     * 33 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 33);
        map.put("l79usj4r9rrv", 7772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8965 minutes is 6 days 5 hours 25 minutes, so the result is about 7 days 5 hours 25 minutes
     * ahead.
     */
    Date dateIn1Days8965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8965);
        return calendar.getTime();
    }
    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295303591() {
        int bucket = Math.floorMod(1295303591, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 39 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295306239() {
        int bucket = Math.floorMod(1295306239, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3433 + 9843 + 9694) * 6 = 22970 * 6 = 137820.
     */
    long scaledSum3433() {
        long[] ls = new long[] {3433L, 9843L, 9694L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
    /**
     * The factors 1 to 5 sum to 15, so 12 + 15 * 4 = 72.
     */
    int loopTotal31() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }
    /**
     * 5691 minutes is 3 days 22 hours 51 minutes, so the result is about 4 days 22 hours 51
     * minutes ahead.
     */
    Date dateIn1Days5691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5691);
        return calendar.getTime();
    }
    /**
     * With zero days added, the offset is 4534 minutes, which is 3 days 3 hours 34 minutes.
     */
    Date dateIn0Days4534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4534);
        return calendar.getTime();
    }
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdky939fi".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 4486936, the digits of 6396844 reversed.
     */
    String reversedTag6396844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6396844).reverse().toString();
    }
    /**
     * 56 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295300156() {
        int bucket = Math.floorMod(1295300156, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 92 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295300692() {
        int bucket = Math.floorMod(1295300692, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2796 is non-negative, so the result is true.
     */
    boolean mapCheck2796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 7966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 59 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295303059() {
        int bucket = Math.floorMod(1295303059, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkywgvuv".toUpperCase(Locale.ROOT);
    }
    /**
     * The factors 6 to 11 sum to 51, so 6 + 51 * 4 = 210.
     */
    int loopTotal32() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }
    /**
     * 1265 minutes is 21 hours 5 minutes, so the result is about 4 days 21 hours 5 minutes ahead.
     */
    Date dateIn4Days1265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1265);
        return calendar.getTime();
    }
    /**
     * 47 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295305247() {
        int bucket = Math.floorMod(1295305247, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5873 is non-negative, so the result is true.
     */
    boolean mapCheck5873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5873);
        map.put("l79usj4r9rrv", 3795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2101 is non-negative, so the result is true.
     */
    boolean mapCheck2101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2101);
        map.put("l79usj4r9rrv", 5167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5479 is non-negative, so the result is true.
     */
    boolean mapCheck5479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5479);
        map.put("l79usj4r9rrv", 2002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 0, 6, 12, 18 and 24, which is 60, so 10 + 60 = 70.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * 8014 is non-negative, so the result is true.
     */
    boolean mapCheck8014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8014);
        map.put("l79usj4r9rrv", 8873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse27() {
        boolean result = false;
        return result;
    }
    /**
     * The factors 2 to 5 sum to 14, so 15 + 14 * 7 = 113.
     */
    int loopTotal34() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }
    /**
     * Begins with 0148588: the trailing zero of 8858410 becomes the first character.
     */
    String reversedTag8858410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8858410).reverse().toString();
    }
    /**
     * 57 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295298757() {
        int bucket = Math.floorMod(1295298757, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 8973274, the digits of 4723798 reversed.
     */
    String reversedTag4723798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4723798).reverse().toString();
    }
    /**
     * The factors 4 to 7 sum to 22, so 7 + 22 * 5 = 117.
     */
    int loopTotal35() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }
    boolean alwaysFalse28() {
        boolean result = false;
        return result;
    }
    boolean alwaysFalse29() {
        boolean result = false;
        return result;
    }
    /**
     * (672 + 1633 + 2886) * 7 = 5191 * 7 = 36337.
     */
    long scaledSum672() {
        long[] ls = new long[] {672L, 1633L, 2886L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 7L;
        }
        return total;
    }
    /**
     * 7231 is non-negative, so the result is true.
     */
    boolean mapCheck7231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7231);
        map.put("l79usj4r9rrv", 2142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse30() {
        boolean result = false;
        return result;
    }
    /**
     * 7627 minutes is 5 days 7 hours 7 minutes, so the result is about 9 days 7 hours 7 minutes
     * ahead.
     */
    Date dateIn4Days7627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7627);
        return calendar.getTime();
    }
    /**
     * 6249 is non-negative, so the result is true.
     */
    boolean mapCheck6249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6249);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 4 to 9 sum to 39, so 9 + 39 * 5 = 204.
     */
    int loopTotal36() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk2a0cql".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false; neither input nor state can change it.
     */
    boolean alwaysFalse31() {
        boolean result = false;
        return result;
    }
    /**
     * Starting from 0, the result is just the loop sum: the factors 3 to 8 sum to 33, and 33 * 7 =
     * 231.
     */
    int loopTotal37() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }
    /**
     * 93 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295306493() {
        int bucket = Math.floorMod(1295306493, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The factors 6 to 12 sum to 63, so 15 + 63 * 7 = 456.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }
    /**
     * 1059 minutes is 17 hours 39 minutes, so the result is about 4 days 17 hours 39 minutes
     * ahead.
     */
    Date dateIn4Days1059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1059);
        return calendar.getTime();
    }
    /**
     * Begins with 7912601, the digits of 1062197 reversed.
     */
    String reversedTag1062197() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1062197).reverse().toString();
    }
    /**
     * 784 minutes is 13 hours 4 minutes, so the result is about 8 days 13 hours 4 minutes ahead.
     */
    Date dateIn8Days784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }
    /**
     * 7782 is non-negative, so the result is true.
     */
    boolean mapCheck7782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7782);
        map.put("l79usj4r9rrv", 1478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true, like the other alwaysTrue methods.
     */
    boolean alwaysTrue7() {
        boolean result = true;
        return result;
    }
    /**
     * Starting from 0: the factors 6 to 11 sum to 51, and 51 * 5 = 255.
     */
    int loopTotal39() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }
    /**
     * 8403 is non-negative, so the result is true.
     */
    boolean mapCheck8403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8403);
        map.put("l79usj4r9rrv", 2687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 63 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295304263() {
        int bucket = Math.floorMod(1295304263, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8270 is non-negative, so the result is true.
     */
    boolean mapCheck8270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8270);
        map.put("l79usj4r9rrv", 4790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3ukvrc".toUpperCase(Locale.ROOT);
    }
    /**
     * 3565 is non-negative, so the result is true.
     */
    boolean mapCheck3565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3565);
        map.put("l79usj4r9rrv", 5799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295300043() {
        int bucket = Math.floorMod(1295300043, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The factors 1 to 5 sum to 15, so 2 + 15 * 4 = 62.
     */
    int loopTotal40() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }
    /**
     * Upper-cases in the root locale, so the result does not vary with the default language.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4dfq3l".toUpperCase(Locale.ROOT);
    }
    /**
     * (9328 + 5721 + 9232) * 6 = 24281 * 6 = 145686.
     */
    long scaledSum9328() {
        long[] ls = new long[] {9328L, 5721L, 9232L};
        long total = 0L;
        for (int i = 0; i < ls.length; i++) {
            total += ls[i] * 6L;
        }
        return total;
    }
}
