/*
 * Returns values built only from literals in the method bodies. The kinds of result are labels
 * chosen by a constant's remainder mod 4, fixed sums over small arrays or counted loops,
 * digit-reversed tags, upper-cased strings, two-entry map lookups, constant booleans, and dates
 * offset from the current moment. No method takes arguments, reads a field or changes any state,
 * so calls may come in any order and any number of times. Each call allocates its own array, map,
 * StringBuilder or Calendar. The Date methods depend on the clock and the default time zone; every
 * other method gives an equal result on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. All
 * methods are package-private, so only code in this package can call them.
 */
public class TuoxiangtumiFillerController {

    /**
     * Private, static and not final: one value is shared by every instance, and code inside this
     * class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-1agdam";

    /**
     * Final and set from a constant, so every instance holds the same int.
     */
    private final int seed = 1295306947;
    /**
     * Final instance String, set to the same literal in every instance when it is constructed.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-1agdam";

    String selectLabel1() {
        // floorMod with a positive divisor returns 0..3 even for a negative dividend, unlike %, so
        // the default branch only ever sees 3. Because 100 is a multiple of 4, the last two digits
        // decide the remainder: 23 mod 4 = 3, so this returns the default label.
        int x = Math.floorMod(1295306823, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result moves with the clock and two calls give different instants.
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the local time of day across daylight-saving changes, while the MINUTE
        // add moves by elapsed time. Here 3 days plus 3215 minutes (53 h 35 min) land about 5 days
        // 5 h 35 min ahead.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3215);
        // getTime wraps the calendar's millisecond instant in a new Date, so the discarded
        // Calendar and the returned Date share nothing mutable.
        return cal.getTime();
    }

    String reversedTag1() {
        // append(int) writes 2897262 in decimal, and reverse then flips the whole text. The number
        // comes first as 2627982, then a hyphen, the second word reversed, a hyphen and the first
        // word reversed. All characters are ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2897262).reverse().toString();
    }

    long weightedSum1() {
        long[] arr = new long[]{1288L, 2358L, 6777L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // Each element gets the same factor 5, so the result is 5 × (1288 + 2358 + 6777) = 5 ×
            // 10423 = 52115. With arr[i] a long, the product and the running sum use 64-bit
            // arithmetic.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 3121 minutes (52 h 1 min) gives roughly 8 days 4 h 1 min ahead, ignoring
        // daylight-saving shifts.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    boolean flag1() {
        // Constant false, like most flag methods; flag5, flag7, flag12, flag14, flag15, flag24,
        // flag27 and flag32 are the ones that return true.
        return false;
    }

    boolean mapCheck1() {
        // A LinkedHashMap keeps insertion order, but only two direct lookups follow, so order
        // plays no part in the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 389);
        m.put("l79usj4r9rrv", 4881);
        // && short-circuits, so get runs only once containsKey has passed. The key was put two
        // lines above, so get unboxes 389 rather than null, and 389 >= 0 makes the result true.
        // The second entry's value, 4881, never enters the test.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2() {
        // The tag starts with 7402024, the digits of 4202047 in reverse, followed by the reversed
        // words with the hyphens kept between them.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4202047).reverse().toString();
    }

    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the default locale. Digits stay as
        // they are and each ASCII letter becomes its capital, so the 30-character input yields 30
        // characters.
        return "l79usj4r9rrv3s17c0d1vbdk8jdf5y".toUpperCase(Locale.ROOT);
    }

    String selectLabel2() {
        // 1295304517 ends in 17, and 17 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
        int x = Math.floorMod(1295304517, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3() {
        // The leading digits become 3158543, the reverse of 3458513.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3458513).reverse().toString();
    }

    String reversedTag4() {
        // The leading digits become 9877604, the reverse of 4067789.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4067789).reverse().toString();
    }

    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 9719 minutes (161 h 59 min, that is 6 days 17 h 59 min) gives roughly 8 days
        // 17 h 59 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9719);
        return cal.getTime();
    }

    boolean flag2() {
        // Constant false.
        return false;
    }

    int loopSum1() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            // i runs 0..3, adding 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154 to the starting 16, so 170 is
            // returned.
            x += (i + 4) * 7;
        }
        return x;
    }

    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2299);
        m.put("l79usj4r9rrv", 7461);
        // 2299 is non-negative and the key is present, so this returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 6082 minutes (101 h 22 min) gives roughly 9 days 5 h 22 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6082);
        return cal.getTime();
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        // Returns true, unlike flag1 to flag4.
        return true;
    }

    String reversedTag5() {
        // The tag begins 7839012, the reversed digits of 2109387.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2109387).reverse().toString();
    }

    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3751);
        m.put("l79usj4r9rrv", 7642);
        // 3751 >= 0 with the key present, so the result is true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int loopSum2() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            // Five passes add 5 × (4 + 5 + 6 + 7 + 8) = 5 × 30 = 150 to 2, giving 152.
            x += (i + 4) * 5;
        }
        return x;
    }

    String upperLabel2() {
        // Same 24-character prefix as upperLabel1; only the last six characters differ, and the
        // length stays 30.
        return "l79usj4r9rrv3s17c0d1vbdka3xy6p".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        // Upper-cases under Locale.ROOT, as in upperLabel1; only the six-character tail differs.
        return "l79usj4r9rrv3s17c0d1vbdka67c89".toUpperCase(Locale.ROOT);
    }

    String reversedTag6() {
        // Reversing puts 4456148, from 8416544, at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8416544).reverse().toString();
    }

    int loopSum3() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            // The multiplier uses i itself, starting at 0, so the first pass adds nothing: 4 × (0
            // + 1 + ... + 6) = 4 × 21 = 84, and 15 + 84 = 99.
            x += i * 4;
        }
        return x;
    }

    long weightedSum2() {
        long[] arr = new long[]{1239L, 9680L, 5229L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (1239 + 9680 + 5229) = 6 × 16148 = 96888.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    long weightedSum3() {
        long[] arr = new long[]{9451L, 7396L, 2507L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (9451 + 7396 + 2507) = 6 × 19354 = 116124.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    String selectLabel3() {
        // 33 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
        int x = Math.floorMod(1295304333, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1316);
        m.put("l79usj4r9rrv", 5500);
        // 1316 passes the >= 0 test, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4() {
        // Locale.ROOT case mapping again; input and output are both 30 characters.
        return "l79usj4r9rrv3s17c0d1vbdkb3e8tn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4576);
        m.put("l79usj4r9rrv", 5764);
        // 4576 is non-negative, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7() {
        // The reversed digits 8392171, from 1712938, lead the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1712938).reverse().toString();
    }

    boolean flag6() {
        // Constant false.
        return false;
    }

    int loopSum4() {
        int x = 1;
        for (int i = 0; i < 3; i++) {
            // Three passes add 7 × (5 + 6 + 7) = 7 × 18 = 126 to 1, returning 127.
            x += (i + 5) * 7;
        }
        return x;
    }

    String selectLabel4() {
        // 67 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is returned.
        int x = Math.floorMod(1295306967, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        // Constant true.
        return true;
    }

    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 54 minutes gives roughly 2 days 0 h 54 min ahead; this is the smallest
        // minute offset among the date methods.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 54);
        return cal.getTime();
    }

    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        // 4 days plus 3672 minutes (61 h 12 min) gives roughly 6 days 13 h 12 min ahead.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3672);
        return cal.getTime();
    }

    String selectLabel5() {
        // 62 mod 4 = 2, the only way to reach "3s17c0d1vbdk-two"; this method returns it.
        int x = Math.floorMod(1295305062, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum5() {
        int x = 16;
        for (int i = 0; i < 3; i++) {
            // 4 × (0 + 1 + 2) = 12 added to 16 gives 28.
            x += i * 4;
        }
        return x;
    }

    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 270 minutes (4 h 30 min) gives roughly 2 days 4 h 30 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 270);
        return cal.getTime();
    }

    long weightedSum4() {
        long[] arr = new long[]{3201L, 6194L, 4289L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (3201 + 6194 + 4289) = 6 × 13684 = 82104.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    String selectLabel6() {
        // 81 mod 4 = 1, so the "-one" label is returned.
        int x = Math.floorMod(1295306681, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum5() {
        long[] arr = new long[]{4435L, 150L, 3487L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 5 × (4435 + 150 + 3487) = 5 × 8072 = 40360.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4654);
        m.put("l79usj4r9rrv", 5756);
        // 4654 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel5() {
        // Locale.ROOT upper-casing; only the tail after the shared prefix differs from the other
        // upperLabel methods.
        return "l79usj4r9rrv3s17c0d1vbdkd01g1z".toUpperCase(Locale.ROOT);
    }

    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 5658 minutes (94 h 18 min) gives roughly 5 days 22 h 18 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5658);
        return cal.getTime();
    }

    String selectLabel7() {
        // 44 mod 4 = 0, so case 0 returns "tuoxiangtumi-zero".
        int x = Math.floorMod(1295306244, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8() {
        // The leading digits are 7277857, from 7587727.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7587727).reverse().toString();
    }

    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4263);
        m.put("l79usj4r9rrv", 9578);
        // 4263 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        // 1 day plus 7518 minutes (125 h 18 min) gives roughly 6 days 5 h 18 min ahead.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7518);
        return cal.getTime();
    }

    String upperLabel6() {
        // Same Locale.ROOT mapping; 30 characters in, 30 out.
        return "l79usj4r9rrv3s17c0d1vbdkdx8cnd".toUpperCase(Locale.ROOT);
    }

    String reversedTag9() {
        // The leading digits are 4328842, from 2488234.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2488234).reverse().toString();
    }

    String selectLabel8() {
        // 59 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295301559, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel7() {
        // Locale.ROOT upper-casing; the digits in the tail pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk6r900q".toUpperCase(Locale.ROOT);
    }

    String selectLabel9() {
        // 95 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295307195, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum6() {
        long[] arr = new long[]{1985L, 1314L, 7517L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (1985 + 1314 + 7517) = 6 × 10816 = 64896.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 1085 minutes (18 h 5 min) gives roughly 5 days 18 h 5 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1085);
        return cal.getTime();
    }

    String selectLabel10() {
        // 67 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295299667, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 771);
        m.put("l79usj4r9rrv", 1253);
        // 771 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5486);
        m.put("l79usj4r9rrv", 6086);
        // 5486 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        // 8 days plus 2810 minutes (46 h 50 min) gives roughly 9 days 22 h 50 min ahead.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2810);
        return cal.getTime();
    }

    long weightedSum7() {
        long[] arr = new long[]{4077L, 9879L, 3887L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (4077 + 9879 + 3887) = 7 × 17843 = 124901.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    long weightedSum8() {
        long[] arr = new long[]{2138L, 5721L, 1570L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (2138 + 5721 + 1570) = 6 × 9429 = 56574.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    String selectLabel11() {
        // 24 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295302824, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 7661 minutes (127 h 41 min) gives roughly 11 days 7 h 41 min ahead.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7661);
        return cal.getTime();
    }

    boolean flag9() {
        return false;
    }

    int loopSum6() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            // 4 × (4 + 5 + ... + 10) = 4 × 49 = 196, plus 6 gives 202.
            x += (i + 4) * 4;
        }
        return x;
    }

    boolean flag10() {
        return false;
    }

    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        // 7 days plus 904 minutes (15 h 4 min) gives roughly 7 days 15 h 4 min ahead.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 904);
        return cal.getTime();
    }

    int loopSum7() {
        int x = 15;
        for (int i = 0; i < 6; i++) {
            // 6 × (6 + 7 + ... + 11) = 6 × 51 = 306, plus 15 gives 321.
            x += (i + 6) * 6;
        }
        return x;
    }

    String selectLabel12() {
        // 08 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295300008, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel13() {
        // 64 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295303764, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel14() {
        // 00 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295307100, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        // Constant true.
        return true;
    }

    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 6570 minutes (109 h 30 min) gives roughly 6 days 13 h 30 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6570);
        return cal.getTime();
    }

    String reversedTag10() {
        // 486193 has six digits, so the reversed prefix 391684 is one character shorter than in
        // most tags.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(486193).reverse().toString();
    }

    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 3236 minutes (53 h 56 min) gives roughly 7 days 5 h 56 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3236);
        return cal.getTime();
    }

    String upperLabel8() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdkh2deov".toUpperCase(Locale.ROOT);
    }

    int loopSum8() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            // 4 × (1 + 2 + 3) = 24, plus 13 gives 37.
            x += (i + 1) * 4;
        }
        return x;
    }

    int loopSum9() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            // 6 × (1 + 2 + 3 + 4) = 60, plus 1 gives 61.
            x += (i + 1) * 6;
        }
        return x;
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8245);
        m.put("l79usj4r9rrv", 8508);
        // 8245 >= 0, so true; 8508 for the other key is not checked.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int loopSum10() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            // 5 × (5 + 6 + 7) = 90, plus 10 gives 100.
            x += (i + 5) * 5;
        }
        return x;
    }

    String upperLabel9() {
        // Locale.ROOT upper-casing; no lowercase i occurs in this literal, so a default-locale
        // call would give the same text here.
        return "l79usj4r9rrv3s17c0d1vbdkhv1j75".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8680);
        m.put("l79usj4r9rrv", 6800);
        // 8680 >= 0, so true, even though the second value, 6800, is smaller.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag11() {
        // 812387 reversed gives the six-digit prefix 783218.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(812387).reverse().toString();
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6010);
        m.put("l79usj4r9rrv", 6054);
        // 6010 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum9() {
        long[] arr = new long[]{2988L, 6565L, 5493L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 5 × (2988 + 6565 + 5493) = 5 × 15046 = 75230.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    String upperLabel10() {
        // This literal contains lowercase i, where Locale.ROOT matters: under a Turkish default
        // locale, plain toUpperCase() would map i to a dotted capital İ instead of I.
        return "l79usj4r9rrv3s17c0d1vbdkidwdje".toUpperCase(Locale.ROOT);
    }

    String selectLabel15() {
        // 83 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295302283, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel11() {
        // Several lowercase i letters here, so Locale.ROOT keeps the output plain ASCII I.
        return "l79usj4r9rrv3s17c0d1vbdkiif5mi".toUpperCase(Locale.ROOT);
    }

    String selectLabel16() {
        // 58 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295302358, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel12() {
        // Contains lowercase i; Locale.ROOT guarantees it becomes I.
        return "l79usj4r9rrv3s17c0d1vbdkiuhtu3".toUpperCase(Locale.ROOT);
    }

    String selectLabel17() {
        // 08 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295307208, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkiz0lx7".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    int loopSum11() {
        int x = 5;
        for (int i = 0; i < 6; i++) {
            // 5 × (0 + 1 + ... + 5) = 5 × 15 = 75, plus 5 gives 80.
            x += i * 5;
        }
        return x;
    }

    String selectLabel18() {
        // 74 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295302674, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int computeSeriesTotal12() {
        int total = 6;
        for (int k = 0; k < 5; k++) {
            // k runs 0..4, adding 4 × (1 + 2 + 3 + 4 + 5) = 60 to 6, so 66 is returned.
            total += (k + 1) * 4;
        }
        return total;
    }

    boolean flag14() {
        return true;
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2530);
        m.put("l79usj4r9rrv", 2619);
        // 2530 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel19() {
        // 08 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295306308, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag12() {
        // The reversed prefix is 8844383, from 3834488.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3834488).reverse().toString();
    }

    long weightedSum10() {
        long[] arr = new long[]{5770L, 2401L, 9516L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 5 × (5770 + 2401 + 9516) = 5 × 17687 = 88435.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 1384 minutes (23 h 4 min) gives roughly 2 days 23 h 4 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1384);
        return cal.getTime();
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5629);
        m.put("l79usj4r9rrv", 5728);
        // 5629 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return true;
    }

    String selectLabel20() {
        // 08 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295299108, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkkhbqwe".toUpperCase(Locale.ROOT);
    }

    String selectLabel21() {
        // 93 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295302393, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    String selectLabel22() {
        // 69 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295307269, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkkxx773".toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    int loopSum12() {
        int x = 8;
        for (int i = 0; i < 6; i++) {
            // 6 × (0 + 1 + ... + 5) = 90, plus 8 gives 98.
            x += i * 6;
        }
        return x;
    }

    long weightedSum11() {
        long[] arr = new long[]{6368L, 69L, 1252L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The factor is 8 here: 8 × (6368 + 69 + 1252) = 8 × 7689 = 61512.
            s += arr[i] * ((long) 8);
        }
        return s;
    }

    String selectLabel23() {
        // 43 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295301543, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 8059 minutes (134 h 19 min) gives roughly 11 days 14 h 19 min ahead.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8059);
        return cal.getTime();
    }

    long weightedSum12() {
        long[] arr = new long[]{5415L, 234L, 7822L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (5415 + 234 + 7822) = 7 × 13471 = 94297.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    int loopSum13() {
        int x = 5;
        for (int i = 0; i < 3; i++) {
            // 7 × (0 + 1 + 2) = 21, plus 5 gives 26.
            x += i * 7;
        }
        return x;
    }

    int loopSum14() {
        int x = 12;
        for (int i = 0; i < 6; i++) {
            // 7 × (6 + 7 + ... + 11) = 7 × 51 = 357, plus 12 gives 369.
            x += (i + 6) * 7;
        }
        return x;
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5993);
        m.put("l79usj4r9rrv", 4290);
        // 5993 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdklzmvvl".toUpperCase(Locale.ROOT);
    }

    long weightedSum13() {
        long[] arr = new long[]{2849L, 9331L, 8142L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (2849 + 9331 + 8142) = 7 × 20322 = 142254.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1888);
        m.put("l79usj4r9rrv", 6221);
        // 1888 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum14() {
        long[] arr = new long[]{495L, 9838L, 6213L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (495 + 9838 + 6213) = 6 × 16546 = 99276.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    String reversedTag13() {
        // The reversed prefix is 2600672, from 2760062.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2760062).reverse().toString();
    }

    String upperLabel17() {
        // Contains lowercase i, which Locale.ROOT maps to ASCII I.
        return "l79usj4r9rrv3s17c0d1vbdkmihq7u".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8821);
        m.put("l79usj4r9rrv", 8087);
        // 8821 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5870);
        m.put("l79usj4r9rrv", 9478);
        // 5870 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum15() {
        long[] arr = new long[]{7368L, 1918L, 3288L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (7368 + 1918 + 3288) = 7 × 12574 = 88018.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    String selectLabel24() {
        // 87 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295305587, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag14() {
        // The reversed prefix is 6177282, from 2827716.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2827716).reverse().toString();
    }

    String reversedTag15() {
        // The reversed prefix is 5532102, from 2012355.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2012355).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    long weightedSum16() {
        long[] arr = new long[]{4050L, 962L, 418L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 5 × (4050 + 962 + 418) = 5 × 5430 = 27150.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    long weightedSum17() {
        long[] arr = new long[]{3578L, 9639L, 6826L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (3578 + 9639 + 6826) = 7 × 20043 = 140301.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5768);
        m.put("l79usj4r9rrv", 3167);
        // 5768 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        // The reversed prefix is 7675928, from 8295767.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8295767).reverse().toString();
    }

    long weightedSum18() {
        long[] arr = new long[]{1341L, 4000L, 8821L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (1341 + 4000 + 8821) = 6 × 14162 = 84972.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    String selectLabel25() {
        // 92 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295302992, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag17() {
        // 361259 has six digits, giving the reversed prefix 952163.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(361259).reverse().toString();
    }

    int loopSum15() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            // 7 × (0 + 1 + 2 + 3 + 4) = 70, plus 11 gives 81.
            x += i * 7;
        }
        return x;
    }

    String upperLabel18() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdkof4xg6".toUpperCase(Locale.ROOT);
    }

    long weightedSum19() {
        long[] arr = new long[]{1182L, 1861L, 718L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (1182 + 1861 + 718) = 6 × 3761 = 22566.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    boolean flag20() {
        return false;
    }

    String selectLabel26() {
        // 01 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295306301, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel19() {
        // Locale.ROOT upper-casing; the tail digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkoxzrsf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7696);
        m.put("l79usj4r9rrv", 3749);
        // 7696 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag18() {
        // The reversed prefix is 8632726, from 6272368.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6272368).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    int loopSum16() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            // 4 × (1 + 2 + 3 + 4) = 40, plus 7 gives 47.
            x += (i + 1) * 4;
        }
        return x;
    }

    long weightedSum20() {
        long[] arr = new long[]{4725L, 2428L, 2412L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (4725 + 2428 + 2412) = 6 × 9565 = 57390.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    int loopSum17() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            // 4 × (6 + 7 + 8) = 84, plus 13 gives 97.
            x += (i + 6) * 4;
        }
        return x;
    }

    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 9842 minutes (164 h 2 min) gives roughly 8 days 20 h 2 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9842);
        return cal.getTime();
    }

    String upperLabel20() {
        // Locale.ROOT upper-casing; only the six-character tail is specific to this method.
        return "l79usj4r9rrv3s17c0d1vbdkpxg2fd".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    String selectLabel27() {
        // 96 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295307296, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel28() {
        // 47 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295299847, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum21() {
        long[] arr = new long[]{8314L, 9874L, 8860L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (8314 + 9874 + 8860) = 6 × 27048 = 162288.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    int loopSum18() {
        int x = 11;
        for (int i = 0; i < 4; i++) {
            // 6 × (4 + 5 + 6 + 7) = 132, plus 11 gives 143.
            x += (i + 4) * 6;
        }
        return x;
    }

    String selectLabel29() {
        // 81 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295304181, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3074);
        m.put("l79usj4r9rrv", 8553);
        // 3074 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        // Constant true.
        return true;
    }

    int loopSum19() {
        int x = 13;
        for (int i = 0; i < 4; i++) {
            // 6 × (3 + 4 + 5 + 6) = 108, plus 13 gives 121.
            x += (i + 3) * 6;
        }
        return x;
    }

    boolean flag25() {
        return false;
    }

    String reversedTag19() {
        // The reversed prefix is 4705085, from 5805074.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5805074).reverse().toString();
    }

    int loopSum20() {
        int x = 1;
        for (int i = 0; i < 5; i++) {
            // 4 × (5 + 6 + 7 + 8 + 9) = 140, plus 1 gives 141.
            x += (i + 5) * 4;
        }
        return x;
    }

    long weightedSum22() {
        long[] arr = new long[]{5930L, 7932L, 3335L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (5930 + 7932 + 3335) = 7 × 17197 = 120379.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5492);
        m.put("l79usj4r9rrv", 8398);
        // 5492 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag20() {
        // 7776050 ends in 0, so the reversed text starts with the digit 0 (0506777); reversing
        // characters keeps that zero, which reversing the number arithmetically would drop.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7776050).reverse().toString();
    }

    int loopSum21() {
        int x = 9;
        for (int i = 0; i < 6; i++) {
            // 4 × (0 + 1 + ... + 5) = 60, plus 9 gives 69.
            x += i * 4;
        }
        return x;
    }

    String selectLabel30() {
        // 43 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295298843, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel31() {
        // 26 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295302626, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 2142 minutes (35 h 42 min) gives roughly 7 days 11 h 42 min ahead.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2142);
        return cal.getTime();
    }

    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 4828 minutes (80 h 28 min) gives roughly 9 days 8 h 28 min ahead.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4828);
        return cal.getTime();
    }

    String reversedTag21() {
        // The reversed prefix is 1384897, from 7984831.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7984831).reverse().toString();
    }

    int loopSum22() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            // 7 × (3 + 4 + 5 + 6 + 7) = 175, plus 5 gives 180.
            x += (i + 3) * 7;
        }
        return x;
    }

    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        // 1 day plus 6471 minutes (107 h 51 min) gives roughly 5 days 11 h 51 min ahead.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6471);
        return cal.getTime();
    }

    boolean flag27() {
        // Constant true.
        return true;
    }

    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        // 6 days plus 1835 minutes (30 h 35 min) gives roughly 7 days 6 h 35 min ahead.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1835);
        return cal.getTime();
    }

    String selectLabel32() {
        // 62 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295306262, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum23() {
        long[] arr = new long[]{9264L, 6674L, 7087L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (9264 + 6674 + 7087) = 7 × 23025 = 161175.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    String selectLabel33() {
        // 46 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295303446, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel34() {
        // 95 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295300895, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel21() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdktqqgw1".toUpperCase(Locale.ROOT);
    }

    String reversedTag22() {
        // The reversed prefix is 4328202, from 2028234.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2028234).reverse().toString();
    }

    String reversedTag23() {
        // 68076 has five digits, so the reversed prefix 67086 is the shortest of the tags.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(68076).reverse().toString();
    }

    String reversedTag24() {
        // 1184650 ends in 0, so the text starts with 0564811, leading zero kept.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1184650).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4032);
        m.put("l79usj4r9rrv", 4723);
        // 4032 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel35() {
        // 24 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295304424, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag25() {
        // The reversed prefix is 660069, from the six-digit 960066.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(960066).reverse().toString();
    }

    String selectLabel36() {
        // 88 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295301788, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel22() {
        // Contains lowercase i, which Locale.ROOT maps to plain I.
        return "l79usj4r9rrv3s17c0d1vbdkuq6riz".toUpperCase(Locale.ROOT);
    }

    String reversedTag26() {
        // The reversed prefix is 5426348, from 8436245.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8436245).reverse().toString();
    }

    long weightedSum24() {
        long[] arr = new long[]{8830L, 9330L, 1605L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (8830 + 9330 + 1605) = 7 × 19765 = 138355.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    int loopSum23() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            // 4 × (6 + 7 + 8 + 9 + 10) = 160, plus 11 gives 171.
            x += (i + 6) * 4;
        }
        return x;
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 292);
        m.put("l79usj4r9rrv", 5188);
        // 292 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel37() {
        // 15 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295302315, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel38() {
        // 92 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295302592, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        // 8 days plus 1560 minutes (exactly 26 h) gives roughly 9 days 2 h ahead.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1560);
        return cal.getTime();
    }

    int loopSum24() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            // 7 × (5 + 6 + 7 + 8 + 9) = 245, plus 8 gives 253.
            x += (i + 5) * 7;
        }
        return x;
    }

    String selectLabel39() {
        // 63 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295305763, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag27() {
        // The reversed prefix is 8328208, from 8028238.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8028238).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    String selectLabel40() {
        // 16 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295298916, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum25() {
        long[] arr = new long[]{559L, 8661L, 6848L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The factor is 4: 4 × (559 + 8661 + 6848) = 4 × 16068 = 64272.
            s += arr[i] * ((long) 4);
        }
        return s;
    }

    String selectLabel41() {
        // 44 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295308444, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum26() {
        long[] arr = new long[]{6898L, 9421L, 1239L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 4 × (6898 + 9421 + 1239) = 4 × 17558 = 70232.
            s += arr[i] * ((long) 4);
        }
        return s;
    }

    int loopSum25() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            // Starts from 0: 7 × (1 + 2 + 3) = 42 is returned.
            x += (i + 1) * 7;
        }
        return x;
    }

    String upperLabel23() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdkwrcquf".toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        // 121740 ends in 0, so the text starts with 047121, leading zero kept.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(121740).reverse().toString();
    }

    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step moves it.
        cal.add(Calendar.DATE, 0);
        // 2582 minutes is 43 h 2 min, roughly 1 day 19 h 2 min ahead.
        cal.add(Calendar.MINUTE, 2582);
        return cal.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2900);
        m.put("l79usj4r9rrv", 7712);
        // 2900 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        // Locale.ROOT upper-casing; only the tail differs from the other upperLabel methods.
        return "l79usj4r9rrv3s17c0d1vbdkx7y754".toUpperCase(Locale.ROOT);
    }

    int loopSum26() {
        int x = 11;
        for (int i = 0; i < 7; i++) {
            // 7 × (2 + 3 + ... + 8) = 7 × 35 = 245, plus 11 gives 256.
            x += (i + 2) * 7;
        }
        return x;
    }

    String selectLabel42() {
        // 85 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295304185, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        // A zero-day add changes nothing; 9851 minutes (164 h 11 min) alone gives roughly 6 days
        // 20 h 11 min ahead.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9851);
        return cal.getTime();
    }

    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        // 8 days plus 7520 minutes (125 h 20 min) gives roughly 13 days 5 h 20 min ahead, the
        // largest offset among the date methods.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7520);
        return cal.getTime();
    }

    int loopSum27() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            // 6 × (5 + 6 + 7 + 8) = 156, plus 12 gives 168.
            x += (i + 5) * 6;
        }
        return x;
    }

    String selectLabel43() {
        // 09 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295308509, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    String upperLabel25() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdky7ehs2".toUpperCase(Locale.ROOT);
    }

    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        // 3 days plus 6354 minutes (105 h 54 min) gives roughly 7 days 9 h 54 min ahead.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6354);
        return cal.getTime();
    }

    String upperLabel26() {
        // Locale.ROOT upper-casing; the tail digits stay unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkybx9v6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7794);
        m.put("l79usj4r9rrv", 701);
        // 7794 >= 0, so true, though the second value, 701, is much smaller.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        // 1 day plus 7033 minutes (117 h 13 min) gives roughly 5 days 21 h 13 min ahead.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7033);
        return cal.getTime();
    }

    boolean flag32() {
        // Constant true.
        return true;
    }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7821);
        m.put("l79usj4r9rrv", 7384);
        // 7821 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag29() {
        // The reversed prefix is 9058856, from 6588509.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6588509).reverse().toString();
    }

    long weightedSum27() {
        long[] arr = new long[]{8060L, 3000L, 1704L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (8060 + 3000 + 1704) = 7 × 12764 = 89348.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    String selectLabel44() {
        // 25 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295302025, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag30() {
        // The reversed prefix is 1799343, from 3439971.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3439971).reverse().toString();
    }

    String selectLabel45() {
        // 17 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295307817, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel46() {
        // 80 mod 4 = 0, so "tuoxiangtumi-zero".
        int x = Math.floorMod(1295307580, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum28() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            // 6 × (6 + 7 + 8) = 126, plus 2 gives 128.
            x += (i + 6) * 6;
        }
        return x;
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2760);
        m.put("l79usj4r9rrv", 3428);
        // 2760 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel47() {
        // 14 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295304114, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectLabel48() {
        // 82 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295306082, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum28() {
        long[] arr = new long[]{455L, 7670L, 8286L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 4 × (455 + 7670 + 8286) = 4 × 16411 = 65644.
            s += arr[i] * ((long) 4);
        }
        return s;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5777);
        m.put("l79usj4r9rrv", 7827);
        // 5777 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int loopSum29() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            // 6 × (2 + 3 + 4 + 5 + 6) = 120, plus 16 gives 136.
            x += (i + 2) * 6;
        }
        return x;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6223);
        m.put("l79usj4r9rrv", 7144);
        // 6223 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum29() {
        long[] arr = new long[]{583L, 8816L, 6881L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 5 × (583 + 8816 + 6881) = 5 × 16280 = 81400.
            s += arr[i] * ((long) 5);
        }
        return s;
    }

    int loopSum30() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            // 7 × (0 + 1 + ... + 5) = 105, plus 7 gives 112.
            x += i * 7;
        }
        return x;
    }

    String reversedTag31() {
        // 8457910 ends in 0, so the text starts with 0197548, leading zero kept.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8457910).reverse().toString();
    }

    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 2012 minutes (33 h 32 min) gives roughly 6 days 9 h 32 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2012);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    int loopSum31() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            // 4 × (0 + 1 + 2 + 3 + 4) = 40, plus 8 gives 48.
            x += i * 4;
        }
        return x;
    }

    int loopSum32() {
        int x = 16;
        for (int i = 0; i < 7; i++) {
            // 6 × (5 + 6 + ... + 11) = 6 × 56 = 336, plus 16 gives 352.
            x += (i + 5) * 6;
        }
        return x;
    }

    boolean flag34() {
        return false;
    }

    int loopSum33() {
        int x = 4;
        for (int i = 0; i < 6; i++) {
            // 6 × (2 + 3 + ... + 7) = 6 × 27 = 162, plus 4 gives 166.
            x += (i + 2) * 6;
        }
        return x;
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7146);
        m.put("l79usj4r9rrv", 9362);
        // 7146 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5713);
        m.put("l79usj4r9rrv", 2512);
        // 5713 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2507);
        m.put("l79usj4r9rrv", 5587);
        // 2507 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum30() {
        long[] arr = new long[]{5218L, 6890L, 849L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 4 × (5218 + 6890 + 849) = 4 × 12957 = 51828.
            s += arr[i] * ((long) 4);
        }
        return s;
    }

    long weightedSum31() {
        long[] arr = new long[]{5315L, 2634L, 1216L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (5315 + 2634 + 1216) = 6 × 9165 = 54990.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        // 3 days plus 2421 minutes (40 h 21 min) gives roughly 4 days 16 h 21 min ahead.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2421);
        return cal.getTime();
    }

    long weightedSum32() {
        long[] arr = new long[]{1275L, 5828L, 3397L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (1275 + 5828 + 3397) = 6 × 10500 = 63000.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    int loopSum34() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            // 6 × (2 + 3 + ... + 8) = 6 × 35 = 210, plus 15 gives 225.
            x += (i + 2) * 6;
        }
        return x;
    }

    int loopSum35() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            // 6 × (0 + 1 + 2) = 18, plus 4 gives 22.
            x += i * 6;
        }
        return x;
    }

    String selectLabel49() {
        // 27 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295299927, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag35() {
        return false;
    }

    long weightedSum33() {
        long[] arr = new long[]{6116L, 7978L, 1373L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (6116 + 7978 + 1373) = 7 × 15467 = 108269.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3296);
        m.put("l79usj4r9rrv", 9160);
        // 3296 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2844);
        m.put("l79usj4r9rrv", 2894);
        // 2844 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    String upperLabel27() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdk3qmq2c".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        // Locale.ROOT upper-casing; only the tail is specific to this method.
        return "l79usj4r9rrv3s17c0d1vbdk3sw43w".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        // 2 days plus 38 minutes gives roughly 2 days 0 h 38 min ahead.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 38);
        return cal.getTime();
    }

    String upperLabel29() {
        // Locale.ROOT upper-casing; the digits in the tail pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk4786d1".toUpperCase(Locale.ROOT);
    }

    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        // 7 days plus 5347 minutes (89 h 7 min) gives roughly 10 days 17 h 7 min ahead.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5347);
        return cal.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3938);
        m.put("l79usj4r9rrv", 3018);
        // 3938 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 8523 minutes (142 h 3 min) gives roughly 10 days 22 h 3 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8523);
        return cal.getTime();
    }

    long weightedSum34() {
        long[] arr = new long[]{7987L, 6812L, 2327L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 8 × (7987 + 6812 + 2327) = 8 × 17126 = 137008.
            s += arr[i] * ((long) 8);
        }
        return s;
    }

    long weightedSum35() {
        long[] arr = new long[]{6671L, 5939L, 3160L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (6671 + 5939 + 3160) = 7 × 15770 = 110390.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    long weightedSum36() {
        long[] arr = new long[]{2964L, 8802L, 8319L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (2964 + 8802 + 8319) = 7 × 20085 = 140595.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    String reversedTag32() {
        // The reversed prefix is 6892062, from 2602986.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2602986).reverse().toString();
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 869);
        m.put("l79usj4r9rrv", 3891);
        // 869 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    long weightedSum37() {
        long[] arr = new long[]{6210L, 2840L, 6854L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 6 × (6210 + 2840 + 6854) = 6 × 15904 = 95424.
            s += arr[i] * ((long) 6);
        }
        return s;
    }

    long weightedSum38() {
        long[] arr = new long[]{9964L, 7696L, 6033L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // 7 × (9964 + 7696 + 6033) = 7 × 23693 = 165851, the largest of these sums.
            s += arr[i] * ((long) 7);
        }
        return s;
    }

    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6240);
        m.put("l79usj4r9rrv", 6476);
        // 6240 >= 0, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel50() {
        // 53 mod 4 = 1, so "l79usj4r9rrv-one".
        int x = Math.floorMod(1295305253, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum36() {
        int x = 9;
        for (int i = 0; i < 4; i++) {
            // 5 × (2 + 3 + 4 + 5) = 70, plus 9 gives 79.
            x += (i + 2) * 5;
        }
        return x;
    }

    boolean flag39() {
        return false;
    }

    String upperLabel30() {
        // Locale.ROOT upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdk61lzjt".toUpperCase(Locale.ROOT);
    }

    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        // 5 days plus 8264 minutes (137 h 44 min) gives roughly 10 days 17 h 44 min ahead.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8264);
        return cal.getTime();
    }

    String selectLabel51() {
        // 90 mod 4 = 2, so "3s17c0d1vbdk-two".
        int x = Math.floorMod(1295307590, 4);
        switch (x) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag40() {
        // Constant false.
        return false;
    }

}
