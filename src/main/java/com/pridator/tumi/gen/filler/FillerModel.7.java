/*
 * Provides package-private methods that take no arguments, each building its result only from
 * literals and locals inside it. The results are upper- or lower-cased fixed codes, a mod-4 pick
 * among four fixed tokens, a reversed hyphen-joined tag, a scaled sum of three longs, a small loop
 * total, a two-entry map check, a constant flag, or a Date offset from the current clock. The
 * methods do not call one another or pass state between calls, so they can be called in any order.
 * All of them except the Date builders return the same value on every call. The Date builders
 * depend on the instant of the call and on the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Compile-time constant int. Because it is final with a literal initializer, every instance
     * holds the same value and it cannot be reassigned.
     */
    private final int seed = 1295308261;
    /**
     * Final String constant fixed at declaration. Every instance shares the same text and it
     * cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-2vqudb";
    /**
     * Not final and has no initializer, so it holds 0L, the default for a long field, until some
     * code assigns it.
     */
    private long stamp;

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT makes the case mapping independent of
     * the JVM's default locale. Digits pass through unchanged, so the result also has 30
     * characters.
     */
    String upperCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrshv6l".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 6 days and
     * then 5664 minutes. 5664 minutes is 3 days 22 hours 24 minutes, so the Date lies 9 days 22
     * hours 24 minutes after the call. Adding days keeps the local clock time, so across a
     * daylight-saving change the elapsed time can differ by that shift.
     */
    Date dateAfterDays6Minutes5664() {
        // Calendar.getInstance returns a new Calendar on each call, so the adds below change only
        // this local object.
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 6);
        // add normalizes overflow, so minutes beyond 59 carry into hours and days instead of being
        // rejected.
        dummy.add(Calendar.MINUTE, 5664);
        // getTime snapshots the Calendar as a Date. Two calls even milliseconds apart give
        // different results.
        return dummy.getTime();
    }

    /**
     * Multiplies each of three literals by 5 and sums them: (5818 + 529 + 6005) × 5 = 12352 × 5 =
     * 61760.
     */
    long scaledSum5818() {
        long[] scales = { 5818L, 529L, 6005L };
        // Accumulates in long. For these operands the total is tiny compared with the long range,
        // so no overflow occurs.
        long sum = 0L;
        for (long s : scales) {
            // Scaling each element separately gives the same total as scaling the sum, because
            // multiplication distributes over addition.
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 5718 minutes (3 days 23 hours 18 minutes), to now. The Date lands 4 days 23
     * hours 18 minutes ahead.
     */
    Date dateAfterDays1Minutes5718() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 5718);
        return dummy.getTime();
    }

    /**
     * Chooses one of four fixed tokens by the remainder of a constant divided by 4. 1295306536
     * ends in 36, which 4 divides, so the bucket is 0 and the zero token is returned on every
     * call.
     */
    String bucketLabel1295306536() {
        // Math.floorMod always yields 0..3 for a positive divisor, even for negative input where %
        // would give a negative remainder. That guarantees the switch sees only the cases it
        // handles. Here the argument is positive, so both operators agree.
        int bucket = Math.floorMod(1295306536, 4);
        // The empty start value never reaches the return, because every case and the default
        // assign token.
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                // Without this break, control would fall through into case 1 and overwrite the
                // token.
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            // default catches bucket 3, the only remainder left once 0, 1 and 2 are handled.
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Same four-way pick. 1295304952 mod 4 = 0 (52 = 13 × 4), so the zero token comes back.
     */
    String bucketLabel1295304952() {
        int bucket = Math.floorMod(1295304952, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Returns another fixed 30-character literal in capitals under Locale.ROOT. Digits and length
     * are unchanged.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksdm3ke".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Locale-independent upper-casing of a fixed literal. The output is identical on every call
     * and machine.
     */
    String upperCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksnfdqf".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Joins "sampleapp", a fixed part and the number 4683125 with hyphens into a 30-character
     * string, then reverses the whole character order. The result therefore starts with the digits
     * 5213864 and ends with "sampleapp" spelled backwards.
     */
    String reversedTag4683125() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the plain decimal digits of the number, with no padding or grouping.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4683125);
        // reverse works in place on the builder. All characters here are ASCII, so no surrogate
        // pairs have to be kept together.
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1295305574 mod 4 = 2 (74 = 18 × 4 + 2), so case 2 supplies the token.
     */
    String bucketLabel1295305574() {
        int bucket = Math.floorMod(1295305574, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Same join-and-reverse as the other tag builders. 7776096 becomes the leading digits 6906777.
     */
    String reversedTag7776096() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7776096);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Join-and-reverse. The trailing number 6264314 appears first as 4134626.
     */
    String reversedTag6264314() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6264314);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Starts at 14 and adds (i + 3) × 6 for i = 0..3: 6 × (3 + 4 + 5 + 6) = 108, so the method
     * returns 122.
     */
    int stepTotal1() {
        int accum = 14;
        for (int i = 0; i < 4; i++) {
            // The added term grows by a fixed step each pass, so the total equals the start plus
            // the factor times an arithmetic series.
            accum = accum + (i + 3) * 6;
        }
        return accum;
    }

    /**
     * The number has six digits here, so the reversed tag is 29 characters and begins with 363993.
     */
    String reversedTag399363() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(399363);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1 day plus 7675 minutes (5 days 7 hours 55 minutes). The Date is 6 days 7 hours 55 minutes
     * past the call.
     */
    Date dateAfterDays1Minutes7675() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 7675);
        return dummy.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Join-and-reverse. 1668652 leads the result as 2568661.
     */
    String reversedTag1668652() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1668652);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1295298775 mod 4 = 3 (75 = 18 × 4 + 3), so the default branch picks the token.
     */
    String bucketLabel1295298775() {
        int bucket = Math.floorMod(1295298775, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Fixed literal upper-cased with the root locale. It has 30 characters before and after.
     */
    String upperCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktp52ex".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (6751 + 8068 + 503) × 5 = 15322 × 5 = 76610.
     */
    long scaledSum6751() {
        long[] scales = { 6751L, 8068L, 503L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 63 minutes gives a Date 4 days 1 hour 3 minutes ahead.
     */
    Date dateAfterDays4Minutes63() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 4);
        dummy.add(Calendar.MINUTE, 63);
        return dummy.getTime();
    }

    /**
     * Fixed code in capitals. Locale.ROOT keeps it stable whatever the default locale is.
     */
    String upperCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktvx8jl".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Join-and-reverse. The result starts with 4180292, the digits of 2920814 in reverse.
     */
    String reversedTag2920814() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2920814);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295303936 ends in 36, a multiple of 4, so the remainder is 0 and the zero token is
     * returned.
     */
    String bucketLabel1295303936() {
        int bucket = Math.floorMod(1295303936, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Join-and-reverse. 5672388 appears first as 8832765.
     */
    String reversedTag5672388() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5672388);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Puts two fixed entries in a new map, then checks that the second key is present and the
     * first key's value is non-negative. With values 5834 and 6492 both hold, so the result is
     * true on every call.
     */
    boolean containsEntries5834() {
        // A fresh map per call, so entries never carry over between invocations. Insertion order
        // plays no part in the check.
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 5834);
        holder.put("l79usj4r9rrv", 6492);
        // && skips the lookup if containsKey is false. get returns an Integer that is unboxed for
        // the comparison. It cannot be null here, because that key was put two lines above.
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 8 days plus 8812 minutes (6 days 2 hours 52 minutes) places the Date 14 days 2 hours 52
     * minutes ahead.
     */
    Date dateAfterDays8Minutes8812() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 8812);
        return dummy.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT. The digits stay as they are.
     */
    String upperCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuvdj6j".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int stepTotal2() {
        int accum = 3;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 3) * 7;
        }
        return accum;
    }

    /**
     * Join-and-reverse. 4037318 leads as 8137304.
     */
    String reversedTag4037318() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4037318);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * (9082 + 2283 + 2369) × 4 = 13734 × 4 = 54936.
     */
    long scaledSum9082() {
        long[] scales = { 9082L, 2283L, 2369L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvbyzh8".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Same fixed-literal upper-casing. The result never varies between calls.
     */
    String upperCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvo1not".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Fixed literal to capitals, unaffected by the default locale.
     */
    String upperCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvqb1qd".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Values 829 and 5837 make both tests pass, so the method returns true.
     */
    boolean containsEntries829() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 829);
        holder.put("l79usj4r9rrv", 5837);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (8270 + 6358 + 1483) × 5 = 16111 × 5 = 80555.
     */
    long scaledSum8270() {
        long[] scales = { 8270L, 6358L, 1483L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Upper-cases another fixed literal. Length stays 30.
     */
    String upperCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw4n3zi".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Seven passes adding (i + 2) × 5: 5 × (2 + … + 8) = 5 × 35 = 175, plus the start 7 gives 182.
     */
    int stepTotal3() {
        int accum = 7;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 2) * 5;
        }
        return accum;
    }

    /**
     * Join-and-reverse. 2084599 is emitted first as 9954802.
     */
    String reversedTag2084599() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2084599);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1295306847 mod 4 = 3 (47 = 11 × 4 + 3), so the default branch applies.
     */
    String bucketLabel1295306847() {
        int bucket = Math.floorMod(1295306847, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Adding 0 days leaves the Calendar as it is. 8223 minutes is 5 days 17 hours 3 minutes, which
     * is the whole offset.
     */
    Date dateAfterDays0Minutes8223() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 8223);
        return dummy.getTime();
    }

    /**
     * Fixed code returned in capitals under Locale.ROOT.
     */
    String upperCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwprcdb".toUpperCase(Locale.ROOT);
        return raw;
    }

    boolean trueFlag1() {
        return true;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295301861 mod 4 = 1 (61 = 15 × 4 + 1), so case 1 picks the token.
     */
    String bucketLabel1295301861() {
        int bucket = Math.floorMod(1295301861, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 5560 is non-negative and the second key was just put, so the result is true.
     */
    boolean containsEntries5560() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 5560);
        holder.put("l79usj4r9rrv", 9827);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int stepTotal4() {
        int accum = 3;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 2) * 5;
        }
        return accum;
    }

    /**
     * 7 days plus 6907 minutes (4 days 19 hours 7 minutes) gives 11 days 19 hours 7 minutes ahead.
     */
    Date dateAfterDays7Minutes6907() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 6907);
        return dummy.getTime();
    }

    /**
     * Fixed values 5985 and 1944 satisfy both conditions, so the result is true.
     */
    boolean containsEntries5985() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 5985);
        holder.put("l79usj4r9rrv", 1944);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295299142 mod 4 = 2 (42 = 10 × 4 + 2), so case 2 is taken.
     */
    String bucketLabel1295299142() {
        int bucket = Math.floorMod(1295299142, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Six-digit number, so the reversed tag is 29 characters, starting with 441522.
     */
    String reversedTag225144() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(225144);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxtqf3d".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 7 days plus 8030 minutes (5 days 13 hours 50 minutes) gives 12 days 13 hours 50 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes8030() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 8030);
        return dummy.getTime();
    }

    /**
     * 15 + 5 × (3 + … + 9) = 15 + 5 × 42 = 225.
     */
    int stepTotal5() {
        int accum = 15;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 3) * 5;
        }
        return accum;
    }

    /**
     * Fixed literal in capitals. Digits unchanged.
     */
    String upperCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky5t3ay".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1 day plus 6247 minutes (4 days 8 hours 7 minutes) gives 5 days 8 hours 7 minutes ahead.
     */
    Date dateAfterDays1Minutes6247() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 6247);
        return dummy.getTime();
    }

    /**
     * 1295303743 mod 4 = 3 (43 = 10 × 4 + 3), so the default token is returned.
     */
    String bucketLabel1295303743() {
        int bucket = Math.floorMod(1295303743, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Upper-cases a fixed 30-character code independent of locale.
     */
    String upperCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkymejln".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (6740 + 4855 + 910) × 8 = 12505 × 8 = 100040.
     */
    long scaledSum6740() {
        long[] scales = { 6740L, 4855L, 910L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * Fixed code returned in upper case under the root locale.
     */
    String upperCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyqxbor".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 4 days plus 7719 minutes (5 days 8 hours 39 minutes) gives 9 days 8 hours 39 minutes ahead.
     */
    Date dateAfterDays4Minutes7719() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 4);
        dummy.add(Calendar.MINUTE, 7719);
        return dummy.getTime();
    }

    /**
     * (8273 + 2796 + 1592) × 4 = 12661 × 4 = 50644.
     */
    long scaledSum8273() {
        long[] scales = { 8273L, 2796L, 1592L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 2 days plus 7864 minutes (5 days 11 hours 4 minutes) gives 7 days 11 hours 4 minutes ahead.
     */
    Date dateAfterDays2Minutes7864() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 7864);
        return dummy.getTime();
    }

    /**
     * Root-locale upper-casing. The output length equals the input length.
     */
    String upperCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkz9s610".toUpperCase(Locale.ROOT);
        return raw;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 14 + 5 × (3 + … + 8) = 14 + 5 × 33 = 179.
     */
    int stepTotal6() {
        int accum = 14;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 3) * 5;
        }
        return accum;
    }

    /**
     * 16 + 5 × (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int stepTotal7() {
        int accum = 16;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 6) * 5;
        }
        return accum;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Join-and-reverse. 3982622 appears at the front as 2262893.
     */
    String reversedTag3982622() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3982622);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 2 days plus 9839 minutes (6 days 19 hours 59 minutes) gives 8 days 19 hours 59 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes9839() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 9839);
        return dummy.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT a literal that already holds only lowercase letters and digits,
     * so the returned text equals the literal.
     */
    String lowerCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkof1mu".toLowerCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295307685 mod 4 = 1 (85 = 21 × 4 + 1), so case 1 wins.
     */
    String bucketLabel1295307685() {
        int bucket = Math.floorMod(1295307685, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 8 + 5 × (2 + … + 8) = 8 + 175 = 183.
     */
    int stepTotal8() {
        int accum = 8;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 2) * 5;
        }
        return accum;
    }

    /**
     * 6 days plus 6182 minutes (4 days 7 hours 2 minutes) gives 10 days 7 hours 2 minutes ahead.
     */
    Date dateAfterDays6Minutes6182() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 6);
        dummy.add(Calendar.MINUTE, 6182);
        return dummy.getTime();
    }

    /**
     * Fixed literal in capitals via Locale.ROOT.
     */
    String upperCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk19ja0n".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 9312 is non-negative and the checked key exists, so true is returned.
     */
    boolean containsEntries9312() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9312);
        holder.put("l79usj4r9rrv", 4220);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1lly88".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Fixed 30-character literal returned in capitals.
     */
    String upperCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1nvc9s".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * The term is i × 5 with no offset, so the first pass adds 0: 15 + 5 × (0 + 1 + 2 + 3 + 4) =
     * 65.
     */
    int stepTotal9() {
        int accum = 15;
        for (int i = 0; i < 5; i++) {
            accum = accum + i * 5;
        }
        return accum;
    }

    /**
     * 4 days plus 738 minutes (12 hours 18 minutes) gives 4 days 12 hours 18 minutes ahead.
     */
    Date dateAfterDays4Minutes738() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 4);
        dummy.add(Calendar.MINUTE, 738);
        return dummy.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 5 days plus 5954 minutes (4 days 3 hours 14 minutes) gives 9 days 3 hours 14 minutes ahead.
     */
    Date dateAfterDays5Minutes5954() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 5);
        dummy.add(Calendar.MINUTE, 5954);
        return dummy.getTime();
    }

    /**
     * Upper-cases a fixed literal. Digits kept.
     */
    String upperCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk28zknl".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (710 + 807 + 5902) × 5 = 7419 × 5 = 37095.
     */
    long scaledSum710() {
        long[] scales = { 710L, 807L, 5902L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * Join-and-reverse. 3312028 leads as 8202133.
     */
    String reversedTag3312028() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3312028);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Root-locale capitals of a fixed code.
     */
    String upperCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2pl0ya".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Values 5001 and 8498 pass both checks, so the result is true.
     */
    boolean containsEntries5001() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 5001);
        holder.put("l79usj4r9rrv", 8498);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 10 + 6 × (3 + … + 8) = 10 + 6 × 33 = 208.
     */
    int stepTotal10() {
        int accum = 10;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 3) * 6;
        }
        return accum;
    }

    /**
     * 7 days plus 8253 minutes (5 days 17 hours 33 minutes) gives 12 days 17 hours 33 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes8253() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 8253);
        return dummy.getTime();
    }

    /**
     * 3908 is non-negative and both keys were put, so the method yields true.
     */
    boolean containsEntries3908() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 3908);
        holder.put("l79usj4r9rrv", 7974);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (7836 + 3127 + 5168) × 8 = 16131 × 8 = 129048.
     */
    long scaledSum7836() {
        long[] scales = { 7836L, 3127L, 5168L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * Six-digit number, so the tag is 29 characters, beginning 144836.
     */
    String reversedTag638441() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(638441);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 8 days plus 6803 minutes (4 days 17 hours 23 minutes) gives 12 days 17 hours 23 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6803() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 6803);
        return dummy.getTime();
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3p1bl8".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295304206 mod 4 = 2 (06 = 4 + 2), so case 2 supplies the token.
     */
    String bucketLabel1295304206() {
        int bucket = Math.floorMod(1295304206, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Upper-case form of a fixed 30-character literal.
     */
    String upperCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk43ddud".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * With 9301 and 5277 stored, both conditions hold and the result is true.
     */
    boolean containsEntries9301() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9301);
        holder.put("l79usj4r9rrv", 5277);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 11 + 7 × (3 + … + 9) = 11 + 7 × 42 = 305.
     */
    int stepTotal11() {
        int accum = 11;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 3) * 7;
        }
        return accum;
    }

    /**
     * 6486 is non-negative, so the check passes and true comes back.
     */
    boolean containsEntries6486() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 6486);
        holder.put("l79usj4r9rrv", 7446);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1 day plus 7479 minutes (5 days 4 hours 39 minutes) gives 6 days 4 hours 39 minutes ahead.
     */
    Date dateAfterDays1Minutes7479() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 7479);
        return dummy.getTime();
    }

    /**
     * Fixed code in capitals under Locale.ROOT.
     */
    String upperCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4m886m".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Values 2997 and 1275 satisfy the check, so the result is true.
     */
    boolean containsEntries2997() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 2997);
        holder.put("l79usj4r9rrv", 1275);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Join-and-reverse. 8831924 appears first as 4291388.
     */
    String reversedTag8831924() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8831924);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * (7313 + 4906 + 7297) × 4 = 19516 × 4 = 78064.
     */
    long scaledSum7313() {
        long[] scales = { 7313L, 4906L, 7297L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * (1203 + 9220 + 2850) × 7 = 13273 × 7 = 92911.
     */
    long scaledSum1203() {
        long[] scales = { 1203L, 9220L, 2850L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 6897 minutes (4 days 18 hours 57 minutes) gives 10 days 18 hours 57 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes6897() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 6);
        dummy.add(Calendar.MINUTE, 6897);
        return dummy.getTime();
    }

    /**
     * 1545 is non-negative and the key lookup succeeds, so the result is true.
     */
    boolean containsEntries1545() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 1545);
        holder.put("l79usj4r9rrv", 8902);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5jf4s0".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1 day plus 6749 minutes (4 days 16 hours 29 minutes) gives 5 days 16 hours 29 minutes ahead.
     */
    Date dateAfterDays1Minutes6749() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 6749);
        return dummy.getTime();
    }

    /**
     * Stored values 9952 and 6080 make the result true.
     */
    boolean containsEntries9952() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9952);
        holder.put("l79usj4r9rrv", 6080);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed 30-character code converted to capitals.
     */
    String upperCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk600l2p".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295300108 ends in 08, a multiple of 4, so bucket 0 returns the zero token.
     */
    String bucketLabel1295300108() {
        int bucket = Math.floorMod(1295300108, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * No day shift. 2820 minutes is 1 day 23 hours, the whole offset.
     */
    Date dateAfterDays0Minutes2820() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 2820);
        return dummy.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 9802 is non-negative and the other key is present, so the result is true.
     */
    boolean containsEntries9802() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9802);
        holder.put("l79usj4r9rrv", 7419);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Locale-independent capitals of a fixed literal.
     */
    String upperCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6ivfey".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * No day shift. 3859 minutes is 2 days 16 hours 19 minutes ahead of the call.
     */
    Date dateAfterDays0Minutes3859() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 3859);
        return dummy.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 8 days plus 2610 minutes (1 day 19 hours 30 minutes) gives 9 days 19 hours 30 minutes ahead.
     */
    Date dateAfterDays8Minutes2610() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 2610);
        return dummy.getTime();
    }

    /**
     * 1295305846 mod 4 = 2 (46 = 11 × 4 + 2), so case 2 is chosen.
     */
    String bucketLabel1295305846() {
        int bucket = Math.floorMod(1295305846, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Three passes: 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int stepTotal12() {
        int accum = 15;
        for (int i = 0; i < 3; i++) {
            accum = accum + (i + 5) * 6;
        }
        return accum;
    }

    /**
     * Join-and-reverse. 6078524 comes out first as 4258706.
     */
    String reversedTag6078524() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6078524);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Values 8256 and 6491 pass, so true is returned.
     */
    boolean containsEntries8256() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 8256);
        holder.put("l79usj4r9rrv", 6491);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7g2c0c".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Fixed literal in capitals. Length 30 kept.
     */
    String upperCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7ibq1w".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 14 + 7 × (5 + … + 11) = 14 + 7 × 56 = 406.
     */
    int stepTotal13() {
        int accum = 14;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 5) * 7;
        }
        return accum;
    }

    /**
     * 7 days plus 5265 minutes (3 days 15 hours 45 minutes) gives 10 days 15 hours 45 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes5265() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 5265);
        return dummy.getTime();
    }

    /**
     * 1295304883 mod 4 = 3 (83 = 20 × 4 + 3), so the default token is returned.
     */
    String bucketLabel1295304883() {
        int bucket = Math.floorMod(1295304883, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 6 + 5 × (4 + … + 8) = 6 + 150 = 156.
     */
    int stepTotal14() {
        int accum = 6;
        for (int i = 0; i < 5; i++) {
            accum = accum + (i + 4) * 5;
        }
        return accum;
    }

    /**
     * 6127 is non-negative and the key exists, so the result is true.
     */
    boolean containsEntries6127() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 6127);
        holder.put("l79usj4r9rrv", 1213);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Smallest loop here: 11 + 4 × (0 + 1 + 2) = 23.
     */
    int stepTotal15() {
        int accum = 11;
        for (int i = 0; i < 3; i++) {
            accum = accum + i * 4;
        }
        return accum;
    }

    /**
     * (4793 + 8758 + 3046) × 6 = 16597 × 6 = 99582.
     */
    long scaledSum4793() {
        long[] scales = { 4793L, 8758L, 3046L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 6L;
        }
        return sum;
    }

    /**
     * 1295306649 mod 4 = 1 (49 = 12 × 4 + 1), so case 1 picks the token.
     */
    String bucketLabel1295306649() {
        int bucket = Math.floorMod(1295306649, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Fixed literal returned in upper case under the root locale.
     */
    String upperCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8k1eqe".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (1857 + 2424 + 3316) × 8 = 7597 × 8 = 60776.
     */
    long scaledSum1857() {
        long[] scales = { 1857L, 2424L, 3316L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * Join-and-reverse. 2552048 leads as 8402552.
     */
    String reversedTag2552048() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2552048);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Values 6993 and 7351 satisfy both checks, so the result is true.
     */
    boolean containsEntries6993() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 6993);
        holder.put("l79usj4r9rrv", 7351);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk90mv13".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295305324 ends in 24, divisible by 4, so bucket 0 gives the zero token.
     */
    String bucketLabel1295305324() {
        int bucket = Math.floorMod(1295305324, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 15 + 6 × (1 + … + 6) = 15 + 126 = 141.
     */
    int stepTotal16() {
        int accum = 15;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 1) * 6;
        }
        return accum;
    }

    /**
     * 1295301678 mod 4 = 2 (78 = 19 × 4 + 2), so case 2.
     */
    String bucketLabel1295301678() {
        int bucket = Math.floorMod(1295301678, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 1295300818 mod 4 = 2 (18 = 4 × 4 + 2), so the case-2 token is returned.
     */
    String bucketLabel1295300818() {
        int bucket = Math.floorMod(1295300818, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 5839 is non-negative, and a small second value such as 136 does not affect the check, so the
     * result is true.
     */
    boolean containsEntries5839() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 5839);
        holder.put("l79usj4r9rrv", 136);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * (8123 + 9201 + 2414) × 4 = 19738 × 4 = 78952.
     */
    long scaledSum8123() {
        long[] scales = { 8123L, 9201L, 2414L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * (876 + 6057 + 4723) × 7 = 11656 × 7 = 81592.
     */
    long scaledSum876() {
        long[] scales = { 876L, 6057L, 4723L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 7L;
        }
        return sum;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 8 days plus 3152 minutes (2 days 4 hours 32 minutes) gives 10 days 4 hours 32 minutes ahead.
     */
    Date dateAfterDays8Minutes3152() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 3152);
        return dummy.getTime();
    }

    /**
     * 1295299721 mod 4 = 1 (21 = 5 × 4 + 1), so case 1 applies.
     */
    String bucketLabel1295299721() {
        int bucket = Math.floorMod(1295299721, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 9 + 5 × (0 + … + 6) = 9 + 105 = 114.
     */
    int stepTotal17() {
        int accum = 9;
        for (int i = 0; i < 7; i++) {
            accum = accum + i * 5;
        }
        return accum;
    }

    /**
     * Join-and-reverse. 2837988 appears first as 8897382.
     */
    String reversedTag2837988() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2837988);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 9247 is non-negative and the key was put, so true.
     */
    boolean containsEntries9247() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9247);
        holder.put("l79usj4r9rrv", 2601);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed code in capitals, independent of the default locale.
     */
    String upperCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkal7e1u".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295299248 ends in 48, a multiple of 4, so the zero token is returned.
     */
    String bucketLabel1295299248() {
        int bucket = Math.floorMod(1295299248, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * The number ends in 0, so after reversal the tag starts with a zero character: 0438151. The
     * text keeps that leading zero because it is a character, not a parsed number.
     */
    String reversedTag1518340() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1518340);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Join-and-reverse. The trailing 0 of 4969320 becomes the leading character: 0239694.
     */
    String reversedTag4969320() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4969320);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1295301428 ends in 28, divisible by 4, so bucket 0.
     */
    String bucketLabel1295301428() {
        int bucket = Math.floorMod(1295301428, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Values 7077 and 3770 make both conditions true.
     */
    boolean containsEntries7077() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 7077);
        holder.put("l79usj4r9rrv", 3770);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb1sucj".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (7311 + 9658 + 4800) × 7 = 21769 × 7 = 152383, the largest of the factor-7 sums.
     */
    long scaledSum7311() {
        long[] scales = { 7311L, 9658L, 4800L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 7L;
        }
        return sum;
    }

    /**
     * 9780 is non-negative and the key lookup succeeds, so the result is true.
     */
    boolean containsEntries9780() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 9780);
        holder.put("l79usj4r9rrv", 1927);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 10 + 4 × (0 + … + 6) = 10 + 84 = 94.
     */
    int stepTotal18() {
        int accum = 10;
        for (int i = 0; i < 7; i++) {
            accum = accum + i * 4;
        }
        return accum;
    }

    /**
     * Fixed literal converted to capitals.
     */
    String upperCode34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbiean8".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1 day plus 5936 minutes (4 days 2 hours 56 minutes) gives 5 days 2 hours 56 minutes ahead.
     */
    Date dateAfterDays1Minutes5936() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 5936);
        return dummy.getTime();
    }

    /**
     * 1295308121 mod 4 = 1 (21 = 5 × 4 + 1), so case 1.
     */
    String bucketLabel1295308121() {
        int bucket = Math.floorMod(1295308121, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Values 4642 and 7357 pass, so true is returned.
     */
    boolean containsEntries4642() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 4642);
        holder.put("l79usj4r9rrv", 7357);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Join-and-reverse. 3378424 leads as 4248733.
     */
    String reversedTag3378424() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3378424);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Small values such as 421 are still non-negative, so the result is true.
     */
    boolean containsEntries421() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 421);
        holder.put("l79usj4r9rrv", 2526);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale capitals of a fixed code.
     */
    String upperCode35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc3ij11".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * No day shift. 2807 minutes is 1 day 22 hours 47 minutes ahead.
     */
    Date dateAfterDays0Minutes2807() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 2807);
        return dummy.getTime();
    }

    /**
     * Two trailing zeros in 5399200 become two leading zero characters: 0029935.
     */
    String reversedTag5399200() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5399200);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 12 + 6 × (0 + 1 + 2) = 30.
     */
    int stepTotal19() {
        int accum = 12;
        for (int i = 0; i < 3; i++) {
            accum = accum + i * 6;
        }
        return accum;
    }

    /**
     * (8108 + 4286 + 8040) × 5 = 20434 × 5 = 102170.
     */
    long scaledSum8108() {
        long[] scales = { 8108L, 4286L, 8040L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * 1295306159 mod 4 = 3 (59 = 14 × 4 + 3), so the default branch applies.
     */
    String bucketLabel1295306159() {
        int bucket = Math.floorMod(1295306159, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Join-and-reverse. 2552333 appears first as 3332552.
     */
    String reversedTag2552333() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2552333);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1725 is non-negative and the checked key exists, so the result is true.
     */
    boolean containsEntries1725() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 1725);
        holder.put("l79usj4r9rrv", 8357);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (5282 + 1128 + 182) × 5 = 6592 × 5 = 32960.
     */
    long scaledSum5282() {
        long[] scales = { 5282L, 1128L, 182L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased. Digits left alone.
     */
    String upperCode36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd2ytnz".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Join-and-reverse. 3495634 leads as 4365943.
     */
    String reversedTag3495634() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3495634);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 7 + 7 × (6 + … + 11) = 7 + 7 × 51 = 364.
     */
    int stepTotal20() {
        int accum = 7;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 6) * 7;
        }
        return accum;
    }

    /**
     * 2 + 5 × (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int stepTotal21() {
        int accum = 2;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 3) * 5;
        }
        return accum;
    }

    /**
     * 1295301107 mod 4 = 3 (07 = 4 + 3), so the default token.
     */
    String bucketLabel1295301107() {
        int bucket = Math.floorMod(1295301107, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 4 days plus 1484 minutes (1 day 44 minutes) gives 5 days 44 minutes ahead.
     */
    Date dateAfterDays4Minutes1484() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 4);
        dummy.add(Calendar.MINUTE, 1484);
        return dummy.getTime();
    }

    /**
     * Join-and-reverse. The trailing 0 of 8800830 leads the result as 0380088.
     */
    String reversedTag8800830() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8800830);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 8 days plus 6302 minutes (4 days 9 hours 2 minutes) gives 12 days 9 hours 2 minutes ahead.
     */
    Date dateAfterDays8Minutes6302() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 6302);
        return dummy.getTime();
    }

    /**
     * Values 8853 and 7158 satisfy the check, so the result is true.
     */
    boolean containsEntries8853() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 8853);
        holder.put("l79usj4r9rrv", 7158);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295306391 mod 4 = 3 (91 = 22 × 4 + 3), so the default branch.
     */
    String bucketLabel1295306391() {
        int bucket = Math.floorMod(1295306391, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 7 + 7 × (0 + … + 4) = 7 + 70 = 77.
     */
    int stepTotal22() {
        int accum = 7;
        for (int i = 0; i < 5; i++) {
            accum = accum + i * 7;
        }
        return accum;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Join-and-reverse. 1841270 reverses to 0721481 at the front.
     */
    String reversedTag1841270() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1841270);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int stepTotal23() {
        int accum = 13;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 6) * 4;
        }
        return accum;
    }

    /**
     * Locale-independent capitals of a fixed literal.
     */
    String upperCode37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkexcmur".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Join-and-reverse. 8594381 leads as 1834958.
     */
    String reversedTag8594381() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8594381);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (8766 + 2078 + 9904) × 5 = 20748 × 5 = 103740.
     */
    long scaledSum8766() {
        long[] scales = { 8766L, 2078L, 9904L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 7452 minutes (5 days 4 hours 12 minutes) gives 8 days 4 hours 12 minutes ahead.
     */
    Date dateAfterDays3Minutes7452() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 3);
        dummy.add(Calendar.MINUTE, 7452);
        return dummy.getTime();
    }

    /**
     * 8 days plus 305 minutes (5 hours 5 minutes) gives 8 days 5 hours 5 minutes ahead.
     */
    Date dateAfterDays8Minutes305() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 8);
        dummy.add(Calendar.MINUTE, 305);
        return dummy.getTime();
    }

    /**
     * 12 + 5 × (0 + … + 4) = 12 + 50 = 62.
     */
    int stepTotal24() {
        int accum = 12;
        for (int i = 0; i < 5; i++) {
            accum = accum + i * 5;
        }
        return accum;
    }

    /**
     * 4 days plus 7677 minutes (5 days 7 hours 57 minutes) gives 9 days 7 hours 57 minutes ahead.
     */
    Date dateAfterDays4Minutes7677() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 4);
        dummy.add(Calendar.MINUTE, 7677);
        return dummy.getTime();
    }

    /**
     * (8283 + 6123 + 1920) × 4 = 16326 × 4 = 65304.
     */
    long scaledSum8283() {
        long[] scales = { 8283L, 6123L, 1920L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * Fixed 30-character code in capitals.
     */
    String upperCode38() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfwsxhp".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (7888 + 7271 + 9453) × 8 = 24612 × 8 = 196896, the largest of these sums.
     */
    long scaledSum7888() {
        long[] scales = { 7888L, 7271L, 9453L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * 1295301975 mod 4 = 3 (75 = 18 × 4 + 3), so the default token.
     */
    String bucketLabel1295301975() {
        int bucket = Math.floorMod(1295301975, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 1295304228 ends in 28, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295304228() {
        int bucket = Math.floorMod(1295304228, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 2 days plus 4085 minutes (2 days 20 hours 5 minutes) gives 4 days 20 hours 5 minutes ahead.
     */
    Date dateAfterDays2Minutes4085() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 4085);
        return dummy.getTime();
    }

    /**
     * Six-digit number, so the tag is 29 characters, starting 988775.
     */
    String reversedTag577889() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(577889);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * (4626 + 1843 + 8118) × 4 = 14587 × 4 = 58348.
     */
    long scaledSum4626() {
        long[] scales = { 4626L, 1843L, 8118L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * 7087 is non-negative, so the check returns true.
     */
    boolean containsEntries7087() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 7087);
        holder.put("l79usj4r9rrv", 3522);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgw984n".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Join-and-reverse. 7637672 leads as 2767367.
     */
    String reversedTag7637672() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7637672);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 7 days plus 1260 minutes (21 hours) gives 7 days 21 hours ahead.
     */
    Date dateAfterDays7Minutes1260() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 1260);
        return dummy.getTime();
    }

    /**
     * 7 days plus 3752 minutes (2 days 14 hours 32 minutes) gives 9 days 14 hours 32 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes3752() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 3752);
        return dummy.getTime();
    }

    /**
     * Join-and-reverse. 4018313 appears first as 3138104.
     */
    String reversedTag4018313() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4018313);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Join-and-reverse. 2280048 leads as 8400822.
     */
    String reversedTag2280048() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2280048);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Values 2520 and 2259 pass both tests, so the result is true.
     */
    boolean containsEntries2520() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 2520);
        holder.put("l79usj4r9rrv", 2259);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295303919 mod 4 = 3 (19 = 4 × 4 + 3), so the default branch.
     */
    String bucketLabel1295303919() {
        int bucket = Math.floorMod(1295303919, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 3 days plus 3310 minutes (2 days 7 hours 10 minutes) gives 5 days 7 hours 10 minutes ahead.
     */
    Date dateAfterDays3Minutes3310() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 3);
        dummy.add(Calendar.MINUTE, 3310);
        return dummy.getTime();
    }

    /**
     * Fixed code returned in capitals.
     */
    String upperCode40() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhxywt5".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295304389 mod 4 = 1 (89 = 22 × 4 + 1), so case 1.
     */
    String bucketLabel1295304389() {
        int bucket = Math.floorMod(1295304389, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * (7868 + 8363 + 7111) × 5 = 23342 × 5 = 116710.
     */
    long scaledSum7868() {
        long[] scales = { 7868L, 8363L, 7111L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * Join-and-reverse. 2219937 leads as 7399122.
     */
    String reversedTag2219937() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2219937);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 4219 is non-negative and the key exists, so true.
     */
    boolean containsEntries4219() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 4219);
        holder.put("l79usj4r9rrv", 2851);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * This literal contains a lowercase i. Under Locale.ROOT it maps to plain I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperCode41() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkij356y".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295303813 mod 4 = 1 (13 = 3 × 4 + 1), so case 1.
     */
    String bucketLabel1295303813() {
        int bucket = Math.floorMod(1295303813, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 11 + 5 × (5 + … + 10) = 11 + 225 = 236.
     */
    int stepTotal25() {
        int accum = 11;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 5) * 5;
        }
        return accum;
    }

    /**
     * Join-and-reverse. 8464493 appears first as 3944648.
     */
    String reversedTag8464493() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8464493);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1295304903 mod 4 = 3 (03 = 3), so the default token.
     */
    String bucketLabel1295304903() {
        int bucket = Math.floorMod(1295304903, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 5 days plus 6663 minutes (4 days 15 hours 3 minutes) gives 9 days 15 hours 3 minutes ahead.
     */
    Date dateAfterDays5Minutes6663() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 5);
        dummy.add(Calendar.MINUTE, 6663);
        return dummy.getTime();
    }

    /**
     * Join-and-reverse. 1587157 leads as 7517851.
     */
    String reversedTag1587157() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1587157);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Values 8003 and 8749 satisfy the check, so the result is true.
     */
    boolean containsEntries8003() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 8003);
        holder.put("l79usj4r9rrv", 8749);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (9565 + 6575 + 3503) × 7 = 19643 × 7 = 137501.
     */
    long scaledSum9565() {
        long[] scales = { 9565L, 6575L, 3503L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 7L;
        }
        return sum;
    }

    /**
     * 1295303056 ends in 56, divisible by 4, so the zero token.
     */
    String bucketLabel1295303056() {
        int bucket = Math.floorMod(1295303056, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 2398 is non-negative and the other key is present, so true.
     */
    boolean containsEntries2398() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 2398);
        holder.put("l79usj4r9rrv", 9476);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Values 4603 and 5309 pass, so the result is true.
     */
    boolean containsEntries4603() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 4603);
        holder.put("l79usj4r9rrv", 5309);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1 day plus 2829 minutes (1 day 23 hours 9 minutes) gives 2 days 23 hours 9 minutes ahead.
     */
    Date dateAfterDays1Minutes2829() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 1);
        dummy.add(Calendar.MINUTE, 2829);
        return dummy.getTime();
    }

    /**
     * Join-and-reverse. 8063726 leads as 6273608.
     */
    String reversedTag8063726() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8063726);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1295306808 ends in 08, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295306808() {
        int bucket = Math.floorMod(1295306808, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 2 days plus 6403 minutes (4 days 10 hours 43 minutes) gives 6 days 10 hours 43 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes6403() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 6403);
        return dummy.getTime();
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5) = 6 + 98 = 104.
     */
    int stepTotal26() {
        int accum = 6;
        for (int i = 0; i < 4; i++) {
            accum = accum + (i + 2) * 7;
        }
        return accum;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Join-and-reverse. 6493131 leads as 1313946.
     */
    String reversedTag6493131() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6493131);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 6365 is non-negative and the key lookup succeeds, so the result is true.
     */
    boolean containsEntries6365() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 6365);
        holder.put("l79usj4r9rrv", 9079);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (8092 + 4681 + 1314) × 5 = 14087 × 5 = 70435.
     */
    long scaledSum8092() {
        long[] scales = { 8092L, 4681L, 1314L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (1 + … + 5) = 3 + 90 = 93.
     */
    int stepTotal27() {
        int accum = 3;
        for (int i = 0; i < 5; i++) {
            accum = accum + (i + 1) * 6;
        }
        return accum;
    }

    /**
     * Six-digit number, so the reversed tag is 29 characters, beginning 511833.
     */
    String reversedTag338115() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(338115);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Root-locale capitals of a fixed code.
     */
    String upperCode42() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklr9b9t".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * Join-and-reverse. 6854731 appears first as 1374586.
     */
    String reversedTag6854731() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6854731);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Join-and-reverse. 3525276 leads as 6725253.
     */
    String reversedTag3525276() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3525276);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Values 374 and 2142 satisfy both conditions, so the result is true.
     */
    boolean containsEntries374() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 374);
        holder.put("l79usj4r9rrv", 2142);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4938 is non-negative, so the result is true whatever the second stored value is.
     */
    boolean containsEntries4938() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 4938);
        holder.put("l79usj4r9rrv", 152);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The trailing 0 of 1464220 becomes a leading zero character: 0224641.
     */
    String reversedTag1464220() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1464220);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * (6307 + 423 + 7849) × 8 = 14579 × 8 = 116632.
     */
    long scaledSum6307() {
        long[] scales = { 6307L, 423L, 7849L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * 1295302167 mod 4 = 3 (67 = 16 × 4 + 3), so the default branch.
     */
    String bucketLabel1295302167() {
        int bucket = Math.floorMod(1295302167, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 1295306861 mod 4 = 1 (61 = 15 × 4 + 1), so case 1.
     */
    String bucketLabel1295306861() {
        int bucket = Math.floorMod(1295306861, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Fixed literal upper-cased, independent of locale.
     */
    String upperCode43() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmsyzyb".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295301129 mod 4 = 1 (29 = 7 × 4 + 1), so case 1.
     */
    String bucketLabel1295301129() {
        int bucket = Math.floorMod(1295301129, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * (4678 + 349 + 6220) × 8 = 11247 × 8 = 89976.
     */
    long scaledSum4678() {
        long[] scales = { 4678L, 349L, 6220L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 8L;
        }
        return sum;
    }

    /**
     * 9 + 6 × (2 + … + 8) = 9 + 210 = 219.
     */
    int stepTotal28() {
        int accum = 9;
        for (int i = 0; i < 7; i++) {
            accum = accum + (i + 2) * 6;
        }
        return accum;
    }

    /**
     * 1295303170 mod 4 = 2 (70 = 17 × 4 + 2), so case 2.
     */
    String bucketLabel1295303170() {
        int bucket = Math.floorMod(1295303170, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Fixed 30-character code in capitals.
     */
    String upperCode44() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkne38c4".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 3 + 4 × (3 + … + 8) = 3 + 132 = 135.
     */
    int stepTotal29() {
        int accum = 3;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 3) * 4;
        }
        return accum;
    }

    /**
     * 1295301453 mod 4 = 1 (53 = 13 × 4 + 1), so case 1.
     */
    String bucketLabel1295301453() {
        int bucket = Math.floorMod(1295301453, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * Join-and-reverse. 8180566 leads as 6650818.
     */
    String reversedTag8180566() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8180566);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Values 6893 and 8554 pass, so true is returned.
     */
    boolean containsEntries6893() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 6893);
        holder.put("l79usj4r9rrv", 8554);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode45() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkoba4xi".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * 1295308120 ends in 20, divisible by 4, so the zero token.
     */
    String bucketLabel1295308120() {
        int bucket = Math.floorMod(1295308120, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * (1828 + 4086 + 2632) × 7 = 8546 × 7 = 59822.
     */
    long scaledSum1828() {
        long[] scales = { 1828L, 4086L, 2632L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 7L;
        }
        return sum;
    }

    /**
     * No day shift. 3465 minutes is 2 days 9 hours 45 minutes ahead.
     */
    Date dateAfterDays0Minutes3465() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 3465);
        return dummy.getTime();
    }

    /**
     * 2 days plus 1606 minutes (1 day 2 hours 46 minutes) gives 3 days 2 hours 46 minutes ahead.
     */
    Date dateAfterDays2Minutes1606() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 1606);
        return dummy.getTime();
    }

    /**
     * 1077 is non-negative and the key exists, so the result is true.
     */
    boolean containsEntries1077() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 1077);
        holder.put("l79usj4r9rrv", 2673);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Values 2669 and 557 satisfy the check, so true.
     */
    boolean containsEntries2669() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 2669);
        holder.put("l79usj4r9rrv", 557);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 2559 is non-negative, so the method returns true.
     */
    boolean containsEntries2559() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 2559);
        holder.put("l79usj4r9rrv", 7902);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (7791 + 4736 + 3044) × 4 = 15571 × 4 = 62284.
     */
    long scaledSum7791() {
        long[] scales = { 7791L, 4736L, 3044L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 4L;
        }
        return sum;
    }

    /**
     * Join-and-reverse. 2073432 leads as 2343702.
     */
    String reversedTag2073432() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2073432);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1 + 6 × (6 + … + 11) = 1 + 306 = 307.
     */
    int stepTotal30() {
        int accum = 1;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 6) * 6;
        }
        return accum;
    }

    /**
     * 2 + 7 × (4 + … + 9) = 2 + 273 = 275.
     */
    int stepTotal31() {
        int accum = 2;
        for (int i = 0; i < 6; i++) {
            accum = accum + (i + 4) * 7;
        }
        return accum;
    }

    /**
     * 13 + 5 × (0 + 1 + 2 + 3) = 43.
     */
    int stepTotal32() {
        int accum = 13;
        for (int i = 0; i < 4; i++) {
            accum = accum + i * 5;
        }
        return accum;
    }

    /**
     * 2 days plus 4731 minutes (3 days 6 hours 51 minutes) gives 5 days 6 hours 51 minutes ahead.
     */
    Date dateAfterDays2Minutes4731() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 2);
        dummy.add(Calendar.MINUTE, 4731);
        return dummy.getTime();
    }

    /**
     * 1295300093 mod 4 = 1 (93 = 23 × 4 + 1), so case 1.
     */
    String bucketLabel1295300093() {
        int bucket = Math.floorMod(1295300093, 4);
        String token = "";
        switch (bucket) {
            case 0:
                token = "sampleapp-zero";
                break;
            case 1:
                token = "l79usj4r9rrv-one";
                break;
            case 2:
                token = "3s17c0d1vbdk-two";
                break;
            default:
                token = "1vbdarvd0uynh-other";
        }
        return token;
    }

    /**
     * 7 days plus 1523 minutes (1 day 1 hour 23 minutes) gives 8 days 1 hour 23 minutes ahead.
     */
    Date dateAfterDays7Minutes1523() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 7);
        dummy.add(Calendar.MINUTE, 1523);
        return dummy.getTime();
    }

    /**
     * Values 7416 and 8166 pass both checks, so the result is true.
     */
    boolean containsEntries7416() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 7416);
        holder.put("l79usj4r9rrv", 8166);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1979 is non-negative and the other key is present, so true.
     */
    boolean containsEntries1979() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 1979);
        holder.put("l79usj4r9rrv", 6000);
        boolean ok = holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The only offset under a day: 777 minutes puts the Date 12 hours 57 minutes after the call.
     */
    Date dateAfterDays0Minutes777() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 0);
        dummy.add(Calendar.MINUTE, 777);
        return dummy.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCode46() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqcg48y".toUpperCase(Locale.ROOT);
        return raw;
    }

    /**
     * (8918 + 3611 + 2661) × 5 = 15190 × 5 = 75950.
     */
    long scaledSum8918() {
        long[] scales = { 8918L, 3611L, 2661L };
        long sum = 0L;
        for (long s : scales) {
            sum += s * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 4316 minutes (2 days 23 hours 56 minutes) gives 7 days 23 hours 56 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes4316() {
        Calendar dummy = Calendar.getInstance();
        dummy.add(Calendar.DAY_OF_MONTH, 5);
        dummy.add(Calendar.MINUTE, 4316);
        return dummy.getTime();
    }

    /**
     * Fixed literal returned in capitals. Length stays 30.
     */
    String upperCode47() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrq8h51".toUpperCase(Locale.ROOT);
        return raw;
    }

}
