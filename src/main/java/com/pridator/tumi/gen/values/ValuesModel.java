/*
 * Builds fixed values from literals: integer loop totals, scaled long sums, upper-cased strings,
 * reversed strings, switch-chosen labels, map lookups, constant booleans, and dates offset from
 * the current time. No method reads the instance or static fields or calls another method of the
 * class, so the methods can be called in any order. Every result except the dates is the same on
 * every call. The date methods depend on the clock, the default time zone and the default locale
 * through Calendar.getInstance. The constructor fills two final fields with literals, next to one
 * mutable static string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is a single constructor and it takes no arguments, so every instance has identical field
 * values and gives the same results as any other instance.
 */
public class ValuesModel {
    /**
     * Static and not final, so all instances share one value and any code inside this class could
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-89lruq";
    /**
     * Final, so it is assigned exactly once, by the constructor, and cannot change afterwards.
     */
    private final int seed;
    /**
     * Also final and set by the constructor; it is a separate value from the static marker above.
     */
    private final String label;

    /**
     * Assigns fixed literals and takes no arguments, so seed and label are the same for every
     * instance.
     */
    public ValuesModel() {
        this.seed = 1295299173;
        this.label = "acmeapp-l79usj4r9rrv-89lruq";
    }

    /**
     * Adds i*5 for i from 0 to 6 to a start value of 11: 5*(0+1+...+6) = 5*21 = 105, so the method
     * returns 116. The i = 0 pass adds nothing.
     */
    int loopTotal1() {
        int total = 11; for (int i = 0; i < 7; i++) { total += i * 5; } return total;
    }

    /**
     * StringBuilder.reverse flips the whole buffer after the number is appended. The result
     * therefore starts with the digits backwards, 3269227, and then has the prefix characters in
     * reverse order.
     */
    String reversedTag7229623() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(7229623).reverse().toString();
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so a Turkish default,
     * for example, cannot turn a lowercase i into a dotted capital. Digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke8hwyj".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come first and reversed: 8155619.
     */
    String reversedTag9165518() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9165518).reverse().toString();
    }

    /**
     * Both keys are concatenations of string literals, so they are compile-time constants and
     * equal the keys looked up afterwards. containsKey checks the second key and get reads the
     * first. Both keys were just put, so get cannot return null and unboxing for the >= comparison
     * cannot throw. With 9341 stored, the method returns true.
     */
    boolean mapCheck9341() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 9341); map.put("l79" + "usj4r9rrv", 9377); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * Adds (i+4)*7 for i from 0 to 6: 7*(4+5+...+10) = 7*49 = 343. Added to the start value of 8,
     * it gives 351.
     */
    int loopTotal2() {
        int total = 8; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total;
    }

    /**
     * Same map check as above: 6721 is non-negative, so the method returns true. A negative number
     * stored under the first key would make it false.
     */
    boolean mapCheck6721() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 6721); map.put("l79" + "usj4r9rrv", 3078); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and sums: (5947+8683+1649)*5 = 16279*5 = 81395. The L suffixes
     * keep every product and the running total in long arithmetic, so no int overflow can occur.
     */
    long scaledSum5947() {
        long[] values = {5947L, 8683L, 1649L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * 8123 is stored under the first key, so the check returns true.
     */
    boolean mapCheck8123() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 8123); map.put("l79" + "usj4r9rrv", 9200); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing as the other code methods; only the end of the literal
     * differs.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkevvjdw".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf5otjx".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf7y7lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7*(3+4+...+9) = 7*42 = 294, added to 3, gives 297.
     */
    int loopTotal3() {
        int total = 3; for (int i = 0; i < 7; i++) { total += (i + 3) * 7; } return total;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfcgzol".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfojnw6".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for a negative argument, which % would not.
     * Only the last two digits decide divisibility by 4: 69 leaves 1, so the case 1 string is
     * returned.
     */
    String labelForSeed1295307569() {
        switch (Math.floorMod(1295307569, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkft2fza".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfvbu0u".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkg5546v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: 8216327.
     */
    String reversedTag7236128() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(7236128).reverse().toString();
    }

    /**
     * 68 is divisible by 4, so the remainder is 0 and the case 0 string is returned.
     */
    String labelForSeed1295304768() {
        switch (Math.floorMod(1295304768, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 64 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295300264() {
        switch (Math.floorMod(1295300264, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2743 is non-negative, so the method returns true.
     */
    boolean mapCheck2743() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 2743); map.put("l79" + "usj4r9rrv", 6691); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * 95 leaves remainder 3, and there is no case 3, so the default string is returned.
     */
    String labelForSeed1295304695() {
        switch (Math.floorMod(1295304695, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 90 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295298990() {
        switch (Math.floorMod(1295298990, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed digits lead the result: 9371315.
     */
    String reversedTag5131739() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(5131739).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkh4lett".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: 5922161.
     */
    String reversedTag1612295() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(1612295).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result differs from call to call. The method adds 2 days, then 7882 minutes (5 days 11 h
     * 22 min), which lands about 7 days 11 h 22 min ahead if every day has 24 hours. add carries
     * overflow into the larger fields, so month and year ends roll over.
     */
    Date dateIn2Days7882Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 7882); return calendar.getTime();
    }

    /**
     * 5*(5+6+7+8+9) = 5*35 = 175, added to 3, gives 178.
     */
    int loopTotal4() {
        int total = 3; for (int i = 0; i < 5; i++) { total += (i + 5) * 5; } return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhdmz01".toUpperCase(Locale.ROOT);
    }

    /**
     * (7826+2804+1862)*8 = 12492*8 = 99936.
     */
    long scaledSum7826() {
        long[] values = {7826L, 2804L, 1862L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 8L; } return total;
    }

    /**
     * Only three passes: 5*(5+6+7) = 90, added to 16, gives 106.
     */
    int loopTotal5() {
        int total = 16; for (int i = 0; i < 3; i++) { total += (i + 5) * 5; } return total;
    }

    /**
     * Takes no input and reads no state, so it returns false on every call; the other alwaysFalse
     * methods are identical.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (6316+9946+8926)*4 = 25188*4 = 100752.
     */
    long scaledSum6316() {
        long[] values = {6316L, 9946L, 8926L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    /**
     * 6*(6+7+8) = 126, added to 8, gives 134.
     */
    int loopTotal6() {
        int total = 8; for (int i = 0; i < 3; i++) { total += (i + 6) * 6; } return total;
    }

    /**
     * Same loop as loopTotal2 but starts from 11, so 11+343 = 354.
     */
    int loopTotal7() {
        int total = 11; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total;
    }

    /**
     * 8 days plus 3701 minutes (2 days 13 h 41 min) is about 10 days 13 h 41 min ahead.
     */
    Date dateIn8Days3701Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 3701); return calendar.getTime();
    }

    /**
     * Reversed digits lead the result: 1453852.
     */
    String reversedTag2583541() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2583541).reverse().toString();
    }

    /**
     * (433+7391+7525)*6 = 15349*6 = 92094.
     */
    long scaledSum433() {
        long[] values = {433L, 7391L, 7525L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns true on every call; the other alwaysTrue methods are identical.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 7479 is non-negative, so the method returns true.
     */
    boolean mapCheck7479() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 7479); map.put("l79" + "usj4r9rrv", 3635); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * 299 is non-negative, so the method returns true.
     */
    boolean mapCheck299() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 299); map.put("l79" + "usj4r9rrv", 5464); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * 23 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295301323() {
        switch (Math.floorMod(1295301323, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed digits lead the result: 2580053.
     */
    String reversedTag3500852() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3500852).reverse().toString();
    }

    /**
     * 31 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295305731() {
        switch (Math.floorMod(1295305731, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjcjk9x".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading zero, 0852553. The result is a string, so that zero is
     * kept.
     */
    String reversedTag3552580() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3552580).reverse().toString();
    }

    /**
     * 45 leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295307545() {
        switch (Math.floorMod(1295307545, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjqvmj2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2205 minutes (1 day 12 h 45 min) is about 6 days 12 h 45 min ahead.
     */
    Date dateIn5Days2205Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 5); calendar.add(java.util.Calendar.MINUTE, 2205); return calendar.getTime();
    }

    /**
     * 7*(3+4+5) = 84, added to 16, gives 100.
     */
    int loopTotal8() {
        int total = 16; for (int i = 0; i < 3; i++) { total += (i + 3) * 7; } return total;
    }

    /**
     * 06 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295304106() {
        switch (Math.floorMod(1295304106, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1060 minutes is under a day (17 h 40 min), so the result is about 4 days 17 h 40 min ahead.
     */
    Date dateIn4Days1060Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 4); calendar.add(java.util.Calendar.MINUTE, 1060); return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk9qgvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6889 is non-negative, so the method returns true.
     */
    boolean mapCheck6889() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 6889); map.put("l79" + "usj4r9rrv", 3601); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * (2706+4789+6263)*6 = 13758*6 = 82548.
     */
    long scaledSum2706() {
        long[] values = {2706L, 4789L, 6263L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * Reversed digits lead the result: 5841216.
     */
    String reversedTag6121485() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(6121485).reverse().toString();
    }

    /**
     * 6792 is non-negative, so the method returns true.
     */
    boolean mapCheck6792() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 6792); map.put("l79" + "usj4r9rrv", 2179); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversed digits lead the result: 6035865.
     */
    String reversedTag5685306() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(5685306).reverse().toString();
    }

    /**
     * 35 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295307635() {
        switch (Math.floorMod(1295307635, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1 day plus 7329 minutes (5 days 2 h 9 min) is about 6 days 2 h 9 min ahead.
     */
    Date dateIn1Days7329Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 1); calendar.add(java.util.Calendar.MINUTE, 7329); return calendar.getTime();
    }

    /**
     * (3703+2242+7487)*7 = 13432*7 = 94024.
     */
    long scaledSum3703() {
        long[] values = {3703L, 2242L, 7487L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * 45 leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295305845() {
        switch (Math.floorMod(1295305845, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 08 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295307108() {
        switch (Math.floorMod(1295307108, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 4*(4+5+...+9) = 4*39 = 156, added to 14, gives 170.
     */
    int loopTotal9() {
        int total = 14; for (int i = 0; i < 6; i++) { total += (i + 4) * 4; } return total;
    }

    /**
     * Reversed digits lead the result: 8439731.
     */
    String reversedTag1379348() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(1379348).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 6222 is non-negative, so the method returns true.
     */
    boolean mapCheck6222() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 6222); map.put("l79" + "usj4r9rrv", 5998); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The trailing zero becomes the first character: 0905488.
     */
    String reversedTag8845090() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(8845090).reverse().toString();
    }

    /**
     * (8382+3608+889)*7 = 12879*7 = 90153.
     */
    long scaledSum8382() {
        long[] values = {8382L, 3608L, 889L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * 6 days plus 4763 minutes (3 days 7 h 23 min) is about 9 days 7 h 23 min ahead.
     */
    Date dateIn6Days4763Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 6); calendar.add(java.util.Calendar.MINUTE, 4763); return calendar.getTime();
    }

    /**
     * 9622 is non-negative, so the method returns true.
     */
    boolean mapCheck9622() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 9622); map.put("l79" + "usj4r9rrv", 8463); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * i is incremented before the addition, so it takes the values 1 to 3 rather than 0 to 2: 7 +
     * 4*(1+2+3) = 31.
     */
    int loopTotal10() {
        int total = 7; int i = 0; while (i < 3) { i++; total += i * 4; } return total;
    }

    /**
     * Reversed digits lead the result: 5799269.
     */
    String reversedTag9629975() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9629975).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (8386+1582+3119)*7 = 13087*7 = 91609.
     */
    long scaledSum8386() {
        long[] values = {8386L, 1582L, 3119L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkn3kkp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5*(0+...+6) = 105.
     */
    int loopTotal11() {
        int total = 0; for (int i = 0; i < 7; i++) { total += i * 5; } return total;
    }

    /**
     * 80 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295300180() {
        switch (Math.floorMod(1295300180, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 44 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295300644() {
        switch (Math.floorMod(1295300644, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (8318+8032+606)*4 = 16956*4 = 67824.
     */
    long scaledSum8318() {
        long[] values = {8318L, 8032L, 606L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    /**
     * 00 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295307800() {
        switch (Math.floorMod(1295307800, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4380 minutes count: about 3 days 1
     * h ahead.
     */
    Date dateIn0Days4380Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 0); calendar.add(java.util.Calendar.MINUTE, 4380); return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdko5a9dj".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, reversed: 139934.
     */
    String reversedTag439931() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(439931).reverse().toString();
    }

    /**
     * Reversed digits lead the result: 8589944.
     */
    String reversedTag4499858() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(4499858).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 98 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295303198() {
        switch (Math.floorMod(1295303198, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * i runs from 1 to 5 because it is incremented first: 11 + 7*15 = 116, the same value
     * loopTotal1 reaches by a different loop.
     */
    int loopTotal12() {
        int total = 11; int i = 0; while (i < 5) { i++; total += i * 7; } return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkoo53ps".toUpperCase(Locale.ROOT);
    }

    /**
     * 180 minutes is 3 h, so the result is 3 days 3 h ahead.
     */
    Date dateIn3Days180Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 180); return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkp2h5yx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4*(0+...+6) = 1 + 84 = 85.
     */
    int loopTotal13() {
        int total = 1; for (int i = 0; i < 7; i++) { total += i * 4; } return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkp6zy21".toUpperCase(Locale.ROOT);
    }

    /**
     * 2198 is non-negative, so the method returns true.
     */
    boolean mapCheck2198() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 2198); map.put("l79" + "usj4r9rrv", 665); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpj2m9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2726 minutes (1 day 21 h 26 min) is about 3 days 21 h 26 min ahead.
     */
    Date dateIn2Days2726Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 2726); return calendar.getTime();
    }

    /**
     * (381+2477+6888)*7 = 9746*7 = 68222.
     */
    long scaledSum381() {
        long[] values = {381L, 2477L, 6888L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * (9260+4765+4121)*6 = 18146*6 = 108876.
     */
    long scaledSum9260() {
        long[] values = {9260L, 4765L, 4121L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * 9928 is non-negative, so the method returns true.
     */
    boolean mapCheck9928() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 9928); map.put("l79" + "usj4r9rrv", 1754); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * (2515+6849+9012)*8 = 18376*8 = 147008.
     */
    long scaledSum2515() {
        long[] values = {2515L, 6849L, 9012L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 8L; } return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 22 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295308222() {
        switch (Math.floorMod(1295308222, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkqiiwwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9740 minutes (6 days 18 h 20 min) is about 10 days 18 h 20 min ahead.
     */
    Date dateIn4Days9740Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 4); calendar.add(java.util.Calendar.MINUTE, 9740); return calendar.getTime();
    }

    /**
     * 6*(2+3+...+8) = 6*35 = 210, added to 4, gives 214.
     */
    int loopTotal14() {
        int total = 4; for (int i = 0; i < 7; i++) { total += (i + 2) * 6; } return total;
    }

    /**
     * Reversed digits lead the result: 4233141.
     */
    String reversedTag1413324() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(1413324).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Reversed digits lead the result: 3582053.
     */
    String reversedTag3502853() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3502853).reverse().toString();
    }

    /**
     * i runs from 1 to 3 from a start of 0: 4*6 = 24.
     */
    int loopTotal15() {
        int total = 0; int i = 0; while (i < 3) { i++; total += i * 4; } return total;
    }

    /**
     * Reversed digits lead the result: 2533113.
     */
    String reversedTag3113352() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3113352).reverse().toString();
    }

    /**
     * Reversed digits lead the result: 9589161.
     */
    String reversedTag1619859() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(1619859).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrhz7ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: 6319296.
     */
    String reversedTag6929136() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(6929136).reverse().toString();
    }

    /**
     * (6746+5808+9253)*8 = 21807*8 = 174456.
     */
    long scaledSum6746() {
        long[] values = {6746L, 5808L, 9253L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 8L; } return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (3048+2005+8205)*4 = 13258*4 = 53032.
     */
    long scaledSum3048() {
        long[] values = {3048L, 2005L, 8205L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    /**
     * 7 days plus 2425 minutes (1 day 16 h 25 min) is about 8 days 16 h 25 min ahead.
     */
    Date dateIn7Days2425Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 7); calendar.add(java.util.Calendar.MINUTE, 2425); return calendar.getTime();
    }

    /**
     * Reversed digits lead the result: 4955208.
     */
    String reversedTag8025594() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(8025594).reverse().toString();
    }

    /**
     * 16 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295305616() {
        switch (Math.floorMod(1295305616, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 5352 is non-negative, so the method returns true.
     */
    boolean mapCheck5352() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 5352); map.put("l79" + "usj4r9rrv", 7354); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversed digits lead the result: 4474921.
     */
    String reversedTag1294744() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(1294744).reverse().toString();
    }

    /**
     * 6 days plus 1756 minutes (1 day 5 h 16 min) is about 7 days 5 h 16 min ahead.
     */
    Date dateIn6Days1756Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 6); calendar.add(java.util.Calendar.MINUTE, 1756); return calendar.getTime();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkso7ob4".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295300424() {
        switch (Math.floorMod(1295300424, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkt0acip".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2344 minutes (1 day 15 h 4 min) is about 5 days 15 h 4 min ahead.
     */
    Date dateIn4Days2344Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 4); calendar.add(java.util.Calendar.MINUTE, 2344); return calendar.getTime();
    }

    /**
     * (9560+8541+9474)*5 = 27575*5 = 137875.
     */
    long scaledSum9560() {
        long[] values = {9560L, 8541L, 9474L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * 1229 is non-negative, so the method returns true.
     */
    boolean mapCheck1229() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 1229); map.put("l79" + "usj4r9rrv", 8453); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 51 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295308051() {
        switch (Math.floorMod(1295308051, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7*(5+6+7) = 126, added to 11, gives 137.
     */
    int loopTotal16() {
        int total = 11; for (int i = 0; i < 3; i++) { total += (i + 5) * 7; } return total;
    }

    /**
     * (2676+4659+9157)*7 = 16492*7 = 115444.
     */
    long scaledSum2676() {
        long[] values = {2676L, 4659L, 9157L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * 58 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295304058() {
        switch (Math.floorMod(1295304058, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 6*(2+3+4) = 54, added to 15, gives 69.
     */
    int loopTotal17() {
        int total = 15; for (int i = 0; i < 3; i++) { total += (i + 2) * 6; } return total;
    }

    /**
     * 5*(6+7+...+11) = 5*51 = 255, added to 7, gives 262.
     */
    int loopTotal18() {
        int total = 7; for (int i = 0; i < 6; i++) { total += (i + 6) * 5; } return total;
    }

    /**
     * Reversed digits lead the result: 9195294.
     */
    String reversedTag4925919() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(4925919).reverse().toString();
    }

    /**
     * 86 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295307886() {
        switch (Math.floorMod(1295307886, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 days plus 5084 minutes (3 days 12 h 44 min) is about 5 days 12 h 44 min ahead.
     */
    Date dateIn2Days5084Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 5084); return calendar.getTime();
    }

    /**
     * 3 days plus 3439 minutes (2 days 9 h 19 min) is about 5 days 9 h 19 min ahead.
     */
    Date dateIn3Days3439Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 3439); return calendar.getTime();
    }

    /**
     * 7 days plus 2752 minutes (1 day 21 h 52 min) is about 8 days 21 h 52 min ahead.
     */
    Date dateIn7Days2752Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 7); calendar.add(java.util.Calendar.MINUTE, 2752); return calendar.getTime();
    }

    /**
     * 2 days plus 3908 minutes (2 days 17 h 8 min) is about 4 days 17 h 8 min ahead.
     */
    Date dateIn2Days3908Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 3908); return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkv1gbu5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkv5z3x9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: 6087019.
     */
    String reversedTag9107806() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9107806).reverse().toString();
    }

    /**
     * Reversed digits lead the result: 2060489.
     */
    String reversedTag9840602() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9840602).reverse().toString();
    }

    /**
     * 4 days plus 2167 minutes (1 day 12 h 7 min) is about 5 days 12 h 7 min ahead.
     */
    Date dateIn4Days2167Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 4); calendar.add(java.util.Calendar.MINUTE, 2167); return calendar.getTime();
    }

    /**
     * Reversed digits lead the result: 7664989.
     */
    String reversedTag9894667() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9894667).reverse().toString();
    }

    /**
     * The trailing zero leads the six reversed digits: 074409.
     */
    String reversedTag904470() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(904470).reverse().toString();
    }

    /**
     * 05 leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295302305() {
        switch (Math.floorMod(1295302305, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed digits lead the result: 7650782.
     */
    String reversedTag2870567() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2870567).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3 days plus 8826 minutes (6 days 3 h 6 min) is about 9 days 3 h 6 min ahead.
     */
    Date dateIn3Days8826Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 8826); return calendar.getTime();
    }

    /**
     * Starts from 0: 7*(4+5+6+7+8) = 7*30 = 210.
     */
    int loopTotal19() {
        int total = 0; for (int i = 0; i < 5; i++) { total += (i + 4) * 7; } return total;
    }

    /**
     * 3 days plus 6697 minutes (4 days 15 h 37 min) is about 7 days 15 h 37 min ahead.
     */
    Date dateIn3Days6697Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 6697); return calendar.getTime();
    }

    /**
     * 5 days plus 5269 minutes (3 days 15 h 49 min) is about 8 days 15 h 49 min ahead.
     */
    Date dateIn5Days5269Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 5); calendar.add(java.util.Calendar.MINUTE, 5269); return calendar.getTime();
    }

    /**
     * 60 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295306360() {
        switch (Math.floorMod(1295306360, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7*(2+3+4+5) = 98, added to 4, gives 102.
     */
    int loopTotal20() {
        int total = 4; for (int i = 0; i < 4; i++) { total += (i + 2) * 7; } return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkx2mb5l".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Zero days, so only the 3441 minutes count: about 2 days 9 h 21 min ahead.
     */
    Date dateIn0Days3441Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 0); calendar.add(java.util.Calendar.MINUTE, 3441); return calendar.getTime();
    }

    /**
     * 8 days plus 3769 minutes (2 days 14 h 49 min) is about 10 days 14 h 49 min ahead.
     */
    Date dateIn8Days3769Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 3769); return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxj7rga".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1010 minutes (16 h 50 min) is about 7 days 16 h 50 min ahead.
     */
    Date dateIn7Days1010Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 7); calendar.add(java.util.Calendar.MINUTE, 1010); return calendar.getTime();
    }

    /**
     * 437 is non-negative, so the method returns true.
     */
    boolean mapCheck437() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 437); map.put("l79" + "usj4r9rrv", 4508); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (6079+7287+291)*7 = 13657*7 = 95599.
     */
    long scaledSum6079() {
        long[] values = {6079L, 7287L, 291L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * 51 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295306951() {
        switch (Math.floorMod(1295306951, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7 days plus 4431 minutes (3 days 1 h 51 min) is about 10 days 1 h 51 min ahead.
     */
    Date dateIn7Days4431Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 7); calendar.add(java.util.Calendar.MINUTE, 4431); return calendar.getTime();
    }

    /**
     * (8935+2374+1727)*6 = 13036*6 = 78216.
     */
    long scaledSum8935() {
        long[] values = {8935L, 2374L, 1727L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * 69 leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295307769() {
        switch (Math.floorMod(1295307769, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3 days plus 4066 minutes (2 days 19 h 46 min) is about 5 days 19 h 46 min ahead.
     */
    Date dateIn3Days4066Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 4066); return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 4*(5+6+7+8) = 104, added to 6, gives 110.
     */
    int loopTotal21() {
        int total = 6; for (int i = 0; i < 4; i++) { total += (i + 5) * 4; } return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkz3sah1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkzfuyom".toUpperCase(Locale.ROOT);
    }

    /**
     * (1520+8600+9689)*5 = 19809*5 = 99045.
     */
    long scaledSum1520() {
        long[] values = {1520L, 8600L, 9689L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * 32 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295301032() {
        switch (Math.floorMod(1295301032, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed digits lead the result: 1507186.
     */
    String reversedTag6817051() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(6817051).reverse().toString();
    }

    /**
     * 1 day plus 6240 minutes (exactly 4 days 8 h) is about 5 days 8 h ahead.
     */
    Date dateIn1Days6240Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 1); calendar.add(java.util.Calendar.MINUTE, 6240); return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 2 days plus 174 minutes (2 h 54 min) is about 2 days 2 h 54 min ahead.
     */
    Date dateIn2Days174Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 174); return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 5 days plus 8346 minutes (5 days 19 h 6 min) is about 10 days 19 h 6 min ahead.
     */
    Date dateIn5Days8346Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 5); calendar.add(java.util.Calendar.MINUTE, 8346); return calendar.getTime();
    }

    /**
     * 3 days plus 315 minutes (5 h 15 min) is about 3 days 5 h 15 min ahead.
     */
    Date dateIn3Days315Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 315); return calendar.getTime();
    }

    /**
     * Six reversed digits lead the result: 568469.
     */
    String reversedTag964865() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(964865).reverse().toString();
    }

    /**
     * (3959+9082+6442)*5 = 19483*5 = 97415.
     */
    long scaledSum3959() {
        long[] values = {3959L, 9082L, 6442L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk1dcomp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Six reversed digits lead the result: 475658.
     */
    String reversedTag856574() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(856574).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Reversed digits lead the result: 7167742.
     */
    String reversedTag2477617() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2477617).reverse().toString();
    }

    /**
     * The trailing zero leads the result: 0531293.
     */
    String reversedTag3921350() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3921350).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7052 is non-negative, so the method returns true.
     */
    boolean mapCheck7052() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 7052); map.put("l79" + "usj4r9rrv", 5009); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * (1140+3723+5530)*4 = 10393*4 = 41572.
     */
    long scaledSum1140() {
        long[] values = {1140L, 3723L, 5530L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk2f2db7".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295299338() {
        switch (Math.floorMod(1295299338, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (5555+6895+1519)*6 = 13969*6 = 83814.
     */
    long scaledSum5555() {
        long[] values = {5555L, 6895L, 1519L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2tefkc".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk2vntlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the presence of the second key matters; its stored 59 is never compared. 3733 under the
     * first key makes the method return true.
     */
    boolean mapCheck3733() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 3733); map.put("l79" + "usj4r9rrv", 59); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * (3788+2350+3009)*6 = 9147*6 = 54882.
     */
    long scaledSum3788() {
        long[] values = {3788L, 2350L, 3009L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * Reversed digits lead the result: 9816353.
     */
    String reversedTag3536189() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(3536189).reverse().toString();
    }

    /**
     * 9202 is non-negative, so the method returns true.
     */
    boolean mapCheck9202() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 9202); map.put("l79" + "usj4r9rrv", 3049); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * 6*(5+6+...+11) = 6*56 = 336, added to 6, gives 342.
     */
    int loopTotal22() {
        int total = 6; for (int i = 0; i < 7; i++) { total += (i + 5) * 6; } return total;
    }

    /**
     * 91 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295307491() {
        switch (Math.floorMod(1295307491, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (713+8141+7924)*7 = 16778*7 = 117446.
     */
    long scaledSum713() {
        long[] values = {713L, 8141L, 7924L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * Reversed digits lead the result: 4108297.
     */
    String reversedTag7928014() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(7928014).reverse().toString();
    }

    /**
     * (6407+6215+5201)*6 = 17823*6 = 106938.
     */
    long scaledSum6407() {
        long[] values = {6407L, 6215L, 5201L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * 79 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295302779() {
        switch (Math.floorMod(1295302779, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 4989 is non-negative, so the method returns true.
     */
    boolean mapCheck4989() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 4989); map.put("l79" + "usj4r9rrv", 6151); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * 02 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295301002() {
        switch (Math.floorMod(1295301002, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (9123+7537+2666)*5 = 19326*5 = 96630.
     */
    long scaledSum9123() {
        long[] values = {9123L, 7537L, 2666L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * Same start, range and factor as loopTotal18, so it also returns 262.
     */
    int loopTotal23() {
        int total = 7; for (int i = 0; i < 6; i++) { total += (i + 6) * 5; } return total;
    }

    /**
     * 6*(4+5+6+7+8) = 180, added to 10, gives 190.
     */
    int loopTotal24() {
        int total = 10; for (int i = 0; i < 5; i++) { total += (i + 4) * 6; } return total;
    }

    /**
     * 8 days plus 8155 minutes (5 days 15 h 55 min) is about 13 days 15 h 55 min ahead.
     */
    Date dateIn8Days8155Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 8155); return calendar.getTime();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4sb0u8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4029+2905+8037)*7 = 14971*7 = 104797.
     */
    long scaledSum4029() {
        long[] values = {4029L, 2905L, 8037L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * The trailing zero leads the result: 0115092.
     */
    String reversedTag2905110() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2905110).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8 days plus 9300 minutes (6 days 11 h) is about 14 days 11 h ahead.
     */
    Date dateIn8Days9300Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 9300); return calendar.getTime();
    }

    /**
     * 6 days plus 5932 minutes (4 days 2 h 52 min) is about 10 days 2 h 52 min ahead.
     */
    Date dateIn6Days5932Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 6); calendar.add(java.util.Calendar.MINUTE, 5932); return calendar.getTime();
    }

    /**
     * 1 day plus 4248 minutes (2 days 22 h 48 min) is about 3 days 22 h 48 min ahead.
     */
    Date dateIn1Days4248Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 1); calendar.add(java.util.Calendar.MINUTE, 4248); return calendar.getTime();
    }

    /**
     * i runs from 1 to 6 because it is incremented first: 9 + 5*21 = 114.
     */
    int loopTotal25() {
        int total = 9; int i = 0; while (i < 6) { i++; total += i * 5; } return total;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk5hy1b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 158 minutes (2 h 38 min) is about 1 day 2 h 38 min ahead.
     */
    Date dateIn1Days158Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 1); calendar.add(java.util.Calendar.MINUTE, 158); return calendar.getTime();
    }

    /**
     * 5 days plus 9650 minutes (6 days 16 h 50 min) is about 11 days 16 h 50 min ahead.
     */
    Date dateIn5Days9650Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 5); calendar.add(java.util.Calendar.MINUTE, 9650); return calendar.getTime();
    }

    /**
     * (3869+3371+1480)*7 = 8720*7 = 61040.
     */
    long scaledSum3869() {
        long[] values = {3869L, 3371L, 1480L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * (1068+4101+9835)*6 = 15004*6 = 90024.
     */
    long scaledSum1068() {
        long[] values = {1068L, 4101L, 9835L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * 6*(6+7+8+9) = 180, added to 14, gives 194.
     */
    int loopTotal26() {
        int total = 14; for (int i = 0; i < 4; i++) { total += (i + 6) * 6; } return total;
    }

    /**
     * 92 leaves remainder 0, so the case 0 string is returned.
     */
    String labelForSeed1295301892() {
        switch (Math.floorMod(1295301892, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 47 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295298547() {
        switch (Math.floorMod(1295298547, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 27 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295301327() {
        switch (Math.floorMod(1295301327, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 5 days plus 7742 minutes (5 days 9 h 2 min) is about 10 days 9 h 2 min ahead.
     */
    Date dateIn5Days7742Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 5); calendar.add(java.util.Calendar.MINUTE, 7742); return calendar.getTime();
    }

    /**
     * 6*(5+6+7+8) = 156, added to 2, gives 158.
     */
    int loopTotal27() {
        int total = 2; for (int i = 0; i < 4; i++) { total += (i + 5) * 6; } return total;
    }

    /**
     * The trailing zero leads the result: 0952736.
     */
    String reversedTag6372590() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(6372590).reverse().toString();
    }

    /**
     * (505+6011+7082)*7 = 13598*7 = 95186.
     */
    long scaledSum505() {
        long[] values = {505L, 6011L, 7082L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * Reversed digits lead the result: 8033064.
     */
    String reversedTag4603308() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(4603308).reverse().toString();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk7cbuhx".toUpperCase(Locale.ROOT);
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk7el8jh".toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk7guml1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3362+4409+1947)*4 = 9718*4 = 38872.
     */
    long scaledSum3362() {
        long[] values = {3362L, 4409L, 1947L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    /**
     * (690+2859+1016)*5 = 4565*5 = 22825.
     */
    long scaledSum690() {
        long[] values = {690L, 2859L, 1016L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk7v6ou6".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 leaves remainder 3, so the default branch is taken.
     */
    String labelForSeed1295298603() {
        switch (Math.floorMod(1295298603, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 6*(5+6+...+10) = 6*45 = 270, added to 13, gives 283.
     */
    int loopTotal28() {
        int total = 13; for (int i = 0; i < 6; i++) { total += (i + 5) * 6; } return total;
    }

    /**
     * 773 is non-negative, so the method returns true.
     */
    boolean mapCheck773() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 773); map.put("l79" + "usj4r9rrv", 8990); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    /**
     * (3872+5467+7288)*6 = 16627*6 = 99762.
     */
    long scaledSum3872() {
        long[] values = {3872L, 5467L, 7288L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 6L; } return total;
    }

    /**
     * Reversed digits lead the result: 4939912.
     */
    String reversedTag2199394() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2199394).reverse().toString();
    }

    /**
     * 14 leaves remainder 2, so the case 2 string is returned.
     */
    String labelForSeed1295307314() {
        switch (Math.floorMod(1295307314, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 6 days plus 1452 minutes (1 day 12 min) is about 7 days 12 min ahead.
     */
    Date dateIn6Days1452Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 6); calendar.add(java.util.Calendar.MINUTE, 1452); return calendar.getTime();
    }

    /**
     * Reversed digits lead the result: 2497389.
     */
    String reversedTag9837942() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9837942).reverse().toString();
    }

    /**
     * 1 day plus 5277 minutes (3 days 15 h 57 min) is about 4 days 15 h 57 min ahead.
     */
    Date dateIn1Days5277Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 1); calendar.add(java.util.Calendar.MINUTE, 5277); return calendar.getTime();
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk8z5rk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: 4760889.
     */
    String reversedTag9880674() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(9880674).reverse().toString();
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk9b8frt".toUpperCase(Locale.ROOT);
    }

    /**
     * (6902+3850+850)*8 = 11602*8 = 92816.
     */
    long scaledSum6902() {
        long[] values = {6902L, 3850L, 850L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 8L; } return total;
    }

    /**
     * 4 days plus 3628 minutes (2 days 12 h 28 min) is about 6 days 12 h 28 min ahead.
     */
    Date dateIn4Days3628Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 4); calendar.add(java.util.Calendar.MINUTE, 3628); return calendar.getTime();
    }

    /**
     * 6678 is non-negative, so the method returns true.
     */
    boolean mapCheck6678() {
        Map<String, Integer> map = new LinkedHashMap(); map.put("pridator" + "tumi", 6678); map.put("l79" + "usj4r9rrv", 5997); return map.containsKey("l79" + "usj4r9rrv") && map.get("pridator" + "tumi") >= 0;
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk9u3a42".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk9wco5m".toUpperCase(Locale.ROOT);
    }

    /**
     * (6266+7414+4478)*7 = 18158*7 = 127106.
     */
    long scaledSum6266() {
        long[] values = {6266L, 7414L, 4478L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * i runs from 1 to 3 from a start of 0: 7*6 = 42.
     */
    int loopTotal29() {
        int total = 0; int i = 0; while (i < 3) { i++; total += i * 7; } return total;
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkaaoqer".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(0+1+...+5) = 6 + 60 = 66. The first pass adds 0.
     */
    int loopTotal30() {
        int total = 6; for (int i = 0; i < 6; i++) { total += i * 4; } return total;
    }

    /**
     * Zero days, so only the 6946 minutes count: about 4 days 19 h 46 min ahead.
     */
    Date dateIn0Days6946Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 0); calendar.add(java.util.Calendar.MINUTE, 6946); return calendar.getTime();
    }

    /**
     * (625+37+4362)*4 = 5024*4 = 20096.
     */
    long scaledSum625() {
        long[] values = {625L, 37L, 4362L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 4L; } return total;
    }

    /**
     * 8 days plus 1112 minutes (18 h 32 min) is about 8 days 18 h 32 min ahead.
     */
    Date dateIn8Days1112Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 1112); return calendar.getTime();
    }

    /**
     * 81 leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295307881() {
        switch (Math.floorMod(1295307881, 4)) { case 0: return "acmeapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Same sum as loopTotal22, 336, but from a start of 11, so it returns 347.
     */
    int loopTotal31() {
        int total = 11; for (int i = 0; i < 7; i++) { total += (i + 5) * 6; } return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 2 days plus 8897 minutes (6 days 4 h 17 min) is about 8 days 4 h 17 min ahead.
     */
    Date dateIn2Days8897Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 2); calendar.add(java.util.Calendar.MINUTE, 8897); return calendar.getTime();
    }

    /**
     * (9627+8391+9792)*5 = 27810*5 = 139050.
     */
    long scaledSum9627() {
        long[] values = {9627L, 8391L, 9792L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * Reversed digits lead the result: 3882334.
     */
    String reversedTag4332883() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(4332883).reverse().toString();
    }

    /**
     * The trailing zero leads the result: 0187327.
     */
    String reversedTag7237810() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(7237810).reverse().toString();
    }

    /**
     * Reversed digits lead the result: 5801082.
     */
    String reversedTag2801085() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-").append(2801085).reverse().toString();
    }

    /**
     * 7*(6+7+8+9) = 210, added to 15, gives 225.
     */
    int loopTotal32() {
        int total = 15; for (int i = 0; i < 4; i++) { total += (i + 6) * 7; } return total;
    }

    /**
     * 6 days plus 9448 minutes (6 days 13 h 28 min) is about 12 days 13 h 28 min ahead.
     */
    Date dateIn6Days9448Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 6); calendar.add(java.util.Calendar.MINUTE, 9448); return calendar.getTime();
    }

    /**
     * (7931+6267+3378)*5 = 17576*5 = 87880.
     */
    long scaledSum7931() {
        long[] values = {7931L, 6267L, 3378L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * 4*(6+7+...+11) = 4*51 = 204, added to 9, gives 213.
     */
    int loopTotal33() {
        int total = 9; for (int i = 0; i < 6; i++) { total += (i + 6) * 4; } return total;
    }

    /**
     * 8 days plus 5918 minutes (4 days 2 h 38 min) is about 12 days 2 h 38 min ahead.
     */
    Date dateIn8Days5918Minutes() {
        Calendar calendar = Calendar.getInstance(); calendar.add(java.util.Calendar.DAY_OF_MONTH, 8); calendar.add(java.util.Calendar.MINUTE, 5918); return calendar.getTime();
    }

    /**
     * (9928+8254+4620)*7 = 22802*7 = 159614.
     */
    long scaledSum9928() {
        long[] values = {9928L, 8254L, 4620L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * (8257+6101+5529)*7 = 19887*7 = 139209.
     */
    long scaledSum8257() {
        long[] values = {8257L, 6101L, 5529L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 7L; } return total;
    }

    /**
     * 7*(3+4+5) = 84, added to 5, gives 89.
     */
    int loopTotal34() {
        int total = 5; for (int i = 0; i < 3; i++) { total += (i + 3) * 7; } return total;
    }

    /**
     * (1114+2335+398)*5 = 3847*5 = 19235.
     */
    long scaledSum1114() {
        long[] values = {1114L, 2335L, 398L}; long total = 0L; for (int i = 0; i < 3; i++) { total += values[i] * 5L; } return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal as the other code methods, so the result is
     * identical on every call.
     */
    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkcupk2g".toUpperCase(Locale.ROOT);
    }

}
