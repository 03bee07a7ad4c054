/*
 * Keeps a fixed seed, a label and one mutable flag, and offers many package-private methods that
 * each build a value from constants. Depending on the method, that value is a case-changed
 * literal, a hyphen-joined string reversed end to end, a two-entry map check, a modulo-4 branch
 * pick driven by seed, a short arithmetic loop, a sum of products over a three-element long array,
 * or a Date offset from the current clock. No method calls another or writes any field except
 * toggle, so calls can come in any order. Apart from the Date methods, which read the clock,
 * repeated calls give equal results. Only toggle touches enabled, flipping it and reporting the
 * new value.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {

    /**
     * Read only by the branch-picking methods, each of which computes Math.floorMod(seed + k, 4).
     * 1295303119 leaves remainder 3 when divided by 4 (only its last two digits, 19, matter, since
     * 100 is a multiple of 4). So each branch depends only on k mod 4, and no k used here pushes
     * the sum past Integer.MAX_VALUE.
     */
    private final int seed = 1295303119;
    private final String label = "acmeapp-l79usj4r9rrv-b9gbtb";
    /**
     * Starts false, the Java default for a boolean field, and is changed only by toggle.
     */
    private boolean enabled;

    /**
     * Assigns nothing. seed and label come from their initializers, and enabled keeps its default
     * false.
     */
    public Model() {}

    /**
     * Lowercasing with Locale.ROOT applies language-neutral rules, so the result does not shift
     * with the JVM default locale. The literal already holds only lowercase letters and digits, so
     * the returned contents equal it.
     */
    String resolve1() {
        return "l79usj4r9rrv3s17c0d1vbdklchw6".toLowerCase(Locale.ROOT);
    }

    /**
     * Same pattern as resolve1: an already-lowercase literal passed through a locale-neutral
     * toLowerCase, so the contents come back unchanged.
     */
    String guard2() {
        return "l79usj4r9rrv3s17c0d1vbdknlvxq".toLowerCase(Locale.ROOT);
    }

    /**
     * Always returns true. The second key was put just before containsKey checks it, and get on
     * the first key returns 9095, which is at least 0. The map is new on every call, so no entries
     * carry over between calls.
     */
    boolean guard3() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 9095);
        bucket.put("l79usj4r9rrv", 1808);
        // get returns an Integer that is unboxed for the comparison. A missing key would make that
        // unboxing throw, but both keys are always present here.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String resolve4() {
        return "l79usj4r9rrv3s17c0d1vbdks4o0u".toLowerCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 7666064, then reverses the whole buffer. The result therefore starts with 4606667, then a
     * hyphen, the middle literal reversed, another hyphen, and ppaemca last.
     */
    String resolve5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7666064).reverse().toString();
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean guard6() {
        return false;
    }

    /**
     * Adds (idx + 2) * 7 for idx 0, 1 and 2 to a start of 6: 6 + 7 * (2 + 3 + 4) = 6 + 63 = 69.
     */
    int bind7() {
        int offset = 6;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 2) * 7;
        }
        return offset;
    }

    /**
     * Same two-entry map check as guard3 with other values. It returns true because the second key
     * is present and 2665 is not negative.
     */
    boolean resolve8() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 2665);
        bucket.put("l79usj4r9rrv", 3670);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 3204 is a multiple of 4, so the remainder stays that of seed, 3. The switch takes the
     * default branch.
     */
    String resolve9() {
        int token = this.seed + 3204;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the second key is present, and the first key maps to 5703, which passes the >=
     * 0 test.
     */
    boolean bind10() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 5703);
        bucket.put("l79usj4r9rrv", 4509);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * Uppercasing with Locale.ROOT maps each ASCII letter to its capital and leaves digits as they
     * are. The result is the same on every default locale, including ones with special i/I rules.
     */
    String resolve11() {
        return "l79usj4r9rrv3s17c0d1vbdk1n26ko".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean merge12() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. Adding 7 days
     * and then 3927 minutes (65 h 27 min) lands about 9 days 17 h 27 min ahead. Calendar.add
     * carries any overflow into the month and year, and each call reads the clock again.
     */
    Date merge13() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 3927);
        return cursor.getTime();
    }

    /**
     * Reversing turns the trailing 5931710 into 0171395 at the front. The result begins with a
     * zero digit, which would matter to any caller that parses that prefix back as a number.
     */
    String guard14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5931710).reverse().toString();
    }

    /**
     * Uppercases the literal with Locale.ROOT. Letters become capitals and digits stay, whatever
     * the default locale.
     */
    String bind15() {
        return "l79usj4r9rrv3s17c0d1vbdk25x0wx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 1) * 6 for idx 0 to 6 to a start of 10: 10 + 6 * 28 = 178.
     */
    int resolve16() {
        int offset = 10;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 1) * 6;
        }
        return offset;
    }

    /**
     * Same join-and-reverse shape. 2778693 appears reversed as 3968772 at the start, and ppaemca
     * ends the string.
     */
    String bind17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2778693).reverse().toString();
    }

    String resolve18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6474794).reverse().toString();
    }

    String dispatch19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7838241).reverse().toString();
    }

    /**
     * 1766 leaves remainder 2 when divided by 4, and 3 + 2 = 5 leaves 1. The switch returns the
     * case 1 string.
     */
    String resolve20() {
        int token = this.seed + 1766;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the second key was just added, and 3374 for the first key is not
     * negative.
     */
    boolean merge21() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 3374);
        bucket.put("l79usj4r9rrv", 5017);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * Multiplies each array element by 5 and sums: (3673 + 1793 + 7964) * 5 = 13430 * 5 = 67150.
     * The long type keeps such sums far from overflow.
     */
    long resolve22() {
        long accumulator = 0;
        long[] series = {3673L, 1793L, 7964L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    String guard23() {
        return "l79usj4r9rrv3s17c0d1vbdk35dbjv".toUpperCase(Locale.ROOT);
    }

    String dispatch24() {
        return "l79usj4r9rrv3s17c0d1vbdk37mplf".toUpperCase(Locale.ROOT);
    }

    /**
     * Subtracting 398, which leaves remainder 2 when divided by 4, gives 3 - 2 = 1. floorMod keeps
     * the result in 0..3 even if the sum were negative, so case 1 is returned.
     */
    String merge25() {
        int token = this.seed - 398;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guard26() {
        return "l79usj4r9rrv3s17c0d1vbdk3jpdt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9209 minutes (6 days 9 h 29 min) puts the result about 14 days 9 h 29 min after
     * the moment of the call.
     */
    Date dispatch27() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 9209);
        return cursor.getTime();
    }

    /**
     * (1400 + 3182 + 7023) * 6 = 11605 * 6 = 69630, accumulated in a long one element at a time.
     */
    long bind28() {
        long accumulator = 0;
        long[] series = {1400L, 3182L, 7023L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 6L;
        }
        return accumulator;
    }

    boolean bind29() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 4100);
        bucket.put("l79usj4r9rrv", 4027);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 4249 leaves remainder 1, and 3 - 1 = 2, so the case 2 string is returned.
     */
    String merge30() {
        int token = this.seed - 4249;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2920 is a multiple of 4, so the remainder stays 3 and the default branch is taken.
     */
    String resolve31() {
        int token = this.seed - 2920;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7087 minutes (4 days 22 h 7 min) gives roughly 12 days 22 h 7 min from now.
     */
    Date dispatch32() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 7087);
        return cursor.getTime();
    }

    /**
     * 7 days plus 705 minutes (11 h 45 min). The day step is applied first, then the minutes are
     * added to that shifted time.
     */
    Date dispatch33() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 705);
        return cursor.getTime();
    }

    boolean dispatch34() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 5485);
        bucket.put("l79usj4r9rrv", 9282);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * Reversal moves the two trailing zeros of 7789600 to the front, so the string starts with
     * 0069877.
     */
    String guard35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7789600).reverse().toString();
    }

    /**
     * 4 days plus 7294 minutes (5 days 1 h 34 min) gives about 9 days 1 h 34 min ahead of the
     * current clock.
     */
    Date resolve36() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 7294);
        return cursor.getTime();
    }

    String bind37() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3216432).reverse().toString();
    }

    /**
     * (4505 + 7676 + 4166) * 6 = 16347 * 6 = 98082.
     */
    long guard38() {
        long accumulator = 0;
        long[] series = {4505L, 7676L, 4166L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 6L;
        }
        return accumulator;
    }

    String dispatch39() {
        return "l79usj4r9rrv3s17c0d1vbdk520is7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (idx + 5) * 5 for idx 0 to 4: 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 =
     * 183.
     */
    int merge40() {
        int offset = 8;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 5) * 5;
        }
        return offset;
    }

    boolean resolve41() {
        return false;
    }

    String guard42() {
        return "l79usj4r9rrv3s17c0d1vbdk58sowv".toUpperCase(Locale.ROOT);
    }

    boolean guard43() {
        return false;
    }

    boolean merge44() {
        return false;
    }

    /**
     * 8 days plus 9781 minutes (6 days 19 h 1 min) gives about 14 days 19 h 1 min ahead.
     */
    Date guard45() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 9781);
        return cursor.getTime();
    }

    String guard46() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9977241).reverse().toString();
    }

    /**
     * 2328 is a multiple of 4, so the remainder stays 3 and the default string comes back.
     */
    String dispatch47() {
        int token = this.seed + 2328;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (3 + 4 + ... + 9) = 14 + 7 * 42 = 308.
     */
    int guard48() {
        int offset = 14;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 3) * 7;
        }
        return offset;
    }

    /**
     * 2106 leaves remainder 2, and 3 - 2 = 1, so the case 1 string is chosen.
     */
    String guard49() {
        int token = this.seed - 2106;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as it is. Only the 7503 minutes (5 days 5 h 3 min)
     * move the result forward.
     */
    Date dispatch50() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 0);
        cursor.add(Calendar.MINUTE, 7503);
        return cursor.getTime();
    }

    boolean guard51() {
        return false;
    }

    /**
     * 1 day plus 6478 minutes (4 days 11 h 58 min) gives about 5 days 11 h 58 min ahead.
     */
    Date merge52() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 6478);
        return cursor.getTime();
    }

    String guard53() {
        return "l79usj4r9rrv3s17c0d1vbdk6kbnre".toUpperCase(Locale.ROOT);
    }

    String dispatch54() {
        return "l79usj4r9rrv3s17c0d1vbdk6ml1sy".toUpperCase(Locale.ROOT);
    }

    boolean merge55() {
        return false;
    }

    Date merge56() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 7296);
        return cursor.getTime();
    }

    boolean dispatch57() {
        return false;
    }

    /**
     * The digits 7804040 come out reversed as 0404087, so the result starts with a zero digit.
     */
    String merge58() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7804040).reverse().toString();
    }

    boolean resolve59() {
        return false;
    }

    Date guard60() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 9452);
        return cursor.getTime();
    }

    /**
     * True: the second key is present, and 654 for the first key passes the >= 0 test.
     */
    boolean merge61() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 654);
        bucket.put("l79usj4r9rrv", 7585);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String resolve62() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1954160).reverse().toString();
    }

    /**
     * 3197 leaves remainder 1, and 3 + 1 = 4 leaves 0, so this is one of the methods that return
     * the case 0 string.
     */
    String dispatch63() {
        int token = this.seed + 3197;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int merge64() {
        int offset = 7;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 5) * 4;
        }
        return offset;
    }

    /**
     * Three passes with multipliers 6, 7 and 8: 7 + 4 * 21 = 91.
     */
    int guard65() {
        int offset = 7;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 6) * 4;
        }
        return offset;
    }

    boolean guard66() {
        return false;
    }

    /**
     * 10 + 6 * (6 + 7 + ... + 11) = 10 + 6 * 51 = 316.
     */
    int resolve67() {
        int offset = 10;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 6) * 6;
        }
        return offset;
    }

    String resolve68() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7937236).reverse().toString();
    }

    /**
     * (8443 + 8327 + 3747) * 5 = 20517 * 5 = 102585.
     */
    long merge69() {
        long accumulator = 0;
        long[] series = {8443L, 8327L, 3747L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    /**
     * Multiplier 8 instead of 5: (499 + 2078 + 4002) * 8 = 6579 * 8 = 52632.
     */
    long dispatch70() {
        long accumulator = 0;
        long[] series = {499L, 2078L, 4002L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 8L;
        }
        return accumulator;
    }

    String guard71() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9736150).reverse().toString();
    }

    /**
     * Constant true, unlike most of the fixed boolean methods here, which return false.
     */
    boolean merge72() {
        return true;
    }

    String dispatch73() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2209628).reverse().toString();
    }

    String dispatch74() {
        return "l79usj4r9rrv3s17c0d1vbdk8nr14e".toUpperCase(Locale.ROOT);
    }

    boolean resolve75() {
        return false;
    }

    /**
     * 6 + 4 * (1 + 2 + ... + 6) = 6 + 84 = 90.
     */
    int merge76() {
        int offset = 6;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 1) * 4;
        }
        return offset;
    }

    String resolve77() {
        return "l79usj4r9rrv3s17c0d1vbdk9233dj".toUpperCase(Locale.ROOT);
    }

    boolean bind78() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 2946);
        bucket.put("l79usj4r9rrv", 8837);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 5 days plus 4372 minutes (3 days 0 h 52 min) gives about 8 days 0 h 52 min ahead.
     */
    Date dispatch79() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 4372);
        return cursor.getTime();
    }

    String dispatch80() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5817325).reverse().toString();
    }

    /**
     * Reversing 7284860 puts 0684827 at the front of the result.
     */
    String merge81() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7284860).reverse().toString();
    }

    Date bind82() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 3070);
        return cursor.getTime();
    }

    /**
     * True: 9714 is not negative, and the second key is always present.
     */
    boolean resolve83() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 9714);
        bucket.put("l79usj4r9rrv", 7429);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean guard84() {
        return false;
    }

    String dispatch85() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2440122).reverse().toString();
    }

    boolean bind86() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 6558);
        bucket.put("l79usj4r9rrv", 1631);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 2717 leaves remainder 1, and 3 - 1 = 2, so the case 2 string is returned.
     */
    String bind87() {
        int token = this.seed - 2717;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8848 + 1742 + 8482) * 4 = 19072 * 4 = 76288.
     */
    long guard88() {
        long accumulator = 0;
        long[] series = {8848L, 1742L, 8482L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    boolean bind89() {
        return false;
    }

    boolean bind90() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 1928);
        bucket.put("l79usj4r9rrv", 6377);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String dispatch91() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4320527).reverse().toString();
    }

    /**
     * 557397 has six digits, so the reversed numeric prefix 793755 is one character shorter than
     * in the seven-digit variants. The remaining layout is the same.
     */
    String merge92() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(557397).reverse().toString();
    }

    boolean guard93() {
        return false;
    }

    String guard94() {
        return "l79usj4r9rrv3s17c0d1vbdkayqalv".toUpperCase(Locale.ROOT);
    }

    String bind95() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4744208).reverse().toString();
    }

    /**
     * (1608 + 1506 + 9361) * 4 = 12475 * 4 = 49900.
     */
    long dispatch96() {
        long accumulator = 0;
        long[] series = {1608L, 1506L, 9361L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    String merge97() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5990610).reverse().toString();
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int merge98() {
        int offset = 8;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 4) * 4;
        }
        return offset;
    }

    /**
     * 2678 leaves remainder 2, and 3 + 2 = 5 leaves 1, giving the case 1 string.
     */
    String bind99() {
        int token = this.seed + 2678;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies idx itself, so the first pass adds nothing: 12 + 7 * (0 + 1 + ... + 6) = 12 + 147
     * = 159.
     */
    int bind100() {
        int offset = 12;
        for (int idx = 0; idx < 7; idx++) {
            offset += idx * 7;
        }
        return offset;
    }

    /**
     * 7 days plus 8908 minutes (6 days 4 h 28 min) gives about 13 days 4 h 28 min ahead.
     */
    Date merge101() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 8908);
        return cursor.getTime();
    }

    String resolve102() {
        return "l79usj4r9rrv3s17c0d1vbdkbodb2s".toUpperCase(Locale.ROOT);
    }

    String bind103() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2375472).reverse().toString();
    }

    /**
     * 8 + 5 * (1 + ... + 6) = 8 + 105 = 113.
     */
    int guard104() {
        int offset = 8;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 1) * 5;
        }
        return offset;
    }

    /**
     * (5845 + 9649 + 4821) * 4 = 20315 * 4 = 81260.
     */
    long guard105() {
        long accumulator = 0;
        long[] series = {5845L, 9649L, 4821L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    boolean merge106() {
        return false;
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int guard107() {
        int offset = 10;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 5) * 5;
        }
        return offset;
    }

    boolean bind108() {
        return true;
    }

    /**
     * 3890 leaves remainder 2, so the sum leaves 1 and the case 1 string is returned.
     */
    String bind109() {
        int token = this.seed + 3890;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4211 + 363 + 9012) * 6 = 13586 * 6 = 81516.
     */
    long merge110() {
        long accumulator = 0;
        long[] series = {4211L, 363L, 9012L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 6L;
        }
        return accumulator;
    }

    String dispatch111() {
        return "l79usj4r9rrv3s17c0d1vbdkcxmvvr".toUpperCase(Locale.ROOT);
    }

    String bind112() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8517831).reverse().toString();
    }

    /**
     * 2966 leaves remainder 2, and 3 - 2 = 1, again giving case 1.
     */
    String resolve113() {
        int token = this.seed - 2966;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolve114() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6975362).reverse().toString();
    }

    String bind115() {
        return "l79usj4r9rrv3s17c0d1vbdkdghq80".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (6 + 7 + ... + 12) = 4 + 7 * 63 = 445.
     */
    int dispatch116() {
        int offset = 4;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 6) * 7;
        }
        return offset;
    }

    String merge117() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9682184).reverse().toString();
    }

    /**
     * 1 day plus 9039 minutes (6 days 6 h 39 min) gives about 7 days 6 h 39 min ahead.
     */
    Date bind118() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 9039);
        return cursor.getTime();
    }

    String merge119() {
        return "l79usj4r9rrv3s17c0d1vbdkdx36ip".toUpperCase(Locale.ROOT);
    }

    String bind120() {
        return "l79usj4r9rrv3s17c0d1vbdkdzckk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 402 minutes (6 h 42 min).
     */
    Date resolve121() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 402);
        return cursor.getTime();
    }

    /**
     * 1 + 4 * (1 + 2 + 3 + 4) = 1 + 40 = 41.
     */
    int bind122() {
        int offset = 1;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 1) * 4;
        }
        return offset;
    }

    boolean bind123() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 939);
        bucket.put("l79usj4r9rrv", 6033);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    Date merge124() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 7005);
        return cursor.getTime();
    }

    /**
     * (9870 + 4401 + 6900) * 5 = 21171 * 5 = 105855.
     */
    long guard125() {
        long accumulator = 0;
        long[] series = {9870L, 4401L, 6900L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    boolean guard126() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 3355);
        bucket.put("l79usj4r9rrv", 6772);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean dispatch127() {
        return false;
    }

    /**
     * 15 + 7 * (6 + 7 + 8) = 15 + 147 = 162.
     */
    int resolve128() {
        int offset = 15;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 6) * 7;
        }
        return offset;
    }

    boolean bind129() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 8531);
        bucket.put("l79usj4r9rrv", 3415);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean resolve130() {
        return false;
    }

    boolean dispatch131() {
        return false;
    }

    /**
     * 12 + 4 * (3 + 4 + ... + 9) = 12 + 168 = 180.
     */
    int guard132() {
        int offset = 12;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 3) * 4;
        }
        return offset;
    }

    /**
     * 2813 leaves remainder 1, and 3 + 1 = 4 leaves 0, so the case 0 string is returned.
     */
    String dispatch133() {
        int token = this.seed + 2813;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guard134() {
        return false;
    }

    String guard135() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7519891).reverse().toString();
    }

    String merge136() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5044796).reverse().toString();
    }

    String bind137() {
        return "l79usj4r9rrv3s17c0d1vbdkg0ijvp".toUpperCase(Locale.ROOT);
    }

    boolean merge138() {
        return false;
    }

    boolean dispatch139() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 6476);
        bucket.put("l79usj4r9rrv", 6201);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int resolve140() {
        int offset = 16;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 2) * 6;
        }
        return offset;
    }

    /**
     * (346 + 4931 + 7505) * 6 = 12782 * 6 = 76692.
     */
    long resolve141() {
        long accumulator = 0;
        long[] series = {346L, 4931L, 7505L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 6L;
        }
        return accumulator;
    }

    /**
     * (1356 + 7569 + 8707) * 7 = 17632 * 7 = 123424.
     */
    long guard142() {
        long accumulator = 0;
        long[] series = {1356L, 7569L, 8707L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 7L;
        }
        return accumulator;
    }

    /**
     * 2 days plus 4954 minutes (3 days 10 h 34 min) gives about 5 days 10 h 34 min ahead.
     */
    Date guard143() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 4954);
        return cursor.getTime();
    }

    String guard144() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6102010).reverse().toString();
    }

    String guard145() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9656929).reverse().toString();
    }

    /**
     * 4330 leaves remainder 2, so the sum leaves 1 and the case 1 string comes back.
     */
    String dispatch146() {
        int token = this.seed + 4330;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5040 is a multiple of 4, so the remainder stays 3 and the default branch is taken.
     */
    String dispatch147() {
        int token = this.seed + 5040;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge148() {
        return true;
    }

    String dispatch149() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2927992).reverse().toString();
    }

    boolean guard150() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 4189);
        bucket.put("l79usj4r9rrv", 4389);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 3 days plus 9494 minutes (6 days 14 h 14 min) gives about 9 days 14 h 14 min ahead.
     */
    Date merge151() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 9494);
        return cursor.getTime();
    }

    /**
     * 1965 leaves remainder 1, and 3 - 1 = 2, so the case 2 string is returned.
     */
    String resolve152() {
        int token = this.seed - 1965;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2623 leaves remainder 3, and 3 - 3 = 0, so the case 0 string is returned.
     */
    String dispatch153() {
        int token = this.seed - 2623;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String merge154() {
        return "l79usj4r9rrv3s17c0d1vbdki1oj75".toUpperCase(Locale.ROOT);
    }

    boolean merge155() {
        return true;
    }

    String bind156() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6687918).reverse().toString();
    }

    /**
     * 1 + 6 * (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int guard157() {
        int offset = 1;
        for (int idx = 0; idx < 4; idx++) {
            offset += idx * 6;
        }
        return offset;
    }

    boolean guard158() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 5919);
        bucket.put("l79usj4r9rrv", 5551);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean bind159() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 9325);
        bucket.put("l79usj4r9rrv", 2616);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * (2039 + 3343 + 4112) * 5 = 9494 * 5 = 47470.
     */
    long guard160() {
        long accumulator = 0;
        long[] series = {2039L, 3343L, 4112L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    String dispatch161() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8349623).reverse().toString();
    }

    /**
     * 5 + 5 * (5 + 6 + ... + 11) = 5 + 5 * 56 = 285.
     */
    int merge162() {
        int offset = 5;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 5) * 5;
        }
        return offset;
    }

    /**
     * (8432 + 4243 + 3018) * 5 = 15693 * 5 = 78465.
     */
    long resolve163() {
        long accumulator = 0;
        long[] series = {8432L, 4243L, 3018L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    String dispatch164() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8763077).reverse().toString();
    }

    String guard165() {
        return "l79usj4r9rrv3s17c0d1vbdkjhqa4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2624 is a multiple of 4, so the default branch is taken.
     */
    String resolve166() {
        int token = this.seed + 2624;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4718 minutes (3 days 6 h 38 min) gives about 11 days 6 h 38 min ahead.
     */
    Date bind167() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 4718);
        return cursor.getTime();
    }

    String bind168() {
        return "l79usj4r9rrv3s17c0d1vbdkjw2cdx".toUpperCase(Locale.ROOT);
    }

    String bind169() {
        return "l79usj4r9rrv3s17c0d1vbdkjybqfh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9258 + 9771 + 6463) * 5 = 25492 * 5 = 127460.
     */
    long merge170() {
        long accumulator = 0;
        long[] series = {9258L, 9771L, 6463L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    boolean bind171() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 4438);
        bucket.put("l79usj4r9rrv", 7011);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 607 leaves remainder 3, and 3 + 3 = 6 leaves 2, so the case 2 string is returned.
     */
    String guard172() {
        int token = this.seed + 607;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 * (3 + 4 + 5) = 1 + 60 = 61.
     */
    int resolve173() {
        int offset = 1;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 3) * 5;
        }
        return offset;
    }

    boolean dispatch174() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 3219);
        bucket.put("l79usj4r9rrv", 4116);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String merge175() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8026582).reverse().toString();
    }

    /**
     * 6 days plus 4543 minutes (3 days 3 h 43 min) gives about 9 days 3 h 43 min ahead.
     */
    Date merge176() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 4543);
        return cursor.getTime();
    }

    String merge177() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9266333).reverse().toString();
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int merge178() {
        int offset = 6;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 5) * 7;
        }
        return offset;
    }

    /**
     * (7885 + 1505 + 7116) * 6 = 16506 * 6 = 99036.
     */
    long resolve179() {
        long accumulator = 0;
        long[] series = {7885L, 1505L, 7116L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 6L;
        }
        return accumulator;
    }

    /**
     * (9385 + 8543 + 1452) * 5 = 19380 * 5 = 96900.
     */
    long dispatch180() {
        long accumulator = 0;
        long[] series = {9385L, 8543L, 1452L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7 + 8) = 8 + 210 = 218.
     */
    int guard181() {
        int offset = 8;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 4) * 7;
        }
        return offset;
    }

    /**
     * The five-digit 37534 reverses to 43573, so the numeric part of the result is shorter than in
     * the other join-and-reverse methods.
     */
    String guard182() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(37534).reverse().toString();
    }

    /**
     * (7714 + 4528 + 806) * 7 = 13048 * 7 = 91336.
     */
    long merge183() {
        long accumulator = 0;
        long[] series = {7714L, 4528L, 806L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 7L;
        }
        return accumulator;
    }

    boolean guard184() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 202);
        bucket.put("l79usj4r9rrv", 296);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 16 + 6 * (0 + 1 + ... + 6) = 16 + 126 = 142.
     */
    int bind185() {
        int offset = 16;
        for (int idx = 0; idx < 7; idx++) {
            offset += idx * 6;
        }
        return offset;
    }

    boolean resolve186() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 2676);
        bucket.put("l79usj4r9rrv", 5555);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 15 + 4 * (6 + 7 + ... + 11) = 15 + 204 = 219.
     */
    int dispatch187() {
        int offset = 15;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 6) * 4;
        }
        return offset;
    }

    String dispatch188() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1804690).reverse().toString();
    }

    /**
     * 4950 leaves remainder 2, so the sum leaves 1 and the case 1 string is returned.
     */
    String merge189() {
        int token = this.seed + 4950;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int bind190() {
        int offset = 14;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 3) * 4;
        }
        return offset;
    }

    boolean dispatch191() {
        return false;
    }

    /**
     * Another lowercase literal passed through a locale-neutral toLowerCase, so the contents come
     * back unchanged.
     */
    String merge192() {
        return "l79usj4r9rrv3s17c0d1vbdk70fn1".toLowerCase(Locale.ROOT);
    }

    /**
     * (8899 + 6971 + 3660) * 4 = 19530 * 4 = 78120.
     */
    long dispatch193() {
        long accumulator = 0;
        long[] series = {8899L, 6971L, 3660L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    /**
     * (1163 + 4678 + 8915) * 4 = 14756 * 4 = 59024.
     */
    long guard194() {
        long accumulator = 0;
        long[] series = {1163L, 4678L, 8915L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    /**
     * 969 leaves remainder 1, and 3 + 1 leaves 0, so the case 0 string is returned.
     */
    String dispatch195() {
        int token = this.seed + 969;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bind196() {
        return false;
    }

    /**
     * (9391 + 7799 + 9965) * 5 = 27155 * 5 = 135775, the largest of the array sums in this class.
     */
    long dispatch197() {
        long accumulator = 0;
        long[] series = {9391L, 7799L, 9965L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int dispatch198() {
        int offset = 16;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 6) * 7;
        }
        return offset;
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 9) = 5 + 234 = 239.
     */
    int dispatch199() {
        int offset = 5;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 4) * 6;
        }
        return offset;
    }

    /**
     * 1 + 7 * (0 + 1 + ... + 5) = 1 + 105 = 106.
     */
    int guard200() {
        int offset = 1;
        for (int idx = 0; idx < 6; idx++) {
            offset += idx * 7;
        }
        return offset;
    }

    /**
     * 3526 leaves remainder 2, and 3 - 2 = 1, giving case 1.
     */
    String bind201() {
        int token = this.seed - 3526;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolve202() {
        return "l79usj4r9rrv3s17c0d1vbdkntvixp".toUpperCase(Locale.ROOT);
    }

    boolean bind203() {
        return false;
    }

    /**
     * Zero days, then 4460 minutes (3 days 2 h 20 min), so the result is about 3 days 2 h 20 min
     * ahead.
     */
    Date dispatch204() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 0);
        cursor.add(Calendar.MINUTE, 4460);
        return cursor.getTime();
    }

    boolean resolve205() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 4354);
        bucket.put("l79usj4r9rrv", 2975);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    Date bind206() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 3222);
        return cursor.getTime();
    }

    boolean bind207() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 1430);
        bucket.put("l79usj4r9rrv", 8453);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean guard208() {
        return false;
    }

    /**
     * 617 leaves remainder 1, so the sum leaves 0 and the case 0 string is returned.
     */
    String dispatch209() {
        int token = this.seed + 617;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7280 minutes (5 days 1 h 20 min) gives about 11 days 1 h 20 min ahead.
     */
    Date dispatch210() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 7280);
        return cursor.getTime();
    }

    String dispatch211() {
        return "l79usj4r9rrv3s17c0d1vbdkovl7m7".toUpperCase(Locale.ROOT);
    }

    Date bind212() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 5089);
        return cursor.getTime();
    }

    Date dispatch213() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 3394);
        return cursor.getTime();
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int guard214() {
        int offset = 4;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 3) * 5;
        }
        return offset;
    }

    /**
     * Same loop as guard214 with multiplier 6: 4 + 6 * 18 = 112.
     */
    int guard215() {
        int offset = 4;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 3) * 6;
        }
        return offset;
    }

    boolean bind216() {
        return false;
    }

    /**
     * 3130 leaves remainder 2, so the case 1 string is returned.
     */
    String bind217() {
        int token = this.seed + 3130;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String merge218() {
        return "l79usj4r9rrv3s17c0d1vbdkpgpg00".toUpperCase(Locale.ROOT);
    }

    boolean bind219() {
        return false;
    }

    /**
     * 817282 reverses to 282718, which forms the six-character numeric prefix.
     */
    String dispatch220() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(817282).reverse().toString();
    }

    /**
     * (3102 + 2042 + 7409) * 5 = 12553 * 5 = 62765.
     */
    long merge221() {
        long accumulator = 0;
        long[] series = {3102L, 2042L, 7409L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    /**
     * 13 + 6 * (5 + 6 + 7) = 13 + 108 = 121.
     */
    int guard222() {
        int offset = 13;
        for (int idx = 0; idx < 3; idx++) {
            offset += (idx + 5) * 6;
        }
        return offset;
    }

    String dispatch223() {
        return "l79usj4r9rrv3s17c0d1vbdkpzkac9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125.
     */
    int resolve224() {
        int offset = 0;
        for (int idx = 0; idx < 5; idx++) {
            offset += (idx + 3) * 5;
        }
        return offset;
    }

    /**
     * (9974 + 5008 + 3921) * 5 = 18903 * 5 = 94515.
     */
    long dispatch225() {
        long accumulator = 0;
        long[] series = {9974L, 5008L, 3921L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    boolean dispatch226() {
        return false;
    }

    String guard227() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9289276).reverse().toString();
    }

    /**
     * (420 + 9617 + 5707) * 4 = 15744 * 4 = 62976.
     */
    long merge228() {
        long accumulator = 0;
        long[] series = {420L, 9617L, 5707L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    /**
     * 2298 leaves remainder 2, and 3 - 2 = 1, giving case 1.
     */
    String bind229() {
        int token = this.seed - 2298;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7268 + 6702 + 6782) * 5 = 20752 * 5 = 103760.
     */
    long guard230() {
        long accumulator = 0;
        long[] series = {7268L, 6702L, 6782L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    boolean guard231() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 3284);
        bucket.put("l79usj4r9rrv", 5621);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean resolve232() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 9214);
        bucket.put("l79usj4r9rrv", 9862);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * True even with the small value 37, since the test only requires the first key's value to be
     * at least 0.
     */
    boolean guard233() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 37);
        bucket.put("l79usj4r9rrv", 6261);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean dispatch234() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 2966);
        bucket.put("l79usj4r9rrv", 4710);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean bind235() {
        return false;
    }

    /**
     * 1332 is a multiple of 4, so the default branch is taken.
     */
    String dispatch236() {
        int token = this.seed - 1332;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (5 + 6 + ... + 10) = 7 + 180 = 187.
     */
    int guard237() {
        int offset = 7;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 5) * 4;
        }
        return offset;
    }

    boolean bind238() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 8069);
        bucket.put("l79usj4r9rrv", 5189);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    /**
     * 407845 reverses to 548704 at the start of the result.
     */
    String merge239() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(407845).reverse().toString();
    }

    String dispatch240() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2794606).reverse().toString();
    }

    boolean resolve241() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 5880);
        bucket.put("l79usj4r9rrv", 8082);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String merge242() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1004351).reverse().toString();
    }

    /**
     * Zero days plus 147 minutes, so the result is about 2 h 27 min after the call.
     */
    Date resolve243() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 0);
        cursor.add(Calendar.MINUTE, 147);
        return cursor.getTime();
    }

    /**
     * (8886 + 5797 + 2900) * 4 = 17583 * 4 = 70332.
     */
    long bind244() {
        long accumulator = 0;
        long[] series = {8886L, 5797L, 2900L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    String resolve245() {
        return "l79usj4r9rrv3s17c0d1vbdkscsxva".toUpperCase(Locale.ROOT);
    }

    /**
     * 3887 leaves remainder 3, and 3 - 3 = 0, giving the case 0 string.
     */
    String bind246() {
        int token = this.seed - 3887;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 * (4 + 5 + ... + 9) = 1 + 156 = 157.
     */
    int dispatch247() {
        int offset = 1;
        for (int idx = 0; idx < 6; idx++) {
            offset += (idx + 4) * 4;
        }
        return offset;
    }

    String bind248() {
        return "l79usj4r9rrv3s17c0d1vbdksr504f".toUpperCase(Locale.ROOT);
    }

    String bind249() {
        return "l79usj4r9rrv3s17c0d1vbdkstee5z".toUpperCase(Locale.ROOT);
    }

    String dispatch250() {
        return "l79usj4r9rrv3s17c0d1vbdksvns7j".toUpperCase(Locale.ROOT);
    }

    String dispatch251() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9999058).reverse().toString();
    }

    /**
     * 1652 is a multiple of 4, so the default branch is taken.
     */
    String bind252() {
        int token = this.seed + 1652;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2099 minutes (1 day 10 h 59 min) gives about 3 days 10 h 59 min ahead.
     */
    Date merge253() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 2099);
        return cursor.getTime();
    }

    /**
     * (2206 + 6737 + 9103) * 8 = 18046 * 8 = 144368.
     */
    long merge254() {
        long accumulator = 0;
        long[] series = {2206L, 6737L, 9103L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 8L;
        }
        return accumulator;
    }

    /**
     * (5067 + 9554 + 6962) * 4 = 21583 * 4 = 86332.
     */
    long bind255() {
        long accumulator = 0;
        long[] series = {5067L, 9554L, 6962L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    boolean merge256() {
        return false;
    }

    /**
     * 2386 leaves remainder 2, so the case 1 string is returned.
     */
    String resolve257() {
        int token = this.seed - 2386;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4677 leaves remainder 1, and 3 + 1 leaves 0, giving the case 0 string.
     */
    String bind258() {
        int token = this.seed + 4677;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1897 leaves remainder 1, so this also lands on case 0.
     */
    String guard259() {
        int token = this.seed + 1897;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4828 + 5179 + 1680) * 7 = 11687 * 7 = 81809.
     */
    long guard260() {
        long accumulator = 0;
        long[] series = {4828L, 5179L, 1680L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 7L;
        }
        return accumulator;
    }

    boolean guard261() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 892);
        bucket.put("l79usj4r9rrv", 6229);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String bind262() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5937215).reverse().toString();
    }

    String bind263() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5655744).reverse().toString();
    }

    /**
     * (6160 + 725 + 6718) * 4 = 13603 * 4 = 54412.
     */
    long guard264() {
        long accumulator = 0;
        long[] series = {6160L, 725L, 6718L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 4L;
        }
        return accumulator;
    }

    /**
     * 8 days plus 2165 minutes (1 day 12 h 5 min) gives about 9 days 12 h 5 min ahead.
     */
    Date resolve265() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 2165);
        return cursor.getTime();
    }

    /**
     * (5252 + 5556 + 5370) * 5 = 16178 * 5 = 80890.
     */
    long merge266() {
        long accumulator = 0;
        long[] series = {5252L, 5556L, 5370L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    Date merge267() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 2704);
        return cursor.getTime();
    }

    /**
     * 14 + 4 * (0 + 1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int resolve268() {
        int offset = 14;
        for (int idx = 0; idx < 5; idx++) {
            offset += idx * 4;
        }
        return offset;
    }

    String resolve269() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2011622).reverse().toString();
    }

    String resolve270() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1718725).reverse().toString();
    }

    String dispatch271() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1636215).reverse().toString();
    }

    /**
     * 6 + 5 * (2 + 3 + ... + 8) = 6 + 175 = 181.
     */
    int dispatch272() {
        int offset = 6;
        for (int idx = 0; idx < 7; idx++) {
            offset += (idx + 2) * 5;
        }
        return offset;
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int bind273() {
        int offset = 14;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 2) * 7;
        }
        return offset;
    }

    Date merge274() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 1922);
        return cursor.getTime();
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int bind275() {
        int offset = 8;
        for (int idx = 0; idx < 4; idx++) {
            offset += (idx + 4) * 4;
        }
        return offset;
    }

    String guard276() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7953215).reverse().toString();
    }

    boolean bind277() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 7256);
        bucket.put("l79usj4r9rrv", 1973);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    Date bind278() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 8306);
        return cursor.getTime();
    }

    /**
     * (1895 + 8186 + 3695) * 8 = 13776 * 8 = 110208.
     */
    long resolve279() {
        long accumulator = 0;
        long[] series = {1895L, 8186L, 3695L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 8L;
        }
        return accumulator;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int dispatch280() {
        int offset = 5;
        for (int idx = 0; idx < 5; idx++) {
            offset += idx * 5;
        }
        return offset;
    }

    boolean merge281() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 1886);
        bucket.put("l79usj4r9rrv", 8936);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean resolve282() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 4058);
        bucket.put("l79usj4r9rrv", 5380);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    boolean merge283() {
        return false;
    }

    boolean dispatch284() {
        return false;
    }

    String merge285() {
        return "l79usj4r9rrv3s17c0d1vbdkx5jmyw".toUpperCase(Locale.ROOT);
    }

    String bind286() {
        return "l79usj4r9rrv3s17c0d1vbdkx7t10g".toUpperCase(Locale.ROOT);
    }

    Date guard287() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 989);
        return cursor.getTime();
    }

    /**
     * 3 days plus 8081 minutes (5 days 14 h 41 min) gives about 8 days 14 h 41 min ahead.
     */
    Date resolve288() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 8081);
        return cursor.getTime();
    }

    /**
     * (5023 + 9178 + 2676) * 5 = 16877 * 5 = 84385.
     */
    long bind289() {
        long accumulator = 0;
        long[] series = {5023L, 9178L, 2676L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 5L;
        }
        return accumulator;
    }

    boolean merge290() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("acmeapp", 446);
        bucket.put("l79usj4r9rrv", 6668);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("acmeapp") >= 0;
    }

    String dispatch291() {
        return "l79usj4r9rrv3s17c0d1vbdkxsx9e9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4462 leaves remainder 2, so the case 1 string is returned.
     */
    String merge292() {
        int token = this.seed + 4462;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatch293() {
        return "l79usj4r9rrv3s17c0d1vbdky4zxlu".toUpperCase(Locale.ROOT);
    }

    String resolve294() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3375646).reverse().toString();
    }

    /**
     * (5623 + 7876 + 3120) * 7 = 16619 * 7 = 116333.
     */
    long merge295() {
        long accumulator = 0;
        long[] series = {5623L, 7876L, 3120L};
        for (int idx = 0; idx < 3; idx++) {
            accumulator += series[idx] * 7L;
        }
        return accumulator;
    }

    /**
     * 2583 leaves remainder 3, and 3 - 3 = 0, giving the case 0 string.
     */
    String bind296() {
        int token = this.seed - 2583;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolve297() {
        return "l79usj4r9rrv3s17c0d1vbdkynury3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 213 minutes (3 h 33 min).
     */
    Date guard298() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 213);
        return cursor.getTime();
    }

    /**
     * 1406 leaves remainder 2, and 3 - 2 = 1, giving case 1.
     */
    String dispatch299() {
        int token = this.seed - 1406;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3448 is a multiple of 4, so the default branch is taken.
     */
    String dispatch300() {
        int token = this.seed - 3448;
        switch (Math.floorMod(token, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only method that changes state. It inverts enabled and returns the value after the flip,
     * so the first call on a new instance returns true and the next returns false. The
     * read-modify-write is not synchronized, so concurrent callers on one instance can lose flips.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
