/*
 * Provides many package-private instance methods that take no arguments. Each one builds a value
 * from literals in its own body and returns it. The values are integer sums from short loops, long
 * weighted sums over three-element arrays, labels picked by a modulo-4 switch, constant booleans,
 * case-converted or reversed strings, presence checks on a two-entry map, and dates offset from
 * the current time. The date methods read the clock and default time zone through
 * Calendar.getInstance; every other method returns the same result on every call. No method reads
 * or writes the three fields or calls another method, so there is no shared state and calls may be
 * made in any order.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ProviderUtility {
    /**
     * Static and not final, so one reference is shared by all instances and can be reassigned,
     * unlike the two final fields below.
     */
    private static String marker = "3s17c0d1vbdk-v1jclk";
    /**
     * Final int initialised from a literal, so it is a compile-time constant held by each
     * instance.
     */
    private final int seed = 1295304237;
    /**
     * Final string constant held per instance; its value is fixed once the object is constructed.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v1jclk";

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..3, which is 16 + 20 + 24 + 28 = 88, so it
     * returns 96.
     */
    int intSeries1() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds i * 7 for i = 0..5 (7 * 15 = 105) to the initial 14 and returns 119; the i = 0 pass
     * adds nothing.
     */
    int intSeries2() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns now plus 3 calendar days and 1006 minutes (16 h 46 min), about 3 days 16 h 46 min
     * ahead. The day step keeps the wall-clock time in the default time zone, while the minute
     * step adds elapsed time, so across a daylight-saving change the span can differ from the
     * plain sum.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // Days are added first; an addition that crosses a month end rolls into the next month
        // instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1006);
        // getTime creates a new Date for the calendar's instant, and the local Calendar is then
        // discarded.
        return cal.getTime();
    }

    /**
     * Puts two entries into a fresh LinkedHashMap and tests them; the key was just inserted and
     * 9358 >= 0, so it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9358);
        registry.put("l79usj4r9rrv", 5010);
        // The && short-circuits, so get and its unboxing run only after containsKey succeeds; get
        // reads the other key, which is also present, so no null is unboxed.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String modeString1() {
        // floorMod keeps the remainder in 0..3 even for negative input. 1295300301 mod 4 is 1,
        // because 100 is a multiple of 4 and so the last two digits 01 decide it. Case 1 is
        // returned.
        switch (Math.floorMod(1295300301, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse1() {
        return false;
    }

    String modeString2() {
        // 1295301344 ends in 44, a multiple of 4, so the remainder is 0 and the first case is
        // returned.
        switch (Math.floorMod(1295301344, 4)) {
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

    boolean flagTrue1() {
        return true;
    }

    String modeString3() {
        // 1295305792 ends in 92 = 4 * 23, giving remainder 0 and the zero label.
        switch (Math.floorMod(1295305792, 4)) {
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
     * Uppercases with Locale.ROOT, so the result does not shift with the default locale (for
     * example, the Turkish dotted i). Letters become capitals and digits stay, so the tail cv27db
     * becomes CV27DB.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkcv27db".toUpperCase(Locale.ROOT);
    }

    /**
     * The left operand is a String, so each '-' char is appended as text and not added
     * numerically. The whole string is then reversed, so the digit group comes first as 3629876,
     * followed by the reversed letter parts.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6789263").reverse().toString();
    }

    /**
     * Now plus 1 day and 6488 minutes (4 days 12 h 8 min), roughly 5 days 12 h 8 min ahead.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6488);
        return cal.getTime();
    }

    /**
     * Same two-key check with 9462 as the tested value; 9462 >= 0, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9462);
        registry.put("l79usj4r9rrv", 1555);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string, so the final group 1136492 appears first as 2946311.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1136492").reverse().toString();
    }

    /**
     * The six-digit group 982042 leads the reversed result as 240289.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "982042").reverse().toString();
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Locale-independent uppercase; the tail ds93yp becomes DS93YP and the digits are unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkds93yp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as intSeries1 but starting from 0, so it returns just 16 + 20 + 24 + 28 = 88.
     */
    int intSeries3() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * The reversed output begins with 4244526, the mirror of the group 6254424.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6254424").reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i = 0..5. Factors 3..8 sum to 33, and 33 * 5 = 165; plus the starting 3
     * this gives 168.
     */
    int intSeries4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Each element is multiplied by the long literal 4L and summed in a long: (5430 + 6940 + 6873)
     * * 4 = 19243 * 4 = 76972.
     */
    long longWeighted1() {
        long[] vals = {5430, 6940, 6873};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * Weight 8: (228 + 5171 + 9037) * 8 = 14436 * 8 = 115488.
     */
    long longWeighted2() {
        long[] vals = {228, 5171, 9037};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 8L;
        }
        return wsum;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * Now plus 8 days and 4878 minutes (3 days 9 h 18 min), about 11 days 9 h 18 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4878);
        return cal.getTime();
    }

    /**
     * Weight 5: (2515 + 2208 + 8752) = 13475, and 13475 * 5 = 67375.
     */
    long longWeighted3() {
        long[] vals = {2515, 2208, 8752};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 5L;
        }
        return wsum;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Weight 6: (6823 + 9892 + 5890) = 22605, and 22605 * 6 = 135630.
     */
    long longWeighted4() {
        long[] vals = {6823, 9892, 5890};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    boolean flagFalse6() {
        return false;
    }

    String modeString4() {
        // 1295302684 ends in 84 = 4 * 21, so remainder 0 selects the zero label.
        switch (Math.floorMod(1295302684, 4)) {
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

    boolean flagTrue2() {
        return true;
    }

    /**
     * 4 days plus 8594 minutes (5 days 23 h 14 min) puts the result about 9 days 23 h 14 min
     * ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8594);
        return cal.getTime();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * 1 day plus 1626 minutes (1 day 3 h 6 min), about 2 days 3 h 6 min ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1626);
        return cal.getTime();
    }

    /**
     * The reversed digits 3527485 lead the result.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5847253").reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3, which is 30 + 35 + 40 + 45 = 150; plus 15 this gives 165.
     */
    int intSeries5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Weight 7: (905 + 678 + 9723) = 11306, and 11306 * 7 = 79142.
     */
    long longWeighted5() {
        long[] vals = {905, 678, 9723};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * The tested value 8256 is non-negative and the key is present, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8256);
        registry.put("l79usj4r9rrv", 5465);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8812 minutes (6 days 2 h 52 min), about 10 days 2 h 52 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8812);
        return cal.getTime();
    }

    /**
     * Sums i * 7 for i = 1..7, which is 7 * 28 = 196; plus 11 this gives 207.
     */
    int intWhileSeries1() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            // Incrementing before the multiply makes the factors 1 through 7 rather than 0 through
            // 6, while the loop still runs seven passes.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The result starts with 7466631, the reverse of 1366647.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1366647").reverse().toString();
    }

    /**
     * Key check with tested value 5212, which is non-negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5212);
        registry.put("l79usj4r9rrv", 9881);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 9616 >= 0, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9616);
        registry.put("l79usj4r9rrv", 7519);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 5682 >= 0, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5682);
        registry.put("l79usj4r9rrv", 2792);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String modeString5() {
        // 1295301851 ends in 51, and 51 mod 4 is 3, so no case matches and default is returned.
        switch (Math.floorMod(1295301851, 4)) {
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
     * The reversed result opens with 1642039, the mirror of 9302461.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9302461").reverse().toString();
    }

    /**
     * The tail becomes HBQ89C; Locale.ROOT keeps the case mapping fixed whatever the default
     * locale is.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkhbq89c".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6. Factors 3..9 sum to 42, and 42 * 5 = 210; plus 14 this gives
     * 224.
     */
    int intSeries6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result opens with 9730845, the mirror of 5480379.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5480379").reverse().toString();
    }

    /**
     * The tail hsbok1 becomes HSBOK1; the trailing digit is untouched.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkhsbok1".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail hul2ll becomes HUL2LL.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkhul2ll".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (6991 + 8888 + 3652) = 19531, and 19531 * 6 = 117186.
     */
    long longWeighted6() {
        long[] vals = {6991, 8888, 3652};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * Same factors as intWhileSeries1 (1..7 times 7 = 196) from a start of 7, so it returns 203.
     */
    int intWhileSeries2() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String modeString6() {
        // 1295306461 ends in 61, which leaves remainder 1, so case 1 runs.
        switch (Math.floorMod(1295306461, 4)) {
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
     * The tail ib6iwa becomes IB6IWA; with Locale.ROOT each i maps to a plain I, not a dotted
     * capital.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkib6iwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (425 + 24 + 6015) = 6464, and 6464 * 7 = 45248.
     */
    long longWeighted7() {
        long[] vals = {425, 24, 6015};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    /**
     * The tail ipil5f becomes IPIL5F.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkipil5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (9723 + 2129 + 4426) = 16278, and 16278 * 5 = 81390.
     */
    long longWeighted8() {
        long[] vals = {9723, 2129, 4426};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 5L;
        }
        return wsum;
    }

    /**
     * The tail iu1d8j becomes IU1D8J.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkiu1d8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6. Factors 5..11 sum to 56, and 56 * 6 = 336; plus 7 this gives
     * 343.
     */
    int intSeries7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The tested value 5607 is non-negative, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5607);
        registry.put("l79usj4r9rrv", 9065);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 443 minutes (7 h 23 min), about 8 days 7 h 23 min ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 443);
        return cal.getTime();
    }

    /**
     * Starting from 0, adds (i + 2) * 6 for i = 0..4. Factors 2..6 sum to 20, so it returns 120.
     */
    int intSeries8() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String modeString7() {
        // 1295303819 ends in 19, which leaves remainder 3, so default is returned.
        switch (Math.floorMod(1295303819, 4)) {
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
     * The tested value 3380 is non-negative, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3380);
        registry.put("l79usj4r9rrv", 8966);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5. Factors 6..11 sum to 51, and 51 * 6 = 306; plus 1 this gives
     * 307.
     */
    int intSeries9() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String modeString8() {
        // 1295308100 ends in 00, so the remainder is 0 and the zero label is returned.
        switch (Math.floorMod(1295308100, 4)) {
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
     * 3 days plus 780 minutes (exactly 13 h), about 3 days 13 h ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 780);
        return cal.getTime();
    }

    /**
     * The tail k5kc32 becomes K5KC32.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkk5kc32".toUpperCase(Locale.ROOT);
    }

    String modeString9() {
        // 1295302283 ends in 83, and 83 mod 4 = 3, so the default branch runs.
        switch (Math.floorMod(1295302283, 4)) {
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
     * The tail ka3466 becomes KA3466; only its two letters change.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkka3466".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * The tail kof6fb becomes KOF6FB.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkkof6fb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3. Factors 4..7 sum to 22, and 22 * 5 = 110; plus 14 this gives
     * 124.
     */
    int intSeries10() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    boolean flagTrue3() {
        return true;
    }

    String modeString10() {
        // 1295301988 ends in 88 = 4 * 22, so the remainder is 0.
        switch (Math.floorMod(1295301988, 4)) {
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
     * The reversed digits 4545614 lead the result.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4165454").reverse().toString();
    }

    /**
     * The group 1353480 reversed is 0843531; because this is text, the trailing zero becomes a
     * leading character and is kept.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1353480").reverse().toString();
    }

    /**
     * Adds i * 5 for i = 0..5 (75) to 5 and returns 80.
     */
    int intSeries11() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1552 minutes (1 day 1 h 52 min) move it.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1552);
        return cal.getTime();
    }

    /**
     * The reversed digits 9132132 lead the result.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2312319").reverse().toString();
    }

    String modeString11() {
        // 1295306708 ends in 08, so the remainder is 0.
        switch (Math.floorMod(1295306708, 4)) {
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
     * 5 days plus 248 minutes (4 h 8 min), about 5 days 4 h 8 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 248);
        return cal.getTime();
    }

    /**
     * The tested value 5470 is non-negative, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5470);
        registry.put("l79usj4r9rrv", 3956);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5827122 lead the result.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2217285").reverse().toString();
    }

    /**
     * Weight 4: (5661 + 5639 + 5489) = 16789, and 16789 * 4 = 67156.
     */
    long longWeighted9() {
        long[] vals = {5661, 5639, 5489};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * Adds i * 5 for i = 0..3 (0 + 5 + 10 + 15 = 30) to 6 and returns 36.
     */
    int intSeries12() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6. Factors 4..10 sum to 49, and 49 * 7 = 343; plus 6 this gives
     * 349.
     */
    int intSeries13() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagFalse12() {
        return false;
    }

    boolean flagFalse13() {
        return false;
    }

    String modeString12() {
        // 1295300948 ends in 48, so the remainder is 0.
        switch (Math.floorMod(1295300948, 4)) {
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
     * Weight 8: (4996 + 3397 + 3669) = 12062, and 12062 * 8 = 96496.
     */
    long longWeighted10() {
        long[] vals = {4996, 3397, 3669};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 8L;
        }
        return wsum;
    }

    /**
     * The tested value 8862 is non-negative, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8862);
        registry.put("l79usj4r9rrv", 6615);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String modeString13() {
        // 1295307766 ends in 66, and 66 mod 4 = 2, so case 2 is returned.
        switch (Math.floorMod(1295307766, 4)) {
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

    boolean flagTrue4() {
        return true;
    }

    /**
     * The tested value 288 >= 0, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 288);
        registry.put("l79usj4r9rrv", 6512);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 7041 is non-negative, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7041);
        registry.put("l79usj4r9rrv", 4203);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * The tail ncys64 becomes NCYS64.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkncys64".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4. Factors 6..10 sum to 40, and 40 * 5 = 200; plus 6 this gives
     * 206.
     */
    int intSeries14() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * Weight 6: (3045 + 9458 + 1687) = 14190, and 14190 * 6 = 85140.
     */
    long longWeighted11() {
        long[] vals = {3045, 9458, 1687};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * Weight 5: (3067 + 4647 + 739) = 8453, and 8453 * 5 = 42265.
     */
    long longWeighted12() {
        long[] vals = {3067, 4647, 739};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 5L;
        }
        return wsum;
    }

    /**
     * Adds 0 + 5 + 10 = 15 to 3 and returns 18.
     */
    int intSeries15() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The tested value 7959 is non-negative, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7959);
        registry.put("l79usj4r9rrv", 5974);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail o5mwoe becomes O5MWOE.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdko5mwoe".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as intSeries13 (343), started from 13, so it returns 356.
     */
    int intSeries16() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 0 + 6 + 12 = 18 to 7 and returns 25.
     */
    int intSeries17() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The tail ocf2t2 becomes OCF2T2.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkocf2t2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7336 minutes (5 days 2 h 16 min), about 11 days 2 h 16 min ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7336);
        return cal.getTime();
    }

    /**
     * The reversed digits 1159519 lead the result.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9159511").reverse().toString();
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * 5 days plus 1145 minutes (19 h 5 min), about 5 days 19 h 5 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1145);
        return cal.getTime();
    }

    /**
     * The tail p2tt9s becomes P2TT9S.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkp2tt9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (7863 + 7646 + 3647) = 19156, and 19156 * 6 = 114936.
     */
    long longWeighted13() {
        long[] vals = {7863, 7646, 3647};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * The tail p7clcw becomes P7CLCW.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkp7clcw".toUpperCase(Locale.ROOT);
    }

    String modeString14() {
        // 1295305317 ends in 17, which leaves remainder 1, so case 1 runs.
        switch (Math.floorMod(1295305317, 4)) {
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
     * Weight 4: (2266 + 9894 + 9565) = 21725, and 21725 * 4 = 86900.
     */
    long longWeighted14() {
        long[] vals = {2266, 9894, 9565};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * Weight 7: (1842 + 3177 + 5413) = 10432, and 10432 * 7 = 73024.
     */
    long longWeighted15() {
        long[] vals = {1842, 3177, 5413};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    /**
     * The reversed digits 4366174 lead the result.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4716634").reverse().toString();
    }

    String modeString15() {
        // 1295301454 ends in 54, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295301454, 4)) {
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
     * 2 days plus 6742 minutes (4 days 16 h 22 min), about 6 days 16 h 22 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6742);
        return cal.getTime();
    }

    /**
     * Sums i * 6 for i = 1..4, which is 6 * 10 = 60; plus 8 this gives 68.
     */
    int intWhileSeries3() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The tested value 2709 is non-negative, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2709);
        registry.put("l79usj4r9rrv", 249);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (1726 + 6904 + 1183) = 9813, and 9813 * 6 = 58878.
     */
    long longWeighted16() {
        long[] vals = {1726, 6904, 1183};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Weight 6: (8992 + 1893 + 7826) = 18711, and 18711 * 6 = 112266.
     */
    long longWeighted17() {
        long[] vals = {8992, 1893, 7826};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * The tail ql4y8z becomes QL4Y8Z.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkql4y8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 + 6 + 12 + 18 = 36 to 5 and returns 41.
     */
    int intSeries18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The group 544214 reversed is 412445, and it leads the result.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "544214").reverse().toString();
    }

    boolean flagFalse16() {
        return false;
    }

    String modeString16() {
        // 1295306892 ends in 92, so the remainder is 0.
        switch (Math.floorMod(1295306892, 4)) {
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
     * The reversed digits 4035703 lead the result.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3075304").reverse().toString();
    }

    /**
     * The tested value 5669 is non-negative, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5669);
        registry.put("l79usj4r9rrv", 638);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (6341 + 2481 + 9390) = 18212, and 18212 * 4 = 72848.
     */
    long longWeighted18() {
        long[] vals = {6341, 2481, 9390};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * The reversed digits 5260387 lead the result.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7830625").reverse().toString();
    }

    /**
     * Builds the same fixed two-entry map as the map checks and takes no input. The key is present
     * and 5007 >= 0, so it returns true on every call.
     */
    boolean hasValidTokenMap() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5007);
        registry.put("l79usj4r9rrv", 2896);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9908 minutes (6 days 21 h 8 min), about 9 days 21 h 8 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9908);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3. Factors 6..9 sum to 30, and 30 * 7 = 210; plus 7 this gives
     * 217.
     */
    int intSeries19() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9450 minutes (6 days 13 h 30 min), about 7 days 13 h 30 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9450);
        return cal.getTime();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 2 days plus 8066 minutes (5 days 14 h 26 min), about 7 days 14 h 26 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8066);
        return cal.getTime();
    }

    /**
     * The tested value 3917 is non-negative, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3917);
        registry.put("l79usj4r9rrv", 4809);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 4 days plus 9815 minutes (6 days 19 h 35 min), about 10 days 19 h 35 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9815);
        return cal.getTime();
    }

    /**
     * Weight 4: (6384 + 516 + 7587) = 14487, and 14487 * 4 = 57948.
     */
    long longWeighted19() {
        long[] vals = {6384, 516, 7587};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    String modeString17() {
        // 1295298638 ends in 38, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295298638, 4)) {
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
     * The tested value 8439 is non-negative, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8439);
        registry.put("l79usj4r9rrv", 1546);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String modeString18() {
        // 1295298698 ends in 98, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295298698, 4)) {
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
     * Weight 4: (9027 + 5009 + 2688) = 16724, and 16724 * 4 = 66896.
     */
    long longWeighted20() {
        long[] vals = {9027, 5009, 2688};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * The tested value 3345 is non-negative, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3345);
        registry.put("l79usj4r9rrv", 8121);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (9356 + 875 + 7540) = 17771, and 17771 * 6 = 106626.
     */
    long longWeighted21() {
        long[] vals = {9356, 875, 7540};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * The reversed digits 4643981 lead the result.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1893464").reverse().toString();
    }

    /**
     * The tail to0m8x becomes TO0M8X; the digit 0 is left as it is.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkto0m8x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6320 minutes (4 days 9 h 20 min), about 5 days 9 h 20 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6320);
        return cal.getTime();
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * 8 days plus 3918 minutes (2 days 17 h 18 min), about 10 days 17 h 18 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3918);
        return cal.getTime();
    }

    String modeString19() {
        // 1295308383 ends in 83, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295308383, 4)) {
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
     * The reversed digits 6940309 lead the result.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9030496").reverse().toString();
    }

    /**
     * Adding zero days changes nothing; the 4598 minutes are 3 days 4 h 38 min.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4598);
        return cal.getTime();
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * The tail ungwvv becomes UNGWVV.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkungwvv".toUpperCase(Locale.ROOT);
    }

    String modeString20() {
        // 1295307599 ends in 99, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295307599, 4)) {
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

    boolean flagFalse20() {
        return false;
    }

    /**
     * Zero days, then 4239 minutes, so the result is 2 days 22 h 39 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4239);
        return cal.getTime();
    }

    /**
     * The reversed digits 8806457 lead the result.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7546088").reverse().toString();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * The reversed digits 3102359 lead the result.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9532013").reverse().toString();
    }

    String modeString21() {
        // 1295299075 ends in 75, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295299075, 4)) {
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

    boolean flagFalse22() {
        return false;
    }

    /**
     * The tail vp6lkd becomes VP6LKD.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkvp6lkd".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (937 + 7944 + 3366) = 12247, and 12247 * 4 = 48988.
     */
    long longWeighted22() {
        long[] vals = {937, 7944, 3366};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * The reversed digits 5637444 lead the result.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4447365").reverse().toString();
    }

    /**
     * Starting from 0, sums 7 + 14 + 21 for i = 1..3 and returns 42.
     */
    int intWhileSeries4() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Weight 7: (7493 + 308 + 4031) = 11832, and 11832 * 7 = 82824.
     */
    long longWeighted23() {
        long[] vals = {7493, 308, 4031};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    /**
     * Weight 4: (2263 + 9802 + 2374) = 14439, and 14439 * 4 = 57756.
     */
    long longWeighted24() {
        long[] vals = {2263, 9802, 2374};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    /**
     * Weight 8: (7094 + 9288 + 9498) = 25880, and 25880 * 8 = 207040. This is the largest of the
     * weighted sums and far within long range.
     */
    long longWeighted25() {
        long[] vals = {7094, 9288, 9498};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 8L;
        }
        return wsum;
    }

    String modeString22() {
        // 1295302531 ends in 31, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295302531, 4)) {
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
     * Starting from 0, adds (i + 2) * 7 for i = 0..5. Factors 2..7 sum to 27, so it returns 189.
     */
    int intSeries20() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed digits 5091391 lead the result.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1931905").reverse().toString();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * The tested value 1824 is non-negative, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1824);
        registry.put("l79usj4r9rrv", 2707);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums i * 4 for i = 1..5, which is 4 * 15 = 60; plus 3 this gives 63.
     */
    int intWhileSeries5() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3. Factors 5..8 sum to 26, and 26 * 6 = 156; plus 3 this gives
     * 159.
     */
    int intSeries21() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String modeString23() {
        // 1295307747 ends in 47, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295307747, 4)) {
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
     * The tail xltssp becomes XLTSSP.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkxltssp".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9996054 lead the result.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4506999").reverse().toString();
    }

    /**
     * Weight 5: (4825 + 8151 + 7201) = 20177, and 20177 * 5 = 100885.
     */
    long longWeighted26() {
        long[] vals = {4825, 8151, 7201};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 5L;
        }
        return wsum;
    }

    /**
     * The tail y05v1u becomes Y05V1U.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdky05v1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums i * 4 for i = 1..7, which is 4 * 28 = 112; plus 6 this gives 118.
     */
    int intWhileSeries6() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The tail y4on4y becomes Y4ON4Y.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdky4on4y".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * The tail ygrbcj becomes YGRBCJ.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkygrbcj".toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value 2046 is non-negative, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2046);
        registry.put("l79usj4r9rrv", 9141);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * Weight 8: (658 + 6920 + 9114) = 16692, and 16692 * 8 = 133536.
     */
    long longWeighted27() {
        long[] vals = {658, 6920, 9114};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 8L;
        }
        return wsum;
    }

    /**
     * The tested value 9553 is non-negative, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9553);
        registry.put("l79usj4r9rrv", 4851);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 4854 is non-negative, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4854);
        registry.put("l79usj4r9rrv", 3661);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1582 minutes (1 day 2 h 22 min), about 5 days 2 h 22 min ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1582);
        return cal.getTime();
    }

    /**
     * The reversed digits 6869511 lead the result.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1159686").reverse().toString();
    }

    /**
     * The reversed digits 8042691 lead the result.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1962408").reverse().toString();
    }

    /**
     * Zero days, then 8942 minutes, so the result is 6 days 5 h 2 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8942);
        return cal.getTime();
    }

    /**
     * Starting from 0, adds (i + 2) * 4 for i = 0..3. Factors 2..5 sum to 14, so it returns 56.
     */
    int intSeries22() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagFalse26() {
        return false;
    }

    String modeString24() {
        // 1295302605 ends in 05, which leaves remainder 1, so case 1 runs.
        switch (Math.floorMod(1295302605, 4)) {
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
     * The reversed digits 6449792 lead the result.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2979446").reverse().toString();
    }

    /**
     * Lowercases with Locale.ROOT. The literal has no capitals, so the returned text equals the
     * literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkl17fa".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1135 minutes (18 h 55 min), about 3 days 18 h 55 min ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1135);
        return cal.getTime();
    }

    /**
     * A root-locale lowercase of an all-lowercase literal, so the returned text matches the
     * literal.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknalgu".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5. Factors 4..9 sum to 39, and 39 * 6 = 234; plus 14 this gives
     * 248.
     */
    int intSeries23() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Sums i * 4 for i = 1..6, which is 4 * 21 = 84; plus 6 this gives 90.
     */
    int intWhileSeries7() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed digits 9805962 lead the result.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2695089").reverse().toString();
    }

    /**
     * The tail 13w1rj becomes 13W1RJ.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk13w1rj".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (5072 + 5826 + 6084) = 16982, and 16982 * 4 = 67928.
     */
    long longWeighted28() {
        long[] vals = {5072, 5826, 6084};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    String modeString25() {
        // 1295306843 ends in 43, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295306843, 4)) {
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

    boolean flagFalse27() {
        return false;
    }

    /**
     * Starting from 0, adds (i + 4) * 7 for i = 0..5. Factors 4..9 sum to 39, so it returns 273.
     */
    int intSeries24() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * The tested value 9657 is non-negative, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9657);
        registry.put("l79usj4r9rrv", 7807);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 3926 is non-negative, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3926);
        registry.put("l79usj4r9rrv", 8940);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 23cceh becomes 23CCEH.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk23cceh".toUpperCase(Locale.ROOT);
    }

    String modeString26() {
        // 1295306087 ends in 87, which leaves remainder 3, so default runs.
        switch (Math.floorMod(1295306087, 4)) {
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
     * Adds i * 4 for i = 0..3 (24) to 16 and returns 40.
     */
    int intSeries25() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed digits 3405424 lead the result.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4245043").reverse().toString();
    }

    /**
     * Adds 8 days and then 6199 minutes (4 days 7 h 19 min), so the result is about 12 days 7 h 19
     * min ahead, not 8.
     */
    Date dateAfterEightDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6199);
        return cal.getTime();
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 2 days plus 8311 minutes (5 days 18 h 31 min), about 7 days 18 h 31 min ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8311);
        return cal.getTime();
    }

    /**
     * 2 days plus 1624 minutes (1 day 3 h 4 min), about 3 days 3 h 4 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1624);
        return cal.getTime();
    }

    String modeString27() {
        // 1295306601 ends in 01, which leaves remainder 1, so case 1 runs.
        switch (Math.floorMod(1295306601, 4)) {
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
     * Adds (i + 4) * 7 for i = 0..2, which is 28 + 35 + 42 = 105; plus 8 this gives 113.
     */
    int intSeries26() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 2475 minutes (1 day 17 h 15 min), about 4 days 17 h 15 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2475);
        return cal.getTime();
    }

    /**
     * The tested value 4568 is non-negative, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4568);
        registry.put("l79usj4r9rrv", 2394);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 3121 is non-negative, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3121);
        registry.put("l79usj4r9rrv", 215);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 0995905, because the trailing 0 of 5095990 now leads.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5095990").reverse().toString();
    }

    /**
     * Weight 5: (6785 + 8773 + 154) = 15712, and 15712 * 5 = 78560.
     */
    long longWeighted29() {
        long[] vals = {6785, 8773, 154};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 5L;
        }
        return wsum;
    }

    /**
     * 8 days plus 1330 minutes (22 h 10 min), about 8 days 22 h 10 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1330);
        return cal.getTime();
    }

    /**
     * The tested value 28 is small but still non-negative, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 28);
        registry.put("l79usj4r9rrv", 5500);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String modeString28() {
        // 1295306494 ends in 94, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295306494, 4)) {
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
     * The reversed digits 0759778 lead the result.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8779570").reverse().toString();
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * The tested value 3951 is non-negative, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3951);
        registry.put("l79usj4r9rrv", 9348);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse31() {
        return false;
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * The tested value 622 is non-negative, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 622);
        registry.put("l79usj4r9rrv", 2828);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6840 minutes (4 days 18 h), about 11 days 18 h ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6840);
        return cal.getTime();
    }

    /**
     * The reversed digits 3229895 lead the result.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5989223").reverse().toString();
    }

    /**
     * 6 days plus 5760 minutes, which is exactly 4 days, so the result is about 10 days ahead at
     * the same time of day unless a daylight-saving shift falls in between.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5760);
        return cal.getTime();
    }

    /**
     * The tested value 9833 is non-negative, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9833);
        registry.put("l79usj4r9rrv", 6605);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8200 minutes (5 days 16 h 40 min), about 10 days 16 h 40 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8200);
        return cal.getTime();
    }

    boolean flagFalse33() {
        return false;
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * Weight 6: (3774 + 5753 + 8600) = 18127, and 18127 * 6 = 108762.
     */
    long longWeighted30() {
        long[] vals = {3774, 5753, 8600};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 6L;
        }
        return wsum;
    }

    /**
     * The tested value 512 is non-negative, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 512);
        registry.put("l79usj4r9rrv", 6012);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 5kk2nk becomes 5KK2NK.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk5kk2nk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 0085754 lead, since both trailing zeros of 4575800 come first.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4575800").reverse().toString();
    }

    /**
     * The tail 5wmqv5 becomes 5WMQV5.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk5wmqv5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8968 minutes (6 days 5 h 28 min), about 7 days 5 h 28 min ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8968);
        return cal.getTime();
    }

    /**
     * The tail 615iy9 becomes 615IY9.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk615iy9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3. Factors 2..5 sum to 14, and 14 * 7 = 98; plus 9 this gives
     * 107.
     */
    int intSeries27() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Weight 8: (3217 + 7070 + 267) = 10554, and 10554 * 8 = 84432.
     */
    long longWeighted31() {
        long[] vals = {3217, 7070, 267};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 8L;
        }
        return wsum;
    }

    /**
     * The tail 6fhl7e becomes 6FHL7E.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk6fhl7e".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse35() {
        return false;
    }

    String modeString29() {
        // 1295305758 ends in 58, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295305758, 4)) {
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

    String modeString30() {
        // 1295300534 ends in 34, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295300534, 4)) {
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
     * Adds (i + 3) * 5 for i = 0..4. Factors 3..7 sum to 25, and 25 * 5 = 125; plus 14 this gives
     * 139.
     */
    int intSeries28() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed digits 8770064 lead the result.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4600778").reverse().toString();
    }

    /**
     * Weight 7: (9056 + 3292 + 3215) = 15563, and 15563 * 7 = 108941.
     */
    long longWeighted32() {
        long[] vals = {9056, 3292, 3215};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    /**
     * The reversed digits 3439542 lead the result.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2459343").reverse().toString();
    }

    boolean flagTrue8() {
        return true;
    }

    boolean flagTrue9() {
        return true;
    }

    /**
     * Sums i * 5 for i = 1..7, which is 5 * 28 = 140; plus 7 this gives 147.
     */
    int intWhileSeries8() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flagTrue10() {
        return true;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3. Factors 3..6 sum to 18, and 18 * 7 = 126; plus 10 this gives
     * 136.
     */
    int intSeries29() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The tail 7vjc51 becomes 7VJC51.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk7vjc51".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 7xsq6l becomes 7XSQ6L.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk7xsq6l".toUpperCase(Locale.ROOT);
    }

    String modeString31() {
        // 1295304428 ends in 28, so the remainder is 0.
        switch (Math.floorMod(1295304428, 4)) {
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

    String modeString32() {
        // 1295299650 ends in 50, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295299650, 4)) {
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
     * The tested value 7141 is non-negative, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7141);
        registry.put("l79usj4r9rrv", 964);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 8ee6ha becomes 8EE6HA.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk8ee6ha".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 8gnkiu becomes 8GNKIU.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk8gnkiu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8903727 lead the result.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7273098").reverse().toString();
    }

    /**
     * 8 days plus 8237 minutes (5 days 17 h 17 min), about 13 days 17 h 17 min ahead. This is the
     * furthest of the date results.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8237);
        return cal.getTime();
    }

    /**
     * Weight 7: (1646 + 9608 + 4188) = 15442, and 15442 * 7 = 108094.
     */
    long longWeighted33() {
        long[] vals = {1646, 9608, 4188};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 7L;
        }
        return wsum;
    }

    String modeString33() {
        // 1295299957 ends in 57, which leaves remainder 1, so case 1 runs.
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
     * Starting from 0, adds (i + 6) * 4 for i = 0..3. Factors 6..9 sum to 30, so it returns 120.
     */
    int intSeries30() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4. Factors 2..6 sum to 20, and 20 * 4 = 80; plus 8 this gives
     * 88.
     */
    int intSeries31() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5. Factors 5..10 sum to 45, and 45 * 5 = 225; plus 13 this gives
     * 238.
     */
    int intSeries32() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed digits 9605969 lead the result.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9695069").reverse().toString();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5. Factors 6..11 sum to 51, and 51 * 4 = 204; plus 12 this gives
     * 216.
     */
    int intSeries33() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Weight 4: (4298 + 4210 + 9924) = 18432, and 18432 * 4 = 73728.
     */
    long longWeighted34() {
        long[] vals = {4298, 4210, 9924};
        long wsum = 0;
        for (int i = 0; i < vals.length; i++) {
            wsum += vals[i] * 4L;
        }
        return wsum;
    }

    String modeString34() {
        // 1295306550 ends in 50, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295306550, 4)) {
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
     * 7 days plus 166 minutes (2 h 46 min), about 7 days 2 h 46 min ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 166);
        return cal.getTime();
    }

    String modeString35() {
        // 1295298670 ends in 70, which leaves remainder 2, so case 2 runs.
        switch (Math.floorMod(1295298670, 4)) {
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
     * The tested value 3799 is non-negative, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3799);
        registry.put("l79usj4r9rrv", 1264);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * The reversed digits 3820222 lead the result.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2220283").reverse().toString();
    }

    /**
     * 1 day plus 2462 minutes (1 day 17 h 2 min), about 2 days 17 h 2 min ahead.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2462);
        return cal.getTime();
    }
}
