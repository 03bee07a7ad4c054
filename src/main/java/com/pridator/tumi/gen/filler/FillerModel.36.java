/*
 * Supplies fixed results from many small package-private methods of a few kinds: two-entry map
 * lookups, int and long accumulation loops, case changes and reversals of string literals,
 * modulo-4 switches over integer constants, equality flags between literals, and dates offset from
 * the current time. No method calls another or writes any field, so they can be called in any
 * order, any number of times, and from several instances without affecting one another. Apart from
 * the Date methods, which read the clock on every call, and modLabel195, which reads the seed set
 * by the constructor, every result follows from literals alone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Static and not final, so one value is shared by every instance and set once when the class
     * is initialized; nothing in the class reassigns it.
     */
    private static String marker = "3s17c0d1vbdk-ukv1v";
    /**
     * Final and set only by the constructor; modLabel195 is the one method whose result depends on
     * it.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor, so every instance holds the same text.
     */
    private final String label;

    /**
     * Takes no arguments and assigns the same constants each time, so two instances differ only in
     * identity, and modLabel195 returns the same label for both.
     */
    public FillerModel() {
        this.seed = 1295301819;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ukv1v";
    }

    /**
     * Returns true because the key tested by containsKey is put on the line before and the value
     * 5019 is non-negative. The && also guards the unboxing in map.get: if the first put were
     * removed, get would return null and comparing it with >= would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5019);
        map.put("l79usj4r9rrv", 7025);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * The loop runs seven times (i from 0 to 6), adding 5 times 6 through 12: (6+7+...+12) = 63,
     * 63 * 5 = 315, plus the start value 11 gives 326.
     */
    int loopSum2() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk2uwng9".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone on every call, so
     * results differ between calls. Adding 3 days and then 5435 minutes (90 h 35 min) moves the
     * time about 6 days 18 h 35 min ahead; across a daylight-saving change, the day step keeps the
     * wall-clock hour while the minute step counts elapsed time.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5435);
        return c.getTime();
    }

    /**
     * Multiplies each element by 7 and sums in long: (1298 + 1382 + 7145) * 7 = 9825 * 7 = 68775.
     * Using long keeps larger arrays or factors from wrapping the way int would.
     */
    long weightedSum5() {
        long[] arr = {1298L, 1382L, 7145L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    /**
     * Same shape as weightedSum5 with other inputs: (4037 + 5430 + 4613) = 14080, times 7 gives
     * 98560.
     */
    long weightedSum6() {
        long[] arr = {4037L, 5430L, 4613L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    /**
     * The int is appended in decimal after the hyphen, then the whole string is reversed, so its
     * digits move to the front in reverse order: 4965149 becomes the leading 9415694.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4965149).reverse().toString();
    }

    /**
     * Same check as mapCheck1 with other values; 9681 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9681);
        map.put("l79usj4r9rrv", 9367);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Compares two different literals, so the result is false on every call.
     */
    boolean falseFlag9() {
        return 1219 == 1363;
    }

    /**
     * Reversal puts 3552525 at the front; the hyphens stay in place relative to their neighbours
     * but appear in reversed order.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5252553).reverse().toString();
    }

    /**
     * floorMod returns 0 to 3 for a positive divisor even if the dividend were negative, unlike %,
     * so the default branch covers only remainder 3. Here 1295304290 ends in 90, 90 mod 4 = 2, so
     * the result is the "-two" label.
     */
    String modLabel11() {
        switch (Math.floorMod(1295304290, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 1344 minutes (22 h 24 min) puts the result about 1 day 22 h 24 min after the
     * moment of the call.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1344);
        return c.getTime();
    }

    /**
     * Four passes add 5 * (6+7+8+9) = 150 to the start of 4, returning 154.
     */
    int loopSum13() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Eight days plus 1336 minutes (22 h 16 min).
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1336);
        return c.getTime();
    }

    /**
     * 1295300843 mod 4 is 3 (43 = 40 + 3), which has no case of its own, so the default label is
     * returned.
     */
    String modLabel15() {
        switch (Math.floorMod(1295300843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 909 minutes (15 h 9 min).
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 909);
        return c.getTime();
    }

    /**
     * i is incremented before it is used, so the multipliers run 1 to 5 rather than 0 to 4: 9 + 4
     * * (1+2+3+4+5) = 9 + 60 = 69.
     */
    int whileSum17() {
        int sum = 9;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Two unequal literals; the result is false.
     */
    boolean falseFlag18() {
        return 1462 == 9507;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk4rjuol".toUpperCase(Locale.ROOT);
    }

    /**
     * Like loopSum13 but with factor 6: 4 + 6 * 30 = 184.
     */
    int loopSum20() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * False: the literals differ.
     */
    boolean falseFlag21() {
        return 37 == 5629;
    }

    boolean falseFlag22() {
        return 3411 == 2871;
    }

    /**
     * The leading digits after reversal are 9625996.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6995269).reverse().toString();
    }

    /**
     * True: the tested key is present and 9455 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9455);
        map.put("l79usj4r9rrv", 6000);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag25() {
        return 9550 == 639;
    }

    /**
     * Sum in long: (4257 + 9483 + 1569) = 15309, times 6 = 91854.
     */
    long weightedSum26() {
        long[] arr = {4257L, 9483L, 1569L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    /**
     * Multiplies i itself, not an offset, so the first pass adds 0: 3 + 5 * (0+1+...+6) = 3 + 105
     * = 108.
     */
    int loopSum27() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean falseFlag28() {
        return 3317 == 6828;
    }

    /**
     * 1295299778 ends in 78, and 78 mod 4 = 2, giving the "-two" label.
     */
    String modLabel29() {
        switch (Math.floorMod(1295299778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT conversion as upperLabel3, applied to another literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk5xsbg7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag31() {
        return 45 == 7001;
    }

    boolean falseFlag32() {
        return 1268 == 5196;
    }

    /**
     * The appended number has six digits, so the result is one character shorter than in the
     * seven-digit variants; its reversed digits read 685296.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 692586).reverse().toString();
    }

    /**
     * True, as with mapCheck1; 2020 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 8 + 5 * (2+3+...+8) = 8 + 5 * 35 = 183.
     */
    int loopSum35() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Two days plus 6417 minutes (4 d 10 h 57 min) gives roughly 6 d 10 h 57 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6417);
        return c.getTime();
    }

    boolean falseFlag37() {
        return 2444 == 6019;
    }

    /**
     * 8 + 7 * (5+6+7+8) = 8 + 182 = 190.
     */
    int loopSum38() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk79baaq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (3+4+5+6) = 8 + 72 = 80.
     */
    int loopSum40() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so 1295307791 falls through to the default label.
     */
    String modLabel41() {
        switch (Math.floorMod(1295307791, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdk7g3gfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Only three passes, with i as the multiplier: 16 + 7 * (0+1+2) = 37.
     */
    int loopSum43() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Seven days plus 8729 minutes (6 d 1 h 29 min), about 13 d 1 h 29 min ahead.
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8729);
        return c.getTime();
    }

    /**
     * Five days plus 542 minutes (9 h 2 min).
     */
    Date shiftedDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 542);
        return c.getTime();
    }

    /**
     * True even though the first value is small, since only its sign matters.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 4215);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel47() {
        return "l79usj4r9rrv3s17c0d1vbdk88rkxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5375 minutes (3 d 17 h 35 min) move
     * the result.
     */
    Date shiftedDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5375);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so 1295307018 selects the "-two" label.
     */
    String modLabel49() {
        switch (Math.floorMod(1295307018, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (4+5+6+7+8) = 12 + 150 = 162.
     */
    int loopSum50() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperLabel51() {
        return "l79usj4r9rrv3s17c0d1vbdk8pd18d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6469 + 8141 + 6577) = 21187, times 6 = 127122.
     */
    long weightedSum52() {
        long[] arr = {6469L, 8141L, 6577L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    /**
     * 36 is divisible by 4, so 1295300636 selects case 0 and the "-zero" label.
     */
    String modLabel53() {
        switch (Math.floorMod(1295300636, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits at the front: 9938609.
     */
    String reversedLabel54() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9068399).reverse().toString();
    }

    /**
     * 55 mod 4 = 3, default label.
     */
    String modLabel55() {
        switch (Math.floorMod(1295308355, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (3+4+...+9) = 1 + 6 * 42 = 253.
     */
    int loopSum56() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * With a zero-day step the result is only 940 minutes (15 h 40 min) after the call.
     */
    Date shiftedDate57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 940);
        return c.getTime();
    }

    String reversedLabel58() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1666164).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so 1295305865 selects the "-one" label.
     */
    String modLabel59() {
        switch (Math.floorMod(1295305865, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0, so the result is just 5 * (6+7+8+9) = 150.
     */
    int loopSum60() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean falseFlag61() {
        return 1823 == 9110;
    }

    /**
     * Factor 8: (4672 + 9890 + 8621) = 23183, times 8 = 185464.
     */
    long weightedSum62() {
        long[] arr = {4672L, 9890L, 8621L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    String reversedLabel63() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7954898).reverse().toString();
    }

    /**
     * 16 + 7 * 26 = 198, the same loop as loopSum38 with a larger start value.
     */
    int loopSum64() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Seven days plus 2735 minutes (1 d 21 h 35 min).
     */
    Date shiftedDate65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2735);
        return c.getTime();
    }

    boolean mapCheck66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9900);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel67() {
        return "l79usj4r9rrv3s17c0d1vbdkao9mi9".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 361 minutes (6 h 1 min).
     */
    Date shiftedDate68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 361);
        return c.getTime();
    }

    /**
     * 2 + 4 * (2+3+...+8) = 2 + 140 = 142.
     */
    int loopSum69() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean falseFlag70() {
        return 3648 == 6314;
    }

    /**
     * (2255 + 1687 + 2326) = 6268, times 4 = 25072.
     */
    long weightedSum71() {
        long[] arr = {2255L, 1687L, 2326L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    /**
     * 17 mod 4 = 1, "-one" label.
     */
    String modLabel72() {
        switch (Math.floorMod(1295298817, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8272 + 9646 + 9836) = 27754, times 7 = 194278, still well inside long.
     */
    long weightedSum73() {
        long[] arr = {8272L, 9646L, 9836L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    /**
     * 53 mod 4 = 1, "-one" label.
     */
    String modLabel74() {
        switch (Math.floorMod(1295299553, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (3+4+...+8) = 2 + 165 = 167.
     */
    int loopSum75() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean mapCheck76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1478);
        map.put("l79usj4r9rrv", 2248);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean mapCheck77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4635);
        map.put("l79usj4r9rrv", 4352);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 10 + 5 * (6+7+...+11) = 10 + 255 = 265.
     */
    int loopSum78() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Four days plus 2993 minutes (2 d 1 h 53 min), about 6 d 1 h 53 min ahead.
     */
    Date shiftedDate79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2993);
        return c.getTime();
    }

    /**
     * (2294 + 4705 + 9068) = 16067, times 4 = 64268.
     */
    long weightedSum80() {
        long[] arr = {2294L, 4705L, 9068L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    boolean falseFlag81() {
        return 8161 == 9641;
    }

    /**
     * Five days plus 874 minutes (14 h 34 min).
     */
    Date shiftedDate82() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 874);
        return c.getTime();
    }

    boolean falseFlag83() {
        return 7905 == 7460;
    }

    /**
     * Reversed digits at the front: 1636431.
     */
    String reversedLabel84() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1346361).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, "-one" label; modLabel221 uses the same dividend and returns the same label.
     */
    String modLabel85() {
        switch (Math.floorMod(1295301085, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3780 minutes is exactly 63 h (2 d 15 h), so the result is about 5 d 15 h ahead with the
     * minute unchanged.
     */
    Date shiftedDate86() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3780);
        return c.getTime();
    }

    /**
     * 63 mod 4 = 3, default label.
     */
    String modLabel87() {
        switch (Math.floorMod(1295305563, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (545 + 5069 + 1069) = 6683, times 8 = 53464.
     */
    long weightedSum88() {
        long[] arr = {545L, 5069L, 1069L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    boolean mapCheck89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 996);
        map.put("l79usj4r9rrv", 5650);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag90() {
        return 8657 == 8002;
    }

    /**
     * Uses != on unequal literals, so the result is true, the opposite of the falseFlag methods.
     */
    boolean trueFlag91() {
        return 8313 != 6943;
    }

    /**
     * One day plus 8265 minutes (5 d 17 h 45 min), about 6 d 17 h 45 min ahead.
     */
    Date shiftedDate92() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8265);
        return c.getTime();
    }

    /**
     * 87 mod 4 = 3, default label.
     */
    String modLabel93() {
        switch (Math.floorMod(1295303887, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 is divisible by 4, "-zero" label.
     */
    String modLabel94() {
        switch (Math.floorMod(1295302872, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel95() {
        return "l79usj4r9rrv3s17c0d1vbdkdr5ai7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (2+3+4+5+6) = 3 + 80 = 83.
     */
    int loopSum96() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (9144 + 4352 + 2618) = 16114, times 5 = 80570.
     */
    long weightedSum97() {
        long[] arr = {9144L, 4352L, 2618L};
        long s = 0;
        for (long v : arr) {
            s += v * 5;
        }
        return s;
    }

    boolean mapCheck98() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7084);
        map.put("l79usj4r9rrv", 7362);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 5 + 5 * (4+5+6+7) = 5 + 110 = 115.
     */
    int loopSum99() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (1906 + 3859 + 2310) = 8075, times 7 = 56525.
     */
    long weightedSum100() {
        long[] arr = {1906L, 3859L, 2310L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    /**
     * The number ends in 0, so after reversal the string begins with a 0 character (0827928); the
     * value is text, so the leading zero is kept.
     */
    String reversedLabel101() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8297280).reverse().toString();
    }

    String upperLabel102() {
        return "l79usj4r9rrv3s17c0d1vbdkec9iw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, "-two" label.
     */
    String modLabel103() {
        switch (Math.floorMod(1295300066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 = 0, "-zero" label.
     */
    String modLabel104() {
        switch (Math.floorMod(1295303712, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9608);
        map.put("l79usj4r9rrv", 1875);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (9377 + 9217 + 4355) = 22949, times 4 = 91796.
     */
    long weightedSum106() {
        long[] arr = {9377L, 9217L, 4355L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    boolean falseFlag107() {
        return 2060 == 7749;
    }

    boolean falseFlag108() {
        return 9320 == 725;
    }

    /**
     * Six-digit number; reversed it begins 992465.
     */
    String reversedLabel109() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 564299).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, default label.
     */
    String modLabel110() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 498 minutes (8 h 18 min).
     */
    Date shiftedDate111() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 498);
        return c.getTime();
    }

    /**
     * Six days plus 2970 minutes (2 d 1 h 30 min), about 8 d 1 h 30 min ahead.
     */
    Date shiftedDate112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2970);
        return c.getTime();
    }

    /**
     * 8 + 7 * (3+4+5) = 8 + 84 = 92.
     */
    int loopSum113() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean mapCheck114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7216);
        map.put("l79usj4r9rrv", 2841);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Four days plus 2070 minutes (1 d 10 h 30 min).
     */
    Date shiftedDate115() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2070);
        return c.getTime();
    }

    /**
     * Two days plus 999 minutes (16 h 39 min).
     */
    Date shiftedDate116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 999);
        return c.getTime();
    }

    String reversedLabel117() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5271039).reverse().toString();
    }

    /**
     * 2 + 5 * (5+6+...+11) = 2 + 280 = 282.
     */
    int loopSum118() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperLabel119() {
        return "l79usj4r9rrv3s17c0d1vbdkg8wq4c".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag120() {
        return 5608 == 6745;
    }

    boolean mapCheck121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9267);
        map.put("l79usj4r9rrv", 3855);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag122() {
        return 4702 == 452;
    }

    String upperLabel123() {
        return "l79usj4r9rrv3s17c0d1vbdkgn8sdh".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, "-one" label.
     */
    String modLabel124() {
        switch (Math.floorMod(1295306481, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag125() {
        return 1444 == 2429;
    }

    /**
     * One day plus 3107 minutes (2 d 3 h 47 min), about 3 d 3 h 47 min ahead.
     */
    Date shiftedDate126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3107);
        return c.getTime();
    }

    boolean mapCheck127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 4147);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * The dividend ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String modLabel128() {
        switch (Math.floorMod(1295300801, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel129() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3170615).reverse().toString();
    }

    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5924);
        map.put("l79usj4r9rrv", 8213);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean mapCheck131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3833);
        map.put("l79usj4r9rrv", 6291);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8192 + 1286 + 9847) = 19325, times 5 = 96625.
     */
    long weightedSum132() {
        long[] arr = {8192L, 1286L, 9847L};
        long s = 0;
        for (long v : arr) {
            s += v * 5;
        }
        return s;
    }

    /**
     * (1372 + 2881 + 8233) = 12486, times 4 = 49944.
     */
    long weightedSum133() {
        long[] arr = {1372L, 2881L, 8233L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1875);
        map.put("l79usj4r9rrv", 7716);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel135() {
        return "l79usj4r9rrv3s17c0d1vbdki3ajb4".toUpperCase(Locale.ROOT);
    }

    String reversedLabel136() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2062978).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, "-zero" label.
     */
    String modLabel137() {
        switch (Math.floorMod(1295303668, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4352 minutes is 3 d 0 h 32 min, so with the 4-day step the result is about 7 d 0 h 32 min
     * ahead.
     */
    Date shiftedDate138() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4352);
        return c.getTime();
    }

    /**
     * (3563 + 5329 + 771) = 9663, times 6 = 57978.
     */
    long weightedSum139() {
        long[] arr = {3563L, 5329L, 771L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    String reversedLabel140() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7638497).reverse().toString();
    }

    String upperLabel141() {
        return "l79usj4r9rrv3s17c0d1vbdkioerox".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (2+3+4+5) = 6 + 98 = 104.
     */
    int loopSum142() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Pre-increment again gives multipliers 1 to 6: 13 + 6 * 21 = 139.
     */
    int whileSum143() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean falseFlag144() {
        return 3231 == 751;
    }

    /**
     * 42 mod 4 = 2, "-two" label.
     */
    String modLabel145() {
        switch (Math.floorMod(1295306642, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel147() {
        return "l79usj4r9rrv3s17c0d1vbdkj9j02q".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, "-two" label.
     */
    String modLabel148() {
        switch (Math.floorMod(1295302038, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as loopSum142 from a start of 12, so 12 + 98 = 110.
     */
    int loopSum149() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Six days plus 2185 minutes (1 d 12 h 25 min).
     */
    Date shiftedDate150() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2185);
        return c.getTime();
    }

    String upperLabel151() {
        return "l79usj4r9rrv3s17c0d1vbdkjsduez".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (2+3+...+7) = 9 + 162 = 171.
     */
    int loopSum152() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean mapCheck153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2800);
        map.put("l79usj4r9rrv", 5007);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (1414 + 3145 + 7101) = 11660, times 5 = 58300.
     */
    long weightedSum154() {
        long[] arr = {1414L, 3145L, 7101L};
        long s = 0;
        for (long v : arr) {
            s += v * 5;
        }
        return s;
    }

    String reversedLabel155() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2983655).reverse().toString();
    }

    /**
     * Six-digit number; reversed it begins 507728.
     */
    String reversedLabel156() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 827705).reverse().toString();
    }

    boolean falseFlag157() {
        return 5795 == 6224;
    }

    /**
     * 46 mod 4 = 2, "-two" label.
     */
    String modLabel158() {
        switch (Math.floorMod(1295301346, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4549);
        map.put("l79usj4r9rrv", 6574);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3 + 150 = 153, the loop of loopSum60 with a start value of 3.
     */
    int loopSum160() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 9 + 6 * (3+4+...+8) = 9 + 198 = 207.
     */
    int loopSum161() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 31 mod 4 = 3, default label.
     */
    String modLabel162() {
        switch (Math.floorMod(1295305731, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (0+1+...+5) = 7 + 90 = 97.
     */
    int loopSum163() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (1976 + 2336 + 8835) = 13147, times 8 = 105176.
     */
    long weightedSum164() {
        long[] arr = {1976L, 2336L, 8835L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    /**
     * Two days plus 2078 minutes (1 d 10 h 38 min).
     */
    Date shiftedDate165() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2078);
        return c.getTime();
    }

    /**
     * 10 + 7 * (3+4+...+9) = 10 + 294 = 304.
     */
    int loopSum166() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, "-one" label.
     */
    String modLabel167() {
        switch (Math.floorMod(1295307957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4840 + 9460 + 9202) = 23502, times 5 = 117510.
     */
    long weightedSum168() {
        long[] arr = {4840L, 9460L, 9202L};
        long s = 0;
        for (long v : arr) {
            s += v * 5;
        }
        return s;
    }

    /**
     * Zero-day step; 6745 minutes alone is 4 d 16 h 25 min.
     */
    Date shiftedDate169() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6745);
        return c.getTime();
    }

    /**
     * Eight days plus 2409 minutes (1 d 16 h 9 min).
     */
    Date shiftedDate170() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2409);
        return c.getTime();
    }

    /**
     * Compares a literal with itself, so the result is true.
     */
    boolean trueFlag171() {
        return 4201 == 4201;
    }

    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7821);
        map.put("l79usj4r9rrv", 6480);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 95 mod 4 = 3, default label.
     */
    String modLabel173() {
        switch (Math.floorMod(1295304195, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel174() {
        return "l79usj4r9rrv3s17c0d1vbdkmjyk75".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, "-zero" label.
     */
    String modLabel175() {
        switch (Math.floorMod(1295308032, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 9224 minutes (6 d 9 h 44 min), about 11 d 9 h 44 min ahead.
     */
    Date shiftedDate176() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9224);
        return c.getTime();
    }

    String upperLabel177() {
        return "l79usj4r9rrv3s17c0d1vbdkmqqqbt".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2+3+...+8) = 15 + 140 = 155.
     */
    int loopSum178() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String reversedLabel179() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3253245).reverse().toString();
    }

    /**
     * 4 + 6 * (5+6+7+8) = 4 + 156 = 160.
     */
    int loopSum180() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean mapCheck181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 772);
        map.put("l79usj4r9rrv", 3911);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 6 * (6+7+8) = 13 + 126 = 139.
     */
    int loopSum182() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperLabel183() {
        return "l79usj4r9rrv3s17c0d1vbdknlo8vn".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, "-one" label.
     */
    String modLabel184() {
        switch (Math.floorMod(1295305545, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The small last element still counts: (4722 + 7142 + 60) = 11924, times 5 = 59620.
     */
    long weightedSum185() {
        long[] arr = {4722L, 7142L, 60L};
        long s = 0;
        for (long v : arr) {
            s += v * 5;
        }
        return s;
    }

    /**
     * 3 + 5 * (5+6+7+8+9) = 3 + 175 = 178.
     */
    int loopSum186() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 6 + 5 * 63 = 321, the loop of loopSum2 with a start value of 6.
     */
    int loopSum187() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (1051 + 2243 + 2193) = 5487, times 8 = 43896.
     */
    long weightedSum188() {
        long[] arr = {1051L, 2243L, 2193L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    /**
     * 27 mod 4 = 3, default label.
     */
    String modLabel189() {
        switch (Math.floorMod(1295306627, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1 to 7 after the pre-increment: 4 + 7 * 28 = 200.
     */
    int whileSum190() {
        int sum = 4;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (8094 + 6877 + 7469) = 22440, times 6 = 134640.
     */
    long weightedSum191() {
        long[] arr = {8094L, 6877L, 7469L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    /**
     * 16 + 5 * (3+4+5) = 16 + 60 = 76.
     */
    int loopSum192() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Same loop as whileSum190 from a start of 6, so 202.
     */
    int whileSum193() {
        int sum = 6;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    String reversedLabel194() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3961094).reverse().toString();
    }

    /**
     * The only switch whose input comes from instance state: seed 1295301819 plus -53 is
     * 1295301766, far below Integer.MAX_VALUE, so no overflow; 66 mod 4 = 2 gives the "-two"
     * label. A different seed in the constructor changes the result.
     */
    String modLabel195() {
        switch (Math.floorMod(this.seed + -53, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6184);
        map.put("l79usj4r9rrv", 2393);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel197() {
        return "l79usj4r9rrv3s17c0d1vbdkp68rwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 1830 minutes (1 d 6 h 30 min).
     */
    Date shiftedDate198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1830);
        return c.getTime();
    }

    String upperLabel199() {
        return "l79usj4r9rrv3s17c0d1vbdkpkku5j".toUpperCase(Locale.ROOT);
    }

    String upperLabel200() {
        return "l79usj4r9rrv3s17c0d1vbdkpmu873".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2180);
        map.put("l79usj4r9rrv", 7245);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 36 mod 4 = 0, "-zero" label.
     */
    String modLabel202() {
        switch (Math.floorMod(1295308436, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (5+6+7) = 8 + 126 = 134.
     */
    int loopSum203() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperLabel204() {
        return "l79usj4r9rrv3s17c0d1vbdkq3fohs".toUpperCase(Locale.ROOT);
    }

    String reversedLabel205() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3931741).reverse().toString();
    }

    String upperLabel206() {
        return "l79usj4r9rrv3s17c0d1vbdkqhrqqx".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, "-two" label.
     */
    String modLabel207() {
        switch (Math.floorMod(1295307330, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 8863);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * One day plus 4768 minutes (3 d 7 h 28 min), about 4 d 7 h 28 min ahead.
     */
    Date shiftedDate209() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4768);
        return c.getTime();
    }

    /**
     * The dividend ends in 08, remainder 0, "-zero" label.
     */
    String modLabel210() {
        switch (Math.floorMod(1295301208, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag211() {
        return 5081 == 1647;
    }

    boolean mapCheck212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1118);
        map.put("l79usj4r9rrv", 5432);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel213() {
        return "l79usj4r9rrv3s17c0d1vbdkr55d6a".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag214() {
        return 5278 == 3147;
    }

    /**
     * 8 + 4 * (3+4+...+9) = 8 + 168 = 176.
     */
    int loopSum215() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String reversedLabel216() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2649849).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed string starts with 0 (0310948).
     */
    String reversedLabel217() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8490130).reverse().toString();
    }

    /**
     * True: != between unequal literals.
     */
    boolean trueFlag218() {
        return 1080 != 537;
    }

    String upperLabel219() {
        return "l79usj4r9rrv3s17c0d1vbdks02vq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, "-one" label.
     */
    String modLabel220() {
        switch (Math.floorMod(1295301377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modLabel221() {
        switch (Math.floorMod(1295301085, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7308);
        map.put("l79usj4r9rrv", 8131);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Seven days plus 588 minutes (9 h 48 min).
     */
    Date shiftedDate223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 588);
        return c.getTime();
    }

    boolean mapCheck224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7833);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean mapCheck225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 558);
        map.put("l79usj4r9rrv", 2757);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (3011 + 1189 + 889) = 5089, times 7 = 35623.
     */
    long weightedSum226() {
        long[] arr = {3011L, 1189L, 889L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    boolean mapCheck227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3562);
        map.put("l79usj4r9rrv", 2100);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 12 + 5 * (5+6+...+11) = 12 + 280 = 292.
     */
    int loopSum228() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String reversedLabel229() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1399105).reverse().toString();
    }

    boolean falseFlag230() {
        return 572 == 3179;
    }

    String reversedLabel231() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7913959).reverse().toString();
    }

    /**
     * Two days plus 8354 minutes (5 d 19 h 14 min), about 7 d 19 h 14 min ahead.
     */
    Date shiftedDate232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8354);
        return c.getTime();
    }

    /**
     * Three days plus 1125 minutes (18 h 45 min).
     */
    Date shiftedDate233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1125);
        return c.getTime();
    }

    boolean mapCheck234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8623);
        map.put("l79usj4r9rrv", 2323);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag235() {
        return 415 == 7705;
    }

    String reversedLabel236() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1527852).reverse().toString();
    }

    boolean mapCheck237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2502);
        map.put("l79usj4r9rrv", 252);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String reversedLabel238() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6394701).reverse().toString();
    }

    /**
     * 10 + 6 * (2+3+4+5) = 10 + 84 = 94.
     */
    int loopSum239() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean mapCheck240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5367);
        map.put("l79usj4r9rrv", 9871);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (609 + 8698 + 1200) = 10507, times 4 = 42028.
     */
    long weightedSum241() {
        long[] arr = {609L, 8698L, 1200L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    String reversedLabel242() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2356836).reverse().toString();
    }

    /**
     * 48 mod 4 = 0, "-zero" label.
     */
    String modLabel243() {
        switch (Math.floorMod(1295300948, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3602 + 461 + 1551) = 5614, times 8 = 44912.
     */
    long weightedSum244() {
        long[] arr = {3602L, 461L, 1551L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    String upperLabel245() {
        return "l79usj4r9rrv3s17c0d1vbdkuyfrmy".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag246() {
        return 9233 == 9844;
    }

    String upperLabel247() {
        return "l79usj4r9rrv3s17c0d1vbdkv2yjq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (3+4+...+8) = 16 + 132 = 148.
     */
    int loopSum248() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String reversedLabel249() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1566548).reverse().toString();
    }

    boolean falseFlag250() {
        return 5886 == 3155;
    }

    /**
     * Starts at 0, so the result is 6 * (2+3+4+5+6) = 120.
     */
    int loopSum251() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (8766 + 9512 + 8493) = 26771, times 6 = 160626.
     */
    long weightedSum252() {
        long[] arr = {8766L, 9512L, 8493L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    /**
     * 34 mod 4 = 2, "-two" label.
     */
    String modLabel253() {
        switch (Math.floorMod(1295307034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel254() {
        return "l79usj4r9rrv3s17c0d1vbdkvxw29w".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 8313 minutes (5 d 18 h 33 min), about 13 d 18 h 33 min ahead.
     */
    Date shiftedDate255() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8313);
        return c.getTime();
    }

    /**
     * Another trailing 0, so the reversed string begins 0321505.
     */
    String reversedLabel256() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5051230).reverse().toString();
    }

    String upperLabel257() {
        return "l79usj4r9rrv3s17c0d1vbdkw4o8ek".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 09, remainder 1, "-one" label.
     */
    String modLabel258() {
        switch (Math.floorMod(1295304409, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel259() {
        return "l79usj4r9rrv3s17c0d1vbdkwgqwm5".toUpperCase(Locale.ROOT);
    }

    String upperLabel260() {
        return "l79usj4r9rrv3s17c0d1vbdkwj0anp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * 35 = 184.
     */
    int loopSum261() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 67 mod 4 = 3, default label.
     */
    String modLabel262() {
        switch (Math.floorMod(1295305967, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel263() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8919594).reverse().toString();
    }

    /**
     * Six days plus 6542 minutes (4 d 13 h 2 min), about 10 d 13 h 2 min ahead.
     */
    Date shiftedDate264() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6542);
        return c.getTime();
    }

    boolean falseFlag265() {
        return 8974 == 647;
    }

    boolean mapCheck266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2272);
        map.put("l79usj4r9rrv", 3990);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * The second value is small but is never compared; only the first value's sign matters, so the
     * result is true.
     */
    boolean mapCheck267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 7);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    String upperLabel268() {
        return "l79usj4r9rrv3s17c0d1vbdkxdxt7j".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, "-one" label, as with modLabel270 (45) and modLabel276 (41).
     */
    String modLabel269() {
        switch (Math.floorMod(1295300661, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modLabel270() {
        switch (Math.floorMod(1295300545, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel271() {
        return "l79usj4r9rrv3s17c0d1vbdkxkpzc7".toUpperCase(Locale.ROOT);
    }

    String reversedLabel272() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1547433).reverse().toString();
    }

    String upperLabel273() {
        return "l79usj4r9rrv3s17c0d1vbdkxwsnjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-day step; 4081 minutes is 2 d 20 h 1 min.
     */
    Date shiftedDate274() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4081);
        return c.getTime();
    }

    String reversedLabel275() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2425537).reverse().toString();
    }

    String modLabel276() {
        switch (Math.floorMod(1295300641, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel277() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7930792).reverse().toString();
    }

    /**
     * 11 + 7 * 18 = 137.
     */
    int loopSum278() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Multipliers 1 to 5: 10 + 7 * 15 = 115.
     */
    int whileSum279() {
        int sum = 10;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Three days plus 6980 minutes (4 d 20 h 20 min), about 7 d 20 h 20 min ahead.
     */
    Date shiftedDate280() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6980);
        return c.getTime();
    }

    /**
     * Four days plus 6575 minutes (4 d 13 h 35 min), about 8 d 13 h 35 min ahead.
     */
    Date shiftedDate281() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6575);
        return c.getTime();
    }

    /**
     * (4303 + 1533 + 6784) = 12620, times 4 = 50480.
     */
    long weightedSum282() {
        long[] arr = {4303L, 1533L, 6784L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    String reversedLabel283() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8235105).reverse().toString();
    }

    boolean falseFlag284() {
        return 6114 == 6040;
    }

    /**
     * 84 mod 4 = 0, "-zero" label.
     */
    String modLabel285() {
        switch (Math.floorMod(1295303984, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 996);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * (7461 + 5689 + 5021) = 18171, times 8 = 145368.
     */
    long weightedSum287() {
        long[] arr = {7461L, 5689L, 5021L};
        long s = 0;
        for (long v : arr) {
            s += v * 8;
        }
        return s;
    }

    /**
     * 9 + 7 * (4+5+...+10) = 9 + 343 = 352.
     */
    int loopSum288() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String reversedLabel289() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9647864).reverse().toString();
    }

    /**
     * (6498 + 1540 + 5973) = 14011, times 6 = 84066.
     */
    long weightedSum290() {
        long[] arr = {6498L, 1540L, 5973L};
        long s = 0;
        for (long v : arr) {
            s += v * 6;
        }
        return s;
    }

    /**
     * The one lowercase conversion; the literal holds only lowercase letters and digits, so the
     * returned text matches it, and Locale.ROOT again keeps the mapping locale-independent.
     */
    String lowerLabel291() {
        return "l79usj4r9rrv3s17c0d1vbdkfelvo".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2462);
        map.put("l79usj4r9rrv", 1656);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 15 + 5 * (5+6+...+10) = 15 + 225 = 240.
     */
    int loopSum293() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 + 6 * 26 = 163.
     */
    int loopSum294() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 88 mod 4 = 0, "-zero" label.
     */
    String modLabel295() {
        switch (Math.floorMod(1295304388, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6482 + 13 + 4488) = 10983, times 7 = 76881.
     */
    long weightedSum296() {
        long[] arr = {6482L, 13L, 4488L};
        long s = 0;
        for (long v : arr) {
            s += v * 7;
        }
        return s;
    }

    boolean falseFlag297() {
        return 1403 == 2340;
    }

    /**
     * (7011 + 825 + 8979) = 16815, times 4 = 67260.
     */
    long weightedSum298() {
        long[] arr = {7011L, 825L, 8979L};
        long s = 0;
        for (long v : arr) {
            s += v * 4;
        }
        return s;
    }

    /**
     * A literal compared with itself, so true.
     */
    boolean trueFlag299() {
        return 9367 == 9367;
    }

    /**
     * Eight days plus 2745 minutes (1 d 21 h 45 min), about 9 d 21 h 45 min after the call.
     */
    Date shiftedDate300() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2745);
        return c.getTime();
    }
}
