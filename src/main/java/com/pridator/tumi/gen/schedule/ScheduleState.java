/*
 * Holds one fixed integer seed and many independent package-private accessors that each compute a
 * value from constants written in the method body. The accessors return status strings picked by
 * the seed modulo 4, sums of short arithmetic series, weighted long sums, case-converted and
 * reversed strings, two-entry map checks, boolean constants, and dates offset from the current
 * time. No method calls another or writes a field, so they can be called in any order and any
 * number of times. Only the date methods read outside state, the system clock and default time
 * zone; every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.schedule;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ScheduleState {
    /**
     * The only input to the statusLabel methods, and final, so each of them returns one fixed
     * string per method. 1295298898 leaves remainder 2 when divided by 4, so each bucket is (2 +
     * offset) mod 4. The largest sum used here, seed + 9493, stays well below Integer.MAX_VALUE,
     * so no addition overflows.
     */
    private final int seed = 1295298898;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-owjqlh";
    private long timestamp;

    /**
     * Adds (i + 3) * 5 for i = 0..5 to a start of 13. The terms 15, 20, 25, 30, 35 and 40 sum to
     * 165, so every call returns 178. Changing the bound or the offset moves the result by whole
     * multiples of 5.
     */
    int intSeries1() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Takes a fresh Calendar for the current instant in the default time zone, moves it 2 calendar
     * days forward, then adds 1641 minutes (27 h 21 min), about 3 days 3 h 21 min ahead. The DATE
     * step keeps the local wall-clock time, but the MINUTE step adds elapsed time, so across a
     * daylight-saving change the total span shifts by that change. Each call reads the clock again
     * and returns a new Date.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1641);
        return calendar.getTime();
    }

    /**
     * Start 15 plus (i + 6) * 4 for i = 0..4. The terms 24 + 28 + 32 + 36 + 40 make 160, so the
     * result is 175.
     */
    int intSeries2() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Picks one of four fixed strings from floorMod(seed + 9295, 4). floorMod keeps the bucket in
     * 0..3 even for a negative sum, so the default branch only ever receives 3. Here seed + 9295 =
     * 1295308193 leaves remainder 1, so this method returns the case 1 string.
     */
    String statusLabel1() {
        int bucket = Math.floorMod(seed + 9295, 4);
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
     * A constant false that reads no state, so it gives the same answer on every instance and
     * every call.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Moves 2 days, then adds 9100 minutes (151 h 40 min), giving about 8 days 7 h 40 min after
     * the clock reading at call time.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9100);
        return calendar.getTime();
    }

    /**
     * Moves 2 days, then adds 9916 minutes (165 h 16 min), giving about 8 days 21 h 16 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9916);
        return calendar.getTime();
    }

    /**
     * seed + 1134 = 1295300032, which is divisible by 4. The bucket is therefore 0 and the case 0
     * string is returned.
     */
    String statusLabel2() {
        int bucket = Math.floorMod(seed + 1134, 4);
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
     * Here j is increased before it is used, so the loop adds j * 6 for j = 1..7 and never for 0.
     * That gives 6 * 28 = 168, plus the start of 8, for 176. With the increment moved below the
     * addition, the terms would run over 0..6 and the result would be 134.
     */
    int intWhileSeries1() {
        int total = 8;
        int j = 0;
        while (j < 7) {
            j++;
            total += j * 6;
        }
        return total;
    }

    /**
     * Moves 8 days, then adds 638 minutes (10 h 38 min), giving about 8 days 10 h 38 min from now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 638);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first key's value is not negative. The value under the second key plays no part. Both keys
     * are put just before the lookups, so get finds its entry and unboxing cannot hit a null. The
     * && only runs get after containsKey succeeds, and since 179 >= 0 the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 179);
        values.put("l79usj4r9rrv", 3176);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping of letters does not depend on the
     * default locale; under a Turkish default, for instance, i would otherwise become a dotted
     * capital. Digits pass through unchanged, and each call builds a new String.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkhp45sr".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each weight by 8 inside the loop and adds the products to a long. The total is
     * (5295 + 118 + 6010) * 8 = 11423 * 8 = 91384.
     */
    long longWeights1() {
        long[] weights = {5295L, 118L, 6010L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Start 1 plus (i + 2) * 5 for i = 0..4. The terms 10 + 15 + 20 + 25 + 30 make 100, so the
     * result is 101.
     */
    int intSeries3() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * seed + 2463 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel3() {
        int bucket = Math.floorMod(seed + 2463, 4);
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
     * Runs the same check as mapCheck1 with 6541 under the first key; that value is not negative,
     * so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6541);
        values.put("l79usj4r9rrv", 7899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 9271 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel4() {
        int bucket = Math.floorMod(seed + 9271, 4);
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
     * String concatenation turns the int 8000224 into digits at the end of the literal, and
     * reverse then flips every character. The result therefore begins with 4220008, then the
     * hyphen, then the reversed letters. Each call makes a new StringBuilder and a new String.
     */
    String reversedLabel1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8000224).reverse().toString();
    }

    /**
     * seed + 5442 is divisible by 4, so bucket 0 and the case 0 string.
     */
    String statusLabel5() {
        int bucket = Math.floorMod(seed + 5442, 4);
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

    boolean flagFalse4() {
        return false;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Applies the same Locale.ROOT upper-casing as upperLabel1 to a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkj7fary".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 4320, is not negative, so the result is true; the 1024 under the second key
     * is never read.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4320);
        values.put("l79usj4r9rrv", 1024);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse6() {
        return false;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * The term is i * 6 with no offset, so the first pass adds 0. The loop adds 6 * (0 + 1 + ... +
     * 6) = 126, and with the start of 5 the result is 131.
     */
    int intSeries4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Subtracts 259 instead of adding. seed - 259 = 1295298639 leaves remainder 3, so the default
     * string is returned. The difference is still positive, and floorMod would keep even a
     * negative one in 0..3.
     */
    String statusLabel6() {
        int bucket = Math.floorMod(seed - 259, 4);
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
     * The reversed number 1871412 comes first, followed by the hyphen and the reversed literal.
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2141781).reverse().toString();
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0738468. The leading zero
     * stays because the digits are already text at that point.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8648370).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3863 minutes (64 h 23 min) count,
     * giving about 2 days 16 h 23 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * seed + 8387 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel7() {
        int bucket = Math.floorMod(seed + 8387, 4);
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
     * The first value, 667, is not negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 667);
        values.put("l79usj4r9rrv", 206);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 5 sum to (4702 + 5357 + 8404) * 5 = 18463 * 5 = 92315.
     */
    long longWeights2() {
        long[] weights = {4702L, 5357L, 8404L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 5L;
        return score;
    }

    /**
     * 736 is a multiple of 4, so the bucket stays at the seed's own remainder of 2 and the case 2
     * string is returned.
     */
    String statusLabel8() {
        int bucket = Math.floorMod(seed + 736, 4);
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

    boolean flagFalse8() {
        return false;
    }

    /**
     * Moves 5 days, then adds 2250 minutes (37 h 30 min), giving about 6 days 13 h 30 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2250);
        return calendar.getTime();
    }

    /**
     * The reversed number 3958281 leads the result.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1828593).reverse().toString();
    }

    /**
     * The first value, 850, is not negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 850);
        values.put("l79usj4r9rrv", 274);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 7256165 leads the result.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5616527).reverse().toString();
    }

    /**
     * The reversed number 5201136 leads the result.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6311025).reverse().toString();
    }

    /**
     * seed + 4038 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel9() {
        int bucket = Math.floorMod(seed + 4038, 4);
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
     * Moves 4 days, then adds 8451 minutes (140 h 51 min), giving about 9 days 20 h 51 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8451);
        return calendar.getTime();
    }

    /**
     * The weights times 4 sum to (9428 + 9132 + 5633) * 4 = 24193 * 4 = 96772.
     */
    long longWeights3() {
        long[] weights = {9428L, 9132L, 5633L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The reversed number 6702838 leads the result.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8382076).reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * The weights times 5 sum to (5843 + 9176 + 4535) * 5 = 19554 * 5 = 97770.
     */
    long longWeights4() {
        long[] weights = {5843L, 9176L, 4535L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 5L;
        return score;
    }

    /**
     * The first value, 7068, is not negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7068);
        values.put("l79usj4r9rrv", 4995);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 6 sum to (414 + 181 + 1671) * 6 = 2266 * 6 = 13596.
     */
    long longWeights5() {
        long[] weights = {414L, 181L, 1671L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * 2020 is a multiple of 4, so the bucket stays at 2 and the case 2 string is returned.
     */
    String statusLabel10() {
        int bucket = Math.floorMod(seed + 2020, 4);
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
     * The weights times 4 sum to (4719 + 7915 + 4612) * 4 = 17246 * 4 = 68984.
     */
    long longWeights6() {
        long[] weights = {4719L, 7915L, 4612L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The loop adds 6 * (2 + 3 + 4 + 5 + 6) = 120 to the start of 8, giving 128.
     */
    int intSeries5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkmmdmzh".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 2 days, then adds 7488 minutes (124 h 48 min), giving about 7 days 4 h 48 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7488);
        return calendar.getTime();
    }

    /**
     * The loop adds 5 * (3 + 4 + 5 + 6) = 90 to the start of 11, giving 101.
     */
    int intSeries6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The number ends in 7 and has zeros inside it, so the result starts with 7800962.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2690087).reverse().toString();
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * The loop adds 6 * (3 + 4 + 5 + 6 + 7 + 8) = 198 to the start of 9, giving 207.
     */
    int intSeries7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkn58hbq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has only six digits, so the reversed prefix 689781 is one character shorter than
     * in most of these methods.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 187986).reverse().toString();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdknhb5jb".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * The weights times 8 sum to (7612 + 7699 + 7990) * 8 = 23301 * 8 = 186408, the largest of the
     * weighted sums and still far inside long range.
     */
    long longWeights7() {
        long[] weights = {7612L, 7699L, 7990L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkno3bnz".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 5 * (2 + 3 + 4 + 5) = 70 to the start of 2, giving 72.
     */
    int intSeries8() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * The reversed number 4873159 leads the result.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9513784).reverse().toString();
    }

    /**
     * The reversed number 8566472 leads the result.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2746658).reverse().toString();
    }

    /**
     * The loop adds 7 * (2 + 3 + 4 + 5 + 6) = 140 to the start of 10, giving 150.
     */
    int intSeries9() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first value, 4929, is not negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4929);
        values.put("l79usj4r9rrv", 7439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 5858 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel11() {
        int bucket = Math.floorMod(seed + 5858, 4);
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
     * The loop adds 5 * (5 + 6 + 7 + 8 + 9 + 10) = 225 to the start of 5, giving 230.
     */
    int intSeries10() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The loop increments j before each addition, so it adds 5 * (1 + 2 + 3) = 30 to the start of
     * 8, giving 38.
     */
    int intWhileSeries2() {
        int total = 8;
        int j = 0;
        while (j < 3) {
            j++;
            total += j * 5;
        }
        return total;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkoxcwgy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4103128 leads the result.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8213014).reverse().toString();
    }

    /**
     * seed - 258 = 1295298640 is a multiple of 4, so the case 0 string is returned. Its offset is
     * one above that of statusLabel6, so it lands one bucket later, wrapping from 3 to 0.
     */
    String statusLabel12() {
        int bucket = Math.floorMod(seed - 258, 4);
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
     * Moves 6 days, then adds 652 minutes (10 h 52 min), giving about 6 days 10 h 52 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    /**
     * Moves 4 days, then adds 5391 minutes (89 h 51 min), giving about 7 days 17 h 51 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5391);
        return calendar.getTime();
    }

    /**
     * Moves 8 days, then adds 211 minutes (3 h 31 min), giving about 8 days 3 h 31 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 211);
        return calendar.getTime();
    }

    /**
     * The weights times 8 sum to (1150 + 3380 + 2486) * 8 = 7016 * 8 = 56128.
     */
    long longWeights8() {
        long[] weights = {1150L, 3380L, 2486L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkpih4ur".toUpperCase(Locale.ROOT);
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkpkqiwb".toUpperCase(Locale.ROOT);
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkpmzwxv".toUpperCase(Locale.ROOT);
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkpwt73w".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkpz2l5g".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result starts with 657394.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 493756).reverse().toString();
    }

    /**
     * The first value, 8218, is not negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8218);
        values.put("l79usj4r9rrv", 4307);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 8571278 leads the result.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8721758).reverse().toString();
    }

    /**
     * 1060105 reversed is 5010601, with the zeros mirrored into their new places.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1060105).reverse().toString();
    }

    /**
     * Moves 2 days, then adds 4976 minutes (82 h 56 min), giving about 5 days 10 h 56 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4976);
        return calendar.getTime();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkqmg7kt".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 1 day, then adds 400 minutes (6 h 40 min), giving about 1 day 6 h 40 min ahead, the
     * shortest offset of all the date methods.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 400);
        return calendar.getTime();
    }

    /**
     * The weights times 6 sum to (4823 + 6633 + 3559) * 6 = 15015 * 6 = 90090.
     */
    long longWeights9() {
        long[] weights = {4823L, 6633L, 3559L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * The weights times 4 sum to (4711 + 9940 + 3542) * 4 = 18193 * 4 = 72772.
     */
    long longWeights10() {
        long[] weights = {4711L, 9940L, 3542L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The first value, 1427, is not negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1427);
        values.put("l79usj4r9rrv", 3778);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 1 day, then adds 7244 minutes (120 h 44 min), giving about 6 days 0 h 44 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7244);
        return calendar.getTime();
    }

    /**
     * The weights times 8 sum to (8305 + 2982 + 706) * 8 = 11993 * 8 = 95944.
     */
    long longWeights11() {
        long[] weights = {8305L, 2982L, 706L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6222);
        values.put("l79usj4r9rrv", 3104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1720 is a multiple of 4, so the bucket stays at 2 and the case 2 string is returned.
     */
    String statusLabel13() {
        int bucket = Math.floorMod(seed + 1720, 4);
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
     * Moves 3 days, then adds 3454 minutes (57 h 34 min), giving about 5 days 9 h 34 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3454);
        return calendar.getTime();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkrvpsds".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkrxz6fc".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant true; it is one of three constant-true flags, beside the many constant-false
     * ones.
     */
    boolean flagTrue1() {
        return true;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Moves 3 days, then adds 6567 minutes (109 h 27 min), giving about 7 days 13 h 27 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6567);
        return calendar.getTime();
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * The reversed number 1943302 leads the result.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2033491).reverse().toString();
    }

    /**
     * Moves 3 days, then adds 9371 minutes (156 h 11 min), giving about 9 days 12 h 11 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9371);
        return calendar.getTime();
    }

    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3339);
        values.put("l79usj4r9rrv", 8951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 4148317 leads the result.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7138414).reverse().toString();
    }

    /**
     * The weights times 6 sum to (8484 + 7315 + 5946) * 6 = 21745 * 6 = 130470.
     */
    long longWeights12() {
        long[] weights = {8484L, 7315L, 5946L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2746);
        values.put("l79usj4r9rrv", 8295);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse15() {
        return false;
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1663);
        values.put("l79usj4r9rrv", 7942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 7 sum to (3184 + 4224 + 9107) * 7 = 16515 * 7 = 115605.
     */
    long longWeights13() {
        long[] weights = {3184L, 4224L, 9107L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 7L;
        return score;
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0298298.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8928920).reverse().toString();
    }

    /**
     * The weights times 7 sum to (1736 + 1027 + 1015) * 7 = 3778 * 7 = 26446.
     */
    long longWeights14() {
        long[] weights = {1736L, 1027L, 1015L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 7L;
        return score;
    }

    boolean flagFalse16() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdktwvrp8".toUpperCase(Locale.ROOT);
    }

    /**
     * The weights times 4 sum to (8542 + 6115 + 258) * 4 = 14915 * 4 = 59660.
     */
    long longWeights15() {
        long[] weights = {8542L, 6115L, 258L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * Moves 4 days, then adds 9673 minutes (161 h 13 min), giving about 10 days 17 h 13 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9673);
        return calendar.getTime();
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkudh7zx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3712 is a multiple of 4, so the bucket stays at 2 and the case 2 string is returned.
     */
    String statusLabel14() {
        int bucket = Math.floorMod(seed + 3712, 4);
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

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkui0031".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading one, so the result begins with 0922044.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4402290).reverse().toString();
    }

    /**
     * The reversed number 5872048 leads the result.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8402785).reverse().toString();
    }

    /**
     * 8504 is a multiple of 4, so the bucket stays at 2 and the case 2 string is returned.
     */
    String statusLabel15() {
        int bucket = Math.floorMod(seed + 8504, 4);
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
     * The start is 0, so the result is the series alone: 6 * (3 + 4 + 5) = 72.
     */
    int intSeries11() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The weights times 4 sum to (9251 + 3615 + 455) * 4 = 13321 * 4 = 53284.
     */
    long longWeights16() {
        long[] weights = {9251L, 3615L, 455L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The weights times 7 sum to (1759 + 2969 + 7521) * 7 = 12249 * 7 = 85743.
     */
    long longWeights17() {
        long[] weights = {1759L, 2969L, 7521L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 7L;
        return score;
    }

    /**
     * The loop adds 7 * (5 + 6 + 7) = 126 to the start of 7, giving 133.
     */
    int intSeries12() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1326);
        values.put("l79usj4r9rrv", 6762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 8 sum to (7137 + 2567 + 2669) * 8 = 12373 * 8 = 98984.
     */
    long longWeights18() {
        long[] weights = {7137L, 2567L, 2669L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    /**
     * The loop adds 5 * (4 + 5 + 6) = 75 to the start of 4, giving 79.
     */
    int intSeries13() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * seed + 5467 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel16() {
        int bucket = Math.floorMod(seed + 5467, 4);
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
     * The reversed number 3596302 leads the result.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2036953).reverse().toString();
    }

    /**
     * The weights times 8 sum to (7622 + 8571 + 1276) * 8 = 17469 * 8 = 139752.
     */
    long longWeights19() {
        long[] weights = {7622L, 8571L, 1276L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    /**
     * The zero-day step changes nothing, so only the 2596 minutes (43 h 16 min) count, giving
     * about 1 day 19 h 16 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * seed + 497 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel17() {
        int bucket = Math.floorMod(seed + 497, 4);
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
     * The weights times 5 sum to (5519 + 962 + 2463) * 5 = 8944 * 5 = 44720.
     */
    long longWeights20() {
        long[] weights = {5519L, 962L, 2463L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 5L;
        return score;
    }

    /**
     * Moves 6 days, then adds 7844 minutes (130 h 44 min), giving about 11 days 10 h 44 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7844);
        return calendar.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9346);
        values.put("l79usj4r9rrv", 4112);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 6 days, then adds 7703 minutes (128 h 23 min), giving about 11 days 8 h 23 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7703);
        return calendar.getTime();
    }

    /**
     * The loop adds 4 * (4 + 5 + 6 + 7) = 88 to the start of 9, giving 97.
     */
    int intSeries14() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The loop adds 5 * (3 + 4 + 5 + 6) = 90 to the start of 6, giving 96. This is the same series
     * as intSeries6 with a start 5 lower, so the result is 5 less.
     */
    int intSeries15() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxbu3wr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 5859371 leads the result.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1739585).reverse().toString();
    }

    /**
     * The weights times 6 sum to (6497 + 5308 + 7720) * 6 = 19525 * 6 = 117150.
     */
    long longWeights21() {
        long[] weights = {6497L, 5308L, 7720L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    boolean flagFalse17() {
        return false;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkxsfk7g".toUpperCase(Locale.ROOT);
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkxuoy90".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * seed + 9493 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel18() {
        int bucket = Math.floorMod(seed + 9493, 4);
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
     * The reversed number 6799568 leads the result.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8659976).reverse().toString();
    }

    /**
     * The loop runs over j = 1..7 with a factor of 5, giving 9 + 5 * 28 = 149.
     */
    int intWhileSeries3() {
        int total = 9;
        int j = 0;
        while (j < 7) {
            j++;
            total += j * 5;
        }
        return total;
    }

    /**
     * The loop adds 5 * (4 + 5 + ... + 10) = 245 to the start of 13, giving 258.
     */
    int intSeries16() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * The reversed number 2255019 leads the result.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9105522).reverse().toString();
    }

    /**
     * seed + 4343 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel19() {
        int bucket = Math.floorMod(seed + 4343, 4);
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
     * The weights times 7 sum to (6904 + 7727 + 8360) * 7 = 22991 * 7 = 160937.
     */
    long longWeights22() {
        long[] weights = {6904L, 7727L, 8360L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 7L;
        return score;
    }

    /**
     * The weights times 6 sum to (3856 + 2578 + 9295) * 6 = 15729 * 6 = 94374.
     */
    long longWeights23() {
        long[] weights = {3856L, 2578L, 9295L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * The number has only five digits, so the result starts with 63637 before the hyphen.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 73636).reverse().toString();
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkzd0387".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4277843 leads the result.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3487724).reverse().toString();
    }

    /**
     * The number ends in 0, so the result starts with 0311979.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9791130).reverse().toString();
    }

    /**
     * The first value, 4307, is not negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4307);
        values.put("l79usj4r9rrv", 5591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 8 days, then adds 329 minutes (5 h 29 min), giving about 8 days 5 h 29 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * The term is i * 4 with no offset, so the first pass adds 0. The result is 6 + 4 * (0 + 1 + 2
     * + 3 + 4) = 46.
     */
    int intSeries17() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT, independent of the default locale. The literal holds no
     * upper-case letters, so the result equals it in content.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkfkamg".toLowerCase(Locale.ROOT);
    }

    /**
     * The weights times 4 sum to (2327 + 164 + 5427) * 4 = 7918 * 4 = 31672.
     */
    long longWeights24() {
        long[] weights = {2327L, 164L, 5427L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * seed + 7070 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel20() {
        int bucket = Math.floorMod(seed + 7070, 4);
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

    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4977);
        values.put("l79usj4r9rrv", 9292);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 6 sum to (2323 + 8685 + 8036) * 6 = 19044 * 6 = 114264.
     */
    long longWeights25() {
        long[] weights = {2323L, 8685L, 8036L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * seed + 829 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel21() {
        int bucket = Math.floorMod(seed + 829, 4);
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
     * The loop adds 6 * (1 + 2 + 3 + 4 + 5) = 90 to the start of 10, giving 100.
     */
    int intWhileSeries4() {
        int total = 10;
        int j = 0;
        while (j < 5) {
            j++;
            total += j * 6;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8081);
        values.put("l79usj4r9rrv", 9922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk1r39gz".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1085);
        values.put("l79usj4r9rrv", 1533);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3821);
        values.put("l79usj4r9rrv", 8433);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk1xvfln".toUpperCase(Locale.ROOT);
    }

    /**
     * seed + 8462 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel22() {
        int bucket = Math.floorMod(seed + 8462, 4);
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

    boolean flagFalse21() {
        return false;
    }

    /**
     * The reversed number 5540953 leads the result.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3590455).reverse().toString();
    }

    /**
     * Moves 2 days, then adds 7723 minutes (128 h 43 min), giving about 7 days 8 h 43 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7723);
        return calendar.getTime();
    }

    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2487);
        values.put("l79usj4r9rrv", 7357);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2918, is not negative, so the result is true even though the second value,
     * 2898, is smaller; the two values are never compared.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2918);
        values.put("l79usj4r9rrv", 2898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk2v2c71".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 7 days, then adds 3744 minutes (62 h 24 min), giving about 9 days 14 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3744);
        return calendar.getTime();
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * seed + 7573 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel23() {
        int bucket = Math.floorMod(seed + 7573, 4);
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
     * Moves 5 days, then adds 8845 minutes (147 h 25 min), giving about 11 days 3 h 25 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8845);
        return calendar.getTime();
    }

    /**
     * The weights times 8 sum to (6315 + 2435 + 379) * 8 = 9129 * 8 = 73032.
     */
    long longWeights26() {
        long[] weights = {6315L, 2435L, 379L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    /**
     * The zero-day step changes nothing, so only the 5800 minutes (96 h 40 min) count, giving
     * about 4 days 0 h 40 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5800);
        return calendar.getTime();
    }

    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6845);
        values.put("l79usj4r9rrv", 5834);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk3s98sf".toUpperCase(Locale.ROOT);
    }

    /**
     * seed + 6457 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel24() {
        int bucket = Math.floorMod(seed + 6457, 4);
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
     * The loop adds 5 * (5 + 6 + ... + 10) = 225 to the start of 1, giving 226.
     */
    int intSeries18() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The weights times 6 sum to (2501 + 335 + 7932) * 6 = 10768 * 6 = 64608.
     */
    long longWeights27() {
        long[] weights = {2501L, 335L, 7932L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * seed + 1305 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel25() {
        int bucket = Math.floorMod(seed + 1305, 4);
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
     * Moves 2 days, then adds 5704 minutes (95 h 4 min), giving about 5 days 23 h 4 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5704);
        return calendar.getTime();
    }

    /**
     * The loop adds 4 * (6 + 7 + 8 + 9 + 10) = 160 to the start of 3, giving 163.
     */
    int intSeries19() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The weights times 8 sum to (5878 + 2823 + 504) * 8 = 9205 * 8 = 73640.
     */
    long longWeights28() {
        long[] weights = {5878L, 2823L, 504L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 8L;
        return score;
    }

    /**
     * The loop adds 5 * (3 + 4 + ... + 9) = 210 to the start of 1, giving 211.
     */
    int intSeries20() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4874);
        values.put("l79usj4r9rrv", 3327);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3316);
        values.put("l79usj4r9rrv", 7437);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * Moves 7 days, then adds 6279 minutes (104 h 39 min), giving about 11 days 8 h 39 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4757);
        values.put("l79usj4r9rrv", 1929);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk5akdrm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5611);
        values.put("l79usj4r9rrv", 8338);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the result starts with 0948399.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9938490).reverse().toString();
    }

    /**
     * Moves 8 days, then adds 2499 minutes (41 h 39 min), giving about 9 days 17 h 39 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2499);
        return calendar.getTime();
    }

    /**
     * The loop adds 7 * (3 + 4 + 5 + 6 + 7) = 175 to the start of 13, giving 188.
     */
    int intSeries21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk5tf83v".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk65hwbg".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7483);
        values.put("l79usj4r9rrv", 5879);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 6293 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel26() {
        int bucket = Math.floorMod(seed + 6293, 4);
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

    boolean flagFalse25() {
        return false;
    }

    /**
     * The loop gives 10 + 5 * 28 = 150. It matches the loop in intWhileSeries3 with a start one
     * higher.
     */
    int intWhileSeries5() {
        int total = 10;
        int j = 0;
        while (j < 7) {
            j++;
            total += j * 5;
        }
        return total;
    }

    /**
     * seed + 9079 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel27() {
        int bucket = Math.floorMod(seed + 9079, 4);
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

    boolean flagFalse26() {
        return false;
    }

    /**
     * The reversed number 6805399 leads the result.
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9935086).reverse().toString();
    }

    /**
     * The first value, 5225, is not negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5225);
        values.put("l79usj4r9rrv", 148);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights times 7 sum to (3989 + 4631 + 5226) * 7 = 13846 * 7 = 96922.
     */
    long longWeights29() {
        long[] weights = {3989L, 4631L, 5226L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 7L;
        return score;
    }

    /**
     * The weights times 4 sum to (7623 + 5248 + 1330) * 4 = 14201 * 4 = 56804.
     */
    long longWeights30() {
        long[] weights = {7623L, 5248L, 1330L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The weights times 6 sum to (200 + 8603 + 4966) * 6 = 13769 * 6 = 82614.
     */
    long longWeights31() {
        long[] weights = {200L, 8603L, 4966L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    boolean flagTrue2() {
        return true;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * The reversed number 3337722 leads the result.
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2277333).reverse().toString();
    }

    /**
     * Moves 1 day, then adds 4415 minutes (73 h 35 min), giving about 4 days 1 h 35 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4415);
        return calendar.getTime();
    }

    /**
     * Moves 7 days, then adds 4509 minutes (75 h 9 min), giving about 10 days 3 h 9 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4509);
        return calendar.getTime();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Moves 4 days, then adds 2131 minutes (35 h 31 min), giving about 5 days 11 h 31 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * seed + 2118 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel28() {
        int bucket = Math.floorMod(seed + 2118, 4);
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

    boolean flagTrue3() {
        return true;
    }

    /**
     * seed + 4918 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel29() {
        int bucket = Math.floorMod(seed + 4918, 4);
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

    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2124);
        values.put("l79usj4r9rrv", 5663);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk8dg1rk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4403233 leads the result.
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3323044).reverse().toString();
    }

    /**
     * The reversed number 7981965 leads the result.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5691897).reverse().toString();
    }

    /**
     * The loop adds 5 * (5 + 6 + 7 + 8 + 9) = 175 to the start of 15, giving 190.
     */
    int intSeries22() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The loop adds 4 * (2 + 3 + 4 + 5 + 6) = 80 to the start of 2, giving 82.
     */
    int intSeries23() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk8u1i29".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 2567435 leads the result.
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5347652).reverse().toString();
    }

    /**
     * The term has no offset on i, so the result is 7 + 7 * (0 + 1 + 2 + 3 + 4) = 77.
     */
    int intSeries24() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 92 is a multiple of 4, so the bucket stays at 2 and the case 2 string is returned.
     */
    String statusLabel30() {
        int bucket = Math.floorMod(seed + 92, 4);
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

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk9cwcei".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing, so only the 7613 minutes (126 h 53 min) count, giving
     * about 5 days 6 h 53 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7613);
        return calendar.getTime();
    }

    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1932);
        values.put("l79usj4r9rrv", 797);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 1197 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel31() {
        int bucket = Math.floorMod(seed + 1197, 4);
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
     * The loop adds 6 * (2 + 3 + 4 + 5 + 6) = 120 to the start of 14, giving 134.
     */
    int intSeries25() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The weights times 6 sum to (2619 + 8804 + 1399) * 6 = 12822 * 6 = 76932.
     */
    long longWeights32() {
        long[] weights = {2619L, 8804L, 1399L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * The loop adds 7 * (4 + 5 + ... + 10) = 343 to the start of 8, giving 351, the largest of the
     * intSeries results.
     */
    int intSeries26() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagFalse30() {
        return false;
    }

    boolean flagFalse31() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1018);
        values.put("l79usj4r9rrv", 3190);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 6 * (4 + 5 + 6 + 7 + 8) = 180 to the start of 4, giving 184.
     */
    int intSeries27() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1871);
        values.put("l79usj4r9rrv", 1138);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 5 * (1 + 2 + 3) = 30 to the start of 13, giving 43.
     */
    int intWhileSeries6() {
        int total = 13;
        int j = 0;
        while (j < 3) {
            j++;
            total += j * 5;
        }
        return total;
    }

    /**
     * The loop adds 7 * (2 + 3 + 4 + 5 + 6) = 140 to the start of 2, giving 142.
     */
    int intSeries28() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Moves 2 days, then adds 8410 minutes (140 h 10 min), giving about 7 days 20 h 10 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8410);
        return calendar.getTime();
    }

    /**
     * The weights times 4 sum to (2548 + 2453 + 7238) * 4 = 12239 * 4 = 48956.
     */
    long longWeights33() {
        long[] weights = {2548L, 2453L, 7238L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The weights times 6 sum to (4414 + 8680 + 4010) * 6 = 17104 * 6 = 102624.
     */
    long longWeights34() {
        long[] weights = {4414L, 8680L, 4010L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * seed + 3982 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel32() {
        int bucket = Math.floorMod(seed + 3982, 4);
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
     * The weights times 4 sum to (2950 + 3566 + 4395) * 4 = 10911 * 4 = 43644.
     */
    long longWeights35() {
        long[] weights = {2950L, 3566L, 4395L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 4L;
        return score;
    }

    /**
     * The loop adds 7 * (5 + 6 + 7) = 126 to the start of 11, giving 137.
     */
    int intSeries29() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9916);
        values.put("l79usj4r9rrv", 6323);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkc4h26o".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 1937027 leads the result.
     */
    String reversedLabel35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7207391).reverse().toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkc8zu9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 100 is a multiple of 4, so subtracting it keeps the seed's own remainder of 2 and the case 2
     * string is returned.
     */
    String statusLabel33() {
        int bucket = Math.floorMod(seed - 100, 4);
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

    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1884);
        values.put("l79usj4r9rrv", 9308);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse32() {
        return false;
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkcplakh".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result starts with 825137.
     */
    String reversedLabel36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 731528).reverse().toString();
    }

    /**
     * The loop adds 5 * (5 + 6 + 7 + 8 + 9) = 175 to the start of 9, giving 184, the same value
     * intSeries27 reaches through a different series.
     */
    int intSeries30() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed number 8147816 leads the result.
     */
    String reversedLabel37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6187418).reverse().toString();
    }

    /**
     * seed + 4090 leaves remainder 0 modulo 4, so the case 0 string is returned.
     */
    String statusLabel34() {
        int bucket = Math.floorMod(seed + 4090, 4);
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
     * The weights times 5 sum to (9812 + 798 + 449) * 5 = 11059 * 5 = 55295.
     */
    long longWeights36() {
        long[] weights = {9812L, 798L, 449L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 5L;
        return score;
    }

    /**
     * Moves 2 days, then adds 6507 minutes (108 h 27 min), giving about 6 days 12 h 27 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6507);
        return calendar.getTime();
    }

    /**
     * Moves 5 days, then adds 2950 minutes (49 h 10 min), giving about 7 days 1 h 10 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * Moves 3 days, then adds 5396 minutes (89 h 56 min), giving about 6 days 17 h 56 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5396);
        return calendar.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4417);
        values.put("l79usj4r9rrv", 888);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3371);
        values.put("l79usj4r9rrv", 6125);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse33() {
        return false;
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * seed + 4765 leaves remainder 3 modulo 4, so the default string is returned.
     */
    String statusLabel35() {
        int bucket = Math.floorMod(seed + 4765, 4);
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
     * seed + 3395 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String statusLabel36() {
        int bucket = Math.floorMod(seed + 3395, 4);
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

    boolean flagFalse35() {
        return false;
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * The weights times 5 sum to (52 + 1506 + 3625) * 5 = 5183 * 5 = 25915.
     */
    long longWeights37() {
        long[] weights = {52L, 1506L, 3625L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 5L;
        return score;
    }

    /**
     * The reversed number 8770445 leads the result.
     */
    String reversedLabel38() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5440778).reverse().toString();
    }

    /**
     * The weights times 6 sum to (925 + 624 + 6631) * 6 = 8180 * 6 = 49080.
     */
    long longWeights38() {
        long[] weights = {925L, 624L, 6631L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) score += weights[i] * 6L;
        return score;
    }

    /**
     * The reversed number 6773457 leads the result.
     */
    String reversedLabel39() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7543776).reverse().toString();
    }

    /**
     * Applies the same locale-independent upper-casing, so letters become capitals and digits are
     * unchanged.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkf7cq6m".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 4 * (6 + 7 + 8 + 9 + 10 + 11) = 204 to the start of 15, giving 219.
     */
    int intSeries31() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
}
