/*
 * Builds fixed values from literals and returns them through parameterless package-private
 * methods: scaled sums of three-element arrays, closed-form loop totals, timestamps offset from
 * the current moment, upper-cased and reversed strings, constant bucket labels, two-entry map
 * checks and constant booleans. No value method takes input or reads an instance field, so each
 * returns the same result on every call; the date methods are the exception and depend on the
 * clock and the default time zone. None of these methods calls another, so they need no particular
 * call order. The one piece of mutable state is the enabled flag, which only toggle reads and
 * writes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

public class GeneratedBridge {

    /**
     * Starts false, as Java gives every boolean field, and changes only through toggle; no other
     * method reads it.
     */
    private boolean enabled;
    /**
     * Fixed at construction. The bucket methods below use nearby constants, but they write them
     * out as literals and do not compute them from this field.
     */
    private final int seed = 1295304812;
    /**
     * Fixed text built from the same prefix and token pieces that the reversed-tag and bucket
     * methods spell out on their own; none of those methods reads this field.
     */
    private final String label = "acmeapp-l79usj4r9rrv-53oztf";

    /**
     * Sums the three array entries, each times 5, in long arithmetic: (4043 + 73 + 9547) * 5 =
     * 13663 * 5 = 68315 on every call.
     */
    long weightedSum4043() {
        // A new array is allocated on each call, so callers cannot change the weights between
        // calls.
        long[] a = new long[]{4043L,73L,9547L};
        long s = 0L;
        // Multiplying each element before adding matches multiplying the total once, because the
        // factor is the same for every index.
        for (int i = 0;i < a.length;i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Takes the current moment in the default zone, moves it forward one calendar day, then
     * forward 3988 minutes. The minutes carry into days: 3988 = 2 * 1440 + 1108, which is 2 days
     * 18 h 28 min, so the result is about 3 days 18 h 28 min ahead.
     */
    Date dateIn1Days3988Minutes() {
        // A fresh Calendar on each call means the result moves with the wall clock and with the
        // JVM's default time zone and locale.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // add carries past the end of a month or year. Adding one to the last day of a month lands
        // on the first day of the next month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // The minute shift runs second, on top of the shifted day, so its carry can push the
        // result across a further month boundary.
        c.add(java.util.Calendar.MINUTE, 3988);
        // getTime turns the calendar's fields into a Date instant, so the zone only affects how
        // the offsets were applied.
        return c.getTime();
    }

    /**
     * Returns the constant false; takes no input and reads no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds 5693, 5361 and 2899, each times 8: 13953 * 8 = 111624. The total fits easily in a long.
     */
    long weightedSum5693() {
        long[] a = new long[]{5693L,5361L,2899L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 8L;
        return s;
    }

    /**
     * One day plus 6941 minutes. Since 6941 = 4 * 1440 + 1181, that is 4 days 19 h 41 min, so the
     * result lands about 5 days 19 h 41 min after now.
     */
    Date dateIn1Days6941Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6941);
        return c.getTime();
    }

    /**
     * (5454 + 5961 + 4849) * 5 = 16264 * 5 = 81320; the factor is applied per element inside the
     * loop.
     */
    long weightedSum5454() {
        long[] a = new long[]{5454L,5961L,4849L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Joins three literals into one 30-character string (12 + 12 + 6) and upper-cases it.
     * Locale.ROOT keeps case mapping independent of the default locale, so letters such as i map
     * the same way on every machine. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6xvts5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the prefix, a hyphen, the token, a hyphen and the int 8250080 as decimal text, then
     * reverses the whole buffer. The number's digits therefore come first, backwards (0800528),
     * followed by a hyphen and the reversed token and prefix.
     */
    String reversedTag8250080() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8250080).reverse().toString();
    }

    /**
     * The switch key is a constant: 1295306892 ends in 92, which is divisible by 4, so floorMod
     * yields 0 and only the first case is ever returned. floorMod, unlike %, never gives a
     * negative remainder for a negative argument, so the four cases cover every int.
     */
    String bucketLabel1295306892() {
        switch (Math.floorMod(1295306892, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 499 minutes (8 h 19 min). No carry into days, so the result is 5 days 8 h 19
     * min after now.
     */
    Date dateIn5Days499Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 499);
        return c.getTime();
    }

    /**
     * Same three-part upper-case join as upperCaseCode1; only the last six-character piece
     * differs, and the result is still 30 characters.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7eha2u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0 to 5. The terms 5..10 sum to 45, and 45 * 6 =
     * 270, so the result is 278.
     */
    int loopSum1() {
        int s = 8;
        for (int i = 0;i < 6;i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 14 plus 5 times the sum of 4..10 (seven terms, 49): 14 + 245 = 259.
     */
    int loopSum2() {
        int s = 14;
        for (int i = 0;i < 7;i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Reverses the prefix-token-number text. With 379327 the output begins with 723973, then a
     * hyphen.
     */
    String reversedTag379327() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(379327).reverse().toString();
    }

    /**
     * (8211 + 8828 + 279) * 7 = 17318 * 7 = 121226.
     */
    long weightedSum8211() {
        long[] a = new long[]{8211L,8828L,279L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * Builds a new two-entry map on each call. The first check always passes because the key was
     * put just before it. The second check unboxes the stored 148, which is non-negative, so the
     * method returns true on every call. The unboxing cannot meet null here, since the key it
     * reads was inserted one line earlier.
     */
    boolean hasEntries148() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the order has no effect
        // on the result.
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 148);
        m.put("l79usj4r9rrv", 3853);
        // The && stops early, so get is only reached after containsKey succeeds; both operands are
        // true here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The reversed output starts with 8922394, the digits of 4932298 backwards.
     */
    String reversedTag4932298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4932298).reverse().toString();
    }

    /**
     * Upper-case join whose last piece ends in a digit; digits are left as they are by
     * toUpperCase.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8bo6o8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7324 + 8384 + 9008) * 6 = 24716 * 6 = 148296.
     */
    long weightedSum7324() {
        long[] a = new long[]{7324L,8384L,9008L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Returns true every time: the looked-up key was just inserted, and the stored value 5831 is
     * non-negative.
     */
    boolean hasEntries5831() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5831);
        m.put("l79usj4r9rrv", 7392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8036 minutes. 8036 = 5 * 1440 + 836, so the minutes add 5 days 13 h 56 min, and
     * the result is about 8 days 13 h 56 min ahead.
     */
    Date dateIn3Days8036Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8036);
        return c.getTime();
    }

    /**
     * 6 days plus 9481 minutes, which is 6 days 14 h 1 min (9481 = 6 * 1440 + 841). The total is
     * about 12 days 14 h 1 min ahead.
     */
    Date dateIn6Days9481Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9481);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (6167 + 9346 + 3669) * 5 = 19182 * 5 = 95910.
     */
    long weightedSum6167() {
        long[] a = new long[]{6167L,9346L,3669L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Both inserted values are positive and the checked key is present, so the result is true.
     */
    boolean hasEntries3950() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3950);
        m.put("l79usj4r9rrv", 4935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 times the sum of 2..7 (27): 9 + 189 = 198.
     */
    int loopSum3() {
        int s = 9;
        for (int i = 0;i < 6;i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 1295299298 ends in 98, and 98 mod 4 is 2, so the switch always returns the "-two" label.
     */
    String bucketLabel1295299298() {
        switch (Math.floorMod(1295299298, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Same loop as loopSum1 with a start of 14 instead of 8: 14 + 270 = 284.
     */
    int loopSum4() {
        int s = 14;
        for (int i = 0;i < 6;i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 30-character upper-cased join; only the final literal differs from the other upperCaseCode
     * methods.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9rpxlv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A fresh map each call. The present key and the non-negative value 3460 make the result true.
     */
    boolean hasEntries3460() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3460);
        m.put("l79usj4r9rrv", 9394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (44 + 7185 + 8079) * 5 = 15308 * 5 = 76540.
     */
    long weightedSum44() {
        long[] a = new long[]{44L,7185L,8079L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 5L;
        return s;
    }

    /**
     * 1295307306 ends in 06; 6 mod 4 is 2, so the "-two" branch is the only one reached.
     */
    String bucketLabel1295307306() {
        switch (Math.floorMod(1295307306, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits of 2416780 reversed lead the result as 0876142. A trailing zero in the number becomes
     * a leading zero of the text.
     */
    String reversedTag2416780() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2416780).reverse().toString();
    }

    /**
     * 8 plus 5 times the sum of 1..5 (15): 8 + 75 = 83.
     */
    int loopSum5() {
        int s = 8;
        for (int i = 0;i < 5;i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * Evaluates to true; the stored 1189 is non-negative and the checked key exists.
     */
    boolean hasEntries1189() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1189);
        m.put("l79usj4r9rrv", 8501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3345 minutes, which is 2 days 7 h 45 min (3345 = 2 * 1440 + 465). The result is
     * about 5 days 7 h 45 min ahead.
     */
    Date dateIn3Days3345Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3345);
        return c.getTime();
    }

    /**
     * 1295298833 ends in 33, and 33 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295298833() {
        switch (Math.floorMod(1295298833, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call for the same reasons as hasEntries148; only the stored numbers differ.
     */
    boolean hasEntries3010() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3010);
        m.put("l79usj4r9rrv", 4671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times the sum of 1..5 (15): 16 + 90 = 106.
     */
    int loopSum6() {
        int s = 16;
        for (int i = 0;i < 5;i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * 1295306866 ends in 66, and 66 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295306866() {
        switch (Math.floorMod(1295306866, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308168 ends in 68, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295308168() {
        switch (Math.floorMod(1295308168, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The terms start at i + 0, so the sum runs 0..3 (6): 11 + 6 * 6 = 47.
     */
    int loopSum7() {
        int s = 11;
        for (int i = 0;i < 4;i++) s += (i + 0) * 6;
        return s;
    }

    /**
     * Upper-cased concatenation of the shared token pieces and one six-character suffix.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bejuo6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2809 + 8987 + 3631) * 4 = 15427 * 4 = 61708.
     */
    long weightedSum2809() {
        long[] a = new long[]{2809L,8987L,3631L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Reverses the built tag; the digits of 1431451 become 1541341 at the front.
     */
    String reversedTag1431451() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1431451).reverse().toString();
    }

    /**
     * 8 plus 7 times the sum of 6..10 (40): 8 + 280 = 288.
     */
    int loopSum8() {
        int s = 8;
        for (int i = 0;i < 5;i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3 days plus 545 minutes (9 h 5 min), with no carry into days: 3 days 9 h 5 min ahead.
     */
    Date dateIn3Days545Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 545);
        return c.getTime();
    }

    /**
     * Upper-case join; the result has 30 characters.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5dbare").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 1764 minutes. 1764 = 1440 + 324, so the total is about 3 days 5 h 24 min ahead.
     */
    Date dateIn2Days1764Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1764);
        return c.getTime();
    }

    /**
     * Same construction as the other upperCaseCode methods, with a different last literal.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cbqr9k").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction; the last literal mixes letters and digits, and only the letters change
     * case.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ce05b4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 2 plus 4 times the sum of 6..12 (63): 2 + 252 = 254.
     */
    int loopSum9() {
        int s = 2;
        for (int i = 0;i < 7;i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * Output starts with 5009885, the reversed digits of 5889005.
     */
    String reversedTag5889005() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5889005).reverse().toString();
    }

    /**
     * 30-character upper-cased join.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cwuznd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits of 2878329 (9238782) lead the output.
     */
    String reversedTag2878329() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2878329).reverse().toString();
    }

    /**
     * The reversed digits of 8472582 (2852748) lead the output.
     */
    String reversedTag8472582() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8472582).reverse().toString();
    }

    /**
     * Upper-cased join of the fixed pieces and a distinct suffix.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "db71wi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased join of the fixed pieces and a distinct suffix.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ddgfy2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9743 + 6994 + 5273) * 7 = 22010 * 7 = 154070.
     */
    long weightedSum9743() {
        long[] a = new long[]{9743L,6994L,5273L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * True on every call; the stored value 7508 is non-negative.
     */
    boolean hasEntries7508() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7508);
        m.put("l79usj4r9rrv", 8882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 2808614, from reversing 4168082.
     */
    String reversedTag4168082() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4168082).reverse().toString();
    }

    /**
     * True: the key is present and 2402 is non-negative.
     */
    boolean hasEntries2402() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2402);
        m.put("l79usj4r9rrv", 4926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308001 ends in 01, so floorMod gives 1 and the "-one" label is returned.
     */
    String bucketLabel1295308001() {
        switch (Math.floorMod(1295308001, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join; letters change case and digits stay as they are.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e8dyhw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 6 plus 4 times the sum of 0..3 (6): 6 + 24 = 30.
     */
    int loopSum10() {
        int s = 6;
        for (int i = 0;i < 4;i++) s += (i + 0) * 4;
        return s;
    }

    /**
     * 1295303945 ends in 45, and 45 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295303945() {
        switch (Math.floorMod(1295303945, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 5 times the sum of 5..11 (56): 1 + 280 = 281.
     */
    int loopSum11() {
        int s = 1;
        for (int i = 0;i < 7;i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Output begins with 8582241, from reversing 1422858.
     */
    String reversedTag1422858() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1422858).reverse().toString();
    }

    /**
     * 3 plus 5 times the sum of 3..8 (33): 3 + 165 = 168.
     */
    int loopSum12() {
        int s = 3;
        for (int i = 0;i < 6;i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 4 days plus 1713 minutes. 1713 = 1440 + 273, so the total is about 5 days 4 h 33 min ahead.
     */
    Date dateIn4Days1713Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1713);
        return c.getTime();
    }

    /**
     * 1295304187 ends in 87, and 87 mod 4 = 3, so the default branch returns the "-other" label.
     */
    String bucketLabel1295304187() {
        switch (Math.floorMod(1295304187, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f7u94u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fcd17y").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306927 ends in 27, and 27 mod 4 = 3, so the switch falls to default.
     */
    String bucketLabel1295306927() {
        switch (Math.floorMod(1295306927, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 6544145, from reversing 5414456.
     */
    String reversedTag5414456() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5414456).reverse().toString();
    }

    /**
     * 13 plus 7 times the sum of 6..11 (51): 13 + 357 = 370.
     */
    int loopSum13() {
        int s = 13;
        for (int i = 0;i < 6;i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * True: the key was just inserted and 2539 is non-negative.
     */
    boolean hasEntries2539() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2539);
        m.put("l79usj4r9rrv", 4941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 times the sum of 0..6 (21): 8 + 105 = 113.
     */
    int loopSum14() {
        int s = 8;
        for (int i = 0;i < 7;i++) s += (i + 0) * 5;
        return s;
    }

    /**
     * Output begins with 7579127, from reversing 7219757.
     */
    String reversedTag7219757() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7219757).reverse().toString();
    }

    /**
     * (4431 + 125 + 6771) * 7 = 11327 * 7 = 79289.
     */
    long weightedSum4431() {
        long[] a = new long[]{4431L,125L,6771L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * Output begins with 4253171, from reversing 1713524.
     */
    String reversedTag1713524() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1713524).reverse().toString();
    }

    /**
     * 1295303904 ends in 04, which is divisible by 4, so case 0 is returned.
     */
    String bucketLabel1295303904() {
        switch (Math.floorMod(1295303904, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True: the checked key is present and the stored 8022 is non-negative.
     */
    boolean hasEntries8022() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8022);
        m.put("l79usj4r9rrv", 2489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true; takes no input and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Output begins with 2329324, from reversing 4239232.
     */
    String reversedTag4239232() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4239232).reverse().toString();
    }

    /**
     * Output begins with 2372318, from reversing 8132732.
     */
    String reversedTag8132732() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8132732).reverse().toString();
    }

    /**
     * 13 plus 6 times the sum of 2..5 (14): 13 + 84 = 97.
     */
    int loopSum15() {
        int s = 13;
        for (int i = 0;i < 4;i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * (163 + 7440 + 7639) * 4 = 15242 * 4 = 60968.
     */
    long weightedSum163() {
        long[] a = new long[]{163L,7440L,7639L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1295300844 ends in 44, which is divisible by 4, giving case 0.
     */
    String bucketLabel1295300844() {
        switch (Math.floorMod(1295300844, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 7 times the sum of 5..8 (26): 14 + 182 = 196.
     */
    int loopSum16() {
        int s = 14;
        for (int i = 0;i < 4;i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7 plus 6 times the sum of 5..7 (18): 7 + 108 = 115.
     */
    int loopSum17() {
        int s = 7;
        for (int i = 0;i < 3;i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (984 + 1119 + 7440) * 6 = 9543 * 6 = 57258.
     */
    long weightedSum984() {
        long[] a = new long[]{984L,1119L,7440L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * (618 + 4376 + 3853) * 6 = 8847 * 6 = 53082.
     */
    long weightedSum618() {
        long[] a = new long[]{618L,4376L,3853L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Output begins with 2406839, from reversing 9386042.
     */
    String reversedTag9386042() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9386042).reverse().toString();
    }

    /**
     * 8 days plus 91 minutes (1 h 31 min): about 8 days 1 h 31 min ahead.
     */
    Date dateIn8Days91Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 91);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5951 minutes move it. 5951 = 4 * 1440 +
     * 191, which puts the result about 4 days 3 h 11 min ahead.
     */
    Date dateIn0Days5951Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5951);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True on every call; the stored value 4308 is non-negative.
     */
    boolean hasEntries4308() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4308);
        m.put("l79usj4r9rrv", 885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4599 minutes. 4599 = 3 * 1440 + 279, so the total is about 5 days 4 h 39 min
     * ahead.
     */
    Date dateIn2Days4599Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4599);
        return c.getTime();
    }

    /**
     * 1295302717 ends in 17, and 17 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295302717() {
        switch (Math.floorMod(1295302717, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing. 3252 minutes = 2 days 6 h 12 min, so the result is that
     * far ahead.
     */
    Date dateIn0Days3252Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3252);
        return c.getTime();
    }

    /**
     * True: the key is present and 6100 is non-negative.
     */
    boolean hasEntries6100() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6100);
        m.put("l79usj4r9rrv", 2960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 4739 is non-negative.
     */
    boolean hasEntries4739() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4739);
        m.put("l79usj4r9rrv", 403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2214 + 2446 + 1178) * 7 = 5838 * 7 = 40866.
     */
    long weightedSum2214() {
        long[] a = new long[]{2214L,2446L,1178L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * 1295307828 ends in 28, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295307828() {
        switch (Math.floorMod(1295307828, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 2588181, from reversing 1818852.
     */
    String reversedTag1818852() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1818852).reverse().toString();
    }

    /**
     * 1 plus 5 times the sum of 5..9 (35): 1 + 175 = 176.
     */
    int loopSum18() {
        int s = 1;
        for (int i = 0;i < 5;i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * 8 days plus 5318 minutes. 5318 = 3 * 1440 + 998, so the total is about 11 days 16 h 38 min
     * ahead.
     */
    Date dateIn8Days5318Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5318);
        return c.getTime();
    }

    /**
     * 8 plus 6 times the sum of 2..5 (14): 8 + 84 = 92.
     */
    int loopSum19() {
        int s = 8;
        for (int i = 0;i < 4;i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 16 plus 4 times the sum of 6..8 (21): 16 + 84 = 100.
     */
    int loopSum20() {
        int s = 16;
        for (int i = 0;i < 3;i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * Upper-cased 30-character join; the suffix's digits stay as they are.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7d4d4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * True: the key was inserted just before the lookup and 3914 is non-negative.
     */
    boolean hasEntries3914() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3914);
        m.put("l79usj4r9rrv", 8156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times the sum of 4..6 (15): 16 + 90 = 106, the same value as loopSum6 from
     * different terms.
     */
    int loopSum21() {
        int s = 16;
        for (int i = 0;i < 3;i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * True: the key is present and 4486 is non-negative.
     */
    boolean hasEntries4486() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4486);
        m.put("l79usj4r9rrv", 8230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303241 ends in 41, and 41 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295303241() {
        switch (Math.floorMod(1295303241, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing; 344 minutes is 5 h 44 min after now.
     */
    Date dateIn0Days344Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 344);
        return c.getTime();
    }

    /**
     * Upper-cased join of the shared pieces and a distinct suffix.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l6tf02").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus 7 times the sum of 3..9 (42): 5 + 294 = 299.
     */
    int loopSum22() {
        int s = 5;
        for (int i = 0;i < 7;i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Upper-cased join of the shared pieces and a distinct suffix.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lbc736").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304856 ends in 56, which is divisible by 4, so case 0 is returned.
     */
    String bucketLabel1295304856() {
        switch (Math.floorMod(1295304856, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4892 + 7326 + 1020) * 4 = 13238 * 4 = 52952.
     */
    long weightedSum4892() {
        long[] a = new long[]{4892L,7326L,1020L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1295304331 ends in 31, and 31 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295304331() {
        switch (Math.floorMod(1295304331, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7413 + 5309 + 6642) * 6 = 19364 * 6 = 116184.
     */
    long weightedSum7413() {
        long[] a = new long[]{7413L,5309L,6642L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m40blg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins with 0130929, from reversing 9290310; the trailing zero comes out first.
     */
    String reversedTag9290310() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9290310).reverse().toString();
    }

    /**
     * 4 days plus 1540 minutes. 1540 = 1440 + 100, so the total is about 5 days 1 h 40 min ahead.
     */
    Date dateIn4Days1540Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1540);
        return c.getTime();
    }

    /**
     * 1295300337 ends in 37, and 37 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295300337() {
        switch (Math.floorMod(1295300337, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 6 times the sum of 4..10 (49): 8 + 294 = 302.
     */
    int loopSum23() {
        int s = 8;
        for (int i = 0;i < 7;i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Output begins with 9836958, from reversing 8596389.
     */
    String reversedTag8596389() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8596389).reverse().toString();
    }

    /**
     * 7 days plus 3534 minutes. 3534 = 2 * 1440 + 654, so the total is about 9 days 10 h 54 min
     * ahead.
     */
    Date dateIn7Days3534Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3534);
        return c.getTime();
    }

    /**
     * 8 days plus 448 minutes (7 h 28 min): about 8 days 7 h 28 min ahead.
     */
    Date dateIn8Days448Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 448);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n3gm8e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the key is present and 5842 is non-negative.
     */
    boolean hasEntries5842() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5842);
        m.put("l79usj4r9rrv", 4113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 times the sum of 3..9 (42): 3 + 252 = 255.
     */
    int loopSum24() {
        int s = 3;
        for (int i = 0;i < 7;i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 8 days plus 7412 minutes. 7412 = 5 * 1440 + 212, so the total is about 13 days 3 h 32 min
     * ahead.
     */
    Date dateIn8Days7412Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7412);
        return c.getTime();
    }

    /**
     * True: the key is present and 3472 is non-negative.
     */
    boolean hasEntries3472() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3472);
        m.put("l79usj4r9rrv", 2527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 6896259, from reversing 9526986.
     */
    String reversedTag9526986() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9526986).reverse().toString();
    }

    /**
     * 8 plus 4 times the sum of 4..10 (49): 8 + 196 = 204.
     */
    int loopSum25() {
        int s = 8;
        for (int i = 0;i < 7;i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * Output begins with 3392214, from reversing 4122933.
     */
    String reversedTag4122933() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4122933).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nt3mpb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295298676 ends in 76, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295298676() {
        switch (Math.floorMod(1295298676, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 9433643, from reversing 3463349.
     */
    String reversedTag3463349() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3463349).reverse().toString();
    }

    /**
     * Upper-cased join; the suffix's digits are left unchanged.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o9p300").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins with 4343577, from reversing 7753434.
     */
    String reversedTag7753434() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7753434).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "olrr7l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus 7 times the sum of 0..2 (3): 7 + 21 = 28.
     */
    int loopSum26() {
        int s = 7;
        for (int i = 0;i < 3;i++) s += (i + 0) * 7;
        return s;
    }

    /**
     * 9 plus 5 times the sum of 0..5 (15): 9 + 75 = 84.
     */
    int loopSum27() {
        int s = 9;
        for (int i = 0;i < 6;i++) s += (i + 0) * 5;
        return s;
    }

    /**
     * 9 plus 7 times the sum of 3..8 (33): 9 + 231 = 240.
     */
    int loopSum28() {
        int s = 9;
        for (int i = 0;i < 6;i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Output begins with 4605132, from reversing 2315064.
     */
    String reversedTag2315064() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2315064).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p6vzle").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Output begins with 4223118, from reversing 8113224.
     */
    String reversedTag8113224() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8113224).reverse().toString();
    }

    /**
     * 6 plus 5 times the sum of 3..7 (25): 6 + 125 = 131.
     */
    int loopSum29() {
        int s = 6;
        for (int i = 0;i < 5;i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * Output begins with 7229672, from reversing 2769227.
     */
    String reversedTag2769227() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2769227).reverse().toString();
    }

    /**
     * True: the key is present and 7076 is non-negative.
     */
    boolean hasEntries7076() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7076);
        m.put("l79usj4r9rrv", 5817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 5558 is non-negative.
     */
    boolean hasEntries5558() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5558);
        m.put("l79usj4r9rrv", 520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 5142 is non-negative.
     */
    boolean hasEntries5142() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5142);
        m.put("l79usj4r9rrv", 6127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 8837199, from reversing 9917388.
     */
    String reversedTag9917388() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9917388).reverse().toString();
    }

    /**
     * 1295301511 ends in 11, and 11 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301511() {
        switch (Math.floorMod(1295301511, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number gives a shorter tag: the output begins with 93549, from reversing 94539.
     */
    String reversedTag94539() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(94539).reverse().toString();
    }

    /**
     * 8 plus 7 times the sum of 1..3 (6): 8 + 42 = 50.
     */
    int loopSum30() {
        int s = 8;
        for (int i = 0;i < 3;i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * True: the key is present and 2776 is non-negative.
     */
    boolean hasEntries2776() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2776);
        m.put("l79usj4r9rrv", 1109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 7010792, from reversing 2970107.
     */
    String reversedTag2970107() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2970107).reverse().toString();
    }

    /**
     * 3 plus 5 times the sum of 3..9 (42): 3 + 210 = 213.
     */
    int loopSum31() {
        int s = 3;
        for (int i = 0;i < 7;i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 1295299897 ends in 97, and 97 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295299897() {
        switch (Math.floorMod(1295299897, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 7526607, from reversing 7066257.
     */
    String reversedTag7066257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7066257).reverse().toString();
    }

    /**
     * 6 days plus 6868 minutes. 6868 = 4 * 1440 + 1108, so the total is about 10 days 18 h 28 min
     * ahead.
     */
    Date dateIn6Days6868Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6868);
        return c.getTime();
    }

    /**
     * Output begins with 3582459, from reversing 9542853.
     */
    String reversedTag9542853() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9542853).reverse().toString();
    }

    /**
     * True: the key is present and 7671 is non-negative.
     */
    boolean hasEntries7671() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7671);
        m.put("l79usj4r9rrv", 9512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rabcye").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4937 minutes. 4937 = 3 * 1440 + 617, so the total is about 9 days 10 h 17 min
     * ahead.
     */
    Date dateIn6Days4937Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4937);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rme15z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6505 + 2922 + 1491) * 8 = 10918 * 8 = 87344.
     */
    long weightedSum6505() {
        long[] a = new long[]{6505L,2922L,1491L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s0q3f4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 6229 minutes. 6229 = 4 * 1440 + 469, so the total is about 6 days 7 h 49 min
     * ahead.
     */
    Date dateIn2Days6229Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6229);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Output begins with 1510895, from reversing 5980151.
     */
    String reversedTag5980151() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5980151).reverse().toString();
    }

    /**
     * True: the key is present and 6858 is non-negative.
     */
    boolean hasEntries6858() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6858);
        m.put("l79usj4r9rrv", 7936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 6814192, from reversing 2914186.
     */
    String reversedTag2914186() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2914186).reverse().toString();
    }

    /**
     * 14 plus 4 times the sum of 3..5 (12): 14 + 48 = 62.
     */
    int loopSum32() {
        int s = 14;
        for (int i = 0;i < 3;i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 1295303312 ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String bucketLabel1295303312() {
        switch (Math.floorMod(1295303312, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3379 minutes. 3379 = 2 * 1440 + 499, so the total is about 10 days 8 h 19 min
     * ahead.
     */
    Date dateIn8Days3379Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3379);
        return c.getTime();
    }

    /**
     * Output begins with 3739248, from reversing 8429373.
     */
    String reversedTag8429373() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8429373).reverse().toString();
    }

    /**
     * Output begins with 8563097, from reversing 7903658.
     */
    String reversedTag7903658() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7903658).reverse().toString();
    }

    /**
     * True: the key is present and 1840 is non-negative.
     */
    boolean hasEntries1840() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1840);
        m.put("l79usj4r9rrv", 4370);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302182 ends in 82, and 82 mod 4 = 2, giving "-two".
     */
    String bucketLabel1295302182() {
        switch (Math.floorMod(1295302182, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2281 + 8415 + 3176) * 8 = 13872 * 8 = 110976.
     */
    long weightedSum2281() {
        long[] a = new long[]{2281L,8415L,3176L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295299419 ends in 19, and 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299419() {
        switch (Math.floorMod(1295299419, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 6049676, from reversing 6769406.
     */
    String reversedTag6769406() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6769406).reverse().toString();
    }

    /**
     * 10 plus 6 times the sum of 4..8 (30): 10 + 180 = 190.
     */
    int loopSum33() {
        int s = 10;
        for (int i = 0;i < 5;i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 5 days plus 5185 minutes. 5185 = 3 * 1440 + 865, so the total is about 8 days 14 h 25 min
     * ahead.
     */
    Date dateIn5Days5185Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5185);
        return c.getTime();
    }

    /**
     * 6 days plus 1385 minutes. 1385 is under one day (23 h 5 min), so the total is about 6 days
     * 23 h 5 min ahead.
     */
    Date dateIn6Days1385Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1385);
        return c.getTime();
    }

    /**
     * (8881 + 9211 + 887) * 4 = 18979 * 4 = 75916.
     */
    long weightedSum8881() {
        long[] a = new long[]{8881L,9211L,887L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1295304512 ends in 12, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295304512() {
        switch (Math.floorMod(1295304512, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 6 times the sum of 0..2 (3): 14 + 18 = 32.
     */
    int loopSum34() {
        int s = 14;
        for (int i = 0;i < 3;i++) s += (i + 0) * 6;
        return s;
    }

    /**
     * Starts from 0: 5 times the sum of 1..5 (15) gives 75.
     */
    int loopSum35() {
        int s = 0;
        for (int i = 0;i < 5;i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * Output begins with 49416, from reversing the five-digit 61494.
     */
    String reversedTag61494() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(61494).reverse().toString();
    }

    /**
     * 4 days plus 8013 minutes. 8013 = 5 * 1440 + 813, so the total is about 9 days 13 h 33 min
     * ahead.
     */
    Date dateIn4Days8013Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8013);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v1cddi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0: 6 times the sum of 4..7 (22) gives 132.
     */
    int loopSum36() {
        int s = 0;
        for (int i = 0;i < 4;i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 4 days plus 3583 minutes. 3583 = 2 * 1440 + 703, so the total is about 6 days 11 h 43 min
     * ahead.
     */
    Date dateIn4Days3583Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3583);
        return c.getTime();
    }

    /**
     * 3 days plus 7550 minutes. 7550 = 5 * 1440 + 350, so the total is about 8 days 5 h 50 min
     * ahead.
     */
    Date dateIn3Days7550Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7550);
        return c.getTime();
    }

    /**
     * 7 days plus 5879 minutes. 5879 = 4 * 1440 + 119, so the total is about 11 days 1 h 59 min
     * ahead.
     */
    Date dateIn7Days5879Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5879);
        return c.getTime();
    }

    /**
     * (7811 + 5081 + 3245) * 6 = 16137 * 6 = 96822.
     */
    long weightedSum7811() {
        long[] a = new long[]{7811L,5081L,3245L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vk77pr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 6 times the sum of 5..7 (18): 1 + 108 = 109.
     */
    int loopSum37() {
        int s = 1;
        for (int i = 0;i < 3;i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 5 plus 4 times the sum of 3..7 (25): 5 + 100 = 105.
     */
    int loopSum38() {
        int s = 5;
        for (int i = 0;i < 5;i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * Output begins with 3091953, from reversing 3591903.
     */
    String reversedTag3591903() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3591903).reverse().toString();
    }

    /**
     * Upper-cased join; this suffix is mostly digits, so the letters change case and the digits
     * stay.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w32220").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number: the output begins with 017362, from reversing 263710.
     */
    String reversedTag263710() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(263710).reverse().toString();
    }

    /**
     * (6006 + 3934 + 7518) * 4 = 17458 * 4 = 69832.
     */
    long weightedSum6006() {
        long[] a = new long[]{6006L,3934L,7518L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True: the key is present and 3242 is non-negative.
     */
    boolean hasEntries3242() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3242);
        m.put("l79usj4r9rrv", 4254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (25 + 6408 + 6186) * 8 = 12619 * 8 = 100952.
     */
    long weightedSum25() {
        long[] a = new long[]{25L,6408L,6186L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 8L;
        return s;
    }

    /**
     * True: the key is present and 1911 is non-negative.
     */
    boolean hasEntries1911() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1911);
        m.put("l79usj4r9rrv", 2651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 8 days plus 896 minutes (14 h 56 min): about 8 days 14 h 56 min ahead.
     */
    Date dateIn8Days896Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 896);
        return c.getTime();
    }

    /**
     * True: the key is present and 1841 is non-negative.
     */
    boolean hasEntries1841() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1841);
        m.put("l79usj4r9rrv", 6919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op. 3081 minutes = 2 days 3 h 21 min ahead.
     */
    Date dateIn0Days3081Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3081);
        return c.getTime();
    }

    /**
     * 16 plus 6 times the sum of 1..4 (10): 16 + 60 = 76.
     */
    int loopSum39() {
        int s = 16;
        for (int i = 0;i < 4;i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * 9 plus 7 times the sum of 5..9 (35): 9 + 245 = 254, the same value as loopSum9 from
     * different terms.
     */
    int loopSum40() {
        int s = 9;
        for (int i = 0;i < 5;i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xld717").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xnml2r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op; 338 minutes is 5 h 38 min after now.
     */
    Date dateIn0Days338Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 338);
        return c.getTime();
    }

    /**
     * Output begins with 1988582, from reversing 2858891.
     */
    String reversedTag2858891() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2858891).reverse().toString();
    }

    /**
     * 10 plus 7 times the sum of 6..11 (51): 10 + 357 = 367.
     */
    int loopSum41() {
        int s = 10;
        for (int i = 0;i < 6;i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y6hff0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1065 + 4470 + 8125) * 4 = 13660 * 4 = 54640.
     */
    long weightedSum1065() {
        long[] a = new long[]{1065L,4470L,8125L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yik3ml").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 14 plus 4 times the sum of 5..10 (45): 14 + 180 = 194.
     */
    int loopSum42() {
        int s = 14;
        for (int i = 0;i < 6;i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * True: the key is present and 9271 is non-negative.
     */
    boolean hasEntries9271() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9271);
        m.put("l79usj4r9rrv", 8772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 1531 is non-negative.
     */
    boolean hasEntries1531() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1531);
        m.put("l79usj4r9rrv", 7050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 6 days plus 1393 minutes (23 h 13 min, under one day): about 6 days 23 h 13 min ahead.
     */
    Date dateIn6Days1393Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1393);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 8 days plus 5489 minutes. 5489 = 3 * 1440 + 1169, so the total is about 11 days 19 h 29 min
     * ahead.
     */
    Date dateIn8Days5489Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5489);
        return c.getTime();
    }

    /**
     * 6 days plus 1519 minutes. 1519 = 1440 + 79, so the total is about 7 days 1 h 19 min ahead.
     */
    Date dateIn6Days1519Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1519);
        return c.getTime();
    }

    /**
     * True: the key is present and 3481 is non-negative.
     */
    boolean hasEntries3481() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3481);
        m.put("l79usj4r9rrv", 9472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (8444 + 658 + 4753) * 4 = 13855 * 4 = 55420.
     */
    long weightedSum8444() {
        long[] a = new long[]{8444L,658L,4753L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Output begins with 0150934, from reversing 4390510.
     */
    String reversedTag4390510() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4390510).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (5194 + 6237 + 2246) * 6 = 13677 * 6 = 82062.
     */
    long weightedSum5194() {
        long[] a = new long[]{5194L,6237L,2246L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Upper-cased join; the suffix starts with digits, which stay unchanged.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "13fg01").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins with 7981866, from reversing 6681897.
     */
    String reversedTag6681897() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6681897).reverse().toString();
    }

    /**
     * 5 plus 6 times the sum of 4..8 (30): 5 + 180 = 185.
     */
    int loopSum43() {
        int s = 5;
        for (int i = 0;i < 5;i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * (3900 + 9594 + 9428) * 6 = 22922 * 6 = 137532.
     */
    long weightedSum3900() {
        long[] a = new long[]{3900L,9594L,9428L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1295303779 ends in 79, and 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295303779() {
        switch (Math.floorMod(1295303779, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "20mclf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * True: the key is present and 2104 is non-negative.
     */
    boolean hasEntries2104() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2104);
        m.put("l79usj4r9rrv", 8060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 1295306489 ends in 89, and 89 mod 4 = 1, giving "-one".
     */
    String bucketLabel1295306489() {
        switch (Math.floorMod(1295306489, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3 plus 4 times the sum of 1..7 (28): 3 + 112 = 115, the same value as loopSum17.
     */
    int loopSum44() {
        int s = 3;
        for (int i = 0;i < 7;i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * 5 days plus 6148 minutes. 6148 = 4 * 1440 + 388, so the total is about 9 days 6 h 28 min
     * ahead.
     */
    Date dateIn5Days6148Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6148);
        return c.getTime();
    }

    /**
     * True: the key is present and the small stored value 17 is still non-negative.
     */
    boolean hasEntries17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 17);
        m.put("l79usj4r9rrv", 7884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 times the sum of 2..6 (20): 10 + 140 = 150.
     */
    int loopSum45() {
        int s = 10;
        for (int i = 0;i < 5;i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 4 days plus 4289 minutes. 4289 = 2 * 1440 + 1409, so the total is about 6 days 23 h 29 min
     * ahead.
     */
    Date dateIn4Days4289Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4289);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Output begins with 0072505, from reversing 5052700; both trailing zeros move to the front.
     */
    String reversedTag5052700() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5052700).reverse().toString();
    }

    /**
     * (9031 + 1967 + 161) * 7 = 11159 * 7 = 78113.
     */
    long weightedSum9031() {
        long[] a = new long[]{9031L,1967L,161L};
        long s = 0L;
        for (int i = 0;i < a.length;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 1295300166 ends in 66, and 66 mod 4 = 2, giving "-two".
     */
    String bucketLabel1295300166() {
        switch (Math.floorMod(1295300166, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "41sbwv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the key is present and 7640 is non-negative.
     */
    boolean hasEntries7640() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7640);
        m.put("l79usj4r9rrv", 5705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1516 minutes. 1516 = 1440 + 76, so the total is about 9 days 1 h 16 min ahead.
     */
    Date dateIn8Days1516Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1516);
        return c.getTime();
    }

    /**
     * 1 day plus 1389 minutes (23 h 9 min): about 1 day 23 h 9 min ahead.
     */
    Date dateIn1Days1389Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1389);
        return c.getTime();
    }

    /**
     * 1 day plus 980 minutes (16 h 20 min): about 1 day 16 h 20 min ahead.
     */
    Date dateIn1Days980Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 980);
        return c.getTime();
    }

    /**
     * 1295299295 ends in 95, and 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299295() {
        switch (Math.floorMod(1295299295, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 673 minutes (11 h 13 min): about 7 days 11 h 13 min ahead.
     */
    Date dateIn7Days673Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 673);
        return c.getTime();
    }

    /**
     * 1295308060 ends in 60, which is divisible by 4, so case 0 is returned.
     */
    String bucketLabel1295308060() {
        switch (Math.floorMod(1295308060, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 0452704, from reversing 4072540.
     */
    String reversedTag4072540() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4072540).reverse().toString();
    }

    /**
     * 7 days plus 7193 minutes. 7193 = 4 * 1440 + 1433, so the total is about 11 days 23 h 53 min
     * ahead.
     */
    Date dateIn7Days7193Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7193);
        return c.getTime();
    }

    /**
     * Flips the enabled flag and returns its new value.
     */
    public boolean toggle() {
        // A compound assignment evaluates to the updated field, so the first call on a new
        // instance returns true, the next returns false, and so on. The read and write are two
        // steps with no locking.
        return enabled ^= true;
    }
}
