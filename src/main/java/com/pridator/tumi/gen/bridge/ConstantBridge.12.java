/*
 * Supplies fixed values computed from literals: labels chosen by a constant's remainder modulo 4,
 * loop totals, scaled stream sums, reversed and upper-cased strings, two-entry map checks, and
 * flags that always return the same boolean. Only the date methods give different results on
 * different calls, because they offset the current time read through Calendar.getInstance, which
 * uses the default time zone and locale. No method takes arguments or calls another method of the
 * class, so no call order is required. Each call creates its own Calendar, Map, stream or
 * StringBuilder and drops it on return, so calls share no mutable objects.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but every method is package-private, so only code in the same package can
 * call them; a fresh instance returns the same non-date values as any other.
 */
public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time; the literal pieces are joined once, when the class is initialized.
     */
    private static String marker =
            "3s17c0d1" + "vbdk-" + "vbc" + "mrl";

    /**
     * Final and initialized inline, so every instance carries this same number and it cannot
     * change after construction.
     */
    private final int seed = 1295298909;
    /**
     * Final and built from literal pieces, so every instance holds an equal string that cannot be
     * replaced after construction.
     */
    private final String label = "sampleapp-" + "l79u" + "sj4r9" + "rrv-" + "vbc" + "mrl";

    /**
     * Starts from the current instant, adds 4 calendar days, then 5494 minutes, which Calendar
     * carries into 3 days 19 hours 34 minutes, so the result lies about 7 days 19 hours 34 minutes
     * ahead. Adding days keeps the local time of day while adding minutes moves the instant, so
     * across a daylight-saving change the elapsed time can differ from that total by an hour. Each
     * call reads the clock again and returns a new Date.
     */
    Date dateIn4Days5494MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5494);
        return c.getTime();
    }

    /**
     * Picks one of four fixed labels from the constant's remainder modulo 4; 1295300436 ends in
     * 36, which 4 divides, so the result is always sampleapp-zero. Math.floorMod keeps the
     * remainder in 0 to 3 even for a negative argument, where % could give -1 to -3, so the
     * default branch is reached only by remainder 3.
     */
    String modLabel1295300436Resolve() {
        switch (Math.floorMod(1295300436, 4)) {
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
     * Adds (i + 4) × 7 for i from 0 to 6, that is (4 + 5 + … + 10) × 7 = 49 × 7 = 343; values this
     * small stay far below the int limit.
     */
    int stepTotal343Resolve() {
        int y = 0;
        for (int i = 0; i < 7; i++) {
            y += (i + 4) * 7;
        }
        return y;
    }

    /**
     * Multiplies each of the three literals by 4 inside a LongStream and adds the products: (839 +
     * 1089 + 3043) × 4 = 4971 × 4 = 19884. The long arithmetic leaves ample room, and an empty
     * array would give 0.
     */
    long scaledSum839By4Dispatch() {
        long q = Arrays.stream(new long[] {839, 1089, 3043}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Appends sampleapp, a dash, the second literal, a dash and the number as decimal text, then
     * reverses the whole character sequence, so the result begins with the digits backwards,
     * 0204631, followed by a dash. Every character is single-unit ASCII, so reversing keeps the
     * length and no character pair is split.
     */
    String reversedTag1364020Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1364020)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the letter i always becomes I; under a
     * Turkish default locale a locale-sensitive call would give a dotted capital instead. Digits
     * pass through unchanged and the length stays the same. Every upper-prefixed method shares
     * this literal's first 24 characters and differs only in the last six.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8noiao".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh two-entry LinkedHashMap and tests it; both keys were just put and the
     * sampleapp value 3937 is not negative, so the result is always true. The Integer from get is
     * unboxed for the comparison, and it cannot be null because the key is inserted just above.
     */
    boolean keyedCheck3937Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3937);
        m.put("l79usj4r9rrv", 1935);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Same two-key test with 2421 and 4931; 2421 ≥ 0, so always true.
     */
    boolean keyedCheck2421Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2421);
        m.put("l79usj4r9rrv", 4931);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Same layout with 2712300; the reversed result opens with 0032172 and a dash, keeping the
     * zeros as characters.
     */
    String reversedTag2712300Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2712300)
                .reverse().toString();
    }

    /**
     * Reversed result opens with 1052293, the digits of 3922501 backwards.
     */
    String reversedTag3922501Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3922501)
                .reverse().toString();
    }

    /**
     * Always true: the second key is present and 2253 ≥ 0.
     */
    boolean keyedCheck2253Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2253);
        m.put("l79usj4r9rrv", 2224);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean enabledMerge() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295304959 mod 4 is 3, since 59 = 14 × 4 + 3, so the default label is returned.
     */
    String modLabel1295304959Guard() {
        switch (Math.floorMod(1295304959, 4)) {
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

    boolean enabledDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always true; 7420 is the value compared with 0, while 9522 only has to exist as a key.
     */
    boolean keyedCheck7420Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7420);
        m.put("l79usj4r9rrv", 9522);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 4502 minutes (3 days 3 hours 2 minutes) puts the result about 10 days 3 hours 2
     * minutes ahead.
     */
    Date dateIn7Days4502MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4502);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT; this tail has no i, so only the letter case changes.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9rnl0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with 4315565, the digits of 5655134 backwards.
     */
    String reversedTag5655134Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5655134)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; no letter in this literal depends on the locale.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka1gv6r".toUpperCase(Locale.ROOT);
    }

    /**
     * (3352 + 5422 + 2703) × 6 = 11477 × 6 = 68862.
     */
    long scaledSum3352By6Bind() {
        long q = Arrays.stream(new long[] {3352, 5422, 2703}).map(v -> v * 6).sum();
        return q;
    }

    boolean disabledGuard() {
        return false;
    }

    /**
     * Reversed result opens with 7891948, the digits of 8491987 backwards.
     */
    String reversedTag8491987Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8491987)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the fields as they were, so only 3931 minutes count: about 2 days 17
     * hours 31 minutes ahead.
     */
    Date dateIn0Days3931MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3931);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkakbpj0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal with the shared 24-character start.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkaml3kk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing; the digit 4 at the end stays as it is.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkaouhm4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5286 minutes (3 days 16 hours 6 minutes) gives about 6 days 16 hours 6 minutes
     * ahead.
     */
    Date dateIn3Days5286MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5286);
        return c.getTime();
    }

    /**
     * Always true; 590 ≥ 0 and the second key was just inserted.
     */
    boolean keyedCheck590Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 590);
        m.put("l79usj4r9rrv", 2567);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 3 + (2 + 3 + 4) × 6 = 3 + 54 = 57.
     */
    int stepTotal57Guard() {
        int s = 3;
        for (int j = 0; j < 3; j++) {
            s += (j + 2) * 6;
        }
        return s;
    }

    /**
     * 1295299990 mod 4 is 2, since 90 = 22 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295299990Dispatch() {
        switch (Math.floorMod(1295299990, 4)) {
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

    boolean disabledDispatch() {
        return false;
    }

    /**
     * 10 + (2 + 3 + 4 + 5 + 6) × 5 = 10 + 100 = 110.
     */
    int stepTotal110Resolve() {
        int s = 10;
        for (int j = 0; j < 5; j++) {
            s += (j + 2) * 5;
        }
        return s;
    }

    /**
     * Zero days, then 3579 minutes: about 2 days 11 hours 39 minutes ahead.
     */
    Date dateIn0Days3579MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3579);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkboas92".toUpperCase(Locale.ROOT);
    }

    boolean disabledBind() {
        return false;
    }

    /**
     * 13 + (2 + 3 + 4) × 4 = 13 + 36 = 49.
     */
    int stepTotal49Guard() {
        int s = 13;
        for (int j = 0; j < 3; j++) {
            s += (j + 2) * 4;
        }
        return s;
    }

    /**
     * Reversed result opens with 8064852, the digits of 2584608 backwards.
     */
    String reversedTag2584608Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2584608)
                .reverse().toString();
    }

    boolean inactiveGuard() {
        return false;
    }

    /**
     * Always true; 6336 ≥ 0.
     */
    boolean keyedCheck6336Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6336);
        m.put("l79usj4r9rrv", 8309);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1295307636 ends in 36, which 4 divides, so sampleapp-zero is returned.
     */
    String modLabel1295307636Guard() {
        switch (Math.floorMod(1295307636, 4)) {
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
     * 6 days plus 8325 minutes (5 days 18 hours 45 minutes) gives about 11 days 18 hours 45
     * minutes ahead.
     */
    Date dateIn6Days8325MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8325);
        return c.getTime();
    }

    /**
     * 16 + (1 + 2 + 3 + 4 + 5) × 6 = 16 + 90 = 106.
     */
    int stepTotal106Dispatch() {
        int s = 16;
        for (int j = 0; j < 5; j++) {
            s += (j + 1) * 6;
        }
        return s;
    }

    /**
     * 4 + (1 + … + 5) × 7 = 4 + 105 = 109.
     */
    int stepTotal109Bind() {
        int s = 4;
        for (int j = 0; j < 5; j++) {
            s += (j + 1) * 7;
        }
        return s;
    }

    /**
     * (2263 + 1510 + 3450) × 6 = 7223 × 6 = 43338.
     */
    long scaledSum2263By6Guard() {
        long q = Arrays.stream(new long[] {2263, 1510, 3450}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; the digit 3 passes through.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcztr3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300587 mod 4 is 3, since 87 = 21 × 4 + 3, so the default label is returned.
     */
    String modLabel1295300587Merge() {
        switch (Math.floorMod(1295300587, 4)) {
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
     * The first term is (0 + 0) × 7 = 0, so 14 + (0 + … + 5) × 7 = 14 + 105 = 119.
     */
    int stepTotal119Dispatch() {
        int s = 14;
        for (int j = 0; j < 6; j++) {
            s += (j + 0) * 7;
        }
        return s;
    }

    /**
     * (2633 + 205 + 3810) × 5 = 6648 × 5 = 33240.
     */
    long scaledSum2633By5Guard() {
        long q = Arrays.stream(new long[] {2633, 205, 3810}).map(v -> v * 5).sum();
        return q;
    }

    boolean blockedGuard() {
        return false;
    }

    /**
     * 1295300451 mod 4 is 3, since 51 = 12 × 4 + 3, so the default label is returned.
     */
    String modLabel1295300451Dispatch() {
        switch (Math.floorMod(1295300451, 4)) {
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

    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdn7diy".toUpperCase(Locale.ROOT);
    }

    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdpgrki".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8128 ≥ 0.
     */
    boolean keyedCheck8128Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8128);
        m.put("l79usj4r9rrv", 1222);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Reversed result opens with 5400822, the digits of 2280045 backwards.
     */
    String reversedTag2280045Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2280045)
                .reverse().toString();
    }

    /**
     * 7 + (0 + 1 + 2 + 3 + 4) × 6 = 7 + 60 = 67.
     */
    int stepTotal67Bind() {
        int s = 7;
        for (int j = 0; j < 5; j++) {
            s += (j + 0) * 6;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing; digits 6, 2, 7 and 7 are unchanged.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke627v7".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail holds an i, which Locale.ROOT turns into plain I.
     */
    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkei4w2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (1 + 2 + 3) × 4 = 1 + 24 = 25.
     */
    int stepTotal25Guard() {
        int s = 1;
        for (int j = 0; j < 3; j++) {
            s += (j + 1) * 4;
        }
        return s;
    }

    /**
     * (6593 + 3799 + 7840) × 4 = 18232 × 4 = 72928.
     */
    long scaledSum6593By4Guard() {
        long q = Arrays.stream(new long[] {6593, 3799, 7840}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Reversed result opens with 2762284, the digits of 4822672 backwards.
     */
    String reversedTag4822672Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4822672)
                .reverse().toString();
    }

    /**
     * 5 days plus 7889 minutes (5 days 11 hours 29 minutes) gives about 10 days 11 hours 29
     * minutes ahead.
     */
    Date dateIn5Days7889MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7889);
        return c.getTime();
    }

    /**
     * 1295301268 ends in 68 = 17 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295301268Resolve() {
        switch (Math.floorMod(1295301268, 4)) {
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
     * Always true; 5271 ≥ 0.
     */
    boolean keyedCheck5271Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5271);
        m.put("l79usj4r9rrv", 8787);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 7062 minutes (4 days 21 hours 42 minutes) gives about 10 days 21 hours 42
     * minutes ahead.
     */
    Date dateIn6Days7062MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7062);
        return c.getTime();
    }

    /**
     * 3 days plus 9311 minutes (6 days 11 hours 11 minutes) gives about 9 days 11 hours 11 minutes
     * ahead.
     */
    Date dateIn3Days9311MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9311);
        return c.getTime();
    }

    /**
     * Reversed result opens with 9143935, the digits of 5393419 backwards.
     */
    String reversedTag5393419Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5393419)
                .reverse().toString();
    }

    /**
     * (5524 + 5893 + 8169) × 6 = 19586 × 6 = 117516.
     */
    long scaledSum5524By6Guard() {
        long q = Arrays.stream(new long[] {5524, 5893, 8169}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * Always true; 1960 ≥ 0.
     */
    boolean keyedCheck1960Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1960);
        m.put("l79usj4r9rrv", 3688);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1295305852 ends in 52 = 13 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295305852Bind() {
        switch (Math.floorMod(1295305852, 4)) {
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
     * (3180 + 1301 + 7715) × 4 = 12196 × 4 = 48784.
     */
    long scaledSum3180By4Resolve() {
        long q = Arrays.stream(new long[] {3180, 1301, 7715}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; no locale-sensitive letter occurs.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg2pf3j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300544 ends in 44 = 11 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295300544Bind() {
        switch (Math.floorMod(1295300544, 4)) {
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
     * 1295300967 mod 4 is 3, since 67 = 16 × 4 + 3, so the default label is returned.
     */
    String modLabel1295300967Bind() {
        switch (Math.floorMod(1295300967, 4)) {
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
     * Reversed result opens with 5575976, the digits of 6795755 backwards.
     */
    String reversedTag6795755Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6795755)
                .reverse().toString();
    }

    /**
     * (345 + 2928 + 9215) × 8 = 12488 × 8 = 99904.
     */
    long scaledSum345By8Resolve() {
        long q = Arrays.stream(new long[] {345, 2928, 9215}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * (4841 + 2095 + 8393) × 7 = 15329 × 7 = 107303.
     */
    long scaledSum4841By7Guard() {
        long q = Arrays.stream(new long[] {4841, 2095, 8393}).map(v -> v * 7).sum();
        return q;
    }

    /**
     * Always true; 7596 ≥ 0.
     */
    boolean keyedCheck7596Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7596);
        m.put("l79usj4r9rrv", 6997);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1 + (6 + 7 + … + 12) × 6 = 1 + 63 × 6 = 379.
     */
    int stepTotal379Merge() {
        int s = 1;
        for (int j = 0; j < 7; j++) {
            s += (j + 6) * 6;
        }
        return s;
    }

    /**
     * (615 + 1358 + 9090) × 5 = 11063 × 5 = 55315.
     */
    long scaledSum615By5Resolve() {
        long q = Arrays.stream(new long[] {615, 1358, 9090}).map(v -> v * 5).sum();
        return q;
    }

    /**
     * 1295303034 mod 4 is 2, since 34 = 8 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295303034Bind() {
        switch (Math.floorMod(1295303034, 4)) {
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
     * Locale.ROOT upper-casing of the shared start plus a six-letter tail.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhghrzm".toUpperCase(Locale.ROOT);
    }

    /**
     * (838 + 4499 + 5189) × 4 = 10526 × 4 = 42104.
     */
    long scaledSum838By4Bind() {
        long q = Arrays.stream(new long[] {838, 4499, 5189}).map(v -> v * 4).sum();
        return q;
    }

    boolean inactiveDispatch() {
        return false;
    }

    /**
     * 4 days plus 2329 minutes (1 day 14 hours 49 minutes) gives about 5 days 14 hours 49 minutes
     * ahead.
     */
    Date dateIn4Days2329MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2329);
        return c.getTime();
    }

    /**
     * 1295302566 mod 4 is 2, since 66 = 16 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295302566Bind() {
        switch (Math.floorMod(1295302566, 4)) {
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
     * 2 days plus 5646 minutes (3 days 22 hours 6 minutes) gives about 5 days 22 hours 6 minutes
     * ahead.
     */
    Date dateIn2Days5646MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5646);
        return c.getTime();
    }

    /**
     * (6204 + 9107 + 6099) × 5 = 21410 × 5 = 107050.
     */
    long scaledSum6204By5Resolve() {
        long q = Arrays.stream(new long[] {6204, 9107, 6099}).map(v -> v * 5).sum();
        return q;
    }

    /**
     * 7 days plus 9354 minutes (6 days 11 hours 54 minutes) gives about 13 days 11 hours 54
     * minutes ahead.
     */
    Date dateIn7Days9354MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9354);
        return c.getTime();
    }

    /**
     * 16 + (1 + … + 7) × 5 = 16 + 140 = 156.
     */
    int stepTotal156Guard() {
        int s = 16;
        for (int j = 0; j < 7; j++) {
            s += (j + 1) * 5;
        }
        return s;
    }

    /**
     * Reversed result opens with 2773607, the digits of 7063772 backwards.
     */
    String reversedTag7063772Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7063772)
                .reverse().toString();
    }

    /**
     * 1295301476 ends in 76 = 19 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295301476Bind() {
        switch (Math.floorMod(1295301476, 4)) {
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
     * 6 + (1 + … + 6) × 7 = 6 + 147 = 153.
     */
    int stepTotal153Dispatch() {
        int s = 6;
        for (int j = 0; j < 6; j++) {
            s += (j + 1) * 7;
        }
        return s;
    }

    /**
     * 12 + (2 + 3 + 4 + 5) × 6 = 12 + 84 = 96.
     */
    int stepTotal96Guard() {
        int s = 12;
        for (int j = 0; j < 4; j++) {
            s += (j + 2) * 6;
        }
        return s;
    }

    /**
     * 1295298598 mod 4 is 2, since 98 = 24 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295298598Merge() {
        switch (Math.floorMod(1295298598, 4)) {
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
     * Locale.ROOT upper-casing; digits 1, 2 and 0 stay as they are.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkj12b0d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306113 mod 4 is 1, since 13 = 3 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295306113Guard() {
        switch (Math.floorMod(1295306113, 4)) {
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
     * (9545 + 4469 + 8446) × 4 = 22460 × 4 = 89840.
     */
    long scaledSum9545By4Bind() {
        long q = Arrays.stream(new long[] {9545, 4469, 8446}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * 1295299785 mod 4 is 1, since 85 = 21 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295299785Guard() {
        switch (Math.floorMod(1295299785, 4)) {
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
     * 5 + (4 + … + 10) × 5 = 5 + 245 = 250.
     */
    int stepTotal250Resolve() {
        int s = 5;
        for (int j = 0; j < 7; j++) {
            s += (j + 4) * 5;
        }
        return s;
    }

    /**
     * (6086 + 8724 + 5189) × 8 = 19999 × 8 = 159992.
     */
    long scaledSum6086By8Merge() {
        long q = Arrays.stream(new long[] {6086, 8724, 5189}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Reversed result opens with 4773103, the digits of 3013774 backwards.
     */
    String reversedTag3013774Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3013774)
                .reverse().toString();
    }

    boolean disabledResolve() {
        return false;
    }

    boolean blockedDispatch() {
        return false;
    }

    /**
     * Reversed result opens with 8831591, the digits of 1951388 backwards.
     */
    String reversedTag1951388Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1951388)
                .reverse().toString();
    }

    /**
     * Reversed result opens with 3044514, the digits of 4154403 backwards.
     */
    String reversedTag4154403Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4154403)
                .reverse().toString();
    }

    /**
     * (3690 + 9867 + 4068) × 5 = 17625 × 5 = 88125.
     */
    long scaledSum3690By5Bind() {
        long q = Arrays.stream(new long[] {3690, 9867, 4068}).map(v -> v * 5).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; the result is the literal in capitals.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkjdfzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the trailing digits 1 and 4 stay unchanged.
     */
    String upperLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkklmu14".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4456 ≥ 0.
     */
    boolean keyedCheck4456Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4456);
        m.put("l79usj4r9rrv", 9785);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean inactiveBind() {
        return false;
    }

    /**
     * 5 days plus 1592 minutes (1 day 2 hours 32 minutes) gives about 6 days 2 hours 32 minutes
     * ahead.
     */
    Date dateIn5Days1592MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1592);
        return c.getTime();
    }

    boolean closedDispatch() {
        return false;
    }

    /**
     * 8 + (2 + 3 + 4 + 5) × 4 = 8 + 56 = 64.
     */
    int stepTotal64Bind() {
        int s = 8;
        for (int j = 0; j < 4; j++) {
            s += (j + 2) * 4;
        }
        return s;
    }

    /**
     * 9 + (6 + 7 + 8) × 4 = 9 + 84 = 93.
     */
    int stepTotal93Merge() {
        int s = 9;
        for (int j = 0; j < 3; j++) {
            s += (j + 6) * 4;
        }
        return s;
    }

    String upperLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklitqmi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with 6152971, the digits of 1792516 backwards.
     */
    String reversedTag1792516Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1792516)
                .reverse().toString();
    }

    /**
     * 3 days plus 8698 minutes (6 days 58 minutes) gives about 9 days 58 minutes ahead.
     */
    Date dateIn3Days8698MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8698);
        return c.getTime();
    }

    /**
     * Always true; 5417 ≥ 0, and 760 only has to sit under the second key.
     */
    boolean keyedCheck5417Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5417);
        m.put("l79usj4r9rrv", 760);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * (2808 + 4224 + 9941) × 7 = 16973 × 7 = 118811.
     */
    long scaledSum2808By7Dispatch() {
        long q = Arrays.stream(new long[] {2808, 4224, 9941}).map(v -> v * 7).sum();
        return q;
    }

    /**
     * (435 + 8550 + 561) × 8 = 9546 × 8 = 76368.
     */
    long scaledSum435By8Bind() {
        long q = Arrays.stream(new long[] {435, 8550, 561}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * 3 + (6 + … + 11) × 6 = 3 + 51 × 6 = 309.
     */
    int stepTotal309Merge() {
        int s = 3;
        for (int j = 0; j < 6; j++) {
            s += (j + 6) * 6;
        }
        return s;
    }

    /**
     * 1295299111 mod 4 is 3, since 11 = 2 × 4 + 3, so the default label is returned.
     */
    String modLabel1295299111Bind() {
        switch (Math.floorMod(1295299111, 4)) {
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
     * (4095 + 3438 + 9589) × 7 = 17122 × 7 = 119854.
     */
    long scaledSum4095By7Dispatch() {
        long q = Arrays.stream(new long[] {4095, 3438, 9589}).map(v -> v * 7).sum();
        return q;
    }

    /**
     * (8727 + 7672 + 564) × 8 = 16963 × 8 = 135704.
     */
    long scaledSum8727By8Merge() {
        long q = Arrays.stream(new long[] {8727, 7672, 564}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; the trailing 0 passes through.
     */
    String upperLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmkjfb0".toUpperCase(Locale.ROOT);
    }

    /**
     * (6327 + 3874 + 4495) × 7 = 14696 × 7 = 102872.
     */
    long scaledSum6327By7Merge() {
        long q = Arrays.stream(new long[] {6327, 3874, 4495}).map(v -> v * 7).sum();
        return q;
    }

    boolean inactiveResolve() {
        return false;
    }

    /**
     * Reversed result opens with 2674446, the digits of 6444762 backwards.
     */
    String reversedTag6444762Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6444762)
                .reverse().toString();
    }

    /**
     * (1340 + 513 + 6113) × 4 = 7966 × 4 = 31864.
     */
    long scaledSum1340By4Merge() {
        long q = Arrays.stream(new long[] {1340, 513, 6113}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; the digits 3, 9 and 9 stay unchanged.
     */
    String upperMarkerDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn3e9n9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with 7784881, the digits of 1884877 backwards.
     */
    String reversedTag1884877Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1884877)
                .reverse().toString();
    }

    /**
     * 2 days plus 4126 minutes (2 days 20 hours 46 minutes) gives about 4 days 20 hours 46 minutes
     * ahead.
     */
    Date dateIn2Days4126MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4126);
        return c.getTime();
    }

    /**
     * 6 days plus 2994 minutes (2 days 1 hour 54 minutes) gives about 8 days 1 hour 54 minutes
     * ahead.
     */
    Date dateIn6Days2994MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2994);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing with no locale-sensitive letter in the tail.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknjzpxy".toUpperCase(Locale.ROOT);
    }

    boolean blockedResolve() {
        return false;
    }

    /**
     * Reversed result opens with 9980941, the digits of 1490899 backwards.
     */
    String reversedTag1490899Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1490899)
                .reverse().toString();
    }

    /**
     * Reversed result opens with 6775677, the digits of 7765776 backwards.
     */
    String reversedTag7765776Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7765776)
                .reverse().toString();
    }

    boolean blockedBind() {
        return false;
    }

    /**
     * (4091 + 4750 + 5947) × 8 = 14788 × 8 = 118304.
     */
    long scaledSum4091By8Guard() {
        long q = Arrays.stream(new long[] {4091, 4750, 5947}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Starts at 0 and adds (0 + … + 6) × 7 = 21 × 7 = 147.
     */
    int stepTotal147Guard() {
        int s = 0;
        for (int j = 0; j < 7; j++) {
            s += (j + 0) * 7;
        }
        return s;
    }

    /**
     * 1295304499 mod 4 is 3, since 99 = 24 × 4 + 3, so the default label is returned.
     */
    String modLabel1295304499Merge() {
        switch (Math.floorMod(1295304499, 4)) {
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
     * (2867 + 8502 + 8158) × 7 = 19527 × 7 = 136689.
     */
    long scaledSum2867By7Dispatch() {
        long q = Arrays.stream(new long[] {2867, 8502, 8158}).map(v -> v * 7).sum();
        return q;
    }

    /**
     * 1295307831 mod 4 is 3, since 31 = 7 × 4 + 3, so the default label is returned.
     */
    String modLabel1295307831Guard() {
        switch (Math.floorMod(1295307831, 4)) {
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
     * 3 days plus 8372 minutes (5 days 19 hours 32 minutes) gives about 8 days 19 hours 32 minutes
     * ahead.
     */
    Date dateIn3Days8372MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8372);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (5 + … + 10) × 4 = 45 × 4 = 180.
     */
    int stepTotal180Resolve() {
        int s = 0;
        for (int j = 0; j < 6; j++) {
            s += (j + 5) * 4;
        }
        return s;
    }

    boolean closedBind() {
        return false;
    }

    /**
     * Always true; 7441 ≥ 0.
     */
    boolean keyedCheck7441Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7441);
        m.put("l79usj4r9rrv", 1298);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 2 + (0 + … + 6) × 6 = 2 + 126 = 128, the same total another stepTotal method reaches with
     * three larger terms.
     */
    int stepTotal128Resolve() {
        int s = 2;
        for (int j = 0; j < 7; j++) {
            s += (j + 0) * 6;
        }
        return s;
    }

    /**
     * Reversed result opens with 9128881, the digits of 1888219 backwards.
     */
    String reversedTag1888219Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1888219)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the digits 4, 5, 3 and 6 stay unchanged.
     */
    String upperMarkerMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpc4536".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8091 minutes (5 days 14 hours 51 minutes) gives about 11 days 14 hours 51
     * minutes ahead.
     */
    Date dateIn6Days8091MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8091);
        return c.getTime();
    }

    boolean closedGuard() {
        return false;
    }

    /**
     * Always true; 3893 ≥ 0.
     */
    boolean keyedCheck3893Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3893);
        m.put("l79usj4r9rrv", 9349);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean disabledMerge() {
        return false;
    }

    /**
     * Always true; 8221 ≥ 0.
     */
    boolean keyedCheck8221Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8221);
        m.put("l79usj4r9rrv", 1112);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the shared start and a six-character tail.
     */
    String upperMarkerResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpx8dgz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with 8996511, the digits of 1156998 backwards.
     */
    String reversedTag1156998Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1156998)
                .reverse().toString();
    }

    /**
     * Always true; 4430 ≥ 0.
     */
    boolean keyedCheck4430Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4430);
        m.put("l79usj4r9rrv", 4504);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; only the letters change.
     */
    String upperStampMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqbkfq4".toUpperCase(Locale.ROOT);
    }

    boolean closedResolve() {
        return false;
    }

    /**
     * 8 days plus 1883 minutes (1 day 7 hours 23 minutes) gives about 9 days 7 hours 23 minutes
     * ahead.
     */
    Date dateIn8Days1883MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1883);
        return c.getTime();
    }

    /**
     * Reversed result opens with 0159938; the trailing zero of 8399510 becomes the leading
     * character, kept because this is text.
     */
    String reversedTag8399510Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8399510)
                .reverse().toString();
    }

    /**
     * 1295299565 mod 4 is 1, since 65 = 16 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295299565Bind() {
        switch (Math.floorMod(1295299565, 4)) {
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
     * Only six digits here, so the reversed result opens with 857867 and is one character shorter
     * than the seven-digit variants.
     */
    String reversedTag768758Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(768758)
                .reverse().toString();
    }

    /**
     * (1453 + 9541 + 9994) × 6 = 20988 × 6 = 125928.
     */
    long scaledSum1453By6Bind() {
        long q = Arrays.stream(new long[] {1453, 9541, 9994}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * Reversed result opens with 0029277; both trailing zeros of 7729200 lead.
     */
    String reversedTag7729200Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7729200)
                .reverse().toString();
    }

    /**
     * Always true; 5798 ≥ 0.
     */
    boolean keyedCheck5798Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5798);
        m.put("l79usj4r9rrv", 2215);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * (525 + 8471 + 731) × 6 = 9727 × 6 = 58362.
     */
    long scaledSum525By6Merge() {
        long q = Arrays.stream(new long[] {525, 8471, 731}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * Always true; 2047 ≥ 0.
     */
    boolean keyedCheck2047Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2047);
        m.put("l79usj4r9rrv", 9162);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 15 + (0 + 1 + 2) × 4 = 15 + 12 = 27.
     */
    int stepTotal27Bind() {
        int s = 15;
        for (int j = 0; j < 3; j++) {
            s += (j + 0) * 4;
        }
        return s;
    }

    /**
     * 2 + (6 + 7 + 8) × 6 = 2 + 126 = 128.
     */
    int stepTotal128Dispatch() {
        int s = 2;
        for (int j = 0; j < 3; j++) {
            s += (j + 6) * 6;
        }
        return s;
    }

    /**
     * Zero days, then 8683 minutes: about 6 days 43 minutes ahead.
     */
    Date dateIn0Days8683MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8683);
        return c.getTime();
    }

    /**
     * Always true; 8116 ≥ 0.
     */
    boolean keyedCheck8116Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8116);
        m.put("l79usj4r9rrv", 6358);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1295301129 mod 4 is 1, since 29 = 7 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295301129Bind() {
        switch (Math.floorMod(1295301129, 4)) {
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

    boolean inactiveMerge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; no letter here depends on the locale.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkryecsf".toUpperCase(Locale.ROOT);
    }

    boolean blockedMerge() {
        return false;
    }

    boolean pausedDispatch() {
        return false;
    }

    /**
     * 8 days plus 4680 minutes, exactly 3 days 6 hours, gives about 11 days 6 hours ahead.
     */
    Date dateIn8Days4680MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4680);
        return c.getTime();
    }

    /**
     * 4 + (3 + 4 + 5) × 4 = 4 + 48 = 52.
     */
    int stepTotal52Guard() {
        int s = 4;
        for (int j = 0; j < 3; j++) {
            s += (j + 3) * 4;
        }
        return s;
    }

    /**
     * 8 + (3 + … + 7) × 4 = 8 + 100 = 108.
     */
    int stepTotal108Dispatch() {
        int s = 8;
        for (int j = 0; j < 5; j++) {
            s += (j + 3) * 4;
        }
        return s;
    }

    /**
     * Reversed result opens with 4046196, the digits of 6916404 backwards.
     */
    String reversedTag6916404Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6916404)
                .reverse().toString();
    }

    /**
     * (2609 + 6846 + 8258) × 8 = 17713 × 8 = 141704.
     */
    long scaledSum2609By8Bind() {
        long q = Arrays.stream(new long[] {2609, 6846, 8258}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Always true; 9002 ≥ 0.
     */
    boolean keyedCheck9002Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9002);
        m.put("l79usj4r9rrv", 9896);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Reversed result opens with 2771144, the digits of 4411772 backwards.
     */
    String reversedTag4411772Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4411772)
                .reverse().toString();
    }

    /**
     * 5 days plus 6129 minutes (4 days 6 hours 9 minutes) gives about 9 days 6 hours 9 minutes
     * ahead.
     */
    Date dateIn5Days6129MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6129);
        return c.getTime();
    }

    /**
     * Reversed result opens with 8630092, the digits of 2900368 backwards.
     */
    String reversedTag2900368Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2900368)
                .reverse().toString();
    }

    /**
     * Reversed result opens with 3851048, the digits of 8401583 backwards.
     */
    String reversedTag8401583Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8401583)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the digits 3 and 2 pass through.
     */
    String upperStampDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkteg3q2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8515 ≥ 0.
     */
    boolean keyedCheck8515Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8515);
        m.put("l79usj4r9rrv", 7841);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Always true; 5846 ≥ 0.
     */
    boolean keyedCheck5846Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5846);
        m.put("l79usj4r9rrv", 3520);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean pausedGuard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the digit 2 stays as it is.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdktxay2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (3 + 4 + 5 + 6) × 4 = 6 + 72 = 78.
     */
    int stepTotal78Bind() {
        int s = 6;
        for (int j = 0; j < 4; j++) {
            s += (j + 3) * 4;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing; the digits 9, 9 and 9 are unchanged.
     */
    String upperSymbolMerge() {
        return "l79usj4r9rrv3s17c0d1vbdku9dm9w".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5678 ≥ 0.
     */
    boolean keyedCheck5678Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5678);
        m.put("l79usj4r9rrv", 7878);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Reversed result opens with 8415817, the digits of 7185148 backwards.
     */
    String reversedTag7185148Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185148)
                .reverse().toString();
    }

    /**
     * Always true; 1139 ≥ 0.
     */
    boolean keyedCheck1139Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1139);
        m.put("l79usj4r9rrv", 6198);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean enabledGuard() {
        return true;
    }

    /**
     * Always true; 9494 ≥ 0.
     */
    boolean keyedCheck9494Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9494);
        m.put("l79usj4r9rrv", 2006);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Reversed result opens with 5261556, the digits of 6551625 backwards.
     */
    String reversedTag6551625Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6551625)
                .reverse().toString();
    }

    /**
     * 9 + (0 + … + 5) × 7 = 9 + 105 = 114.
     */
    int stepTotal114Guard() {
        int s = 9;
        for (int j = 0; j < 6; j++) {
            s += (j + 0) * 7;
        }
        return s;
    }

    boolean pausedBind() {
        return false;
    }

    /**
     * Always true; 3227 ≥ 0.
     */
    boolean keyedCheck3227Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3227);
        m.put("l79usj4r9rrv", 7115);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 16 + (6 + 7 + 8) × 4 = 16 + 84 = 100.
     */
    int stepTotal100Resolve() {
        int s = 16;
        for (int j = 0; j < 3; j++) {
            s += (j + 6) * 4;
        }
        return s;
    }

    /**
     * Reversed result opens with 7066812, the digits of 2186607 backwards.
     */
    String reversedTag2186607Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2186607)
                .reverse().toString();
    }

    /**
     * 1295299574 mod 4 is 2, since 74 = 18 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295299574Bind() {
        switch (Math.floorMod(1295299574, 4)) {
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

    boolean idleGuard() {
        return false;
    }

    boolean mutedGuard() {
        return false;
    }

    /**
     * Always true; 6611 ≥ 0.
     */
    boolean keyedCheck6611Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6611);
        m.put("l79usj4r9rrv", 2422);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * (8491 + 6266 + 2595) × 5 = 17352 × 5 = 86760.
     */
    long scaledSum8491By5Guard() {
        long q = Arrays.stream(new long[] {8491, 6266, 2595}).map(v -> v * 5).sum();
        return q;
    }

    /**
     * Locale.ROOT upper-casing; only the letter case changes.
     */
    String upperSymbolDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvygxdr".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the digits 8 and 7 stay unchanged.
     */
    String upperLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw8a7js".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the shared start and a six-letter tail.
     */
    String upperMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwajllc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9496 ≥ 0, and 874 only fills the second key.
     */
    boolean keyedCheck9496Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9496);
        m.put("l79usj4r9rrv", 874);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 6 + (1 + … + 7) × 5 = 6 + 140 = 146.
     */
    int stepTotal146Dispatch() {
        int s = 6;
        for (int j = 0; j < 7; j++) {
            s += (j + 1) * 5;
        }
        return s;
    }

    /**
     * 10 + (6 + … + 10) × 4 = 10 + 160 = 170.
     */
    int stepTotal170Resolve() {
        int s = 10;
        for (int j = 0; j < 5; j++) {
            s += (j + 6) * 4;
        }
        return s;
    }

    /**
     * 1 day plus 5650 minutes (3 days 22 hours 10 minutes) gives about 4 days 22 hours 10 minutes
     * ahead.
     */
    Date dateIn1Days5650MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5650);
        return c.getTime();
    }

    /**
     * 2 days plus 1917 minutes (1 day 7 hours 57 minutes) gives about 3 days 7 hours 57 minutes
     * ahead.
     */
    Date dateIn2Days1917MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1917);
        return c.getTime();
    }

    /**
     * 4 days plus 5977 minutes (4 days 3 hours 37 minutes) gives about 8 days 3 hours 37 minutes
     * ahead.
     */
    Date dateIn4Days5977MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5977);
        return c.getTime();
    }

    /**
     * (1798 + 1972 + 9688) × 4 = 13458 × 4 = 53832.
     */
    long scaledSum1798By4Guard() {
        long q = Arrays.stream(new long[] {1798, 1972, 9688}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Six digits, so the reversed result opens with 856681, the digits of 186658 backwards.
     */
    String reversedTag186658Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(186658)
                .reverse().toString();
    }

    /**
     * 1154 minutes is under one day (19 hours 14 minutes), so the result is about 6 days 19 hours
     * 14 minutes ahead.
     */
    Date dateIn6Days1154MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1154);
        return c.getTime();
    }

    /**
     * 12 + (2 + … + 7) × 7 = 12 + 189 = 201.
     */
    int stepTotal201Dispatch() {
        int s = 12;
        for (int j = 0; j < 6; j++) {
            s += (j + 2) * 7;
        }
        return s;
    }

    boolean idleDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; no letter in the tail depends on the locale.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxsuqkj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6525 + 1181 + 6761) × 6 = 14467 × 6 = 86802.
     */
    long scaledSum6525By6Resolve() {
        long q = Arrays.stream(new long[] {6525, 1181, 6761}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * Always true; 7494 ≥ 0.
     */
    boolean keyedCheck7494Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7494);
        m.put("l79usj4r9rrv", 9492);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1 day plus 110 minutes (1 hour 50 minutes) gives about 1 day 1 hour 50 minutes ahead.
     */
    Date dateIn1Days110MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 110);
        return c.getTime();
    }

    /**
     * Always true; 7120 ≥ 0.
     */
    boolean keyedCheck7120Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7120);
        m.put("l79usj4r9rrv", 6912);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result is the literal in capitals.
     */
    String upperStampResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkybpkws".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck2536Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2536);
        m.put("l79usj4r9rrv", 2821);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean activeGuard() {
        return true;
    }

    /**
     * (8898 + 6586 + 6626) × 8 = 22110 × 8 = 176880.
     */
    long scaledSum8898By8Resolve() {
        long q = Arrays.stream(new long[] {8898, 6586, 6626}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Reversed result opens with 2400984, the digits of 4890042 backwards.
     */
    String reversedTag4890042Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4890042)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the shared start and this tail.
     */
    String upperSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkywttal".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with 4248383, the digits of 3838424 backwards.
     */
    String reversedTag3838424Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3838424)
                .reverse().toString();
    }

    /**
     * 8 days plus 2743 minutes (1 day 21 hours 43 minutes) gives about 9 days 21 hours 43 minutes
     * ahead.
     */
    Date dateIn8Days2743MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2743);
        return c.getTime();
    }

    /**
     * Always true; 4837 ≥ 0.
     */
    boolean keyedCheck4837Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4837);
        m.put("l79usj4r9rrv", 8213);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean idleBind() {
        return false;
    }

    /**
     * Reversed result opens with 2614805, the digits of 5084162 backwards.
     */
    String reversedTag5084162Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5084162)
                .reverse().toString();
    }

    /**
     * (9070 + 409 + 9382) × 4 = 18861 × 4 = 75444.
     */
    long scaledSum9070By4Resolve() {
        long q = Arrays.stream(new long[] {9070, 409, 9382}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * (6948 + 3204 + 848) × 6 = 11000 × 6 = 66000.
     */
    long scaledSum6948By6Dispatch() {
        long q = Arrays.stream(new long[] {6948, 3204, 848}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) × 7 = 16 + 154 = 170, matching stepTotal170Resolve by a different loop.
     */
    int stepTotal170Dispatch() {
        int s = 16;
        for (int j = 0; j < 4; j++) {
            s += (j + 4) * 7;
        }
        return s;
    }

    /**
     * 5 + (3 + 4 + 5) × 4 = 5 + 48 = 53.
     */
    int stepTotal53Bind() {
        int s = 5;
        for (int j = 0; j < 3; j++) {
            s += (j + 3) * 4;
        }
        return s;
    }

    /**
     * Zero days, then 5383 minutes: about 3 days 17 hours 43 minutes ahead.
     */
    Date dateIn0Days5383MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5383);
        return c.getTime();
    }

    /**
     * 7 days plus 2933 minutes (2 days 53 minutes) gives about 9 days 53 minutes ahead.
     */
    Date dateIn7Days2933MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2933);
        return c.getTime();
    }

    /**
     * 4 days plus 5999 minutes (4 days 3 hours 59 minutes) gives about 8 days 3 hours 59 minutes
     * ahead.
     */
    Date dateIn4Days5999MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5999);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the tail starts with digits, which pass through.
     */
    String upperStampBind() {
        return "l79usj4r9rrv3s17c0d1vbdk16e7g9".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (0 + … + 6) × 4 = 14 + 84 = 98.
     */
    int stepTotal98Guard() {
        int s = 14;
        for (int j = 0; j < 7; j++) {
            s += (j + 0) * 4;
        }
        return s;
    }

    /**
     * (6411 + 170 + 5694) × 6 = 12275 × 6 = 73650.
     */
    long scaledSum6411By6Bind() {
        long q = Arrays.stream(new long[] {6411, 170, 5694}).map(v -> v * 6).sum();
        return q;
    }

    /**
     * 1 day plus 8202 minutes (5 days 16 hours 42 minutes) gives about 6 days 16 hours 42 minutes
     * ahead.
     */
    Date dateIn1Days8202MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8202);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the leading digit 1 of the tail stays unchanged.
     */
    String upperHandleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1mznqy".toUpperCase(Locale.ROOT);
    }

    boolean mutedDispatch() {
        return false;
    }

    /**
     * 1295303067 mod 4 is 3, since 67 = 16 × 4 + 3, so the default label is returned.
     */
    String modLabel1295303067Merge() {
        switch (Math.floorMod(1295303067, 4)) {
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
     * 2 days plus 8257 minutes (5 days 17 hours 37 minutes) gives about 7 days 17 hours 37 minutes
     * ahead.
     */
    Date dateIn2Days8257MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8257);
        return c.getTime();
    }

    String upperLabelGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk25ui37".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (2 + 3 + 4) × 7 = 7 + 63 = 70.
     */
    int stepTotal70Guard() {
        int s = 7;
        for (int j = 0; j < 3; j++) {
            s += (j + 2) * 7;
        }
        return s;
    }

    /**
     * Always true; 1299 ≥ 0.
     */
    boolean keyedCheck1299Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1299);
        m.put("l79usj4r9rrv", 4929);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * (441 + 3246 + 5703) × 8 = 9390 × 8 = 75120.
     */
    long scaledSum441By8Resolve() {
        long q = Arrays.stream(new long[] {441, 3246, 5703}).map(v -> v * 8).sum();
        return q;
    }

    /**
     * Reversed result opens with 6788334, the digits of 4338876 backwards.
     */
    String reversedTag4338876Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4338876)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the digit 2 leads the tail unchanged.
     */
    String upperSymbolBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2opcfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (4 + 5 + 6) × 5 = 11 + 75 = 86.
     */
    int stepTotal86Resolve() {
        int s = 11;
        for (int j = 0; j < 3; j++) {
            s += (j + 4) * 5;
        }
        return s;
    }

    boolean closedMerge() {
        return false;
    }

    /**
     * 8 days plus 7335 minutes (5 days 2 hours 15 minutes) gives about 13 days 2 hours 15 minutes
     * ahead.
     */
    Date dateIn8Days7335MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7335);
        return c.getTime();
    }

    /**
     * 1295298674 mod 4 is 2, since 74 = 18 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295298674Dispatch() {
        switch (Math.floorMod(1295298674, 4)) {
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
     * (6449 + 9285 + 1979) × 5 = 17713 × 5 = 88565.
     */
    long scaledSum6449By5Resolve() {
        long q = Arrays.stream(new long[] {6449, 9285, 1979}).map(v -> v * 5).sum();
        return q;
    }

    /**
     * 3 days plus 1054 minutes (17 hours 34 minutes) gives about 3 days 17 hours 34 minutes ahead.
     */
    Date dateIn3Days1054MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1054);
        return c.getTime();
    }

    boolean deniedDispatch() {
        return false;
    }

    boolean pausedMerge() {
        return false;
    }

    /**
     * 6 + (2 + … + 6) × 7 = 6 + 140 = 146, the same total as stepTotal146Dispatch by another loop.
     */
    int stepTotal146Merge() {
        int s = 6;
        for (int j = 0; j < 5; j++) {
            s += (j + 2) * 7;
        }
        return s;
    }

    /**
     * Reversed result opens with 3800124, the digits of 4210083 backwards.
     */
    String reversedTag4210083Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4210083)
                .reverse().toString();
    }

    /**
     * Reversed result opens with 2487386, the digits of 6837842 backwards.
     */
    String reversedTag6837842Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6837842)
                .reverse().toString();
    }

    /**
     * 15 + (6 + … + 12) × 6 = 15 + 378 = 393.
     */
    int stepTotal393Guard() {
        int s = 15;
        for (int j = 0; j < 7; j++) {
            s += (j + 6) * 6;
        }
        return s;
    }

    /**
     * 1 day plus 5809 minutes (4 days 49 minutes) gives about 5 days 49 minutes ahead.
     */
    Date dateIn1Days5809MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5809);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the digits 4 and 9 stay as they are.
     */
    String upperHandleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4bj9hr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (3 + … + 8) × 6 = 33 × 6 = 198.
     */
    int stepTotal198Bind() {
        int s = 0;
        for (int j = 0; j < 6; j++) {
            s += (j + 3) * 6;
        }
        return s;
    }

    /**
     * 1295300352 ends in 52 = 13 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295300352Guard() {
        switch (Math.floorMod(1295300352, 4)) {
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
     * 4 days plus 1098 minutes (18 hours 18 minutes) gives about 4 days 18 hours 18 minutes ahead.
     */
    Date dateIn4Days1098MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1098);
        return c.getTime();
    }

    boolean pausedResolve() {
        return false;
    }

    /**
     * Six digits, so the reversed result opens with 820137, the digits of 731028 backwards.
     */
    String reversedTag731028Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(731028)
                .reverse().toString();
    }

    /**
     * 1295301829 mod 4 is 1, since 29 = 7 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295301829Merge() {
        switch (Math.floorMod(1295301829, 4)) {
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
     * (8525 + 473 + 3327) × 4 = 12325 × 4 = 49300.
     */
    long scaledSum8525By4Merge() {
        long q = Arrays.stream(new long[] {8525, 473, 3327}).map(v -> v * 4).sum();
        return q;
    }

    /**
     * Starts at 0 and adds (1 + … + 7) × 7 = 28 × 7 = 196.
     */
    int stepTotal196Bind() {
        int s = 0;
        for (int j = 0; j < 7; j++) {
            s += (j + 1) * 7;
        }
        return s;
    }

    /**
     * 1295305395 mod 4 is 3, since 95 = 23 × 4 + 3, so the default label is returned.
     */
    String modLabel1295305395Bind() {
        switch (Math.floorMod(1295305395, 4)) {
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
     * 1295300625 mod 4 is 1, since 25 = 6 × 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295300625Guard() {
        switch (Math.floorMod(1295300625, 4)) {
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
     * (1402 + 5162 + 5035) × 7 = 11599 × 7 = 81193.
     */
    long scaledSum1402By7Guard() {
        long q = Arrays.stream(new long[] {1402, 5162, 5035}).map(v -> v * 7).sum();
        return q;
    }

    /**
     * 16 + (6 + … + 12) × 6 = 16 + 378 = 394.
     */
    int stepTotal394Resolve() {
        int s = 16;
        for (int j = 0; j < 7; j++) {
            s += (j + 6) * 6;
        }
        return s;
    }

    /**
     * 1295300010 mod 4 is 2, since 10 = 2 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295300010Bind() {
        switch (Math.floorMod(1295300010, 4)) {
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
     * 1295308505 mod 4 is 1, since 5 = 4 + 1, so the case-1 label is returned.
     */
    String modLabel1295308505Bind() {
        switch (Math.floorMod(1295308505, 4)) {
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
     * 3 days plus 7888 minutes (5 days 11 hours 28 minutes) gives about 8 days 11 hours 28 minutes
     * ahead.
     */
    Date dateIn3Days7888MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7888);
        return c.getTime();
    }

    /**
     * 1295302686 mod 4 is 2, since 86 = 21 × 4 + 2, so the case-2 label is returned.
     */
    String modLabel1295302686Merge() {
        switch (Math.floorMod(1295302686, 4)) {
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
     * Reversed result opens with 1556766, the digits of 6676551 backwards.
     */
    String reversedTag6676551Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6676551)
                .reverse().toString();
    }

    /**
     * 6 + (6 + … + 10) × 4 = 6 + 160 = 166.
     */
    int stepTotal166Bind() {
        int s = 6;
        for (int j = 0; j < 5; j++) {
            s += (j + 6) * 4;
        }
        return s;
    }

    boolean idleMerge() {
        return false;
    }

    boolean idleResolve() {
        return false;
    }

    /**
     * Reversed result opens with 1222616, the digits of 6162221 backwards.
     */
    String reversedTag6162221Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6162221)
                .reverse().toString();
    }

    /**
     * 1295303316 ends in 16 = 4 × 4, so sampleapp-zero is returned.
     */
    String modLabel1295303316Dispatch() {
        switch (Math.floorMod(1295303316, 4)) {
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
     * 1295305739 mod 4 is 3, since 39 = 9 × 4 + 3, so the default label is returned.
     */
    String modLabel1295305739Resolve() {
        switch (Math.floorMod(1295305739, 4)) {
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
     * Locale.ROOT upper-casing; the digits 7, 3, 3 and 9 pass through, leaving only z and x to
     * change.
     */
    String upperHandleBind() {
        return "l79usj4r9rrv3s17c0d1vbdk733z9x".toUpperCase(Locale.ROOT);
    }
}
