/*
 * Each method returns a value built only from literals in its own body: boolean literals, one of
 * four strings picked by a constant's remainder mod 4, long sums of small arrays, int loop totals,
 * case-converted or reversed strings, map lookups and dates offset from now. No method takes
 * arguments, calls another method or reads a field, so calls can come in any order and none
 * affects another. Every method except the date builders returns the same result each time it is
 * called. The date builders read the system clock and default time zone, so their results change
 * from call to call. The constructor sets two final fields to constants, and a nested class wraps
 * one string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no mutable state: its only fields are final and fixed by the no-argument constructor, and
 * every method works on locals it allocates itself.
 */
public class GeneratedBridge {

    /**
     * Set once to a constant in the constructor; being final, it keeps that value for the life of
     * the instance.
     */
    private final int seed;
    /**
     * Also fixed in the constructor and final, so every instance carries an equal label.
     */
    private final String label;

    /**
     * Takes no input, so every instance gets identical seed and label values.
     */
    public GeneratedBridge() {
        this.seed = 1295303551;
        this.label = "tuoxiangtumi-l79usj4r9rrv-6tk0x3";
    }

    /**
     * Static nested, so it needs no enclosing GeneratedBridge instance; it keeps the name given at
     * construction and value() returns it unchanged, a null included.
     */
    public static class LabelEntry {
        private final String name;
        public LabelEntry(String name) {
            this.name = name;
        }
        public String value() { return name; }
    }

    /**
     * floorMod of a positive constant by 4 equals the ordinary remainder, so the result is in 0..3
     * and the default branch handles only 3. Only the last two decimal digits matter because 100
     * is a multiple of 4: 1295307527 ends in 27, 27 mod 4 = 3, so the default string comes back on
     * every call.
     */
    String platformLabel1() {
        // floorMod, unlike %, stays in 0..3 even for a negative first argument, which is what lets
        // four branches cover every outcome.
        int mod = Math.floorMod(1295307527, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false whatever the instance holds; seed and label play no part.
     */
    boolean constantFlag1() { return false; }

    /**
     * Multiplying each element before adding equals multiplying the sum: (8008 + 2189 + 6163) × 6
     * = 16360 × 6 = 98160. Long arithmetic keeps these small products far from overflow, and the
     * loop bound follows the array length, so adding an element needs no other change.
     */
    long weightedSum1() {
        long[] arr = {8008L, 2189L, 6163L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM default locale; under the Turkish
     * locale, for example, 'i' would map to a dotted capital I. Digits stay as they are, and each
     * ASCII letter maps to one letter, so the length is unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkfowlue".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key passed to containsKey was put two lines above, and get on the first key
     * returns 2221, which is unboxed and is at least 0. The && short-circuits, so get runs only
     * after containsKey succeeds; the second entry's value, 624, is never read.
     */
    boolean mapCheck1() {
        // Insertion order is kept, but the check uses only key lookups, so order cannot change the
        // result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2221);
        m.put("l79usj4r9rrv", 624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1550 + 28 + 4634) × 8 = 6212 × 8 = 49696.
     */
    long weightedSum2() {
        long[] arr = {1550L, 28L, 4634L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Same locale-independent uppercasing as upperKey1, applied to a different literal.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkg38o3j".toUpperCase(Locale.ROOT);
    }

    /**
     * (6141 + 6028 + 1524) × 6 = 13693 × 6 = 82158.
     */
    long weightedSum3() {
        long[] arr = {6141L, 6028L, 1524L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (8699 + 1295 + 4465) × 5 = 14459 × 5 = 72295.
     */
    long weightedSum4() {
        long[] arr = {8699L, 1295L, 4465L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..6, which is 7 × (5 + 6 + … + 11) = 7 × 56 = 392, to the starting
     * 14, returning 406; int is ample for totals this size.
     */
    int loopSum1() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (9025 + 7193 + 6917) × 7 = 23135 × 7 = 161945.
     */
    long weightedSum5() {
        long[] arr = {9025L, 7193L, 6917L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, fixed by its literal and by nothing else.
     */
    boolean constantFlag2() { return true; }

    boolean constantFlag3() { return false; }

    boolean constantFlag4() { return false; }

    /**
     * (5784 + 612 + 742) × 7 = 7138 × 7 = 49966.
     */
    long weightedSum6() {
        long[] arr = {5784L, 612L, 742L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT, so letters map the same way whatever the default locale.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkh4ycs1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9165 + 1759 + 6107) × 6 = 17031 × 6 = 102186.
     */
    long weightedSum7() {
        long[] arr = {9165L, 1759L, 6107L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Adds i × 5 for i = 0, 1, 2, that is 0 + 5 + 10 = 15, to the starting 10, returning 25; the
     * first pass adds nothing because i starts at 0.
     */
    int loopSum2() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Adds 0 + 4 + 8 = 12 to the starting 8, returning 20.
     */
    int loopSum3() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * (1428 + 199 + 5886) × 8 = 7513 × 8 = 60104.
     */
    long weightedSum8() {
        long[] arr = {1428L, 199L, 5886L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 5 × (0 + 1 + … + 6) = 5 × 21 = 105 to the starting 1, returning 106.
     */
    int loopSum4() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Joins the two literals and the number 3114817 with hyphens, then reverses the whole
     * character sequence. The result therefore begins with the number's digits backwards,
     * "7184113-", followed by the literals in reverse character order. StringBuilder.reverse keeps
     * surrogate pairs intact, though every character here is ASCII.
     */
    String reversedCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3114817);
        return sb.reverse().toString();
    }

    boolean constantFlag5() { return false; }

    /**
     * 1295304338 ends in 38, and 38 mod 4 = 2, so case 2's string is returned.
     */
    String platformLabel2() {
        int mod = Math.floorMod(1295304338, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8246 + 5540 + 6314) × 8 = 20100 × 8 = 160800.
     */
    long weightedSum9() {
        long[] arr = {8246L, 5540L, 6314L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Appending the int 699377 writes its decimal digits, so after reversal the result starts with
     * "773996-".
     */
    String reversedCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(699377);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent uppercase of its literal; digits pass through unchanged.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkil03po".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 5 calendar days, then 8697
     * minutes (6 days 57 min), landing about 11 days 57 min ahead. Adding DATE keeps the
     * wall-clock hour across a daylight-saving change while MINUTE adds elapsed time, so the exact
     * gap can differ by that zone's shift.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8697);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 900 minutes (15 h), giving about 4 days 15 h after now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 900);
        return cal.getTime();
    }

    /**
     * (7716 + 1927 + 1257) × 4 = 10900 × 4 = 43600.
     */
    long weightedSum10() {
        long[] arr = {7716L, 1927L, 1257L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (2564 + 4510 + 3646) × 8 = 10720 × 8 = 85760.
     */
    long weightedSum11() {
        long[] arr = {2564L, 4510L, 3646L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean constantFlag6() { return false; }

    /**
     * (3081 + 7576 + 223) × 4 = 10880 × 4 = 43520.
     */
    long weightedSum12() {
        long[] arr = {3081L, 7576L, 223L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * The appended 6977262 reverses to "2627796", which leads the result.
     */
    String reversedCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6977262);
        return sb.reverse().toString();
    }

    /**
     * 2004706 comes out first as "6074002-"; the zeros inside the number land at mirrored
     * positions.
     */
    String reversedCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2004706);
        return sb.reverse().toString();
    }

    /**
     * 6742459 reverses to "9542476", which opens the result.
     */
    String reversedCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6742459);
        return sb.reverse().toString();
    }

    /**
     * True on every call: the tested key was just inserted, and the first key maps to 9439, which
     * is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9439);
        m.put("l79usj4r9rrv", 43);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag7() { return false; }

    /**
     * 1295305209 ends in 09, and 9 mod 4 = 1, so case 1's string is returned.
     */
    String platformLabel3() {
        int mod = Math.floorMod(1295305209, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag8() { return false; }

    /**
     * Same Locale.ROOT uppercasing, applied to another literal.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkk5kmqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true; 4581 passes the ≥ 0 test, and the 4998 stored under the second key
     * matters only through that key being present.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4581);
        m.put("l79usj4r9rrv", 4998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2302 minutes (1 day 14 h 22 min) puts the date about 7 days 14 h 22 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2302);
        return cal.getTime();
    }

    /**
     * Adds 7 × (1 + 2 + 3 + 4) = 70 to 15, returning 85.
     */
    int loopSum5() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * Returns true; 3387 is unboxed and compared with 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3387);
        m.put("l79usj4r9rrv", 1145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7945372 reverses to "2735497", so the result begins "2735497-".
     */
    String reversedCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7945372);
        return sb.reverse().toString();
    }

    /**
     * Uppercases letters with Locale.ROOT; the length stays that of the literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkky8r8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a different literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkl0i5a9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6493 minutes (4 days 12 h 13 min), about 7 days 12 h 13 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6493);
        return cal.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String platformLabel4() {
        int mod = Math.floorMod(1295301439, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal the same way under every default locale.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkleu7je".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, selecting case 2.
     */
    String platformLabel5() {
        int mod = Math.floorMod(1295305610, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercase; digits unchanged.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkljczmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6409656 reverses to "6569046", which opens the result.
     */
    String reversedCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6409656);
        return sb.reverse().toString();
    }

    /**
     * True; 4438 is not negative and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4438);
        m.put("l79usj4r9rrv", 3277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so case 2's string.
     */
    String platformLabel6() {
        int mod = Math.floorMod(1295307466, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; get returns 1140.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1140);
        m.put("l79usj4r9rrv", 5067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; get returns 5988.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5988);
        m.put("l79usj4r9rrv", 1992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased independent of the default locale.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkm4h80b".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag9() { return false; }

    /**
     * Same uppercasing, another literal.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkmgjw7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 5367220 ends in 0, so the reversed result starts "0227635-"; the leading zero survives
     * because the digits are already text once appended.
     */
    String reversedCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5367220);
        return sb.reverse().toString();
    }

    /**
     * Result begins "8438943-", from 3498348.
     */
    String reversedCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3498348);
        return sb.reverse().toString();
    }

    boolean constantFlag10() { return false; }

    /**
     * True; 6646 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6646);
        m.put("l79usj4r9rrv", 9458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6726762 reverses to "2676276".
     */
    String reversedCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6726762);
        return sb.reverse().toString();
    }

    /**
     * 5463861 reverses to "1683645".
     */
    String reversedCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5463861);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of its literal.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkn3xin9".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag11() { return false; }

    /**
     * True; 5422 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5422);
        m.put("l79usj4r9rrv", 5899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 788 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 788);
        m.put("l79usj4r9rrv", 5102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2533 minutes (1 day 18 h 13 min), about 3 days 18 h 13 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2533);
        return cal.getTime();
    }

    /**
     * Uppercases letters; digits unchanged.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkeio52s".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag12() { return false; }

    boolean constantFlag13() { return true; }

    /**
     * 2689395 reverses to "5939862".
     */
    String reversedCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2689395);
        return sb.reverse().toString();
    }

    /**
     * True; 4940 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4940);
        m.put("l79usj4r9rrv", 4288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2556 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2556);
        m.put("l79usj4r9rrv", 4717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() { return false; }

    /**
     * 2 days plus 122 minutes, about 2 days 2 h 2 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 122);
        return cal.getTime();
    }

    /**
     * (2089 + 2333 + 560) × 7 = 4982 × 7 = 34874.
     */
    long weightedSum13() {
        long[] arr = {2089L, 2333L, 560L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 7 × (2 + 3 + 4) = 63 to 16, returning 79.
     */
    int loopSum6() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 2 days plus 946 minutes (15 h 46 min) ahead of now.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 946);
        return cal.getTime();
    }

    /**
     * True; 2950 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2950);
        m.put("l79usj4r9rrv", 4468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag15() { return false; }

    /**
     * Adds 6 × (2 + … + 8) = 6 × 35 = 210 to 10, returning 220.
     */
    int loopSum7() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 85 mod 4 = 1, so case 1.
     */
    String platformLabel7() {
        int mod = Math.floorMod(1295300385, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3380 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3380);
        m.put("l79usj4r9rrv", 54);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkpews4q".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5642 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5642);
        m.put("l79usj4r9rrv", 7048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String platformLabel8() {
        int mod = Math.floorMod(1295307199, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (2 + … + 8) = 175 to 13, returning 188.
     */
    int loopSum8() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 23 mod 4 = 3, the default branch.
     */
    String platformLabel9() {
        int mod = Math.floorMod(1295303823, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkpxrmgz".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so case 0's string is returned.
     */
    String platformLabel10() {
        int mod = Math.floorMod(1295304168, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4212 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4212);
        m.put("l79usj4r9rrv", 8387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, case 2.
     */
    String platformLabel11() {
        int mod = Math.floorMod(1295305110, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 8903 minutes (6 days 4 h 23 min)
     * move it forward.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8903);
        return cal.getTime();
    }

    /**
     * Same uppercasing on its own literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkqgmgt8".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag16() { return true; }

    /**
     * 1366252 reverses to "2526631".
     */
    String reversedCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1366252);
        return sb.reverse().toString();
    }

    /**
     * True; 3148 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3148);
        m.put("l79usj4r9rrv", 9131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6524 minutes (4 days 12 h 44 min), about 11 days 12 h 44 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6524);
        return cal.getTime();
    }

    boolean constantFlag17() { return false; }

    /**
     * 34 mod 4 = 2, case 2.
     */
    String platformLabel12() {
        int mod = Math.floorMod(1295305534, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1915101 reverses to "1015191".
     */
    String reversedCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1915101);
        return sb.reverse().toString();
    }

    /**
     * 85 mod 4 = 1, case 1.
     */
    String platformLabel13() {
        int mod = Math.floorMod(1295305885, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start and loop as loopSum3: 8 + 0 + 4 + 8 = 20.
     */
    int loopSum9() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Locale.ROOT uppercase of its literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkruetpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased the same on every default locale.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkrwo7qv".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters uppercased; digits kept.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkryxlsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, case 2.
     */
    String platformLabel14() {
        int mod = Math.floorMod(1295300558, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7589197 reverses to "7919857".
     */
    String reversedCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7589197);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 × (4 + … + 10) = 7 × 49 = 343 to 14, returning 357.
     */
    int loopSum10() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Locale-independent uppercase.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdksd9o1k".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, the default branch.
     */
    String platformLabel15() {
        int mod = Math.floorMod(1295303283, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (3 + 4 + 5 + 6 + 7) = 100 to 7, returning 107.
     */
    int loopSum11() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Adds 6 × (4 + … + 8) = 180 to 13, returning 193.
     */
    int loopSum12() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * (1533 + 6946 + 3603) × 4 = 12082 × 4 = 48328.
     */
    long weightedSum14() {
        long[] arr = {1533L, 6946L, 3603L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True; 4825 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4825);
        m.put("l79usj4r9rrv", 872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1258377 reverses to "7738521".
     */
    String reversedCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1258377);
        return sb.reverse().toString();
    }

    /**
     * 700908 has six digits, so the reversed result begins "809007-".
     */
    String reversedCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(700908);
        return sb.reverse().toString();
    }

    /**
     * 4934698 reverses to "8964394".
     */
    String reversedCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4934698);
        return sb.reverse().toString();
    }

    boolean constantFlag18() { return false; }

    /**
     * (9617 + 5432 + 5888) × 8 = 20937 × 8 = 167496.
     */
    long weightedSum15() {
        long[] arr = {9617L, 5432L, 5888L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 194077 reverses to "770491".
     */
    String reversedCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(194077);
        return sb.reverse().toString();
    }

    /**
     * (1900 + 4504 + 9339) × 6 = 15743 × 6 = 94458.
     */
    long weightedSum16() {
        long[] arr = {1900L, 4504L, 9339L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 × (4 + … + 9) = 6 × 39 = 234, returning 234.
     */
    int loopSum13() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 77 mod 4 = 1, case 1.
     */
    String platformLabel16() {
        int mod = Math.floorMod(1295299677, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2668947 reverses to "7498662".
     */
    String reversedCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2668947);
        return sb.reverse().toString();
    }

    boolean constantFlag19() { return false; }

    /**
     * 6800067 reverses to "7600086".
     */
    String reversedCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6800067);
        return sb.reverse().toString();
    }

    boolean constantFlag20() { return false; }

    /**
     * True; 8276 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8276);
        m.put("l79usj4r9rrv", 2499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1856 minutes (1 day 6 h 56 min), about 8 days 6 h 56 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1856);
        return cal.getTime();
    }

    /**
     * 4556308 reverses to "8036554".
     */
    String reversedCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4556308);
        return sb.reverse().toString();
    }

    /**
     * 9497783 reverses to "3877949".
     */
    String reversedCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9497783);
        return sb.reverse().toString();
    }

    /**
     * True; 7707 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7707);
        m.put("l79usj4r9rrv", 9426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6171 minutes (4 days 6 h 51 min), about 12 days 6 h 51 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * 80 mod 4 = 0, case 0.
     */
    String platformLabel17() {
        int mod = Math.floorMod(1295301180, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7530 minutes (5 days 5 h 30 min), about 10 days 5 h 30 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7530);
        return cal.getTime();
    }

    /**
     * 3346621 reverses to "1266433".
     */
    String reversedCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3346621);
        return sb.reverse().toString();
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String platformLabel18() {
        int mod = Math.floorMod(1295307509, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag21() { return false; }

    /**
     * True; 5386 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5386);
        m.put("l79usj4r9rrv", 5996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkvz06dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5314 minutes (3 days 16 h 34 min), about 5 days 16 h 34 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5314);
        return cal.getTime();
    }

    /**
     * 5819881 reverses to "1889185".
     */
    String reversedCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5819881);
        return sb.reverse().toString();
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String platformLabel19() {
        int mod = Math.floorMod(1295308186, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag22() { return false; }

    boolean constantFlag23() { return false; }

    /**
     * Adds 5 × (2 + … + 6) = 100 to 1, returning 101.
     */
    int loopSum14() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 8 days plus 2806 minutes (1 day 22 h 46 min), about 9 days 22 h 46 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2806);
        return cal.getTime();
    }

    boolean constantFlag24() { return false; }

    /**
     * 59 mod 4 = 3, the default branch.
     */
    String platformLabel20() {
        int mod = Math.floorMod(1295299259, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, case 2.
     */
    String platformLabel21() {
        int mod = Math.floorMod(1295302354, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased independent of locale.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkxcsj9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (1 + … + 6) = 105 to 9, returning 114.
     */
    int loopSum15() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    boolean constantFlag25() { return false; }

    /**
     * Same uppercasing, another literal.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkxtdzkj".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1685 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1685);
        m.put("l79usj4r9rrv", 2844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3643 + 5757 + 4640) × 4 = 14040 × 4 = 56160.
     */
    long weightedSum17() {
        long[] arr = {3643L, 5757L, 4640L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 4867 minutes (3 days 9 h 7 min), about 10 days 9 h 7 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4867);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdky9zfv8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7707549 reverses to "9457077".
     */
    String reversedCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7707549);
        return sb.reverse().toString();
    }

    /**
     * True; 5606 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5606);
        m.put("l79usj4r9rrv", 6883);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9799 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9799);
        m.put("l79usj4r9rrv", 2362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8153 minutes (5 days 15 h 53 min), about 11 days 15 h 53 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8153);
        return cal.getTime();
    }

    /**
     * Adds 7 × (2 + … + 6) = 140 to 8, returning 148.
     */
    int loopSum16() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * True; 6468 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6468);
        m.put("l79usj4r9rrv", 5462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1801 + 6326 + 9059) × 7 = 17186 × 7 = 120302.
     */
    long weightedSum18() {
        long[] arr = {1801L, 6326L, 9059L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 4932155 reverses to "5512394".
     */
    String reversedCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4932155);
        return sb.reverse().toString();
    }

    /**
     * True; 6659 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6659);
        m.put("l79usj4r9rrv", 4234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5659 minutes (3 days 22 h 19 min), about 5 days 22 h 19 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5659);
        return cal.getTime();
    }

    /**
     * 00 mod 4 = 0, case 0.
     */
    String platformLabel22() {
        int mod = Math.floorMod(1295305400, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT lowercasing gives the same result on any default locale; the literal already
     * holds only lowercase letters and digits, so the result equals it in content.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk9qjuv".toLowerCase(Locale.ROOT);
    }

    /**
     * Lowercase conversion of a literal that is already lowercase, so the content is unchanged.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkbzxwf".toLowerCase(Locale.ROOT);
    }

    /**
     * 4808618 reverses to "8168084".
     */
    String reversedCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4808618);
        return sb.reverse().toString();
    }

    /**
     * (2106 + 6576 + 96) × 7 = 8778 × 7 = 61446.
     */
    long weightedSum19() {
        long[] arr = {2106L, 6576L, 96L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9162 minutes (6 days 8 h 42 min), about 9 days 8 h 42 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9162);
        return cal.getTime();
    }

    /**
     * Locale.ROOT lowercase; the content matches the literal.
     */
    String lowerKey3() {
        return "l79usj4r9rrv3s17c0d1vbdksle74".toLowerCase(Locale.ROOT);
    }

    /**
     * Same lowercasing; the already lowercase literal comes back equal in content.
     */
    String lowerKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkuus8o".toLowerCase(Locale.ROOT);
    }

    /**
     * True; 7163 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7163);
        m.put("l79usj4r9rrv", 6278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, case 2.
     */
    String platformLabel23() {
        int mod = Math.floorMod(1295300826, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag26() { return false; }

    /**
     * True; 6146 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6146);
        m.put("l79usj4r9rrv", 768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5277898 reverses to "8987725".
     */
    String reversedCode29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5277898);
        return sb.reverse().toString();
    }

    /**
     * True; 3141 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3141);
        m.put("l79usj4r9rrv", 1641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1940 minutes (1 day 8 h 20 min), about 9 days 8 h 20 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1940);
        return cal.getTime();
    }

    /**
     * 7 days plus 9923 minutes (6 days 21 h 23 min), about 13 days 21 h 23 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9923);
        return cal.getTime();
    }

    boolean constantFlag27() { return true; }

    boolean constantFlag28() { return false; }

    /**
     * Uppercases letters; digits unchanged.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk28n54r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1977215 reverses to "5127791".
     */
    String reversedCode30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1977215);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 × (6 + 7 + 8) = 105 to 4, returning 109.
     */
    int loopSum17() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Locale-independent uppercase.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk2mz7dw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4338 minutes (3 days 18 min), about 9 days 18 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4338);
        return cal.getTime();
    }

    /**
     * 4 days plus 3342 minutes (2 days 7 h 42 min), about 6 days 7 h 42 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3342);
        return cal.getTime();
    }

    boolean constantFlag29() { return true; }

    boolean constantFlag30() { return true; }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to 11, returning 53.
     */
    int loopSum18() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Adds 5 × (4 + … + 10) = 245 to 15, returning 260.
     */
    int loopSum19() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk3actt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, case 1.
     */
    String platformLabel24() {
        int mod = Math.floorMod(1295303913, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1969 + 4034 + 7729) × 8 = 13732 × 8 = 109856.
     */
    long weightedSum20() {
        long[] arr = {1969L, 4034L, 7729L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * True; 1676 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1676);
        m.put("l79usj4r9rrv", 1378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, the default branch.
     */
    String platformLabel25() {
        int mod = Math.floorMod(1295299103, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8542 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8542);
        m.put("l79usj4r9rrv", 7585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercasing on its literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk3vh272".toUpperCase(Locale.ROOT);
    }

    /**
     * (5586 + 6367 + 2164) × 6 = 14117 × 6 = 84702.
     */
    long weightedSum21() {
        long[] arr = {5586L, 6367L, 2164L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (529 + 5765 + 930) × 7 = 7224 × 7 = 50568.
     */
    long weightedSum22() {
        long[] arr = {529L, 5765L, 930L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 641 minutes (10 h 41 min), about 8 days 10 h 41 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 641);
        return cal.getTime();
    }

    /**
     * 1997970 ends in 0, so the reversed result starts "0797991-".
     */
    String reversedCode31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1997970);
        return sb.reverse().toString();
    }

    boolean constantFlag31() { return false; }

    /**
     * 20 mod 4 = 0, case 0.
     */
    String platformLabel26() {
        int mod = Math.floorMod(1295300520, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (4 + … + 9) = 195 to 8, returning 203.
     */
    int loopSum20() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * True; 4208 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4208);
        m.put("l79usj4r9rrv", 554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag32() { return false; }

    /**
     * True; 906 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 906);
        m.put("l79usj4r9rrv", 1672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 days, so only the 2988 minutes count: about 2 days 1 h 48 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2988);
        return cal.getTime();
    }

    /**
     * 5810634 reverses to "4360185".
     */
    String reversedCode32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5810634);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 8238 minutes (5 days 17 h 18 min), about 9 days 17 h 18 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8238);
        return cal.getTime();
    }

    /**
     * (5180 + 7121 + 2054) × 6 = 14355 × 6 = 86130.
     */
    long weightedSum23() {
        long[] arr = {5180L, 7121L, 2054L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 142464 reverses to "464241".
     */
    String reversedCode33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(142464);
        return sb.reverse().toString();
    }

    /**
     * (4453 + 9307 + 6637) × 5 = 20397 × 5 = 101985.
     */
    long weightedSum24() {
        long[] arr = {4453L, 9307L, 6637L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (7809 + 9780 + 1590) × 4 = 19179 × 4 = 76716.
     */
    long weightedSum25() {
        long[] arr = {7809L, 9780L, 1590L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True; 4361 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4361);
        m.put("l79usj4r9rrv", 2721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8066 minutes (5 days 14 h 26 min), about 12 days 14 h 26 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8066);
        return cal.getTime();
    }

    /**
     * 24 mod 4 = 0, case 0.
     */
    String platformLabel27() {
        int mod = Math.floorMod(1295307124, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, case 0.
     */
    String platformLabel28() {
        int mod = Math.floorMod(1295299888, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2419 + 5944 + 2149) × 8 = 10512 × 8 = 84096.
     */
    long weightedSum26() {
        long[] arr = {2419L, 5944L, 2149L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean constantFlag33() { return false; }

    boolean constantFlag34() { return false; }

    /**
     * Adds 4 × (5 + … + 9) = 140 to 12, returning 152.
     */
    int loopSum21() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 7318818 reverses to "8188137".
     */
    String reversedCode34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7318818);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk6rkk2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 7258022 reverses to "2208527".
     */
    String reversedCode35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7258022);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 × (0 + … + 4) = 60 to 4, returning 64.
     */
    int loopSum22() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Uppercased independent of locale.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk73n89x".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag35() { return false; }

    /**
     * 4242281 reverses to "1822424".
     */
    String reversedCode36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4242281);
        return sb.reverse().toString();
    }

    /**
     * 4106485 reverses to "5846014".
     */
    String reversedCode37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4106485);
        return sb.reverse().toString();
    }

    /**
     * 74 mod 4 = 2, case 2.
     */
    String platformLabel29() {
        int mod = Math.floorMod(1295305774, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercasing, another literal.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk7orgnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (3 + … + 9) = 168 to 2, returning 170.
     */
    int loopSum23() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * True; 7414 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7414);
        m.put("l79usj4r9rrv", 7382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag36() { return false; }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String platformLabel30() {
        int mod = Math.floorMod(1295306830, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercase.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk87mazz".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag37() { return false; }

    /**
     * True; 5091 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5091);
        m.put("l79usj4r9rrv", 4975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (5 + … + 9) = 245 to 9, returning 254.
     */
    int loopSum24() {
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Uppercases letters with Locale.ROOT.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk8qh5c8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1566 minutes (1 day 2 h 6 min), about 6 days 2 h 6 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1566);
        return cal.getTime();
    }

    boolean constantFlag38() { return false; }

    /**
     * 2 days plus 2919 minutes (2 days 39 min), about 4 days 39 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2919);
        return cal.getTime();
    }

    /**
     * 91 mod 4 = 3, the default branch.
     */
    String platformLabel31() {
        int mod = Math.floorMod(1295307191, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased the same on every default locale.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkf3sdgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (1 + … + 5) = 90 to 3, returning 93.
     */
    int loopSum25() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * Locale.ROOT uppercase of its literal.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdk9lenw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to 1, returning 43.
     */
    int loopSum26() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 1793894 reverses to "4983971".
     */
    String reversedCode38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1793894);
        return sb.reverse().toString();
    }

    boolean constantFlag39() { return false; }

    /**
     * 87 mod 4 = 3, the default branch.
     */
    String platformLabel32() {
        int mod = Math.floorMod(1295299187, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5311 + 9334 + 2916) × 8 = 17561 × 8 = 140488.
     */
    long weightedSum27() {
        long[] arr = {5311L, 9334L, 2916L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean constantFlag40() { return true; }

    /**
     * (8840 + 6296 + 7829) × 5 = 22965 × 5 = 114825.
     */
    long weightedSum28() {
        long[] arr = {8840L, 6296L, 7829L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6172320 ends in 0, so the reversed result starts "0232716-".
     */
    String reversedCode39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6172320);
        return sb.reverse().toString();
    }

    /**
     * Same uppercasing on its literal.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkan4ckk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6790 minutes (4 days 17 h 10 min), about 7 days 17 h 10 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6790);
        return cal.getTime();
    }

    /**
     * Adds 5 × (3 + … + 8) = 165 to 15, returning 180.
     */
    int loopSum27() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 99 mod 4 = 3, the default branch.
     */
    String platformLabel33() {
        int mod = Math.floorMod(1295299099, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercase.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkb3psv9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3351445 reverses to "5441533".
     */
    String reversedCode40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3351445);
        return sb.reverse().toString();
    }

    /**
     * 1594457 reverses to "7544951".
     */
    String reversedCode45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1594457);
        return sb.reverse().toString();
    }

    /**
     * 2783867 reverses to "7683872".
     */
    String reversedCode41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2783867);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3293 minutes (2 days 6 h 53 min), about 7 days 6 h 53 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3293);
        return cal.getTime();
    }

    /**
     * 8356632 reverses to "2366538".
     */
    String reversedCode42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8356632);
        return sb.reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkbou192".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (1 + 2 + 3 + 4) = 60 to 3, returning 63.
     */
    int loopSum28() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    boolean constantFlag41() { return false; }

    /**
     * Same uppercasing, another literal.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkc363i7".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag42() { return true; }

    /**
     * 15 mod 4 = 3, the default branch.
     */
    String platformLabel34() {
        int mod = Math.floorMod(1295307615, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (2 + … + 7) = 108 to 15, returning 123.
     */
    int loopSum29() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 4304306 reverses to "6034034".
     */
    String reversedCode43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4304306);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 × (2 + … + 6) = 100, returning 100.
     */
    int loopSum30() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkcqjpxk".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag43() { return true; }

    /**
     * True; 5391 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5391);
        m.put("l79usj4r9rrv", 8378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (521 + 1334 + 704) × 7 = 2559 × 7 = 17913.
     */
    long weightedSum29() {
        long[] arr = {521L, 1334L, 704L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * True; 9981 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9981);
        m.put("l79usj4r9rrv", 5306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8234989 reverses to "9894328".
     */
    String reversedCode44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8234989);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 5823 minutes (4 days 1 h 3 min), about 11 days 1 h 3 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5823);
        return cal.getTime();
    }

    /**
     * True; 9236 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9236);
        m.put("l79usj4r9rrv", 1467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4309 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4309);
        m.put("l79usj4r9rrv", 5241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (6 + … + 12) = 441 to 12, returning 453.
     */
    int loopSum31() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String platformLabel35() {
        int mod = Math.floorMod(1295299009, 4);
        switch (mod) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased independent of the default locale.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdke4c2tn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8723 + 5667 + 445) × 8 = 14835 × 8 = 118680.
     */
    long weightedSum30() {
        long[] arr = {8723L, 5667L, 445L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

}
