/*
 * Supplies many package-private methods that take no arguments, and each one builds its result
 * only from literals written in its own body. The results fall into eight kinds: upper-cased
 * codes, constant flags, loop totals, scaled sums of three-element arrays, bucket labels chosen by
 * a remainder mod 4, reversed hyphen-joined tags, presence checks on small two-entry maps, and
 * dates offset from the current time. The methods hold no state between calls and call no other
 * method, so they can be called in any order. Apart from the date methods, which read the clock
 * and the default time zone on every call, each method returns the same value every time.
 */
package com.pridator.tumi.gen.constants;

/**
 * Declares no constructor, so the implicit no-argument one is used; each instance gets its own
 * copies of seed and label, while marker is one static value shared by every instance.
 */
public class ConstantBridge {

    /**
     * Static and not final, so a single mutable value is shared across all instances; the three
     * literals still form a constant expression and are joined at compile time.
     */
    private static String marker = "3s17c0d1vbdk-" + "sqk" + "343";

    /**
     * Final and initialised from a literal, so it is a constant variable that the compiler may
     * inline wherever it is read.
     */
    private final int seed = 1295306312;

    /**
     * Joins three literals with two hyphens; because the field is final and the initialiser is a
     * constant expression, the whole label is fixed at compile time.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "sqk343";

    /**
     * Returns the literal upper-cased with Locale.ROOT, so the result does not depend on the JVM
     * default locale. Digits pass through unchanged and each ASCII letter becomes its plain
     * capital, so the 30-character input stays 30 characters. Every code method below follows this
     * same one-step pattern, using its own literal that shares the same first 24 characters.
     */
    String codeAgateDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzat0jq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false without consulting any input or state.
     */
    boolean flagAspenMerge() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i = 0..3, that is 7 * (2 + 3 + 4 + 5) = 98, so it
     * returns 109; int cannot overflow at these sizes.
     */
    int stepSum11Over4By7Merge() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Picks one of four labels from the remainder of a fixed int divided by 4. Adding 4 and taking
     * % 4 again would map a negative remainder into 0..3; with this positive constant the first
     * remainder is already in range. Only the last two decimal digits decide the result, because
     * 100 is a multiple of 4: 1295307733 ends in 33, 33 % 4 = 1, so case 1 returns the label
     * ending in -one.
     */
    String bucketLabel7733Merge() {
        int mod = ((1295307733 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Catches remainder 3, the only value the normalised expression can produce apart from
            // 0, 1 and 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Appends the two keys and the number with a hyphen between each pair, then reverses the whole
     * buffer character by character. The digits therefore come first in reverse order, so 7590188
     * becomes 8810957, and a hyphen and the reversed keys follow. The result is 26 characters of
     * keys and hyphens plus the digits, 33 characters here. Every character is ASCII, so the
     * surrogate-pair handling of StringBuilder.reverse never applies.
     */
    String reversedTag7590188Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7590188).reverse().toString();
    }

    /**
     * Builds a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first key's value is non-negative. Because && short-circuits, get runs only after
     * containsKey succeeds. If the first key were ever missing, unboxing the null from get in the
     * comparison would throw NullPointerException. Here 3035 >= 0, so the method returns true;
     * insertion order plays no part in the result.
     */
    boolean mapCheck3035Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3035);
        map.put("l79usj4r9rrv", 7300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds it into a long: (5415 + 208 + 6864) * 4 = 12487 * 4 =
     * 49948. An empty array would leave the result at 0.
     */
    long weightedSum5415Merge() {
        long value = 0L;
        long[] data = {5415L, 208L, 6864L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * 6 * (3680 + 7155 + 6693) = 6 * 17528 = 105168.
     */
    long weightedSum3680Resolve() {
        long value = 0L;
        long[] data = {3680L, 7155L, 6693L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * Returns true by the same check as the map method above: the second key was just put, and
     * 9443 is non-negative.
     */
    boolean mapCheck9443Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 1726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (5812 + 4999 + 7109) = 4 * 17920 = 71680.
     */
    long weightedSum5812Guard() {
        long value = 0L;
        long[] data = {5812L, 4999L, 7109L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * This literal contains a lowercase i, which under a Turkish default locale would become a
     * dotted capital İ; Locale.ROOT keeps it as a plain I.
     */
    String codeBerylResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk11ikd5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; only the last six characters differ from the
     * sibling code methods.
     */
    String codeCobaltMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk13ryep".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 4 * (2 + 3 + 4 + 5 + 6 + 7) = 9 + 4 * 27 = 117.
     */
    int stepSum9Over6By4Bind() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Takes a Calendar set to the current instant in the default time zone and locale, then adds 8
     * days and 1257 minutes (20 h 57 min). The add method carries any overflow into higher fields,
     * so a step past the end of a month or year is handled. The clock is read again on each call,
     * so repeated calls return different instants, each about 8 days 20 h 57 min ahead.
     */
    java.util.Date dateIn8Days1257MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1257);
        return cal.getTime();
    }

    String codeCoralResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1i40nu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Digits in the literal pass through toUpperCase unchanged; only the letters change.
     */
    String codeCopperMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1kdepe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean flagBirchDispatch() {
        return false;
    }

    boolean flagCedarDispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under the root locale, so the same string results on every JVM.
     */
    String codeGarnetBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1r5ku2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is always 30 characters, because no character in this literal changes length when
     * upper-cased.
     */
    String codeGraniteGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk20yv03".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299526 ends in 26, and 26 % 4 = 2, so case 2 returns the label ending in -two.
     */
    String bucketLabel9526Resolve() {
        int mod = ((1295299526 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number 3570138 appears reversed as 8310753 at the start of the result.
     */
    String reversedTag3570138Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570138).reverse().toString();
    }

    boolean flagDuneMerge() {
        return false;
    }

    /**
     * 11 plus 6 * (3 + 4 + 5 + 6 + 7) = 11 + 6 * 25 = 161.
     */
    int stepSum11Over5By6Dispatch() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 7 * (529 + 4354 + 3217) = 7 * 8100 = 56700.
     */
    long weightedSum529Dispatch() {
        long value = 0L;
        long[] data = {529L, 4354L, 3217L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 4 * (8306 + 4382 + 9173) = 4 * 21861 = 87444.
     */
    long weightedSum8306Guard() {
        long value = 0L;
        long[] data = {8306L, 4382L, 9173L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * 5 days plus 6630 minutes, which is 110.5 hours or 4 days 14 h 30 min, puts the result about
     * 9 days 14 h 30 min after the current time.
     */
    java.util.Date dateIn5Days6630MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6630);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5665 minutes count: 94 h 25 min, or
     * 3 days 22 h 25 min from now.
     */
    java.util.Date dateIn0Days5665MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5665);
        return cal.getTime();
    }

    /**
     * True, because 3097 is non-negative and the second key was just put.
     */
    boolean mapCheck3097Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3097);
        map.put("l79usj4r9rrv", 9304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9592 minutes (6 days 15 h 52 min) gives about 7 days 15 h 52 min ahead.
     */
    java.util.Date dateIn1Days9592MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9592);
        return cal.getTime();
    }

    /**
     * True, because 5693 >= 0 and the second key exists.
     */
    boolean mapCheck5693Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5693);
        map.put("l79usj4r9rrv", 3238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int stepSum14Over5By5Merge() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 4 * (4045 + 6072 + 1306) = 4 * 11423 = 45692.
     */
    long weightedSum4045Guard() {
        long value = 0L;
        long[] data = {4045L, 6072L, 1306L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * Only 17 minutes are added on top of the 4 days, so the result keeps nearly the same time of
     * day.
     */
    java.util.Date dateIn4Days17MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 17);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing; 9521 minutes is 6 days 14 h 41 min ahead.
     */
    java.util.Date dateIn0Days9521MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9521);
        return cal.getTime();
    }

    boolean flagElmGuard() {
        return false;
    }

    /**
     * 5 * (7259 + 2735 + 5788) = 5 * 15782 = 78910.
     */
    long weightedSum7259Dispatch() {
        long value = 0L;
        long[] data = {7259L, 2735L, 5788L};
        for (long x : data) { value += x * 5; }
        return value;
    }

    /**
     * 1295307812 ends in 12, and 12 % 4 = 0, so case 0 returns the label ending in -zero.
     */
    String bucketLabel7812Bind() {
        int mod = ((1295307812 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 58, and 58 % 4 = 2, so case 2 is returned.
     */
    String bucketLabel8258Resolve() {
        int mod = ((1295308258 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 * (2063 + 6548 + 7535) = 7 * 16146 = 113022.
     */
    long weightedSum2063Dispatch() {
        long value = 0L;
        long[] data = {2063L, 6548L, 7535L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 16 plus 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int stepSum16Over4By7Guard() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 4 * (2500 + 2107 + 3262) = 4 * 7869 = 31476.
     */
    long weightedSum2500Guard() {
        long value = 0L;
        long[] data = {2500L, 2107L, 3262L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * True, because 6260 >= 0 and the second key is present.
     */
    boolean mapCheck6260Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6260);
        map.put("l79usj4r9rrv", 11);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 46, and 46 % 4 = 2, so case 2.
     */
    String bucketLabel9646Merge() {
        int mod = ((1295299646 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 58, remainder 2, so case 2, the same branch as the method for 8258.
     */
    String bucketLabel6458Merge() {
        int mod = ((1295306458 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9236272 reversed gives the leading 2726329.
     */
    String reversedTag9236272Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9236272).reverse().toString();
    }

    /**
     * 7126555 reversed gives the leading 5556217.
     */
    String reversedTag7126555Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7126555).reverse().toString();
    }

    /**
     * 3235330 reversed starts with its trailing zero, so the result begins 0335323; since these
     * are characters, the zero is kept.
     */
    String reversedTag3235330Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3235330).reverse().toString();
    }

    /**
     * 7998489 appears as 9848997 at the front of the result.
     */
    String reversedTag7998489Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7998489).reverse().toString();
    }

    /**
     * 4 * (1534 + 6252 + 1427) = 4 * 9213 = 36852.
     */
    long weightedSum1534Resolve() {
        long value = 0L;
        long[] data = {1534L, 6252L, 1427L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * 2 days plus 9833 minutes (6 days 19 h 53 min) gives about 8 days 19 h 53 min ahead.
     */
    java.util.Date dateIn2Days9833MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9833);
        return cal.getTime();
    }

    /**
     * This literal has no i, so every default locale would give the same capitals; ROOT simply
     * keeps the call uniform with its siblings.
     */
    String codeIndigoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5kfzaq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagFernGuard() {
        return false;
    }

    /**
     * Ends in 16, remainder 0, so case 0.
     */
    String bucketLabel6916Dispatch() {
        int mod = ((1295306916 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, because 1009 >= 0 and the second key is present.
     */
    boolean mapCheck1009Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1009);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeIvoryDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk611flf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 14, and 14 % 4 = 2, so case 2.
     */
    String bucketLabel1414Dispatch() {
        int mod = ((1295301414 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 * (909 + 264 + 2754) = 6 * 3927 = 23562.
     */
    long weightedSum909Resolve() {
        long value = 0L;
        long[] data = {909L, 264L, 2754L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * The number has six digits, so the result is 32 characters, one shorter than the seven-digit
     * tags, and begins 053893; the zero that ended 398350 now comes first.
     */
    String reversedTag398350Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(398350).reverse().toString();
    }

    /**
     * 8915502 leads the result as 2055198.
     */
    String reversedTag8915502Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8915502).reverse().toString();
    }

    String codeJadeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6m5nz8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 * (3013 + 6434 + 5962) = 4 * 15409 = 61636.
     */
    long weightedSum3013Resolve() {
        long value = 0L;
        long[] data = {3013L, 6434L, 5962L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    String codeJasperDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6y8c6t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 plus 4 * (1 + 2 + 3 + 4 + 5 + 6) = 12 + 84 = 96.
     */
    int stepSum12Over6By4Guard() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 5274724 leads the result as 4274725.
     */
    String reversedTag5274724Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5274724).reverse().toString();
    }

    /**
     * True, because 1508 >= 0 and the second key is present.
     */
    boolean mapCheck1508Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 9372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 * (4 + 5 + ... + 10) = 1 + 6 * 49 = 295.
     */
    int stepSum1Over7By6Merge() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 4357656 leads the result as 6567534.
     */
    String reversedTag4357656Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4357656).reverse().toString();
    }

    /**
     * 7 * (7303 + 7938 + 6667) = 7 * 21908 = 153356.
     */
    long weightedSum7303Guard() {
        long value = 0L;
        long[] data = {7303L, 7938L, 6667L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 2 days plus 5704 minutes (3 days 23 h 4 min) gives about 5 days 23 h 4 min ahead.
     */
    java.util.Date dateIn2Days5704MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5704);
        return cal.getTime();
    }

    /**
     * 6 days plus 831 minutes (13 h 51 min).
     */
    java.util.Date dateIn6Days831MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 831);
        return cal.getTime();
    }

    /**
     * 6 * (9474 + 6512 + 8141) = 6 * 24127 = 144762.
     */
    long weightedSum9474Bind() {
        long value = 0L;
        long[] data = {9474L, 6512L, 8141L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * True, because 6298 >= 0.
     */
    boolean mapCheck6298Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6298);
        map.put("l79usj4r9rrv", 8079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7174 >= 0.
     */
    boolean mapCheck7174Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 1990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4532537 leads the result as 7352354.
     */
    String reversedTag4532537Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4532537).reverse().toString();
    }

    /**
     * 10 plus 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int stepSum10Over3By7Dispatch() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * True, because 7418 >= 0.
     */
    boolean mapCheck7418Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7418);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8497 minutes (5 days 21 h 37 min) gives about 13 days 21 h 37 min ahead.
     */
    java.util.Date dateIn8Days8497MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8497);
        return cal.getTime();
    }

    /**
     * 7 * (5491 + 4653 + 3549) = 7 * 13693 = 95851.
     */
    long weightedSum5491Dispatch() {
        long value = 0L;
        long[] data = {5491L, 4653L, 3549L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its capital a plain I.
     */
    String codeLapisResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8zebi9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304435 ends in 35, and 35 % 4 = 3, which matches no case, so default returns the label
     * ending in -other.
     */
    String bucketLabel4435Bind() {
        int mod = ((1295304435 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 9203 minutes (6 days 9 h 23 min) gives about 13 days 9 h 23 min ahead.
     */
    java.util.Date dateIn7Days9203MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9203);
        return cal.getTime();
    }

    /**
     * 7 days plus 8410 minutes (5 days 20 h 10 min) gives about 12 days 20 h 10 min ahead.
     */
    java.util.Date dateIn7Days8410MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8410);
        return cal.getTime();
    }

    /**
     * 5 * (9245 + 7890 + 7660) = 5 * 24795 = 123975.
     */
    long weightedSum9245Resolve() {
        long value = 0L;
        long[] data = {9245L, 7890L, 7660L};
        for (long x : data) { value += x * 5; }
        return value;
    }

    /**
     * True, because 3188 >= 0.
     */
    boolean mapCheck3188Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3188);
        map.put("l79usj4r9rrv", 8841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 696406.
     */
    String reversedTag604696Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(604696).reverse().toString();
    }

    /**
     * 8 days plus 9712 minutes (6 days 17 h 52 min) gives about 14 days 17 h 52 min ahead.
     */
    java.util.Date dateIn8Days9712MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9712);
        return cal.getTime();
    }

    /**
     * 1 day plus 7438 minutes (5 days 3 h 58 min) gives about 6 days 3 h 58 min ahead.
     */
    java.util.Date dateIn1Days7438MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7438);
        return cal.getTime();
    }

    /**
     * 7 * (8151 + 4534 + 3544) = 7 * 16229 = 113603.
     */
    long weightedSum8151Bind() {
        long value = 0L;
        long[] data = {8151L, 4534L, 3544L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    String codeMarbleGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka3de8b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 1073 >= 0.
     */
    boolean mapCheck1073Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1073);
        map.put("l79usj4r9rrv", 5831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3285734 leads the result as 4375823.
     */
    String reversedTag3285734Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3285734).reverse().toString();
    }

    /**
     * 4 days plus 7402 minutes (5 days 3 h 22 min) gives about 9 days 3 h 22 min ahead.
     */
    java.util.Date dateIn4Days7402MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7402);
        return cal.getTime();
    }

    /**
     * 7 * (4775 + 2436 + 2507) = 7 * 9718 = 68026.
     */
    long weightedSum4775Merge() {
        long value = 0L;
        long[] data = {4775L, 2436L, 2507L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 7 * (1107 + 7225 + 556) = 7 * 8888 = 62216.
     */
    long weightedSum1107Guard() {
        long value = 0L;
        long[] data = {1107L, 7225L, 556L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 5 days plus 2378 minutes (1 day 15 h 38 min) gives about 6 days 15 h 38 min ahead.
     */
    java.util.Date dateIn5Days2378MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2378);
        return cal.getTime();
    }

    boolean flagGroveGuard() {
        return false;
    }

    boolean flagHeathDispatch() {
        return false;
    }

    /**
     * Returns a fixed true; no input can change it.
     */
    boolean flagBasilMerge() {
        return true;
    }

    boolean flagIrisBind() {
        return false;
    }

    /**
     * 2 days plus 2305 minutes (1 day 14 h 25 min) gives about 3 days 14 h 25 min ahead.
     */
    java.util.Date dateIn2Days2305MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2305);
        return cal.getTime();
    }

    /**
     * True, because 4760 >= 0.
     */
    boolean mapCheck4760Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4760);
        map.put("l79usj4r9rrv", 5516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagJuniperBind() {
        return false;
    }

    /**
     * Ends in 85, and 85 % 4 = 1, so case 1.
     */
    String bucketLabel7685Merge() {
        int mod = ((1295307685 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String codeMicaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbxr7f3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1412 minutes (23 h 32 min) gives just under 6 days ahead.
     */
    java.util.Date dateIn5Days1412MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1412);
        return cal.getTime();
    }

    /**
     * True, because 247 >= 0.
     */
    boolean mapCheck247Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 2753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (6509 + 31 + 2212) = 7 * 8752 = 61264.
     */
    long weightedSum6509Dispatch() {
        long value = 0L;
        long[] data = {6509L, 31L, 2212L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    String codeObsidianBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcgm1rc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck799Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 799);
        map.put("l79usj4r9rrv", 2703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeOnyxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcl4tug".toUpperCase(java.util.Locale.ROOT);
    }

    String codeOpalGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcuy40h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 * (8172 + 1538 + 9945) = 6 * 19655 = 117930.
     */
    long weightedSum8172Bind() {
        long value = 0L;
        long[] data = {8172L, 1538L, 9945L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * Multiplies the bare index: 6 plus 4 * (0 + 1 + 2 + 3) = 6 + 24 = 30. The first pass adds
     * nothing because i is 0.
     */
    int stepSum6Over4By4Resolve() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295300044 ends in 44, remainder 0, so case 0.
     */
    String bucketLabel0044Bind() {
        int mod = ((1295300044 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 16, remainder 0, so case 0.
     */
    String bucketLabel2916Merge() {
        int mod = ((1295302916 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 14, remainder 2, so case 2.
     */
    String bucketLabel0814Guard() {
        int mod = ((1295300814 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 62, and 62 % 4 = 2, so case 2.
     */
    String bucketLabel0462Dispatch() {
        int mod = ((1295300462 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 plus 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int stepSum7Over4By4Bind() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Ends in 17, and 17 % 4 = 1, so case 1.
     */
    String bucketLabel8217Dispatch() {
        int mod = ((1295308217 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 plus 5 * (5 + 6 + ... + 10) = 7 + 5 * 45 = 232.
     */
    int stepSum7Over6By5Resolve() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 8395841 leads the result as 1485938.
     */
    String reversedTag8395841Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8395841).reverse().toString();
    }

    boolean flagKelpResolve() {
        return false;
    }

    String codePearlMerge() {
        return "l79usj4r9rrv3s17c0d1vbdke16ks3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean flagCloverBind() {
        return true;
    }

    /**
     * 6888392 leads the result as 2938886.
     */
    String reversedTag6888392Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6888392).reverse().toString();
    }

    /**
     * 6230891 leads the result as 1980326.
     */
    String reversedTag6230891Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6230891).reverse().toString();
    }

    /**
     * 4572853 leads the result as 3582754.
     */
    String reversedTag4572853Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4572853).reverse().toString();
    }

    String codeRubyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdketupad".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6539 minutes (4 days 12 h 59 min) gives about 8 days 12 h 59 min ahead.
     */
    java.util.Date dateIn4Days6539MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6539);
        return cal.getTime();
    }

    /**
     * 8 days plus 5973 minutes (4 days 3 h 33 min) gives about 12 days 3 h 33 min ahead.
     */
    java.util.Date dateIn8Days5973MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5973);
        return cal.getTime();
    }

    /**
     * 9301776 leads the result as 6771039.
     */
    String reversedTag9301776Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9301776).reverse().toString();
    }

    /**
     * Ends in 12, remainder 0, so case 0.
     */
    String bucketLabel9812Dispatch() {
        int mod = ((1295299812 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4836195 leads the result as 5916384.
     */
    String reversedTag4836195Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4836195).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 9921 minutes is 6 days 21 h 21 min ahead.
     */
    java.util.Date dateIn0Days9921MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9921);
        return cal.getTime();
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 554688.
     */
    String reversedTag886455Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(886455).reverse().toString();
    }

    /**
     * True, because 8163 >= 0.
     */
    boolean mapCheck8163Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8163);
        map.put("l79usj4r9rrv", 3638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 6621 >= 0.
     */
    boolean mapCheck6621Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6621);
        map.put("l79usj4r9rrv", 5030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 96, and 96 % 4 = 0, so case 0.
     */
    String bucketLabel3196Bind() {
        int mod = ((1295303196 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts from 0: 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
     */
    int stepSum0Over7By4Guard() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 1714 minutes (1 day 4 h 34 min) gives about 2 days 4 h 34 min ahead.
     */
    java.util.Date dateIn1Days1714MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1714);
        return cal.getTime();
    }

    boolean flagLaurelDispatch() {
        return false;
    }

    /**
     * 627 minutes is 10 h 27 min ahead; the zero-day add changes nothing.
     */
    java.util.Date dateIn0Days627MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * 6914910 reversed starts with its zero, so the result begins 0194196.
     */
    String reversedTag6914910Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6914910).reverse().toString();
    }

    /**
     * 9611771 leads the result as 1771169.
     */
    String reversedTag9611771Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9611771).reverse().toString();
    }

    /**
     * 4706472 leads the result as 2746074.
     */
    String reversedTag4706472Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4706472).reverse().toString();
    }

    String codeSapphireDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgv0olt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 6 * (4 + 5 + ... + 9) = 4 + 6 * 39 = 238.
     */
    int stepSum4Over6By6Resolve() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 5 * (2747 + 3222 + 8495) = 5 * 14464 = 72320.
     */
    long weightedSum2747Guard() {
        long value = 0L;
        long[] data = {2747L, 3222L, 8495L};
        for (long x : data) { value += x * 5; }
        return value;
    }

    /**
     * The literal contains an i, so Locale.ROOT is what keeps its capital ASCII.
     */
    String codeSlateDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhbm4wi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 70, and 70 % 4 = 2, so case 2.
     */
    String bucketLabel4570Resolve() {
        int mod = ((1295304570 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, because 6215 >= 0.
     */
    boolean mapCheck6215Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6215);
        map.put("l79usj4r9rrv", 6634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6698816 leads the result as 6188966.
     */
    String reversedTag6698816Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6698816).reverse().toString();
    }

    /**
     * 4 plus 6 * (2 + 3 + ... + 8) = 4 + 6 * 35 = 214.
     */
    int stepSum4Over7By6Merge() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean flagMapleDispatch() {
        return false;
    }

    /**
     * True, because 5364 >= 0.
     */
    boolean mapCheck5364Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5364);
        map.put("l79usj4r9rrv", 5513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9264 >= 0.
     */
    boolean mapCheck9264Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9264);
        map.put("l79usj4r9rrv", 3919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6884443 leads the result as 3444886.
     */
    String reversedTag6884443Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6884443).reverse().toString();
    }

    boolean flagNettleMerge() {
        return false;
    }

    /**
     * 7788654 leads the result as 4568877.
     */
    String reversedTag7788654Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7788654).reverse().toString();
    }

    /**
     * Ends in 89, and 89 % 4 = 1, so case 1.
     */
    String bucketLabel6589Resolve() {
        int mod = ((1295306589 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 * (5609 + 5017 + 2156) = 5 * 12782 = 63910.
     */
    long weightedSum5609Dispatch() {
        long value = 0L;
        long[] data = {5609L, 5017L, 2156L};
        for (long x : data) { value += x * 5; }
        return value;
    }

    /**
     * 6 * (8216 + 2455 + 9275) = 6 * 19946 = 119676.
     */
    long weightedSum8216Dispatch() {
        long value = 0L;
        long[] data = {8216L, 2455L, 9275L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * Ends in 73, and 73 % 4 = 1, so case 1.
     */
    String bucketLabel2973Guard() {
        int mod = ((1295302973 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, because 702 >= 0.
     */
    boolean mapCheck702Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 702);
        map.put("l79usj4r9rrv", 2815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1044 >= 0.
     */
    boolean mapCheck1044Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1044);
        map.put("l79usj4r9rrv", 3602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 8731 minutes count: 6 days 1 h 31 min ahead.
     */
    java.util.Date dateIn0Days8731MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8731);
        return cal.getTime();
    }

    /**
     * 6 plus 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int stepSum6Over5By4Dispatch() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 4 plus 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int stepSum4Over4By5Guard() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 8 plus 5 * (5 + 6 + ... + 11) = 8 + 5 * 56 = 288.
     */
    int stepSum8Over7By5Resolve() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Ends in 07, and 7 % 4 = 3, so the default branch returns the -other label.
     */
    String bucketLabel2207Bind() {
        int mod = ((1295302207 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 * (3267 + 2898 + 7875) = 4 * 14040 = 56160.
     */
    long weightedSum3267Bind() {
        long value = 0L;
        long[] data = {3267L, 2898L, 7875L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 171442.
     */
    String reversedTag244171Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(244171).reverse().toString();
    }

    /**
     * Ends in 90, and 90 % 4 = 2, so case 2.
     */
    String bucketLabel1290Guard() {
        int mod = ((1295301290 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 plus 7 * (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int stepSum14Over5By7Merge() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 7789511 leads the result as 1159877.
     */
    String reversedTag7789511Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7789511).reverse().toString();
    }

    /**
     * 1 plus 7 * (5 + 6 + ... + 10) = 1 + 7 * 45 = 316.
     */
    int stepSum1Over6By7Resolve() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    String codeTopazMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkk9z0tc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 84, remainder 0, so case 0.
     */
    String bucketLabel4684Bind() {
        int mod = ((1295304684 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 07, remainder 3, so the default branch.
     */
    String bucketLabel0807Guard() {
        int mod = ((1295300807 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 * (6311 + 428 + 3982) = 8 * 10721 = 85768.
     */
    long weightedSum6311Dispatch() {
        long value = 0L;
        long[] data = {6311L, 428L, 3982L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    /**
     * 6 * (6754 + 3 + 618) = 6 * 7375 = 44250.
     */
    long weightedSum6754Merge() {
        long value = 0L;
        long[] data = {6754L, 3L, 618L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    String codeAmethystBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkstv5l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 481 >= 0.
     */
    boolean mapCheck481Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 481);
        map.put("l79usj4r9rrv", 3015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (5 + 6 + 7 + 8) = 14 + 156 = 170.
     */
    int stepSum14Over4By6Dispatch() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 5 plus 4 * (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int stepSum5Over4By4Bind() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 8 * (5049 + 4019 + 1958) = 8 * 11026 = 88208.
     */
    long weightedSum5049Bind() {
        long value = 0L;
        long[] data = {5049L, 4019L, 1958L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    boolean flagOakDispatch() {
        return false;
    }

    /**
     * True, because 3132 >= 0.
     */
    boolean mapCheck3132Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3132);
        map.put("l79usj4r9rrv", 5934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4066 minutes (2 days 19 h 46 min) gives about 3 days 19 h 46 min ahead.
     */
    java.util.Date dateIn1Days4066MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4066);
        return cal.getTime();
    }

    /**
     * 3 days plus 9256 minutes (6 days 10 h 16 min) gives about 9 days 10 h 16 min ahead.
     */
    java.util.Date dateIn3Days9256MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9256);
        return cal.getTime();
    }

    /**
     * True, because 2548 >= 0.
     */
    boolean mapCheck2548Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2548);
        map.put("l79usj4r9rrv", 3131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (1977 + 870 + 7996) = 6 * 10843 = 65058.
     */
    long weightedSum1977Resolve() {
        long value = 0L;
        long[] data = {1977L, 870L, 7996L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * Ends in 28, remainder 0, so case 0.
     */
    String bucketLabel9928Merge() {
        int mod = ((1295299928 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, because 7010 >= 0.
     */
    boolean mapCheck7010Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7010);
        map.put("l79usj4r9rrv", 9076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies the bare index: 10 plus 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int stepSum10Over3By6Merge() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * True, because 4459 >= 0.
     */
    boolean mapCheck4459Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4459);
        map.put("l79usj4r9rrv", 3266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeBasaltDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmdee6c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 46, remainder 2, so case 2.
     */
    String bucketLabel7746Resolve() {
        int mod = ((1295307746 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 * (1112 + 7978 + 7270) = 6 * 16360 = 98160.
     */
    long weightedSum1112Merge() {
        long value = 0L;
        long[] data = {1112L, 7978L, 7270L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 551526.
     */
    String reversedTag625155Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(625155).reverse().toString();
    }

    String codeBronzeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmtzuh1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean flagDaisyDispatch() {
        return true;
    }

    /**
     * 7 days plus 5914 minutes (4 days 2 h 34 min) gives about 11 days 2 h 34 min ahead.
     */
    java.util.Date dateIn7Days5914MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5914);
        return cal.getTime();
    }

    /**
     * True, because 7536 >= 0.
     */
    boolean mapCheck7536Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7536);
        map.put("l79usj4r9rrv", 8836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7142 minutes (4 days 23 h 2 min) gives about 10 days 23 h 2 min ahead.
     */
    java.util.Date dateIn6Days7142MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7142);
        return cal.getTime();
    }

    String codeChalkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkncuota".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagPineDispatch() {
        return false;
    }

    boolean flagReedMerge() {
        return false;
    }

    /**
     * True, because 2684 >= 0.
     */
    boolean mapCheck2684Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 4035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8235926 leads the result as 6295328.
     */
    String reversedTag8235926Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8235926).reverse().toString();
    }

    /**
     * 1 day plus 361 minutes (6 h 1 min).
     */
    java.util.Date dateIn1Days361MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 361);
        return cal.getTime();
    }

    /**
     * Starts from 0: 6 * (1 + 2 + 3 + 4) = 60.
     */
    int stepSum0Over4By6Resolve() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean flagSageMerge() {
        return false;
    }

    /**
     * 15 plus 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int stepSum15Over3By7Merge() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    String codeGypsumDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkoekdhs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 3236 >= 0.
     */
    boolean mapCheck3236Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3236);
        map.put("l79usj4r9rrv", 644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed true.
     */
    boolean flagEmberGuard() {
        return true;
    }

    /**
     * True, because 1913 >= 0.
     */
    boolean mapCheck1913Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1913);
        map.put("l79usj4r9rrv", 7253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (4025 + 2473 + 1514) = 4 * 8012 = 32048.
     */
    long weightedSum4025Merge() {
        long value = 0L;
        long[] data = {4025L, 2473L, 1514L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * True, because 4274 >= 0.
     */
    boolean mapCheck4274Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4274);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeIronMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkp9hw1m".toUpperCase(java.util.Locale.ROOT);
    }

    String codeNickelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpbra36".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 25, and 25 % 4 = 1, so case 1.
     */
    String bucketLabel5925Dispatch() {
        int mod = ((1295305925 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 76, remainder 0, so case 0.
     */
    String bucketLabel0176Resolve() {
        int mod = ((1295300176 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7015715 leads the result as 5175107.
     */
    String reversedTag7015715Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7015715).reverse().toString();
    }

    boolean flagThornGuard() {
        return false;
    }

    /**
     * True, because 3274 >= 0.
     */
    boolean mapCheck3274Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3274);
        map.put("l79usj4r9rrv", 6920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codePewterGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkq6osn0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 26, remainder 2, so case 2.
     */
    String bucketLabel9226Dispatch() {
        int mod = ((1295299226 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, because 9396 >= 0.
     */
    boolean mapCheck9396Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9396);
        map.put("l79usj4r9rrv", 4134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 68, remainder 0, so case 0.
     */
    String bucketLabel6368Dispatch() {
        int mod = ((1295306368 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 * (9448 + 9365 + 4776) = 4 * 23589 = 94356.
     */
    long weightedSum9448Resolve() {
        long value = 0L;
        long[] data = {9448L, 9365L, 4776L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * Only the 6529 minutes count: 4 days 12 h 49 min ahead.
     */
    java.util.Date dateIn0Days6529MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6529);
        return cal.getTime();
    }

    /**
     * Ends in 07, remainder 3, so the default branch.
     */
    String bucketLabel6207Dispatch() {
        int mod = ((1295306207 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 plus 4 * (6 + 7 + ... + 12) = 6 + 4 * 63 = 258.
     */
    int stepSum6Over7By4Merge() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Returns a fixed true.
     */
    boolean flagFlintGuard() {
        return true;
    }

    /**
     * 9 plus 4 * (6 + 7 + 8 + 9) = 9 + 120 = 129.
     */
    int stepSum9Over4By4Guard() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Ends in 96, remainder 0, so case 0.
     */
    String bucketLabel1996Merge() {
        int mod = ((1295301996 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 * (5267 + 2072 + 8839) = 4 * 16178 = 64712.
     */
    long weightedSum5267Dispatch() {
        long value = 0L;
        long[] data = {5267L, 2072L, 8839L};
        for (long x : data) { value += x * 4; }
        return value;
    }

    /**
     * 1 plus 4 * (6 + 7 + 8 + 9 + 10) = 1 + 160 = 161.
     */
    int stepSum1Over5By4Merge() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 3 days plus 5623 minutes (3 days 21 h 43 min) gives about 6 days 21 h 43 min ahead.
     */
    java.util.Date dateIn3Days5623MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5623);
        return cal.getTime();
    }

    /**
     * True, because 3285 >= 0.
     */
    boolean mapCheck3285Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3285);
        map.put("l79usj4r9rrv", 1036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 946849.
     */
    String reversedTag948649Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(948649).reverse().toString();
    }

    /**
     * True, because 6259 >= 0.
     */
    boolean mapCheck6259Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6259);
        map.put("l79usj4r9rrv", 4272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2399 >= 0.
     */
    boolean mapCheck2399Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2399);
        map.put("l79usj4r9rrv", 4197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8218 >= 0.
     */
    boolean mapCheck8218Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8218);
        map.put("l79usj4r9rrv", 2737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies the bare index: 11 plus 6 * (0 + 1 + ... + 6) = 11 + 126 = 137.
     */
    int stepSum11Over7By6Merge() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    String codeSilverMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkscdk1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6762 minutes (4 days 16 h 42 min) gives about 12 days 16 h 42 min ahead.
     */
    java.util.Date dateIn8Days6762MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6762);
        return cal.getTime();
    }

    boolean flagUmberBind() {
        return false;
    }

    /**
     * 8 * (7442 + 2789 + 9080) = 8 * 19311 = 154488.
     */
    long weightedSum7442Dispatch() {
        long value = 0L;
        long[] data = {7442L, 2789L, 9080L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    String codeTinDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksv8edt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the 7848 minutes count: 5 days 10 h 48 min ahead.
     */
    java.util.Date dateIn0Days7848MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7848);
        return cal.getTime();
    }

    /**
     * 16 plus 4 * (6 + 7 + ... + 12) = 16 + 252 = 268.
     */
    int stepSum16Over7By4Guard() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Ends in 19, and 19 % 4 = 3, so the default branch.
     */
    String bucketLabel3319Merge() {
        int mod = ((1295303319 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The literal contains an i, which Locale.ROOT capitalises as a plain I.
     */
    String codeZincBind() {
        return "l79usj4r9rrv3s17c0d1vbdktbtuoi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 8149 >= 0.
     */
    boolean mapCheck8149Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8149);
        map.put("l79usj4r9rrv", 4161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 39, and 39 % 4 = 3, so the default branch.
     */
    String bucketLabel1139Dispatch() {
        int mod = ((1295301139 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagVineDispatch() {
        return false;
    }

    /**
     * Only the 1865 minutes count: 1 day 7 h 5 min ahead.
     */
    java.util.Date dateIn0Days1865MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1865);
        return cal.getTime();
    }

    /**
     * Ends in 56, remainder 0, so case 0.
     */
    String bucketLabel2356Dispatch() {
        int mod = ((1295302356 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3019153 leads the result as 3519103.
     */
    String reversedTag3019153Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3019153).reverse().toString();
    }

    /**
     * 8 days plus 2070 minutes (1 day 10 h 30 min) gives about 9 days 10 h 30 min ahead.
     */
    java.util.Date dateIn8Days2070MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2070);
        return cal.getTime();
    }

    /**
     * Ends in 44, remainder 0, so case 0.
     */
    String bucketLabel4744Guard() {
        int mod = ((1295304744 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String codeGoldDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuba5bg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 07, remainder 3, so the default branch.
     */
    String bucketLabel7807Guard() {
        int mod = ((1295307807 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 * (4552 + 3215 + 340) = 8 * 8107 = 64856.
     */
    long weightedSum4552Guard() {
        long value = 0L;
        long[] data = {4552L, 3215L, 340L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    /**
     * 7 * (4570 + 1839 + 4613) = 7 * 11022 = 77154.
     */
    long weightedSum4570Merge() {
        long value = 0L;
        long[] data = {4570L, 1839L, 4613L};
        for (long x : data) { value += x * 7; }
        return value;
    }

    /**
     * 6483400 ends in two zeros, so the result begins 0043846, with both zeros kept as characters.
     */
    String reversedTag6483400Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6483400).reverse().toString();
    }

    /**
     * 8 * (7048 + 8560 + 2951) = 8 * 18559 = 148472.
     */
    long weightedSum7048Merge() {
        long value = 0L;
        long[] data = {7048L, 8560L, 2951L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    String codePlatinumMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv67nva".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 92, remainder 0, so case 0.
     */
    String bucketLabel5192Guard() {
        int mod = ((1295305192 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3772362 leads the result as 2632773.
     */
    String reversedTag3772362Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3772362).reverse().toString();
    }

    String codeCinnabarMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvmt45z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1340114 leads the result as 4110431.
     */
    String reversedTag1340114Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1340114).reverse().toString();
    }

    /**
     * 3 plus 4 * (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int stepSum3Over4By4Resolve() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean flagWillowGuard() {
        return false;
    }

    /**
     * 8 * (5733 + 6165 + 3784) = 8 * 15682 = 125456.
     */
    long weightedSum5733Merge() {
        long value = 0L;
        long[] data = {5733L, 6165L, 3784L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    /**
     * 5 plus 6 * (1 + 2 + ... + 7) = 5 + 168 = 173.
     */
    int stepSum5Over7By6Resolve() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * True, because 582 >= 0.
     */
    boolean mapCheck582Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 582);
        map.put("l79usj4r9rrv", 9681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1521114 leads the result as 4111251.
     */
    String reversedTag1521114Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1521114).reverse().toString();
    }

    boolean flagYarrowBind() {
        return false;
    }

    /**
     * Ends in 61, and 61 % 4 = 1, so case 1.
     */
    String bucketLabel9661Dispatch() {
        int mod = ((1295299661 % 4) + 4) % 4;
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its capital a plain I.
     */
    String codeEmeraldBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwoisuh".toUpperCase(java.util.Locale.ROOT);
    }

    String codeFeldsparMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwqs6w1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 * (9895 + 4201 + 2556) = 8 * 16652 = 133216.
     */
    long weightedSum9895Resolve() {
        long value = 0L;
        long[] data = {9895L, 4201L, 2556L};
        for (long x : data) { value += x * 8; }
        return value;
    }

    /**
     * True, because 909 >= 0.
     */
    boolean mapCheck909Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 909);
        map.put("l79usj4r9rrv", 1382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8100101 leads the result as 1010018.
     */
    String reversedTag8100101Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8100101).reverse().toString();
    }

    /**
     * True, because 9063 >= 0.
     */
    boolean mapCheck9063Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9063);
        map.put("l79usj4r9rrv", 9020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeGraphiteDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx9n18a".toUpperCase(java.util.Locale.ROOT);
    }

    String codeMalachiteDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxlppfv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagZinniaResolve() {
        return false;
    }

    /**
     * The literal contains an i, so the root locale decides how it is capitalised.
     */
    String codePyriteDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxq8hiz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 * (6931 + 7444 + 3606) = 6 * 17981 = 107886.
     */
    long weightedSum6931Bind() {
        long value = 0L;
        long[] data = {6931L, 7444L, 3606L};
        for (long x : data) { value += x * 6; }
        return value;
    }

    boolean flagAlderBind() {
        return false;
    }

    /**
     * 6911165 leads the result as 5611196.
     */
    String reversedTag6911165Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6911165).reverse().toString();
    }

    boolean flagHazelResolve() {
        return false;
    }

    /**
     * True, because 8917 >= 0.
     */
    boolean mapCheck8917Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8917);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale capitals of a fixed 30-character literal, the same length before and after.
     */
    String codeTourmalineBind() {
        return "l79usj4r9rrv3s17c0d1vbdky93bv8".toUpperCase(java.util.Locale.ROOT);
    }

}
