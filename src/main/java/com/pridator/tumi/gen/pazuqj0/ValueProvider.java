/*
 * Supplies fixed values of several kinds from methods that take no arguments and build each result
 * only from literals in their own bodies. The kinds are constant booleans, loop sums, weighted
 * totals of three-element arrays, case-mapped strings, reversed joined labels, labels picked by a
 * remainder modulo 4, checks on a freshly built two-entry map, and dates offset from the current
 * clock. The constructor fixes a seed and a label in final fields, and the nested Entry type wraps
 * one name string. No method changes a field or any shared object, so calls can come in any order
 * and can repeat. Every result except the dates is the same on each call; the dates move with the
 * clock and the default time zone.
 */
package com.pridator.tumi.gen.pazuqj0;

public class ValueProvider {
    /**
     * Set once in the constructor to a fixed literal and final afterward, so every instance holds
     * the same seed.
     */
    private final int seed;
    /**
     * Also fixed in the constructor, so this label never differs between instances.
     */
    private final String label;

    /**
     * No-argument constructor; both fields get constants, so two instances cannot differ in state.
     */
    public ValueProvider() {
        this.seed = 1295301377;
        this.label = "tuoxiangtumi-l79usj4r9rrv-kfvppg";
    }

    /**
     * Uppercases under Locale.ROOT, so the result does not depend on the default locale (Turkish
     * rules, for example, map 'i' to a dotted capital); digits pass through unchanged and the
     * 30-character length is kept.
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkpgbv7n").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false on every call; there is no input that could change it.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls; the result
     * is true only when the second key is present and the first key's value is non-negative, and
     * with 742 stored it is true.
     */
    boolean mapCheck3() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 742);
        map.put("l79usj4r9rrv", 2555);
        // The && short-circuits, so get runs only after containsKey passes; unboxing the Integer
        // from get would throw NullPointerException if the first key were missing, but it is put
        // just above; the second key's value (2555) never affects the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0..3, that is 16 + 20 + 24 + 28 = 88, so it returns
     * 91.
     */
    int sumFor4() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5: 5 * (6 + 7 + 8 + 9 + 10 + 11) = 255, plus the start of 9,
     * giving 264.
     */
    int sumFor6() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Adds 4 * (3 + 4 + 5 + 6 + 7 + 8) = 132 to the start of 8, returning 140.
     */
    int sumFor7() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default zone and locale; adding
     * 4 days and then 4116 minutes (68 h 36 min, or 2 days 20 h 36 min) gives a Date about 6 days
     * 20 h 36 min after the call.
     */
    java.util.Date shiftedDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step adds elapsed milliseconds, so near such a change the total can differ by an
        // hour from a fixed millisecond offset.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4116);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and 3725685 with '-' into 33 characters (12 + 1 + 12 + 1 + 7), then
     * reverses them one char at a time, so the result begins "5865273-" and the two literal parts
     * follow, each reversed.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3725685).reverse().toString();
    }

    /**
     * Multiplies each value by 4 and sums the products in a long: (1971 + 2254 + 4044) * 4 = 8269
     * * 4 = 33076.
     */
    long weightedTotal10() {
        long[] values = new long[]{1971, 2254, 4044};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * The same join-and-reverse with 2556215, so the result begins "5126552-".
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2556215).reverse().toString();
    }

    /**
     * Only the last two digits of the dividend decide a remainder by 4, because 100 is a multiple
     * of 4; 78 = 19 * 4 + 2, so this returns the case 2 label on every call.
     */
    String statusLabel12() {
        // floorMod with divisor 4 yields 0..3 even for a negative dividend, so cases 0, 1 and 2
        // plus default cover every outcome, and default stands for 3.
        switch (Math.floorMod(1295301778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined string with 4890728, so it begins "8270984-".
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4890728).reverse().toString();
    }

    /**
     * With 5801937 the reversed result begins "7391085-".
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5801937).reverse().toString();
    }

    /**
     * A fresh map again; true because 445 is non-negative and the second key was just inserted.
     */
    boolean mapCheck15() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 445);
        map.put("l79usj4r9rrv", 3814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * True: 743 is stored under the first key, and the second key's value plays no part.
     */
    boolean mapCheck17() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 743);
        map.put("l79usj4r9rrv", 5576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int sumFor18() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * True, as the stored 1641 is non-negative.
     */
    boolean mapCheck19() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1641);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7559);
        map.put("l79usj4r9rrv", 7794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7465568-".
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8655647).reverse().toString();
    }

    /**
     * The dividend ends in 80, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295303080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased under Locale.ROOT like the other token methods; 30 characters in and out.
     */
    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdkogvkkp").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 4 days plus 3722 minutes (2 days 14 h 2 min) places the Date about 6 days 14 h 2 min ahead.
     */
    java.util.Date shiftedDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3722);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 687 minutes (11 h 27 min) move the
     * result.
     */
    java.util.Date shiftedDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 687);
        return calendar.getTime();
    }

    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdksj7j7l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4546 + 7679 + 2879) * 6 = 15104 * 6 = 90624.
     */
    long weightedTotal29() {
        long[] values = new long[]{4546, 7679, 2879};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 6 + 441 = 447.
     */
    int sumFor30() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * True: 3496 is non-negative.
     */
    boolean mapCheck31() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3496);
        map.put("l79usj4r9rrv", 4485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8689);
        map.put("l79usj4r9rrv", 3895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8015);
        map.put("l79usj4r9rrv", 5020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term uses i with no offset, so the first pass adds 0: 7 + 4 * (0 + 1 + 2) = 19.
     */
    int sumFor34() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 41 = 10 * 4 + 1, so the case 1 label is returned.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295303841, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 97 minutes (1 h 37 min).
     */
    java.util.Date shiftedDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 97);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9) = 8 + 245 = 253.
     */
    int sumFor37() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (8675 + 2947 + 4868) * 7 = 16490 * 7 = 115430.
     */
    long weightedTotal38() {
        long[] values = new long[]{8675, 2947, 4868};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    boolean mapCheck39() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 909);
        map.put("l79usj4r9rrv", 8155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 leaves remainder 2, so the case 2 label.
     */
    String statusLabel40() {
        switch (Math.floorMod(1295305982, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "9990518-".
     */
    String reversedLabel41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8150999).reverse().toString();
    }

    boolean mapCheck42() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3338);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7633 + 4516 + 1180) * 6 = 13329 * 6 = 79974.
     */
    long weightedTotal43() {
        long[] values = new long[]{7633, 4516, 1180};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 25 leaves remainder 1, so the case 1 label.
     */
    String statusLabel44() {
        switch (Math.floorMod(1295300725, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1480 minutes is 1 day 0 h 40 min, so with 4 days the offset is about 5 days 0 h 40 min.
     */
    java.util.Date shiftedDate45() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1480);
        return calendar.getTime();
    }

    /**
     * (1036 + 7820 + 2545) * 7 = 11401 * 7 = 79807.
     */
    long weightedTotal46() {
        long[] values = new long[]{1036, 7820, 2545};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * (8272 + 2327 + 3874) * 7 = 14473 * 7 = 101311.
     */
    long weightedTotal47() {
        long[] values = new long[]{8272, 2327, 3874};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * True: 4759 is non-negative.
     */
    boolean mapCheck48() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 5153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken49() {
        return ("l79usj4r9rrv3s17c0d1vbdkuypks6").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck50() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9612);
        map.put("l79usj4r9rrv", 6696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag51() {
        return false;
    }

    /**
     * (1658 + 913 + 9041) * 8 = 11612 * 8 = 92896.
     */
    long weightedTotal52() {
        long[] values = new long[]{1658, 913, 9041};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    boolean mapCheck53() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2004);
        map.put("l79usj4r9rrv", 711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
     */
    int sumFor54() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    String upperToken55() {
        return ("l79usj4r9rrv3s17c0d1vbdkvtn3c0").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag56() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean flag57() {
        return true;
    }

    /**
     * 2 days plus 7804 minutes (5 days 10 h 4 min) gives about 7 days 10 h 4 min ahead.
     */
    java.util.Date shiftedDate58() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7804);
        return calendar.getTime();
    }

    /**
     * i is incremented before it is used, so the terms run over i = 1..7 rather than 0..6: 1 + 4 *
     * 28 = 113.
     */
    int sumWhile59() {
        int value = 1;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * The reversed result begins "4145019-".
     */
    String reversedLabel60() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9105414).reverse().toString();
    }

    String upperToken61() {
        return ("l79usj4r9rrv3s17c0d1vbdkolecnt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1854 minutes (1 day 6 h 54 min) gives about 2 days 6 h 54 min.
     */
    java.util.Date shiftedDate62() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1854);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5404 minutes (3 days 18 h 4 min) gives about 9 days 18 h 4 min.
     */
    java.util.Date shiftedDate63() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5404);
        return calendar.getTime();
    }

    boolean mapCheck64() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5458);
        map.put("l79usj4r9rrv", 4227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2701 + 4836 + 5314) * 7 = 12851 * 7 = 89957.
     */
    long weightedTotal65() {
        long[] values = new long[]{2701, 4836, 5314};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    String upperToken66() {
        return ("l79usj4r9rrv3s17c0d1vbdkwxm622").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 61 leaves remainder 1, so the case 1 label.
     */
    String statusLabel67() {
        switch (Math.floorMod(1295301261, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken68() {
        return ("l79usj4r9rrv3s17c0d1vbdkxby8b7").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck69() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1862);
        map.put("l79usj4r9rrv", 9145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken70() {
        return ("l79usj4r9rrv3s17c0d1vbdkxgh0eb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3196 minutes (2 days 5 h 16 min) gives about 9 days 5 h 16 min.
     */
    java.util.Date shiftedDate71() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3196);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "8069781-".
     */
    String reversedLabel72() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1879608).reverse().toString();
    }

    /**
     * The reversed result begins "6899512-".
     */
    String reversedLabel73() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2159986).reverse().toString();
    }

    /**
     * 39 leaves remainder 3, which no case lists, so the default label is returned.
     */
    String statusLabel74() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken75() {
        return ("l79usj4r9rrv3s17c0d1vbdkxzbuqk").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag76() {
        return false;
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6 + 7) = 7 + 100 = 107.
     */
    int sumFor77() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 92 is divisible by 4, so the case 0 label.
     */
    String statusLabel78() {
        switch (Math.floorMod(1295303692, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag79() {
        return false;
    }

    boolean flag80() {
        return false;
    }

    /**
     * 5 days plus 9703 minutes (6 days 17 h 43 min) gives about 11 days 17 h 43 min.
     */
    java.util.Date shiftedDate81() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9703);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flag82() {
        return true;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int sumFor83() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int sumFor84() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 52 is divisible by 4, giving case 0.
     */
    String statusLabel85() {
        switch (Math.floorMod(1295300452, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 leaves remainder 1, giving case 1.
     */
    String statusLabel86() {
        switch (Math.floorMod(1295304825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 is divisible by 4, giving case 0.
     */
    String statusLabel87() {
        switch (Math.floorMod(1295301960, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck88() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7969);
        map.put("l79usj4r9rrv", 6115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag89() {
        return false;
    }

    String upperToken90() {
        return ("l79usj4r9rrv3s17c0d1vbdkzhmzpr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "5610178-".
     */
    String reversedLabel91() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8710165).reverse().toString();
    }

    boolean flag92() {
        return false;
    }

    /**
     * (5627 + 5489 + 9367) * 8 = 20483 * 8 = 163864.
     */
    long weightedTotal93() {
        long[] values = new long[]{5627, 5489, 9367};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * (2114 + 7761 + 6160) * 4 = 16035 * 4 = 64140.
     */
    long weightedTotal94() {
        long[] values = new long[]{2114, 7761, 6160};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean mapCheck95() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5325);
        map.put("l79usj4r9rrv", 2140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int sumFor96() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Lowercases under Locale.ROOT; the 29-character literal has no uppercase letters, so the
     * result has the same characters as the literal.
     */
    String lowerToken97() {
        return ("l79usj4r9rrv3s17c0d1vbdku0ha1").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 5341 minutes (3 days 17 h 1 min) gives about 8 days 17 h 1 min.
     */
    java.util.Date shiftedDate98() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5341);
        return calendar.getTime();
    }

    /**
     * 31 leaves remainder 3, so the default label.
     */
    String statusLabel99() {
        switch (Math.floorMod(1295304131, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "4455431-".
     */
    String reversedLabel100() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1345544).reverse().toString();
    }

    boolean mapCheck101() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3443);
        map.put("l79usj4r9rrv", 4872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3180 + 1625 + 5901) * 6 = 10706 * 6 = 64236.
     */
    long weightedTotal102() {
        long[] values = new long[]{3180, 1625, 5901};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 5 + 7 * (4 + 5 + 6) = 5 + 105 = 110.
     */
    int sumFor103() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 1 + 234 = 235.
     */
    int sumFor104() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean flag105() {
        return false;
    }

    /**
     * 1 day plus 2705 minutes (1 day 21 h 5 min) gives about 2 days 21 h 5 min.
     */
    java.util.Date shiftedDate106() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2705);
        return calendar.getTime();
    }

    /**
     * 6 + 7 * (0 + 1 + 2) = 27.
     */
    int sumFor107() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 16 + 7 * 35 = 16 + 245 = 261.
     */
    int sumFor108() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 05 leaves remainder 1, so the case 1 label.
     */
    String statusLabel109() {
        switch (Math.floorMod(1295301705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4304 + 1157 + 6052) * 7 = 11513 * 7 = 80591.
     */
    long weightedTotal110() {
        long[] values = new long[]{4304, 1157, 6052};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    String upperToken111() {
        return ("l79usj4r9rrv3s17c0d1vbdk2cbm98").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck112() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5179);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9899 + 605 + 5009) * 4 = 15513 * 4 = 62052.
     */
    long weightedTotal113() {
        long[] values = new long[]{9899, 605, 5009};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * Returns true on every call.
     */
    boolean flag114() {
        return true;
    }

    /**
     * 6 days plus 8250 minutes (5 days 17 h 30 min) gives about 11 days 17 h 30 min.
     */
    java.util.Date shiftedDate115() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8250);
        return calendar.getTime();
    }

    boolean flag116() {
        return false;
    }

    /**
     * (7317 + 7063 + 2838) * 7 = 17218 * 7 = 120526.
     */
    long weightedTotal117() {
        long[] values = new long[]{7317, 7063, 2838};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    String upperToken118() {
        return ("l79usj4r9rrv3s17c0d1vbdk3794t2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "7659246-".
     */
    String reversedLabel119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6429567).reverse().toString();
    }

    /**
     * 73 leaves remainder 1, so the case 1 label.
     */
    String statusLabel120() {
        switch (Math.floorMod(1295304273, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag121() {
        return false;
    }

    boolean mapCheck122() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4176);
        map.put("l79usj4r9rrv", 1682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8683 + 1224 + 9230) * 6 = 19137 * 6 = 114822.
     */
    long weightedTotal123() {
        long[] values = new long[]{8683, 1224, 9230};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 4 days plus 2567 minutes (1 day 18 h 47 min) gives about 5 days 18 h 47 min.
     */
    java.util.Date shiftedDate124() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2567);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "6197309-".
     */
    String reversedLabel125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9037916).reverse().toString();
    }

    /**
     * The reversed result begins "1606425-".
     */
    String reversedLabel126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5246061).reverse().toString();
    }

    /**
     * The reversed result begins "5893145-".
     */
    String reversedLabel127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5413985).reverse().toString();
    }

    /**
     * With the pre-increment the terms are i = 1..4: 12 + 5 * 10 = 62.
     */
    int sumWhile128() {
        int value = 12;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 25.
     */
    int sumFor129() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 83 leaves remainder 3, so the default label.
     */
    String statusLabel130() {
        switch (Math.floorMod(1295306083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7565 minutes (5 days 6 h 5 min) gives about 6 days 6 h 5 min.
     */
    java.util.Date shiftedDate131() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    String upperToken132() {
        return ("l79usj4r9rrv3s17c0d1vbdk4rtntt").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag133() {
        return false;
    }

    /**
     * 12 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 12 + 90 = 102.
     */
    int sumFor134() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperToken135() {
        return ("l79usj4r9rrv3s17c0d1vbdk58f44i").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken136() {
        return ("l79usj4r9rrv3s17c0d1vbdk5aoi62").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 * (0 + 1 + 2) = 17.
     */
    int sumFor137() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (2147 + 6735 + 6451) * 5 = 15333 * 5 = 76665.
     */
    long weightedTotal138() {
        long[] values = new long[]{2147, 6735, 6451};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 61 leaves remainder 1, so the case 1 label.
     */
    String statusLabel139() {
        switch (Math.floorMod(1295306261, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7142 minutes (4 days 23 h 2 min) gives about 6 days 23 h 2 min.
     */
    java.util.Date shiftedDate140() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    boolean mapCheck141() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1096);
        map.put("l79usj4r9rrv", 1124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8590 minutes (5 days 23 h 10 min) gives about 7 days 23 h 10 min.
     */
    java.util.Date shiftedDate142() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2777 minutes (1 day 22 h 17 min) gives about 6 days 22 h 17 min.
     */
    java.util.Date shiftedDate143() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2777);
        return calendar.getTime();
    }

    boolean flag144() {
        return true;
    }

    /**
     * 5 days plus 1428 minutes (23 h 48 min) gives about 5 days 23 h 48 min.
     */
    java.util.Date shiftedDate145() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    /**
     * (7823 + 7872 + 5328) * 5 = 21023 * 5 = 105115.
     */
    long weightedTotal146() {
        long[] values = new long[]{7823, 7872, 5328};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * (7278 + 3034 + 5336) * 6 = 15648 * 6 = 93888.
     */
    long weightedTotal147() {
        long[] values = new long[]{7278, 3034, 5336};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    boolean mapCheck148() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1449);
        map.put("l79usj4r9rrv", 170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2882 + 2228 + 5505) * 8 = 10615 * 8 = 84920.
     */
    long weightedTotal149() {
        long[] values = new long[]{2882, 2228, 5505};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * (7422 + 8623 + 1987) * 5 = 18032 * 5 = 90160.
     */
    long weightedTotal150() {
        long[] values = new long[]{7422, 8623, 1987};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * Starting from 0, the result is just 7 * (5 + 6 + 7 + 8 + 9) = 245.
     */
    int sumFor151() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean flag152() {
        return false;
    }

    String upperToken153() {
        return ("l79usj4r9rrv3s17c0d1vbdk7buhhi").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck154() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2630);
        map.put("l79usj4r9rrv", 2283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9743324-".
     */
    String reversedLabel155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4233479).reverse().toString();
    }

    /**
     * (8052 + 51 + 9283) * 8 = 17386 * 8 = 139088; the middle value adds only 408.
     */
    long weightedTotal156() {
        long[] values = new long[]{8052, 51, 9283};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Zero days changes nothing, so the offset is 2828 minutes (1 day 23 h 8 min).
     */
    java.util.Date shiftedDate157() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    boolean flag158() {
        return false;
    }

    String reversedLabel159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1824754).reverse().toString();
    }

    /**
     * Terms i = 1..4: 4 + 4 * 10 = 44.
     */
    int sumWhile160() {
        int value = 4;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 55 leaves remainder 3, so the default label.
     */
    String statusLabel161() {
        switch (Math.floorMod(1295306955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken162() {
        return ("l79usj4r9rrv3s17c0d1vbdk8dk660").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal works on characters, so the trailing 0 of 7656880 becomes a leading '0' and the
     * result begins "0886567-".
     */
    String reversedLabel163() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7656880).reverse().toString();
    }

    boolean mapCheck164() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3731);
        map.put("l79usj4r9rrv", 5929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "6612961-".
     */
    String reversedLabel165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1692166).reverse().toString();
    }

    String upperToken166() {
        return ("l79usj4r9rrv3s17c0d1vbdk8u5mgp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 890062 has six digits, so the string is 32 characters and begins "260098-".
     */
    String reversedLabel167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(890062).reverse().toString();
    }

    boolean mapCheck168() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 3618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1392 minutes (23 h 12 min).
     */
    java.util.Date shiftedDate169() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    boolean flag170() {
        return false;
    }

    /**
     * (5637 + 9894 + 6590) * 5 = 22121 * 5 = 110605.
     */
    long weightedTotal171() {
        long[] values = new long[]{5637, 9894, 6590};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 6 days plus 9546 minutes (6 days 15 h 6 min) gives about 12 days 15 h 6 min.
     */
    java.util.Date shiftedDate172() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9546);
        return calendar.getTime();
    }

    /**
     * 05 leaves remainder 1, so the case 1 label.
     */
    String statusLabel173() {
        switch (Math.floorMod(1295301505, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int sumFor174() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean mapCheck175() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 8496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck176() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "1010376-".
     */
    String reversedLabel177() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6730101).reverse().toString();
    }

    /**
     * The reversed result begins "3671405-".
     */
    String reversedLabel178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5041763).reverse().toString();
    }

    boolean flag179() {
        return false;
    }

    /**
     * 64 is divisible by 4, so the case 0 label.
     */
    String statusLabel180() {
        switch (Math.floorMod(1295306864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken181() {
        return ("l79usj4r9rrv3s17c0d1vbdkaojfnh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 leaves remainder 2, so the case 2 label.
     */
    String statusLabel182() {
        switch (Math.floorMod(1295307814, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (544 + 515 + 4464) * 5 = 5523 * 5 = 27615.
     */
    long weightedTotal183() {
        long[] values = new long[]{544, 515, 4464};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * (9736 + 9739 + 5902) * 6 = 25377 * 6 = 152262.
     */
    long weightedTotal184() {
        long[] values = new long[]{9736, 9739, 5902};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int sumFor185() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean mapCheck186() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3879);
        map.put("l79usj4r9rrv", 2856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag187() {
        return false;
    }

    /**
     * (2024 + 1377 + 8314) * 4 = 11715 * 4 = 46860.
     */
    long weightedTotal188() {
        long[] values = new long[]{2024, 1377, 8314};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean flag189() {
        return false;
    }

    /**
     * (3359 + 5546 + 4712) * 6 = 13617 * 6 = 81702.
     */
    long weightedTotal190() {
        long[] values = new long[]{3359, 5546, 4712};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * Two trailing zeros become leading characters, so the result begins "0057403-".
     */
    String reversedLabel191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3047500).reverse().toString();
    }

    boolean flag192() {
        return false;
    }

    boolean mapCheck193() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 1106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 leaves remainder 3, so the default label.
     */
    String statusLabel194() {
        switch (Math.floorMod(1295303223, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck195() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9368);
        map.put("l79usj4r9rrv", 5933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 leaves remainder 2, so the case 2 label.
     */
    String statusLabel196() {
        switch (Math.floorMod(1295304246, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag197() {
        return false;
    }

    String upperToken198() {
        return ("l79usj4r9rrv3s17c0d1vbdkcng0xd").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag199() {
        return false;
    }

    /**
     * Same start, bound and factor as the earlier seven-step while sum: 1 + 4 * 28 = 113.
     */
    int sumWhile200() {
        int value = 1;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 234 = 242.
     */
    int sumFor201() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 2 days plus 4881 minutes (3 days 9 h 21 min) gives about 5 days 9 h 21 min.
     */
    java.util.Date shiftedDate202() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4881);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1072 minutes (17 h 52 min) gives about 1 day 17 h 52 min.
     */
    java.util.Date shiftedDate203() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1072);
        return calendar.getTime();
    }

    String upperToken204() {
        return ("l79usj4r9rrv3s17c0d1vbdkdatncq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "8045747-".
     */
    String reversedLabel205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7475408).reverse().toString();
    }

    /**
     * 11 leaves remainder 3, so the default label.
     */
    String statusLabel206() {
        switch (Math.floorMod(1295307711, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 11, so the default label again.
     */
    String statusLabel207() {
        switch (Math.floorMod(1295308511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken208() {
        return ("l79usj4r9rrv3s17c0d1vbdkdp5plv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2023 + 9521 + 1359) * 5 = 12903 * 5 = 64515.
     */
    long weightedTotal209() {
        long[] values = new long[]{2023, 9521, 1359};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 62 leaves remainder 2, so the case 2 label.
     */
    String statusLabel210() {
        switch (Math.floorMod(1295305362, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck211() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3454);
        map.put("l79usj4r9rrv", 5244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 + 198 = 204.
     */
    int sumFor212() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 37 leaves remainder 1, so the case 1 label.
     */
    String statusLabel213() {
        switch (Math.floorMod(1295302937, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 leaves remainder 2, so the case 2 label.
     */
    String statusLabel214() {
        switch (Math.floorMod(1295301598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag215() {
        return true;
    }

    /**
     * The reversed result begins "3792831-".
     */
    String reversedLabel216() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1382973).reverse().toString();
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int sumFor217() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (2409 + 1582 + 97) * 4 = 4088 * 4 = 16352.
     */
    long weightedTotal218() {
        long[] values = new long[]{2409, 1582, 97};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * Terms i = 1..4: 6 + 6 * 10 = 66.
     */
    int sumWhile219() {
        int value = 6;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * 6 + 6 * (0 + 1 + 2) = 24.
     */
    int sumFor220() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (7228 + 1627 + 173) * 4 = 9028 * 4 = 36112.
     */
    long weightedTotal221() {
        long[] values = new long[]{7228, 1627, 173};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean flag222() {
        return false;
    }

    boolean flag223() {
        return false;
    }

    /**
     * The reversed result begins "1982093-".
     */
    String reversedLabel224() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3902891).reverse().toString();
    }

    boolean mapCheck225() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5136);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4803 minutes (3 days 8 h 3 min) gives about 9 days 8 h 3 min.
     */
    java.util.Date shiftedDate226() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4803);
        return calendar.getTime();
    }

    /**
     * Terms i = 1..5: 13 + 5 * 15 = 88.
     */
    int sumWhile227() {
        int value = 13;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * The dividend ends in 11, so the default label.
     */
    String statusLabel228() {
        switch (Math.floorMod(1295299511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6812 minutes (4 days 17 h 32 min) gives about 8 days 17 h 32 min.
     */
    java.util.Date shiftedDate229() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "2532964-".
     */
    String reversedLabel230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4692352).reverse().toString();
    }

    /**
     * (2327 + 1609 + 382) * 5 = 4318 * 5 = 21590.
     */
    long weightedTotal231() {
        long[] values = new long[]{2327, 1609, 382};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    String upperToken232() {
        return ("l79usj4r9rrv3s17c0d1vbdkgl97h5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2576 minutes (1 day 18 h 56 min) gives about 8 days 18 h 56 min.
     */
    java.util.Date shiftedDate233() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2576);
        return calendar.getTime();
    }

    boolean mapCheck234() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2049);
        map.put("l79usj4r9rrv", 1378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms i = 1..4: 11 + 7 * 10 = 81.
     */
    int sumWhile235() {
        int value = 11;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * Terms i = 1..7: 10 + 6 * 28 = 178.
     */
    int sumWhile236() {
        int value = 10;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 6;
        }
        return value;
    }

    boolean flag237() {
        return false;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int sumFor238() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String upperToken239() {
        return ("l79usj4r9rrv3s17c0d1vbdkh8mtwi").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken240() {
        return ("l79usj4r9rrv3s17c0d1vbdkhig42j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8568 minutes (5 days 22 h 48 min) gives about 9 days 22 h 48 min.
     */
    java.util.Date shiftedDate241() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8568);
        return calendar.getTime();
    }

    String upperToken242() {
        return ("l79usj4r9rrv3s17c0d1vbdkhmyw5n").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck243() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken244() {
        return ("l79usj4r9rrv3s17c0d1vbdkhrho8r").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck245() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9165);
        map.put("l79usj4r9rrv", 4156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck246() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4891);
        map.put("l79usj4r9rrv", 1315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken247() {
        return ("l79usj4r9rrv3s17c0d1vbdki5tqhw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 6 + 294 = 300.
     */
    int sumFor248() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * (9503 + 7898 + 9238) * 8 = 26639 * 8 = 213112.
     */
    long weightedTotal249() {
        long[] values = new long[]{9503, 7898, 9238};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 12 + 315 = 327.
     */
    int sumFor250() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 30 leaves remainder 2, so the case 2 label.
     */
    String statusLabel251() {
        switch (Math.floorMod(1295303430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken252() {
        return ("l79usj4r9rrv3s17c0d1vbdkiooku5").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken253() {
        return ("l79usj4r9rrv3s17c0d1vbdkiqxyvp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 2 + 378 = 380.
     */
    int sumFor254() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Starting from 0: 7 * (0 + 1 + 2) = 21.
     */
    int sumFor255() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    String upperToken256() {
        return ("l79usj4r9rrv3s17c0d1vbdkj5a14u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "1751164-".
     */
    String reversedLabel257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4611571).reverse().toString();
    }

    /**
     * 8 days plus 7401 minutes (5 days 3 h 21 min) gives about 13 days 3 h 21 min.
     */
    java.util.Date shiftedDate258() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7401);
        return calendar.getTime();
    }

    boolean flag259() {
        return true;
    }

    /**
     * Terms i = 1..3: 5 + 5 * 6 = 35.
     */
    int sumWhile260() {
        int value = 5;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * 534294 has six digits, so the 32-character result begins "492435-".
     */
    String reversedLabel261() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(534294).reverse().toString();
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 105, starting from 0.
     */
    int sumFor262() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 1 day plus 5560 minutes (3 days 20 h 40 min) gives about 4 days 20 h 40 min.
     */
    java.util.Date shiftedDate263() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5560);
        return calendar.getTime();
    }

    /**
     * (7041 + 1508 + 2653) * 5 = 11202 * 5 = 56010.
     */
    long weightedTotal264() {
        long[] values = new long[]{7041, 1508, 2653};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * (3426 + 7635 + 2386) * 5 = 13447 * 5 = 67235.
     */
    long weightedTotal265() {
        long[] values = new long[]{3426, 7635, 2386};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 16 + 6 * 21 = 16 + 126 = 142.
     */
    int sumFor266() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperToken267() {
        return ("l79usj4r9rrv3s17c0d1vbdkkgszzd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 43 leaves remainder 3, so the default label.
     */
    String statusLabel268() {
        switch (Math.floorMod(1295301043, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag269() {
        return false;
    }

    boolean flag270() {
        return true;
    }

    /**
     * 3 days plus 9917 minutes (6 days 21 h 17 min) gives about 9 days 21 h 17 min.
     */
    java.util.Date shiftedDate271() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9917);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int sumFor272() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 96 is divisible by 4, so the case 0 label.
     */
    String statusLabel273() {
        switch (Math.floorMod(1295304596, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 becomes a leading '0', so the result begins "0645246-".
     */
    String reversedLabel274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6425460).reverse().toString();
    }

    /**
     * (511 + 7866 + 8747) * 4 = 17124 * 4 = 68496.
     */
    long weightedTotal275() {
        long[] values = new long[]{511, 7866, 8747};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean mapCheck276() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4779);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number; the result begins "403926-".
     */
    String reversedLabel277() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(629304).reverse().toString();
    }

    String upperToken278() {
        return ("l79usj4r9rrv3s17c0d1vbdklks2pf").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck279() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6084);
        map.put("l79usj4r9rrv", 9089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 is divisible by 4, so the case 0 label.
     */
    String statusLabel280() {
        switch (Math.floorMod(1295306372, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * 21 = 86.
     */
    int sumFor281() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (1306 + 7994 + 1364) * 4 = 10664 * 4 = 42656.
     */
    long weightedTotal282() {
        long[] values = new long[]{1306, 7994, 1364};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    String upperToken283() {
        return ("l79usj4r9rrv3s17c0d1vbdkm3mx1o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3785 + 8850 + 2047) * 8 = 14682 * 8 = 117456.
     */
    long weightedTotal284() {
        long[] values = new long[]{3785, 8850, 2047};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    String upperToken285() {
        return ("l79usj4r9rrv3s17c0d1vbdkmhyzat").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number; the result begins "303578-".
     */
    String reversedLabel286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(875303).reverse().toString();
    }

    boolean flag287() {
        return false;
    }

    /**
     * (2874 + 2165 + 8649) * 6 = 13688 * 6 = 82128.
     */
    long weightedTotal288() {
        long[] values = new long[]{2874, 2165, 8649};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 25 leaves remainder 1, so the case 1 label.
     */
    String statusLabel289() {
        switch (Math.floorMod(1295303025, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken290() {
        return ("l79usj4r9rrv3s17c0d1vbdkn0ttn2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "3758372-".
     */
    String reversedLabel291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2738573).reverse().toString();
    }

    /**
     * 2 days plus 2829 minutes (1 day 23 h 9 min) gives about 3 days 23 h 9 min.
     */
    java.util.Date shiftedDate292() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    boolean mapCheck293() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3948);
        map.put("l79usj4r9rrv", 3861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4592 minutes (3 days 4 h 32 min) gives about 5 days 4 h 32 min.
     */
    java.util.Date shiftedDate294() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4592);
        return calendar.getTime();
    }

    /**
     * (7246 + 9549 + 2201) * 8 = 18996 * 8 = 151968.
     */
    long weightedTotal295() {
        long[] values = new long[]{7246, 9549, 2201};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 7 days plus 9784 minutes (6 days 19 h 4 min) gives about 13 days 19 h 4 min.
     */
    java.util.Date shiftedDate296() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9784);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 00, so the case 0 label.
     */
    String statusLabel297() {
        switch (Math.floorMod(1295305300, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3932 minutes (2 days 17 h 32 min) gives about 8 days 17 h 32 min.
     */
    java.util.Date shiftedDate298() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3932);
        return calendar.getTime();
    }

    /**
     * True: 3458 is non-negative.
     */
    boolean mapCheck299() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3458);
        map.put("l79usj4r9rrv", 8867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, so the case 0 label.
     */
    String statusLabel300() {
        switch (Math.floorMod(1295302988, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds one name fixed at construction; value() returns that same reference, so a null passed
     * to the constructor comes back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
