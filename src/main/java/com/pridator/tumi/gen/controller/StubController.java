/*
 * Builds fixed values from literals written inside each method, plus one on/off flag. The methods
 * fall into a few families: a two-entry map check, a string that is built and then reversed, three
 * longs each times a factor and summed, a counted loop total, one of four labels picked by a
 * remainder of 4, a literal upper-cased, and a Date moved forward from the current time. No method
 * calls another, so the methods can be called in any order and changed one at a time. The only
 * mutable state is the enabled flag, which only toggle reads or writes. Every call gives the same
 * result, except toggle and the Date builders, which depend on the flag, the clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.controller;

public class StubController {

    /**
     * Final and set from a literal, so every instance holds the same value and no method here can
     * change it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ge9p4i";

    /**
     * Final int with the same value in every instance. The mod-4 selectors below use their own
     * literals, not this field, so changing it leaves their labels as they are.
     */
    private final int seed = 1295302894;

    /**
     * Starts false on each new instance. Only toggle changes it, so it is true after an odd number
     * of toggle calls and false after an even number.
     */
    private boolean enabled = false;

    /**
     * Negates the flag and returns the new value, because a Java assignment expression yields the
     * value it assigns. On a fresh instance the first call returns true and the second returns
     * false.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * Builds a new insertion-ordered map on every call, so nothing carries over between calls. It
     * then checks that the second key is present and that the first key's value is not negative.
     * Both puts run before the test, so with 9413 stored the result is true.
     */
    boolean checkLedger9413() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9413);
        ledger.put("l79usj4r9rrv", 328);
        // The && short-circuits, so get and its unboxing to int run only after containsKey
        // succeeds. get cannot return null here because the key was put two lines above; without
        // that put, unboxing a null would throw NullPointerException.
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals, two hyphens and the number, then reverses the whole sequence char
     * by char. The digits therefore come first and in reverse order: 4726140 becomes 0416274
     * followed by a hyphen. StringBuilder.reverse keeps surrogate pairs together, which changes
     * nothing for these ASCII literals.
     */
    String reversedTag4726140() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4726140).reverse().toString();
    }

    /**
     * Returns false whatever the enabled flag holds, since it reads no state.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Multiplies each array value by 6 in long arithmetic and adds it up. Because the factor is
     * the same for every entry, this equals the total times 6: (5204 + 6750 + 7225) × 6 = 19179 ×
     * 6 = 115074.
     */
    long weightedSum5204() {
        long[] p = {5204L, 6750L, 7225L};
        long s = 0L;
        // v is a long, so v * 6 is computed in 64 bits, and sums of this size stay far below the
        // long limit.
        for (long v : p) s += v * 6;
        return s;
    }

    /**
     * Same build-and-reverse as the other tag methods; here the result starts with 2493731 and a
     * hyphen.
     */
    String reversedTag1373942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1373942).reverse().toString();
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 7 days and then 5100
     * minutes, and returns the result. 5100 minutes is 85 hours, or 3 days 13 hours, so the Date
     * lands about 10 days 13 hours after the call. Calendar.getInstance creates a new Calendar on
     * each call, so calls share nothing.
     */
    java.util.Date shiftedDate5100() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The DAY_OF_MONTH addition carries into later months and years, so the 28th plus 7 days
        // in a 30-day month gives the 5th of the next month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // The minute addition runs after the day addition and carries any overflow into hours and
        // days, so 5100 minutes advances 3 days 13 hours.
        cal.add(java.util.Calendar.MINUTE, 5100);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of the literal divided by 4. For a positive
     * number floorMod gives the same result as %, and only the last two digits decide it: 72 mod 4
     * = 0, so this returns the case 0 string.
     */
    String labelFor1295305272() {
        // With divisor 4, floorMod returns 0 to 3 even for a negative input, so the four branches
        // cover every possible selector.
        int selector = Math.floorMod(1295305272, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            // The default branch takes remainder 3, the only value left after cases 0 to 2.
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk53h1r5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5668 + 7740 + 8142) × 5 = 21550 × 5 = 107750.
     */
    long weightedSum5668() {
        long[] p = {5668L, 7740L, 8142L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295301086() {
        int selector = Math.floorMod(1295301086, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Same two-key map check, with 1472 and 5755 stored; 1472 is not negative, so the result is
     * true.
     */
    boolean checkLedger1472() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1472);
        ledger.put("l79usj4r9rrv", 5755);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * acc starts at 5, and each pass for ix 0 to 6 adds (ix + 4) × 4. The terms 16, 20, 24, 28,
     * 32, 36 and 40 sum to 196, so the method returns 201.
     */
    int loopTotal1() {
        int acc = 5;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 4) * 4;
        return acc;
    }

    /**
     * The reversed result starts with 2556932 and a hyphen.
     */
    String reversedTag2396552() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2396552).reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so no case matches and the default string is returned.
     */
    String labelFor1295305539() {
        int selector = Math.floorMod(1295305539, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The third value is small: (4634 + 5339 + 73) × 4 = 10046 × 4 = 40184.
     */
    long weightedSum4634() {
        long[] p = {4634L, 5339L, 73L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295299684() {
        int selector = Math.floorMod(1295299684, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * 34 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295299134() {
        int selector = Math.floorMod(1295299134, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * With 1334 stored under the first key, the non-negative test passes and the result is true.
     */
    boolean checkLedger1334() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1334);
        ledger.put("l79usj4r9rrv", 8626);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, as in upperCode1; the digits in the literal pass through
     * unchanged.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6jisos";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Here the term is ix × 7 with no offset, so the first pass adds 0. The sum is 0 + 7 + 14 + 21
     * + 28 = 70, and with the start of 16 the result is 86.
     */
    int loopTotal2() {
        int acc = 16;
        for (int ix = 0; ix < 5; ix++) acc += ix * 7;
        return acc;
    }

    /**
     * (7744 + 1347 + 5959) × 6 = 15050 × 6 = 90300.
     */
    long weightedSum7744() {
        long[] p = {7744L, 1347L, 5959L};
        long s = 0L;
        for (long v : p) s += v * 6;
        return s;
    }

    boolean checkLedger1554() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1554);
        ledger.put("l79usj4r9rrv", 575);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * acc starts at 4, and the terms are 5 × (6 through 12). Those seven values sum to 63, times 5
     * gives 315, so the result is 319.
     */
    int loopTotal3() {
        int acc = 4;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 6) * 5;
        return acc;
    }

    /**
     * The number has five digits, so the reversed result starts with 30174 and a hyphen.
     */
    String reversedTag47103() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(47103).reverse().toString();
    }

    /**
     * The reversed result starts with 4304708 and a hyphen.
     */
    String reversedTag8074034() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8074034).reverse().toString();
    }

    boolean constantFalse4() {
        return false;
    }

    String upperCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7gppa6";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295301828() {
        int selector = Math.floorMod(1295301828, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7l8hda";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed result starts with 447134 and a hyphen.
     */
    String reversedTag431744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(431744).reverse().toString();
    }

    boolean checkLedger6090() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6090);
        ledger.put("l79usj4r9rrv", 1221);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295299882() {
        int selector = Math.floorMod(1295299882, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean checkLedger7012() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7012);
        ledger.put("l79usj4r9rrv", 7243);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 3828409 and a hyphen.
     */
    String reversedTag9048283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9048283).reverse().toString();
    }

    /**
     * The minute shift is small: 7 days plus 68 minutes (1 hour 8 minutes) after the call.
     */
    java.util.Date shiftedDate68() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 68);
        return cal.getTime();
    }

    boolean checkLedger7011() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7011);
        ledger.put("l79usj4r9rrv", 8269);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2164386 and a hyphen.
     */
    String reversedTag6834612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6834612).reverse().toString();
    }

    boolean checkLedger4132() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4132);
        ledger.put("l79usj4r9rrv", 2329);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (899 + 4056 + 724) × 5 = 5679 × 5 = 28395.
     */
    long weightedSum899() {
        long[] p = {899L, 4056L, 724L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    String upperCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8wrg7t";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9221 + 487 + 9109) × 7 = 18817 × 7 = 131719.
     */
    long weightedSum9221() {
        long[] p = {9221L, 487L, 9109L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    String upperCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk91a8ax";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkLedger6725() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6725);
        ledger.put("l79usj4r9rrv", 2027);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean checkLedger6704() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6704);
        ledger.put("l79usj4r9rrv", 3597);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9463 + 7520 + 3437) × 5 = 20420 × 5 = 102100.
     */
    long weightedSum9463() {
        long[] p = {9463L, 7520L, 3437L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    /**
     * Returns true whatever the enabled flag holds.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * 63 mod 4 = 3, so this falls to the default string.
     */
    String labelFor1295305363() {
        int selector = Math.floorMod(1295305363, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * acc starts at 11, and the terms are 4 × (1 through 7). Those seven values sum to 28, times 4
     * gives 112, so the result is 123.
     */
    int loopTotal4() {
        int acc = 11;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 1) * 4;
        return acc;
    }

    boolean constantFalse5() {
        return false;
    }

    boolean checkLedger6045() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6045);
        ledger.put("l79usj4r9rrv", 1591);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdka0qixv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The largest of these sums: (9649 + 9556 + 9881) × 7 = 29086 × 7 = 203602.
     */
    long weightedSum9649() {
        long[] p = {9649L, 9556L, 9881L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * The reversed result starts with 8895733 and a hyphen.
     */
    String reversedTag3375988() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3375988).reverse().toString();
    }

    String upperCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkahbz8k";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse6() {
        return false;
    }

    String upperCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkalurbo";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 3354 minutes apply: 2 days 7 hours
     * 54 minutes after the call.
     */
    java.util.Date shiftedDate3354() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3354);
        return cal.getTime();
    }

    /**
     * 4 days plus 4332 minutes (3 days 12 minutes) gives 7 days 12 minutes after the call.
     */
    java.util.Date shiftedDate4332() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4332);
        return cal.getTime();
    }

    /**
     * 1 day plus 5998 minutes (4 days 3 hours 58 minutes) gives 5 days 3 hours 58 minutes.
     */
    java.util.Date shiftedDate5998() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5998);
        return cal.getTime();
    }

    boolean checkLedger5078() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5078);
        ledger.put("l79usj4r9rrv", 816);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    String upperCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbeivty";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 6 × (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
     */
    int loopTotal5() {
        int acc = 6;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 4) * 6;
        return acc;
    }

    boolean checkLedger4417() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4417);
        ledger.put("l79usj4r9rrv", 953);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295307879() {
        int selector = Math.floorMod(1295307879, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The reversed result starts with 8289192 and a hyphen.
     */
    String reversedTag2919828() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2919828).reverse().toString();
    }

    boolean constantTrue2() {
        return true;
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295298822() {
        int selector = Math.floorMod(1295298822, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (3083 + 4522 + 1451) × 4 = 9056 × 4 = 36224.
     */
    long weightedSum3083() {
        long[] p = {3083L, 4522L, 1451L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * 1 + 5 × (5 through 10, which sum to 45) = 1 + 225 = 226.
     */
    int loopTotal6() {
        int acc = 1;
        for (int ix = 0; ix < 6; ix++) acc += (ix + 5) * 5;
        return acc;
    }

    boolean constantFalse7() {
        return false;
    }

    boolean checkLedger8811() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8811);
        ledger.put("l79usj4r9rrv", 6009);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9890921 and a hyphen.
     */
    String reversedTag1290989() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1290989).reverse().toString();
    }

    String upperCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3gn4ou";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcwu0t5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only three passes: 1 + 6 × (5 + 6 + 7) = 1 + 108 = 109.
     */
    int loopTotal7() {
        int acc = 1;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 5) * 6;
        return acc;
    }

    /**
     * 72 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295306672() {
        int selector = Math.floorMod(1295306672, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The reversed result starts with 661327 and a hyphen.
     */
    String reversedTag723166() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(723166).reverse().toString();
    }

    /**
     * (1178 + 3353 + 4341) × 5 = 8872 × 5 = 44360.
     */
    long weightedSum1178() {
        long[] p = {1178L, 3353L, 4341L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    /**
     * 5 days plus 573 minutes (9 hours 33 minutes) after the call.
     */
    java.util.Date shiftedDate573() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 573);
        return cal.getTime();
    }

    /**
     * The literal ends in 07, and 7 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295302707() {
        int selector = Math.floorMod(1295302707, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The number ends in 0, so the reversed result starts with 0944654; the leading zero is kept
     * because the reversal works on characters, not on a number.
     */
    String reversedTag4564490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4564490).reverse().toString();
    }

    /**
     * (7587 + 2979 + 9008) × 7 = 19574 × 7 = 137018.
     */
    long weightedSum7587() {
        long[] p = {7587L, 2979L, 9008L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    boolean constantFalse9() {
        return false;
    }

    boolean checkLedger9436() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9436);
        ledger.put("l79usj4r9rrv", 8846);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean checkLedger5223() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5223);
        ledger.put("l79usj4r9rrv", 7578);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (2 through 6, which sum to 20) = 121.
     */
    int loopTotal8() {
        int acc = 1;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 2) * 6;
        return acc;
    }

    /**
     * The reversed result starts with 434458 and a hyphen.
     */
    String reversedTag854434() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(854434).reverse().toString();
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * 4 days plus 4915 minutes (3 days 9 hours 55 minutes) gives 7 days 9 hours 55 minutes.
     */
    java.util.Date shiftedDate4915() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4915);
        return cal.getTime();
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295301221() {
        int selector = Math.floorMod(1295301221, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 49 mod 4 = 1, so this returns the case 1 string. Compare labelFor1295300348, which is one
     * lower and lands on case 0.
     */
    String labelFor1295300349() {
        int selector = Math.floorMod(1295300349, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * 3 days plus 6710 minutes (4 days 15 hours 50 minutes) gives 7 days 15 hours 50 minutes.
     */
    java.util.Date shiftedDate6710() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6710);
        return cal.getTime();
    }

    boolean constantFalse11() {
        return false;
    }

    String upperCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfelgfa";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4954 minutes (3 days 10 hours 34 minutes) gives 10 days 10 hours 34 minutes.
     */
    java.util.Date shiftedDate4954() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4954);
        return cal.getTime();
    }

    /**
     * 24 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295308424() {
        int selector = Math.floorMod(1295308424, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 6 + 6 × (6 + 7 + 8) = 6 + 126 = 132.
     */
    int loopTotal9() {
        int acc = 6;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 6) * 6;
        return acc;
    }

    /**
     * The reversed result starts with 800799 and a hyphen.
     */
    String reversedTag997008() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(997008).reverse().toString();
    }

    String upperCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfxgarj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 × (1 through 5, which sum to 15) = 65.
     */
    int loopTotal10() {
        int acc = 5;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 1) * 4;
        return acc;
    }

    String upperCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgbsd0o";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 6 × (5 through 10, which sum to 45) = 7 + 270 = 277.
     */
    int loopTotal11() {
        int acc = 7;
        for (int ix = 0; ix < 6; ix++) acc += (ix + 5) * 6;
        return acc;
    }

    /**
     * The first key's value is 409, still not negative, so the result is true.
     */
    boolean checkLedger409() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 409);
        ledger.put("l79usj4r9rrv", 6210);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * The reversed result starts with 0868105 and a hyphen.
     */
    String reversedTag5018680() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5018680).reverse().toString();
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 5 + 5 × (1 + 2 + 3) = 35.
     */
    int loopTotal12() {
        int acc = 5;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 1) * 5;
        return acc;
    }

    /**
     * 7 days plus 2894 minutes (2 days 14 minutes) gives 9 days 14 minutes.
     */
    java.util.Date shiftedDate2894() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2894);
        return cal.getTime();
    }

    /**
     * The (ix + 0) offset leaves the term as ix × 6: 0 + 6 + 12 + 18 + 24 = 60, so with the start
     * of 9 the result is 69.
     */
    int loopTotal13() {
        int acc = 9;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 0) * 6;
        return acc;
    }

    String upperCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhb8nnm";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 675 minutes (11 hours 15 minutes).
     */
    java.util.Date shiftedDate675() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 675);
        return cal.getTime();
    }

    String upperCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhfrfqq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5989 + 2259 + 9040) × 6 = 17288 × 6 = 103728.
     */
    long weightedSum5989() {
        long[] p = {5989L, 2259L, 9040L};
        long s = 0L;
        for (long v : p) s += v * 6;
        return s;
    }

    String upperCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhru3yb";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1983 + 5534 + 7999) × 7 = 15516 × 7 = 108612.
     */
    long weightedSum1983() {
        long[] p = {1983L, 5534L, 7999L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * (1709 + 4289 + 479) × 5 = 6477 × 5 = 32385.
     */
    long weightedSum1709() {
        long[] p = {1709L, 4289L, 479L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    boolean constantFalse14() {
        return false;
    }

    String upperCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkiaoyak";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkicycc4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 3631631 and a hyphen.
     */
    String reversedTag1361363() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1361363).reverse().toString();
    }

    String upperCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkihh4f8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 3581276 and a hyphen.
     */
    String reversedTag6721853() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6721853).reverse().toString();
    }

    /**
     * The reversed result starts with 066947 and a hyphen.
     */
    String reversedTag749660() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(749660).reverse().toString();
    }

    boolean checkLedger2070() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2070);
        ledger.put("l79usj4r9rrv", 5188);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 040305 and a hyphen.
     */
    String reversedTag503040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(503040).reverse().toString();
    }

    boolean checkLedger4679() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4679);
        ledger.put("l79usj4r9rrv", 8769);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (5 + 6 + 7) = 16 + 126 = 142.
     */
    int loopTotal14() {
        int acc = 16;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 5) * 7;
        return acc;
    }

    /**
     * 6 days plus 8408 minutes (5 days 20 hours 8 minutes) gives 11 days 20 hours 8 minutes.
     */
    java.util.Date shiftedDate8408() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8408);
        return cal.getTime();
    }

    /**
     * 3 days plus 4289 minutes (2 days 23 hours 29 minutes) gives 5 days 23 hours 29 minutes.
     */
    java.util.Date shiftedDate4289() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4289);
        return cal.getTime();
    }

    boolean checkLedger8056() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8056);
        ledger.put("l79usj4r9rrv", 3421);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean checkLedger9863() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9863);
        ledger.put("l79usj4r9rrv", 1314);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjt039r";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295305121() {
        int selector = Math.floorMod(1295305121, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 15 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295304815() {
        int selector = Math.floorMod(1295304815, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk9ljkg";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 × (1 + 2 + 3) = 56.
     */
    int loopTotal15() {
        int acc = 14;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 1) * 7;
        return acc;
    }

    /**
     * The reversed result starts with 5816383 and a hyphen.
     */
    String reversedTag3836185() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3836185).reverse().toString();
    }

    /**
     * 1 day plus 3949 minutes (2 days 17 hours 49 minutes) gives 3 days 17 hours 49 minutes.
     */
    java.util.Date shiftedDate3949() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3949);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 2832261 and a hyphen.
     */
    String reversedTag1622382() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1622382).reverse().toString();
    }

    /**
     * (6808 + 1068 + 9949) × 5 = 17825 × 5 = 89125.
     */
    long weightedSum6808() {
        long[] p = {6808L, 1068L, 9949L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    boolean checkLedger1243() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1243);
        ledger.put("l79usj4r9rrv", 9820);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (3 through 7, which sum to 25) = 138.
     */
    int loopTotal16() {
        int acc = 13;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 3) * 5;
        return acc;
    }

    /**
     * (6042 + 1545 + 5852) × 4 = 13439 × 4 = 53756.
     */
    long weightedSum6042() {
        long[] p = {6042L, 1545L, 5852L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * The reversed result starts with 9992513 and a hyphen.
     */
    String reversedTag3152999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3152999).reverse().toString();
    }

    /**
     * (4549 + 5086 + 9571) × 4 = 19206 × 4 = 76824.
     */
    long weightedSum4549() {
        long[] p = {4549L, 5086L, 9571L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * 16 + 5 × (5 through 11, which sum to 56) = 296.
     */
    int loopTotal17() {
        int acc = 16;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 5) * 5;
        return acc;
    }

    /**
     * 4 days plus 846 minutes (14 hours 6 minutes).
     */
    java.util.Date shiftedDate846() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 846);
        return cal.getTime();
    }

    /**
     * 44 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295306844() {
        int selector = Math.floorMod(1295306844, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 2 + 4 × (1 through 7, which sum to 28) = 114.
     */
    int loopTotal18() {
        int acc = 2;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 1) * 4;
        return acc;
    }

    /**
     * (2985 + 138 + 5246) × 4 = 8369 × 4 = 33476.
     */
    long weightedSum2985() {
        long[] p = {2985L, 138L, 5246L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    boolean checkLedger9146() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9146);
        ledger.put("l79usj4r9rrv", 391);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295302035() {
        int selector = Math.floorMod(1295302035, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295299986() {
        int selector = Math.floorMod(1295299986, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 48 mod 4 = 0, so this returns the case 0 string, while 1295300349 one step up gives case 1.
     */
    String labelFor1295300348() {
        int selector = Math.floorMod(1295300348, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (8676 + 9071 + 6049) × 5 = 23796 × 5 = 118980.
     */
    long weightedSum8676() {
        long[] p = {8676L, 9071L, 6049L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    boolean checkLedger7513() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7513);
        ledger.put("l79usj4r9rrv", 8437);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The smallest stored values, 69 and 325, still pass both tests, so the result is true.
     */
    boolean checkLedger69() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 69);
        ledger.put("l79usj4r9rrv", 325);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 570 minutes (9 hours 30 minutes).
     */
    java.util.Date shiftedDate570() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 570);
        return cal.getTime();
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295303051() {
        int selector = Math.floorMod(1295303051, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmy55b9";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295307017() {
        int selector = Math.floorMod(1295307017, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The reversed result starts with 7940066 and a hyphen.
     */
    String reversedTag6600497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6600497).reverse().toString();
    }

    boolean constantFalse15() {
        return false;
    }

    String upperCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkneqlly";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 3032076 and a hyphen.
     */
    String reversedTag6702303() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6702303).reverse().toString();
    }

    /**
     * The reversed result starts with 5055463 and a hyphen.
     */
    String reversedTag3645505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3645505).reverse().toString();
    }

    /**
     * The literal ends in 00, which is divisible by 4, so this returns the case 0 string.
     */
    String labelFor1295302800() {
        int selector = Math.floorMod(1295302800, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The reversed result starts with 4626911 and a hyphen.
     */
    String reversedTag1196264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1196264).reverse().toString();
    }

    /**
     * (106 + 8034 + 3075) × 6 = 11215 × 6 = 67290.
     */
    long weightedSum106() {
        long[] p = {106L, 8034L, 3075L};
        long s = 0L;
        for (long v : p) s += v * 6;
        return s;
    }

    boolean checkLedger5184() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5184);
        ledger.put("l79usj4r9rrv", 8695);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (628 + 5400 + 9443) × 4 = 15471 × 4 = 61884.
     */
    long weightedSum628() {
        long[] p = {628L, 5400L, 9443L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * (6029 + 7618 + 5700) × 5 = 19347 × 5 = 96735.
     */
    long weightedSum6029() {
        long[] p = {6029L, 7618L, 5700L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    boolean checkLedger9130() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9130);
        ledger.put("l79usj4r9rrv", 6487);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1204 + 325 + 284) × 7 = 1813 × 7 = 12691.
     */
    long weightedSum1204() {
        long[] p = {1204L, 325L, 284L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * 66 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295299766() {
        int selector = Math.floorMod(1295299766, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * With 0 days added, only 4245 minutes (2 days 22 hours 45 minutes) apply.
     */
    java.util.Date shiftedDate4245() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4245);
        return cal.getTime();
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * 13 + 6 × (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int loopTotal19() {
        int acc = 13;
        for (int ix = 0; ix < 4; ix++) acc += (ix + 6) * 6;
        return acc;
    }

    /**
     * 3 days plus 8007 minutes (5 days 13 hours 27 minutes) gives 8 days 13 hours 27 minutes.
     */
    java.util.Date shiftedDate8007() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8007);
        return cal.getTime();
    }

    /**
     * 19 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295302919() {
        int selector = Math.floorMod(1295302919, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 43 mod 4 = 3, so this returns the default string.
     */
    String labelFor1295305443() {
        int selector = Math.floorMod(1295305443, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 44 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295300044() {
        int selector = Math.floorMod(1295300044, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean checkLedger2571() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2571);
        ledger.put("l79usj4r9rrv", 3883);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse17() {
        return false;
    }

    boolean constantFalse18() {
        return false;
    }

    String upperCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpu8n6j";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factor here is 8: (9062 + 4199 + 1982) × 8 = 15243 × 8 = 121944.
     */
    long weightedSum9062() {
        long[] p = {9062L, 4199L, 1982L};
        long s = 0L;
        for (long v : p) s += v * 8;
        return s;
    }

    boolean checkLedger2643() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2643);
        ledger.put("l79usj4r9rrv", 2699);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6224 + 2335 + 867) × 7 = 9426 × 7 = 65982.
     */
    long weightedSum6224() {
        long[] p = {6224L, 2335L, 867L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * With 0 days added, only 9075 minutes (6 days 7 hours 15 minutes) apply.
     */
    java.util.Date shiftedDate9075() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9075);
        return cal.getTime();
    }

    String upperCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqd3his";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkLedger763() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 763);
        ledger.put("l79usj4r9rrv", 4352);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    String upperCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqp65qd";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 783 minutes (13 hours 3 minutes).
     */
    java.util.Date shiftedDate783() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 783);
        return cal.getTime();
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295304145() {
        int selector = Math.floorMod(1295304145, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqvybv1";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295303426() {
        int selector = Math.floorMod(1295303426, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * With 0 days added, only 7878 minutes (5 days 11 hours 18 minutes) apply.
     */
    java.util.Date shiftedDate7878() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7878);
        return cal.getTime();
    }

    /**
     * 4 + 5 × (6 through 11, which sum to 51) = 259.
     */
    int loopTotal20() {
        int acc = 4;
        for (int ix = 0; ix < 6; ix++) acc += (ix + 6) * 5;
        return acc;
    }

    /**
     * 6 days plus 6187 minutes (4 days 7 hours 7 minutes) gives 10 days 7 hours 7 minutes.
     */
    java.util.Date shiftedDate6187() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6187);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 8515637 and a hyphen.
     */
    String reversedTag7365158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7365158).reverse().toString();
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * (9231 + 6523 + 3927) × 7 = 19681 × 7 = 137767.
     */
    long weightedSum9231() {
        long[] p = {9231L, 6523L, 3927L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295299613() {
        int selector = Math.floorMod(1295299613, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 3 days plus 7315 minutes (5 days 1 hour 55 minutes) gives 8 days 1 hour 55 minutes.
     */
    java.util.Date shiftedDate7315() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7315);
        return cal.getTime();
    }

    /**
     * 30 mod 4 = 2, so this returns the case 2 string.
     */
    String labelFor1295302730() {
        int selector = Math.floorMod(1295302730, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean checkLedger9019() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9019);
        ledger.put("l79usj4r9rrv", 776);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (4 through 9, which sum to 39) = 13 + 273 = 286.
     */
    int loopTotal21() {
        int acc = 13;
        for (int ix = 0; ix < 6; ix++) acc += (ix + 4) * 7;
        return acc;
    }

    boolean constantFalse19() {
        return false;
    }

    boolean checkLedger5542() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5542);
        ledger.put("l79usj4r9rrv", 2434);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6815 minutes (4 days 17 hours 35 minutes) gives 8 days 17 hours 35 minutes.
     */
    java.util.Date shiftedDate6815() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6815);
        return cal.getTime();
    }

    boolean checkLedger1807() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1807);
        ledger.put("l79usj4r9rrv", 1515);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * The reversed result starts with 9420125 and a hyphen.
     */
    String reversedTag5210249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5210249).reverse().toString();
    }

    boolean checkLedger7510() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7510);
        ledger.put("l79usj4r9rrv", 5421);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7957 minutes (5 days 12 hours 37 minutes) gives 13 days 12 hours 37 minutes.
     */
    java.util.Date shiftedDate7957() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7957);
        return cal.getTime();
    }

    String upperCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktnj1n7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkLedger9836() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9836);
        ledger.put("l79usj4r9rrv", 6124);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * The reversed result starts with 769106 and a hyphen.
     */
    String reversedTag601967() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(601967).reverse().toString();
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * 7 + 4 × (0 through 6, which sum to 21) = 91.
     */
    int loopTotal22() {
        int acc = 7;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 0) * 4;
        return acc;
    }

    /**
     * 16 + 5 × (5 through 9, which sum to 35) = 191.
     */
    int loopTotal23() {
        int acc = 16;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 5) * 5;
        return acc;
    }

    boolean constantTrue5() {
        return true;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295300077() {
        int selector = Math.floorMod(1295300077, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 6 + 4 × (2 through 5, which sum to 14) = 62.
     */
    int loopTotal24() {
        int acc = 6;
        for (int ix = 0; ix < 4; ix++) acc += (ix + 2) * 4;
        return acc;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 5 + 4 × (0 through 5, which sum to 15) = 65, the same result as loopTotal10 from different
     * terms.
     */
    int loopTotal25() {
        int acc = 5;
        for (int ix = 0; ix < 6; ix++) acc += (ix + 0) * 4;
        return acc;
    }

    /**
     * 6 days plus 6810 minutes (4 days 17 hours 30 minutes) gives 10 days 17 hours 30 minutes.
     */
    java.util.Date shiftedDate6810() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6810);
        return cal.getTime();
    }

    boolean checkLedger1873() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1873);
        ledger.put("l79usj4r9rrv", 3426);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (5 through 8, which sum to 26) = 163.
     */
    int loopTotal26() {
        int acc = 7;
        for (int ix = 0; ix < 4; ix++) acc += (ix + 5) * 6;
        return acc;
    }

    /**
     * (2204 + 3138 + 7246) × 7 = 12588 × 7 = 88116.
     */
    long weightedSum2204() {
        long[] p = {2204L, 3138L, 7246L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    /**
     * The reversed result starts with 7660651 and a hyphen.
     */
    String reversedTag1560667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1560667).reverse().toString();
    }

    /**
     * 3 + 6 × (0 + 1 + 2) = 21.
     */
    int loopTotal27() {
        int acc = 3;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 0) * 6;
        return acc;
    }

    /**
     * 8 days plus 2040 minutes (exactly 1 day 10 hours) gives 9 days 10 hours.
     */
    java.util.Date shiftedDate2040() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2040);
        return cal.getTime();
    }

    /**
     * With 0 days added, only 2855 minutes (1 day 23 hours 35 minutes) apply.
     */
    java.util.Date shiftedDate2855() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2855);
        return cal.getTime();
    }

    /**
     * The furthest shift: 8 days plus 8979 minutes (6 days 5 hours 39 minutes) gives 14 days 5
     * hours 39 minutes.
     */
    java.util.Date shiftedDate8979() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8979);
        return cal.getTime();
    }

    String upperCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw5ah9c";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw7jvaw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * The reversed result starts with 3379061 and a hyphen.
     */
    String reversedTag1609733() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1609733).reverse().toString();
    }

    /**
     * (1925 + 1058 + 1185) × 5 = 4168 × 5 = 20840.
     */
    long weightedSum1925() {
        long[] p = {1925L, 1058L, 1185L};
        long s = 0L;
        for (long v : p) s += v * 5;
        return s;
    }

    String upperCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwqepn5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 × (0 through 6, which sum to 21) = 152.
     */
    int loopTotal28() {
        int acc = 5;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 0) * 7;
        return acc;
    }

    String upperCode34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkx2hduq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkx4qrwa";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkx705xu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkLedger5261() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5261);
        ledger.put("l79usj4r9rrv", 9428);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * 9 + 7 × (4 + 5 + 6) = 9 + 105 = 114.
     */
    int loopTotal29() {
        int acc = 9;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 4) * 7;
        return acc;
    }

    /**
     * 4 days plus 2866 minutes (1 day 23 hours 46 minutes) gives 5 days 23 hours 46 minutes.
     */
    java.util.Date shiftedDate2866() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2866);
        return cal.getTime();
    }

    String upperCode37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxpv0a3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode38() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxs4ebn";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse26() {
        return false;
    }

    String upperCode39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky472j8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The largest loop total: 9 + 7 × (5 through 11, which sum to 56) = 9 + 392 = 401.
     */
    int loopTotal30() {
        int acc = 9;
        for (int ix = 0; ix < 7; ix++) acc += (ix + 5) * 7;
        return acc;
    }

    boolean checkLedger2974() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2974);
        ledger.put("l79usj4r9rrv", 4219);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 236815 and a hyphen.
     */
    String reversedTag518632() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(518632).reverse().toString();
    }

    /**
     * The reversed result starts with 6312951 and a hyphen.
     */
    String reversedTag1592136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1592136).reverse().toString();
    }

    boolean checkLedger3750() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3750);
        ledger.put("l79usj4r9rrv", 5193);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so this returns the case 1 string.
     */
    String labelFor1295300693() {
        int selector = Math.floorMod(1295300693, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (6376 + 4212 + 6074) × 8 = 16662 × 8 = 133296.
     */
    long weightedSum6376() {
        long[] p = {6376L, 4212L, 6074L};
        long s = 0L;
        for (long v : p) s += v * 8;
        return s;
    }

    boolean checkLedger4044() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4044);
        ledger.put("l79usj4r9rrv", 1848);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * The reversed result starts with 0680193 and a hyphen.
     */
    String reversedTag3910860() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3910860).reverse().toString();
    }

    boolean constantTrue7() {
        return true;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * (8257 + 1555 + 5150) × 4 = 14962 × 4 = 59848.
     */
    long weightedSum8257() {
        long[] p = {8257L, 1555L, 5150L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    /**
     * The reversed result starts with 6896838 and a hyphen.
     */
    String reversedTag8386986() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8386986).reverse().toString();
    }

    String upperCode40() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk440r47";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 5 × (2 through 6, which sum to 20) = 106.
     */
    int loopTotal31() {
        int acc = 6;
        for (int ix = 0; ix < 5; ix++) acc += (ix + 2) * 5;
        return acc;
    }

    /**
     * 48 mod 4 = 0, so this returns the case 0 string.
     */
    String labelFor1295300448() {
        int selector = Math.floorMod(1295300448, 4);
        String tag;
        switch (selector) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * The reversed result starts with 1166782 and a hyphen.
     */
    String reversedTag2876611() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2876611).reverse().toString();
    }

    /**
     * (4858 + 5541 + 5657) × 8 = 16056 × 8 = 128448.
     */
    long weightedSum4858() {
        long[] p = {4858L, 5541L, 5657L};
        long s = 0L;
        for (long v : p) s += v * 8;
        return s;
    }

    /**
     * 6 days plus 6579 minutes (4 days 13 hours 39 minutes) gives 10 days 13 hours 39 minutes.
     */
    java.util.Date shiftedDate6579() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6579);
        return cal.getTime();
    }

    boolean checkLedger2557() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2557);
        ledger.put("l79usj4r9rrv", 6878);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    String upperCode41() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk17x98x";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + 6 + 7) = 77.
     */
    int loopTotal32() {
        int acc = 5;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 5) * 4;
        return acc;
    }

    boolean checkLedger8211() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8211);
        ledger.put("l79usj4r9rrv", 4437);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2938 + 5950 + 5574) × 6 = 14462 × 6 = 86772.
     */
    long weightedSum2938() {
        long[] p = {2938L, 5950L, 5574L};
        long s = 0L;
        for (long v : p) s += v * 6;
        return s;
    }

    boolean checkLedger928() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 928);
        ledger.put("l79usj4r9rrv", 2070);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue8() {
        return true;
    }

    /**
     * (1069 + 9834 + 3699) × 4 = 14602 × 4 = 58408.
     */
    long weightedSum1069() {
        long[] p = {1069L, 9834L, 3699L};
        long s = 0L;
        for (long v : p) s += v * 4;
        return s;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * 6 + 7 × (0 + 1 + 2 + 3) = 48.
     */
    int loopTotal33() {
        int acc = 6;
        for (int ix = 0; ix < 4; ix++) acc += (ix + 0) * 7;
        return acc;
    }

    /**
     * 4 days plus 8515 minutes (5 days 21 hours 55 minutes) gives 9 days 21 hours 55 minutes.
     */
    java.util.Date shiftedDate8515() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8515);
        return cal.getTime();
    }

    boolean checkLedger4787() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4787);
        ledger.put("l79usj4r9rrv", 6938);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9138863 and a hyphen.
     */
    String reversedTag3688319() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3688319).reverse().toString();
    }

    String upperCode42() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2nz06k";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 × (4 + 5 + 6) = 91.
     */
    int loopTotal34() {
        int acc = 16;
        for (int ix = 0; ix < 3; ix++) acc += (ix + 4) * 5;
        return acc;
    }

    /**
     * (8625 + 687 + 7354) × 7 = 16666 × 7 = 116662.
     */
    long weightedSum8625() {
        long[] p = {8625L, 687L, 7354L};
        long s = 0L;
        for (long v : p) s += v * 7;
        return s;
    }

    boolean constantFalse31() {
        return false;
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * Returns true without reading the enabled flag, so toggle does not change its result.
     */
    boolean constantTrue9() {
        return true;
    }

}
