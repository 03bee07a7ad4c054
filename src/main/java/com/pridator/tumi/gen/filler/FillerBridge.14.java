/*
 * Builds small values from constants written inside each method: case-mapped labels, reversed
 * joined strings, integer and long sums, single-flag booleans, a two-entry map check, and Date
 * values offset from now. No method calls another, so they can be called in any order and any
 * number of times. Apart from the clock read by the Date methods and the flag flipped by toggle,
 * every method returns the same result on each call. The enabled field is the only mutable state,
 * and only toggle reads or writes it. Results go straight back to the caller and nothing here
 * keeps them.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-aj3dag";
    private final int seed = 1295305249;
    /**
     * Starts false because Java gives boolean fields that default. Only toggle touches it, so its
     * value is the parity of the toggle calls made on this instance: false after an even count,
     * true after an odd count.
     */
    private boolean enabled;

    /**
     * Scans a one-element array and returns true at the first true entry it finds. The only entry
     * is false, so the loop ends without returning and false is the result. Every method below
     * named disabled, enabled or flagOff has this same shape, and the array contents alone decide
     * what it returns.
     */
    boolean disabled1() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * Multiplies each weight by one factor and sums the products: (7093 + 9721 + 9456) * 6 = 26270
     * * 6 = 157620. The array elements are long, so each product is computed in long arithmetic
     * before it is added to the long accumulator.
     */
    long weighted2() {
        long[] weights = new long[]{7093, 9721, 9456};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4. Math.floorMod
     * gives a result in 0..3 even for a negative dividend, where % could give a negative value, so
     * the three explicit cases plus default cover every outcome. Only the last two digits decide
     * the remainder because 100 is divisible by 4: here they are 60, and 60 mod 4 is 0, so case 0
     * is returned.
     */
    String platform3() {
        switch (Math.floorMod(1295301360, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed tokens and a number with '-' separators, then reverses the whole character
     * sequence. The number therefore leads the result, written backwards: 8166060 becomes 0606618,
     * and its trailing zero turns into a leading '0' because the digits are already text by then.
     * Next comes '-', then the second token reversed, another '-', and finally the first token
     * reversed.
     */
    String build4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8166060);
        return sb.reverse().toString();
    }

    /**
     * 1295303903 ends in 03, and 3 mod 4 is 3. No explicit case matches 3, so the default string
     * is returned.
     */
    String platform5() {
        switch (Math.floorMod(1295303903, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the JVM default locale. The
     * literal already holds only lower-case letters and digits, so the returned string is equal to
     * it.
     */
    String label6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7s0q3";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Puts two entries into an insertion-ordered map and checks both. The second key is present
     * and the first key maps to 8118, which is non-negative, so true is returned. The &&
     * short-circuits, so get runs only after containsKey succeeds. get returns an Integer that is
     * unboxed for the >= test; that unboxing would throw NullPointerException for an absent key,
     * but the key was inserted two lines earlier. The second entry's value is never read.
     */
    boolean map7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8118);
        m.put("l79usj4r9rrv", 1807);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone via Calendar.getInstance, adds 3 days
     * and then adds 4307 minutes. 4307 minutes is 71 h 47 min, or 2 days 23 h 47 min, so the
     * result lies 5 days 23 h 47 min after the call. Calendar.add carries overflow into the larger
     * fields, so passing a month or year end needs no special handling.
     */
    Date schedule8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4307);
        return c.getTime();
    }

    String build9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4996253);
        return sb.reverse().toString();
    }

    /**
     * Adds i * 4 for i from 0 to 5 to a starting value of 4. That adds 0 + 4 + 8 + 12 + 16 + 20 =
     * 60, so the method returns 64. The first pass adds nothing because i starts at 0.
     */
    int step10() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns a Date 8 days and 49 minutes after the call. Each call reads the clock again, so two
     * calls made a moment apart return different values.
     */
    Date schedule11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 49);
        return c.getTime();
    }

    /**
     * Lower-casing with Locale.ROOT leaves this already lower-case literal unchanged, so the
     * method returns an equal string.
     */
    String label12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksw93w";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Same check as map7, this time with 2918 under the first key. That value is non-negative and
     * the second key is present, so the method returns true.
     */
    boolean map13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2918);
        m.put("l79usj4r9rrv", 6096);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, which changes only the letters; digits pass through unchanged.
     * Fixing the locale keeps the output the same whatever default locale the JVM starts with.
     */
    String label14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk14yxbh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299955 ends in 55, and 55 mod 4 is 3, so the default string is returned. The four
     * strings are repeated word for word in every platform method, so editing one copy leaves all
     * the others as they were.
     */
    String platform15() {
        switch (Math.floorMod(1295299955, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled16() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * The array's single entry is true, so the loop returns true on its first pass and the final
     * return false is never reached.
     */
    boolean enabled17() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean disabled18() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * 1295298527 ends in 27, and 27 mod 4 is 3, so the method falls through to default.
     */
    String platform19() {
        switch (Math.floorMod(1295298527, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the sign of the first key's value, 6552, and the presence of the second key decide the
     * result. Both conditions hold, so the method returns true.
     */
    boolean map20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6552);
        m.put("l79usj4r9rrv", 272);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabled21() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3433477);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 days, then 4968 minutes, which is 82 h 48 min or 3 days 10 h 48 min. The returned
     * moment is therefore 9 days 10 h 48 min after the call.
     */
    Date schedule23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4968);
        return c.getTime();
    }

    /**
     * Each pass adds (i + 6) * 6 for i from 0 to 5, which is 6 times 51 (the sum 6 + 7 + 8 + 9 +
     * 10 + 11), or 306. Added to the starting 2, that gives 308.
     */
    int step24() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String label25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2b7e33";
        return raw.toUpperCase(Locale.ROOT);
    }

    String label26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2l0o94";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Built like build4 but with 4441040 as the number. Its digits reversed give 0404414, which
     * opens the result ahead of the first '-'.
     */
    String build27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4441040);
        return sb.reverse().toString();
    }

    /**
     * Four passes add (i + 3) * 6, that is 6 times (3 + 4 + 5 + 6) = 108. Starting from 9, the
     * method returns 117.
     */
    int step28() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Five passes add (i + 5) * 6, that is 6 times (5 + 6 + 7 + 8 + 9) = 210. Starting from 12,
     * the method returns 222.
     */
    int step29() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String build30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8467924);
        return sb.reverse().toString();
    }

    boolean map31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7076);
        m.put("l79usj4r9rrv", 9242);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    Date schedule32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2926);
        return c.getTime();
    }

    String build33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1579175);
        return sb.reverse().toString();
    }

    /**
     * (3391 + 2095 + 9347) * 5 = 14833 * 5 = 74165. The loop bound is taken from weights.length,
     * so adding or removing a weight changes the sum with no other edit.
     */
    long weighted34() {
        long[] weights = new long[]{3391, 2095, 9347};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    /**
     * 1295306784 ends in 84, and 84 mod 4 is 0, so case 0 is returned.
     */
    String platform35() {
        switch (Math.floorMod(1295306784, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) * 4 for i from 0 to 5, that is 4 times 21 = 84. Starting from 11, the method
     * returns 95.
     */
    int step36() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 5 over four passes, that is 5 times 18 = 90. Starting from 4, the method
     * returns 94.
     */
    int step37() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean disabled38() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3828985);
        return sb.reverse().toString();
    }

    /**
     * 1295301005 ends in 05, and 5 mod 4 is 1, so case 1 is returned.
     */
    String platform40() {
        switch (Math.floorMod(1295301005, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled41() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * 7 days plus 4240 minutes, which is 70 h 40 min or 2 days 22 h 40 min. The result is 9 days
     * 22 h 40 min after now.
     */
    Date schedule42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4240);
        return c.getTime();
    }

    boolean map43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1128);
        m.put("l79usj4r9rrv", 5749);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String label44() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4a3zcz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9010 + 6828 + 9015) * 6 = 24853 * 6 = 149118.
     */
    long weighted45() {
        long[] weights = new long[]{9010, 6828, 9015};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    Date schedule46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4128);
        return c.getTime();
    }

    boolean map47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6226);
        m.put("l79usj4r9rrv", 1087);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabled48() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    long weighted49() {
        long[] weights = new long[]{4550, 2896, 1827};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    /**
     * 2 days plus 1364 minutes, which is 22 h 44 min. The minutes stay under a day here, yet
     * Calendar still carries them into the day field whenever the current time of day plus 22 h 44
     * min passes midnight.
     */
    Date schedule50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1364);
        return c.getTime();
    }

    /**
     * (2983 + 3713 + 4713) * 8 = 11409 * 8 = 91272.
     */
    long weighted51() {
        long[] weights = new long[]{2983, 3713, 4713};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    boolean enabled52() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    Date schedule53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4022);
        return c.getTime();
    }

    String build54() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8987585);
        return sb.reverse().toString();
    }

    boolean disabled55() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean map56() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7600);
        m.put("l79usj4r9rrv", 5163);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6071 + 476 + 5001) * 5 = 11548 * 5 = 57740. A small weight such as 476 adds little to the
     * sum because every weight gets the same factor.
     */
    long weighted57() {
        long[] weights = new long[]{6071, 476, 5001};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    long weighted58() {
        long[] weights = new long[]{5036, 5333, 527};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    boolean map59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1084);
        m.put("l79usj4r9rrv", 8789);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted60() {
        long[] weights = new long[]{5986, 7900, 7530};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 4;
        return acc;
    }

    boolean disabled61() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    long weighted62() {
        long[] weights = new long[]{9900, 1565, 9572};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    /**
     * 1295308389 ends in 89, and 89 mod 4 is 1, so case 1 is returned.
     */
    String platform63() {
        switch (Math.floorMod(1295308389, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String label64() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6itusw";
        return raw.toUpperCase(Locale.ROOT);
    }

    String platform65() {
        switch (Math.floorMod(1295305041, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed digit prefix is six characters long: 239921
     * becomes 129932, followed by '-' and the rest of the reversed text.
     */
    String build66() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(239921);
        return sb.reverse().toString();
    }

    Date schedule67() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5538);
        return c.getTime();
    }

    String build68() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2265953);
        return sb.reverse().toString();
    }

    /**
     * (8557 + 8098 + 8608) * 6 = 25263 * 6 = 151578.
     */
    long weighted69() {
        long[] weights = new long[]{8557, 8098, 8608};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    long weighted70() {
        long[] weights = new long[]{7819, 9952, 3507};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    Date schedule71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5632);
        return c.getTime();
    }

    Date schedule72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4530);
        return c.getTime();
    }

    String label73() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7ia5fu";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean map74() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4347);
        m.put("l79usj4r9rrv", 6631);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307487 ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String platform75() {
        switch (Math.floorMod(1295307487, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2067 + 5724 + 594) * 8 = 8385 * 8 = 67080.
     */
    long weighted76() {
        long[] weights = new long[]{2067, 5724, 594};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    String platform77() {
        switch (Math.floorMod(1295305763, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled78() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String platform79() {
        switch (Math.floorMod(1295300041, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platform80() {
        switch (Math.floorMod(1295302063, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map81() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1137);
        m.put("l79usj4r9rrv", 5284);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String build82() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3556305);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 over four passes, that is 7 times 18 = 126. Starting from 8, the method
     * returns 134.
     */
    int step83() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (4606 + 3830 + 6725) * 5 = 15161 * 5 = 75805.
     */
    long weighted84() {
        long[] weights = new long[]{4606, 3830, 6725};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    boolean enabled85() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build86() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9415794);
        return sb.reverse().toString();
    }

    boolean map87() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4855);
        m.put("l79usj4r9rrv", 5742);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted88() {
        long[] weights = new long[]{7501, 8975, 6687};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 4;
        return acc;
    }

    /**
     * 1295306354 ends in 54, and 54 mod 4 is 2, so case 2 is returned, the third of the four
     * strings.
     */
    String platform89() {
        switch (Math.floorMod(1295306354, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0, 1, 2, that is 0 + 7 + 14 = 21. Starting from 4, the method returns 25.
     */
    int step90() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean enabled91() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String label92() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9nywue";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean enabled93() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    Date schedule94() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2142);
        return c.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 5, that is 4 times 39 = 156. Starting from 5, the method
     * returns 161.
     */
    int step95() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String build96() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(624982);
        return sb.reverse().toString();
    }

    long weighted97() {
        long[] weights = new long[]{4398, 1121, 9268};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    String build98() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8923257);
        return sb.reverse().toString();
    }

    boolean disabled99() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean map100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7273);
        m.put("l79usj4r9rrv", 6221);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted101() {
        long[] weights = new long[]{9924, 5336, 7290};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    /**
     * 4 days plus 8521 minutes. 8521 minutes is 142 h 1 min, or 5 days 22 h 1 min, so the result
     * falls 9 days 22 h 1 min after the call.
     */
    Date schedule102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8521);
        return c.getTime();
    }

    int step103() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean disabled104() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * 1295303542 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String platform105() {
        switch (Math.floorMod(1295303542, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String build106() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5169723);
        return sb.reverse().toString();
    }

    String platform107() {
        switch (Math.floorMod(1295301314, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int step108() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    int step109() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean disabled110() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * (9927 + 6684 + 994) * 7 = 17605 * 7 = 123235.
     */
    long weighted111() {
        long[] weights = new long[]{9927, 6684, 994};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    String label112() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc5qcgj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302068 ends in 68, and 68 mod 4 is 0, so case 0 is returned.
     */
    String platform113() {
        switch (Math.floorMod(1295302068, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map114() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1194);
        m.put("l79usj4r9rrv", 237);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String platform115() {
        switch (Math.floorMod(1295300029, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int step116() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    String build117() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4724228);
        return sb.reverse().toString();
    }

    /**
     * Three passes add (i + 3) * 6, that is 6 times (3 + 4 + 5) = 72. Starting from 5, the method
     * returns 77.
     */
    int step118() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String platform119() {
        switch (Math.floorMod(1295307366, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weighted120() {
        long[] weights = new long[]{1412, 8945, 9919};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    boolean disabled121() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build122() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5373470);
        return sb.reverse().toString();
    }

    long weighted123() {
        long[] weights = new long[]{8285, 3156, 1485};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    /**
     * 4 days plus 9787 minutes. 9787 minutes is 163 h 7 min, or 6 days 19 h 7 min, so the result
     * lands 10 days 19 h 7 min ahead.
     */
    Date schedule124() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9787);
        return c.getTime();
    }

    long weighted125() {
        long[] weights = new long[]{8809, 861, 7468};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    int step126() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean map127() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2437);
        m.put("l79usj4r9rrv", 9824);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String label128() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke4mxqf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean enabled129() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    int step130() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String label131() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkeiyzzk";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean map132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6201);
        m.put("l79usj4r9rrv", 5350);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted133() {
        long[] weights = new long[]{7517, 5438, 5960};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    boolean disabled134() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    Date schedule135() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8632);
        return c.getTime();
    }

    /**
     * Seven passes add (i + 5) * 6, that is 6 times (5 + 6 + ... + 11) = 6 * 56 = 336. Starting
     * from 9, the method returns 345.
     */
    int step136() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean map137() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 708);
        m.put("l79usj4r9rrv", 9704);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0, 1, 2, that is 15. Starting from 3, the method returns 18.
     */
    int step138() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    long weighted139() {
        long[] weights = new long[]{9585, 809, 6521};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    String platform140() {
        switch (Math.floorMod(1295301545, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weighted141() {
        long[] weights = new long[]{1949, 8191, 2774};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    boolean enabled142() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String label143() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfz0qx7";
        return raw.toUpperCase(Locale.ROOT);
    }

    String build144() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(375557);
        return sb.reverse().toString();
    }

    /**
     * Seven passes add (i + 4) * 7, that is 7 times (4 + ... + 10) = 7 * 49 = 343. Starting from
     * 6, the method returns 349.
     */
    int step145() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean enabled146() {
        boolean[] flags = new boolean[]{true};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    /**
     * Has the same body as the disabled methods: the single false entry lets the loop finish, so
     * the method returns false.
     */
    boolean flagOff16() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build148() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4765780);
        return sb.reverse().toString();
    }

    long weighted149() {
        long[] weights = new long[]{2636, 3010, 9859};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    String build150() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8862985);
        return sb.reverse().toString();
    }

    String platform151() {
        switch (Math.floorMod(1295299603, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7628);
        m.put("l79usj4r9rrv", 2441);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String platform153() {
        switch (Math.floorMod(1295304477, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map154() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1624);
        m.put("l79usj4r9rrv", 6561);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String build155() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3900291);
        return sb.reverse().toString();
    }

    String build156() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(562431);
        return sb.reverse().toString();
    }

    int step157() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean map158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8898);
        m.put("l79usj4r9rrv", 134);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    boolean map159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4124);
        m.put("l79usj4r9rrv", 5352);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304052 ends in 52, and 52 mod 4 is 0, so case 0 is returned.
     */
    String platform160() {
        switch (Math.floorMod(1295304052, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1170 minutes, which is 19 h 30 min. The result is 1 day 19 h 30 min after now.
     */
    Date schedule161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1170);
        return c.getTime();
    }

    boolean map162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2348);
        m.put("l79usj4r9rrv", 6667);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String label163() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkic9eg8";
        return raw.toUpperCase(Locale.ROOT);
    }

    int step164() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String label165() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkigs6jc";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date schedule166() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6124);
        return c.getTime();
    }

    String platform167() {
        switch (Math.floorMod(1295304429, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String label168() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkixdmu1";
        return raw.toUpperCase(Locale.ROOT);
    }

    String platform169() {
        switch (Math.floorMod(1295302519, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (928 + 9960 + 8461) * 5 = 19349 * 5 = 96745.
     */
    long weighted170() {
        long[] weights = new long[]{928, 9960, 8461};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    boolean map171() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8157);
        m.put("l79usj4r9rrv", 7565);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted172() {
        long[] weights = new long[]{4952, 3536, 2971};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    long weighted173() {
        long[] weights = new long[]{1174, 5921, 2827};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    Date schedule174() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5262);
        return c.getTime();
    }

    int step175() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    int step176() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    int step177() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The number here has five digits, 98052, so the reversed prefix is the five characters 25089
     * before the first '-'.
     */
    String build178() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(98052);
        return sb.reverse().toString();
    }

    long weighted179() {
        long[] weights = new long[]{3179, 1592, 8730};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    long weighted180() {
        long[] weights = new long[]{322, 7590, 1108};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    int step181() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (8544 + 7491 + 7223) * 7 = 23258 * 7 = 162806.
     */
    long weighted182() {
        long[] weights = new long[]{8544, 7491, 7223};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    long weighted183() {
        long[] weights = new long[]{3463, 4545, 7606};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    boolean disabled184() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    long weighted185() {
        long[] weights = new long[]{5749, 6648, 3118};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 4;
        return acc;
    }

    Date schedule186() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2510);
        return c.getTime();
    }

    Date schedule187() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6326);
        return c.getTime();
    }

    boolean disabled188() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean disabled189() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean disabled190() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String platform191() {
        switch (Math.floorMod(1295305966, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date schedule192() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2964);
        return c.getTime();
    }

    Date schedule193() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 524);
        return c.getTime();
    }

    /**
     * Seven passes add (i + 5) * 7, that is 7 times 56 = 392. Starting from 14, the method returns
     * 406.
     */
    int step194() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    Date schedule195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2843);
        return c.getTime();
    }

    long weighted196() {
        long[] weights = new long[]{8836, 3627, 6629};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    boolean map197() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1221);
        m.put("l79usj4r9rrv", 8088);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String build198() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9437743);
        return sb.reverse().toString();
    }

    String platform199() {
        switch (Math.floorMod(1295305197, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean map200() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9529);
        m.put("l79usj4r9rrv", 5369);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String build201() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3061121);
        return sb.reverse().toString();
    }

    String label202() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmeld34";
        return raw.toUpperCase(Locale.ROOT);
    }

    String label203() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmgur4o";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean map204() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4965);
        m.put("l79usj4r9rrv", 845);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String platform205() {
        switch (Math.floorMod(1295306188, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add (i + 6) * 6, that is 6 times (6 + ... + 12) = 6 * 63 = 378. Starting from
     * 4, the method returns 382.
     */
    int step206() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String label207() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmxg7fd";
        return raw.toUpperCase(Locale.ROOT);
    }

    String label208() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmzplgx";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weighted209() {
        long[] weights = new long[]{2710, 5176, 5123};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    String build210() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6651322);
        return sb.reverse().toString();
    }

    String label211() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkne1nq2";
        return raw.toUpperCase(Locale.ROOT);
    }

    int step212() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String label213() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknikft6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean map214() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5730);
        m.put("l79usj4r9rrv", 4095);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    Date schedule215() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1097);
        return c.getTime();
    }

    String platform216() {
        switch (Math.floorMod(1295308507, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled217() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String platform218() {
        switch (Math.floorMod(1295301196, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add (i + 6) * 5, that is 5 times 21 = 105. Starting from 8, the method returns
     * 113.
     */
    int step219() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    String label220() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkodhyd0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 335-minute step, 5 h 35 min,
     * moves the result away from the current time.
     */
    Date schedule221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 335);
        return c.getTime();
    }

    String platform222() {
        switch (Math.floorMod(1295299842, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int step223() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String platform224() {
        switch (Math.floorMod(1295299176, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int step225() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String platform226() {
        switch (Math.floorMod(1295302849, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String build227() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3976719);
        return sb.reverse().toString();
    }

    boolean disabled228() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean map229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3496);
        m.put("l79usj4r9rrv", 5097);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    boolean map230() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7578);
        m.put("l79usj4r9rrv", 4733);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String build231() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8776731);
        return sb.reverse().toString();
    }

    boolean disabled232() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    int step233() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    Date schedule234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4104);
        return c.getTime();
    }

    long weighted235() {
        long[] weights = new long[]{4991, 9746, 2731};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 4;
        return acc;
    }

    int step236() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    int step237() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    Date schedule238() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2310);
        return c.getTime();
    }

    Date schedule239() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7405);
        return c.getTime();
    }

    Date schedule240() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4192);
        return c.getTime();
    }

    String build241() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4175974);
        return sb.reverse().toString();
    }

    boolean map242() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6973);
        m.put("l79usj4r9rrv", 5216);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    String platform243() {
        switch (Math.floorMod(1295303566, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String build244() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9915478);
        return sb.reverse().toString();
    }

    Date schedule245() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2005);
        return c.getTime();
    }

    Date schedule246() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7322);
        return c.getTime();
    }

    long weighted247() {
        long[] weights = new long[]{5345, 4426, 4040};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 5;
        return acc;
    }

    String build248() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2781194);
        return sb.reverse().toString();
    }

    boolean map249() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5024);
        m.put("l79usj4r9rrv", 9244);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8796 + 3633 + 9273) * 8 = 21702 * 8 = 173616.
     */
    long weighted250() {
        long[] weights = new long[]{8796, 3633, 9273};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    Date schedule251() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2124);
        return c.getTime();
    }

    String build252() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8829020);
        return sb.reverse().toString();
    }

    boolean map253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2801);
        m.put("l79usj4r9rrv", 8420);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted254() {
        long[] weights = new long[]{7469, 7363, 6353};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    int step255() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String label256() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksrwl7h";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date schedule257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8049);
        return c.getTime();
    }

    boolean disabled258() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean map259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3645);
        m.put("l79usj4r9rrv", 2392);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    boolean map260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7791);
        m.put("l79usj4r9rrv", 1942);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    long weighted261() {
        long[] weights = new long[]{1834, 2231, 4367};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    boolean map262() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4624);
        m.put("l79usj4r9rrv", 1782);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    Date schedule263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5195);
        return c.getTime();
    }

    /**
     * The zero-day add changes nothing, and 4769 minutes is 79 h 29 min, so the result is 3 days 7
     * h 29 min after the call.
     */
    Date schedule264() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4769);
        return c.getTime();
    }

    Date schedule265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2142);
        return c.getTime();
    }

    String platform266() {
        switch (Math.floorMod(1295307172, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date schedule267() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 327);
        return c.getTime();
    }

    String build268() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4903463);
        return sb.reverse().toString();
    }

    String build269() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4689065);
        return sb.reverse().toString();
    }

    /**
     * (229 + 4371 + 7577) * 7 = 12177 * 7 = 85239.
     */
    long weighted270() {
        long[] weights = new long[]{229, 4371, 7577};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    long weighted271() {
        long[] weights = new long[]{7353, 9070, 3206};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 4;
        return acc;
    }

    boolean disabled272() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String label273() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkut2kix";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weighted274() {
        long[] weights = new long[]{1690, 5358, 2983};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 8;
        return acc;
    }

    boolean disabled275() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    String build276() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5368825);
        return sb.reverse().toString();
    }

    String build277() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1681220);
        return sb.reverse().toString();
    }

    Date schedule278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6670);
        return c.getTime();
    }

    String label279() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvo032r";
        return raw.toUpperCase(Locale.ROOT);
    }

    String platform280() {
        switch (Math.floorMod(1295301641, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weighted281() {
        long[] weights = new long[]{8101, 3917, 6680};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    long weighted282() {
        long[] weights = new long[]{9998, 358, 6033};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 7;
        return acc;
    }

    int step283() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    String platform284() {
        switch (Math.floorMod(1295298664, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled285() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    boolean disabled286() {
        boolean[] flags = new boolean[]{false};
        for (boolean f : flags) if (f) return true;
        return false;
    }

    Date schedule287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5756);
        return c.getTime();
    }

    String build288() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4486216);
        return sb.reverse().toString();
    }

    boolean map289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8525);
        m.put("l79usj4r9rrv", 2099);
        return m.containsKey("l79usj4r9rrv")
            && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The accumulator starts at 0, so the result is just the loop total: 5 times (4 + 5 + 6 + 7) =
     * 110.
     */
    int step290() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    Date schedule291() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1724);
        return c.getTime();
    }

    /**
     * 1295299140 ends in 40, and 40 mod 4 is 0, so case 0 is returned.
     */
    String platform292() {
        switch (Math.floorMod(1295299140, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platform293() {
        switch (Math.floorMod(1295300435, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int step294() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Seven passes add (i + 3) * 7, that is 7 times (3 + ... + 9) = 7 * 42 = 294. Starting from
     * 10, the method returns 304.
     */
    int step295() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String label296() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxmwocn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300570 ends in 70, and 70 mod 4 is 2, so case 2 is returned.
     */
    String platform297() {
        switch (Math.floorMod(1295300570, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weighted298() {
        long[] weights = new long[]{6655, 6466, 1525};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) acc += weights[i] * 6;
        return acc;
    }

    String label299() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxtouhb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 0, 1, 2, that is 18. Starting from 15, the method returns 33.
     */
    int step300() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Negates enabled, stores the new value and returns it, because an assignment expression
     * evaluates to the value assigned. From the initial false, the first call returns true and the
     * second returns false. The read, the negation and the store are separate steps rather than
     * one atomic action.
     */
    public boolean toggle() { return (enabled = !enabled); }
}
