/*
 * Returns fixed values, each rebuilt from literals on every call. The kinds are: a label chosen by
 * a literal taken mod 4, a hyphen-joined tag with its characters reversed, a root-locale uppercase
 * code, a loop-summed int series, three longs scaled and summed, a two-entry map check and a
 * constant boolean. The date methods are the only ones whose result depends on when they are
 * called: each starts from the current time and shifts it by whole days and then by minutes. No
 * method takes arguments or calls another, so callers may invoke them in any order.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every accessor builds a new result each time and writes to no field. Repeated calls of any
 * non-date method therefore return equal values.
 */
public class ConstantBridge {

    /**
     * Final and set from a literal, so every instance holds 1295300984 and it cannot change after
     * construction.
     */
    private final int seed = 1295300984;
    /**
     * Final and identical for all instances; its first two hyphen-separated pieces match the
     * pieces the reversedTag methods join from their own literals.
     */
    private final String label = "sampleapp-l79usj4r9rrv-xfjq4e";
    private long stamp;

    /**
     * Picks one of four labels from a selector in 0..3 through a chained conditional. 1295300172
     * mod 4 is 0, since its last two digits, 72, divide by 4, so this returns "sampleapp-zero".
     */
    String bucketLabel1() {
        // Math.floorMod gives a result with the divisor's sign, so even a negative literal would
        // land in 0..3. The % operator could give a negative value, which would skip the first
        // three branches.
        int selector = Math.floorMod(1295300172, 4);
        // The last branch catches selector 3 and anything not matched before it, so the chain
        // always returns one of the four non-null literals.
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Joins three literals into "sampleapp-l79usj4r9rrv-5854305" (30 characters) and reverses it,
     * so the result starts "5034585-" and ends "ppaelpmas".
     */
    String reversedTag1() {
        // The builder is created per call, so no buffer carries over between calls; the text is
        // all ASCII, so no surrogate pair is split or swapped.
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "5854305")).reverse().toString();
    }

    /**
     * Returns a new Date 6 days plus 7167 minutes after the call. 7167 minutes is 4 days 23 h 27
     * min, so the total is 10 days 23 h 27 min ahead.
     */
    Date shiftedDeadline1() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so two calls give different results; exact-value checks need a tolerance.
        Calendar calendar = Calendar.getInstance();
        // With a Gregorian calendar, a DATE add keeps the local clock time across a
        // daylight-saving change, so 6 days may span more or fewer than 144 elapsed hours.
        calendar.add(Calendar.DATE, 6);
        // A MINUTE add is applied as elapsed time after the day shift. Doing the two adds in the
        // other order can shift the result by the daylight-saving offset when a transition falls
        // in the span.
        calendar.add(Calendar.MINUTE, 7167);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3105 minutes (2 days 3 h 45 min) gives about 4 days 3 h 45 min ahead.
     */
    Date shiftedDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3105);
        return calendar.getTime();
    }

    /**
     * Adds (i+6)*4 for i = 0..6 to a start of 11. The factors 6..12 sum to 63, times 4 is 252, so
     * the result is 263.
     */
    int seriesTotal1() {
        int total = 11;
        // The bounds are literals, so the loop always runs seven times and the result is the same
        // constant on every call.
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so letters become plain
     * ASCII capitals and digits stay as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkj0u6db".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag1() {
        return false;
    }

    boolean fixedFlag2() {
        return false;
    }

    boolean fixedFlag3() {
        return false;
    }

    /**
     * Adds i*6 for i = 0..6 to 16. i sums to 21, times 6 is 126, giving 142.
     */
    int seriesTotal2() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Same join-and-reverse with "8419520", so the result begins "0259148-"; a trailing zero in
     * the input becomes a leading zero in the output.
     */
    String reversedTag2() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "8419520")).reverse().toString();
    }

    /**
     * Returns true only when the "l79usj4r9rrv" key is present and the value under "tuoxiangtumi"
     * is non-negative. With 6230 stored, both hold, so the result is true; the 759 under the
     * checked key is never compared.
     */
    boolean entryCheck1() {
        // LinkedHashMap keeps insertion order, but the check reads by key, so the order has no
        // effect on the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6230);
        values.put("l79usj4r9rrv", 759);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer it
        // returns is unboxed for the comparison, which would throw NullPointerException if
        // "tuoxiangtumi" were absent.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits "5813445" reverse to "5443185", which leads the result.
     */
    String reversedTag3() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "5813445")).reverse().toString();
    }

    boolean fixedFlag4() {
        return false;
    }

    boolean fixedFlag5() {
        return false;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk4t93d".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each of the three values by 5 and sums them: 8588 + 5722 + 8410 = 22720, times 5
     * gives 113600.
     */
    long weightedSum1() {
        // The (long) casts and the 5L factor keep every product in 64-bit arithmetic, so larger
        // inputs would not wrap at the int limit.
        long[] values = new long[]{(long) 8588, (long) 5722, (long) 8410};
        long acc = 0L;
        // values.length bounds the loop, so adding or removing elements needs no other change.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Start 1 plus (i+6)*6 for i = 0..6: 63 times 6 is 378, giving 379.
     */
    int seriesTotal3() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * "7892052" reversed leads as "2502987-".
     */
    String reversedTag4() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7892052")).reverse().toString();
    }

    /**
     * 4 days plus 8252 minutes (5 days 17 h 32 min) gives 9 days 17 h 32 min ahead.
     */
    Date shiftedDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8252);
        return calendar.getTime();
    }

    /**
     * 1295301627 mod 4 is 3 (27 leaves 3), so this returns "1vbdarvd0uynh-other".
     */
    String bucketLabel2() {
        int selector = Math.floorMod(1295301627, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean fixedFlag6() {
        return false;
    }

    /**
     * 1295301955 mod 4 is 3 (55 leaves 3), giving the "-other" label.
     */
    String bucketLabel3() {
        int selector = Math.floorMod(1295301955, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 584 minutes (9 h 44 min) ahead.
     */
    Date shiftedDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 584);
        return calendar.getTime();
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkle2twc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7278 is non-negative and the checked key is present, so this returns true.
     */
    boolean entryCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7278);
        values.put("l79usj4r9rrv", 1475);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4711 minutes (3 days 6 h 31 min) gives 6 days 6 h 31 min.
     */
    Date shiftedDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4711);
        return calendar.getTime();
    }

    /**
     * 12 plus (i+4)*4 for i = 0..5: 4..9 sum to 39, times 4 is 156, giving 168.
     */
    int seriesTotal4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 8949 minutes (6 days 5 h 9 min) gives 9 days 5 h 9 min.
     */
    Date shiftedDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * 1295301327 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel4() {
        int selector = Math.floorMod(1295301327, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 14 plus (3+4+5)*4 = 48, giving 62.
     */
    int seriesTotal5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkm1ggbp".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkm3pud9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7455 minutes (5 days 4 h 15 min) gives 10 days 4 h 15 min.
     */
    Date shiftedDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    /**
     * 1295301230 mod 4 is 2 (30 leaves 2), so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel5() {
        int selector = Math.floorMod(1295301230, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295306158 mod 4 is 2 (58 leaves 2), giving the "-two" label.
     */
    String bucketLabel6() {
        int selector = Math.floorMod(1295306158, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 78 minutes (1 h 18 min) ahead.
     */
    Date shiftedDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 78);
        return calendar.getTime();
    }

    /**
     * 12 plus (i+4)*5 for i = 0..4: 4..8 sum to 30, times 5 is 150, giving 162.
     */
    int seriesTotal6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * "7994540" reversed leads as "0454997-".
     */
    String reversedTag5() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7994540")).reverse().toString();
    }

    /**
     * 9661 + 5845 + 5724 = 21230, times 5 gives 106150.
     */
    long weightedSum2() {
        long[] values = new long[]{(long) 9661, (long) 5845, (long) 5724};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8645 is non-negative, so this returns true.
     */
    boolean entryCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8645);
        values.put("l79usj4r9rrv", 447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6899 minutes (4 days 18 h 59 min) gives 6 days 18 h 59 min.
     */
    Date shiftedDeadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6899);
        return calendar.getTime();
    }

    /**
     * "1191585" reversed leads as "5851911-".
     */
    String reversedTag6() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "1191585")).reverse().toString();
    }

    /**
     * 3 plus i*4 for i = 0..6: 21 times 4 is 84, giving 87.
     */
    int seriesTotal7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2640 minutes (1 day 20 h) gives 4 days 20 h.
     */
    Date shiftedDeadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2640);
        return calendar.getTime();
    }

    /**
     * "3533435" reversed leads as "5343353-".
     */
    String reversedTag7() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3533435")).reverse().toString();
    }

    /**
     * 1 day plus 3072 minutes (2 days 3 h 12 min) gives 3 days 3 h 12 min.
     */
    Date shiftedDeadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3072);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8644 minutes (6 days 4 min) gives 11 days 0 h 4 min.
     */
    Date shiftedDeadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8644);
        return calendar.getTime();
    }

    /**
     * 6476 + 9058 + 4137 = 19671, times 4 gives 78684.
     */
    long weightedSum3() {
        long[] values = new long[]{(long) 6476, (long) 9058, (long) 4137};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295306672 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel7() {
        int selector = Math.floorMod(1295306672, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 1304 minutes (21 h 44 min) ahead.
     */
    Date shiftedDeadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1304);
        return calendar.getTime();
    }

    /**
     * 9 plus (i+3)*6 for i = 0..6: 3..9 sum to 42, times 6 is 252, giving 261.
     */
    int seriesTotal8() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean fixedFlag7() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkoj7vxu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since 1242 is non-negative; the larger 5947 under the checked key has no
     * effect.
     */
    boolean entryCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1242);
        values.put("l79usj4r9rrv", 5947);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306171 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel8() {
        int selector = Math.floorMod(1295306171, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkoztc8j".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag8() {
        return false;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpbw0g4".toUpperCase(Locale.ROOT);
    }

    /**
     * "8387864" reversed leads as "4687838-".
     */
    String reversedTag8() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "8387864")).reverse().toString();
    }

    /**
     * "1529581" reversed leads as "1859251-".
     */
    String reversedTag9() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "1529581")).reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpio6ks".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpkxkmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (6+7+8)*7 = 147, giving 150.
     */
    int seriesTotal9() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 6309 minutes (4 days 9 h 9 min) gives 9 days 9 h 9 min.
     */
    Date shiftedDeadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6309);
        return calendar.getTime();
    }

    boolean fixedFlag9() {
        return true;
    }

    /**
     * 7091 + 3998 + 2145 = 13234, times 5 gives 66170.
     */
    long weightedSum4() {
        long[] values = new long[]{(long) 7091, (long) 3998, (long) 2145};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 days plus 3069 minutes (2 days 3 h 9 min) gives 10 days 3 h 9 min.
     */
    Date shiftedDeadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3069);
        return calendar.getTime();
    }

    /**
     * 1 plus (1..6)*6: 21 times 6 is 126, giving 127.
     */
    int seriesTotal10() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295303670 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel9() {
        int selector = Math.floorMod(1295303670, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 6880 + 693 + 1412 = 8985, times 6 gives 53910.
     */
    long weightedSum5() {
        long[] values = new long[]{(long) 6880, (long) 693, (long) 1412};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean fixedFlag10() {
        return false;
    }

    /**
     * 8043 is non-negative, so this returns true.
     */
    boolean entryCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8043);
        values.put("l79usj4r9rrv", 9705);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7707 is non-negative, so this returns true.
     */
    boolean entryCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7707);
        values.put("l79usj4r9rrv", 1450);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1837 minutes (1 day 6 h 37 min) gives 7 days 6 h 37 min.
     */
    Date shiftedDeadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1837);
        return calendar.getTime();
    }

    /**
     * The final "qypxif" holds an 'i'; with Locale.ROOT it becomes "QYPXIF" on any default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqypxif".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag11() {
        return false;
    }

    /**
     * "9692202" reversed leads as "2022969-".
     */
    String reversedTag10() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "9692202")).reverse().toString();
    }

    /**
     * 2979 + 8558 + 7303 = 18840, times 4 gives 75360.
     */
    long weightedSum6() {
        long[] values = new long[]{(long) 2979, (long) 8558, (long) 7303};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * "3454402" reversed leads as "2044543-".
     */
    String reversedTag11() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3454402")).reverse().toString();
    }

    boolean fixedFlag12() {
        return true;
    }

    /**
     * 644 + 4817 + 6594 = 12055, times 8 gives 96440.
     */
    long weightedSum7() {
        long[] values = new long[]{(long) 644, (long) 4817, (long) 6594};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkrtng29".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkrvwu3t".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkry685d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (3..9)*4: 42 times 4 is 168, giving 169.
     */
    int seriesTotal11() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7824 is non-negative, so this returns true.
     */
    boolean entryCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7824);
        values.put("l79usj4r9rrv", 8156);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300226 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel10() {
        int selector = Math.floorMod(1295300226, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 7969 minutes (5 days 12 h 49 min) gives 10 days 12 h 49 min.
     */
    Date shiftedDeadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7969);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2888 minutes (2 days 8 min) gives 7 days 0 h 8 min.
     */
    Date shiftedDeadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2888);
        return calendar.getTime();
    }

    /**
     * 6 plus (1..6)*4: 21 times 4 is 84, giving 90.
     */
    int seriesTotal12() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1 plus (2..7)*5: 27 times 5 is 135, giving 136.
     */
    int seriesTotal13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9013 is non-negative, so this returns true.
     */
    boolean entryCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9013);
        values.put("l79usj4r9rrv", 899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdksvd4qr".toUpperCase(Locale.ROOT);
    }

    /**
     * "sxmisb" holds an 'i', which the root locale maps to a plain ASCII I.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksxmisb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (5+6+7)*7 = 126, giving 129.
     */
    int seriesTotal14() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * "2022289" reversed leads as "9822202-".
     */
    String reversedTag12() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "2022289")).reverse().toString();
    }

    /**
     * 1295305279 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel11() {
        int selector = Math.floorMod(1295305279, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkte7z30".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 458 minutes (7 h 38 min) ahead.
     */
    Date shiftedDeadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    /**
     * "7620158" reversed leads as "8510267-".
     */
    String reversedTag13() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7620158")).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktsk1c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303764 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel12() {
        int selector = Math.floorMod(1295303764, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Start 0 plus (6..10)*6: 40 times 6 is 240.
     */
    int seriesTotal15() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1475 + 6928 + 1682 = 10085, times 8 gives 80680.
     */
    long weightedSum8() {
        long[] values = new long[]{(long) 1475, (long) 6928, (long) 1682};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * "2549391" reversed leads as "1939452-".
     */
    String reversedTag14() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "2549391")).reverse().toString();
    }

    boolean fixedFlag13() {
        return false;
    }

    /**
     * "7170539" reversed leads as "9350717-".
     */
    String reversedTag15() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7170539")).reverse().toString();
    }

    boolean fixedFlag14() {
        return false;
    }

    /**
     * "5658624" reversed leads as "4268565-".
     */
    String reversedTag16() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "5658624")).reverse().toString();
    }

    /**
     * 1295304215 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel13() {
        int selector = Math.floorMod(1295304215, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295301596 mod 4 is 0 (96 divides by 4), so "sampleapp-zero".
     */
    String bucketLabel14() {
        int selector = Math.floorMod(1295301596, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295302496 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel15() {
        int selector = Math.floorMod(1295302496, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 2174 + 2326 + 4815 = 9315, times 8 gives 74520.
     */
    long weightedSum9() {
        long[] values = new long[]{(long) 2174, (long) 2326, (long) 4815};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5992 is non-negative, so this returns true.
     */
    boolean entryCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5992);
        values.put("l79usj4r9rrv", 602);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8620 minutes (5 days 23 h 40 min) gives 11 days 23 h 40 min.
     */
    Date shiftedDeadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8620);
        return calendar.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvfdyeg".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag15() {
        return true;
    }

    /**
     * 1295300607 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel16() {
        int selector = Math.floorMod(1295300607, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295301529 mod 4 is 1 (29 leaves 1), so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel17() {
        int selector = Math.floorMod(1295301529, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 13 plus (4..8)*6: 30 times 6 is 180, giving 193.
     */
    int seriesTotal16() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 15 plus (4..9)*6: 39 times 6 is 234, giving 249.
     */
    int seriesTotal17() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * "7884986" reversed leads as "6894887-".
     */
    String reversedTag17() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7884986")).reverse().toString();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkwckuzu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8637 minutes (5 days 23 h 57 min) gives 6 days 23 h 57 min.
     */
    Date shiftedDeadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1514 minutes (1 day 1 h 14 min) gives 9 days 1 h 14 min.
     */
    Date shiftedDeadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1514);
        return calendar.getTime();
    }

    boolean fixedFlag16() {
        return true;
    }

    /**
     * 7 plus (3..8)*5: 33 times 5 is 165, giving 172.
     */
    int seriesTotal18() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 2807 minutes (1 day 22 h 47 min) gives 9 days 22 h 47 min.
     */
    Date shiftedDeadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5282 minutes (3 days 16 h 2 min) gives 8 days 16 h 2 min.
     */
    Date shiftedDeadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5282);
        return calendar.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkx9rrl8".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag17() {
        return false;
    }

    /**
     * 4342 is non-negative, so this returns true.
     */
    boolean entryCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4342);
        values.put("l79usj4r9rrv", 7649);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9205 + 5452 + 724 = 15381, times 7 gives 107667.
     */
    long weightedSum10() {
        long[] values = new long[]{(long) 9205, (long) 5452, (long) 724};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 7199 is non-negative, so this returns true.
     */
    boolean entryCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7199);
        values.put("l79usj4r9rrv", 6983);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303948 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel18() {
        int selector = Math.floorMod(1295303948, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4 plus (5+6+7)*6 = 108, giving 112.
     */
    int seriesTotal19() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9287 minutes (6 days 10 h 47 min) gives 14 days 10 h 47 min.
     */
    Date shiftedDeadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9287);
        return calendar.getTime();
    }

    /**
     * 5 plus i*5 for i = 0..6: 21 times 5 is 105, giving 110.
     */
    int seriesTotal20() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5336 is non-negative, so this returns true.
     */
    boolean entryCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5336);
        values.put("l79usj4r9rrv", 2344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 203 is small but still non-negative, so this returns true.
     */
    boolean entryCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 203);
        values.put("l79usj4r9rrv", 9351);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag18() {
        return false;
    }

    boolean fixedFlag19() {
        return false;
    }

    /**
     * 9 plus (1..5)*6: 15 times 6 is 90, giving 99.
     */
    int seriesTotal21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 13 plus (1+2+3)*6 = 36, giving 49.
     */
    int seriesTotal22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 9152 is non-negative, so this returns true.
     */
    boolean entryCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9152);
        values.put("l79usj4r9rrv", 1363);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 183 minutes (3 h 3 min) ahead.
     */
    Date shiftedDeadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 183);
        return calendar.getTime();
    }

    /**
     * 9453 + 6780 + 4441 = 20674, times 7 gives 144718.
     */
    long weightedSum11() {
        long[] values = new long[]{(long) 9453, (long) 6780, (long) 4441};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean fixedFlag20() {
        return false;
    }

    /**
     * 2 plus (6+7+8)*5 = 105, giving 107.
     */
    int seriesTotal23() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2779 minutes alone is 1 day 22 h 19 min ahead.
     */
    Date shiftedDeadline27() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was, so only the minute step moves the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2779);
        return calendar.getTime();
    }

    /**
     * 4224 is non-negative, so this returns true.
     */
    boolean entryCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4224);
        values.put("l79usj4r9rrv", 1206);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * "821878" has six digits, so the result is 29 characters long and starts "878128-".
     */
    String reversedTag18() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "821878")).reverse().toString();
    }

    /**
     * 1131 + 6210 + 1370 = 8711, times 6 gives 52266.
     */
    long weightedSum12() {
        long[] values = new long[]{(long) 1131, (long) 6210, (long) 1370};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 536 + 1389 + 9633 = 11558, times 6 gives 69348.
     */
    long weightedSum13() {
        long[] values = new long[]{(long) 536, (long) 1389, (long) 9633};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Zero days, then 9288 minutes, which is 6 days 10 h 48 min ahead.
     */
    Date shiftedDeadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }

    /**
     * 1295303964 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel19() {
        int selector = Math.floorMod(1295303964, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 10 plus (6..9)*4: 30 times 4 is 120, giving 130.
     */
    int seriesTotal24() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295306205 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel20() {
        int selector = Math.floorMod(1295306205, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Zero days, then 6357 minutes, which is 4 days 9 h 57 min ahead.
     */
    Date shiftedDeadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    /**
     * "9492555" reversed leads as "5552949-".
     */
    String reversedTag19() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "9492555")).reverse().toString();
    }

    /**
     * 2009 is non-negative, so this returns true.
     */
    boolean entryCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2009);
        values.put("l79usj4r9rrv", 5120);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301933 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel21() {
        int selector = Math.floorMod(1295301933, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1974 is non-negative, so this returns true.
     */
    boolean entryCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1974);
        values.put("l79usj4r9rrv", 5434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4488 minutes (3 days 2 h 48 min) gives 8 days 2 h 48 min.
     */
    Date shiftedDeadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4488);
        return calendar.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1vt3a4".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag21() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk27vrhp".toUpperCase(Locale.ROOT);
    }

    /**
     * "2299976" reversed leads as "6799922-".
     */
    String reversedTag20() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "2299976")).reverse().toString();
    }

    boolean fixedFlag22() {
        return true;
    }

    /**
     * "3965283" reversed leads as "3825693-".
     */
    String reversedTag21() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3965283")).reverse().toString();
    }

    /**
     * 5351 is non-negative, so this returns true.
     */
    boolean entryCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5351);
        values.put("l79usj4r9rrv", 1565);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8769 + 8134 + 6874 = 23777, times 8 gives 190216.
     */
    long weightedSum14() {
        long[] values = new long[]{(long) 8769, (long) 8134, (long) 6874};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 9865 + 8976 + 1763 = 20604, times 4 gives 82416.
     */
    long weightedSum15() {
        long[] values = new long[]{(long) 9865, (long) 8976, (long) 1763};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean fixedFlag23() {
        return false;
    }

    /**
     * 3756 is non-negative, so this returns true.
     */
    boolean entryCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3756);
        values.put("l79usj4r9rrv", 6918);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6258 minutes (4 days 8 h 18 min) gives 12 days 8 h 18 min.
     */
    Date shiftedDeadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * 1295304463 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel22() {
        int selector = Math.floorMod(1295304463, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295299946 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel23() {
        int selector = Math.floorMod(1295299946, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 619 + 61 + 7707 = 8387, times 6 gives 50322.
     */
    long weightedSum16() {
        long[] values = new long[]{(long) 619, (long) 61, (long) 7707};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 951 + 848 + 6961 = 8760, times 8 gives 70080.
     */
    long weightedSum17() {
        long[] values = new long[]{(long) 951, (long) 848, (long) 6961};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 4122 is non-negative, so this returns true.
     */
    boolean entryCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4122);
        values.put("l79usj4r9rrv", 4698);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306644 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel24() {
        int selector = Math.floorMod(1295306644, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 2170 minutes (1 day 12 h 10 min) gives 3 days 12 h 10 min.
     */
    Date shiftedDeadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2170);
        return calendar.getTime();
    }

    /**
     * "7605106" reversed leads as "6015067-".
     */
    String reversedTag22() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7605106")).reverse().toString();
    }

    /**
     * 8204 + 3990 + 1406 = 13600, times 8 gives 108800.
     */
    long weightedSum18() {
        long[] values = new long[]{(long) 8204, (long) 3990, (long) 1406};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 8 plus (3..8)*5: 33 times 5 is 165, giving 173.
     */
    int seriesTotal25() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 351 is non-negative, so this returns true.
     */
    boolean entryCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 351);
        values.put("l79usj4r9rrv", 3223);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4rwl5e".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag24() {
        return false;
    }

    /**
     * 3547 is non-negative, so this returns true.
     */
    boolean entryCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3547);
        values.put("l79usj4r9rrv", 5939);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag25() {
        return false;
    }

    /**
     * 4 plus (4..9)*7: 39 times 7 is 273, giving 277.
     */
    int seriesTotal26() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Start 0 plus (2..8)*5: 35 times 5 is 175.
     */
    int seriesTotal27() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 102 is non-negative, so this returns true.
     */
    boolean entryCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 102);
        values.put("l79usj4r9rrv", 3369);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5mu3p8".toUpperCase(Locale.ROOT);
    }

    /**
     * 9236 is non-negative, so this returns true.
     */
    boolean entryCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9236);
        values.put("l79usj4r9rrv", 1726);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 0 plus (4..8)*5: 30 times 5 is 150.
     */
    int seriesTotal28() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6862 is non-negative, so this returns true.
     */
    boolean entryCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6862);
        values.put("l79usj4r9rrv", 5543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag26() {
        return false;
    }

    boolean fixedFlag27() {
        return false;
    }

    /**
     * "3630460" reversed leads as "0640363-".
     */
    String reversedTag23() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3630460")).reverse().toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6a7q4l".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6maec6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307135 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel25() {
        int selector = Math.floorMod(1295307135, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295303093 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel26() {
        int selector = Math.floorMod(1295303093, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 9798 + 1966 + 7811 = 19575, times 4 gives 78300.
     */
    long weightedSum19() {
        long[] values = new long[]{(long) 9798, (long) 1966, (long) 7811};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean fixedFlag28() {
        return false;
    }

    /**
     * 9874 + 293 + 418 = 10585, times 8 gives 84680.
     */
    long weightedSum20() {
        long[] values = new long[]{(long) 9874, (long) 293, (long) 418};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295308313 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel27() {
        int selector = Math.floorMod(1295308313, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * "7355539" reversed leads as "9355537-".
     */
    String reversedTag24() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7355539")).reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk79o0rj".toUpperCase(Locale.ROOT);
    }

    /**
     * "4005367" reversed leads as "7635004-".
     */
    String reversedTag25() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "4005367")).reverse().toString();
    }

    /**
     * 6 days plus 2044 minutes (1 day 10 h 4 min) gives 7 days 10 h 4 min.
     */
    Date shiftedDeadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2044);
        return calendar.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7q9h28".toUpperCase(Locale.ROOT);
    }

    /**
     * 7625 + 3502 + 4039 = 15166, times 7 gives 106162.
     */
    long weightedSum21() {
        long[] values = new long[]{(long) 7625, (long) 3502, (long) 4039};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 4580 is non-negative, so this returns true.
     */
    boolean entryCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4580);
        values.put("l79usj4r9rrv", 240);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6861 minutes (4 days 18 h 21 min) gives 12 days 18 h 21 min.
     */
    Date shiftedDeadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    /**
     * 5 plus (4..7)*6: 22 times 6 is 132, giving 137.
     */
    int seriesTotal29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean fixedFlag29() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8bdpg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1628 + 2614 + 4272 = 8514, times 5 gives 42570.
     */
    long weightedSum22() {
        long[] values = new long[]{(long) 1628, (long) 2614, (long) 4272};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295302757 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel28() {
        int selector = Math.floorMod(1295302757, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295305888 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel29() {
        int selector = Math.floorMod(1295305888, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * "1228776" reversed leads as "6778221-".
     */
    String reversedTag26() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "1228776")).reverse().toString();
    }

    /**
     * 5070 is non-negative, so this returns true.
     */
    boolean entryCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5070);
        values.put("l79usj4r9rrv", 950);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3812 minutes (2 days 15 h 32 min) gives 10 days 15 h 32 min.
     */
    Date shiftedDeadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3812);
        return calendar.getTime();
    }

    boolean fixedFlag30() {
        return true;
    }

    /**
     * 4 plus (1..6)*6: 21 times 6 is 126, giving 130.
     */
    int seriesTotal30() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * "1792459" reversed leads as "9542971-".
     */
    String reversedTag27() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "1792459")).reverse().toString();
    }

    /**
     * 1295307581 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel30() {
        int selector = Math.floorMod(1295307581, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9kna90".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9mwoak".toUpperCase(Locale.ROOT);
    }

    /**
     * 7716 + 8687 + 2071 = 18474, times 7 gives 129318.
     */
    long weightedSum23() {
        long[] values = new long[]{(long) 7716, (long) 8687, (long) 2071};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 7 days plus 3642 minutes (2 days 12 h 42 min) gives 9 days 12 h 42 min.
     */
    Date shiftedDeadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3642);
        return calendar.getTime();
    }

    /**
     * 1295298872 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel31() {
        int selector = Math.floorMod(1295298872, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * "a3i4l9" holds an 'i'; the root locale turns it into "A3I4L9" regardless of the default
     * locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdka3i4l9".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdka5rimt".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag31() {
        return true;
    }

    /**
     * 1295303988 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel32() {
        int selector = Math.floorMod(1295303988, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295305763 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel33() {
        int selector = Math.floorMod(1295305763, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3585 + 3659 + 1073 = 8317, times 5 gives 41585.
     */
    long weightedSum24() {
        long[] values = new long[]{(long) 3585, (long) 3659, (long) 1073};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 days plus 9713 minutes (6 days 17 h 53 min) gives 14 days 17 h 53 min.
     */
    Date shiftedDeadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9713);
        return calendar.getTime();
    }

    /**
     * 8969 + 5658 + 8259 = 22886, times 8 gives 183088.
     */
    long weightedSum25() {
        long[] values = new long[]{(long) 8969, (long) 5658, (long) 8259};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * "5124590" reversed leads as "0954215-".
     */
    String reversedTag28() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "5124590")).reverse().toString();
    }

    /**
     * 1295304943 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel34() {
        int selector = Math.floorMod(1295304943, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkb57t9r".toUpperCase(Locale.ROOT);
    }

    /**
     * "7073415" reversed leads as "5143707-".
     */
    String reversedTag29() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7073415")).reverse().toString();
    }

    boolean fixedFlag32() {
        return false;
    }

    /**
     * 5 days plus 2484 minutes (1 day 17 h 24 min) gives 6 days 17 h 24 min.
     */
    Date shiftedDeadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2484);
        return calendar.getTime();
    }

    /**
     * 1295300409 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel35() {
        int selector = Math.floorMod(1295300409, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean fixedFlag33() {
        return false;
    }

    /**
     * 5003 is non-negative, so this returns true.
     */
    boolean entryCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5003);
        values.put("l79usj4r9rrv", 1815);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbqc1nk".toUpperCase(Locale.ROOT);
    }

    /**
     * "2126309" reversed leads as "9036212-".
     */
    String reversedTag30() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "2126309")).reverse().toString();
    }

    /**
     * "8031417" reversed leads as "7141308-".
     */
    String reversedTag31() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "8031417")).reverse().toString();
    }

    /**
     * 8715 + 4432 + 6311 = 19458, times 6 gives 116748.
     */
    long weightedSum26() {
        long[] values = new long[]{(long) 8715, (long) 4432, (long) 6311};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean fixedFlag34() {
        return false;
    }

    /**
     * 1478 + 9719 + 8738 = 19935, times 8 gives 159480.
     */
    long weightedSum27() {
        long[] values = new long[]{(long) 1478, (long) 9719, (long) 8738};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 10001 minutes, which is over 6 days (8640) but under 7 (10080), leaving 6 days
     * 22 h 41 min. The total is 11 days 22 h 41 min.
     */
    Date shiftedDeadline39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        // Calendar.add carries a minute amount past 59 into hours and days, so this large value is
        // accepted as is.
        calendar.add(Calendar.MINUTE, 10001);
        return calendar.getTime();
    }

    /**
     * 6227 is non-negative, so this returns true.
     */
    boolean entryCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6227);
        values.put("l79usj4r9rrv", 5866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * "7367941" reversed leads as "1497637-".
     */
    String reversedTag32() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7367941")).reverse().toString();
    }

    /**
     * 8 days plus 9016 minutes (6 days 6 h 16 min) gives 14 days 6 h 16 min.
     */
    Date shiftedDeadline40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9016);
        return calendar.getTime();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkczlmgj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9582 + 4694 + 4390 = 18666, times 8 gives 149328.
     */
    long weightedSum28() {
        long[] values = new long[]{(long) 9582, (long) 4694, (long) 4390};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 3067 is non-negative, so this returns true.
     */
    boolean entryCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3067);
        values.put("l79usj4r9rrv", 9791);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * "3178303" reversed leads as "3038713-".
     */
    String reversedTag33() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3178303")).reverse().toString();
    }

    /**
     * 8 days plus 3037 minutes (2 days 2 h 37 min) gives 10 days 2 h 37 min.
     */
    Date shiftedDeadline41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3037);
        return calendar.getTime();
    }

    /**
     * 3269 is non-negative, so this returns true.
     */
    boolean entryCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3269);
        values.put("l79usj4r9rrv", 7403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag35() {
        return false;
    }

    /**
     * 1295298740 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel36() {
        int selector = Math.floorMod(1295298740, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1369 + 3574 + 3341 = 8284, times 6 gives 49704.
     */
    long weightedSum29() {
        long[] values = new long[]{(long) 1369, (long) 3574, (long) 3341};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * "7742974" reversed leads as "4792477-".
     */
    String reversedTag34() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "7742974")).reverse().toString();
    }

    /**
     * 8 plus (6+7+8)*4 = 84, giving 92.
     */
    int seriesTotal31() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2607 + 942 + 8977 = 12526, times 6 gives 75156.
     */
    long weightedSum30() {
        long[] values = new long[]{(long) 2607, (long) 942, (long) 8977};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Zero days, then 2196 minutes, which is 1 day 12 h 36 min ahead.
     */
    Date shiftedDeadline42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    /**
     * 627 is non-negative, so this returns true.
     */
    boolean entryCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 627);
        values.put("l79usj4r9rrv", 9959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308484 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabel37() {
        int selector = Math.floorMod(1295308484, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean fixedFlag36() {
        return false;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkeooxke".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299754 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel38() {
        int selector = Math.floorMod(1295299754, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean fixedFlag37() {
        return false;
    }

    /**
     * 1295301345 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel39() {
        int selector = Math.floorMod(1295301345, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkf7jrwn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305043 mod 4 is 3, so the "-other" label.
     */
    String bucketLabel40() {
        int selector = Math.floorMod(1295305043, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean fixedFlag38() {
        return false;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkflvu5s".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag39() {
        return false;
    }

    boolean fixedFlag40() {
        return true;
    }

    boolean fixedFlag41() {
        return false;
    }

    /**
     * 7 plus (4..7)*7: 22 times 7 is 154, giving 161.
     */
    int seriesTotal32() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8129 + 4598 + 6188 = 18915, times 6 gives 113490.
     */
    long weightedSum31() {
        long[] values = new long[]{(long) 8129, (long) 4598, (long) 6188};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 6059 is non-negative, so this returns true.
     */
    boolean entryCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6059);
        values.put("l79usj4r9rrv", 674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkgj2qr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7584 is non-negative, so this returns true.
     */
    boolean entryCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7584);
        values.put("l79usj4r9rrv", 7844);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7964 minutes (5 days 12 h 44 min) gives 7 days 12 h 44 min.
     */
    Date shiftedDeadline43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7964);
        return calendar.getTime();
    }

    boolean fixedFlag42() {
        return false;
    }

    /**
     * "3243216" reversed leads as "6123423-".
     */
    String reversedTag35() {
        return new StringBuilder(String.join("-", "sampleapp", "l79usj4r9rrv", "3243216")).reverse().toString();
    }

    /**
     * 1295306702 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel41() {
        int selector = Math.floorMod(1295306702, 4);
        return selector == 0 ? "sampleapp-zero" : selector == 1 ? "l79usj4r9rrv-one" : selector == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkh6gd6j".toUpperCase(Locale.ROOT);
    }
}
