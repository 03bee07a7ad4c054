/*
 * Holds one mutable boolean, flipped by the public toggle method, alongside many package-private
 * methods that each compute a fixed value from literals. These methods check map entries, sum
 * weighted arrays or loop terms, pick a label by a remainder modulo 4, reverse an assembled tag,
 * upper-case a token, or offset the current time by days and minutes. None of the computing
 * methods reads or writes an instance field, so they share no state and can be called in any
 * order. Every result is fixed except toggle, which depends on earlier calls, and the
 * scheduleAfter methods, which depend on the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {
    /**
     * Final with a constant initializer, so every instance holds the same value and no method can
     * reassign it.
     */
    private final int seed = 1295300016;
    /**
     * Final like seed, so the reference cannot be changed after construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-hd01pi";

    /**
     * Starts false as a Java field default; toggle is the only code here that reads or writes it.
     */
    private boolean enabled;

    /**
     * Builds a two-entry insertion-ordered map from literals, then checks that one key is present
     * and the other key's value is non-negative; with both entries just inserted and 8328 at least
     * 0, it returns true on every call.
     */
    boolean mapEntryValid1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8328);
        map.put("l79usj4r9rrv", 7297);
        // The && short-circuits, so get runs only once the first key is found; get looks up the
        // other key, and its Integer is unboxed for the comparison, which would throw
        // NullPointerException if that key had no entry.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 6 and accumulates them: 6569 + 1022 + 9599 = 17190,
     * times 6 gives 103140.
     */
    long weightedSum1() {
        long[] values = new long[] {6569, 1022, 9599};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product and the running sum use long arithmetic; with
            // values under 10000 and small factors, the totals stay far below the int limit
            // anyway.
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * floorMod of the literal by 4 selects one of four fixed labels; 1295300917 ends in 17, which
     * leaves remainder 1, so this method returns the case 1 string.
     */
    String platformLabel1() {
        // Unlike %, floorMod never returns a negative remainder for a positive divisor, so the
        // selector is always 0 to 3 and the default arm handles only remainder 3.
        return switch (Math.floorMod(1295300917, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Appends a prefix, a hyphen, a token, a hyphen and the number, then reverses the whole
     * sequence; 1401216 comes first as 6121041, the result ends with ppaelpmas, and it has 30
     * characters.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1401216)
                .reverse()
                .toString();
    }

    /**
     * Returns a constant that no field or argument can change.
     */
    boolean flagTrue1() { return true; }

    /**
     * Reads the current instant in the default time zone, adds days and then minutes, and returns
     * the shifted instant; here 0 days plus 5389 minutes lands 3 days 17 hours 49 minutes ahead.
     */
    Date scheduleAfter1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; day steps keep local wall-clock time, so
        // across a daylight-saving change a day can span 23 or 25 hours, while minute steps add a
        // fixed duration.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5389);
        // Each call starts from a fresh reading of the clock, so two calls return different Dates.
        return calendar.getTime();
    }

    boolean flagFalse1() { return false; }

    boolean flagFalse2() { return false; }

    /**
     * Starts at 2 and adds 4 × (i + 4) for i = 0 to 3, which is 16 + 20 + 24 + 28 = 88, and
     * returns 90.
     */
    int loopSum1() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * There is no offset, so the first iteration adds 0: 7 + 6 × (0 + 1 + 2) = 25.
     */
    int loopSum2() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2 days, then 1470 minutes (24 hours 30 minutes), which is about 3 days 30 minutes from now
     * apart from daylight-saving shifts.
     */
    Date scheduleAfter2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1470);
        return calendar.getTime();
    }

    /**
     * Same construction as reversedTag1; 7786108 reverses to 8016877 at the front of the result.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7786108)
                .reverse()
                .toString();
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int loopSum3() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopSum4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Same check as mapEntryValid1 with 3361 and 2404; it returns true because 3361 is at least 0,
     * and the second value is never compared.
     */
    boolean mapEntryValid2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3361);
        map.put("l79usj4r9rrv", 2404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299681 ends in 81 = 4 × 20 + 1, so the remainder is 1 and this returns the case 1 label.
     */
    String platformLabel2() {
        return switch (Math.floorMod(1295299681, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal ends in 49, which leaves remainder 1, so case 1 is chosen.
     */
    String platformLabel3() {
        return switch (Math.floorMod(1295305549, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int loopSum5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT applies locale-neutral case rules, so each lowercase letter, including i, maps
     * to its plain uppercase form whatever the default locale is; digits are unchanged and the
     * 30-character length stays the same.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk6g5ggz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7375 + 5865 + 6685) × 8 = 19925 × 8 = 159400.
     */
    long weightedSum2() {
        long[] values = new long[] {7375, 5865, 6685};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3636 + 1692 + 5819) × 6 = 11147 × 6 = 66882.
     */
    long weightedSum3() {
        long[] values = new long[] {3636, 1692, 5819};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 9033 minutes (6 days 6 hours 33 minutes) lands about 7 days 6 hours 33 minutes
     * ahead.
     */
    Date scheduleAfter3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (2 + 3 + 4) = 1 + 54 = 55.
     */
    int loopSum6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 13310 × 6 = 79860.
     */
    long weightedSum4() {
        long[] values = new long[] {2408, 5150, 5752};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1843495 reverses to 5943481 at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1843495)
                .reverse()
                .toString();
    }

    /**
     * The factor here is 4: 14203 × 4 = 56812.
     */
    long weightedSum5() {
        long[] values = new long[] {5231, 8098, 874};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The literal ends in 87, which leaves remainder 3; no case matches, so the default label is
     * returned.
     */
    String platformLabel4() {
        return switch (Math.floorMod(1295299887, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9262730 ends in 0, so the result starts with 0372629; the zero survives because the number
     * is appended as characters before the reversal.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9262730)
                .reverse()
                .toString();
    }

    /**
     * 20517 × 4 = 82068.
     */
    long weightedSum6() {
        long[] values = new long[] {4623, 9474, 6420};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 10988 × 6 = 65928.
     */
    long weightedSum7() {
        long[] values = new long[] {3705, 838, 6445};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The literal ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel5() {
        return switch (Math.floorMod(1295301458, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14332 × 8 = 114656.
     */
    long weightedSum8() {
        long[] values = new long[] {2779, 8754, 2799};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel6() {
        return switch (Math.floorMod(1295305268, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagTrue2() { return true; }

    boolean flagTrue3() { return true; }

    /**
     * The literal ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel7() {
        return switch (Math.floorMod(1295299363, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int loopSum7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The literal ends in 83, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel8() {
        return switch (Math.floorMod(1295306083, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int loopSum8() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 19420 × 4 = 77680.
     */
    long weightedSum9() {
        long[] values = new long[] {3544, 9053, 6823};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 19718 × 6 = 118308.
     */
    long weightedSum10() {
        long[] values = new long[] {8886, 8446, 2386};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean flagFalse3() { return false; }

    /**
     * The literal ends in 43, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel9() {
        return switch (Math.floorMod(1295304443, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7850 minutes (5 days 10 hours 50 minutes) lands about 11 days 10 hours 50
     * minutes ahead.
     */
    Date scheduleAfter4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7850);
        return calendar.getTime();
    }

    /**
     * Same locale-neutral upper-casing as upperCaseToken1; only the last six characters of the
     * source differ.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk9grqfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7871308 reverses to 8031787.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7871308)
                .reverse()
                .toString();
    }

    boolean flagFalse4() { return false; }

    boolean flagFalse5() { return false; }

    /**
     * 3 days plus 1540 minutes (25 hours 40 minutes) lands about 4 days 1 hour 40 minutes ahead.
     */
    Date scheduleAfter5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    boolean flagFalse6() { return false; }

    /**
     * 7 days plus 4387 minutes (3 days 1 hour 7 minutes) lands about 10 days 1 hour 7 minutes
     * ahead.
     */
    Date scheduleAfter6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    /**
     * 15 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 231 = 246.
     */
    int loopSum9() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagFalse7() { return false; }

    /**
     * Runs the same loop as loopSum8 from 12 instead of 11, so it returns 84, one more.
     */
    int loopSum10() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The number has six digits, so the result has 29 characters, and 961547 reverses to 745169.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(961547)
                .reverse()
                .toString();
    }

    /**
     * 6 + 4 × (4 + 5 + … + 10) = 6 + 4 × 49 = 202.
     */
    int loopSum11() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 3366 is non-negative and the checked key was just inserted.
     */
    boolean mapEntryValid3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3366);
        map.put("l79usj4r9rrv", 7254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5379640 reverses to 0469735, with a leading zero.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5379640)
                .reverse()
                .toString();
    }

    boolean mapEntryValid4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1148);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed 30-character token.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkb1c9g4".toUpperCase(Locale.ROOT);
    }

    /**
     * 15202 × 6 = 91212.
     */
    long weightedSum11() {
        long[] values = new long[] {2649, 9929, 2624};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The value 759 only places its key in the map; the method tests that key's presence, not its
     * value.
     */
    boolean mapEntryValid5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4207);
        map.put("l79usj4r9rrv", 759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int loopSum12() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * A six-digit number gives a 29-character result; 485774 reverses to 477584.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(485774)
                .reverse()
                .toString();
    }

    /**
     * 9577737 reverses to 7377759.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9577737)
                .reverse()
                .toString();
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkbw9rzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 12123 × 5 = 60615.
     */
    long weightedSum12() {
        long[] values = new long[] {2538, 5545, 4040};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True for the same reason as mapEntryValid1: the key was inserted and 5299 is at least 0.
     */
    boolean mapEntryValid6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7056);
        map.put("l79usj4r9rrv", 4791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5071);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6580);
        map.put("l79usj4r9rrv", 6560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2902358 reverses to 8532092.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2902358)
                .reverse()
                .toString();
    }

    boolean mapEntryValid10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3455);
        map.put("l79usj4r9rrv", 4104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4234200 ends in two zeros, so the reversed text starts with 0024324 and keeps both zeros.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4234200)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 7263 minutes (5 days 1 hour 3 minutes) lands about 8 days 1 hour 3 minutes
     * ahead.
     */
    Date scheduleAfter7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7263);
        return calendar.getTime();
    }

    /**
     * 16265 × 7 = 113855.
     */
    long weightedSum13() {
        long[] values = new long[] {5675, 4010, 6580};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7086 × 6 = 42516.
     */
    long weightedSum14() {
        long[] values = new long[] {3185, 2296, 1605};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The literal ends in 56, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel10() {
        return switch (Math.floorMod(1295303556, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal ends in 66, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel11() {
        return switch (Math.floorMod(1295299266, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkdgub0p".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkdj3p29".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × 49 = 350, where 49 is 4 + 5 + … + 10.
     */
    int loopSum13() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean mapEntryValid11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4026);
        map.put("l79usj4r9rrv", 8591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2091);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2506901 reverses to 1096052.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2506901)
                .reverse()
                .toString();
    }

    boolean mapEntryValid13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 6526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkee17m3".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 28, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel12() {
        return switch (Math.floorMod(1295308028, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7662 minutes (5 days 7 hours 42 minutes) lands about 7 days 7 hours 42 minutes
     * ahead.
     */
    Date scheduleAfter8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7662);
        return calendar.getTime();
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkesd9v8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6607 minutes (4 days 14 hours 7 minutes) lands about 7 days 14 hours 7 minutes
     * ahead.
     */
    Date scheduleAfter9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6607);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8235 minutes (5 days 17 hours 15 minutes) lands about 7 days 17 hours 15 minutes
     * ahead.
     */
    Date scheduleAfter10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8235);
        return calendar.getTime();
    }

    /**
     * 8581965 reverses to 5691858.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8581965)
                .reverse()
                .toString();
    }

    /**
     * 11 + 7 × (4 + 5 + … + 9) = 11 + 273 = 284.
     */
    int loopSum14() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 22613 × 6 = 135678.
     */
    long weightedSum15() {
        long[] values = new long[] {8842, 9853, 3918};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5036537 reverses to 7356305.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5036537)
                .reverse()
                .toString();
    }

    /**
     * 11 + 5 × (6 + 7 + … + 12) = 11 + 315 = 326.
     */
    int loopSum15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 0 days plus 9693 minutes lands 6 days 17 hours 33 minutes ahead.
     */
    Date scheduleAfter11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9693);
        return calendar.getTime();
    }

    boolean flagFalse8() { return false; }

    /**
     * The literal ends in 09, which leaves remainder 1, so the case 1 label is returned.
     */
    String platformLabel13() {
        return switch (Math.floorMod(1295307809, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int loopSum16() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2758 minutes is 1 day 21 hours 58 minutes.
     */
    Date scheduleAfter12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2758);
        return calendar.getTime();
    }

    /**
     * 9096 minutes is 6 days 7 hours 36 minutes.
     */
    Date scheduleAfter13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9096);
        return calendar.getTime();
    }

    /**
     * 21851 × 7 = 152957.
     */
    long weightedSum16() {
        long[] values = new long[] {8641, 7106, 6104};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 5 × (0 + 1 + … + 5) = 11 + 75 = 86.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkghgkz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 260 minutes with no days moves the result only 4 hours 20 minutes ahead, which can still
     * cross midnight into the next date.
     */
    Date scheduleAfter14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 260);
        return calendar.getTime();
    }

    /**
     * 15468 × 4 = 61872.
     */
    long weightedSum17() {
        long[] values = new long[] {4360, 4288, 6820};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean flagFalse9() { return false; }

    boolean flagFalse10() { return false; }

    boolean flagFalse11() { return false; }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkhce3ix".toUpperCase(Locale.ROOT);
    }

    /**
     * 8912053 reverses to 3502198.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8912053)
                .reverse()
                .toString();
    }

    /**
     * 7808471 reverses to 1748087.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7808471)
                .reverse()
                .toString();
    }

    /**
     * 13990 × 7 = 97930.
     */
    long weightedSum18() {
        long[] values = new long[] {9003, 2687, 2300};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 3436198 reverses to 8916343.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3436198)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0, so the result is just 5 × (6 + 7 + 8 + 9) = 150.
     */
    int loopSum18() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkhxibwq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (1 + 2 + … + 6) = 3 + 84 = 87.
     */
    int loopSum19() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4736420 reverses to 0246374, with a leading zero.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4736420)
                .reverse()
                .toString();
    }

    /**
     * 12802 × 5 = 64010.
     */
    long weightedSum19() {
        long[] values = new long[] {7634, 298, 4870};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mapEntryValid14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 2182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (1 + 2 + … + 7) = 11 + 168 = 179.
     */
    int loopSum20() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkiq6gf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6348534 reverses to 4358436.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6348534)
                .reverse()
                .toString();
    }

    /**
     * The literal ends in 06, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel14() {
        return switch (Math.floorMod(1295305106, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse12() { return false; }

    /**
     * 2 days plus 3814 minutes (2 days 15 hours 34 minutes) lands about 4 days 15 hours 34 minutes
     * ahead.
     */
    Date scheduleAfter15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3814);
        return calendar.getTime();
    }

    boolean flagFalse13() { return false; }

    boolean flagFalse14() { return false; }

    /**
     * 17920 × 4 = 71680.
     */
    long weightedSum20() {
        long[] values = new long[] {2721, 9743, 5456};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 6870 minutes (4 days 18 hours 30 minutes) lands about 10 days 18 hours 30
     * minutes ahead.
     */
    Date scheduleAfter16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6870);
        return calendar.getTime();
    }

    /**
     * 15 + 6 × (6 + 7 + … + 12) = 15 + 378 = 393.
     */
    int loopSum21() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagFalse15() { return false; }

    /**
     * 6 days plus 2844 minutes (1 day 23 hours 24 minutes) lands about 7 days 23 hours 24 minutes
     * ahead.
     */
    Date scheduleAfter17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2844);
        return calendar.getTime();
    }

    boolean flagTrue4() { return true; }

    boolean mapEntryValid15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8466);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9682 minutes (6 days 17 hours 22 minutes) lands about 10 days 17 hours 22
     * minutes ahead.
     */
    Date scheduleAfter18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }

    /**
     * 9791 × 4 = 39164.
     */
    long weightedSum21() {
        long[] values = new long[] {1035, 6256, 2500};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The literal ends in 74, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel15() {
        return switch (Math.floorMod(1295299174, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapEntryValid16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 7170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkkp31ow".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopSum17 from 14, so 14 + 75 = 89.
     */
    int loopSum22() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The literal ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel16() {
        return switch (Math.floorMod(1295304512, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3726 minutes is 2 days 14 hours 6 minutes.
     */
    Date scheduleAfter19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3726);
        return calendar.getTime();
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkky4lv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (5 + 6 + 7) = 2 + 72 = 74.
     */
    int loopSum23() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 + 4 × (0 + 1 + 2) = 14.
     */
    int loopSum24() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3606444 reverses to 4446063.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3606444)
                .reverse()
                .toString();
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int loopSum25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 + 4 × 49 = 204, two more than loopSum11, which runs the same loop from 6.
     */
    int loopSum26() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean mapEntryValid17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3624);
        map.put("l79usj4r9rrv", 2129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String platformLabel17() {
        return switch (Math.floorMod(1295304825, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14370 × 4 = 57480.
     */
    long weightedSum22() {
        long[] values = new long[] {6576, 6704, 1090};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5291 minutes is 3 days 16 hours 11 minutes.
     */
    Date scheduleAfter20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5291);
        return calendar.getTime();
    }

    /**
     * The literal ends in 45, which leaves remainder 1, so the case 1 label is returned.
     */
    String platformLabel18() {
        return switch (Math.floorMod(1295301445, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse16() { return false; }

    /**
     * 15364 × 8 = 122912.
     */
    long weightedSum23() {
        long[] values = new long[] {735, 7941, 6688};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mapEntryValid18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2991);
        map.put("l79usj4r9rrv", 3194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel19() {
        return switch (Math.floorMod(1295301058, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel20() {
        return switch (Math.floorMod(1295298600, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6278 × 5 = 31390.
     */
    long weightedSum24() {
        long[] values = new long[] {2794, 1648, 1836};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mapEntryValid19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9646);
        map.put("l79usj4r9rrv", 3884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5 × (1 + 2 + 3) = 30.
     */
    int loopSum27() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 16385 × 8 = 131080.
     */
    long weightedSum25() {
        long[] values = new long[] {5872, 5020, 5493};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkn93vcl".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String platformLabel21() {
        return switch (Math.floorMod(1295299825, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 4 × (2 + 3 + 4) = 46.
     */
    int loopSum28() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The literal ends in 31, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel22() {
        return switch (Math.floorMod(1295301231, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdknrypou".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (2 + 3 + … + 7) = 1 + 135 = 136.
     */
    int loopSum29() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5445401 reverses to 1045445.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5445401)
                .reverse()
                .toString();
    }

    boolean flagFalse17() { return false; }

    boolean flagFalse18() { return false; }

    boolean flagFalse19() { return false; }

    boolean flagFalse20() { return false; }

    boolean flagFalse21() { return false; }

    /**
     * The literal ends in 18, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel23() {
        return switch (Math.floorMod(1295301318, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21260 × 6 = 127560.
     */
    long weightedSum26() {
        long[] values = new long[] {9359, 8389, 3512};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean flagTrue5() { return true; }

    boolean flagTrue6() { return true; }

    /**
     * The literal ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel24() {
        return switch (Math.floorMod(1295305676, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 7373 minutes (5 days 2 hours 53 minutes) lands about 12 days 2 hours 53 minutes
     * ahead.
     */
    Date scheduleAfter21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7373);
        return calendar.getTime();
    }

    /**
     * Same loop as loopSum15 from 14, so 14 + 315 = 329.
     */
    int loopSum30() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 19474 × 8 = 155792.
     */
    long weightedSum27() {
        long[] values = new long[] {5747, 5795, 7932};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3044526 reverses to 6254403.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3044526)
                .reverse()
                .toString();
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7 + 8) = 126.
     */
    int loopSum31() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2 + 5 × (3 + 4 + … + 8) = 2 + 165 = 167.
     */
    int loopSum32() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkpve31u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5664 minutes (3 days 22 hours 24 minutes) lands about 5 days 22 hours 24 minutes
     * ahead.
     */
    Date scheduleAfter22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5664);
        return calendar.getTime();
    }

    /**
     * The literal ends in 18, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel25() {
        return switch (Math.floorMod(1295308518, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkq9q5az".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkqbzjcj".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkqo27k4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8765422 reverses to 2245678.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8765422)
                .reverse()
                .toString();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkqskzn8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (0 + 1 + 2) = 18.
     */
    int loopSum33() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The checked value is only 17, but that is still at least 0, so the result is true.
     */
    boolean mapEntryValid20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 17);
        map.put("l79usj4r9rrv", 5768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9314 minutes is 6 days 11 hours 14 minutes.
     */
    Date scheduleAfter23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9314);
        return calendar.getTime();
    }

    boolean mapEntryValid21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2704);
        map.put("l79usj4r9rrv", 9091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk40newe".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (1 + 2 + 3 + 4) = 55.
     */
    int loopSum34() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 166 minutes (2 hours 46 minutes).
     */
    Date scheduleAfter24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 166);
        return calendar.getTime();
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkrprw8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3151 minutes (2 days 4 hours 31 minutes) lands about 4 days 4 hours 31 minutes
     * ahead.
     */
    Date scheduleAfter25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    boolean flagFalse22() { return false; }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5) = 71.
     */
    int loopSum35() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdks6dcjb".toUpperCase(Locale.ROOT);
    }

    /**
     * 16973 × 7 = 118811.
     */
    long weightedSum28() {
        long[] values = new long[] {7160, 4768, 5045};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean flagFalse23() { return false; }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdksmysu0".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() { return false; }

    /**
     * The literal ends in 67, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel26() {
        return switch (Math.floorMod(1295305367, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkstqyyo".toUpperCase(Locale.ROOT);
    }

    boolean mapEntryValid22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4151);
        map.put("l79usj4r9rrv", 5273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkt5tn69".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue7() { return true; }

    /**
     * 3143643 reverses to 3463413.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3143643)
                .reverse()
                .toString();
    }

    boolean flagFalse25() { return false; }

    /**
     * 5960527 reverses to 7250695.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5960527)
                .reverse()
                .toString();
    }

    /**
     * 21148 × 8 = 169184.
     */
    long weightedSum29() {
        long[] values = new long[] {9250, 3680, 8218};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 11223 × 7 = 78561.
     */
    long weightedSum30() {
        long[] values = new long[] {4640, 4253, 2330};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 + 4 × (0 + 1 + … + 5) = 65.
     */
    int loopSum36() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The literal ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel27() {
        return switch (Math.floorMod(1295308058, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapEntryValid23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9055);
        map.put("l79usj4r9rrv", 8955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 03, which leaves remainder 3, so the default label is returned.
     */
    String platformLabel28() {
        return switch (Math.floorMod(1295298703, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapEntryValid24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6059);
        map.put("l79usj4r9rrv", 5177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6963 minutes (4 days 20 hours 3 minutes) lands about 8 days 20 hours 3 minutes
     * ahead.
     */
    Date scheduleAfter26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6963);
        return calendar.getTime();
    }

    /**
     * 1184 minutes is 19 hours 44 minutes.
     */
    Date scheduleAfter27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1184);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4237 minutes (2 days 22 hours 37 minutes) lands about 3 days 22 hours 37 minutes
     * ahead.
     */
    Date scheduleAfter28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4237);
        return calendar.getTime();
    }

    boolean flagFalse26() { return false; }

    boolean mapEntryValid25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9343);
        map.put("l79usj4r9rrv", 8361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6130);
        map.put("l79usj4r9rrv", 8316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel29() {
        return switch (Math.floorMod(1295308158, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagTrue8() { return true; }

    boolean flagFalse27() { return false; }

    /**
     * 2904138 reverses to 8314092.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2904138)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 288 minutes (4 hours 48 minutes).
     */
    Date scheduleAfter29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    boolean flagFalse28() { return false; }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk4566zi".toUpperCase(Locale.ROOT);
    }

    /**
     * 4446778 reverses to 8776444.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4446778)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 6194 minutes (4 days 7 hours 14 minutes) lands about 5 days 7 hours 14 minutes
     * ahead.
     */
    Date scheduleAfter30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9237 minutes (6 days 9 hours 57 minutes) lands about 11 days 9 hours 57 minutes
     * ahead.
     */
    Date scheduleAfter31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9237);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (1 + 2 + … + 6) = 9 + 126 = 135.
     */
    int loopSum37() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 4584 minutes (3 days 4 hours 24 minutes) lands about 11 days 4 hours 24 minutes
     * ahead.
     */
    Date scheduleAfter32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4584);
        return calendar.getTime();
    }

    /**
     * 0 + 5 × (5 + 6 + 7) = 90.
     */
    int loopSum38() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkwpargw".toUpperCase(Locale.ROOT);
    }

    boolean mapEntryValid27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 337);
        map.put("l79usj4r9rrv", 5212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse29() { return false; }

    /**
     * The literal ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String platformLabel30() {
        return switch (Math.floorMod(1295299317, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 9765 minutes (6 days 18 hours 45 minutes) lands about 11 days 18 hours 45
     * minutes ahead.
     */
    Date scheduleAfter33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * 3 days plus only 6 minutes.
     */
    Date scheduleAfter34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6);
        return calendar.getTime();
    }

    /**
     * 1816279 reverses to 9726181.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1816279)
                .reverse()
                .toString();
    }

    boolean mapEntryValid28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 8906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkxor23u".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkxr0g5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6 × (2 + 3 + … + 8) = 6 × 35 = 210.
     */
    int loopSum39() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1462454 reverses to 4542641.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1462454)
                .reverse()
                .toString();
    }

    /**
     * 12092 × 8 = 96736.
     */
    long weightedSum31() {
        long[] values = new long[] {4647, 4481, 2964};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2882773 reverses to 3772882.
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2882773)
                .reverse()
                .toString();
    }

    /**
     * The literal ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String platformLabel31() {
        return switch (Math.floorMod(1295307484, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse30() { return false; }

    boolean flagFalse31() { return false; }

    /**
     * 4602802 reverses to 2082064.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4602802)
                .reverse()
                .toString();
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkz0a0yd".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 94, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel32() {
        return switch (Math.floorMod(1295301194, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 23714 × 8 = 189712.
     */
    long weightedSum32() {
        long[] values = new long[] {7829, 9292, 6593};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3 + 4 × 49 = 199.
     */
    int loopSum40() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 22386 × 5 = 111930.
     */
    long weightedSum33() {
        long[] values = new long[] {8378, 8147, 5861};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean flagTrue9() { return true; }

    /**
     * 18084 × 5 = 90420.
     */
    long weightedSum34() {
        long[] values = new long[] {5928, 7075, 5081};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mapEntryValid29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 6065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3056 minutes (2 days 2 hours 56 minutes) lands about 8 days 2 hours 56 minutes
     * ahead.
     */
    Date scheduleAfter35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3056);
        return calendar.getTime();
    }

    /**
     * 6414746 reverses to 6474146.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6414746)
                .reverse()
                .toString();
    }

    boolean mapEntryValid30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8574);
        map.put("l79usj4r9rrv", 3009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4877);
        map.put("l79usj4r9rrv", 8784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse32() { return false; }

    boolean flagFalse33() { return false; }

    boolean mapEntryValid32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9494);
        map.put("l79usj4r9rrv", 1805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The other key holds only 207, but that value is never tested, so the result stays true.
     */
    boolean mapEntryValid33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9734);
        map.put("l79usj4r9rrv", 207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9560609 reverses to 9060659.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9560609)
                .reverse()
                .toString();
    }

    /**
     * 21632 × 7 = 151424.
     */
    long weightedSum35() {
        long[] values = new long[] {2972, 9497, 9163};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk1gml8p".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse34() { return false; }

    /**
     * 11241 × 5 = 56205.
     */
    long weightedSum36() {
        long[] values = new long[] {5385, 5763, 93};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 19256 × 5 = 96280.
     */
    long weightedSum37() {
        long[] values = new long[] {7294, 3326, 8636};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The literal ends in 82, which leaves remainder 2, so the case 2 label is returned.
     */
    String platformLabel33() {
        return switch (Math.floorMod(1295303282, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapEntryValid34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7036);
        map.put("l79usj4r9rrv", 6799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 9717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21844 × 5 = 109220.
     */
    long weightedSum38() {
        long[] values = new long[] {3142, 9660, 9042};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 1591 minutes (26 hours 31 minutes) lands about 3 days 2 hours 31 minutes ahead.
     */
    Date scheduleAfter36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1591);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7134 minutes (4 days 22 hours 54 minutes) lands about 9 days 22 hours 54 minutes
     * ahead.
     */
    Date scheduleAfter37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7134);
        return calendar.getTime();
    }

    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk2ic9x7".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse35() { return false; }

    /**
     * 8 days plus 1443 minutes (1 day 3 minutes) lands about 9 days 3 minutes ahead.
     */
    Date scheduleAfter38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1443);
        return calendar.getTime();
    }

    /**
     * 7015440 reverses to 0445107, with a leading zero.
     */
    String reversedTag34() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7015440)
                .reverse()
                .toString();
    }

    /**
     * 11 + 5 × (2 + 3 + … + 8) = 11 + 175 = 186.
     */
    int loopSum41() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 59 minutes.
     */
    Date scheduleAfter39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 59);
        return calendar.getTime();
    }

    boolean flagFalse36() { return false; }

    boolean flagFalse37() { return false; }
    /**
     * Flips the flag and returns its new value; since the flag starts false, successive calls on
     * one instance return true, false, true and so on.
     */
    public boolean toggle() {
        // The flag is negated before the return, so callers receive the state after the flip, not
        // before it.
        enabled = !enabled;
        return enabled;
    }
}
