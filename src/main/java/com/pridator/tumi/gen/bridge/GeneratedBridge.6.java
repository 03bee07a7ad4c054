/*
 * Groups argument-free, package-private methods that each return a value fixed by literals in
 * their own body; the date methods are the exception, offsetting the current moment. Methods share
 * no state: none reads a field or calls another, so calls need no order and any number of them may
 * run together. Each call builds its own short-lived locals (a loop sum, a three-element array, a
 * fresh map, a Calendar) and drops them on return. The families are loop sums in int, weighted
 * sums of three constants in long, constant booleans, uppercased and reversed string joins, a
 * remainder-driven switch, a two-entry map lookup, and dates a set number of days and minutes
 * ahead.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {
    private final int seed;
    private final String label;
    private static String marker = "3s17c0d1vbdk-amufdr";

    /**
     * Sets both final fields to fixed literals, so every instance holds the same values; the
     * static marker is set once when the class loads and is shared by all instances.
     */
    public GeneratedBridge() {
        this.seed = 1295302797;
        this.label = "tuoxiangtumi-l79usj4r9rrv-amufdr";
    }

    /**
     * Adds (i + 6) * 5 for i = 0..6, that is 5 × (6 + 7 + … + 12) = 5 × 63 = 315, onto the start
     * value 4, so the result is always 319. The int sum stays far below overflow.
     */
    int intSeries1() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Starting from 0, adds i * 5 for i = 0..6: 5 × 21 = 105, the same on every call.
     */
    int intSeries2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone. The day step
     * moves the calendar date and keeps the wall-clock time; the minute step then adds 1776
     * minutes (29 h 36 min). The result is therefore about 2 days 5 h 36 min ahead. Each call
     * reads the clock afresh, so two calls return different dates.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        // The day is added before the minutes; across a daylight-saving change a calendar day is
        // not exactly 24 hours, so this order decides which wall-clock time the minute offset
        // starts from.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1776);
        return c.getTime();
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Concatenation turns the int 6 into its decimal text, and Locale.ROOT makes the uppercasing
     * independent of the default locale, so rules such as the Turkish dotted and dotless i cannot
     * change the result.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 6 + "surfd").toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop counts i from 0 to 4, adding i * 4 each time: 14 + 4 × (0 + 1 + 2 + 3 + 4) =
     * 14 + 40 = 54. The increment after the addition means the first term is 0.
     */
    int intSeries6() {
        int sum = 14;
        int i = 0;
        while (i < 5) {
            sum = sum + i * 4;
            i++;
        }
        return sum;
    }

    /**
     * Seven calendar days, then 716 minutes (11 h 56 min), are added to the current moment.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 716);
        return c.getTime();
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int intSeries8() {
        int sum = 4;
        int i = 0;
        while (i < 5) {
            sum = sum + i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Each constant is multiplied by 4 and added to a long accumulator: (4481 + 9846 + 2701) × 4 =
     * 17028 × 4 = 68112. values[i] is long, so the products are computed in long arithmetic.
     */
    long longWeights9() {
        long sum = 0;
        long[] values = {4481L, 9846L, 2701L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Terms (i + 5) * 4 for i = 0..2 give 4 × (5 + 6 + 7) = 72, plus the start 3, so 75.
     */
    int intSeries10() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3369 + 2531 + 927) × 4 = 6827 × 4 = 27308.
     */
    long longWeights11() {
        long sum = 0;
        long[] values = {3369L, 2531L, 927L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * The number is appended after the literals, then every character is reversed, so the result
     * begins with the digits backwards, 4727801, then the hyphen and the literal text reversed.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 1087274).reverse().toString();
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get returns 5312, which
     * is non-negative; the result is always true. The get result is unboxed for the comparison,
     * which would throw NullPointerException for a missing key, but the put above guarantees the
     * key is present. The && means get runs only after containsKey succeeds.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5312);
        m.put("l79usj4r9rrv", 5703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4713 + 5887 + 9622) × 8 = 20222 × 8 = 161776.
     */
    long longWeights14() {
        long sum = 0;
        long[] values = {4713L, 5887L, 9622L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * (3801 + 1854 + 127) × 6 = 5782 × 6 = 34692.
     */
    long longWeights15() {
        long sum = 0;
        long[] values = {3801L, 1854L, 127L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * One calendar day plus 7117 minutes (118 h 37 min), so roughly 5 days 22 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7117);
        return c.getTime();
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * (8526 + 1319 + 5233) × 7 = 15078 × 7 = 105546.
     */
    long longWeights18() {
        long sum = 0;
        long[] values = {8526L, 1319L, 5233L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 1 + 5 × (1 + 2 + 3) = 1 + 30 = 31.
     */
    int intSeries20() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Always true: the key checked was just inserted and the other value, 8410, is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8410);
        m.put("l79usj4r9rrv", 8162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join as the other label methods with 5 and a different tail literal, uppercased under
     * Locale.ROOT.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 5 + "hbsku").toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 61 minutes (1 h 1 min).
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 61);
        return c.getTime();
    }

    /**
     * The int 8 becomes text inside the join before uppercasing.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 8 + "rrcp9").toUpperCase(Locale.ROOT);
    }

    /**
     * (7759 + 6310 + 3738) × 7 = 17807 × 7 = 124649.
     */
    long longWeights25() {
        long sum = 0;
        long[] values = {7759L, 6310L, 3738L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Five calendar days plus 2207 minutes (36 h 47 min), about 6 days 12 h 47 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2207);
        return c.getTime();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * Reversal puts the digits first in backward order: 1292901 becomes 1092921.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 1292901).reverse().toString();
    }

    /**
     * (8813 + 1338 + 6489) × 5 = 16640 × 5 = 83200.
     */
    long longWeights29() {
        long sum = 0;
        long[] values = {8813L, 1338L, 6489L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * The cast binds to the literal before %, so v is 1295300416 % 4. A number's remainder mod 4
     * follows from its last two digits: 16 % 4 = 0, so the case 0 string is returned every time. A
     * negative operand would give a negative remainder and fall to default.
     */
    String moduloLabel30() {
        int v = (int) 1295300416 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (3 + 4 + … + 8) = 9 + 7 × 33 = 240.
     */
    int intSeries31() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 9 + "oy9an").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value tested, 526, is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 526);
        m.put("l79usj4r9rrv", 2565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 3) * 5 for i = 0..6: 5 × (3 + … + 9) = 5 × 42 = 210, plus 14 gives 224.
     */
    int intSeries34() {
        int sum = 14;
        int i = 0;
        while (i < 7) {
            sum = sum + (i + 3) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 3 plus the terms computed below gives 87.
     */
    int intSeries35() {
        int sum = 3;
        int i = 0;
        while (i < 6) {
            // Incrementing before the addition makes the terms 4 × 1 through 4 × 6 = 84 instead of
            // 4 × 0 through 4 × 5; swapping these two lines would give 3 + 60 = 63.
            i++;
            sum = sum + i * 4;
        }
        return sum;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * Returns true on every call, the only boolean here besides the map checks that is not false.
     */
    boolean flagOn37() {
        return true;
    }

    /**
     * Seven calendar days plus 5700 minutes (95 h, or 3 days 23 h), about 10 days 23 h ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5700);
        return c.getTime();
    }

    /**
     * 4 + 4 × (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int intSeries39() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1 + 5 × (6 + … + 11) = 1 + 5 × 51 = 256.
     */
    int intSeries40() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Seven calendar days plus 2030 minutes (33 h 50 min).
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2030);
        return c.getTime();
    }

    /**
     * Here the number 5 follows the tail literal instead of preceding it, so the digit ends the
     * result.
     */
    String upperLabel42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aqnxz" + 5).toUpperCase(Locale.ROOT);
    }

    /**
     * Three literals only, no number, uppercased under Locale.ROOT.
     */
    String upperLabel43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "asxc0p").toUpperCase(Locale.ROOT);
    }

    boolean flagOff44() {
        return false;
    }

    boolean flagOff45() {
        return false;
    }

    boolean flagOff46() {
        return false;
    }

    boolean flagOff47() {
        return false;
    }

    boolean flagOff48() {
        return false;
    }

    /**
     * 1295299778 % 4: the last two digits 78 leave remainder 2, so the case 2 string is always
     * returned.
     */
    String moduloLabel49() {
        int v = (int) 1295299778 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 399 is non-negative.
     */
    boolean mapCheck50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 399);
        m.put("l79usj4r9rrv", 4070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (0 + 1 + 2) = 8 + 12 = 20.
     */
    int intSeries51() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Always true; 7616 is non-negative.
     */
    boolean mapCheck52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7616);
        m.put("l79usj4r9rrv", 7040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 3995 minutes (66 h 35 min), about 6 days 18 h 35 min ahead.
     */
    Date futureDate53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3995);
        return c.getTime();
    }

    /**
     * 14 + 5 × (0 + … + 5) = 14 + 75 = 89.
     */
    int intSeries54() {
        int sum = 14;
        int i = 0;
        while (i < 6) {
            sum = sum + i * 5;
            i++;
        }
        return sum;
    }

    /**
     * 9014576 reversed is 6754109, which opens the returned text.
     */
    String reversedLabel55() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 9014576).reverse().toString();
    }

    /**
     * (7639 + 2574 + 5195) × 5 = 15408 × 5 = 77040.
     */
    long longWeights56() {
        long sum = 0;
        long[] values = {7639L, 2574L, 5195L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * 4196772 reversed is 2776914.
     */
    String reversedLabel57() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 4196772).reverse().toString();
    }

    boolean flagOff58() {
        return false;
    }

    /**
     * Last two digits 30 give remainder 2, selecting the case 2 string.
     */
    String moduloLabel59() {
        int v = (int) 1295304630 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff60() {
        return false;
    }

    boolean flagOff61() {
        return false;
    }

    /**
     * 8135184 reversed is 4815318.
     */
    String reversedLabel62() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 8135184).reverse().toString();
    }

    /**
     * Last two digits 39 give remainder 3, which matches no case and returns the default string.
     */
    String moduloLabel63() {
        int v = (int) 1295303839 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5247 is non-negative.
     */
    boolean mapCheck64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5247);
        m.put("l79usj4r9rrv", 4565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int intSeries65() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum = sum + i * 7;
        }
        return sum;
    }

    boolean flagOff66() {
        return false;
    }

    /**
     * No number in this join; only literal text is uppercased.
     */
    String upperLabel67() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dra7xj").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 52 give remainder 0, selecting the case 0 string.
     */
    String moduloLabel68() {
        int v = (int) 1295305852 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5243 + 8123 + 2879) × 4 = 16245 × 4 = 64980.
     */
    long longWeights69() {
        long sum = 0;
        long[] values = {5243L, 8123L, 2879L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * 86 % 4 = 2, so the case 2 string.
     */
    String moduloLabel70() {
        int v = (int) 1295299986 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 86, remainder 2, case 2 string.
     */
    String moduloLabel71() {
        int v = (int) 1295298586 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6009 is non-negative.
     */
    boolean mapCheck72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6009);
        m.put("l79usj4r9rrv", 9005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9068 is non-negative.
     */
    boolean mapCheck73() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9068);
        m.put("l79usj4r9rrv", 2386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int intSeries74() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Six calendar days plus 7211 minutes (120 h 11 min, or 5 days 11 min), about 11 days ahead.
     */
    Date futureDate75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7211);
        return c.getTime();
    }

    /**
     * Always true; 7849 is non-negative.
     */
    boolean mapCheck76() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7849);
        m.put("l79usj4r9rrv", 5218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 % 4 = 0, so the case 0 string.
     */
    String moduloLabel77() {
        int v = (int) 1295299180 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7959453 reversed is 3549597.
     */
    String reversedLabel78() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7959453).reverse().toString();
    }

    boolean flagOff79() {
        return false;
    }

    /**
     * Fixed literal join, uppercased under Locale.ROOT.
     */
    String upperLabel80() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9lcwq").toUpperCase(Locale.ROOT);
    }

    boolean flagOff81() {
        return false;
    }

    /**
     * 3 + 7 × (5 + … + 9) = 3 + 7 × 35 = 248.
     */
    int intSeries82() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    String upperLabel83() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fq6t7f").toUpperCase(Locale.ROOT);
    }

    String upperLabel84() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fsg78z").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (0 + … + 6) = 14 + 84 = 98.
     */
    int intSeries85() {
        int sum = 14;
        int i = 0;
        while (i < 7) {
            sum = sum + i * 4;
            i++;
        }
        return sum;
    }

    /**
     * (3155 + 9873 + 5148) × 4 = 18176 × 4 = 72704.
     */
    long longWeights86() {
        long sum = 0;
        long[] values = {3155L, 9873L, 5148L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    boolean flagOff87() {
        return false;
    }

    boolean flagOff88() {
        return false;
    }

    /**
     * 5806502 reversed is 2056085.
     */
    String reversedLabel89() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 5806502).reverse().toString();
    }

    /**
     * 2451074 reversed is 4701542.
     */
    String reversedLabel90() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 2451074).reverse().toString();
    }

    /**
     * 32 % 4 = 0, case 0 string.
     */
    String moduloLabel91() {
        int v = (int) 1295302632 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 % 4 = 1, the only case 1 result seen so far, returning the case 1 string.
     */
    String moduloLabel92() {
        int v = (int) 1295306837 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three calendar days plus 278 minutes (4 h 38 min).
     */
    Date futureDate93() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 278);
        return c.getTime();
    }

    String upperLabel94() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h3z63i").toUpperCase(Locale.ROOT);
    }

    /**
     * Two calendar days plus 8663 minutes (144 h 23 min, or 6 days 23 min), about 8 days ahead.
     */
    Date futureDate95() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8663);
        return c.getTime();
    }

    /**
     * Always true; 6162 is non-negative.
     */
    boolean mapCheck96() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6162);
        m.put("l79usj4r9rrv", 2053);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 % 4 = 0, case 0 string.
     */
    String moduloLabel97() {
        int v = (int) 1295301840 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel98() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hmu0fr").toUpperCase(Locale.ROOT);
    }

    /**
     * (8191 + 8389 + 9395) × 7 = 25975 × 7 = 181825.
     */
    long longWeights99() {
        long sum = 0;
        long[] values = {8191L, 8389L, 9395L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    boolean flagOff100() {
        return false;
    }

    /**
     * 9 + 7 × (0 + … + 4) = 9 + 70 = 79.
     */
    int intSeries101() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum = sum + i * 7;
        }
        return sum;
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int sumIndexedSable() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (6827 + 6001 + 4754) × 8 = 17582 × 8 = 140656.
     */
    long longWeights103() {
        long sum = 0;
        long[] values = {6827L, 6001L, 4754L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 + 4 × (1 + 2 + 3) = 6 + 24 = 30.
     */
    int intSeries104() {
        int sum = 6;
        int i = 0;
        while (i < 3) {
            sum = sum + (i + 1) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Always true; 4688 is non-negative.
     */
    boolean mapCheck105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4688);
        m.put("l79usj4r9rrv", 4018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
     */
    int intSeries106() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (6017 + 1434 + 7946) × 4 = 15397 × 4 = 61588.
     */
    long longWeights107() {
        long sum = 0;
        long[] values = {6017L, 1434L, 7946L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    boolean flagOff108() {
        return false;
    }

    /**
     * (7676 + 3080 + 9313) × 5 = 20069 × 5 = 100345.
     */
    long longWeights109() {
        long sum = 0;
        long[] values = {7676L, 3080L, 9313L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * Always true; 1750 is non-negative.
     */
    boolean mapCheck110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1750);
        m.put("l79usj4r9rrv", 7825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (5 + … + 11) = 13 + 6 × 56 = 349.
     */
    int intSeries111() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    boolean flagOff112() {
        return false;
    }

    /**
     * (7642 + 2596 + 8042) × 5 = 18280 × 5 = 91400.
     */
    long longWeights113() {
        long sum = 0;
        long[] values = {7642L, 2596L, 8042L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * 11 + 6 × (3 + 4 + 5) = 11 + 72 = 83.
     */
    int intSeries114() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    boolean flagOff115() {
        return false;
    }

    /**
     * Eight calendar days plus 9576 minutes (159 h 36 min, or 6 days 15 h 36 min), about 14 days
     * 15 h ahead.
     */
    Date futureDate116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9576);
        return c.getTime();
    }

    /**
     * (1035 + 8405 + 4688) × 6 = 14128 × 6 = 84768.
     */
    long longWeights117() {
        long sum = 0;
        long[] values = {1035L, 8405L, 4688L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * 13 + 5 × 21 = 118.
     */
    int intSeries118() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 5;
        }
        return sum;
    }

    String upperLabel119() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k2c20c").toUpperCase(Locale.ROOT);
    }

    /**
     * (5437 + 3560 + 2207) × 5 = 11204 × 5 = 56020.
     */
    long longWeights120() {
        long sum = 0;
        long[] values = {5437L, 3560L, 2207L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * 7535871 reversed is 1785357.
     */
    String reversedLabel121() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7535871).reverse().toString();
    }

    String upperLabel122() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k94850").toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 8732 minutes (145 h 32 min), about 7 days 1 h 32 min ahead.
     */
    Date futureDate123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8732);
        return c.getTime();
    }

    /**
     * Always true; 3458 is non-negative.
     */
    boolean mapCheck124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3458);
        m.put("l79usj4r9rrv", 8404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 4887 minutes (81 h 27 min).
     */
    Date futureDate125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4887);
        return c.getTime();
    }

    String upperLabel126() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5tegsf").toUpperCase(Locale.ROOT);
    }

    /**
     * 82 % 4 = 2, case 2 string.
     */
    String moduloLabel127() {
        int v = (int) 1295304882 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × 21 = 114.
     */
    int intSeries128() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 5;
        }
        return sum;
    }

    String upperLabel129() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l41qou").toUpperCase(Locale.ROOT);
    }

    boolean flagOff130() {
        return false;
    }

    boolean flagOff131() {
        return false;
    }

    /**
     * (6111 + 3632 + 1400) × 8 = 11143 × 8 = 89144.
     */
    long longWeights132() {
        long sum = 0;
        long[] values = {6111L, 3632L, 1400L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * The digit 3 is appended after the tail literal before uppercasing; digits are unchanged by
     * toUpperCase.
     */
    String upperLabel133() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lmwl1" + 3).toUpperCase(Locale.ROOT);
    }

    boolean flagOff134() {
        return false;
    }

    /**
     * 11 + 4 × (2 + … + 8) = 11 + 4 × 35 = 151.
     */
    int intSeries135() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 9 + 6 × (3 + 4 + 5 + 6) = 9 + 108 = 117.
     */
    int intSeries136() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Three calendar days plus 7577 minutes (126 h 17 min).
     */
    Date futureDate137() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7577);
        return c.getTime();
    }

    String upperLabel138() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m5rfdc").toUpperCase(Locale.ROOT);
    }

    /**
     * 7106935 reversed is 5396017.
     */
    String reversedLabel139() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7106935).reverse().toString();
    }

    /**
     * 15 % 4 = 3, default string.
     */
    String moduloLabel140() {
        int v = (int) 1295308015 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3196868 reversed is 8686913.
     */
    String reversedLabel141() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 3196868).reverse().toString();
    }

    /**
     * 89 % 4 = 1, case 1 string.
     */
    String moduloLabel142() {
        int v = (int) 1295306789 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel143() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mqvnr5").toUpperCase(Locale.ROOT);
    }

    /**
     * (6439 + 7505 + 5575) × 4 = 19519 × 4 = 78076.
     */
    long longWeights144() {
        long sum = 0;
        long[] values = {6439L, 7505L, 5575L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; 314 is non-negative.
     */
    boolean mapCheck145() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 314);
        m.put("l79usj4r9rrv", 5516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One calendar day plus 3337 minutes (55 h 37 min).
     */
    Date futureDate146() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3337);
        return c.getTime();
    }

    /**
     * Always true; 4919 is non-negative.
     */
    boolean mapCheck147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4919);
        m.put("l79usj4r9rrv", 1384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8481985 reversed is 5891848.
     */
    String reversedLabel148() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 8481985).reverse().toString();
    }

    String upperLabel149() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9qi3e").toUpperCase(Locale.ROOT);
    }

    String upperLabel150() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "njjs9f").toUpperCase(Locale.ROOT);
    }

    boolean flagOff151() {
        return false;
    }

    /**
     * (8497 + 762 + 3194) × 8 = 12453 × 8 = 99624.
     */
    long longWeights152() {
        long sum = 0;
        long[] values = {8497L, 762L, 3194L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * (6717 + 3615 + 7544) × 6 = 17876 × 6 = 107256.
     */
    long longWeights153() {
        long sum = 0;
        long[] values = {6717L, 3615L, 7544L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * 7071607 reversed is 7061707.
     */
    String reversedLabel154() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7071607).reverse().toString();
    }

    /**
     * (496 + 7072 + 3544) × 8 = 11112 × 8 = 88896.
     */
    long longWeights155() {
        long sum = 0;
        long[] values = {496L, 7072L, 3544L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * Always true; 2109 is non-negative.
     */
    boolean mapCheck156() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2109);
        m.put("l79usj4r9rrv", 6243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6486 + 5900 + 1875) × 8 = 14261 × 8 = 114088.
     */
    long longWeights157() {
        long sum = 0;
        long[] values = {6486L, 5900L, 1875L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    boolean flagOff158() {
        return false;
    }

    /**
     * (7431 + 4055 + 8900) × 8 = 20386 × 8 = 163088.
     */
    long longWeights159() {
        long sum = 0;
        long[] values = {7431L, 4055L, 8900L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * (4318 + 5310 + 4067) × 6 = 13695 × 6 = 82170.
     */
    long longWeights160() {
        long sum = 0;
        long[] values = {4318L, 5310L, 4067L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * Three calendar days plus 3379 minutes (56 h 19 min).
     */
    Date futureDate161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3379);
        return c.getTime();
    }

    /**
     * 31 % 4 = 3, default string.
     */
    String moduloLabel162() {
        int v = (int) 1295300931 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3491 + 9912 + 3697) × 4 = 17100 × 4 = 68400.
     */
    long longWeights163() {
        long sum = 0;
        long[] values = {3491L, 9912L, 3697L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    String upperLabel164() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p1ux8m").toUpperCase(Locale.ROOT);
    }

    String upperLabel165() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p44ba6").toUpperCase(Locale.ROOT);
    }

    /**
     * (9110 + 151 + 7188) × 7 = 16449 × 7 = 115143.
     */
    long longWeights166() {
        long sum = 0;
        long[] values = {9110L, 151L, 7188L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * (1157 + 8111 + 2909) × 7 = 12177 × 7 = 85239.
     */
    long longWeights167() {
        long sum = 0;
        long[] values = {1157L, 8111L, 2909L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns false on every call, like the other constant flags.
     */
    boolean constantFlagCedar() {
        return false;
    }

    /**
     * 19 % 4 = 3, default string.
     */
    String moduloLabel169() {
        int v = (int) 1295304119 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel170() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pkprkv").toUpperCase(Locale.ROOT);
    }

    /**
     * 4781390 reversed is 0931874; the result is text, so the leading zero stays.
     */
    String reversedLabel171() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 4781390).reverse().toString();
    }

    /**
     * One calendar day plus 7535 minutes (125 h 35 min).
     */
    Date futureDate172() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7535);
        return c.getTime();
    }

    /**
     * 14 + 4 × (3 + … + 7) = 14 + 100 = 114.
     */
    int sumIndexedBasalt() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (7204 + 8053 + 5474) × 6 = 20731 × 6 = 124386.
     */
    long longWeights174() {
        long sum = 0;
        long[] values = {7204L, 8053L, 5474L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    String upperLabel175() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3klx4").toUpperCase(Locale.ROOT);
    }

    /**
     * 3186337 reversed is 7336813.
     */
    String reversedLabel176() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 3186337).reverse().toString();
    }

    /**
     * 20 % 4 = 0, case 0 string.
     */
    String moduloLabel177() {
        int v = (int) 1295300520 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digit 9 ends the joined text.
     */
    String upperLabel178() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qhwo6" + 9).toUpperCase(Locale.ROOT);
    }

    /**
     * 78 % 4 = 2, case 2 string.
     */
    String moduloLabel179() {
        int v = (int) 1295305278 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel180() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qmfg9d").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (4 + 5 + 6) = 1 + 105 = 106.
     */
    int intSeries181() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 99 % 4 = 3, default string.
     */
    String moduloLabel182() {
        int v = (int) 1295304899 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five calendar days plus 4684 minutes (78 h 4 min).
     */
    Date futureDate183() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4684);
        return c.getTime();
    }

    /**
     * Always true; 2575 is non-negative.
     */
    boolean mapCheck184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2575);
        m.put("l79usj4r9rrv", 1879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9952 is non-negative.
     */
    boolean mapCheck185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9952);
        m.put("l79usj4r9rrv", 9233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 % 4 = 1, case 1 string.
     */
    String moduloLabel186() {
        int v = (int) 1295299589 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (2 + … + 6) = 6 + 120 = 126.
     */
    int intSeries187() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    boolean flagOff188() {
        return false;
    }

    /**
     * 14 + 6 × (4 + … + 9) = 14 + 234 = 248.
     */
    int intSeries189() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Always true; 6718 is non-negative.
     */
    boolean mapCheck190() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6718);
        m.put("l79usj4r9rrv", 4940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 % 4 = 2, case 2 string.
     */
    String moduloLabel191() {
        int v = (int) 1295303882 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1520 is non-negative.
     */
    boolean mapCheck192() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1520);
        m.put("l79usj4r9rrv", 5844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1447 + 7300 + 5082) × 4 = 13829 × 4 = 55316.
     */
    long longWeights193() {
        long sum = 0;
        long[] values = {1447L, 7300L, 5082L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * One calendar day plus 1159 minutes (19 h 19 min).
     */
    Date futureDate194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1159);
        return c.getTime();
    }

    /**
     * 10 + 7 × (4 + … + 9) = 10 + 273 = 283.
     */
    int intSeries195() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (5686 + 812 + 2783) × 4 = 9281 × 4 = 37124.
     */
    long longWeights196() {
        long sum = 0;
        long[] values = {5686L, 812L, 2783L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; 850 is non-negative.
     */
    boolean mapCheck197() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 850);
        m.put("l79usj4r9rrv", 6993);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three calendar days plus 2170 minutes (36 h 10 min).
     */
    Date futureDate198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2170);
        return c.getTime();
    }

    /**
     * Eight calendar days plus 5636 minutes (93 h 56 min).
     */
    Date futureDate199() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5636);
        return c.getTime();
    }

    /**
     * 9846910 reversed is 0196489, leading zero kept.
     */
    String reversedLabel200() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 9846910).reverse().toString();
    }

    /**
     * 33 % 4 = 1, case 1 string.
     */
    String moduloLabel201() {
        int v = (int) 1295300633 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9088 is non-negative.
     */
    boolean mapCheck202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9088);
        m.put("l79usj4r9rrv", 8371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel203() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t46vvi").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int intSeries204() {
        int sum = 13;
        int i = 0;
        while (i < 4) {
            sum = sum + (i + 1) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Two calendar days plus 8655 minutes (144 h 15 min).
     */
    Date futureDate205() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8655);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5611 minutes (93 h 31 min) move the
     * result.
     */
    Date futureDate206() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5611);
        return c.getTime();
    }

    /**
     * 9498349 reversed is 9438949.
     */
    String reversedLabel207() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 9498349).reverse().toString();
    }

    /**
     * The last two digits 07 leave remainder 3, default string.
     */
    String moduloLabel208() {
        int v = (int) 1295302707 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel209() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tz4efc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1117717 reversed is 7177111.
     */
    String reversedLabel210() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 1117717).reverse().toString();
    }

    boolean flagOff211() {
        return false;
    }

    boolean flagOff212() {
        return false;
    }

    String upperLabel213() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ufpuq1").toUpperCase(Locale.ROOT);
    }

    boolean flagOff214() {
        return false;
    }

    /**
     * 8 + 5 × (3 + 4 + 5) = 8 + 60 = 68.
     */
    int intSeries215() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1 + 7 × (2 + … + 8) = 1 + 245 = 246.
     */
    int intSeries216() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    String upperLabel217() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uykp2a").toUpperCase(Locale.ROOT);
    }

    String upperLabel218() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v0u33u").toUpperCase(Locale.ROOT);
    }

    /**
     * (8835 + 9308 + 6650) × 8 = 24793 × 8 = 198344, the largest of the weighted sums.
     */
    long longWeights219() {
        long sum = 0;
        long[] values = {8835L, 9308L, 6650L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * 91 % 4 = 3, default string.
     */
    String moduloLabel220() {
        int v = (int) 1295301591 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 % 4 = 3, default string.
     */
    String moduloLabel221() {
        int v = (int) 1295305083 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 % 4 = 2, case 2 string.
     */
    String moduloLabel222() {
        int v = (int) 1295300674 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel223() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjoxg3").toUpperCase(Locale.ROOT);
    }

    String upperLabel224() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vlybhn").toUpperCase(Locale.ROOT);
    }

    /**
     * (3587 + 7413 + 9755) × 5 = 20755 × 5 = 103775.
     */
    long longWeights225() {
        long sum = 0;
        long[] values = {3587L, 7413L, 9755L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * 76 % 4 = 0, case 0 string.
     */
    String moduloLabel226() {
        int v = (int) 1295305976 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 × (4 + … + 8) = 2 + 210 = 212.
     */
    int intSeries227() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    String upperLabel228() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w4t5tw").toUpperCase(Locale.ROOT);
    }

    /**
     * (2781 + 7648 + 2971) × 4 = 13400 × 4 = 53600.
     */
    long longWeights229() {
        long sum = 0;
        long[] values = {2781L, 7648L, 2971L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; 9236 is non-negative.
     */
    boolean mapCheck230() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9236);
        m.put("l79usj4r9rrv", 3447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7861 + 2248 + 1980) × 7 = 12089 × 7 = 84623.
     */
    long longWeights231() {
        long sum = 0;
        long[] values = {7861L, 2248L, 1980L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * 6140819 reversed is 9180416.
     */
    String reversedLabel232() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 6140819).reverse().toString();
    }

    boolean flagOff233() {
        return false;
    }

    /**
     * 2 + 5 × 21 = 107.
     */
    int intSeries234() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * 70 % 4 = 2, case 2 string.
     */
    String moduloLabel235() {
        int v = (int) 1295306670 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6056065 reversed is 5606506.
     */
    String reversedLabel236() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 6056065).reverse().toString();
    }

    /**
     * No day offset; only 571 minutes (9 h 31 min) are added.
     */
    Date futureDate237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 571);
        return c.getTime();
    }

    /**
     * (4145 + 9709 + 8474) × 4 = 22328 × 4 = 89312.
     */
    long longWeights238() {
        long sum = 0;
        long[] values = {4145L, 9709L, 8474L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * 6392435 reversed is 5342936.
     */
    String reversedLabel239() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 6392435).reverse().toString();
    }

    String upperLabel240() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xkuwrj").toUpperCase(Locale.ROOT);
    }

    /**
     * Two calendar days plus 1985 minutes (33 h 5 min).
     */
    Date futureDate241() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1985);
        return c.getTime();
    }

    /**
     * Seven calendar days plus 7347 minutes (122 h 27 min).
     */
    Date futureDate242() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7347);
        return c.getTime();
    }

    String upperLabel243() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y1gd28").toUpperCase(Locale.ROOT);
    }

    /**
     * (8796 + 4253 + 2106) × 5 = 15155 × 5 = 75775.
     */
    long longWeights244() {
        long sum = 0;
        long[] values = {8796L, 4253L, 2106L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * 7493240 reversed is 0423947, leading zero kept.
     */
    String reversedLabel245() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7493240).reverse().toString();
    }

    String upperLabel246() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yfsfbd").toUpperCase(Locale.ROOT);
    }

    /**
     * (5727 + 4604 + 6355) × 4 = 16686 × 4 = 66744.
     */
    long longWeights247() {
        long sum = 0;
        long[] values = {5727L, 4604L, 6355L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; 1126 is non-negative.
     */
    boolean mapCheck248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1126);
        m.put("l79usj4r9rrv", 1453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7313 + 8843 + 5811) × 5 = 21967 × 5 = 109835.
     */
    long longWeights249() {
        long sum = 0;
        long[] values = {7313L, 8843L, 5811L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * Five calendar days plus 3853 minutes (64 h 13 min).
     */
    Date futureDate250() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3853);
        return c.getTime();
    }

    /**
     * 9113212 reversed is 2123119.
     */
    String reversedLabel251() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 9113212).reverse().toString();
    }

    /**
     * (9763 + 9085 + 4369) × 7 = 23217 × 7 = 162519.
     */
    long longWeights252() {
        long sum = 0;
        long[] values = {9763L, 9085L, 4369L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Six calendar days plus 1137 minutes (18 h 57 min).
     */
    Date futureDate253() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1137);
        return c.getTime();
    }

    /**
     * (5786 + 7259 + 3126) × 8 = 16171 × 8 = 129368.
     */
    long longWeights254() {
        long sum = 0;
        long[] values = {5786L, 7259L, 3126L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * 23 % 4 = 3, default string.
     */
    String moduloLabel255() {
        int v = (int) 1295301923 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9380254 reversed is 4520839.
     */
    String reversedLabel256() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 9380254).reverse().toString();
    }

    /**
     * 6561160 reversed is 0611656, leading zero kept.
     */
    String reversedLabel257() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 6561160).reverse().toString();
    }

    /**
     * (1848 + 4445 + 4581) × 4 = 10874 × 4 = 43496.
     */
    long longWeights258() {
        long sum = 0;
        long[] values = {1848L, 4445L, 4581L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; 6163 is non-negative.
     */
    boolean mapCheck259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6163);
        m.put("l79usj4r9rrv", 2199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 % 4 = 1, case 1 string.
     */
    String moduloLabel260() {
        int v = (int) 1295301885 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9351 is non-negative.
     */
    boolean mapCheck261() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9351);
        m.put("l79usj4r9rrv", 8590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One calendar day plus 7103 minutes (118 h 23 min).
     */
    Date futureDate262() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7103);
        return c.getTime();
    }

    /**
     * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83.
     */
    int intSeries263() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 49 % 4 = 1, case 1 string.
     */
    String moduloLabel264() {
        int v = (int) 1295306649 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1542 + 4766 + 4430) × 6 = 10738 × 6 = 64428.
     */
    long longWeights265() {
        long sum = 0;
        long[] values = {1542L, 4766L, 4430L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * Same literal join and Locale.ROOT uppercasing as the other label methods.
     */
    String upperTagMarrow() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1eztxy").toUpperCase(Locale.ROOT);
    }

    boolean flagOff267() {
        return false;
    }

    /**
     * Six calendar days plus 6591 minutes (109 h 51 min).
     */
    Date futureDate268() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6591);
        return c.getTime();
    }

    /**
     * (5134 + 300 + 9371) × 8 = 14805 × 8 = 118440.
     */
    long longWeights269() {
        long sum = 0;
        long[] values = {5134L, 300L, 9371L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * Always true; 3031 is non-negative.
     */
    boolean mapCheck270() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3031);
        m.put("l79usj4r9rrv", 9207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 % 4 = 3, default string.
     */
    String moduloLabel271() {
        int v = (int) 1295306095 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0: 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int intSeries272() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Always true; 2266 is non-negative.
     */
    boolean mapCheck273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2266);
        m.put("l79usj4r9rrv", 959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1078 + 8643 + 6376) × 8 = 16097 × 8 = 128776.
     */
    long longWeights274() {
        long sum = 0;
        long[] values = {1078L, 8643L, 6376L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * Four calendar days plus 8749 minutes (145 h 49 min).
     */
    Date futureDate275() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8749);
        return c.getTime();
    }

    /**
     * 79 % 4 = 3, default string.
     */
    String moduloLabel276() {
        int v = (int) 1295303079 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (2 + … + 7) = 4 + 135 = 139.
     */
    int intSeries277() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    String upperLabel278() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ss6u1").toUpperCase(Locale.ROOT);
    }

    /**
     * Four calendar days plus 6914 minutes (115 h 14 min).
     */
    Date futureDate279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6914);
        return c.getTime();
    }

    /**
     * Always true; 3449 is non-negative.
     */
    boolean mapCheck280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3449);
        m.put("l79usj4r9rrv", 3875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 % 4 = 3, default string.
     */
    String moduloLabel281() {
        int v = (int) 1295307727 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel282() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3bn16a").toUpperCase(Locale.ROOT);
    }

    String upperLabel283() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3dwf7u").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (1 + … + 7) = 13 + 112 = 125.
     */
    int intSeries284() {
        int sum = 13;
        int i = 0;
        while (i < 7) {
            sum = sum + (i + 1) * 4;
            i++;
        }
        return sum;
    }

    boolean flagOff285() {
        return false;
    }

    /**
     * Always true; 4249 is non-negative.
     */
    boolean mapCheck286() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4249);
        m.put("l79usj4r9rrv", 3698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five calendar days plus 8685 minutes (144 h 45 min).
     */
    Date futureDate287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8685);
        return c.getTime();
    }

    /**
     * 5722824 reversed is 4282275.
     */
    String reversedLabel288() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 5722824).reverse().toString();
    }

    boolean flagOff289() {
        return false;
    }

    /**
     * 88 % 4 = 0, case 0 string.
     */
    String moduloLabel290() {
        int v = (int) 1295304288 % 4;
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4428992 reversed is 2998244.
     */
    String reversedLabel291() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 4428992).reverse().toString();
    }

    /**
     * Always true; 7485 is non-negative.
     */
    boolean mapCheck292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7485);
        m.put("l79usj4r9rrv", 5356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (6 + … + 11) = 11 + 306 = 317.
     */
    int intSeries293() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 6) * 6;
        }
        return sum;
    }

    String upperLabel294() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4hvhxw").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int intSeries295() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (7193 + 4182 + 1485) × 6 = 12860 × 6 = 77160.
     */
    long longWeights296() {
        long sum = 0;
        long[] values = {7193L, 4182L, 1485L};
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * One calendar day plus 1520 minutes (25 h 20 min).
     */
    Date futureDate297() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1520);
        return c.getTime();
    }

    /**
     * 7724530 reversed is 0354277, leading zero kept.
     */
    String reversedLabel298() {
        return new StringBuilder("tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 7724530).reverse().toString();
    }

    /**
     * Two calendar days plus 5721 minutes (95 h 21 min).
     */
    Date futureDate299() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5721);
        return c.getTime();
    }

    /**
     * 4 + 4 × (0 + … + 4) = 4 + 40 = 44.
     */
    int intSeries300() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum = sum + i * 4;
        }
        return sum;
    }
}
