/*
 * Groups many small methods that take no arguments and each compute a fixed value from literals.
 * The kinds are reversed name tags, bucket labels picked by a constant modulo 4, arithmetic series
 * and scaled sums, checks on two-entry maps, code strings in upper or lower case, constant boolean
 * flags, and dates offset from the current time. No method reads or writes a field or calls
 * another method of the class, so the methods share no state and need no call order. Every method
 * except the date ones returns the same value on every call. The date methods depend on the clock
 * and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods are package-private, and no result depends on which instance is used, so any
 * instance gives the same answers.
 */
public class Bridge {
    private final int seed = 1295302489;

    private final String label = "demoapp-l79usj4r9rrv-tztnx2";

    private long stamp;

    /**
     * Joins "demoapp", "l79usj4r9rrv" and the number with '-' and reverses the whole string
     * character by character, so "demoapp-l79usj4r9rrv-2894061" becomes
     * "1604982-vrr9r4jsu97l-ppaomed".
     */
    String reversedTag2894061() {
        // The left operand is already a String, so the char '-' and the int are appended as text
        // rather than added numerically; reverse() works on the builder before toString copies it
        // out.
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2894061).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels from the constant's remainder mod 4. 1295300619 ends in 19,
     * and since 100 is a multiple of 4 only the last two digits matter: 19 mod 4 = 3. No case
     * matches 3, so the method returns the fallback label after the switch.
     */
    String bucketName1295300619() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative operand, unlike %, so
        // cases 0 to 2 plus the fallback cover every outcome.
        switch (Math.floorMod(1295300619, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, because each case returns directly and none falls through.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds (step + 3) * 4 for step 0 through 6, which is 4 * (3 + 4 + ... + 9) = 4
     * * 42 = 168, so it returns 175.
     */
    int seriesSum7x7x3x4() {
        int total = 7;
        for (int step = 0; step < 7; step++) total += (step + 3) * 4;
        return total;
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is non-negative; with both keys put just above and 5911 ≥ 0, the result is
     * always true.
     */
    boolean entriesPresent5911() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5911);
        entries.put("l79usj4r9rrv", 4038);
        // containsKey runs first, and the Integer from get is unboxed for the comparison; that key
        // was put two lines above, so get never yields null here.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300870 mod 4 = 70 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295300870() {
        switch (Math.floorMod(1295300870, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three values by 6 and sums them: 6 * (4254 + 6231 + 4427) = 6 * 14912
     * = 89472.
     */
    long scaledSum4254() {
        long[] values = {4254L, 6231L, 4427L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) {
            // The 6L literal makes each product a long, so the arithmetic is 64-bit.
            sum += 6L * values[index];
        }
        return sum;
    }

    /**
     * Returns a constant, so any caller branching on it always takes the false path.
     */
    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Returns 15 + 5 * (4 + 5 + ... + 9) = 15 + 5 * 39 = 210.
     */
    int seriesSum15x6x4x5() {
        int total = 15;
        for (int step = 0; step < 6; ++step) total += (step + 4) * 5;
        return total;
    }

    /**
     * 1295302316 mod 4 = 16 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295302316() {
        switch (Math.floorMod(1295302316, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true, because the checked key is inserted just before the check and 5817 ≥ 0.
     */
    boolean entriesPresent5817() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5817);
        entries.put("l79usj4r9rrv", 8263);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303813 mod 4 = 13 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295303813() {
        switch (Math.floorMod(1295303813, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same joining and reversing as the other tag methods; the number part comes out first as
     * "0279432".
     */
    String reversedTag2349720() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2349720).reverse().toString();
    }

    /**
     * Here the offset is zero, so it adds step * 6 for step 0 to 3: 11 + 6 * (0 + 1 + 2 + 3) = 11
     * + 36 = 47.
     */
    int seriesSum11x4x0x6() {
        int total = 11;
        for (int step = 0; step < 4; step++) total += step * 6;
        return total;
    }

    /**
     * 8 * (3480 + 2097 + 2368) = 8 * 7945 = 63560.
     */
    long scaledSum3480() {
        long[] values = {3480L, 2097L, 2368L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) sum += 8L * values[index];
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping is the same under every default
     * locale; under a Turkish default, for example, a plain toUpperCase would turn 'i' into a
     * dotted capital.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdklv2zla".toUpperCase(Locale.ROOT);
    }

    /**
     * The number part comes out reversed as "7353906", ahead of the reversed name parts.
     */
    String reversedTag6093537() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6093537).reverse().toString();
    }

    /**
     * Reversed output starts with "6645384" followed by '-' and the reversed middle part.
     */
    String reversedTag4835466() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4835466).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with the locale-independent mapping; the result is the same
     * on every call.
     */
    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkm9f1uf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean guardDisabledFirst() {
        return false;
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8 + 9) = 16 + 5 * 35 = 191.
     */
    int seriesSum16x5x5x5() {
        int total = 16;
        for (int step = 0; step < 5; step++) total += (step + 5) * 5;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; digits pass through unchanged.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkmg77z3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "5386182".
     */
    String reversedTag2816835() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2816835).reverse().toString();
    }

    /**
     * 1295300814 mod 4 = 14 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295300814() {
        switch (Math.floorMod(1295300814, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 * (3 + 4 + 5 + 6 + 7) = 5 + 4 * 25 = 105.
     */
    int seriesSum5x5x3x4() {
        int total = 5;
        for (int step = 0; step < 5; step++) total += (step + 3) * 4;
        return total;
    }

    /**
     * Three steps only: 8 + 6 * (6 + 7 + 8) = 8 + 126 = 134.
     */
    int seriesSum8x3x6x6() {
        int total = 8;
        for (int step = 0; step < 3; step++) total += (step + 6) * 6;
        return total;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkmwso9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 5794 ≥ 0.
     */
    boolean entriesPresent5794() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5794);
        entries.put("l79usj4r9rrv", 7343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "1336719".
     */
    String reversedTag9176331() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9176331).reverse().toString();
    }

    /**
     * Always true: the checked key was just put and 7054 ≥ 0.
     */
    boolean entriesPresent7054() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7054);
        entries.put("l79usj4r9rrv", 5575);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "8368874".
     */
    String reversedTag4788638() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4788638).reverse().toString();
    }

    /**
     * Reversed output starts with "3260939".
     */
    String reversedTag9390623() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9390623).reverse().toString();
    }

    /**
     * Reversed output starts with "2910758".
     */
    String reversedTag8570192() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8570192).reverse().toString();
    }

    /**
     * Returns a constant true.
     */
    boolean dispatchEnabledFirst() {
        return true;
    }

    /**
     * Even with a small value such as 29 the check only needs ≥ 0, so the result is true.
     */
    boolean entriesPresent29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 29);
        entries.put("l79usj4r9rrv", 8328);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDisabledFirst() {
        return false;
    }

    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * Takes the current time from a Calendar in the default time zone and locale, moves it 6 days
     * and then 1167 minutes (19 h 27 min) forward, and returns that instant. Each call builds a
     * fresh Calendar, so the result moves with the clock.
     */
    Date datePlusDays6Minutes1167() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes shifts by elapsed time, so
        // across a daylight-saving change the gap from now need not be exactly 6 days 19 h 27 min.
        calendar.add(Calendar.DATE, 6);
        // Minutes beyond 59 carry into hours and days, so 1167 minutes can land on the following
        // calendar day.
        calendar.add(Calendar.MINUTE, 1167);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "7404532".
     */
    String reversedTag2354047() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2354047).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkof3t8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero offset: 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int seriesSum10x5x0x7() {
        int total = 10;
        for (int step = 0; step < 5; step++) total += step * 7;
        return total;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkor6hgk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (7803 + 3062 + 2149) = 6 * 13014 = 78084.
     */
    long scaledSum7803() {
        long[] values = {7803L, 3062L, 2149L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 368 ≥ 0.
     */
    boolean entriesPresent368() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 368);
        entries.put("l79usj4r9rrv", 851);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "5109061".
     */
    String reversedTag1609015() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1609015).reverse().toString();
    }

    /**
     * 1295308459 mod 4 = 59 mod 4 = 3, so no case matches and the fallback label is returned.
     */
    String bucketName1295308459() {
        switch (Math.floorMod(1295308459, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindDisabledFirst() {
        return false;
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int seriesSum5x4x0x4() {
        int total = 5;
        for (int step = 0; step < 4; step++) total += step * 4;
        return total;
    }

    /**
     * Always true: the key is present and 5345 ≥ 0.
     */
    boolean entriesPresent5345() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5345);
        entries.put("l79usj4r9rrv", 6233);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8578 minutes is 5 d 22 h 58 min, so the result is about 9 d 22 h 58 min after now.
     */
    Date datePlusDays4Minutes8578() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8578);
        return calendar.getTime();
    }

    /**
     * 5 * (1133 + 5994 + 5833) = 5 * 12960 = 64800.
     */
    long scaledSum1133() {
        long[] values = {1133L, 5994L, 5833L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * 1295306600 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketName1295306600() {
        switch (Math.floorMod(1295306600, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * 1295306957 mod 4 = 57 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295306957() {
        switch (Math.floorMod(1295306957, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkq9hmfr".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 10) = 12 + 6 * 49 = 306.
     */
    int seriesSum12x7x4x6() {
        int total = 12;
        for (int step = 0; step < 7; step++) total += (step + 4) * 6;
        return total;
    }

    /**
     * 3389 minutes is 2 d 8 h 29 min, giving about 9 d 8 h 29 min ahead.
     */
    Date datePlusDays7Minutes3389() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3389);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 3414 ≥ 0.
     */
    boolean entriesPresent3414() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3414);
        entries.put("l79usj4r9rrv", 1980);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 144 ≥ 0.
     */
    boolean entriesPresent144() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 144);
        entries.put("l79usj4r9rrv", 667);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 2861 ≥ 0.
     */
    boolean entriesPresent2861() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2861);
        entries.put("l79usj4r9rrv", 1651);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (578 + 1834 + 5591) = 6 * 8003 = 48018.
     */
    long scaledSum578() {
        long[] values = {578L, 1834L, 5591L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) sum += 6L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 4366 ≥ 0.
     */
    boolean entriesPresent4366() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4366);
        entries.put("l79usj4r9rrv", 6108);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4383 minutes is 3 d 1 h 3 min, giving about 8 d 1 h 3 min ahead.
     */
    Date datePlusDays5Minutes4383() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4383);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 728 ≥ 0.
     */
    boolean entriesPresent728() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 728);
        entries.put("l79usj4r9rrv", 1568);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledThird() {
        return false;
    }

    /**
     * 7 * (8388 + 94 + 4210) = 7 * 12692 = 88844.
     */
    long scaledSum8388() {
        long[] values = {8388L, 94L, 4210L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 7L * values[index];
        return sum;
    }

    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * 4364 minutes is 3 d 0 h 44 min, giving about 6 d 0 h 44 min ahead.
     */
    Date datePlusDays3Minutes4364() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4364);
        return calendar.getTime();
    }

    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * 8 * (982 + 8015 + 3904) = 8 * 12901 = 103208.
     */
    long scaledSum982() {
        long[] values = {982L, 8015L, 3904L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    /**
     * The reversed number starts with '0' ("0236426"); the zero is kept because this is text, not
     * a parsed number.
     */
    String reversedTag6246320() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6246320).reverse().toString();
    }

    /**
     * Reversed output starts with "0193116", again keeping the leading zero.
     */
    String reversedTag6113910() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6113910).reverse().toString();
    }

    boolean dispatchDisabledFifth() {
        return false;
    }

    /**
     * Reversed output starts with "7617382".
     */
    String reversedTag2837167() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2837167).reverse().toString();
    }

    /**
     * 5 + 4 * (5 + 6 + ... + 11) = 5 + 4 * 56 = 229.
     */
    int seriesSum5x7x5x4() {
        int total = 5;
        for (int step = 0; step < 7; step++) total += (step + 5) * 4;
        return total;
    }

    /**
     * Reversed output starts with "6969961".
     */
    String reversedTag1699696() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1699696).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkstig3g".toUpperCase(Locale.ROOT);
    }

    boolean dispatchDisabledSixth() {
        return false;
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 7) = 11 + 5 * 27 = 146.
     */
    int seriesSum11x6x2x5() {
        int total = 11;
        for (int step = 0; step < 6; step++) total += (step + 2) * 5;
        return total;
    }

    /**
     * 732 minutes is 12 h 12 min, giving about 6 d 12 h 12 min ahead.
     */
    Date datePlusDays6Minutes732() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "7266029".
     */
    String reversedTag9206627() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9206627).reverse().toString();
    }

    /**
     * 6 * (3706 + 9521 + 1193) = 6 * 14420 = 86520.
     */
    long scaledSum3706() {
        long[] values = {3706L, 9521L, 1193L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) sum += 6L * values[index];
        return sum;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdktofyna".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 2062 ≥ 0.
     */
    boolean entriesPresent2062() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2062);
        entries.put("l79usj4r9rrv", 9476);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "6216556".
     */
    String reversedTag6556126() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6556126).reverse().toString();
    }

    /**
     * 1295307602 mod 4 = 2 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295307602() {
        switch (Math.floorMod(1295307602, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 450 minutes is 7 h 30 min, giving about 6 d 7 h 30 min ahead.
     */
    Date datePlusDays6Minutes450() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 450);
        return calendar.getTime();
    }

    /**
     * 1295303305 mod 4 = 5 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295303305() {
        switch (Math.floorMod(1295303305, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output starts with "2581345".
     */
    String reversedTag5431852() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5431852).reverse().toString();
    }

    /**
     * 8 * (7585 + 4598 + 2790) = 8 * 14973 = 119784.
     */
    long scaledSum7585() {
        long[] values = {7585L, 4598L, 2790L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    /**
     * 6 * (2269 + 908 + 9253) = 6 * 12430 = 74580.
     */
    long scaledSum2269() {
        long[] values = {2269L, 908L, 9253L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    /**
     * 6103 minutes is 4 d 5 h 43 min, giving about 10 d 5 h 43 min ahead.
     */
    Date datePlusDays6Minutes6103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * 2027 minutes is 1 d 9 h 47 min, giving about 6 d 9 h 47 min ahead.
     */
    Date datePlusDays5Minutes2027() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2027);
        return calendar.getTime();
    }

    /**
     * 1295300746 mod 4 = 46 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295300746() {
        switch (Math.floorMod(1295300746, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 165 minutes is 2 h 45 min, giving about 4 d 2 h 45 min ahead.
     */
    Date datePlusDays4Minutes165() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    boolean dispatchEnabledSecond() {
        return true;
    }

    /**
     * 6062 minutes is 4 d 5 h 2 min, so the minutes outweigh the single added day: about 5 d 5 h 2
     * min ahead.
     */
    Date datePlusDays1Minutes6062() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6062);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkvl35vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (2 + 3 + ... + 7) = 4 + 6 * 27 = 166.
     */
    int seriesSum4x6x2x6() {
        int total = 4;
        for (int step = 0; step < 6; step++) total += (step + 2) * 6;
        return total;
    }

    /**
     * Adding zero days leaves the Calendar unchanged, so only the 3770 minutes (2 d 14 h 50 min)
     * move the result.
     */
    Date datePlusDays0Minutes3770() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3770);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "2769935".
     */
    String reversedTag5399672() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5399672).reverse().toString();
    }

    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkw67e9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
     */
    int seriesSum13x5x1x7() {
        int total = 13;
        for (int step = 0; step < 5; step++) total += (step + 1) * 7;
        return total;
    }

    /**
     * Zero days, so the offset is only 6692 minutes, i.e. 4 d 15 h 32 min.
     */
    Date datePlusDays0Minutes6692() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    boolean dispatchEnabledThird() {
        return true;
    }

    /**
     * 1295303464 mod 4 = 64 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295303464() {
        switch (Math.floorMod(1295303464, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4995 minutes is 3 d 11 h 15 min, giving about 9 d 11 h 15 min ahead.
     */
    Date datePlusDays6Minutes4995() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4995);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkwrbmn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "4406527".
     */
    String reversedTag7256044() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7256044).reverse().toString();
    }

    /**
     * Always true: the key is present and 7135 ≥ 0.
     */
    boolean entriesPresent7135() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7135);
        entries.put("l79usj4r9rrv", 5643);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "7125287".
     */
    String reversedTag7825217() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7825217).reverse().toString();
    }

    /**
     * 7050 minutes is 4 d 21 h 30 min, giving about 7 d 21 h 30 min ahead.
     */
    Date datePlusDays3Minutes7050() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (0 + 1 + ... + 5) = 5 + 75 = 80.
     */
    int seriesSum5x6x0x5() {
        int total = 5;
        for (int step = 0; step < 6; step++) total += step * 5;
        return total;
    }

    /**
     * 15 + 5 * (2 + 3 + ... + 6) = 15 + 100 = 115.
     */
    int seriesSum15x5x2x5() {
        int total = 15;
        for (int step = 0; step < 5; step++) total += (step + 2) * 5;
        return total;
    }

    boolean mergeEnabled() {
        return true;
    }

    /**
     * 1295300679 mod 4 = 79 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295300679() {
        switch (Math.floorMod(1295300679, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchDisabledSeventh() {
        return false;
    }

    /**
     * 1 + 7 * (0 + 1 + ... + 6) = 1 + 147 = 148.
     */
    int seriesSum1x7x0x7() {
        int total = 1;
        for (int step = 0; step < 7; step++) total += step * 7;
        return total;
    }

    /**
     * 363 minutes is 6 h 3 min, giving about 3 d 6 h 3 min ahead.
     */
    Date datePlusDays3Minutes363() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * 1295303135 mod 4 = 35 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295303135() {
        switch (Math.floorMod(1295303135, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the key is present and 2768 ≥ 0.
     */
    boolean entriesPresent2768() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2768);
        entries.put("l79usj4r9rrv", 4198);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (3741 + 1957 + 8559) = 5 * 14257 = 71285.
     */
    long scaledSum3741() {
        long[] values = {3741L, 1957L, 8559L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 3009 ≥ 0.
     */
    boolean entriesPresent3009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3009);
        entries.put("l79usj4r9rrv", 2604);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "1839934".
     */
    String reversedTag4399381() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4399381).reverse().toString();
    }

    /**
     * 8 * (4042 + 493 + 7816) = 8 * 12351 = 98808.
     */
    long scaledSum4042() {
        long[] values = {4042L, 493L, 7816L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
     */
    int seriesSum3x5x5x7() {
        int total = 3;
        for (int step = 0; step < 5; step++) total += (step + 5) * 7;
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int seriesSum4x4x5x7() {
        int total = 4;
        for (int step = 0; step < 4; step++) total += (step + 5) * 7;
        return total;
    }

    /**
     * 999 minutes is 16 h 39 min, giving about 6 d 16 h 39 min ahead.
     */
    Date datePlusDays6Minutes999() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 999);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "4404396".
     */
    String reversedTag6934044() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6934044).reverse().toString();
    }

    /**
     * 2758 minutes is 1 d 21 h 58 min, giving about 3 d 21 h 58 min ahead.
     */
    Date datePlusDays2Minutes2758() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2758);
        return calendar.getTime();
    }

    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * 1295303287 mod 4 = 87 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295303287() {
        switch (Math.floorMod(1295303287, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301428 mod 4 = 28 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295301428() {
        switch (Math.floorMod(1295301428, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int seriesSum4x5x0x4() {
        int total = 4;
        for (int step = 0; step < 5; step++) total += step * 4;
        return total;
    }

    /**
     * The literal has no upper-case letters, so the result equals it; Locale.ROOT keeps the
     * mapping independent of the default locale.
     */
    String lowerBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj75s3".toLowerCase(Locale.ROOT);
    }

    /**
     * As with the other lower-casing method, the literal is already lower case, so the returned
     * text matches it.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdklgjtn".toLowerCase(Locale.ROOT);
    }

    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * 1950 minutes is 1 d 8 h 30 min, giving about 6 d 8 h 30 min ahead.
     */
    Date datePlusDays5Minutes1950() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1950);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 8862 ≥ 0.
     */
    boolean entriesPresent8862() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8862);
        entries.put("l79usj4r9rrv", 1402);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305298 mod 4 = 98 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295305298() {
        switch (Math.floorMod(1295305298, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the key is present and 4833 ≥ 0.
     */
    boolean entriesPresent4833() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4833);
        entries.put("l79usj4r9rrv", 9562);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5603 minutes is 3 d 21 h 23 min, giving about 10 d 21 h 23 min ahead.
     */
    Date datePlusDays7Minutes5603() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    /**
     * 1295299136 mod 4 = 36 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295299136() {
        switch (Math.floorMod(1295299136, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days, so only 3626 minutes (2 d 12 h 26 min) shift the result.
     */
    Date datePlusDays0Minutes3626() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3626);
        return calendar.getTime();
    }

    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * 1295300552 mod 4 = 52 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295300552() {
        switch (Math.floorMod(1295300552, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 9) = 5 + 210 = 215.
     */
    int seriesSum5x7x3x5() {
        int total = 5;
        for (int step = 0; step < 7; step++) total += (step + 3) * 5;
        return total;
    }

    /**
     * 310 minutes is 5 h 10 min, giving about 8 d 5 h 10 min ahead.
     */
    Date datePlusDays8Minutes310() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 310);
        return calendar.getTime();
    }

    /**
     * 1295303123 mod 4 = 23 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295303123() {
        switch (Math.floorMod(1295303123, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk21iara".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302516 mod 4 = 16 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295302516() {
        switch (Math.floorMod(1295302516, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2612ue".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 11) = 13 + 255 = 268.
     */
    int seriesSum13x6x6x5() {
        int total = 13;
        for (int step = 0; step < 6; step++) total += (step + 6) * 5;
        return total;
    }

    /**
     * Reversed output starts with "3336548".
     */
    String reversedTag8456333() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8456333).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2kd53j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2mmj53".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2ovx6n".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * With a six-digit number the reversed output starts with "389567", so tag lengths differ
     * between methods.
     */
    String reversedTag765983() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 765983).reverse().toString();
    }

    /**
     * Always true: the key is present and 5770 ≥ 0.
     */
    boolean entriesPresent5770() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5770);
        entries.put("l79usj4r9rrv", 8235);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305175 mod 4 = 75 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295305175() {
        switch (Math.floorMod(1295305175, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the key is present and 9109 ≥ 0.
     */
    boolean entriesPresent9109() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9109);
        entries.put("l79usj4r9rrv", 517);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk3hk1ox".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (5309 + 8610 + 6354) = 8 * 20273 = 162184, the largest of the scaled sums here and still
     * far inside the long range.
     */
    long scaledSum5309() {
        long[] values = {5309L, 8610L, 6354L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    boolean bindDisabledThird() {
        return false;
    }

    /**
     * 1295299128 mod 4 = 28 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295299128() {
        switch (Math.floorMod(1295299128, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304824 mod 4 = 24 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295304824() {
        switch (Math.floorMod(1295304824, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 553 minutes is 9 h 13 min, giving about 8 d 9 h 13 min ahead.
     */
    Date datePlusDays8Minutes553() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 553);
        return calendar.getTime();
    }

    /**
     * Zero days, so only 9450 minutes (6 d 13 h 30 min) shift the result.
     */
    Date datePlusDays0Minutes9450() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk42oa2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 5082 ≥ 0.
     */
    boolean entriesPresent5082() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5082);
        entries.put("l79usj4r9rrv", 2851);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303058 mod 4 = 58 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295303058() {
        switch (Math.floorMod(1295303058, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303738 mod 4 = 38 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295303738() {
        switch (Math.floorMod(1295303738, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int seriesSum3x4x4x4() {
        int total = 3;
        for (int step = 0; step < 4; step++) total += (step + 4) * 4;
        return total;
    }

    /**
     * Zero days, so only 1341 minutes (22 h 21 min) shift the result.
     */
    Date datePlusDays0Minutes1341() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1341);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 3264 ≥ 0.
     */
    boolean entriesPresent3264() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3264);
        entries.put("l79usj4r9rrv", 5919);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5270 minutes is 3 d 15 h 50 min, giving about 11 d 15 h 50 min ahead.
     */
    Date datePlusDays8Minutes5270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5270);
        return calendar.getTime();
    }

    /**
     * 6612 minutes is 4 d 14 h 12 min, giving about 7 d 14 h 12 min ahead.
     */
    Date datePlusDays3Minutes6612() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6612);
        return calendar.getTime();
    }

    boolean mergeDisabledFourth() {
        return false;
    }

    /**
     * 8 * (117 + 1968 + 3233) = 8 * 5318 = 42544.
     */
    long scaledSum117() {
        long[] values = {117L, 1968L, 3233L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) sum += 8L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 5934 ≥ 0.
     */
    boolean entriesPresent5934() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5934);
        entries.put("l79usj4r9rrv", 3825);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9959 minutes is 6 d 21 h 59 min, giving about 7 d 21 h 59 min ahead.
     */
    Date datePlusDays1Minutes9959() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9959);
        return calendar.getTime();
    }

    /**
     * 7 * (2731 + 621 + 8405) = 7 * 11757 = 82299.
     */
    long scaledSum2731() {
        long[] values = {2731L, 621L, 8405L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 7L * values[index];
        return sum;
    }

    /**
     * 6179 minutes is 4 d 6 h 59 min, giving about 7 d 6 h 59 min ahead.
     */
    Date datePlusDays3Minutes6179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6179);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 6106 ≥ 0.
     */
    boolean entriesPresent6106() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6106);
        entries.put("l79usj4r9rrv", 8509);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3502 + 8409 + 2339) = 6 * 14250 = 85500.
     */
    long scaledSum3502() {
        long[] values = {3502L, 8409L, 2339L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 3751 ≥ 0.
     */
    boolean entriesPresent3751() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3751);
        entries.put("l79usj4r9rrv", 4559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (6484 + 301 + 5247) = 8 * 12032 = 96256.
     */
    long scaledSum6484() {
        long[] values = {6484L, 301L, 5247L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 6551 ≥ 0.
     */
    boolean entriesPresent6551() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6551);
        entries.put("l79usj4r9rrv", 8806);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 5559 ≥ 0.
     */
    boolean entriesPresent5559() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5559);
        entries.put("l79usj4r9rrv", 521);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (3426 + 9016 + 3097) = 5 * 15539 = 77695.
     */
    long scaledSum3426() {
        long[] values = {3426L, 9016L, 3097L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 4658 ≥ 0.
     */
    boolean entriesPresent4658() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4658);
        entries.put("l79usj4r9rrv", 6956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9532 minutes is 6 d 14 h 52 min, giving about 12 d 14 h 52 min ahead.
     */
    Date datePlusDays6Minutes9532() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9532);
        return calendar.getTime();
    }

    /**
     * 7 * (9545 + 5497 + 2937) = 7 * 17979 = 125853.
     */
    long scaledSum9545() {
        long[] values = {9545L, 5497L, 2937L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 7L * values[index];
        return sum;
    }

    /**
     * Reversed output starts with "9128106".
     */
    String reversedTag6018219() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6018219).reverse().toString();
    }

    boolean mergeDisabledFifth() {
        return false;
    }

    /**
     * Six-digit number, so the reversed output starts with "211023".
     */
    String reversedTag320112() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 320112).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk75jy2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 3316 minutes (2 d 7 h 16 min) shift the result.
     */
    Date datePlusDays0Minutes3316() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3316);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (5 + 6 + ... + 10) = 7 + 270 = 277.
     */
    int seriesSum7x6x5x6() {
        int total = 7;
        for (int step = 0; step < 6; step++) total += (step + 5) * 6;
        return total;
    }

    /**
     * Always true: the key is present and 4809 ≥ 0.
     */
    boolean entriesPresent4809() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4809);
        entries.put("l79usj4r9rrv", 6899);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306713 mod 4 = 13 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295306713() {
        switch (Math.floorMod(1295306713, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303256 mod 4 = 56 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295303256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299881 mod 4 = 81 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295299881() {
        switch (Math.floorMod(1295299881, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4723 minutes is 3 d 6 h 43 min, giving about 5 d 6 h 43 min ahead.
     */
    Date datePlusDays2Minutes4723() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4723);
        return calendar.getTime();
    }

    /**
     * 5 * (1420 + 7932 + 8320) = 5 * 17672 = 88360.
     */
    long scaledSum1420() {
        long[] values = {1420L, 7932L, 8320L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 11) = 8 + 280 = 288.
     */
    int seriesSum8x7x5x5() {
        int total = 8;
        for (int step = 0; step < 7; step++) total += (step + 5) * 5;
        return total;
    }

    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * Always true: the key is present and 2074 ≥ 0.
     */
    boolean entriesPresent2074() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2074);
        entries.put("l79usj4r9rrv", 9141);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5443 minutes is 3 d 18 h 43 min, giving about 5 d 18 h 43 min ahead.
     */
    Date datePlusDays2Minutes5443() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5443);
        return calendar.getTime();
    }

    /**
     * 1480 minutes is just over a day (1 d 0 h 40 min), giving about 9 d 0 h 40 min ahead.
     */
    Date datePlusDays8Minutes1480() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1480);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk8zxr9g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (6 + 7 + ... + 12) = 5 + 315 = 320.
     */
    int seriesSum5x7x6x5() {
        int total = 5;
        for (int step = 0; step < 7; step++) total += (step + 6) * 5;
        return total;
    }

    /**
     * 346 minutes is 5 h 46 min, giving about 5 d 5 h 46 min ahead.
     */
    Date datePlusDays5Minutes346() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk9e9til".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "4793311".
     */
    String reversedTag1133974() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1133974).reverse().toString();
    }

    /**
     * 4 * (7822 + 479 + 4374) = 4 * 12675 = 50700.
     */
    long scaledSum7822() {
        long[] values = {7822L, 479L, 4374L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 4L * values[index];
        return sum;
    }

    /**
     * 8880 minutes is exactly 6 d 4 h, giving about 12 d 4 h ahead.
     */
    Date datePlusDays6Minutes8880() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8880);
        return calendar.getTime();
    }

    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk9ze1we".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdka1nfxy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3894 minutes is 2 d 16 h 54 min, giving about 8 d 16 h 54 min ahead.
     */
    Date datePlusDays6Minutes3894() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3894);
        return calendar.getTime();
    }

    /**
     * 1295303105 mod 4 = 5 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295303105() {
        switch (Math.floorMod(1295303105, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 * (5208 + 2446 + 7313) = 7 * 14967 = 104769.
     */
    long scaledSum5208() {
        long[] values = {5208L, 2446L, 7313L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 7L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 1404 ≥ 0.
     */
    boolean entriesPresent1404() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1404);
        entries.put("l79usj4r9rrv", 9558);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 8464 ≥ 0.
     */
    boolean entriesPresent8464() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8464);
        entries.put("l79usj4r9rrv", 1852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (2173 + 2500 + 8870) = 8 * 13543 = 108344.
     */
    long scaledSum2173() {
        long[] values = {2173L, 2500L, 8870L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    /**
     * Reversed output starts with "8077263".
     */
    String reversedTag3627708() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3627708).reverse().toString();
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 10) = 7 + 196 = 203.
     */
    int seriesSum7x7x4x4() {
        int total = 7;
        for (int step = 0; step < 7; step++) total += (step + 4) * 4;
        return total;
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6 + 7) = 16 + 125 = 141.
     */
    int seriesSum16x5x3x5() {
        int total = 16;
        for (int step = 0; step < 5; step++) total += (step + 3) * 5;
        return total;
    }

    /**
     * 1295307488 mod 4 = 88 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295307488() {
        switch (Math.floorMod(1295307488, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 8) = 11 + 175 = 186.
     */
    int seriesSum11x7x2x5() {
        int total = 11;
        for (int step = 0; step < 7; step++) total += (step + 2) * 5;
        return total;
    }

    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkbjykx5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "8470668".
     */
    String reversedTag8660748() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8660748).reverse().toString();
    }

    boolean guardEnabledFirst() {
        return true;
    }

    /**
     * 5930 minutes is 4 d 2 h 50 min, giving about 10 d 2 h 50 min ahead.
     */
    Date datePlusDays6Minutes5930() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5930);
        return calendar.getTime();
    }

    /**
     * 7 * (2540 + 2175 + 4957) = 7 * 9672 = 67704.
     */
    long scaledSum2540() {
        long[] values = {2540L, 2175L, 4957L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 7L * values[index];
        return sum;
    }

    /**
     * Always true: the key is present and 2570 ≥ 0.
     */
    boolean entriesPresent2570() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2570);
        entries.put("l79usj4r9rrv", 1205);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int seriesSum1x4x4x5() {
        int total = 1;
        for (int step = 0; step < 4; step++) total += (step + 4) * 5;
        return total;
    }

    /**
     * 8322 minutes is 5 d 18 h 42 min, giving about 11 d 18 h 42 min ahead.
     */
    Date datePlusDays6Minutes8322() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8322);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkcjevk3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3773 minutes is 2 d 14 h 53 min, giving about 3 d 14 h 53 min ahead.
     */
    Date datePlusDays1Minutes3773() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3773);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 7464 ≥ 0.
     */
    boolean entriesPresent7464() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7464);
        entries.put("l79usj4r9rrv", 1316);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "8122488".
     */
    String reversedTag8842218() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8842218).reverse().toString();
    }

    /**
     * 1295299383 mod 4 = 83 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295299383() {
        switch (Math.floorMod(1295299383, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (3575 + 2511 + 8327) = 6 * 14413 = 86478.
     */
    long scaledSum3575() {
        long[] values = {3575L, 2511L, 8327L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    boolean dispatchDisabledEighth() {
        return false;
    }

    /**
     * Reversed output starts with "7712128".
     */
    String reversedTag8212177() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8212177).reverse().toString();
    }

    /**
     * 7 + 7 * (5 + 6 + ... + 10) = 7 + 315 = 322.
     */
    int seriesSum7x6x5x7() {
        int total = 7;
        for (int step = 0; step < 6; step++) total += (step + 5) * 7;
        return total;
    }

    boolean resolveDisabledSixth() {
        return false;
    }

    /**
     * Always true: the key is present and 2601 ≥ 0.
     */
    boolean entriesPresent2601() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2601);
        entries.put("l79usj4r9rrv", 6966);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1795 minutes is 1 d 5 h 55 min, giving about 4 d 5 h 55 min ahead.
     */
    Date datePlusDays3Minutes1795() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 2141 ≥ 0.
     */
    boolean entriesPresent2141() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2141);
        entries.put("l79usj4r9rrv", 6027);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledNinth() {
        return false;
    }

    /**
     * 6 * (3411 + 9001 + 3464) = 6 * 15876 = 95256.
     */
    long scaledSum3411() {
        long[] values = {3411L, 9001L, 3464L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    /**
     * 1295308180 mod 4 = 80 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295308180() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300647 mod 4 = 47 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295300647() {
        switch (Math.floorMod(1295300647, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (813 + 3587 + 1104) = 6 * 5504 = 33024.
     */
    long scaledSum813() {
        long[] values = {813L, 3587L, 1104L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 6L * values[index];
        return sum;
    }

    /**
     * Reversed output starts with "9470792".
     */
    String reversedTag2970749() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2970749).reverse().toString();
    }

    /**
     * Reversed output starts with "1038164".
     */
    String reversedTag4618301() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4618301).reverse().toString();
    }

    /**
     * Always true: the key is present and 8955 ≥ 0.
     */
    boolean entriesPresent8955() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8955);
        entries.put("l79usj4r9rrv", 140);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300056 mod 4 = 56 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketName1295300056() {
        switch (Math.floorMod(1295300056, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9544 minutes is 6 d 15 h 4 min, giving about 12 d 15 h 4 min ahead.
     */
    Date datePlusDays6Minutes9544() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * 5008 minutes is 3 d 11 h 28 min, giving about 6 d 11 h 28 min ahead.
     */
    Date datePlusDays3Minutes5008() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5008);
        return calendar.getTime();
    }

    boolean guardEnabledSecond() {
        return true;
    }

    /**
     * Always true: the key is present and 2399 ≥ 0.
     */
    boolean entriesPresent2399() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2399);
        entries.put("l79usj4r9rrv", 9699);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (3 + 4 + ... + 9) = 15 + 168 = 183.
     */
    int seriesSum15x7x3x4() {
        int total = 15;
        for (int step = 0; step < 7; step++) total += (step + 3) * 4;
        return total;
    }

    /**
     * 1295298691 mod 4 = 91 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295298691() {
        switch (Math.floorMod(1295298691, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the key is present and 4887 ≥ 0.
     */
    boolean entriesPresent4887() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4887);
        entries.put("l79usj4r9rrv", 970);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4788 minutes is 3 d 7 h 48 min, giving about 8 d 7 h 48 min ahead.
     */
    Date datePlusDays5Minutes4788() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    boolean resolveDisabledSeventh() {
        return false;
    }

    /**
     * Reversed output starts with "0132273", keeping the leading zero.
     */
    String reversedTag3722310() {
        return new StringBuilder("" + "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3722310).reverse().toString();
    }

    /**
     * 1295307873 mod 4 = 73 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295307873() {
        switch (Math.floorMod(1295307873, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306105 mod 4 = 5 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketName1295306105() {
        switch (Math.floorMod(1295306105, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303718 mod 4 = 18 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295303718() {
        switch (Math.floorMod(1295303718, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 139 minutes is 2 h 19 min, giving about 7 d 2 h 19 min ahead.
     */
    Date datePlusDays7Minutes139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 139);
        return calendar.getTime();
    }

    /**
     * 1295304139 mod 4 = 39 mod 4 = 3, so the fallback label is returned.
     */
    String bucketName1295304139() {
        switch (Math.floorMod(1295304139, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 * (1467 + 3929 + 2685) = 8 * 8081 = 64648.
     */
    long scaledSum1467() {
        long[] values = {1467L, 3929L, 2685L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 8L * values[index];
        return sum;
    }

    boolean guardDisabledThird() {
        return false;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int seriesSum3x5x4x4() {
        int total = 3;
        for (int step = 0; step < 5; step++) total += (step + 4) * 4;
        return total;
    }

    /**
     * 5373 minutes is 3 d 17 h 33 min, giving about 11 d 17 h 33 min ahead.
     */
    Date datePlusDays8Minutes5373() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5373);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int seriesSum7x4x3x4() {
        int total = 7;
        for (int step = 0; step < 4; step++) total += (step + 3) * 4;
        return total;
    }

    /**
     * 5 * (9921 + 975 + 884) = 5 * 11780 = 58900.
     */
    long scaledSum9921() {
        long[] values = {9921L, 975L, 884L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkhsr0ye".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhv0ezy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkkaigkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304742 mod 4 = 42 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295304742() {
        switch (Math.floorMod(1295304742, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeDisabledSixth() {
        return false;
    }

    /**
     * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
     */
    int seriesSum16x7x0x5() {
        int total = 16;
        for (int step = 0; step < 7; step++) total += step * 5;
        return total;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkiblvan".toUpperCase(Locale.ROOT);
    }

    /**
     * 6208 minutes is 4 d 7 h 28 min, giving about 12 d 7 h 28 min ahead.
     */
    Date datePlusDays8Minutes6208() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6208);
        return calendar.getTime();
    }

    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * 2680 minutes is 1 d 20 h 40 min, giving about 5 d 20 h 40 min ahead.
     */
    Date datePlusDays4Minutes2680() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2680);
        return calendar.getTime();
    }

    /**
     * 1295305110 mod 4 = 10 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketName1295305110() {
        switch (Math.floorMod(1295305110, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0, so the result is just the series: 4 * (2 + 3 + 4 + 5) = 56.
     */
    int seriesSum0x4x2x4() {
        int total = 0;
        for (int step = 0; step < 4; step++) total += (step + 2) * 4;
        return total;
    }

    /**
     * Always true: the key is present and 1222 ≥ 0.
     */
    boolean entriesPresent1222() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1222);
        entries.put("l79usj4r9rrv", 5561);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (7211 + 6353 + 9915) = 5 * 23479 = 117395.
     */
    long scaledSum7211() {
        long[] values = {7211L, 6353L, 9915L};
        long sum = 0L;
        for (int index = 0; index < values.length; ++index) sum += 5L * values[index];
        return sum;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkj8srw1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (3 + 4 + 5) = 2 + 48 = 50.
     */
    int seriesSum2x3x3x4() {
        int total = 2;
        for (int step = 0; step < 3; step++) total += (step + 3) * 4;
        return total;
    }

}
