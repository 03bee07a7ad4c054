/*
 * Produces fixed values (numbers, strings, flags and dates) from literals held inside each method.
 * No method takes arguments, reads the class's fields or calls another, so callers can use them in
 * any order without affecting one another. The arithmetic, string and map methods give the same
 * result on every call. Only the date methods vary: each reads the current clock through a new
 * Calendar in the default time zone and locale. The result depends on when it is called.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {
    /**
     * Static and non-final, so one value is shared by every instance and any code in the class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-phnyza";

    /**
     * A final int set from a literal is a compile-time constant, so every instance holds the same
     * number.
     */
    private final int seed = 1295300293;
    /**
     * Final and set from a literal, so every instance carries the same text for its whole life.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-phnyza";

    /**
     * Sums three fixed longs, each multiplied by 8: (523 + 1642 + 6318) × 8 = 8483 × 8 = 67864,
     * the same on every call.
     */
    long scaledSum523Resolve() {
        long[] tmp = {523L, 1642L, 6318L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            // The L suffix makes the multiplication long arithmetic, so larger array entries would
            // not overflow as they could in int.
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * Builds the two literals and the number 6736867, joined by hyphens, then reverses the whole
     * text. The result therefore starts with the digits 7686376 and then a hyphen.
     */
    String reversedTag6736867Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6736867);
        // StringBuilder.reverse keeps surrogate pairs together, but every character appended here
        // is ASCII, so the output is a plain character-by-character reversal of the same length.
        return s.reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 1) × 6 for i = 0..6, which is 6 × (1 + … + 7) = 168, so it
     * returns 181.
     */
    int stepSum13By6Over7Resolve() {
        int x = 13;
        for (int i = 0; i < 7; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * Same hyphen-join-then-reverse scheme with 8898225, so the output begins 5228988 followed by
     * a hyphen.
     */
    String reversedTag8898225Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8898225);
        return s.reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not depend on
     * the JVM default locale. A Turkish default, for example, would otherwise map i to a dotted
     * capital; the digits pass through unchanged.
     */
    String upperCode1Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xavoqv").toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a new insertion-ordered map with two entries, then tests that the second key is
     * present and the first key's value is non-negative. Both entries are written just before the
     * test, so it returns true on every call.
     */
    boolean entryCheck8751Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8751);
        map.put("l79usj4r9rrv", 1766);
        // map.get returns an Integer that is unboxed for the comparison. The key was put two lines
        // earlier, so the lookup cannot yield null here, and 8751 >= 0 holds.
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Shares its first two literals with the other upper-case builders; only the six-character
     * tail differs, so results differ only in their last six characters.
     */
    String upperCode1Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xfegtz").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 6) × 6 for i = 0..4: the factors 6..10 sum to 40, times 6 is 240,
     * so it returns 255.
     */
    int stepSum15By6Over5Guard() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Starts at 6 and adds (i + 4) × 6 over seven steps: factors 4..10 sum to 49, × 6 = 294, so it
     * returns 300.
     */
    int stepSum6By6Over7Guard() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of the shared prefix plus its own tail; the output length equals
     * the combined literal lengths.
     */
    String upperCode1Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xtqj34").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the neighbouring upper-case builders, differing only in the final
     * literal.
     */
    String upperCode1Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xvzx4o").toUpperCase(Locale.ROOT);
    }

    /**
     * (1693 + 1778 + 2856) × 4 = 6327 × 4 = 25308.
     */
    long scaledSum1693Merge() {
        long[] tmp = {1693L, 1778L, 2856L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 4L;
        }
        return acc;
    }

    /**
     * (5585 + 9791 + 7717) × 8 = 23093 × 8 = 184744.
     */
    long scaledSum5585Guard() {
        long[] tmp = {5585L, 9791L, 7717L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * Takes the current time, moves it 4 calendar days forward, then 9937 minutes (6 d 21 h 37
     * min) further. The returned Date is therefore about 10 d 21 h 37 min after the call, and
     * differs between calls.
     */
    Date shiftedDate9937Merge() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time where possible when a daylight-saving change lies
        // in between, whereas the minute step adds elapsed time. Doing the days first fixes how
        // the two steps combine across such a change.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9937);
        // getTime converts the calendar's current fields to a new Date instant, so later changes
        // to cal would not alter the returned value.
        return cal.getTime();
    }

    /**
     * Returns the literal false through a local; no input or state can change the result.
     */
    boolean falseFlag1Bind() {
        boolean r = false;
        return r;
    }

    boolean falseFlag2Bind() {
        boolean r = false;
        return r;
    }

    /**
     * Math.floorMod by 4 picks one of four fixed labels. 1295307959 ends in 59 and 59 mod 4 = 3,
     * so the default branch is taken on every call.
     */
    String bucketName1295307959Guard() {
        // floorMod never gives a negative remainder for a negative first argument, unlike %. An
        // edited literal therefore always lands in 0..3, and the three cases plus default cover
        // every outcome.
        return switch (Math.floorMod(1295307959, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false with no dependence on input or state.
     */
    boolean falseFlag1Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * Hyphen-joined literals plus 1152145, reversed, so the output begins 5412511 followed by a
     * hyphen.
     */
    String reversedTag1152145Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1152145);
        return s.reverse().toString();
    }

    /**
     * 1295299476 ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketName1295299476Bind() {
        return switch (Math.floorMod(1295299476, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Current time plus 4 days, then plus 4235 minutes (2 d 22 h 35 min), about 6 d 22 h 35 min
     * ahead in total.
     */
    Date shiftedDate4235Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4235);
        return cal.getTime();
    }

    /**
     * Reversal with 9572745, so the result opens with 5472759 and a hyphen.
     */
    String reversedTag9572745Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9572745);
        return s.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 3) × 7 for i = 0..5: factors 3..8 sum to 33, × 7 = 231, so it
     * returns 242.
     */
    int stepSum11By7Over6Resolve() {
        int x = 11;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean falseFlag2Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * Returns the literal true regardless of input or state.
     */
    boolean trueFlag1Guard() {
        boolean r = true;
        return r;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8494-minute step (5 d 21 h 34 min)
     * moves the result away from now.
     */
    Date shiftedDate8494Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8494);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days, then 371 minutes (6 h 11 min).
     */
    Date shiftedDate371Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 371);
        return cal.getTime();
    }

    /**
     * Joins three literals and lower-cases them with Locale.ROOT. Every literal is already
     * lower-case letters and digits, so the call returns the concatenation unchanged.
     */
    String lowerCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a33dg").toLowerCase(Locale.ROOT);
    }

    /**
     * Current time plus 3 days, then 975 minutes (16 h 15 min).
     */
    Date shiftedDate975Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 975);
        return cal.getTime();
    }

    /**
     * 15 plus 7 × (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int stepSum15By7Over4Merge() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * 1295301340 ends in 40, and 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketName1295301340Bind() {
        return switch (Math.floorMod(1295301340, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag4Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * Reversal with 6396538, so the output begins 8356936 and a hyphen.
     */
    String reversedTag6396538Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6396538);
        return s.reverse().toString();
    }

    /**
     * All inputs are already lower-case, so Locale.ROOT lower-casing returns the plain
     * concatenation.
     */
    String lowerCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v7br9").toLowerCase(Locale.ROOT);
    }

    /**
     * (2991 + 1912 + 1961) × 5 = 6864 × 5 = 34320.
     */
    long scaledSum2991Bind() {
        long[] tmp = {2991L, 1912L, 1961L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * (7602 + 7388 + 8858) × 6 = 23848 × 6 = 143088.
     */
    long scaledSum7602Guard() {
        long[] tmp = {7602L, 7388L, 8858L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * (2975 + 6959 + 1073) × 5 = 11007 × 5 = 55035.
     */
    long scaledSum2975Dispatch() {
        long[] tmp = {2975L, 6959L, 1073L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-case builder; only its tail literal distinguishes its result from the others.
     */
    String upperCode2Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1bss1y").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301186 ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName1295301186Dispatch() {
        return switch (Math.floorMod(1295301186, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first pass adds 0 because the factor is i + 0. The total added is 6 × (0 + … + 6) = 126,
     * so it returns 135.
     */
    int stepSum9By6Over7Merge() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += (i + 0) * 6;
        }
        return x;
    }

    /**
     * 14 plus 7 × (5 + … + 11) = 14 + 7 × 56 = 406.
     */
    int stepSum14By7Over7Merge() {
        int x = 14;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * Upper-case builder with its own tail literal.
     */
    String upperCode3Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1q4ub3").toUpperCase(Locale.ROOT);
    }

    String upperCode2Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1se8cn").toUpperCase(Locale.ROOT);
    }

    String upperCode1Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1unme7").toUpperCase(Locale.ROOT);
    }

    String upperCode4Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1wx0fr").toUpperCase(Locale.ROOT);
    }

    /**
     * (7286 + 5991 + 6303) × 6 = 19580 × 6 = 117480.
     */
    long scaledSum7286Resolve() {
        long[] tmp = {7286L, 5991L, 6303L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * (562 + 4711 + 6014) × 7 = 11287 × 7 = 79009.
     */
    long scaledSum562Dispatch() {
        long[] tmp = {562L, 4711L, 6014L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversal with 8478377, so the result starts 7738748 and a hyphen.
     */
    String reversedTag8478377Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8478377);
        return s.reverse().toString();
    }

    /**
     * Reversal with 9181239, so the result starts 9321819 and a hyphen.
     */
    String reversedTag9181239Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9181239);
        return s.reverse().toString();
    }

    /**
     * 1295300496 ends in 96, and 96 mod 4 = 0, giving the case 0 label.
     */
    String bucketName1295300496Bind() {
        return switch (Math.floorMod(1295300496, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304342 ends in 42, and 42 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295304342Resolve() {
        return switch (Math.floorMod(1295304342, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-entry map test; 9511 is non-negative and the second key is present, so it returns
     * true.
     */
    boolean entryCheck9511Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9511);
        map.put("l79usj4r9rrv", 1823);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Starting from 0, adds 6 × (6 + … + 10) = 6 × 40 = 240, which is the returned value.
     */
    int stepSum0By6Over5Resolve() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 1295301943 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295301943Dispatch() {
        return switch (Math.floorMod(1295301943, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299540 ends in 40, remainder 0, giving the case 0 label.
     */
    String bucketName1295299540Guard() {
        return switch (Math.floorMod(1295299540, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag3Bind() {
        boolean r = false;
        return r;
    }

    boolean falseFlag1Guard() {
        boolean r = false;
        return r;
    }

    /**
     * Reversal with 8340068, so the output starts 8600438 and a hyphen.
     */
    String reversedTag8340068Merge() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8340068);
        return s.reverse().toString();
    }

    /**
     * Map test with 8187 as the first value; it is non-negative, so the method returns true.
     */
    boolean entryCheck8187Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8187);
        map.put("l79usj4r9rrv", 9850);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Current time plus 8 days, then 9836 minutes (6 d 19 h 56 min), about 14 d 19 h 56 min ahead.
     */
    Date shiftedDate9836Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9836);
        return cal.getTime();
    }

    /**
     * Map test with 9400 as the checked value, which passes, so the method returns true.
     */
    boolean entryCheck9400Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9400);
        map.put("l79usj4r9rrv", 5110);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Reversal with 9282437, so the result begins 7342829 and a hyphen.
     */
    String reversedTag9282437Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9282437);
        return s.reverse().toString();
    }

    /**
     * Reversal with 8198967, so the result begins 7698918 and a hyphen.
     */
    String reversedTag8198967Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8198967);
        return s.reverse().toString();
    }

    boolean falseFlag1Dispatch() {
        boolean r = false;
        return r;
    }

    /**
     * Reversal with 5756586, so the result begins 6856575 and a hyphen.
     */
    String reversedTag5756586Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5756586);
        return s.reverse().toString();
    }

    /**
     * Map test with 810; the second entry's value 5133 is stored but not compared, so the method
     * returns true.
     */
    boolean entryCheck810Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 810);
        map.put("l79usj4r9rrv", 5133);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2Guard() {
        boolean r = true;
        return r;
    }

    /**
     * (7907 + 1396 + 4059) × 6 = 13362 × 6 = 80172.
     */
    long scaledSum7907Merge() {
        long[] tmp = {7907L, 1396L, 4059L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * (8266 + 6743 + 752) × 5 = 15761 × 5 = 78805.
     */
    long scaledSum8266Merge() {
        long[] tmp = {8266L, 6743L, 752L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * 12 plus 5 × (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int stepSum12By5Over4Bind() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * Map test with 1611, which is non-negative, so the method returns true.
     */
    boolean entryCheck1611Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1611);
        map.put("l79usj4r9rrv", 7151);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    boolean entryCheck1583Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1583);
        map.put("l79usj4r9rrv", 1080);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * (6022 + 5159 + 4327) × 7 = 15508 × 7 = 108556.
     */
    long scaledSum6022Bind() {
        long[] tmp = {6022L, 5159L, 4327L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 plus 4 × (4 + … + 10) = 2 + 4 × 49 = 198.
     */
    int stepSum2By4Over7Bind() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    String upperCode3Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5bvcna").toUpperCase(Locale.ROOT);
    }

    /**
     * (9157 + 2004 + 1749) × 6 = 12910 × 6 = 77460.
     */
    long scaledSum9157Bind() {
        long[] tmp = {9157L, 2004L, 1749L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * (3723 + 1140 + 9234) × 5 = 14097 × 5 = 70485.
     */
    long scaledSum3723Bind() {
        long[] tmp = {3723L, 1140L, 9234L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * 5 plus 5 × (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int stepSum5By5Over4Resolve() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    String upperCode2Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5uq6zj").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 7 days, then 5751 minutes (3 d 23 h 51 min), about 10 d 23 h 51 min ahead.
     */
    Date shiftedDate5751Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5751);
        return cal.getTime();
    }

    /**
     * 1295299995 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295299995Bind() {
        return switch (Math.floorMod(1295299995, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag1Merge() {
        boolean r = false;
        return r;
    }

    /**
     * Current time plus 2 days, then 7986 minutes (5 d 13 h 6 min), about 7 d 13 h 6 min ahead.
     */
    Date shiftedDate7986Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7986);
        return cal.getTime();
    }

    /**
     * The first pass adds 0 × 7. The total added is 7 × (0 + 1 + 2 + 3) = 42, so it returns 45.
     */
    int stepSum3By7Over4Bind() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 0) * 7;
        }
        return x;
    }

    boolean falseFlag2Merge() {
        boolean r = false;
        return r;
    }

    boolean falseFlag3Merge() {
        boolean r = false;
        return r;
    }

    /**
     * Map test with 3845, which is non-negative, so the method returns true.
     */
    boolean entryCheck3845Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 8944);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Map test with 162, which is non-negative, so the method returns true.
     */
    boolean entryCheck162Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 162);
        map.put("l79usj4r9rrv", 9393);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    String upperCode2Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7695u2").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int stepSum15By5Over3Bind() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * 10 plus 5 × (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int stepSum10By5Over4Bind() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * (1156 + 1306 + 6948) × 8 = 9410 × 8 = 75280.
     */
    long scaledSum1156Merge() {
        long[] tmp = {1156L, 1306L, 6948L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    boolean falseFlag2Dispatch() {
        boolean r = false;
        return r;
    }

    /**
     * Map test with 4809, which is non-negative, so the method returns true.
     */
    boolean entryCheck4809Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4809);
        map.put("l79usj4r9rrv", 8203);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * (6835 + 3634 + 1074) × 8 = 11543 × 8 = 92344.
     */
    long scaledSum6835Resolve() {
        long[] tmp = {6835L, 3634L, 1074L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295300734 ends in 34, and 34 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295300734Guard() {
        return switch (Math.floorMod(1295300734, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298746 ends in 46, and 46 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295298746Merge() {
        return switch (Math.floorMod(1295298746, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 plus 4 × (0 + 1 + 2) = 5 + 12 = 17.
     */
    int stepSum5By4Over3Guard() {
        int x = 5;
        for (int i = 0; i < 3; i++) {
            x += (i + 0) * 4;
        }
        return x;
    }

    boolean trueFlag1Resolve() {
        boolean r = true;
        return r;
    }

    /**
     * Reversal with 8531426, so the result starts 6241358 and a hyphen.
     */
    String reversedTag8531426Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8531426);
        return s.reverse().toString();
    }

    /**
     * Current time plus 5 days, then 923 minutes (15 h 23 min).
     */
    Date shiftedDate923Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 923);
        return cal.getTime();
    }

    String upperCode2Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8qtout").toUpperCase(Locale.ROOT);
    }

    /**
     * (7462 + 3230 + 8746) × 6 = 19438 × 6 = 116628.
     */
    long scaledSum7462Guard() {
        long[] tmp = {7462L, 3230L, 8746L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * Current time plus 7 days, then 9001 minutes (6 d 6 h 1 min), about 13 d 6 h 1 min ahead.
     */
    Date shiftedDate9001Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9001);
        return cal.getTime();
    }

    boolean falseFlag4Merge() {
        boolean r = false;
        return r;
    }

    /**
     * (7338 + 1427 + 4818) × 6 = 13583 × 6 = 81498.
     */
    long scaledSum7338Guard() {
        long[] tmp = {7338L, 1427L, 4818L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 plus 6 × (4 + … + 10) = 5 + 294 = 299.
     */
    int stepSum5By6Over7Merge() {
        int x = 5;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Current time plus 1 day, then 7172 minutes (4 d 23 h 32 min), about 5 d 23 h 32 min ahead.
     */
    Date shiftedDate7172Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7172);
        return cal.getTime();
    }

    /**
     * 16 plus 7 × (1 + … + 7) = 16 + 196 = 212.
     */
    int stepSum16By7Over7Bind() {
        int x = 16;
        for (int i = 0; i < 7; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * Map test with 1039, which is non-negative, so the method returns true.
     */
    boolean entryCheck1039Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1039);
        map.put("l79usj4r9rrv", 9840);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Reversal with 1540502, so the output starts 2050451 and a hyphen.
     */
    String reversedTag1540502Guard() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1540502);
        return s.reverse().toString();
    }

    /**
     * Zero days leave the calendar as is; 9546 minutes (6 d 15 h 6 min) set the result.
     */
    Date shiftedDate9546Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9546);
        return cal.getTime();
    }

    /**
     * 4 plus 4 × (3 + … + 7) = 4 + 100 = 104.
     */
    int stepSum4By4Over5Bind() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    String upperCode5Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6vfsg").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 1442422, so the output starts 2242441 and a hyphen.
     */
    String reversedTag1442422Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1442422);
        return s.reverse().toString();
    }

    /**
     * 5 plus 4 × (4 + … + 8) = 5 + 120 = 125.
     */
    int stepSum5By4Over5Dispatch() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 606412 has six digits, so the reversed output starts 214606 and is one character shorter
     * than the seven-digit variants.
     */
    String reversedTag606412Guard() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(606412);
        return s.reverse().toString();
    }

    String upperCode3Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "apqa4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300082 ends in 82, and 82 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295300082Bind() {
        return switch (Math.floorMod(1295300082, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Current time plus 2 days, then 6018 minutes (4 d 4 h 18 min), about 6 d 4 h 18 min ahead.
     */
    Date shiftedDate6018Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6018);
        return cal.getTime();
    }

    String upperCode4Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b42cdu").toUpperCase(Locale.ROOT);
    }

    String upperCode4Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6bqfe").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 7 × (6 + … + 10) = 10 + 280 = 290.
     */
    int stepSum10By7Over5Guard() {
        int x = 10;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    boolean falseFlag3Dispatch() {
        boolean r = false;
        return r;
    }

    /**
     * Reversal with 4348084, so the result starts 4808434 and a hyphen.
     */
    String reversedTag4348084Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4348084);
        return s.reverse().toString();
    }

    /**
     * (9342 + 129 + 3763) × 4 = 13234 × 4 = 52936.
     */
    long scaledSum9342Dispatch() {
        long[] tmp = {9342L, 129L, 3763L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 4L;
        }
        return acc;
    }

    boolean falseFlag5Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * 1295299996 ends in 96, remainder 0, giving the case 0 label.
     */
    String bucketName1295299996Resolve() {
        return switch (Math.floorMod(1295299996, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4523 + 9448 + 6734) × 5 = 20705 × 5 = 103525.
     */
    long scaledSum4523Dispatch() {
        long[] tmp = {4523L, 9448L, 6734L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * Current time plus 6 days, then 3188 minutes (2 d 5 h 8 min), about 8 d 5 h 8 min ahead.
     */
    Date shiftedDate3188Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3188);
        return cal.getTime();
    }

    String upperCode5Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c81f3w").toUpperCase(Locale.ROOT);
    }

    /**
     * 9310450 ends in 0, so after reversal the text begins with the digit 0, giving 0540139 and a
     * hyphen.
     */
    String reversedTag9310450Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9310450);
        return s.reverse().toString();
    }

    /**
     * Map test with 1652, which is non-negative, so the method returns true.
     */
    boolean entryCheck1652Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1652);
        map.put("l79usj4r9rrv", 2447);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * (1249 + 736 + 1816) × 4 = 3801 × 4 = 15204.
     */
    long scaledSum1249Bind() {
        long[] tmp = {1249L, 736L, 1816L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 4L;
        }
        return acc;
    }

    String upperCode6Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cqw9g5").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2Guard() {
        boolean r = false;
        return r;
    }

    /**
     * 2 plus 5 × (1 + 2 + 3) = 2 + 30 = 32.
     */
    int stepSum2By5Over3Bind() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * Map test with 729, which is non-negative, so the method returns true.
     */
    boolean entryCheck729Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 729);
        map.put("l79usj4r9rrv", 5241);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Zero days, then 7484 minutes (5 d 4 h 44 min) from now.
     */
    Date shiftedDate7484Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7484);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days, then 1735 minutes (1 d 4 h 55 min), about 9 d 4 h 55 min ahead.
     */
    Date shiftedDate1735Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1735);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days, then 2852 minutes (1 d 23 h 32 min), about 9 d 23 h 32 min ahead.
     */
    Date shiftedDate2852Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2852);
        return cal.getTime();
    }

    /**
     * Reversal with 9575142, so the result starts 2415759 and a hyphen.
     */
    String reversedTag9575142Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9575142);
        return s.reverse().toString();
    }

    String upperCode3Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbfe3x").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 2 days, then 5846 minutes (4 d 1 h 26 min), about 6 d 1 h 26 min ahead.
     */
    Date shiftedDate5846Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5846);
        return cal.getTime();
    }

    /**
     * 5659060 ends in 0, so the reversed text starts 0609565 and a hyphen.
     */
    String reversedTag5659060Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5659060);
        return s.reverse().toString();
    }

    /**
     * Reversal with 2043895, so the result starts 5983402 and a hyphen.
     */
    String reversedTag2043895Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2043895);
        return s.reverse().toString();
    }

    /**
     * Reversal with 5454269, so the result starts 9624545 and a hyphen.
     */
    String reversedTag5454269Guard() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5454269);
        return s.reverse().toString();
    }

    /**
     * Map test with 2441, which is non-negative, so the method returns true.
     */
    boolean entryCheck2441Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2441);
        map.put("l79usj4r9rrv", 5562);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    String upperCode6Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e97efc").toUpperCase(Locale.ROOT);
    }

    String upperCode7Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ela2mx").toUpperCase(Locale.ROOT);
    }

    /**
     * (4435 + 9959 + 5545) × 6 = 19939 × 6 = 119634.
     */
    long scaledSum4435Bind() {
        long[] tmp = {4435L, 9959L, 5545L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295301270 ends in 70, and 70 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295301270Guard() {
        return switch (Math.floorMod(1295301270, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 1569, which is non-negative, so the method returns true.
     */
    boolean entryCheck1569Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1569);
        map.put("l79usj4r9rrv", 8781);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Current time plus 7 days, then 3382 minutes (2 d 8 h 22 min), about 9 d 8 h 22 min ahead.
     */
    Date shiftedDate3382Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3382);
        return cal.getTime();
    }

    boolean falseFlag6Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * 1295307506 ends in 06, and 6 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295307506Merge() {
        return switch (Math.floorMod(1295307506, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag1Merge() {
        boolean r = true;
        return r;
    }

    /**
     * 1295298650 ends in 50, and 50 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295298650Merge() {
        return switch (Math.floorMod(1295298650, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 6621, which is non-negative, so the method returns true.
     */
    boolean entryCheck6621Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6621);
        map.put("l79usj4r9rrv", 8511);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    boolean falseFlag7Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * 1295300034 ends in 34, remainder 2, giving the case 2 label.
     */
    String bucketName1295300034Guard() {
        return switch (Math.floorMod(1295300034, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 8918, which is non-negative, so the method returns true.
     */
    boolean entryCheck8918Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8918);
        map.put("l79usj4r9rrv", 7384);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Current time plus 1 day, then 3149 minutes (2 d 4 h 29 min), about 3 d 4 h 29 min ahead.
     */
    Date shiftedDate3149Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3149);
        return cal.getTime();
    }

    /**
     * 1295308457 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName1295308457Dispatch() {
        return switch (Math.floorMod(1295308457, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8601 + 4076 + 3041) × 7 = 15718 × 7 = 110026.
     */
    long scaledSum8601Dispatch() {
        long[] tmp = {8601L, 4076L, 3041L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * Current time plus 2 days, then 9444 minutes (6 d 13 h 24 min), about 8 d 13 h 24 min ahead.
     */
    Date shiftedDate9444Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9444);
        return cal.getTime();
    }

    /**
     * (5163 + 8059 + 9573) × 8 = 22795 × 8 = 182360.
     */
    long scaledSum5163Bind() {
        long[] tmp = {5163L, 8059L, 9573L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * (7865 + 3652 + 3222) × 7 = 14739 × 7 = 103173.
     */
    long scaledSum7865Guard() {
        long[] tmp = {7865L, 3652L, 3222L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295307626 ends in 26, and 26 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295307626Bind() {
        return switch (Math.floorMod(1295307626, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode5Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gmg1yd").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 5 × (4 + 5 + 6) = 6 + 75 = 81.
     */
    int stepSum6By5Over3Merge() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * 13 plus 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int stepSum13By7Over4Guard() {
        int x = 13;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * 12 plus 4 × (1 + … + 6) = 12 + 84 = 96.
     */
    int stepSum12By4Over6Resolve() {
        int x = 12;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 4;
        }
        return x;
    }

    /**
     * (2188 + 3728 + 8135) × 7 = 14051 × 7 = 98357.
     */
    long scaledSum2188Resolve() {
        long[] tmp = {2188L, 3728L, 8135L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversal with 2781293, so the result starts 3921872 and a hyphen.
     */
    String reversedTag2781293Merge() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2781293);
        return s.reverse().toString();
    }

    /**
     * 3 plus 7 × (4 + … + 9) = 3 + 273 = 276.
     */
    int stepSum3By7Over6Bind() {
        int x = 3;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 10 plus 6 × (2 + … + 7) = 10 + 162 = 172.
     */
    int stepSum10By6Over6Resolve() {
        int x = 10;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * 1295307984 ends in 84, remainder 0, giving the case 0 label.
     */
    String bucketName1295307984Bind() {
        return switch (Math.floorMod(1295307984, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days, then 425 minutes (7 h 5 min) after now.
     */
    Date shiftedDate425Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 425);
        return cal.getTime();
    }

    /**
     * (7978 + 9119 + 7936) × 5 = 25033 × 5 = 125165.
     */
    long scaledSum7978Bind() {
        long[] tmp = {7978L, 9119L, 7936L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 plus 7 × (1 + … + 6) = 8 + 147 = 155.
     */
    int stepSum8By7Over6Bind() {
        int x = 8;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * 1295305086 ends in 86, remainder 2, giving the case 2 label.
     */
    String bucketName1295305086Dispatch() {
        return switch (Math.floorMod(1295305086, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode8Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2hsw0").toUpperCase(Locale.ROOT);
    }

    /**
     * 247687 has six digits, so the reversed result begins 786742 and a hyphen and is one
     * character shorter.
     */
    String reversedTag247687Merge() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(247687);
        return s.reverse().toString();
    }

    /**
     * Reversal with 4333673, so the result starts 3763334 and a hyphen.
     */
    String reversedTag4333673Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4333673);
        return s.reverse().toString();
    }

    String upperCode9Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wfy671").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int stepSum1By6Over4Bind() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    String upperCode4Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ij396p").toUpperCase(Locale.ROOT);
    }

    String upperCode7Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ilcn89").toUpperCase(Locale.ROOT);
    }

    String upperCode5Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "inm19t").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306162 ends in 62, and 62 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295306162Bind() {
        return switch (Math.floorMod(1295306162, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal with 8037001, so the result starts 1007308 and a hyphen.
     */
    String reversedTag8037001Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8037001);
        return s.reverse().toString();
    }

    /**
     * 1295302804 ends in 04, remainder 0, giving the case 0 label.
     */
    String bucketName1295302804Resolve() {
        return switch (Math.floorMod(1295302804, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode10Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j47hki").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 5 × (5 + … + 11) = 12 + 280 = 292.
     */
    int stepSum12By5Over7Bind() {
        int x = 12;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * (8407 + 5152 + 2310) × 7 = 15869 × 7 = 111083.
     */
    long scaledSum8407Merge() {
        long[] tmp = {8407L, 5152L, 2310L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * Starting from 0, adds 4 × (5 + … + 10) = 4 × 45 = 180.
     */
    int stepSum0By4Over6Bind() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Map test with 1520, which is non-negative, so the method returns true.
     */
    boolean entryCheck1520Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1520);
        map.put("l79usj4r9rrv", 9842);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * 1 plus 7 × (4 + … + 10) = 1 + 343 = 344.
     */
    int stepSum1By7Over7Guard() {
        int x = 1;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 1295300053 ends in 53, and 53 mod 4 = 1, giving the case 1 label.
     */
    String bucketName1295300053Guard() {
        return switch (Math.floorMod(1295300053, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 1996, which is non-negative, so the method returns true.
     */
    boolean entryCheck1996Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1996);
        map.put("l79usj4r9rrv", 8605);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    String upperCode6Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k1ee5w").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int stepSum13By4Over4Bind() {
        int x = 13;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * (2120 + 704 + 8574) × 6 = 11398 × 6 = 68388.
     */
    long scaledSum2120Bind() {
        long[] tmp = {2120L, 704L, 8574L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * Map test with 7622, which is non-negative, so the method returns true.
     */
    boolean entryCheck7622Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7622);
        map.put("l79usj4r9rrv", 2331);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Current time plus 5 days, then 2787 minutes (1 d 22 h 27 min), about 6 d 22 h 27 min ahead.
     */
    Date shiftedDate2787Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2787);
        return cal.getTime();
    }

    /**
     * Map test with 6262, which is non-negative, so the method returns true.
     */
    boolean entryCheck6262Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6262);
        map.put("l79usj4r9rrv", 6889);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Reversal with 8284405, so the result starts 5044828 and a hyphen.
     */
    String reversedTag8284405Guard() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8284405);
        return s.reverse().toString();
    }

    String upperCode8Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kmimjp").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 × (5 + … + 11) = 6 + 392 = 398.
     */
    int stepSum6By7Over7Merge() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    String upperCode3Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l0uosu").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298689 ends in 89, and 89 mod 4 = 1, giving the case 1 label.
     */
    String bucketName1295298689Bind() {
        return switch (Math.floorMod(1295298689, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days, then 1288 minutes (21 h 28 min) after now.
     */
    Date shiftedDate1288Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1288);
        return cal.getTime();
    }

    String upperCode7Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l7muxi").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 7 × (2 + … + 8) = 2 + 245 = 247.
     */
    int stepSum2By7Over7Bind() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * Reversal with 1374946, so the result starts 6494731 and a hyphen.
     */
    String reversedTag1374946Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1374946);
        return s.reverse().toString();
    }

    String upperCode6Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "llyx6n").toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 7747, which is non-negative, so the method returns true.
     */
    boolean entryCheck7747Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 6289);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    boolean falseFlag4Bind() {
        boolean r = false;
        return r;
    }

    /**
     * Reversal with 8879029, so the result starts 9209788 and a hyphen.
     */
    String reversedTag8879029Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8879029);
        return s.reverse().toString();
    }

    /**
     * Current time plus 5 days, then 3952 minutes (2 d 17 h 52 min), about 7 d 17 h 52 min ahead.
     */
    Date shiftedDate3952Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3952);
        return cal.getTime();
    }

    /**
     * Reversal with 7628467, so the result starts 7648267 and a hyphen.
     */
    String reversedTag7628467Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7628467);
        return s.reverse().toString();
    }

    /**
     * (4658 + 4240 + 7822) × 7 = 16720 × 7 = 117040.
     */
    long scaledSum4658Resolve() {
        long[] tmp = {4658L, 4240L, 7822L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * Only the first key's value is compared. The second entry holds 186 but plays no part beyond
     * being present, so the method returns true.
     */
    boolean entryCheck9299Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9299);
        map.put("l79usj4r9rrv", 186);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Current time plus 6 days, then 6753 minutes (4 d 16 h 33 min), about 10 d 16 h 33 min ahead.
     */
    Date shiftedDate6753Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6753);
        return cal.getTime();
    }

    /**
     * 6 plus 7 × (4 + 5 + 6) = 6 + 105 = 111.
     */
    int stepSum6By7Over3Guard() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 6 plus 5 × (6 + … + 10) = 6 + 200 = 206.
     */
    int stepSum6By5Over5Guard() {
        int x = 6;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    String upperCode7Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n20o4a").toUpperCase(Locale.ROOT);
    }

    String upperCode11Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n4a25u").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2Resolve() {
        boolean r = true;
        return r;
    }

    String upperCode9Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ngcqdf").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag5Merge() {
        boolean r = false;
        return r;
    }

    boolean falseFlag8Resolve() {
        boolean r = false;
        return r;
    }

    /**
     * Map test with 6497, which is non-negative, so the method returns true.
     */
    boolean entryCheck6497Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6497);
        map.put("l79usj4r9rrv", 3458);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    String upperCode8Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nz7kpo").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 1311353, so the result starts 3531131 and a hyphen.
     */
    String reversedTag1311353Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1311353);
        return s.reverse().toString();
    }

    boolean falseFlag9Resolve() {
        boolean r = false;
        return r;
    }

    boolean trueFlag2Merge() {
        boolean r = true;
        return r;
    }

    /**
     * 98860 has five digits and ends in 0, so the reversed text starts 06889 and a hyphen, two
     * characters shorter than the seven-digit variants.
     */
    String reversedTag98860Guard() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(98860);
        return s.reverse().toString();
    }

    /**
     * Current time plus 6 days, then 5121 minutes (3 d 13 h 21 min), about 9 d 13 h 21 min ahead.
     */
    Date shiftedDate5121Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5121);
        return cal.getTime();
    }

    /**
     * Current time plus 2 days, then 5863 minutes (4 d 1 h 43 min), about 6 d 1 h 43 min ahead.
     */
    Date shiftedDate5863Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5863);
        return cal.getTime();
    }

    /**
     * 8 plus 4 × (4 + … + 8) = 8 + 120 = 128.
     */
    int stepSum8By4Over5Merge() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * Reversal with 7116839, so the result starts 9386117 and a hyphen.
     */
    String reversedTag7116839Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7116839);
        return s.reverse().toString();
    }

    /**
     * Map test with 4999, which is non-negative, so the method returns true.
     */
    boolean entryCheck4999Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4999);
        map.put("l79usj4r9rrv", 4956);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * 1295303666 ends in 66, and 66 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295303666Bind() {
        return switch (Math.floorMod(1295303666, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5056 + 9204 + 3271) × 7 = 17531 × 7 = 122717.
     */
    long scaledSum5056Guard() {
        long[] tmp = {5056L, 9204L, 3271L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * 13 plus 5 × (1 + … + 6) = 13 + 105 = 118.
     */
    int stepSum13By5Over6Resolve() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    String upperCode12Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phipov").toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 7992, which is non-negative, so the method returns true.
     */
    boolean entryCheck7992Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7992);
        map.put("l79usj4r9rrv", 7518);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * Reversal with 2809995, so the result starts 5999082 and a hyphen.
     */
    String reversedTag2809995Resolve() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2809995);
        return s.reverse().toString();
    }

    /**
     * Map test with 6335, which is non-negative, so the method returns true.
     */
    boolean entryCheck6335Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6335);
        map.put("l79usj4r9rrv", 7020);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * 1295301471 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295301471Bind() {
        return switch (Math.floorMod(1295301471, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Current time plus 2 days, then 2646 minutes (1 d 20 h 6 min), about 3 d 20 h 6 min ahead.
     */
    Date shiftedDate2646Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2646);
        return cal.getTime();
    }

    /**
     * Reversal with 2438778, so the result starts 8778342 and a hyphen.
     */
    String reversedTag2438778Dispatch() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2438778);
        return s.reverse().toString();
    }

    /**
     * 1295302715 ends in 15, and 15 mod 4 = 3, giving the default label.
     */
    String bucketName1295302715Bind() {
        return switch (Math.floorMod(1295302715, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298911 ends in 11, and 11 mod 4 = 3, giving the default label.
     */
    String bucketName1295298911Bind() {
        return switch (Math.floorMod(1295298911, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302676 ends in 76, remainder 0, giving the case 0 label.
     */
    String bucketName1295302676Dispatch() {
        return switch (Math.floorMod(1295302676, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8120 + 6918 + 2097) × 4 = 17135 × 4 = 68540.
     */
    long scaledSum8120Bind() {
        long[] tmp = {8120L, 6918L, 2097L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 4L;
        }
        return acc;
    }

    /**
     * (6737 + 1040 + 2801) × 4 = 10578 × 4 = 42312.
     */
    long scaledSum6737Dispatch() {
        long[] tmp = {6737L, 1040L, 2801L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 4L;
        }
        return acc;
    }

    /**
     * Map test with 5946, which is non-negative, so the method returns true.
     */
    boolean entryCheck5946Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5946);
        map.put("l79usj4r9rrv", 412);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * (2550 + 3831 + 9098) × 8 = 15479 × 8 = 123832.
     */
    long scaledSum2550Guard() {
        long[] tmp = {2550L, 3831L, 9098L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * Current time plus 1 day, then 6000 minutes (exactly 4 d 4 h), about 5 d 4 h ahead.
     */
    Date shiftedDate6000Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6000);
        return cal.getTime();
    }

    /**
     * (1764 + 9195 + 2599) × 7 = 13558 × 7 = 94906.
     */
    long scaledSum1764Guard() {
        long[] tmp = {1764L, 9195L, 2599L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 plus 4 × (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int stepSum8By4Over4Merge() {
        int x = 8;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Reversal with 3683296, so the result starts 6923863 and a hyphen.
     */
    String reversedTag3683296Merge() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3683296);
        return s.reverse().toString();
    }

    String upperCode4Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "riop0b").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 7 × (2 + 3 + 4) = 14 + 63 = 77.
     */
    int stepSum14By7Over3Dispatch() {
        int x = 14;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * (9008 + 8481 + 6579) × 8 = 24068 × 8 = 192544.
     */
    long scaledSum9008Guard() {
        long[] tmp = {9008L, 8481L, 6579L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295303917 ends in 17, and 17 mod 4 = 1, giving the case 1 label.
     */
    String bucketName1295303917Dispatch() {
        return switch (Math.floorMod(1295303917, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Current time plus 1 day, then 8607 minutes (5 d 23 h 27 min), about 6 d 23 h 27 min ahead.
     */
    Date shiftedDate8607Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8607);
        return cal.getTime();
    }

    /**
     * 5 plus 7 × (4 + … + 8) = 5 + 210 = 215.
     */
    int stepSum5By7Over5Resolve() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * (5529 + 446 + 5347) × 8 = 11322 × 8 = 90576.
     */
    long scaledSum5529Guard() {
        long[] tmp = {5529L, 446L, 5347L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301312 ends in 12, remainder 0, giving the case 0 label.
     */
    String bucketName1295301312Resolve() {
        return switch (Math.floorMod(1295301312, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag5Bind() {
        boolean r = false;
        return r;
    }

    String upperCode9Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "skedot").toUpperCase(Locale.ROOT);
    }

    /**
     * (4029 + 4229 + 8779) × 5 = 17037 × 5 = 85185.
     */
    long scaledSum4029Bind() {
        long[] tmp = {4029L, 4229L, 8779L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295300268 ends in 68, remainder 0, giving the case 0 label.
     */
    String bucketName1295300268Merge() {
        return switch (Math.floorMod(1295300268, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303594 ends in 94, and 94 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295303594Guard() {
        return switch (Math.floorMod(1295303594, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 7 × (1 + … + 6) = 14 + 147 = 161.
     */
    int stepSum14By7Over6Guard() {
        int x = 14;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * Current time plus 1 day, then 6022 minutes (4 d 4 h 22 min), about 5 d 4 h 22 min ahead.
     */
    Date shiftedDate6022Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6022);
        return cal.getTime();
    }

    boolean falseFlag4Dispatch() {
        boolean r = false;
        return r;
    }

    /**
     * The first pass adds 0. The total added is 5 × (0 + … + 5) = 75, so it returns 84.
     */
    int stepSum9By5Over6Dispatch() {
        int x = 9;
        for (int i = 0; i < 6; i++) {
            x += (i + 0) * 5;
        }
        return x;
    }

    /**
     * Current time plus 4 days, then 6745 minutes (4 d 16 h 25 min), about 8 d 16 h 25 min ahead.
     */
    Date shiftedDate6745Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6745);
        return cal.getTime();
    }

    /**
     * Reversal with 6626485, so the result starts 5846266 and a hyphen.
     */
    String reversedTag6626485Bind() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6626485);
        return s.reverse().toString();
    }

    boolean falseFlag5Dispatch() {
        boolean r = false;
        return r;
    }

    boolean falseFlag3Guard() {
        boolean r = false;
        return r;
    }

    /**
     * (481 + 9106 + 6884) × 5 = 16471 × 5 = 82355.
     */
    long scaledSum481Dispatch() {
        long[] tmp = {481L, 9106L, 6884L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 5L;
        }
        return acc;
    }

    /**
     * Map test with 4788, which is non-negative, so the method returns true.
     */
    boolean entryCheck4788Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4788);
        map.put("l79usj4r9rrv", 3673);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * (8021 + 8616 + 8370) × 6 = 25007 × 6 = 150042.
     */
    long scaledSum8021Guard() {
        long[] tmp = {8021L, 8616L, 8370L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 6L;
        }
        return acc;
    }

    /**
     * (828 + 2423 + 9963) × 7 = 13214 × 7 = 92498.
     */
    long scaledSum828Bind() {
        long[] tmp = {828L, 2423L, 9963L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 7L;
        }
        return acc;
    }

    /**
     * (3603 + 2433 + 9932) × 8 = 15968 × 8 = 127744.
     */
    long scaledSum3603Bind() {
        long[] tmp = {3603L, 2433L, 9932L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    boolean falseFlag6Dispatch() {
        boolean r = false;
        return r;
    }

    /**
     * The checked value here is only 12, still non-negative, so the method returns true like the
     * other map tests.
     */
    boolean entryCheck12Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 12);
        map.put("l79usj4r9rrv", 3656);
        boolean hasZero = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return hasZero;
    }

    /**
     * 1295301090 ends in 90, and 90 mod 4 = 2, giving the case 2 label.
     */
    String bucketName1295301090Merge() {
        return switch (Math.floorMod(1295301090, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag4Guard() {
        boolean r = false;
        return r;
    }

    /**
     * (5102 + 325 + 6968) × 8 = 12395 × 8 = 99160.
     */
    long scaledSum5102Resolve() {
        long[] tmp = {5102L, 325L, 6968L};
        long acc = 0L;
        for (int i = 0; i < tmp.length; i++) {
            acc += tmp[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295302426 ends in 26, remainder 2, giving the case 2 label.
     */
    String bucketName1295302426Merge() {
        return switch (Math.floorMod(1295302426, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 5 × (6 + 7 + 8) = 14 + 105 = 119.
     */
    int stepSum14By5Over3Dispatch() {
        int x = 14;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 13 plus 7 × (6 + … + 11) = 13 + 7 × 51 = 370.
     */
    int stepSum13By7Over6Resolve() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

}
