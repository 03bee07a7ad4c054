/*
 * Supplies argument-free, package-private methods that rebuild a value from literals on every
 * call. The value types are labels picked by a constant modulo-4 switch, totals of literal arrays
 * or short loops, case-converted or reversed concatenations, checks over a freshly built two-entry
 * map, and constant booleans. Only the offsetDate methods vary between calls, because they read
 * the current clock through Calendar before adding fixed days and minutes. No method reads the
 * seed or label fields or any other shared state, so calls may come in any order. The nested
 * NamedEntry type stands apart and holds one string that it returns unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so every instance holds the same seed and label and
 * instances differ only by identity.
 */
public class GeneratedModel {

    /**
     * Fixed at 1295305999 for every instance; the selectLabel methods switch on their own
     * literals, not on this value.
     */
    private final int seed;
    /**
     * Assigned once in the constructor and final, so it cannot change after construction.
     */
    private final String label;

    public GeneratedModel() {
        this.seed = 1295305999;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ck9clw";
    }

    /**
     * Joins three literals into a 30-character string and upper-cases it. Locale.ROOT makes the
     * case mapping independent of the JVM default locale; under a Turkish default, for example, a
     * lowercase i in any suffix would become a dotted capital instead of a plain I.
     */
    String upperTag1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6hjoaw").toUpperCase(Locale.ROOT); }

    /**
     * Returns one of four fixed strings, chosen by the remainder of a constant divided by 4;
     * because the constant is a literal, every call takes the same branch. Here 1295300731 ends in
     * 31, and 31 mod 4 = 3, so the default string is returned.
     */
    String selectLabel1() {
        // Math.floorMod yields 0 to 3 even for a negative dividend, where % could give -3 to -1
        // and every such value would fall to default; for this positive constant the two operators
        // agree.
        return switch (Math.floorMod(1295300731, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            // Default handles only remainder 3, since floorMod by 4 produces no value outside 0 to
            // 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies every element by the same factor and adds the products, which equals the plain
     * total times that factor: (28 + 3180 + 9229) × 4 = 12437 × 4 = 49748. Long arithmetic leaves
     * ample headroom for values of this size.
     */
    long weightedSum1() {
        long[] xs = {28L, 3180L, 9229L};
        long sum = 0;
        // Bounded by xs.length, so elements can be added or removed without touching the loop.
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 67 = 16 × 4 + 3, so 1295303267 mod 4 = 3 and the default string is returned.
     */
    String selectLabel2() {
        return switch (Math.floorMod(1295303267, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6291 + 8484 + 5280) × 5 = 20055 × 5 = 100275.
     */
    long weightedSum2() {
        long[] xs = {6291L, 8484L, 5280L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Builds the hyphen-joined string ending in 6944336, then reverses it character by character.
     * The result therefore starts with the digits reversed (6334496), then a hyphen, then the two
     * literals spelled backwards in swapped order, 33 characters in all. The char '-' concatenates
     * as text because the left operand is already a String; two chars at the start would instead
     * add numerically.
     */
    String reversedTag1() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6944336).reverse().toString(); }

    /**
     * Upper-cases the 30-character join; toUpperCase leaves its digits unchanged.
     */
    String upperTag2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "72nwop").toUpperCase(Locale.ROOT); }

    /**
     * Constant false; it takes no input and reads no field.
     */
    boolean flagOff1() { return false; }

    boolean flagOff2() { return false; }

    /**
     * Builds a two-entry LinkedHashMap, then reports whether the second key is present and whether
     * the first key's value is non-negative. With 2354 stored the answer is true on every call;
     * the 4909 value is stored but not compared, and insertion order has no effect on the result.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2354);
        map.put("l79usj4r9rrv", 4909);
        // && short-circuits, so get runs only after containsKey succeeds. The first key must also
        // be present, because get returns null for a missing key and unboxing null for >= throws
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join that ends in 7lir0y.
     */
    String upperTag3() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7lir0y").toUpperCase(Locale.ROOT); }

    /**
     * Starts from the current instant in the default time zone and locale, then moves ahead 4 days
     * and 8305 minutes. 8305 minutes is 138 h 25 min, that is 5 days 18 h 25 min, so the result is
     * about 9 days 18 h 25 min ahead. Each call returns a new Date based on the clock at that
     * moment.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time, so across a daylight-saving change the elapsed
        // time may differ by an hour from 4 × 24 h. The MINUTE add then carries into hours and
        // days by itself.
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8305);
        return c.getTime();
    }

    /**
     * 51 mod 4 = 3, so 1295298851 selects the default string.
     */
    String selectLabel3() {
        return switch (Math.floorMod(1295298851, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The digits 113580 reverse to 085311, so this output begins with a zero and, with one digit
     * fewer, is 32 characters long.
     */
    String reversedTag2() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 113580).reverse().toString(); }

    /**
     * Starts s at 15 and, for i = 0 to 4, adds (i + 4) × 6: 6 × (4 + 5 + 6 + 7 + 8) = 180, giving
     * 195.
     */
    int loopSum1() { int s = 15; for (int i = 0; i < 5; i++) { s += (i + 4) * 6; } return s; }

    /**
     * Returns true because 7435 passes the non-negative test; 6212 is only stored.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7435);
        map.put("l79usj4r9rrv", 6212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well, since 4032 >= 0.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4032);
        map.put("l79usj4r9rrv", 9906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 to 3 inclusive and adds 4 × 6 = 24 to 12, giving 36.
     */
    int loopSum2() { int s = 12; for (int i = 1; i <= 3; i++) { s += i * 4; } return s; }

    /**
     * 85 mod 4 = 1, so case 1 returns the string ending in -one.
     */
    String selectLabel4() {
        return switch (Math.floorMod(1295300385, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven passes add 6 × (3 + … + 9) = 6 × 42 = 252 to 9, giving 261.
     */
    int loopSum3() { int s = 9; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }

    /**
     * 4084 is non-negative, so the result is true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4084);
        map.put("l79usj4r9rrv", 6197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 9260116, the digits of 6110629 in reverse.
     */
    String reversedTag3() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6110629).reverse().toString(); }

    /**
     * 1295301132 ends in 32, a multiple of 4, so case 0 returns the -zero string.
     */
    String selectLabel5() {
        return switch (Math.floorMod(1295301132, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the join that ends in 91khyl.
     */
    String upperTag4() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "91khyl").toUpperCase(Locale.ROOT); }

    /**
     * (9632 + 8277 + 3518) × 4 = 21427 × 4 = 85708.
     */
    long weightedSum3() {
        long[] xs = {9632L, 8277L, 3518L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * This one uses factor 6: (8505 + 3934 + 1047) × 6 = 13486 × 6 = 80916.
     */
    long weightedSum4() {
        long[] xs = {8505L, 3934L, 1047L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in 9i5y9a; Locale.ROOT maps its i to a plain I.
     */
    String upperTag5() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9i5y9a").toUpperCase(Locale.ROOT); }

    /**
     * Upper-cases the join that ends in 9kfcau.
     */
    String upperTag6() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9kfcau").toUpperCase(Locale.ROOT); }

    boolean flagOff3() { return false; }

    /**
     * The output begins with 5690594, the reversed digits of 4950965.
     */
    String reversedTag4() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4950965).reverse().toString(); }

    /**
     * Adding 0 days leaves the calendar as it is, so only 375 minutes (6 h 15 min) move it
     * forward.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 375);
        return c.getTime();
    }

    /**
     * 92 mod 4 = 0, so case 0 applies.
     */
    String selectLabel6() {
        return switch (Math.floorMod(1295300092, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins with 3756315, the reversed digits of 5136573.
     */
    String reversedTag5() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5136573).reverse().toString(); }

    /**
     * 14 mod 4 = 2, so case 2 returns the -two string.
     */
    String selectLabel7() {
        return switch (Math.floorMod(1295304914, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 81 mod 4 = 1, which selects case 1.
     */
    String selectLabel8() {
        return switch (Math.floorMod(1295299381, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8029 + 3010 + 725) × 4 = 11764 × 4 = 47056.
     */
    long weightedSum5() {
        long[] xs = {8029L, 3010L, 725L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The output begins with 7917006, the reversed digits of 6007197.
     */
    String reversedTag6() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6007197).reverse().toString(); }

    /**
     * 18 mod 4 = 2, which gives case 2.
     */
    String selectLabel9() {
        return switch (Math.floorMod(1295308018, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins with 7302905, the reversed digits of 5092037.
     */
    String reversedTag7() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5092037).reverse().toString(); }

    /**
     * 72 is divisible by 4, so case 0 applies.
     */
    String selectLabel10() {
        return switch (Math.floorMod(1295306572, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 1331 >= 0.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1331);
        map.put("l79usj4r9rrv", 4800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5710 passes the check, so the result is true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5710);
        map.put("l79usj4r9rrv", 2274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff4() { return false; }

    /**
     * The output begins with 5322493, the reversed digits of 3942235.
     */
    String reversedTag8() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3942235).reverse().toString(); }

    /**
     * (3891 + 4021 + 4271) × 5 = 12183 × 5 = 60915.
     */
    long weightedSum6() {
        long[] xs = {3891L, 4021L, 4271L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in bllbma.
     */
    String upperTag7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bllbma").toUpperCase(Locale.ROOT); }

    /**
     * 37 mod 4 = 1, so case 1 applies.
     */
    String selectLabel11() {
        return switch (Math.floorMod(1295304537, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 2474 min (1 day 17 h 14 min) gives about 9 days 17 h 14 min ahead.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2474);
        return c.getTime();
    }

    /**
     * Upper-cases the join that ends in bzxdvf.
     */
    String upperTag8() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bzxdvf").toUpperCase(Locale.ROOT); }

    /**
     * True, since 4223 >= 0.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4223);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9430 min (6 days 13 h 10 min) gives about 9 days 13 h 10 min ahead.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9430);
        return c.getTime();
    }

    /**
     * This one uses factor 7: 17362 × 7 = 121534.
     */
    long weightedSum7() {
        long[] xs = {7802L, 6418L, 3142L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * For i = 1 to 5 it adds 6 × 15 = 90 to 13, giving 103.
     */
    int loopSum4() { int s = 13; for (int i = 1; i <= 5; i++) { s += i * 6; } return s; }

    /**
     * With zero days, only 732 min (12 h 12 min) is added.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 732);
        return c.getTime();
    }

    /**
     * (7217 + 791 + 6834) × 8 = 14842 × 8 = 118736.
     */
    long weightedSum8() {
        long[] xs = {7217L, 791L, 6834L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * The six-digit 312372 reverses to 273213 at the front, giving a 32-character result.
     */
    String reversedTag9() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 312372).reverse().toString(); }

    /**
     * 7279 min on its own is 5 days 1 h 19 min.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7279);
        return c.getTime();
    }

    /**
     * The output begins with 8610935, the reversed digits of 5390168.
     */
    String reversedTag10() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5390168).reverse().toString(); }

    /**
     * 1 day plus 7150 min (4 days 23 h 10 min) gives 5 days 23 h 10 min ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7150);
        return c.getTime();
    }

    /**
     * (2336 + 8612 + 8257) × 8 = 19205 × 8 = 153640.
     */
    long weightedSum9() {
        long[] xs = {2336L, 8612L, 8257L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 5118 passes the check, so the result is true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5118);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5889 >= 0.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5889);
        map.put("l79usj4r9rrv", 8070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff5() { return false; }

    /**
     * 7 days plus 3911 min (2 days 17 h 11 min) gives 9 days 17 h 11 min ahead.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3911);
        return c.getTime();
    }

    /**
     * 8791 is non-negative, so the result is true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8791);
        map.put("l79usj4r9rrv", 4525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i = 0 pass adds nothing; 16 + 4 × (1 + 2 + 3 + 4 + 5) = 76.
     */
    int loopSum5() { int s = 16; for (int i = 0; i < 6; i++) { s += i * 4; } return s; }

    /**
     * (8930 + 4539 + 3766) × 4 = 17235 × 4 = 68940.
     */
    long weightedSum10() {
        long[] xs = {8930L, 4539L, 3766L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (2768 + 771 + 2533) × 7 = 6072 × 7 = 42504.
     */
    long weightedSum11() {
        long[] xs = {2768L, 771L, 2533L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    boolean flagOff6() { return false; }

    /**
     * (5385 + 813 + 9276) × 8 = 15474 × 8 = 123792.
     */
    long weightedSum12() {
        long[] xs = {5385L, 813L, 9276L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean flagOff7() { return false; }

    /**
     * 16 + 7 × (3 + … + 9) = 16 + 294 = 310.
     */
    int loopSum6() { int s = 16; for (int i = 0; i < 7; i++) { s += (i + 3) * 7; } return s; }

    /**
     * 3 days plus 6297 min (4 days 8 h 57 min) gives 7 days 8 h 57 min ahead.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6297);
        return c.getTime();
    }

    /**
     * The output begins with 1264268, the reversed digits of 8624621.
     */
    String reversedTag11() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8624621).reverse().toString(); }

    /**
     * The output begins with 8554499, the reversed digits of 9944558.
     */
    String reversedTag12() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9944558).reverse().toString(); }

    /**
     * True, since 4785 >= 0.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4785);
        map.put("l79usj4r9rrv", 6370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, which takes the default branch.
     */
    String selectLabel12() {
        return switch (Math.floorMod(1295307299, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 77 mod 4 = 1, so case 1 applies.
     */
    String selectLabel13() {
        return switch (Math.floorMod(1295307377, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 9119 min (6 days 7 h 59 min) gives 12 days 7 h 59 min ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9119);
        return c.getTime();
    }

    /**
     * 59 mod 4 = 3, which takes the default.
     */
    String selectLabel14() {
        return switch (Math.floorMod(1295302159, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9485 + 8995 + 4435) × 8 = 22915 × 8 = 183320.
     */
    long weightedSum13() {
        long[] xs = {9485L, 8995L, 4435L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 81 mod 4 = 1, so case 1 applies.
     */
    String selectLabel15() {
        return switch (Math.floorMod(1295302181, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagOff8() { return false; }

    /**
     * Upper-cases the join that ends in fxqkf7.
     */
    String upperTag9() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxqkf7").toUpperCase(Locale.ROOT); }

    /**
     * 71 mod 4 = 3, which takes the default.
     */
    String selectLabel16() {
        return switch (Math.floorMod(1295298671, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 89 mod 4 = 1, so case 1 applies.
     */
    String selectLabel17() {
        return switch (Math.floorMod(1295306489, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only 2161 is tested, so the small second value 156 has no effect and the result is true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2161);
        map.put("l79usj4r9rrv", 156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 720 min (exactly 12 h) gives 4 days 12 h ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 720);
        return c.getTime();
    }

    /**
     * The output begins with 2835414, the reversed digits of 4145382.
     */
    String reversedTag13() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4145382).reverse().toString(); }

    /**
     * Upper-cases the join that ends in giust0; Locale.ROOT maps its i to a plain I.
     */
    String upperTag10() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "giust0").toUpperCase(Locale.ROOT); }

    /**
     * True, since 3412 >= 0.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3412);
        map.put("l79usj4r9rrv", 1676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1284 + 5618 + 5325) × 4 = 12227 × 4 = 48908.
     */
    long weightedSum14() {
        long[] xs = {1284L, 5618L, 5325L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in gx6v25.
     */
    String upperTag11() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gx6v25").toUpperCase(Locale.ROOT); }

    /**
     * 5 + 5 × (2 + … + 8) = 5 + 175 = 180.
     */
    int loopSum7() { int s = 5; for (int i = 0; i < 7; i++) { s += (i + 2) * 5; } return s; }

    /**
     * (4455 + 25 + 7264) × 6 = 11744 × 6 = 70464; the 25 contributes only 150.
     */
    long weightedSum15() {
        long[] xs = {4455L, 25L, 7264L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 4028 passes the check, so the result is true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4028);
        map.put("l79usj4r9rrv", 7682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff9() { return false; }

    /**
     * 3 days plus 1335 min (22 h 15 min) gives 3 days 22 h 15 min ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1335);
        return c.getTime();
    }

    /**
     * The output begins with 4259319, the reversed digits of 9139524.
     */
    String reversedTag14() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9139524).reverse().toString(); }

    /**
     * 43 mod 4 = 3, which takes the default.
     */
    String selectLabel18() {
        return switch (Math.floorMod(1295308243, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4243 + 310 + 5180) × 7 = 9733 × 7 = 68131.
     */
    long weightedSum16() {
        long[] xs = {4243L, 310L, 5180L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * For i = 1 to 7 it adds 5 × 28 = 140 to 5, giving 145.
     */
    int loopSum8() { int s = 5; for (int i = 1; i <= 7; i++) { s += i * 5; } return s; }

    /**
     * 1 day plus 1185 min (19 h 45 min) gives 1 day 19 h 45 min ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1185);
        return c.getTime();
    }

    /**
     * 62 mod 4 = 2, so case 2 applies.
     */
    String selectLabel19() {
        return switch (Math.floorMod(1295306062, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the join that ends in iaz7y8.
     */
    String upperTag12() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iaz7y8").toUpperCase(Locale.ROOT); }

    /**
     * The output begins with 8925752, the reversed digits of 2575298.
     */
    String reversedTag15() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2575298).reverse().toString(); }

    /**
     * Upper-cases the join that ends in ifi01c.
     */
    String upperTag13() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ifi01c").toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 7343 min (5 days 2 h 23 min) gives 6 days 2 h 23 min ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7343);
        return c.getTime();
    }

    boolean flagOff10() { return false; }

    /**
     * (4054 + 6770 + 8941) × 5 = 19765 × 5 = 98825.
     */
    long weightedSum17() {
        long[] xs = {4054L, 6770L, 8941L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 7179 min (4 days 23 h 39 min) gives 5 days 23 h 39 min ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7179);
        return c.getTime();
    }

    /**
     * 15 + 7 × (1 + 2 + 3 + 4) = 85.
     */
    int loopSum9() { int s = 15; for (int i = 1; i <= 4; i++) { s += i * 7; } return s; }

    /**
     * True, since 9217 >= 0.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9217);
        map.put("l79usj4r9rrv", 3441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (4 + 5 + 6) = 75.
     */
    int loopSum10() { int s = 15; for (int i = 0; i < 3; i++) { s += (i + 4) * 4; } return s; }

    /**
     * The output begins with 7239019, the reversed digits of 9109327.
     */
    String reversedTag16() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9109327).reverse().toString(); }

    /**
     * 32 mod 4 = 0, so case 0 applies.
     */
    String selectLabel20() {
        return switch (Math.floorMod(1295301032, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3529 passes the check, so the result is true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3529);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 2676163, the reversed digits of 3616762.
     */
    String reversedTag17() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3616762).reverse().toString(); }

    /**
     * Upper-cases the join that ends in jvjqyz.
     */
    String upperTag14() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jvjqyz").toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 1237 min (20 h 37 min) gives 2 days 20 h 37 min ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1237);
        return c.getTime();
    }

    boolean flagOff11() { return false; }

    /**
     * The output begins with 6737925, the reversed digits of 5297376.
     */
    String reversedTag18() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5297376).reverse().toString(); }

    boolean flagOff12() { return false; }

    boolean flagOff13() { return false; }

    /**
     * 2 days plus 5116 min (3 days 13 h 16 min) gives 5 days 13 h 16 min ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5116);
        return c.getTime();
    }

    /**
     * The output begins with 7727263, the reversed digits of 3627277.
     */
    String reversedTag19() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3627277).reverse().toString(); }

    /**
     * 3933470 reverses to 0743393; the leading zero stays, because the value is text rather than a
     * number.
     */
    String reversedTag20() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3933470).reverse().toString(); }

    /**
     * The smallest shift here: 75 min (1 h 15 min) ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 75);
        return c.getTime();
    }

    /**
     * The output begins with 0360775, the reversed digits of 5770630.
     */
    String reversedTag21() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5770630).reverse().toString(); }

    /**
     * 12 + 5 × (6 + 7 + 8) = 117.
     */
    int loopSum11() { int s = 12; for (int i = 0; i < 3; i++) { s += (i + 6) * 5; } return s; }

    /**
     * Upper-cases the join that ends in lblhwm.
     */
    String upperTag15() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lblhwm").toUpperCase(Locale.ROOT); }

    /**
     * 10 + 5 × (2 + … + 6) = 110.
     */
    int loopSum12() { int s = 10; for (int i = 0; i < 5; i++) { s += (i + 2) * 5; } return s; }

    /**
     * (6517 + 6021 + 1151) × 4 = 13689 × 4 = 54756.
     */
    long weightedSum18() {
        long[] xs = {6517L, 6021L, 1151L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 7541 >= 0.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7541);
        map.put("l79usj4r9rrv", 3197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8141 + 8020 + 6184) × 5 = 22345 × 5 = 111725.
     */
    long weightedSum19() {
        long[] xs = {8141L, 8020L, 6184L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 5935 passes the check, so the result is true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff14() { return false; }

    /**
     * 3 days plus 6186 min (4 days 7 h 6 min) gives 7 days 7 h 6 min ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6186);
        return c.getTime();
    }

    /**
     * 55 mod 4 = 3, which takes the default.
     */
    String selectLabel21() {
        return switch (Math.floorMod(1295303355, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 9015 >= 0.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 1627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() { return false; }

    /**
     * 3 days plus 7172 min (4 days 23 h 32 min) gives 7 days 23 h 32 min ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7172);
        return c.getTime();
    }

    /**
     * 5 days plus 1279 min (21 h 19 min) gives 5 days 21 h 19 min ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1279);
        return c.getTime();
    }

    /**
     * (4502 + 1759 + 2736) × 6 = 8997 × 6 = 53982.
     */
    long weightedSum20() {
        long[] xs = {4502L, 1759L, 2736L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * True, since 908 >= 0.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 908);
        map.put("l79usj4r9rrv", 6624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3178 min (2 days 4 h 58 min) gives 5 days 4 h 58 min ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3178);
        return c.getTime();
    }

    /**
     * 2 days plus 655 min (10 h 55 min) gives 2 days 10 h 55 min ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 655);
        return c.getTime();
    }

    /**
     * 5 days plus 9388 min (6 days 12 h 28 min) gives 11 days 12 h 28 min ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9388);
        return c.getTime();
    }

    /**
     * The output begins with 0762561, the reversed digits of 1652670.
     */
    String reversedTag22() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1652670).reverse().toString(); }

    /**
     * True, since 6130 >= 0.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6130);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff16() { return false; }

    /**
     * 7 days plus 3518 min (2 days 10 h 38 min) gives 9 days 10 h 38 min ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3518);
        return c.getTime();
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7) = 92.
     */
    int loopSum13() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 4) * 4; } return s; }

    /**
     * 4 + 4 × (6 + … + 12) = 4 + 252 = 256.
     */
    int loopSum14() { int s = 4; for (int i = 0; i < 7; i++) { s += (i + 6) * 4; } return s; }

    /**
     * 7 days plus 9875 min (6 days 20 h 35 min) gives 13 days 20 h 35 min, the furthest offset in
     * this class.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9875);
        return c.getTime();
    }

    /**
     * The output begins with 2694413, the reversed digits of 3144962.
     */
    String reversedTag23() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3144962).reverse().toString(); }

    /**
     * 5 days plus 9750 min (6 days 18 h 30 min) gives 11 days 18 h 30 min ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9750);
        return c.getTime();
    }

    /**
     * 55 mod 4 = 3, which takes the default.
     */
    String selectLabel22() {
        return switch (Math.floorMod(1295304555, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins with 0480534, the reversed digits of 4350840.
     */
    String reversedTag24() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4350840).reverse().toString(); }

    /**
     * (9595 + 1721 + 1816) × 6 = 13132 × 6 = 78792.
     */
    long weightedSum21() {
        long[] xs = {9595L, 1721L, 1816L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * True, since 2740 >= 0.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2740);
        map.put("l79usj4r9rrv", 9818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 7402522, the reversed digits of 2252047.
     */
    String reversedTag25() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2252047).reverse().toString(); }

    /**
     * 2 days plus 5528 min (3 days 20 h 8 min) gives 5 days 20 h 8 min ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5528);
        return c.getTime();
    }

    /**
     * 8 days plus 4602 min (3 days 4 h 42 min) gives 11 days 4 h 42 min ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4602);
        return c.getTime();
    }

    /**
     * 1 day plus 7464 min (5 days 4 h 24 min) gives 6 days 4 h 24 min ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7464);
        return c.getTime();
    }

    /**
     * 13 + 4 × (3 + … + 9) = 13 + 168 = 181.
     */
    int loopSum15() { int s = 13; for (int i = 0; i < 7; i++) { s += (i + 3) * 4; } return s; }

    /**
     * Starting from 0, it adds 7 × (6 + 7 + 8 + 9) = 210.
     */
    int loopSum16() { int s = 0; for (int i = 0; i < 4; i++) { s += (i + 6) * 7; } return s; }

    /**
     * True, since 134 >= 0.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 134);
        map.put("l79usj4r9rrv", 6245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; it checks the same value, 908, as hasValidEntry20.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 908);
        map.put("l79usj4r9rrv", 5849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so case 0 applies.
     */
    String selectLabel23() {
        return switch (Math.floorMod(1295305212, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagOff17() { return false; }

    /**
     * 1 + 4 × (0 + … + 5) = 61.
     */
    int loopSum17() { int s = 1; for (int i = 0; i < 6; i++) { s += i * 4; } return s; }

    /**
     * 39 mod 4 = 3, which takes the default.
     */
    String selectLabel24() {
        return switch (Math.floorMod(1295303739, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the join that ends in qb4d4w.
     */
    String upperTag16() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qb4d4w").toUpperCase(Locale.ROOT); }

    /**
     * 6 + 7 × (2 + 3 + 4) = 69.
     */
    int loopSum18() { int s = 6; for (int i = 0; i < 3; i++) { s += (i + 2) * 7; } return s; }

    /**
     * The output begins with 8509561, the reversed digits of 1659058.
     */
    String reversedTag26() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1659058).reverse().toString(); }

    /**
     * True, since 953 >= 0.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 953);
        map.put("l79usj4r9rrv", 943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2686 min (1 day 20 h 46 min) gives 7 days 20 h 46 min ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2686);
        return c.getTime();
    }

    /**
     * True, since 3953 >= 0.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3953);
        map.put("l79usj4r9rrv", 2562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 115.
     */
    int loopSum19() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 4) * 5; } return s; }

    boolean flagOff18() { return false; }

    /**
     * 81 mod 4 = 1, so case 1 applies.
     */
    String selectLabel25() {
        return switch (Math.floorMod(1295299781, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the join that ends in r8b9qa.
     */
    String upperTag17() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r8b9qa").toUpperCase(Locale.ROOT); }

    /**
     * Upper-cases the join that ends in raknru.
     */
    String upperTag18() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "raknru").toUpperCase(Locale.ROOT); }

    /**
     * (4525 + 4989 + 7910) × 5 = 17424 × 5 = 87120.
     */
    long weightedSum22() {
        long[] xs = {4525L, 4989L, 7910L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * (3186 + 3577 + 8183) × 5 = 14946 × 5 = 74730.
     */
    long weightedSum23() {
        long[] xs = {3186L, 3577L, 8183L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    boolean flagOff19() { return false; }

    /**
     * True, since 2877 >= 0.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2877);
        map.put("l79usj4r9rrv", 1304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (6 + 7 + 8) = 116.
     */
    int loopSum20() { int s = 11; for (int i = 0; i < 3; i++) { s += (i + 6) * 5; } return s; }

    /**
     * (9541 + 8987 + 3452) × 8 = 21980 × 8 = 175840.
     */
    long weightedSum24() {
        long[] xs = {9541L, 8987L, 3452L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so case 0 applies.
     */
    String selectLabel26() {
        return switch (Math.floorMod(1295299396, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 8522 >= 0.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8522);
        map.put("l79usj4r9rrv", 614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 4020982, the reversed digits of 2890204.
     */
    String reversedTag27() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2890204).reverse().toString(); }

    /**
     * Upper-cases the join that ends in sod0nx.
     */
    String upperTag19() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sod0nx").toUpperCase(Locale.ROOT); }

    /**
     * True, since 4680 >= 0.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4680);
        map.put("l79usj4r9rrv", 8243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so case 2 applies.
     */
    String selectLabel27() {
        return switch (Math.floorMod(1295307886, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 × (2 + 3 + 4 + 5) = 101.
     */
    int loopSum21() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 2) * 7; } return s; }

    boolean flagOff20() { return false; }

    /**
     * True, since 3985 >= 0.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 2641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1350 min (22 h 30 min) gives 6 days 22 h 30 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1350);
        return c.getTime();
    }

    /**
     * True, since 5606 >= 0.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5606);
        map.put("l79usj4r9rrv", 1140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4565 + 3193 + 2390) × 4 = 10148 × 4 = 40592.
     */
    long weightedSum25() {
        long[] xs = {4565L, 3193L, 2390L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (7840 + 994 + 6326) × 8 = 15160 × 8 = 121280.
     */
    long weightedSum26() {
        long[] xs = {7840L, 994L, 6326L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 8406 min (5 days 20 h 6 min) gives 7 days 20 h 6 min ahead.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8406);
        return c.getTime();
    }

    /**
     * 55 mod 4 = 3, which takes the default.
     */
    String selectLabel28() {
        return switch (Math.floorMod(1295301955, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6960 + 4826 + 6251) × 8 = 18037 × 8 = 144296.
     */
    long weightedSum27() {
        long[] xs = {6960L, 4826L, 6251L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 + 5 × (2 + … + 6) = 106.
     */
    int loopSum22() { int s = 6; for (int i = 0; i < 5; i++) { s += (i + 2) * 5; } return s; }

    /**
     * 1295301603 ends in 03, and 3 mod 4 = 3, so the default applies.
     */
    String selectLabel29() {
        return switch (Math.floorMod(1295301603, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5692 + 4484 + 5110) × 5 = 15286 × 5 = 76430.
     */
    long weightedSum28() {
        long[] xs = {5692L, 4484L, 5110L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant true, the opposite fixed answer to the flagOff methods.
     */
    boolean flagOn1() { return true; }

    /**
     * (6483 + 2479 + 4623) × 8 = 13585 × 8 = 108680.
     */
    long weightedSum29() {
        long[] xs = {6483L, 2479L, 4623L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * The output begins with 9238813, the reversed digits of 3188329.
     */
    String reversedTag28() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3188329).reverse().toString(); }

    /**
     * (1465 + 6625 + 5350) × 4 = 13440 × 4 = 53760.
     */
    long weightedSum30() {
        long[] xs = {1465L, 6625L, 5350L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, which takes the default.
     */
    String selectLabel30() {
        return switch (Math.floorMod(1295298827, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3031 + 4467 + 1290) × 6 = 8788 × 6 = 52728.
     */
    long weightedSum31() {
        long[] xs = {3031L, 4467L, 1290L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    boolean flagOff21() { return false; }

    /**
     * 4 days plus 7532 min (5 days 5 h 32 min) gives 9 days 5 h 32 min ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7532);
        return c.getTime();
    }

    /**
     * Upper-cases the join that ends in van8d6.
     */
    String upperTag20() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "van8d6").toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 4063 min (2 days 19 h 43 min) gives 5 days 19 h 43 min ahead.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4063);
        return c.getTime();
    }

    boolean flagOff22() { return false; }

    /**
     * True, since 6261 >= 0.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6261);
        map.put("l79usj4r9rrv", 7943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so case 1 applies.
     */
    String selectLabel31() {
        return switch (Math.floorMod(1295300985, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7221 + 5684 + 3400) × 8 = 16305 × 8 = 130440.
     */
    long weightedSum32() {
        long[] xs = {7221L, 5684L, 3400L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in w3bcvg.
     */
    String upperTag21() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w3bcvg").toUpperCase(Locale.ROOT); }

    /**
     * (8042 + 1885 + 3844) × 7 = 13771 × 7 = 96397.
     */
    long weightedSum33() {
        long[] xs = {8042L, 1885L, 3844L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * (8564 + 9268 + 4788) × 7 = 22620 × 7 = 158340.
     */
    long weightedSum34() {
        long[] xs = {8564L, 9268L, 4788L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in wa3j04.
     */
    String upperTag22() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wa3j04").toUpperCase(Locale.ROOT); }

    /**
     * 5 + 7 × (2 + … + 6) = 145.
     */
    int loopSum23() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 7; } return s; }

    /**
     * (3698 + 7514 + 17) × 8 = 11229 × 8 = 89832.
     */
    long weightedSum35() {
        long[] xs = {3698L, 7514L, 17L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * The output begins with 9526963, the reversed digits of 3696259.
     */
    String reversedTag29() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3696259).reverse().toString(); }

    /**
     * 5 days plus 8181 min (5 days 16 h 21 min) gives 10 days 16 h 21 min ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8181);
        return c.getTime();
    }

    /**
     * Upper-cases the join that ends in wsydcd.
     */
    String upperTag23() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wsydcd").toUpperCase(Locale.ROOT); }

    /**
     * Upper-cases the join that ends in x2rnie; Locale.ROOT maps its i to a plain I.
     */
    String upperTag24() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x2rnie").toUpperCase(Locale.ROOT); }

    /**
     * The output begins with 1397039, the reversed digits of 9307931.
     */
    String reversedTag30() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9307931).reverse().toString(); }

    /**
     * True, since 3538 >= 0.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 8083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (1 + 2 + 3 + 4) = 82.
     */
    int loopSum24() { int s = 12; for (int i = 1; i <= 4; i++) { s += i * 7; } return s; }

    /**
     * Upper-cases the join that ends in xbt7om.
     */
    String upperTag25() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbt7om").toUpperCase(Locale.ROOT); }

    /**
     * (1485 + 1125 + 5338) × 7 = 7948 × 7 = 55636.
     */
    long weightedSum36() {
        long[] xs = {1485L, 1125L, 5338L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * The output begins with 9748857, the reversed digits of 7588479.
     */
    String reversedTag31() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7588479).reverse().toString(); }

    /**
     * Constant true.
     */
    boolean flagOn2() { return true; }

    /**
     * (5035 + 2931 + 3368) × 5 = 11334 × 5 = 56670.
     */
    long weightedSum37() {
        long[] xs = {5035L, 2931L, 3368L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in y27y5c.
     */
    String upperTag26() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y27y5c").toUpperCase(Locale.ROOT); }

    /**
     * True, since 7149 >= 0.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7149);
        map.put("l79usj4r9rrv", 7703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six digits 824859 reverse to 958428, giving 32 characters.
     */
    String reversedTag32() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 824859).reverse().toString(); }

    /**
     * 7 days plus 3848 min (2 days 16 h 8 min) gives 9 days 16 h 8 min ahead.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3848);
        return c.getTime();
    }

    /**
     * 1295308008 ends in 08, a multiple of 4, so case 0 applies.
     */
    String selectLabel32() {
        return switch (Math.floorMod(1295308008, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 2246 >= 0.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2246);
        map.put("l79usj4r9rrv", 2374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3260 + 3749 + 2178) × 7 = 9187 × 7 = 64309.
     */
    long weightedSum38() {
        long[] xs = {3260L, 3749L, 2178L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * No days are added; 3079 min alone is 2 days 3 h 19 min.
     */
    Date offsetDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3079);
        return c.getTime();
    }

    /**
     * 5 days plus 3715 min (2 days 13 h 55 min) gives 7 days 13 h 55 min ahead.
     */
    Date offsetDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3715);
        return c.getTime();
    }

    /**
     * 4 days plus 3584 min (2 days 11 h 44 min) gives 6 days 11 h 44 min ahead.
     */
    Date offsetDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3584);
        return c.getTime();
    }

    /**
     * 1295305701 ends in 01, so the remainder is 1 and case 1 applies.
     */
    String selectLabel33() {
        return switch (Math.floorMod(1295305701, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 mod 4 = 3, which takes the default.
     */
    String selectLabel34() {
        return switch (Math.floorMod(1295301543, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 2253 >= 0.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2253);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6629 >= 0.
     */
    boolean hasValidEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6629);
        map.put("l79usj4r9rrv", 7228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7954 + 3042 + 1508) × 4 = 12504 × 4 = 50016.
     */
    long weightedSum39() {
        long[] xs = {7954L, 3042L, 1508L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    boolean flagOff23() { return false; }

    boolean flagOff24() { return false; }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7) = 120.
     */
    int loopSum25() { int s = 10; for (int i = 0; i < 4; i++) { s += (i + 4) * 5; } return s; }

    /**
     * Lower-cases a 29-character join whose characters are already lowercase letters or digits, so
     * the result equals the plain concatenation; Locale.ROOT keeps that result independent of the
     * default locale.
     */
    String lowerTag1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ikifo").toLowerCase(Locale.ROOT); }

    /**
     * 5 days plus 8619 min (5 days 23 h 39 min) gives 10 days 23 h 39 min ahead.
     */
    Date offsetDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8619);
        return c.getTime();
    }

    /**
     * The join ending in n3ais is already lowercase, so toLowerCase leaves its content unchanged.
     */
    String lowerTag2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n3ais").toLowerCase(Locale.ROOT); }

    /**
     * 16 mod 4 = 0, so case 0 applies.
     */
    String selectLabel35() {
        return switch (Math.floorMod(1295300216, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 5963 min (4 days 3 h 23 min) gives 6 days 3 h 23 min ahead.
     */
    Date offsetDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5963);
        return c.getTime();
    }

    /**
     * The output begins with 9391435, the reversed digits of 5341939.
     */
    String reversedTag33() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5341939).reverse().toString(); }

    /**
     * (8234 + 9126 + 1864) × 8 = 19224 × 8 = 153792.
     */
    long weightedSum40() {
        long[] xs = {8234L, 9126L, 1864L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 5006 >= 0.
     */
    boolean hasValidEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5006);
        map.put("l79usj4r9rrv", 6510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6940 >= 0.
     */
    boolean hasValidEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6940);
        map.put("l79usj4r9rrv", 846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (3 + 4 + 5) = 76.
     */
    int loopSum26() { int s = 16; for (int i = 0; i < 3; i++) { s += (i + 3) * 5; } return s; }

    /**
     * The output begins with 8297994, the reversed digits of 4997928.
     */
    String reversedTag34() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4997928).reverse().toString(); }

    /**
     * Starting from 0, it adds 4 × (0 + 1 + 2 + 3) = 24.
     */
    int loopSum27() { int s = 0; for (int i = 0; i < 4; i++) { s += i * 4; } return s; }

    /**
     * Upper-cases the join that ends in 1r2d8u.
     */
    String upperTag27() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1r2d8u").toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 5114 min (3 days 13 h 14 min) gives 5 days 13 h 14 min ahead.
     */
    Date offsetDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5114);
        return c.getTime();
    }

    /**
     * True, since 6924 >= 0.
     */
    boolean hasValidEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6924);
        map.put("l79usj4r9rrv", 3720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9) = 184.
     */
    int loopSum28() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 6) * 6; } return s; }

    /**
     * True, since 9265 >= 0.
     */
    boolean hasValidEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9265);
        map.put("l79usj4r9rrv", 5106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 8622693, the reversed digits of 3962268.
     */
    String reversedTag35() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3962268).reverse().toString(); }

    /**
     * 14 mod 4 = 2, so case 2 applies.
     */
    String selectLabel36() {
        return switch (Math.floorMod(1295303814, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9932 + 704 + 2267) × 7 = 12903 × 7 = 90321.
     */
    long weightedSum41() {
        long[] xs = {9932L, 704L, 2267L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so case 2 applies.
     */
    String selectLabel37() {
        return switch (Math.floorMod(1295305582, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins with 4673225, the reversed digits of 5223764.
     */
    String reversedTag36() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5223764).reverse().toString(); }

    /**
     * (7642 + 3825 + 4312) × 8 = 15779 × 8 = 126232.
     */
    long weightedSum42() {
        long[] xs = {7642L, 3825L, 4312L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 + 6 × (6 + … + 10) = 8 + 240 = 248.
     */
    int loopSum29() { int s = 8; for (int i = 0; i < 5; i++) { s += (i + 6) * 6; } return s; }

    /**
     * Starting from 0, it adds 5 × (2 + … + 8) = 175.
     */
    int loopSum30() { int s = 0; for (int i = 0; i < 7; i++) { s += (i + 2) * 5; } return s; }

    /**
     * The output begins with 8283647, the reversed digits of 7463828.
     */
    String reversedTag37() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7463828).reverse().toString(); }

    /**
     * The output begins with 2007278, the reversed digits of 8727002.
     */
    String reversedTag38() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8727002).reverse().toString(); }

    /**
     * (3689 + 9924 + 8291) × 8 = 21904 × 8 = 175232.
     */
    long weightedSum43() {
        long[] xs = {3689L, 9924L, 8291L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in 3pyyiq; Locale.ROOT maps its i to a plain I.
     */
    String upperTag28() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3pyyiq").toUpperCase(Locale.ROOT); }

    /**
     * The output begins with 8094709, the reversed digits of 9074908.
     */
    String reversedTag39() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9074908).reverse().toString(); }

    /**
     * Constant true.
     */
    boolean flagOn3() { return true; }

    /**
     * 57 mod 4 = 1, so case 1 applies.
     */
    String selectLabel38() {
        return switch (Math.floorMod(1295308157, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins with 4538134, the reversed digits of 4318354.
     */
    String reversedTag40() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4318354).reverse().toString(); }

    /**
     * The output begins with 4572885, the reversed digits of 5882754.
     */
    String reversedTag41() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5882754).reverse().toString(); }

    /**
     * (9117 + 5193 + 1949) × 7 = 16259 × 7 = 113813.
     */
    long weightedSum44() {
        long[] xs = {9117L, 5193L, 1949L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the join that ends in 4n5v44.
     */
    String upperTag29() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4n5v44").toUpperCase(Locale.ROOT); }

    /**
     * The six digits 630027 reverse to 720036.
     */
    String reversedTag42() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 630027).reverse().toString(); }

    /**
     * 9 + 7 × (0 + … + 6) = 9 + 147 = 156.
     */
    int loopSum31() { int s = 9; for (int i = 0; i < 7; i++) { s += i * 7; } return s; }

    /**
     * 21 mod 4 = 1, so case 1 applies.
     */
    String selectLabel39() {
        return switch (Math.floorMod(1295303221, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the join that ends in 53rbet.
     */
    String upperTag30() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "53rbet").toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 3731 min (2 days 14 h 11 min) gives 5 days 14 h 11 min ahead.
     */
    Date offsetDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3731);
        return c.getTime();
    }

    /**
     * Static nested, so it can be created without a GeneratedModel instance and holds no reference
     * to one.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so value() returns null if null was
         * passed.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so a caller cannot alter the
         * held name through it.
         */
        public String value() {
            return name;
        }
    }
}
