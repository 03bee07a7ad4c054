/*
 * Computes fixed values on request: reversed tag strings, upper-cased tokens, dates a set span
 * after the current moment, labels picked by a modulo switch, weighted and accumulated sums,
 * two-entry map checks and constant flags. Each method reads only its own literals and locals and
 * shares no state with any other, so calls can come in any order. Only the date methods differ
 * between calls, because they start from the current clock; every other method returns the same
 * value every time. Entry is a separate holder that wraps one string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigHelper {

    /**
     * Immutable holder for one string: the constructor stores it and getValue returns it
     * unchanged, null included, since nothing checks the argument.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }
    }

    /**
     * Assigned a fixed number by the no-argument constructor and final afterwards, so every
     * instance holds the same value.
     */
    private final int seed;
    /**
     * Likewise set once to a fixed string by the constructor and never reassigned.
     */
    private final String label;

    /**
     * No parameters, so every instance is built with the same two constants.
     */
    public ConfigHelper() {
        this.seed = 1295305042;
        this.label = "sampleapp-l79usj4r9rrv-9fu8mc";
    }

    /**
     * Builds prefix, hyphen, middle part, hyphen and suffix into one string, then reverses it
     * character by character, so the suffix 5695296 comes out first as 6925965, followed by the
     * reversed text parts.
     */
    String reversedTag1() {
        int suffix = 5695296;
        // The left operand is already a String, so each char '-' is appended as a character rather
        // than added to the int as a number.
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Returns a moment 2 days plus 8497 minutes after the call; 8497 minutes is 5 days 21 h 37
     * min, so about 7 days 21 h 37 min ahead. Calendar.add carries minute overflow into hours and
     * days.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Days are added in the default time zone keeping the wall-clock time, so across a
        // daylight-saving change the elapsed time is not a whole number of 24-hour days.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8497);
        return cal.getTime();
    }

    /**
     * Fills a fresh map with 9256 and 2750, then checks that the second key exists and the first
     * value is non-negative; both keys were just inserted with positive values, so the result is
     * always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9256);
        m.put("l79usj4r9rrv", 2750);

        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and a missing key would make that unboxing
        // throw NullPointerException.
        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 6 days plus 9164 minutes (6 days 8 h 44 min), about 12 days 8 h 44 min after the call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9164);
        return cal.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT so the result does not depend on the default locale, where a
     * Turkish setting would turn i into a dotted capital; digits pass through unchanged.
     */
    String upperToken1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg15zgv";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 4 days plus 9144 minutes (6 days 8 h 24 min), about 10 days 8 h 24 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9144);
        return cal.getTime();
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative argument, which plain % would not.
     * Since 100 is a multiple of 4, only the last two digits matter: 90 mod 4 = 2, so case 2 is
     * taken; the default branch covers index 3.
     */
    String variantLabel1() {
        int idx = Math.floorMod(1295302290, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Multiplies every element by the same weight and adds in long arithmetic, which equals 4
     * times the plain sum: (8328 + 1203 + 1245) × 4 = 10776 × 4 = 43104.
     */
    long weightedSum1() {
        long[] values = {8328L, 1203L, 1245L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            // The 4L literal makes each product a long, so the multiplication is never done in
            // int.
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Same build-and-reverse as reversedTag1; suffix 1148854 leads the result as 4588411.
     */
    String reversedTag2() {
        int suffix = 1148854;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * (7145 + 4728 + 1362) × 7 = 13235 × 7 = 92645.
     */
    long weightedSum2() {
        long[] values = {7145L, 4728L, 1362L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Suffix 1010881 reads 1880101 at the front of the reversed string.
     */
    String reversedTag3() {
        int suffix = 1010881;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    String upperToken2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgw3i0p";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 3 and adds 6 × (i + 1) for i = 0..4, that is 6 × (1+2+3+4+5) = 90, returning 93.
     * In general the result is start + weight × (n × offset + n(n−1)/2), far below int overflow
     * for these loop bounds.
     */
    int accumulate1() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so case 2 is returned.
     */
    String variantLabel2() {
        int idx = Math.floorMod(1295299138, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Holds 157 under the first key, which passes the >= 0 test, so this returns true as well.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 157);
        m.put("l79usj4r9rrv", 6833);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Constant false; the same value on every call.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * (1291 + 7062 + 5672) × 5 = 14025 × 5 = 70125.
     */
    long weightedSum3() {
        long[] values = {1291L, 7062L, 5672L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Start 2, adds 6 × (i + 5) for i = 0..6, 6 × 56 = 336, giving 338.
     */
    int accumulate2() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Same locale-fixed upper-casing; only the literal differs.
     */
    String upperToken3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhvjsnn";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhxt6p7";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Suffix 8807466 appears reversed as 6647088.
     */
    String reversedTag4() {
        int suffix = 8807466;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String variantLabel3() {
        int idx = Math.floorMod(1295301670, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * (4013 + 6073 + 8635) × 8 = 18721 × 8 = 149768.
     */
    long weightedSum4() {
        long[] values = {4013L, 6073L, 8635L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * First value 3688 is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3688);
        m.put("l79usj4r9rrv", 6741);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 9, adds 6 × (5..9) = 6 × 35 = 210, returning 219.
     */
    int accumulate3() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Suffix 8935416 leads as 6145398.
     */
    String reversedTag5() {
        int suffix = 8935416;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Suffix 1944846 leads as 6484491.
     */
    String reversedTag6() {
        int suffix = 1944846;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String variantLabel4() {
        int idx = Math.floorMod(1295308157, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Constant true; the same value on every call.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 47 mod 4 = 3, which no case lists, so the default branch is taken.
     */
    String variantLabel5() {
        int idx = Math.floorMod(1295299347, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjg4boe";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (9979 + 8612 + 6121) × 7 = 24712 × 7 = 172984.
     */
    long weightedSum5() {
        long[] values = {9979L, 8612L, 6121L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Suffix 1120080 ends in 0, so the reversed string starts with that zero: 0800211.
     */
    String reversedTag7() {
        int suffix = 1120080;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * Start 5, adds 6 × (2+3+4+5) = 84, returning 89.
     */
    int accumulate4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperToken6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjyz60n";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (6596 + 4066 + 8249) × 8 = 18911 × 8 = 151288.
     */
    long weightedSum6() {
        long[] values = {6596L, 4066L, 8249L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Suffix 3115013 leads as 3105113.
     */
    String reversedTag8() {
        int suffix = 3115013;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    String upperToken7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkdb89s";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Start 10, adds 5 × (4..9) = 5 × 39 = 195, returning 205.
     */
    int accumulate5() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 6516 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6516);
        m.put("l79usj4r9rrv", 3375);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff7() {
        return false;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 9716 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9716);
        m.put("l79usj4r9rrv", 4597);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 14, adds 6 × (2..7) = 6 × 27 = 162, returning 176.
     */
    int accumulate6() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Start 10, adds 5 × (2+3+4) = 45, returning 55.
     */
    int accumulate7() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * Start 12, adds 6 × (5..10) = 6 × 45 = 270, returning 282.
     */
    int accumulate8() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (3210 + 910 + 5571) × 4 = 9691 × 4 = 38764.
     */
    long weightedSum7() {
        long[] values = {3210L, 910L, 5571L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Suffix 1843900 ends in two zeros, so the reversed string opens with 0093481.
     */
    String reversedTag9() {
        int suffix = 1843900;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * (1266 + 4482 + 9768) × 8 = 15516 × 8 = 124128.
     */
    long weightedSum8() {
        long[] values = {1266L, 4482L, 9768L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Start 4, adds 5 × (6..10) = 5 × 40 = 200, returning 204.
     */
    int accumulate9() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 4448 minutes (3 days 2 h 8 min), about 6 days 2 h 8 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4448);
        return cal.getTime();
    }

    /**
     * Six-digit suffix 500943 leads as 349005; leading zeros of the reversed part are kept because
     * it is text.
     */
    String reversedTag10() {
        int suffix = 500943;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 4322 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4322);
        m.put("l79usj4r9rrv", 4969);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * (3021 + 1847 + 6939) × 5 = 11807 × 5 = 59035.
     */
    long weightedSum9() {
        long[] values = {3021L, 1847L, 6939L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Start 1, adds 4 × (5+6+7+8) = 104, returning 105.
     */
    int accumulate10() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Start 11, adds 7 × (5..9) = 7 × 35 = 245, returning 256.
     */
    int accumulate11() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7363 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7363);
        m.put("l79usj4r9rrv", 2521);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Suffix 3676518 leads as 8156763.
     */
    String reversedTag11() {
        int suffix = 3676518;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Multiplies i itself, so the first step adds 0: 5 + 4 × (0+1+2+3+4) = 5 + 40 = 45.
     */
    int accumulate12() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (6337 + 606 + 4502) × 7 = 11445 × 7 = 80115.
     */
    long weightedSum10() {
        long[] values = {6337L, 606L, 4502L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    String upperToken8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkndxi86";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (8466 + 3126 + 7291) × 5 = 18883 × 5 = 94415.
     */
    long weightedSum11() {
        long[] values = {8466L, 3126L, 7291L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    String upperToken9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkns9khb";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2 days plus 6182 minutes (4 days 7 h 2 min), about 6 days 7 h 2 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6182);
        return cal.getTime();
    }

    /**
     * Suffix 4876261 leads as 1626784.
     */
    String reversedTag12() {
        int suffix = 4876261;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String variantLabel6() {
        int idx = Math.floorMod(1295307261, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * (3469 + 3320 + 3604) × 4 = 10393 × 4 = 41572.
     */
    long weightedSum12() {
        long[] values = {3469L, 3320L, 3604L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 1753 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1753);
        m.put("l79usj4r9rrv", 7600);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 5 days plus 7397 minutes (5 days 3 h 17 min), about 10 days 3 h 17 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7397);
        return cal.getTime();
    }

    /**
     * Start 7, adds 6 × (0..6) = 6 × 21 = 126, returning 133.
     */
    int accumulate13() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Suffix 9661539 leads as 9351669.
     */
    String reversedTag13() {
        int suffix = 9661539;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    String upperToken10() {
        String text = "l79usj4r9rrv3s17c0d1vbdkorpv49";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (1060 + 5721 + 4906) × 6 = 11687 × 6 = 70122.
     */
    long weightedSum13() {
        long[] values = {1060L, 5721L, 4906L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    String upperToken11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkow8n7d";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 4 days plus 682 minutes (11 h 22 min), about 4 days 11 h 22 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 682);
        return cal.getTime();
    }

    /**
     * (6509 + 5806 + 5445) × 8 = 17760 × 8 = 142080.
     */
    long weightedSum14() {
        long[] values = {6509L, 5806L, 5445L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 6144 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6144);
        m.put("l79usj4r9rrv", 5290);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * Suffix 8423177 leads as 7713248.
     */
    String reversedTag14() {
        int suffix = 8423177;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 1237 minutes count: about 20 h 37 min after
     * the call.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1237);
        return cal.getTime();
    }

    /**
     * 8946 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8946);
        m.put("l79usj4r9rrv", 565);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * (1126 + 5105 + 1901) × 6 = 8132 × 6 = 48792.
     */
    long weightedSum15() {
        long[] values = {1126L, 5105L, 1901L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * Suffix 3836097 leads as 7906383.
     */
    String reversedTag15() {
        int suffix = 3836097;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String variantLabel7() {
        int idx = Math.floorMod(1295305127, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken12() {
        String text = "l79usj4r9rrv3s17c0d1vbdkf1potx";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (9756 + 2376 + 5438) × 5 = 17570 × 5 = 87850.
     */
    long weightedSum16() {
        long[] values = {9756L, 2376L, 5438L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * (6039 + 7675 + 9049) × 6 = 22763 × 6 = 136578.
     */
    long weightedSum17() {
        long[] values = {6039L, 7675L, 9049L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * Suffix 1685336 leads as 6335861.
     */
    String reversedTag16() {
        int suffix = 1685336;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Trailing 0 of 8606940 becomes the first character: 0496068.
     */
    String reversedTag17() {
        int suffix = 8606940;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Start 8, adds 7 × (0+1+2+3) = 42, returning 50.
     */
    int accumulate14() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Start 13, adds 7 × (3..8) = 7 × 33 = 231, returning 244.
     */
    int accumulate15() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperToken13() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrbqory";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken14() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrntczj";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3 days plus 5772 minutes (4 days 12 min), about 7 days 0 h 12 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5772);
        return cal.getTime();
    }

    /**
     * 8723 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8723);
        m.put("l79usj4r9rrv", 533);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * (8628 + 3308 + 1416) × 7 = 13352 × 7 = 93464.
     */
    long weightedSum18() {
        long[] values = {8628L, 3308L, 1416L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * (1795 + 4346 + 3570) × 8 = 9711 × 8 = 77688.
     */
    long weightedSum19() {
        long[] values = {1795L, 4346L, 3570L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String variantLabel8() {
        int idx = Math.floorMod(1295303666, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken15() {
        String text = "l79usj4r9rrv3s17c0d1vbdks8xldc";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3665 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3665);
        m.put("l79usj4r9rrv", 6777);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * (602 + 3189 + 3587) × 8 = 7378 × 8 = 59024.
     */
    long weightedSum20() {
        long[] values = {602L, 3189L, 3587L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    String upperToken16() {
        String text = "l79usj4r9rrv3s17c0d1vbdkspj1o1";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 4385 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4385);
        m.put("l79usj4r9rrv", 3548);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    String upperToken17() {
        String text = "l79usj4r9rrv3s17c0d1vbdksu1tr5";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (4767 + 4959 + 3718) × 5 = 13444 × 5 = 67220.
     */
    long weightedSum21() {
        long[] values = {4767L, 4959L, 3718L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * Suffix 4163338 leads as 8333614.
     */
    String reversedTag18() {
        int suffix = 4163338;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 7075 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7075);
        m.put("l79usj4r9rrv", 5816);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String variantLabel9() {
        int idx = Math.floorMod(1295305137, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 3114 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3114);
        m.put("l79usj4r9rrv", 4432);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 10 mod 4 = 2, so case 2.
     */
    String variantLabel10() {
        int idx = Math.floorMod(1295306310, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * 6350 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6350);
        m.put("l79usj4r9rrv", 3665);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Suffix 8540069 leads as 9600458.
     */
    String reversedTag19() {
        int suffix = 8540069;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 94 mod 4 = 2, so case 2.
     */
    String variantLabel11() {
        int idx = Math.floorMod(1295307294, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 3, adds 5 × (4+5+6+7) = 110, returning 113.
     */
    int accumulate16() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Locale.ROOT again keeps the letters' capitals the same under every default locale.
     */
    String upperToken18() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuccyqc";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (5968 + 409 + 3288) × 7 = 9665 × 7 = 67655.
     */
    long weightedSum22() {
        long[] values = {5968L, 409L, 3288L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Start 12, adds 5 × (6..12) = 5 × 63 = 315, returning 327.
     */
    int accumulate17() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 47 mod 4 = 3, so the default branch.
     */
    String variantLabel12() {
        int idx = Math.floorMod(1295304647, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 7, adds 6 × (3..8) = 6 × 33 = 198, returning 205.
     */
    int accumulate18() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (9463 + 3544 + 5032) × 5 = 18039 × 5 = 90195.
     */
    long weightedSum23() {
        long[] values = {9463L, 3544L, 5032L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * Start 6, adds 5 × (0+1+2) = 15, returning 21.
     */
    int accumulate19() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Starting from 0, the result is just the loop total: 6 × (1..5) = 90.
     */
    int accumulate20() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String variantLabel13() {
        int idx = Math.floorMod(1295298742, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * (4170 + 5843 + 6751) × 8 = 16764 × 8 = 134112.
     */
    long weightedSum24() {
        long[] values = {4170L, 5843L, 6751L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Start 9, adds 5 × (0..4) = 50, returning 59.
     */
    int accumulate21() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Start 15, adds 6 × (4..10) = 6 × 49 = 294, returning 309.
     */
    int accumulate22() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Last two digits 01 give index 1, so case 1.
     */
    String variantLabel14() {
        int idx = Math.floorMod(1295303901, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 13, adds 6 × (5..8) = 6 × 26 = 156, returning 169.
     */
    int accumulate23() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Suffix 3826617 leads as 7166283.
     */
    String reversedTag20() {
        int suffix = 3826617;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Suffix 1308352 leads as 2538031.
     */
    String reversedTag21() {
        int suffix = 1308352;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * No days added; 2859 minutes is 1 day 23 h 39 min after the call.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2859);
        return cal.getTime();
    }

    /**
     * (2206 + 534 + 8776) × 6 = 11516 × 6 = 69096.
     */
    long weightedSum25() {
        long[] values = {2206L, 534L, 8776L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * (8871 + 5492 + 6963) × 4 = 21326 × 4 = 85304.
     */
    long weightedSum26() {
        long[] values = {8871L, 5492L, 6963L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 4514 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4514);
        m.put("l79usj4r9rrv", 7979);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String variantLabel15() {
        int idx = Math.floorMod(1295300063, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken19() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwplm9d";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Suffix 2138941 leads as 1498312.
     */
    String reversedTag22() {
        int suffix = 2138941;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    String upperToken20() {
        String text = "l79usj4r9rrv3s17c0d1vbdkx1oagy";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken21() {
        String text = "l79usj4r9rrv3s17c0d1vbdkx3xoii";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5172 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5172);
        m.put("l79usj4r9rrv", 8017);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 2 days plus 3135 minutes (2 days 4 h 15 min), about 4 days 4 h 15 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3135);
        return cal.getTime();
    }

    String upperToken22() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxapun6";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6322 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6322);
        m.put("l79usj4r9rrv", 6452);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Constant false, like the other flagOff methods.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 4590 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4590);
        m.put("l79usj4r9rrv", 2211);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 11, adds 7 × (0..5) = 7 × 15 = 105, returning 116.
     */
    int accumulate24() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (6750 + 3145 + 5162) × 6 = 15057 × 6 = 90342.
     */
    long weightedSum27() {
        long[] values = {6750L, 3145L, 5162L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String variantLabel16() {
        int idx = Math.floorMod(1295302327, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 3, adds 6 × (4..7) = 6 × 22 = 132, returning 135.
     */
    int accumulate25() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Start 8, adds 5 × (4+5+6) = 75, returning 83.
     */
    int accumulate26() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 39 mod 4 = 3, so the default branch.
     */
    String variantLabel17() {
        int idx = Math.floorMod(1295300139, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * No days added; 1357 minutes is about 22 h 37 min after the call.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1357);
        return cal.getTime();
    }

    /**
     * Start 12, adds 7 × (6..9) = 7 × 30 = 210, returning 222.
     */
    int accumulate27() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String variantLabel18() {
        int idx = Math.floorMod(1295307853, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 2807 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2807);
        m.put("l79usj4r9rrv", 7215);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    String upperToken23() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz0kvqu";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 9090 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9090);
        m.put("l79usj4r9rrv", 8375);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    String upperToken24() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz53nty";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken25() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz7d1vi";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * No days added; 2187 minutes is 1 day 12 h 27 min after the call.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2187);
        return cal.getTime();
    }

    /**
     * Start 4, adds 5 × (4..8) = 5 × 30 = 150, returning 154.
     */
    int accumulate28() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 2847 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2847);
        m.put("l79usj4r9rrv", 9010);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Suffix 8494017 leads as 7104948.
     */
    String reversedTag23() {
        int suffix = 8494017;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * No days added; 3742 minutes is 2 days 14 h 22 min after the call.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3742);
        return cal.getTime();
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so case 1.
     */
    String variantLabel19() {
        int idx = Math.floorMod(1295302805, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken26() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfbiyzy";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (174 + 3472 + 2731) × 4 = 6377 × 4 = 25508.
     */
    long weightedSum28() {
        long[] values = {174L, 3472L, 2731L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 7 days plus 4669 minutes (3 days 5 h 49 min), about 10 days 5 h 49 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4669);
        return cal.getTime();
    }

    /**
     * 7 days plus 5748 minutes (3 days 23 h 48 min), about 10 days 23 h 48 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5748);
        return cal.getTime();
    }

    /**
     * (5169 + 382 + 9548) × 7 = 15099 × 7 = 105693.
     */
    long weightedSum29() {
        long[] values = {5169L, 382L, 9548L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * 3 days plus 6163 minutes (4 days 6 h 43 min), about 7 days 6 h 43 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6163);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0 is taken, one of the few here that reach it.
     */
    String variantLabel20() {
        int idx = Math.floorMod(1295304628, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 92 mod 4 = 0, so case 0.
     */
    String variantLabel21() {
        int idx = Math.floorMod(1295299292, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Suffix 8112023 leads as 3202118.
     */
    String reversedTag24() {
        int suffix = 8112023;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 5619 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5619);
        m.put("l79usj4r9rrv", 9675);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * Start 8, adds 4 × (4..10) = 4 × 49 = 196, returning 204.
     */
    int accumulate29() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 3450 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3450);
        m.put("l79usj4r9rrv", 2709);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 2 days plus 5120 minutes (3 days 13 h 20 min), about 5 days 13 h 20 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5120);
        return cal.getTime();
    }

    /**
     * Start 3, adds 4 × (1+2+3+4) = 40, returning 43.
     */
    int accumulate30() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default branch.
     */
    String variantLabel22() {
        int idx = Math.floorMod(1295302579, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 16, adds 5 × (0+1+2+3) = 30, returning 46.
     */
    int accumulate31() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 3090 minutes (2 days 3 h 30 min), about 5 days 3 h 30 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3090);
        return cal.getTime();
    }

    /**
     * (8683 + 2320 + 7234) × 4 = 18237 × 4 = 72948.
     */
    long weightedSum30() {
        long[] values = {8683L, 2320L, 7234L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    String upperToken27() {
        String text = "l79usj4r9rrv3s17c0d1vbdk31hz1x";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Start 9, adds 4 × (2+3+4) = 36, returning 45.
     */
    int accumulate32() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Start 5, adds 6 × (4..8) = 6 × 30 = 180, returning 185.
     */
    int accumulate33() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Start 14, adds 6 × (1..6) = 6 × 21 = 126, returning 140.
     */
    int accumulate34() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 351 minutes (5 h 51 min), about 3 days 5 h 51 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 351);
        return cal.getTime();
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * Start 9, adds 4 × (0+1+2) = 12, returning 21.
     */
    int accumulate35() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String upperToken28() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3yovnb";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starting from 0, returns the loop total alone: 7 × (5..10) = 7 × 45 = 315.
     */
    int accumulate36() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (4662 + 9297 + 6811) × 4 = 20770 × 4 = 83080.
     */
    long weightedSum31() {
        long[] values = {4662L, 9297L, 6811L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Start 7, adds 7 × (0..6) = 7 × 21 = 147, returning 154.
     */
    int accumulate37() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 419 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 419);
        m.put("l79usj4r9rrv", 2045);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Suffix 5054971 leads as 1794505.
     */
    String reversedTag25() {
        int suffix = 5054971;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Six-digit suffix 902037 leads as 730209.
     */
    String reversedTag26() {
        int suffix = 902037;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 7489 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7489);
        m.put("l79usj4r9rrv", 3239);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 6 days plus 57 minutes, about 6 days 0 h 57 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 57);
        return cal.getTime();
    }

    /**
     * 34 mod 4 = 2, so case 2.
     */
    String variantLabel23() {
        int idx = Math.floorMod(1295306934, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken29() {
        String text = "l79usj4r9rrv3s17c0d1vbdk54xcex";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String variantLabel24() {
        int idx = Math.floorMod(1295299516, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * (8762 + 6003 + 4277) × 8 = 19042 × 8 = 152336.
     */
    long weightedSum32() {
        long[] values = {8762L, 6003L, 4277L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Start 8, adds 6 × (5..10) = 6 × 45 = 270, returning 278.
     */
    int accumulate38() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 7435 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7435);
        m.put("l79usj4r9rrv", 3574);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 11, adds 7 × (6..11) = 7 × 51 = 357, returning 368.
     */
    int accumulate39() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 4928 minutes (3 days 10 h 8 min), about 6 days 10 h 8 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4928);
        return cal.getTime();
    }

    /**
     * 2003 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2003);
        m.put("l79usj4r9rrv", 2104);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 5, adds 5 × (1+2+3+4) = 50, returning 55.
     */
    int accumulate40() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String upperToken30() {
        String text = "l79usj4r9rrv3s17c0d1vbdk64dn1v";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Suffix 4576275 leads as 5726754.
     */
    String reversedTag27() {
        int suffix = 4576275;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    String upperToken31() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6ippb0";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Start 1, adds 6 × (5..8) = 6 × 26 = 156, returning 157.
     */
    int accumulate41() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (5588 + 5009 + 8370) × 6 = 18967 × 6 = 113802.
     */
    long weightedSum33() {
        long[] values = {5588L, 5009L, 8370L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String variantLabel25() {
        int idx = Math.floorMod(1295308227, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String variantLabel26() {
        int idx = Math.floorMod(1295307126, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * (3854 + 2046 + 4409) × 7 = 10309 × 7 = 72163.
     */
    long weightedSum34() {
        long[] values = {3854L, 2046L, 4409L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Start 13, adds 7 × (1..6) = 7 × 21 = 147, returning 160.
     */
    int accumulate42() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * No days added; 6208 minutes is 4 days 7 h 28 min after the call.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6208);
        return cal.getTime();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 3 days plus 5237 minutes (3 days 15 h 17 min), about 6 days 15 h 17 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5237);
        return cal.getTime();
    }

    /**
     * Suffix 4200132 leads as 2310024.
     */
    String reversedTag28() {
        int suffix = 4200132;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * (2114 + 979 + 7444) × 7 = 10537 × 7 = 73759.
     */
    long weightedSum35() {
        long[] values = {2114L, 979L, 7444L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    String upperToken32() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7wi273";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 days plus 9329 minutes (6 days 11 h 29 min), about 14 days 11 h 29 min ahead, the longest
     * span among these date methods.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9329);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String variantLabel27() {
        int idx = Math.floorMod(1295299678, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Suffix 3943893 leads as 3983493.
     */
    String reversedTag29() {
        int suffix = 3943893;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 9246 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9246);
        m.put("l79usj4r9rrv", 3182);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    String upperToken33() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8hmakw";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5 days plus 7054 minutes (4 days 21 h 34 min), about 9 days 21 h 34 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7054);
        return cal.getTime();
    }

    /**
     * (6208 + 6519 + 7047) × 6 = 19774 × 6 = 118644.
     */
    long weightedSum36() {
        long[] values = {6208L, 6519L, 7047L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 6687 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6687);
        m.put("l79usj4r9rrv", 6223);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 6467 is non-negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6467);
        m.put("l79usj4r9rrv", 8181);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 9420 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9420);
        m.put("l79usj4r9rrv", 3688);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 8580 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8580);
        m.put("l79usj4r9rrv", 7316);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 1 day plus 9232 minutes (6 days 9 h 52 min), about 7 days 9 h 52 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9232);
        return cal.getTime();
    }

    /**
     * Suffix 8210133 leads as 3310128.
     */
    String reversedTag30() {
        int suffix = 8210133;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Suffix 5311575 leads as 5751135.
     */
    String reversedTag31() {
        int suffix = 5311575;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 3185 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3185);
        m.put("l79usj4r9rrv", 5195);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 2618 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2618);
        m.put("l79usj4r9rrv", 8704);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 5, adds 4 × (2..7) = 4 × 27 = 108, returning 113.
     */
    int accumulate43() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flagOff24() {
        return false;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * (5663 + 6251 + 2083) × 7 = 13997 × 7 = 97979.
     */
    long weightedSum37() {
        long[] values = {5663L, 6251L, 2083L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * (5068 + 7993 + 1648) × 5 = 14709 × 5 = 73545.
     */
    long weightedSum38() {
        long[] values = {5068L, 7993L, 1648L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    boolean flagOff26() {
        return false;
    }

    String upperToken34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkauuy3x";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8428 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8428);
        m.put("l79usj4r9rrv", 1886);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 52 mod 4 = 0, so case 0.
     */
    String variantLabel28() {
        int idx = Math.floorMod(1295303052, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 13, adds 6 × (5+6+7) = 108, returning 121.
     */
    int accumulate44() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 158 is non-negative, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 158);
        m.put("l79usj4r9rrv", 1236);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * 3 days plus 6774 minutes (4 days 16 h 54 min), about 7 days 16 h 54 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6774);
        return cal.getTime();
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String variantLabel29() {
        int idx = Math.floorMod(1295299866, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperToken35() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbkhyku";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (7055 + 3263 + 2736) × 5 = 13054 × 5 = 65270.
     */
    long weightedSum39() {
        long[] values = {7055L, 3263L, 2736L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * Start 7, adds 5 × (3+4+5) = 60, returning 67.
     */
    int accumulate45() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 591 is non-negative, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 591);
        m.put("l79usj4r9rrv", 4937);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * Suffix 5759099 leads as 9909575.
     */
    String reversedTag32() {
        int suffix = 5759099;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String variantLabel30() {
        int idx = Math.floorMod(1295307431, 4);
        String out;
        switch (idx) {
            case 0:
                out = "sampleapp-zero"; break;
            case 1:
                out = "l79usj4r9rrv-one"; break;
            case 2:
                out = "3s17c0d1vbdk-two"; break;
            default:
                out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Start 15, adds 6 × (5+6+7) = 108, returning 123.
     */
    int accumulate46() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Start 5, adds 5 × (6..12) = 5 × 63 = 315, returning 320.
     */
    int accumulate47() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Suffix 3271491 leads as 1941723.
     */
    String reversedTag33() {
        int suffix = 3271491;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * (125 + 4145 + 4319) × 7 = 8589 × 7 = 60123.
     */
    long weightedSum40() {
        long[] values = {125L, 4145L, 4319L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * 4 days plus 728 minutes (12 h 8 min), about 4 days 12 h 8 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 728);
        return cal.getTime();
    }

    /**
     * 4 days plus 4422 minutes (3 days 1 h 42 min), about 7 days 1 h 42 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4422);
        return cal.getTime();
    }

    /**
     * (6883 + 8901 + 5432) × 4 = 21216 × 4 = 84864.
     */
    long weightedSum41() {
        long[] values = {6883L, 8901L, 5432L};
        long weighted = 0;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 9319 is non-negative, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9319);
        m.put("l79usj4r9rrv", 7230);

        boolean r = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return r;
    }

    /**
     * Start 4, adds 6 × (4+5+6) = 90, returning 94.
     */
    int accumulate48() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 8 days plus 2048 minutes (1 day 10 h 8 min), about 9 days 10 h 8 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2048);
        return cal.getTime();
    }

    /**
     * Suffix 3489064 leads as 4609843.
     */
    String reversedTag34() {
        int suffix = 3489064;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Trailing 0 of 5681280 becomes the first character: 0821865.
     */
    String reversedTag35() {
        int suffix = 5681280;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    /**
     * Start 6, adds 6 × (0..6) = 6 × 21 = 126, returning 132.
     */
    int accumulate49() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Start 14, adds 4 × (5..8) = 4 × 26 = 104, returning 118.
     */
    int accumulate50() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Suffix 7353887 leads as 7883537.
     */
    String reversedTag36() {
        int suffix = 7353887;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * Start 5, adds 5 × (1..6) = 5 × 21 = 105, returning 110.
     */
    int accumulate51() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Start 8, adds 5 × (5..8) = 5 × 26 = 130, returning 138.
     */
    int accumulate52() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Suffix 2484993 leads as 3994842, followed by the reversed text parts as in every reversedTag
     * method.
     */
    String reversedTag37() {
        int suffix = 2484993;
        String raw = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + suffix);
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

}
