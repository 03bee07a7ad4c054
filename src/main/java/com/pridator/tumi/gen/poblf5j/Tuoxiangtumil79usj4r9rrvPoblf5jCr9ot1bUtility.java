/*
 * Holds many argument-free methods that each build one fixed value from literals. Int methods add
 * a term on each turn of a counted loop. Long methods add up a three-element array times a
 * multiplier. String methods reverse a built text, upper-case a literal or pick one of four
 * literals by a modulo bucket. Boolean methods return a constant or check a two-entry map, and
 * Date methods shift the current clock by days and then minutes. No method reads or writes a field
 * or calls another, so no call order is needed, and every result except the Date ones is the same
 * on each call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Public, but all of its methods are package-private, so only classes in this package can call
 * them; each call builds its own result and touches no instance state.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCr9ot1bUtility {

    /**
     * Not set by the constructor or by any method here, so it keeps the long default of 0 for the
     * life of each instance.
     */
    private long tuoxiangtumil79usj4r9rrv1ij2ihStamp;
    /**
     * Final, and set once in the constructor to a fixed literal that is the same for every
     * instance; none of the methods below read it.
     */
    private final int tuoxiangtumil79usj4r9rrvs20jd3Seed;
    /**
     * Final label set once in the constructor to a fixed literal; none of the methods below read
     * it.
     */
    private final String tuoxiangtumil79usj4r9rrvq6bbt0Label;

    /**
     * Sets only the two final fields, which Java requires to be assigned exactly once before the
     * constructor ends; the stamp field stays 0.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCr9ot1bUtility() {
        this.tuoxiangtumil79usj4r9rrvs20jd3Seed = 1295304732;
        this.tuoxiangtumil79usj4r9rrvq6bbt0Label = "tuoxiangtumi-l79usj4r9rrv-hs220l";
    }

    /**
     * Starts at 7 and adds (i + 2) * 5 for i from 0 to 4, that is 10 + 15 + 20 + 25 + 30 = 100, so
     * it returns 107 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM1bskekDispatch() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * Starts at 9 and adds 6 times 1 through 7, that is 6 * 28 = 168, so it returns 177.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM1e1yg4Resolve() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * Concatenating the int appends its decimal digits, and reverse() then flips the whole text,
     * so the result opens with 5730794 followed by a hyphen and the two name parts spelled
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM1gbchoGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4970375).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing follow language-neutral rules, so the result does not
     * change with the default locale of the JVM.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM1ikqj8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkyptls".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM1se0p9Merge() {
        return true;
    }

    /**
     * The term is i * 6 with no offset, so the first turn adds 0: 7 + 0 + 6 + 12 + 18 gives 43.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM1uneqtResolve() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += i * 6;
        }
        return x;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM1wwssdMerge() {
        return false;
    }

    /**
     * Starts at 14 and adds 4 times 6 through 10, that is 4 * 40 = 160, so it returns 174.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM1z66txResolve() {
        int x = 14;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Math.floorMod always returns 0 to 3 for divisor 4, even for negative input, unlike %, so the
     * default branch only ever takes remainder 3. Here 1295305789 leaves remainder 1 because only
     * its last two digits, 89, matter modulo 4, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM2b8v1iBind() {
        final int bucket = Math.floorMod(1295305789, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplying by 7L keeps the arithmetic in long. The array totals 207 + 9692 + 431 = 10330,
     * and times 7 that gives 72310, far below any overflow.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM2di932Merge() {
        final long[] arr = new long[]{207L, 9692L, 431L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so the result differs
     * between calls. Adding one day keeps the local time of day, and 4640 minutes then carry into
     * hours and days (3 days 5 h 20 min), so the result lands about 4 days 5 h 20 min from now;
     * across a daylight-saving change the elapsed time can differ by that shift.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM2frn4mDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4640);
        return calendar.getTime();
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get cannot return null
     * for the unboxing; 343 is non-negative, so the method always returns true. The LinkedHashMap
     * order plays no part in the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM2i1166Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 343);
        map.put("l79usj4r9rrv", 8263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed lowercase literal under Locale.ROOT, so every call returns the same
     * text.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM2rubc7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkm7zeer".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM2u3pdrGuard() {
        return false;
    }

    /**
     * The array totals 8213 + 6658 + 9811 = 24682, and times 4 that gives 98728.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM2wd3fbMerge() {
        final long[] arr = new long[]{8213L, 6658L, 9811L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * The array totals 2947 + 80 + 5958 = 8985, and times 8 that gives 71880.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM2ymhgvDispatch() {
        final long[] arr = new long[]{2947L, 80L, 5958L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The zero-day add leaves the calendar unchanged, so the result is 1385 minutes, or 23 h 5
     * min, after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM3ap5ogDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1385);
        return calendar.getTime();
    }

    /**
     * Same two-key check with 5356 under the looked-up key; since that value is non-negative, it
     * always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM3cyjq0Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM3f7xrkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmvd0u4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM3hhbt4Bind() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM3ralz5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkn7fp1p".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 7568 + 6807 + 7526 = 21901, and times 8 that gives 175208.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM3tk00pDispatch() {
        final long[] arr = new long[]{7568L, 6807L, 7526L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Same two-key check; 7565 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM3vte29Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7565);
        map.put("l79usj4r9rrv", 2643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 6975 minutes (4 days 20 h 15 min) gives about 9 days 20 h 15 min after the
     * current time.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM3y2s3tResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6975);
        return calendar.getTime();
    }

    /**
     * One day plus 5572 minutes (3 days 20 h 52 min) gives about 4 days 20 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM4a5gbeResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5572);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 6 times 1 through 4, that is 60, so it returns 72.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM4ceucyMerge() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * Reverses the joined text, so the result starts with 5195691, the digits of 1965915 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM4eo8eiResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1965915).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM4gxmg2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknx2pim".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result starts with 1995675, the digits of 5765991 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM4qqwm3Merge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5765991).reverse().toString();
    }

    /**
     * The last two digits 34 leave remainder 2 modulo 4, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM4t0annMerge() {
        final int bucket = Math.floorMod(1295304934, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 494516 has six digits, so the reversed result starts with 615494 before the first
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM4v9op7Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 494516).reverse().toString();
    }

    /**
     * The array totals 1350 + 1438 + 1755 = 4543, and times 4 that gives 18172.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM4xj2qrMerge() {
        final long[] arr = new long[]{1350L, 1438L, 1755L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Same two-key check; 6143 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM59lqycDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6143);
        map.put("l79usj4r9rrv", 5045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing, so the result is 968 minutes (16 h 8 min) after now.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM5bv4zwBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 968);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM5e4j1gGuard() {
        return false;
    }

    /**
     * Six days plus 3642 minutes (2 days 12 h 42 min) gives about 8 days 12 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM5gdx30Guard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3642);
        return calendar.getTime();
    }

    /**
     * The array totals 7706 + 4799 + 2292 = 14797, and times 4 that gives 59188.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM5q7791Resolve() {
        final long[] arr = new long[]{7706L, 4799L, 2292L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM5sglalGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp8lod5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 4 times 1 through 4, that is 40, so it returns 42.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM5upzc5Dispatch() {
        int x = 2;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 4;
        }
        return x;
    }

    /**
     * Starts at 8 and adds 7 times 2 through 8, that is 7 * 35 = 245, so it returns 253.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM5wzddpGuard() {
        int x = 8;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * Starts at 16 and adds 7 times 5 through 8, that is 7 * 26 = 182, so it returns 198.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM6921laBind() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    String tuoxiangtumil79usj4r9rrvCuljflbM6bbfmuBind() {
        return "l79usj4r9rrv3s17c0d1vbdkprgipe".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 3528 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM6dktoeMerge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3528);
        map.put("l79usj4r9rrv", 2474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 7225316.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM6fu7pyGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6135227).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 5956288.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM6pnhvzDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8826595).reverse().toString();
    }

    /**
     * Five days plus 7506 minutes (5 days 5 h 6 min) gives about 10 days 5 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM6rwvxjGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7506);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 7, 14 and 21, so it returns 42.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM6u69z3Merge() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * Starts at 10 and adds 6 times 2 through 5, that is 84, so it returns 94.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM6wfo0nDispatch() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * The last two digits 84 are divisible by 4, so floorMod gives 0 and the case 0 literal is
     * always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM78ic88Merge() {
        final int bucket = Math.floorMod(1295307184, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days plus 1297 minutes (21 h 37 min) gives about 3 days 21 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM7arq9sGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1297);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM7d14bcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqt67dw".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 8719 + 3522 + 3741 = 15982, and times 8 that gives 127856.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM7faicwDispatch() {
        final long[] arr = new long[]{8719L, 3522L, 3741L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 6, 12 and 18, so it returns 45.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM7p3sixBind() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * Starts at 10 and adds 5 times 1 through 5, that is 75, so it returns 85.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM7rd6khMerge() {
        int x = 10;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * Starts at 1 and adds 7 times 5 through 9, that is 245, so it returns 246.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM7tmkm1Merge() {
        int x = 1;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * Reverses the joined text, so the result starts with 9964014.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM7vvynlMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4104699).reverse().toString();
    }

    /**
     * Starts at 6 and adds 6 times 3 through 5, that is 72, so it returns 78.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM87ymv6Guard() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * Three days plus 3365 minutes (2 days 8 h 5 min) gives about 5 days 8 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM8a80wqMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3365);
        return calendar.getTime();
    }

    /**
     * Same two-key check; 174 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM8cheyaDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 174);
        map.put("l79usj4r9rrv", 322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 4 times 5 through 9, that is 140, so it returns 143.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM8eqszuMerge() {
        int x = 3;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * The array totals 7059 + 7112 + 1746 = 15917, and times 5 that gives 79585.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM8ok35vMerge() {
        final long[] arr = new long[]{7059L, 7112L, 1746L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The number 119485 has six digits, so the result starts with 584911.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM8qth7fBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 119485).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM8t2v8zBind() {
        return "l79usj4r9rrv3s17c0d1vbdks97ybj".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbM8vc9ajResolve() {
        return true;
    }

    /**
     * Same two-key check; 1718 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM97exi4Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1718);
        map.put("l79usj4r9rrv", 206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 7841799.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM99objoBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9971487).reverse().toString();
    }

    /**
     * One day plus 2340 minutes (1 day 15 h) gives about 2 days 15 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM9bxpl8Merge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2340);
        return calendar.getTime();
    }

    /**
     * No days are added, and 9006 minutes carry to 6 days 6 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbM9e73msDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9006);
        return calendar.getTime();
    }

    /**
     * The array totals 8597 + 6344 + 8372 = 23313, and times 6 that gives 139878.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbM9lk1Merge() {
        final long[] arr = new long[]{8597L, 6344L, 8372L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same two-key check; 9072 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbM9o0dstGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9072);
        map.put("l79usj4r9rrv", 5795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the method that starts at 3, but starting at 4, so it returns 4 + 140 = 144.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbM9q9rudResolve() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * The last two digits 13 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM9sj5vxMerge() {
        final int bucket = Math.floorMod(1295303113, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbM9usjxhBind() {
        return "l79usj4r9rrv3s17c0d1vbdktaxn01".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMa2vq2Merge() {
        return false;
    }

    /**
     * Same two-key check; 7110 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMa6v852Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 4246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMa94m6mBind() {
        return "l79usj4r9rrv3s17c0d1vbdktp9p96".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 2117 + 4379 + 1518 = 8014, and times 5 that gives 40070.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMabe086Bind() {
        final long[] arr = new long[]{2117L, 4379L, 1518L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same two-key check; 5384 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMadne9qBind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5384);
        map.put("l79usj4r9rrv", 6075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMangofrGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku3lrib".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result starts with 0786694.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMapq2hbResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4966870).reverse().toString();
    }

    /**
     * The array totals 7733 + 3766 + 4833 = 16332, and times 7 that gives 114324.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMarzgivDispatch() {
        final long[] arr = new long[]{7733L, 3766L, 4833L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMau8ukfGuard() {
        return false;
    }

    /**
     * Starts at 7 and adds 5 times 4 through 7, that is 110, so it returns 117.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMb6bis0Dispatch() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Reverses the joined text, so the result starts with 1873077.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMb8kwtkMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7703781).reverse().toString();
    }

    /**
     * Starts at 10 and adds 6 times 5 through 10, that is 6 * 45 = 270, so it returns 280.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMbauav4Bind() {
        int x = 10;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Three days plus 4688 minutes (3 days 6 h 8 min) gives about 6 days 6 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMbd3owoResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4688);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMbmwz2pMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv32259".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 7880 minutes (5 days 11 h 20 min) gives about 13 days 11 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMbp6d49Resolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7880);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMbrfr5tDispatch() {
        return false;
    }

    /**
     * The last two digits 46 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMbtp57dBind() {
        final int bucket = Math.floorMod(1295304046, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text, so the result starts with 8375872.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMc5rteyDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2785738).reverse().toString();
    }

    /**
     * Starts at 14 and adds 4 times 3 through 7, that is 100, so it returns 114.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMc817giGuard() {
        int x = 14;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * The last two digits 92 are divisible by 4, so the case 0 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMcaali2Bind() {
        final int bucket = Math.floorMod(1295308292, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 23 leave remainder 3, which no case label names, so the default literal
     * is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMcc9rmResolve() {
        final int bucket = Math.floorMod(1295302823, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 1856 + 6064 + 73 = 7993, and times 8 that gives 63944.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMccjzjmMerge() {
        final long[] arr = new long[]{1856L, 6064L, 73L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMcmd9pnResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMcomnr7Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMcqw1srDispatch() {
        return true;
    }

    /**
     * The last two digits 53 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMct5fubGuard() {
        final int bucket = Math.floorMod(1295304453, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 91 leave remainder 3, so the default literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMd5841wMerge() {
        final int bucket = Math.floorMod(1295298791, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 8084 + 3352 + 6590 = 18026, and times 5 that gives 90130.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMd7hi3gMerge() {
        final long[] arr = new long[]{8084L, 3352L, 6590L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same two-key check; 8222 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMd9qw50Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8222);
        map.put("l79usj4r9rrv", 9860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The array totals 9367 + 9662 + 8677 = 27706, and times 5 that gives 138530.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMdc0a6kDispatch() {
        final long[] arr = new long[]{9367L, 9662L, 8677L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 5 times 4 through 9, that is 195, so it returns 201.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMdltkclBind() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Six days plus 8296 minutes (5 days 18 h 16 min) gives about 11 days 18 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMdo2ye5Bind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8296);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so the result starts with 2867967.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMdqccfpMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7697682).reverse().toString();
    }

    /**
     * Adds 0, 6 and 12 to 4, so it returns 22.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMdslqh9Dispatch() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Adds 5 times 0 through 4, that is 50, to 4, so it returns 54.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMduv4itGuard() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * The array totals 7884 + 3794 + 7800 = 19478, and times 7 that gives 136346.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMe4oeouResolve() {
        final long[] arr = new long[]{7884L, 3794L, 7800L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The array totals 4371 + 4064 + 1250 = 9685, and times 8 that gives 77480.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMe6xsqeGuard() {
        final long[] arr = new long[]{4371L, 4064L, 1250L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Six days plus 9783 minutes (6 days 19 h 3 min) gives about 12 days 19 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMe976ryBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMebgktiMerge() {
        return false;
    }

    /**
     * The last two digits 89 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMel9uzjBind() {
        final int bucket = Math.floorMod(1295301489, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 11 and adds 4 times 1 through 7, that is 112, so it returns 123.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMelnt6Dispatch() {
        int x = 11;
        for (int i = 0; i < 7; i++) {
            x += (i + 1) * 4;
        }
        return x;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMenj913Bind() {
        return false;
    }

    /**
     * The array totals 3971 + 5576 + 9962 = 19509, and times 5 that gives 97545.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMepsn2nGuard() {
        final long[] arr = new long[]{3971L, 5576L, 9962L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so the result starts with 2450865.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMes2147Guard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5680542).reverse().toString();
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its upper-case form the same on every
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMeubf5rBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyagi8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 303 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMf44pbsResolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 303);
        map.put("l79usj4r9rrv", 4431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times 0 through 4, that is 40, to 15, so it returns 55.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMf6e3dcMerge() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * The array totals 3962 + 8370 + 9826 = 22158, and times 5 that gives 110790.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMf8nhewResolve() {
        final long[] arr = new long[]{3962L, 8370L, 9826L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMfawvggGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyr1yj0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMfkq5mhResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz0v8p1".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 00 give remainder 0, so the case 0 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMfmzjo1Merge() {
        final int bucket = Math.floorMod(1295307900, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key check; 2661 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMfp8xplBind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2661);
        map.put("l79usj4r9rrv", 6302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMfribr5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz7netp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 7511 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMftrpspDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 3872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 41 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMg3kzyqBind() {
        final int bucket = Math.floorMod(1295305641, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0 and adds 6 times 1 through 7, so it returns 168.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMg5ue0aBind() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The array totals 1769 + 2237 + 1420 = 5426, and times 5 that gives 27130.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMg83s1uDispatch() {
        final long[] arr = new long[]{1769L, 2237L, 1420L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Lower-cases instead of upper-casing; the literal holds only lowercase letters and digits, so
     * the result equals the literal as written.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMgad63eGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7y86e".toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result starts with 7999798.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMgk6g9fResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8979997).reverse().toString();
    }

    /**
     * Same two-key check; 9132 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMgmfuazDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMgop8cjGuard() {
        return false;
    }

    /**
     * Same two-key check; 293 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMgqyme3Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 293);
        map.put("l79usj4r9rrv", 7827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 9163607.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMgt80fnMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7063619).reverse().toString();
    }

    /**
     * The last two digits 42 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMgv1uqResolve() {
        final int bucket = Math.floorMod(1295304542, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key check; 5301 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMh31aloDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5301);
        map.put("l79usj4r9rrv", 4848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 7 times 3 through 9, that is 7 * 42 = 294, so it returns 297.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMh5aon8Resolve() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Three days plus 6652 minutes (4 days 14 h 52 min) gives about 7 days 14 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMh7k2osGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6652);
        return calendar.getTime();
    }

    /**
     * The array totals 314 + 6091 + 2435 = 8840, and times 8 that gives 70720.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMh9tgqcBind() {
        final long[] arr = new long[]{314L, 6091L, 2435L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * No days are added; 3528 minutes carry to 2 days 10 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMhjmqwdMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3528);
        return calendar.getTime();
    }

    /**
     * Seven days plus 7505 minutes (5 days 5 h 5 min) gives about 12 days 5 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMhlw4xxBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7505);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMho5izhResolve() {
        return true;
    }

    /**
     * Same two-key check; 2475 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMhqex11Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2475);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The array totals 2529 + 6752 + 76 = 9357, and times 6 that gives 56142.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMhsob2lDispatch() {
        final long[] arr = new long[]{2529L, 6752L, 76L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 6 times 4 through 10, that is 6 * 49 = 294, so it returns 306.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMi2hl8mMerge() {
        int x = 12;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Starts at 11 and adds 5 times 3 through 7, that is 125, so it returns 136.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMi4qza6Merge() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * The array totals 106 + 2771 + 7973 = 10850, and times 5 that gives 54250.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMi70dbqGuard() {
        final long[] arr = new long[]{106L, 2771L, 7973L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same two-key check; 2255 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMi99rdaGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2255);
        map.put("l79usj4r9rrv", 2259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The array totals 9788 + 5567 + 6655 = 22010, and times 4 that gives 88040.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMij31jbBind() {
        final long[] arr = new long[]{9788L, 5567L, 6655L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMilcfkvGuard() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMinltmfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2l6vpf".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 21 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMipv7nzMerge() {
        final int bucket = Math.floorMod(1295300221, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 9680 + 7611 + 969 = 18260, and times 6 that gives 109560.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMis4lpjResolve() {
        final long[] arr = new long[]{9680L, 7611L, 969L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same two-key check; 7097 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMj1xvvkGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7097);
        map.put("l79usj4r9rrv", 4053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMj479x4Bind() {
        return false;
    }

    /**
     * Reverses the joined text, so the result starts with 3498074.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMj4fwaMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4708943).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMj6gnyoBind() {
        return "l79usj4r9rrv3s17c0d1vbdk341q1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 12, 16 and 20, so it returns 52.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMj8q208Bind() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Starts at 3 and adds 4 times 6 through 11, that is 4 * 51 = 204, so it returns 207.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMjksq7tResolve() {
        int x = 3;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Adds 4 times 0 through 6, that is 84, to 1, so it returns 85.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMjn249dGuard() {
        int x = 1;
        for (int i = 0; i < 7; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Same terms as the loop that starts at 4, but starting at 5, so it returns 53.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMjpbiaxDispatch() {
        int x = 5;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Same two-key check; 9847 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMjrkwchGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 8557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6 times 4 through 9, that is 234, so it returns 240.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMk1e6iiDispatch() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Two days plus 1437 minutes (23 h 57 min) gives about 2 days 23 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMk3nkk2Merge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1437);
        return calendar.getTime();
    }

    /**
     * Eight days plus 2285 minutes (1 day 14 h 5 min) gives about 9 days 14 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMk5wylmBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2285);
        return calendar.getTime();
    }

    /**
     * Same two-key check; 1496 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMk86cn6Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1496);
        map.put("l79usj4r9rrv", 8402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 5410825.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMkk90urBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5280145).reverse().toString();
    }

    /**
     * Starts at 1 and adds 20, 25 and 30, so it returns 76.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMkmiewbDispatch() {
        int x = 1;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * The array totals 8892 + 8297 + 2284 = 19473, and times 7 that gives 136311.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMkorsxvResolve() {
        final long[] arr = new long[]{8892L, 8297L, 2284L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Four days plus 6861 minutes (4 days 18 h 21 min) gives about 8 days 18 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMkr16zfResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 6 times 5 through 9, that is 210, so it returns 222.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMl0uh5gMerge() {
        int x = 12;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * The number ends in 0, so the reversed result starts with the digit 0 (0507286), which a
     * string keeps where an int would drop it.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMl33v70Merge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6827050).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 3547261.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMl5d98kDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1627453).reverse().toString();
    }

    /**
     * The array totals 5325 + 4684 + 6352 = 16361, and times 6 that gives 98166.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMl7mna4Dispatch() {
        final long[] arr = new long[]{5325L, 4684L, 6352L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMljpbhpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5hadkp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 7 times 1 through 5, that is 105, so it returns 121.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMllypj9Guard() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMlo83ktMerge() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMlqhhmdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5o2jpd".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 8440 + 1988 + 8239 = 18667, and times 7 that gives 130669.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMm0arseGuard() {
        final long[] arr = new long[]{8440L, 1988L, 8239L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMm2k5tyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6057wy".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 29 leave remainder 1, so the case 1 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMm4tjviMerge() {
        final int bucket = Math.floorMod(1295300429, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key check; 7677 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMm72xx2Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7677);
        map.put("l79usj4r9rrv", 143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 1349785.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMmj5m4nDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5879431).reverse().toString();
    }

    /**
     * Same two-key check; 3174 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMmlf067Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3174);
        map.put("l79usj4r9rrv", 5083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 34 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMmnoe7rMerge() {
        final int bucket = Math.floorMod(1295298634, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 54 + 1062 + 7660 = 8776, and times 7 that gives 61432.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMmpxs9bDispatch() {
        final long[] arr = new long[]{54L, 1062L, 7660L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Seven days plus 5813 minutes (4 days 53 min) gives about 11 days 0 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMmzr2fcDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5813);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMn20ggwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6zlijw".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 4541 + 2536 + 1765 = 8842, and times 7 that gives 61894.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMn49uigMerge() {
        final long[] arr = new long[]{4541L, 2536L, 1765L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The array totals 1751 + 2310 + 5542 = 9603, and times 5 that gives 48015.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMn6j8k0Merge() {
        final long[] arr = new long[]{1751L, 2310L, 5542L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMnilwrlDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMnkvat5Bind() {
        return false;
    }

    /**
     * No days are added; 3650 minutes carry to 2 days 12 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMnn4oupResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3650);
        return calendar.getTime();
    }

    /**
     * The array totals 274 + 198 + 6111 = 6583, and times 7 that gives 46081.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMnpe2w9Bind() {
        final long[] arr = new long[]{274L, 198L, 6111L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMnz7d2aDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7wsf5a".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 4473 + 7766 + 8757 = 20996, and times 5 that gives 104980.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMo1gr3uDispatch() {
        final long[] arr = new long[]{4473L, 7766L, 8757L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits 39 leave remainder 3, so the default literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMo3q55eResolve() {
        final int bucket = Math.floorMod(1295302939, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 9776 + 6273 + 380 = 16429, and times 8 that gives 131432.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMo5zj6yDispatch() {
        final long[] arr = new long[]{9776L, 6273L, 380L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMoi27ejMerge() {
        return true;
    }

    /**
     * Same two-key check; 5065 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMokblg3Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5065);
        map.put("l79usj4r9rrv", 4187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMomkzhnDispatch() {
        return false;
    }

    /**
     * Starts at 16 and adds 7 times 6 through 10, that is 280, so it returns 296.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMooudj7Guard() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    /**
     * The last two digits 82 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMoynnp8Dispatch() {
        final int bucket = Math.floorMod(1295306382, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 5 and adds 6 times 3 through 6, that is 108, so it returns 113.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMp0x1qsMerge() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMp36fscBind() {
        return "l79usj4r9rrv3s17c0d1vbdk90rhvc".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 1963 + 8208 + 7307 = 17478, and times 8 that gives 139824.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMp5fttwGuard() {
        final long[] arr = new long[]{1963L, 8208L, 7307L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Seven days plus 8847 minutes (6 days 3 h 27 min) gives about 13 days 3 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMphii1hBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8847);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMpjrw31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9hcy61".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 98 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMpm1a4lResolve() {
        final int bucket = Math.floorMod(1295303198, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 95 leave remainder 3, so the default literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMpoao65Guard() {
        final int bucket = Math.floorMod(1295302995, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 64 are divisible by 4, so the case 0 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMpy3yc6Dispatch() {
        final int bucket = Math.floorMod(1295302064, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text, so the result starts with 4389955.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMq0dcdqBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5599834).reverse().toString();
    }

    /**
     * The last two digits 95 leave remainder 3, so the default literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMq2mqfaMerge() {
        final int bucket = Math.floorMod(1295299695, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The array totals 5752 + 3355 + 4420 = 13527, and times 8 that gives 108216.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMq4w4guResolve() {
        final long[] arr = new long[]{5752L, 3355L, 4420L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMqgysofDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaejurf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 7932 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMqj86pzDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7932);
        map.put("l79usj4r9rrv", 2783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMqlhkrjGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMqnqyt3Resolve() {
        return false;
    }

    /**
     * The array totals 2659 + 4961 + 8439 = 16059, and times 8 that gives 128472.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMqxk8z4Resolve() {
        final long[] arr = new long[]{2659L, 4961L, 8439L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so the result starts with 6519827.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMqztn0oMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7289156).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMr23128Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkazo358".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMr4cf3sDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMrgf3bdBind() {
        return false;
    }

    /**
     * Same two-key check; 2814 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMriohcxDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2814);
        map.put("l79usj4r9rrv", 454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5777 minutes (4 days 17 min) gives about 11 days 0 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMrkxvehDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5777);
        return calendar.getTime();
    }

    /**
     * The array totals 2330 + 6585 + 883 = 9798, and times 5 that gives 48990.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMrn79g1Guard() {
        final long[] arr = new long[]{2330L, 6585L, 883L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same two-key check; 3409 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMrx0jm2Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3409);
        map.put("l79usj4r9rrv", 6773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMrz9xnmBind() {
        return true;
    }

    /**
     * Reverses the joined text, so the result starts with 5142888.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMs1jbp6Guard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8882415).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 3891574.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMs3spqqBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4751983).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMsfvdybGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcdgg1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 times 4 through 10, that is 245, so it returns 254.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMsi4rzvResolve() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * The array totals 4744 + 1975 + 7457 = 14176, and times 8 that gives 113408.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMske61fDispatch() {
        final long[] arr = new long[]{4744L, 1975L, 7457L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMsmnk2zResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkck8m5z".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 8860 minutes (6 days 3 h 40 min) gives about 9 days 3 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMswgu90Guard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8860);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 6 times 0 through 6, so it returns 126.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMsxq2bMerge() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Eight days plus 6614 minutes (4 days 14 h 14 min) gives about 12 days 14 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMsyq8akMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6614);
        return calendar.getTime();
    }

    /**
     * One day plus 5348 minutes (3 days 17 h 8 min) gives about 4 days 17 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMt0zmc4Resolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    /**
     * The array totals 6346 + 4445 + 3586 = 14377, and times 7 that gives 100639.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMt390doBind() {
        final long[] arr = new long[]{6346L, 4445L, 3586L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMtfbol9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdcwqo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 4680 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMthl2mtBind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4680);
        map.put("l79usj4r9rrv", 8084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMtjugodDispatch() {
        return false;
    }

    /**
     * The array totals 4717 + 4194 + 8517 = 17428, and times 4 that gives 69712.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMtm3upxMerge() {
        final long[] arr = new long[]{4717L, 4194L, 8517L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Seven days plus 4554 minutes (3 days 3 h 54 min) gives about 10 days 3 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMtvx4vyDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4554);
        return calendar.getTime();
    }

    /**
     * Five days plus 1618 minutes (1 day 2 h 58 min) gives about 6 days 2 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMty6ixiBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1618);
        return calendar.getTime();
    }

    /**
     * The array totals 246 + 6267 + 7822 = 14335, and times 7 that gives 100345.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMu0fwz2Guard() {
        final long[] arr = new long[]{246L, 6267L, 7822L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * One day plus 6794 minutes (4 days 17 h 14 min) gives about 5 days 17 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMu2pb0mGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6794);
        return calendar.getTime();
    }

    /**
     * Same two-key check; 4584 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMuerz87Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4584);
        map.put("l79usj4r9rrv", 4900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 4096 minutes (2 days 20 h 16 min) gives about 7 days 20 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMuh1d9rMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4096);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so the result starts with 7922256.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMujarbbBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6522297).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 1388839.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMulk5cvGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9388831).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 9306038.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMuvdfiwBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8306039).reverse().toString();
    }

    /**
     * The last two digits 60 are divisible by 4, so the case 0 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMuxmtkgMerge() {
        final int bucket = Math.floorMod(1295304760, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 62 leave remainder 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMuzw7m0Merge() {
        final int bucket = Math.floorMod(1295307962, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text, so the result starts with 8890221.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMv25lnkMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1220988).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMv4ezp4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf201s4".toUpperCase(Locale.ROOT);
    }

    /**
     * The array totals 1793 + 1325 + 6575 = 9693, and times 8 that gives 77544.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMv743vDispatch() {
        final long[] arr = new long[]{1793L, 1325L, 6575L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so the result starts with 8822619.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMve89v5Resolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9162288).reverse().toString();
    }

    /**
     * Reverses the joined text, so the result starts with 5685453.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMvghnwpBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3545865).reverse().toString();
    }

    /**
     * Same two-key check; 230 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMvir1y9Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 230);
        map.put("l79usj4r9rrv", 3843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The array totals 8849 + 4628 + 5672 = 19149, and times 7 that gives 134043.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMvl0fztDispatch() {
        final long[] arr = new long[]{8849L, 4628L, 5672L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Same two-key check; 8239 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMvutq5uResolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8239);
        map.put("l79usj4r9rrv", 2616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 9634645.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMvx347eGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5464369).reverse().toString();
    }

    /**
     * Same two-key check; 1982 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMvzci8yGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1982);
        map.put("l79usj4r9rrv", 3410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 7 times 4 through 8, that is 210, so it returns 217.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMw1lwaiDispatch() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Reverses the joined text, so the result starts with 5126676.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMw3vac2Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6766215).reverse().toString();
    }

    /**
     * Eight days plus 7472 minutes (5 days 4 h 32 min) gives about 13 days 4 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMwdoki3Resolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7472);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 5 times 3 through 9, that is 210, so it returns 213.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMwfxyjnBind() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * Two days plus 2827 minutes (1 day 23 h 7 min) gives about 3 days 23 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMwi7cl7Bind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2827);
        return calendar.getTime();
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its upper-case form the same on every
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMwkgqmrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgi1spr".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMwua0ssResolve() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMwwjeucMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgu4gxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMwyssvwMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgwduyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result starts with 6376518.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMx126xgBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8156736).reverse().toString();
    }

    /**
     * The number ends in two zeros, so the reversed result starts with 0088976, with both leading
     * zeros kept in the string.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMx3bkz0Merge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6798800).reverse().toString();
    }

    /**
     * The array totals 9187 + 8788 + 4069 = 22044, and times 6 that gives 132264.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMxd4v51Merge() {
        final long[] arr = new long[]{9187L, 8788L, 4069L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMxfe96lMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhczb9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check; 3364 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMxgi5fDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3364);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2192 minutes (1 day 12 h 32 min) gives about 5 days 12 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMxhnn85Dispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2192);
        return calendar.getTime();
    }

    /**
     * Same two-key check; 6118 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMxjx19pGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 7610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check; 9244 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMxtqbfqDispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9244);
        map.put("l79usj4r9rrv", 5108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check; 3474 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMxvzphaGuard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3474);
        map.put("l79usj4r9rrv", 2458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMxy93iuGuard() {
        return false;
    }

    /**
     * Starts at 15 and adds 5 times 2 through 8, that is 175, so it returns 190.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMy0ihkeResolve() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * No days are added; 1487 minutes carry to 1 day 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMy2rvlyBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    /**
     * Five days plus 3161 minutes (2 days 4 h 41 min) gives about 7 days 4 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMycl5rzDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    /**
     * Same two-key check; 4326 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuljflbMyeujtjBind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4326);
        map.put("l79usj4r9rrv", 3201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 9583 minutes (6 days 15 h 43 min) gives about 9 days 15 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMyh3xv3Resolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMyjdbwnBind() {
        return true;
    }

    /**
     * Reverses the joined text, so the result starts with 5259113.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMyt6m2oGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3119525).reverse().toString();
    }

    /**
     * Starts at 14 and adds 6 times 2 through 5, that is 84, so it returns 98.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMyvg048Merge() {
        int x = 14;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its upper-case form the same on every
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMyxpe5sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkivag8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal that contains an i, so the value is
     * constant on every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMyzys7cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkixjuac".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the value is constant.
     */
    String tuoxiangtumil79usj4r9rrvCuljflbMz2868wMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkizt8bw".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuljflbMzc1gexGuard() {
        return false;
    }

    /**
     * The array totals 8088 + 9861 + 7526 = 25475, and times 4 that gives 101900.
     */
    long tuoxiangtumil79usj4r9rrvCuljflbMzeaughGuard() {
        final long[] arr = new long[]{8088L, 9861L, 7526L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 7 times 3 through 6, that is 126, so it returns 138.
     */
    int tuoxiangtumil79usj4r9rrvCuljflbMzgk8i1Bind() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Seven days plus 1262 minutes (21 h 2 min) gives about 7 days 21 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuljflbMzpw6zMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1262);
        return calendar.getTime();
    }

}
