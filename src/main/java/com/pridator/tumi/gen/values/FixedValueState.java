/*
 * Holds package-private helpers that each compute one fixed value from literals in their own body:
 * reversed and case-folded strings, booleans from two-entry map lookups, a four-way string choice
 * from a modulo, scaled sums and loop totals, and dates offset from the moment of the call. No
 * method takes arguments, and every computation works only on locals it creates, so concurrent
 * calls share nothing and no call order is required. Every result except the dates is the same on
 * every call. The date helpers read the clock and the JVM's default time zone each time, so their
 * results differ from call to call.
 */
package com.pridator.tumi.gen.values;

public class FixedValueState {
    /**
     * Static and not final, so a single value is shared by every instance and is set from the
     * literal when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-hj0hud";
    /**
     * Final, so it is assigned exactly once, in the constructor below, and keeps that value for
     * the life of the instance.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from fixed literals, so every instance is built with the same seed
     * and label.
     */
    public FixedValueState() {
        seed = 1295299828;
        label = "acmeapp-l79usj4r9rrv-hj0hud";
    }

    /**
     * Appends the two literals and the int, each followed by a dash except the last, then reverses
     * all characters, so the result starts with the digits 7141546, a dash, and then the literals
     * backwards; 7+1+12+1+7 gives 28 characters.
     */
    String reversedTag6451417() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6451417).reverse().toString();
    }

    /**
     * Builds the same dash-joined text with 8596708 and reverses it, so the result begins 8076958
     * followed by a dash and the literals read backwards.
     */
    String reversedTag8596708() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8596708).reverse().toString();
    }

    /**
     * The map holds exactly two keys; containsKey on the second is true, so && evaluates get on
     * the first, which unboxes 9124, and 9124 >= 0 makes the method return true on every call.
     */
    boolean checkEntries9124() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 9671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts at the current time in the default zone; adding 2 days and then
     * 9912 minutes (6 d 21 h 12 min) lands 8 days 21 hours 12 minutes ahead, give or take a
     * daylight-saving shift, because the day step keeps local clock time.
     */
    java.util.Date dateAfter2Days9912Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9912);
        return calendar.getTime();
    }

    /**
     * get on the first key cannot return null because that key was just inserted, so unboxing
     * never throws; 7164 >= 0, so the result is always true.
     */
    boolean checkEntries7164() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7164);
        map.put("l79usj4r9rrv", 4455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums all three array elements, not only the two in the name: (6117 + 1855 + 8930) * 7 =
     * 16902 * 7 = 118314, computed in long arithmetic.
     */
    long scaledSum6117And1855() {
        long[] values = new long[] {6117L, 1855L, 8930L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Only the first key's value is compared; the second key's 7667 is checked for presence only,
     * so the method returns true since 7996 >= 0.
     */
    boolean checkEntries7996() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 7667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The lookup of the second key succeeds and 8378 is non-negative, so the method returns true;
     * insertion order in the LinkedHashMap does not affect the result.
     */
    boolean checkEntries8378() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8378);
        map.put("l79usj4r9rrv", 978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for negative input; 1295303956 mod 4 is 0,
     * because its last two digits 56 divide by 4, so the case 0 string is returned.
     */
    String suffixFor1295303956() {
        int selector = Math.floorMod(1295303956, 4);
        switch (selector) {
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
     * Adds 5 days and then 8905 minutes (6 d 4 h 25 min), about 11 days 4 hours 25 minutes past
     * the call time in the default time zone.
     */
    java.util.Date dateAfter5Days8905Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8905);
        return calendar.getTime();
    }

    /**
     * Reversing the joined text puts 3561037's digits first as 7301653, then a dash, then the
     * second literal and the first, each backwards.
     */
    String reversedTag3561037() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3561037).reverse().toString();
    }

    /**
     * Adds 4 days and then 6166 minutes (4 d 6 h 46 min), so the date lands about 8 days 6 hours
     * 46 minutes ahead.
     */
    java.util.Date dateAfter4Days6166Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6166);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals (12 + 12 + 6 = 30 characters) and uppercases with Locale.ROOT,
     * so letters map the same in every default locale, with none of the Turkish dotted-i mapping;
     * digits are unchanged.
     */
    String upperCode1() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qs3k09").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key's value 499 is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean checkEntries499() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 499);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i+1)*6 for i = 0..4, that is 6+12+18+24+30 = 90, giving 98.
     */
    int loopTotal98() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds 8 days and then 4863 minutes (3 d 9 h 3 min), about 11 days 9 hours 3 minutes ahead of
     * now.
     */
    java.util.Date dateAfter8Days4863Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4863);
        return calendar.getTime();
    }

    /**
     * 1295305644 ends in 44, which divides by 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String suffixFor1295305644() {
        int selector = Math.floorMod(1295305644, 4);
        switch (selector) {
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
     * Adds 3 days and then 6142 minutes (4 d 6 h 22 min), about 7 days 6 hours 22 minutes ahead.
     */
    java.util.Date dateAfter3Days6142Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6142);
        return calendar.getTime();
    }

    /**
     * The last two digits 32 divide by 4, so the selector is 0 and the case 0 string is returned.
     */
    String suffixFor1295305432() {
        int selector = Math.floorMod(1295305432, 4);
        switch (selector) {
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

    boolean falseFlag2() {
        return false;
    }

    /**
     * The reversed result starts with 8962777, the digits of 7772698 backwards, then a dash and
     * the two literals reversed.
     */
    String reversedTag7772698() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7772698).reverse().toString();
    }

    /**
     * (1306 + 2282 + 1545) * 5 = 5133 * 5 = 25665; the third element counts too.
     */
    long scaledSum1306And2282() {
        long[] values = new long[] {1306L, 2282L, 1545L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i+1)*7 for i = 0..4, which is 7 * 15 = 105, so it returns 115.
     */
    int loopTotal115() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295302732 mod 4 is 0, since 32 divides by 4, so the case 0 string is returned.
     */
    String suffixFor1295302732() {
        int selector = Math.floorMod(1295302732, 4);
        switch (selector) {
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
     * Three literals joined into 30 characters and uppercased with the root locale; only the last
     * six-character literal differs from upperCode1.
     */
    String upperCode2() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("saeozg").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i+2)*4 for i = 0..3, which is 4 * (2+3+4+5) = 56.
     */
    int loopTotal56() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4562580 ends in 0, so the reversed text begins with a zero, 0852654, and the leading zero is
     * kept because the result is a string.
     */
    String reversedTag4562580() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4562580).reverse().toString();
    }

    /**
     * The result starts with 7819129, the reversed digits of 9219187, followed by a dash and the
     * literals backwards.
     */
    String reversedTag9219187() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9219187).reverse().toString();
    }

    /**
     * Adds 2 days and then 951 minutes (15 h 51 min), about 2 days 15 hours 51 minutes after the
     * call.
     */
    java.util.Date dateAfter2Days951Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 951);
        return calendar.getTime();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Adds 1 day and then 453 minutes (7 h 33 min), so the result is about 1 day 7 hours 33
     * minutes ahead.
     */
    java.util.Date dateAfter1Days453Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 453);
        return calendar.getTime();
    }

    /**
     * The reversed digits of 4460995 give the prefix 5990644, followed by a dash.
     */
    String reversedTag4460995() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4460995).reverse().toString();
    }

    /**
     * Joins the same two leading literals with a third and uppercases with Locale.ROOT, 30
     * characters in all.
     */
    String upperCode3() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("t7llku").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as upperCode3 with a different six-character tail; the result is 30
     * uppercase-or-digit characters.
     */
    String upperCode4() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("t9uzme").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7414 + 8764 + 6144) * 6 = 22322 * 6 = 133932.
     */
    long scaledSum7414And8764() {
        long[] values = new long[] {7414L, 8764L, 6144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295302141 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295302141() {
        int selector = Math.floorMod(1295302141, 4);
        switch (selector) {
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
     * Adds 8 days and then 4886 minutes (3 d 9 h 26 min), about 11 days 9 hours 26 minutes ahead.
     */
    java.util.Date dateAfter8Days4886Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4886);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 2687 minutes (1 d 20 h 47 min), about 7 days 20 hours 47 minutes ahead.
     */
    java.util.Date dateAfter6Days2687Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2687);
        return calendar.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 4564990 reversed is 0994654, so the string starts with a zero and keeps it.
     */
    String reversedTag4564990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4564990).reverse().toString();
    }

    /**
     * 1084 is non-negative and the second key is present, so the method returns true.
     */
    boolean checkEntries1084() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1084);
        map.put("l79usj4r9rrv", 7686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2898 + 488 + 3845) * 5 = 7231 * 5 = 36155.
     */
    long scaledSum2898And488() {
        long[] values = new long[] {2898L, 488L, 3845L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a 30-character concatenation with the root locale, so the output never depends on
     * the platform's default locale.
     */
    String upperCode5() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("uj4kfd").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different tail; the result is fixed at 30 characters.
     */
    String upperCode6() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("uldygx").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day and then 983 minutes (16 h 23 min), about 1 day 16 hours 23 minutes after the
     * call.
     */
    java.util.Date dateAfter1Days983Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 983);
        return calendar.getTime();
    }

    /**
     * The method returns true because 8868 >= 0; the second key's value 308 is never read.
     */
    boolean checkEntries8868() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8868);
        map.put("l79usj4r9rrv", 308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three fixed literals, 30 characters, uppercased with Locale.ROOT.
     */
    String upperCode7() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("us64ll").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304726 ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String suffixFor1295304726() {
        int selector = Math.floorMod(1295304726, 4);
        switch (selector) {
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

    boolean falseFlag6() {
        return false;
    }

    /**
     * Starts at 13 and adds (i+2)*6 for i = 0..6, which is 6 * (2+...+8) = 6 * 35 = 210, giving
     * 223.
     */
    int loopTotal223() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7776 + 9809 + 9253) * 4 = 26838 * 4 = 107352.
     */
    long scaledSum7776And9809() {
        long[] values = new long[] {7776L, 9809L, 9253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5102 unboxes to a non-negative int, so with the second key present the result is true.
     */
    boolean checkEntries5102() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 8375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased 30-character join of the two shared literals and a six-character tail.
     */
    String upperCode8() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("vku93v").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days and then 3530 minutes (2 d 10 h 50 min), about 9 days 10 hours 50 minutes ahead.
     */
    java.util.Date dateAfter7Days3530Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * The method returns true because the second key exists and 5713 >= 0.
     */
    boolean checkEntries5713() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5713);
        map.put("l79usj4r9rrv", 6516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4765259, the digits of 9525674 backwards.
     */
    String reversedTag9525674() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9525674).reverse().toString();
    }

    /**
     * 1213170 ends in 0, so the reversed prefix is 0713121, leading zero included.
     */
    String reversedTag1213170() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1213170).reverse().toString();
    }

    /**
     * 30 characters uppercased under the root locale.
     */
    String upperCode9() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("w3p3g4").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3866 is non-negative, so the method returns true.
     */
    boolean checkEntries3866() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3866);
        map.put("l79usj4r9rrv", 9793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds 6 days and then 2493 minutes (1 d 17 h 33 min), about 7 days 17 hours 33 minutes ahead.
     */
    java.util.Date dateAfter6Days2493Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2493);
        return calendar.getTime();
    }

    /**
     * The reversed digits of 7384234 give the prefix 4324837.
     */
    String reversedTag7384234() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7384234).reverse().toString();
    }

    /**
     * (7910 + 2819 + 8016) * 4 = 18745 * 4 = 74980.
     */
    long scaledSum7910And2819() {
        long[] values = new long[] {7910L, 2819L, 8016L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6152 + 8192 + 378) * 8 = 14722 * 8 = 117776.
     */
    long scaledSum6152And8192() {
        long[] values = new long[] {6152L, 8192L, 378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The method returns true because 1268 >= 0 and the second key is present.
     */
    boolean checkEntries1268() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1268);
        map.put("l79usj4r9rrv", 5037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of three joined literals, 30 characters.
     */
    String upperCode10() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("x0w01i").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8232 is non-negative, so the method returns true.
     */
    boolean checkEntries8232() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8232);
        map.put("l79usj4r9rrv", 6975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (686 + 477 + 8229) * 6 = 9392 * 6 = 56352.
     */
    long scaledSum686And477() {
        long[] values = new long[] {686L, 477L, 8229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i+6)*6 for i = 0..4, which is 6 * (6+7+8+9+10) = 240, giving 251.
     */
    int loopTotal251() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7196471 reversed is 1746917, which opens the returned string.
     */
    String reversedTag7196471() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7196471).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Joins the shared literals with a six-character tail and uppercases with Locale.ROOT.
     */
    String upperCode11() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xo9mgv").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6073 >= 0 and the second key is present, so the method returns true.
     */
    boolean checkEntries6073() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6073);
        map.put("l79usj4r9rrv", 1995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304940 ends in 40, which divides by 4, so the selector is 0.
     */
    String suffixFor1295304940() {
        int selector = Math.floorMod(1295304940, 4);
        switch (selector) {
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
     * Starts at 3 and adds (i+4)*6 for i = 0..2, which is 6 * 15 = 90, giving 93.
     */
    int loopTotal93() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * The reversed digits 9208996 come first, then a dash and the literals backwards.
     */
    String reversedTag6998029() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6998029).reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (755 + 1352 + 257) * 8 = 2364 * 8 = 18912.
     */
    long scaledSum755And1352() {
        long[] values = new long[] {755L, 1352L, 257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4580 + 8743 + 8437) * 7 = 21760 * 7 = 152320.
     */
    long scaledSum4580And8743() {
        long[] values = new long[] {4580L, 8743L, 8437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3016 + 3735 + 9778) * 8 = 16529 * 8 = 132232.
     */
    long scaledSum3016And3735() {
        long[] values = new long[] {3016L, 3735L, 9778L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * The first term is (0+0)*5 = 0, so only 5 and 10 are added: 12 + 15 = 27.
     */
    int loopTotal27() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * The method returns true because 8756 is non-negative.
     */
    boolean checkEntries8756() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8756);
        map.put("l79usj4r9rrv", 9871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 9150936 give 6390519 as the prefix.
     */
    String reversedTag9150936() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9150936).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i+4)*6 for i = 0..4, which is 6 * 30 = 180, giving 182.
     */
    int loopTotal182() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day and then 2799 minutes (1 d 22 h 39 min), about 2 days 22 hours 39 minutes ahead.
     */
    java.util.Date dateAfter1Days2799Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2799);
        return calendar.getTime();
    }

    /**
     * 312 >= 0, so the method returns true.
     */
    boolean checkEntries312() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 312);
        map.put("l79usj4r9rrv", 7314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9906 >= 0, so the method returns true; the second key's 6365 is not compared.
     */
    boolean checkEntries9906() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9906);
        map.put("l79usj4r9rrv", 6365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306952 ends in 52, which divides by 4, so the selector is 0.
     */
    String suffixFor1295306952() {
        int selector = Math.floorMod(1295306952, 4);
        switch (selector) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 9941 minutes (6 d 21 h 41 min) move
     * the date forward.
     */
    java.util.Date dateAfter0Days9941Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9941);
        return calendar.getTime();
    }

    /**
     * Joins the two shared literals with a five-character tail (29 characters) and lowercases with
     * Locale.ROOT; the literals hold only lowercase letters and digits, so the text comes out as
     * written.
     */
    String lowerCode() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("iy90c").toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 317 is non-negative, so the method returns true.
     */
    boolean checkEntries317() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 317);
        map.put("l79usj4r9rrv", 8897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5636 >= 0, so the method returns true.
     */
    boolean checkEntries5636() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5636);
        map.put("l79usj4r9rrv", 1077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301499 ends in 99, and 99 mod 4 is 3; no case matches 3, so the default string is
     * returned.
     */
    String suffixFor1295301499() {
        int selector = Math.floorMod(1295301499, 4);
        switch (selector) {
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
     * (4289 + 254 + 6039) * 8 = 10582 * 8 = 84656.
     */
    long scaledSum4289And254() {
        long[] values = new long[] {4289L, 254L, 6039L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4900242 reversed is 2420094; the inner zeros stay in place.
     */
    String reversedTag4900242() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4900242).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 30-character root-locale uppercase of the shared literals and a six-character tail.
     */
    String upperCode12() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1g55lq").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i+2)*7 for i = 0..2, which is 7 * 9 = 63.
     */
    int loopTotal63() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295299244 ends in 44, so floorMod gives 0.
     */
    String suffixFor1295299244() {
        int selector = Math.floorMod(1295299244, 4);
        switch (selector) {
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
     * Starts at 10 and adds (i+1)*6 for i = 0..5, which is 6 * 21 = 126, giving 136.
     */
    int loopTotal136() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 2143 >= 0, so the method returns true.
     */
    boolean checkEntries2143() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2143);
        map.put("l79usj4r9rrv", 8480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed prefix is 3170546, from 6450713.
     */
    String reversedTag6450713() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6450713).reverse().toString();
    }

    /**
     * The reversed prefix is 9026514, from 4156209.
     */
    String reversedTag4156209() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4156209).reverse().toString();
    }

    /**
     * 1295305919 ends in 19, and 19 mod 4 is 3, so the default branch runs.
     */
    String suffixFor1295305919() {
        int selector = Math.floorMod(1295305919, 4);
        switch (selector) {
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
     * 1715439 reversed gives 9345171 at the start of the result.
     */
    String reversedTag1715439() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1715439).reverse().toString();
    }

    /**
     * (4221 + 4877 + 6618) * 8 = 15716 * 8 = 125728.
     */
    long scaledSum4221And4877() {
        long[] values = new long[] {4221L, 4877L, 6618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i+3)*6 for i = 0..3, which is 6 * 18 = 108, giving 112.
     */
    int loopTotal112() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (3350 + 7328 + 3359) * 6 = 14037 * 6 = 84222.
     */
    long scaledSum3350And7328() {
        long[] values = new long[] {3350L, 7328L, 3359L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3761 is non-negative, so the method returns true.
     */
    boolean checkEntries3761() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3761);
        map.put("l79usj4r9rrv", 1655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (168 + 2526 + 5166) * 4 = 7860 * 4 = 31440.
     */
    long scaledSum168And2526() {
        long[] values = new long[] {168L, 2526L, 5166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300654 ends in 54, and 54 mod 4 is 2, so the case 2 string is returned.
     */
    String suffixFor1295300654() {
        int selector = Math.floorMod(1295300654, 4);
        switch (selector) {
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
     * 7383 >= 0, so the method returns true.
     */
    boolean checkEntries7383() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7383);
        map.put("l79usj4r9rrv", 501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i+6)*6 for i = 0..6, which is 6 * 63 = 378, giving 394.
     */
    int loopTotal394() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i+5)*5 for i = 0..3, which is 5 * 26 = 130, giving 132.
     */
    int loopTotal132() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Adds 4 days and then 9660 minutes (exactly 6 d 17 h), about 10 days 17 hours ahead.
     */
    java.util.Date dateAfter4Days9660Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9660);
        return calendar.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6463 >= 0, so the method returns true.
     */
    boolean checkEntries6463() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6463);
        map.put("l79usj4r9rrv", 7890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303842 ends in 42, and 42 mod 4 is 2, so the case 2 string is returned.
     */
    String suffixFor1295303842() {
        int selector = Math.floorMod(1295303842, 4);
        switch (selector) {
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
     * 1295305153 ends in 53, and 53 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295305153() {
        int selector = Math.floorMod(1295305153, 4);
        switch (selector) {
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
     * 1295301744 ends in 44, so the selector is 0.
     */
    String suffixFor1295301744() {
        int selector = Math.floorMod(1295301744, 4);
        switch (selector) {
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

    boolean trueFlag3() {
        return true;
    }

    /**
     * 524 is non-negative, so the method returns true.
     */
    boolean checkEntries524() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 524);
        map.put("l79usj4r9rrv", 3527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i+2)*7 for i = 0..2, which is 63, giving 66.
     */
    int loopTotal66() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (5895 + 4739 + 2164) * 7 = 12798 * 7 = 89586.
     */
    long scaledSum5895And4739() {
        long[] values = new long[] {5895L, 4739L, 2164L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8316 >= 0, so the method returns true.
     */
    boolean checkEntries8316() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8316);
        map.put("l79usj4r9rrv", 7749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 223809 reverses to 908322, so the result is 27 characters.
     */
    String reversedTag223809() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(223809).reverse().toString();
    }

    /**
     * 1295303616 ends in 16, so the selector is 0.
     */
    String suffixFor1295303616() {
        int selector = Math.floorMod(1295303616, 4);
        switch (selector) {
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

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1295305545 ends in 45, and 45 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295305545() {
        int selector = Math.floorMod(1295305545, 4);
        switch (selector) {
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
     * 1295308428 ends in 28, so the selector is 0.
     */
    String suffixFor1295308428() {
        int selector = Math.floorMod(1295308428, 4);
        switch (selector) {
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
     * (7708 + 5820 + 5247) * 6 = 18775 * 6 = 112650.
     */
    long scaledSum7708And5820() {
        long[] values = new long[] {7708L, 5820L, 5247L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4335 + 7943 + 3297) * 5 = 15575 * 5 = 77875.
     */
    long scaledSum4335And7943() {
        long[] values = new long[] {4335L, 7943L, 3297L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7785 + 144 + 9546) * 6 = 17475 * 6 = 104850.
     */
    long scaledSum7785And144() {
        long[] values = new long[] {7785L, 144L, 9546L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295308239 ends in 39, and 39 mod 4 is 3, so the default branch runs.
     */
    String suffixFor1295308239() {
        int selector = Math.floorMod(1295308239, 4);
        switch (selector) {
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
     * 1295308515 ends in 15, and 15 mod 4 is 3, so the default branch runs.
     */
    String suffixFor1295308515() {
        int selector = Math.floorMod(1295308515, 4);
        switch (selector) {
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
     * (9300 + 486 + 1665) * 4 = 11451 * 4 = 45804.
     */
    long scaledSum9300And486() {
        long[] values = new long[] {9300L, 486L, 1665L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a 30-character join.
     */
    String upperCode13() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("61bykv").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 6 and adds i*5 for i = 0..5, which is 5 * 15 = 75, giving 81.
     */
    int loopTotal81() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 7660 minutes (5 d 7 h 40 min) set the offset.
     */
    java.util.Date dateAfter0Days7660Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7660);
        return calendar.getTime();
    }

    /**
     * 8022 >= 0, so the method returns true.
     */
    boolean checkEntries8022() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8022);
        map.put("l79usj4r9rrv", 307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8507 + 350 + 4932) * 7 = 13789 * 7 = 96523.
     */
    long scaledSum8507And350() {
        long[] values = new long[] {8507L, 350L, 4932L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The reversed prefix is 2253088, from 8803522.
     */
    String reversedTag8803522() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8803522).reverse().toString();
    }

    /**
     * Adds 3 days and then 5095 minutes (3 d 12 h 55 min), about 6 days 12 hours 55 minutes ahead.
     */
    java.util.Date dateAfter3Days5095Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5095);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295301104 ends in 04, so the selector is 0.
     */
    String suffixFor1295301104() {
        int selector = Math.floorMod(1295301104, 4);
        switch (selector) {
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
     * Adds 3 days and then 5608 minutes (3 d 21 h 28 min), about 6 days 21 hours 28 minutes ahead.
     */
    java.util.Date dateAfter3Days5608Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5608);
        return calendar.getTime();
    }

    /**
     * The reversed prefix is 8819402, from 2049188.
     */
    String reversedTag2049188() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2049188).reverse().toString();
    }

    /**
     * Adds 8 days and then 104 minutes (1 h 44 min), about 8 days 1 hour 44 minutes ahead.
     */
    java.util.Date dateAfter8Days104Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 104);
        return calendar.getTime();
    }

    /**
     * (6787 + 70 + 649) * 7 = 7506 * 7 = 52542.
     */
    long scaledSum6787And70() {
        long[] values = new long[] {6787L, 70L, 649L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i+3)*7 for i = 0..5, which is 7 * 33 = 231, giving 245.
     */
    int loopTotal245() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295308514 ends in 14, and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String suffixFor1295308514() {
        int selector = Math.floorMod(1295308514, 4);
        switch (selector) {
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
     * 1295302672 ends in 72, so the selector is 0.
     */
    String suffixFor1295302672() {
        int selector = Math.floorMod(1295302672, 4);
        switch (selector) {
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
     * Uppercased 30-character join under Locale.ROOT.
     */
    String upperCode14() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8ekm3w").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape with its own tail; the output length is again 30.
     */
    String upperCode15() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8gu05g").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4148 + 8479 + 5670) * 7 = 18297 * 7 = 128079.
     */
    long scaledSum4148And8479() {
        long[] values = new long[] {4148L, 8479L, 5670L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305377 ends in 77, and 77 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295305377() {
        int selector = Math.floorMod(1295305377, 4);
        switch (selector) {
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
     * 1295308456 ends in 56, so the selector is 0.
     */
    String suffixFor1295308456() {
        int selector = Math.floorMod(1295308456, 4);
        switch (selector) {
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
     * The reversed prefix is 7585542, from 2455857.
     */
    String reversedTag2455857() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2455857).reverse().toString();
    }

    /**
     * Adds 8 days and then 445 minutes (7 h 25 min), about 8 days 7 hours 25 minutes ahead.
     */
    java.util.Date dateAfter8Days445Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 445);
        return calendar.getTime();
    }

    /**
     * 7741006 reverses to 6001477; the zeros move toward the front but stay in the string.
     */
    String reversedTag7741006() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7741006).reverse().toString();
    }

    /**
     * The reversed prefix is 5573471, from 1743755.
     */
    String reversedTag1743755() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1743755).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i+3)*6 for i = 0..4, which is 6 * 25 = 150, giving 154.
     */
    int loopTotal154() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed prefix is 4988746, from 6478894.
     */
    String reversedTag6478894() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6478894).reverse().toString();
    }

    /**
     * 5007 >= 0, so the method returns true.
     */
    boolean checkEntries5007() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5007);
        map.put("l79usj4r9rrv", 8302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Starts at 6 and adds (i+3)*6 for i = 0..5, which is 6 * 33 = 198, giving 204.
     */
    int loopTotal204() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i+3)*6 for i = 0..6, which is 6 * 42 = 252.
     */
    int loopTotal252() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295301160 ends in 60, so the selector is 0.
     */
    String suffixFor1295301160() {
        int selector = Math.floorMod(1295301160, 4);
        switch (selector) {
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
     * 1295304849 ends in 49, and 49 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295304849() {
        int selector = Math.floorMod(1295304849, 4);
        switch (selector) {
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

    boolean falseFlag22() {
        return false;
    }

    /**
     * (457 + 5289 + 7553) * 6 = 13299 * 6 = 79794.
     */
    long scaledSum457And5289() {
        long[] values = new long[] {457L, 5289L, 7553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30 characters uppercased with the root locale.
     */
    String upperCode16() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("awc1q1").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 8927 >= 0, so the method returns true.
     */
    boolean checkEntries8927() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8927);
        map.put("l79usj4r9rrv", 3019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6661 >= 0, so the method returns true.
     */
    boolean checkEntries6661() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6661);
        map.put("l79usj4r9rrv", 8089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9198759 reversed is 9578919.
     */
    String reversedTag9198759() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9198759).reverse().toString();
    }

    /**
     * 8345 >= 0, so the method returns true.
     */
    boolean checkEntries8345() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8345);
        map.put("l79usj4r9rrv", 8906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9184708 reversed is 8074819.
     */
    String reversedTag9184708() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9184708).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i+4)*6 for i = 0..6, which is 6 * 49 = 294, giving 308.
     */
    int loopTotal308() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Adds 5 days and then 1867 minutes (1 d 7 h 7 min), about 6 days 7 hours 7 minutes ahead.
     */
    java.util.Date dateAfter5Days1867Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    /**
     * The zero-day add leaves the calendar unchanged; 1351 minutes is 22 h 31 min ahead.
     */
    java.util.Date dateAfter0Days1351Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1351);
        return calendar.getTime();
    }

    /**
     * (8308 + 909 + 5235) * 5 = 14452 * 5 = 72260.
     */
    long scaledSum8308And909() {
        long[] values = new long[] {8308L, 909L, 5235L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6208709 reversed is 9078026.
     */
    String reversedTag6208709() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6208709).reverse().toString();
    }

    /**
     * 4958466 reversed is 6648594.
     */
    String reversedTag4958466() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4958466).reverse().toString();
    }

    /**
     * (5248 + 3551 + 167) * 7 = 8966 * 7 = 62762.
     */
    long scaledSum5248And3551() {
        long[] values = new long[] {5248L, 3551L, 167L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of the shared literals plus a six-character tail.
     */
    String upperCode17() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("cgwkqs").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Starts at 5 and adds (i+5)*5 for i = 0..6, which is 5 * 56 = 280, giving 285.
     */
    int loopTotal285() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7092363 reversed is 3632907.
     */
    String reversedTag7092363() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7092363).reverse().toString();
    }

    /**
     * 3478990 ends in 0, so the reversed prefix 0998743 starts with a zero.
     */
    String reversedTag3478990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3478990).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i+5)*4 for i = 0..3, which is 4 * 26 = 104.
     */
    int loopTotal104() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (2632 + 7461 + 4545) * 7 = 14638 * 7 = 102466.
     */
    long scaledSum2632And7461() {
        long[] values = new long[] {2632L, 7461L, 4545L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4263 + 2262 + 8666) * 7 = 15191 * 7 = 106337.
     */
    long scaledSum4263And2262() {
        long[] values = new long[] {4263L, 2262L, 8666L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3941 + 677 + 3889) * 7 = 8507 * 7 = 59549.
     */
    long scaledSum3941And677() {
        long[] values = new long[] {3941L, 677L, 3889L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2214 + 3995 + 3111) * 7 = 9320 * 7 = 65240.
     */
    long scaledSum2214And3995() {
        long[] values = new long[] {2214L, 3995L, 3111L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2896 >= 0, so the method returns true.
     */
    boolean checkEntries2896() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2896);
        map.put("l79usj4r9rrv", 9980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character join, uppercased under Locale.ROOT.
     */
    String upperCode18() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dsfjlb").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7236 >= 0, so the method returns true.
     */
    boolean checkEntries7236() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7236);
        map.put("l79usj4r9rrv", 2676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7432863 reversed is 3682347.
     */
    String reversedTag7432863() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7432863).reverse().toString();
    }

    /**
     * 8608156 reversed is 6518068.
     */
    String reversedTag8608156() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8608156).reverse().toString();
    }

    /**
     * Adds 7 days and then 8198 minutes (5 d 16 h 38 min), about 12 days 16 hours 38 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days8198Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8198);
        return calendar.getTime();
    }

    /**
     * The five-digit 51025 reverses to 52015, so the result is 26 characters.
     */
    String reversedTag51025() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(51025).reverse().toString();
    }

    /**
     * Adds 6 days and then 3966 minutes (2 d 18 h 6 min), about 8 days 18 hours 6 minutes ahead.
     */
    java.util.Date dateAfter6Days3966Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3966);
        return calendar.getTime();
    }

    /**
     * 1295303833 ends in 33, and 33 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295303833() {
        int selector = Math.floorMod(1295303833, 4);
        switch (selector) {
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

    boolean trueFlag6() {
        return true;
    }

    /**
     * (9569 + 9333 + 9870) * 7 = 28772 * 7 = 201404, the largest of these sums and still far
     * within long range.
     */
    long scaledSum9569And9333() {
        long[] values = new long[] {9569L, 9333L, 9870L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Adds 4 days and then 6453 minutes (4 d 11 h 33 min), about 8 days 11 hours 33 minutes ahead.
     */
    java.util.Date dateAfter4Days6453Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6453);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 7705 minutes (5 d 8 h 25 min), about 13 days 8 hours 25 minutes ahead.
     */
    java.util.Date dateAfter8Days7705Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7705);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i+2)*6 for i = 0..3, which is 6 * 14 = 84, giving 87.
     */
    int loopTotal87() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i+1)*6 for i = 0..3, which is 6 * 10 = 60, giving 70.
     */
    int loopTotal70() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and then 5885 minutes (4 d 2 h 5 min), about 6 days 2 hours 5 minutes ahead.
     */
    java.util.Date dateAfter2Days5885Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5885);
        return calendar.getTime();
    }

    /**
     * 1295304099 ends in 99, and 99 mod 4 is 3, so the default branch runs.
     */
    String suffixFor1295304099() {
        int selector = Math.floorMod(1295304099, 4);
        switch (selector) {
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
     * Starts at 1 and adds (i+1)*7 for i = 0..4, which is 105, giving 106.
     */
    int loopTotal106() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6719 >= 0, so the method returns true.
     */
    boolean checkEntries6719() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6719);
        map.put("l79usj4r9rrv", 6648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2618 + 4709 + 1629) * 5 = 8956 * 5 = 44780.
     */
    long scaledSum2618And4709() {
        long[] values = new long[] {2618L, 4709L, 1629L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7595512 reversed is 2155957.
     */
    String reversedTag7595512() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7595512).reverse().toString();
    }

    /**
     * Starts at 16 and adds (i+1)*5 for i = 0..6, which is 5 * 28 = 140, giving 156.
     */
    int loopTotal156() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 30-character root-locale uppercase.
     */
    String upperCode19() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("gcgd90").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300425 ends in 25, and 25 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295300425() {
        int selector = Math.floorMod(1295300425, 4);
        switch (selector) {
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
     * Same two leading literals with a different tail, uppercased to 30 characters.
     */
    String upperCode20() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ggz5c4").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3868 >= 0, so the method returns true.
     */
    boolean checkEntries3868() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3868);
        map.put("l79usj4r9rrv", 1733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9550 >= 0, so the method returns true.
     */
    boolean checkEntries9550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9550);
        map.put("l79usj4r9rrv", 4330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7717 >= 0, so the method returns true.
     */
    boolean checkEntries7717() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7717);
        map.put("l79usj4r9rrv", 3198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i+5)*5 for i = 0..2, which is 5 * 18 = 90, giving 103.
     */
    int loopTotal103() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9954 + 4160 + 6556) * 6 = 20670 * 6 = 124020.
     */
    long scaledSum9954And4160() {
        long[] values = new long[] {9954L, 4160L, 6556L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i+1)*4 for i = 0..6, which is 4 * 28 = 112, giving 126.
     */
    int loopTotal126() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7435 >= 0, so the method returns true.
     */
    boolean checkEntries7435() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7435);
        map.put("l79usj4r9rrv", 9306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306664 ends in 64, so the selector is 0.
     */
    String suffixFor1295306664() {
        int selector = Math.floorMod(1295306664, 4);
        switch (selector) {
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
     * 92 is small but non-negative, so the method still returns true.
     */
    boolean checkEntries92() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 92);
        map.put("l79usj4r9rrv", 9166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i+5)*4 for i = 0..5, which is 4 * 45 = 180, giving 196.
     */
    int loopTotal196() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i+4)*7 for i = 0..6, which is 7 * 49 = 343, giving 351.
     */
    int loopTotal351() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day and then 8402 minutes (5 d 20 h 2 min), about 6 days 20 hours 2 minutes ahead.
     */
    java.util.Date dateAfter1Days8402Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8402);
        return calendar.getTime();
    }

    /**
     * 1295301613 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295301613() {
        int selector = Math.floorMod(1295301613, 4);
        switch (selector) {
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
     * 6036 >= 0, so the method returns true.
     */
    boolean checkEntries6036() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6036);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9292 >= 0, so the method returns true.
     */
    boolean checkEntries9292() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9292);
        map.put("l79usj4r9rrv", 5896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302185 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295302185() {
        int selector = Math.floorMod(1295302185, 4);
        switch (selector) {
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
     * Root-locale uppercase, 30 characters.
     */
    String upperCode21() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ifvqm0").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (423 + 2645 + 965) * 6 = 4033 * 6 = 24198.
     */
    long scaledSum423And2645() {
        long[] values = new long[] {423L, 2645L, 965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 983 >= 0, so the method returns true.
     */
    boolean checkEntries983() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 983);
        map.put("l79usj4r9rrv", 8451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 7107 minutes (4 d 22 h 27 min), about 7 days 22 hours 27 minutes ahead.
     */
    java.util.Date dateAfter3Days7107Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7107);
        return calendar.getTime();
    }

    /**
     * 30 characters from three literals, uppercased with Locale.ROOT.
     */
    String upperCode22() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("iwh6wp").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8792 + 2522 + 4634) * 5 = 15948 * 5 = 79740.
     */
    long scaledSum8792And2522() {
        long[] values = new long[] {8792L, 2522L, 4634L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6293 >= 0, so the method returns true.
     */
    boolean checkEntries6293() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6293);
        map.put("l79usj4r9rrv", 8610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6651 >= 0, so the method returns true.
     */
    boolean checkEntries6651() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 3398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7112 >= 0, so the method returns true.
     */
    boolean checkEntries7112() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7112);
        map.put("l79usj4r9rrv", 1412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 7994 minutes (5 d 13 h 14 min), about 13 days 13 hours 14 minutes
     * ahead.
     */
    java.util.Date dateAfter8Days7994Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7994);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1664667 reversed is 7664661.
     */
    String reversedTag1664667() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1664667).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i+4)*7 for i = 0..3, which is 7 * 22 = 154, giving 168.
     */
    int loopTotal168() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 70 >= 0, so the method returns true; the second key's 768 is only tested for presence.
     */
    boolean checkEntries70() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 5254 minutes (3 d 15 h 34 min), about 4 days 15 hours 34 minutes ahead.
     */
    java.util.Date dateAfter1Days5254Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5254);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 3238 minutes (2 d 5 h 58 min), about 5 days 5 hours 58 minutes ahead.
     */
    java.util.Date dateAfter3Days3238Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3238);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Uppercased 30-character join under the root locale.
     */
    String upperCode23() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kesbvw").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction with its own tail, again 30 characters.
     */
    String upperCode24() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kolm1x").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306519 ends in 19, and 19 mod 4 is 3, so the default branch runs.
     */
    String suffixFor1295306519() {
        int selector = Math.floorMod(1295306519, 4);
        switch (selector) {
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
     * (4776 + 5837 + 2527) * 7 = 13140 * 7 = 91980.
     */
    long scaledSum4776And5837() {
        long[] values = new long[] {4776L, 5837L, 2527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (755 + 8727 + 1987) * 8 = 11469 * 8 = 91752.
     */
    long scaledSum755And8727() {
        long[] values = new long[] {755L, 8727L, 1987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 5854 minutes is 4 d 1 h 34 min ahead.
     */
    java.util.Date dateAfter0Days5854Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5854);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of the shared literals and a six-character tail.
     */
    String upperCode25() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l9pufq").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 days and then 6649 minutes (4 d 14 h 49 min), about 9 days 14 hours 49 minutes ahead.
     */
    java.util.Date dateAfter5Days6649Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6649);
        return calendar.getTime();
    }

    /**
     * 1295306341 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String suffixFor1295306341() {
        int selector = Math.floorMod(1295306341, 4);
        switch (selector) {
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
     * 2418633 reversed is 3368142.
     */
    String reversedTag2418633() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2418633).reverse().toString();
    }

    /**
     * 1979950 ends in 0, so the reversed prefix 0599791 starts with a zero.
     */
    String reversedTag1979950() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1979950).reverse().toString();
    }

    /**
     * Starts at 10 and adds (i+6)*6 for i = 0..5, which is 6 * 51 = 306, giving 316.
     */
    int loopTotal316() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (930 + 6858 + 3260) * 7 = 11048 * 7 = 77336.
     */
    long scaledSum930And6858() {
        long[] values = new long[] {930L, 6858L, 3260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 3 days and then 7985 minutes (5 d 13 h 5 min), about 8 days 13 hours 5 minutes ahead.
     */
    java.util.Date dateAfter3Days7985Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7985);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 1214 minutes (20 h 14 min), about 1 day 20 hours 14 minutes ahead.
     */
    java.util.Date dateAfter1Days1214Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1214);
        return calendar.getTime();
    }

    /**
     * 9356150 reversed is 0516539, leading zero kept.
     */
    String reversedTag9356150() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9356150).reverse().toString();
    }

    /**
     * 1295298634 ends in 34, and 34 mod 4 is 2, so the case 2 string is returned.
     */
    String suffixFor1295298634() {
        int selector = Math.floorMod(1295298634, 4);
        switch (selector) {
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
     * 2511 >= 0, so the method returns true.
     */
    boolean checkEntries2511() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2511);
        map.put("l79usj4r9rrv", 4693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (8023 + 3966 + 9541) * 4 = 21530 * 4 = 86120.
     */
    long scaledSum8023And3966() {
        long[] values = new long[] {8023L, 3966L, 9541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 308 >= 0, so the method returns true.
     */
    boolean checkEntries308() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 308);
        map.put("l79usj4r9rrv", 7548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 579 minutes (9 h 39 min), about 3 days 9 hours 39 minutes ahead.
     */
    java.util.Date dateAfter3Days579Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 579);
        return calendar.getTime();
    }

    /**
     * The six-digit 771618 reverses to 816177, giving a 27-character result.
     */
    String reversedTag771618() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(771618).reverse().toString();
    }

    /**
     * 2928842 reversed is 2488292.
     */
    String reversedTag2928842() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2928842).reverse().toString();
    }

    /**
     * 30-character join uppercased with Locale.ROOT.
     */
    String upperCode26() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("navtr6").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2985407 reversed is 7045892.
     */
    String reversedTag2985407() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2985407).reverse().toString();
    }

    /**
     * Root-locale uppercase of three literals, 30 characters.
     */
    String upperCode27() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nmyhyr").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Starts at 13 and adds i*7 for i = 0..5; the first term is 0, so it adds 7 * 15 = 105 and
     * returns 118.
     */
    int loopTotal118() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * (996 + 5460 + 7298) * 7 = 13754 * 7 = 96278.
     */
    long scaledSum996And5460() {
        long[] values = new long[] {996L, 5460L, 7298L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days and then 3029 minutes (2 d 2 h 29 min), about 6 days 2 hours 29 minutes ahead.
     */
    java.util.Date dateAfter4Days3029Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i+4)*6 for i = 0..3, which is 6 * 22 = 132, giving 139.
     */
    int loopTotal139() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305080 ends in 80, which divides by 4, so the selector is 0 and the case 0 string is
     * returned.
     */
    String suffixFor1295305080() {
        int selector = Math.floorMod(1295305080, 4);
        switch (selector) {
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
}
