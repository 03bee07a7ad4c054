/*
 * Computes fixed values from the literals inside each method: long sums of three numbers times a
 * multiplier, int sums built by short loops, a label picked by a constant taken modulo 4, reversed
 * hyphen-joined tags, case-converted keys, a presence check on a two-entry map, dates offset from
 * the current time, and constant booleans. Each method builds its own locals and returns, so no
 * method depends on another's result or on call order. Only the date methods give different
 * results between calls, because they start from the clock. The one mutable state is the enabled
 * flag, which only toggle reads and flips. Every method except toggle is package-private, so only
 * code in this package can call it.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public, so its implicit no-argument constructor is public too; outside this
 * package, code can create an instance and call toggle but nothing else.
 */
public class GeneratedState {

    /**
     * This field and label below are final with inline initializers, so every instance holds
     * identical values that no constructor or method can reassign.
     */
    private final int seed = 1295305018;
    private final String label = "sampleapp-l79usj4r9rrv-vx8l57";

    /**
     * Has no initializer, so it starts false, the Java default for a boolean field; toggle is the
     * only code that reads or writes it, and its first call makes it true.
     */
    private boolean enabled;

    /**
     * Returns a constant false that ignores enabled and every other field, so repeated calls
     * always agree.
     */
    boolean reservedFlag1() {
        return false;
    }

    /**
     * Starts from a fresh Calendar set to the current instant in the default time zone, then moves
     * 7 days and 4140 minutes (2 days 21 hours), which lands 9 days 21 hours ahead; Calendar
     * carries minute overflow into hours and days, so no manual normalizing is needed.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from 7 × 24 hours by the size of the shift.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4140);
        // getTime returns a new Date, so a caller that mutates it does not touch the Calendar,
        // which is discarded here anyway.
        return c.getTime();
    }

    /**
     * Multiplies each element by 6 and adds: 3108 + 1165 + 2504 = 6777, and 6777 × 6 = 40662, the
     * value every call returns.
     */
    long weightedSum1() {
        long[] values = {3108, 1165, 2504};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes each product a long, so a larger entry would not wrap at the int
            // limit before it is added to total.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8374 + 7848 + 9695) × 5 = 25917 × 5 = 129585.
     */
    long weightedSum2() {
        long[] values = {8374, 7848, 9695};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, where % would give a
     * negative value that no case matches. Because 100 is divisible by 4, the last two digits
     * decide: 1295303028 ends in 28, and 28 mod 4 = 0, so case 0 returns.
     */
    String labelByMod1() {
        int mod = Math.floorMod(1295303028, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301991 ends in 91, and 91 mod 4 = 3, so only the default branch can run.
     */
    String labelByMod2() {
        int mod = Math.floorMod(1295301991, 4);
        switch (mod) {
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
     * Builds a fresh two-entry map on each call and returns true: the second key is present, and
     * the first maps to 1898, which is at least 0.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1898);
        map.put("l79usj4r9rrv", 704);
        // get reads a different key from the one containsKey tests; if the first put were missing,
        // get would return null, and unboxing it for >= would throw NullPointerException. && skips
        // get only when containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..5, which is 6 × (5 + … + 10) = 6 × 45 = 270, on top of the
     * starting 15, giving 285.
     */
    int loopSum1() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean reservedFlag2() {
        return false;
    }

    boolean reservedFlag3() {
        return false;
    }

    /**
     * 10 + 6 × (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int loopSum2() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    // The whole joined text is reversed, not only the number.
    String tag1() {
        // Appends sampleapp, a hyphen, the 12-character middle part, a hyphen, and the decimal
        // form of 3737477, 30 characters in all; after reversal the digits come first as 7747373,
        // and the text ends in ppaelpmas.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3737477)
                .reverse().toString();
    }

    boolean reservedFlag4() {
        return false;
    }

    /**
     * Built the same way with 3594288, so the result starts with 8824953 followed by a hyphen;
     * every character is ASCII, so reverse swaps single chars and no surrogate pairs are involved.
     */
    String tag2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3594288)
                .reverse().toString();
    }

    /**
     * 14 + 4 × (5 + … + 10) = 14 + 4 × 45 = 194.
     */
    int loopSum3() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7642047 reversed is 7402467, which opens the 30-character result.
     */
    String tag3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7642047)
                .reverse().toString();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale, which matters for letters
     * such as i that some locales uppercase differently; digits pass through unchanged, so the
     * 30-character input gives a 30-character result.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkmh8hav".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (1 + … + 7) = 3 + 5 × 28 = 143.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 423362 has six digits, so the result is 29 characters long and starts with 263324 and a
     * hyphen.
     */
    String tag4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(423362)
                .reverse().toString();
    }

    boolean reservedFlag5() {
        return false;
    }

    /**
     * 1295304567 ends in 67, and 67 mod 4 = 3, so the default branch returns.
     */
    String labelByMod3() {
        int mod = Math.floorMod(1295304567, 4);
        switch (mod) {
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
     * Its input shares its first 24 characters with every other upperKey input, so the uppercased
     * results differ only in their last six characters.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkn2cpoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (1 + 2 + 3) = 5 + 30 = 35.
     */
    int loopSum5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same check as mapCheck1 with 2312 and 6361; 2312 ≥ 0, so the result is true. LinkedHashMap
     * keeps insertion order, though no step here depends on it.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2312);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4957 minutes (3 days 10 hours 37 minutes) puts the result 8 days 10 hours 37
     * minutes ahead.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4957);
        return c.getTime();
    }

    /**
     * 8566934 reversed gives the leading digits 4396658.
     */
    String tag5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8566934)
                .reverse().toString();
    }

    /**
     * (1539 + 3290 + 2256) × 8 = 7085 × 8 = 56680.
     */
    long weightedSum3() {
        long[] values = {1539, 3290, 2256};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 6175 minutes (4 days 6 hours 55 minutes) makes 12 days 6 hours 55 minutes ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6175);
        return c.getTime();
    }

    /**
     * The first key maps to 7743, which is at least 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 1279 minutes (21 hours 19 minutes)
     * move the result, keeping it within a day of now.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1279);
        return c.getTime();
    }

    /**
     * 784326 has six digits, giving a 29-character result that starts with 623487.
     */
    String tag6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(784326)
                .reverse().toString();
    }

    /**
     * (1421 + 2041 + 3875) × 5 = 7337 × 5 = 36685.
     */
    long weightedSum4() {
        long[] values = {1421, 2041, 3875};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305082 ends in 82, and 82 mod 4 = 2, so case 2 returns.
     */
    String labelByMod4() {
        int mod = Math.floorMod(1295305082, 4);
        switch (mod) {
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
     * Uppercases a fixed 30-character input; only the last six characters differ from the other
     * keys.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkoiegmb".toUpperCase(Locale.ROOT);
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkoknunv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 182 minutes (3 hours 2 minutes) gives 1 day 3 hours 2 minutes ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 182);
        return c.getTime();
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkoyzwx0".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5434, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5434);
        map.put("l79usj4r9rrv", 5286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, unaffected by toggle.
     */
    boolean reservedFlag6() {
        return false;
    }

    boolean reservedFlag7() {
        return false;
    }

    /**
     * 1 day plus 6659 minutes (4 days 14 hours 59 minutes) gives 5 days 14 hours 59 minutes ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6659);
        return c.getTime();
    }

    boolean reservedFlag8() {
        return false;
    }

    /**
     * The first key maps to 3179, so the result is true; the second key's value, 663, only matters
     * for being present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3179);
        map.put("l79usj4r9rrv", 663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3312);
        map.put("l79usj4r9rrv", 4866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkpomxdx".toUpperCase(Locale.ROOT);
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkpyg7jy".toUpperCase(Locale.ROOT);
    }

    /**
     * (1904 + 2813 + 5099) × 5 = 9816 × 5 = 49080.
     */
    long weightedSum5() {
        long[] values = {1904, 2813, 5099};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5483);
        map.put("l79usj4r9rrv", 3205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9950513 reversed is 3150599, which opens the result.
     */
    String tag7() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9950513)
                .reverse().toString();
    }

    String tag8() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5404056)
                .reverse().toString();
    }

    /**
     * 9763238 reversed is 8323679.
     */
    String tag9() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9763238)
                .reverse().toString();
    }

    /**
     * (9317 + 9592 + 2722) × 6 = 21631 × 6 = 129786.
     */
    long weightedSum6() {
        long[] values = {9317, 9592, 2722};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 4 × (4 + … + 8) = 12 + 4 × 30 = 132.
     */
    int loopSum6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean reservedFlag9() {
        return false;
    }

    /**
     * 8 days plus 7124 minutes (4 days 22 hours 44 minutes) gives 12 days 22 hours 44 minutes
     * ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7124);
        return c.getTime();
    }

    /**
     * With i + 0 the series starts at 0, so the first pass adds nothing: 1 + 4 × (0 + … + 6) = 1 +
     * 84 = 85.
     */
    int loopSum7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 4239408 reversed is 8049324.
     */
    String tag10() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4239408)
                .reverse().toString();
    }

    /**
     * The first key maps to 1739, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1739);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean reservedFlag10() {
        return false;
    }

    /**
     * 1005979 reversed is 9795001, so the result starts with 9795001 and a hyphen.
     */
    String tag11() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1005979)
                .reverse().toString();
    }

    /**
     * 4 days plus 1141 minutes (19 hours 1 minute) gives 4 days 19 hours 1 minute ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1141);
        return c.getTime();
    }

    String tag12() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7061304)
                .reverse().toString();
    }

    /**
     * 1295305923 ends in 23, and 23 mod 4 = 3, so the default branch returns.
     */
    String labelByMod5() {
        int mod = Math.floorMod(1295305923, 4);
        switch (mod) {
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
     * 9 + 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopSum8() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7589 minutes (5 days 6 hours 29 minutes) gives 11 days 6 hours 29 minutes ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7589);
        return c.getTime();
    }

    /**
     * 2 days plus 3331 minutes (2 days 7 hours 31 minutes) gives 4 days 7 hours 31 minutes ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3331);
        return c.getTime();
    }

    boolean reservedFlag11() {
        return false;
    }

    /**
     * 3 days plus 9782 minutes (6 days 19 hours 2 minutes) gives 9 days 19 hours 2 minutes ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9782);
        return c.getTime();
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdksdy94j".toUpperCase(Locale.ROOT);
    }

    /**
     * (8381 + 4011 + 1240) × 4 = 13632 × 4 = 54528.
     */
    long weightedSum7() {
        long[] values = {8381, 4011, 1240};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 + 6 × (4 + … + 8) = 5 + 180 = 185.
     */
    int loopSum9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean reservedFlag12() {
        return false;
    }

    /**
     * The first key maps to 2833, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2833);
        map.put("l79usj4r9rrv", 5546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7433692 reversed is 2963347.
     */
    String tag13() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7433692)
                .reverse().toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5875);
        map.put("l79usj4r9rrv", 3915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4298 + 4359 + 957) × 5 = 9614 × 5 = 48070.
     */
    long weightedSum8() {
        long[] values = {4298, 4359, 957};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean reservedFlag13() {
        return false;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkjl4zfl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305791 ends in 91, so the remainder is 3 and the default branch returns.
     */
    String labelByMod6() {
        int mod = Math.floorMod(1295305791, 4);
        switch (mod) {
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
     * 1295302946 ends in 46, and 46 mod 4 = 2, so case 2 returns.
     */
    String labelByMod7() {
        int mod = Math.floorMod(1295302946, 4);
        switch (mod) {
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
     * (3542 + 7747 + 4219) × 4 = 15508 × 4 = 62032.
     */
    long weightedSum9() {
        long[] values = {3542, 7747, 4219};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3005 + 7071 + 3123) × 4 = 13199 × 4 = 52796.
     */
    long weightedSum10() {
        long[] values = {3005, 7071, 3123};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6744372 reversed is 2734476.
     */
    String tag14() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6744372)
                .reverse().toString();
    }

    /**
     * 6 days plus 8086 minutes (5 days 14 hours 46 minutes) gives 11 days 14 hours 46 minutes
     * ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8086);
        return c.getTime();
    }

    /**
     * 16 + 7 × (5 + … + 11) = 16 + 7 × 56 = 408.
     */
    int loopSum10() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean reservedFlag14() {
        return false;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdku31k8e".toUpperCase(Locale.ROOT);
    }

    String tag15() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8305414)
                .reverse().toString();
    }

    /**
     * 3553610 ends in 0, so the reversed result starts with 0163553; the zero stays because
     * characters are reversed, not a number.
     */
    String tag16() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3553610)
                .reverse().toString();
    }

    /**
     * 1295301094 ends in 94, and 94 mod 4 = 2, so case 2 returns.
     */
    String labelByMod8() {
        int mod = Math.floorMod(1295301094, 4);
        switch (mod) {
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

    String tag17() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1435318)
                .reverse().toString();
    }

    /**
     * 7545600 ends in two zeros, so the result starts with 0065457.
     */
    String tag18() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7545600)
                .reverse().toString();
    }

    /**
     * 1 day plus 4763 minutes (3 days 7 hours 23 minutes) gives 4 days 7 hours 23 minutes ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4763);
        return c.getTime();
    }

    String tag19() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8588767)
                .reverse().toString();
    }

    /**
     * (3315 + 130 + 9681) × 6 = 13126 × 6 = 78756.
     */
    long weightedSum11() {
        long[] values = {3315, 130, 9681};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 979 minutes (16 hours 19 minutes) gives 2 days 16 hours 19 minutes ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 979);
        return c.getTime();
    }

    String tag20() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6647233)
                .reverse().toString();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkvgtx4h".toUpperCase(Locale.ROOT);
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkjnedh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (1 + 2 + 3) = 38.
     */
    int loopSum11() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean reservedFlag15() {
        return false;
    }

    /**
     * (350 + 3029 + 5826) × 8 = 9205 × 8 = 73640.
     */
    long weightedSum12() {
        long[] values = {350, 3029, 5826};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean reservedFlag16() {
        return false;
    }

    /**
     * 1295304660 ends in 60, and 60 mod 4 = 0, so case 0 returns.
     */
    String labelByMod9() {
        int mod = Math.floorMod(1295304660, 4);
        switch (mod) {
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

    String tag21() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9659544)
                .reverse().toString();
    }

    /**
     * 9547112 reversed is 2117459.
     */
    String tag22() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9547112)
                .reverse().toString();
    }

    /**
     * 9 + 6 × (0 + … + 5) = 9 + 90 = 99.
     */
    int loopSum12() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2327 minutes (1 day 14 hours 47 minutes) gives 3 days 14 hours 47 minutes ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2327);
        return c.getTime();
    }

    /**
     * (5039 + 2853 + 8067) × 6 = 15959 × 6 = 95754.
     */
    long weightedSum13() {
        long[] values = {5039, 2853, 8067};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkwuma0k".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 3214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2253190 ends in 0, so the result starts with 0913522.
     */
    String tag23() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2253190)
                .reverse().toString();
    }

    /**
     * (6654 + 8871 + 2936) × 8 = 18461 × 8 = 147688.
     */
    long weightedSum14() {
        long[] values = {6654, 8871, 2936};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295305631 ends in 31, and 31 mod 4 = 3, so the default branch returns.
     */
    String labelByMod10() {
        int mod = Math.floorMod(1295305631, 4);
        switch (mod) {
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

    boolean reservedFlag17() {
        return false;
    }

    /**
     * 1295301549 ends in 49, and 49 mod 4 = 1, so case 1 returns.
     */
    String labelByMod11() {
        int mod = Math.floorMod(1295301549, 4);
        switch (mod) {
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

    boolean reservedFlag18() {
        return false;
    }

    /**
     * (2011 + 4262 + 3126) × 6 = 9399 × 6 = 56394.
     */
    long weightedSum15() {
        long[] values = {2011, 4262, 3126};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 + 5 × (3 + … + 9) = 2 + 5 × 42 = 212.
     */
    int loopSum13() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8610 minutes (5 days 23 hours 30 minutes) gives 7 days 23 hours 30 minutes
     * ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8610);
        return c.getTime();
    }

    /**
     * Starts from 0, so the result is just 7 × (5 + 6 + 7) = 126.
     */
    int loopSum14() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 139744 has six digits, so the result is 29 characters long and starts with 447931.
     */
    String tag24() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(139744)
                .reverse().toString();
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkycxezr".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7781);
        map.put("l79usj4r9rrv", 9396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean reservedFlag19() {
        return false;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7917);
        map.put("l79usj4r9rrv", 9564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5032 minutes (3 days 11 hours 52 minutes) gives 10 days 11 hours 52 minutes
     * ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5032);
        return c.getTime();
    }

    /**
     * Returns a constant false and does not read enabled, so toggle never changes its answer.
     */
    boolean isAttachedFlag() {
        return false;
    }

    /**
     * 3 days plus 2173 minutes (1 day 12 hours 13 minutes) gives 4 days 12 hours 13 minutes ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2173);
        return c.getTime();
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkz0b1f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5493950 reversed starts with 0, giving 0593945 at the front.
     */
    String tag25() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5493950)
                .reverse().toString();
    }

    /**
     * The first key maps to 118, which is at least 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 118);
        map.put("l79usj4r9rrv", 8465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkzgwhpt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5332 minutes (3 days 16 hours 52 minutes) gives 11 days 16 hours 52 minutes
     * ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5332);
        return c.getTime();
    }

    /**
     * 16 + 4 × (3 + … + 7) = 16 + 100 = 116.
     */
    int loopSum15() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String tag26() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1595221)
                .reverse().toString();
    }

    /**
     * 12 + 6 × (0 + … + 4) = 12 + 60 = 72.
     */
    int loopSum16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    boolean reservedFlag21() {
        return false;
    }

    /**
     * 11 + 6 × (0 + … + 6) = 11 + 126 = 137.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    boolean reservedFlag22() {
        return false;
    }

    /**
     * The 29-character input has no uppercase letters, so the result has the same content;
     * Locale.ROOT keeps the mapping fixed whatever the default locale is.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkxsrd7".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306794 ends in 94, so the remainder is 2 and case 2 returns.
     */
    String labelByMod12() {
        int mod = Math.floorMod(1295306794, 4);
        switch (mod) {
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

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8503);
        map.put("l79usj4r9rrv", 5611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk1c4tmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6510 minutes (4 days 12 hours 30 minutes) gives 11 days 12 hours 30 minutes
     * ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6510);
        return c.getTime();
    }

    String tag27() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5176027)
                .reverse().toString();
    }

    /**
     * 1295305901 ends in 01, so the remainder is 1 and case 1 returns.
     */
    String labelByMod13() {
        int mod = Math.floorMod(1295305901, 4);
        switch (mod) {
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

    String tag28() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4518548)
                .reverse().toString();
    }

    String tag29() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4099206)
                .reverse().toString();
    }

    /**
     * 8 days plus 843 minutes (14 hours 3 minutes) gives 8 days 14 hours 3 minutes ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 843);
        return c.getTime();
    }

    /**
     * With 0 days, only 2711 minutes (1 day 21 hours 11 minutes) move the result.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2711);
        return c.getTime();
    }

    /**
     * 6 days plus 7143 minutes (4 days 23 hours 3 minutes) gives 10 days 23 hours 3 minutes ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7143);
        return c.getTime();
    }

    String tag30() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4702622)
                .reverse().toString();
    }

    /**
     * 3 days plus 4757 minutes (3 days 7 hours 17 minutes) gives 6 days 7 hours 17 minutes ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4757);
        return c.getTime();
    }

    /**
     * 5 days plus 3646 minutes (2 days 12 hours 46 minutes) gives 7 days 12 hours 46 minutes
     * ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3646);
        return c.getTime();
    }

    /**
     * 1295305523 ends in 23, so the remainder is 3 and the default branch returns.
     */
    String labelByMod14() {
        int mod = Math.floorMod(1295305523, 4);
        switch (mod) {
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

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk2wpcn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4728 minutes (3 days 6 hours 48 minutes) gives 9 days 6 hours 48 minutes ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4728);
        return c.getTime();
    }

    /**
     * Starts from 0: 7 × (1 + … + 6) = 7 × 21 = 147.
     */
    int loopSum18() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (9212 + 4033 + 3695) × 7 = 16940 × 7 = 118580.
     */
    long weightedSum16() {
        long[] values = {9212, 4033, 3695};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean reservedFlag23() {
        return false;
    }

    /**
     * (4265 + 9521 + 1178) × 5 = 14964 × 5 = 74820.
     */
    long weightedSum17() {
        long[] values = {4265, 9521, 1178};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9689);
        map.put("l79usj4r9rrv", 1357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4020076 reversed is 6700204.
     */
    String tag31() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4020076)
                .reverse().toString();
    }

    /**
     * 7 + 5 × (1 + 2 + 3 + 4) = 57.
     */
    int loopSum19() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String tag32() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2622669)
                .reverse().toString();
    }

    String tag33() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5992249)
                .reverse().toString();
    }

    /**
     * Returns a constant true, unlike most of the reservedFlag methods here; like them, it ignores
     * enabled.
     */
    boolean reservedFlag24() {
        return true;
    }

    String tag34() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5608318)
                .reverse().toString();
    }

    /**
     * 2 days plus 816 minutes (13 hours 36 minutes) gives 2 days 13 hours 36 minutes ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 816);
        return c.getTime();
    }

    /**
     * 8 days plus 9685 minutes (6 days 17 hours 25 minutes) gives 14 days 17 hours 25 minutes
     * ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9685);
        return c.getTime();
    }

    /**
     * (125 + 2899 + 6594) × 8 = 9618 × 8 = 76944.
     */
    long weightedSum18() {
        long[] values = {125, 2899, 6594};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 4140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean reservedFlag25() {
        return false;
    }

    /**
     * 1295306272 ends in 72, and 72 mod 4 = 0, so case 0 returns.
     */
    String labelByMod15() {
        int mod = Math.floorMod(1295306272, 4);
        switch (mod) {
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
     * (3716 + 4117 + 8471) × 5 = 16304 × 5 = 81520.
     */
    long weightedSum19() {
        long[] values = {3716, 4117, 8471};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 846);
        map.put("l79usj4r9rrv", 2015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (1 + … + 5) = 4 + 60 = 64.
     */
    int loopSum20() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9194);
        map.put("l79usj4r9rrv", 8412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8109 minutes (5 days 15 hours 9 minutes) gives 10 days 15 hours 9 minutes ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8109);
        return c.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5362);
        map.put("l79usj4r9rrv", 6068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (3 + 4 + 5) = 66.
     */
    int loopSum21() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 + 6 × (1 + … + 6) = 1 + 126 = 127.
     */
    int loopSum22() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 × (6 + … + 12) = 7 + 5 × 63 = 322.
     */
    int loopSum23() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean reservedFlag26() {
        return false;
    }

    /**
     * 5 days plus 4627 minutes (3 days 5 hours 7 minutes) gives 8 days 5 hours 7 minutes ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4627);
        return c.getTime();
    }

    boolean reservedFlag27() {
        return false;
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk6s955b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299756 ends in 56, and 56 mod 4 = 0, so case 0 returns.
     */
    String labelByMod16() {
        int mod = Math.floorMod(1295299756, 4);
        switch (mod) {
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
     * 6085807 reversed is 7085806.
     */
    String tag35() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6085807)
                .reverse().toString();
    }

    boolean reservedFlag28() {
        return false;
    }

    boolean reservedFlag29() {
        return false;
    }

    /**
     * (267 + 1992 + 9590) × 6 = 11849 × 6 = 71094.
     */
    long weightedSum20() {
        long[] values = {267, 1992, 9590};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 5 × (1 + … + 5) = 78.
     */
    int loopSum24() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5326);
        map.put("l79usj4r9rrv", 6311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (3 + 4 + 5) = 81.
     */
    int loopSum25() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 6109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2709 minutes (1 day 21 hours 9 minutes) gives 3 days 21 hours 9 minutes ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2709);
        return c.getTime();
    }

    String tag36() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8031733)
                .reverse().toString();
    }

    /**
     * 6 days plus 3241 minutes (2 days 6 hours 1 minute) gives 8 days 6 hours 1 minute ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3241);
        return c.getTime();
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean reservedFlag30() {
        return true;
    }

    /**
     * 1295305317 ends in 17, and 17 mod 4 = 1, so case 1 returns.
     */
    String labelByMod17() {
        int mod = Math.floorMod(1295305317, 4);
        switch (mod) {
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

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 6975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300038 ends in 38, and 38 mod 4 = 2, so case 2 returns.
     */
    String labelByMod18() {
        int mod = Math.floorMod(1295300038, 4);
        switch (mod) {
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
     * 1295302322 ends in 22, so the remainder is 2 and case 2 returns.
     */
    String labelByMod19() {
        int mod = Math.floorMod(1295302322, 4);
        switch (mod) {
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
     * 1295300930 ends in 30, so the remainder is 2 and case 2 returns.
     */
    String labelByMod20() {
        int mod = Math.floorMod(1295300930, 4);
        switch (mod) {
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
     * 1295298756 ends in 56, so the remainder is 0 and case 0 returns.
     */
    String labelByMod21() {
        int mod = Math.floorMod(1295298756, 4);
        switch (mod) {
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

    String tag37() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1839816)
                .reverse().toString();
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean reservedFlag31() {
        return true;
    }

    /**
     * (3979 + 6359 + 6463) × 8 = 16801 × 8 = 134408.
     */
    long weightedSum21() {
        long[] values = {3979, 6359, 6463};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 4730, so the result is true; the second key's value, 175, is never
     * compared.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4730);
        map.put("l79usj4r9rrv", 175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean reservedFlag32() {
        return false;
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk9ejcuk".toUpperCase(Locale.ROOT);
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk9ocn0l".toUpperCase(Locale.ROOT);
    }

    boolean reservedFlag33() {
        return false;
    }

    String tag38() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8098387)
                .reverse().toString();
    }

    /**
     * With 0 days, only 8713 minutes (6 days 1 hour 13 minutes) move the result.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8713);
        return c.getTime();
    }

    boolean reservedFlag34() {
        return false;
    }

    /**
     * 2 days plus 8845 minutes (6 days 3 hours 25 minutes) gives 8 days 3 hours 25 minutes ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8845);
        return c.getTime();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdka9gvee".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2657 minutes (1 day 20 hours 17 minutes) gives 2 days 20 hours 17 minutes ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2657);
        return c.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6386);
        map.put("l79usj4r9rrv", 4501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9881 minutes (6 days 20 hours 41 minutes) gives 14 days 20 hours 41 minutes
     * ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9881);
        return c.getTime();
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 52);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304234 ends in 34, so the remainder is 2 and case 2 returns.
     */
    String labelByMod22() {
        int mod = Math.floorMod(1295304234, 4);
        switch (mod) {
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
     * 2 days plus 8720 minutes (6 days 1 hour 20 minutes) gives 8 days 1 hour 20 minutes ahead.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8720);
        return c.getTime();
    }

    boolean reservedFlag35() {
        return false;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 1578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag39() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9420023)
                .reverse().toString();
    }

    /**
     * (6186 + 3354 + 3150) × 8 = 12690 × 8 = 101520.
     */
    long weightedSum22() {
        long[] values = {6186, 3354, 3150};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean reservedFlag36() {
        return false;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkbdfy4g".toUpperCase(Locale.ROOT);
    }

    String tag40() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6898027)
                .reverse().toString();
    }

    /**
     * 7 + 6 × (6 + … + 12) = 7 + 378 = 385.
     */
    int loopSum26() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkbrs0dl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4136430 ends in 0, so the result starts with 0346314.
     */
    String tag41() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4136430)
                .reverse().toString();
    }

    /**
     * (1243 + 8195 + 5659) × 7 = 15097 × 7 = 105679.
     */
    long weightedSum23() {
        long[] values = {1243, 8195, 5659};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 8586 minutes (5 days 23 hours 6 minutes) gives 10 days 23 hours 6 minutes ahead.
     */
    Date expiryDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8586);
        return c.getTime();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9514);
        map.put("l79usj4r9rrv", 4891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2847 + 6818 + 1707) × 7 = 11372 × 7 = 79604.
     */
    long weightedSum24() {
        long[] values = {2847, 6818, 1707};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String tag42() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5545651)
                .reverse().toString();
    }

    /**
     * 1 + 4 × (1 + 2 + 3) = 25.
     */
    int loopSum27() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5095);
        map.put("l79usj4r9rrv", 7286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304250 ends in 50, so the remainder is 2 and case 2 returns.
     */
    String labelByMod23() {
        int mod = Math.floorMod(1295304250, 4);
        switch (mod) {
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

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkcr8b0j".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, only 3311 minutes (2 days 7 hours 11 minutes) move the result.
     */
    Date expiryDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3311);
        return c.getTime();
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 4096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7214);
        map.put("l79usj4r9rrv", 4607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int loopSum28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 + 5 × (0 + … + 4) = 51.
     */
    int loopSum29() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    boolean reservedFlag37() {
        return false;
    }

    String tag43() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9248874)
                .reverse().toString();
    }

    /**
     * 14 + 6 × (0 + 1 + 2 + 3) = 50.
     */
    int loopSum30() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkdsxzp1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1410 minutes (23 hours 30 minutes) gives 8 days 23 hours 30 minutes ahead.
     */
    Date expiryDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1410);
        return c.getTime();
    }

    /**
     * 1295304308 ends in 08, so the remainder is 0 and case 0 returns.
     */
    String labelByMod24() {
        int mod = Math.floorMod(1295304308, 4);
        switch (mod) {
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
     * 4 + 5 × (2 + … + 8) = 4 + 175 = 179.
     */
    int loopSum31() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean reservedFlag38() {
        return false;
    }

    boolean reservedFlag39() {
        return false;
    }

    String tag44() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1270849)
                .reverse().toString();
    }

    /**
     * 292781 has six digits, so the result is 29 characters long and starts with 187292.
     */
    String tag45() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(292781)
                .reverse().toString();
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkeseabz".toUpperCase(Locale.ROOT);
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkk697te".toUpperCase(Locale.ROOT);
    }

    String tag46() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2313725)
                .reverse().toString();
    }

    boolean reservedFlag40() {
        return false;
    }

    String tag47() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5910055)
                .reverse().toString();
    }

    /**
     * 2 days plus 4025 minutes (2 days 19 hours 5 minutes) gives 4 days 19 hours 5 minutes ahead.
     */
    Date expiryDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4025);
        return c.getTime();
    }

    /**
     * (2983 + 358 + 2172) × 8 = 5513 × 8 = 44104.
     */
    long weightedSum25() {
        long[] values = {2983, 358, 2172};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 608 minutes (10 hours 8 minutes) gives 4 days 10 hours 8 minutes ahead.
     */
    Date expiryDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 608);
        return c.getTime();
    }

    /**
     * Same shape as the weightedSum methods: (7003 + 2632 + 6474) × 4 = 16109 × 4 = 64436.
     */
    long weightedTotalFourD() {
        long[] values = {7003, 2632, 6474};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3968 + 1381 + 8883) × 4 = 14232 × 4 = 56928.
     */
    long weightedSum26() {
        long[] values = {3968, 1381, 8883};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 16 + 5 × (0 + 1 + 2) = 31.
     */
    int loopSum32() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8239 minutes (5 days 17 hours 19 minutes) gives 11 days 17 hours 19 minutes
     * ahead.
     */
    Date expiryDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8239);
        return c.getTime();
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkg8g19m".toUpperCase(Locale.ROOT);
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkgapfb6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8755);
        map.put("l79usj4r9rrv", 6052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9068);
        map.put("l79usj4r9rrv", 6605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (6 + … + 12) = 12 + 315 = 327.
     */
    int loopSum33() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9194 + 8764 + 4768) × 8 = 22726 × 8 = 181808, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum27() {
        long[] values = {9194, 8764, 4768};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean reservedFlag41() {
        return false;
    }

    /**
     * 1295306952 ends in 52, so the remainder is 0 and case 0 returns.
     */
    String labelByMod25() {
        int mod = Math.floorMod(1295306952, 4);
        switch (mod) {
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
     * With 0 days, only 7993 minutes (5 days 13 hours 13 minutes) move the result.
     */
    Date expiryDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7993);
        return c.getTime();
    }

    /**
     * 8 + 5 × (6 + 7 + 8) = 113.
     */
    int loopSum34() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same loop shape as the loopSum methods: 2 + 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int sumSeriesAi() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4545 minutes (3 days 3 hours 45 minutes) gives 9 days 3 hours 45 minutes ahead.
     */
    Date expiryDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4545);
        return c.getTime();
    }

    /**
     * 1295307410 ends in 10, so the remainder is 2 and case 2 returns.
     */
    String labelByMod26() {
        int mod = Math.floorMod(1295307410, 4);
        switch (mod) {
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

    boolean reservedFlag42() {
        return false;
    }

    /**
     * 8 days plus 778 minutes (12 hours 58 minutes) gives 8 days 12 hours 58 minutes ahead.
     */
    Date expiryDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 778);
        return c.getTime();
    }

    /**
     * 1295305496 ends in 96, so the remainder is 0 and case 0 returns.
     */
    String labelByMod27() {
        int mod = Math.floorMod(1295305496, 4);
        switch (mod) {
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
     * Constant true, independent of enabled.
     */
    boolean reservedFlag43() {
        return true;
    }

    /**
     * 1 day plus 8051 minutes (5 days 14 hours 11 minutes) gives 6 days 14 hours 11 minutes ahead.
     */
    Date expiryDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8051);
        return c.getTime();
    }

    /**
     * 1295306948 ends in 48, so the remainder is 0 and case 0 returns.
     */
    String labelByMod28() {
        int mod = Math.floorMod(1295306948, 4);
        switch (mod) {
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

    boolean reservedFlag44() {
        return false;
    }

    /**
     * 4 + 7 × (2 + 3 + 4 + 5) = 102.
     */
    int loopSum35() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 16 + 4 × (0 + … + 6) = 16 + 84 = 100.
     */
    int loopSum36() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (8479 + 1066 + 9427) × 6 = 18972 × 6 = 113832.
     */
    long weightedSum28() {
        long[] values = {8479, 1066, 9427};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String tag48() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5320143)
                .reverse().toString();
    }

    String tag49() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3287157)
                .reverse().toString();
    }

    /**
     * 1295308135 ends in 35, so the remainder is 3 and the default branch returns.
     */
    String labelByMod29() {
        int mod = Math.floorMod(1295308135, 4);
        switch (mod) {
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
     * 9078296 reversed is 6928709, which opens the result.
     */
    String tag50() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9078296)
                .reverse().toString();
    }

    /**
     * Flips enabled and returns the new value, so from a fresh instance the calls alternate true,
     * false, true, and an even number of calls restores the starting state.
     */
    public boolean toggle() {
        // The read and the write are separate steps on a plain field, so two threads calling at
        // once can both read the same old value; callers that share an instance across threads
        // must synchronize around this call.
        enabled = !enabled;
        return enabled;
    }
}
