/*
 * Bundles dozens of small package-private computations, each building a fixed result from literals
 * inside the method: a label picked by a constant's remainder modulo 4, a yes/no answer from a
 * two-entry map, a date offset from the current clock, a case-converted token, a hyphen-joined
 * string turned backwards, and int or long sums from short loops. None of these computations reads
 * or writes a field, so they share no state and may be called in any order or repeatedly with the
 * same result. The exception is the date methods, whose answer moves with the system clock and
 * default time zone. The only mutable state is the enabled flag, which toggleEnabled flips and
 * reports.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag and two constant fields; every other member is a method whose result
 * depends only on its own literals or, for the date methods, on the moment it is called.
 */
public class TuoxiangtumiModel {

    /**
     * Starts false through default field initialization, since the constructor never sets it;
     * toggleEnabled is the only code here that writes it.
     */
    private boolean enabled;
    /**
     * Being final with a constant initializer makes this a constant variable in Java terms, so
     * every instance holds the same value and uses of it are folded in at compile time.
     */
    private final int seed = 1295305607;
    /**
     * Same kind of compile-time constant as seed, fixed and identical for every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hqguh";

    /**
     * Takes no arguments and does no work of its own; both constant fields and the false flag are
     * already in place before the body runs.
     */
    public TuoxiangtumiModel() {
    }

    /**
     * Picks one of four fixed labels from a constant remainder, so the same branch runs on every
     * call. For a positive dividend floorMod matches %, and because 100 is a multiple of 4 only
     * the last two digits decide it: 87 leaves remainder 3, which has no case of its own and falls
     * to default, giving the label ending in -other.
     */
    String selectLabel1() {
        // floorMod keeps the remainder within 0..3 even for a negative argument, which % would
        // not, so the four branches cover every possible input.
        switch (Math.floorMod(1295304787, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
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
     * Builds a two-entry map and answers true when the second key is present and the first key's
     * value is not negative; with 1147 and 2655 in place the answer is true on every call.
     */
    boolean checkFlag1() {
        // LinkedHashMap keeps insertion order, but the check below only does keyed lookups, so
        // that order has no effect on the result.
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1147);
        counters.put("l79usj4r9rrv", 2655);
        // The && short-circuits, so get runs only after containsKey succeeds; get reads the first
        // key, not the one just checked, and unboxing its Integer would throw NullPointerException
        // if that key's put were ever removed.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current moment pushed forward by 0 days and 6804 minutes, which is 113 hours 24
     * minutes, or 4 days 17 hours 24 minutes; each call reads the clock afresh, so two calls
     * differ by the time elapsed between them.
     */
    Date shiftDate1() {
        // getInstance uses the default time zone and locale, so the wall-clock fields the
        // additions act on depend on the machine's settings, while the returned Date is an
        // absolute instant.
        Calendar calendar = Calendar.getInstance();
        // An amount of 0 makes this add a no-op, so only the minute step below moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes past 59 carry into hours and days, since add normalizes the larger fields; in
        // the Gregorian calendar this step adds plain elapsed time while the day step keeps the
        // local clock time, so across a daylight-saving change the order of the two adds can shift
        // the result by the offset change.
        calendar.add(Calendar.MINUTE, 6804);
        return calendar.getTime();
    }

    /**
     * Returns the literal with its ASCII letters made capital and its digits kept; Locale.ROOT
     * keeps the mapping independent of the default locale, so a locale with special casing rules,
     * such as Turkish, cannot alter the result.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk72eecg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now forward by 4 days, then by 5786 minutes (96 hours 26 minutes, exactly 4 days and
     * 26 minutes), landing 8 days 26 minutes ahead in local time.
     */
    Date shiftDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5786);
        return calendar.getTime();
    }

    /**
     * A fixed answer with no inputs; like most of these flags it is false, so callers always get
     * the same value.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Joins the first word, a hyphen, the second word, a hyphen and the digits of 3381030 into 33
     * characters, then reverses the whole buffer. The digits therefore come first, backwards:
     * 3381030 leads as 0301833, and that leading zero survives because it is text, not a number.
     * Counting from zero, the hyphens end up at positions 7 and 20.
     */
    String reverseToken1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal form with no grouping or padding, so the digit
        // count, seven here, sets the total length.
        builder.append(3381030);
        // reverse acts on the builder itself and returns it, so toString below sees the reversed
        // text; it keeps surrogate pairs together, though every character here is plain ASCII.
        builder.reverse();
        return builder.toString();
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Same four-way choice as selectLabel1 but on 1295302128; its last two digits, 28, divide
     * evenly by 4, so remainder 0 selects the label ending in -zero.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295302128, 4)) {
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

    boolean constantFlag3() {
        return false;
    }

    /**
     * Capitalizes a 30-character literal that shares its first 24 characters with the other
     * upper-case tokens and differs only in the last six; the result keeps that shape, only in
     * capitals.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7xbwwa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character token of the same shared-prefix form; the conversion changes letters
     * only, so the length stays 30.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7zlaxu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 6) * 4 for i = 0..4, that is 4 times (6+7+8+9+10) = 160, returning
     * 167; all terms are small and positive, so int cannot overflow.
     */
    int loopSum1() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            // Each pass adds four times a value that climbs by one, so the added amounts run 24,
            // 28, 32, 36, 40.
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * The appended number 302935 has only six digits, so the joined text is 32 characters and the
     * reversed result begins 539203 followed by a hyphen.
     */
    String reverseToken2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(302935);
        builder.reverse();
        return builder.toString();
    }

    /**
     * One of the few flags fixed at true; most of its neighbours are fixed at false, so the number
     * in the name decides which value a caller gets.
     */
    boolean constantFlag5() {
        return true;
    }

    /**
     * Multiplies each of 258, 5027 and 8638 by 7 and totals them, equal to 7 times their sum
     * 13923, giving 97461; long arithmetic leaves ample room for these sizes.
     */
    long weightedSum1() {
        long[] values = new long[] { 258L, 5027L, 8638L };
        long total = 0L;
        // Looping to values.length means adding or removing array entries changes the sum without
        // touching the loop bounds.
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps the multiply in long arithmetic from the start rather than
            // widening an int product afterwards.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same two-key test with 7812 and 824; the value under the second key plays no part, since
     * only its presence is checked, so the result is true.
     */
    boolean checkFlag2() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7812);
        counters.put("l79usj4r9rrv", 824);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lands 8 days plus 894 minutes (14 hours 54 minutes) ahead, that is 8 days 14 hours 54
     * minutes after the call.
     */
    Date shiftDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 894);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds 5 times (5+6+7+8) = 130 over four passes, returning 145.
     */
    int loopSum2() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 5779 minutes, which is 4 days and 19 minutes, for a total of 12 days 19
     * minutes ahead.
     */
    Date shiftDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * True because 9167 is not negative and the second key is present; only a negative first value
     * or a missing second key could make it false.
     */
    boolean checkFlag3() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9167);
        counters.put("l79usj4r9rrv", 9285);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shared 24-character prefix with its own six-character tail; capitals in, capitals out,
     * digits unchanged.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5yfbme";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 800 under the first key; a zero there would also pass, since the test is
     * >= rather than >.
     */
    boolean checkFlag4() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 800);
        counters.put("l79usj4r9rrv", 3540);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 6030 minutes (100 hours 30 minutes, or 4 days 4 hours 30 minutes), reaching
     * 11 days 4 hours 30 minutes ahead.
     */
    Date shiftDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6030);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 3633 minutes (60 hours 33 minutes, or 2 days 12 hours 33 minutes), reaching
     * 9 days 12 hours 33 minutes ahead.
     */
    Date shiftDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * Starts at 5 and adds 7 times (6+7+...+12) = 7 times 63 = 441 over seven passes, returning
     * 446.
     */
    int loopSum3() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * Values 3404 and 1361 satisfy the check, so it answers true on every call.
     */
    boolean checkFlag5() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3404);
        counters.put("l79usj4r9rrv", 1361);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes another token of the shared-prefix form; the ROOT locale makes the result the
     * same on every machine.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdka0ra9a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * With 6833 under the first key and the second key present, the answer is true.
     */
    boolean checkFlag6() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6833);
        counters.put("l79usj4r9rrv", 2125);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies 6316, 5884 and 9585 by 6 each; their sum 21785 times 6 gives 130710.
     */
    long weightedSum2() {
        long[] values = new long[] { 6316L, 5884L, 9585L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The constant ends in 55, and 55 leaves remainder 3 when divided by 4, so default returns the
     * label ending in -other.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295304255, 4)) {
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
     * Upper-cases a 30-character token; only the last six characters set it apart from its
     * neighbours.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkahcqjz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9166 is non-negative and the second key exists, so the result is true.
     */
    boolean checkFlag7() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9166);
        counters.put("l79usj4r9rrv", 4954);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 143, 9963 and 7192 by 4; their sum 17298 times 4 gives 69192.
     */
    long weightedSum3() {
        long[] values = new long[] { 143L, 9963L, 7192L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 6 times (4+5+...+9) = 6 times 39 = 234 over six passes, returning 250.
     */
    int loopSum4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 9366309, so the output starts 9036639; that number begins
     * and ends in 9, so 9 sits at both ends of the leading digit run.
     */
    String reverseToken3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9366309);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same conversion as the other upper-case tokens; the result always has 30 characters.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb07kw8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3668310 ends in 0, so the reversed output begins 0138663, with the zero now leading as a
     * character.
     */
    String reverseToken4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3668310);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * The reversed result opens with 7724262, the seven digits of 2624277 backwards, then a
     * hyphen.
     */
    String reverseToken5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2624277);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Shared-prefix token made upper case; the conversion cannot change its length.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbgt16x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another shared-prefix token; letters become capitals and the digits stay as they are.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbj2f8h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 235408 has six digits, making the joined text 32 characters, and the reversed result starts
     * 804532.
     */
    String reverseToken6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(235408);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The while loop increments step before using it, so it adds 7 times 1 through 7 times 6
     * rather than 7 times 0 through 7 times 5: 7 times 21 gives 147; moving the increment below
     * the addition would give 105.
     */
    int loopSum5() {
        int total = 0;
        int step = 0;
        while (step < 6) {
            // Incrementing first is what makes the multipliers run 1..6 and ends the loop after
            // the sixth pass.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Capitalizes its 30-character literal with the locale-independent ROOT rules.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbv53g2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8221 is non-negative and the second key is present, giving true.
     */
    boolean checkFlag8() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8221);
        counters.put("l79usj4r9rrv", 506);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of another shared-prefix token.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbznvj6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4089 passes the non-negative test and the second key exists.
     */
    boolean checkFlag9() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4089);
        counters.put("l79usj4r9rrv", 7425);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 3660, 7832 and 5940 by 6; their sum 17432 times 6 gives 104592.
     */
    long weightedSum4() {
        long[] values = new long[] { 3660L, 7832L, 5940L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * With 4164 and 4262 in the map the answer is true.
     */
    boolean checkFlag10() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4164);
        counters.put("l79usj4r9rrv", 4262);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same capitalization as the other tokens, yielding 30 characters.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcg9btv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 6 times (6+7+8) = 126, returning 133.
     */
    int loopSum6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (i << 3) - i equals 8i - i = 7i, so i = 0..5 adds 7 times 15 = 105 to the starting 8,
     * returning 113.
     */
    int loopSum7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            // The parentheses matter: << binds more loosely than -, so without them this would
            // compute i << (3 - i).
            total += (i << 3) - i;
        }
        return total;
    }

    /**
     * i << 2 is 4i, so i = 0..6 adds 4 times 21 = 84 to 11, returning 95.
     */
    int loopSum8() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i << 2);
        }
        return total;
    }

    /**
     * Adds 7i for i = 0..4, that is 7 times 10 = 70, to 4, returning 74.
     */
    int loopSum9() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i << 3) - i;
        }
        return total;
    }

    /**
     * The output starts with 1241349, the digits of 9431421 reversed.
     */
    String reverseToken7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9431421);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The constant ends in 37, which leaves remainder 1, so the label ending in -one is returned.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295308437, 4)) {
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
     * The reversed text opens with 4570335, from 5330754 read backwards.
     */
    String reverseToken8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5330754);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * Adds 7 times (3+4+5+6+7) = 175 to 4, returning 179.
     */
    int loopSum10() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 68, a multiple of 4, so remainder 0 picks the -zero label.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295307868, 4)) {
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
     * Adds 8 days and 9806 minutes (163 hours 26 minutes, or 6 days 19 hours 26 minutes), reaching
     * 14 days 19 hours 26 minutes ahead, the largest offset among these date methods.
     */
    Date shiftDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9806);
        return calendar.getTime();
    }

    /**
     * The last two digits 45 leave remainder 1, selecting the -one label.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295298745, 4)) {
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
     * Begins with 9150767 after the reverse, the digits of 7670519 backwards.
     */
    String reverseToken9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7670519);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 8 days and 2569 minutes (42 hours 49 minutes, or 1 day 18 hours 49 minutes), for 9 days
     * 18 hours 49 minutes ahead.
     */
    Date shiftDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2569);
        return calendar.getTime();
    }

    /**
     * Fixed true, unlike the false flags around it.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * Adds 5 days and 7297 minutes (121 hours 37 minutes, or 5 days 1 hour 37 minutes), for 10
     * days 1 hour 37 minutes ahead.
     */
    Date shiftDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7297);
        return calendar.getTime();
    }

    /**
     * Weights 1137, 6352 and 4797 by 8; their sum 12286 times 8 gives 98288.
     */
    long weightedSum5() {
        long[] values = new long[] { 1137L, 6352L, 4797L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6150 and 8447 satisfy the test, so the result is true.
     */
    boolean checkFlag11() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6150);
        counters.put("l79usj4r9rrv", 8447);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 times (4+5+...+9) = 195 to 13, returning 208.
     */
    int loopSum11() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed string starts 8560724, from the digits of 4270658.
     */
    String reverseToken10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4270658);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * With 5248 under the first key the check returns true.
     */
    boolean checkFlag12() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5248);
        counters.put("l79usj4r9rrv", 4856);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifting left by 3 multiplies by 8, so 2237, 5084 and 8348 (sum 15669) give 125352.
     */
    long weightedSum6() {
        long[] values = new long[] { 2237L, 5084L, 8348L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The compound += applies after the shift, so no parentheses are needed here, unlike
            // an expression such as a + b << 3, where the addition would happen first.
            total += values[i] << 3;
        }
        return total;
    }

    /**
     * Adds 4 times (5+6+7+8+9) = 140 to 8, returning 148.
     */
    int loopSum12() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Converts its literal to capitals; the digits pass through untouched.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfcctp5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character token made upper case under ROOT rules.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfem7qp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 1622, 3503 and 414 by 5; their sum 5539 times 5 gives 27695.
     */
    long weightedSum7() {
        long[] values = new long[] { 1622L, 3503L, 414L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * Ends in 67, remainder 3, so the default branch returns the -other label.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295308267, 4)) {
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
     * 9093 is non-negative and the second key is present, so the result is true.
     */
    boolean checkFlag13() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9093);
        counters.put("l79usj4r9rrv", 9736);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 818 under the first key, and the second key exists.
     */
    boolean checkFlag14() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 818);
        counters.put("l79usj4r9rrv", 1627);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4199 and 4308 make the check true.
     */
    boolean checkFlag15() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4199);
        counters.put("l79usj4r9rrv", 4308);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case copy of another shared-prefix token.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgbt4c3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 3277, 2162 and 5407 by 7; their sum 10846 times 7 gives 75922.
     */
    long weightedSum8() {
        long[] values = new long[] { 3277L, 2162L, 5407L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days and 4693 minutes (78 hours 13 minutes, or 3 days 6 hours 13 minutes), for 8 days
     * 6 hours 13 minutes ahead.
     */
    Date shiftDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4693);
        return calendar.getTime();
    }

    /**
     * Reversal puts 5387878, from 8787835, at the front.
     */
    String reverseToken11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8787835);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 6 days and 3847 minutes (64 hours 7 minutes, or 2 days 16 hours 7 minutes), for 8 days
     * 16 hours 7 minutes ahead.
     */
    Date shiftDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * Same capitalization, giving 30 characters.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgunyoc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * With 3512 and 5444 present the answer is true.
     */
    boolean checkFlag16() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3512);
        counters.put("l79usj4r9rrv", 5444);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Capitalizes a shared-prefix literal; the length stays at 30.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhdit0l";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 7786 minutes (129 hours 46 minutes, or 5 days 9 hours 46 minutes), for 12
     * days 9 hours 46 minutes ahead.
     */
    Date shiftDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7786);
        return calendar.getTime();
    }

    /**
     * Weights 9312, 2921 and 3237 by 7; their sum 15470 times 7 gives 108290.
     */
    long weightedSum9() {
        long[] values = new long[] { 9312L, 2921L, 3237L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Shifting left by 2 multiplies by 4, so 1002, 5442 and 2563 (sum 9007) give 36028.
     */
    long weightedSum10() {
        long[] values = new long[] { 1002L, 5442L, 2563L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Ends in 89, remainder 1, so the -one label is chosen.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295307889, 4)) {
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
     * Upper-case form of its 30-character token.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhwdncu";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * Another token capitalized the same way.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiapplz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times (5+6+...+10) = 225 to 16, returning 241.
     */
    int loopSum13() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Ends in 71, remainder 3, falling to the -other label.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295308071, 4)) {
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

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * Fixed true on every call.
     */
    boolean constantFlag19() {
        return true;
    }

    /**
     * The trailing 69 leaves remainder 1, picking -one.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295308169, 4)) {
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
     * Shift by 3, times 8: 8879, 4338 and 1637 sum to 14854, giving 118832.
     */
    long weightedSum11() {
        long[] values = new long[] { 8879L, 4338L, 1637L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 3;
        }
        return total;
    }

    /**
     * Capitalizes its token under ROOT locale rules.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkja608x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times (6+7+8) = 84 to 2, returning 86.
     */
    int loopSum14() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 34, remainder 2, the first label method in this class to reach the -two branch.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295306534, 4)) {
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
     * Same upper-case conversion, 30 characters out.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjoi2i2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 9610, 6035 and 2985 by 5; their sum 18630 times 5 gives 93150.
     */
    long weightedSum12() {
        long[] values = new long[] { 9610L, 6035L, 2985L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8542 and 8012 satisfy the check, so it is true.
     */
    boolean checkFlag17() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8542);
        counters.put("l79usj4r9rrv", 8012);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 06, remainder 2, returning the -two label.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295308006, 4)) {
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
     * The reversed output starts 9798379, the digits of 9738979 backwards.
     */
    String reverseToken12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9738979);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Capital-letter copy of its shared-prefix literal.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk9mavv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * With 3499 under the first key the result is true.
     */
    boolean checkFlag18() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3499);
        counters.put("l79usj4r9rrv", 9671);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 45 gives remainder 1, so -one is returned.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295305645, 4)) {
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

    boolean constantFlag20() {
        return false;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * Opens with 8380453 after reversing, from 3540838.
     */
    String reverseToken13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3540838);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 1 day and 5871 minutes (97 hours 51 minutes, or 4 days 1 hour 51 minutes), for 5 days 1
     * hour 51 minutes ahead.
     */
    Date shiftDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * The reversed text begins 3163547, from 7453613.
     */
    String reverseToken14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7453613);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts with 1832458, the digits of 8542381 reversed.
     */
    String reverseToken15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8542381);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9683 and 8408 make the check true.
     */
    boolean checkFlag19() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9683);
        counters.put("l79usj4r9rrv", 8408);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 1893788 after reversal of 8873981.
     */
    String reverseToken16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8873981);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Ends in 07, remainder 3, so the default -other label comes back.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295301707, 4)) {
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
     * Also ends in 07, so this one too takes the -other branch.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295299807, 4)) {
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
     * With 2412 and 5931 present the result is true.
     */
    boolean checkFlag20() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2412);
        counters.put("l79usj4r9rrv", 5931);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 5466 under the first key.
     */
    boolean checkFlag21() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5466);
        counters.put("l79usj4r9rrv", 2198);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7049230 ends in 0, so the reversed output begins 0329407.
     */
    String reverseToken17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7049230);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Capitalizes another shared-prefix token.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmasa7b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1765 and 1611 satisfy the check, giving true.
     */
    boolean checkFlag22() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1765);
        counters.put("l79usj4r9rrv", 1611);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 775580 has six digits, so the joined text is 32 characters and the reversed result begins
     * 085577, keeping the leading zero.
     */
    String reverseToken18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(775580);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The output opens with 9991135, from 5311999.
     */
    String reverseToken19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5311999);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-case conversion of a 30-character literal.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmrdqi0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 619 is non-negative, so with the second key present the answer is true.
     */
    boolean checkFlag23() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 619);
        counters.put("l79usj4r9rrv", 2977);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 14, remainder 2, returning -two.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295301014, 4)) {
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
     * Trailing 15 leaves remainder 3, giving -other.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295305215, 4)) {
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
     * Ends in 08, a multiple of 4, so -zero is returned.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295299508, 4)) {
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
     * Same capitalization under ROOT rules.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdknchyvt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 917 and 9317 make the check true.
     */
    boolean checkFlag24() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 917);
        counters.put("l79usj4r9rrv", 9317);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, remainder 0, so the -zero label is picked.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295301800, 4)) {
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
     * Reversal leads with 8401783, from 3871048.
     */
    String reverseToken20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3871048);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts from 0 and adds 7 times (3+4+5+6+7) = 175, returning 175.
     */
    int loopSum15() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * With 3808 under the first key the result is true.
     */
    boolean checkFlag25() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3808);
        counters.put("l79usj4r9rrv", 8733);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        return false;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * The step increments before use, so the multipliers are 1..6 and 4 times 21 = 84 is added to
     * 1, returning 85.
     */
    int loopSum16() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts 9749292 once reversed, the digits of 2929479 backwards.
     */
    String reverseToken21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2929479);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (v << 3) - v equals 7v, so 9735, 164 and 9069 (sum 18968) give 132776.
     */
    long weightedSum13() {
        long[] values = new long[] { 9735L, 164L, 9069L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The parentheses around the shift are required: without them this would shift by (3 -
            // values[i]).
            total += (values[i] << 3) - values[i];
        }
        return total;
    }

    /**
     * Upper-case form of another 30-character token.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoo0xqc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; only the six-character tail differs from neighbouring tokens.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoqabrw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag25() {
        return true;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * Adds 5 times (4+5+6) = 75 to 1, returning 76.
     */
    int loopSum17() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 83, remainder 3, so -other is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295306483, 4)) {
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
     * 3513 and 1877 satisfy the check, so the answer is true.
     */
    boolean checkFlag26() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3513);
        counters.put("l79usj4r9rrv", 1877);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * Capitalizes its shared-prefix literal.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpnh8da";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 18 leaves remainder 2, giving -two.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295303618, 4)) {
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
     * Adds 7 days and 3810 minutes (63 hours 30 minutes, or 2 days 15 hours 30 minutes), for 9
     * days 15 hours 30 minutes ahead.
     */
    Date shiftDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    /**
     * Adds 5 times (4+5+...+10) = 245 to 6, returning 251.
     */
    int loopSum18() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-case copy of its token.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq42onz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character token made upper case.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq6c2pj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag28() {
        return true;
    }

    /**
     * Adds 6 days and 3393 minutes (56 hours 33 minutes, or 2 days 8 hours 33 minutes), for 8 days
     * 8 hours 33 minutes ahead.
     */
    Date shiftDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3393);
        return calendar.getTime();
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * Leads with 5871906 after reversing 6091785.
     */
    String reverseToken22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6091785);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weights 9971, 2313 and 5245 by 6; their sum 17529 times 6 gives 105174.
     */
    long weightedSum14() {
        long[] values = new long[] { 9971L, 2313L, 5245L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Opens with 8351747, from 7471538 backwards.
     */
    String reverseToken23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7471538);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same upper-case conversion.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqtpp4w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 2503 minutes (41 hours 43 minutes, or 1 day 17 hours 43 minutes), for 3 days
     * 17 hours 43 minutes ahead.
     */
    Date shiftDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    /**
     * Weights 6210, 5812 and 9488 by 6; their sum 21510 times 6 gives 129060.
     */
    long weightedSum15() {
        long[] values = new long[] { 6210L, 5812L, 9488L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 22, remainder 2, returning -two.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295306922, 4)) {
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
     * 4091 and 3817 make the check true.
     */
    boolean checkFlag27() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4091);
        counters.put("l79usj4r9rrv", 3817);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes another shared-prefix token.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrk4flm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case conversion under ROOT rules.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrmdtn6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * With 5216 under the first key the result is true.
     */
    boolean checkFlag28() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5216);
        counters.put("l79usj4r9rrv", 4979);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 times (3+4+...+8) = 231 to 9, returning 240.
     */
    int loopSum19() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and 1479 minutes (24 hours 39 minutes), for 3 days 39 minutes ahead, the
     * smallest offset among these date methods.
     */
    Date shiftDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1479);
        return calendar.getTime();
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag30() {
        return true;
    }

    /**
     * Weights 1461, 3850 and 6405 by 6; their sum 11716 times 6 gives 70296.
     */
    long weightedSum16() {
        long[] values = new long[] { 1461L, 3850L, 6405L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Multipliers run 1..3 because step increments first, so 4 times 6 = 24 is added to 4,
     * returning 28.
     */
    int loopSum20() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 7020 and 7471 satisfy the check, giving true.
     */
    boolean checkFlag29() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7020);
        counters.put("l79usj4r9rrv", 7471);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 times (1+...+6) = 126 to 7, returning 133.
     */
    int loopSum21() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean constantFlag31() {
        return true;
    }

    /**
     * True, with 7449 under the first key.
     */
    boolean checkFlag30() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7449);
        counters.put("l79usj4r9rrv", 9329);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i << 2) + i equals 5i, so i = 0..5 adds 5 times 15 = 75 to 13, returning 88.
     */
    int loopSum22() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i << 2) + i;
        }
        return total;
    }

    /**
     * Adds 7 times (1+...+5) = 105 to 13, returning 118.
     */
    int loopSum23() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 9552950 ends in 0, so the reversed output begins 0592559.
     */
    String reverseToken24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9552950);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (v << 2) + (v << 1) equals 4v + 2v = 6v, so 2009, 3926 and 8615 (sum 14550) give 87300.
     */
    long weightedSum17() {
        long[] values = new long[] { 2009L, 3926L, 8615L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Each shift is bracketed because + binds tighter than <<; unbracketed, the first
            // shift would be by (2 + values[i]).
            total += (values[i] << 2) + (values[i] << 1);
        }
        return total;
    }

    /**
     * Ends in 34, remainder 2, giving -two.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295308334, 4)) {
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
     * Adds 4 times (5+6+...+11) = 224 to 10, returning 234.
     */
    int loopSum24() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Trailing 75 leaves remainder 3, so -other is returned.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295303975, 4)) {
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
     * Opens with 2222813, from 3182222 backwards.
     */
    String reverseToken25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3182222);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 6 days and 6274 minutes (104 hours 34 minutes, or 4 days 8 hours 34 minutes), for 10
     * days 8 hours 34 minutes ahead.
     */
    Date shiftDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6274);
        return calendar.getTime();
    }

    /**
     * Ends in 76, a multiple of 4, so -zero is chosen.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295304476, 4)) {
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
     * 8418 and 5734 make the check true.
     */
    boolean checkFlag31() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8418);
        counters.put("l79usj4r9rrv", 5734);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Times 8 by shifting: 3368, 3925 and 9894 sum to 17187, giving 137496.
     */
    long weightedSum18() {
        long[] values = new long[] { 3368L, 3925L, 9894L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 3;
        }
        return total;
    }

    /**
     * Adds 7i for i = 0..2, that is 21, to 4, returning 25.
     */
    int loopSum25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i << 3) - i;
        }
        return total;
    }

    /**
     * Ends in 79, remainder 3, returning -other.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295307879, 4)) {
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
     * Trailing 27 also leaves remainder 3, so -other again.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295302227, 4)) {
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

    boolean constantFlag32() {
        return false;
    }

    /**
     * Ends in 38, remainder 2, giving -two.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295300638, 4)) {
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
     * Leads with 2850544 after reversing 4450582.
     */
    String reverseToken26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4450582);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Times 4 by shifting: 4585, 691 and 5428 sum to 10704, giving 42816.
     */
    long weightedSum19() {
        long[] values = new long[] { 4585L, 691L, 5428L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Ends in 67, remainder 3, so -other.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295307167, 4)) {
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
     * Six times each value via two shifts: 3551, 5008 and 208 sum to 8767, giving 52602.
     */
    long weightedSum20() {
        long[] values = new long[] { 3551L, 5008L, 208L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2) + (values[i] << 1);
        }
        return total;
    }

    /**
     * Adds 5 days and 3070 minutes (51 hours 10 minutes, or 2 days 3 hours 10 minutes), for 7 days
     * 3 hours 10 minutes ahead.
     */
    Date shiftDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3070);
        return calendar.getTime();
    }

    /**
     * Ends in 09, remainder 1, returning -one.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295307509, 4)) {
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
     * Upper-case copy of another shared-prefix token.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv5uxxt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7517 and 8094 satisfy the check, giving true.
     */
    boolean checkFlag32() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7517);
        counters.put("l79usj4r9rrv", 8094);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times each value: 5802, 8912 and 7820 sum to 22534, giving 157738.
     */
    long weightedSum21() {
        long[] values = new long[] { 5802L, 8912L, 7820L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 3) - values[i];
        }
        return total;
    }

    /**
     * Adds 7 times (3+4+5+6) = 126 to 6, returning 132.
     */
    int loopSum26() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Trailing 57 leaves remainder 1, so -one is returned.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295299957, 4)) {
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
     * Starts 9611602 once reversed, from 2061169.
     */
    String reverseToken27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2061169);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Six times each value: 6549, 3093 and 8659 sum to 18301, giving 109806.
     */
    long weightedSum22() {
        long[] values = new long[] { 6549L, 3093L, 8659L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2) + (values[i] << 1);
        }
        return total;
    }

    /**
     * With 8021 under the first key the result is true.
     */
    boolean checkFlag33() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8021);
        counters.put("l79usj4r9rrv", 5858);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times (1+2+3) = 24 to 10, returning 34.
     */
    int loopSum27() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Four times each value: 1419, 6988 and 3691 sum to 12098, giving 48392.
     */
    long weightedSum23() {
        long[] values = new long[] { 1419L, 6988L, 3691L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Capitalizes its 30-character literal.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw7kmmb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; digits and length unchanged.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwjnatw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 3482651, the digits of 1562843 backwards.
     */
    String reverseToken28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1562843);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Seven times each value: 2909, 6466 and 3998 sum to 13373, giving 93611.
     */
    long weightedSum24() {
        long[] values = new long[] { 2909L, 6466L, 3998L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 3) - values[i];
        }
        return total;
    }

    /**
     * (v << 2) + v equals 5v, so 2982, 2150 and 8722 (sum 13854) give 69270.
     */
    long weightedSum25() {
        long[] values = new long[] { 2982L, 2150L, 8722L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2) + values[i];
        }
        return total;
    }

    /**
     * Upper-case form of another shared-prefix token.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx08r4l";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag35() {
        return true;
    }

    /**
     * Ends in 06, remainder 2, returning -two.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295303706, 4)) {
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
     * Trailing 61 leaves remainder 1, giving -one.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295300261, 4)) {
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
     * 4077 and 671 satisfy the check, so it is true.
     */
    boolean checkFlag34() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4077);
        counters.put("l79usj4r9rrv", 671);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes its token with ROOT rules.
     */
    String upperToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxnmdjy";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * Another 30-character token turned upper case.
     */
    String upperToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxzp1rj";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag37() {
        return false;
    }

    /**
     * Leads with 3199671 after reversing 1769913.
     */
    String reverseToken29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1769913);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 4 days and 3380 minutes (56 hours 20 minutes, or 2 days 8 hours 20 minutes), for 6 days
     * 8 hours 20 minutes ahead.
     */
    Date shiftDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    /**
     * Weights 881, 1319 and 2572 by 6; their sum 4772 times 6 gives 28632.
     */
    long weightedSum26() {
        long[] values = new long[] { 881L, 1319L, 2572L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Opens with 4399704, from 4079934 backwards.
     */
    String reverseToken30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4079934);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Times 8 by shifting: 8195, 9886 and 8503 sum to 26584, giving 212672, the largest of these
     * weighted sums.
     */
    long weightedSum27() {
        long[] values = new long[] { 8195L, 9886L, 8503L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 3;
        }
        return total;
    }

    /**
     * Upper-case copy of its shared-prefix literal.
     */
    String upperToken40() {
        String token = "l79usj4r9rrv3s17c0d1vbdkypc28g";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four times each value: 1584, 7216 and 9007 sum to 17807, giving 71228.
     */
    long weightedSum28() {
        long[] values = new long[] { 1584L, 7216L, 9007L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Adds 4 days and 9355 minutes (155 hours 55 minutes, or 6 days 11 hours 55 minutes), for 10
     * days 11 hours 55 minutes ahead.
     */
    Date shiftDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9355);
        return calendar.getTime();
    }

    /**
     * 2005 and 4398 make the check true.
     */
    boolean checkFlag35() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2005);
        counters.put("l79usj4r9rrv", 4398);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag38() {
        return true;
    }

    /**
     * Adds 4 days and 1828 minutes (30 hours 28 minutes, or 1 day 6 hours 28 minutes), for 5 days
     * 6 hours 28 minutes ahead.
     */
    Date shiftDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    /**
     * Also fixed at true.
     */
    boolean constantFlag39() {
        return true;
    }

    /**
     * Seven times each value: 6408, 4778 and 2059 sum to 13245, giving 92715.
     */
    long weightedSum29() {
        long[] values = new long[] { 6408L, 4778L, 2059L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 3) - values[i];
        }
        return total;
    }

    /**
     * Four times each value: 8290, 8213 and 125 sum to 16628, giving 66512.
     */
    long weightedSum30() {
        long[] values = new long[] { 8290L, 8213L, 125L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Adds 3 days and 3208 minutes (53 hours 28 minutes, or 2 days 5 hours 28 minutes), for 5 days
     * 5 hours 28 minutes ahead.
     */
    Date shiftDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3208);
        return calendar.getTime();
    }

    /**
     * The literal's letters are already lower case and the rest are digits, so the result has the
     * same characters as the literal; unlike the upper-case tokens it is 29 characters, with a
     * five-character tail after the shared 24.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkib03f";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 times (4+5+...+9) = 234 to 10, returning 244.
     */
    int loopSum28() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Weights 7205, 1979 and 2835 by 4; their sum 12019 times 4 gives 48076.
     */
    long weightedSum31() {
        long[] values = new long[] { 7205L, 1979L, 2835L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7272 and 9425 satisfy the check, giving true.
     */
    boolean checkFlag36() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7272);
        counters.put("l79usj4r9rrv", 9425);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6120 under the first key the answer is true.
     */
    boolean checkFlag37() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6120);
        counters.put("l79usj4r9rrv", 8477);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times each value: 9137, 4720 and 4076 sum to 17933, giving 125531.
     */
    long weightedSum32() {
        long[] values = new long[] { 9137L, 4720L, 4076L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 3) - values[i];
        }
        return total;
    }

    /**
     * Capitalizes another 30-character token.
     */
    String upperToken41() {
        String token = "l79usj4r9rrv3s17c0d1vbdk15omis";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times (6+7+8+9) = 180 to 3, returning 183.
     */
    int loopSum29() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFlag40() {
        return false;
    }

    /**
     * Adds 4 times (2+3+...+8) = 140 to 3, returning 143.
     */
    int loopSum30() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean constantFlag41() {
        return false;
    }

    /**
     * 9958 passes the non-negative test and the second key exists, so it is true.
     */
    boolean checkFlag38() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9958);
        counters.put("l79usj4r9rrv", 273);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times (3+4+...+9) = 168 to 13, returning 181.
     */
    int loopSum31() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Ends in 61, remainder 1, returning -one.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295304761, 4)) {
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
     * Trailing 24 is a multiple of 4, so -zero is chosen.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295300124, 4)) {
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

    boolean constantFlag42() {
        return false;
    }

    /**
     * Times 8 by shifting: 9308, 6448 and 9602 sum to 25358, giving 202864.
     */
    long weightedSum33() {
        long[] values = new long[] { 9308L, 6448L, 9602L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 3);
        }
        return total;
    }

    /**
     * 845 and 7234 make the check true.
     */
    boolean checkFlag39() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 845);
        counters.put("l79usj4r9rrv", 7234);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 28, remainder 0, returning -zero.
     */
    String selectLabel36() {
        switch (Math.floorMod(1295307828, 4)) {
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
     * Upper-case form of its token; only letters change.
     */
    String upperToken42() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2xt1o0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * With 4326 under the first key the result is true.
     */
    boolean checkFlag40() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4326);
        counters.put("l79usj4r9rrv", 6379);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 2797 minutes (46 hours 37 minutes, or 1 day 22 hours 37 minutes), for 6 days
     * 22 hours 37 minutes ahead.
     */
    Date shiftDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2797);
        return calendar.getTime();
    }

    /**
     * Adds 4 times (6+7+...+11) = 204 to 2, returning 206.
     */
    int loopSum32() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean constantFlag43() {
        return false;
    }

    /**
     * Adds 4 times (6+7+...+12) = 252 to 13, returning 265.
     */
    int loopSum33() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Capitalizes its shared-prefix literal.
     */
    String upperToken43() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3ixa1t";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag44() {
        return false;
    }

    /**
     * Adds 7 times (4+5+...+9) = 273 to 12, returning 285.
     */
    int loopSum34() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 7i for i = 0..2, that is 21, to 5, returning 26.
     */
    int loopSum35() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i << 3) - i;
        }
        return total;
    }

    /**
     * Ends in 97, remainder 1, giving -one.
     */
    String selectLabel37() {
        switch (Math.floorMod(1295301397, 4)) {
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
     * Trailing 81 leaves remainder 1, so -one again.
     */
    String selectLabel38() {
        switch (Math.floorMod(1295304281, 4)) {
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
     * 3158 and 2855 satisfy the check, giving true.
     */
    boolean checkFlag41() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3158);
        counters.put("l79usj4r9rrv", 2855);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four times each value: 8194, 6967 and 5192 sum to 20353, giving 81412.
     */
    long weightedSum34() {
        long[] values = new long[] { 8194L, 6967L, 5192L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Ends in 67, remainder 3, returning -other.
     */
    String selectLabel39() {
        switch (Math.floorMod(1295302867, 4)) {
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
     * Multiplies i itself with no offset, so the first pass adds nothing; 6 times (0+1+2+3+4) = 60
     * plus 3 returns 63.
     */
    int loopSum36() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 544231 has six digits, so the joined text is 32 characters and the reversed result starts
     * 132445.
     */
    String reverseToken31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(544231);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 1 day and 3285 minutes (54 hours 45 minutes, or 2 days 6 hours 45 minutes), for 3 days
     * 6 hours 45 minutes ahead.
     */
    Date shiftDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3285);
        return calendar.getTime();
    }

    /**
     * 4121 and 4741 make the check true.
     */
    boolean checkFlag42() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4121);
        counters.put("l79usj4r9rrv", 4741);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four times each value: 6442, 3139 and 9514 sum to 19095, giving 76380.
     */
    long weightedSum35() {
        long[] values = new long[] { 6442L, 3139L, 9514L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Four times each value: 97, 4255 and 6068 sum to 10420, giving 41680.
     */
    long weightedSum36() {
        long[] values = new long[] { 97L, 4255L, 6068L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] << 2);
        }
        return total;
    }

    /**
     * Ends in 03, remainder 3, so -other is returned.
     */
    String selectLabel40() {
        switch (Math.floorMod(1295299503, 4)) {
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

    boolean constantFlag45() {
        return false;
    }

    /**
     * Trailing 23 leaves remainder 3, returning -other.
     */
    String selectLabel41() {
        switch (Math.floorMod(1295308123, 4)) {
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
     * Flips the flag and returns its new value, read after the write in the same call; starting
     * from false, the first call returns true and the second false, so an odd number of calls
     * since construction leaves it true.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
