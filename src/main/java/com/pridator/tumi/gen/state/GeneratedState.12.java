/*
 * Returns fixed values built only from literals inside each method: upper-cased code strings,
 * reversed hyphen-joined tags, four-way bucket labels chosen by a floorMod, arithmetic series
 * totals, weighted sums over three-element arrays, two-entry map checks, constant booleans, and
 * dates offset from the current clock. No method reads a field or calls another method, so calls
 * share no state and can be made in any order, on any instance. The Date methods are the only ones
 * whose results change between calls, because each one reads the clock and the default time zone
 * through Calendar.getInstance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 保存固定的标记、种子和标签，并提供返回固定结果的计算方法。
 */
public class GeneratedState {

    /**
     * Static and non-final, so one value is shared by every instance, and any reassignment from
     * inside this class would change it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-ps7779";

    /**
     * Final with a constant initializer, so every instance holds 1295302588, which is within int
     * range and cannot change after construction.
     */
    private final int seed = 1295302588;
    /**
     * Per-instance and final; its first two hyphen-separated segments are the same literals that
     * the reversedTag methods append before their number.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ps7779";

    /**
     * Returns a literal and consults nothing. Across the class, the predicates whose names end in
     * Ready or Enabled return true and all the other is predicates return false, so any
     * combination of them gives a fixed outcome.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Appends the three parts into one builder and then reverses the whole sequence, so the number
     * comes first with its digits backwards: "sampleapp-l79usj4r9rrv-6122144" becomes
     * "4412216-vrr9r4jsu97l-ppaelpmas". Every character is ASCII, so reverse() has no surrogate
     * pairs to keep together, and the 30-character input gives a 30-character output.
     */
    String reversedTag6122144() {
        // append(int) writes the decimal form without padding, and the reversal happens after all
        // appends, so trailing zeros in the number become leading zeros in the result.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6122144).reverse().toString();
    }

    /**
     * The digits 8116540 reversed start with the trailing zero, giving
     * "0456118-vrr9r4jsu97l-ppaelpmas"; the zero stays as a character because the number is never
     * parsed back.
     */
    String reversedTag8116540() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8116540).reverse().toString();
    }

    /**
     * Adds (step + 2) * 5 for step 0 through 5 to a start of 8. The terms are 10, 15, 20, 25, 30
     * and 35, which sum to 135, so the method returns 143.
     */
    int accumulate8By5From2Times6() {
        // In closed form the result is start + multiplier * (count * offset + count * (count - 1)
        // / 2); here that is 8 + 5 * (6 * 2 + 15) = 143. The same formula checks every accumulate
        // method below.
        int total = 8;
        // The bound is exclusive, so the loop adds six terms, for steps 0 to 5.
        for (int step = 0; step < 6; step++) {
            // The arithmetic is int; with constants this small the total stays far below
            // Integer.MAX_VALUE.
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Math.floorMod with the positive divisor 4 yields only 0 to 3. For 1295301984 the last two
     * digits, 84, are divisible by 4, so the remainder is 0 and the method returns
     * "sampleapp-zero".
     */
    String bucketLabel1295301984() {
        // floorMod differs from % only for negative dividends: for -1, % gives -1 but floorMod
        // gives 3, so a negative input would still land in a case from 0 to 3. The int overload
        // already returns int, so the cast leaves the value unchanged.
        int n = (int) Math.floorMod(1295301984, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                // Each break ends its case; without it, case 0 would fall through into case 1 and
                // overwrite result.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // Only remainder 3 reaches default, because floorMod by 4 yields nothing outside 0 to
            // 3.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        // result is definitely assigned on every branch, including default, so the compiler
        // accepts returning it.
        return result;
    }

    /**
     * The terms (step + 3) * 7 are 21, 28, 35, 42 and 49, which sum to 175; added to 11, the
     * method returns 186.
     */
    int accumulate11By7From3Times5() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The five terms 5, 10, 15, 20 and 25 sum to 75; added to the start of 16, the method returns
     * 91.
     */
    int accumulate16By5From1Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the key checked was put on the
     * line before, and 2879 is non-negative. The value 3520 is only tested for its key's presence
     * and is never compared.
     */
    boolean hasEntries2879And3520() {
        // A LinkedHashMap keeps insertion order, but the result depends only on lookups, not on
        // iteration.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2879);
        entries.put("l79usj4r9rrv", 3520);
        // && short-circuits, so get runs only after the presence check passes. get's Integer is
        // unboxed for the >= comparison, so the "tuoxiangtumi" entry must be present: a missing
        // key makes get return null and the unboxing throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT so the mapping does not depend on the default locale; in a
     * Turkish locale, for example, a plain toUpperCase() maps 'i' to a dotted capital. Digits pass
     * through unchanged, so the result is "L79USJ4R9RRV3S17C0D1VBDKKK31TK".
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkk31tk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 1363 >= 0. The value 9311 under the other key plays no
     * part in the result.
     */
    boolean hasEntries1363And9311() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1363);
        entries.put("l79usj4r9rrv", 9311);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale, adds 2 calendar days, then adds
     * 6673 minutes, which is 4 days 15 hours 13 minutes. The result is therefore about 6 days 15
     * hours 13 minutes ahead of the call, and each call reads the clock afresh.
     */
    Date dateAfter2Days6673Minutes() {
        // getInstance returns a new Calendar on each call, so the adds below cannot affect any
        // other method or any later call.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so 2 days after the last day of
        // a month lands in the next month. This step keeps the local time of day, even across a
        // daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // The minute step runs after the day step and counts elapsed minutes, so a daylight-saving
        // shift between the two steps can make the wall-clock result differ from a simple sum of
        // the offsets.
        calendar.add(Calendar.MINUTE, 6673);
        // getTime turns the calendar into a Date holding an instant; the time zone only decides
        // where day boundaries and daylight-saving shifts fell during the adds.
        return calendar.getTime();
    }

    /**
     * 1295304179 ends in 79, and 79 mod 4 is 3, so no numbered case matches and default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304179() {
        int n = (int) Math.floorMod(1295304179, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The multiplier applies to step itself, so the first term is 0: 0 + 5 + 10 + 15 + 20 + 25 =
     * 75, and with the start of 5 the method returns 80.
     */
    int accumulate5By5From0Times6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295300434 ends in 34, and 34 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300434() {
        int n = (int) Math.floorMod(1295300434, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8 days plus 3497 minutes (2 days 10 hours 17 minutes) puts the result about 10 days 10 hours
     * 17 minutes after the call.
     */
    Date dateAfter8Days3497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3497);
        return calendar.getTime();
    }

    /**
     * 1295303093 ends in 93, and 93 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295303093() {
        int n = (int) Math.floorMod(1295303093, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true, because the key was just put and 6130 >= 0; 9713 is never read.
     */
    boolean hasEntries6130And9713() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6130);
        entries.put("l79usj4r9rrv", 9713);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5374319 come first, reversed as "9134735", followed by "-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag5374319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5374319).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 8 and sums the products as a long: (7860 + 3473 +
     * 2390) * 8 = 13723 * 8 = 109784. Because one weight applies to every element, the result
     * equals the plain sum times the weight.
     */
    long weightedSum7860() {
        // The array's length sets the loop count, so adding or removing an element changes the
        // result with no other edit.
        long[] values = {7860L, 3473L, 2390L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // Both operands are long, so each product and the running sum are computed in 64-bit
            // arithmetic.
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * With the offset at 0, the terms are 0, 5, 10 and 15, which sum to 30; with the start of 8,
     * the method returns 38.
     */
    int accumulate8By5From0Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 2950 >= 0.
     */
    boolean hasEntries2950And7159() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2950);
        entries.put("l79usj4r9rrv", 7159);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true, so the result is the same however the object has been used.
     */
    boolean isMergeReady() {
        return true;
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * (9944 + 4888 + 1901) * 4 = 16733 * 4 = 66932.
     */
    long weightedSum9944() {
        long[] values = {9944L, 4888L, 1901L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (7269 + 8502 + 6834) * 5 = 22605 * 5 = 113025.
     */
    long weightedSum7269() {
        long[] values = {7269L, 8502L, 6834L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The six-digit number makes the result one character shorter than the seven-digit tags: 29
     * characters, starting "523363-".
     */
    String reversedTag363325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(363325).reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKMV2BB1". It shares its first 24 characters with every other
     * code method here, so only the last six characters tell the codes apart.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmv2bb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 2397 minutes (1 day 15 hours 57 minutes) puts the result about 4 days 15 hours
     * 57 minutes ahead.
     */
    Date dateAfter3Days2397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2397);
        return calendar.getTime();
    }

    /**
     * (1118 + 1571 + 3468) * 7 = 6157 * 7 = 43099.
     */
    long weightedSum1118() {
        long[] values = {1118L, 1571L, 3468L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 6546 >= 0.
     */
    boolean hasEntries6546And3899() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6546);
        entries.put("l79usj4r9rrv", 3899);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1345127 reverses to "7215431", which leads the returned string.
     */
    String reversedTag1345127() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1345127).reverse().toString();
    }

    /**
     * 2093413 reverses to "3143902"; the inner zero keeps its place relative to its neighbours.
     */
    String reversedTag2093413() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2093413).reverse().toString();
    }

    /**
     * Returns true even with the small value 489, since the only test on a value is >= 0.
     */
    boolean hasEntries489And2425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 489);
        entries.put("l79usj4r9rrv", 2425);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302745 ends in 45, and 45 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302745() {
        int n = (int) Math.floorMod(1295302745, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1054621 reverses to "1264501", which starts the result.
     */
    String reversedTag1054621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1054621).reverse().toString();
    }

    /**
     * 6 days plus 4881 minutes (3 days 9 hours 21 minutes) puts the result about 9 days 9 hours 21
     * minutes ahead.
     */
    Date dateAfter6Days4881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4881);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKNZ1E13"; the letters a to z map to A to Z the same way in
     * every locale under ROOT.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdknz1e13".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * 3 days plus 4936 minutes (3 days 10 hours 16 minutes) puts the result about 6 days 10 hours
     * 16 minutes ahead.
     */
    Date dateAfter3Days4936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4936);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKOFMUBS".
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkofmubs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because the key was just put and 7372 >= 0.
     */
    boolean hasEntries7372And9396() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7372);
        entries.put("l79usj4r9rrv", 9396);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5014210 ends in zero, so the result begins "0124105-", with a leading zero that a numeric
     * parse would drop.
     */
    String reversedTag5014210() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5014210).reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKOTYWKX".
     */
    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkotywkx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The suffix contains a lowercase 'i', which Locale.ROOT maps to a plain 'I', giving
     * "L79USJ4R9RRV3S17C0D1VBDKINFUL8"; a default-locale toUpperCase() could produce a different
     * character there.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinful8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 600289 reverses to "982006", so the two zeros from the middle end up just before the first
     * hyphen.
     */
    String reversedTag600289() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(600289).reverse().toString();
    }

    /**
     * 7 days plus 5807 minutes (4 days 47 minutes) puts the result about 11 days 47 minutes ahead.
     */
    Date dateAfter7Days5807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5807);
        return calendar.getTime();
    }

    /**
     * (1141 + 3242 + 3049) * 7 = 7432 * 7 = 52024.
     */
    long weightedSum1141() {
        long[] values = {1141L, 3242L, 3049L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 9277 minutes (6 days 10 hours 37 minutes) puts the result about 12 days 10 hours
     * 37 minutes ahead.
     */
    Date dateAfter6Days9277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKPCTQX6".
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpctqx6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298656 ends in 56, which is divisible by 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel1295298656() {
        int n = (int) Math.floorMod(1295298656, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 4705 minutes (3 days 6 hours 25 minutes) puts the result about 9 days 6 hours 25
     * minutes ahead.
     */
    Date dateAfter6Days4705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    /**
     * Returns true, because the key was just put and 735 >= 0.
     */
    boolean hasEntries735And2876() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 735);
        entries.put("l79usj4r9rrv", 2876);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKPTF77V".
     */
    String hostCode() {
        return "l79usj4r9rrv3s17c0d1vbdkptf77v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2935 minutes (2 days 55 minutes) puts the result about 7 days 55 minutes ahead.
     */
    Date dateAfter5Days2935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2935);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKPXXZAZ".
     */
    String itemCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpxxzaz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307063 ends in 63, and 63 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307063() {
        int n = (int) Math.floorMod(1295307063, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The seven terms run from 4 * 6 to 10 * 6, summing to 6 * 49 = 294; with the start of 6, the
     * method returns 300.
     */
    int accumulate6By6From4Times7() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (7201 + 9474 + 1207) * 5 = 17882 * 5 = 89410.
     */
    long weightedSum7201() {
        long[] values = {7201L, 9474L, 1207L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 8138 >= 0.
     */
    boolean hasEntries8138And2563() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8138);
        entries.put("l79usj4r9rrv", 2563);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms for 5 through 9 times 6 sum to 6 * 35 = 210; with the start of 14, the method
     * returns 224.
     */
    int accumulate14By6From5Times5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 2268851 reverses to "1588622".
     */
    String reversedTag2268851() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268851).reverse().toString();
    }

    /**
     * The terms 0, 5, 10, 15, 20 and 25 sum to 75; with the start of 15, the method returns 90.
     */
    int accumulate15By5From0Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The terms 20, 24, 28, 32 and 36 sum to 140; with the start of 1, the method returns 141.
     */
    int accumulate1By4From5Times5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 8580 >= 0.
     */
    boolean hasEntries8580And4986() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8580);
        entries.put("l79usj4r9rrv", 4986);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms for 2 through 7 times 7 sum to 7 * 27 = 189; with the start of 9, the method
     * returns 198.
     */
    int accumulate9By7From2Times6() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The terms for 3 through 9 times 5 sum to 5 * 42 = 210; with the start of 4, the method
     * returns 214.
     */
    int accumulate4By5From3Times7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 7643014 reverses to "4103467".
     */
    String reversedTag7643014() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7643014).reverse().toString();
    }

    /**
     * Returns true, because the key was just put and 3787 >= 0.
     */
    boolean hasEntries3787And7585() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3787);
        entries.put("l79usj4r9rrv", 7585);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9939 minutes (6 days 21 hours 39 minutes) puts the result about 7 days 21 hours
     * 39 minutes ahead.
     */
    Date dateAfter1Days9939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9939);
        return calendar.getTime();
    }

    /**
     * 7143132 reverses to "2313417".
     */
    String reversedTag7143132() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7143132).reverse().toString();
    }

    /**
     * 4828849 reverses to "9488284".
     */
    String reversedTag4828849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4828849).reverse().toString();
    }

    /**
     * (833 + 7274 + 4312) * 7 = 12419 * 7 = 86933.
     */
    long weightedSum833() {
        long[] values = {833L, 7274L, 4312L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 7905 >= 0.
     */
    boolean hasEntries7905And3835() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7905);
        entries.put("l79usj4r9rrv", 3835);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first element is named in the method, but all three elements carry the same weight: (88
     * + 6960 + 8811) * 7 = 15859 * 7 = 111013.
     */
    long weightedSum88() {
        long[] values = {88L, 6960L, 8811L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 6047 >= 0.
     */
    boolean hasEntries6047And4806() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6047);
        entries.put("l79usj4r9rrv", 4806);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301243 ends in 43, and 43 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295301243() {
        int n = (int) Math.floorMod(1295301243, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9369 + 8921 + 7551) * 5 = 25841 * 5 = 129205.
     */
    long weightedSum9369() {
        long[] values = {9369L, 8921L, 7551L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The terms 4, 8, 12, 16 and 20 sum to 60; with the start of 15, the method returns 75.
     */
    int accumulate15By4From1Times5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 9773 >= 0.
     */
    boolean hasEntries9773And7317() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9773);
        entries.put("l79usj4r9rrv", 7317);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4937 + 9944 + 2561) * 7 = 17442 * 7 = 122094.
     */
    long weightedSum4937() {
        long[] values = {4937L, 9944L, 2561L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 8761047 reverses to "7401678".
     */
    String reversedTag8761047() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8761047).reverse().toString();
    }

    /**
     * 2485747 reverses to "7475842".
     */
    String reversedTag2485747() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2485747).reverse().toString();
    }

    /**
     * (5100 + 2678 + 5730) * 8 = 13508 * 8 = 108064.
     */
    long weightedSum5100() {
        long[] values = {5100L, 2678L, 5730L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 7142489 reverses to "9842417".
     */
    String reversedTag7142489() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7142489).reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 1 day plus 4363 minutes (3 days 43 minutes) puts the result about 4 days 43 minutes ahead.
     */
    Date dateAfter1Days4363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKTF5PK2".
     */
    String jobCode() {
        return "l79usj4r9rrv3s17c0d1vbdktf5pk2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304010 ends in 10, and 10 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304010() {
        int n = (int) Math.floorMod(1295304010, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKTR8DRN".
     */
    String kindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktr8drn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKTTHRT7".
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdktthrt7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Returns true, because the key was just put and 4285 >= 0.
     */
    boolean hasEntries4285And6406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4285);
        entries.put("l79usj4r9rrv", 6406);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardCached() {
        return false;
    }

    /**
     * (6606 + 2741 + 937) * 7 = 10284 * 7 = 71988.
     */
    long weightedSum6606() {
        long[] values = {6606L, 2741L, 937L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * The terms 5, 10 and 15 sum to 30; with the start of 6, the method returns 36.
     */
    int accumulate6By5From1Times3() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * (8254 + 9506 + 1613) * 4 = 19373 * 4 = 77492.
     */
    long weightedSum8254() {
        long[] values = {8254L, 9506L, 1613L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (6957 + 7969 + 4997) * 7 = 19923 * 7 = 139461.
     */
    long weightedSum6957() {
        long[] values = {6957L, 7969L, 4997L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * Returns true, because the key was just put and 8306 >= 0.
     */
    boolean hasEntries8306And7074() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8306);
        entries.put("l79usj4r9rrv", 7074);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300462 ends in 62, and 62 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300462() {
        int n = (int) Math.floorMod(1295300462, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isGuardStale() {
        return false;
    }

    /**
     * 1295303899 ends in 99, and 99 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303899() {
        int n = (int) Math.floorMod(1295303899, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8 days plus 7579 minutes (5 days 6 hours 19 minutes) puts the result about 13 days 6 hours
     * 19 minutes ahead.
     */
    Date dateAfter8Days7579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7579);
        return calendar.getTime();
    }

    /**
     * The terms for 5 through 11 times 5 sum to 5 * 56 = 280; with the start of 2, the method
     * returns 282.
     */
    int accumulate2By5From5Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 8602 >= 0.
     */
    boolean hasEntries8602And8884() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8602);
        entries.put("l79usj4r9rrv", 8884);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true, independent of any field.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Both the start and the first term are 0, so the result is 0 + 6 + 12 + 18 = 36.
     */
    int accumulate0By6From0Times4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295301076 ends in 76, which is divisible by 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel1295301076() {
        int n = (int) Math.floorMod(1295301076, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKW8ZTDS".
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw8ztds".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303446 ends in 46, and 46 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303446() {
        int n = (int) Math.floorMod(1295303446, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 7 days plus 8524 minutes (5 days 22 hours 4 minutes) puts the result about 12 days 22 hours
     * 4 minutes ahead.
     */
    Date dateAfter7Days8524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8524);
        return calendar.getTime();
    }

    /**
     * The 'i' in the suffix becomes a plain 'I' under ROOT, giving
     * "L79USJ4R9RRV3S17C0D1VBDKWFRZIG".
     */
    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfrzig".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8255 + 2958 + 8950) * 7 = 20163 * 7 = 141141.
     */
    long weightedSum8255() {
        long[] values = {8255L, 2958L, 8950L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295307798 ends in 98, and 98 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307798() {
        int n = (int) Math.floorMod(1295307798, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (845 + 3970 + 1764) * 7 = 6579 * 7 = 46053.
     */
    long weightedSum845() {
        long[] values = {845L, 3970L, 1764L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The terms 5, 10 and 15 sum to 30; with the start of 16, the method returns 46.
     */
    int accumulate16By5From1Times3() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * (6070 + 3619 + 5509) * 8 = 15198 * 8 = 121584.
     */
    long weightedSum6070() {
        long[] values = {6070L, 3619L, 5509L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4863 + 1157 + 7398) * 5 = 13418 * 5 = 67090.
     */
    long weightedSum4863() {
        long[] values = {4863L, 1157L, 7398L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8544652 reverses to "2564458".
     */
    String reversedTag8544652() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8544652).reverse().toString();
    }

    /**
     * 5 days plus 6921 minutes (4 days 19 hours 21 minutes) puts the result about 9 days 19 hours
     * 21 minutes ahead.
     */
    Date dateAfter5Days6921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6921);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKXRAYCZ".
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxraycz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms for 5 through 11 times 7 sum to 7 * 56 = 392; with the start of 3, the method
     * returns 395.
     */
    int accumulate3By7From5Times7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The terms 4, 8, 12, 16 and 20 sum to 60; with the start of 3, the method returns 63.
     */
    int accumulate3By4From1Times5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * The terms 7, 14 and 21 sum to 42; with the start of 7, the method returns 49.
     */
    int accumulate7By7From1Times3() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * (6696 + 953 + 2246) * 5 = 9895 * 5 = 49475.
     */
    long weightedSum6696() {
        long[] values = {6696L, 953L, 2246L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 7772 minutes (5 days 9 hours 32 minutes) puts the result about 10 days 9 hours
     * 32 minutes ahead.
     */
    Date dateAfter5Days7772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * Returns true, because the key was just put and 1850 >= 0.
     */
    boolean hasEntries1850And5052() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1850);
        entries.put("l79usj4r9rrv", 5052);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the key was just put and 3673 >= 0.
     */
    boolean hasEntries3673And3321() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3673);
        entries.put("l79usj4r9rrv", 3321);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the key was just put and 9643 >= 0.
     */
    boolean hasEntries9643And6802() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9643);
        entries.put("l79usj4r9rrv", 6802);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1777 + 5776 + 8123) * 8 = 15676 * 8 = 125408.
     */
    long weightedSum1777() {
        long[] values = {1777L, 5776L, 8123L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 7712 minutes (5 days 8 hours 32 minutes) puts the result about 6 days 8 hours 32
     * minutes ahead.
     */
    Date dateAfter1Days7712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7712);
        return calendar.getTime();
    }

    boolean isGuardDirty() {
        return false;
    }

    /**
     * 1295301444 ends in 44, which is divisible by 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel1295301444() {
        int n = (int) Math.floorMod(1295301444, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * 4 days plus 3861 minutes (2 days 16 hours 21 minutes) puts the result about 6 days 16 hours
     * 21 minutes ahead.
     */
    Date dateAfter4Days3861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3861);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKZBVHDQ".
     */
    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzbvhdq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKZE4VFA".
     */
    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkze4vfa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8788 minutes (6 days 2 hours 28 minutes) puts the result about 13 days 2 hours
     * 28 minutes ahead.
     */
    Date dateAfter7Days8788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8788);
        return calendar.getTime();
    }

    /**
     * The literal has no uppercase letters, so toLowerCase returns text equal to it. ROOT keeps
     * that true whatever the default locale is.
     */
    String lowercaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9wwov".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (7039 + 7805 + 5355) * 4 = 20199 * 4 = 80796.
     */
    long weightedSum7039() {
        long[] values = {7039L, 7805L, 5355L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 880007 reverses to "700088", so the result starts with the last digit and has 29 characters.
     */
    String reversedTag880007() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(880007).reverse().toString();
    }

    /**
     * 1295305067 ends in 67, and 67 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305067() {
        int n = (int) Math.floorMod(1295305067, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The terms 8, 12, 16, 20 and 24 sum to 80; with the start of 3, the method returns 83.
     */
    int accumulate3By4From2Times5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 7590 >= 0.
     */
    boolean hasEntries7590And4300() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7590);
        entries.put("l79usj4r9rrv", 4300);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 1495616 reverses to "6165941".
     */
    String reversedTag1495616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1495616).reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK19D7BT".
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk19d7bt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9357 minutes (6 days 11 hours 57 minutes) puts the result about 14 days 11 hours
     * 57 minutes ahead.
     */
    Date dateAfter8Days9357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9357);
        return calendar.getTime();
    }

    /**
     * Returns true: 8094 >= 0, and the smaller 429 under the other key is only tested for its
     * presence.
     */
    boolean hasEntries8094And429() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8094);
        entries.put("l79usj4r9rrv", 429);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its several 'i' characters become plain 'I' under ROOT, giving
     * "L79USJ4R9RRV3S17C0D1VBDKIZIIST".
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiziist".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK1NP9KY".
     */
    String taskCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1np9ky".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeCached() {
        return false;
    }

    /**
     * 8521172 reverses to "2711258".
     */
    String reversedTag8521172() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8521172).reverse().toString();
    }

    /**
     * 1295307499 ends in 99, and 99 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307499() {
        int n = (int) Math.floorMod(1295307499, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295308079 ends in 79, and 79 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295308079() {
        int n = (int) Math.floorMod(1295308079, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * (2789 + 7404 + 5265) * 6 = 15458 * 6 = 92748.
     */
    long weightedSum2789() {
        long[] values = {2789L, 7404L, 5265L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (5114 + 2329 + 2213) * 5 = 9656 * 5 = 48280.
     */
    long weightedSum5114() {
        long[] values = {5114L, 2329L, 2213L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7755636 reverses to "6365577".
     */
    String reversedTag7755636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7755636).reverse().toString();
    }

    /**
     * 9484814 reverses to "4184849".
     */
    String reversedTag9484814() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9484814).reverse().toString();
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * 3150569 reverses to "9650513".
     */
    String reversedTag3150569() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3150569).reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK360EK5".
     */
    String unitCode() {
        return "l79usj4r9rrv3s17c0d1vbdk360ek5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The five-digit third element is handled the same way as the others: (3103 + 7507 + 10007) *
     * 8 = 20617 * 8 = 164936.
     */
    long weightedSum3103() {
        long[] values = {3103L, 7507L, 10007L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (8952 + 8241 + 2141) * 6 = 19334 * 6 = 116004.
     */
    long weightedSum8952() {
        long[] values = {8952L, 8241L, 2141L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The terms 14, 21 and 28 sum to 63; with the start of 9, the method returns 72.
     */
    int accumulate9By7From2Times3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 9386 >= 0.
     */
    boolean hasEntries9386And4775() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9386);
        entries.put("l79usj4r9rrv", 4775);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the key was just put and 223 >= 0.
     */
    boolean hasEntries223And90() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 223);
        entries.put("l79usj4r9rrv", 90);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4261320() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4261320).reverse().toString();
    }

    /**
     * Returns true, because the key was just put and 4256 >= 0.
     */
    boolean hasEntries4256And4765() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4256);
        entries.put("l79usj4r9rrv", 4765);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1044 minutes (17 hours 24 minutes) puts the result about 1 day 17 hours 24
     * minutes ahead.
     */
    Date dateAfter1Days1044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1044);
        return calendar.getTime();
    }

    /**
     * 9991388 reverses to "8831999".
     */
    String reversedTag9991388() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9991388).reverse().toString();
    }

    boolean isMergeDirty() {
        return false;
    }

    /**
     * Returns true, because the key was just put and 2245 >= 0.
     */
    boolean hasEntries2245And2777() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2245);
        entries.put("l79usj4r9rrv", 2777);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * 4968555 reverses to "5558694".
     */
    String reversedTag4968555() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4968555).reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 1295303270 ends in 70, and 70 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303270() {
        int n = (int) Math.floorMod(1295303270, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 4935373 reverses to "3735394".
     */
    String reversedTag4935373() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4935373).reverse().toString();
    }

    /**
     * Returns true, because the key was just put and 4211 >= 0.
     */
    boolean hasEntries4211And2270() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4211);
        entries.put("l79usj4r9rrv", 2270);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 28, 35, 42 and 49 sum to 154; with the start of 8, the method returns 162.
     */
    int accumulate8By7From4Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 1271 minutes (21 hours 11 minutes) puts the result about 4 days 21 hours 11
     * minutes ahead.
     */
    Date dateAfter4Days1271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1271);
        return calendar.getTime();
    }

    /**
     * Returns true, because the key was just put and 7662 >= 0.
     */
    boolean hasEntries7662And3684() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7662);
        entries.put("l79usj4r9rrv", 3684);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveDirty() {
        return false;
    }

    /**
     * Returns true, because the key was just put and 9504 >= 0.
     */
    boolean hasEntries9504And4910() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9504);
        entries.put("l79usj4r9rrv", 4910);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the key was just put and 817 >= 0.
     */
    boolean hasEntries817And2764() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 817);
        entries.put("l79usj4r9rrv", 2764);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isBindCached() {
        return false;
    }

    /**
     * (3230 + 7379 + 5943) * 8 = 16552 * 8 = 132416.
     */
    long weightedSum3230() {
        long[] values = {3230L, 7379L, 5943L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 1484 >= 0.
     */
    boolean hasEntries1484And5934() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1484);
        entries.put("l79usj4r9rrv", 5934);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 'i' becomes a plain 'I' under ROOT, giving "L79USJ4R9RRV3S17C0D1VBDK66MOIJ".
     */
    String viewCode() {
        return "l79usj4r9rrv3s17c0d1vbdk66moij".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK68W2K3".
     */
    String widgetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk68w2k3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because the key was just put and 5285 >= 0.
     */
    boolean hasEntries5285And6669() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5285);
        entries.put("l79usj4r9rrv", 6669);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * (1447 + 3571 + 5750) * 4 = 10768 * 4 = 43072.
     */
    long weightedSum1447() {
        long[] values = {1447L, 3571L, 5750L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The terms for 5 through 9 times 7 sum to 7 * 35 = 245; with the start of 1, the method
     * returns 246.
     */
    int accumulate1By7From5Times5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: 4968 >= 0, and 196 is only tested for its key's presence.
     */
    boolean hasEntries4968And196() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4968);
        entries.put("l79usj4r9rrv", 196);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5112428 reverses to "8242115".
     */
    String reversedTag5112428() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5112428).reverse().toString();
    }

    /**
     * The terms for 2 through 8 times 4 sum to 4 * 35 = 140; with the start of 5, the method
     * returns 145.
     */
    int accumulate5By4From2Times7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK78CD71".
     */
    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk78cd71".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5975 + 6690 + 6946) * 5 = 19611 * 5 = 98055.
     */
    long weightedSum5975() {
        long[] values = {5975L, 6690L, 6946L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (6120 + 4468 + 9691) * 5 = 20279 * 5 = 101395.
     */
    long weightedSum6120() {
        long[] values = {6120L, 4468L, 9691L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 6271 >= 0.
     */
    boolean hasEntries6271And9787() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6271);
        entries.put("l79usj4r9rrv", 9787);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1476 + 6630 + 3886) * 6 = 11992 * 6 = 71952.
     */
    long weightedSum1476() {
        long[] values = {1476L, 6630L, 3886L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The terms for 6 through 12 times 4 sum to 4 * 63 = 252; with the start of 11, the method
     * returns 263.
     */
    int accumulate11By4From6Times7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The terms for 5 through 10 times 6 sum to 6 * 45 = 270; with the start of 12, the method
     * returns 282.
     */
    int accumulate12By6From5Times6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 2938 minutes (2 days 58 minutes) puts the result about 9 days 58 minutes ahead.
     */
    Date dateAfter7Days2938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2938);
        return calendar.getTime();
    }

    /**
     * 2321968 reverses to "8691232".
     */
    String reversedTag2321968() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2321968).reverse().toString();
    }

    /**
     * 1295299604 ends in 04, which is divisible by 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel1295299604() {
        int n = (int) Math.floorMod(1295299604, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isGuardDeferred() {
        return false;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK8JVC1K".
     */
    String blockCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8jvc1k".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveBlocked() {
        return false;
    }

    boolean isResolveExpired() {
        return false;
    }

    /**
     * Returns true, because the key was just put and 4212 >= 0.
     */
    boolean hasEntries4212And7824() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4212);
        entries.put("l79usj4r9rrv", 7824);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305749 ends in 49, and 49 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305749() {
        int n = (int) Math.floorMod(1295305749, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1 day plus 949 minutes (15 hours 49 minutes) puts the result about 1 day 15 hours 49 minutes
     * ahead.
     */
    Date dateAfter1Days949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 949);
        return calendar.getTime();
    }

    /**
     * 7850080 has two trailing zeros, so the result begins "0800587-", with a leading zero.
     */
    String reversedTag7850080() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7850080).reverse().toString();
    }

    /**
     * The terms for 2 through 6 times 7 sum to 7 * 20 = 140; with the start of 16, the method
     * returns 156.
     */
    int accumulate16By7From2Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Both 'i' characters become plain 'I' under ROOT, giving "L79USJ4R9RRV3S17C0D1VBDK99ICIH".
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk99icih".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms for 3 through 9 times 4 sum to 4 * 42 = 168; with the start of 11, the method
     * returns 179.
     */
    int accumulate11By4From3Times7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (3505 + 7483 + 8677) * 6 = 19665 * 6 = 117990.
     */
    long weightedSum3505() {
        long[] values = {3505L, 7483L, 8677L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9686 minutes (6 days 17 hours 26
     * minutes) move the result ahead of the call.
     */
    Date dateAfter0Days9686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9686);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7737 minutes (5 days 8 hours 57 minutes) puts the result about 8 days 8 hours 57
     * minutes ahead.
     */
    Date dateAfter3Days7737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7737);
        return calendar.getTime();
    }

    /**
     * The terms 0, 7, 14, 21 and 28 sum to 70; with the start of 10, the method returns 80.
     */
    int accumulate10By7From0Times5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The terms for 1 through 7 times 6 sum to 6 * 28 = 168; with the start of 10, the method
     * returns 178.
     */
    int accumulate10By6From1Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * The terms for 4 through 8 times 7 sum to 7 * 30 = 210; with the start of 7, the method
     * returns 217.
     */
    int accumulate7By7From4Times5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 9970 minutes (6 days 22 hours 10 minutes) puts the result about 9 days 22 hours
     * 10 minutes ahead.
     */
    Date dateAfter3Days9970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9970);
        return calendar.getTime();
    }

    /**
     * 2627576 reverses to "6757262".
     */
    String reversedTag2627576() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2627576).reverse().toString();
    }

    /**
     * (2478 + 6084 + 8873) * 8 = 17435 * 8 = 139480.
     */
    long weightedSum2478() {
        long[] values = {2478L, 6084L, 8873L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, because the key was just put and 8505 >= 0.
     */
    boolean hasEntries8505And5005() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8505);
        entries.put("l79usj4r9rrv", 5005);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms for 5 through 9 times 5 sum to 5 * 35 = 175; with the start of 12, the method
     * returns 187.
     */
    int accumulate12By5From5Times5() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the literal true, independent of any field.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * 2 days plus 3173 minutes (2 days 4 hours 53 minutes) puts the result about 4 days 4 hours 53
     * minutes ahead.
     */
    Date dateAfter2Days3173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3173);
        return calendar.getTime();
    }

    /**
     * 8634448 reverses to "8444368".
     */
    String reversedTag8634448() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8634448).reverse().toString();
    }

    /**
     * (7676 + 9437 + 4146) * 7 = 21259 * 7 = 148813.
     */
    long weightedSum7676() {
        long[] values = {7676L, 9437L, 4146L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295304088 ends in 88, which is divisible by 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel1295304088() {
        int n = (int) Math.floorMod(1295304088, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 2033090 ends in zero, so the result begins "0903302-".
     */
    String reversedTag2033090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2033090).reverse().toString();
    }

    /**
     * 7 days plus 7236 minutes (5 days 36 minutes) puts the result about 12 days 36 minutes ahead.
     */
    Date dateAfter7Days7236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7236);
        return calendar.getTime();
    }

    /**
     * With a start of 0, the result is just the terms for 5 through 10 times 4: 4 * 45 = 180.
     */
    int accumulate0By4From5Times6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (197 + 3643 + 4724) * 7 = 8564 * 7 = 59948.
     */
    long weightedSum197() {
        long[] values = {197L, 3643L, 4724L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (1356 + 5959 + 5697) * 4 = 13012 * 4 = 52048.
     */
    long weightedSum1356() {
        long[] values = {1356L, 5959L, 5697L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295306705 ends in 05, and 5 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295306705() {
        int n = (int) Math.floorMod(1295306705, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 9930858 reverses to "8580399".
     */
    String reversedTag9930858() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9930858).reverse().toString();
    }

    /**
     * 2074720 ends in zero, so the result begins "0274702-".
     */
    String reversedTag2074720() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2074720).reverse().toString();
    }

    /**
     * 1295305754 ends in 54, and 54 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305754() {
        int n = (int) Math.floorMod(1295305754, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8286612 reverses to "2166828".
     */
    String reversedTag8286612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8286612).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, so only 6495 minutes (4 days 12 hours 15 minutes) move the
     * result ahead.
     */
    Date dateAfter0Days6495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6495);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCJXWMW".
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjxwmw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCM7AOG".
     */
    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcm7aog".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCOGOQ0"; the final character is the digit zero and is left as
     * it is.
     */
    String fieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcogoq0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal true, independent of any field.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * Returns true, because the key was just put and 4024 >= 0.
     */
    boolean hasEntries4024And9804() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4024);
        entries.put("l79usj4r9rrv", 9804);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305325 ends in 25, and 25 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305325() {
        int n = (int) Math.floorMod(1295305325, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7970 + 4354 + 8287) * 7 = 20611 * 7 = 144277.
     */
    long weightedSum7970() {
        long[] values = {7970L, 4354L, 8287L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295299406 ends in 06, and 6 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299406() {
        int n = (int) Math.floorMod(1295299406, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isMergeExpired() {
        return false;
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * The terms for 2 through 7 times 4 sum to 4 * 27 = 108; with the start of 6, the method
     * returns 114.
     */
    int accumulate6By4From2Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, because the key was just put and 3338 >= 0.
     */
    boolean hasEntries3338And6829() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3338);
        entries.put("l79usj4r9rrv", 6829);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * (5847 + 2615 + 4034) * 5 = 12496 * 5 = 62480.
     */
    long weightedSum5847() {
        long[] values = {5847L, 2615L, 4034L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3824309 reverses to "9034283".
     */
    String reversedTag3824309() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3824309).reverse().toString();
    }

    /**
     * 1295305410 ends in 10, and 10 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305410() {
        int n = (int) Math.floorMod(1295305410, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The 0-day add changes nothing, so only 7805 minutes (5 days 10 hours 5 minutes) move the
     * result ahead.
     */
    Date dateAfter0Days7805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7805);
        return calendar.getTime();
    }

    boolean isBindDirty() {
        return false;
    }

    /**
     * (1789 + 7753 + 5456) * 6 = 14998 * 6 = 89988.
     */
    long weightedSum1789() {
        long[] values = {1789L, 7753L, 5456L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 4142 minutes (2 days 21 hours 2 minutes) puts the result about 5 days 21 hours 2
     * minutes ahead.
     */
    Date dateAfter3Days4142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4142);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKEZFY7H".
     */
    String gateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkezfy7h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6757 + 1650 + 2297) * 8 = 10704 * 8 = 85632.
     */
    long weightedSum6757() {
        long[] values = {6757L, 1650L, 2297L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (5849 + 9764 + 1098) * 5 = 16711 * 5 = 83555.
     */
    long weightedSum5849() {
        long[] values = {5849L, 9764L, 1098L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 9136 minutes (6 days 8 hours 16 minutes) puts the result about 14 days 8 hours
     * 16 minutes ahead.
     */
    Date dateAfter8Days9136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9136);
        return calendar.getTime();
    }

    /**
     * (1690 + 3486 + 4994) * 8 = 10170 * 8 = 81360.
     */
    long weightedSum1690() {
        long[] values = {1690L, 3486L, 4994L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295302826 ends in 26, and 26 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302826() {
        int n = (int) Math.floorMod(1295302826, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns the literal true, independent of any field.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * (858 + 6838 + 4061) * 8 = 11757 * 8 = 94056.
     */
    long weightedSum858() {
        long[] values = {858L, 6838L, 4061L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 9266 minutes (6 days 10 hours 26 minutes) puts the result about 12 days 10 hours
     * 26 minutes ahead.
     */
    Date dateAfter6Days9266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * 9170655 reverses to "5560719".
     */
    String reversedTag9170655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9170655).reverse().toString();
    }

    /**
     * 5 days plus 8579 minutes (5 days 22 hours 59 minutes) puts the result about 10 days 22 hours
     * 59 minutes ahead.
     */
    Date dateAfter5Days8579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8579);
        return calendar.getTime();
    }

    /**
     * (5794 + 1482 + 3583) * 8 = 10859 * 8 = 86872.
     */
    long weightedSum5794() {
        long[] values = {5794L, 1482L, 3583L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKGHR36O"; the final character is the letter o, which becomes
     * O.
     */
    String indexCode() {
        return "l79usj4r9rrv3s17c0d1vbdkghr36o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7869 + 7068 + 8957) * 4 = 23894 * 4 = 95576.
     */
    long weightedSum7869() {
        long[] values = {7869L, 7068L, 8957L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The terms for 1 through 6 times 4 sum to 4 * 21 = 84; with the start of 13, the method
     * returns 97.
     */
    int accumulate13By4From1Times6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (5313 + 1038 + 8273) * 5 = 14624 * 5 = 73120.
     */
    long weightedSum5313() {
        long[] values = {5313L, 1038L, 8273L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 6538981 reverses to "1898356".
     */
    String reversedTag6538981() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6538981).reverse().toString();
    }

    /**
     * 4422952 reverses to "2592244".
     */
    String reversedTag4422952() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4422952).reverse().toString();
    }

    /**
     * 1 day plus 9214 minutes (6 days 9 hours 34 minutes) puts the result about 7 days 9 hours 34
     * minutes ahead.
     */
    Date dateAfter1Days9214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9214);
        return calendar.getTime();
    }

    /**
     * 1295300713 ends in 13, and 13 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295300713() {
        int n = (int) Math.floorMod(1295300713, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean isGuardSuspended() {
        return false;
    }

    /**
     * The terms 0, 7 and 14 sum to 21; with the start of 15, the method returns 36.
     */
    int accumulate15By7From0Times3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 9271263 reverses to "3621729".
     */
    String reversedTag9271263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9271263).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, so only 7242 minutes (5 days 42 minutes) move the result
     * ahead.
     */
    Date dateAfter0Days7242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKHXSU4B".
     */
    String linkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhxsu4b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6492 minutes (4 days 12 hours 12 minutes) puts the result about 10 days 12 hours
     * 12 minutes ahead.
     */
    Date dateAfter6Days6492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6492);
        return calendar.getTime();
    }

    /**
     * Returns true, because the key was just put and 3035 >= 0.
     */
    boolean hasEntries3035And6465() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3035);
        entries.put("l79usj4r9rrv", 6465);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301399 ends in 99, and 99 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295301399() {
        int n = (int) Math.floorMod(1295301399, 4);
        String result;
        switch (n) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3942 + 955 + 5076) * 5 = 9973 * 5 = 49865.
     */
    long weightedSum3942() {
        long[] values = {3942L, 955L, 5076L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The leading 'i' of the suffix becomes a plain 'I' under ROOT, giving
     * "L79USJ4R9RRV3S17C0D1VBDKIGNOGK".
     */
    String mediaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkignogk".toUpperCase(java.util.Locale.ROOT);
    }

}
