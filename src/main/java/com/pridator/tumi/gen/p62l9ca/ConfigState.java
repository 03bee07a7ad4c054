/*
 * Supplies fixed values computed from literals: case-converted and reversed strings, timestamps a
 * set span after the current time, weighted sums, loop totals, labels picked by a remainder, and
 * constant or map-derived booleans. Each value method builds its result only from its own literals
 * and local objects, so nothing passed in or stored affects it; the date methods also depend on
 * the clock and default time zone at the moment of the call. The one piece of changing state is
 * the enabled flag, which toggleEnabled flips and reports. No call order is needed, and any method
 * can be called any number of times in any sequence.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with enabled false and
 * both final fields already set from their literals.
 */
public class ConfigState {

    /**
     * Final and set from a literal, so it is the same text in every instance and never changes.
     */
    private final String label = "demoapp-l79usj4r9rrv-y6oen2";
    /**
     * Final int set from a literal, fixed for the life of the instance.
     */
    private final int seed = 1295305644;
    /**
     * Defaults to false and is changed only by toggleEnabled.
     */
    private boolean enabled;

    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is; digits pass
     * through unchanged, so only the letters change.
     */
    String upperToken1() { return ("l79usj4r9rrv3s17c0d1vbdkdtvosz").toUpperCase(Locale.ROOT); }

    /**
     * Appends five pieces and then reverses the whole buffer, so the result starts with the
     * number's digits backwards and a hyphen (6783851 gives 1583876-) and ends with demoapp
     * spelled backwards. Every character is ASCII, so reverse() has no surrogate pairs to keep
     * together.
     */
    String reversedLabel1() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6783851).reverse().toString(); }

    /**
     * A new uppercased String is built on each call; nothing is cached between calls.
     */
    String upperToken2() { return ("l79usj4r9rrv3s17c0d1vbdkdyegw3").toUpperCase(Locale.ROOT); }

    String reversedLabel2() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8200965).reverse().toString(); }

    String upperToken3() { return ("l79usj4r9rrv3s17c0d1vbdkeah53o").toUpperCase(Locale.ROOT); }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone; adding 5 days
     * and then 6113 minutes (4 d 5 h 53 min) lands 9 d 5 h 53 min ahead. The day step keeps the
     * local clock time across a daylight-saving change, so the elapsed span can differ from that
     * figure by the shift.
     */
    Date dateAfter1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,6113); return c.getTime(); }

    /**
     * Adds each element times 5 in long arithmetic: (8136 + 1882 + 3739) × 5 = 13757 × 5 = 68785.
     */
    long weightedSum1() { long[] a = new long[]{8136L,1882L,3739L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    String upperToken4() { return ("l79usj4r9rrv3s17c0d1vbdkeh9b8c").toUpperCase(Locale.ROOT); }

    /**
     * Always returns false; no input or state can change it.
     */
    boolean flag1() { return false; }

    /**
     * Math.floorMod with the positive divisor 4 gives 0 to 3 even for a negative dividend, so the
     * default branch covers remainder 3 alone. Because 100 is a multiple of 4, the last two digits
     * decide the remainder: 01 leaves 1, so case 1 is returned on every call.
     */
    String modeLabel1() { int m = Math.floorMod(1295305001,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag2() { return false; }

    /**
     * (5480 + 796 + 1022) × 8 = 7298 × 8 = 58384.
     */
    long weightedSum2() { long[] a = new long[]{5480L,796L,1022L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    /**
     * The map is built fresh on each call, so containsKey is true for the key just put, and get
     * cannot return null, which keeps the Integer unboxing in the comparison from throwing. Since
     * 4645 ≥ 0, the result is true.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4645); m.put("l79usj4r9rrv",2244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Constant false, like the other flag methods.
     */
    boolean flag3() { return false; }

    String upperToken5() { return ("l79usj4r9rrv3s17c0d1vbdkfeg7tq").toUpperCase(Locale.ROOT); }

    /**
     * Same layout as reversedLabel1: 1155580 leads the reversed result as 0855511-.
     */
    String reversedLabel3() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1155580).reverse().toString(); }

    /**
     * 9585430 comes out first as 0345859-.
     */
    String reversedLabel4() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9585430).reverse().toString(); }

    /**
     * Last two digits 37, and 37 mod 4 = 1, so case 1 is chosen.
     */
    String modeLabel2() { int m = Math.floorMod(1295303837,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (273 + 5601 + 5625) × 5 = 11499 × 5 = 57495.
     */
    long weightedSum3() { long[] a = new long[]{273L,5601L,5625L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    /**
     * 3400182 appears at the front as 2810043-.
     */
    String reversedLabel5() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3400182).reverse().toString(); }

    /**
     * Starts at 14 and adds (i + 1) × 4 for i = 0..5, i.e. 4 × (1 + … + 6) = 4 × 21 = 84, giving
     * 98.
     */
    int loopTotal1() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 1) * 4; } return s; }

    boolean flag4() { return false; }

    String upperToken6() { return ("l79usj4r9rrv3s17c0d1vbdkgdwigo").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 1176189- at the front.
     */
    String reversedLabel6() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9816711).reverse().toString(); }

    /**
     * Reversal puts 2483971- at the front.
     */
    String reversedLabel7() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1793842).reverse().toString(); }

    boolean flag5() { return false; }

    /**
     * (7037 + 9415 + 7324) × 4 = 23776 × 4 = 95104.
     */
    long weightedSum4() { long[] a = new long[]{7037L,9415L,7324L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * Holds 3020 and 7517; the key is present and 3020 ≥ 0, so true.
     */
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3020); m.put("l79usj4r9rrv",7517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7050 ≥ 0, so true; the second stored value plays no part.
     */
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7050); m.put("l79usj4r9rrv",1904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7 days plus 1897 minutes (1 d 7 h 37 min) gives 8 d 7 h 37 min after the call.
     */
    Date dateAfter2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,1897); return c.getTime(); }

    /**
     * 14 + 6 × (4 + 5 + 6 + 7) = 14 + 6 × 22 = 146.
     */
    int loopTotal2() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 4) * 6; } return s; }

    /**
     * 5 days plus 3940 minutes (2 d 17 h 40 min) gives 7 d 17 h 40 min ahead.
     */
    Date dateAfter3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,3940); return c.getTime(); }

    String upperToken7() { return ("l79usj4r9rrv3s17c0d1vbdkhrovcr").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 0157361- at the front.
     */
    String reversedLabel8() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1637510).reverse().toString(); }

    /**
     * Reversal puts 8729208- at the front.
     */
    String reversedLabel9() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8029278).reverse().toString(); }

    /**
     * Reversal puts 9954691- at the front.
     */
    String reversedLabel10() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1964599).reverse().toString(); }

    /**
     * Last two digits 20, 20 mod 4 = 0, so case 0.
     */
    String modeLabel3() { int m = Math.floorMod(1295303520,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * i starts at 0, so the first pass adds nothing: 3 + 4 × (0 + … + 5) = 3 + 60 = 63.
     */
    int loopTotal3() { int s = 3; for (int i = 0; i < 6; i++) { s += i * 4; } return s; }

    /**
     * This string holds a lowercase i; Locale.ROOT maps it to a plain I, whereas under a Turkish
     * default locale an argument-free toUpperCase() would give a dotted capital.
     */
    String upperToken8() { return ("l79usj4r9rrv3s17c0d1vbdkict3qk").toUpperCase(Locale.ROOT); }

    /**
     * 85 mod 4 = 1, so case 1.
     */
    String modeLabel4() { int m = Math.floorMod(1295303285,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7 days plus 4634 minutes (3 d 5 h 14 min) gives 10 d 5 h 14 min.
     */
    Date dateAfter4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,4634); return c.getTime(); }

    /**
     * 0 + 6 × (6 + … + 12) = 6 × 63 = 378.
     */
    int loopTotal4() { int s = 0; for (int i = 0; i < 7; i++) { s += (i + 6) * 6; } return s; }

    /**
     * (1984 + 9561 + 7803) × 8 = 19348 × 8 = 154784.
     */
    long weightedSum5() { long[] a = new long[]{1984L,9561L,7803L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    /**
     * 1916 ≥ 0, so true.
     */
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1916); m.put("l79usj4r9rrv",3858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7 + 6 × (3 + … + 8) = 7 + 6 × 33 = 205.
     */
    int loopTotal5() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 3) * 6; } return s; }

    /**
     * 5 days plus 7582 minutes (5 d 6 h 22 min) gives 10 d 6 h 22 min.
     */
    Date dateAfter5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,7582); return c.getTime(); }

    /**
     * 35 mod 4 = 3, the one remainder no case matches, so the default branch returns.
     */
    String modeLabel5() { int m = Math.floorMod(1295307335,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 10 + 5 × (6 + … + 11) = 10 + 5 × 51 = 265.
     */
    int loopTotal6() { int s = 10; for (int i = 0; i < 6; i++) { s += (i + 6) * 5; } return s; }

    /**
     * 3 days plus 554 minutes (9 h 14 min).
     */
    Date dateAfter6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,554); return c.getTime(); }

    boolean flag6() { return false; }

    /**
     * 557 ≥ 0, so true; the insertion order LinkedHashMap keeps has no effect on the result.
     */
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",557); m.put("l79usj4r9rrv",5576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 16 + 6 × (1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int loopTotal7() { int s = 16; for (int i = 0; i < 4; i++) { s += (i + 1) * 6; } return s; }

    /**
     * 9975 ≥ 0, so true.
     */
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9975); m.put("l79usj4r9rrv",7584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8 + 5 × (1 + 2 + 3) = 38.
     */
    int loopTotal8() { int s = 8; for (int i = 0; i < 3; i++) { s += (i + 1) * 5; } return s; }

    String upperToken9() { return ("l79usj4r9rrv3s17c0d1vbdkkbpp0g").toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 × (5 + … + 10) = 14 + 6 × 45 = 284.
     */
    int loopTotal9() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 5) * 6; } return s; }

    /**
     * 6 + 6 × (0 + … + 4) = 6 + 60 = 66.
     */
    int loopTotal10() { int s = 6; for (int i = 0; i < 5; i++) { s += i * 6; } return s; }

    /**
     * Reversal puts 1289391- at the front.
     */
    String reversedLabel11() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1939821).reverse().toString(); }

    /**
     * 0 + 7 × (4 + 5 + 6) = 105.
     */
    int loopTotal11() { int s = 0; for (int i = 0; i < 3; i++) { s += (i + 4) * 7; } return s; }

    /**
     * 3 + 7 × (2 + … + 8) = 3 + 7 × 35 = 248.
     */
    int loopTotal12() { int s = 3; for (int i = 0; i < 7; i++) { s += (i + 2) * 7; } return s; }

    /**
     * Same start and loop as loopTotal9, so also 284.
     */
    int loopTotal13() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 5) * 6; } return s; }

    /**
     * 5611 ≥ 0, so true.
     */
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5611); m.put("l79usj4r9rrv",8637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Reversal puts 5280651- at the front.
     */
    String reversedLabel12() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1560825).reverse().toString(); }

    /**
     * 4178 ≥ 0, so true.
     */
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4178); m.put("l79usj4r9rrv",7144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5 days plus 8796 minutes (6 d 2 h 36 min) gives 11 d 2 h 36 min.
     */
    Date dateAfter7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,8796); return c.getTime(); }

    boolean flag7() { return false; }

    /**
     * (1131 + 4190 + 4914) × 7 = 10235 × 7 = 71645.
     */
    long weightedSum6() { long[] a = new long[]{1131L,4190L,4914L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * Reversal puts 2817622- at the front.
     */
    String reversedLabel13() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2267182).reverse().toString(); }

    /**
     * Adding 0 days leaves the calendar as it is; 4767 minutes is 3 d 7 h 27 min ahead.
     */
    Date dateAfter8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,4767); return c.getTime(); }

    /**
     * 2 days plus 8648 minutes (6 d 0 h 8 min) gives 8 d 0 h 8 min.
     */
    Date dateAfter9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,8648); return c.getTime(); }

    /**
     * (7729 + 1164 + 1216) × 6 = 10109 × 6 = 60654.
     */
    long weightedSum7() { long[] a = new long[]{7729L,1164L,1216L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }

    /**
     * Reversal puts 3664139- at the front.
     */
    String reversedLabel14() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9314663).reverse().toString(); }

    /**
     * 7 + 4 × (4 + … + 9) = 7 + 4 × 39 = 163.
     */
    int loopTotal14() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 4) * 4; } return s; }

    /**
     * 2273 ≥ 0, so true.
     */
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2273); m.put("l79usj4r9rrv",1455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 0 + 5 × (2 + 3 + 4) = 45.
     */
    int loopTotal15() { int s = 0; for (int i = 0; i < 3; i++) { s += (i + 2) * 5; } return s; }

    /**
     * 8401 ≥ 0, so true.
     */
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8401); m.put("l79usj4r9rrv",4903);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (4694 + 2722 + 1265) × 5 = 8681 × 5 = 43405.
     */
    long weightedSum8() { long[] a = new long[]{4694L,2722L,1265L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String modeLabel6() { int m = Math.floorMod(1295305491,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String modeLabel7() { int m = Math.floorMod(1295302153,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag8() { return false; }

    /**
     * (1860 + 6783 + 7188) × 5 = 15831 × 5 = 79155.
     */
    long weightedSum9() { long[] a = new long[]{1860L,6783L,7188L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    /**
     * 3 days plus 3864 minutes (2 d 16 h 24 min) gives 5 d 16 h 24 min.
     */
    Date dateAfter10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,3864); return c.getTime(); }

    /**
     * 2 days plus 8902 minutes (6 d 4 h 22 min) gives 8 d 4 h 22 min.
     */
    Date dateAfter11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,8902); return c.getTime(); }

    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String modeLabel8() { int m = Math.floorMod(1295308159,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts 2258256- at the front.
     */
    String reversedLabel15() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6528522).reverse().toString(); }

    /**
     * 2988 ≥ 0, so true.
     */
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2988); m.put("l79usj4r9rrv",7768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5 days plus 2665 minutes (1 d 20 h 25 min) gives 6 d 20 h 25 min.
     */
    Date dateAfter12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,2665); return c.getTime(); }

    /**
     * (9336 + 3626 + 9391) × 6 = 22353 × 6 = 134118.
     */
    long weightedSum10() { long[] a = new long[]{9336L,3626L,9391L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }

    /**
     * 09 mod 4 = 1, so case 1.
     */
    String modeLabel9() { int m = Math.floorMod(1295304809,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String modeLabel10() { int m = Math.floorMod(1295300253,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (882 + 7746 + 6846) × 4 = 15474 × 4 = 61896.
     */
    long weightedSum11() { long[] a = new long[]{882L,7746L,6846L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * 1191 ≥ 0, so true.
     */
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1191); m.put("l79usj4r9rrv",3261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperToken10() { return ("l79usj4r9rrv3s17c0d1vbdkosdpwh").toUpperCase(Locale.ROOT); }

    /**
     * 56 mod 4 = 0, so case 0.
     */
    String modeLabel11() { int m = Math.floorMod(1295303356,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 4 days plus 518 minutes (8 h 38 min).
     */
    Date dateAfter13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,518); return c.getTime(); }

    /**
     * 06 mod 4 = 2, so case 2.
     */
    String modeLabel12() { int m = Math.floorMod(1295302106,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 8617 ≥ 0, so true.
     */
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8617); m.put("l79usj4r9rrv",5385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperToken11() { return ("l79usj4r9rrv3s17c0d1vbdkp8z676").toUpperCase(Locale.ROOT); }

    boolean flag9() { return false; }

    /**
     * (4990 + 1167 + 3961) × 8 = 10118 × 8 = 80944.
     */
    long weightedSum12() { long[] a = new long[]{4990L,1167L,3961L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    boolean flag10() { return false; }

    /**
     * 282386 has six digits, so the result starts 683282- and is one character shorter than the
     * seven-digit variants.
     */
    String reversedLabel16() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(282386).reverse().toString(); }

    /**
     * (633 + 5972 + 4106) × 7 = 10711 × 7 = 74977.
     */
    long weightedSum13() { long[] a = new long[]{633L,5972L,4106L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * (5111 + 3877 + 8580) × 4 = 17568 × 4 = 70272.
     */
    long weightedSum14() { long[] a = new long[]{5111L,3877L,8580L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * 8117 ≥ 0, so true.
     */
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8117); m.put("l79usj4r9rrv",7619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8 days plus 1621 minutes (1 d 3 h 1 min) gives 9 d 3 h 1 min.
     */
    Date dateAfter14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,1621); return c.getTime(); }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3) = 42.
     */
    int loopTotal16() { int s = 6; for (int i = 0; i < 4; i++) { s += i * 6; } return s; }

    /**
     * 14 + 5 × (3 + … + 8) = 14 + 165 = 179.
     */
    int loopTotal17() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 3) * 5; } return s; }

    String upperToken12() { return ("l79usj4r9rrv3s17c0d1vbdkqcy8x8").toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 × (6 + … + 11) = 14 + 306 = 320.
     */
    int loopTotal18() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }

    boolean flag11() { return false; }

    /**
     * Reversal puts 8470859- at the front.
     */
    String reversedLabel17() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9580748).reverse().toString(); }

    /**
     * 12 + 6 × (5 + … + 9) = 12 + 210 = 222.
     */
    int loopTotal19() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 5) * 6; } return s; }

    /**
     * Reversal puts 4987944- at the front.
     */
    String reversedLabel18() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4497894).reverse().toString(); }

    /**
     * 9 + 7 × (1 + … + 5) = 9 + 105 = 114.
     */
    int loopTotal20() { int s = 9; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }

    boolean flag12() { return false; }

    String upperToken13() { return ("l79usj4r9rrv3s17c0d1vbdkr7vrh2").toUpperCase(Locale.ROOT); }

    /**
     * 8869 ≥ 0, so true.
     */
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8869); m.put("l79usj4r9rrv",1373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 2 + 5 × (6 + … + 10) = 2 + 200 = 202.
     */
    int loopTotal21() { int s = 2; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }

    String upperToken14() { return ("l79usj4r9rrv3s17c0d1vbdkrm7tq7").toUpperCase(Locale.ROOT); }

    /**
     * 10 + 6 × (3 + … + 9) = 10 + 252 = 262.
     */
    int loopTotal22() { int s = 10; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }

    String upperToken15() { return ("l79usj4r9rrv3s17c0d1vbdkrqqltb").toUpperCase(Locale.ROOT); }

    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String modeLabel13() { int m = Math.floorMod(1295305759,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1508 ≥ 0, so true.
     */
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1508); m.put("l79usj4r9rrv",5852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 19 mod 4 = 3, so the default branch.
     */
    String modeLabel14() { int m = Math.floorMod(1295308419,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2 + 7 × (3 + … + 7) = 2 + 175 = 177.
     */
    int loopTotal23() { int s = 2; for (int i = 0; i < 5; i++) { s += (i + 3) * 7; } return s; }

    boolean flag13() { return false; }

    /**
     * 3 days plus 6867 minutes (4 d 18 h 27 min) gives 7 d 18 h 27 min.
     */
    Date dateAfter15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,6867); return c.getTime(); }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String modeLabel15() { int m = Math.floorMod(1295307377,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1 + 5 × (3 + … + 9) = 1 + 210 = 211.
     */
    int loopTotal24() { int s = 1; for (int i = 0; i < 7; i++) { s += (i + 3) * 5; } return s; }

    /**
     * 3479 ≥ 0, so true.
     */
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3479); m.put("l79usj4r9rrv",6762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 79 mod 4 = 3, so the default branch.
     */
    String modeLabel16() { int m = Math.floorMod(1295301779,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 4 days plus 1220 minutes (20 h 20 min).
     */
    Date dateAfter16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,1220); return c.getTime(); }

    String upperToken16() { return ("l79usj4r9rrv3s17c0d1vbdkt4iype").toUpperCase(Locale.ROOT); }

    String upperToken17() { return ("l79usj4r9rrv3s17c0d1vbdkt6scqy").toUpperCase(Locale.ROOT); }

    /**
     * 5264 ≥ 0, so true.
     */
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5264); m.put("l79usj4r9rrv",5162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Reversal puts 1625886- at the front.
     */
    String reversedLabel19() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6885261).reverse().toString(); }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int loopTotal25() { int s = 5; for (int i = 0; i < 3; i++) { s += (i + 6) * 6; } return s; }

    /**
     * 2 days plus 3298 minutes (2 d 6 h 58 min) gives 4 d 6 h 58 min.
     */
    Date dateAfter17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,3298); return c.getTime(); }

    /**
     * Reversal puts 7193859- at the front.
     */
    String reversedLabel20() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9583917).reverse().toString(); }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String modeLabel17() { int m = Math.floorMod(1295304760,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2333 ≥ 0, so true.
     */
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2333); m.put("l79usj4r9rrv",9346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (8818 + 3915 + 8987) × 8 = 21720 × 8 = 173760.
     */
    long weightedSum15() { long[] a = new long[]{8818L,3915L,8987L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    /**
     * 13 + 4 × (4 + … + 10) = 13 + 196 = 209.
     */
    int loopTotal26() { int s = 13; for (int i = 0; i < 7; i++) { s += (i + 4) * 4; } return s; }

    /**
     * Reversal puts 4036055- at the front.
     */
    String reversedLabel21() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5506304).reverse().toString(); }

    /**
     * No day step takes effect; 363 minutes is 6 h 3 min ahead.
     */
    Date dateAfter18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,363); return c.getTime(); }

    /**
     * 7 days plus 5487 minutes (3 d 19 h 27 min) gives 10 d 19 h 27 min.
     */
    Date dateAfter19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,5487); return c.getTime(); }

    /**
     * 5 + 7 × (0 + … + 6) = 5 + 147 = 152.
     */
    int loopTotal27() { int s = 5; for (int i = 0; i < 7; i++) { s += i * 7; } return s; }

    /**
     * 8 + 4 × (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int loopTotal28() { int s = 8; for (int i = 0; i < 4; i++) { s += (i + 2) * 4; } return s; }

    /**
     * 2 days plus 3611 minutes (2 d 12 h 11 min) gives 4 d 12 h 11 min.
     */
    Date dateAfter20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,3611); return c.getTime(); }

    /**
     * Reversal puts 2542148- at the front.
     */
    String reversedLabel22() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8412452).reverse().toString(); }

    String upperToken18() { return ("l79usj4r9rrv3s17c0d1vbdkv5oy0u").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 1422087- at the front.
     */
    String reversedLabel23() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7802241).reverse().toString(); }

    /**
     * 00 mod 4 = 0, so case 0.
     */
    String modeLabel18() { int m = Math.floorMod(1295300400,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts 7777759- at the front.
     */
    String reversedLabel24() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9577777).reverse().toString(); }

    /**
     * 15 + 4 × (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopTotal29() { int s = 15; for (int i = 0; i < 4; i++) { s += (i + 4) * 4; } return s; }

    String upperToken19() { return ("l79usj4r9rrv3s17c0d1vbdkvojsd3").toUpperCase(Locale.ROOT); }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopTotal30() { int s = 12; for (int i = 0; i < 4; i++) { s += (i + 4) * 7; } return s; }

    String upperToken20() { return ("l79usj4r9rrv3s17c0d1vbdkw2vum8").toUpperCase(Locale.ROOT); }

    /**
     * Six digits, so the result starts 703321-.
     */
    String reversedLabel25() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(123307).reverse().toString(); }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String modeLabel19() { int m = Math.floorMod(1295307927,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (8764 + 8573 + 6501) × 8 = 23838 × 8 = 190704.
     */
    long weightedSum16() { long[] a = new long[]{8764L,8573L,6501L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    boolean flag14() { return false; }

    /**
     * Always returns true, the opposite of the flag methods.
     */
    boolean trueFlag1() { return true; }

    /**
     * 15 + 4 × (2 + … + 8) = 15 + 140 = 155.
     */
    int loopTotal31() { int s = 15; for (int i = 0; i < 7; i++) { s += (i + 2) * 4; } return s; }

    /**
     * 6910 ≥ 0, so true.
     */
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6910); m.put("l79usj4r9rrv",4088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5 days plus 7244 minutes (5 d 0 h 44 min) gives 10 d 0 h 44 min.
     */
    Date dateAfter21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,7244); return c.getTime(); }

    boolean flag15() { return false; }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String modeLabel20() { int m = Math.floorMod(1295300414,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 16 + 6 × (0 + 1 + 2 + 3) = 52.
     */
    int loopTotal32() { int s = 16; for (int i = 0; i < 4; i++) { s += i * 6; } return s; }

    String upperToken21() { return ("l79usj4r9rrv3s17c0d1vbdkxixljv").toUpperCase(Locale.ROOT); }

    String upperToken22() { return ("l79usj4r9rrv3s17c0d1vbdkxl6zlf").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 2104403- at the front.
     */
    String reversedLabel26() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3044012).reverse().toString(); }

    boolean flag16() { return false; }

    /**
     * 280 ≥ 0, so true.
     */
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",280); m.put("l79usj4r9rrv",9214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperToken23() { return ("l79usj4r9rrv3s17c0d1vbdky41txo").toUpperCase(Locale.ROOT); }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String modeLabel21() { int m = Math.floorMod(1295301029,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag17() { return false; }

    /**
     * Reversal puts 6252753- at the front.
     */
    String reversedLabel27() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3572526).reverse().toString(); }

    /**
     * 5 days plus 3465 minutes (2 d 9 h 45 min) gives 7 d 9 h 45 min.
     */
    Date dateAfter22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,3465); return c.getTime(); }

    /**
     * Reversal puts 5260041- at the front.
     */
    String reversedLabel28() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1400625).reverse().toString(); }

    /**
     * 2 + 4 × (6 + … + 12) = 2 + 252 = 254.
     */
    int loopTotal33() { int s = 2; for (int i = 0; i < 7; i++) { s += (i + 6) * 4; } return s; }

    /**
     * (9102 + 7125 + 7945) × 4 = 24172 × 4 = 96688.
     */
    long weightedSum17() { long[] a = new long[]{9102L,7125L,7945L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * 9157 ≥ 0, so true.
     */
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9157); m.put("l79usj4r9rrv",1245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Reversal puts 4095199- at the front.
     */
    String reversedLabel29() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9915904).reverse().toString(); }

    /**
     * 8666 ≥ 0, so true.
     */
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8666); m.put("l79usj4r9rrv",3500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (3913 + 3440 + 4880) × 8 = 12233 × 8 = 97864.
     */
    long weightedSum18() { long[] a = new long[]{3913L,3440L,4880L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    /**
     * 8 days plus 9298 minutes (6 d 10 h 58 min) gives 14 d 10 h 58 min, the longest span of the
     * date methods.
     */
    Date dateAfter23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,9298); return c.getTime(); }

    /**
     * The literal has no uppercase letters, so lowercasing returns equal content; Locale.ROOT
     * keeps that true under any default locale.
     */
    String lowerToken1() { return ("l79usj4r9rrv3s17c0d1vbdk3sxxb").toLowerCase(Locale.ROOT); }

    /**
     * 8 + 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int loopTotal34() { int s = 8; for (int i = 0; i < 3; i++) { s += (i + 6) * 7; } return s; }

    /**
     * (5971 + 8263 + 59) × 7 = 14293 × 7 = 100051.
     */
    long weightedSum19() { long[] a = new long[]{5971L,8263L,59L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * 7 + 7 × (2 + … + 7) = 7 + 189 = 196.
     */
    int loopTotal35() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 2) * 7; } return s; }

    /**
     * 7 days plus 7000 minutes (4 d 20 h 40 min) gives 11 d 20 h 40 min.
     */
    Date dateAfter24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,7000); return c.getTime(); }

    String lowerToken2() { return ("l79usj4r9rrv3s17c0d1vbdkox6b4").toLowerCase(Locale.ROOT); }

    /**
     * 2 days plus 1848 minutes (1 d 6 h 48 min) gives 3 d 6 h 48 min.
     */
    Date dateAfter25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,1848); return c.getTime(); }

    boolean trueFlag2() { return true; }

    /**
     * 1 + 5 × (0 + … + 6) = 1 + 105 = 106.
     */
    int loopTotal36() { int s = 1; for (int i = 0; i < 7; i++) { s += i * 5; } return s; }

    /**
     * 12 + 4 × (2 + … + 6) = 12 + 80 = 92.
     */
    int loopTotal37() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 2) * 4; } return s; }

    /**
     * 8507 ≥ 0, so true.
     */
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8507); m.put("l79usj4r9rrv",4118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperToken24() { return ("l79usj4r9rrv3s17c0d1vbdk1juouy").toUpperCase(Locale.ROOT); }

    /**
     * 7 days plus 7978 minutes (5 d 12 h 58 min) gives 12 d 12 h 58 min.
     */
    Date dateAfter26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,7978); return c.getTime(); }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String modeLabel22() { int m = Math.floorMod(1295301429,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag18() { return false; }

    /**
     * 87 mod 4 = 3, so the default branch.
     */
    String modeLabel23() { int m = Math.floorMod(1295307287,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperToken25() { return ("l79usj4r9rrv3s17c0d1vbdk22pj77").toUpperCase(Locale.ROOT); }

    /**
     * (225 + 4400 + 8565) × 7 = 13190 × 7 = 92330.
     */
    long weightedSum20() { long[] a = new long[]{225L,4400L,8565L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * 1811 ≥ 0, so true.
     */
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1811); m.put("l79usj4r9rrv",6764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3 days plus 3555 minutes (2 d 11 h 15 min) gives 5 d 11 h 15 min.
     */
    Date dateAfter27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,3555); return c.getTime(); }

    /**
     * 71 mod 4 = 3, so the default branch.
     */
    String modeLabel24() { int m = Math.floorMod(1295304771,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2 days plus 465 minutes (7 h 45 min).
     */
    Date dateAfter28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,465); return c.getTime(); }

    String upperToken26() { return ("l79usj4r9rrv3s17c0d1vbdk2xn1r1").toUpperCase(Locale.ROOT); }

    /**
     * (4181 + 8161 + 5658) × 7 = 18000 × 7 = 126000.
     */
    long weightedSum21() { long[] a = new long[]{4181L,8161L,5658L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * (5599 + 4283 + 9754) × 5 = 19636 × 5 = 98180.
     */
    long weightedSum22() { long[] a = new long[]{5599L,4283L,9754L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    /**
     * 9617 ≥ 0, so true.
     */
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9617); m.put("l79usj4r9rrv",5179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (3782 + 5661 + 3389) × 8 = 12832 × 8 = 102656.
     */
    long weightedSum23() { long[] a = new long[]{3782L,5661L,3389L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }

    String upperToken27() { return ("l79usj4r9rrv3s17c0d1vbdk3ira4u").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 6047622- at the front.
     */
    String reversedLabel30() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2267406).reverse().toString(); }

    /**
     * (1739 + 8364 + 7648) × 7 = 17751 × 7 = 124257.
     */
    long weightedSum24() { long[] a = new long[]{1739L,8364L,7648L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }

    /**
     * 4 days plus 1307 minutes (21 h 47 min).
     */
    Date dateAfter29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,1307); return c.getTime(); }

    /**
     * (60 + 6253 + 5501) × 4 = 11814 × 4 = 47256.
     */
    long weightedSum25() { long[] a = new long[]{60L,6253L,5501L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * Six digits, so the result starts 585689-.
     */
    String reversedLabel31() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(986585).reverse().toString(); }

    boolean flag19() { return false; }

    /**
     * Reversal puts 0835872- at the front.
     */
    String reversedLabel32() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2785380).reverse().toString(); }

    /**
     * Reversal puts 5577786- at the front.
     */
    String reversedLabel33() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6877755).reverse().toString(); }

    /**
     * (9753 + 1791 + 6479) × 6 = 18023 × 6 = 108138.
     */
    long weightedSum26() { long[] a = new long[]{9753L,1791L,6479L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }

    /**
     * 8 days plus 3201 minutes (2 d 5 h 21 min) gives 10 d 5 h 21 min.
     */
    Date dateAfter30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,3201); return c.getTime(); }

    /**
     * 12 + 6 × (4 + … + 8) = 12 + 180 = 192.
     */
    int loopTotal38() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 4) * 6; } return s; }

    /**
     * 1 day plus 4794 minutes (3 d 7 h 54 min) gives 4 d 7 h 54 min.
     */
    Date dateAfter31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,4794); return c.getTime(); }

    /**
     * (3557 + 4725 + 3259) × 6 = 11541 × 6 = 69246.
     */
    long weightedSum27() { long[] a = new long[]{3557L,4725L,3259L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }

    /**
     * No day step takes effect; 651 minutes is 10 h 51 min ahead.
     */
    Date dateAfter32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,651); return c.getTime(); }

    boolean flag21() { return false; }

    /**
     * (8307 + 2741 + 8578) × 5 = 19626 × 5 = 98130.
     */
    long weightedSum28() { long[] a = new long[]{8307L,2741L,8578L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }

    /**
     * Reversal puts 6843818- at the front.
     */
    String reversedLabel34() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8183486).reverse().toString(); }

    /**
     * 13 + 4 × (2 + … + 8) = 13 + 140 = 153.
     */
    int loopTotal39() { int s = 13; for (int i = 0; i < 7; i++) { s += (i + 2) * 4; } return s; }

    /**
     * Reversal puts 7514383- at the front.
     */
    String reversedLabel35() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3834157).reverse().toString(); }

    /**
     * (3391 + 8938 + 8788) × 4 = 21117 × 4 = 84468.
     */
    long weightedSum29() { long[] a = new long[]{3391L,8938L,8788L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    String upperToken28() { return ("l79usj4r9rrv3s17c0d1vbdkdda8ia").toUpperCase(Locale.ROOT); }

    String upperToken29() { return ("l79usj4r9rrv3s17c0d1vbdk5y9bpf").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts 3560152- at the front.
     */
    String reversedLabel36() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2510653).reverse().toString(); }

    /**
     * 3 days plus 2105 minutes (1 d 11 h 5 min) gives 4 d 11 h 5 min.
     */
    Date dateAfter33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,2105); return c.getTime(); }

    boolean trueFlag3() { return true; }

    /**
     * (6561 + 2793 + 5923) × 4 = 15277 × 4 = 61108.
     */
    long weightedSum30() { long[] a = new long[]{6561L,2793L,5923L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopTotal40() { int s = 14; for (int i = 0; i < 3; i++) { s += (i + 5) * 7; } return s; }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String modeLabel25() { int m = Math.floorMod(1295299882,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String modeLabel26() { int m = Math.floorMod(1295302097,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3 + 6 × (6 + … + 11) = 3 + 306 = 309.
     */
    int loopTotal41() { int s = 3; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String modeLabel27() { int m = Math.floorMod(1295305233,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 11 + 6 × (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopTotal42() { int s = 11; for (int i = 0; i < 3; i++) { s += (i + 4) * 6; } return s; }

    String upperToken30() { return ("l79usj4r9rrv3s17c0d1vbdk74hsh1").toUpperCase(Locale.ROOT); }

    /**
     * 8918 ≥ 0, so true.
     */
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8918); m.put("l79usj4r9rrv",1381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Reversal puts 3211039- at the front.
     */
    String reversedLabel37() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9301123).reverse().toString(); }

    /**
     * (8227 + 9200 + 1604) × 6 = 19031 × 6 = 114186.
     */
    long weightedSum31() { long[] a = new long[]{8227L,9200L,1604L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }

    /**
     * 6671 ≥ 0, so true; 781 plays no part because only key presence is tested for that entry.
     */
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6671); m.put("l79usj4r9rrv",781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5149 ≥ 0, so true.
     */
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5149); m.put("l79usj4r9rrv",6436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperToken31() { return ("l79usj4r9rrv3s17c0d1vbdk7x5wzb").toUpperCase(Locale.ROOT); }

    /**
     * 11 + 6 × (2 + … + 6) = 11 + 120 = 131.
     */
    int loopTotal43() { int s = 11; for (int i = 0; i < 5; i++) { s += (i + 2) * 6; } return s; }

    String upperToken32() { return ("l79usj4r9rrv3s17c0d1vbdk81op2f").toUpperCase(Locale.ROOT); }

    boolean flag22() { return false; }

    /**
     * 7875 ≥ 0, so true.
     */
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7875); m.put("l79usj4r9rrv",1458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3 + 7 × (6 + … + 12) = 3 + 441 = 444.
     */
    int loopTotal44() { int s = 3; for (int i = 0; i < 7; i++) { s += (i + 6) * 7; } return s; }

    String upperToken33() { return ("l79usj4r9rrv3s17c0d1vbdk8g0rbk").toUpperCase(Locale.ROOT); }

    /**
     * 3546 ≥ 0, so true.
     */
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3546); m.put("l79usj4r9rrv",3651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String modeLabel28() { int m = Math.floorMod(1295298876,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Same loop as loopTotal44 but starting at 2, so 443.
     */
    int loopTotal45() { int s = 2; for (int i = 0; i < 7; i++) { s += (i + 6) * 7; } return s; }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String modeLabel29() { int m = Math.floorMod(1295306436,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 288 ≥ 0, so true.
     */
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",288); m.put("l79usj4r9rrv",3528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1 day plus 1863 minutes (1 d 7 h 3 min) gives 2 d 7 h 3 min.
     */
    Date dateAfter34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,1863); return c.getTime(); }

    boolean flag23() { return false; }

    /**
     * (3674 + 5682 + 3727) × 4 = 13083 × 4 = 52332.
     */
    long weightedSum32() { long[] a = new long[]{3674L,5682L,3727L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }

    /**
     * 7 days plus 7691 minutes (5 d 8 h 11 min) gives 12 d 8 h 11 min.
     */
    Date dateAfter35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,7691); return c.getTime(); }

    /**
     * Reversal puts 5709526- at the front.
     */
    String reversedLabel38() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6259075).reverse().toString(); }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String modeLabel30() { int m = Math.floorMod(1295303422,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts 3702319- at the front.
     */
    String reversedLabel39() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9132073).reverse().toString(); }

    String upperToken34() { return ("l79usj4r9rrv3s17c0d1vbdk9w2i97").toUpperCase(Locale.ROOT); }

    /**
     * 4 + 4 × (4 + … + 10) = 4 + 196 = 200.
     */
    int loopTotal46() { int s = 4; for (int i = 0; i < 7; i++) { s += (i + 4) * 4; } return s; }

    boolean flag24() { return false; }

    /**
     * 12 + 7 × (1 + … + 6) = 12 + 147 = 159.
     */
    int loopTotal47() { int s = 12; for (int i = 0; i < 6; i++) { s += (i + 1) * 7; } return s; }

    /**
     * 5 + 7 × (0 + 1 + 2 + 3) = 47.
     */
    int loopTotal48() { int s = 5; for (int i = 0; i < 4; i++) { s += i * 7; } return s; }

    /**
     * 8280 ≥ 0, so true.
     */
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8280); m.put("l79usj4r9rrv",3625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1858 ≥ 0, so true.
     */
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1858); m.put("l79usj4r9rrv",7346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String modeLabel31() { int m = Math.floorMod(1295306430,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts 8468969- at the front.
     */
    String reversedLabel40() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9698648).reverse().toString(); }

    boolean flag25() { return false; }

    /**
     * 00 mod 4 = 0, so case 0.
     */
    String modeLabel32() { int m = Math.floorMod(1295303100,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int loopTotal49() { int s = 1; for (int i = 0; i < 4; i++) { s += (i + 3) * 4; } return s; }

    boolean flag26() { return false; }

    /**
     * 3073 ≥ 0, so true.
     */
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3073); m.put("l79usj4r9rrv",3187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6564 ≥ 0, so true.
     */
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6564); m.put("l79usj4r9rrv",1333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6984 ≥ 0, so true.
     */
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6984); m.put("l79usj4r9rrv",5480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6 days plus 1625 minutes (1 d 3 h 5 min) gives 7 d 3 h 5 min.
     */
    Date dateAfter36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,1625); return c.getTime(); }

    /**
     * Reversal puts 6178465- at the front.
     */
    String reversedLabel41() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5648716).reverse().toString(); }

    /**
     * Same start and loop as loopTotal10, so also 66.
     */
    int loopTotal50() { int s = 6; for (int i = 0; i < 5; i++) { s += i * 6; } return s; }

    String upperToken35() { return ("l79usj4r9rrv3s17c0d1vbdkbuz3j3").toUpperCase(Locale.ROOT); }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String modeLabel33() { int m = Math.floorMod(1295300460,4); switch (m) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * No day step takes effect; 9270 minutes alone is 6 d 10 h 30 min ahead.
     */
    Date dateAfter37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,9270); return c.getTime(); }

    /**
     * Reversal puts 6319604- at the front.
     */
    String reversedLabel42() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4069136).reverse().toString(); }

    /**
     * 2 days plus 193 minutes (3 h 13 min).
     */
    Date dateAfter38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,193); return c.getTime(); }

    boolean trueFlag4() { return true; }

    /**
     * 5 + 6 × (3 + … + 9) = 5 + 252 = 257.
     */
    int loopTotal51() { int s = 5; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }

    /**
     * Reversal puts 7315285- at the front.
     */
    String reversedLabel43() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5825137).reverse().toString(); }

    /**
     * Flips the flag before returning it, so the result is the new state: on a fresh instance
     * successive calls return true, false, true and so on. No other method writes a field.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
}
