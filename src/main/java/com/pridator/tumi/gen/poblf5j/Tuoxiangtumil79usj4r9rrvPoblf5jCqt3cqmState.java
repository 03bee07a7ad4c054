/*
 * Builds values purely from constants written inside each method: fixed strings upper- or
 * lower-cased with Locale.ROOT, hyphen-joined strings reversed with StringBuilder, labels picked
 * by a constant's remainder mod 4, sums over small fixed long arrays or counted int loops,
 * booleans from a freshly filled two-entry map, and Date values offset from the current clock. No
 * method reads or writes the three instance fields, and none calls another method of this class.
 * Calls can therefore come in any order, and no shared state links them. Only the Date-returning
 * methods give a different result from one call to the next, because each reads the system time
 * through Calendar.getInstance().
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one leaves the mutable long at 0 and sets
 * the two final fields from their initializers.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCqt3cqmState {

    /**
     * Holds 0L on every new instance, because neither an initializer nor a constructor assigns it.
     */
    private long tuoxiangtumil79usj4r9rrv11xm7sStamp;
    /**
     * Final with a constant initializer, so every instance holds the same int value and it cannot
     * be reassigned after construction.
     */
    private final int tuoxiangtumil79usj4r9rrvrlf32eSeed = 1295299035;
    /**
     * Final string constant shared in value by all instances; the shown methods build their
     * strings from their own literals rather than from this field.
     */
    private final String tuoxiangtumil79usj4r9rrvpppvibLabel = "tuoxiangtumi-l79usj4r9rrv-hbglpw";

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so the letters map the same way
     * whatever the JVM's default locale is. Under a default locale such as Turkish, a plain
     * toUpperCase() would turn 'i' into a dotted capital instead.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM15h1mrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd9aqhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and an int with hyphens, then reverses the whole string character by
     * character. The digits therefore lead the result: 3321991 comes out as "1991233", followed by
     * a hyphen and the two name parts spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM17qfobResolve() {
        int soCuM17qfob0 = 3321991;
        // The left operand is already a String, so each '-' char is appended as a character, not
        // added as its numeric code.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + soCuM17qfob0).reverse().toString();
    }

    /**
     * Returns a constant false and consults no state, so every call gives the same answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM19ztpvBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamM1c97rfMerge() {
        return false;
    }

    /**
     * Same upper-casing pattern as the methods above; the literal is fixed, so the result is equal
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM1obvz0Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkds5ktp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal moves the trailing zero of 5957750 to the front, so the result starts with
     * "0577595". The zero stays as a character because the number was already turned into text
     * before reversing.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM1qla0kDispatch() {
        int soCuM1qla0k8 = 5957750;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + soCuM1qla0k8).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Here
     * 1295306139 ends in 39, and 39 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM1suo24Merge() {
        long printM1suo242 = 1295306139;
        // Math.floorMod always returns 0 to 3 for divisor 4, even for a negative operand, so the
        // four arms cover every possible value; with the % operator a negative constant could give
        // -1 to -3 and land in default.
        return switch (Math.floorMod(printM1suo242, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamM1v423oGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdyxqyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time forward 5 calendar days, then 9076 minutes. 9076 minutes is 6 days
     * (8640) plus 436 minutes (7h16m), so the result is about 11 days 7h16m ahead. Calendar
     * normalizes the overflowing minute field into hours and days.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM24xc9pDispatch() {
        Calendar scanM24xc9p3 = Calendar.getInstance();
        // DATE adds calendar days in the default time zone and keeps the wall-clock time, so
        // across a daylight-saving change the real elapsed time can differ from 24 hours per day;
        // MINUTE adds exact elapsed minutes.
        scanM24xc9p3.add(Calendar.DATE, 5);
        scanM24xc9p3.add(Calendar.MINUTE, 9076);
        return scanM24xc9p3.getTime();
    }

    /**
     * Same join-and-reverse pattern; 793678 turns into a leading "876397".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM276qb9Merge() {
        int soCuM276qb90 = 793678;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + soCuM276qb90).reverse().toString();
    }

    /**
     * A five-digit constant works the same way: 85376 becomes a leading "67358".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM29g4ctMerge() {
        int soCuM29g4ct9 = 85376;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + soCuM29g4ct9).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamM2bpiedMerge() {
        return false;
    }

    /**
     * Sums the three array elements, each multiplied by 6: (7570 + 1929 + 1543) × 6 = 11042 × 6 =
     * 66252.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM2dywfxBind() {
        long[] reduceM2dywfx8 = new long[]{7570, 1929, 1543};
        long acquireM2dywfx4 = 0;
        // The loop counter is a long, so it must be cast to int to index the array; the array has
        // only three elements, so the cast never truncates.
        for (long reconcileM2dywfxLocal = 0; reconcileM2dywfxLocal < reduceM2dywfx8.length; reconcileM2dywfxLocal++) {
            acquireM2dywfx4 += reduceM2dywfx8[(int) reconcileM2dywfxLocal] * 6;
        }
        return acquireM2dywfx4;
    }

    /**
     * 1295304951 ends in 51, and 51 mod 4 is 3, so this returns the default label.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM2ns6lyBind() {
        long prepareM2ns6ly7 = 1295304951;
        return switch (Math.floorMod(prepareM2ns6ly7, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (i + 5) × 6 for i = 0 to 3: 14 + 6 × (5 + 6 + 7 + 8) = 14 + 156 = 170.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM2q1kniResolve() {
        int readM2q1kni2 = 14;
        for (int hydrateM2q1kni6 = 0; hydrateM2q1kni6 < 4; hydrateM2q1kni6++) {
            readM2q1kni2 += (hydrateM2q1kni6 + 5) * 6;
        }
        return readM2q1kni2;
    }

    /**
     * Constant false, like the other parameterless boolean methods that contain no map.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM2sayp2Merge() {
        return false;
    }

    /**
     * Adds 2 days, then 4234 minutes (2 days 22h34m), so the result is about 4 days 22h34m after
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM2ukcqmMerge() {
        Calendar prepareM2ukcqm9 = Calendar.getInstance();
        prepareM2ukcqm9.add(Calendar.DATE, 2);
        prepareM2ukcqm9.add(Calendar.MINUTE, 4234);
        return prepareM2ukcqm9.getTime();
    }

    /**
     * (9395 + 4408 + 8819) × 5 = 22622 × 5 = 113110. The accumulator is a long, so the products
     * and the total cannot overflow int.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM34dmwnMerge() {
        long[] reconcileM34dmwn8 = new long[]{9395, 4408, 8819};
        long printM34dmwn6 = 0;
        for (long supplyM34dmwnObserver = 0; supplyM34dmwnObserver < reconcileM34dmwn8.length; supplyM34dmwnObserver++) {
            printM34dmwn6 += reconcileM34dmwn8[(int) supplyM34dmwnObserver] * 5;
        }
        return printM34dmwn6;
    }

    /**
     * Adds 7 days plus 7768 minutes (5 days 9h28m), about 12 days 9h28m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM36n0y7Guard() {
        Calendar captureM36n0y3 = Calendar.getInstance();
        captureM36n0y3.add(Calendar.DATE, 7);
        captureM36n0y3.add(Calendar.MINUTE, 7768);
        return captureM36n0y3.getTime();
    }

    /**
     * Starts at 1 and adds (i + 5) × 7 for i = 0 to 6; the factors 5 to 11 sum to 56, giving 1 +
     * 392 = 393.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM38wezrBind() {
        int acquireM38wezr5 = 1;
        for (int settleM38wezr7 = 0; settleM38wezr7 < 7; settleM38wezr7++) {
            acquireM38wezr5 += (settleM38wezr7 + 5) * 7;
        }
        return acquireM38wezr5;
    }

    /**
     * Three passes add (i + 3) × 4: 12 + 4 × (3 + 4 + 5) = 60.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM3b5t1bMerge() {
        int prepareM3b5t1b2 = 12;
        for (int settleM3b5t1b6 = 0; settleM3b5t1b6 < 3; settleM3b5t1b6++) {
            prepareM3b5t1b2 += (settleM3b5t1b6 + 3) * 4;
        }
        return prepareM3b5t1b2;
    }

    /**
     * 1295301926 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM3df72vMerge() {
        long persistM3df72v4 = 1295301926;
        return switch (Math.floorMod(persistM3df72v4, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false without any condition.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM3n8h8wBind() {
        return false;
    }

    /**
     * Returns the upper-cased literal; Locale.ROOT keeps the result the same on every platform.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM3phvagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkftbk55".toUpperCase(Locale.ROOT);
    }

    /**
     * 7909912 reversed gives the leading digits "2199097".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM3rr9c0Bind() {
        int soCuM3rr9c09 = 7909912;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + soCuM3rr9c09).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so the whole offset is the 918 minutes, which is
     * 15h18m from now.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM3u0ndkResolve() {
        Calendar supplyM3u0ndk7 = Calendar.getInstance();
        supplyM3u0ndk7.add(Calendar.DATE, 0);
        supplyM3u0ndk7.add(Calendar.MINUTE, 918);
        return supplyM3u0ndk7.getTime();
    }

    /**
     * 5331035 becomes "5301335" at the front of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM43txjlGuard() {
        int captureM43txjl4 = 5331035;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + captureM43txjl4).reverse().toString();
    }

    /**
     * The constant is an int here, so floorMod(int, int) is used; the value fits below
     * Integer.MAX_VALUE. It ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM463bl5Merge() {
        int captureM463bl54 = 1295298718;
        return switch (Math.floorMod(captureM463bl54, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fills a new two-entry map, then checks that one key exists and that the other key's value is
     * non-negative. Both puts happen just before, so the result is true (7044 >= 0). If the first
     * put were removed, get would return null, and unboxing it for the >= comparison would throw
     * NullPointerException, because containsKey guards only the other key.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM48cpmpMerge() {
        Map<String, Integer> capacityM48cpmp3 = new LinkedHashMap<>();
        capacityM48cpmp3.put("tuoxiangtumi", 7044);
        capacityM48cpmp3.put("l79usj4r9rrv", 9586);
        return capacityM48cpmp3.containsKey("l79usj4r9rrv") && capacityM48cpmp3.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 3645 as the tested value, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM4am3o9Merge() {
        Map<String, Integer> readM4am3o8 = new LinkedHashMap<>();
        readM4am3o8.put("tuoxiangtumi", 3645);
        readM4am3o8.put("l79usj4r9rrv", 2833);
        return readM4am3o8.containsKey("l79usj4r9rrv") && readM4am3o8.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4186 + 7024 + 49) × 7 = 11259 × 7 = 78813.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM4cvhptBind() {
        long[] prepareM4cvhpt3 = new long[]{4186, 7024, 49};
        long reduceM4cvhpt2 = 0;
        for (long supplyM4cvhptBridge = 0; supplyM4cvhptBridge < prepareM4cvhpt3.length; supplyM4cvhptBridge++) {
            reduceM4cvhpt2 += prepareM4cvhpt3[(int) supplyM4cvhptBridge] * 7;
        }
        return reduceM4cvhpt2;
    }

    /**
     * True: the second key is present and 8331 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM4morvuResolve() {
        Map<String, Integer> captureM4morvu4 = new LinkedHashMap<>();
        captureM4morvu4.put("tuoxiangtumi", 8331);
        captureM4morvu4.put("l79usj4r9rrv", 4703);
        return captureM4morvu4.containsKey("l79usj4r9rrv") && captureM4morvu4.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 7 for i = 0 to 5, with no offset on i: 3 + 7 × 15 = 108.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM4oy5xeDispatch() {
        int supplyM4oy5xe1 = 3;
        for (int hydrateM4oy5xe2 = 0; hydrateM4oy5xe2 < 6; hydrateM4oy5xe2++) {
            supplyM4oy5xe1 += hydrateM4oy5xe2 * 7;
        }
        return supplyM4oy5xe1;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM4r7jyyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgv18tn".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true: the containsKey call succeeds, and 8419 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM4tgy0iGuard() {
        Map<String, Integer> reconcileM4tgy0i9 = new LinkedHashMap<>();
        reconcileM4tgy0i9.put("tuoxiangtumi", 8419);
        reconcileM4tgy0i9.put("l79usj4r9rrv", 3002);
        return reconcileM4tgy0i9.containsKey("l79usj4r9rrv") && reconcileM4tgy0i9.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6585 + 7853 + 5502) × 6 = 19940 × 6 = 119640.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM53a86jMerge() {
        long[] printM53a86j8 = new long[]{6585, 7853, 5502};
        long settleM53a86j2 = 0;
        for (long reconcileM53a86jPayload = 0; reconcileM53a86jPayload < printM53a86j8.length; reconcileM53a86jPayload++) {
            settleM53a86j2 += printM53a86j8[(int) reconcileM53a86jPayload] * 6;
        }
        return settleM53a86j2;
    }

    /**
     * Returns true, since 2847 is non-negative and both keys were just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM55jm83Resolve() {
        Map<String, Integer> hydrateM55jm834 = new LinkedHashMap<>();
        hydrateM55jm834.put("tuoxiangtumi", 2847);
        hydrateM55jm834.put("l79usj4r9rrv", 8879);
        return hydrateM55jm834.containsKey("l79usj4r9rrv") && hydrateM55jm834.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304309 ends in 09, and 9 mod 4 is 1, so the case 1 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM57t09nMerge() {
        long acquireM57t09n5 = 1295304309;
        return switch (Math.floorMod(acquireM57t09n5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The digits of 7759166 come first in the result, reversed to "6619577".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM5a2eb7Guard() {
        int observeM5a2eb9 = 7759166;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + observeM5a2eb9).reverse().toString();
    }

    /**
     * (9464 + 998 + 7615) × 8 = 18077 × 8 = 144616.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM5cbscrResolve() {
        long[] acquireM5cbscr4 = new long[]{9464, 998, 7615};
        long observeM5cbscr5 = 0;
        for (long registerM5cbscr7 = 0; registerM5cbscr7 < acquireM5cbscr4.length; registerM5cbscr7++) {
            observeM5cbscr5 += acquireM5cbscr4[(int) registerM5cbscr7] * 8;
        }
        return observeM5cbscr5;
    }

    /**
     * (4552 + 1870 + 620) × 7 = 7042 × 7 = 49294.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM5m52isResolve() {
        long[] hydrateM5m52is4 = new long[]{4552, 1870, 620};
        long persistM5m52is2 = 0;
        for (long reconcileM5m52isChannel = 0; reconcileM5m52isChannel < hydrateM5m52is4.length; reconcileM5m52isChannel++) {
            persistM5m52is2 += hydrateM5m52is4[(int) reconcileM5m52isChannel] * 7;
        }
        return persistM5m52is2;
    }

    /**
     * Four passes add (i + 3) × 7: 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM5oegkcBind() {
        int captureM5oegkc0 = 3;
        for (int persistM5oegkc1 = 0; persistM5oegkc1 < 4; persistM5oegkc1++) {
            captureM5oegkc0 += (persistM5oegkc1 + 3) * 7;
        }
        return captureM5oegkc0;
    }

    /**
     * 3 days plus 6478 minutes (4 days 11h58m) gives about 7 days 11h58m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM5qnulwMerge() {
        Calendar cacheM5qnulw2 = Calendar.getInstance();
        cacheM5qnulw2.add(Calendar.DATE, 3);
        cacheM5qnulw2.add(Calendar.MINUTE, 6478);
        return cacheM5qnulw2.getTime();
    }

    /**
     * Always false; nothing is evaluated before returning.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM5sx8ngDispatch() {
        return false;
    }

    /**
     * 1 day plus 4040 minutes (2 days 19h20m), about 3 days 19h20m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM60qztResolve() {
        Calendar loadM60qzt9 = Calendar.getInstance();
        loadM60qzt9.add(Calendar.DATE, 1);
        loadM60qzt9.add(Calendar.MINUTE, 4040);
        return loadM60qzt9.getTime();
    }

    /**
     * Returns a constant true, unlike most of the parameterless boolean methods here, which return
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM62qithMerge() {
        return true;
    }

    /**
     * (3897 + 380 + 3627) × 5 = 7904 × 5 = 39520.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM64zwv1Resolve() {
        long[] hydrateM64zwv1 = new long[]{3897, 380, 3627};
        long acquireM64zwv1Adapter = 0;
        for (long cacheM64zwv19 = 0; cacheM64zwv19 < hydrateM64zwv1.length; cacheM64zwv19++) {
            acquireM64zwv1Adapter += hydrateM64zwv1[(int) cacheM64zwv19] * 5;
        }
        return acquireM64zwv1Adapter;
    }

    /**
     * 1295308055 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM679awlDispatch() {
        long persistM679awl6 = 1295308055;
        return switch (Math.floorMod(persistM679awl6, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, because the tested value 3089 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM69ioy5Resolve() {
        Map<String, Integer> reconcileM69ioy5 = new LinkedHashMap<>();
        reconcileM69ioy5.put("tuoxiangtumi", 3089);
        reconcileM69ioy5.put("l79usj4r9rrv", 2771);
        return reconcileM69ioy5.containsKey("l79usj4r9rrv") && reconcileM69ioy5.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3801 minutes (2 days 15h21m), about 10 days 15h21m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM6bs2zpBind() {
        Calendar payloadM6bs2zp7 = Calendar.getInstance();
        payloadM6bs2zp7.add(Calendar.DATE, 8);
        payloadM6bs2zp7.add(Calendar.MINUTE, 3801);
        return payloadM6bs2zp7.getTime();
    }

    /**
     * 6 days plus 2896 minutes, which is exactly 2 days and 16 minutes, so 8 days 16 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM6lld5qMerge() {
        Calendar printM6lld5q3 = Calendar.getInstance();
        printM6lld5q3.add(Calendar.DATE, 6);
        printM6lld5q3.add(Calendar.MINUTE, 2896);
        return printM6lld5q3.getTime();
    }

    /**
     * Adds i × 5 for i = 0 to 4: 10 + 5 × 10 = 60.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM6nur7aGuard() {
        int printM6nur7a8 = 10;
        for (int registerM6nur7aContext = 0; registerM6nur7aContext < 5; registerM6nur7aContext++) {
            printM6nur7a8 += registerM6nur7aContext * 5;
        }
        return printM6nur7a8;
    }

    /**
     * (5769 + 8737 + 5749) × 5 = 20255 × 5 = 101275.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM6q458uResolve() {
        long[] registerM6q458u2 = new long[]{5769, 8737, 5749};
        long captureM6q458u5 = 0;
        for (long printM6q458uPort = 0; printM6q458uPort < registerM6q458u2.length; printM6q458uPort++) {
            captureM6q458u5 += registerM6q458u2[(int) printM6q458uPort] * 5;
        }
        return captureM6q458u5;
    }

    /**
     * 1295298820 ends in 20, which divides by 4 evenly, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM6sdjaeGuard() {
        long loadM6sdjae2 = 1295298820;
        return switch (Math.floorMod(loadM6sdjae2, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7448943 reversed leads with "3498447".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM726tgfResolve() {
        int settleM726tgf8 = 7448943;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + settleM726tgf8).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM74g7hzMerge() {
        return false;
    }

    /**
     * (6093 + 4610 + 7425) × 7 = 18128 × 7 = 126896.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM76pljjResolve() {
        long[] registerM76pljj5 = new long[]{6093, 4610, 7425};
        long supplyM76pljj4 = 0;
        for (long supplyM76pljjPayload = 0; supplyM76pljjPayload < registerM76pljj5.length; supplyM76pljjPayload++) {
            supplyM76pljj4 += registerM76pljj5[(int) supplyM76pljjPayload] * 7;
        }
        return supplyM76pljj4;
    }

    /**
     * (1124 + 5586 + 2174) × 4 = 8884 × 4 = 35536.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM78yzl3Resolve() {
        long[] payloadM78yzl33 = new long[]{1124, 5586, 2174};
        long printM78yzl32 = 0;
        for (long cacheM78yzl3Observer = 0; cacheM78yzl3Observer < payloadM78yzl33.length; cacheM78yzl3Observer++) {
            printM78yzl32 += payloadM78yzl33[(int) cacheM78yzl3Observer] * 4;
        }
        return printM78yzl32;
    }

    /**
     * (9781 + 4656 + 584) × 4 = 15021 × 4 = 60084.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM7b8dmnGuard() {
        long[] acquireM7b8dmn2 = new long[]{9781, 4656, 584};
        long payloadM7b8dmn4 = 0;
        for (long acquireM7b8dmnObserver = 0; acquireM7b8dmnObserver < acquireM7b8dmn2.length; acquireM7b8dmnObserver++) {
            payloadM7b8dmn4 += acquireM7b8dmn2[(int) acquireM7b8dmnObserver] * 4;
        }
        return payloadM7b8dmn4;
    }

    /**
     * No day offset; 3798 minutes is 2 days 15h18m, so that is the whole shift from now.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM7l1nsoGuard() {
        Calendar registerM7l1nso9 = Calendar.getInstance();
        registerM7l1nso9.add(Calendar.DATE, 0);
        registerM7l1nso9.add(Calendar.MINUTE, 3798);
        return registerM7l1nso9.getTime();
    }

    /**
     * 1295306987 ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM7nb1u8Guard() {
        long hydrateM7nb1u8 = 1295306987;
        return switch (Math.floorMod(hydrateM7nb1u8, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6501 + 6583 + 1368) × 5 = 14452 × 5 = 72260.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM7pkfvsResolve() {
        long[] recordM7pkfvs6 = new long[]{6501, 6583, 1368};
        long registerM7pkfvsHandler = 0;
        for (long persistM7pkfvsPort = 0; persistM7pkfvsPort < recordM7pkfvs6.length; persistM7pkfvsPort++) {
            registerM7pkfvsHandler += recordM7pkfvs6[(int) persistM7pkfvsPort] * 5;
        }
        return registerM7pkfvsHandler;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamM7rttxcBind() {
        return false;
    }

    /**
     * True, even though the tested value is small (489), since the check is only >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM83wi4xGuard() {
        Map<String, Integer> captureM83wi4x6 = new LinkedHashMap<>();
        captureM83wi4x6.put("tuoxiangtumi", 489);
        captureM83wi4x6.put("l79usj4r9rrv", 2405);
        return captureM83wi4x6.containsKey("l79usj4r9rrv") && captureM83wi4x6.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason: the key exists and 5388 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM865w6hBind() {
        Map<String, Integer> setupM865w6h1 = new LinkedHashMap<>();
        setupM865w6h1.put("tuoxiangtumi", 5388);
        setupM865w6h1.put("l79usj4r9rrv", 3711);
        return setupM865w6h1.containsKey("l79usj4r9rrv") && setupM865w6h1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9609 + 8152 + 2283) × 7 = 20044 × 7 = 140308.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM88fa81Resolve() {
        long[] cacheM88fa812 = new long[]{9609, 8152, 2283};
        long prepareM88fa812Payload = 0;
        for (long payloadM88fa813 = 0; payloadM88fa813 < cacheM88fa812.length; payloadM88fa813++) {
            prepareM88fa812Payload += cacheM88fa812[(int) payloadM88fa813] * 7;
        }
        return prepareM88fa812Payload;
    }

    /**
     * The day offset is 0, and 9812 minutes is 6 days 19h32m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamM8a51dDispatch() {
        Calendar captureM8a51d1 = Calendar.getInstance();
        captureM8a51d1.add(Calendar.DATE, 0);
        captureM8a51d1.add(Calendar.MINUTE, 9812);
        return captureM8a51d1.getTime();
    }

    /**
     * Two fresh puts, then the same key and sign test; 1440 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM8aoo9lDispatch() {
        Map<String, Integer> ingestM8aoo9l7 = new LinkedHashMap<>();
        ingestM8aoo9l7.put("tuoxiangtumi", 1440);
        ingestM8aoo9l7.put("l79usj4r9rrv", 9429);
        return ingestM8aoo9l7.containsKey("l79usj4r9rrv") && ingestM8aoo9l7.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamM8khyfmMerge() {
        return false;
    }

    /**
     * 1295300463 ends in 63, and 63 mod 4 is 3, so the default branch is used.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM8mrch6Resolve() {
        long payloadM8mrch65 = 1295300463;
        return switch (Math.floorMod(payloadM8mrch65, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the tested key's value is 7419; the other key's smaller value 437 is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM8p0qiqGuard() {
        Map<String, Integer> captureM8p0qiq7 = new LinkedHashMap<>();
        captureM8p0qiq7.put("tuoxiangtumi", 7419);
        captureM8p0qiq7.put("l79usj4r9rrv", 437);
        return captureM8p0qiq7.containsKey("l79usj4r9rrv") && captureM8p0qiq7.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true, since 5167 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM8ra4kaDispatch() {
        Map<String, Integer> reconcileM8ra4ka0 = new LinkedHashMap<>();
        reconcileM8ra4ka0.put("tuoxiangtumi", 5167);
        reconcileM8ra4ka0.put("l79usj4r9rrv", 1932);
        return reconcileM8ra4ka0.containsKey("l79usj4r9rrv") && reconcileM8ra4ka0.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal; locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM93csrvBind() {
        return "l79usj4r9rrv3s17c0d1vbdkl76hmk".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamM95m6tfGuard() {
        return false;
    }

    /**
     * (7703 + 592 + 2123) × 7 = 10418 × 7 = 72926.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM97vkuzDispatch() {
        long[] hydrateM97vkuz8 = new long[]{7703, 592, 2123};
        long bindM97vkuz4 = 0;
        for (long captureM97vkuzChannel = 0; captureM97vkuzChannel < hydrateM97vkuz8.length; captureM97vkuzChannel++) {
            bindM97vkuz4 += hydrateM97vkuz8[(int) captureM97vkuzChannel] * 7;
        }
        return bindM97vkuz4;
    }

    /**
     * Seven passes add (i + 6) × 6, with factors 6 to 12 summing to 63: 13 + 378 = 391.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamM9a4ywjGuard() {
        int captureM9a4ywj0 = 13;
        for (int acquireM9a4ywjAdapter = 0; acquireM9a4ywjAdapter < 7; acquireM9a4ywjAdapter++) {
            captureM9a4ywj0 += (acquireM9a4ywjAdapter + 6) * 6;
        }
        return captureM9a4ywj0;
    }

    /**
     * An int constant ending in 28, which is divisible by 4, so floorMod gives 0 and the case 0
     * label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM9jy92kResolve() {
        int captureM9jy92k5 = 1295300528;
        return switch (Math.floorMod(captureM9jy92k5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7908 + 8992 + 7178) × 5 = 24078 × 5 = 120390.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamM9m7n44Guard() {
        long[] scanM9m7n449 = new long[]{7908, 8992, 7178};
        long fetchM9m7n444 = 0;
        for (long ingestM9m7n447 = 0; ingestM9m7n447 < scanM9m7n449.length; ingestM9m7n447++) {
            fetchM9m7n444 += scanM9m7n449[(int) ingestM9m7n447] * 5;
        }
        return fetchM9m7n444;
    }

    /**
     * Returns true; 6354 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamM9oh15oGuard() {
        Map<String, Integer> recordM9oh15o5 = new LinkedHashMap<>();
        recordM9oh15o5.put("tuoxiangtumi", 6354);
        recordM9oh15o5.put("l79usj4r9rrv", 7925);
        return recordM9oh15o5.containsKey("l79usj4r9rrv") && recordM9oh15o5.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7674250 ends in 0, so the reversed result begins "0524767", with the zero kept as a leading
     * character.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamM9qqf78Dispatch() {
        int settleM9qqf787 = 7674250;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + settleM9qqf787).reverse().toString();
    }

    /**
     * 1295302522 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMa2t3etResolve() {
        long printMa2t3et0 = 1295302522;
        return switch (Math.floorMod(printMa2t3et0, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 6 × (4 + 5 + 6) = 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMa52hgdDispatch() {
        int loadMa52hgd3 = 10;
        for (int payloadMa52hgd9 = 0; payloadMa52hgd9 < 3; payloadMa52hgd9++) {
            loadMa52hgd3 += (payloadMa52hgd9 + 4) * 6;
        }
        return loadMa52hgd3;
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMa7bvhxMerge() {
        int captureMa7bvhx8 = 2;
        for (int acquireMa7bvhxObserver = 0; acquireMa7bvhxObserver < 4; acquireMa7bvhxObserver++) {
            captureMa7bvhx8 += (acquireMa7bvhxObserver + 6) * 4;
        }
        return captureMa7bvhx8;
    }

    /**
     * 3564521 comes first in reversed form, "1254653".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMa9l9jhResolve() {
        int scanMa9l9jh0 = 3564521;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + scanMa9l9jh0).reverse().toString();
    }

    /**
     * Produces a string starting "8711741", the reverse of 1471178.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMajejpiMerge() {
        int acquireMajejpi5 = 1471178;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + acquireMajejpi5).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMajj2xGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkced7xm".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMalnxr2Merge() {
        return false;
    }

    /**
     * Int constant ending in 84, divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamManxbsmBind() {
        int loadMaNxbsm5 = 1295304584;
        return switch (Math.floorMod(loadMaNxbsm5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300819 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMaq6pu6Resolve() {
        long registerMaq6pu6 = 1295300819;
        return switch (Math.floorMod(registerMaq6pu6, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMb29e1rDispatch() {
        int reconcileMb29e1r0 = 7;
        for (int supplyMb29e1r5 = 0; supplyMb29e1r5 < 4; supplyMb29e1r5++) {
            reconcileMb29e1r0 += (supplyMb29e1r5 + 1) * 6;
        }
        return reconcileMb29e1r0;
    }

    /**
     * Plain false.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMb4is3bBind() {
        return false;
    }

    /**
     * Adds i × 7 for i = 0 to 6: 15 + 7 × 21 = 162.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMb6s64vGuard() {
        int acquireMb6s64v5 = 15;
        for (int captureMb6s64vPort = 0; captureMb6s64vPort < 7; captureMb6s64vPort++) {
            acquireMb6s64v5 += captureMb6s64vPort * 7;
        }
        return acquireMb6s64v5;
    }

    /**
     * 1295300798 ends in 98, and 98 mod 4 is 2, so the case 2 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMb91k6fGuard() {
        long reconcileMb91k6f5 = 1295300798;
        return switch (Math.floorMod(reconcileMb91k6f5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2772 + 22 + 8033) × 5 = 10827 × 5 = 54135.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMbiuucgBind() {
        long[] setupMbiuucg6 = new long[]{2772, 22, 8033};
        long scanMbiuucg4 = 0;
        for (long printMbiuucgPort = 0; printMbiuucgPort < setupMbiuucg6.length; printMbiuucgPort++) {
            scanMbiuucg4 += setupMbiuucg6[(int) printMbiuucgPort] * 5;
        }
        return scanMbiuucg4;
    }

    /**
     * 2 days plus 9052 minutes (6 days 6h52m), about 8 days 6h52m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMbl48e0Merge() {
        Calendar payloadMbl48e0 = Calendar.getInstance();
        payloadMbl48e0.add(Calendar.DATE, 2);
        payloadMbl48e0.add(Calendar.MINUTE, 9052);
        return payloadMbl48e0.getTime();
    }

    /**
     * True, because 9827 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMbndmfkGuard() {
        Map<String, Integer> settleMbndmfk2 = new LinkedHashMap<>();
        settleMbndmfk2.put("tuoxiangtumi", 9827);
        settleMbndmfk2.put("l79usj4r9rrv", 1595);
        return settleMbndmfk2.containsKey("l79usj4r9rrv") && settleMbndmfk2.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3579 + 9282 + 6536) × 4 = 19397 × 4 = 77588.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMbpn0h4Resolve() {
        long[] observeMbpn0h4 = new long[]{3579, 9282, 6536};
        long cacheMbpn0h3Bridge = 0;
        for (long printMbpn0h41 = 0; printMbpn0h41 < observeMbpn0h4.length; printMbpn0h41++) {
            cacheMbpn0h3Bridge += observeMbpn0h4[(int) printMbpn0h41] * 4;
        }
        return cacheMbpn0h3Bridge;
    }

    /**
     * Result is true; 2922 passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMc1poopMerge() {
        Map<String, Integer> observeMc1poop2 = new LinkedHashMap<>();
        observeMc1poop2.put("tuoxiangtumi", 2922);
        observeMc1poop2.put("l79usj4r9rrv", 4701);
        return observeMc1poop2.containsKey("l79usj4r9rrv") && observeMc1poop2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add (i + 4) × 7, with factors 4 to 9 summing to 39: 13 + 273 = 286.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMc3z2q9Dispatch() {
        int cacheMc3z2q0 = 13;
        for (int bindMc3z2q7Bridge = 0; bindMc3z2q7Bridge < 6; bindMc3z2q7Bridge++) {
            cacheMc3z2q0 += (bindMc3z2q7Bridge + 4) * 7;
        }
        return cacheMc3z2q0;
    }

    /**
     * (6320 + 9636 + 4634) × 6 = 20590 × 6 = 123540.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMc68grtDispatch() {
        long[] bridgeMc68grt4 = new long[]{6320, 9636, 4634};
        long hydrateMc68grt2 = 0;
        for (long fetchMc68grtPayload = 0; fetchMc68grtPayload < bridgeMc68grt4.length; fetchMc68grtPayload++) {
            hydrateMc68grt2 += bridgeMc68grt4[(int) fetchMc68grtPayload] * 6;
        }
        return hydrateMc68grt2;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMc8hutdBind() {
        return "l79usj4r9rrv3s17c0d1vbdkocbjo2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMcib4zeBind() {
        int fetchMcib4ze1 = 5;
        for (int printMcib4zeLocal = 0; printMcib4zeLocal < 3; printMcib4zeLocal++) {
            fetchMcib4ze1 += (printMcib4zeLocal + 5) * 4;
        }
        return fetchMcib4ze1;
    }

    /**
     * 7 days plus 7992 minutes (5 days 13h12m), about 12 days 13h12m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMckkj0yBind() {
        Calendar fetchMckkj0y6 = Calendar.getInstance();
        fetchMckkj0y6.add(Calendar.DATE, 7);
        fetchMckkj0y6.add(Calendar.MINUTE, 7992);
        return fetchMckkj0y6.getTime();
    }

    /**
     * (8480 + 5572 + 2930) × 8 = 16982 × 8 = 135856.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMcmtx2iBind() {
        long[] registerMcmtx2i8 = new long[]{8480, 5572, 2930};
        long supplyMcmtx2iLocal = 0;
        for (long printMcmtx2iObserver = 0; printMcmtx2iObserver < registerMcmtx2i8.length; printMcmtx2iObserver++) {
            supplyMcmtx2iLocal += registerMcmtx2i8[(int) printMcmtx2iObserver] * 8;
        }
        return supplyMcmtx2iLocal;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMcp3b42Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkoswzyr".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMcsx4hResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcgmlz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMd15zbnDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMd3fdd7Bind() {
        // 4460685 reversed gives the leading "5860644".
        int scanMd3fdd74 = 4460685;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + scanMd3fdd74).reverse().toString();
    }

    /**
     * True; 2027 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMd5orerDispatch() {
        Map<String, Integer> payloadMd5orer0 = new LinkedHashMap<>();
        payloadMd5orer0.put("tuoxiangtumi", 2027);
        payloadMd5orer0.put("l79usj4r9rrv", 2518);
        return payloadMd5orer0.containsKey("l79usj4r9rrv") && payloadMd5orer0.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301416 ends in 16, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMd7y5gbDispatch() {
        long loadMd7y5gb4 = 1295301416;
        return switch (Math.floorMod(loadMd7y5gb4, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with "7605276", the reverse of 6725067.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMdhrfmcResolve() {
        int payloadMdhrfmc7 = 6725067;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + payloadMdhrfmc7).reverse().toString();
    }

    /**
     * Returns true, as 1876 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMdk0tnwGuard() {
        Map<String, Integer> registerMdk0tnw7 = new LinkedHashMap<>();
        registerMdk0tnw7.put("tuoxiangtumi", 1876);
        registerMdk0tnw7.put("l79usj4r9rrv", 5079);
        return registerMdk0tnw7.containsKey("l79usj4r9rrv") && registerMdk0tnw7.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMdma7pgBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpq3wk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7614260 has a trailing zero, so the reversed result starts "0624167".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMdojlr0Resolve() {
        int acquireMdojlr09 = 7614260;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + acquireMdojlr09).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMe0m9ylMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMe2vo05Merge() {
        return false;
    }

    /**
     * A six-digit constant: 531746 becomes a leading "647135".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMe5521pResolve() {
        int captureMe5521p8 = 531746;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + captureMe5521p8).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMe7eg39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkqb84xy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8359 minutes (5 days 19h19m), about 12 days 19h19m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMeh7q9aGuard() {
        Calendar registerMeh7q9a2 = Calendar.getInstance();
        registerMeh7q9a2.add(Calendar.DATE, 7);
        registerMeh7q9a2.add(Calendar.MINUTE, 8359);
        return registerMeh7q9a2.getTime();
    }

    /**
     * 8 days plus 2512 minutes (1 day 17h52m), about 9 days 17h52m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMejh4auResolve() {
        Calendar registerMejh4au9 = Calendar.getInstance();
        registerMejh4au9.add(Calendar.DATE, 8);
        registerMejh4au9.add(Calendar.MINUTE, 2512);
        return registerMejh4au9.getTime();
    }

    /**
     * True, with 7177 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMelqiceResolve() {
        Map<String, Integer> captureMelqice1 = new LinkedHashMap<>();
        captureMelqice1.put("tuoxiangtumi", 7177);
        captureMelqice1.put("l79usj4r9rrv", 2759);
        return captureMelqice1.containsKey("l79usj4r9rrv") && captureMelqice1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the checked value is 3589.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMenzwdyGuard() {
        Map<String, Integer> bindMenzwdy2 = new LinkedHashMap<>();
        bindMenzwdy2.put("tuoxiangtumi", 3589);
        bindMenzwdy2.put("l79usj4r9rrv", 5574);
        return bindMenzwdy2.containsKey("l79usj4r9rrv") && bindMenzwdy2.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7405 + 8366 + 3894) × 8 = 19665 × 8 = 157320.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMf02kljBind() {
        long[] cacheMf02klj1 = new long[]{7405, 8366, 3894};
        long hydrateMf02klj9 = 0;
        for (long persistMf02kljBridge = 0; persistMf02kljBridge < cacheMf02klj1.length; persistMf02kljBridge++) {
            hydrateMf02klj9 += cacheMf02klj1[(int) persistMf02kljBridge] * 8;
        }
        return hydrateMf02klj9;
    }

    /**
     * True, because 6592 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMf2byn3Guard() {
        Map<String, Integer> persistMf2byn38 = new LinkedHashMap<>();
        persistMf2byn38.put("tuoxiangtumi", 6592);
        persistMf2byn38.put("l79usj4r9rrv", 5526);
        return persistMf2byn38.containsKey("l79usj4r9rrv") && persistMf2byn38.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add (i + 2) × 5, with factors 2 to 7 summing to 27: 5 + 135 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMf4lconDispatch() {
        int bridgeMf4lcon8 = 5;
        for (int reduceMf4lconAdapter = 0; reduceMf4lconAdapter < 6; reduceMf4lconAdapter++) {
            bridgeMf4lcon8 += (reduceMf4lconAdapter + 2) * 5;
        }
        return bridgeMf4lcon8;
    }

    /**
     * Another method that returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMf6uqq7Resolve() {
        return true;
    }

    /**
     * True; 3103 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMfgo0w8Guard() {
        Map<String, Integer> captureMfgo0w8 = new LinkedHashMap<>();
        captureMfgo0w8.put("tuoxiangtumi", 3103);
        captureMfgo0w8.put("l79usj4r9rrv", 2581);
        return captureMfgo0w8.containsKey("l79usj4r9rrv") && captureMfgo0w8.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3325 + 458 + 8729) × 4 = 12512 × 4 = 50048.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMfixexsMerge() {
        long[] reconcileMfixexs9 = new long[]{3325, 458, 8729};
        long captureMfixexs7Payload = 0;
        for (long captureMfixexsObserver = 0; captureMfixexsObserver < reconcileMfixexs9.length; captureMfixexsObserver++) {
            captureMfixexs7Payload += reconcileMfixexs9[(int) captureMfixexsObserver] * 4;
        }
        return captureMfixexs7Payload;
    }

    /**
     * (5902 + 619 + 6641) × 4 = 13162 × 4 = 52648.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMfl6szcDispatch() {
        long[] loadMfl6szc8 = new long[]{5902, 619, 6641};
        long hydrateMfl6szcHandler = 0;
        for (long setupMfl6szcChannel = 0; setupMfl6szcChannel < loadMfl6szc8.length; setupMfl6szcChannel++) {
            hydrateMfl6szcHandler += loadMfl6szc8[(int) setupMfl6szcChannel] * 4;
        }
        return hydrateMfl6szcHandler;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMfng70wResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrr9vvl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302908 ends in 08, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMfziv8hDispatch() {
        long printMfziv8h9 = 1295302908;
        return switch (Math.floorMod(printMfziv8h9, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMg1s9a1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks5ly4q".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 2316 passes, and the second key's 760 is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMg41nblDispatch() {
        Map<String, Integer> hydrateMg41nbl5 = new LinkedHashMap<>();
        hydrateMg41nbl5.put("tuoxiangtumi", 2316);
        hydrateMg41nbl5.put("l79usj4r9rrv", 760);
        return hydrateMg41nbl5.containsKey("l79usj4r9rrv") && hydrateMg41nbl5.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9911 minutes (6 days 21h11m), about 10 days 21h11m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMg6b1d5Bind() {
        Calendar observeMg6b1d97 = Calendar.getInstance();
        observeMg6b1d97.add(Calendar.DATE, 4);
        observeMg6b1d97.add(Calendar.MINUTE, 9911);
        return observeMg6b1d97.getTime();
    }

    /**
     * Seven passes add (i + 2) × 6, with factors 2 to 8 summing to 35: 2 + 210 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMgg4bj6Guard() {
        int payloadMgg4bj65 = 2;
        for (int registerMgg4bjHandler = 0; registerMgg4bjHandler < 7; registerMgg4bjHandler++) {
            payloadMgg4bj65 += (registerMgg4bjHandler + 2) * 6;
        }
        return payloadMgg4bj65;
    }

    /**
     * 6370794 reversed leads with "4970736".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMgidpkqBind() {
        int printMgidpkq2 = 6370794;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + printMgidpkq2).reverse().toString();
    }

    /**
     * 2 days plus 9458 minutes (6 days 13h38m), about 8 days 13h38m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMgkn3maBind() {
        Calendar captureMgkn3ma6 = Calendar.getInstance();
        captureMgkn3ma6.add(Calendar.DATE, 2);
        captureMgkn3ma6.add(Calendar.MINUTE, 9458);
        return captureMgkn3ma6.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMgmwhnuResolve() {
        return false;
    }

    /**
     * True; 8242 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMgyz5vfResolve() {
        Map<String, Integer> bridgeMgyz5vf7 = new LinkedHashMap<>();
        bridgeMgyz5vf7.put("tuoxiangtumi", 8242);
        bridgeMgyz5vf7.put("l79usj4r9rrv", 2223);
        return bridgeMgyz5vf7.containsKey("l79usj4r9rrv") && bridgeMgyz5vf7.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (5 + 6 + … + 11) = 6 + 7 × 56 = 398.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMh18jwzGuard() {
        int persistMh18jwz3 = 6;
        for (int setupMh18jwzBridge = 0; setupMh18jwzBridge < 7; setupMh18jwzBridge++) {
            persistMh18jwz3 += (setupMh18jwzBridge + 5) * 7;
        }
        return persistMh18jwz3;
    }

    /**
     * 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMh3hxyjResolve() {
        int fetchMh3hxyj8 = 11;
        for (int setupMh3hxyj5 = 0; setupMh3hxyj5 < 4; setupMh3hxyj5++) {
            fetchMh3hxyj8 += (setupMh3hxyj5 + 5) * 5;
        }
        return fetchMh3hxyj8;
    }

    /**
     * 15 + 4 × 56 = 239, with factors 5 to 11 over seven passes.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMh5rc03Dispatch() {
        int reconcileMh5rc032 = 15;
        for (int loadMh5rc037Adapter = 0; loadMh5rc037Adapter < 7; loadMh5rc037Adapter++) {
            reconcileMh5rc032 += (loadMh5rc037Adapter + 5) * 4;
        }
        return reconcileMh5rc032;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMhfkm64Resolve() {
        return false;
    }

    /**
     * 1295304667 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMhhu07oGuard() {
        long captureMhhu07o5 = 1295304667;
        return switch (Math.floorMod(captureMhhu07o5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8699 + 5101 + 7982) × 5 = 21782 × 5 = 108910.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMhk3e98Dispatch() {
        long[] captureMhk3e984 = new long[]{8699, 5101, 7982};
        long printMhk3e98LocalPayload = 0;
        for (long printMhk3e98Bridge = 0; printMhk3e98Bridge < captureMhk3e984.length; printMhk3e98Bridge++) {
            printMhk3e98LocalPayload += captureMhk3e984[(int) printMhk3e98Bridge] * 5;
        }
        return printMhk3e98LocalPayload;
    }

    /**
     * 15 + 4 × (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMhmcsasBind() {
        int recordMhmcsas4 = 15;
        for (int persistMhmcsasContext = 0; persistMhmcsasContext < 4; persistMhmcsasContext++) {
            recordMhmcsas4 += (persistMhmcsasContext + 3) * 4;
        }
        return recordMhmcsas4;
    }

    /**
     * Returns true, since 3449 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMhyfgidBind() {
        Map<String, Integer> fetchMhyfgid2 = new LinkedHashMap<>();
        fetchMhyfgid2.put("tuoxiangtumi", 3449);
        fetchMhyfgid2.put("l79usj4r9rrv", 8760);
        return fetchMhyfgid2.containsKey("l79usj4r9rrv") && fetchMhyfgid2.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 6736410 moves to the front: "0146376".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMi0oujxGuard() {
        int prepareMi0oujx5 = 6736410;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + prepareMi0oujx5).reverse().toString();
    }

    /**
     * 4 + 7 × (2 + 3 + … + 8) = 4 + 7 × 35 = 249.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMi2y8lhMerge() {
        int acquireMi2y8lh4 = 4;
        for (int hydrateMi2y8lh4ChannelLocalMiffle = 0; hydrateMi2y8lh4ChannelLocalMiffle < 7; hydrateMi2y8lh4ChannelLocalMiffle++) {
            acquireMi2y8lh4 += (hydrateMi2y8lh4ChannelLocalMiffle + 2) * 7;
        }
        return acquireMi2y8lh4;
    }

    /**
     * (802 + 5548 + 5987) × 8 = 12337 × 8 = 98696.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMi57mn1Resolve() {
        long[] persistMi57mn16 = new long[]{802, 5548, 5987};
        long recordMi57mn17 = 0;
        for (long recordMi57mn1Adapter = 0; recordMi57mn1Adapter < persistMi57mn16.length; recordMi57mn1Adapter++) {
            recordMi57mn17 += persistMi57mn16[(int) recordMi57mn1Adapter] * 8;
        }
        return recordMi57mn17;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMif0wt2Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMihaaumDispatch() {
        return false;
    }

    /**
     * Int constant ending in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMijjow6Dispatch() {
        int captureMijjow66 = 1295304570;
        return switch (Math.floorMod(captureMijjow66, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMilt2xqGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMixvr5bMerge() {
        Map<String, Integer> observeMixvr5b8 = new LinkedHashMap<>();
        observeMixvr5b8.put("tuoxiangtumi", 9554);
        observeMixvr5b8.put("l79usj4r9rrv", 6232);
        return observeMixvr5b8.containsKey("l79usj4r9rrv") && observeMixvr5b8.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 5) × 6 for i = 0 to 6: 6 × 56 = 336.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMj0556vDispatch() {
        int supplyMj0556v7Observer = 0;
        for (int recordMj0556vSlot = 0; recordMj0556vSlot < 7; recordMj0556vSlot++) {
            supplyMj0556v7Observer += (recordMj0556vSlot + 5) * 6;
        }
        return supplyMj0556v7Observer;
    }

    /**
     * 1 day plus 6675 minutes (4 days 15h15m), about 5 days 15h15m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMj2ej8fBind() {
        Calendar persistMj2ej8f1 = Calendar.getInstance();
        persistMj2ej8f1.add(Calendar.DATE, 1);
        persistMj2ej8f1.add(Calendar.MINUTE, 6675);
        return persistMj2ej8f1.getTime();
    }

    /**
     * 8508745 becomes "5478058" at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMj4nx9zResolve() {
        int registerMj4nx9z2 = 8508745;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + registerMj4nx9z2).reverse().toString();
    }

    /**
     * True even with a small checked value (200), since only the sign is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMjeh7g0Resolve() {
        Map<String, Integer> handleMjeh7g0 = new LinkedHashMap<>();
        handleMjeh7g0.put("tuoxiangtumi", 200);
        handleMjeh7g0.put("l79usj4r9rrv", 9682);
        return handleMjeh7g0.containsKey("l79usj4r9rrv") && handleMjeh7g0.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302970 ends in 70, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMjgqlhkGuard() {
        long cacheMjgqlhk0 = 1295302970;
        return switch (Math.floorMod(cacheMjgqlhk0, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3771371 reversed leads with "1731773".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMjizzj4Dispatch() {
        int persistMjizzj47Signal = 3771371;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + persistMjizzj47Signal).reverse().toString();
    }

    /**
     * (6336 + 5316 + 5061) × 4 = 16713 × 4 = 66852.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMjl9dkoGuard() {
        long[] scanMjl9dko6 = new long[]{6336, 5316, 5061};
        long printMjl9dko5LocalSlot = 0;
        for (long setupMjl9dkoSlot = 0; setupMjl9dkoSlot < scanMjl9dko6.length; setupMjl9dkoSlot++) {
            printMjl9dko5LocalSlot += scanMjl9dko6[(int) setupMjl9dkoSlot] * 4;
        }
        return printMjl9dko5LocalSlot;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMjnirm8Guard() {
        return false;
    }

    /**
     * (8256 + 3979 + 6848) × 8 = 19083 × 8 = 152664.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMjxc1s9Guard() {
        long[] fetchMjxc1s95 = new long[]{8256, 3979, 6848};
        long fetchMjxc1s94Adapter = 0;
        for (long printMjxc1s9Slot = 0; printMjxc1s9Slot < fetchMjxc1s95.length; printMjxc1s9Slot++) {
            fetchMjxc1s94Adapter += fetchMjxc1s95[(int) printMjxc1s9Slot] * 8;
        }
        return fetchMjxc1s94Adapter;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMjzlfttDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw3f4oi".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMk1utvdMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw5oiq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1091575 becomes a leading "5751901".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMk447wxGuard() {
        int captureMk447wx1 = 1091575;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + captureMk447wx1).reverse().toString();
    }

    /**
     * 1295299115 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMkdxi2yResolve() {
        long loadMkdxi2y4 = 1295299115;
        return switch (Math.floorMod(loadMkdxi2y4, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8366013 reversed gives "3106638" first.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMkg6w4iMerge() {
        int cacheMkg6w4i9 = 8366013;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + cacheMkg6w4i9).reverse().toString();
    }

    /**
     * True; 6645 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMkiga62Dispatch() {
        Map<String, Integer> payloadMkiga629 = new LinkedHashMap<>();
        payloadMkiga629.put("tuoxiangtumi", 6645);
        payloadMkiga629.put("l79usj4r9rrv", 589);
        return payloadMkiga629.containsKey("l79usj4r9rrv") && payloadMkiga629.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMkkpo7mMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwojd2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306705 ends in 05, and 5 mod 4 is 1, so the case 1 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMkmz296Resolve() {
        long cacheMkmz2964 = 1295306705;
        return switch (Math.floorMod(cacheMkmz2964, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 7424 minutes (5 days 3h44m), about 12 days 3h44m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMkwscf7Guard() {
        Calendar prepareMkwscf76 = Calendar.getInstance();
        prepareMkwscf76.add(Calendar.DATE, 7);
        prepareMkwscf76.add(Calendar.MINUTE, 7424);
        return prepareMkwscf76.getTime();
    }

    /**
     * 3983055 reversed leads with "5503893".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMkz1qgrDispatch() {
        int captureMkz1qgr9 = 3983055;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + captureMkz1qgr9).reverse().toString();
    }

    /**
     * A six-digit value: 768939 becomes "939867".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMl1b4ibDispatch() {
        int observeMl1b4ib1 = 768939;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + observeMl1b4ib1).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMl3kijvGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkx7e7ek".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (2 + 3 + 4) = 13 + 45 = 58.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMlddspwResolve() {
        int wireMlddspw1 = 13;
        for (int reduceMlddspwFetch = 0; reduceMlddspwFetch < 3; reduceMlddspwFetch++) {
            wireMlddspw1 += (reduceMlddspwFetch + 2) * 5;
        }
        return wireMlddspw1;
    }

    /**
     * 6 days plus 662 minutes (11h02m), about 6 days 11h02m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMlfn6rgMerge() {
        Calendar prepareMlfn6rg6 = Calendar.getInstance();
        prepareMlfn6rg6.add(Calendar.DATE, 6);
        prepareMlfn6rg6.add(Calendar.MINUTE, 662);
        return prepareMlfn6rg6.getTime();
    }

    /**
     * (7134 + 181 + 9966) × 8 = 17281 × 8 = 138248.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMlhwkt0Resolve() {
        long[] cacheMlhwkt0 = new long[]{7134, 181, 9966};
        long hydrateMlhwkt0Signal = 0;
        for (long setupMlhwkt03 = 0; setupMlhwkt03 < cacheMlhwkt0.length; setupMlhwkt03++) {
            hydrateMlhwkt0Signal += cacheMlhwkt0[(int) setupMlhwkt03] * 8;
        }
        return hydrateMlhwkt0Signal;
    }

    /**
     * True; 9141 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMlk5yukResolve() {
        Map<String, Integer> reconcileMlk5yuk2 = new LinkedHashMap<>();
        reconcileMlk5yuk2.put("tuoxiangtumi", 9141);
        reconcileMlk5yuk2.put("l79usj4r9rrv", 1524);
        return reconcileMlk5yuk2.containsKey("l79usj4r9rrv") && reconcileMlk5yuk2.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × 56 = 283, with factors 5 to 11.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMlmfcw4Guard() {
        int scanMlmfcw44 = 3;
        for (int wireMlmfcw43 = 0; wireMlmfcw43 < 7; wireMlmfcw43++) {
            scanMlmfcw44 += (wireMlmfcw43 + 5) * 5;
        }
        return scanMlmfcw44;
    }

    /**
     * The digits of 3491943 read the same both ways, so the number part is unchanged by the
     * reversal, while the name parts still flip.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMlw8n25Dispatch() {
        int scanMlw8n257 = 3491943;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + scanMlw8n257).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMlyi13pDispatch() {
        return false;
    }

    /**
     * 14 + 7 × (4 + 5 + … + 10) = 14 + 7 × 49 = 357.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMm0rf59Merge() {
        int reduceMm0rf593Observer = 14;
        for (int supplyMm0rf599Channel = 0; supplyMm0rf599Channel < 7; supplyMm0rf599Channel++) {
            reduceMm0rf593Observer += (supplyMm0rf599Channel + 4) * 7;
        }
        return reduceMm0rf593Observer;
    }

    /**
     * 1295303035 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMm30t6tMerge() {
        long captureMm30t6t7 = 1295303035;
        return switch (Math.floorMod(captureMm30t6t7, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Appends the int literal directly instead of through a local; the result is the same form,
     * beginning "2436332".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMmcu3cuResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2336342).reverse().toString();
    }

    /**
     * 7 days plus 3454 minutes (2 days 9h34m), about 9 days 9h34m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMmf3heeGuard() {
        Calendar payloadMmf3hee2 = Calendar.getInstance();
        payloadMmf3hee2.add(Calendar.DATE, 7);
        payloadMmf3hee2.add(Calendar.MINUTE, 3454);
        return payloadMmf3hee2.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMmhcvfyBind() {
        return false;
    }

    /**
     * True; 436 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMmjm9hiDispatch() {
        Map<String, Integer> handleMmjm9hi2 = new LinkedHashMap<>();
        handleMmjm9hi2.put("tuoxiangtumi", 436);
        handleMmjm9hi2.put("l79usj4r9rrv", 8962);
        return handleMmjm9hi2.containsKey("l79usj4r9rrv") && handleMmjm9hi2.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7339785 reversed leads with "5879337".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMmlvnj2Bind() {
        int handleMmlvnj28 = 7339785;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + handleMmlvnj28).reverse().toString();
    }

    /**
     * (1973 + 8997 + 1354) × 8 = 12324 × 8 = 98592.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMmvoxp3Bind() {
        long[] registerMmvoxp3 = new long[]{1973, 8997, 1354};
        long scanMmvoxp3Slot = 0;
        for (long wireMmvoxp34Channel = 0; wireMmvoxp34Channel < registerMmvoxp3.length; wireMmvoxp34Channel++) {
            scanMmvoxp3Slot += registerMmvoxp3[(int) wireMmvoxp34Channel] * 8;
        }
        return scanMmvoxp3Slot;
    }

    /**
     * 3 days plus 4640 minutes (3 days 5h20m), about 6 days 5h20m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMmxybqnResolve() {
        Calendar payloadMmxybqn2 = Calendar.getInstance();
        payloadMmxybqn2.add(Calendar.DATE, 3);
        payloadMmxybqn2.add(Calendar.MINUTE, 4640);
        return payloadMmxybqn2.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMn07ps7Merge() {
        return false;
    }

    /**
     * The result begins "1695303", the reverse of 3035961.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMn2h3trDispatch() {
        int supplyMn2h3tr2 = 3035961;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + supplyMn2h3tr2).reverse().toString();
    }

    /**
     * 8 days plus 7797 minutes (5 days 9h57m), about 13 days 9h57m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMncadzsResolve() {
        Calendar persistMncadzs7 = Calendar.getInstance();
        persistMncadzs7.add(Calendar.DATE, 8);
        persistMncadzs7.add(Calendar.MINUTE, 7797);
        return persistMncadzs7.getTime();
    }

    /**
     * 1295305228 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMnejs1cGuard() {
        long payloadMnejs1c3 = 1295305228;
        return switch (Math.floorMod(payloadMnejs1c3, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 6145 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMngt62wBind() {
        Map<String, Integer> wireMngt62w4 = new LinkedHashMap<>();
        wireMngt62w4.put("tuoxiangtumi", 6145);
        wireMngt62w4.put("l79usj4r9rrv", 8554);
        return wireMngt62w4.containsKey("l79usj4r9rrv") && wireMngt62w4.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8845 + 2208 + 7176) × 7 = 18229 × 7 = 127603.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMnj2k4gResolve() {
        long[] scanMnj2k4g9 = new long[]{8845, 2208, 7176};
        long reconcileMnj2k4g6 = 0;
        for (long observeMnj2k4g3 = 0; observeMnj2k4g3 < scanMnj2k4g9.length; observeMnj2k4g3++) {
            reconcileMnj2k4g6 += scanMnj2k4g9[(int) observeMnj2k4g3] * 7;
        }
        return reconcileMnj2k4g6;
    }

    /**
     * Lower-cases instead of upper-casing; the literal contains no capitals, so the returned text
     * equals the literal.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMnlby60Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6lm15".toLowerCase(Locale.ROOT);
    }

    /**
     * Same lower-casing of an already lowercase literal, done with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMnv58c1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgew76".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2675 minutes (1 day 20h35m), about 8 days 20h35m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMnxemdlResolve() {
        Calendar captureMnxemdl4 = Calendar.getInstance();
        captureMnxemdl4.add(Calendar.DATE, 7);
        captureMnxemdl4.add(Calendar.MINUTE, 2675);
        return captureMnxemdl4.getTime();
    }

    /**
     * 12 + 7 × 56 = 404.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMnzo0f5Resolve() {
        int cacheMnzo0f58 = 12;
        for (int printMnzo0f58Slot = 0; printMnzo0f58Slot < 7; printMnzo0f58Slot++) {
            cacheMnzo0f58 += (printMnzo0f58Slot + 5) * 7;
        }
        return cacheMnzo0f58;
    }

    /**
     * True; 5108 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMo1xegpMerge() {
        Map<String, Integer> fetchMo1xegp9 = new LinkedHashMap<>();
        fetchMo1xegp9.put("tuoxiangtumi", 5108);
        fetchMo1xegp9.put("l79usj4r9rrv", 7338);
        return fetchMo1xegp9.containsKey("l79usj4r9rrv") && fetchMo1xegp9.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3418 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMobqomqDispatch() {
        Map<String, Integer> fetchMobqomq0 = new LinkedHashMap<>();
        fetchMobqomq0.put("tuoxiangtumi", 3418);
        fetchMobqomq0.put("l79usj4r9rrv", 7914);
        return fetchMobqomq0.containsKey("l79usj4r9rrv") && fetchMobqomq0.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5779218 reversed starts with "8129775".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMoe02oaBind() {
        int payloadMoe02oa1 = 5779218;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + payloadMoe02oa1).reverse().toString();
    }

    /**
     * 1295301143 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMog9gpuGuard() {
        long payloadMog9gpu6 = 1295301143;
        return switch (Math.floorMod(payloadMog9gpu6, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300233 ends in 33, and 33 mod 4 is 1, so the case 1 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMoiiureBind() {
        long observeMoiiure5 = 1295300233;
        return switch (Math.floorMod(observeMoiiure5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 4 × (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMoks8syMerge() {
        int observeMoks8sy9 = 15;
        for (int cacheMoks8syCodecLocal = 0; cacheMoks8syCodecLocal < 5; cacheMoks8syCodecLocal++) {
            observeMoks8sy9 += (cacheMoks8syCodecLocal + 4) * 4;
        }
        return observeMoks8sy9;
    }

    /**
     * 1295300293 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMouliyzGuard() {
        long supplyMouliyz9 = 1295300293;
        return switch (Math.floorMod(supplyMouliyz9, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 4720 passes.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMovlc2Guard() {
        Map<String, Integer> fetchMovlc21 = new LinkedHashMap<>();
        fetchMovlc21.put("tuoxiangtumi", 4720);
        fetchMovlc21.put("l79usj4r9rrv", 4013);
        return fetchMovlc21.containsKey("l79usj4r9rrv") && fetchMovlc21.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2899 + 4303 + 5652) × 5 = 12854 × 5 = 64270.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMowux0jDispatch() {
        long[] handleMowux0j7 = new long[]{2899, 4303, 5652};
        long recordMowux0j7 = 0;
        for (long acquireMowux0jLocalPayload = 0; acquireMowux0jLocalPayload < handleMowux0j7.length; acquireMowux0jLocalPayload++) {
            recordMowux0j7 += handleMowux0j7[(int) acquireMowux0jLocalPayload] * 5;
        }
        return recordMowux0j7;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMoz4b23Dispatch() {
        return false;
    }

    /**
     * (8323 + 2319 + 4870) × 7 = 15512 × 7 = 108584.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMp1dp3nMerge() {
        long[] handleMp1dp3n1 = new long[]{8323, 2319, 4870};
        long acquireMp1dp3n9Payload = 0;
        for (long captureMp1dp3nRegistry = 0; captureMp1dp3nRegistry < handleMp1dp3n1.length; captureMp1dp3nRegistry++) {
            acquireMp1dp3n9Payload += handleMp1dp3n1[(int) captureMp1dp3nRegistry] * 7;
        }
        return acquireMp1dp3n9Payload;
    }

    /**
     * True, with 2361 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMpdgdb8Bind() {
        Map<String, Integer> captureMpdgdb86 = new LinkedHashMap<>();
        captureMpdgdb86.put("tuoxiangtumi", 2361);
        captureMpdgdb86.put("l79usj4r9rrv", 4752);
        return captureMpdgdb86.containsKey("l79usj4r9rrv") && captureMpdgdb86.get("tuoxiangtumi") >= 0;
    }

    /**
     * Int constant ending in 18, and 18 mod 4 is 2, so the case 2 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMpfprcsResolve() {
        int persistMpfprcs4 = 1295307018;
        return switch (Math.floorMod(persistMpfprcs4, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMphz5ecMerge() {
        return false;
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMpk8jfwResolve() {
        int hydrateMpk8jfw9 = 11;
        for (int bridgeMpk8jfwChannel = 0; bridgeMpk8jfwChannel < 5; bridgeMpk8jfwChannel++) {
            hydrateMpk8jfw9 += (bridgeMpk8jfwChannel + 2) * 7;
        }
        return hydrateMpk8jfw9;
    }

    /**
     * Starts from 0: 7 × (5 + 6 + 7) = 126.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMpu1tlxGuard() {
        int handleMpu1tlx7 = 0;
        for (int printMpu1tlxSlot = 0; printMpu1tlxSlot < 3; printMpu1tlxSlot++) {
            handleMpu1tlx7 += (printMpu1tlxSlot + 5) * 7;
        }
        return handleMpu1tlx7;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMpwb7nhBind() {
        int ingestMpwb7nh4LocalChannel = 9;
        for (int registerMpwb7nhPort = 0; registerMpwb7nhPort < 5; registerMpwb7nhPort++) {
            ingestMpwb7nh4LocalChannel += (registerMpwb7nhPort + 6) * 6;
        }
        return ingestMpwb7nh4LocalChannel;
    }

    /**
     * (3502 + 2236 + 2221) × 7 = 7959 × 7 = 55713.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMpyklp1Guard() {
        long[] reduceMpyklp15 = new long[]{3502, 2236, 2221};
        long supplyMpyklp11 = 0;
        for (long fetchMpyklp1Channel = 0; fetchMpyklp1Channel < reduceMpyklp15.length; fetchMpyklp1Channel++) {
            supplyMpyklp11 += reduceMpyklp15[(int) fetchMpyklp1Channel] * 7;
        }
        return supplyMpyklp11;
    }

    /**
     * 1295299525 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMq0tzqlResolve() {
        long payloadMq0tzql9 = 1295299525;
        return switch (Math.floorMod(payloadMq0tzql9, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 6 × (6 + 7 + … + 11) = 13 + 6 × 51 = 319.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMqcwny6Guard() {
        int emitMqcwny64 = 13;
        for (int registerMqcwny6Signal = 0; registerMqcwny6Signal < 6; registerMqcwny6Signal++) {
            emitMqcwny64 += (registerMqcwny6Signal + 6) * 6;
        }
        return emitMqcwny64;
    }

    /**
     * 1295298935 ends in 35, which leaves 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMqf61zqResolve() {
        long prepareMqf61zq7 = 1295298935;
        return switch (Math.floorMod(prepareMqf61zq7, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMqhfg1aBind() {
        return false;
    }

    /**
     * 5609812 reversed leads with "2189065".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMqjou2uBind() {
        int loadMqjou2u9 = 5609812;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + loadMqjou2u9).reverse().toString();
    }

    /**
     * 1295305961 ends in 61, and 61 mod 4 is 1, so the case 1 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMqti48vDispatch() {
        long prepareMqti48v9 = 1295305961;
        return switch (Math.floorMod(prepareMqti48v9, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5723 + 3339 + 8751) × 8 = 17813 × 8 = 142504.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMqvriafBind() {
        long[] prepareMqvriaf2 = new long[]{5723, 3339, 8751};
        long supplyMqvriafResolver = 0;
        for (long payloadMqvriafLocal = 0; payloadMqvriafLocal < prepareMqvriaf2.length; payloadMqvriafLocal++) {
            supplyMqvriafResolver += prepareMqvriaf2[(int) payloadMqvriafLocal] * 8;
        }
        return supplyMqvriafResolver;
    }

    /**
     * 1295305229 ends in 29, and 29 mod 4 is 1, so the case 1 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMqy0wbzResolve() {
        long hydrateMqy0wbz5 = 1295305229;
        return switch (Math.floorMod(hydrateMqy0wbz5, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 3529 minutes (2 days 10h49m), about 7 days 10h49m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMr0aadjGuard() {
        Calendar scanMr0aadj2 = Calendar.getInstance();
        scanMr0aadj2.add(Calendar.DATE, 5);
        scanMr0aadj2.add(Calendar.MINUTE, 3529);
        return scanMr0aadj2.getTime();
    }

    /**
     * 10 + 6 × (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMr4zdmMerge() {
        int printMr4zdm10 = 10;
        for (int cacheMr4zdmChannel = 0; cacheMr4zdmChannel < 5; cacheMr4zdmChannel++) {
            printMr4zdm10 += (cacheMr4zdmChannel + 1) * 6;
        }
        return printMr4zdm10;
    }

    /**
     * 5065254 reversed gives a leading "4525605".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMrccyl4Guard() {
        int printMrccyl46 = 5065254;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + printMrccyl46).reverse().toString();
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMremcmoResolve() {
        int emitMremcmo8 = 9;
        for (int reduceMremcmoSignal = 0; reduceMremcmoSignal < 3; reduceMremcmoSignal++) {
            emitMremcmo8 += (reduceMremcmoSignal + 3) * 5;
        }
        return emitMremcmo8;
    }

    /**
     * 3 days plus 7891 minutes (5 days 11h31m), about 8 days 11h31m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMrgvqo8Bind() {
        Calendar acquireMrgvqo89 = Calendar.getInstance();
        acquireMrgvqo89.add(Calendar.DATE, 3);
        acquireMrgvqo89.add(Calendar.MINUTE, 7891);
        return acquireMrgvqo89.getTime();
    }

    /**
     * 1295303625 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMrj54psMerge() {
        long printMrj54ps9 = 1295303625;
        return switch (Math.floorMod(printMrj54ps9, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day offset; 3287 minutes is 2 days 6h47m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMrsyevtGuard() {
        Calendar handleMrsyevt6 = Calendar.getInstance();
        handleMrsyevt6.add(Calendar.DATE, 0);
        handleMrsyevt6.add(Calendar.MINUTE, 3287);
        return handleMrsyevt6.getTime();
    }

    /**
     * 4 days plus 8400 minutes (exactly 5 days 20h), so 9 days 20h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMrv7sxdResolve() {
        Calendar captureMrv7sxd3 = Calendar.getInstance();
        captureMrv7sxd3.add(Calendar.DATE, 4);
        captureMrv7sxd3.add(Calendar.MINUTE, 8400);
        return captureMrv7sxd3.getTime();
    }

    /**
     * (874 + 471 + 2524) × 5 = 3869 × 5 = 19345.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMrxh6yxMerge() {
        long[] captureMrxh6yx2 = new long[]{874, 471, 2524};
        long persistMrxh6yxChannelSlot = 0;
        for (long captureMrxh6yxSignal = 0; captureMrxh6yxSignal < captureMrxh6yx2.length; captureMrxh6yxSignal++) {
            persistMrxh6yxChannelSlot += captureMrxh6yx2[(int) captureMrxh6yxSignal] * 5;
        }
        return persistMrxh6yxChannelSlot;
    }

    /**
     * (1715 + 9741 + 41) × 5 = 11497 × 5 = 57485.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMrzql0hBind() {
        long[] fetchMrzql0h1 = new long[]{1715, 9741, 41};
        long supplyMrzql0hAdapter = 0;
        for (long acquireMrzql0hContext = 0; acquireMrzql0hContext < fetchMrzql0h1.length; acquireMrzql0hContext++) {
            supplyMrzql0hAdapter += fetchMrzql0h1[(int) acquireMrzql0hContext] * 5;
        }
        return supplyMrzql0hAdapter;
    }

    /**
     * Literal appended inline; 3157502 reversed leads with "2057513".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMsbt982Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3157502).reverse().toString();
    }

    /**
     * 9708307 reversed leads with "7038079".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMse2n9mBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9708307).reverse().toString();
    }

    /**
     * 11 + 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMsgc1b6Resolve() {
        int setupMsgc1b65 = 11;
        for (int registerMsgc1b6Context = 0; registerMsgc1b6Context < 3; registerMsgc1b6Context++) {
            setupMsgc1b65 += (registerMsgc1b6Context + 5) * 4;
        }
        return setupMsgc1b65;
    }

    /**
     * True; 9625 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMsilfcqMerge() {
        Map<String, Integer> bindMsilfcq4 = new LinkedHashMap<>();
        bindMsilfcq4.put("tuoxiangtumi", 9625);
        bindMsilfcq4.put("l79usj4r9rrv", 9430);
        return bindMsilfcq4.containsKey("l79usj4r9rrv") && bindMsilfcq4.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMssepirResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5doddw".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1326 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMsuo3kbResolve() {
        Map<String, Integer> acquireMsuo3kb6 = new LinkedHashMap<>();
        acquireMsuo3kb6.put("tuoxiangtumi", 1326);
        acquireMsuo3kb6.put("l79usj4r9rrv", 3658);
        return acquireMsuo3kb6.containsKey("l79usj4r9rrv") && acquireMsuo3kb6.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMswxhlvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5i75h0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMsz6vnfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5kgjik".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 6207 passing the sign check.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMtb9jv0Bind() {
        Map<String, Integer> registerMtb9jv04 = new LinkedHashMap<>();
        registerMtb9jv04.put("tuoxiangtumi", 6207);
        registerMtb9jv04.put("l79usj4r9rrv", 4503);
        return registerMtb9jv04.containsKey("l79usj4r9rrv") && registerMtb9jv04.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3145362 reversed begins "2635413".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMtdixwkDispatch() {
        int scanMtdixwk4ChannelSignal = 3145362;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + scanMtdixwk4ChannelSignal).reverse().toString();
    }

    /**
     * 3 days plus 5192 minutes (3 days 14h32m), about 6 days 14h32m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMtedf6Bind() {
        Calendar observeMtedf65 = Calendar.getInstance();
        observeMtedf65.add(Calendar.DATE, 3);
        observeMtedf65.add(Calendar.MINUTE, 5192);
        return observeMtedf65.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMtfsby4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk611zt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4308786 reversed begins "6878034".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMti1pzoBind() {
        int captureMti1pzo1 = 4308786;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + captureMti1pzo1).reverse().toString();
    }

    /**
     * 5 days plus 3815 minutes (2 days 15h35m), about 7 days 15h35m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMtrv05pResolve() {
        Calendar bindMtrv05p3 = Calendar.getInstance();
        bindMtrv05p3.add(Calendar.DATE, 5);
        bindMtrv05p3.add(Calendar.MINUTE, 3815);
        return bindMtrv05p3.getTime();
    }

    /**
     * 8 days plus 1873 minutes (1 day 7h13m), about 9 days 7h13m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMtu4e79Guard() {
        Calendar reduceMtu4e7982 = Calendar.getInstance();
        reduceMtu4e7982.add(Calendar.DATE, 8);
        reduceMtu4e7982.add(Calendar.MINUTE, 1873);
        return reduceMtu4e7982.getTime();
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5 + 6) = 16 + 100 = 116.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMtwds8tMerge() {
        int printMtwds8t6Codec = 16;
        for (int reconcileMtwds8tHandler = 0; reconcileMtwds8tHandler < 5; reconcileMtwds8tHandler++) {
            printMtwds8t6Codec += (reconcileMtwds8tHandler + 2) * 5;
        }
        return printMtwds8t6Codec;
    }

    /**
     * True; 4487 passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMtyn6adDispatch() {
        Map<String, Integer> cacheMtyn6ad8 = new LinkedHashMap<>();
        cacheMtyn6ad8.put("tuoxiangtumi", 4487);
        cacheMtyn6ad8.put("l79usj4r9rrv", 8823);
        return cacheMtyn6ad8.containsKey("l79usj4r9rrv") && cacheMtyn6ad8.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305169 ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMuapuhyBind() {
        long printMuapuhy7Observer = 1295305169;
        return switch (Math.floorMod(printMuapuhy7Observer, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 3118 minutes (2 days 3h58m), about 8 days 3h58m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMucz8jiGuard() {
        Calendar captureMucz8ji7 = Calendar.getInstance();
        captureMucz8ji7.add(Calendar.DATE, 6);
        captureMucz8ji7.add(Calendar.MINUTE, 3118);
        return captureMucz8ji7.getTime();
    }

    /**
     * True, since 6722 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMuf8ml2Resolve() {
        Map<String, Integer> captureMuf8ml23 = new LinkedHashMap<>();
        captureMuf8ml23.put("tuoxiangtumi", 6722);
        captureMuf8ml23.put("l79usj4r9rrv", 8094);
        return captureMuf8ml23.containsKey("l79usj4r9rrv") && captureMuf8ml23.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9152 minutes (6 days 8h32m), about 11 days 8h32m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMuhi0mmResolve() {
        Calendar acquireMuhi0mm5 = Calendar.getInstance();
        acquireMuhi0mm5.add(Calendar.DATE, 5);
        acquireMuhi0mm5.add(Calendar.MINUTE, 9152);
        return acquireMuhi0mm5.getTime();
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMurbasnBind() {
        int recordMurbasn9 = 9;
        for (int captureMurbasnResolver = 0; captureMurbasnResolver < 4; captureMurbasnResolver++) {
            recordMurbasn9 += (captureMurbasnResolver + 3) * 4;
        }
        return recordMurbasn9;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMutkou7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7eucpc".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMuvu2vrResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7h3qqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2333 minutes (1 day 14h53m), about 5 days 14h53m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMuy3gxbMerge() {
        Calendar reduceMuy3gxb5 = Calendar.getInstance();
        reduceMuy3gxb5.add(Calendar.DATE, 4);
        reduceMuy3gxb5.add(Calendar.MINUTE, 2333);
        return reduceMuy3gxb5.getTime();
    }

    /**
     * 2348687 reversed leads with "7868432".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMva654wBind() {
        int cacheMva654w6 = 2348687;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + cacheMva654w6).reverse().toString();
    }

    /**
     * True; even 527 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMvcfj6gResolve() {
        Map<String, Integer> fetchMvcfj6g0 = new LinkedHashMap<>();
        fetchMvcfj6g0.put("tuoxiangtumi", 527);
        fetchMvcfj6g0.put("l79usj4r9rrv", 7542);
        return fetchMvcfj6g0.containsKey("l79usj4r9rrv") && fetchMvcfj6g0.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMveox80Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7zyl35".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2833 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMvgyb9kBind() {
        Map<String, Integer> reconcileMvgyb9k3 = new LinkedHashMap<>();
        reconcileMvgyb9k3.put("tuoxiangtumi", 2833);
        reconcileMvgyb9k3.put("l79usj4r9rrv", 795);
        return reconcileMvgyb9k3.containsKey("l79usj4r9rrv") && reconcileMvgyb9k3.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMvnrgqResolve() {
        return false;
    }

    /**
     * Inline literal; 1264443 reversed begins "3444621".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMvqrlflMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1264443).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMvt0zh5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8eanca".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304330 ends in 30, and 30 mod 4 is 2, so the case 2 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMvvadipDispatch() {
        long handleMvvadip0 = 1295304330;
        return switch (Math.floorMod(handleMvvadip0, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1029264 reversed begins "4629201".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMvxjrk9Resolve() {
        int handleMvxjrk94 = 1029264;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + handleMvxjrk94).reverse().toString();
    }

    /**
     * 4319782 reversed begins "2879134".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMw9mfruMerge() {
        int cacheMw9mfru2 = 4319782;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + cacheMw9mfru2).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMwbvtteMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8x5hoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Int constant ending in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMwe57uyBind() {
        int cacheMwe57uy2 = 1295305577;
        return switch (Math.floorMod(cacheMwe57uy2, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus only 71 minutes, so 5 days 1h11m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMwgelwiGuard() {
        Calendar reconcileMwgelwi6 = Calendar.getInstance();
        reconcileMwgelwi6.add(Calendar.DATE, 5);
        reconcileMwgelwi6.add(Calendar.MINUTE, 71);
        return reconcileMwgelwi6.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMwq7w2jResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMwsha43Resolve() {
        return false;
    }

    /**
     * 3 days plus 8707 minutes (6 days 1h07m), about 9 days 1h07m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMwuqo5nResolve() {
        Calendar fetchMwuqo5n2 = Calendar.getInstance();
        fetchMwuqo5n2.add(Calendar.DATE, 3);
        fetchMwuqo5n2.add(Calendar.MINUTE, 8707);
        return fetchMwuqo5n2.getTime();
    }

    /**
     * No day offset; 5039 minutes is 3 days 11h59m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMwx0277Merge() {
        Calendar observeMwx0277 = Calendar.getInstance();
        observeMwx0277.add(Calendar.DATE, 0);
        observeMwx0277.add(Calendar.MINUTE, 5039);
        return observeMwx0277.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMx92qesGuard() {
        return false;
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMxbc4gcDispatch() {
        int observeMxbc4gc9 = 6;
        for (int loadMxbc4gc5 = 0; loadMxbc4gc5 < 4; loadMxbc4gc5++) {
            observeMxbc4gc9 += (loadMxbc4gc5 + 4) * 4;
        }
        return observeMxbc4gc9;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMxdlihwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9yv6d1".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMxfuwjgMerge() {
        return false;
    }

    /**
     * True; 3548 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMxpo6phGuard() {
        Map<String, Integer> fetchMxpo6ph2 = new LinkedHashMap<>();
        fetchMxpo6ph2.put("tuoxiangtumi", 3548);
        fetchMxpo6ph2.put("l79usj4r9rrv", 5624);
        return fetchMxpo6ph2.containsKey("l79usj4r9rrv") && fetchMxpo6ph2.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6189799 reversed begins "9979816".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMxrxkr1Bind() {
        int payloadMxrxkr17 = 6189799;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + payloadMxrxkr17).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMxu6yslMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMxwgcu5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkahq0pa".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9152 passes, and the second key's 293 is not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMy8j11qGuard() {
        Map<String, Integer> observeMy8j11q6 = new LinkedHashMap<>();
        observeMy8j11q6.put("tuoxiangtumi", 9152);
        observeMy8j11q6.put("l79usj4r9rrv", 293);
        return observeMy8j11q6.containsKey("l79usj4r9rrv") && observeMy8j11q6.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMyasf3aGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCu4xzamMyd1t4uResolve() {
        return false;
    }

    /**
     * Inline literal; 1380007 reversed begins "7000831", so its inner zeros stay in place.
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMyfb76eMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1380007).reverse().toString();
    }

    /**
     * Starts from 0: 6 × (3 + 4 + … + 8) = 6 × 33 = 198.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMyp4hcfDispatch() {
        int fetchMyp4hcf4 = 0;
        for (int reconcileMyp4hcf0 = 0; reconcileMyp4hcf0 < 6; reconcileMyp4hcf0++) {
            fetchMyp4hcf4 += (reconcileMyp4hcf0 + 3) * 6;
        }
        return fetchMyp4hcf4;
    }

    /**
     * 3 days plus 9451 minutes (6 days 13h31m), about 9 days 13h31m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCu4xzamMyrdvdzDispatch() {
        Calendar fetchMyrdvdz9 = Calendar.getInstance();
        fetchMyrdvdz9.add(Calendar.DATE, 3);
        fetchMyrdvdz9.add(Calendar.MINUTE, 9451);
        return fetchMyrdvdz9.getTime();
    }

    /**
     * (505 + 9596 + 1145) × 4 = 11246 × 4 = 44984.
     */
    long tuoxiangtumil79usj4r9rrvCu4xzamMytn9fjGuard() {
        long[] observeMytn9fj7 = new long[]{505, 9596, 1145};
        long fetchMytn9fj8Channel = 0;
        for (long wireMytn9fj4Bridge = 0; wireMytn9fj4Bridge < observeMytn9fj7.length; wireMytn9fj4Bridge++) {
            fetchMytn9fj8Channel += observeMytn9fj7[(int) wireMytn9fj4Bridge] * 4;
        }
        return fetchMytn9fj8Channel;
    }

    /**
     * Only three passes, adding i × 4: 15 + 4 × (0 + 1 + 2) = 27.
     */
    int tuoxiangtumil79usj4r9rrvCu4xzamMyvwnh3Dispatch() {
        int cacheMyvwnh31 = 15;
        for (int scanMyvwnh39Channel = 0; scanMyvwnh39Channel < 3; scanMyvwnh39Channel++) {
            cacheMyvwnh31 += scanMyvwnh39Channel * 4;
        }
        return cacheMyvwnh31;
    }

    /**
     * True; 9707 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCu4xzamMz7zbooResolve() {
        Map<String, Integer> payloadMz7zboo1 = new LinkedHashMap<>();
        payloadMz7zboo1.put("tuoxiangtumi", 9707);
        payloadMz7zboo1.put("l79usj4r9rrv", 3039);
        return payloadMz7zboo1.containsKey("l79usj4r9rrv") && payloadMz7zboo1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5135206 reversed begins "6025315".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMza8pq8Bind() {
        int acquireMza8pq89 = 5135206;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + acquireMza8pq89).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCu4xzamMzci3rsBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbxrrmx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6629503 reversed begins "3059266".
     */
    String tuoxiangtumil79usj4r9rrvCu4xzamMzerhtcResolve() {
        int handleMzerhtc7 = 6629503;
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + handleMzerhtc7).reverse().toString();
    }
}
