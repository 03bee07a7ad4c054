/*
 * Holds parameterless methods that each build a fixed value from literals: weighted sums, loop
 * totals, remainder-based label picks, reversed or case-changed text, two-entry map checks,
 * constant booleans, and dates offset from the current time. No method takes input, calls another
 * method or reads the fields, so they can be called in any order, any number of times, from any
 * thread. Only the date methods give different results between calls, because they start from the
 * current clock and default time zone. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    private final int seed = 1295299985;
    private final String label = "demovendor-l79usj4r9rrv-xxmugu";

    /**
     * Static and not final, so one value is shared by every instance, and a reassignment inside
     * this class would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-xxmugu";
    /**
     * Returns a constant with no branch, so a caller testing it always takes the false path; the
     * other alwaysFalse and alwaysTrue methods follow the same pattern.
     */
    boolean alwaysFalse1() {
        return false;
    }
    /**
     * Multiplies each array entry by 7 and adds the products into a long: (5894 + 2394 + 5196) × 7
     * = 13484 × 7 = 94388. The products stay far below the int limit, so the long accumulator
     * never comes near overflow.
     */
    long scaledSum5894Times7() {
        long[] arr = new long[]{5894L, 2394L, 5196L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for a negative dividend, so the switch covers every case.
     * Only the last two digits matter, because 100 is a multiple of 4: 57 mod 4 = 1, so the case-1
     * label is returned.
     */
    String bucketLabel1295304857() {
        int r = Math.floorMod(1295304857, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not depend on
     * the default locale; under a Turkish default, for example, i would otherwise become a dotted
     * capital. Digits pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aiko7w").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse2() {
        return false;
    }
    /**
     * Appends the number last and then reverses the whole buffer, so the digits come first. Here
     * 1663902 appears as 2093661, followed by a hyphen and the two text literals, each spelled
     * backward and in swapped order.
     */
    String reversedTag1663902() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(1663902).reverse().toString();
    }
    /**
     * Starts at 2 and adds (i + 4) × 5 for i = 0..6, which is 5 × (4 + 5 + … + 10) = 5 × 49 = 245,
     * giving 247.
     */
    int resolveSum247By5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 5;
        return acc;
    }
    /**
     * Fills a fresh insertion-ordered map with two entries and tests it. Both keys were just
     * inserted with non-negative literals, so the key check passes, the unboxed get is never null,
     * and the result is true.
     */
    boolean checkEntries2699() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2699);
        m.put("l79usj4r9rrv", 634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uses the same append-then-reverse pattern; 4425936 leads the result as 6395244.
     */
    String reversedTag4425936() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(4425936).reverse().toString();
    }
    /**
     * The value stored under the first key, 6254, is at least 0, so the method yields true.
     */
    boolean checkEntries6254() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6254);
        m.put("l79usj4r9rrv", 8310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 8 and adds i × 7 for i = 0..5. The first pass adds 0, and 7 × 15 = 105 brings the
     * total to 113.
     */
    int mergeSum113By7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }
    /**
     * The containsKey test guards only the second key, while get reads the first. If the first put
     * were removed, get would return null and unboxing it for the >= comparison would throw
     * NullPointerException.
     */
    boolean checkEntries3270() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3270);
        m.put("l79usj4r9rrv", 2646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse3() {
        return false;
    }
    /**
     * Computes (2209 + 4051 + 2538) × 6 = 8798 × 6 = 52788.
     */
    long scaledSum2209Times6() {
        long[] arr = new long[]{2209L, 4051L, 2538L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }
    /**
     * Takes 97 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295303997() {
        int r = Math.floorMod(1295303997, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The insertion order of LinkedHashMap plays no part in the result; only key membership and
     * the sign of 6626 are tested.
     */
    boolean checkEntries6626() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6626);
        m.put("l79usj4r9rrv", 5006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (9928 + 2027 + 327) × 5 = 12282 × 5 = 61410.
     */
    long scaledSum9928Times5() {
        long[] arr = new long[]{9928L, 2027L, 327L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * The literal concatenation is a compile-time constant, so each call only performs the case
     * conversion on the finished 30-character string.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c0vt73").toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (9118 + 9843 + 9787) × 7 = 28748 × 7 = 201236, still well inside long range.
     */
    long scaledSum9118Times7() {
        long[] arr = new long[]{9118L, 9843L, 9787L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    /**
     * Starts from the current time in the default zone, adds one calendar day, then adds 2361
     * minutes (39 h 21 min). Calendar carries any overflow into hours, days, months and years, so
     * month ends are handled. getTime returns a new Date on each call.
     */
    Date dateAfter1Days2361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2361);
        return c.getTime();
    }
    /**
     * Starts at 3 and adds 4 × (4 + 5 + … + 9) = 4 × 39 = 156, giving 159.
     */
    int bindSum159By4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }
    /**
     * Starts at 6 and adds 5 × (5 + 6 + 7 + 8 + 9) = 175, giving 181.
     */
    int bindSum181By5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 5;
        return acc;
    }
    /**
     * Builds a new map on every call, so nothing is shared between calls or threads.
     */
    boolean checkEntries3520() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3520);
        m.put("l79usj4r9rrv", 7534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue1() {
        return true;
    }
    /**
     * Adds three days, then 9932 minutes (6 days 21 h 32 min), landing about 9 days 21 h 32 min
     * after the current time.
     */
    Date dateAfter3Days9932Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9932);
        return c.getTime();
    }
    boolean alwaysTrue2() {
        return true;
    }
    /**
     * Upper-cases the joined 12 + 12 + 6 = 30 characters; only the letters change.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dces1m").toUpperCase(Locale.ROOT);
    }
    /**
     * The result keeps the length of the joined literal, because upper-casing these ASCII letters
     * maps each one to a single character.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "deo636").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * Returns true, since 7621 is non-negative and the second key is present.
     */
    boolean checkEntries7621() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7621);
        m.put("l79usj4r9rrv", 8539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse5() {
        return false;
    }
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dv9mdv").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse6() {
        return false;
    }
    boolean alwaysFalse7() {
        return false;
    }
    /**
     * Reverses the built text; 5713165 leads the result as 5613175.
     */
    String reversedTag5713165() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(5713165).reverse().toString();
    }
    /**
     * Takes 72 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295308072() {
        int r = Math.floorMod(1295308072, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse8() {
        return false;
    }
    /**
     * Starts at 2 and adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210, giving 212.
     */
    int mergeSum212By6() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 6;
        return acc;
    }
    /**
     * Reverses the built text; 6398043 leads the result as 3408936.
     */
    String reversedTag6398043() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(6398043).reverse().toString();
    }
    /**
     * Starts at 16 and adds 7 × (5 + 6 + 7) = 126, giving 142.
     */
    int bindSum142By7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ewzb2d").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse9() {
        return false;
    }
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbbdbi").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 0, so the result is the loop sum alone: 4 × (6 + 7 + 8) = 84.
     */
    int bindSum84By4() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 4;
        return acc;
    }
    /**
     * Reverses the built text; 7169612 leads the result as 2169617.
     */
    String reversedTag7169612() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(7169612).reverse().toString();
    }
    /**
     * Starts at 6 and adds 5 × (1 + … + 7) = 5 × 28 = 140, giving 146.
     */
    int guardSum146By5() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 5;
        return acc;
    }
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "frwtm7").toUpperCase(Locale.ROOT);
    }
    /**
     * Adds four days, then 2228 minutes (37 h 8 min).
     */
    Date dateAfter4Days2228Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2228);
        return c.getTime();
    }
    /**
     * Adds eight days, then 6394 minutes (4 days 10 h 34 min), about 12 days 10 h 34 min ahead.
     */
    Date dateAfter8Days6394Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6394);
        return c.getTime();
    }
    /**
     * Returns true, because both inserted values are non-negative and the key test succeeds.
     */
    boolean checkEntries5111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5111);
        m.put("l79usj4r9rrv", 1179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (1743 + 8726 + 9770) × 8 = 20239 × 8 = 161912.
     */
    long scaledSum1743Times8() {
        long[] arr = new long[]{1743L, 8726L, 9770L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * The number here has six digits, so the reversed prefix is 807538, one character shorter than
     * in most sibling methods.
     */
    String reversedTag835708() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(835708).reverse().toString();
    }
    /**
     * Starts at 3 and adds 6 × (5 + … + 9) = 6 × 35 = 210, giving 213.
     */
    int resolveSum213By6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 6;
        return acc;
    }
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ghju34").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true; the second value, 6092, is never compared.
     */
    boolean checkEntries8531() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8531);
        m.put("l79usj4r9rrv", 6092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gtmiap").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, just as its siblings do, whatever the second stored value is.
     */
    boolean checkEntries3504() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3504);
        m.put("l79usj4r9rrv", 6891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse10() {
        return false;
    }
    /**
     * Starts at 10 and adds 5 × (0 + 1 + 2 + 3 + 4) = 50, giving 60.
     */
    int dispatchSum60By5() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += i * 5;
        return acc;
    }
    /**
     * Adds five days, then 3331 minutes (55 h 31 min).
     */
    Date dateAfter5Days3331Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3331);
        return c.getTime();
    }
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "heqqoi").toUpperCase(Locale.ROOT);
    }
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hh04q2").toUpperCase(Locale.ROOT);
    }
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hqtew3").toUpperCase(Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3169 minutes (52 h 49 min) move it
     * forward.
     */
    Date dateAfter0Days3169Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3169);
        return c.getTime();
    }
    /**
     * Starts at 4 and adds 6 × (3 + … + 8) = 6 × 33 = 198, giving 202.
     */
    int guardSum202By6() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }
    /**
     * Runs the same loop as guardSum202By6 but starts at 0, so the result is exactly 198.
     */
    int bindSum198By6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }
    boolean alwaysFalse11() {
        return false;
    }
    /**
     * Reverses the built text; 8606152 leads the result as 2516068.
     */
    String reversedTag8606152() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(8606152).reverse().toString();
    }
    boolean alwaysFalse12() {
        return false;
    }
    /**
     * Computes (5524 + 3777 + 4316) × 5 = 13617 × 5 = 68085.
     */
    long scaledSum5524Times5() {
        long[] arr = new long[]{5524L, 3777L, 4316L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Reverses the built text; 4330046 leads the result as 6400334.
     */
    String reversedTag4330046() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(4330046).reverse().toString();
    }
    boolean alwaysFalse13() {
        return false;
    }
    /**
     * Reverses the built text; 5626611 leads the result as 1166265.
     */
    String reversedTag5626611() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(5626611).reverse().toString();
    }
    /**
     * Takes 65 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295306865() {
        int r = Math.floorMod(1295306865, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse14() {
        return false;
    }
    /**
     * Reverses the built text; 2278628 leads the result as 8268722.
     */
    String reversedTag2278628() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(2278628).reverse().toString();
    }
    /**
     * Starts at 5 and adds 6 × (6 + … + 11) = 6 × 51 = 306, giving 311.
     */
    int mergeSum311By6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 6;
        return acc;
    }
    boolean alwaysFalse15() {
        return false;
    }
    /**
     * Computes (3511 + 3341 + 3039) × 7 = 9891 × 7 = 69237.
     */
    long scaledSum3511Times7() {
        long[] arr = new long[]{3511L, 3341L, 3039L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    /**
     * Returns true for the same reasons as the other two-entry map checks.
     */
    boolean checkEntries4870() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4870);
        m.put("l79usj4r9rrv", 463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the built text; 5762409 leads the result as 9042675.
     */
    String reversedTag5762409() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(5762409).reverse().toString();
    }
    /**
     * Moves forward only by 6559 minutes (4 days 13 h 19 min), because the day step adds 0.
     */
    Date dateAfter0Days6559Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6559);
        return c.getTime();
    }
    /**
     * Starts at 2 and adds 6 × (1 + 2 + 3 + 4) = 60, giving 62.
     */
    int guardSum62By6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 6;
        return acc;
    }
    boolean alwaysFalse16() {
        return false;
    }
    /**
     * Adds seven days, then 4137 minutes (2 days 20 h 57 min), about 9 days 20 h 57 min ahead.
     */
    Date dateAfter7Days4137Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4137);
        return c.getTime();
    }
    /**
     * Reverses the built text; 8264142 leads the result as 2414628.
     */
    String reversedTag8264142() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(8264142).reverse().toString();
    }
    /**
     * Takes 02 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305802() {
        int r = Math.floorMod(1295305802, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Computes (4999 + 1977 + 944) × 8 = 7920 × 8 = 63360.
     */
    long scaledSum4999Times8() {
        long[] arr = new long[]{4999L, 1977L, 944L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * Computes (2238 + 597 + 3955) × 4 = 6790 × 4 = 27160.
     */
    long scaledSum2238Times4() {
        long[] arr = new long[]{2238L, 597L, 3955L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }
    /**
     * Takes 83 mod 4 = 3, which no explicit case lists, so the default label is returned.
     */
    String bucketLabel1295304683() {
        int r = Math.floorMod(1295304683, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Takes 97 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295301497() {
        int r = Math.floorMod(1295301497, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Computes (5309 + 5395 + 4655) × 5 = 15359 × 5 = 76795.
     */
    long scaledSum5309Times5() {
        long[] arr = new long[]{5309L, 5395L, 4655L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Computes (2357 + 3055 + 7221) × 5 = 12633 × 5 = 63165.
     */
    long scaledSum2357Times5() {
        long[] arr = new long[]{2357L, 3055L, 7221L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Returns true; the map is discarded when the method returns.
     */
    boolean checkEntries7067() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7067);
        m.put("l79usj4r9rrv", 4524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases the joined literals; only the final six-character part differs among the
     * upperCode methods.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "letb9u").toUpperCase(Locale.ROOT);
    }
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lomlfv").toUpperCase(Locale.ROOT);
    }
    /**
     * The first stored value, 346, is small but still non-negative, so the result is true.
     */
    boolean checkEntries346() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 346);
        m.put("l79usj4r9rrv", 6854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true.
     */
    boolean checkEntries2128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2128);
        m.put("l79usj4r9rrv", 6184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 3 and adds 5 × (0 + 1 + 2) = 15, giving 18.
     */
    int guardSum18By5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += i * 5;
        return acc;
    }
    /**
     * Returns true, because 8933 is at least 0.
     */
    boolean checkEntries8933() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8933);
        m.put("l79usj4r9rrv", 925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 9273 is at least 0.
     */
    boolean checkEntries9273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9273);
        m.put("l79usj4r9rrv", 1049);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse17() {
        return false;
    }
    /**
     * Reverses the built text; 5867492 leads the result as 2947685.
     */
    String reversedTag5867492() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(5867492).reverse().toString();
    }
    /**
     * Computes (2769 + 1632 + 9139) × 7 = 13540 × 7 = 94780.
     */
    long scaledSum2769Times7() {
        long[] arr = new long[]{2769L, 1632L, 9139L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    boolean alwaysFalse18() {
        return false;
    }
    /**
     * Takes 74 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295301274() {
        int r = Math.floorMod(1295301274, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 6 and adds 6 × (4 + 5 + 6) = 90, giving 96.
     */
    int bindSum96By6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }
    boolean alwaysFalse19() {
        return false;
    }
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "muv27h").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean checkEntries5530() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5530);
        m.put("l79usj4r9rrv", 5497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n6xqf2").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse20() {
        return false;
    }
    /**
     * Adds seven days, then 2259 minutes (37 h 39 min).
     */
    Date dateAfter7Days2259Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2259);
        return c.getTime();
    }
    /**
     * Adds five days, then 2663 minutes (44 h 23 min).
     */
    Date dateAfter5Days2663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2663);
        return c.getTime();
    }
    /**
     * Reverses the built text; 2731541 leads the result as 1451372.
     */
    String reversedTag2731541() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(2731541).reverse().toString();
    }
    /**
     * Adds seven days, then 3898 minutes (64 h 58 min).
     */
    Date dateAfter7Days3898Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3898);
        return c.getTime();
    }
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ns1ysv").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 1 and adds 6 × (6 + … + 12) = 6 × 63 = 378, giving 379.
     */
    int dispatchSum379By6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 6;
        return acc;
    }
    boolean alwaysFalse21() {
        return false;
    }
    /**
     * Reverses the built text; 6871479 leads the result as 9741786.
     */
    String reversedTag6871479() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(6871479).reverse().toString();
    }
    /**
     * Computes (7645 + 4345 + 411) × 8 = 12401 × 8 = 99208.
     */
    long scaledSum7645Times8() {
        long[] arr = new long[]{7645L, 4345L, 411L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * Adds five days, then 8754 minutes (6 days 1 h 54 min), about 11 days 1 h 54 min ahead.
     */
    Date dateAfter5Days8754Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8754);
        return c.getTime();
    }
    /**
     * Takes 33 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295299233() {
        int r = Math.floorMod(1295299233, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse22() {
        return false;
    }
    /**
     * Reverses the built text; 7868575 leads the result as 5758687.
     */
    String reversedTag7868575() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(7868575).reverse().toString();
    }
    /**
     * Returns true.
     */
    boolean checkEntries8736() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8736);
        m.put("l79usj4r9rrv", 1901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "otrnhd").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the built text; 4401705 leads the result as 5071044.
     */
    String reversedTag4401705() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(4401705).reverse().toString();
    }
    boolean alwaysFalse23() {
        return false;
    }
    /**
     * Reverses the built text; 7291818 leads the result as 8181927.
     */
    String reversedTag7291818() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(7291818).reverse().toString();
    }
    /**
     * Starts at 1 and adds 5 × (2 + 3 + 4) = 45, giving 46.
     */
    int bindSum46By5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 5;
        return acc;
    }
    /**
     * Adds four days, then 1456 minutes (24 h 16 min), just over five days ahead in total.
     */
    Date dateAfter4Days1456Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1456);
        return c.getTime();
    }
    /**
     * Computes (2714 + 4746 + 5670) × 8 = 13130 × 8 = 105040.
     */
    long scaledSum2714Times8() {
        long[] arr = new long[]{2714L, 4746L, 5670L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * Returns true, because 641 is non-negative.
     */
    boolean checkEntries641() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 641);
        m.put("l79usj4r9rrv", 5253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pop617").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse24() {
        return false;
    }
    /**
     * Takes 53 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295305253() {
        int r = Math.floorMod(1295305253, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pvhc5v").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean checkEntries7876() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7876);
        m.put("l79usj4r9rrv", 4115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse25() {
        return false;
    }
    /**
     * Reverses the built text; 1616919 leads the result as 9196161.
     */
    String reversedTag1616919() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(1616919).reverse().toString();
    }
    /**
     * Adds five days, then 9670 minutes (6 days 17 h 10 min), about 11 days 17 h 10 min ahead.
     */
    Date dateAfter5Days9670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9670);
        return c.getTime();
    }
    /**
     * Adds five days, then 4711 minutes (78 h 31 min).
     */
    Date dateAfter5Days4711Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4711);
        return c.getTime();
    }
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qqeupp").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean checkEntries3663() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3663);
        m.put("l79usj4r9rrv", 4502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse26() {
        return false;
    }
    /**
     * Takes 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299051() {
        int r = Math.floorMod(1295299051, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse27() {
        return false;
    }
    /**
     * Adds seven days, then 8079 minutes (5 days 14 h 39 min), about 12 days 14 h 39 min ahead.
     */
    Date dateAfter7Days8079Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8079);
        return c.getTime();
    }
    boolean alwaysFalse28() {
        return false;
    }
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rbj33i").toUpperCase(Locale.ROOT);
    }
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rnlrb3").toUpperCase(Locale.ROOT);
    }
    /**
     * Takes 42 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302042() {
        int r = Math.floorMod(1295302042, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds four days, then 1502 minutes (25 h 2 min).
     */
    Date dateAfter4Days1502Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1502);
        return c.getTime();
    }
    /**
     * The number has six digits, so 684339 leads the result as 933486.
     */
    String reversedTag684339() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(684339).reverse().toString();
    }
    boolean alwaysTrue3() {
        return true;
    }
    /**
     * Adds four days, then 1411 minutes (23 h 31 min), just short of one more full day.
     */
    Date dateAfter4Days1411Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1411);
        return c.getTime();
    }
    /**
     * Computes (4969 + 61 + 701) × 6 = 5731 × 6 = 34386.
     */
    long scaledSum4969Times6() {
        long[] arr = new long[]{4969L, 61L, 701L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sazdqg").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean checkEntries1619() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1619);
        m.put("l79usj4r9rrv", 1818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue4() {
        return true;
    }
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srku15").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse29() {
        return false;
    }
    /**
     * Reversing works on text, so the trailing zero of 8535130 becomes a leading zero: the result
     * starts with 0315358.
     */
    String reversedTag8535130() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(8535130).reverse().toString();
    }
    /**
     * Computes (6218 + 5782 + 9449) × 7 = 21449 × 7 = 150143.
     */
    long scaledSum6218Times7() {
        long[] arr = new long[]{6218L, 5782L, 9449L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    /**
     * Starts at 13 and adds 7 × (0 + … + 4) = 70, giving 83.
     */
    int dispatchSum83By7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += i * 7;
        return acc;
    }
    /**
     * Returns true.
     */
    boolean checkEntries8544() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8544);
        m.put("l79usj4r9rrv", 8712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the built text; 7749721 leads the result as 1279477.
     */
    String reversedTag7749721() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(7749721).reverse().toString();
    }
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tmickz").toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (6499 + 6000 + 3483) × 5 = 15982 × 5 = 79910.
     */
    long scaledSum6499Times5() {
        long[] arr = new long[]{6499L, 6000L, 3483L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Adds eight days, then 6583 minutes (109 h 43 min).
     */
    Date dateAfter8Days6583Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6583);
        return c.getTime();
    }
    /**
     * Computes (4365 + 764 + 8510) × 8 = 13639 × 8 = 109112.
     */
    long scaledSum4365Times8() {
        long[] arr = new long[]{4365L, 764L, 8510L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * With 0 days added, only the 8677 minutes (6 days 0 h 37 min) move the time forward.
     */
    Date dateAfter0Days8677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8677);
        return c.getTime();
    }
    /**
     * Returns true.
     */
    boolean checkEntries4164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4164);
        m.put("l79usj4r9rrv", 4340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (7693 + 7399 + 3450) × 7 = 18542 × 7 = 129794.
     */
    long scaledSum7693Times7() {
        long[] arr = new long[]{7693L, 7399L, 3450L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u9vz0c").toUpperCase(Locale.ROOT);
    }
    /**
     * With 0 days added, only the 9789 minutes (6 days 19 h 9 min) move the time forward.
     */
    Date dateAfter0Days9789Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9789);
        return c.getTime();
    }
    /**
     * Computes (7996 + 5944 + 3582) × 8 = 17522 × 8 = 140176.
     */
    long scaledSum7996Times8() {
        long[] arr = new long[]{7996L, 5944L, 3582L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * Adds two days, then 8986 minutes (6 days 5 h 46 min), about 8 days 5 h 46 min ahead.
     */
    Date dateAfter2Days8986Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8986);
        return c.getTime();
    }
    boolean alwaysFalse30() {
        return false;
    }
    boolean alwaysFalse31() {
        return false;
    }
    /**
     * Adds five days, then 4527 minutes (75 h 27 min).
     */
    Date dateAfter5Days4527Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4527);
        return c.getTime();
    }
    /**
     * Starts at 15 and adds 7 × (3 + … + 8) = 7 × 33 = 231, giving 246.
     */
    int dispatchSum246By7() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
    }
    /**
     * Starts at 12 and adds 7 × (0 + … + 5) = 105, giving 117.
     */
    int bindSum117By7() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }
    /**
     * Returns true.
     */
    boolean checkEntries9153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9153);
        m.put("l79usj4r9rrv", 5273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the built text; 1742333 leads the result as 3332471.
     */
    String reversedTag1742333() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(1742333).reverse().toString();
    }
    /**
     * Takes 49 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295306149() {
        int r = Math.floorMod(1295306149, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 8 and adds 5 × (2 + … + 6) = 100, giving 108.
     */
    int resolveSum108By5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }
    /**
     * Computes (4457 + 6978 + 4911) × 4 = 16346 × 4 = 65384.
     */
    long scaledSum4457Times4() {
        long[] arr = new long[]{4457L, 6978L, 4911L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }
    /**
     * Returns true even though 25 is the smallest first value among these checks, because only the
     * sign is tested.
     */
    boolean checkEntries25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 25);
        m.put("l79usj4r9rrv", 5674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (3261 + 9975 + 8543) × 5 = 21779 × 5 = 108895.
     */
    long scaledSum3261Times5() {
        long[] arr = new long[]{3261L, 9975L, 8543L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Returns true.
     */
    boolean checkEntries9829() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9829);
        m.put("l79usj4r9rrv", 3007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Takes 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301043() {
        int r = Math.floorMod(1295301043, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wn4mjd").toUpperCase(Locale.ROOT);
    }
    /**
     * Adds three days, then 565 minutes (9 h 25 min).
     */
    Date dateAfter3Days565Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 565);
        return c.getTime();
    }
    /**
     * Returns true.
     */
    boolean checkEntries7816() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7816);
        m.put("l79usj4r9rrv", 780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Takes 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302378() {
        int r = Math.floorMod(1295302378, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true.
     */
    boolean checkEntries7706() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7706);
        m.put("l79usj4r9rrv", 8246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds eight days, then 6957 minutes (115 h 57 min).
     */
    Date dateAfter8Days6957Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6957);
        return c.getTime();
    }
    /**
     * Computes (6627 + 8962 + 8194) × 5 = 23783 × 5 = 118915.
     */
    long scaledSum6627Times5() {
        long[] arr = new long[]{6627L, 8962L, 8194L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Returns true.
     */
    boolean checkEntries8521() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8521);
        m.put("l79usj4r9rrv", 2497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue5() {
        return true;
    }
    /**
     * Takes 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295303578() {
        int r = Math.floorMod(1295303578, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 0 and adds 4 × (2 + … + 7) = 4 × 27 = 108, the same total resolveSum108By5 reaches
     * by a different loop.
     */
    int resolveSum108By4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }
    /**
     * Adds three days, then 3202 minutes (53 h 22 min).
     */
    Date dateAfter3Days3202Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3202);
        return c.getTime();
    }
    /**
     * Starts at 13 and adds 5 × (5 + 6 + 7 + 8) = 130, giving 143.
     */
    int guardSum143By5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }
    /**
     * Computes (1062 + 4542 + 8743) × 6 = 14347 × 6 = 86082.
     */
    long scaledSum1062Times6() {
        long[] arr = new long[]{1062L, 4542L, 8743L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }
    /**
     * Starts at 1 and adds 7 × (1 + … + 5) = 105, giving 106.
     */
    int mergeSum106By7() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 7;
        return acc;
    }
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yjrtrp").toUpperCase(Locale.ROOT);
    }
    /**
     * Adds two days, then 5473 minutes (91 h 13 min).
     */
    Date dateAfter2Days5473Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5473);
        return c.getTime();
    }
    /**
     * Takes 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302382() {
        int r = Math.floorMod(1295302382, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse32() {
        return false;
    }
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z0da2e").toUpperCase(Locale.ROOT);
    }
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z2mo3y").toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse33() {
        return false;
    }
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z75g72").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the built text; 3580987 leads the result as 7890853.
     */
    String reversedTag3580987() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(3580987).reverse().toString();
    }
    /**
     * Adds eight days, then 3602 minutes (60 h 2 min).
     */
    Date dateAfter8Days3602Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3602);
        return c.getTime();
    }
    /**
     * Returns true.
     */
    boolean checkEntries2341() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2341);
        m.put("l79usj4r9rrv", 9979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the built text; 6118921 leads the result as 1298116.
     */
    String reversedTag6118921() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(6118921).reverse().toString();
    }
    /**
     * Takes 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306219() {
        int r = Math.floorMod(1295306219, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Lower-cases with Locale.ROOT, but the joined literals hold only lowercase letters and
     * digits, so the result equals the plain concatenation.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jixrc").toLowerCase(Locale.ROOT);
    }
    /**
     * Adds one day, then 9705 minutes (161 h 45 min).
     */
    Date dateAfter1Days9705Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9705);
        return c.getTime();
    }
    /**
     * Returns its input unchanged in content, for the same reason as lowerCode1.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o1pug").toLowerCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean checkEntries8153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8153);
        m.put("l79usj4r9rrv", 3390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse34() {
        return false;
    }
    /**
     * Takes 98 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295303898() {
        int r = Math.floorMod(1295303898, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 3 and adds 5 × (1 + … + 5) = 75, giving 78.
     */
    int resolveSum78By5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 5;
        return acc;
    }
    /**
     * Adds six days, then 9205 minutes (153 h 25 min).
     */
    Date dateAfter6Days9205Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9205);
        return c.getTime();
    }
    /**
     * Returns true.
     */
    boolean checkEntries3468() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3468);
        m.put("l79usj4r9rrv", 198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse35() {
        return false;
    }
    /**
     * Computes (6829 + 3400 + 9219) × 7 = 19448 × 7 = 136136.
     */
    long scaledSum6829Times7() {
        long[] arr = new long[]{6829L, 3400L, 9219L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    boolean alwaysTrue6() {
        return true;
    }
    /**
     * Takes 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302511() {
        int r = Math.floorMod(1295302511, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 4 and adds 4 × (1 + 2 + 3 + 4) = 40, giving 44; the braces around the loop body do
     * not change the result.
     */
    int bindSum44By4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i+1)*4; }
        return acc;
    }
    /**
     * Takes 50 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295299350() {
        int r = Math.floorMod(1295299350, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse36() {
        return false;
    }
    /**
     * Returns true.
     */
    boolean checkEntries143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 143);
        m.put("l79usj4r9rrv", 8266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uses the same start and loop as mergeSum311By6, so both return 311.
     */
    int bindSum311By6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 6;
        return acc;
    }
    /**
     * Takes 21 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295306621() {
        int r = Math.floorMod(1295306621, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true.
     */
    boolean checkEntries6833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6833);
        m.put("l79usj4r9rrv", 8010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries1280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1280);
        m.put("l79usj4r9rrv", 8245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (7067 + 5527 + 8802) × 5 = 21396 × 5 = 106980.
     */
    long scaledSum7067Times5() {
        long[] arr = new long[]{7067L, 5527L, 8802L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Computes (4570 + 5567 + 7740) × 4 = 17877 × 4 = 71508.
     */
    long scaledSum4570Times4() {
        long[] arr = new long[]{4570L, 5567L, 7740L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }
    /**
     * Starts at 2 and adds 4 × (4 + 5 + 6) = 60, giving 62.
     */
    int dispatchSum62By4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 4;
        return acc;
    }
    /**
     * Adds four days, then 3593 minutes (59 h 53 min).
     */
    Date dateAfter4Days3593Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3593);
        return c.getTime();
    }
    boolean checkEntries4539() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4539);
        m.put("l79usj4r9rrv", 4936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Takes 52 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295298952() {
        int r = Math.floorMod(1295298952, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reverses the built text; 2703321 leads the result as 1233072.
     */
    String reversedTag2703321() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(2703321).reverse().toString();
    }
    boolean checkEntries2124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2124);
        m.put("l79usj4r9rrv", 2116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3yh9yv").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 6 and adds 4 × (4 + … + 8) = 120, giving 126.
     */
    int dispatchSum126By4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 4;
        return acc;
    }
    boolean checkEntries2294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2294);
        m.put("l79usj4r9rrv", 7661);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (3261 + 2066 + 9447) × 7 = 14774 × 7 = 103418.
     */
    long scaledSum3261Times7() {
        long[] arr = new long[]{3261L, 2066L, 9447L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }
    /**
     * Starts at 5 and adds 6 × (5 + 6 + 7 + 8) = 156, giving 161.
     */
    int bindSum161By6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4hc4b4").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 3 and adds 4 × (2 + … + 7) = 108, giving 111.
     */
    int dispatchSum111By4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }
    /**
     * Computes (7771 + 9221 + 533) × 5 = 17525 × 5 = 87625.
     */
    long scaledSum7771Times5() {
        long[] arr = new long[]{7771L, 9221L, 533L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    boolean checkEntries3495() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3495);
        m.put("l79usj4r9rrv", 7767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries795() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 795);
        m.put("l79usj4r9rrv", 271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse37() {
        return false;
    }
    /**
     * Starts at 3 and adds 7 × (0 + 1 + 2) = 21, giving 24.
     */
    int mergeSum24By7() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += i * 7;
        return acc;
    }
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54pqqh").toUpperCase(Locale.ROOT);
    }
    /**
     * Adds one day, then 3835 minutes (63 h 55 min).
     */
    Date dateAfter1Days3835Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3835);
        return c.getTime();
    }
    /**
     * Computes (704 + 2266 + 9790) × 8 = 12760 × 8 = 102080.
     */
    long scaledSum704Times8() {
        long[] arr = new long[]{704L, 2266L, 9790L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    boolean alwaysFalse38() {
        return false;
    }
    /**
     * Starts at 0 and adds 4 × (4 + 5 + 6 + 7) = 88.
     */
    int guardSum88By4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 4;
        return acc;
    }
    /**
     * Adds four days, then 6116 minutes (101 h 56 min).
     */
    Date dateAfter4Days6116Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6116);
        return c.getTime();
    }
    /**
     * Reverses the built text; 7877635 leads the result as 5367787.
     */
    String reversedTag7877635() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(7877635).reverse().toString();
    }
    /**
     * Takes 01 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295302901() {
        int r = Math.floorMod(1295302901, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The trailing zero of 4757280 becomes a leading zero after reversal, giving 0827574.
     */
    String reversedTag4757280() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(4757280).reverse().toString();
    }
    /**
     * Starts at 5 and adds 5 × (3 + 4 + 5) = 60, giving 65.
     */
    int resolveSum65By5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }
    boolean alwaysFalse39() {
        return false;
    }
    /**
     * Reverses the built text; 6620506 leads the result as 6050266.
     */
    String reversedTag6620506() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(6620506).reverse().toString();
    }
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6g8pl0").toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (2729 + 2597 + 2469) × 8 = 7795 × 8 = 62360.
     */
    long scaledSum2729Times8() {
        long[] arr = new long[]{2729L, 2597L, 2469L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }
    /**
     * Computes (8995 + 7320 + 3442) × 4 = 19757 × 4 = 79028.
     */
    long scaledSum8995Times4() {
        long[] arr = new long[]{8995L, 7320L, 3442L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }
    boolean checkEntries4946() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4946);
        m.put("l79usj4r9rrv", 3051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the built text; 2445898 leads the result as 8985442.
     */
    String reversedTag2445898() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(2445898).reverse().toString();
    }
    boolean checkEntries1106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1106);
        m.put("l79usj4r9rrv", 9752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Takes 65 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295299765() {
        int r = Math.floorMod(1295299765, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse40() {
        return false;
    }
    /**
     * Starts at 5 and adds 7 × (5 + … + 11) = 7 × 56 = 392, giving 397.
     */
    int resolveSum397By7() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 7;
        return acc;
    }
    boolean alwaysFalse41() {
        return false;
    }
    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hye9i").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the built text; 9383558 leads the result as 8553839.
     */
    String reversedTag9383558() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(9383558).reverse().toString();
    }
    /**
     * The trailing zero of 2648750 leads after reversal, giving 0578462.
     */
    String reversedTag2648750() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(2648750).reverse().toString();
    }
    /**
     * Takes 49 mod 4 = 1, so case 1 is selected.
     */
    String bucketLabel1295304249() {
        int r = Math.floorMod(1295304249, 4);
        switch (r) {
            case 0: return "demovendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7yjuk7").toUpperCase(Locale.ROOT);
    }
    boolean checkEntries9950() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9950);
        m.put("l79usj4r9rrv", 1260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue7() {
        return true;
    }
    boolean alwaysFalse42() {
        return false;
    }
    /**
     * Adds four days, then 2030 minutes (33 h 50 min).
     */
    Date dateAfter4Days2030Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2030);
        return c.getTime();
    }
    /**
     * Starts at 2 and adds 7 × (2 + 3 + 4 + 5) = 98, giving 100.
     */
    int resolveSum100By7() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }
    /**
     * Computes (7379 + 9312 + 2984) × 5 = 19675 × 5 = 98375.
     */
    long scaledSum7379Times5() {
        long[] arr = new long[]{7379L, 9312L, 2984L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }
    /**
     * Adds one day, then 6035 minutes (100 h 35 min).
     */
    Date dateAfter1Days6035Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6035);
        return c.getTime();
    }
    String upperCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lxgzk").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the built text; 4757274 leads the result as 4727574, which differs from
     * reversedTag4757280 only in its first characters.
     */
    String reversedTag4757274() {
        return new StringBuilder().append("demovendor").append('-').append("l79usj4r9rrv").append('-').append(4757274).reverse().toString();
    }
    boolean alwaysTrue8() {
        return true;
    }
    /**
     * Upper-cases the joined literals; the final part is mostly digits, so only its one letter
     * changes case.
     */
    String upperCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "909j8p").toUpperCase(Locale.ROOT);
    }

}
