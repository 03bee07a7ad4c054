/*
 * Keeps one mutable on/off flag and a large set of package-private methods that each compute a
 * fixed result from literals. The methods follow a few shapes: upper-casing a literal, reversing a
 * dash-joined label that ends in a number, offsetting the current time by days and then minutes,
 * summing a weighted array or an arithmetic series, picking one of four labels by a remainder, and
 * testing a freshly built two-entry map. No method reads or writes the instance fields except
 * toggleEnabled, so the others can be called in any order. Apart from the Date methods, which read
 * the clock, each returns the same result on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unused")
public class State {
    private final int seed = 1295308138;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-93rker";
    /**
     * Only toggleEnabled writes this field. It starts false as the Java default for a boolean
     * field, so the first toggle returns true.
     */
    private boolean enabled;

    /**
     * Upper-cases the literal under Locale.ROOT, so letters map the same way whatever the default
     * locale is; a Turkish default would otherwise change how i is capitalised. Digits pass
     * through unchanged and the length stays the same, so every call returns an equal String.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkn2za13".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the label, a dash and the number, then mirrors the whole text, so the number's digits
     * lead the result in reverse order. Here the tail -5568450 becomes the head 0548655-, and the
     * number's trailing zero becomes a leading zero that a numeric parse of the head would drop.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        // The char '-' is appended as text, not added as a number, because the left operand is
        // already a String.
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        // append(int) writes the number in decimal with no padding, so a six-digit value gives a
        // six-character tail.
        sb.append(part).append('-').append(5568450);
        // reverse works in place on the whole buffer and keeps surrogate pairs intact; every
        // character here is ASCII, so it is a plain mirror.
        return sb.reverse().toString();
    }

    /**
     * Gives a moment 6 calendar days plus 9713 minutes (6 d 17 h 53 min) after the call, about 12
     * d 17 h 53 min ahead. Each call reads the clock again, so two calls return different Dates.
     */
    Date expiryDate1() {
        // getInstance uses the default time zone and locale, so the day step is taken on the local
        // calendar.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the month and year as needed (31 January plus 6 is 6
        // February). It keeps the wall-clock time, so across a daylight-saving change the step is
        // not exactly 6 × 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // The minute step is a fixed span; hours and days roll over as it passes 60 and 1440
        // minutes.
        c.add(Calendar.MINUTE, 9713);
        return c.getTime();
    }

    /**
     * Constant false; it takes no input and touches no state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Built the same way as reversedTag1, with 5255858, so the result starts with 8585525-.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(5255858);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each element by 7 and adds, which equals (1294 + 6108 + 1433) × 7 = 8835 × 7 =
     * 61845. The long type leaves wide headroom for these sums.
     */
    long weightedSum1() {
        long[] a = new long[]{1294L, 6108L, 1433L};
        // The sum starts at zero, so an empty array would give 0.
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days then 1646 minutes (1 d 3 h 26 min), about 3 d 3 h 26 min ahead.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1646);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds i × 6 for i = 0, 1, 2, that is 0 + 6 + 12, returning 29; the first
     * pass adds nothing.
     */
    int loopValue1() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing as upperKey1, on another literal.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdko2fko1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperKey1, on another literal.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkm3ize5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the label with 8240014, so the result starts with 4100428-.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(8240014);
        return sb.reverse().toString();
    }

    /**
     * floorMod by a positive divisor always yields 0 to 3 and, unlike %, stays non-negative for a
     * negative dividend. 1295304556 ends in 56, which 4 divides, so idx is 0 and the case 0 label
     * is returned on every call.
     */
    String routeLabel1() {
        int idx = Math.floorMod(1295304556, 4);
        // With a divisor of 4, only 0 to 3 can occur, so default is reached only for remainder 3.
        switch (idx) {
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
     * Reversal with 8987624; the result starts with 4267898-.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(8987624);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..4, that is 7 × (6 + 7 + 8 + 9 + 10) = 280, to 14, returning 294.
     */
    int loopValue2() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Builds a new insertion-ordered map on each call, then requires the second key to be present
     * and the first key's value, 4978, to be at least zero, so it returns true. The get result is
     * an Integer unboxed for the comparison, so the first key must stay in the map or the
     * comparison throws NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4978);
        m.put("l79usj4r9rrv", 3609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307838 mod 4 is 2 (38 = 9 × 4 + 2), so the case 2 label is returned.
     */
    String routeLabel2() {
        int idx = Math.floorMod(1295307838, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkozmh9f".toUpperCase(Locale.ROOT);
    }

    /**
     * (2203 + 3142 + 9535) × 5 = 14880 × 5 = 74400.
     */
    long weightedSum2() {
        long[] a = new long[]{2203L, 3142L, 9535L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal with 3829519; the result starts with 9159283-.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(3829519);
        return sb.reverse().toString();
    }

    /**
     * First value 7232 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7232);
        m.put("l79usj4r9rrv", 6970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8312 is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8312);
        m.put("l79usj4r9rrv", 1141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with the six-digit 632131, so the head is 131236- and the whole result is one
     * character shorter than with a seven-digit number.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(632131);
        return sb.reverse().toString();
    }

    /**
     * 1 day then 5660 minutes (3 d 22 h 20 min), about 4 d 22 h 20 min ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5660);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * 1295305305 ends in 05, remainder 1, so the case 1 label is returned.
     */
    String routeLabel3() {
        int idx = Math.floorMod(1295305305, 4);
        switch (idx) {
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
     * First value 7685 is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7685);
        m.put("l79usj4r9rrv", 2790);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..5, that is 6 × 45 = 270, to 8, returning 278.
     */
    int loopValue3() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 4 days then 2575 minutes (1 d 18 h 55 min), about 5 d 18 h 55 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2575);
        return c.getTime();
    }

    /**
     * 1295302545 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String routeLabel4() {
        int idx = Math.floorMod(1295302545, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkqhxm8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkqu0ag7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 1295302357 ends in 57, remainder 1, so the case 1 label is returned.
     */
    String routeLabel5() {
        int idx = Math.floorMod(1295302357, 4);
        switch (idx) {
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
     * Reversal with 1248324; the result starts with 4238421-.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(1248324);
        return sb.reverse().toString();
    }

    /**
     * 8 days then 5460 minutes (3 d 19 h), about 11 d 19 h ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5460);
        return c.getTime();
    }

    /**
     * Reversal with the six-digit 842694; the result starts with 496248-.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(842694);
        return sb.reverse().toString();
    }

    /**
     * 2 days then 4654 minutes (3 d 5 h 34 min), about 5 d 5 h 34 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4654);
        return c.getTime();
    }

    /**
     * First value 9558 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 6645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkrtgl35".toUpperCase(Locale.ROOT);
    }

    /**
     * (5762 + 9303 + 3654) × 4 = 18719 × 4 = 74876.
     */
    long weightedSum3() {
        long[] a = new long[]{5762L, 9303L, 3654L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * First value 8101 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8101);
        m.put("l79usj4r9rrv", 455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4799 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4799);
        m.put("l79usj4r9rrv", 8878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1551 + 4270 + 7052) × 7 = 12873 × 7 = 90111.
     */
    long weightedSum4() {
        long[] a = new long[]{1551L, 4270L, 7052L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * (226 + 8054 + 8155) × 4 = 16435 × 4 = 65740.
     */
    long weightedSum5() {
        long[] a = new long[]{226L, 8054L, 8155L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * First value 5964 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5964);
        m.put("l79usj4r9rrv", 6051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 1731581; the result starts with 1851371-.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(1731581);
        return sb.reverse().toString();
    }

    /**
     * 1295303350 ends in 50, remainder 2, so the case 2 label is returned.
     */
    String routeLabel6() {
        int idx = Math.floorMod(1295303350, 4);
        switch (idx) {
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
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Reversal with 2773072; the result starts with 2703772-.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(2773072);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0..6, that is 4 × 56 = 224, to 13, returning 237.
     */
    int loopValue4() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversal with 3781448; the result starts with 8441873-.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(3781448);
        return sb.reverse().toString();
    }

    /**
     * (4453 + 616 + 4683) × 7 = 9752 × 7 = 68264.
     */
    long weightedSum6() {
        long[] a = new long[]{4453L, 616L, 4683L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days then 9761 minutes (6 d 18 h 41 min), about 12 d 18 h 41 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9761);
        return c.getTime();
    }

    /**
     * Reversal with 4914144; the result starts with 4414194-.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(4914144);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 1 day then 648 minutes (10 h 48 min), about 1 d 10 h 48 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 648);
        return c.getTime();
    }

    /**
     * Reversal with 3061103; the result starts with 3011603-.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(3061103);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 2) × 6 for i = 0..2, that is 6 × 9 = 54, to 6, returning 60.
     */
    int loopValue5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..4, that is 4 × 35 = 140, to 8, returning 148.
     */
    int loopValue6() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (8742 + 66 + 5591) × 5 = 14399 × 5 = 71995.
     */
    long weightedSum7() {
        long[] a = new long[]{8742L, 66L, 5591L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days then 5898 minutes (4 d 2 h 18 min), about 10 d 2 h 18 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5898);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkufqsse".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298792 ends in 92, remainder 0, so the case 0 label is returned.
     */
    String routeLabel7() {
        int idx = Math.floorMod(1295298792, 4);
        switch (idx) {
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
     * First value 5057 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5057);
        m.put("l79usj4r9rrv", 1034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days then 3122 minutes (2 d 4 h 2 min), about 7 d 4 h 2 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3122);
        return c.getTime();
    }

    /**
     * 3 days then 930 minutes (15 h 30 min), about 3 d 15 h 30 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 930);
        return c.getTime();
    }

    /**
     * 1295302908 ends in 08, remainder 0, so the case 0 label is returned.
     */
    String routeLabel8() {
        int idx = Math.floorMod(1295302908, 4);
        switch (idx) {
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
     * 1295307995 ends in 95, remainder 3, so the default label is returned.
     */
    String routeLabel9() {
        int idx = Math.floorMod(1295307995, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkvcxpds".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkvf73fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 3356303; the result starts with 3036533-.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(3356303);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkvr9rmx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 1830 minutes (1 d 6 h 30 min), about 3 d 6 h 30 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1830);
        return c.getTime();
    }

    /**
     * 1295300538 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String routeLabel10() {
        int idx = Math.floorMod(1295300538, 4);
        switch (idx) {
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
     * First value 5947 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5947);
        m.put("l79usj4r9rrv", 789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4867 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4867);
        m.put("l79usj4r9rrv", 6436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2228 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2228);
        m.put("l79usj4r9rrv", 9524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkwce00q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301666 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String routeLabel11() {
        int idx = Math.floorMod(1295301666, 4);
        switch (idx) {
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
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 7 days then 704 minutes (11 h 44 min), about 7 d 11 h 44 min ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 704);
        return c.getTime();
    }

    /**
     * Reversal with the six-digit 840071; the two zeros stay in the middle, so the head is
     * 170048-.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(840071);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 3) × 7 for i = 0..6, that is 7 × 42 = 294, to 4, returning 298.
     */
    int loopValue7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkwxi8ej".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkx7bikk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i = 0..5, that is 7 × 51 = 357, to 10, returning 367.
     */
    int loopValue8() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkxbuano".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 4732 minutes (3 d 6 h 52 min), about 10 d 6 h 52 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4732);
        return c.getTime();
    }

    /**
     * Adds (i + 6) × 4 for i = 0..6, that is 4 × 63 = 252, to 3, returning 255.
     */
    int loopValue9() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Reversal with 1541959; the result starts with 9591451-.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(1541959);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) × 5 for i = 0..6, that is 5 × 63 = 315, to 1, returning 316.
     */
    int loopValue10() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 3 days then 6897 minutes (4 d 18 h 57 min), about 7 d 18 h 57 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6897);
        return c.getTime();
    }

    /**
     * 1295306413 ends in 13, remainder 1, so the case 1 label is returned.
     */
    String routeLabel12() {
        int idx = Math.floorMod(1295306413, 4);
        switch (idx) {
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
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdky6rt7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 6777219; the result starts with 9127776-.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(6777219);
        return sb.reverse().toString();
    }

    /**
     * (975 + 6752 + 3167) × 5 = 10894 × 5 = 54470.
     */
    long weightedSum8() {
        long[] a = new long[]{975L, 6752L, 3167L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Reversal with 9005071; the result starts with 1705009-.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(9005071);
        return sb.reverse().toString();
    }

    /**
     * 6 days then 4825 minutes (3 d 8 h 25 min), about 9 d 8 h 25 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4825);
        return c.getTime();
    }

    /**
     * First value 1668 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1668);
        m.put("l79usj4r9rrv", 1694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3639 + 9701 + 3706) × 8 = 17046 × 8 = 136368.
     */
    long weightedSum9() {
        long[] a = new long[]{3639L, 9701L, 3706L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkywetof".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; it takes no input and touches no state.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Reversal with 4846004; the result starts with 4006484-.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(4846004);
        return sb.reverse().toString();
    }

    /**
     * 1 day then 1091 minutes (18 h 11 min), about 1 d 18 h 11 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1091);
        return c.getTime();
    }

    /**
     * First value 2407 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2407);
        m.put("l79usj4r9rrv", 7933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Reversal with 6394288; the result starts with 8824936-.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(6394288);
        return sb.reverse().toString();
    }

    /**
     * 3 days then 4641 minutes (3 d 5 h 21 min), about 6 d 5 h 21 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4641);
        return c.getTime();
    }

    /**
     * First value 4931 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4931);
        m.put("l79usj4r9rrv", 4448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 4 for i = 0..3, that is 4 × 22 = 88, to 5, returning 93.
     */
    int loopValue11() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversal with 6194391; the result starts with 1934916-.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(6194391);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) × 5 for i = 0..3, that is 5 × 26 = 130, to 3, returning 133.
     */
    int loopValue12() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 3 days then 5240 minutes (3 d 15 h 20 min), about 6 d 15 h 20 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5240);
        return c.getTime();
    }

    /**
     * Reversal with 2068365; the result starts with 5638602-.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(2068365);
        return sb.reverse().toString();
    }

    /**
     * 7 days then 2005 minutes (1 d 9 h 25 min), about 8 d 9 h 25 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2005);
        return c.getTime();
    }

    /**
     * (1178 + 4013 + 5600) × 4 = 10791 × 4 = 43164.
     */
    long weightedSum10() {
        long[] a = new long[]{1178L, 4013L, 5600L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * (5726 + 4939 + 5983) × 7 = 16648 × 7 = 116536.
     */
    long weightedSum11() {
        long[] a = new long[]{5726L, 4939L, 5983L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * (2812 + 7598 + 2466) × 4 = 12876 × 4 = 51504.
     */
    long weightedSum12() {
        long[] a = new long[]{2812L, 7598L, 2466L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk1crdyr".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2003 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2003);
        m.put("l79usj4r9rrv", 5356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4602 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4602);
        m.put("l79usj4r9rrv", 8349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307315 ends in 15, remainder 3, so the default label is returned.
     */
    String routeLabel13() {
        int idx = Math.floorMod(1295307315, 4);
        switch (idx) {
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
     * First value 1467 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1467);
        m.put("l79usj4r9rrv", 1385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk25fih1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4093 + 8336 + 7651) × 4 = 20080 × 4 = 80320.
     */
    long weightedSum13() {
        long[] a = new long[]{4093L, 8336L, 7651L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * (4258 + 6945 + 100) × 6 = 11303 × 6 = 67818.
     */
    long weightedSum14() {
        long[] a = new long[]{4258L, 6945L, 100L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295298936 ends in 36, remainder 0, so the case 0 label is returned.
     */
    String routeLabel14() {
        int idx = Math.floorMod(1295298936, 4);
        switch (idx) {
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
     * Reversal with 2215040; the trailing zero leads, so the head is 0405122-.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(2215040);
        return sb.reverse().toString();
    }

    /**
     * (6315 + 6132 + 6154) × 6 = 18601 × 6 = 111606.
     */
    long weightedSum15() {
        long[] a = new long[]{6315L, 6132L, 6154L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302838 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String routeLabel15() {
        int idx = Math.floorMod(1295302838, 4);
        switch (idx) {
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
     * First value 6044 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6044);
        m.put("l79usj4r9rrv", 3305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2872 + 791 + 1986) × 5 = 5649 × 5 = 28245.
     */
    long weightedSum16() {
        long[] a = new long[]{2872L, 791L, 1986L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days then 5757 minutes (3 d 23 h 57 min), about 7 d 23 h 57 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5757);
        return c.getTime();
    }

    /**
     * 1295306434 ends in 34, remainder 2, so the case 2 label is returned.
     */
    String routeLabel16() {
        int idx = Math.floorMod(1295306434, 4);
        switch (idx) {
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
     * Reversal with 7490214; the result starts with 4120947-.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(7490214);
        return sb.reverse().toString();
    }

    /**
     * First value 7616 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7616);
        m.put("l79usj4r9rrv", 658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (338 + 300 + 6723) × 8 = 7361 × 8 = 58888.
     */
    long weightedSum17() {
        long[] a = new long[]{338L, 300L, 6723L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303880 ends in 80, remainder 0, so the case 0 label is returned.
     */
    String routeLabel17() {
        int idx = Math.floorMod(1295303880, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk3s9fjc".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9656 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9656);
        m.put("l79usj4r9rrv", 4477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 1538 minutes (1 d 1 h 38 min), about 8 d 1 h 38 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1538);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Reversal with 7615952; the result starts with 2595167-.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(7615952);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * (4373 + 5307 + 8420) × 7 = 18100 × 7 = 126700.
     */
    long weightedSum18() {
        long[] a = new long[]{4373L, 5307L, 8420L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds (i + 2) × 6 for i = 0..5, that is 6 × 27 = 162, to 10, returning 172.
     */
    int loopValue13() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (5935 + 6336 + 2660) × 8 = 14931 × 8 = 119448.
     */
    long weightedSum19() {
        long[] a = new long[]{5935L, 6336L, 2660L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * (726 + 3770 + 6247) × 4 = 10743 × 4 = 42972.
     */
    long weightedSum20() {
        long[] a = new long[]{726L, 3770L, 6247L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 1295299127 ends in 27, remainder 3, so the default label is returned.
     */
    String routeLabel18() {
        int idx = Math.floorMod(1295299127, 4);
        switch (idx) {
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
     * (8220 + 8348 + 1858) × 5 = 18426 × 5 = 92130.
     */
    long weightedSum21() {
        long[] a = new long[]{8220L, 8348L, 1858L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * (9689 + 3176 + 4807) × 4 = 17672 × 4 = 70688.
     */
    long weightedSum22() {
        long[] a = new long[]{9689L, 3176L, 4807L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk5akkij".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6179 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6179);
        m.put("l79usj4r9rrv", 4224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9104 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9104);
        m.put("l79usj4r9rrv", 7073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk5r60t8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307326 ends in 26, remainder 2, so the case 2 label is returned.
     */
    String routeLabel19() {
        int idx = Math.floorMod(1295307326, 4);
        switch (idx) {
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
     * Reversal with 4528105; the result starts with 5018254-.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(4528105);
        return sb.reverse().toString();
    }

    /**
     * Reversal with the six-digit 662951; the result starts with 159266-.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(662951);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk67rh3x".toUpperCase(Locale.ROOT);
    }

    /**
     * (8807 + 349 + 6428) × 4 = 15584 × 4 = 62336.
     */
    long weightedSum23() {
        long[] a = new long[]{8807L, 349L, 6428L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * First value 3593 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3593);
        m.put("l79usj4r9rrv", 7509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8967 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8967);
        m.put("l79usj4r9rrv", 590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * First value 7709 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7709);
        m.put("l79usj4r9rrv", 8802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..5, that is 7 × 45 = 315, to 3, returning 318.
     */
    int loopValue14() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk74ydpb".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3295 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3295);
        m.put("l79usj4r9rrv", 8348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..5, that is 7 × 33 = 231, to 7, returning 238.
     */
    int loopValue15() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * i is raised before it is used, so the loop adds i × 4 for i = 1..6 rather than 0..5. That
     * adds 4 × 21 = 84 to 12 and returns 96; adding before incrementing would give 12 + 4 × 15 =
     * 72.
     */
    int whileValue1() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            // The test still sees the raised value on the next pass, so the loop runs exactly six
            // times and its last pass uses i = 6.
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk7nt81k".toUpperCase(Locale.ROOT);
    }

    /**
     * (2112 + 759 + 3472) × 8 = 6343 × 8 = 50744.
     */
    long weightedSum24() {
        long[] a = new long[]{2112L, 759L, 3472L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0..5, that is 5 × 15 = 75, to 15, returning 90.
     */
    int loopValue16() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk825aap".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 5 for i = 0..2, that is 5 × 21 = 105, to 3, returning 108.
     */
    int loopValue17() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * First value 1837 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1837);
        m.put("l79usj4r9rrv", 2897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 3570930; the trailing zero leads, so the head is 0390753-.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(3570930);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk8l04my".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk8n9ioi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 7109545; the result starts with 5459017-.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(7109545);
        return sb.reverse().toString();
    }

    /**
     * Reversal with 1018888; the result starts with 8888101-.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(1018888);
        return sb.reverse().toString();
    }

    /**
     * First value 7237 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7237);
        m.put("l79usj4r9rrv", 8925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302464 ends in 64, remainder 0, so the case 0 label is returned.
     */
    String routeLabel20() {
        int idx = Math.floorMod(1295302464, 4);
        switch (idx) {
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
     * 8 days then 2335 minutes (1 d 14 h 55 min), about 9 d 14 h 55 min ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2335);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk98dr2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment as in whileValue1, so it adds 4 × (1 + 2 + 3) = 24 to 8, returning 32.
     */
    int whileValue2() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295302006 ends in 06, remainder 2, so the case 2 label is returned.
     */
    String routeLabel21() {
        int idx = Math.floorMod(1295302006, 4);
        switch (idx) {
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
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Its dividend is one more than routeLabel21's, so the remainder moves from 2 to 3 and the
     * default label is returned.
     */
    String routeLabel22() {
        int idx = Math.floorMod(1295302007, 4);
        switch (idx) {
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
     * 3 days then 3071 minutes (2 d 3 h 11 min), about 5 d 3 h 11 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3071);
        return c.getTime();
    }

    /**
     * First value 8148 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8148);
        m.put("l79usj4r9rrv", 901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5216 + 9771 + 3625) × 6 = 18612 × 6 = 111672.
     */
    long weightedSum25() {
        long[] a = new long[]{5216L, 9771L, 3625L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * (454 + 6350 + 664) × 5 = 7468 × 5 = 37340.
     */
    long weightedSum26() {
        long[] a = new long[]{454L, 6350L, 664L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Reversal with 8020523; the result starts with 3250208-.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(8020523);
        return sb.reverse().toString();
    }

    /**
     * Reversal with 7597051; the result starts with 1507957-.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(7597051);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0..6, that is 224, to 7, returning 231.
     */
    int loopValue18() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkb2rk93".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkb50yan".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over i = 1..7, adding 4 × 28 = 112 to 10 and returning 122.
     */
    int whileValue3() {
        int acc = 10;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkbjd0js".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkblmelc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 2025823; the result starts with 3285202-.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(2025823);
        return sb.reverse().toString();
    }

    /**
     * (657 + 888 + 9157) × 7 = 10702 × 7 = 74914.
     */
    long weightedSum27() {
        long[] a = new long[]{657L, 888L, 9157L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295308300 ends in 00, remainder 0, so the case 0 label is returned.
     */
    String routeLabel23() {
        int idx = Math.floorMod(1295308300, 4);
        switch (idx) {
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
     * (4594 + 3246 + 6715) × 4 = 14555 × 4 = 58220.
     */
    long weightedSum28() {
        long[] a = new long[]{4594L, 3246L, 6715L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Pre-increment loop over i = 1..6, adding 6 × 21 = 126 to 11 and returning 137.
     */
    int whileValue4() {
        int acc = 11;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversal with 4953839; the result starts with 9383594-.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(4953839);
        return sb.reverse().toString();
    }

    /**
     * (677 + 6525 + 6276) × 5 = 13478 × 5 = 67390.
     */
    long weightedSum29() {
        long[] a = new long[]{677L, 6525L, 6276L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295299332 ends in 32, remainder 0, so the case 0 label is returned.
     */
    String routeLabel24() {
        int idx = Math.floorMod(1295299332, 4);
        switch (idx) {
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
     * 1295304964 ends in 64, remainder 0, so the case 0 label is returned.
     */
    String routeLabel25() {
        int idx = Math.floorMod(1295304964, 4);
        switch (idx) {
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
     * First value 9143 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9143);
        m.put("l79usj4r9rrv", 2043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2280 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2280);
        m.put("l79usj4r9rrv", 3522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 1551 minutes count: about 1 d 1 h 51
     * min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1551);
        return c.getTime();
    }

    /**
     * Adds (i + 6) × 5 for i = 0..2, that is 105, to 10, returning 115.
     */
    int loopValue19() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Reversal with 8052371; the result starts with 1732508-.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(8052371);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * First value 8902 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8902);
        m.put("l79usj4r9rrv", 1895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 5 days then 4242 minutes (2 d 22 h 42 min), about 7 d 22 h 42 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4242);
        return c.getTime();
    }

    /**
     * 8 days then 2871 minutes (1 d 23 h 51 min), about 9 d 23 h 51 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2871);
        return c.getTime();
    }

    /**
     * Adds (i + 5) × 6 for i = 0..2, that is 6 × 18 = 108, to 4, returning 112.
     */
    int loopValue20() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdke3du7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 6 for i = 0..4, that is 6 × 30 = 180, to 6, returning 186.
     */
    int loopValue21() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Adds i × 6 for i = 0..5, that is 6 × 15 = 90, to 15, returning 105.
     */
    int loopValue22() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversal with 4377295; the result starts with 5927734-.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(4377295);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * Reversal with 2407727; the result starts with 7277042-.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(2407727);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..6, that is 5 × 56 = 280, to 12, returning 292.
     */
    int loopValue23() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkf0kqsv".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkf2u4uf".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2684 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2684);
        m.put("l79usj4r9rrv", 4567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 1295306887 ends in 87, remainder 3, so the default label is returned.
     */
    String routeLabel26() {
        int idx = Math.floorMod(1295306887, 4);
        switch (idx) {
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
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Reversal with 5088406; the result starts with 6048805-.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(5088406);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue7() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkfxrne9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7165 + 7050 + 7190) × 7 = 21405 × 7 = 149835, the largest of the weighted sums.
     */
    long weightedSum30() {
        long[] a = new long[]{7165L, 7050L, 7190L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal with 5052254; the result starts with 4522505-.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(5052254);
        return sb.reverse().toString();
    }

    /**
     * 2 days then 8840 minutes (6 d 3 h 20 min), about 8 d 3 h 20 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8840);
        return c.getTime();
    }

    /**
     * No day step takes effect; 3049 minutes is about 2 d 2 h 49 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3049);
        return c.getTime();
    }

    /**
     * 1 day then 6800 minutes (4 d 17 h 20 min), about 5 d 17 h 20 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6800);
        return c.getTime();
    }

    /**
     * 4 days then 9492 minutes (6 d 14 h 12 min), about 10 d 14 h 12 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9492);
        return c.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i = 0..3, that is 6 × 14 = 84, to 3, returning 87.
     */
    int loopValue24() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 5 days then 2518 minutes (1 d 17 h 58 min), about 6 d 17 h 58 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2518);
        return c.getTime();
    }

    /**
     * First value 7671 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7671);
        m.put("l79usj4r9rrv", 1863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..2, that is 7 × 18 = 126, to 12, returning 138.
     */
    int loopValue25() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkh1qq4b".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1677 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1677);
        m.put("l79usj4r9rrv", 2455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkh69i7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days then 179 minutes (2 h 59 min), about 3 d 2 h 59 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 179);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkhg2sdg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 5 for i = 0..2, that is 5 × 9 = 45, to 15, returning 60.
     */
    int loopValue26() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295298728 ends in 28, remainder 0, so the case 0 label is returned.
     */
    String routeLabel27() {
        int idx = Math.floorMod(1295298728, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkhmuyi4".toUpperCase(Locale.ROOT);
    }

    /**
     * (1054 + 6913 + 1071) × 7 = 9038 × 7 = 63266.
     */
    long weightedSum31() {
        long[] a = new long[]{1054L, 6913L, 1071L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304740 ends in 40, remainder 0, so the case 0 label is returned.
     */
    String routeLabel28() {
        int idx = Math.floorMod(1295304740, 4);
        switch (idx) {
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
     * Reversal with 7196090; the trailing zero leads, so the head is 0906917-.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(7196090);
        return sb.reverse().toString();
    }

    /**
     * First value 1463 is non-negative, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1463);
        m.put("l79usj4r9rrv", 5602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307148 ends in 48, remainder 0, so the case 0 label is returned.
     */
    String routeLabel29() {
        int idx = Math.floorMod(1295307148, 4);
        switch (idx) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkifj30e".toUpperCase(Locale.ROOT);
    }

    /**
     * (5206 + 7650 + 5960) × 7 = 18816 × 7 = 131712.
     */
    long weightedSum32() {
        long[] a = new long[]{5206L, 7650L, 5960L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days then 9756 minutes (6 d 18 h 36 min), about 12 d 18 h 36 min ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9756);
        return c.getTime();
    }

    /**
     * First value 9636 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9636);
        m.put("l79usj4r9rrv", 4371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Pre-increment loop over i = 1..4, adding 5 × 10 = 50 to 3 and returning 53.
     */
    int whileValue5() {
        int acc = 3;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Pre-increment loop over i = 1..5, adding 4 × 15 = 60 to 3 and returning 63.
     */
    int whileValue6() {
        int acc = 3;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Reversal with the six-digit 125819; the result starts with 918521-.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(125819);
        return sb.reverse().toString();
    }

    /**
     * 1295302996 ends in 96, remainder 0, so the case 0 label is returned.
     */
    String routeLabel30() {
        int idx = Math.floorMod(1295302996, 4);
        switch (idx) {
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
     * 2 days then 828 minutes (13 h 48 min), about 2 d 13 h 48 min ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 828);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkjji5qg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0..6, that is 7 × 35 = 245, to 4, returning 249.
     */
    int loopValue27() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295305639 ends in 39, remainder 3, so the default label is returned.
     */
    String routeLabel31() {
        int idx = Math.floorMod(1295305639, 4);
        switch (idx) {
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
     * Adds (i + 2) × 5 for i = 0..5, that is 5 × 27 = 135, to 11, returning 146.
     */
    int loopValue28() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * First value 3083 is non-negative, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3083);
        m.put("l79usj4r9rrv", 3560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302020 ends in 20, remainder 0, so the case 0 label is returned.
     */
    String routeLabel32() {
        int idx = Math.floorMod(1295302020, 4);
        switch (idx) {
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
     * First value 50 is the smallest among the map checks and still non-negative, so the result is
     * true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 50);
        m.put("l79usj4r9rrv", 5555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdkkgp2bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 4 for i = 0..6, that is 224, to 14, returning 238.
     */
    int loopValue29() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * First value 8837 is non-negative, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8837);
        m.put("l79usj4r9rrv", 7448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8127 is non-negative, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8127);
        m.put("l79usj4r9rrv", 3066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0..6, that is 6 × 49 = 294, to 15, returning 309.
     */
    int loopValue30() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Starts from zero, so the result is the series alone: 7 × (3 + 4 + … + 9) = 7 × 42 = 294.
     */
    int loopValue31() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Reversal with 8149454; the result starts with 4549418-.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        String part = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        sb.append(part).append('-').append(8149454);
        return sb.reverse().toString();
    }

    /**
     * 5 days then 2522 minutes (1 d 18 h 2 min), about 6 d 18 h 2 min ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2522);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (6219 + 6204 + 228) × 8 = 12651 × 8 = 101208.
     */
    long weightedSum33() {
        long[] a = new long[]{6219L, 6204L, 228L};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1295307747 ends in 47, remainder 3, so the default label is returned.
     */
    String routeLabel33() {
        int idx = Math.floorMod(1295307747, 4);
        switch (idx) {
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
     * Adds (i + 4) × 5 for i = 0..4, that is 5 × 30 = 150, to 15, returning 165.
     */
    int loopValue32() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 2 days then 342 minutes (5 h 42 min), about 2 d 5 h 42 min ahead.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 342);
        return c.getTime();
    }

    /**
     * Flips enabled and returns the new value, so results alternate true, false, true starting
     * from a fresh instance. The read, flip and write are separate steps with no locking.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
