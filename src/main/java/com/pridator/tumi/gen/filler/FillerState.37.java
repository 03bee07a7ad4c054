/*
 * Produces fixed values of several kinds, each built only from literals: joined and case-mapped
 * strings, one of four labels chosen by a remainder, reversed hyphen-joined strings, small int
 * scores from counted loops, long weighted sums, map lookups that come out true, literal booleans,
 * and Date values a set span after the current moment. No method takes arguments, reads a field or
 * calls another method, so the methods share no state and can be called in any order. Each result
 * is the same on every call except the Date ones, which follow the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final instance fields and one static field, all set from literals. Every method has
 * package-private access, so only code in the same package can call it.
 */
public class FillerState {
    /**
     * Static and not final, so a single value is shared by every instance and can be reassigned
     * from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-rrvigy";
    /**
     * Final and set only in the constructor, so every instance holds 1295303907 for its whole
     * lifetime.
     */
    private final int seed;
    /**
     * Final like seed, and identical across instances because the constructor assigns the same
     * literal each time.
     */
    private final String label;

    /**
     * Takes no input and assigns constants only, so two instances can never differ in their field
     * values.
     */
    public FillerState() {
        this.seed = 1295303907;
        this.label = "exampleapp-l79usj4r9rrv-rrvigy";
    }

    boolean resolve1() {
        return false;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT. Letters therefore map the same under any default locale; for example, a Turkish
     * default would otherwise turn i into a dotted capital. Digits pass through unchanged.
     */
    String dispatch1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5nrlfj").toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod always keeps the key in 0..3, even for a negative dividend, which % does not.
     * Because 100 is a multiple of 4, only the last two digits matter: 1295299500 ends in 00, so
     * the key is 0 and the first label is returned.
     */
    String resolve2() {
        int key = Math.floorMod(1295299500, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305742 ends in 42, and 42 mod 4 = 2, so this returns the third label on every call.
     */
    String dispatch2() {
        int key = Math.floorMod(1295305742, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Has the same join-and-upper-case shape as dispatch1. Only the last literal differs, so the
     * two results differ only in their final six characters.
     */
    String resolve3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64d1q8").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5, that is 28 + 35 + 42 + 49 + 56 + 63 = 273, to the start value
     * 11, so it returns 284.
     */
    int merge1() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Reverses the whole builder. The number's digits come first in reverse order (9396593 becomes
     * 3956939), then a hyphen, then the two words mirrored end to end. The int is appended in
     * plain decimal, with no padding.
     */
    String guard1() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9396593).reverse().toString();
    }

    /**
     * Has the same reverse shape as guard1. Here 9451188 turns into the leading digits 8811549.
     */
    String resolve4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9451188).reverse().toString();
    }

    /**
     * Starts at 4 and adds 6 * (5 + 6 + 7) = 108, giving 112.
     */
    int dispatch3() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 7 calendar
     * days, then 9345 minutes (6 d 11 h 45 min), for about 13 d 11 h 45 min ahead. The day step
     * keeps the wall-clock time, so across a daylight-saving change the elapsed time can differ
     * from 7 × 24 h; the minute step always adds exact elapsed milliseconds.
     */
    Date bind1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9345);
        return cal.getTime();
    }

    /**
     * 1295308387 ends in 87, and 87 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String resolve5() {
        int key = Math.floorMod(1295308387, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 7731 minutes (5 d 8 h 51 min), so the result lies about 10 d 8 h 51 min
     * after the call.
     */
    Date merge2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7731);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, giving 212.
     */
    int bind2() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Reverses the builder, so 1389014 leads as 4109831, followed by the mirrored words.
     */
    String resolve6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1389014).reverse().toString();
    }

    /**
     * Uses the reverse shape again, with 1783742 leading as 2473871.
     */
    String dispatch4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1783742).reverse().toString();
    }

    /**
     * Adds 5 days, then 9841 minutes (6 d 20 h 1 min), for about 11 d 20 h 1 min ahead.
     */
    Date merge3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9841);
        return cal.getTime();
    }

    /**
     * 1295301001 ends in 01, which is 1 mod 4, so the second label is returned.
     */
    String merge4() {
        int key = Math.floorMod(1295301001, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array entry by 5 and sums them in long arithmetic: (9224 + 5189 + 8248) * 5
     * = 22661 * 5 = 113305.
     */
    long merge5() {
        long[] s = { 9224, 5189, 8248 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 4 * (2 + 3 + 4 + 5) = 56, giving 59.
     */
    int guard2() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Uses the same loop as guard2 but starts at 13 instead of 3, so it returns 69.
     */
    int dispatch5() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 1295308113 ends in 13, which is 1 mod 4, so the second label is returned.
     */
    String bind3() {
        int key = Math.floorMod(1295308113, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 7 * (2 + 3 + 4) = 63, giving 67.
     */
    int dispatch6() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 1295301267 ends in 67, which is 3 mod 4, so the default label is returned.
     */
    String guard3() {
        int key = Math.floorMod(1295301267, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Has the join-and-upper-case shape, with a different six-character tail.
     */
    String dispatch7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "839n04").toUpperCase(Locale.ROOT);
    }

    boolean dispatch8() {
        return false;
    }

    /**
     * Uses the reverse shape, with 5610985 leading as 5890165.
     */
    String resolve7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5610985).reverse().toString();
    }

    boolean resolve8() {
        return false;
    }

    /**
     * Sums the entries times 7: (8123 + 2884 + 6441) * 7 = 17448 * 7 = 122136.
     */
    long resolve9() {
        long[] s = { 8123, 2884, 6441 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Puts two entries, then requires one key to be present and the other's value to be
     * non-negative. Both were just stored with positive values, so the result is true. get is
     * unboxed before the comparison, so a missing first key would throw NullPointerException
     * instead of returning false.
     */
    boolean guard4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5929);
        map.put("l79usj4r9rrv", 8976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305479 ends in 79, which is 3 mod 4, so the default label is returned.
     */
    String merge6() {
        int key = Math.floorMod(1295305479, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the entries times 6: 15849 * 6 = 95094.
     */
    long resolve10() {
        long[] s = { 2589, 7119, 6141 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 5 * (3 + 4 + ... + 8) = 5 * 33 = 165, giving 179.
     */
    int merge7() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape. All 36 characters of the result come from the three
     * literals.
     */
    String guard5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "92pxn2").toUpperCase(Locale.ROOT);
    }

    /**
     * Has the same shape as guard5, with a different final literal.
     */
    String merge8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "94zbom").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 * (2 + 3 + ... + 7) = 135, giving 138.
     */
    int dispatch9() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * Uses the same map test as guard4, with 6604 and 7981. The first value is non-negative, so
     * the result is true.
     */
    boolean resolve11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6604);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch10() {
        return false;
    }

    /**
     * Uses the reverse shape, with 6841884 leading as 4881486.
     */
    String merge9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6841884).reverse().toString();
    }

    /**
     * Uses the reverse shape, with 9748827 leading as 7288479.
     */
    String merge10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9748827).reverse().toString();
    }

    /**
     * Uses the reverse shape, with 8953474 leading as 4743598.
     */
    String dispatch11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8953474).reverse().toString();
    }

    /**
     * Runs the map test with 3263 and 335. Only the first value is compared, so the result is
     * true.
     */
    boolean merge11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3263);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has the join-and-upper-case shape. Its last literal mixes letters and digits, and only the
     * letters change case.
     */
    String bind4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a268a0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308096 ends in 96, which is 0 mod 4, so the first label is returned.
     */
    String merge12() {
        int key = Math.floorMod(1295308096, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 5 * (2 + 3 + 4 + 5) = 70, giving 76.
     */
    int dispatch12() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 1295304911 ends in 11, which is 3 mod 4, so the default label is returned.
     */
    String dispatch13() {
        int key = Math.floorMod(1295304911, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, giving 151.
     */
    int guard6() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Starts at 4 and adds 6 * (3 + 4 + 5 + 6 + 7) = 150, giving 154.
     */
    int dispatch14() {
        int score = 4;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    boolean resolve12() {
        return false;
    }

    boolean guard7() {
        return false;
    }

    /**
     * Runs the map test with 8890 and 8473, which yields true.
     */
    boolean merge13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8890);
        map.put("l79usj4r9rrv", 8473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the map test with 2966 and 5394, which yields true.
     */
    boolean resolve13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2966);
        map.put("l79usj4r9rrv", 5394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 5: 19710 * 5 = 98550.
     */
    long merge14() {
        long[] s = { 3157, 9325, 7228 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Has the join-and-upper-case shape, with a six-character tail.
     */
    String resolve14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdp74j").toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the map test with 4450 and 6802, which yields true.
     */
    boolean merge15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 6802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the map test with 2667 and 6857, which yields true.
     */
    boolean bind5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2667);
        map.put("l79usj4r9rrv", 6857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 7: (271 + 2742 + 6629) * 7 = 9642 * 7 = 67494.
     */
    long bind6() {
        long[] s = { 271, 2742, 6629 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bmqrar").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the reverse shape, with 4355319 leading as 9135534.
     */
    String merge16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4355319).reverse().toString();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String dispatch15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bytfic").toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the map test with 3168 and 6820, which yields true.
     */
    boolean resolve15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3168);
        map.put("l79usj4r9rrv", 6820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the reverse shape, with 3933391 leading as 1933393.
     */
    String guard8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3933391).reverse().toString();
    }

    /**
     * 1295305234 ends in 34, which is 2 mod 4, so the third label is returned.
     */
    String dispatch16() {
        int key = Math.floorMod(1295305234, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 866 minutes (14 h 26 min), for about 7 d 14 h 26 min ahead.
     */
    Date dispatch17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 866);
        return cal.getTime();
    }

    /**
     * 1295304492 ends in 92, which is 0 mod 4, so the first label is returned.
     */
    String dispatch18() {
        int key = Math.floorMod(1295304492, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the entries times 7: 23391 * 7 = 163737.
     */
    long merge17() {
        long[] s = { 6793, 8914, 7684 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Runs the map test with 2183 and 5471, which yields true.
     */
    boolean resolve16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2183);
        map.put("l79usj4r9rrv", 5471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305535 ends in 35, which is 3 mod 4, so the default label is returned.
     */
    String bind8() {
        int key = Math.floorMod(1295305535, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the reverse shape with a six-digit number, so 878257 leads as 752878 and the result is
     * one character shorter than the seven-digit cases.
     */
    String bind9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(878257).reverse().toString();
    }

    /**
     * Starts at 10 and adds 4 * 35 = 140, giving 150.
     */
    int resolve17() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    boolean resolve18() {
        return false;
    }

    /**
     * Uses the reverse shape. Because 4895450 ends in 0, the reversed text begins with the
     * character 0 (0545984); as a string, that leading zero is kept.
     */
    String guard9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4895450).reverse().toString();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String resolve19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djdyj3").toUpperCase(Locale.ROOT);
    }

    boolean resolve20() {
        return false;
    }

    boolean merge18() {
        return false;
    }

    /**
     * Starts at 6 and adds 4 * (6 + 7 + 8) = 84, giving 90.
     */
    int dispatch19() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Sums the entries times 7: (8641 + 287 + 2641) * 7 = 11569 * 7 = 80983.
     */
    long merge19() {
        long[] s = { 8641, 287, 2641 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 7 * (6 + 7 + 8 + 9 + 10) = 280, giving 283.
     */
    int merge20() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * Runs the map test with 3777 and 4822, which yields true.
     */
    boolean bind10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 4822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2552 minutes (1 d 18 h 32 min), for about 3 d 18 h 32 min ahead.
     */
    Date guard10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2552);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 7127 minutes (4 d 22 h 47 min), for about 8 d 22 h 47 min ahead.
     */
    Date merge21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7127);
        return cal.getTime();
    }

    /**
     * 1295298545 ends in 45, which is 1 mod 4, so the second label is returned.
     */
    String bind11() {
        int key = Math.floorMod(1295298545, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds 5 * (4 + 5 + 6 + 7) = 110, giving 124.
     */
    int guard11() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    boolean merge22() {
        return false;
    }

    /**
     * Uses the reverse shape, with 1372011 leading as 1102731.
     */
    String dispatch20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1372011).reverse().toString();
    }

    boolean guard12() {
        return false;
    }

    boolean bind12() {
        return false;
    }

    /**
     * Adds 2 days, then 2752 minutes (1 d 21 h 52 min), for about 3 d 21 h 52 min ahead.
     */
    Date bind13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2752);
        return cal.getTime();
    }

    /**
     * Runs the map test with 2638 and 3519, which yields true.
     */
    boolean merge23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2638);
        map.put("l79usj4r9rrv", 3519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 5: (5244 + 718 + 5681) * 5 = 11643 * 5 = 58215.
     */
    long resolve21() {
        long[] s = { 5244, 718, 5681 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 3066 minutes (2 d 3 h 6 min), for about 10 d 3 h 6 min ahead.
     */
    Date merge24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3066);
        return cal.getTime();
    }

    /**
     * Runs the map test with 9840 and 4098, which yields true.
     */
    boolean guard13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9840);
        map.put("l79usj4r9rrv", 4098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 7 * (5 + 6 + ... + 11) = 7 * 56 = 392, giving 407.
     */
    int bind14() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g15e58").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the entries times 8: 15889 * 8 = 127112.
     */
    long guard14() {
        long[] s = { 4209, 7503, 4177 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 8;
        }
        return total;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String dispatch21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gfhged").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 4 * (4 + 5 + 6 + 7 + 8) = 120, giving 126.
     */
    int guard15() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Adds 8 days, then 4373 minutes (3 d 0 h 53 min), for about 11 d 0 h 53 min ahead.
     */
    Date bind16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4373);
        return cal.getTime();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String guard16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gttini").toUpperCase(Locale.ROOT);
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String resolve22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gw2wp2").toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the map test with 7725 and 1734, which yields true.
     */
    boolean bind17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7725);
        map.put("l79usj4r9rrv", 1734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 4: 10757 * 4 = 43028.
     */
    long merge25() {
        long[] s = { 3487, 3532, 3738 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 6 * (1 + 2 + 3 + 4) = 60, giving 67.
     */
    int merge26() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * Sums the entries times 6: 23283 * 6 = 139698.
     */
    long resolve23() {
        long[] s = { 9423, 6766, 7094 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 6;
        }
        return total;
    }

    /**
     * 1295304623 ends in 23, which is 3 mod 4, so the default label is returned.
     */
    String guard17() {
        int key = Math.floorMod(1295304623, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the entries times 5: 13860 * 5 = 69300.
     */
    long merge27() {
        long[] s = { 3266, 5048, 5546 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    boolean guard18() {
        return true;
    }

    /**
     * Uses the reverse shape, with 8068003 leading as 3008608.
     */
    String merge28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8068003).reverse().toString();
    }

    /**
     * 1295307504 ends in 04, which is 0 mod 4, so the first label is returned.
     */
    String merge29() {
        int key = Math.floorMod(1295307504, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bind18() {
        return false;
    }

    /**
     * Starts at 4 and adds 5 * (4 + 5 + ... + 10) = 245, giving 249.
     */
    int resolve24() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * The offset is 0, so the first step is 0 * 7 = 0. The result is 13 + 7 * (0 + 1 + 2 + 3 + 4)
     * = 83.
     */
    int merge30() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 7;
        }
        return score;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8976 minutes (6 d 5 h 36 min) move
     * the result past now.
     */
    Date bind19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8976);
        return cal.getTime();
    }

    boolean merge31() {
        return false;
    }

    /**
     * Uses the reverse shape, with 8307181 leading as 1817038.
     */
    String bind20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8307181).reverse().toString();
    }

    /**
     * Runs the map test with 6419 and 7312, which yields true.
     */
    boolean merge32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6419);
        map.put("l79usj4r9rrv", 7312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 7 * (1 + 2 + 3 + 4) = 70, giving 71.
     */
    int dispatch22() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * Runs the map test with 6571 and 6048, which yields true.
     */
    boolean bind21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6571);
        map.put("l79usj4r9rrv", 6048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 7: 10765 * 7 = 75355.
     */
    long dispatch23() {
        long[] s = { 6609, 2702, 1454 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    boolean resolve25() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String merge33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jg3qcr").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the reverse shape, with the six-digit 377387 leading as 783773.
     */
    String resolve26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(377387).reverse().toString();
    }

    /**
     * Uses the reverse shape, with 637094 leading as 490736.
     */
    String merge34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(637094).reverse().toString();
    }

    /**
     * Uses the reverse shape, with 3995535 leading as 5355993.
     */
    String guard19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3995535).reverse().toString();
    }

    /**
     * Uses the reverse shape, with 6663322 leading as 2233666.
     */
    String dispatch24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6663322).reverse().toString();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String merge35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwp6ng").toUpperCase(Locale.ROOT);
    }

    /**
     * The offset is 0, so the result is 10 + 5 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int guard20() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    /**
     * Starts at 2 and adds 6 * (4 + 5 + 6 + 7) = 132, giving 134.
     */
    int dispatch25() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Starts at 6 and adds 4 * (5 + 6 + 7) = 72, giving 78.
     */
    int merge36() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    boolean dispatch26() {
        return false;
    }

    boolean bind22() {
        return true;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String dispatch27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "krmp7a").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 4 * (4 + 5 + ... + 10) = 196.
     */
    int guard21() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Sums the entries times 8: 10215 * 8 = 81720.
     */
    long resolve27() {
        long[] s = { 1125, 4330, 4760 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 8;
        }
        return total;
    }

    /**
     * Sums the entries times 4: 24640 * 4 = 98560.
     */
    long resolve28() {
        long[] s = { 8399, 7656, 8585 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Uses the reverse shape, with 8678887 leading as 7888768.
     */
    String guard22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8678887).reverse().toString();
    }

    /**
     * Starts at 13 and adds 5 * (2 + 3 + 4 + 5 + 6) = 100, giving 113.
     */
    int resolve29() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * Adds 3 days, then 2940 minutes (exactly 2 d 1 h), for about 5 d 1 h ahead.
     */
    Date resolve30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2940);
        return cal.getTime();
    }

    boolean dispatch28() {
        return true;
    }

    /**
     * Sums the entries times 6: 18175 * 6 = 109050.
     */
    long resolve31() {
        long[] s = { 6332, 4976, 6867 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 6;
        }
        return total;
    }

    /**
     * 1295303874 ends in 74, which is 2 mod 4, so the third label is returned.
     */
    String dispatch29() {
        int key = Math.floorMod(1295303874, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatch30() {
        return false;
    }

    /**
     * Adds 8 days, then 5168 minutes (3 d 14 h 8 min), for about 11 d 14 h 8 min ahead.
     */
    Date guard23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5168);
        return cal.getTime();
    }

    /**
     * Sums the entries times 8: 23037 * 8 = 184296.
     */
    long merge37() {
        long[] s = { 7208, 9520, 6309 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 8;
        }
        return total;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String guard24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m9xu6h").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the entries times 5: 19850 * 5 = 99250.
     */
    long guard25() {
        long[] s = { 4807, 5676, 9367 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * 1295304382 ends in 82, which is 2 mod 4, so the third label is returned.
     */
    String bind23() {
        int key = Math.floorMod(1295304382, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Runs the map test with 1124 and 4326, which yields true.
     */
    boolean merge38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1124);
        map.put("l79usj4r9rrv", 4326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 4: 11499 * 4 = 45996.
     */
    long resolve32() {
        long[] s = { 3533, 5785, 2181 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 4 * (5 + 6 + 7 + 8) = 104, giving 114.
     */
    int dispatch31() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String resolve33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mv22ka").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298685 ends in 85, which is 1 mod 4, so the second label is returned.
     */
    String dispatch32() {
        int key = Math.floorMod(1295298685, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 5426 minutes (3 d 18 h 26 min), for about 7 d 18 h 26 min ahead.
     */
    Date guard26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5426);
        return cal.getTime();
    }

    /**
     * Runs the map test with 6541 and 3897, which yields true.
     */
    boolean guard27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6541);
        map.put("l79usj4r9rrv", 3897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String guard28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ndwwwj").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the entries times 6: 13740 * 6 = 82440.
     */
    long guard29() {
        long[] s = { 4511, 4735, 4494 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 6;
        }
        return total;
    }

    boolean bind24() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String merge39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ns8z5o").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 5626 minutes (3 d 21 h 46 min), for about 7 d 21 h 46 min ahead.
     */
    Date resolve34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5626);
        return cal.getTime();
    }

    /**
     * Runs the map test with 815 and 7821, which yields true.
     */
    boolean guard30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 815);
        map.put("l79usj4r9rrv", 7821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge40() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8ufgd").toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the map test with 9891 and 9633, which yields true.
     */
    boolean resolve35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9891);
        map.put("l79usj4r9rrv", 9633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the map test with 5799 and 2886, which yields true.
     */
    boolean bind26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5799);
        map.put("l79usj4r9rrv", 2886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 6 * (6 + 7 + 8) = 126, giving 133.
     */
    int bind27() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "opfvr2").toUpperCase(Locale.ROOT);
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "orp9sm").toUpperCase(Locale.ROOT);
    }

    boolean merge41() {
        return false;
    }

    /**
     * Sums the entries times 7: 20259 * 7 = 141813.
     */
    long resolve36() {
        long[] s = { 7802, 8676, 3781 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Sums the entries times 4: 10789 * 4 = 43156.
     */
    long resolve37() {
        long[] s = { 5784, 2348, 2657 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Runs the map test with 9745 and 4401, which yields true.
     */
    boolean guard31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9745);
        map.put("l79usj4r9rrv", 4401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 * (1 + 2 + 3 + 4) = 40, giving 45.
     */
    int guard32() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * Runs the map test with 6992 and 2621, which yields true.
     */
    boolean merge42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6992);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String dispatch33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pf2w7z").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 7 * 49 = 343, giving 358.
     */
    int resolve38() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Starts at 16 and adds 4 * (1 + 2 + 3) = 24, giving 40.
     */
    int guard33() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 1295302446 ends in 46, which is 2 mod 4, so the third label is returned.
     */
    String dispatch34() {
        int key = Math.floorMod(1295302446, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the entries times 5: (117 + 3599 + 635) * 5 = 4351 * 5 = 21755.
     */
    long dispatch35() {
        long[] s = { 117, 3599, 635 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Runs the map test with 1789 and 3360, which yields true.
     */
    boolean resolve39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1789);
        map.put("l79usj4r9rrv", 3360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 5: 19150 * 5 = 95750.
     */
    long dispatch36() {
        long[] s = { 9428, 1112, 8610 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is 7 * (6 + 7 + 8 + 9 + 10) = 280.
     */
    int merge43() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 1295302048 ends in 48, which is 0 mod 4, so the first label is returned.
     */
    String merge44() {
        int key = Math.floorMod(1295302048, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the reverse shape, with 6621645 leading as 5461266.
     */
    String guard34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6621645).reverse().toString();
    }

    /**
     * Starts at 1 and adds 4 * (3 + 4 + 5) = 48, giving 49.
     */
    int merge45() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String dispatch37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qoch0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the reverse shape, with 9269525 leading as 5259629.
     */
    String bind30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9269525).reverse().toString();
    }

    /**
     * 1295304298 ends in 98, which is 2 mod 4, so the third label is returned.
     */
    String resolve40() {
        int key = Math.floorMod(1295304298, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String merge46() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qv4n5m").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299409 ends in 09, which is 1 mod 4, so the second label is returned.
     */
    String guard35() {
        int key = Math.floorMod(1295299409, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299694 ends in 94, which is 2 mod 4, so the third label is returned.
     */
    String dispatch38() {
        int key = Math.floorMod(1295299694, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 0, so the result is 14 + 4 * (0 + 1 + 2 + 3) = 38.
     */
    int resolve41() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 0) * 4;
        }
        return score;
    }

    /**
     * Sums the entries times 5: 19308 * 5 = 96540.
     */
    long dispatch39() {
        long[] s = { 8380, 7211, 3717 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Sums the entries times 5: 18803 * 5 = 94015.
     */
    long dispatch40() {
        long[] s = { 8370, 7150, 3283 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    boolean merge47() {
        return false;
    }

    /**
     * 1295305339 ends in 39, which is 3 mod 4, so the default label is returned.
     */
    String dispatch41() {
        int key = Math.floorMod(1295305339, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 3298 minutes (2 d 6 h 58 min), for about 3 d 6 h 58 min ahead.
     */
    Date bind31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    /**
     * Uses the reverse shape, with 2975073 leading as 3705792.
     */
    String resolve42() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2975073).reverse().toString();
    }

    /**
     * Sums the entries times 7: 2848 * 7 = 19936.
     */
    long merge48() {
        long[] s = { 336, 1782, 730 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Uses the reverse shape, with 5180471 leading as 1740815.
     */
    String merge49() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5180471).reverse().toString();
    }

    /**
     * Uses the reverse shape, with the six-digit 131857 leading as 758131.
     */
    String guard36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(131857).reverse().toString();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String resolve43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sb6e39").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the reverse shape with a four-digit number, so 6277 leads as 7726, giving the shortest
     * of these reversed results.
     */
    String resolve44() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6277).reverse().toString();
    }

    /**
     * 1295305285 ends in 85, which is 1 mod 4, so the second label is returned.
     */
    String merge50() {
        int key = Math.floorMod(1295305285, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds 4 * (6 + 7 + 8 + 9 + 10) = 160, giving 162.
     */
    int resolve45() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srrudy").toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the map test with 7101 and 2577, which yields true.
     */
    boolean merge51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7101);
        map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch42() {
        return false;
    }

    /**
     * Starts at 14 and adds 7 * (4 + 5 + 6) = 105, giving 119.
     */
    int resolve46() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    boolean merge52() {
        return false;
    }

    /**
     * Sums the entries times 4: 15840 * 4 = 63360.
     */
    long resolve47() {
        long[] s = { 3741, 9526, 2573 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 6 * (1 + 2 + 3) = 36, giving 52.
     */
    int dispatch43() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * 1295301109 ends in 09, which is 1 mod 4, so the second label is returned.
     */
    String guard37() {
        int key = Math.floorMod(1295301109, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Runs the map test with 4095 and 8119, which yields true.
     */
    boolean bind33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4095);
        map.put("l79usj4r9rrv", 8119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 9773 minutes (6 d 18 h 53 min), for about 9 d 18 h 53 min ahead.
     */
    Date bind34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9773);
        return cal.getTime();
    }

    /**
     * Uses the reverse shape, with 2463731 leading as 1373642.
     */
    String dispatch44() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2463731).reverse().toString();
    }

    boolean merge53() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String merge54() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5k7a1").toUpperCase(Locale.ROOT);
    }

    boolean merge55() {
        return false;
    }

    boolean dispatch45() {
        return true;
    }

    /**
     * Adds 3 days, then 965 minutes (16 h 5 min), for about 3 d 16 h 5 min ahead.
     */
    Date dispatch46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 965);
        return cal.getTime();
    }

    /**
     * 1295299128 ends in 28, which is 0 mod 4, so the first label is returned.
     */
    String merge56() {
        int key = Math.floorMod(1295299128, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 5844 minutes (4 d 1 h 24 min), for about 11 d 1 h 24 min ahead.
     */
    Date merge57() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5844);
        return cal.getTime();
    }

    /**
     * 1295302679 ends in 79, which is 3 mod 4, so the default label is returned.
     */
    String merge58() {
        int key = Math.floorMod(1295302679, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 7560 minutes (exactly 5 d 6 h), for about 13 d 6 h ahead.
     */
    Date resolve48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7560);
        return cal.getTime();
    }

    /**
     * Sums the entries times 4: 21172 * 4 = 84688.
     */
    long resolve49() {
        long[] s = { 2051, 9319, 9802 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * The offset is 0, so the result is 11 + 5 * 10 = 61.
     */
    int guard38() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    boolean resolve50() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String guard39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbso1n").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2627 minutes (1 d 19 h 47 min), for about 5 d 19 h 47 min ahead.
     */
    Date dispatch47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2627);
        return cal.getTime();
    }

    /**
     * 1295302860 ends in 60, which is 0 mod 4, so the first label is returned.
     */
    String dispatch48() {
        int key = Math.floorMod(1295302860, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds 5 * (5 + 6 + 7) = 90, giving 101.
     */
    int guard40() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    boolean guard41() {
        return false;
    }

    /**
     * Runs the map test with 4764 and 7267, which yields true.
     */
    boolean dispatch49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4764);
        map.put("l79usj4r9rrv", 7267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300662 ends in 62, which is 2 mod 4, so the third label is returned.
     */
    String guard42() {
        int key = Math.floorMod(1295300662, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304003 ends in 03, which is 3 mod 4, so the default label is returned.
     */
    String bind35() {
        int key = Math.floorMod(1295304003, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 5558 minutes (3 d 20 h 38 min), for about 6 d 20 h 38 min ahead.
     */
    Date bind36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5558);
        return cal.getTime();
    }

    /**
     * Runs the map test with 5259 and 3440, which yields true.
     */
    boolean resolve51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 7 * 10 = 70, giving 82.
     */
    int resolve52() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * Starts at 2 and adds 6 * (2 + 3 + 4 + 5) = 84, giving 86.
     */
    int bind37() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Adds 4 days, then 1690 minutes (1 d 4 h 10 min), for about 5 d 4 h 10 min ahead.
     */
    Date guard43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1690);
        return cal.getTime();
    }

    /**
     * Runs the map test with 5274 and 2873, which yields true.
     */
    boolean bind38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5274);
        map.put("l79usj4r9rrv", 2873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6355 minutes (4 d 9 h 55 min), for about 12 d 9 h 55 min ahead.
     */
    Date resolve53() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6355);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 1932 minutes (1 d 8 h 12 min), for about 5 d 8 h 12 min ahead.
     */
    Date bind39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1932);
        return cal.getTime();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x8fv9z").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the reverse shape, with 8776969 leading as 9696778.
     */
    String dispatch50() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8776969).reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 * (1 + 2 + 3) = 42, giving 51.
     */
    int bind41() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * Sums the entries times 4: (3209 + 318 + 4986) * 4 = 8513 * 4 = 34052.
     */
    long dispatch51() {
        long[] s = { 3209, 318, 4986 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Sums the entries times 4: 15383 * 4 = 61532.
     */
    long merge59() {
        long[] s = { 1876, 5600, 7907 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String bind42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xtk3ns").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301299 ends in 99, which is 3 mod 4, so the default label is returned.
     */
    String resolve54() {
        int key = Math.floorMod(1295301299, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bind43() {
        return false;
    }

    /**
     * 1295306610 ends in 10, which is 2 mod 4, so the third label is returned.
     */
    String dispatch52() {
        int key = Math.floorMod(1295306610, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 4 * (4 + 5 + 6 + 7) = 88, giving 95.
     */
    int guard44() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Runs the map test with 6110 and 1979, which yields true.
     */
    boolean merge60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6110);
        map.put("l79usj4r9rrv", 1979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the reverse shape, with 5367382 leading as 2837635.
     */
    String merge61() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5367382).reverse().toString();
    }

    /**
     * Sums the entries times 4: 14363 * 4 = 57452.
     */
    long guard45() {
        long[] s = { 7834, 4383, 2146 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 4;
        }
        return total;
    }

    /**
     * Sums the entries times 6: (3800 + 492 + 4421) * 6 = 8713 * 6 = 52278.
     */
    long guard46() {
        long[] s = { 3800, 492, 4421 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 6;
        }
        return total;
    }

    /**
     * Uses the reverse shape, with 7246219 leading as 9126427.
     */
    String resolve55() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7246219).reverse().toString();
    }

    /**
     * Starts at 6 and adds 4 * 49 = 196, giving 202.
     */
    int guard47() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 1295299300 ends in 00, which is 0 mod 4, so the first label is returned.
     */
    String guard48() {
        int key = Math.floorMod(1295299300, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean merge62() {
        return false;
    }

    /**
     * Sums the entries times 7: 9967 * 7 = 69769.
     */
    long dispatch53() {
        long[] s = { 1143, 4601, 4223 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 7;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing, and its five-character tail gives a 29-character
     * result. Every letter in the three literals is already lower case, so the content comes out
     * as joined.
     */
    String guard49() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5dvv0").toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 5 * (5 + 6 + ... + 10) = 5 * 45 = 225, giving 237.
     */
    int guard50() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Uses the reverse shape, with 1447469 leading as 9647441.
     */
    String merge63() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1447469).reverse().toString();
    }

    /**
     * Starts at 2 and adds 6 * (6 + 7 + 8 + 9) = 180, giving 182.
     */
    int dispatch54() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 1295301761 ends in 61, which is 1 mod 4, so the second label is returned.
     */
    String merge64() {
        int key = Math.floorMod(1295301761, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases like guard49, with a five-character tail. The input is already all lower-case
     * letters and digits, so the content is unchanged.
     */
    String resolve56() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8q79").toLowerCase(Locale.ROOT);
    }

    boolean guard51() {
        return false;
    }

    /**
     * Starts at 0, so the result is 7 * (1 + 2 + ... + 7) = 7 * 28 = 196.
     */
    int merge65() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * Starts at 16 and adds 5 * 14 = 70, giving 86.
     */
    int dispatch55() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * Starts at 9 and adds 4 * 35 = 140, giving 149.
     */
    int resolve57() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 1295299637 ends in 37, which is 1 mod 4, so the second label is returned.
     */
    String bind44() {
        int key = Math.floorMod(1295299637, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 4 * 40 = 160, giving 176.
     */
    int dispatch56() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Starts at 8 and adds 5 * (3 + 4 + 5 + 6) = 90, giving 98.
     */
    int merge66() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Has the join-and-upper-case shape. Its tail starts with a digit, which upper-casing leaves
     * as is.
     */
    String merge67() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1lfmsn").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6522 minutes (4 d 12 h 42 min), for about 7 d 12 h 42 min ahead.
     */
    Date guard52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6522);
        return cal.getTime();
    }

    /**
     * Has the join-and-upper-case shape, with a different tail.
     */
    String guard53() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1pyevr").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 6155 minutes (4 d 6 h 35 min), for about 9 d 6 h 35 min ahead.
     */
    Date dispatch57() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * Starts at 9 and adds 4 * (6 + 7 + ... + 11) = 4 * 51 = 204, giving 213.
     */
    int guard54() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Starts at 3 and adds 7 * (6 + 7 + 8) = 147, giving 150.
     */
    int resolve58() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    boolean resolve59() {
        return false;
    }

    /**
     * Adds 1 day, then 9771 minutes (6 d 18 h 51 min), for about 7 d 18 h 51 min ahead.
     */
    Date resolve60() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9771);
        return cal.getTime();
    }

    /**
     * 1295305929 ends in 29, which is 1 mod 4, so the second label is returned.
     */
    String resolve61() {
        int key = Math.floorMod(1295305929, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 5 * 33 = 165, giving 169.
     */
    int resolve62() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 1295308049 ends in 49, which is 1 mod 4, so the second label is returned.
     */
    String guard55() {
        int key = Math.floorMod(1295308049, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308160 ends in 60, which is 0 mod 4, so the first label is returned.
     */
    String resolve63() {
        int key = Math.floorMod(1295308160, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 733 minutes (12 h 13 min), for about 2 d 12 h 13 min ahead.
     */
    Date dispatch58() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 733);
        return cal.getTime();
    }

    boolean guard56() {
        return false;
    }

    /**
     * Has the join-and-upper-case shape. Its tail is mostly digits, so few characters change.
     */
    String guard57() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3605te").toUpperCase(Locale.ROOT);
    }

    boolean bind45() {
        return false;
    }

    /**
     * 1295299833 ends in 33, which is 1 mod 4, so the second label is returned.
     */
    String merge68() {
        int key = Math.floorMod(1295299833, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the entries times 5: 19349 * 5 = 96745.
     */
    long dispatch59() {
        long[] s = { 6987, 9708, 2654 };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += s[i] * 5;
        }
        return total;
    }

    /**
     * Runs the map test with 9909 and 8805, which yields true.
     */
    boolean merge69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the map test with 911 and 7893, which yields true.
     */
    boolean bind46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 911);
        map.put("l79usj4r9rrv", 7893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306764 ends in 64, which is 0 mod 4, so the first label is returned.
     */
    String resolve64() {
        int key = Math.floorMod(1295306764, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 3742 minutes (2 d 14 h 22 min), for about 10 d 14 h 22 min ahead.
     */
    Date dispatch60() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3742);
        return cal.getTime();
    }

    /**
     * 1295307704 ends in 04, which is 0 mod 4, so the first label is returned.
     */
    String bind47() {
        int key = Math.floorMod(1295307704, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 1894 minutes (1 d 7 h 34 min), for about 9 d 7 h 34 min ahead.
     */
    Date merge70() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1894);
        return cal.getTime();
    }

    /**
     * 1295302246 ends in 46, which is 2 mod 4, so the third label is returned.
     */
    String bind48() {
        int key = Math.floorMod(1295302246, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308489 ends in 89, which is 1 mod 4, so the second label is returned.
     */
    String dispatch61() {
        int key = Math.floorMod(1295308489, 4);
        switch (key) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
