/*
 * Builds values purely from literals written inside each method: reversed hyphen-joined strings,
 * upper- or lower-cased keys, integer loop sums, long weighted sums, dates offset from now, labels
 * chosen by a remainder, map-based checks and fixed booleans. Every method takes no arguments and
 * keeps its work in local variables, so no state passes between methods and they can be called in
 * any order, any number of times. Each method except the date ones returns an equal value on every
 * call, while the date ones read the current clock through Calendar. A static nested class wraps
 * one string.
 */
package com.pridator.tumi.gen.pqai0ff;

/**
 * Holds two final fields fixed by the no-argument constructor; every other member is a
 * parameterless method or the nested TagEntry, so an instance carries no mutable state.
 */
public class TagUtility {
    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final String label;
    /**
     * Also final; with no setter, the constructor's value holds for the whole life of the object.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns fixed literals, so every instance ends up with identical
     * field values.
     */
    public TagUtility() {
        this.seed = 1295298835;
        this.label = "tuoxiangtumi-l79usj4r9rrv-gvmvf0";
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole text. The inner
     * builder is turned into a String first, and the outer builder then reverses that finished
     * text. The digits therefore lead the result in reverse order: 8553369 becomes "9633558",
     * followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8553369).toString()).reverse().toString();
    }
    /**
     * Same shape as reversedTag1 with a different trailing number: 8290968 reverses to "8690928",
     * so the two results differ only in their first seven characters.
     */
    String reversedTag2() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8290968).toString()).reverse().toString();
    }
    /**
     * Starts at 1 and adds (i + 4) * 6 for i = 0..3, that is 24 + 30 + 36 + 42 = 132, so it
     * returns 133.
     */
    int intSeries3() { int s = 1; for (int i = 0; i < 4; i++) { s += (i + 4) * 6; } return s; }
    /**
     * The term i * 7 is zero on the first pass, so only i = 1..6 add to the total: 7 * 21 = 147,
     * plus the start 16 gives 163.
     */
    int intSeries4() { int s = 16; for (int i = 0; i < 7; i++) { s += i * 7; } return s; }
    /**
     * Ends in 1158721, whose reverse "1278511" opens the returned string.
     */
    String reversedTag5() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1158721).toString()).reverse().toString();
    }
    /**
     * Uses Locale.ROOT, so the casing rule does not depend on the default locale of the machine;
     * letters become capitals and digits pass through unchanged.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkn7uj7d".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Shares its first twenty-four characters with upperKey6 and differs only in the last six,
     * which are upper-cased the same way.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkna3x8x".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Multiplies each of the three array entries by 7 and adds them in a long: (2819 + 7830 +
     * 5360) * 7 = 16009 * 7 = 112063; sums of this size stay far from long overflow.
     */
    long weightedSum8() { long[] a = {2819L, 7830L, 5360L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }
    /**
     * Reads the current instant in the default time zone, adds 3 days, then 2698 minutes (44 h 58
     * min); Calendar carries minute overflow into hours and days, so the result lies about 4 days
     * 20 h 58 min ahead. The day step keeps the wall-clock time of day and the minute step adds
     * elapsed time, so across a daylight-saving change the real gap can differ from that sum.
     */
    java.util.Date dateOffset9() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 3); c.add(java.util.Calendar.MINUTE, 2698); return c.getTime(); }
    /**
     * (i + 5) * 6 for i = 0..2 gives 30 + 36 + 42 = 108; with the start 10 the result is 118.
     */
    int intSeries10() { int s = 10; for (int i = 0; i < 3; i++) { s += (i + 5) * 6; } return s; }
    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4.
     */
    String dispatchLabel11() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the four branches
        // cover every case. Only the last two digits matter because 100 is a multiple of 4: 23 mod
        // 4 = 3, so this call reaches the default branch.
        int m = java.lang.Math.floorMod(1295307223, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        // The default branch handles remainder 3, and it also lets the method return on every path
        // without a statement after the switch.
        default: return "1vbdarvd0uynh-other";
    }
}

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdknsyrl6".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchLabel13() {
        // 1295300050 ends in 50, and 50 mod 4 = 2, so this method returns the case 2 label.
        int m = java.lang.Math.floorMod(1295300050, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Adds (i + 3) * 5 for i = 0..3: 15 + 20 + 25 + 30 = 90, plus 4 gives 94.
     */
    int intSeries14() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 3) * 5; } return s; }
    /**
     * 1 day plus 4871 minutes (81 h 11 min) puts the result about 4 days 9 h 11 min after the
     * call.
     */
    java.util.Date dateOffset15() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 4871); return c.getTime(); }
    /**
     * 1 day plus 7653 minutes (127 h 33 min) lands about 6 days 7 h 33 min ahead.
     */
    java.util.Date dateOffset16() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 7653); return c.getTime(); }
    /**
     * Terms 21, 28, 35, 42 and 49 for i = 0..4 sum to 175; with the start 9 the result is 184.
     */
    int intSeries17() { int s = 9; for (int i = 0; i < 5; i++) { s += (i + 3) * 7; } return s; }
    /**
     * 8 days plus 908 minutes (15 h 8 min), about 8 days 15 h 8 min later.
     */
    java.util.Date dateOffset18() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 8); c.add(java.util.Calendar.MINUTE, 908); return c.getTime(); }
    String dispatchLabel19() {
        // 1295298908 ends in 08, which 4 divides, so the remainder is 0 and the case 0 label is
        // returned.
        int m = java.lang.Math.floorMod(1295298908, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Builds a fresh LinkedHashMap on each call with two entries and tests it at once; nothing
     * escapes, so each call starts from an empty map. The && short-circuits, so get runs only
     * after containsKey succeeds, and get on the key just put returns 5025, which unboxes without
     * a null and is non-negative, so the result is true.
     */
    boolean flagMap20() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5025); m.put("l79usj4r9rrv", 3224); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same test with 7850 and 8258; both keys were just inserted with non-negative values, so it
     * returns true.
     */
    boolean flagMap21() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7850); m.put("l79usj4r9rrv", 8258); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagMap22() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9703); m.put("l79usj4r9rrv", 4873); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Locale.ROOT casing again; digits in the literal stay as they are, so only the letter
     * positions change.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkp4hqfp".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Only the first key's value is compared with zero; 8258 under the second key just has to be
     * present.
     */
    boolean flagMap24() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7875); m.put("l79usj4r9rrv", 8258); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Returns the literal false with no computation.
     */
    boolean constantFlag25() { return false; }
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkpb9wkd".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1 day and 4665 minutes (77 h 45 min), about 4 days 5 h 45 min later.
     */
    java.util.Date dateOffset27() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 4665); return c.getTime(); }
    /**
     * (i + 2) * 7 for i = 0..5 covers factors 2..7, whose sum 27 times 7 is 189; plus 11 gives
     * 200.
     */
    int intSeries28() { int s = 11; for (int i = 0; i < 6; i++) { s += (i + 2) * 7; } return s; }
    /**
     * (3047 + 5258 + 2355) * 6 = 10660 * 6 = 63960.
     */
    long weightedSum29() { long[] a = {3047L, 5258L, 2355L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }
    /**
     * Factors 6..9 sum to 30, times 6 is 180, plus 5 gives 185.
     */
    int intSeries30() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 6) * 6; } return s; }
    /**
     * Adding zero days leaves the calendar unchanged, so only the 8346 minutes (5 days 19 h 6 min)
     * move the result.
     */
    java.util.Date dateOffset31() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 8346); return c.getTime(); }
    /**
     * Reversing places "3225508", the reversed digits of 8055223, at the front.
     */
    String reversedTag32() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8055223).toString()).reverse().toString();
    }
    java.util.Date dateOffset33() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 3529); return c.getTime(); }
    /**
     * Even with the small first value 547 the check stays true, since only its sign is tested, and
     * the second key's value 4992 is never read.
     */
    boolean flagMap34() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 547); m.put("l79usj4r9rrv", 4992); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean constantFlag35() { return false; }
    boolean constantFlag36() { return false; }
    /**
     * 1 day plus 7795 minutes (129 h 55 min), about 6 days 9 h 55 min ahead.
     */
    java.util.Date dateOffset37() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 7795); return c.getTime(); }
    /**
     * (6862 + 9833 + 7815) * 8 = 24510 * 8 = 196080.
     */
    long weightedSum38() { long[] a = {6862L, 9833L, 7815L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    /**
     * 9965459 reverses to "9545699", which opens the result.
     */
    String reversedTag39() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9965459).toString()).reverse().toString();
    }
    /**
     * 2 days plus 1334 minutes (22 h 14 min), about 2 days 22 h 14 min ahead.
     */
    java.util.Date dateOffset40() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 2); c.add(java.util.Calendar.MINUTE, 1334); return c.getTime(); }
    /**
     * 1 day plus 335 minutes (5 h 35 min), about 1 day 5 h 35 min ahead.
     */
    java.util.Date dateOffset41() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 335); return c.getTime(); }
    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkr3ebpl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3 days plus 4132 minutes (68 h 52 min), about 5 days 20 h 52 min ahead.
     */
    java.util.Date dateOffset43() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 3); c.add(java.util.Calendar.MINUTE, 4132); return c.getTime(); }
    boolean constantFlag44() { return false; }
    /**
     * 8233563 reverses to "3653328" at the start of the returned text.
     */
    String reversedTag45() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8233563).toString()).reverse().toString();
    }
    /**
     * Factors 2..7 sum to 27; times 5 is 135, plus 5 gives 140.
     */
    int intSeries46() { int s = 5; for (int i = 0; i < 6; i++) { s += (i + 2) * 5; } return s; }
    String reversedTag47() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9467326).toString()).reverse().toString();
    }
    String upperKey48() {
        return "l79usj4r9rrv3s17c0d1vbdkroik3e".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchLabel49() {
        // 86 mod 4 = 2, so the case 2 label is returned.
        int m = java.lang.Math.floorMod(1295306886, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * 1 day plus 1968 minutes (32 h 48 min), about 2 days 8 h 48 min ahead.
     */
    java.util.Date dateOffset50() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 1968); return c.getTime(); }
    /**
     * (5035 + 9122 + 8993) * 7 = 23150 * 7 = 162050.
     */
    long weightedSum51() { long[] a = {5035L, 9122L, 8993L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }
    /**
     * Terms 0, 7 and 14 sum to 21; plus 5 gives 26.
     */
    int intSeries52() { int s = 5; for (int i = 0; i < 3; i++) { s += i * 7; } return s; }
    /**
     * (1301 + 5044 + 5005) * 5 = 11350 * 5 = 56750.
     */
    long weightedSum53() { long[] a = {1301L, 5044L, 5005L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }
    String reversedTag54() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1185695).toString()).reverse().toString();
    }
    /**
     * 8 days plus 9198 minutes (153 h 18 min), about 14 days 9 h 18 min ahead; Calendar rolls past
     * month and year ends as needed.
     */
    java.util.Date dateOffset55() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 8); c.add(java.util.Calendar.MINUTE, 9198); return c.getTime(); }
    java.util.Date dateOffset56() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 4); c.add(java.util.Calendar.MINUTE, 3664); return c.getTime(); }
    java.util.Date dateOffset57() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 2); c.add(java.util.Calendar.MINUTE, 2145); return c.getTime(); }
    String reversedTag58() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3915430).toString()).reverse().toString();
    }
    /**
     * Factors 6..12 sum to 63; times 6 is 378, plus 12 gives 390.
     */
    int intSeries59() { int s = 12; for (int i = 0; i < 7; i++) { s += (i + 6) * 6; } return s; }
    java.util.Date dateOffset60() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 4); c.add(java.util.Calendar.MINUTE, 2944); return c.getTime(); }
    String upperKey61() {
        return "l79usj4r9rrv3s17c0d1vbdkt6tp2l".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns the literal true rather than false.
     */
    boolean constantFlag62() { return true; }
    /**
     * 7 days plus 1441 minutes (24 h 1 min), about 8 days and 1 minute ahead.
     */
    java.util.Date dateOffset63() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 1441); return c.getTime(); }
    String reversedTag64() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7622154).toString()).reverse().toString();
    }
    boolean constantFlag65() { return true; }
    /**
     * (673 + 9534 + 9599) * 8 = 19806 * 8 = 158448.
     */
    long weightedSum66() { long[] a = {673L, 9534L, 9599L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    String reversedTag67() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8902999).toString()).reverse().toString();
    }
    String reversedTag68() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3715615).toString()).reverse().toString();
    }
    /**
     * Factors 3..9 sum to 42; times 4 is 168, plus 6 gives 174.
     */
    int intSeries69() { int s = 6; for (int i = 0; i < 7; i++) { s += (i + 3) * 4; } return s; }
    String reversedTag70() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8116019).toString()).reverse().toString();
    }
    java.util.Date dateOffset71() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 4467); return c.getTime(); }
    String dispatchLabel72() {
        // The constant ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
        int m = java.lang.Math.floorMod(1295307501, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean flagMap73() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5372); m.put("l79usj4r9rrv", 3626); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (710 + 8865 + 8662) * 6 = 18237 * 6 = 109422.
     */
    long weightedSum74() { long[] a = {710L, 8865L, 8662L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }
    /**
     * (8312 + 1623 + 5293) * 4 = 15228 * 4 = 60912.
     */
    long weightedSum75() { long[] a = {8312L, 1623L, 5293L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }
    boolean constantFlag76() { return false; }
    /**
     * True again: 8393 is non-negative, and 2392 only has to sit under the second key.
     */
    boolean flagMap77() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8393); m.put("l79usj4r9rrv", 2392); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean constantFlag78() { return false; }
    /**
     * i * 4 for i = 0..6 gives 4 * 21 = 84; plus 11 is 95.
     */
    int intSeries79() { int s = 11; for (int i = 0; i < 7; i++) { s += i * 4; } return s; }
    /**
     * Terms 0, 6 and 12 sum to 18; plus 13 gives 31.
     */
    int intSeries80() { int s = 13; for (int i = 0; i < 3; i++) { s += i * 6; } return s; }
    String dispatchLabel81() {
        // 38 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295307338, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * (2282 + 779 + 2033) * 8 = 5094 * 8 = 40752.
     */
    long weightedSum82() { long[] a = {2282L, 779L, 2033L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    boolean flagMap83() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8919); m.put("l79usj4r9rrv", 2370); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1 day plus 8741 minutes (145 h 41 min), about 7 days 1 h 41 min ahead.
     */
    java.util.Date dateOffset84() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 8741); return c.getTime(); }
    String reversedTag85() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4012041).toString()).reverse().toString();
    }
    int intSeries86() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 6) * 6; } return s; }
    boolean flagMap87() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9269); m.put("l79usj4r9rrv", 793); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    java.util.Date dateOffset88() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 2); c.add(java.util.Calendar.MINUTE, 4841); return c.getTime(); }
    /**
     * (7999 + 2376 + 3182) * 6 = 13557 * 6 = 81342.
     */
    long weightedSum89() { long[] a = {7999L, 2376L, 3182L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }
    boolean constantFlag90() { return false; }
    boolean constantFlag91() { return false; }
    /**
     * 6 days plus 7551 minutes (125 h 51 min), about 11 days 5 h 51 min ahead.
     */
    java.util.Date dateOffset92() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 6); c.add(java.util.Calendar.MINUTE, 7551); return c.getTime(); }
    boolean constantFlag93() { return false; }
    boolean flagMap94() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6395); m.put("l79usj4r9rrv", 5482); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey95() {
        return "l79usj4r9rrv3s17c0d1vbdkxgpjty".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 5 days plus 2734 minutes (45 h 34 min), about 6 days 21 h 34 min ahead.
     */
    java.util.Date dateOffset96() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 5); c.add(java.util.Calendar.MINUTE, 2734); return c.getTime(); }
    String reversedTag97() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7443342).toString()).reverse().toString();
    }
    String reversedTag98() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5532774).toString()).reverse().toString();
    }
    boolean constantFlag99() { return false; }
    String upperKey100() {
        return "l79usj4r9rrv3s17c0d1vbdky1ts7r".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 6..10 sum to 40; times 4 is 160, plus 10 gives 170.
     */
    int intSeries101() { int s = 10; for (int i = 0; i < 5; i++) { s += (i + 6) * 4; } return s; }
    boolean constantFlag102() { return false; }
    String reversedTag103() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3928743).toString()).reverse().toString();
    }
    /**
     * (8172 + 8330 + 5688) * 7 = 22190 * 7 = 155330.
     */
    long weightedSum104() { long[] a = {8172L, 8330L, 5688L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }
    String reversedTag105() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1986385).toString()).reverse().toString();
    }
    /**
     * 4320 minutes is exactly 72 h, so together with 7 days the result is 10 days ahead, at the
     * same clock time unless a daylight-saving change falls in between.
     */
    java.util.Date dateOffset106() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 4320); return c.getTime(); }
    String reversedTag107() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7672425).toString()).reverse().toString();
    }
    String dispatchLabel108() {
        // 41 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295303741, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean constantFlag109() { return false; }
    boolean flagMap110() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 478); m.put("l79usj4r9rrv", 4151); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (7565 + 7883 + 519) * 6 = 15967 * 6 = 95802.
     */
    long weightedSum111() { long[] a = {7565L, 7883L, 519L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }
    /**
     * Factors 5..9 sum to 35; times 4 is 140, plus 1 gives 141.
     */
    int intSeries112() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 5) * 4; } return s; }
    String dispatchLabel113() {
        // 60 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295301760, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Factors 5, 6 and 7 sum to 18; times 7 is 126, plus 4 gives 130.
     */
    int intSeries114() { int s = 4; for (int i = 0; i < 3; i++) { s += (i + 5) * 7; } return s; }
    String reversedTag115() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3461095).toString()).reverse().toString();
    }
    /**
     * (4355 + 3862 + 1980) * 7 = 10197 * 7 = 71379.
     */
    long weightedSum116() { long[] a = {4355L, 3862L, 1980L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }
    boolean constantFlag117() { return false; }
    /**
     * (2314 + 7362 + 3076) * 4 = 12752 * 4 = 51008.
     */
    long weightedSum118() { long[] a = {2314L, 7362L, 3076L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }
    /**
     * The only lower-casing method here; Locale.ROOT again fixes the rule, and since the literal
     * has no capitals the returned text equals it.
     */
    String lowerKey119() {
        return "l79usj4r9rrv3s17c0d1vbdkmp4l7".toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 6, 7 and 8 sum to 21; times 7 is 147, plus 12 gives 159.
     */
    int intSeries120() { int s = 12; for (int i = 0; i < 3; i++) { s += (i + 6) * 7; } return s; }
    String reversedTag121() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7994450).toString()).reverse().toString();
    }
    /**
     * Factors 4..9 sum to 39; times 5 is 195, plus 3 gives 198.
     */
    int intSeries122() { int s = 3; for (int i = 0; i < 6; i++) { s += (i + 4) * 5; } return s; }
    /**
     * Returns the literal true.
     */
    boolean constantFlag123() { return true; }
    String reversedTag124() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2399505).toString()).reverse().toString();
    }
    String reversedTag125() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6510626).toString()).reverse().toString();
    }
    /**
     * 1 day plus 3099 minutes (51 h 39 min), about 3 days 3 h 39 min ahead.
     */
    java.util.Date dateOffset126() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 3099); return c.getTime(); }
    boolean flagMap127() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3026); m.put("l79usj4r9rrv", 5063); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 2417 minutes (40 h 17 min), about 6 days 16 h 17 min ahead.
     */
    java.util.Date dateOffset128() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 5); c.add(java.util.Calendar.MINUTE, 2417); return c.getTime(); }
    boolean constantFlag129() { return false; }
    /**
     * Factors 1..6 sum to 21; times 7 is 147, plus 4 gives 151.
     */
    int intSeries130() { int s = 4; for (int i = 0; i < 6; i++) { s += (i + 1) * 7; } return s; }
    String upperKey131() {
        return "l79usj4r9rrv3s17c0d1vbdk20hhha".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 1..6 sum to 21; times 4 is 84, plus 2 gives 86.
     */
    int intSeries132() { int s = 2; for (int i = 0; i < 6; i++) { s += (i + 1) * 4; } return s; }
    boolean flagMap133() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4159); m.put("l79usj4r9rrv", 996); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String dispatchLabel134() {
        // 66 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295301266, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Zero days, then 4438 minutes (73 h 58 min), about 3 days 1 h 58 min ahead.
     */
    java.util.Date dateOffset134() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 4438); return c.getTime(); }
    String upperKey135() {
        return "l79usj4r9rrv3s17c0d1vbdk2llpv3".toUpperCase(java.util.Locale.ROOT);
    }
    String upperKey136() {
        return "l79usj4r9rrv3s17c0d1vbdk2vf014".toUpperCase(java.util.Locale.ROOT);
    }
    String upperKey137() {
        return "l79usj4r9rrv3s17c0d1vbdk2xoe2o".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchLabel138() {
        // 37 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295300137, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String reversedTag139() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2507800).toString()).reverse().toString();
    }
    /**
     * Factors 5..10 sum to 45; times 5 is 225, plus 6 gives 231.
     */
    int intSeries140() { int s = 6; for (int i = 0; i < 6; i++) { s += (i + 5) * 5; } return s; }
    /**
     * Factors 1..5 sum to 15; times 7 is 105, plus 12 gives 117.
     */
    int intSeries141() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }
    String dispatchLabel142() {
        // The constant ends in 00, so the remainder is 0 and the case 0 label is returned.
        int m = java.lang.Math.floorMod(1295305100, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean constantFlag143() { return false; }
    boolean constantFlag144() { return false; }
    /**
     * With 4357 under the first key the sign test passes, so it returns true.
     */
    boolean flagMap145() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4357); m.put("l79usj4r9rrv", 6076); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (19 + 836 + 276) * 8 = 1131 * 8 = 9048.
     */
    long weightedSum146() { long[] a = {19L, 836L, 276L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    /**
     * 7 days plus 2808 minutes (46 h 48 min), about 8 days 22 h 48 min ahead.
     */
    java.util.Date dateOffset147() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 2808); return c.getTime(); }
    /**
     * 7 days plus 7198 minutes (119 h 58 min), about 11 days 23 h 58 min ahead.
     */
    java.util.Date dateOffset148() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 7198); return c.getTime(); }
    String dispatchLabel149() {
        // 38 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295301438, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String dispatchLabel150() {
        // 30 mod 4 = 2, the same branch dispatchLabel149 takes.
        int m = java.lang.Math.floorMod(1295305130, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * 7 days plus 5620 minutes (93 h 40 min), about 10 days 21 h 40 min ahead.
     */
    java.util.Date dateOffset151() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 5620); return c.getTime(); }
    boolean constantFlag152() { return false; }
    String upperKey153() {
        return "l79usj4r9rrv3s17c0d1vbdk4ublb0".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Zero days, then 2401 minutes (40 h 1 min), about 1 day 16 h 1 min ahead.
     */
    java.util.Date dateOffset154() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 2401); return c.getTime(); }
    boolean flagMap155() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6412); m.put("l79usj4r9rrv", 8273); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String dispatchLabel156() {
        // 71 mod 4 = 3, so the default branch.
        int m = java.lang.Math.floorMod(1295304571, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Factors 2..5 sum to 14; times 4 is 56, plus 3 gives 59.
     */
    int intSeries157() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 2) * 4; } return s; }
    /**
     * 8 days plus 2033 minutes (33 h 53 min), about 9 days 9 h 53 min ahead.
     */
    java.util.Date dateOffset158() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 8); c.add(java.util.Calendar.MINUTE, 2033); return c.getTime(); }
    boolean constantFlag159() { return false; }
    String reversedTag160() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9814363).toString()).reverse().toString();
    }
    String upperKey161() {
        return "l79usj4r9rrv3s17c0d1vbdk5trvxy".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (8000 + 3298 + 5788) * 5 = 17086 * 5 = 85430.
     */
    long weightedSum162() { long[] a = {8000L, 3298L, 5788L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }
    /**
     * 349423 has six digits, so the reversed number part "324943" is one character shorter than in
     * most reversedTag methods.
     */
    String reversedTag163() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(349423).toString()).reverse().toString();
    }
    String dispatchLabel164() {
        // 49 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295305649, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String reversedTag165() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3898008).toString()).reverse().toString();
    }
    boolean flagMap166() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9360); m.put("l79usj4r9rrv", 5532); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean constantFlag167() { return false; }
    String reversedTag168() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8860879).toString()).reverse().toString();
    }
    /**
     * Factors 5..10 sum to 45; times 6 is 270, plus 7 gives 277.
     */
    int intSeries169() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 5) * 6; } return s; }
    /**
     * 3 days plus 3772 minutes (62 h 52 min), about 5 days 14 h 52 min ahead.
     */
    java.util.Date dateOffset170() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 3); c.add(java.util.Calendar.MINUTE, 3772); return c.getTime(); }
    /**
     * 8 days plus 8643 minutes (144 h 3 min, that is 6 days 3 min), about 14 days and 3 minutes
     * ahead.
     */
    java.util.Date dateOffset171() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 8); c.add(java.util.Calendar.MINUTE, 8643); return c.getTime(); }
    String upperKey172() {
        return "l79usj4r9rrv3s17c0d1vbdk6vhkmg".toUpperCase(java.util.Locale.ROOT);
    }
    String upperKey173() {
        return "l79usj4r9rrv3s17c0d1vbdk6xqyo0".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagMap174() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3178); m.put("l79usj4r9rrv", 6974); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 5..10 sum to 45; times 4 is 180, plus 9 gives 189.
     */
    int intSeries175() { int s = 9; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }
    /**
     * (2795 + 2872 + 755) * 4 = 6422 * 4 = 25688.
     */
    long weightedSum176() { long[] a = {2795L, 2872L, 755L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }
    String upperKey177() {
        return "l79usj4r9rrv3s17c0d1vbdk7eceyp".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same loop as intSeries175 with start 7 instead of 9, so 180 + 7 = 187.
     */
    int intSeries178() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }
    String upperKey179() {
        return "l79usj4r9rrv3s17c0d1vbdk7iv71t".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchLabel180() {
        // 89 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295301489, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Factors 2, 3 and 4 sum to 9; times 7 is 63, plus 15 gives 78.
     */
    int intSeries181() { int s = 15; for (int i = 0; i < 3; i++) { s += (i + 2) * 7; } return s; }
    String upperKey182() {
        return "l79usj4r9rrv3s17c0d1vbdk7x79ay".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagMap183() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1340); m.put("l79usj4r9rrv", 8267); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 5..9 sum to 35; times 4 is 140, plus 7 gives 147.
     */
    int intSeries184() { int s = 7; for (int i = 0; i < 5; i++) { s += (i + 5) * 4; } return s; }
    String dispatchLabel185() {
        // 24 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295302424, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * (2310 + 543 + 8167) * 4 = 11020 * 4 = 44080.
     */
    long weightedSum186() { long[] a = {2310L, 543L, 8167L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }
    String reversedTag187() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7409307).toString()).reverse().toString();
    }
    /**
     * (2593 + 5892 + 14) * 4 = 8499 * 4 = 33996.
     */
    long weightedSum188() { long[] a = {2593L, 5892L, 14L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 4L; } return s; }
    boolean constantFlag189() { return false; }
    boolean flagMap190() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1895); m.put("l79usj4r9rrv", 7439); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 6044 minutes (100 h 44 min), about 7 days 4 h 44 min ahead.
     */
    java.util.Date dateOffset191() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 3); c.add(java.util.Calendar.MINUTE, 6044); return c.getTime(); }
    String upperKey192() {
        return "l79usj4r9rrv3s17c0d1vbdk8ywxzg".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Zero days, then 7394 minutes (123 h 14 min), about 5 days 3 h 14 min ahead.
     */
    java.util.Date dateOffset193() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 7394); return c.getTime(); }
    String dispatchLabel194() {
        // The constant ends in 07, and 7 mod 4 = 3, so the default branch.
        int m = java.lang.Math.floorMod(1295299407, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Factors 4..10 sum to 49; times 6 is 294, plus 11 gives 305.
     */
    int intSeries195() { int s = 11; for (int i = 0; i < 7; i++) { s += (i + 4) * 6; } return s; }
    boolean flagMap196() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5129); m.put("l79usj4r9rrv", 9605); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 4 days plus 4785 minutes (79 h 45 min), about 7 days 7 h 45 min ahead.
     */
    java.util.Date dateOffset197() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 4); c.add(java.util.Calendar.MINUTE, 4785); return c.getTime(); }
    boolean constantFlag198() { return false; }
    String reversedTag199() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9874670).toString()).reverse().toString();
    }
    String upperKey200() {
        return "l79usj4r9rrv3s17c0d1vbdk9w3uku".toUpperCase(java.util.Locale.ROOT);
    }
    boolean constantFlag201() { return false; }
    String dispatchLabel202() {
        // 97 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295305297, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String reversedTag203() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3471471).toString()).reverse().toString();
    }
    String reversedTag204() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9660700).toString()).reverse().toString();
    }
    boolean flagMap205() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8597); m.put("l79usj4r9rrv", 465); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagMap206() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3803); m.put("l79usj4r9rrv", 1205); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagMap207() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1339); m.put("l79usj4r9rrv", 5036); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Terms 0, 6 and 12 sum to 18; plus 11 gives 29.
     */
    int intSeries208() { int s = 11; for (int i = 0; i < 3; i++) { s += i * 6; } return s; }
    boolean flagMap209() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7008); m.put("l79usj4r9rrv", 4610); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey210() {
        return "l79usj4r9rrv3s17c0d1vbdkaxtj9c".toUpperCase(java.util.Locale.ROOT);
    }
    boolean constantFlag211() { return false; }
    String reversedTag212() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2608986).toString()).reverse().toString();
    }
    boolean flagMap213() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5432); m.put("l79usj4r9rrv", 4575); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Zero days, then 7216 minutes (120 h 16 min), about 5 days 16 min ahead.
     */
    java.util.Date dateOffset214() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 7216); return c.getTime(); }
    /**
     * Factors 6..10 sum to 40; times 6 is 240, plus 3 gives 243.
     */
    int intSeries215() { int s = 3; for (int i = 0; i < 5; i++) { s += (i + 6) * 6; } return s; }
    /**
     * 172525 reverses to "525271", six digits at the front of the result.
     */
    String reversedTag216() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(172525).toString()).reverse().toString();
    }
    boolean constantFlag217() { return false; }
    boolean constantFlag218() { return true; }
    /**
     * 6 days plus 5951 minutes (99 h 11 min), about 10 days 3 h 11 min ahead.
     */
    java.util.Date dateOffset219() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 6); c.add(java.util.Calendar.MINUTE, 5951); return c.getTime(); }
    String dispatchLabel220() {
        // 12 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295307212, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean flagMap221() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9645); m.put("l79usj4r9rrv", 7683); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * i * 6 for i = 0..5 gives 6 * 15 = 90; plus 10 is 100.
     */
    int intSeries222() { int s = 10; for (int i = 0; i < 6; i++) { s += i * 6; } return s; }
    /**
     * 7 days plus 7164 minutes (119 h 24 min), about 11 days 23 h 24 min ahead.
     */
    java.util.Date dateOffset223() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 7); c.add(java.util.Calendar.MINUTE, 7164); return c.getTime(); }
    /**
     * 5 days plus 4078 minutes (67 h 58 min), about 7 days 19 h 58 min ahead.
     */
    java.util.Date dateOffset224() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 5); c.add(java.util.Calendar.MINUTE, 4078); return c.getTime(); }
    /**
     * (4368 + 1516 + 7375) * 8 = 13259 * 8 = 106072.
     */
    long weightedSum225() { long[] a = {4368L, 1516L, 7375L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    /**
     * Returns the literal true.
     */
    boolean constantFlag226() { return true; }
    String upperKey227() {
        return "l79usj4r9rrv3s17c0d1vbdkcyziks".toUpperCase(java.util.Locale.ROOT);
    }
    boolean constantFlag228() { return false; }
    String reversedTag229() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7076082).toString()).reverse().toString();
    }
    /**
     * Factors 1, 2 and 3 sum to 6; times 6 is 36, plus 8 gives 44.
     */
    int intSeries230() { int s = 8; for (int i = 0; i < 3; i++) { s += (i + 1) * 6; } return s; }
    String reversedTag231() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9966000).toString()).reverse().toString();
    }
    String dispatchLabel232() {
        // 42 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295307242, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String upperKey233() {
        return "l79usj4r9rrv3s17c0d1vbdkdtx14m".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 1..4 sum to 10; times 5 is 50, plus 3 gives 53.
     */
    int intSeries234() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 1) * 5; } return s; }
    /**
     * (4401 + 896 + 2555) * 5 = 7852 * 5 = 39260.
     */
    long weightedSum235() { long[] a = {4401L, 896L, 2555L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }
    String reversedTag236() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1162947).toString()).reverse().toString();
    }
    /**
     * Starts from 0, so the result is the loop sum alone: factors 5..11 sum to 56, times 5 gives
     * 280.
     */
    int intSeries237() { int s = 0; for (int i = 0; i < 7; i++) { s += (i + 5) * 5; } return s; }
    /**
     * (8068 + 5784 + 7602) * 5 = 21454 * 5 = 107270.
     */
    long weightedSum238() { long[] a = {8068L, 5784L, 7602L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }
    boolean flagMap239() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 864); m.put("l79usj4r9rrv", 7262); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (3900 + 2263 + 9754) * 6 = 15917 * 6 = 95502.
     */
    long weightedSum240() { long[] a = {3900L, 2263L, 9754L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 6L; } return s; }
    boolean constantFlag241() { return false; }
    String dispatchLabel242() {
        // 74 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295306174, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean flagMap243() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1908); m.put("l79usj4r9rrv", 5678); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagMap244() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1330); m.put("l79usj4r9rrv", 1698); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean constantFlag245() { return false; }
    /**
     * Factors 4..10 sum to 49; times 7 is 343, plus 9 gives 352.
     */
    int intSeries246() { int s = 9; for (int i = 0; i < 7; i++) { s += (i + 4) * 7; } return s; }
    /**
     * Factors 3..6 sum to 18; times 5 is 90, plus 15 gives 105.
     */
    int intSeries247() { int s = 15; for (int i = 0; i < 4; i++) { s += (i + 3) * 5; } return s; }
    boolean constantFlag248() { return false; }
    String reversedTag249() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4575459).toString()).reverse().toString();
    }
    /**
     * Factors 6..10 sum to 40; times 6 is 240, plus 10 gives 250.
     */
    int intSeries250() { int s = 10; for (int i = 0; i < 5; i++) { s += (i + 6) * 6; } return s; }
    /**
     * 1 day plus 7651 minutes (127 h 31 min), about 6 days 7 h 31 min ahead.
     */
    java.util.Date dateOffset251() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.MINUTE, 7651); return c.getTime(); }
    String upperKey252() {
        return "l79usj4r9rrv3s17c0d1vbdkg75onn".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 days plus 2706 minutes (45 h 6 min), about 9 days 21 h 6 min ahead.
     */
    java.util.Date dateOffset253() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 8); c.add(java.util.Calendar.MINUTE, 2706); return c.getTime(); }
    String reversedTag254() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6489177).toString()).reverse().toString();
    }
    boolean constantFlag255() { return false; }
    /**
     * Factors 6..11 sum to 51; times 6 is 306, plus 14 gives 320.
     */
    int intSeries256() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }
    /**
     * (200 + 2109 + 7054) * 5 = 9363 * 5 = 46815.
     */
    long weightedSum257() { long[] a = {200L, 2109L, 7054L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 5L; } return s; }
    String dispatchLabel258() {
        // 63 mod 4 = 3, so the default branch.
        int m = java.lang.Math.floorMod(1295307863, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String dispatchLabel259() {
        // 54 mod 4 = 2, so the case 2 label.
        int m = java.lang.Math.floorMod(1295303954, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * i * 5 for i = 0..6 gives 5 * 21 = 105; plus 4 is 109.
     */
    int intSeries260() { int s = 4; for (int i = 0; i < 7; i++) { s += i * 5; } return s; }
    /**
     * Factors 6..10 sum to 40; times 5 is 200, plus 14 gives 214.
     */
    int intSeries261() { int s = 14; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }
    String upperKey262() {
        return "l79usj4r9rrv3s17c0d1vbdkhb4rdp".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 4..8 sum to 30; times 4 is 120, plus 12 gives 132.
     */
    int intSeries263() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 4) * 4; } return s; }
    String dispatchLabel264() {
        // 89 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295308089, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean flagMap265() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3307); m.put("l79usj4r9rrv", 7178); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 1..5 sum to 15; times 7 is 105, plus 9 gives 114.
     */
    int intSeries266() { int s = 9; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }
    String dispatchLabel267() {
        // 88 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295306388, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String dispatchLabel268() {
        // 67 mod 4 = 3, so the default branch.
        int m = java.lang.Math.floorMod(1295299867, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * (3768 + 6807 + 5928) * 8 = 16503 * 8 = 132024.
     */
    long weightedSum269() { long[] a = {3768L, 6807L, 5928L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 8L; } return s; }
    /**
     * 6717 has only four digits, so "7176" is the number part that opens the reversed text.
     */
    String reversedTag270() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6717).toString()).reverse().toString();
    }
    boolean constantFlag271() { return false; }
    String upperKey272() {
        return "l79usj4r9rrv3s17c0d1vbdkmmqatk".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3 days plus 3614 minutes (60 h 14 min), about 5 days 12 h 14 min ahead.
     */
    java.util.Date dateOffset273() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 3); c.add(java.util.Calendar.MINUTE, 3614); return c.getTime(); }
    /**
     * The literal holds a lowercase i; with Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would map it to a dotted capital.
     */
    String upperKey274() {
        return "l79usj4r9rrv3s17c0d1vbdkir6ibc".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagMap275() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 711); m.put("l79usj4r9rrv", 429); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 5..10 sum to 45; times 4 is 180, plus 13 gives 193.
     */
    int intSeries276() { int s = 13; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }
    String reversedTag277() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6193649).toString()).reverse().toString();
    }
    boolean flagMap278() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4322); m.put("l79usj4r9rrv", 9016); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey279() {
        return "l79usj4r9rrv3s17c0d1vbdkja1cnl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 3..6 sum to 18; times 5 is 90, plus 3 gives 93.
     */
    int intSeries280() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 3) * 5; } return s; }
    /**
     * Same start and loop as intSeries256, so it also returns 320.
     */
    int intSeries281() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }
    /**
     * Zero days, then 2952 minutes (49 h 12 min), about 2 days 1 h 12 min ahead.
     */
    java.util.Date dateOffset282() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DAY_OF_MONTH, 0); c.add(java.util.Calendar.MINUTE, 2952); return c.getTime(); }
    String dispatchLabel283() {
        // 39 mod 4 = 3, so the default branch.
        int m = java.lang.Math.floorMod(1295298739, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String reversedTag284() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6789468).toString()).reverse().toString();
    }
    String dispatchLabel285() {
        // 45 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295301545, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * (7564 + 6750 + 9531) * 7 = 23845 * 7 = 166915.
     */
    long weightedSum286() { long[] a = {7564L, 6750L, 9531L}; long s = 0L; for (int i = 0; i < a.length; i++) { s += a[i] * 7L; } return s; }
    String dispatchLabel287() {
        // 61 mod 4 = 1, so the case 1 label.
        int m = java.lang.Math.floorMod(1295306561, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    boolean constantFlag288() { return false; }
    /**
     * Factors 6..12 sum to 63; times 4 is 252, plus 3 gives 255.
     */
    int intSeries289() { int s = 3; for (int i = 0; i < 7; i++) { s += (i + 6) * 4; } return s; }
    String reversedTag290() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4463781).toString()).reverse().toString();
    }
    String dispatchLabel291() {
        // 60 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295307860, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    String upperKey292() {
        return "l79usj4r9rrv3s17c0d1vbdkmozov4".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag293() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5461274).toString()).reverse().toString();
    }
    String upperKey294() {
        return "l79usj4r9rrv3s17c0d1vbdkl4f5ud".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag295() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6797195).toString()).reverse().toString();
    }
    /**
     * Factors 1..4 sum to 10; times 6 is 60, plus 7 gives 67.
     */
    int intSeries296() { int s = 7; for (int i = 0; i < 4; i++) { s += (i + 1) * 6; } return s; }
    String reversedTag297() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9404916).toString()).reverse().toString();
    }
    String upperKey298() {
        return "l79usj4r9rrv3s17c0d1vbdklna06m".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchLabel299() {
        // 88 mod 4 = 0, so the case 0 label.
        int m = java.lang.Math.floorMod(1295308288, 4);
        switch (m) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

    /**
     * Static nested, so it can be created without a TagUtility instance and holds no reference to
     * one.
     */
    public static class TagEntry {
        /**
         * Final, so it is set once by the constructor.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null is kept and later returned by
         * value().
         */
        public TagEntry(String name) { this.name = name; }

        /**
         * Returns the stored name, the same reference the constructor received.
         */
        public String value() { return name; }
    }
}
