/*
 * Shows one layout when the Activity is created, and otherwise offers many small package-private
 * helpers that each build a result only from constants written in their own bodies. The helpers
 * return upper- or lower-cased codes, reversed hyphen-joined tags, labels picked by a modulo-4
 * switch, weighted sums, loop totals, constant flags, two-entry map checks, and dates offset from
 * now. The class holds no fields, and no helper calls another helper or the lifecycle code, so
 * they share no state and can be called in any order. Apart from the date helpers, which read the
 * current time and default time zone, each helper returns an equal value on every call.
 */
package com.pridator.tumi.gen.p534ypc;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A plain framework Activity that keeps no instance state of its own, so nothing is written to or
 * restored from the saved-state Bundle here.
 */
public class StateActivity extends Activity {
    /**
     * Runs when the system creates the Activity. The base call comes first because the framework
     * requires super.onCreate, and it throws a SuperNotCalledException if an Activity's onCreate
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout ID and makes it the window content.
        // No views are looked up or changed afterwards, so the screen shows the layout exactly as
        // defined.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p534ypc_apk4xbj_state_activity);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the device
     * language. Under a Turkish default locale, plain toUpperCase would turn 'i' into a dotted
     * capital instead of 'I'. Digits pass through unchanged.
     */
    String codeUpper1() {
        return "l79usj4r9rrv3s17c0d1vbdkdsy2w7".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true here, since the second key is
     * present and the first key's value 6823 is not negative. The containsKey test guards a
     * different key than get does, so if the first put were removed, get would return null and
     * unboxing it for the comparison would throw a NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6823);
        scores.put("l79usj4r9rrv", 152);
        // The && short-circuits, so get and the unboxing run only after containsKey has returned
        // true.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as codeUpper1, applied to its own literal.
     */
    String codeUpper2() {
        return "l79usj4r9rrv3s17c0d1vbdkdxguzb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment 5 days plus 3946 minutes after now. Since 3946 minutes is 65 h 46 min, the
     * result lies 7 days 17 h 46 min ahead. Calendar.getInstance reads the clock, default time
     * zone and locale on every call, so each call gives a new Date.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when needed, and keeps the
        // local time of day even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours and days, so a count this large also moves the date.
        calendar.add(Calendar.MINUTE, 3946);
        return calendar.getTime();
    }

    /**
     * Returns the dot product of two equal-length arrays. Here that is 1038*5 + 788*5 + 9177*5 =
     * 11003 * 5 = 55015. The loop is bounded by a.length, so b must be at least as long as a, or
     * an ArrayIndexOutOfBoundsException follows.
     */
    long weightedTotal1() {
        long[] a = {1038, 788, 9177};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            // Both operands are long, so each product and the running sum are computed in 64 bits.
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Dot product as in weightedTotal1: (1271 + 8652 + 1924) * 6 = 11847 * 6 = 71082.
     */
    long weightedTotal2() {
        long[] a = {1271, 8652, 1924};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses every character, so the number's
     * digits come first. With 3697561, the result starts with 1657963, followed by a hyphen and
     * the two literals spelled backwards.
     */
    String reversedTag1() {
        // String.valueOf makes the left operand a String, so each '+' concatenates and the char
        // '-' is appended as text rather than added as a number.
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3697561).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from a constant's remainder mod 4. For a non-negative number,
     * that remainder depends only on the last two digits: 1295308312 ends in 12, and 12 mod 4 is
     * 0, so the case 0 label is returned. With a positive divisor, floorMod yields only 0 to 3, so
     * the default branch handles exactly remainder 3.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295308312, 4)) {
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
     * Same build-and-reverse as reversedTag1. Because 4584100 ends in zeros, the result starts
     * with 0014854 before the first hyphen.
     */
    String reversedTag2() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 4584100).reverse().toString();
    }

    /**
     * (1427 + 3738 + 6210) * 8 = 11375 * 8 = 91000.
     */
    long weightedTotal3() {
        long[] a = {1427, 3738, 6210};
        long[] b = {8, 8, 8};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 6) * 7 for i from 0 to 4, which is 7 * (6 + 7 + 8 + 9 + 10) = 280,
     * so it returns 284.
     */
    int loopScore1() {
        int score = 6 - 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 1295299788 ends in 88, a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295299788, 4)) {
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
     * Compares two unequal constants, so it returns false on every call.
     */
    boolean flagOff1() {
        return 0 == 1;
    }

    /**
     * Locale.ROOT upper-casing of its own literal, as in codeUpper1.
     */
    String codeUpper3() {
        return "l79usj4r9rrv3s17c0d1vbdkfb97ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so no case matches and the default label is returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295300191, 4)) {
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
     * 1 day plus 4654 minutes (77 h 34 min) from now, which puts the result 4 days 5 h 34 min
     * ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4654);
        return calendar.getTime();
    }

    /**
     * Same check as mapCheck1, with values 6118 and 2310; it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6118);
        scores.put("l79usj4r9rrv", 2310);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkfruo63".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 == 1 is false, so it returns false on every call.
     */
    boolean flagOff2() {
        return 0 == 1;
    }

    /**
     * 6 days plus 5159 minutes (85 h 59 min), which lands 9 days 13 h 59 min ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5159);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdkg8g4gs".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper6() {
        return "l79usj4r9rrv3s17c0d1vbdkgapiic".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3970680 becomes the leading character, so the result starts with
     * 0860793.
     */
    String reversedTag3() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3970680).reverse().toString();
    }

    /**
     * 7461464 reversed gives 4641647 at the start of the result.
     */
    String reversedTag4() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 7461464).reverse().toString();
    }

    /**
     * (3699 + 9319 + 3349) * 4 = 16367 * 4 = 65468.
     */
    long weightedTotal4() {
        long[] a = {3699, 9319, 3349};
        long[] b = {4, 4, 4};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int loopScore2() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Adds i * 7 for i = 0 to 3, so the first pass adds nothing: 0 + 7 * 6 = 42.
     */
    int loopScore3() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295299850, 4)) {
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
     * 5354959 reversed gives 9594535 at the start.
     */
    String reversedTag5() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5354959).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295305767, 4)) {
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
     * The number has six digits, so the reversed prefix is 696793.
     */
    String reversedTag6() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 397696).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff3() {
        return 0 == 1;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff4() {
        return 0 == 1;
    }

    /**
     * 3 days plus 267 minutes (4 h 27 min) from now.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 267);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 2 + 225 = 227.
     */
    int loopScore4() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff5() {
        return 0 == 1;
    }

    /**
     * (5834 + 2208 + 5169) * 7 = 13211 * 7 = 92477.
     */
    long weightedTotal5() {
        long[] a = {5834, 2208, 5169};
        long[] b = {7, 7, 7};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295306465, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper7() {
        return "l79usj4r9rrv3s17c0d1vbdki9m3s8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7993 + 3988 + 7082) * 6 = 19063 * 6 = 114378.
     */
    long weightedTotal6() {
        long[] a = {7993, 3988, 7082};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper8() {
        return "l79usj4r9rrv3s17c0d1vbdkie4vvc".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, which falls to the default label.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295307551, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper9() {
        return "l79usj4r9rrv3s17c0d1vbdkiq7k2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkisgy4h".toUpperCase(Locale.ROOT);
    }

    /**
     * (9938 + 9856 + 5669) * 8 = 25463 * 8 = 203704.
     */
    long weightedTotal7() {
        long[] a = {9938, 9856, 5669};
        long[] b = {8, 8, 8};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 1071 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1071);
        scores.put("l79usj4r9rrv", 9855);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 4896 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4896);
        scores.put("l79usj4r9rrv", 5479);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdkcy0kcd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 156 = 159.
     */
    int loopScore5() {
        int score = 1 + 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * (3335 + 5032 + 8035) * 5 = 16402 * 5 = 82010.
     */
    long weightedTotal8() {
        long[] a = {3335, 5032, 8035};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 16 + 7 * (2 + 3 + 4) = 16 + 63 = 79.
     */
    int loopScore6() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * A six-digit number, so the reversed prefix is 918956.
     */
    String reversedTag7() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 659819).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff6() {
        return 0 == 1;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff7() {
        return 0 == 1;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdkjwg0uj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdkk69b0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 4657147 reversed gives 7417564 at the start.
     */
    String reversedTag8() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 4657147).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295300294, 4)) {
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
     * (2419 + 6998 + 278) * 6 = 9695 * 6 = 58170.
     */
    long weightedTotal9() {
        long[] a = {2419, 6998, 278};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 7 days plus 2205 minutes (36 h 45 min), which lands 8 days 12 h 45 min ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2205);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff8() {
        return 0 == 1;
    }

    /**
     * 0 <= 0 holds, so it returns true on every call.
     */
    boolean flagOn1() {
        return 0 <= 0;
    }

    /**
     * A six-digit number, so the reversed prefix is 728252.
     */
    String reversedTag9() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 252827).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkkvwbhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295298527, 4)) {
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
     * 7 days plus 9074 minutes (151 h 14 min), which lands 13 days 7 h 14 min ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9074);
        return calendar.getTime();
    }

    /**
     * 5722365 reversed gives 5632275 at the start.
     */
    String reversedTag10() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5722365).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295307338, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdklmb1y7".toUpperCase(Locale.ROOT);
    }

    /**
     * (7773 + 458 + 8886) * 5 = 17117 * 5 = 85585.
     */
    long weightedTotal10() {
        long[] a = {7773, 458, 8886};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdklqtu1b".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed prefix is 693799.
     */
    String reversedTag11() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 997396).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff9() {
        return 0 == 1;
    }

    /**
     * 7829838 reversed gives 8389287 at the start.
     */
    String reversedTag12() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 7829838).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff10() {
        return 0 == 1;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295300868, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdkmby2f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4087591 reversed gives 1957804 at the start.
     */
    String reversedTag13() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 4087591).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295301083, 4)) {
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
     * 9 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 9 + 255 = 264.
     */
    int loopScore7() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295300117, 4)) {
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
     * 4164857 reversed gives 7584614 at the start.
     */
    String reversedTag14() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 4164857).reverse().toString();
    }

    /**
     * 0 >= 0 holds, so it returns true on every call.
     */
    boolean flagOn2() {
        return 0 >= 0;
    }

    /**
     * 3703684 reversed gives 4863073 at the start.
     */
    String reversedTag15() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3703684).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdkn94z0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdknbed22".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdknl7n83".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295303756, 4)) {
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
     * Returns true: the second key is present, and 8369 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8369);
        scores.put("l79usj4r9rrv", 408);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295303274, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdknu97eb".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 368010 leads the result, which starts with 010863.
     */
    String reversedTag16() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 368010).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff11() {
        return 0 == 1;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257.
     */
    int loopScore8() {
        int score = 7 + 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff12() {
        return 0 == 1;
    }

    /**
     * Returns true: the second key is present, and 7832 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7832);
        scores.put("l79usj4r9rrv", 9193);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int loopScore9() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * A six-digit number, so the reversed prefix is 207352.
     */
    String reversedTag17() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 253702).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn3() {
        return 0 >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdkotpi19".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkp3is7a".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295301706, 4)) {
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
     * 5 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 5 + 135 = 140.
     */
    int loopScore10() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 1 == 0 is false, so it returns false on every call.
     */
    boolean flagOff13() {
        return 1 == 0;
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295299373, 4)) {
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
     * Seven passes add 6 * (5 + 6 + ... + 11) = 6 * 56 = 336, so the result is 341.
     */
    int loopScore11() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * (3152 + 1331 + 3956) * 8 = 8439 * 8 = 67512.
     */
    long weightedTotal11() {
        long[] a = {3152, 1331, 3956};
        long[] b = {8, 8, 8};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 570 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 570);
        scores.put("l79usj4r9rrv", 1052);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7450 minutes (124 h 10 min), which lands 12 days 4 h 10 min ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7450);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff14() {
        return 0 == 1;
    }

    /**
     * Returns true: the second key is present, and 7949 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7949);
        scores.put("l79usj4r9rrv", 2064);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int loopScore12() {
        int score = 3 + 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdkqltx6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295301619, 4)) {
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
     * A six-digit number, so the reversed prefix is 561444.
     */
    String reversedTag18() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 444165).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdkqsm3b5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdkr2fdh6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3620585 reversed gives 5850263 at the start.
     */
    String reversedTag19() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3620585).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdkr6y5ka".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295300299, 4)) {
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
     * 2013321 reversed gives 1233102 at the start.
     */
    String reversedTag20() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 2013321).reverse().toString();
    }

    /**
     * 15 + 7 * (6 + 7 + 8 + 9 + 10) = 15 + 280 = 295.
     */
    int loopScore13() {
        int score = 6 + 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * (1888 + 2751 + 9910) * 4 = 14549 * 4 = 58196.
     */
    long weightedTotal12() {
        long[] a = {1888, 2751, 9910};
        long[] b = {4, 4, 4};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkrs2dy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the loopScore helpers, this counts i from 1 to 3 inclusive: 11 + 6 * (1 + 2 + 3) =
     * 47.
     */
    int stepScore1() {
        int score = 11;
        for (int i = 1; i <= 3; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 3 + 7 * (0 + 1 + ... + 6) = 3 + 147 = 150.
     */
    int loopScore14() {
        int score = 3;
        for (int i = 0; i < 7; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * (3005 + 4789 + 9238) * 6 = 17032 * 6 = 102192.
     */
    long weightedTotal13() {
        long[] a = {3005, 4789, 9238};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdks8nu8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 9699 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9699);
        scores.put("l79usj4r9rrv", 3975);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7612 minutes (126 h 52 min), which lands 10 days 6 h 52 min ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7612);
        return calendar.getTime();
    }

    /**
     * 5620162 reversed gives 2610265 at the start.
     */
    String reversedTag21() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5620162).reverse().toString();
    }

    /**
     * 1 day plus 3858 minutes (64 h 18 min), which lands 3 days 16 h 18 min ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3858);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4736 minutes (78 h 56 min), which lands 9 days 6 h 56 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4736);
        return calendar.getTime();
    }

    /**
     * (1548 + 4171 + 1363) * 4 = 7082 * 4 = 28328.
     */
    long weightedTotal14() {
        long[] a = {1548, 4171, 1363};
        long[] b = {4, 4, 4};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * (2838 + 4373 + 2363) * 4 = 9574 * 4 = 38296.
     */
    long weightedTotal15() {
        long[] a = {2838, 4373, 2363};
        long[] b = {4, 4, 4};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int loopScore15() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdktk6t3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8260 minutes (137 h 40 min), which lands 11 days 17 h 40 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8260);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295298667, 4)) {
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
     * Returns false on every call.
     */
    boolean flagOff15() {
        return 0 == 1;
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6 + 7) = 12 + 150 = 162.
     */
    int loopScore16() {
        int score = 8 + 4;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * Returns true: the second key is present, and 6783 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6783);
        scores.put("l79usj4r9rrv", 6162);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5573 minutes (92 h 53 min), which lands 10 days 20 h 53 min ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * (1411 + 8737 + 2136) * 8 = 12284 * 8 = 98272.
     */
    long weightedTotal16() {
        long[] a = {1411, 8737, 2136};
        long[] b = {8, 8, 8};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 8 days plus 8314 minutes (138 h 34 min), which lands 13 days 18 h 34 min ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8314);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkulwhrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4788 minutes (79 h 48 min), which lands 7 days 7 h 48 min ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * (2620 + 3405 + 8119) * 7 = 14144 * 7 = 99008.
     */
    long weightedTotal17() {
        long[] a = {2620, 3405, 8119};
        long[] b = {7, 7, 7};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * The trailing zero of 8753850 leads the result, which starts with 0583578.
     */
    String reversedTag22() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 8753850).reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 8022 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8022);
        scores.put("l79usj4r9rrv", 2681);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4236 minutes (70 h 36 min), which lands 9 days 22 h 36 min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4236);
        return calendar.getTime();
    }

    /**
     * 6452637 reversed gives 7362546 at the start.
     */
    String reversedTag23() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 6452637).reverse().toString();
    }

    /**
     * (1902 + 2287 + 7716) * 5 = 11905 * 5 = 59525.
     */
    long weightedTotal18() {
        long[] a = {1902, 2287, 7716};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295302735, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdkvlcser".toUpperCase(Locale.ROOT);
    }

    /**
     * (3142 + 6329 + 2046) * 6 = 11517 * 6 = 69102.
     */
    long weightedTotal19() {
        long[] a = {3142, 6329, 2046};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295307330, 4)) {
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
     * 2864654 reversed gives 4564682 at the start.
     */
    String reversedTag24() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 2864654).reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 3495 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3495);
        scores.put("l79usj4r9rrv", 4992);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn4() {
        return 0 >= 0;
    }

    /**
     * Returns true: the second key is present, and 5503 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5503);
        scores.put("l79usj4r9rrv", 3459);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdkwijp05".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int loopScore17() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295299646, 4)) {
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
     * 13 + 5 * (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int loopScore18() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * The two trailing zeros of 8082300 lead the result, which starts with 0032808.
     */
    String reversedTag25() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 8082300).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295303237, 4)) {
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
     * 1 == 0 is false, so it returns false on every call.
     */
    boolean flagOff16() {
        return 1 == 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdkx5xbfi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 9859 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9859);
        scores.put("l79usj4r9rrv", 98);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6746231 reversed gives 1326476 at the start.
     */
    String reversedTag26() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 6746231).reverse().toString();
    }

    /**
     * 3882961 reversed gives 1692883 at the start.
     */
    String reversedTag27() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3882961).reverse().toString();
    }

    /**
     * 4 days plus 1464 minutes (exactly 1 day 24 min), which lands 5 days 24 min ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1464);
        return calendar.getTime();
    }

    /**
     * 2408582 reversed gives 2858042 at the start.
     */
    String reversedTag28() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 2408582).reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 9023 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9023);
        scores.put("l79usj4r9rrv", 9426);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295298769, 4)) {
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
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295302728, 4)) {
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
     * Returns true: the second key is present, and 8363 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8363);
        scores.put("l79usj4r9rrv", 5750);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 2236 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2236);
        scores.put("l79usj4r9rrv", 1631);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has only five digits, so the reversed prefix is 98114.
     */
    String reversedTag29() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 41189).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295299958, 4)) {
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
     * Returns false on every call.
     */
    boolean flagOff17() {
        return 0 == 1;
    }

    /**
     * Returns true: the second key is present, and 1173 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1173);
        scores.put("l79usj4r9rrv", 1248);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdkz0b4ma".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6954 minutes (115 h 54 min), which lands 8 days 19 h 54 min ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6954);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295308159, 4)) {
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
     * Returns true: the second key is present, and 7285 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7285);
        scores.put("l79usj4r9rrv", 5002);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 5914 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5914);
        scores.put("l79usj4r9rrv", 9537);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4452443 reversed gives 3442544 at the start.
     */
    String reversedTag30() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 4452443).reverse().toString();
    }

    /**
     * Lower-cases its literal with Locale.ROOT, so the result is the same under any device
     * language. For the ASCII lower-case letters and digits shown, the content comes back
     * unchanged.
     */
    String codeLower1() {
        return "l79usj4r9rrv3s17c0d1vbdk54q23".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdkdem0n2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 937 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 937);
        scores.put("l79usj4r9rrv", 7698);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT lower-casing, as in codeLower1.
     */
    String codeLower2() {
        return "l79usj4r9rrv3s17c0d1vbdkh7e9o".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT lower-casing, as in codeLower1.
     */
    String codeLower3() {
        return "l79usj4r9rrv3s17c0d1vbdkjgsb8".toLowerCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295307972, 4)) {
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
     * Locale.ROOT lower-casing, as in codeLower1.
     */
    String codeLower4() {
        return "l79usj4r9rrv3s17c0d1vbdkxsukd".toLowerCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 5 inclusive: 15 + 4 * 15 = 75.
     */
    int stepScore2() {
        int score = 15;
        for (int i = 1; i <= 5; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295300262, 4)) {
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
     * Returns false on every call.
     */
    boolean flagOff18() {
        return 0 == 1;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295303339, 4)) {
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
     * Returns false on every call.
     */
    boolean flagOff19() {
        return 0 == 1;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn5() {
        return 0 >= 0;
    }

    /**
     * 8 days plus 2545 minutes (42 h 25 min), which lands 9 days 18 h 25 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2545);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295306183, 4)) {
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
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295308445, 4)) {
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
     * 6585166 reversed gives 6615856 at the start.
     */
    String reversedTag31() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 6585166).reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 8881 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8881);
        scores.put("l79usj4r9rrv", 7484);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5950137 reversed gives 7310595 at the start.
     */
    String reversedTag32() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5950137).reverse().toString();
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295303848, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper37() {
        return "l79usj4r9rrv3s17c0d1vbdk2g3zjk".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper38() {
        return "l79usj4r9rrv3s17c0d1vbdk2iddl4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int loopScore19() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int loopScore20() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 6205912 reversed gives 2195026 at the start.
     */
    String reversedTag33() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 6205912).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper39() {
        return "l79usj4r9rrv3s17c0d1vbdk2wpfu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 6608 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6608);
        scores.put("l79usj4r9rrv", 1146);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7553 + 3016 + 6775) * 5 = 17344 * 5 = 86720.
     */
    long weightedTotal20() {
        long[] a = {7553, 3016, 6775};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 8959478 reversed gives 8749598 at the start.
     */
    String reversedTag34() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 8959478).reverse().toString();
    }

    /**
     * The two trailing zeros of 1289100 lead the result, which starts with 0019821.
     */
    String reversedTag35() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 1289100).reverse().toString();
    }

    /**
     * 5 days plus 370 minutes (6 h 10 min) from now.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 370);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 6744 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6744);
        scores.put("l79usj4r9rrv", 9475);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 8319 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8319);
        scores.put("l79usj4r9rrv", 5182);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3991 minutes (66 h 31 min), which lands 8 days 18 h 31 min ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3991);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff20() {
        return 0 == 1;
    }

    /**
     * Counts i from 1 to 4 inclusive: 14 + 5 * 10 = 64.
     */
    int stepScore3() {
        int score = 14;
        for (int i = 1; i <= 4; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 5 days plus 3458 minutes (57 h 38 min), which lands 7 days 9 h 38 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3458);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopScore21() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 4 days plus 5169 minutes (86 h 9 min), which lands 7 days 14 h 9 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5169);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (5 + 6 + ... + 11) = 11 + 280 = 291.
     */
    int loopScore22() {
        int score = 8 + 3;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295303036, 4)) {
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
     * (2645 + 9157 + 1157) * 7 = 12959 * 7 = 90713.
     */
    long weightedTotal21() {
        long[] a = {2645, 9157, 1157};
        long[] b = {7, 7, 7};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 8 days plus 9430 minutes (157 h 10 min), which lands 14 days 13 h 10 min ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9430);
        return calendar.getTime();
    }

    /**
     * 3703099 reversed gives 9903073 at the start.
     */
    String reversedTag36() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 3703099).reverse().toString();
    }

    /**
     * 2 days plus 7698 minutes (128 h 18 min), which lands 7 days 8 h 18 min ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7698);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6647 minutes (4 days 14 h 47 min) move
     * it.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6647);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (6 + 7 + 8) = 7 + 126 = 133.
     */
    int loopScore23() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff21() {
        return 0 == 1;
    }

    /**
     * 5983912 reversed gives 2193895 at the start.
     */
    String reversedTag37() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5983912).reverse().toString();
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int loopScore24() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff22() {
        return 0 == 1;
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295308227, 4)) {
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
     * 2 + 7 * (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int loopScore25() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff23() {
        return 0 == 1;
    }

    /**
     * 3 days plus 4039 minutes (67 h 19 min), which lands 5 days 19 h 19 min ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4039);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper40() {
        return "l79usj4r9rrv3s17c0d1vbdk61uhvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int loopScore26() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 7 days plus 5839 minutes (97 h 19 min), which lands 11 days 1 h 19 min ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7996 minutes (133 h 16 min), which lands 11 days 13 h 16 min ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7996);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper41() {
        return "l79usj4r9rrv3s17c0d1vbdk6ify6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4516 minutes (75 h 16 min), which lands 10 days 3 h 16 min ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295304219, 4)) {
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
     * (1318 + 3029 + 3326) * 5 = 7673 * 5 = 38365.
     */
    long weightedTotal22() {
        long[] a = {1318, 3029, 3326};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 1 day plus 4046 minutes (67 h 26 min), which lands 3 days 19 h 26 min ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4046);
        return calendar.getTime();
    }

    /**
     * 9033443 reversed gives 3443309 at the start.
     */
    String reversedTag38() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 9033443).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper42() {
        return "l79usj4r9rrv3s17c0d1vbdk7ddgqa".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (0 + 1 + 2) = 5 + 21 = 26.
     */
    int loopScore27() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Returns true: the second key is present, and 3686 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3686);
        scores.put("l79usj4r9rrv", 3426);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 2965 minutes move the date, which lands 2 days 1 h 25 min ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2965);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff24() {
        return 0 == 1;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper43() {
        return "l79usj4r9rrv3s17c0d1vbdk7w8b2j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 >= 0 holds, so it returns true on every call.
     */
    boolean flagOn6() {
        return 1 >= 0;
    }

    /**
     * A six-digit number, so the reversed prefix is 153124.
     */
    String reversedTag39() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 421351).reverse().toString();
    }

    /**
     * 26 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295299926, 4)) {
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
     * 1 == 0 is false, so it returns false on every call.
     */
    boolean flagOff25() {
        return 1 == 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff26() {
        return 0 == 1;
    }

    /**
     * Returns true: the second key is present, and 5311 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5311);
        scores.put("l79usj4r9rrv", 6436);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 11) = 13 + 392 = 405.
     */
    int loopScore28() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * (3287 + 5391 + 2921) * 6 = 11599 * 6 = 69594.
     */
    long weightedTotal23() {
        long[] a = {3287, 5391, 2921};
        long[] b = {6, 6, 6};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 8 days plus 7915 minutes (131 h 55 min), which lands 13 days 11 h 55 min ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7915);
        return calendar.getTime();
    }

    /**
     * 1217902 reversed gives 2097121 at the start.
     */
    String reversedTag40() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 1217902).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper44() {
        return "l79usj4r9rrv3s17c0d1vbdk9ca206".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff27() {
        return 0 == 1;
    }

    /**
     * (4076 + 1209 + 2715) * 8 = 8000 * 8 = 64000.
     */
    long weightedTotal24() {
        long[] a = {4076, 1209, 2715};
        long[] b = {8, 8, 8};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper45() {
        return "l79usj4r9rrv3s17c0d1vbdk9j284u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5012692 reversed gives 2962105 at the start.
     */
    String reversedTag41() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5012692).reverse().toString();
    }

    /**
     * (8416 + 3870 + 3048) * 7 = 15334 * 7 = 107338.
     */
    long weightedTotal25() {
        long[] a = {8416, 3870, 3048};
        long[] b = {7, 7, 7};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 5410841 reversed gives 1480145 at the start.
     */
    String reversedTag42() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 5410841).reverse().toString();
    }

    /**
     * 6 days plus 8782 minutes (146 h 22 min), which lands 12 days 2 h 22 min ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8782);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 4770 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4770);
        scores.put("l79usj4r9rrv", 6254);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 5862 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5862);
        scores.put("l79usj4r9rrv", 9030);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff28() {
        return 0 == 1;
    }

    /**
     * 3 days plus 7470 minutes (124 h 30 min), which lands 8 days 4 h 30 min ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7470);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper46() {
        return "l79usj4r9rrv3s17c0d1vbdkasbsxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6495789 reversed gives 9875946 at the start.
     */
    String reversedTag43() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 6495789).reverse().toString();
    }

    /**
     * 2190819 reversed gives 9180912 at the start.
     */
    String reversedTag44() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 2190819).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper47() {
        return "l79usj4r9rrv3s17c0d1vbdkaz3z2h".toUpperCase(Locale.ROOT);
    }

    /**
     * (8699 + 601 + 7007) * 5 = 16307 * 5 = 81535.
     */
    long weightedTotal26() {
        long[] a = {8699, 601, 7007};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper48() {
        return "l79usj4r9rrv3s17c0d1vbdkbdg1bm".toUpperCase(Locale.ROOT);
    }

    /**
     * (798 + 5471 + 1088) * 4 = 7357 * 4 = 29428.
     */
    long weightedTotal27() {
        long[] a = {798, 5471, 1088};
        long[] b = {4, 4, 4};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 1 == 0 is false, so it returns false on every call.
     */
    boolean flagOff29() {
        return 1 == 0;
    }

    /**
     * Returns true: the second key is present, and 3261 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3261);
        scores.put("l79usj4r9rrv", 9381);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6919 + 4148 + 8412) * 5 = 19479 * 5 = 97395.
     */
    long weightedTotal28() {
        long[] a = {6919, 4148, 8412};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * 2122738 reversed gives 8372212 at the start.
     */
    String reversedTag45() {
        return new StringBuilder(String.valueOf("tuoxiangtumi") + '-' + "l79usj4r9rrv" + '-' + 2122738).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper49() {
        return "l79usj4r9rrv3s17c0d1vbdkbyk9pf".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295301293, 4)) {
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
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295308021, 4)) {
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
     * 1 >= 0 holds, so it returns true on every call.
     */
    boolean flagOn7() {
        return 1 >= 0;
    }

    /**
     * (868 + 8925 + 2540) * 5 = 12333 * 5 = 61665.
     */
    long weightedTotal29() {
        long[] a = {868, 8925, 2540};
        long[] b = {5, 5, 5};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String codeUpper50() {
        return "l79usj4r9rrv3s17c0d1vbdkchf41o".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295303775, 4)) {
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
}
