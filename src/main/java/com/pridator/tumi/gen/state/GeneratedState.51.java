/*
 * Supplies a flat set of package-private, argument-free methods, each computing a fixed value from
 * literals in its own body: a scaled sum of three longs, a small loop total, a string picked by
 * Math.floorMod, a case-converted or reversed string, a lookup on a freshly built LinkedHashMap, a
 * constant boolean, or a Date a fixed span after the current time. No method calls another or
 * changes the object, and every map, array, builder and calendar is local to a single call, so the
 * methods can be called in any order. Every result except the Date ones is the same on each call;
 * the Date methods read the system clock and default time zone every time. The two final fields
 * are set by the no-argument constructor, and the nested Entry type wraps a single name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The object's own fields never change after construction, because both are final and assigned
 * once in the constructor.
 */
public class GeneratedState {

    private final int seedValue;
    private final String labelText;

    /**
     * Every instance gets the same two literals; no constructor takes arguments, so callers cannot
     * vary them.
     */
    public GeneratedState() {
        this.seedValue = 1295300782;
        this.labelText = "sampleapp-l79usj4r9rrv-36buj5";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone, so the Date
     * differs on each call. Adding 7 days and then 5858 minutes (97 h 38 min, or 4 d 1 h 38 min)
     * lands about 11 d 1 h 38 min ahead. DAY_OF_MONTH keeps the local clock time while MINUTE
     * counts elapsed minutes, so a daylight-saving change in the span moves the elapsed total by
     * the size of that shift.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5858); return cal.getTime();
    }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Digits pass through
     * unchanged, and because the text is ASCII the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkoe0wfs".toUpperCase(Locale.ROOT);
    }
    /**
     * Multiplying each element by 7 and adding it to acc gives 7 times their sum: (1986 + 4577 +
     * 6332) × 7 = 12895 × 7 = 90265. A long holds this with ample headroom.
     */
    long weightedSum1() {
        long[] items = {1986L, 4577L, 6332L}; long acc = 0L; for (long x : items) { acc += x * 7L; } return acc;
    }
    /**
     * For divisor 4, Math.floorMod returns 0..3 even for negative input, so the four cases cover
     * every result. Because 100 is a multiple of 4, only the last two digits matter: 51 mod 4 = 3,
     * so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName1() {
        int branch = Math.floorMod(1295299751, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1436 + 1527 + 9338) × 5 = 12301 × 5 = 61505.
     */
    long weightedSum2() {
        long[] items = {1436L, 1527L, 9338L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * Both puts happen before the check, so containsKey finds the second key and get returns the
     * stored 4862. That value unboxes without a null and is at least 0, so the method returns
     * true. The value stored under the second key plays no part.
     */
    boolean mapFlagCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4862); m.put("l79usj4r9rrv", 724); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 58 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String floorModName2() {
        int branch = Math.floorMod(1295298558, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 08 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String floorModName3() {
        int branch = Math.floorMod(1295305808, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 7671 minutes (5 d 7 h 51 min) puts the result about 10 d 7 h 51 min after now.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 7671); return cal.getTime();
    }
    /**
     * Adds i × 5 for i = 0..4 to a start of 10: 10 + 5 × (0+1+2+3+4) = 60.
     */
    int loopTotal1() {
        int total = 10; for (int i = 0; i < 5; i++) { total += i * 5; } return total;
    }
    /**
     * 50 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName4() {
        int branch = Math.floorMod(1295298750, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 20704 × 5 = 103520.
     */
    long weightedSum3() {
        long[] items = {3675L, 9672L, 7357L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * Fixed return value; no field or input affects it.
     */
    boolean flagStub1() {
        return false;
    }
    /**
     * Returns true, since the key is present and 7343 ≥ 0.
     */
    boolean mapFlagCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7343); m.put("l79usj4r9rrv", 9263); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factor is i + 3, so the loop adds 6 × (3+4+5+6+7) = 150 to 3, giving 153.
     */
    int loopTotal2() {
        int total = 3; for (int i = 0; i < 5; i++) { total += (i + 3) * 6; } return total;
    }
    /**
     * Returns true: the key is present and 116 ≥ 0.
     */
    boolean mapFlagCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 116); m.put("l79usj4r9rrv", 4824); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 3523 minutes (2 d 10 h 43 min) gives about 8 d 10 h 43 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 3523); return cal.getTime();
    }
    /**
     * 10478 × 5 = 52390.
     */
    long weightedSum4() {
        long[] items = {1008L, 4938L, 4532L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * Returns true, since 3587 ≥ 0.
     */
    boolean mapFlagCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3587); m.put("l79usj4r9rrv", 7789); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 96 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName5() {
        int branch = Math.floorMod(1295300196, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagStub2() {
        return false;
    }
    /**
     * 3 days plus 2789 minutes (1 d 22 h 29 min) gives about 4 d 22 h 29 min ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 2789); return cal.getTime();
    }
    /**
     * Builds "sampleapp-l79usj4r9rrv-8648316" and reverses it character by character, so the
     * number comes first with its digits reversed: the result starts "6138468-" and ends with
     * "sampleapp" reversed. append(int) writes plain decimal digits with no grouping or sign.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8648316).reverse().toString();
    }
    /**
     * 6 days plus 845 minutes (14 h 5 min) gives about 6 d 14 h 5 min ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 845); return cal.getTime();
    }
    /**
     * 4 + 4 × (6+7+8+9) = 4 + 120 = 124.
     */
    int loopTotal3() {
        int total = 4; for (int i = 0; i < 4; i++) { total += (i + 6) * 4; } return total;
    }
    boolean flagStub3() {
        return false;
    }
    /**
     * 20946 × 7 = 146622.
     */
    long weightedSum5() {
        long[] items = {8919L, 8084L, 3943L}; long acc = 0L; for (long x : items) { acc += x * 7L; } return acc;
    }
    /**
     * 2 days plus 7487 minutes (5 d 4 h 47 min) gives about 7 d 4 h 47 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7487); return cal.getTime();
    }
    /**
     * 3 days plus 6006 minutes (4 d 4 h 6 min) gives about 7 d 4 h 6 min ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 6006); return cal.getTime();
    }
    /**
     * 5012887 reversed is 7882105, so the result starts "7882105-".
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5012887).reverse().toString();
    }
    /**
     * 70 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName6() {
        int branch = Math.floorMod(1295301370, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 19865 × 6 = 119190.
     */
    long weightedSum6() {
        long[] items = {8788L, 2813L, 8264L}; long acc = 0L; for (long x : items) { acc += x * 6L; } return acc;
    }
    /**
     * 9168475 reversed gives a leading "5748619-".
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9168475).reverse().toString();
    }
    boolean flagStub4() {
        return false;
    }
    /**
     * i is incremented before the add, so the body sees i = 1..6 rather than 0..5: 5 + 5 × 21 =
     * 110.
     */
    int loopTotal4() {
        int total = 5; int i = 0; while (i < 6) { i++; total += i * 5; } return total;
    }
    /**
     * 6 + 5 × (4+5+6+7+8+9) = 6 + 195 = 201.
     */
    int loopTotal5() {
        int total = 6; for (int i = 0; i < 6; i++) { total += (i + 4) * 5; } return total;
    }
    /**
     * Starts at 0: 7 × (4+5+6+7+8+9) = 7 × 39 = 273.
     */
    int loopTotal6() {
        int total = 0; for (int i = 0; i < 6; i++) { total += (i + 4) * 7; } return total;
    }
    boolean flagStub5() {
        return false;
    }
    /**
     * 10 + 4 × (3+4+5+6+7) = 10 + 100 = 110.
     */
    int loopTotal7() {
        int total = 10; for (int i = 0; i < 5; i++) { total += (i + 3) * 4; } return total;
    }
    /**
     * The pre-increment gives i = 1..3: 2 + 4 × 6 = 26.
     */
    int loopTotal8() {
        int total = 2; int i = 0; while (i < 3) { i++; total += i * 4; } return total;
    }
    boolean flagStub6() {
        return false;
    }
    /**
     * 2931270 ends in 0, so after reversal the result starts with that zero: "0721392-".
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2931270).reverse().toString();
    }
    boolean flagStub7() {
        return false;
    }
    /**
     * Same root-locale conversion as the other upper-case tokens; only the letters change.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkssfja9".toUpperCase(Locale.ROOT);
    }
    /**
     * 14544 × 4 = 58176.
     */
    long weightedSum7() {
        long[] items = {7119L, 1400L, 6025L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * 10888 × 8 = 87104.
     */
    long weightedSum8() {
        long[] items = {4018L, 5050L, 1820L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * The result starts "2801571-", the reversed digits of 1751082.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1751082).reverse().toString();
    }
    /**
     * i runs 1..7 in the body: 15 + 6 × 28 = 183.
     */
    int loopTotal9() {
        int total = 15; int i = 0; while (i < 7) { i++; total += i * 6; } return total;
    }
    /**
     * 6 days plus 6246 minutes (4 d 8 h 6 min) gives about 10 d 8 h 6 min ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 6246); return cal.getTime();
    }
    /**
     * 12362 × 5 = 61810.
     */
    long weightedSum9() {
        long[] items = {2637L, 8906L, 819L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * Adding 0 days leaves the time unchanged, so only the 3374 minutes (2 d 8 h 14 min) move it.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3374); return cal.getTime();
    }
    /**
     * i runs 1..5 in the body: 15 + 6 × 15 = 105.
     */
    int loopTotal10() {
        int total = 15; int i = 0; while (i < 5) { i++; total += i * 6; } return total;
    }
    /**
     * 20220 × 8 = 161760.
     */
    long weightedSum10() {
        long[] items = {7048L, 7026L, 6146L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * 15 + 6 × (4+5+6) = 105, the same value loopTotal10 reaches by a different loop.
     */
    int loopTotal11() {
        int total = 15; for (int i = 0; i < 3; i++) { total += (i + 4) * 6; } return total;
    }
    /**
     * Returns true, since 8843 ≥ 0.
     */
    boolean mapFlagCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8843); m.put("l79usj4r9rrv", 7097); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 9075 minutes (6 d 7 h 15 min) gives about 12 d 7 h 15 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9075); return cal.getTime();
    }
    /**
     * The result starts "7849355-", the reversed digits of 5539487.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5539487).reverse().toString();
    }
    /**
     * Returns true, since 132 ≥ 0.
     */
    boolean mapFlagCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 132); m.put("l79usj4r9rrv", 7047); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 122536 has six digits, so the reversed prefix "635221-" is one character shorter than with
     * the seven-digit numbers used elsewhere.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(122536).reverse().toString();
    }
    /**
     * 26057 × 7 = 182399.
     */
    long weightedSum11() {
        long[] items = {7943L, 8117L, 9997L}; long acc = 0L; for (long x : items) { acc += x * 7L; } return acc;
    }
    /**
     * 4 + 7 × (0+1+…+6) = 4 + 147 = 151.
     */
    int loopTotal12() {
        int total = 4; for (int i = 0; i < 7; i++) { total += i * 7; } return total;
    }
    /**
     * 01 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName7() {
        int branch = Math.floorMod(1295305901, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since 3085 ≥ 0.
     */
    boolean mapFlagCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3085); m.put("l79usj4r9rrv", 200); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts "2452482-".
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2842542).reverse().toString();
    }
    boolean flagStub8() {
        return false;
    }
    /**
     * 72 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName8() {
        int branch = Math.floorMod(1295308272, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagStub9() {
        return false;
    }
    boolean flagStub10() {
        return false;
    }
    boolean flagStub11() {
        return false;
    }
    /**
     * The trailing zero of 3437880 becomes the first character: "0887343-".
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3437880).reverse().toString();
    }
    /**
     * Returns true, since 9905 ≥ 0.
     */
    boolean mapFlagCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9905); m.put("l79usj4r9rrv", 3923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts "5915581-".
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1855195).reverse().toString();
    }
    /**
     * Digits are unchanged and letters map to their upper-case forms under the root locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkvvb7a7".toUpperCase(Locale.ROOT);
    }
    /**
     * 11547 × 4 = 46188.
     */
    long weightedSum12() {
        long[] items = {678L, 5534L, 5335L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * 8 days plus 2297 minutes (1 d 14 h 17 min) gives about 9 d 14 h 17 min ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 2297); return cal.getTime();
    }
    /**
     * The result starts "8253246-".
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6423528).reverse().toString();
    }
    boolean flagStub12() {
        return true;
    }
    /**
     * Returns true, since 2734 ≥ 0.
     */
    boolean mapFlagCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2734); m.put("l79usj4r9rrv", 6149); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11635 × 5 = 58175.
     */
    long weightedSum13() {
        long[] items = {9849L, 1182L, 604L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * The result starts "9111981-".
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1891119).reverse().toString();
    }
    /**
     * 5 days plus 5319 minutes (3 d 16 h 39 min) gives about 8 d 16 h 39 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 5319); return cal.getTime();
    }
    /**
     * The result starts "5064263-".
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3624605).reverse().toString();
    }
    /**
     * 8 days plus 2783 minutes (1 d 22 h 23 min) gives about 9 d 22 h 23 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 2783); return cal.getTime();
    }
    /**
     * The result starts "6948416-".
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6148496).reverse().toString();
    }
    boolean flagStub13() {
        return false;
    }
    /**
     * 4 days plus 6182 minutes (4 d 7 h 2 min) gives about 8 d 7 h 2 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 6182); return cal.getTime();
    }
    /**
     * The trailing zero of 6706640 leads the result: "0466076-".
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6706640).reverse().toString();
    }
    /**
     * The result starts "9172025-".
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5202719).reverse().toString();
    }
    /**
     * Root-locale upper-casing; output length equals the literal's.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxu7sk3".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "4520177-".
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7710254).reverse().toString();
    }
    /**
     * 13 + 7 × (3+4+5+6) = 13 + 126 = 139.
     */
    int loopTotal13() {
        int total = 13; for (int i = 0; i < 4; i++) { total += (i + 3) * 7; } return total;
    }
    /**
     * 16 + 5 × (0+1+2+3) = 46.
     */
    int loopTotal14() {
        int total = 16; for (int i = 0; i < 4; i++) { total += i * 5; } return total;
    }
    /**
     * 17744 × 8 = 141952.
     */
    long weightedSum14() {
        long[] items = {567L, 9966L, 7211L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    boolean flagStub14() {
        return false;
    }
    /**
     * 3 days plus 9803 minutes (6 d 19 h 23 min) gives about 9 d 19 h 23 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 9803); return cal.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkyrep5h".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 636 ≥ 0.
     */
    boolean mapFlagCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 636); m.put("l79usj4r9rrv", 6683); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 6662 ≥ 0.
     */
    boolean mapFlagCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6662); m.put("l79usj4r9rrv", 2887); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + 7 × (4+5+6+7+8) = 6 + 210 = 216.
     */
    int loopTotal15() {
        int total = 6; for (int i = 0; i < 5; i++) { total += (i + 4) * 7; } return total;
    }
    /**
     * 3 days plus 7386 minutes (5 d 3 h 6 min) gives about 8 d 3 h 6 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 7386); return cal.getTime();
    }
    /**
     * Returns true, since 6158 ≥ 0.
     */
    boolean mapFlagCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6158); m.put("l79usj4r9rrv", 942); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 83 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName9() {
        int branch = Math.floorMod(1295298783, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagStub15() {
        return false;
    }
    /**
     * 47 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName10() {
        int branch = Math.floorMod(1295303747, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 643018 has six digits; the result starts "810346-".
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(643018).reverse().toString();
    }
    /**
     * Returns true, since 7096 ≥ 0.
     */
    boolean mapFlagCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7096); m.put("l79usj4r9rrv", 8136); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The literal has no upper-case letters, so toLowerCase(Locale.ROOT) yields a string equal to
     * it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmn120".toLowerCase(Locale.ROOT);
    }
    /**
     * Already all lower-case letters and digits, so the result equals the literal.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkowf3k".toLowerCase(Locale.ROOT);
    }
    /**
     * 16374 × 5 = 81870.
     */
    long weightedSum15() {
        long[] items = {6147L, 3726L, 6501L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    boolean flagStub16() {
        return false;
    }
    boolean flagStub17() {
        return false;
    }
    /**
     * The trailing zero of 4350760 leads the result: "0670534-".
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4350760).reverse().toString();
    }
    /**
     * 22111 × 4 = 88444.
     */
    long weightedSum16() {
        long[] items = {4076L, 8059L, 9976L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * The result starts "1492015-".
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5102941).reverse().toString();
    }
    /**
     * 10 + 6 × (0+1+2+3) = 46.
     */
    int loopTotal16() {
        int total = 10; for (int i = 0; i < 4; i++) { total += i * 6; } return total;
    }
    /**
     * This literal contains an 'i'; with Locale.ROOT it becomes a plain 'I' rather than the dotted
     * capital that a Turkish default locale would give.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1ocpqi".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 1103 minutes (18 h 23 min) gives about 2 d 18 h 23 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 1103); return cal.getTime();
    }
    boolean flagStub18() {
        return false;
    }
    /**
     * Returns true, since 5159 ≥ 0.
     */
    boolean mapFlagCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5159); m.put("l79usj4r9rrv", 2940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 14 + 5 × (3+4+…+9) = 14 + 210 = 224.
     */
    int loopTotal17() {
        int total = 14; for (int i = 0; i < 7; i++) { total += (i + 3) * 5; } return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk29gy4b".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 2037 ≥ 0.
     */
    boolean mapFlagCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2037); m.put("l79usj4r9rrv", 9805); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flagStub19() {
        return false;
    }
    /**
     * The result starts "8921289-".
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9821298).reverse().toString();
    }
    /**
     * 57 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName11() {
        int branch = Math.floorMod(1295304457, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7560 minutes is exactly 126 h, or 5 d 6 h, so with the 4 days the result is about 9 d 6 h
     * ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 7560); return cal.getTime();
    }
    /**
     * Returns true, since 181 ≥ 0.
     */
    boolean mapFlagCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 181); m.put("l79usj4r9rrv", 969); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk36nupp".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "4241696-".
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6961424).reverse().toString();
    }
    /**
     * 11918 × 5 = 59590.
     */
    long weightedSum17() {
        long[] items = {3092L, 7208L, 1618L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk3kzwyu".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 0: 5 × (6+7+…+11) = 5 × 51 = 255.
     */
    int loopTotal18() {
        int total = 0; for (int i = 0; i < 6; i++) { total += (i + 6) * 5; } return total;
    }
    /**
     * 4 days plus 8537 minutes (5 d 22 h 17 min) gives about 9 d 22 h 17 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 8537); return cal.getTime();
    }
    boolean flagStub20() {
        return false;
    }
    /**
     * 66 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName12() {
        int branch = Math.floorMod(1295306466, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4645cn".toUpperCase(Locale.ROOT);
    }
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk48dje7".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "1246676-".
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6766421).reverse().toString();
    }
    /**
     * 12 + 6 × (5+6+…+10) = 12 + 270 = 282.
     */
    int loopTotal19() {
        int total = 12; for (int i = 0; i < 6; i++) { total += (i + 5) * 6; } return total;
    }
    /**
     * 90 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName13() {
        int branch = Math.floorMod(1295306090, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since 4383 ≥ 0.
     */
    boolean mapFlagCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4383); m.put("l79usj4r9rrv", 5406); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts "3026699-".
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9966203).reverse().toString();
    }
    boolean flagStub21() {
        return false;
    }
    /**
     * 80 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName14() {
        int branch = Math.floorMod(1295299880, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts "6188583-".
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3858816).reverse().toString();
    }
    /**
     * 9894 × 8 = 79152.
     */
    long weightedSum18() {
        long[] items = {927L, 5787L, 3180L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * The result starts "3916934-".
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4396193).reverse().toString();
    }
    boolean flagStub22() {
        return false;
    }
    /**
     * 12 + 6 × (2+3+4+5) = 12 + 84 = 96.
     */
    int loopTotal20() {
        int total = 12; for (int i = 0; i < 4; i++) { total += (i + 2) * 6; } return total;
    }
    /**
     * 5 + 5 × (5+6+…+11) = 5 + 280 = 285.
     */
    int loopTotal21() {
        int total = 5; for (int i = 0; i < 7; i++) { total += (i + 5) * 5; } return total;
    }
    boolean flagStub23() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdknswo1z".toUpperCase(Locale.ROOT);
    }
    /**
     * 13452 × 8 = 107616.
     */
    long weightedSum19() {
        long[] items = {3071L, 3538L, 6843L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    boolean flagStub24() {
        return false;
    }
    /**
     * i runs 1..6 in the body and total starts at 0: 7 × 21 = 147.
     */
    int loopTotal22() {
        int i = 0; int total = 0; while (i < 6) { i++; total += i * 7; } return total;
    }
    /**
     * 3 days plus 3929 minutes (2 d 17 h 29 min) gives about 5 d 17 h 29 min ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3929); return cal.getTime();
    }
    /**
     * The result starts "8845372-".
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2735488).reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk6nvkys".toUpperCase(Locale.ROOT);
    }
    boolean flagStub25() {
        return false;
    }
    /**
     * The result starts "7683802-".
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2083867).reverse().toString();
    }
    /**
     * 13 + 4 × (4+5+…+9) = 13 + 156 = 169.
     */
    int loopTotal23() {
        int total = 13; for (int i = 0; i < 6; i++) { total += (i + 4) * 4; } return total;
    }
    /**
     * 64 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName15() {
        int branch = Math.floorMod(1295304964, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 440 minutes (7 h 20 min) gives about 2 d 7 h 20 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 440); return cal.getTime();
    }
    /**
     * 13878 × 8 = 111024.
     */
    long weightedSum20() {
        long[] items = {2113L, 4851L, 6914L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * Returns true, since 3504 ≥ 0.
     */
    boolean mapFlagCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3504); m.put("l79usj4r9rrv", 2117); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts "5872916-".
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6192785).reverse().toString();
    }
    /**
     * 13 + 7 × (6+7+8+9+10) = 13 + 280 = 293.
     */
    int loopTotal24() {
        int total = 13; for (int i = 0; i < 5; i++) { total += (i + 6) * 7; } return total;
    }
    /**
     * Returns true, since 7750 ≥ 0.
     */
    boolean mapFlagCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7750); m.put("l79usj4r9rrv", 8942); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 1858 ≥ 0.
     */
    boolean mapFlagCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1858); m.put("l79usj4r9rrv", 2085); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 4221 ≥ 0.
     */
    boolean mapFlagCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4221); m.put("l79usj4r9rrv", 7567); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 1891 ≥ 0.
     */
    boolean mapFlagCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1891); m.put("l79usj4r9rrv", 7910); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk88g3zj".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "4159619-".
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9169514).reverse().toString();
    }
    /**
     * Returns true, since 9736 ≥ 0.
     */
    boolean mapFlagCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9736); m.put("l79usj4r9rrv", 8885); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same start, bounds and factor as loopTotal15, so it also returns 216.
     */
    int loopTotal25() {
        int total = 6; for (int i = 0; i < 5; i++) { total += (i + 4) * 7; } return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk8ms68o".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 7590 minutes (5 d 6 h 30 min) gives about 13 d 6 h 30 min ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 7590); return cal.getTime();
    }
    /**
     * 3 days plus 6544 minutes (4 d 13 h 4 min) gives about 7 d 13 h 4 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 6544); return cal.getTime();
    }
    /**
     * 5 days plus 4822 minutes (3 d 8 h 22 min) gives about 8 d 8 h 22 min ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 4822); return cal.getTime();
    }
    /**
     * i runs 1..7 in the body: 5 + 4 × 28 = 117.
     */
    int loopTotal26() {
        int total = 5; int i = 0; while (i < 7) { i++; total += i * 4; } return total;
    }
    /**
     * 4282 × 6 = 25692.
     */
    long weightedSum21() {
        long[] items = {1802L, 1709L, 771L}; long acc = 0L; for (long x : items) { acc += x * 6L; } return acc;
    }
    /**
     * 15 + 5 × (6+7+8) = 15 + 105 = 120.
     */
    int loopTotal27() {
        int total = 15; for (int i = 0; i < 3; i++) { total += (i + 6) * 5; } return total;
    }
    /**
     * The trailing zero of 5162580 leads the result: "0852615-".
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5162580).reverse().toString();
    }
    /**
     * 53 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName16() {
        int branch = Math.floorMod(1295300753, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 4016 minutes (2 d 18 h 56 min) gives about 5 d 18 h 56 min ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 4016); return cal.getTime();
    }
    /**
     * 17 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName17() {
        int branch = Math.floorMod(1295308017, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts "3935903-".
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3095393).reverse().toString();
    }
    /**
     * Returns true, since 3332 ≥ 0.
     */
    boolean mapFlagCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3332); m.put("l79usj4r9rrv", 923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName18() {
        int branch = Math.floorMod(1295298730, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 1629 minutes (1 d 3 h 9 min) gives about 5 d 3 h 9 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 1629); return cal.getTime();
    }
    /**
     * 8 + 6 × (5+6+7) = 8 + 108 = 116.
     */
    int loopTotal28() {
        int total = 8; for (int i = 0; i < 3; i++) { total += (i + 5) * 6; } return total;
    }
    /**
     * Returns true, since 938 ≥ 0.
     */
    boolean mapFlagCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 938); m.put("l79usj4r9rrv", 3630); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 9971 ≥ 0.
     */
    boolean mapFlagCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9971); m.put("l79usj4r9rrv", 632); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 03 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName19() {
        int branch = Math.floorMod(1295304603, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts "4046844-".
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4486404).reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkany5k4".toUpperCase(Locale.ROOT);
    }
    /**
     * 73 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName20() {
        int branch = Math.floorMod(1295303473, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 23708 × 6 = 142248.
     */
    long weightedSum22() {
        long[] items = {7223L, 6941L, 9544L}; long acc = 0L; for (long x : items) { acc += x * 6L; } return acc;
    }
    boolean flagStub26() {
        return false;
    }
    boolean flagStub27() {
        return false;
    }
    /**
     * Returns true, since 6196 ≥ 0.
     */
    boolean mapFlagCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6196); m.put("l79usj4r9rrv", 224); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 3475 ≥ 0.
     */
    boolean mapFlagCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3475); m.put("l79usj4r9rrv", 1236); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9120 minutes is exactly 152 h, or 6 d 8 h, so with the 7 days the result is about 13 d 8 h
     * ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 9120); return cal.getTime();
    }
    /**
     * 14897 × 4 = 59588.
     */
    long weightedSum23() {
        long[] items = {2624L, 3420L, 8853L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkbneg72".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 3655 ≥ 0.
     */
    boolean mapFlagCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3655); m.put("l79usj4r9rrv", 751); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 61 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName21() {
        int branch = Math.floorMod(1295308361, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 14 + 4 × (6+7+8+9) = 14 + 120 = 134.
     */
    int loopTotal29() {
        int total = 14; for (int i = 0; i < 4; i++) { total += (i + 6) * 4; } return total;
    }
    boolean flagStub28() {
        return true;
    }
    boolean flagStub29() {
        return true;
    }
    /**
     * 37 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName22() {
        int branch = Math.floorMod(1295299937, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkcibyqw".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 1893 minutes (1 d 7 h 33 min) gives about 6 d 7 h 33 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 1893); return cal.getTime();
    }
    /**
     * The result starts "3818672-".
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2768183).reverse().toString();
    }
    /**
     * 49 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName23() {
        int branch = Math.floorMod(1295299549, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 1654 minutes (1 d 3 h 34 min) gives about 7 d 3 h 34 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 1654); return cal.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkcyxf1l".toUpperCase(Locale.ROOT);
    }
    /**
     * 13063 × 7 = 91441.
     */
    long weightedSum24() {
        long[] items = {1635L, 7135L, 4293L}; long acc = 0L; for (long x : items) { acc += x * 7L; } return acc;
    }
    /**
     * Returns true, since 5978 ≥ 0.
     */
    boolean mapFlagCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5978); m.put("l79usj4r9rrv", 8458); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkd5pl69".toUpperCase(Locale.ROOT);
    }
    /**
     * 7685 × 4 = 30740.
     */
    long weightedSum25() {
        long[] items = {3540L, 901L, 3244L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * The result starts "5417696-".
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6967145).reverse().toString();
    }
    boolean flagStub30() {
        return false;
    }
    /**
     * Both 'i' characters become plain 'I' under Locale.ROOT, whatever the default locale.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkdokfii".toUpperCase(Locale.ROOT);
    }
    /**
     * 32 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName24() {
        int branch = Math.floorMod(1295304032, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 + 4 × (2+3+4+5) = 10 + 56 = 66.
     */
    int loopTotal30() {
        int total = 10; for (int i = 0; i < 4; i++) { total += (i + 2) * 4; } return total;
    }
    /**
     * 2 + 4 × (5+6+7+8) = 2 + 104 = 106.
     */
    int loopTotal31() {
        int total = 2; for (int i = 0; i < 4; i++) { total += (i + 5) * 4; } return total;
    }
    /**
     * The result starts "4439205-".
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5029344).reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkeh8k0s".toUpperCase(Locale.ROOT);
    }
    /**
     * 18857 × 4 = 75428.
     */
    long weightedSum26() {
        long[] items = {7252L, 2097L, 9508L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * 62 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String floorModName25() {
        int branch = Math.floorMod(1295300362, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts "1468562-".
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2658641).reverse().toString();
    }
    /**
     * 10 + 6 × (5+6+…+11) = 10 + 336 = 346.
     */
    int loopTotal32() {
        int total = 10; for (int i = 0; i < 7; i++) { total += (i + 5) * 6; } return total;
    }
    /**
     * 321779 has six digits; the result starts "977123-".
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(321779).reverse().toString();
    }
    boolean flagStub31() {
        return true;
    }
    /**
     * 6 days plus 8247 minutes (5 d 17 h 27 min) gives about 11 d 17 h 27 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 8247); return cal.getTime();
    }
    /**
     * 17 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName26() {
        int branch = Math.floorMod(1295299917, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The trailing zero of 7017320 leads the result: "0237107-".
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7017320).reverse().toString();
    }
    boolean flagStub32() {
        return true;
    }
    /**
     * 04 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName27() {
        int branch = Math.floorMod(1295305104, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 5 × (5+6+…+11) = 2 + 280 = 282, equal to loopTotal19 by a different start and factor.
     */
    int loopTotal33() {
        int total = 2; for (int i = 0; i < 7; i++) { total += (i + 5) * 5; } return total;
    }
    /**
     * Returns true, since 2163 ≥ 0.
     */
    boolean mapFlagCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2163); m.put("l79usj4r9rrv", 5224); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 17209 × 7 = 120463.
     */
    long weightedSum27() {
        long[] items = {2405L, 6799L, 8005L}; long acc = 0L; for (long x : items) { acc += x * 7L; } return acc;
    }
    /**
     * Returns true, since 4101 ≥ 0.
     */
    boolean mapFlagCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4101); m.put("l79usj4r9rrv", 9434); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 17109 × 8 = 136872.
     */
    long weightedSum28() {
        long[] items = {7755L, 2288L, 7066L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    boolean flagStub33() {
        return false;
    }
    /**
     * The result starts "7756473-".
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3746577).reverse().toString();
    }
    /**
     * 5370 × 8 = 42960.
     */
    long weightedSum29() {
        long[] items = {52L, 1071L, 4247L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * The result starts "3415385-".
     */
    String reversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5835143).reverse().toString();
    }
    /**
     * 10027 × 6 = 60162.
     */
    long weightedSum30() {
        long[] items = {5613L, 2359L, 2055L}; long acc = 0L; for (long x : items) { acc += x * 6L; } return acc;
    }
    /**
     * 13 + 7 × (5+6+…+10) = 13 + 315 = 328.
     */
    int loopTotal34() {
        int total = 13; for (int i = 0; i < 6; i++) { total += (i + 5) * 7; } return total;
    }
    /**
     * The result starts "2949046-".
     */
    String reversedTag42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6409492).reverse().toString();
    }
    /**
     * 40 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String floorModName28() {
        int branch = Math.floorMod(1295307540, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result starts "9950527-".
     */
    String reversedTag43() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7250599).reverse().toString();
    }
    /**
     * 63 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName29() {
        int branch = Math.floorMod(1295307063, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The trailing zero of 2971870 leads the result: "0781792-".
     */
    String reversedTag44() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2971870).reverse().toString();
    }
    /**
     * Returns true, since 4524 ≥ 0.
     */
    boolean mapFlagCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4524); m.put("l79usj4r9rrv", 2863); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts "3819331-".
     */
    String reversedTag45() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1339183).reverse().toString();
    }
    /**
     * Returns true, since 1566 ≥ 0.
     */
    boolean mapFlagCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1566); m.put("l79usj4r9rrv", 969); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 17856 × 8 = 142848.
     */
    long weightedSum31() {
        long[] items = {5164L, 7546L, 5146L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * 2 days plus 3770 minutes (2 d 14 h 50 min) gives about 4 d 14 h 50 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 3770); return cal.getTime();
    }
    /**
     * 17 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName30() {
        int branch = Math.floorMod(1295300517, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Each 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkijkino".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "3550123-".
     */
    String reversedTag46() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3210553).reverse().toString();
    }
    /**
     * Returns true, since 9199 ≥ 0.
     */
    boolean mapFlagCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9199); m.put("l79usj4r9rrv", 1954); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flagStub34() {
        return false;
    }
    boolean flagStub35() {
        return false;
    }
    /**
     * 14 + 4 × (4+5+6+7) = 14 + 88 = 102.
     */
    int loopTotal35() {
        int total = 14; for (int i = 0; i < 4; i++) { total += (i + 4) * 4; } return total;
    }
    /**
     * 1 + 5 × (5+6+7+8) = 1 + 130 = 131.
     */
    int loopTotal36() {
        int total = 1; for (int i = 0; i < 4; i++) { total += (i + 5) * 5; } return total;
    }
    /**
     * The result starts "2797703-".
     */
    String reversedTag47() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3077972).reverse().toString();
    }
    /**
     * The result starts "3624076-".
     */
    String reversedTag48() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6704263).reverse().toString();
    }
    /**
     * 3 days plus 6264 minutes (4 d 8 h 24 min) gives about 7 d 8 h 24 min ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 6264); return cal.getTime();
    }
    /**
     * The result starts "6624923-".
     */
    String reversedTag49() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3294266).reverse().toString();
    }
    /**
     * Starts at 0: 4 × (4+5+6) = 60.
     */
    int loopTotal37() {
        int total = 0; for (int i = 0; i < 3; i++) { total += (i + 4) * 4; } return total;
    }
    /**
     * 6 days plus 9089 minutes (6 d 7 h 29 min) gives about 12 d 7 h 29 min ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9089); return cal.getTime();
    }
    /**
     * The result starts "9126215-".
     */
    String reversedTag50() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5126219).reverse().toString();
    }
    /**
     * 23412 × 4 = 93648.
     */
    long weightedSum32() {
        long[] items = {9654L, 7584L, 6174L}; long acc = 0L; for (long x : items) { acc += x * 4L; } return acc;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkg7pw0".toUpperCase(Locale.ROOT);
    }
    /**
     * The result starts "8074326-".
     */
    String reversedTag51() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6234708).reverse().toString();
    }
    /**
     * 9 + 4 × (0+1+2+3) = 33.
     */
    int loopTotal38() {
        int total = 9; for (int i = 0; i < 4; i++) { total += i * 4; } return total;
    }
    /**
     * Returns true, since 6632 ≥ 0.
     */
    boolean mapFlagCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6632); m.put("l79usj4r9rrv", 3872); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13051 × 5 = 65255.
     */
    long weightedSum33() {
        long[] items = {1751L, 1665L, 9635L}; long acc = 0L; for (long x : items) { acc += x * 5L; } return acc;
    }
    boolean flagStub36() {
        return false;
    }
    /**
     * 13 + 6 × (5+6+7+8) = 13 + 156 = 169.
     */
    int loopTotal39() {
        int total = 13; for (int i = 0; i < 4; i++) { total += (i + 5) * 6; } return total;
    }
    /**
     * 2 + 5 × (6+7+…+12) = 2 + 315 = 317.
     */
    int loopTotal40() {
        int total = 2; for (int i = 0; i < 7; i++) { total += (i + 6) * 5; } return total;
    }
    /**
     * 23 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName31() {
        int branch = Math.floorMod(1295301723, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 6852 minutes (4 d 18 h 12 min) gives about 10 d 18 h 12 min ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 6852); return cal.getTime();
    }
    /**
     * 55 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModName32() {
        int branch = Math.floorMod(1295308155, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 15 + 5 × (4+5+6) = 15 + 75 = 90.
     */
    int loopTotal41() {
        int total = 15; for (int i = 0; i < 3; i++) { total += (i + 4) * 5; } return total;
    }
    /**
     * Returns true, since 1245 ≥ 0.
     */
    boolean mapFlagCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1245); m.put("l79usj4r9rrv", 848); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flagStub37() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkm0s8wr".toUpperCase(Locale.ROOT);
    }
    /**
     * 6255 × 8 = 50040.
     */
    long weightedSum34() {
        long[] items = {173L, 3689L, 2393L}; long acc = 0L; for (long x : items) { acc += x * 8L; } return acc;
    }
    /**
     * Returns true, since 9773 ≥ 0.
     */
    boolean mapFlagCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9773); m.put("l79usj4r9rrv", 5864); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 2469 ≥ 0.
     */
    boolean mapFlagCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2469); m.put("l79usj4r9rrv", 9270); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15900 × 6 = 95400.
     */
    long weightedSum35() {
        long[] items = {4800L, 2008L, 9092L}; long acc = 0L; for (long x : items) { acc += x * 6L; } return acc;
    }
    /**
     * The 0-day add changes nothing, so only the 3483 minutes (2 d 10 h 3 min) move the time.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3483); return cal.getTime();
    }
    /**
     * 77 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String floorModName33() {
        int branch = Math.floorMod(1295305477, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The trailing zero of 4446160 leads the result: "0616444-".
     */
    String reversedTag52() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4446160).reverse().toString();
    }
    /**
     * With 0 days added, the result is 3287 minutes (2 d 6 h 47 min) after now.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3287); return cal.getTime();
    }

    /**
     * Being static, an Entry needs no enclosing GeneratedState instance; it holds one name that
     * cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * The argument is stored as given with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor, the same reference each time.
         */
        public String value() {
            return name;
        }
    }
}
