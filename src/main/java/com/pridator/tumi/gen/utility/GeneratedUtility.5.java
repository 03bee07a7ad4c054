/*
 * Holds a set of argument-free methods, each building a fixed result from literals. The kinds of
 * result are: scaled sums, a label picked by a remainder mod 4, a joined text reversed, an
 * uppercased token, a two-entry map lookup, a date shifted from now, or a constant boolean. No
 * method calls another, and none depends on an earlier call except toggle, which flips the shared
 * enabled flag and returns its new state. The date methods read the system clock and default time
 * zone, so their results change from call to call. Every other method apart from toggle returns
 * the same value each time.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Final, so the value is fixed when the instance is built and can never be reassigned.
     */
    private final int seed = 1295304164;

    /**
     * Final text constant per instance; being final, it cannot be replaced after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-i9f8b3";

    /**
     * Has no initialiser, so every new instance starts with false; toggle is the only method that
     * writes it.
     */
    private boolean enabled;

    /**
     * Scales three int literals by 8 and adds them: 3082*8 = 24656, 7276*8 = 58208, 908*8 = 7264,
     * for a total of 90128 on every call.
     */
    long weightedSum01() {
        int x = 3082, y = 7276, z = 908;
        x *= 8;
        y *= 8;
        z *= 8;
        // Each int is widened to long as it is added, so the total has long range; at these sizes
        // an int would also hold 90128.
        long r = 0;
        r += x;
        r += y;
        r += z;
        return r;
    }

    /**
     * Math.floorMod with a positive divisor always gives 0 to 3, even for negative input. Here
     * 1295307759 ends in 59, and 59 mod 4 is 3, so the default branch is taken on every call.
     */
    String modeLabel01() {
        int m = Math.floorMod(1295307759, 4);
        // Arrow cases do not fall through, so exactly one return runs; default catches remainder
        // 3, the only value left after cases 0, 1 and 2.
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns the literal true; no field or input can change it.
     */
    boolean flagTrue01() {
        return true;
    }

    /**
     * Joins first token, dash, second token, dash, number, then reverses the whole buffer. The
     * result therefore opens with the number's digits backwards (1975728 becomes 8275791), then a
     * dash, then each token spelled backwards.
     */
    String reversedTag01() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits; the literal is positive, so no minus sign
        // ends up in the reversed text.
        sb.append(1975728);
        // reverse works in place and returns the same builder, so toString yields the reversed
        // text; every character here is ASCII, so no surrogate pairs are involved.
        return sb.reverse().toString();
    }

    /**
     * Same build-and-reverse steps with 5746274, whose digits lead the result as 4726475.
     */
    String reversedTag02() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5746274);
        return sb.reverse().toString();
    }

    /**
     * Shifts the current moment forward by 1 day and then 6754 minutes. Since 6754 minutes is 112
     * h 34 min, or 4 d 16 h 34 min, the result is about 5 days 16 h 34 min ahead of now.
     */
    Date dateOffset01() {
        // getInstance reads the current time in the default time zone and locale, so results
        // differ by when and where the call runs.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends and keeps the local time of day;
        // from the 31st of a 31-day month, one day lands on the 1st of the next.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added as elapsed time after the day step, so across a daylight-saving change
        // the wall-clock result moves by that shift.
        c.add(Calendar.MINUTE, 6754);
        // getTime gives a Date for the instant the calendar now holds; the Calendar itself is
        // discarded.
        return c.getTime();
    }

    /**
     * 2 days, then 2818 minutes (1 d 22 h 58 min), about 3 d 22 h 58 min ahead of now.
     */
    Date dateOffset02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2818);
        return c.getTime();
    }

    /**
     * 1295307787 ends in 87, and 87 mod 4 is 3, so this too always returns the default literal.
     */
    String modeLabel02() {
        int m = Math.floorMod(1295307787, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Puts two entries into an insertion-ordered map, then checks that the second key exists and
     * that the first key's value is at least 0. With 889 stored, both hold and the result is true.
     */
    boolean mapCheck01() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 889);
        m.put("l79usj4r9rrv", 6705);
        // && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for >=, which would throw NullPointerException if the first key were
        // absent; here it is always present.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 7646119, so the result begins 9116467 followed by a dash.
     */
    String reversedTag03() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7646119);
        return sb.reverse().toString();
    }

    /**
     * With 1544820 the trailing zero moves to the front, so the result starts with 0284451; the
     * zero is kept because it is text, not a number.
     */
    String reversedTag04() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1544820);
        return sb.reverse().toString();
    }

    /**
     * 1295304024 ends in 24, divisible by 4, so the case 0 literal is returned.
     */
    String modeLabel03() {
        int m = Math.floorMod(1295304024, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295302577 ends in 77, and 77 mod 4 is 1, selecting the case 1 literal.
     */
    String modeLabel04() {
        int m = Math.floorMod(1295302577, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns the literal false regardless of state.
     */
    boolean flagFalse01() {
        return false;
    }

    /**
     * Uppercases a fixed 30-character token with Locale.ROOT so the mapping does not depend on the
     * default locale. Under a Turkish default, for example, lowercase i would otherwise become a
     * dotted capital. Digits pass through unchanged.
     */
    String upperToken01() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpzrivn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 24-character prefix as the other tokens with a different 6-character tail; Locale.ROOT
     * keeps the letter mapping locale-independent.
     */
    String upperToken02() {
        String s = "l79usj4r9rrv3s17c0d1vbdkq20wx7";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 3) * 4 for i = 0..6. The factors 3 through 9 sum to 42, and 42 * 4
     * = 168, so the result is 174.
     */
    int loopSum01() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Uppercases another fixed token; only letters change, and the length stays 30.
     */
    String upperToken03() {
        String s = "l79usj4r9rrv3s17c0d1vbdkqgcz6c";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301245 ends in 45, and 45 mod 4 is 1, giving the case 1 literal.
     */
    String modeLabel05() {
        int m = Math.floorMod(1295301245, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse02() {
        return false;
    }

    /**
     * Stores 79 under the first key; since 79 >= 0 and the second key is present, the check
     * returns true.
     */
    boolean mapCheck02() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 79);
        m.put("l79usj4r9rrv", 2292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9117 minutes (6 d 7 h 57 min), about 7 d 7 h 57 min ahead.
     */
    Date dateOffset03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9117);
        return c.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed token; the result is identical on every call.
     */
    String upperToken04() {
        String s = "l79usj4r9rrv3s17c0d1vbdkqz7til";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 3283157, so the output opens with 7513823.
     */
    String reversedTag05() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3283157);
        return sb.reverse().toString();
    }

    /**
     * First value 3195 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck03() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3195);
        m.put("l79usj4r9rrv", 3639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by f and sums: (8152 + 8545 + 9511) * 7 = 26208 * 7 =
     * 183456.
     */
    long arraySum01() {
        long[] v = { 8152, 8545, 9511 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            // v[i] is long, so each product is computed in long arithmetic; the int f is widened
            // first.
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 2981518, leading with 8151892.
     */
    String reversedTag06() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2981518);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse03() {
        return false;
    }

    /**
     * Fixed token uppercased under Locale.ROOT.
     */
    String upperToken05() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrkc1we";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 6) * 4 for i = 0..3: factors 6..9 sum to 30, times 4 is 120,
     * giving 122.
     */
    int loopSum02() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (5037 + 2609 + 9343) * 8 = 16989 * 8 = 135912.
     */
    long arraySum02() {
        long[] v = { 5037, 2609, 9343 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagFalse04() {
        return false;
    }

    /**
     * 5 days plus 1314 minutes (21 h 54 min), about 5 d 21 h 54 min ahead.
     */
    Date dateOffset04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1314);
        return c.getTime();
    }

    /**
     * 2 days plus 8700 minutes (exactly 145 h, or 6 d 1 h), about 8 d 1 h ahead.
     */
    Date dateOffset05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8700);
        return c.getTime();
    }

    /**
     * 1295306588 ends in 88, divisible by 4, so case 0 is chosen.
     */
    String modeLabel06() {
        int m = Math.floorMod(1295306588, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed build with 3180745, so the text starts 5470813.
     */
    String reversedTag07() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3180745);
        return sb.reverse().toString();
    }

    /**
     * Uses a while loop with a manual increment instead of a for loop: starting at 16, it adds (i
     * + 1) * 6 for i = 0..3. The factors 1..4 sum to 10, times 6 is 60, giving 76.
     */
    int loopSum03() {
        int sum = 16;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 6;
            // Without this increment i would stay 0 and the loop would never end.
            i++;
        }
        return sum;
    }

    /**
     * Reversed build with 7054018, leading with 8104507.
     */
    String reversedTag08() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7054018);
        return sb.reverse().toString();
    }

    /**
     * (1598 + 3876 + 5829) * 5 = 11303 * 5 = 56515.
     */
    long arraySum03() {
        long[] v = { 1598, 3876, 5829 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * While loop from 2, adding (i + 1) * 5 for i = 0..6: factors 1..7 sum to 28, times 5 is 140,
     * giving 142.
     */
    int loopSum04() {
        int sum = 2;
        int i = 0;
        while (i < 7) {
            sum += (i + 1) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 1295307130 ends in 30, and 30 mod 4 is 2, returning the case 2 literal.
     */
    String modeLabel07() {
        int m = Math.floorMod(1295307130, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295299297 ends in 97, and 97 mod 4 is 1, so case 1.
     */
    String modeLabel08() {
        int m = Math.floorMod(1295299297, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295304750 ends in 50, remainder 2, so case 2.
     */
    String modeLabel09() {
        int m = Math.floorMod(1295304750, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed build with 2749975, so the output begins 5799472.
     */
    String reversedTag09() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2749975);
        return sb.reverse().toString();
    }

    /**
     * 2888 >= 0 and the second key is present, so true.
     */
    boolean mapCheck04() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2888);
        m.put("l79usj4r9rrv", 3716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 5068372, giving a leading 2738605.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5068372);
        return sb.reverse().toString();
    }

    /**
     * (6072 + 9802 + 685) * 6 = 16559 * 6 = 99354.
     */
    long arraySum04() {
        long[] v = { 6072, 9802, 685 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Stores 9868 under the first key; both conditions hold, so true.
     */
    boolean mapCheck05() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9868);
        m.put("l79usj4r9rrv", 7667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse05() {
        return false;
    }

    /**
     * The number has six digits here, 919145, so the reversed prefix is shorter: 541919.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(919145);
        return sb.reverse().toString();
    }

    /**
     * From 6, adds (i + 2) * 5 for i = 0..2: factors 2..4 sum to 9, times 5 is 45, giving 51.
     */
    int loopSum05() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295300428 ends in 28, divisible by 4, so case 0.
     */
    String modeLabel10() {
        int m = Math.floorMod(1295300428, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed token uppercased with root-locale rules.
     */
    String upperToken06() {
        String s = "l79usj4r9rrv3s17c0d1vbdku23hij";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2147 minutes (1 d 11 h 47 min), about 8 d 11 h 47 min ahead.
     */
    Date dateOffset06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2147);
        return c.getTime();
    }

    /**
     * 3177 is non-negative and the second key exists, so true; the second entry's value is stored
     * but only its key is tested.
     */
    boolean mapCheck06() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3177);
        m.put("l79usj4r9rrv", 6968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7528 under the first key satisfies >= 0, so true.
     */
    boolean mapCheck07() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7528);
        m.put("l79usj4r9rrv", 6130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken07() {
        String s = "l79usj4r9rrv3s17c0d1vbdkuioxt8";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number 182415 reversed gives a leading 514281.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(182415);
        return sb.reverse().toString();
    }

    /**
     * (3805 + 7063 + 3796) * 8 = 14664 * 8 = 117312.
     */
    long arraySum05() {
        long[] v = { 3805, 7063, 3796 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * (8032 + 1073 + 4340) * 6 = 13445 * 6 = 80670.
     */
    long arraySum06() {
        long[] v = { 8032, 1073, 4340 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 8579 >= 0 with the second key present, so true.
     */
    boolean mapCheck08() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8579);
        m.put("l79usj4r9rrv", 6933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7429 >= 0 with the second key present, so true.
     */
    boolean mapCheck09() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7429);
        m.put("l79usj4r9rrv", 9827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse06() {
        return false;
    }

    /**
     * From 4, adds (i + 2) * 6 for i = 0..5: factors 2..7 sum to 27, times 6 is 162, giving 166.
     */
    int loopSum06() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 6829 minutes (4 d 17 h 49 min), about 8 d 17 h 49 min ahead.
     */
    Date dateOffset07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6829);
        return c.getTime();
    }

    /**
     * 6 days plus 8608 minutes (5 d 23 h 28 min), about 11 d 23 h 28 min ahead.
     */
    Date dateOffset08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8608);
        return c.getTime();
    }

    /**
     * 1295304352 ends in 52, divisible by 4, so case 0.
     */
    String modeLabel11() {
        int m = Math.floorMod(1295304352, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9296 minutes (6 d 10 h 56 min) move
     * the time.
     */
    Date dateOffset09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9296);
        return c.getTime();
    }

    /**
     * From 1, adds i * 7 for i = 0..5; the first pass adds 0, and 0..5 sum to 15, times 7 is 105,
     * giving 106.
     */
    int loopSum07() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2126 >= 0 and the second key exists, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2126);
        m.put("l79usj4r9rrv", 188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 7, adds (i + 3) * 4 for i = 0..2: factors 3..5 sum to 12, times 4 is 48, giving 55.
     */
    int loopSum08() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken08() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwatcyg";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 9513 under the first key is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9513);
        m.put("l79usj4r9rrv", 1068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4078 minutes (2 d 19 h 58 min), about 3 d 19 h 58 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4078);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse07() {
        return false;
    }

    /**
     * 4131 >= 0 with the second key present, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4131);
        m.put("l79usj4r9rrv", 5801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306814 ends in 14, and 14 mod 4 is 2, so case 2.
     */
    String modeLabel12() {
        int m = Math.floorMod(1295306814, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed build with 4456926, so it begins 6296544.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4456926);
        return sb.reverse().toString();
    }

    /**
     * 1295302421 ends in 21, remainder 1, so case 1.
     */
    String modeLabel13() {
        int m = Math.floorMod(1295302421, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3526 is non-negative, so true; the second value, 113, is never read.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3526);
        m.put("l79usj4r9rrv", 113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse08() {
        return false;
    }

    /**
     * (2044 + 3555 + 6350) * 8 = 11949 * 8 = 95592.
     */
    long arraySum07() {
        long[] v = { 2044, 3555, 6350 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 2 days plus 4254 minutes (2 d 22 h 54 min), about 4 d 22 h 54 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4254);
        return c.getTime();
    }

    /**
     * From 5, adds (i + 4) * 5 for i = 0..3: factors 4..7 sum to 22, times 5 is 110, giving 115.
     */
    int loopSum09() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Reversed build with 3697039, leading with 9307963.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3697039);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse09() {
        return false;
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken09() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxxna0r";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306368 ends in 68, divisible by 4, so case 0.
     */
    String modeLabel14() {
        int m = Math.floorMod(1295306368, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2 days plus 2841 minutes (1 d 23 h 21 min), about 3 d 23 h 21 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2841);
        return c.getTime();
    }

    /**
     * 3309 >= 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3309);
        m.put("l79usj4r9rrv", 3705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 562 minutes (9 h 22 min), about 1 d 9 h 22 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 562);
        return c.getTime();
    }

    /**
     * 1295303989 ends in 89, and 89 mod 4 is 1, so case 1.
     */
    String modeLabel15() {
        int m = Math.floorMod(1295303989, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1973 + 2338 + 5794) * 4 = 10105 * 4 = 40420.
     */
    long arraySum08() {
        long[] v = { 1973, 2338, 5794 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 5118924, starting 4298115.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5118924);
        return sb.reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken10() {
        String s = "l79usj4r9rrv3s17c0d1vbdkyx3knp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * While loop from 16, adding (i + 1) * 6 for i = 0..5: factors 1..6 sum to 21, times 6 is 126,
     * giving 142.
     */
    int loopSum10() {
        int sum = 16;
        int i = 0;
        while (i < 6) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }

    /**
     * 9752 >= 0 with the second key present, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9752);
        m.put("l79usj4r9rrv", 8080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * 6 days plus 9698 minutes (6 d 17 h 38 min), about 12 d 17 h 38 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9698);
        return c.getTime();
    }

    /**
     * From 2, adds (i + 2) * 5 for i = 0..6: factors 2..8 sum to 35, times 5 is 175, giving 177.
     */
    int loopSum11() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 6573190 ends in 0, so the reversed text starts with 0913756, a leading zero kept as a
     * character.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6573190);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue02() {
        return true;
    }

    /**
     * 5 days plus 1882 minutes (1 d 7 h 22 min), about 6 d 7 h 22 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1882);
        return c.getTime();
    }

    /**
     * 1295308311 ends in 11, and 11 mod 4 is 3, so the default literal.
     */
    String modeLabel16() {
        int m = Math.floorMod(1295308311, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse12() {
        return false;
    }

    /**
     * Reversed build with 4237876, giving a leading 6787324.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4237876);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse13() {
        return false;
    }

    /**
     * (3021 + 355 + 3803) * 6 = 7179 * 6 = 43074.
     */
    long arraySum09() {
        long[] v = { 3021, 355, 3803 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Returns true unconditionally; there is no check inside, whatever the name says.
     */
    boolean alwaysTrueCheckB() {
        return true;
    }

    /**
     * Fixed token uppercased; the result does not vary between calls.
     */
    String upperToken11() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1dg4y1";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken12() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1fpizl";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 7727963, leading with 3697727.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7727963);
        return sb.reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken13() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1rs776";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7569 minutes (5 d 6 h 9 min), about 12 d 6 h 9 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7569);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken14() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1wazaa";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 5941186, so the text starts 6811495.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5941186);
        return sb.reverse().toString();
    }

    /**
     * 3888 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3888);
        m.put("l79usj4r9rrv", 694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * 8 days plus 2710 minutes (1 d 21 h 10 min), about 9 d 21 h 10 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2710);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * (4402 + 9815 + 4818) * 4 = 19035 * 4 = 76140.
     */
    long arraySum10() {
        long[] v = { 4402, 9815, 4818 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 1 day plus 4341 minutes (3 d 0 h 21 min), about 4 d 0 h 21 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4341);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * (6870 + 1822 + 3267) * 5 = 11959 * 5 = 59795.
     */
    long arraySum11() {
        long[] v = { 6870, 1822, 3267 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 2414818, leading with 8184142.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2414818);
        return sb.reverse().toString();
    }

    /**
     * (4674 + 1687 + 289) * 8 = 6650 * 8 = 53200.
     */
    long arraySum12() {
        long[] v = { 4674, 1687, 289 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 5813238, starting 8323185.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5813238);
        return sb.reverse().toString();
    }

    /**
     * From 5, adds (i + 3) * 6 for i = 0..2: factors 3..5 sum to 12, times 6 is 72, giving 77.
     */
    int loopSum12() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 7834 minutes (5 d 10 h 34 min), about 12 d 10 h 34 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7834);
        return c.getTime();
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken15() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3sy6im";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken16() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3v7kk6";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 3868 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3868);
        m.put("l79usj4r9rrv", 7064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3626 + 1757 + 5787) * 7 = 11170 * 7 = 78190.
     */
    long arraySum13() {
        long[] v = { 3626, 1757, 5787 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 8 days plus 9879 minutes (6 d 20 h 39 min), about 14 d 20 h 39 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9879);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue03() {
        return true;
    }

    /**
     * While loop from 1, adding (i + 1) * 5 for i = 0..5: 21 * 5 = 105, giving 106.
     */
    int loopSum13() {
        int sum = 1;
        int i = 0;
        while (i < 6) {
            sum += (i + 1) * 5;
            i++;
        }
        return sum;
    }

    /**
     * From 2, adds (i + 3) * 7 for i = 0..3: factors 3..6 sum to 18, times 7 is 126, giving 128.
     */
    int loopSum14() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 6300 >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6300);
        m.put("l79usj4r9rrv", 7502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306225 ends in 25, remainder 1, so case 1.
     */
    String modeLabel17() {
        int m = Math.floorMod(1295306225, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed build with 8728138, leading with 8318278.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8728138);
        return sb.reverse().toString();
    }

    /**
     * 1295299271 ends in 71, and 71 mod 4 is 3, so the default literal.
     */
    String modeLabel18() {
        int m = Math.floorMod(1295299271, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * From 10, adds (i + 2) * 5 for i = 0..2: 9 * 5 = 45, giving 55.
     */
    int loopSum15() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4762 >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4762);
        m.put("l79usj4r9rrv", 4853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 3, adds i * 7 for i = 0..5: 15 * 7 = 105, giving 108.
     */
    int loopSum16() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reversed build with 1254251, so it begins 1524521.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1254251);
        return sb.reverse().toString();
    }

    /**
     * Reversed build with 7627868, leading with 8687267.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7627868);
        return sb.reverse().toString();
    }

    /**
     * 1295299816 ends in 16, divisible by 4, so case 0.
     */
    String modeLabel19() {
        int m = Math.floorMod(1295299816, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4419 + 7627 + 1300) * 5 = 13346 * 5 = 66730.
     */
    long arraySum14() {
        long[] v = { 4419, 7627, 1300 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 7159257, starting 7529517.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7159257);
        return sb.reverse().toString();
    }

    /**
     * 1122 >= 0, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1122);
        m.put("l79usj4r9rrv", 1934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4188 + 5003 + 9937) * 4 = 19128 * 4 = 76512.
     */
    long arraySum15() {
        long[] v = { 4188, 5003, 9937 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * 1295307015 ends in 15, and 15 mod 4 is 3, so the default literal.
     */
    String modeLabel20() {
        int m = Math.floorMod(1295307015, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 days plus 9831 minutes (6 d 19 h 51 min), about 14 d 19 h 51 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9831);
        return c.getTime();
    }

    /**
     * 541 >= 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 541);
        m.put("l79usj4r9rrv", 4346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken17() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6rb2fg";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4354 >= 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4354);
        m.put("l79usj4r9rrv", 8623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * 2406 >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2406);
        m.put("l79usj4r9rrv", 4524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 4321017, leading with 7101234.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4321017);
        return sb.reverse().toString();
    }

    /**
     * Six-digit 919422 reversed gives a leading 224919.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(919422);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken18() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7m8kza";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 1864142, starting 2414681.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1864142);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 6163 minutes (4 d 6 h 43 min), about 11 d 6 h 43 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6163);
        return c.getTime();
    }

    /**
     * 1295301906 ends in 06, remainder 2, so case 2.
     */
    String modeLabel21() {
        int m = Math.floorMod(1295301906, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3100 + 7309 + 9807) * 6 = 20216 * 6 = 121296.
     */
    long arraySum16() {
        long[] v = { 3100, 7309, 9807 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 4038106, leading with 6018304.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4038106);
        return sb.reverse().toString();
    }

    /**
     * 1295306282 ends in 82, remainder 2, so case 2.
     */
    String modeLabel22() {
        int m = Math.floorMod(1295306282, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed build with 1814827, starting 7284181.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1814827);
        return sb.reverse().toString();
    }

    /**
     * (819 + 9819 + 8858) * 5 = 19496 * 5 = 97480.
     */
    long arraySum17() {
        long[] v = { 819, 9819, 8858 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * (6284 + 9852 + 3612) * 8 = 19748 * 8 = 157984.
     */
    long arraySum18() {
        long[] v = { 6284, 9852, 3612 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 5287024, leading with 4207825.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5287024);
        return sb.reverse().toString();
    }

    /**
     * 1715 >= 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1715);
        m.put("l79usj4r9rrv", 293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken19() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8sh1qw";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue04() {
        return true;
    }

    /**
     * 8870 >= 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8870);
        m.put("l79usj4r9rrv", 3035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 6, adds (i + 2) * 4 for i = 0..2: 9 * 4 = 36, giving 42.
     */
    int loopSum17() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * From 8, adds (i + 2) * 5 for i = 0..5: factors 2..7 sum to 27, times 5 is 135, giving 143.
     */
    int loopSum18() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Reversed build with 1723507, starting 7053271.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1723507);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 8280 minutes (exactly 138 h, or 5 d 18 h), about 12 d 18 h ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8280);
        return c.getTime();
    }

    /**
     * 4 days plus 4779 minutes (3 d 7 h 39 min), about 7 d 7 h 39 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4779);
        return c.getTime();
    }

    /**
     * 4546 >= 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4546);
        m.put("l79usj4r9rrv", 2517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (976 + 2009 + 9271) * 8 = 12256 * 8 = 98048.
     */
    long arraySum19() {
        long[] v = { 976, 2009, 9271 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 8666 >= 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8666);
        m.put("l79usj4r9rrv", 6555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300186 ends in 86, remainder 2, so case 2.
     */
    String modeLabel23() {
        int m = Math.floorMod(1295300186, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken20() {
        String s = "l79usj4r9rrv3s17c0d1vbdkaklgw4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagTrue05() {
        return true;
    }

    /**
     * 1 day plus 6888 minutes (4 d 18 h 48 min), about 5 d 18 h 48 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6888);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse20() {
        return false;
    }

    /**
     * 7567 >= 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7567);
        m.put("l79usj4r9rrv", 4840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5841 >= 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5841);
        m.put("l79usj4r9rrv", 2537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6387 + 3958 + 3326) * 4 = 13671 * 4 = 54684.
     */
    long arraySum20() {
        long[] v = { 6387, 3958, 3326 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * From 5, adds (i + 2) * 4 for i = 0..3: factors 2..5 sum to 14, times 4 is 56, giving 61.
     */
    int loopSum19() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * (5584 + 6570 + 3309) * 4 = 15463 * 4 = 61852.
     */
    long arraySum21() {
        long[] v = { 5584, 6570, 3309 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 3 days plus 7159 minutes (4 d 23 h 19 min), about 7 d 23 h 19 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7159);
        return c.getTime();
    }

    /**
     * Reversed build with 9265316, leading with 6135629.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9265316);
        return sb.reverse().toString();
    }

    /**
     * Reversed build with 9917852, starting 2587199.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9917852);
        return sb.reverse().toString();
    }

    /**
     * 1295299722 ends in 22, remainder 2, so case 2.
     */
    String modeLabel24() {
        int m = Math.floorMod(1295299722, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse22() {
        return false;
    }

    /**
     * (982 + 2425 + 3205) * 5 = 6612 * 5 = 33060.
     */
    long arraySum22() {
        long[] v = { 982, 2425, 3205 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 1295303465 ends in 65, remainder 1, so case 1.
     */
    String modeLabel25() {
        int m = Math.floorMod(1295303465, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295300522 ends in 22, remainder 2, so case 2.
     */
    String modeLabel26() {
        int m = Math.floorMod(1295300522, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * From 6, adds (i + 6) * 4 for i = 0..5: factors 6..11 sum to 51, times 4 is 204, giving 210.
     */
    int loopSum20() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Reversed build with 2549623, leading with 3269452.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2549623);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 5) * 5 for i = 0..5: factors 5..10 sum to 45, times 5 is 225.
     */
    int loopSum21() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Reversed build with 7474378, starting 8734747.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7474378);
        return sb.reverse().toString();
    }

    /**
     * (1232 + 7433 + 9854) * 7 = 18519 * 7 = 129633.
     */
    long arraySum23() {
        long[] v = { 1232, 7433, 9854 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Reversed build with 6872101, leading with 1012786.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6872101);
        return sb.reverse().toString();
    }

    /**
     * (6744 + 1898 + 9793) * 8 = 18435 * 8 = 147480.
     */
    long arraySum24() {
        long[] v = { 6744, 1898, 9793 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * The 0-day add changes nothing; 2307 minutes (1 d 14 h 27 min) is the whole shift.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2307);
        return c.getTime();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken21() {
        String s = "l79usj4r9rrv3s17c0d1vbdkd6vold";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (5015 + 3635 + 6026) * 4 = 14676 * 4 = 58704.
     */
    long arraySum25() {
        long[] v = { 5015, 3635, 6026 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * From 7, adds i * 4 for i = 0..2: 0 + 4 + 8 = 12, giving 19.
     */
    int loopSum22() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagFalse23() {
        return false;
    }

    /**
     * 5734 >= 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5734);
        m.put("l79usj4r9rrv", 8433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299921 ends in 21, remainder 1, so case 1.
     */
    String modeLabel27() {
        int m = Math.floorMod(1295299921, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdrzwz6";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken23() {
        String s = "l79usj4r9rrv3s17c0d1vbdke1t757";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * From 15, adds (i + 6) * 5 for i = 0..2: factors 6..8 sum to 21, times 5 is 105, giving 120.
     */
    int loopSum23() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Same loop as the one before but starting at 9, so 9 + 105 = 114.
     */
    int loopSum24() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken24() {
        String s = "l79usj4r9rrv3s17c0d1vbdke8ld9v";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 6448 >= 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6448);
        m.put("l79usj4r9rrv", 7922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 6541328, leading with 8231456.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6541328);
        return sb.reverse().toString();
    }

    /**
     * Reversed build with 7257541, starting 1457527.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7257541);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse24() {
        return false;
    }

    /**
     * From 16, adds i * 6 for i = 0..6: 0..6 sum to 21, times 6 is 126, giving 142.
     */
    int loopSum25() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagFalse25() {
        return false;
    }

    /**
     * 443 >= 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 443);
        m.put("l79usj4r9rrv", 8932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8944 minutes (6 d 5 h 4 min), about 8 d 5 h 4 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8944);
        return c.getTime();
    }

    /**
     * 2 days plus 6075 minutes (4 d 5 h 15 min), about 6 d 5 h 15 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6075);
        return c.getTime();
    }

    /**
     * 8 days plus 2636 minutes (1 d 19 h 56 min), about 9 d 19 h 56 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2636);
        return c.getTime();
    }

    /**
     * From 15, adds (i + 6) * 4 for i = 0..5: 51 * 4 = 204, giving 219.
     */
    int loopSum26() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (9646 + 5102 + 3843) * 4 = 18591 * 4 = 74364.
     */
    long arraySum26() {
        long[] v = { 9646, 5102, 3843 };
        int f = 4;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkfon47i";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 8201895, leading with 5981028.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8201895);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 1213 minutes (20 h 13 min), about 8 d 20 h 13 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1213);
        return c.getTime();
    }

    /**
     * From 0, adds (i + 5) * 7 for i = 0..2: factors 5..7 sum to 18, times 7 is 126.
     */
    int loopSum27() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 5688 >= 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5688);
        m.put("l79usj4r9rrv", 4602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301464 ends in 64, divisible by 4, so case 0.
     */
    String modeLabel28() {
        int m = Math.floorMod(1295301464, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse26() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken26() {
        String s = "l79usj4r9rrv3s17c0d1vbdkglu0sw";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2474 >= 0, so true; the second stored value, 28, plays no part.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2474);
        m.put("l79usj4r9rrv", 28);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4657 >= 0, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4657);
        m.put("l79usj4r9rrv", 6083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 4, adds i * 5 for i = 0..3: 0..3 sum to 6, times 5 is 30, giving 34.
     */
    int loopSum28() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5482530 ends in 0, so the reversed text opens with a literal 0: 0352845.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5482530);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 8839 minutes (6 d 3 h 19 min), about 9 d 3 h 19 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8839);
        return c.getTime();
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken27() {
        String s = "l79usj4r9rrv3s17c0d1vbdkh6y96p";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303606 ends in 06, remainder 2, so case 2.
     */
    String modeLabel29() {
        int m = Math.floorMod(1295303606, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 days plus 9901 minutes (6 d 21 h 1 min), about 10 d 21 h 1 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * Single-statement loop body: from 12, adds (i + 2) * 6 for i = 0..6. Factors 2..8 sum to 35,
     * times 6 is 210, giving 222.
     */
    int sumSeriesY() {
        int x = 12;
        for (int i = 0; i < 7; i++) x += (i + 2) * 6;
        return x;
    }

    /**
     * From 9, adds (i + 2) * 5 for i = 0..5: 27 * 5 = 135, giving 144.
     */
    int loopSum29() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagFalse27() {
        return false;
    }

    /**
     * 1295303747 ends in 47, and 47 mod 4 is 3, so the default literal.
     */
    String modeLabel30() {
        int m = Math.floorMod(1295303747, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4494 + 5404 + 2580) * 6 = 12478 * 6 = 74868.
     */
    long arraySum27() {
        long[] v = { 4494, 5404, 2580 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * Reversed build with 2428579, leading with 9758242.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2428579);
        return sb.reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken28() {
        String s = "l79usj4r9rrv3s17c0d1vbdkikqm2s";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 4746399, starting 9936474.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4746399);
        return sb.reverse().toString();
    }

    /**
     * From 3, adds (i + 6) * 5 for i = 0..5: 51 * 5 = 255, giving 258.
     */
    int loopSum30() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (7371 + 707 + 1989) * 6 = 10067 * 6 = 60402.
     */
    long arraySum28() {
        long[] v = { 7371, 707, 1989 };
        int f = 6;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 1295304883 ends in 83, and 83 mod 4 is 3, so the default literal.
     */
    String modeLabel31() {
        int m = Math.floorMod(1295304883, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 days plus 2676 minutes (1 d 20 h 36 min), about 9 d 20 h 36 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2676);
        return c.getTime();
    }

    /**
     * (3318 + 1207 + 5342) * 5 = 9867 * 5 = 49335.
     */
    long arraySum29() {
        long[] v = { 3318, 1207, 5342 };
        int f = 5;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * (2633 + 6844 + 9320) * 7 = 18797 * 7 = 131579.
     */
    long arraySum30() {
        long[] v = { 2633, 6844, 9320 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * (1113 + 828 + 8178) * 8 = 10119 * 8 = 80952.
     */
    long arraySum31() {
        long[] v = { 1113, 828, 8178 };
        int f = 8;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagFalse29() {
        return false;
    }

    /**
     * 3384 >= 0, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3384);
        m.put("l79usj4r9rrv", 2779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken29() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjyiyyv";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (5277 + 9043 + 5969) * 7 = 20289 * 7 = 142023.
     */
    long arraySum32() {
        long[] v = { 5277, 9043, 5969 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 1295307178 ends in 78, remainder 2, so case 2.
     */
    String modeLabel32() {
        int m = Math.floorMod(1295307178, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9677 + 4962 + 8026) * 7 = 22665 * 7 = 158655.
     */
    long arraySum33() {
        long[] v = { 9677, 4962, 8026 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * Fixed token uppercased under root rules.
     */
    String upperToken30() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkhdtb4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4725 >= 0, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4725);
        m.put("l79usj4r9rrv", 500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5991 minutes (4 d 3 h 51 min), about 6 d 3 h 51 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5991);
        return c.getTime();
    }

    /**
     * Reversed build with 1795096, leading with 6905971.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1795096);
        return sb.reverse().toString();
    }

    /**
     * From 4, adds (i + 3) * 4 for i = 0..3: factors 3..6 sum to 18, times 4 is 72, giving 76.
     */
    int loopSum31() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295300900 ends in 00, divisible by 4, so case 0.
     */
    String modeLabel33() {
        int m = Math.floorMod(1295300900, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * While loop from 3, adding (i + 1) * 5 for i = 0..5: 21 * 5 = 105, giving 108.
     */
    int loopSum32() {
        int sum = 3;
        int i = 0;
        while (i < 6) {
            sum += (i + 1) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 1295304358 ends in 58, remainder 2, so case 2.
     */
    String modeLabel34() {
        int m = Math.floorMod(1295304358, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * From 16, adds (i + 3) * 5 for i = 0..4: factors 3..7 sum to 25, times 5 is 125, giving 141.
     */
    int loopSum33() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (8616 + 388 + 3377) * 7 = 12381 * 7 = 86667.
     */
    long arraySum34() {
        long[] v = { 8616, 388, 3377 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 6 days plus 2435 minutes (1 d 16 h 35 min), about 7 d 16 h 35 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2435);
        return c.getTime();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken31() {
        String s = "l79usj4r9rrv3s17c0d1vbdklnma2q";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Same sum-then-scale result as the array sums, with the factor 7 inlined: (7889 + 8224 +
     * 3022) * 7 = 19135 * 7 = 133945.
     */
    long scaledSumAJ() {
        long r = 0;
        long[] v = { 7889, 8224, 3022 };
        for (int i = 0; i < v.length; i++) r += v[i] * 7;
        return r;
    }

    /**
     * 3769 >= 0, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3769);
        m.put("l79usj4r9rrv", 6275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3335 minutes (2 d 7 h 35 min), about 10 d 7 h 35 min ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3335);
        return c.getTime();
    }

    /**
     * From 12, adds (i + 4) * 6 for i = 0..6: factors 4..10 sum to 49, times 6 is 294, giving 306.
     */
    int loopSum34() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (6578 + 9488 + 5007) * 7 = 21073 * 7 = 147511.
     */
    long arraySum35() {
        long[] v = { 6578, 9488, 5007 };
        int f = 7;
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * f;
        }
        return r;
    }

    /**
     * 8318 >= 0, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8318);
        m.put("l79usj4r9rrv", 162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken32() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmkt6o4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 9417033, leading with 3307149.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9417033);
        return sb.reverse().toString();
    }

    /**
     * 1691730 ends in 0, so the reversed text starts with 0371961.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1691730);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 2260 minutes (1 d 13 h 40 min), about 5 d 13 h 40 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2260);
        return c.getTime();
    }

    /**
     * Reversed build with 8418788, starting 8878148.
     */
    String reversedTag47() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8418788);
        return sb.reverse().toString();
    }

    /**
     * Reversed build with 2553784, leading with 4873552.
     */
    String reversedTag48() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2553784);
        return sb.reverse().toString();
    }

    /**
     * Reversed build with 1537331, starting 1337351.
     */
    String reversedTag49() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1537331);
        return sb.reverse().toString();
    }

    /**
     * 1295303555 ends in 55, and 55 mod 4 is 3, so the default literal.
     */
    String modeLabel35() {
        int m = Math.floorMod(1295303555, 4);
        switch(m) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Flips enabled and returns the value just stored. Because a new instance starts at false, the
     * first call returns true, the second false, and so on, alternating per call.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
