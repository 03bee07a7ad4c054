/*
 * An Android Activity screen: onCreate inflates one layout resource and sets it as the window
 * content. The class declares no fields, so the package-private helpers share no state and can be
 * called in any order or any number of times. Each helper builds only local values from literals
 * in its own body: a remainder-picked label, a weighted sum over a three-element array, an
 * arithmetic loop, a date offset from now, a reversed or case-converted string, or a two-entry map
 * test. Only the date helpers depend on the clock. Every other helper returns the same value on
 * every call.
 */
package com.pridator.tumi.gen.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks are the framework's. Because
 * no instance state exists, recreating the Activity, for example on rotation, loses nothing in
 * this class.
 */
public class TuoxiangtumiStateActivity extends Activity {
    /**
     * Called when the system creates the screen. icicle holds state saved by an earlier instance,
     * is null on a first launch, and is handed up unchanged so the base class can restore its own
     * views.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires this super call. If an Activity's onCreate returns without reaching it,
        // the framework throws SuperNotCalledException.
        super.onCreate(icicle);
        // R.layout ids are generated at build time from the res/layout files, so renaming or
        // deleting that XML file makes this line fail to compile rather than fail at runtime.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pmcotvn_apbryof_state_activity);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Math.floorMod
     * yields 0 to 3 even for negative input, where % could give -3 to -1, so the three cases plus
     * default cover every outcome. Here 1295304303 = 4 × 323826075 + 3, so the default label is
     * returned.
     */
    String floorLabel2() {
        int r = Math.floorMod(1295304303, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 6 days plus 404 minutes (6 h 44 min) after now, in the default time zone.
     * The value changes with every call because it starts from the current clock.
     */
    Date dateOffset3() {
        // getInstance reads the current time and uses the device's default time zone and locale,
        // so the day step counts local calendar days.
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past month end rolls
        // into the next month or year. This day step keeps local clock time across a
        // daylight-saving change, while the minute step below counts elapsed minutes, so the span
        // from now can differ from the nominal sum by the shift.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 404);
        return c.getTime();
    }

    /**
     * Multiplies each weight by 6 and adds: (5092 + 2831 + 5561) × 6 = 13484 × 6 = 80904. The loop
     * bound 3 must match the array length, or indexing throws ArrayIndexOutOfBoundsException. long
     * arithmetic leaves ample headroom for larger weights.
     */
    long weightedSum4() {
        long[] w = {5092L, 2831L, 5561L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 6 days, then 9352 minutes (155 h 52 min = 6 d 11 h 52 min), giving about 12 d 11 h 52 min
     * after now.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9352);
        return c.getTime();
    }

    /**
     * 3 days plus 7745 minutes (5 d 9 h 5 min), giving about 8 d 9 h 5 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7745);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds (k + 2) × 6 for k = 0..4: 12 + 6 × (2+3+4+5+6) = 12 + 120 = 132. The
     * int stays small, so it cannot overflow.
     */
    int loopTotal8() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 3277 minutes (2 d 6 h 37 min), giving about 6 d 6 h 37 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3277);
        return c.getTime();
    }

    /**
     * (2285 + 3762 + 399) × 7 = 6446 × 7 = 45122.
     */
    long weightedSum10() {
        long[] w = {2285L, 3762L, 399L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * Builds a two-entry map and tests that the second key exists and that the first key's value
     * is non-negative. With 4802 stored, the result is true. && short-circuits, so get runs only
     * after containsKey passes. get's Integer is unboxed for the >= test, which would throw
     * NullPointerException if the first key were absent or mapped to null.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4802);
        m.put("l79usj4r9rrv", 2453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 4884 and 6342. Only the first key's value reaches the comparison, and it is
     * non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4884);
        m.put("l79usj4r9rrv", 6342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298891 mod 4 is 3 (91 = 4 × 22 + 3, and only the last two digits matter for a divisor of
     * 4), so the default label is returned.
     */
    String floorLabel13() {
        int r = Math.floorMod(1295298891, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * String concatenation appends 4942882 to the prefix, and then every char is reversed. The
     * result therefore starts with 2882494, followed by the hyphen and the prefix in reverse
     * order. A new StringBuilder is made per call, so nothing is shared.
     */
    String reversedTag14() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4942882;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same shape with 8180934, so the result begins 4390818.
     */
    String reversedTag15() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8180934;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not change with the device locale. Under a
     * Turkish default, for instance, i would otherwise map to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperLiteral16() {
        String s = "l79usj4r9rrv3s17c0d1vbdkst5qct";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (4559 + 9304 + 8814) × 7 = 22677 × 7 = 158739.
     */
    long weightedSum17() {
        long[] w = {4559L, 9304L, 8814L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    boolean constantFlag18() {
        return true;
    }

    /**
     * 1295301362 mod 4 = 2 (62 = 4 × 15 + 2), so case 2's label is returned.
     */
    String floorLabel19() {
        int r = Math.floorMod(1295301362, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9913 + 1584 + 1174) × 7 = 12671 × 7 = 88697.
     */
    long weightedSum20() {
        long[] w = {9913L, 1584L, 1174L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 1295305190 mod 4 = 2 (90 leaves 2), so case 2 is returned.
     */
    String floorLabel21() {
        int r = Math.floorMod(1295305190, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307974 mod 4 = 2 (74 leaves 2), so case 2 is returned.
     */
    String floorLabel22() {
        int r = Math.floorMod(1295307974, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 481991 and reverses the whole string, so the result starts 199184.
     */
    String reversedTag23() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 481991;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the letters map the same way on every device.
     */
    String upperLiteral24() {
        String s = "l79usj4r9rrv3s17c0d1vbdktisqtq";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * (2402 + 3259 + 4763) × 6 = 10424 × 6 = 62544.
     */
    long weightedSum26() {
        long[] w = {2402L, 3259L, 4763L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 8589 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8589);
        m.put("l79usj4r9rrv", 2080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 × (5+6+7+8) = 6 × 26 = 156.
     */
    int loopTotal28() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 6;
        }
        return sum;
    }

    /**
     * (6232 + 3799 + 3708) × 6 = 13739 × 6 = 82434.
     */
    long weightedSum29() {
        long[] w = {6232L, 3799L, 3708L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * 1 + 6 × (6+7+8+9) = 1 + 180 = 181.
     */
    int loopTotal31() {
        int sum = 1;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * This one uses a factor of 4: (2422 + 643 + 3582) × 4 = 6647 × 4 = 26588.
     */
    long weightedSum32() {
        long[] w = {2422L, 643L, 3582L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the user's language setting.
     */
    String upperLiteral34() {
        String s = "l79usj4r9rrv3s17c0d1vbdkus2bmp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298953 mod 4 = 1 (53 = 4 × 13 + 1), so case 1's label is returned.
     */
    String floorLabel35() {
        int r = Math.floorMod(1295298953, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (6+7+8+9+10) = 10 + 7 × 40 = 290.
     */
    int loopTotal36() {
        int sum = 10;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    /**
     * Appends 459996 and reverses, so the result starts 699954.
     */
    String reversedTag37() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 459996;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral38() {
        String s = "l79usj4r9rrv3s17c0d1vbdkv8nrxe";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 504, is non-negative, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 504);
        m.put("l79usj4r9rrv", 2096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag40() {
        return true;
    }

    /**
     * Appends 5055458, and the reversed result starts 8545505.
     */
    String reversedTag41() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5055458;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral42() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvhpc3m";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (1042 + 4756 + 8975) × 6 = 14773 × 6 = 88638.
     */
    long weightedSum43() {
        long[] w = {1042L, 4756L, 8975L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 7 days plus 8682 minutes (6 d 0 h 42 min), giving about 13 d 0 h 42 min ahead.
     */
    Date dateOffset44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8682);
        return c.getTime();
    }

    String upperLiteral45() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvw1ecr";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304765 mod 4 = 1 (65 leaves 1), so case 1 is returned.
     */
    String floorLabel46() {
        int r = Math.floorMod(1295304765, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9583 + 3417 + 1122) × 6 = 14122 × 6 = 84732.
     */
    long weightedSum47() {
        long[] w = {9583L, 3417L, 1122L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    String upperLiteral48() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwcmung";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6124 minutes (4 d 6 h 4 min), giving about 6 d 6 h 4 min ahead.
     */
    Date dateOffset49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6124);
        return c.getTime();
    }

    /**
     * Appends 7440413, and the reversed result starts 3140447.
     */
    String reversedTag50() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 7440413;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (10002 + 380 + 3037) × 7 = 13419 × 7 = 93933.
     */
    long weightedSum51() {
        long[] w = {10002L, 380L, 3037L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * (420 + 4439 + 9109) × 7 = 13968 × 7 = 97776.
     */
    long weightedSum52() {
        long[] w = {420L, 4439L, 9109L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * Appends 5055830. The trailing 0 becomes the leading char after reversal, so the result
     * starts 0385505. This is text, so the zero is kept.
     */
    String reversedTag53() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5055830;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300371 mod 4 = 3 (71 leaves 3), so the default label is returned.
     */
    String floorLabel54() {
        int r = Math.floorMod(1295300371, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (1+2+3) = 7 + 36 = 43.
     */
    int loopTotal55() {
        int sum = 7;
        for (int k = 0; k < 3; k++) {
            sum += (k + 1) * 6;
        }
        return sum;
    }

    /**
     * Appends 870961, and the reversed result starts 169078.
     */
    String reversedTag56() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 870961;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 + 5 × (1+2+3+4+5) = 7 + 75 = 82.
     */
    int loopTotal57() {
        int sum = 7;
        for (int k = 0; k < 5; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 5041 minutes (3 d 12 h 1 min) move the
     * result.
     */
    Date dateOffset58() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5041);
        return c.getTime();
    }

    boolean constantFlag59() {
        return false;
    }

    /**
     * 1295308146 mod 4 = 2 (46 leaves 2), so case 2 is returned.
     */
    String floorLabel60() {
        int r = Math.floorMod(1295308146, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag61() {
        return false;
    }

    /**
     * 1295300697 mod 4 = 1 (97 leaves 1), so case 1 is returned.
     */
    String floorLabel62() {
        int r = Math.floorMod(1295300697, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag63() {
        return false;
    }

    String upperLiteral64() {
        String s = "l79usj4r9rrv3s17c0d1vbdky9a1vs";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * A zero-day step, then 5314 minutes (3 d 16 h 34 min) ahead of now.
     */
    Date dateOffset65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5314);
        return c.getTime();
    }

    /**
     * 1295299353 mod 4 = 1 (53 leaves 1), so case 1 is returned.
     */
    String floorLabel66() {
        int r = Math.floorMod(1295299353, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 9295082, and the reversed result starts 2805929.
     */
    String reversedTag67() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 9295082;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302533 mod 4 = 1 (33 leaves 1), so case 1 is returned.
     */
    String floorLabel68() {
        int r = Math.floorMod(1295302533, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral69() {
        String s = "l79usj4r9rrv3s17c0d1vbdkys4w81";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7596 minutes (5 d 6 h 36 min), giving about 10 d 6 h 36 min ahead.
     */
    Date dateOffset70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7596);
        return c.getTime();
    }

    /**
     * 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int loopTotal71() {
        int sum = 16;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * 8642 is non-negative, so the result is true.
     */
    boolean mapCheck72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8642);
        m.put("l79usj4r9rrv", 9398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag73() {
        return false;
    }

    /**
     * Appends 7254495, and the reversed result starts 5944527.
     */
    String reversedTag74() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 7254495;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305585 mod 4 = 1 (85 leaves 1), so case 1 is returned.
     */
    String floorLabel75() {
        int r = Math.floorMod(1295305585, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (2+3+…+8) = 13 + 4 × 35 = 153.
     */
    int loopTotal76() {
        int sum = 13;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * returned text equals the input.
     */
    String lowerLiteral77() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6rrtv";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * (1054 + 6363 + 4300) × 4 = 11717 × 4 = 46868.
     */
    long weightedSum78() {
        long[] w = {1054L, 6363L, 4300L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * (8407 + 7211 + 1555) × 6 = 17173 × 6 = 103038.
     */
    long weightedSum79() {
        long[] w = {8407L, 7211L, 1555L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * Appends 203280, and the reversed result starts 082302 with its leading zero kept.
     */
    String reversedTag80() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 203280;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The literal is already all lower case and digits, so the conversion returns equal text.
     */
    String lowerLiteral81() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpmm64";
        return s.toLowerCase(Locale.ROOT);
    }

    boolean constantFlag82() {
        return false;
    }

    /**
     * Zero days, then 2702 minutes (1 d 21 h 2 min) ahead.
     */
    Date dateOffset83() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2702);
        return c.getTime();
    }

    /**
     * Appends 8320180, and the reversed result starts 0810238.
     */
    String reversedTag84() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8320180;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 8747 minutes (6 d 1 h 47 min), giving about 11 d 1 h 47 min ahead.
     */
    Date dateOffset85() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8747);
        return c.getTime();
    }

    /**
     * 9204 is non-negative, so the result is true.
     */
    boolean mapCheck86() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9204);
        m.put("l79usj4r9rrv", 2288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 206 minutes (3 h 26 min).
     */
    Date dateOffset87() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 206);
        return c.getTime();
    }

    /**
     * 1295302462 mod 4 = 2 (62 leaves 2), so case 2 is returned.
     */
    String floorLabel88() {
        int r = Math.floorMod(1295302462, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (3+4+5+6+7) = 13 + 100 = 113.
     */
    int loopTotal89() {
        int sum = 13;
        for (int k = 0; k < 5; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 9085 minutes (6 d 7 h 25 min), giving about 12 d 7 h 25 min ahead.
     */
    Date dateOffset90() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9085);
        return c.getTime();
    }

    /**
     * (9858 + 977 + 6197) × 5 = 17032 × 5 = 85160.
     */
    long weightedSum91() {
        long[] w = {9858L, 977L, 6197L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 1295300355 mod 4 = 3 (55 leaves 3), so the default label is returned.
     */
    String floorLabel92() {
        int r = Math.floorMod(1295300355, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag93() {
        return false;
    }

    /**
     * 748 is non-negative, so the result is true.
     */
    boolean mapCheck94() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 748);
        m.put("l79usj4r9rrv", 2686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305998 mod 4 = 2 (98 leaves 2), so case 2 is returned.
     */
    String floorLabel95() {
        int r = Math.floorMod(1295305998, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral96() {
        String s = "l79usj4r9rrv3s17c0d1vbdk2a756v";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (6+7+8+9) = 16 + 180 = 196.
     */
    int loopTotal97() {
        int sum = 16;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295301635 mod 4 = 3 (35 leaves 3), so the default label is returned.
     */
    String floorLabel98() {
        int r = Math.floorMod(1295301635, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5634 + 4909 + 3257) × 4 = 13800 × 4 = 55200.
     */
    long weightedSum99() {
        long[] w = {5634L, 4909L, 3257L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * (2169 + 7137 + 8934) × 5 = 18240 × 5 = 91200.
     */
    long weightedSum100() {
        long[] w = {2169L, 7137L, 8934L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    String upperLiteral101() {
        String s = "l79usj4r9rrv3s17c0d1vbdk2vbdko";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * With k + 0 the first pass adds nothing: 5 + 6 × (0+1+2+3) = 5 + 36 = 41.
     */
    int loopTotal102() {
        int sum = 5;
        for (int k = 0; k < 4; k++) {
            sum += (k + 0) * 6;
        }
        return sum;
    }

    /**
     * 3943 is non-negative, so the result is true.
     */
    boolean mapCheck103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3943);
        m.put("l79usj4r9rrv", 1984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1623668, and the reversed result starts 8663261.
     */
    String reversedTag104() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 1623668;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5980 is non-negative, so the result is true.
     */
    boolean mapCheck105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5980);
        m.put("l79usj4r9rrv", 1787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (5+6+…+10) = 7 + 5 × 45 = 232.
     */
    int loopTotal106() {
        int sum = 7;
        for (int k = 0; k < 6; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    /**
     * 0 + 5 × (2+3+…+8) = 5 × 35 = 175.
     */
    int loopTotal107() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295299674 mod 4 = 2 (74 leaves 2), so case 2 is returned.
     */
    String floorLabel108() {
        int r = Math.floorMod(1295299674, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3481 minutes (2 d 10 h 1 min), giving about 4 d 10 h 1 min ahead.
     */
    Date dateOffset109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3481);
        return c.getTime();
    }

    /**
     * 1295299811 mod 4 = 3 (11 leaves 3), so the default label is returned.
     */
    String floorLabel110() {
        int r = Math.floorMod(1295299811, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 6637286, and the reversed result starts 6827366.
     */
    String reversedTag111() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6637286;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 + 4 × (1+2+…+6) = 4 + 84 = 88.
     */
    int loopTotal112() {
        int sum = 4;
        for (int k = 0; k < 6; k++) {
            sum += (k + 1) * 4;
        }
        return sum;
    }

    boolean constantFlag113() {
        return true;
    }

    String upperLiteral114() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4bd4ib";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2314 minutes (1 d 14 h 34 min), giving about 6 d 14 h 34 min ahead.
     */
    Date dateOffset115() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2314);
        return c.getTime();
    }

    /**
     * (1690 + 6572 + 2252) × 6 = 10514 × 6 = 63084.
     */
    long weightedSum116() {
        long[] w = {1690L, 6572L, 2252L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 1295303953 mod 4 = 1 (53 leaves 1), so case 1 is returned.
     */
    String floorLabel117() {
        int r = Math.floorMod(1295303953, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299628 mod 4 = 0 (28 divides evenly), so case 0's label is returned.
     */
    String floorLabel118() {
        int r = Math.floorMod(1295299628, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral119() {
        String s = "l79usj4r9rrv3s17c0d1vbdk54190l";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag120() {
        return true;
    }

    String upperLiteral121() {
        String s = "l79usj4r9rrv3s17c0d1vbdk58k13p";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag122() {
        return false;
    }

    /**
     * Factor 8: (60 + 7002 + 9900) × 8 = 16962 × 8 = 135696.
     */
    long weightedSum123() {
        long[] w = {60L, 7002L, 9900L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1295305156 mod 4 = 0 (56 divides evenly), so case 0 is returned.
     */
    String floorLabel124() {
        int r = Math.floorMod(1295305156, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral125() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5revfy";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1026961, and the reversed result starts 1696201.
     */
    String reversedTag126() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 1026961;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral127() {
        String s = "l79usj4r9rrv3s17c0d1vbdk63hjnj";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperLiteral128() {
        String s = "l79usj4r9rrv3s17c0d1vbdk65qxp3";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag129() {
        return false;
    }

    /**
     * (9021 + 3179 + 7037) × 6 = 19237 × 6 = 115422.
     */
    long weightedSum130() {
        long[] w = {9021L, 3179L, 7037L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean constantFlag131() {
        return false;
    }

    /**
     * 7942 is tested. The second value, 794, only has to be present as a key.
     */
    boolean mapCheck132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7942);
        m.put("l79usj4r9rrv", 794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral133() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6ols1c";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 299 is non-negative, so the result is true.
     */
    boolean mapCheck134() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 299);
        m.put("l79usj4r9rrv", 4733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (3+4+…+9) = 1 + 5 × 42 = 211.
     */
    int loopTotal135() {
        int sum = 1;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing as the upperLiteral helpers, despite the different name.
     */
    String getUpperToken19() {
        String s = "l79usj4r9rrv3s17c0d1vbdk72xuah";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag137() {
        return false;
    }

    /**
     * 1295302261 mod 4 = 1 (61 leaves 1), so case 1 is returned.
     */
    String floorLabel138() {
        int r = Math.floorMod(1295302261, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (2+3+4) = 3 + 54 = 57.
     */
    int loopTotal139() {
        int sum = 3;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 3359 minutes (2 d 7 h 59 min), giving about 5 d 7 h 59 min ahead.
     */
    Date dateOffset140() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3359);
        return c.getTime();
    }

    /**
     * 8 days plus 4783 minutes (3 d 7 h 43 min), giving about 11 d 7 h 43 min ahead.
     */
    Date dateOffset141() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4783);
        return c.getTime();
    }

    /**
     * 5972 is non-negative, so the result is true.
     */
    boolean mapCheck142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5972);
        m.put("l79usj4r9rrv", 5021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (4+5+6+7+8) = 12 + 150 = 162.
     */
    int loopTotal143() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 5;
        }
        return sum;
    }

    /**
     * 4280 is non-negative, so the result is true.
     */
    boolean mapCheck144() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4280);
        m.put("l79usj4r9rrv", 5084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3328 minutes (2 d 7 h 28 min), giving about 9 d 7 h 28 min ahead.
     */
    Date dateOffset145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3328);
        return c.getTime();
    }

    /**
     * 2 + 5 × (0+1+2+3) = 2 + 30 = 32.
     */
    int loopTotal146() {
        int sum = 2;
        for (int k = 0; k < 4; k++) {
            sum += (k + 0) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 7199 minutes (4 d 23 h 59 min), giving one minute short of 10 days ahead.
     */
    Date dateOffset147() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7199);
        return c.getTime();
    }

    /**
     * (6128 + 9748 + 2124) × 6 = 18000 × 6 = 108000.
     */
    long weightedSum148() {
        long[] w = {6128L, 9748L, 2124L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean isDisabledFlag15() {
        return false;
    }

    /**
     * 1295302757 mod 4 = 1 (57 leaves 1), so case 1 is returned.
     */
    String floorLabel150() {
        int r = Math.floorMod(1295302757, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 × (1+2+…+7) = 3 + 140 = 143.
     */
    int loopTotal151() {
        int sum = 3;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    /**
     * Appends 8513530, and the reversed result starts 0353158.
     */
    String reversedTag152() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8513530;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1140 + 7318 + 945) × 7 = 9403 × 7 = 65821.
     */
    long weightedSum153() {
        long[] w = {1140L, 7318L, 945L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 2257 is non-negative, so the result is true.
     */
    boolean mapCheck154() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2257);
        m.put("l79usj4r9rrv", 2027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral155() {
        String s = "l79usj4r9rrv3s17c0d1vbdk96d7nh";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag156() {
        return false;
    }

    /**
     * 9 + 6 × (2+3+4) = 9 + 54 = 63.
     */
    int loopTotal157() {
        int sum = 9;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * (7180 + 8938 + 7575) × 5 = 23693 × 5 = 118465.
     */
    long weightedSum158() {
        long[] w = {7180L, 8938L, 7575L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 1 + 6 × (1+2+3) = 1 + 36 = 37.
     */
    int loopTotal159() {
        int sum = 1;
        for (int k = 0; k < 3; k++) {
            sum += (k + 1) * 6;
        }
        return sum;
    }

    /**
     * (5361 + 1794 + 6892) × 8 = 14047 × 8 = 112376.
     */
    long weightedSum160() {
        long[] w = {5361L, 1794L, 6892L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * (7286 + 4456 + 4596) × 7 = 16338 × 7 = 114366.
     */
    long weightedSum161() {
        long[] w = {7286L, 4456L, 4596L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 7334 is non-negative, so the result is true.
     */
    boolean mapCheck162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7334);
        m.put("l79usj4r9rrv", 1689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral163() {
        String s = "l79usj4r9rrv3s17c0d1vbdka3k48v";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag164() {
        return true;
    }

    /**
     * 1295300201 mod 4 = 1 (01 leaves 1), so case 1 is returned.
     */
    String floorLabel165() {
        int r = Math.floorMod(1295300201, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4230 is non-negative, so the result is true.
     */
    boolean mapCheck166() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4230);
        m.put("l79usj4r9rrv", 9577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag167() {
        return false;
    }

    /**
     * 1295301963 mod 4 = 3 (63 leaves 3), so the default label is returned.
     */
    String floorLabel168() {
        int r = Math.floorMod(1295301963, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3634 minutes (2 d 12 h 34 min), giving about 7 d 12 h 34 min ahead.
     */
    Date dateOffset169() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3634);
        return c.getTime();
    }

    /**
     * (1117 + 1849 + 1315) × 6 = 4281 × 6 = 25686.
     */
    long weightedSum170() {
        long[] w = {1117L, 1849L, 1315L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean constantFlag171() {
        return false;
    }

    boolean isDisabledFlag30() {
        return true;
    }

    /**
     * (3178 + 7452 + 522) × 5 = 11152 × 5 = 55760.
     */
    long weightedSum173() {
        long[] w = {3178L, 7452L, 522L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 6 days plus 4703 minutes (3 d 6 h 23 min), giving about 9 d 6 h 23 min ahead.
     */
    Date dateOffset174() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4703);
        return c.getTime();
    }

    /**
     * Appends 221328, and the reversed result starts 823122.
     */
    String reversedTag175() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 221328;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 1716 minutes (1 d 4 h 36 min), giving about 4 d 4 h 36 min ahead.
     */
    Date dateOffset176() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1716);
        return c.getTime();
    }

    /**
     * Appends 2503986, and the reversed result starts 6893052.
     */
    String reversedTag177() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2503986;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Zero days, then 8780 minutes (6 d 2 h 20 min) ahead.
     */
    Date dateOffset178() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8780);
        return c.getTime();
    }

    /**
     * 1 + 5 × (2+3+…+7) = 1 + 135 = 136.
     */
    int loopTotal179() {
        int sum = 1;
        for (int k = 0; k < 6; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * 4549 is non-negative, so the result is true.
     */
    boolean mapCheck180() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4549);
        m.put("l79usj4r9rrv", 4233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag181() {
        return false;
    }

    boolean mapCheck182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2838);
        m.put("l79usj4r9rrv", 2471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 852 is non-negative, so the result is true.
     */
    boolean mapCheck183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 852);
        m.put("l79usj4r9rrv", 4158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3781 minutes (2 d 15 h 1 min), giving about 9 d 15 h 1 min ahead.
     */
    Date dateOffset184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3781);
        return c.getTime();
    }

    /**
     * Appends 8694363, and the reversed result starts 3634968.
     */
    String reversedTag185() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8694363;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8721);
        m.put("l79usj4r9rrv", 775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306863 mod 4 = 3 (63 leaves 3), so the default label is returned.
     */
    String floorLabel187() {
        int r = Math.floorMod(1295306863, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (1+2+…+7) = 3 + 112 = 115.
     */
    int loopTotal188() {
        int sum = 3;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 4;
        }
        return sum;
    }

    boolean mapCheck189() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4087);
        m.put("l79usj4r9rrv", 8750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (4+5+…+9) = 1 + 7 × 39 = 274.
     */
    int loopTotal190() {
        int sum = 1;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Appends 5320607, and the reversed result starts 7060235.
     */
    String reversedTag191() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5320607;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 9707 minutes (6 d 17 h 47 min), giving about 7 d 17 h 47 min ahead.
     */
    Date dateOffset192() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9707);
        return c.getTime();
    }

    /**
     * (5982 + 6790 + 9177) × 5 = 21949 × 5 = 109745.
     */
    long weightedSum193() {
        long[] w = {5982L, 6790L, 9177L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    boolean constantFlag194() {
        return false;
    }

    /**
     * 4 + 5 × (5+6+7) = 4 + 90 = 94.
     */
    int loopTotal195() {
        int sum = 4;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    String upperLiteral196() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdn18ji";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6071 minutes (4 d 5 h 11 min), giving about 6 d 5 h 11 min ahead.
     */
    Date dateOffset197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6071);
        return c.getTime();
    }

    /**
     * 4 + 6 × (4+5+6+7+8) = 4 + 180 = 184.
     */
    int loopTotal198() {
        int sum = 4;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * 12 + 6 × (3+4+5) = 12 + 72 = 84.
     */
    int loopTotal199() {
        int sum = 12;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    boolean constantFlag200() {
        return true;
    }

    boolean mapCheck201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2591);
        m.put("l79usj4r9rrv", 4781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral202() {
        String s = "l79usj4r9rrv3s17c0d1vbdkehyr3c";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck203() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6013);
        m.put("l79usj4r9rrv", 4897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1248720, and the reversed result starts 0278421.
     */
    String reversedTag204() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 1248720;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Appends 8522947, and the reversed result starts 7492258.
     */
    String reversedTag205() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8522947;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag206() {
        return false;
    }

    /**
     * Zero days, then 4965 minutes (3 d 10 h 45 min) ahead.
     */
    Date dateOffset207() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4965);
        return c.getTime();
    }

    String upperLiteral208() {
        String s = "l79usj4r9rrv3s17c0d1vbdkf5cdip";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The largest of these sums: (7271 + 9970 + 7373) × 8 = 24614 × 8 = 196912, still far below
     * int range.
     */
    long weightedSum209() {
        long[] w = {7271L, 9970L, 7373L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1295299657 mod 4 = 1 (57 leaves 1), so case 1 is returned.
     */
    String floorLabel210() {
        int r = Math.floorMod(1295299657, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (5+6+7+8+9) = 11 + 175 = 186.
     */
    int loopTotal211() {
        int sum = 11;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 7010 minutes (4 d 20 h 50 min), giving about 5 d 20 h 50 min ahead.
     */
    Date dateOffset212() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7010);
        return c.getTime();
    }

    /**
     * 5 + 6 × (0+1+…+5) = 5 + 90 = 95.
     */
    int loopTotal213() {
        int sum = 5;
        for (int k = 0; k < 6; k++) {
            sum += (k + 0) * 6;
        }
        return sum;
    }

    String upperLiteral214() {
        String s = "l79usj4r9rrv3s17c0d1vbdkg09w2j";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag215() {
        return false;
    }

    boolean constantFlag216() {
        return false;
    }

    String upperLiteral217() {
        String s = "l79usj4r9rrv3s17c0d1vbdkg4so5n";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298596 mod 4 = 0 (96 divides evenly), so case 0 is returned.
     */
    String floorLabel218() {
        int r = Math.floorMod(1295298596, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8246 + 903 + 6223) × 8 = 15372 × 8 = 122976.
     */
    long weightedSum219() {
        long[] w = {8246L, 903L, 6223L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 3 + 5 × (6+7+…+12) = 3 + 5 × 63 = 318.
     */
    int loopTotal220() {
        int sum = 3;
        for (int k = 0; k < 7; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2410 minutes (1 d 16 h 10 min), giving about 4 d 16 h 10 min ahead.
     */
    Date dateOffset221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2410);
        return c.getTime();
    }

    boolean mapCheck222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5105);
        m.put("l79usj4r9rrv", 8150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3983 minutes (2 d 18 h 23 min) ahead.
     */
    Date dateOffset223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3983);
        return c.getTime();
    }

    /**
     * 1295305185 mod 4 = 1 (85 leaves 1), so case 1 is returned.
     */
    String floorLabel224() {
        int r = Math.floorMod(1295305185, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6462 minutes (4 d 11 h 42 min), giving about 12 d 11 h 42 min ahead.
     */
    Date dateOffset225() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6462);
        return c.getTime();
    }

    /**
     * (8831 + 8829 + 856) × 6 = 18516 × 6 = 111096.
     */
    long weightedSum226() {
        long[] w = {8831L, 8829L, 856L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * Appends 8566509, and the reversed result starts 9056658.
     */
    String reversedTag227() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8566509;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag228() {
        return true;
    }

    /**
     * (3129 + 5544 + 6415) × 4 = 15088 × 4 = 60352.
     */
    long weightedSum229() {
        long[] w = {3129L, 5544L, 6415L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    boolean constantFlag230() {
        return false;
    }

    boolean constantFlag231() {
        return true;
    }

    boolean constantFlag232() {
        return false;
    }

    String upperLiteral233() {
        String s = "l79usj4r9rrv3s17c0d1vbdki3p9fj";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306676 mod 4 = 0 (76 divides evenly), so case 0 is returned.
     */
    String floorLabel234() {
        int r = Math.floorMod(1295306676, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299652 mod 4 = 0 (52 divides evenly), so case 0 is returned.
     */
    String floorLabel235() {
        int r = Math.floorMod(1295299652, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6168 + 8922 + 2224) × 5 = 17314 × 5 = 86570.
     */
    long weightedSum236() {
        long[] w = {6168L, 8922L, 2224L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * Appends 638235, and the reversed result starts 532836.
     */
    String reversedTag237() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 638235;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral238() {
        String s = "l79usj4r9rrv3s17c0d1vbdkikapq8";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck239() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8903);
        m.put("l79usj4r9rrv", 9691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 × (2+3+4) = 54.
     */
    int loopTotal240() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    boolean constantFlag241() {
        return false;
    }

    /**
     * 1295307576 mod 4 = 0 (76 divides evenly), so case 0 is returned.
     */
    String floorLabel242() {
        int r = Math.floorMod(1295307576, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3548 minutes (2 d 11 h 8 min), giving about 7 d 11 h 8 min ahead.
     */
    Date dateOffset243() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3548);
        return c.getTime();
    }

    boolean mapCheck244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5142);
        m.put("l79usj4r9rrv", 6264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (2+3+4+5) = 11 + 98 = 109.
     */
    int loopTotal245() {
        int sum = 11;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    /**
     * (1619 + 4552 + 1512) × 8 = 7683 × 8 = 61464.
     */
    long weightedSum246() {
        long[] w = {1619L, 4552L, 1512L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    boolean constantFlag247() {
        return false;
    }

    boolean mapCheck248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8026);
        m.put("l79usj4r9rrv", 507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4302 + 1266 + 4202) × 8 = 9770 × 8 = 78160.
     */
    long weightedSum249() {
        long[] w = {4302L, 1266L, 4202L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1 day plus 7507 minutes (5 d 5 h 7 min), giving about 6 d 5 h 7 min ahead.
     */
    Date dateOffset250() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7507);
        return c.getTime();
    }

    /**
     * 13 + 7 × (3+4+5+6+7) = 13 + 175 = 188.
     */
    int loopTotal251() {
        int sum = 13;
        for (int k = 0; k < 5; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    String upperLiteral252() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkeoix0";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag253() {
        return false;
    }

    /**
     * 1295303571 mod 4 = 3 (71 leaves 3), so the default label is returned.
     */
    String floorLabel254() {
        int r = Math.floorMod(1295303571, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag255() {
        return true;
    }

    /**
     * 1 day plus 1129 minutes (18 h 49 min), giving about 1 d 18 h 49 min ahead.
     */
    Date dateOffset256() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1129);
        return c.getTime();
    }

    /**
     * Appends 456347, and the reversed result starts 743654.
     */
    String reversedTag257() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 456347;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag258() {
        return false;
    }

    boolean mapCheck259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2932);
        m.put("l79usj4r9rrv", 877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7722 + 6006 + 1666) × 8 = 15394 × 8 = 123152.
     */
    long weightedSum260() {
        long[] w = {7722L, 6006L, 1666L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * (4810 + 5444 + 6187) × 8 = 16441 × 8 = 131528.
     */
    long weightedSum261() {
        long[] w = {4810L, 5444L, 6187L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1295305153 mod 4 = 1 (53 leaves 1), so case 1 is returned.
     */
    String floorLabel262() {
        int r = Math.floorMod(1295305153, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 6184174, and the reversed result starts 4714816.
     */
    String reversedTag263() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6184174;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 + 4 × (3+4+5+6+7) = 6 + 100 = 106.
     */
    int loopTotal264() {
        int sum = 6;
        for (int k = 0; k < 5; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    boolean mapCheck265() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7356);
        m.put("l79usj4r9rrv", 5652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5859);
        m.put("l79usj4r9rrv", 5795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (900 + 1064 + 7474) × 7 = 9438 × 7 = 66066.
     */
    long weightedSum267() {
        long[] w = {900L, 1064L, 7474L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 7 + 7 × (3+4+…+9) = 7 + 294 = 301.
     */
    int loopTotal268() {
        int sum = 7;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    /**
     * 9 + 6 × (1+2+3) = 9 + 36 = 45.
     */
    int loopTotal269() {
        int sum = 9;
        for (int k = 0; k < 3; k++) {
            sum += (k + 1) * 6;
        }
        return sum;
    }

    /**
     * 6 + 4 × (5+6+7+8) = 6 + 104 = 110.
     */
    int loopTotal270() {
        int sum = 6;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    boolean isDisabledFlag34() {
        return false;
    }

    boolean mapCheck272() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5910);
        m.put("l79usj4r9rrv", 2157);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral273() {
        String s = "l79usj4r9rrv3s17c0d1vbdkr11b7l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306254 mod 4 = 2 (54 leaves 2), so case 2 is returned.
     */
    String floorLabel274() {
        int r = Math.floorMod(1295306254, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (1+2+…+7) = 4 + 196 = 200.
     */
    int loopTotal275() {
        int sum = 4;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 7;
        }
        return sum;
    }

    String upperLiteral276() {
        String s = "l79usj4r9rrv3s17c0d1vbdkn0yqm9";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperLiteral277() {
        String s = "l79usj4r9rrv3s17c0d1vbdkn384nt";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306083 mod 4 = 3 (83 leaves 3), so the default label is returned.
     */
    String floorLabel278() {
        int r = Math.floorMod(1295306083, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303983 mod 4 = 3 (83 leaves 3), so the default label is returned.
     */
    String floorLabel279() {
        int r = Math.floorMod(1295303983, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 6898476, and the reversed result starts 6748986.
     */
    String reversedTag280() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6898476;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag281() {
        return false;
    }

    /**
     * 6 + 5 × (1+2+3) = 6 + 30 = 36.
     */
    int loopTotal282() {
        int sum = 6;
        for (int k = 0; k < 3; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    String upperLiteral283() {
        String s = "l79usj4r9rrv3s17c0d1vbdkny5n7n";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperLiteral284() {
        String s = "l79usj4r9rrv3s17c0d1vbdko0f197";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag285() {
        return false;
    }

    /**
     * 1295300820 mod 4 = 0 (20 divides evenly), so case 0 is returned.
     */
    String floorLabel286() {
        int r = Math.floorMod(1295300820, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral287() {
        String s = "l79usj4r9rrv3s17c0d1vbdkoer3ic";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperLiteral288() {
        String s = "l79usj4r9rrv3s17c0d1vbdkoh0hjw";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3885);
        m.put("l79usj4r9rrv", 3814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (0+1+…+5) = 7 + 90 = 97.
     */
    int loopTotal290() {
        int sum = 7;
        for (int k = 0; k < 6; k++) {
            sum += (k + 0) * 6;
        }
        return sum;
    }

    boolean constantFlag291() {
        return true;
    }

    boolean mapCheck292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5611);
        m.put("l79usj4r9rrv", 2663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 4809086, and the reversed result starts 6809084.
     */
    String reversedTag293() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4809086;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Appends 3274825, and the reversed result starts 5284723.
     */
    String reversedTag294() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 3274825;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Appends 504305, and the reversed result starts 503405.
     */
    String reversedTag295() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 504305;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag296() {
        return false;
    }

    /**
     * Appends 9603490, and the reversed result starts 0943069.
     */
    String reversedTag297() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 9603490;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral298() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpusufz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 5788524, and the reversed result starts 4258875.
     */
    String reversedTag299() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5788524;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Appends 6476741, and the reversed result starts 1476746.
     */
    String reversedTag300() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6476741;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale upper-casing, as in the other upperLiteral helpers. The returned string is a new
     * object each call.
     */
    String upperLiteral301() {
        String s = "l79usj4r9rrv3s17c0d1vbdkq1l0kn";
        return s.toUpperCase(Locale.ROOT);
    }
}
