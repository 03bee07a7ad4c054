/*
 * Supplies fixed values computed from literals and the seed field: integer series, weighted sums,
 * string tokens, reversed tags, list picks, parity flags, two-entry map checks, and dates offset
 * from the current time. Each method builds its own locals and returns, and none calls another, so
 * they can be called in any order. Apart from the date methods, which read the clock and the
 * default time zone, every method returns the same value on every call because seed is final. The
 * stamp field is not read or written by any method shown.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-dr7rfg";
    /**
     * Read by every labelPick and flag method. The value is odd and leaves remainder 1 when
     * divided by 4, and that fixes which element each pick returns and which way each flag goes.
     */
    private final int seed = 1295304233;
    private long stamp = 0L;

    /**
     * Adds (i + 2) * 4 for i = 0..3 to a start of 16, which is 16 + 8 + 12 + 16 + 20 = 72.
     */
    int intSeries1() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Picks from a freshly built four-element array, using floorMod so a negative sum would still
     * give an index from 0 to 3. Here seed + 608 leaves remainder 0 + 1 = 1 mod 4, so the result
     * is opts[1], "l79usj4r9rrv-one".
     */
    String labelPick1() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 608, opts.length);
        return opts[idx];
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3 to a start of 4, which is 4 + 12 + 16 + 20 + 24 = 76.
     */
    int intSeries2() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Starts from the current instant in the default zone and locale. It adds one calendar day,
     * then 494 minutes, which Calendar rolls over into 8 h 14 min. The result is about 1 day 8 h
     * 14 min ahead, or one hour off that if the day step crosses a daylight-saving change.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // The day step runs first and keeps the local clock time, so the minute step is then
        // counted from that wall-clock point.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 494);
        return c.getTime();
    }

    /**
     * Five days plus 3216 minutes (2 d 5 h 36 min), so the result lands about 7 d 5 h 36 min after
     * now.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3216);
        return c.getTime();
    }

    /**
     * Each value is multiplied by 5 and summed in long arithmetic: (933 + 9125 + 487) * 5 = 10545
     * * 5 = 52725.
     */
    long weightedSum1() {
        long[] vals = {933, 9125, 487};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Builds a new insertion-ordered map on each call. Both keys are present and the looked-up
     * value, 7430, is not negative, so this returns true. The get result is unboxed, which is safe
     * here only because the key was just put.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7430);
        m.put("l79usj4r9rrv", 5971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not depend on
     * the default locale's casing rules. Digits are left as they are.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oyx7f2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Concatenates two literals and a number with dashes, then reverses the whole string, so the
     * output starts with the number's digits backwards: "1140971-" followed by the reversed text.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1790411).reverse().toString();
    }

    /**
     * Five days plus 5497 minutes (3 d 19 h 37 min), which is about 8 d 19 h 37 min ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5497);
        return c.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5 to 5, which is 5 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 357 =
     * 362.
     */
    int intSeries3() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Both keys are present and 7888 is not negative, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7888);
        m.put("l79usj4r9rrv", 132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both branches of the conditional are false, so the parity of seed has no effect and the
     * result is false.
     */
    boolean flag1() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Same join and root-locale uppercasing as upperToken1, with suffix "phs1rb", which gives
     * "L79USJ4R9RRV3S17C0D1VBDKPHS1RB".
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phs1rb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7301 + 8614 + 1212) * 7 = 17127 * 7 = 119889.
     */
    long weightedSum2() {
        long[] vals = {7301, 8614, 1212};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. The result is 9 + 4 * (0 + 1 + … + 6)
     * = 9 + 84 = 93.
     */
    int intSeries4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Five days plus 1681 minutes (1 d 4 h 1 min), about 6 d 4 h 1 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1681);
        return c.getTime();
    }

    /**
     * (492 + 4081 + 4188) * 7 = 8761 * 7 = 61327.
     */
    long weightedSum3() {
        long[] vals = {492, 4081, 4188};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * (7063 + 9245 + 5966) * 4 = 22274 * 4 = 89096.
     */
    long weightedSum4() {
        long[] vals = {7063, 9245, 5966};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 4275 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4275);
        m.put("l79usj4r9rrv", 9632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed - 2403 gives 1 - 3 = -2, which floorMod turns into 2, so the result is opts[2],
     * "3s17c0d1vbdk-two". Plain % would have given a negative index here only if the sum itself
     * were negative.
     */
    String labelPick2() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 2403, opts.length);
        return opts[idx];
    }

    /**
     * One day plus 5574 minutes (3 d 20 h 54 min), about 4 d 20 h 54 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5574);
        return c.getTime();
    }

    /**
     * Reversal puts "3341997-" first, the digits of 7991433 backwards.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7991433).reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 739 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 739);
        m.put("l79usj4r9rrv", 9363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3958 + 8476 + 3491) * 6 = 15925 * 6 = 95550.
     */
    long weightedSum5() {
        long[] vals = {3958, 8476, 3491};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int intSeries5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (9320 + 8155 + 8091) * 4 = 25566 * 4 = 102264.
     */
    long weightedSum6() {
        long[] vals = {9320, 8155, 8091};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * One day plus 1867 minutes (1 d 7 h 7 min), about 2 d 7 h 7 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1867);
        return c.getTime();
    }

    /**
     * Returns true, because the second key is present and 6418 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6418);
        m.put("l79usj4r9rrv", 1865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3355 + 7151 + 1166) * 5 = 11672 * 5 = 58360.
     */
    long weightedSum7() {
        long[] vals = {3355, 7151, 1166};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 195 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 195);
        m.put("l79usj4r9rrv", 3345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 5029 minutes (3 d 11 h 49 min)
     * move the result ahead of now.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5029);
        return c.getTime();
    }

    /**
     * seed - 2332 has remainder 1 - 0 = 1 mod 4, so the result is opts[1].
     */
    String labelPick3() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 2332, opts.length);
        return opts[idx];
    }

    /**
     * Both branches are false, so the result is false whatever the seed.
     */
    boolean flag2() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Output begins "4862771-", the digits of 1772684 reversed.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1772684).reverse().toString();
    }

    /**
     * Suffix "rv0pac". Root-locale uppercasing turns every letter into its ASCII capital.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rv0pac").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int intSeries6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int intSeries7() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Output begins "6317348-", from 8437136 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8437136).reverse().toString();
    }

    /**
     * Output begins "6661655-", from 5561666 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5561666).reverse().toString();
    }

    /**
     * Suffix "sdvjml", uppercased with the rest under Locale.ROOT.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sdvjml").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number, so the output begins "916416-".
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 614619).reverse().toString();
    }

    /**
     * seed - 5710 has remainder 1 - 2 = -1 mod 4, which floorMod maps to 3, so the result is
     * opts[3], "1vbdarvd0uynh-other".
     */
    String labelPick4() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 5710, opts.length);
        return opts[idx];
    }

    /**
     * Suffix "ss7lvq", uppercased with the rest under Locale.ROOT.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ss7lvq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins "5976578-", from 8756795 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8756795).reverse().toString();
    }

    /**
     * Output begins "7253145-", from 5413527 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5413527).reverse().toString();
    }

    /**
     * The counter is incremented before it is used, so the multipliers run from 1 to 7, not 0 to
     * 6: 12 + 6 * 28 = 180.
     */
    int intWhile1() {
        int acc = 12;
        int i = 0;
        while (i < 7) { i++; acc += i * 6; }
        return acc;
    }

    /**
     * 1 + 4 * (6 + 7 + … + 11) = 1 + 4 * 51 = 205.
     */
    int intSeries8() {
        int acc = 1;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * The branches differ here, so the result follows seed's low bit. Seed is odd, so this returns
     * true.
     */
    boolean flag3() {
        return (seed & 1) == 0 ? false : true;
    }

    /**
     * One day plus 9937 minutes (6 d 21 h 37 min), about 7 d 21 h 37 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9937);
        return c.getTime();
    }

    /**
     * Returns true, because the second key is present and 197 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 197);
        m.put("l79usj4r9rrv", 9560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 1382 has remainder 1 + 2 = 3, so the result is opts[3].
     */
    String labelPick5() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 1382, opts.length);
        return opts[idx];
    }

    /**
     * Eight days plus 8549 minutes (5 d 22 h 29 min), about 13 d 22 h 29 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8549);
        return c.getTime();
    }

    /**
     * (2083 + 5467 + 9549) * 5 = 17099 * 5 = 85495.
     */
    long weightedSum8() {
        long[] vals = {2083, 5467, 9549};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag4() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Seven days plus 9606 minutes (6 d 16 h 6 min), about 13 d 16 h 6 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9606);
        return c.getTime();
    }

    /**
     * seed - 3256 has remainder 1 - 0 = 1, so the result is opts[1].
     */
    String labelPick6() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 3256, opts.length);
        return opts[idx];
    }

    /**
     * The suffix "uaiqux" contains an 'i'. Locale.ROOT maps it to plain 'I', whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uaiqux").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4584 + 6033 + 722) * 8 = 11339 * 8 = 90712.
     */
    long weightedSum9() {
        long[] vals = {4584, 6033, 722};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * Three days plus 2156 minutes (1 d 11 h 56 min), about 4 d 11 h 56 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2156);
        return c.getTime();
    }

    /**
     * Four days plus 6325 minutes (4 d 9 h 25 min), about 8 d 9 h 25 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6325);
        return c.getTime();
    }

    /**
     * Suffix "ur475m", uppercased with the rest under Locale.ROOT.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ur475m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "utdl76", uppercased with the rest under Locale.ROOT.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "utdl76").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * seed + 4547 has remainder 1 + 3 = 4, which is 0 mod 4, so the result is opts[0],
     * "tuoxiangtumi-zero".
     */
    String labelPick7() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 4547, opts.length);
        return opts[idx];
    }

    /**
     * Returns true, because the second key is present and 4183 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4183);
        m.put("l79usj4r9rrv", 2613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int intSeries9() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Six days plus 9024 minutes (6 d 6 h 24 min), about 12 d 6 h 24 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9024);
        return c.getTime();
    }

    /**
     * Output begins "8051645-", from 5461508 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5461508).reverse().toString();
    }

    /**
     * Suffix "vgr7mj", uppercased with the rest under Locale.ROOT.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vgr7mj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag5() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Suffix "vstvu4", uppercased with the rest under Locale.ROOT.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vstvu4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins "480255-", from the six-digit 552084 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 552084).reverse().toString();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag6() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Six days plus 2048 minutes (1 d 10 h 8 min), about 7 d 10 h 8 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2048);
        return c.getTime();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag7() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 4540 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4540);
        m.put("l79usj4r9rrv", 7279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6346 + 3548 + 2361) * 6 = 12255 * 6 = 73530.
     */
    long weightedSum10() {
        long[] vals = {6346, 3548, 2361};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * The suffix "wq0sfi" ends in 'i', which becomes 'I' under Locale.ROOT in any default locale.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wq0sfi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "wsa6h2", uppercased with the rest under Locale.ROOT.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wsa6h2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five days plus 666 minutes (11 h 6 min), about 5 d 11 h 6 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 666);
        return c.getTime();
    }

    /**
     * Three days plus 5077 minutes (3 d 12 h 37 min), about 6 d 12 h 37 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5077);
        return c.getTime();
    }

    /**
     * Five days plus 4602 minutes (3 d 4 h 42 min), about 8 d 4 h 42 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4602);
        return c.getTime();
    }

    /**
     * The branches differ, and seed is odd, so this returns true.
     */
    boolean flag8() {
        return (seed & 1) == 0 ? false : true;
    }

    /**
     * Suffix "xdeeuv", uppercased with the rest under Locale.ROOT.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdeeuv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int intSeries10() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag9() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 614 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 614);
        m.put("l79usj4r9rrv", 965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag10() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * seed + 7380 has remainder 1 + 0 = 1, so the result is opts[1].
     */
    String labelPick8() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 7380, opts.length);
        return opts[idx];
    }

    /**
     * Returns true, because the second key is present and 433 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 433);
        m.put("l79usj4r9rrv", 246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 1208 has remainder 1 + 0 = 1, so the result is opts[1].
     */
    String labelPick9() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 1208, opts.length);
        return opts[idx];
    }

    /**
     * One day plus 4245 minutes (2 d 22 h 45 min), about 3 d 22 h 45 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4245);
        return c.getTime();
    }

    /**
     * Output begins "9466688-", from 8866649 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8866649).reverse().toString();
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int intSeries11() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Output begins "3070465-", from 5640703 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5640703).reverse().toString();
    }

    /**
     * (8561 + 6705 + 7353) * 4 = 22619 * 4 = 90476.
     */
    long weightedSum11() {
        long[] vals = {8561, 6705, 7353};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * seed + 2426 has remainder 1 + 2 = 3, so the result is opts[3].
     */
    String labelPick10() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 2426, opts.length);
        return opts[idx];
    }

    /**
     * Returns true, because the second key is present and 1671 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1671);
        m.put("l79usj4r9rrv", 1669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 5869 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick11() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 5869, opts.length);
        return opts[idx];
    }

    /**
     * Output begins "188345-", from 543881 reversed.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 543881).reverse().toString();
    }

    /**
     * Four days plus 3768 minutes (2 d 14 h 48 min), about 6 d 14 h 48 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3768);
        return c.getTime();
    }

    /**
     * seed + 9401 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick12() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 9401, opts.length);
        return opts[idx];
    }

    /**
     * seed + 10060 has remainder 1 + 0 = 1, so the result is opts[1]. The sum stays far below the
     * int limit, so no overflow changes the remainder.
     */
    String labelPick13() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 10060, opts.length);
        return opts[idx];
    }

    /**
     * Lowercasing with Locale.ROOT leaves these characters unchanged, since each is already a
     * lowercase letter or a digit. The result is the plain concatenation,
     * "l79usj4r9rrv3s17c0d1vbdk831ec".
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "831ec").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag11() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag12() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag13() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * 12 + 5 * (4 + 5 + … + 9) = 12 + 5 * 39 = 207.
     */
    int intSeries12() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag14() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Output begins "5920988-", from 8890295 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8890295).reverse().toString();
    }

    /**
     * Output begins "7252434-", from 4342527 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4342527).reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 8888 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8888);
        m.put("l79usj4r9rrv", 8831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2760 + 2707 + 6534) * 8 = 12001 * 8 = 96008.
     */
    long weightedSum12() {
        long[] vals = {2760, 2707, 6534};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 6889 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6889);
        m.put("l79usj4r9rrv", 3722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 3472 minutes (2 d 9 h 52 min), about 3 d 9 h 52 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3472);
        return c.getTime();
    }

    /**
     * seed - 1257 has remainder 1 - 1 = 0, so the result is opts[0].
     */
    String labelPick14() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 1257, opts.length);
        return opts[idx];
    }

    /**
     * The zero-day step changes nothing, so the result is about 7521 minutes (5 d 5 h 21 min)
     * after now.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7521);
        return c.getTime();
    }

    /**
     * seed + 4720 has remainder 1 + 0 = 1, so the result is opts[1].
     */
    String labelPick15() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 4720, opts.length);
        return opts[idx];
    }

    /**
     * Output begins "7817235-", from 5327187 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5327187).reverse().toString();
    }

    /**
     * 6 + 4 * (2 + 3 + … + 8) = 6 + 4 * 35 = 146.
     */
    int intSeries13() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Increment-first loop with multipliers 1 to 5: 9 + 7 * 15 = 114.
     */
    int intWhile2() {
        int acc = 9;
        int i = 0;
        while (i < 5) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag15() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag16() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Suffix "2nl2yx", uppercased with the rest under Locale.ROOT.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2nl2yx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins "8806322-", from 2236088 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2236088).reverse().toString();
    }

    /**
     * Suffix "2s3v21", uppercased with the rest under Locale.ROOT.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2s3v21").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int intSeries14() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Seven days plus 6467 minutes (4 d 11 h 47 min), about 11 d 11 h 47 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6467);
        return c.getTime();
    }

    /**
     * Suffix "36fxb6", uppercased with the rest under Locale.ROOT.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "36fxb6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 * (0 + 1 + … + 5) = 15 + 60 = 75.
     */
    int intSeries15() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Starts from zero: 6 * (6 + 7 + 8) = 126.
     */
    int intSeries16() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7 + 8) = 1 + 120 = 121.
     */
    int intSeries17() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Returns true, because the second key is present and 5790 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5790);
        m.put("l79usj4r9rrv", 4802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 9295 minutes (6 d 10 h 55 min), about 9 d 10 h 55 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9295);
        return c.getTime();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag17() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * 10 + 6 * (6 + 7 + 8) = 10 + 126 = 136.
     */
    int intSeries18() {
        int acc = 10;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 15 + 4 * (4 + 5 + … + 10) = 15 + 4 * 49 = 211.
     */
    int intSeries19() {
        int acc = 15;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Suffix "ngm2fv", uppercased with the rest under Locale.ROOT.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ngm2fv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (728 + 4946 + 608) * 7 = 6282 * 7 = 43974.
     */
    long weightedSum13() {
        long[] vals = {728, 4946, 608};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * (1489 + 7158 + 2632) * 6 = 11279 * 6 = 67674.
     */
    long weightedSum14() {
        long[] vals = {1489, 7158, 2632};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * 10 + 4 * (0 + 1 + … + 6) = 10 + 84 = 94.
     */
    int intSeries20() {
        int acc = 10;
        for (int i = 0; i < 7; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag18() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Suffix "4r0gbx", uppercased with the rest under Locale.ROOT.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4r0gbx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * seed - 826 has remainder 1 - 2 = -1, which floorMod maps to 3, so the result is opts[3].
     */
    String labelPick16() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 826, opts.length);
        return opts[idx];
    }

    /**
     * Output begins "9475943-", from 3495749 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3495749).reverse().toString();
    }

    /**
     * The suffix "55cil2" holds an 'i', which Locale.ROOT keeps as a plain ASCII 'I' when
     * uppercased.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "55cil2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 7259 minutes (5 d 0 h 59 min), about 6 d 0 h 59 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7259);
        return c.getTime();
    }

    /**
     * Suffix "59vao6", uppercased with the rest under Locale.ROOT.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "59vao6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four days plus 9944 minutes (6 d 21 h 44 min), about 10 d 21 h 44 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9944);
        return c.getTime();
    }

    /**
     * seed - 829 has remainder 1 - 1 = 0, so the result is opts[0].
     */
    String labelPick17() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 829, opts.length);
        return opts[idx];
    }

    /**
     * Returns true, because the second key is present and 5905 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5905);
        m.put("l79usj4r9rrv", 6907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 9391 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9391);
        m.put("l79usj4r9rrv", 1719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 1770 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1770);
        m.put("l79usj4r9rrv", 3341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1 to 6 because of the increment-first loop: 14 + 7 * 21 = 161.
     */
    int intWhile3() {
        int acc = 14;
        int i = 0;
        while (i < 6) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * seed + 2536 has remainder 1 + 0 = 1, so the result is opts[1].
     */
    String labelPick18() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 2536, opts.length);
        return opts[idx];
    }

    /**
     * seed + 5473 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick19() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 5473, opts.length);
        return opts[idx];
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag19() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 7260 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7260);
        m.put("l79usj4r9rrv", 7163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 6070 minutes (4 d 5 h 10 min), about 7 d 5 h 10 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6070);
        return c.getTime();
    }

    /**
     * Returns true, because the second key is present and 841 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 841);
        m.put("l79usj4r9rrv", 1443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins "8943638-", from 8363498 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8363498).reverse().toString();
    }

    /**
     * 14 + 4 * (4 + 5 + … + 10) = 14 + 196 = 210.
     */
    int intSeries21() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 16 + 7 * (2 + 3 + … + 7) = 16 + 189 = 205.
     */
    int intSeries22() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Six days plus 6478 minutes (4 d 11 h 58 min), about 10 d 11 h 58 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6478);
        return c.getTime();
    }

    /**
     * Suffix "78rvy2", uppercased with the rest under Locale.ROOT.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "78rvy2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zeros of 7998000 are kept as characters, so the reversed output begins
     * "0008997-".
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7998000).reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 3736 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3736);
        m.put("l79usj4r9rrv", 5398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int intSeries23() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * Output begins "2518265-", from 5628152 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5628152).reverse().toString();
    }

    /**
     * Output begins "7673237-", from 7323767 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7323767).reverse().toString();
    }

    /**
     * (8319 + 8524 + 2233) * 4 = 19076 * 4 = 76304.
     */
    long weightedSum15() {
        long[] vals = {8319, 8524, 2233};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * (5461 + 7098 + 3981) * 7 = 16540 * 7 = 115780.
     */
    long weightedSum16() {
        long[] vals = {5461, 7098, 3981};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Suffix "8886l0", uppercased with the rest under Locale.ROOT.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8886l0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five days plus 4455 minutes (3 d 2 h 15 min), about 8 d 2 h 15 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4455);
        return c.getTime();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag20() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * (1937 + 5136 + 1803) * 6 = 8876 * 6 = 53256.
     */
    long weightedSum17() {
        long[] vals = {1937, 5136, 1803};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 7436 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7436);
        m.put("l79usj4r9rrv", 9878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 1996 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1996);
        m.put("l79usj4r9rrv", 4701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (3 + 4 + 5) = 12 + 48 = 60.
     */
    int intSeries24() {
        int acc = 12;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * seed + 725 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick20() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 725, opts.length);
        return opts[idx];
    }

    /**
     * Suffix "95f36e", uppercased with the rest under Locale.ROOT.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "95f36e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5363 + 9743 + 6114) * 6 = 21220 * 6 = 127320.
     */
    long weightedSum18() {
        long[] vals = {5363, 9743, 6114};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 4956 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4956);
        m.put("l79usj4r9rrv", 2128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 515 has remainder 1 + 3 = 4, which is 0, so the result is opts[0].
     */
    String labelPick21() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 515, opts.length);
        return opts[idx];
    }

    /**
     * seed + 614 has remainder 1 + 2 = 3, so the result is opts[3].
     */
    String labelPick22() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 614, opts.length);
        return opts[idx];
    }

    /**
     * Returns true, because the second key is present and 7983 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7983);
        m.put("l79usj4r9rrv", 6683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3005 + 3881 + 1950) * 6 = 8836 * 6 = 53016.
     */
    long weightedSum19() {
        long[] vals = {3005, 3881, 1950};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag21() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Output begins "9499085-", from 5809949 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5809949).reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 6429 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6429);
        m.put("l79usj4r9rrv", 3735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1435 + 3918 + 2950) * 4 = 8303 * 4 = 33212.
     */
    long weightedSum20() {
        long[] vals = {1435, 3918, 2950};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Suffix "a9e5wg", uppercased with the rest under Locale.ROOT.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a9e5wg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six days plus 6213 minutes (4 d 7 h 33 min), about 10 d 7 h 33 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6213);
        return c.getTime();
    }

    /**
     * 14 + 7 * (0 + 1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int intSeries25() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Output begins "6862134-", from 4312686 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4312686).reverse().toString();
    }

    /**
     * 1 + 6 * (4 + 5 + … + 10) = 1 + 294 = 295.
     */
    int intSeries26() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * (724 + 6178 + 1067) * 7 = 7969 * 7 = 55783.
     */
    long weightedSum21() {
        long[] vals = {724, 6178, 1067};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Suffix "b22aeq", uppercased with the rest under Locale.ROOT.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b22aeq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 5345 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5345);
        m.put("l79usj4r9rrv", 5289);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag22() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Output begins "1185208-", from 8025811 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8025811).reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 3210 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3210);
        m.put("l79usj4r9rrv", 7065);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag23() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * (1348 + 920 + 1557) * 4 = 3825 * 4 = 15300.
     */
    long weightedSum22() {
        long[] vals = {1348, 920, 1557};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Five days plus 2150 minutes (1 d 11 h 50 min), about 6 d 11 h 50 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2150);
        return c.getTime();
    }

    /**
     * Seven days plus 7105 minutes (4 d 22 h 25 min), about 11 d 22 h 25 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7105);
        return c.getTime();
    }

    /**
     * Three days plus 2530 minutes (1 d 18 h 10 min), about 4 d 18 h 10 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2530);
        return c.getTime();
    }

    /**
     * Output begins "5882523-", from 3252885 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3252885).reverse().toString();
    }

    /**
     * Starts from zero: 7 * (5 + 6 + 7) = 126.
     */
    int intSeries27() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag24() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Multipliers 1 to 4 because of the increment-first loop: 3 + 5 * 10 = 53.
     */
    int intWhile4() {
        int acc = 3;
        int i = 0;
        while (i < 4) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * seed + 9613 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick23() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 9613, opts.length);
        return opts[idx];
    }

    /**
     * seed + 3959 has remainder 1 + 3 = 4, which is 0, so the result is opts[0].
     */
    String labelPick24() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 3959, opts.length);
        return opts[idx];
    }

    /**
     * Same loop as intWhile4 from a start of 5: 5 + 50 = 55.
     */
    int intWhile5() {
        int acc = 5;
        int i = 0;
        while (i < 4) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * 1 + 5 * (0 + 1 + … + 6) = 1 + 105 = 106.
     */
    int intSeries28() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int intSeries29() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Output begins "5432706-", from 6072345 reversed.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6072345).reverse().toString();
    }

    /**
     * (5796 + 1709 + 3084) * 7 = 10589 * 7 = 74123.
     */
    long weightedSum23() {
        long[] vals = {5796, 1709, 3084};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Output begins "9089469-", from 9649809 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9649809).reverse().toString();
    }

    /**
     * 6 + 6 * (6 + 7 + … + 12) = 6 + 6 * 63 = 384.
     */
    int intSeries30() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * seed - 539 has remainder 1 - 3 = -2, which floorMod maps to 2, so the result is opts[2].
     */
    String labelPick25() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 539, opts.length);
        return opts[idx];
    }

    /**
     * seed + 10121 has remainder 1 + 1 = 2, so the result is opts[2].
     */
    String labelPick26() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 10121, opts.length);
        return opts[idx];
    }

    /**
     * 14 + 6 * (0 + 1 + … + 5) = 14 + 90 = 104.
     */
    int intSeries31() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Returns true, because the second key is present and 1658 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1658);
        m.put("l79usj4r9rrv", 6611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 1266 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1266);
        m.put("l79usj4r9rrv", 4747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed - 3684 has remainder 1 - 0 = 1, so the result is opts[1].
     */
    String labelPick27() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 3684, opts.length);
        return opts[idx];
    }

    /**
     * Starts from zero: 6 * (3 + 4 + 5 + 6) = 108.
     */
    int intSeries32() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * (1169 + 6314 + 7505) * 7 = 14988 * 7 = 104916.
     */
    long weightedSum24() {
        long[] vals = {1169, 6314, 7505};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Suffix "eja0nt", uppercased with the rest under Locale.ROOT.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eja0nt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 1940 minutes (1 d 8 h 20 min), about 8 d 8 h 20 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1940);
        return c.getTime();
    }

    /**
     * seed - 5642 has remainder 1 - 2 = -1, which floorMod maps to 3, so the result is opts[3].
     */
    String labelPick28() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 5642, opts.length);
        return opts[idx];
    }

    /**
     * The branches differ, and seed is odd, so this returns true.
     */
    boolean flag25() {
        return (seed & 1) == 0 ? false : true;
    }

    /**
     * Returns true, because the second key is present and 8215 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8215);
        m.put("l79usj4r9rrv", 4106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int intSeries33() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Output begins "5936036-", from 6306395 reversed.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6306395).reverse().toString();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag26() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * (426 + 9743 + 5298) * 5 = 15467 * 5 = 77335.
     */
    long weightedSum25() {
        long[] vals = {426, 9743, 5298};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag27() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 3320 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3320);
        m.put("l79usj4r9rrv", 3620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "fzbrlg", uppercased with the rest under Locale.ROOT.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzbrlg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "g1l5n0", uppercased with the rest under Locale.ROOT.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g1l5n0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9 + 10) = 8 + 160 = 168.
     */
    int intSeries34() {
        int acc = 8;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * (4406 + 4932 + 5452) * 7 = 14790 * 7 = 103530.
     */
    long weightedSum26() {
        long[] vals = {4406, 4932, 5452};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag28() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * 16 + 4 * (3 + 4 + … + 8) = 16 + 132 = 148.
     */
    int intSeries35() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * (1615 + 172 + 1135) * 5 = 2922 * 5 = 14610.
     */
    long weightedSum27() {
        long[] vals = {1615, 172, 1135};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * (7336 + 6146 + 4558) * 7 = 18040 * 7 = 126280.
     */
    long weightedSum28() {
        long[] vals = {7336, 6146, 4558};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 3839 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3839);
        m.put("l79usj4r9rrv", 7732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed + 7115 has remainder 1 + 3 = 4, which is 0, so the result is opts[0].
     */
    String labelPick29() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 7115, opts.length);
        return opts[idx];
    }

    /**
     * seed - 5619 has remainder 1 - 3 = -2, which floorMod maps to 2, so the result is opts[2].
     */
    String labelPick30() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 5619, opts.length);
        return opts[idx];
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag29() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Output begins "9948799-", from 9978499 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9978499).reverse().toString();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag30() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 991 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 991);
        m.put("l79usj4r9rrv", 2592);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins "2229419-", from 9149222 reversed.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9149222).reverse().toString();
    }

    /**
     * Suffix "hy8cvc", uppercased with the rest under Locale.ROOT.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hy8cvc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 * (6 + 7 + … + 11) = 5 + 204 = 209.
     */
    int intSeries36() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * The suffix "i2r4yg" starts with 'i', which Locale.ROOT uppercases to plain 'I' whatever the
     * default locale.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2r4yg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins "154925-", from the six-digit 529451 reversed.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 529451).reverse().toString();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag31() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5 + 6) = 8 + 100 = 108.
     */
    int intSeries37() {
        int acc = 8;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * Output begins "1421176-", from 6711241 reversed.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6711241).reverse().toString();
    }

    /**
     * Starts from zero, and the first pass adds 0: 7 * (0 + 1 + 2 + 3 + 4) = 70.
     */
    int intSeries38() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Output begins "1563832-", from 2383651 reversed.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2383651).reverse().toString();
    }

    /**
     * Six days plus 6718 minutes (4 d 15 h 58 min), about 10 d 15 h 58 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6718);
        return c.getTime();
    }

    /**
     * 7 + 7 * (2 + 3 + … + 8) = 7 + 245 = 252.
     */
    int intSeries39() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * (8052 + 3758 + 8640) * 8 = 20450 * 8 = 163600.
     */
    long weightedSum29() {
        long[] vals = {8052, 3758, 8640};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * Seven days plus 6010 minutes (4 d 4 h 10 min), about 11 d 4 h 10 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6010);
        return c.getTime();
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int intSeries40() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag32() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * seed - 2005 has remainder 1 - 1 = 0, so the result is opts[0].
     */
    String labelPick31() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 2005, opts.length);
        return opts[idx];
    }

    /**
     * Output begins "3857475-", from 5747583 reversed.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5747583).reverse().toString();
    }

    /**
     * Six days plus 3957 minutes (2 d 17 h 57 min), about 8 d 17 h 57 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3957);
        return c.getTime();
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag33() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Returns true, because the second key is present and 5448 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5448);
        m.put("l79usj4r9rrv", 3523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus exactly 3180 minutes (2 d 5 h 0 min), about 4 d 5 h ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3180);
        return c.getTime();
    }

    /**
     * Five days plus 3310 minutes (2 d 7 h 10 min), about 7 d 7 h 10 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3310);
        return c.getTime();
    }

    /**
     * Two days plus 8824 minutes (6 d 3 h 4 min), about 8 d 3 h 4 min ahead.
     */
    Date dateOffset39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8824);
        return c.getTime();
    }

    /**
     * Returns true, because the second key is present and 7673 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7673);
        m.put("l79usj4r9rrv", 8271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix "kkikkl" holds an 'i', which stays a plain ASCII 'I' under Locale.ROOT.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kkikkl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins "5273986-", from 6893725 reversed.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6893725).reverse().toString();
    }

    /**
     * Output begins "2631664-", from 4661362 reversed.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4661362).reverse().toString();
    }

    /**
     * Output begins "1810891-", from 1980181 reversed.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1980181).reverse().toString();
    }

    /**
     * Output begins "1931067-", from 7601391 reversed.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7601391).reverse().toString();
    }

    /**
     * Five days plus 8119 minutes (5 d 15 h 19 min), about 10 d 15 h 19 min ahead.
     */
    Date dateOffset40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8119);
        return c.getTime();
    }

    /**
     * Suffix "ld6p2v", uppercased with the rest under Locale.ROOT.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ld6p2v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag34() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag35() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * Suffix "ljyv7j", uppercased with the rest under Locale.ROOT.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ljyv7j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both branches are false, so the result is false.
     */
    boolean flag36() {
        return (seed & 1) == 0 ? false : false;
    }

    /**
     * The zero-day step changes nothing, so the result is about 6874 minutes (4 d 18 h 34 min)
     * after now.
     */
    Date dateOffset41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6874);
        return c.getTime();
    }

    /**
     * seed - 4667 has remainder 1 - 3 = -2, which floorMod maps to 2, so the result is opts[2].
     */
    String labelPick32() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed - 4667, opts.length);
        return opts[idx];
    }

    /**
     * The zeros inside 8100300 survive reversal, so the output begins "0030018-".
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8100300).reverse().toString();
    }

    /**
     * seed + 6168 has remainder 1 + 0 = 1, so the result is opts[1].
     */
    String labelPick33() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 6168, opts.length);
        return opts[idx];
    }

    /**
     * (3125 + 2005 + 525) * 4 = 5655 * 4 = 22620.
     */
    long weightedSum30() {
        long[] vals = {3125, 2005, 525};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Output begins "5343459-", from 9543435 reversed.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9543435).reverse().toString();
    }

    /**
     * Output begins "9072194-", from 4912709 reversed.
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4912709).reverse().toString();
    }

    /**
     * Seven days plus 3597 minutes (2 d 11 h 57 min), about 9 d 11 h 57 min ahead.
     */
    Date dateOffset42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3597);
        return c.getTime();
    }

    /**
     * Suffix "mxr83m", uppercased with the rest under Locale.ROOT.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mxr83m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * seed + 1808 has remainder 1 + 0 = 1, so the result is opts[1], "l79usj4r9rrv-one".
     */
    String labelPick34() {
        String[] opts = {"tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        int idx = Math.floorMod(seed + 1808, opts.length);
        return opts[idx];
    }


}
