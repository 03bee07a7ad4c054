/*
 * Serves a large set of fixed values, each from its own parameterless package-private method built
 * purely from literals: hyphen-joined tags read backwards, labels picked by a remainder, summed
 * totals, upper-cased keys, map lookups, constant flags, and dates offset from the current clock.
 * The methods do not call one another and write no field, so they share no mutable state and can
 * be called in any order. Apart from the date methods, which read the system clock and default
 * time zone, every method returns equal content on every call. A small static nested holder wraps
 * one string and hands it back.
 */
package com.pridator.tumi.gen.controller;

/**
 * Declares no constructor, so the default no-argument one builds it; an instance is needed to
 * reach these methods because none is static, though none of them reads instance state.
 */
public class ValueController {
    private final int seed = 1295305286;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3xgj1t";
    /**
     * Appends the two literal segments and the number with '-' between them, then reverses the
     * whole buffer. The result therefore opens with the number's digits backwards (5226093 gives
     * 3906225), then a hyphen, then each literal spelled backwards in reverse order. A fresh
     * builder per call means no text carries over between calls.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits, and reverse() runs after every append, so the
        // separators and literals are reversed too; calling it earlier would reverse only part of
        // the text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5226093).reverse().toString();
    }
    /**
     * Math.floorMod(1295301338, 4) is 2, because only the last two digits decide a remainder by 4
     * and 38 leaves 2, so the case 2 label comes back.
     */
    String statusLabel300() {
        // floorMod with a positive divisor stays within 0 to 3 even for a negative dividend,
        // unlike %, which is what lets three cases plus a default cover every possible bucket.
        int bucket = Math.floorMod(1295301338, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value the explicit cases leave over.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Multiplies each weight by 5 and sums: (7904 + 2936 + 9311) × 5 = 20151 × 5 = 100755.
     */
    long weightedTotal301() {
        long[] weights = {7904, 2936, 9311};
        long total = 0;
        // weights[i] is a long, so each product and the running sum use 64-bit arithmetic; these
        // small literals stay far below the int limit anyway.
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * Adds (i + 6) × 7 for i from 0 to 3 onto a starting 2: the terms 42, 49, 56 and 63 sum to
     * 210, giving 212.
     */
    int loopTotal302() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }
    /**
     * Starts from 0 and adds (i + 6) × 4 for i = 0, 1, 2: 24 + 28 + 32 = 84.
     */
    int loopTotal303() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * (6721 + 4790 + 1710) × 7 = 13221 × 7 = 92547.
     */
    long weightedTotal304() {
        long[] weights = {6721, 4790, 1710};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 1295307901 ends in 01, so floorMod by 4 is 1 and the case 1 label is returned.
     */
    String statusLabel305() {
        int bucket = Math.floorMod(1295307901, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Builds a fresh two-entry map on each call and checks it; both keys were just put and 3062 is
     * not negative, so the result is always true.
     */
    boolean isMappedKey306() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 3062);
        materialMap.put("l79usj4r9rrv", 2153);
        // get is unboxed for the comparison, which would throw on a missing key; the key was put
        // two lines above, so here it always finds a value. && also skips the get whenever
        // containsKey is false.
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same build-then-reverse steps as reversedTag1, with 3054665, whose digits lead the result as
     * 5664503.
     */
    String reversedTag307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054665).reverse().toString();
    }
    /**
     * 80 is a multiple of 4, so bucket is 0 and the case 0 label is returned.
     */
    String statusLabel308() {
        int bucket = Math.floorMod(1295307080, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is, avoiding rules
     * such as the Turkish dotted and dotless i; the literal holds only ASCII letters and digits,
     * so letters turn uppercase, digits stay and the length stays 30.
     */
    String upperKey309() {
        return "l79usj4r9rrv3s17c0d1vbdk7c1aka".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7927187 reads 7817297 at the front of the reversed text.
     */
    String reversedTag310() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7927187).reverse().toString();
    }
    /**
     * Shares its first 24 characters with the other upperKey literals; only the last six differ,
     * and they are upper-cased the same way.
     */
    String upperKey311() {
        return "l79usj4r9rrv3s17c0d1vbdk51212t".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns a constant; the flag methods take no input, so no caller can change their answer.
     */
    boolean isDisabledFlag312() {
        return false;
    }
    /**
     * Upper-cases its literal under Locale.ROOT; digits among the last six characters pass through
     * unchanged.
     */
    String upperKey313() {
        return "l79usj4r9rrv3s17c0d1vbdk7itgoy".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4280012 reverses to 2100824, so the result starts with those seven digits and a hyphen.
     */
    String reversedTag314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4280012).reverse().toString();
    }
    boolean isDisabledFlag315() {
        return false;
    }
    /**
     * 1295301083 ends in 83, which leaves 3 after dividing by 4, so no case matches and the
     * default label is returned.
     */
    String statusLabel18() {
        int bucket = Math.floorMod(1295301083, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (i + 4) × 6 for i from 0 to 6, that is 6 × (4 + 5 + … + 10) = 6 × 49 = 294, onto 5 for
     * 299.
     */
    int loopTotal316() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }
    /**
     * Always true: the second key is present and the first key's value, 6383, is at least 0.
     */
    boolean isMappedKey317() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6383);
        materialMap.put("l79usj4r9rrv", 9761);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Increments i before using it, so the terms run over i = 1 to 6 rather than 0 to 5: 7 × (1 +
     * … + 6) = 7 × 21 = 147.
     */
    int whileTotal318() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            // Moving the increment after the addition would swap the i = 6 term for a zero term
            // and lower the result by 42.
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * Starts from the current instant in the default time zone, adds one calendar day and then
     * 5723 minutes (95 hours 23 minutes), landing about 4 days 23 hours 23 minutes ahead; each
     * call reads the clock again, so results differ between calls.
     */
    java.util.Date scheduledDate319() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed rather than
        // failing at a month's end.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 carry into hours and days, so one add covers the whole multi-day span.
        calendar.add(java.util.Calendar.MINUTE, 5723);
        return calendar.getTime();
    }
    /**
     * Upper-cases a 30-character literal under Locale.ROOT; equal content comes back on every
     * call.
     */
    String upperKey320() {
        return "l79usj4r9rrv3s17c0d1vbdk8g0dac".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (9116 + 9349 + 7070) × 8 = 25535 × 8 = 204280.
     */
    long weightedTotal321() {
        long[] weights = {9116, 9349, 7070};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * Same Locale.ROOT upper-casing; only its last six characters differ from its neighbours.
     */
    String upperKey322() {
        return "l79usj4r9rrv3s17c0d1vbdk8kj5dg".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Upper-cases its literal; the shared 24-character prefix comes out identical across these
     * methods.
     */
    String upperKey323() {
        return "l79usj4r9rrv3s17c0d1vbdk8ucfjh".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 11 plus 5 × (6 + 7 + 8 + 9 + 10 + 11) = 11 + 5 × 51 = 266.
     */
    int loopTotal324() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 6) * 5;
        return total;
    }
    /**
     * 7775142 turns into the leading 2415777.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7775142).reverse().toString();
    }
    /**
     * Six days plus 9031 minutes (150 hours 31 minutes): about 12 days 6 hours 31 minutes after
     * the call.
     */
    java.util.Date scheduledDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9031);
        return calendar.getTime();
    }
    /**
     * 5 + 6 × (1 + … + 7) = 5 + 6 × 28 = 173, the increment again coming before the addition.
     */
    int whileTotal325() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * True on every call; 2220 passes the non-negative test.
     */
    boolean isMappedKey326() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 2220);
        materialMap.put("l79usj4r9rrv", 7607);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * LinkedHashMap's insertion order plays no part in the result; only the key lookup and the
     * 9519 check matter, and both succeed.
     */
    boolean isMappedKey327() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 9519);
        materialMap.put("l79usj4r9rrv", 8103);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 88 is divisible by 4, so bucket 0 and the first label.
     */
    String statusLabel328() {
        int bucket = Math.floorMod(1295306688, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 965 is still non-negative, so even this smaller value yields true.
     */
    boolean isMappedKey329() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 965);
        materialMap.put("l79usj4r9rrv", 8986);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2185 + 6034 + 2557) × 5 = 10776 × 5 = 53880.
     */
    long weightedTotal330() {
        long[] weights = {2185, 6034, 2557};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * Upper-cased under Locale.ROOT; letters change, digits stay.
     */
    String upperKey331() {
        return "l79usj4r9rrv3s17c0d1vbdk9tsq6f".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7615598 becomes 8955167 at the front.
     */
    String reversedTag332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7615598).reverse().toString();
    }
    /**
     * 7 days then 8601 minutes (143 hours 21 minutes): about 12 days 23 hours 21 minutes ahead.
     */
    java.util.Date scheduledDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8601);
        return calendar.getTime();
    }
    /**
     * Adds i × 7 + 0 for i = 0 to 6; the + 0 and the i = 0 pass add nothing, so 5 + 7 × 21 = 152.
     */
    int loopTotal333() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += i * 7 + 0;
        return total;
    }
    /**
     * 69 leaves 1 after dividing by 4, giving the case 1 label.
     */
    String statusLabel334() {
        int bucket = Math.floorMod(1295303069, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing; the result is 30 characters like the literal.
     */
    String upperKey335() {
        return "l79usj4r9rrv3s17c0d1vbdkacnkio".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 53 leaves 1, so case 1.
     */
    String statusLabel336() {
        int bucket = Math.floorMod(1295304553, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 679678 has six digits, so the reversed 876976 is six characters before the first hyphen.
     */
    String reversedTag337() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(679678).reverse().toString();
    }
    /**
     * 4 days plus 4512 minutes (75 hours 12 minutes): about 7 days 3 hours 12 minutes ahead.
     */
    java.util.Date scheduledDate338() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4512);
        return calendar.getTime();
    }
    /**
     * 6649480 ends in 0, so the result starts with 0849466; parsing those digits back as a number
     * would drop that leading zero.
     */
    String reversedTag339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6649480).reverse().toString();
    }
    /**
     * 9990351 gives the leading 1530999.
     */
    String reversedTag340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9990351).reverse().toString();
    }
    /**
     * 5181423 gives the leading 3241815.
     */
    String reversedTag341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5181423).reverse().toString();
    }
    /**
     * True: 9775 under the first key is non-negative, and the second key's 987 is never compared.
     */
    boolean isMappedKey342() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 9775);
        materialMap.put("l79usj4r9rrv", 987);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days and 8369 minutes (139 hours 29 minutes): about 7 days 19 hours 29 minutes ahead.
     */
    java.util.Date scheduledDate343() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8369);
        return calendar.getTime();
    }
    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperKey344() {
        return "l79usj4r9rrv3s17c0d1vbdkbc3v5m".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1 day and 8858 minutes (147 hours 38 minutes): about 7 days 3 hours 38 minutes ahead.
     */
    java.util.Date scheduledDate345() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8858);
        return calendar.getTime();
    }
    /**
     * True; 3163 is non-negative.
     */
    boolean isMappedKey346() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 3163);
        materialMap.put("l79usj4r9rrv", 2362);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 71 leaves 3, so the default label.
     */
    String statusLabel347() {
        int bucket = Math.floorMod(1295301471, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7568 + 7208 + 8604) × 8 = 23380 × 8 = 187040.
     */
    long weightedTotal348() {
        long[] weights = {7568, 7208, 8604};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * True; 9811 is non-negative.
     */
    boolean isMappedKey349() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 9811);
        materialMap.put("l79usj4r9rrv", 4240);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 433 minutes (7 hours 13 minutes): about 1 day 7 hours 13 minutes ahead, the
     * nearest target among the date methods.
     */
    java.util.Date scheduledDate350() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 433);
        return calendar.getTime();
    }
    /**
     * True; 5839 under the first key passes.
     */
    boolean isMappedKey351() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 5839);
        materialMap.put("l79usj4r9rrv", 3383);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days then 7639 minutes (127 hours 19 minutes): about 13 days 7 hours 19 minutes ahead.
     */
    java.util.Date scheduledDate352() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7639);
        return calendar.getTime();
    }
    /**
     * True; 2954 is non-negative.
     */
    boolean isMappedKey59() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 2954);
        materialMap.put("l79usj4r9rrv", 5356);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 + 4 × (2 + … + 7) = 5 + 4 × 27 = 113.
     */
    int loopTotal353() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }
    /**
     * 15 + 5 × (3 + … + 8) = 15 + 5 × 33 = 180.
     */
    int loopTotal354() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }
    /**
     * 5764491 gives the leading 1944675.
     */
    String reversedTag355() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5764491).reverse().toString();
    }
    boolean isDisabledFlag356() {
        return false;
    }
    boolean isDisabledFlag357() {
        return false;
    }
    /**
     * (2775 + 8701 + 6086) × 5 = 17562 × 5 = 87810.
     */
    long weightedTotal358() {
        long[] weights = {2775, 8701, 6086};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 8487872 gives the leading 2787848.
     */
    String reversedTag359() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8487872).reverse().toString();
    }
    boolean isDisabledFlag360() {
        return false;
    }
    boolean isDisabledFlag68() {
        return false;
    }
    /**
     * 5227947 gives the leading 7497225.
     */
    String reversedTag361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5227947).reverse().toString();
    }
    /**
     * True; 4415 is non-negative.
     */
    boolean isMappedKey362() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 4415);
        materialMap.put("l79usj4r9rrv", 8817);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased; only the last six characters set it apart.
     */
    String upperKey363() {
        return "l79usj4r9rrv3s17c0d1vbdkdhsmk6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Upper-cased the same way as its neighbour.
     */
    String upperKey364() {
        return "l79usj4r9rrv3s17c0d1vbdkdrlwq7".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag365() {
        return false;
    }
    /**
     * (9715 + 8567 + 6173) × 5 = 24455 × 5 = 122275.
     */
    long weightedTotal366() {
        long[] weights = {9715, 8567, 6173};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 5 × (1 + 2 + 3 + 4) = 50 from a start of 0.
     */
    int whileTotal367() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * (8179 + 4578 + 8850) × 7 = 21607 × 7 = 151249.
     */
    long weightedTotal368() {
        long[] weights = {8179, 4578, 8850};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 94 leaves 2, so the case 2 label.
     */
    String statusLabel369() {
        int bucket = Math.floorMod(1295302994, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9556475 gives the leading 5746559.
     */
    String reversedTag370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9556475).reverse().toString();
    }
    /**
     * True; 7413 is non-negative.
     */
    boolean isMappedKey371() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 7413);
        materialMap.put("l79usj4r9rrv", 5128);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4837 + 3169 + 9497) × 5 = 17503 × 5 = 87515.
     */
    long weightedTotal372() {
        long[] weights = {4837, 3169, 9497};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 51 leaves 3, so the default label.
     */
    String statusLabel81() {
        int bucket = Math.floorMod(1295300451, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey373() {
        return "l79usj4r9rrv3s17c0d1vbdkevkzg9".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Also ends in 51, so also the default label.
     */
    String statusLabel374() {
        int bucket = Math.floorMod(1295302151, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; 3663 passes.
     */
    boolean isMappedKey375() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 3663);
        materialMap.put("l79usj4r9rrv", 1397);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * True; 5266 passes.
     */
    boolean isMappedKey376() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 5266);
        materialMap.put("l79usj4r9rrv", 5102);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * True; 5698 passes.
     */
    boolean isMappedKey377() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 5698);
        materialMap.put("l79usj4r9rrv", 3766);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11 + 4 × (4 + 5 + 6 + 7) = 11 + 88 = 99.
     */
    int loopTotal378() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }
    /**
     * True; 7144 passes.
     */
    boolean isMappedKey379() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 7144);
        materialMap.put("l79usj4r9rrv", 4603);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 78 leaves 2, giving case 2.
     */
    String statusLabel380() {
        int bucket = Math.floorMod(1295305378, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9 + 6 × (5 + 6 + 7 + 8) = 9 + 156 = 165.
     */
    int loopTotal381() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 5) * 6;
        return total;
    }
    /**
     * Adding 0 days leaves the calendar as it was, so only the 6589 minutes (109 hours 49 minutes)
     * count: about 4 days 13 hours 49 minutes ahead.
     */
    java.util.Date scheduledDate382() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6589);
        return calendar.getTime();
    }
    /**
     * 7776673 gives the leading 3766777.
     */
    String reversedTag383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7776673).reverse().toString();
    }
    /**
     * True; 4326 passes.
     */
    boolean isMappedKey93() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 4326);
        materialMap.put("l79usj4r9rrv", 4464);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7504300 has two trailing zeros, so the reversed text starts 0034057.
     */
    String reversedTag384() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7504300).reverse().toString();
    }
    /**
     * 44 is divisible by 4, giving case 0.
     */
    String statusLabel385() {
        int bucket = Math.floorMod(1295305944, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 98 leaves 2, giving case 2.
     */
    String statusLabel386() {
        int bucket = Math.floorMod(1295298798, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 6505 minutes (108 hours 25 minutes): about 7 days 12 hours 25 minutes ahead.
     */
    java.util.Date scheduledDate387() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6505);
        return calendar.getTime();
    }
    /**
     * 7 days plus 8511 minutes (141 hours 51 minutes): about 12 days 21 hours 51 minutes ahead.
     */
    java.util.Date scheduledDate98() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8511);
        return calendar.getTime();
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey388() {
        return "l79usj4r9rrv3s17c0d1vbdkgwqyrp".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 5 + 4 × (1 + … + 6) = 5 + 84 = 89.
     */
    int whileTotal389() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * Constant true, the opposite of the isDisabledFlag methods, which return false.
     */
    boolean isEnabledFlag390() {
        return true;
    }
    /**
     * 8 + 7 × (0 + 1 + 2) = 29.
     */
    int loopTotal391() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += i * 7 + 0;
        return total;
    }
    /**
     * Upper-cased; digits unchanged.
     */
    String upperKey392() {
        return "l79usj4r9rrv3s17c0d1vbdkhflt3y".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3523687 gives the leading 7863253.
     */
    String reversedTag104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3523687).reverse().toString();
    }
    /**
     * 92 is divisible by 4, giving case 0.
     */
    String statusLabel393() {
        int bucket = Math.floorMod(1295305892, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8978 + 9489 + 6087) × 8 = 24554 × 8 = 196432.
     */
    long weightedTotal394() {
        long[] weights = {8978, 9489, 6087};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * 907730 has six digits and ends in 0, so the result opens with 037709.
     */
    String reversedTag107() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(907730).reverse().toString();
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey395() {
        return "l79usj4r9rrv3s17c0d1vbdki89xm8".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag396() {
        return false;
    }
    /**
     * True; 6627 passes.
     */
    boolean isMappedKey397() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6627);
        materialMap.put("l79usj4r9rrv", 2645);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 931 minutes (15 hours 31 minutes): about 4 days 15 hours 31 minutes ahead.
     */
    java.util.Date scheduledDate111() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 931);
        return calendar.getTime();
    }
    /**
     * Same terms as loopTotal302 but starting at 5: 5 + 210 = 215.
     */
    int loopTotal112() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }
    boolean isDisabledFlag398() {
        return false;
    }
    /**
     * True; 6080 passes.
     */
    boolean isMappedKey399() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6080);
        materialMap.put("l79usj4r9rrv", 1025);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey115() {
        return "l79usj4r9rrv3s17c0d1vbdkivnk1l".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag400() {
        return false;
    }
    /**
     * 4 + 7 × (6 + … + 10) = 4 + 280 = 284.
     */
    int loopTotal117() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 6) * 7;
        return total;
    }
    boolean isDisabledFlag401() {
        return false;
    }
    /**
     * 3 days plus 1524 minutes (25 hours 24 minutes): about 4 days 1 hour 24 minutes ahead.
     */
    java.util.Date scheduledDate402() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1524);
        return calendar.getTime();
    }
    /**
     * 14 leaves 2, giving case 2.
     */
    String statusLabel403() {
        int bucket = Math.floorMod(1295301014, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 90 leaves 2, giving case 2.
     */
    String statusLabel404() {
        int bucket = Math.floorMod(1295306390, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 4 × (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int loopTotal405() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }
    /**
     * 3 days plus 5977 minutes (99 hours 37 minutes): about 7 days 3 hours 37 minutes ahead.
     */
    java.util.Date scheduledDate406() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5977);
        return calendar.getTime();
    }
    /**
     * (6918 + 1551 + 3853) × 5 = 12322 × 5 = 61610.
     */
    long weightedTotal407() {
        long[] weights = {6918, 1551, 3853};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 7 days plus 873 minutes (14 hours 33 minutes): about 7 days 14 hours 33 minutes ahead.
     */
    java.util.Date scheduledDate408() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 873);
        return calendar.getTime();
    }
    /**
     * (5611 + 6486 + 9986) × 4 = 22083 × 4 = 88332.
     */
    long weightedTotal409() {
        long[] weights = {5611, 6486, 9986};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }
    /**
     * 3174763 gives the leading 3674713.
     */
    String reversedTag410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3174763).reverse().toString();
    }
    /**
     * 37 leaves 1, giving case 1.
     */
    String statusLabel411() {
        int bucket = Math.floorMod(1295304737, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey412() {
        return "l79usj4r9rrv3s17c0d1vbdkknrz6t".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag413() {
        return false;
    }
    /**
     * True; 2051 passes.
     */
    boolean isMappedKey414() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 2051);
        materialMap.put("l79usj4r9rrv", 1986);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3957210 ends in 0, so the result opens with 0127593.
     */
    String reversedTag132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3957210).reverse().toString();
    }
    /**
     * Upper-cased; length stays 30.
     */
    String upperKey415() {
        return "l79usj4r9rrv3s17c0d1vbdkl6mtj2".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 days plus 1091 minutes (18 hours 11 minutes): about 8 days 18 hours 11 minutes ahead.
     */
    java.util.Date scheduledDate134() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1091);
        return calendar.getTime();
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey416() {
        return "l79usj4r9rrv3s17c0d1vbdklb5lm6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (9825 + 7634 + 1993) × 7 = 19452 × 7 = 136164.
     */
    long weightedTotal136() {
        long[] weights = {9825, 7634, 1993};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 6220164 gives the leading 4610226.
     */
    String reversedTag417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6220164).reverse().toString();
    }
    /**
     * (8222 + 8297 + 9810) × 8 = 26329 × 8 = 210632, the largest weighted total here.
     */
    long weightedTotal418() {
        long[] weights = {8222, 8297, 9810};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * 11 + 5 × (1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int whileTotal419() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * 5 + 4 × (1 + … + 7) = 5 + 112 = 117.
     */
    int whileTotal140() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * True; 9733 passes.
     */
    boolean isMappedKey141() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 9733);
        materialMap.put("l79usj4r9rrv", 4862);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 53 leaves 1, giving case 1.
     */
    String statusLabel420() {
        int bucket = Math.floorMod(1295306053, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2549 + 9315 + 1146) × 7 = 13010 × 7 = 91070.
     */
    long weightedTotal421() {
        long[] weights = {2549, 9315, 1146};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * (4331 + 6609 + 3326) × 4 = 14266 × 4 = 57064.
     */
    long weightedTotal144() {
        long[] weights = {4331, 6609, 3326};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }
    /**
     * 4 + 4 × (2 + … + 6) = 4 + 80 = 84.
     */
    int loopTotal422() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }
    /**
     * 11 leaves 3, so the default label.
     */
    String statusLabel146() {
        int bucket = Math.floorMod(1295301311, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey423() {
        return "l79usj4r9rrv3s17c0d1vbdkmoxyi9".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 + 6 × (3 + … + 9) = 6 + 252 = 258.
     */
    int loopTotal424() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 3) * 6;
        return total;
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey425() {
        return "l79usj4r9rrv3s17c0d1vbdkmtgqld".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 days plus 7411 minutes (123 hours 31 minutes): about 7 days 3 hours 31 minutes ahead.
     */
    java.util.Date scheduledDate150() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7411);
        return calendar.getTime();
    }
    /**
     * 6 days plus 1776 minutes (29 hours 36 minutes): about 7 days 5 hours 36 minutes ahead.
     */
    java.util.Date scheduledDate426() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1776);
        return calendar.getTime();
    }
    /**
     * 70 leaves 2, giving case 2.
     */
    String statusLabel427() {
        int bucket = Math.floorMod(1295307970, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 7379 minutes (122 hours 59 minutes): about 12 days 2 hours 59 minutes ahead.
     */
    java.util.Date scheduledDate428() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7379);
        return calendar.getTime();
    }
    /**
     * (6925 + 3269 + 5284) × 6 = 15478 × 6 = 92868.
     */
    long weightedTotal429() {
        long[] weights = {6925, 3269, 5284};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey430() {
        return "l79usj4r9rrv3s17c0d1vbdknoe957".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same terms as loopTotal316 from a start of 9: 9 + 294 = 303.
     */
    int loopTotal431() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }
    /**
     * True; 4667 passes.
     */
    boolean isMappedKey432() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 4667);
        materialMap.put("l79usj4r9rrv", 7688);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    boolean isDisabledFlag158() {
        return false;
    }
    /**
     * Upper-cased; digits unchanged.
     */
    String upperKey159() {
        return "l79usj4r9rrv3s17c0d1vbdko4zpfw".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 days plus 9081 minutes (151 hours 21 minutes): about 10 days 7 hours 21 minutes ahead.
     */
    java.util.Date scheduledDate433() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9081);
        return calendar.getTime();
    }
    boolean isDisabledFlag434() {
        return false;
    }
    /**
     * 4832287 gives the leading 7822384.
     */
    String reversedTag435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4832287).reverse().toString();
    }
    boolean isDisabledFlag163() {
        return false;
    }
    /**
     * Zero days, so only 6050 minutes (100 hours 50 minutes) count: about 4 days 4 hours 50
     * minutes ahead.
     */
    java.util.Date scheduledDate164() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6050);
        return calendar.getTime();
    }
    /**
     * 3 + 7 × (1 + 2 + 3) = 3 + 42 = 45.
     */
    int whileTotal165() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * 5 days plus 1119 minutes (18 hours 39 minutes): about 5 days 18 hours 39 minutes ahead.
     */
    java.util.Date scheduledDate436() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1119);
        return calendar.getTime();
    }
    boolean isDisabledFlag437() {
        return false;
    }
    /**
     * Constant true with no inputs.
     */
    boolean isEnabledFlag438() {
        return true;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey439() {
        return "l79usj4r9rrv3s17c0d1vbdkp8ys5y".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 685855 gives the six-digit lead 558586.
     */
    String reversedTag170() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(685855).reverse().toString();
    }
    /**
     * True; 7198 passes.
     */
    boolean isMappedKey171() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 7198);
        materialMap.put("l79usj4r9rrv", 5972);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2947 + 7861 + 533) × 7 = 11341 × 7 = 79387.
     */
    long weightedTotal172() {
        long[] weights = {2947, 7861, 533};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * (2092 + 6523 + 2707) × 7 = 11322 × 7 = 79254.
     */
    long weightedTotal173() {
        long[] weights = {2092, 6523, 2707};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 407 under the second key is never compared; 6524 under the first key decides, so true.
     */
    boolean isMappedKey440() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6524);
        materialMap.put("l79usj4r9rrv", 407);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 07 leaves 3, so the default label.
     */
    String statusLabel441() {
        int bucket = Math.floorMod(1295306507, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * No offset on i, so the terms are 0, 6 and 12, giving 18.
     */
    int loopTotal176() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }
    /**
     * 8 + 4 × (2 + … + 8) = 8 + 140 = 148.
     */
    int loopTotal442() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 4;
        return total;
    }
    /**
     * 03 leaves 3, so the default label.
     */
    String statusLabel178() {
        int bucket = Math.floorMod(1295298903, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 6 × (1 + … + 7) = 2 + 168 = 170.
     */
    int whileTotal443() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }
    boolean isDisabledFlag180() {
        return false;
    }
    /**
     * 5 days plus 9952 minutes (165 hours 52 minutes): about 11 days 21 hours 52 minutes ahead.
     */
    java.util.Date scheduledDate444() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9952);
        return calendar.getTime();
    }
    /**
     * 4 days plus 1719 minutes (28 hours 39 minutes): about 5 days 4 hours 39 minutes ahead.
     */
    java.util.Date scheduledDate445() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1719);
        return calendar.getTime();
    }
    boolean isDisabledFlag446() {
        return false;
    }
    /**
     * 83 leaves 3, so the default label.
     */
    String statusLabel447() {
        int bucket = Math.floorMod(1295302883, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 3357 minutes (55 hours 57 minutes): about 4 days 7 hours 57 minutes ahead.
     */
    java.util.Date scheduledDate185() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3357);
        return calendar.getTime();
    }
    boolean isDisabledFlag448() {
        return false;
    }
    /**
     * 1314959 gives the leading 9594131.
     */
    String reversedTag449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1314959).reverse().toString();
    }
    /**
     * 7 days plus 5519 minutes (91 hours 59 minutes): about 10 days 19 hours 59 minutes ahead.
     */
    java.util.Date scheduledDate450() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5519);
        return calendar.getTime();
    }
    boolean isDisabledFlag451() {
        return false;
    }
    boolean isDisabledFlag452() {
        return false;
    }
    /**
     * 8 days plus 3566 minutes (59 hours 26 minutes): about 10 days 11 hours 26 minutes ahead.
     */
    java.util.Date scheduledDate453() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3566);
        return calendar.getTime();
    }
    /**
     * 720 minutes is exactly 12 hours, so about 8 days 12 hours ahead.
     */
    java.util.Date scheduledDate454() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 720);
        return calendar.getTime();
    }
    /**
     * (5143 + 8084 + 1730) × 7 = 14957 × 7 = 104699.
     */
    long weightedTotal455() {
        long[] weights = {5143, 8084, 1730};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 1 + 4 × (2 + … + 7) = 1 + 108 = 109.
     */
    int loopTotal194() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }
    /**
     * 27 leaves 3, so the default label.
     */
    String statusLabel456() {
        int bucket = Math.floorMod(1295298527, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9 + 4 × (6 + … + 12) = 9 + 252 = 261.
     */
    int loopTotal457() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * 12 + 5 × (0 + … + 6) = 12 + 105 = 117.
     */
    int loopTotal458() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += i * 5;
        return total;
    }
    /**
     * 2 days plus 9383 minutes (156 hours 23 minutes): about 8 days 12 hours 23 minutes ahead.
     */
    java.util.Date scheduledDate459() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9383);
        return calendar.getTime();
    }
    /**
     * 5721733 gives the leading 3371275.
     */
    String reversedTag460() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5721733).reverse().toString();
    }
    /**
     * True; 7731 passes.
     */
    boolean isMappedKey461() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 7731);
        materialMap.put("l79usj4r9rrv", 3184);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5032352 gives the leading 2532305.
     */
    String reversedTag462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5032352).reverse().toString();
    }
    /**
     * 405633 gives the six-digit lead 336504.
     */
    String reversedTag202() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(405633).reverse().toString();
    }
    /**
     * (5949 + 6096 + 9722) × 8 = 21767 × 8 = 174136.
     */
    long weightedTotal463() {
        long[] weights = {5949, 6096, 9722};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * 2398120 ends in 0, so the result opens with 0218932.
     */
    String reversedTag464() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2398120).reverse().toString();
    }
    /**
     * 8462196 gives the leading 6912648.
     */
    String reversedTag465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8462196).reverse().toString();
    }
    /**
     * 8537688 gives the leading 8867358.
     */
    String reversedTag466() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8537688).reverse().toString();
    }
    /**
     * True; 5001 passes.
     */
    boolean isMappedKey467() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 5001);
        materialMap.put("l79usj4r9rrv", 3886);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 37 leaves 1, giving case 1.
     */
    String statusLabel468() {
        int bucket = Math.floorMod(1295299737, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9357 + 5817 + 858) × 7 = 16032 × 7 = 112224.
     */
    long weightedTotal209() {
        long[] weights = {9357, 5817, 858};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    boolean isDisabledFlag469() {
        return false;
    }
    /**
     * 6604751 gives the leading 1574066.
     */
    String reversedTag470() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6604751).reverse().toString();
    }
    /**
     * 8919386 gives the leading 6839198.
     */
    String reversedTag471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8919386).reverse().toString();
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey472() {
        return "l79usj4r9rrv3s17c0d1vbdku1ph9k".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 35 leaves 3, so the default label.
     */
    String statusLabel473() {
        int bucket = Math.floorMod(1295302135, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 1559 minutes (25 hours 59 minutes): about 9 days 1 hour 59 minutes ahead.
     */
    java.util.Date scheduledDate474() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1559);
        return calendar.getTime();
    }
    /**
     * True; 8301 passes.
     */
    boolean isMappedKey475() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 8301);
        materialMap.put("l79usj4r9rrv", 8164);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5986965 gives the leading 5696895.
     */
    String reversedTag476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5986965).reverse().toString();
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey477() {
        return "l79usj4r9rrv3s17c0d1vbdkukkblt".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4873892 gives the leading 2983784.
     */
    String reversedTag478() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4873892).reverse().toString();
    }
    /**
     * 17 leaves 1, giving case 1.
     */
    String statusLabel479() {
        int bucket = Math.floorMod(1295305017, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1753 + 1435 + 461) × 5 = 3649 × 5 = 18245, the smallest weighted total here.
     */
    long weightedTotal221() {
        long[] weights = {1753, 1435, 461};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 3024006 gives the leading 6004203.
     */
    String reversedTag480() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3024006).reverse().toString();
    }
    /**
     * 10 + 6 × (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int loopTotal481() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }
    /**
     * 7 days plus 4525 minutes (75 hours 25 minutes): about 10 days 3 hours 25 minutes ahead.
     */
    java.util.Date scheduledDate482() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4525);
        return calendar.getTime();
    }
    /**
     * 5 days plus 476 minutes (7 hours 56 minutes): about 5 days 7 hours 56 minutes ahead.
     */
    java.util.Date scheduledDate483() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 476);
        return calendar.getTime();
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey226() {
        return "l79usj4r9rrv3s17c0d1vbdkvk0m8r".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag484() {
        return false;
    }
    /**
     * 3412353 gives the leading 3532143.
     */
    String reversedTag228() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3412353).reverse().toString();
    }
    /**
     * 6200772 gives the leading 2770026.
     */
    String reversedTag485() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6200772).reverse().toString();
    }
    /**
     * 25 leaves 1, giving case 1.
     */
    String statusLabel486() {
        int bucket = Math.floorMod(1295303025, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isDisabledFlag487() {
        return false;
    }
    /**
     * (1140 + 5293 + 6087) × 5 = 12520 × 5 = 62600.
     */
    long weightedTotal488() {
        long[] weights = {1140, 5293, 6087};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * 48 is divisible by 4, giving case 0.
     */
    String statusLabel489() {
        int bucket = Math.floorMod(1295303248, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9005 + 8791 + 2249) × 7 = 20045 × 7 = 140315.
     */
    long weightedTotal234() {
        long[] weights = {9005, 8791, 2249};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 5434754 gives the leading 4574345.
     */
    String reversedTag490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5434754).reverse().toString();
    }
    /**
     * 7 days plus 850 minutes (14 hours 10 minutes): about 7 days 14 hours 10 minutes ahead.
     */
    java.util.Date scheduledDate491() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 850);
        return calendar.getTime();
    }
    boolean isDisabledFlag492() {
        return false;
    }
    /**
     * 5520 minutes is exactly 92 hours, so about 11 days 20 hours ahead.
     */
    java.util.Date scheduledDate493() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5520);
        return calendar.getTime();
    }
    boolean isDisabledFlag494() {
        return false;
    }
    boolean isDisabledFlag495() {
        return false;
    }
    /**
     * 5577807 gives the leading 7087755.
     */
    String reversedTag496() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5577807).reverse().toString();
    }
    boolean isDisabledFlag497() {
        return false;
    }
    /**
     * 6 days plus 5921 minutes (98 hours 41 minutes): about 10 days 2 hours 41 minutes ahead.
     */
    java.util.Date scheduledDate498() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5921);
        return calendar.getTime();
    }
    /**
     * 9845496 gives the leading 6945489.
     */
    String reversedTag499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9845496).reverse().toString();
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey500() {
        return "l79usj4r9rrv3s17c0d1vbdkxppdnb".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag501() {
        return false;
    }
    boolean isDisabledFlag502() {
        return false;
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey503() {
        return "l79usj4r9rrv3s17c0d1vbdky41fwg".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Upper-cased; a trailing digit stays as is.
     */
    String upperKey504() {
        return "l79usj4r9rrv3s17c0d1vbdky6aty0".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Constant true with no inputs.
     */
    boolean isEnabledFlag250() {
        return true;
    }
    /**
     * (8776 + 6632 + 7470) × 6 = 22878 × 6 = 137268.
     */
    long weightedTotal251() {
        long[] weights = {8776, 6632, 7470};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }
    /**
     * 86 leaves 2, giving case 2.
     */
    String statusLabel252() {
        int bucket = Math.floorMod(1295305686, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; 2946 passes.
     */
    boolean isMappedKey253() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 2946);
        materialMap.put("l79usj4r9rrv", 2982);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey505() {
        return "l79usj4r9rrv3s17c0d1vbdkyyyyga".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1400255 gives the leading 5520041.
     */
    String reversedTag506() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1400255).reverse().toString();
    }
    /**
     * 8 days plus 9462 minutes (157 hours 42 minutes): about 14 days 13 hours 42 minutes ahead,
     * the farthest target among the date methods.
     */
    java.util.Date scheduledDate507() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9462);
        return calendar.getTime();
    }
    /**
     * 10 + 4 × (6 + … + 10) = 10 + 160 = 170.
     */
    int loopTotal508() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey258() {
        return "l79usj4r9rrv3s17c0d1vbdkzhtssj".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * True; 8027 passes.
     */
    boolean isMappedKey509() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 8027);
        materialMap.put("l79usj4r9rrv", 8749);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    boolean isDisabledFlag260() {
        return false;
    }
    /**
     * Lower-cases under Locale.ROOT; the 29-character literal already holds only lowercase letters
     * and digits, so the text comes back unchanged.
     */
    String lowerKey510() {
        return "l79usj4r9rrv3s17c0d1vbdk61xxn".toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * Same loop as loopTotal508 from a start of 4: 4 + 160 = 164.
     */
    int loopTotal511() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * True; 9941 passes.
     */
    boolean isMappedKey512() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 9941);
        materialMap.put("l79usj4r9rrv", 9054);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 28 is divisible by 4, giving case 0.
     */
    String statusLabel513() {
        int bucket = Math.floorMod(1295300028, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; 7941 passes.
     */
    boolean isMappedKey265() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 7941);
        materialMap.put("l79usj4r9rrv", 1926);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7104 + 4122 + 697) × 8 = 11923 × 8 = 95384.
     */
    long weightedTotal514() {
        long[] weights = {7104, 4122, 697};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * True; 3347 passes.
     */
    boolean isMappedKey267() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 3347);
        materialMap.put("l79usj4r9rrv", 3723);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13 + 7 × (3 + … + 7) = 13 + 175 = 188.
     */
    int loopTotal268() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 3) * 7;
        return total;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey269() {
        return "l79usj4r9rrv3s17c0d1vbdk15i8kl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 48 is divisible by 4, giving case 0.
     */
    String statusLabel515() {
        int bucket = Math.floorMod(1295306048, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 5255 minutes (87 hours 35 minutes): about 5 days 15 hours 35 minutes ahead.
     */
    java.util.Date scheduledDate271() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5255);
        return calendar.getTime();
    }
    /**
     * 14 leaves 2, giving case 2.
     */
    String statusLabel516() {
        int bucket = Math.floorMod(1295306014, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3693 + 9508 + 8470) × 8 = 21671 × 8 = 173368.
     */
    long weightedTotal273() {
        long[] weights = {3693, 9508, 8470};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }
    /**
     * 71 leaves 3, so the default label.
     */
    String statusLabel517() {
        int bucket = Math.floorMod(1295303671, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 9832 minutes (163 hours 52 minutes): about 10 days 19 hours 52 minutes ahead.
     */
    java.util.Date scheduledDate275() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9832);
        return calendar.getTime();
    }
    /**
     * 9839501 gives the leading 1059389.
     */
    String reversedTag276() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9839501).reverse().toString();
    }
    /**
     * 8 + 7 × (2 + … + 8) = 8 + 245 = 253.
     */
    int loopTotal277() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }
    /**
     * Constant true with no inputs.
     */
    boolean isEnabledFlag278() {
        return true;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey518() {
        return "l79usj4r9rrv3s17c0d1vbdk2h17f4".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Upper-cased the same way.
     */
    String upperKey519() {
        return "l79usj4r9rrv3s17c0d1vbdk2jalgo".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6576089 gives the leading 9806756.
     */
    String reversedTag520() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6576089).reverse().toString();
    }
    /**
     * (3563 + 8734 + 3113) × 4 = 15410 × 4 = 61640.
     */
    long weightedTotal521() {
        long[] weights = {3563, 8734, 3113};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }
    /**
     * 3639282 gives the leading 2829363.
     */
    String reversedTag522() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3639282).reverse().toString();
    }
    /**
     * (8341 + 7905 + 7165) × 6 = 23411 × 6 = 140466.
     */
    long weightedTotal284() {
        long[] weights = {8341, 7905, 7165};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }
    /**
     * Upper-cased; digits unchanged.
     */
    String upperKey523() {
        return "l79usj4r9rrv3s17c0d1vbdk325fsx".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 32 is divisible by 4, giving case 0.
     */
    String statusLabel286() {
        int bucket = Math.floorMod(1295299832, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; 1231 passes.
     */
    boolean isMappedKey524() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 1231);
        materialMap.put("l79usj4r9rrv", 3656);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9091 + 3340 + 6536) × 7 = 18967 × 7 = 132769.
     */
    long weightedTotal525() {
        long[] weights = {9091, 3340, 6536};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }
    /**
     * 7 + 4 × (6 + … + 12) = 7 + 252 = 259.
     */
    int loopTotal526() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * 86 leaves 2, giving case 2.
     */
    String statusLabel527() {
        int bucket = Math.floorMod(1295306586, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 127 minutes (2 hours 7 minutes): about 8 days 2 hours 7 minutes ahead.
     */
    java.util.Date scheduledDate528() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 127);
        return calendar.getTime();
    }
    /**
     * 11 + 6 × (1 + … + 7) = 11 + 168 = 179.
     */
    int whileTotal292() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey529() {
        return "l79usj4r9rrv3s17c0d1vbdk41lqfv".toUpperCase(java.util.Locale.ROOT);
    }
    boolean isDisabledFlag294() {
        return false;
    }
    /**
     * True; 6057 passes.
     */
    boolean isMappedKey295() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6057);
        materialMap.put("l79usj4r9rrv", 8880);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7904 + 2105 + 3148) × 5 = 13157 × 5 = 65785.
     */
    long weightedTotal530() {
        long[] weights = {7904, 2105, 3148};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }
    /**
     * True; 3390 passes.
     */
    boolean isMappedKey297() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 3390);
        materialMap.put("l79usj4r9rrv", 2312);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * True; 6744 passes.
     */
    boolean isMappedKey298() {
        java.util.Map<String, Integer> materialMap = new java.util.LinkedHashMap<>();
        materialMap.put("tuoxiangtumi", 6744);
        materialMap.put("l79usj4r9rrv", 5949);
        return materialMap.containsKey("l79usj4r9rrv") && materialMap.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days, so only 6940 minutes (115 hours 40 minutes) count: about 4 days 19 hours 40
     * minutes ahead.
     */
    java.util.Date scheduledDate531() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6940);
        return calendar.getTime();
    }
    /**
     * 7313455 gives the leading 5543137.
     */
    String reversedTag532() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7313455).reverse().toString();
    }
    
    /**
     * Being static, it holds no reference to an enclosing ValueController and can be built without
     * one; its single final field makes each instance fixed once constructed.
     */
    public static class Entry {
        private final String name;
        
        
        /**
         * Stores the given string as is, with no null or empty check, so a null name is later
         * returned by getValue.
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the name passed to the constructor, the same reference every time.
         */
        public String getValue() {
            return name;
        }
    }
    
}
