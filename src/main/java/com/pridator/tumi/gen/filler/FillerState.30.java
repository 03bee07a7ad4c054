/*
 * Holds a set of small, independent package-private value producers. Each instance method takes no
 * arguments and reads no field. Its result comes from literals in its own body, and the Date
 * methods also read the system clock. Each method falls into one of a few kinds: a clock offset, a
 * letter-case conversion, a reversed concatenation, an arithmetic loop, a map lookup, a four-way
 * switch or a constant boolean. No call changes state that a later call reads, so callers may
 * invoke the methods in any order and any number of times.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the two final fields set once in the constructor, every method works only on its own
 * locals, such as a fresh Calendar, map, array or StringBuilder, and discards them on return.
 */
public class FillerState {
    /**
     * Both fields are final and get their values only in the no-argument constructor, so every
     * instance carries the same pair.
     */
    private final int seed;
    private final String label;
    /**
     * Takes no parameters and cannot fail; it only assigns the two literal values to the final
     * fields.
     */
    public FillerState() {
        this.seed = 1295306846;
        this.label = "tuoxiangtumi-l79usj4r9rrv-6vteyn";
    }

    /**
     * Returns a Date about 1 day plus 2433 minutes from now. Calendar.add carries overflowing
     * minutes into hours and days, so 2433 minutes is 40 h 33 min and the total is roughly 2 days
     * 16 h 33 min ahead of the call time.
     */
    Date dateOffset1() {
        // getInstance reads the current time in the default time zone and locale on every call, so
        // two calls to the same method return different instants.
        Calendar calendar = Calendar.getInstance();
        // The day step is applied before the minute step; each add recomputes the fields, so the
        // result is the current time moved forward by both amounts.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2433);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the returned
     * text is the same on every host.
     */
    String codeUpper1() {
        return "l79usj4r9rrv3s17c0d1vbdkg2d1q4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false and reads nothing, so the result never varies between calls or
     * instances.
     */
    boolean flagCheck1() {
        return false;
    }

    /**
     * Moves the clock by 7 days and then 5111 minutes; 5111 minutes is 3 days 13 h 11 min, giving
     * about 10 days 13 h 11 min ahead.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5111);
        return calendar.getTime();
    }

    /**
     * Builds a new two-entry map on each call and returns whether the second key is present and
     * the first key's value is not negative. With the values put just above, both tests hold and
     * the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7519);
        table.put("l79usj4r9rrv", 4514);
        // The left test is evaluated first, and get is called only when it is true. Unboxing the
        // Integer from get cannot throw here because that key was put two lines earlier with a
        // non-null value.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 2) * 7 for i = 0..3, that is 7 * (2 + 3 + 4 + 5) = 98, so the result is
     * 15 + 98 = 113.
     */
    int scoreInt1() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Returns 6 times the sum of the three array entries: 6 * (2755 + 4732 + 3107) = 6 * 10594 =
     * 63564. Long arithmetic keeps these products far from overflow.
     */
    long weightLong1() {
        long base = 2755L;
        // The entries are the base and the base shifted by two offsets. The loop bound of 3
        // matches this array length, so each entry is visited exactly once.
        long[] values = {base, base + 1977L, base + 352L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String codeUpper2() {
        return "l79usj4r9rrv3s17c0d1vbdkgnha3x".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck2() {
        return false;
    }

    /**
     * Computes 4 * (3082 + 9187 + 3838) = 4 * 16107 = 64428.
     */
    long weightLong2() {
        long base = 3082L;
        long[] values = {base, base + 6105L, base + 756L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flagCheck3() {
        return false;
    }

    boolean flagCheck4() {
        return false;
    }

    /**
     * StringBuilder.append renders the int as decimal digits, and reverse then flips the whole
     * character sequence. The number therefore comes first in the result with its digits backwards
     * (55435 becomes 53455), followed by '-' and the two text parts, each reversed, in swapped
     * order.
     */
    String tagText1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(55435).reverse().toString();
    }

    /**
     * Applies 2 days and then 7592 minutes (5 days 6 h 32 min), so the result is about 7 days 6 h
     * 32 min after now.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7592);
        return calendar.getTime();
    }

    /**
     * The switch key is the literal modulo 4. Here 1295308396 mod 4 is 0, because its last two
     * digits, 96, divide by 4, so the first case is always the one returned.
     */
    String routeLabel1() {
        // Math.floorMod with a positive divisor gives a result in 0..3 even for a negative
        // dividend. The default branch is therefore reached only for remainder 3.
        switch (Math.floorMod(1295308396, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String codeUpper3() {
        return "l79usj4r9rrv3s17c0d1vbdkhmxkqv".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck5() {
        return false;
    }

    /**
     * Unlike most flag methods nearby, this one returns true; like them, it reads no state.
     */
    boolean flagCheck6() {
        return true;
    }

    /**
     * Adds 5 * (2 + 3 + ... + 8) = 5 * 35 = 175 to 10, giving 185.
     */
    int scoreInt2() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 5 days then 561 minutes (9 h 21 min); the minute step stays within a day, so only the hour
     * and minute fields advance beyond the day shift.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 561);
        return calendar.getTime();
    }

    /**
     * Negative offsets are added as-is, so the entries are 6830, 1181 and 4932. The sum 12943
     * times 6 gives 77658, and no entry goes below zero.
     */
    long weightLong3() {
        long base = 6830L;
        long[] values = {base, base + -5649L, base + -1898L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307754 mod 4 is 2 (54 mod 4 = 2), so the third case is the one returned.
     */
    String routeLabel2() {
        switch (Math.floorMod(1295307754, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 7976, 7210 and 7576 sum to 22762, and times 5 the result is 113810.
     */
    long weightLong4() {
        long base = 7976L;
        long[] values = {base, base + -766L, base + -400L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same shape as the other map checks: the key tested by containsKey is put before the check,
     * and 7442 is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7442);
        table.put("l79usj4r9rrv", 429);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9978 minutes (6 days 22 h 18 min), about 7 days 22 h 18 min ahead in total.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (4 + 5 + 6 + 7 + 8) = 4 * 30 = 120 to 10, giving 130.
     */
    int scoreInt3() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 427);
        return calendar.getTime();
    }

    /**
     * The conversion leaves digits unchanged and maps only the ASCII letters to upper case, so the
     * length of the returned string equals the literal's length.
     */
    String codeUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkj58pq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven digits reversed lead the result: 8025683 turns into 3865208, then '-' and the two
     * reversed text parts follow.
     */
    String tagText2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8025683).reverse().toString();
    }

    String tagText3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4269366).reverse().toString();
    }

    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    boolean flagCheck7() {
        return false;
    }

    String tagText4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6425981).reverse().toString();
    }

    long weightLong5() {
        long base = 1481L;
        long[] values = {base, base + 7669L, base + 927L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 5 * (5 + 6 + ... + 11) = 5 * 56 = 280 to 13, giving 293.
     */
    int scoreInt4() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Entries 430, 6229 and 4008 sum to 10667, and times 5 the result is 53335.
     */
    long weightLong6() {
        long base = 430L;
        long[] values = {base, base + 5799L, base + 3578L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagCheck8() {
        return false;
    }

    boolean flagCheck9() {
        return false;
    }

    /**
     * 1295298978 mod 4 is 2 (78 mod 4 = 2), so the third case is returned.
     */
    String routeLabel3() {
        switch (Math.floorMod(1295298978, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9656);
        return calendar.getTime();
    }

    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7284);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (3 + 4 + ... + 9) = 7 * 42 = 294 to 16, giving 310.
     */
    int scoreInt5() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    String tagText5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5703333).reverse().toString();
    }

    long weightLong7() {
        long base = 3550L;
        long[] values = {base, base + -814L, base + 4497L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. The passes add 4 * (0 + 1 + ... + 6) =
     * 84, and the result is 8 + 84 = 92.
     */
    int scoreInt6() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    boolean flagCheck10() {
        return false;
    }

    /**
     * 1295301842 mod 4 is 2, so the third case is returned.
     */
    String routeLabel4() {
        switch (Math.floorMod(1295301842, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days then 8691 minutes (6 days 0 h 51 min), about 14 days 0 h 51 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8691);
        return calendar.getTime();
    }

    String tagText6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6679555).reverse().toString();
    }

    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4217);
        return calendar.getTime();
    }

    boolean flagCheck11() {
        return false;
    }

    /**
     * 1295300125 mod 4 is 1 (25 mod 4 = 1), so the second case is returned.
     */
    String routeLabel5() {
        switch (Math.floorMod(1295300125, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7188);
        return calendar.getTime();
    }

    String routeLabel6() {
        switch (Math.floorMod(1295298981, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String codeUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdkmhxnw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Immutable holder of a single string; it does not depend on any FillerState instance because
     * it is a static nested class.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given; a null name is accepted and later handed back unchanged by
         * getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, including null if null was
         * passed.
         */
        public String getValue() {
            return name;
        }
    }

    String tagText7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4402900).reverse().toString();
    }

    /**
     * Adds 7 * (3 + 4 + 5 + 6) = 7 * 18 = 126 to 13, giving 139.
     */
    int scoreInt7() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Both keys are inserted before the lookup, and 3332 is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3332);
        table.put("l79usj4r9rrv", 6402);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8550);
        table.put("l79usj4r9rrv", 9974);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2783);
        table.put("l79usj4r9rrv", 8542);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8031);
        table.put("l79usj4r9rrv", 155);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 475 minutes (7 h 55 min), about 8 days 7 h 55 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 475);
        return calendar.getTime();
    }

    boolean mapCheck7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3603);
        table.put("l79usj4r9rrv", 1214);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String codeUpper6() {
        return "l79usj4r9rrv3s17c0d1vbdknjnckj".toUpperCase(Locale.ROOT);
    }

    String codeUpper7() {
        return "l79usj4r9rrv3s17c0d1vbdkf0nd1m".toUpperCase(Locale.ROOT);
    }

    String codeUpper8() {
        return "l79usj4r9rrv3s17c0d1vbdknvq0s4".toUpperCase(Locale.ROOT);
    }

    String tagText8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8320635).reverse().toString();
    }

    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9694);
        return calendar.getTime();
    }

    /**
     * 1295307339 mod 4 is 3 (39 mod 4 = 3), so no numbered case matches and the default branch is
     * returned.
     */
    String routeLabel7() {
        switch (Math.floorMod(1295307339, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String codeUpper9() {
        return "l79usj4r9rrv3s17c0d1vbdkocbh2t".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck12() {
        return false;
    }

    String codeUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkogu95x".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 3647, 4934 and 7038 sum to 15619, and times 7 the result is 109333.
     */
    long weightLong8() {
        long base = 3647L;
        long[] values = {base, base + 1287L, base + 3391L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String codeUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdkov6bf2".toUpperCase(Locale.ROOT);
    }

    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

    boolean mapCheck8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9248);
        table.put("l79usj4r9rrv", 904);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagCheck13() {
        return false;
    }

    boolean mapCheck9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7973);
        table.put("l79usj4r9rrv", 2581);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245 to 10, giving 255.
     */
    int scoreInt8() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    String routeLabel8() {
        switch (Math.floorMod(1295303164, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck14() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 4296 minutes (2 days 23 h 36 min)
     * move the result.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4296);
        return calendar.getTime();
    }

    boolean flagCheck15() {
        return false;
    }

    /**
     * Adds 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150 to 1, giving 151.
     */
    int scoreInt9() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    String tagText9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1177932).reverse().toString();
    }

    /**
     * Entries 8419, 2041 and 2554 sum to 13014, and times 8 the result is 104112.
     */
    long weightLong9() {
        long base = 8419L;
        long[] values = {base, base + -6378L, base + -5865L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 6 * (3 + 4 + ... + 8) = 6 * 33 = 198 to 11, giving 209.
     */
    int scoreInt10() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    boolean flagCheck16() {
        return false;
    }

    String tagText10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5300933).reverse().toString();
    }

    /**
     * Adds 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 = 120 to 9, giving 129.
     */
    int scoreInt11() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    String tagText11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4941232).reverse().toString();
    }

    long weightLong10() {
        long base = 1843L;
        long[] values = {base, base + 560L, base + 2666L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days then 139 minutes (2 h 19 min), about 2 days 2 h 19 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 139);
        return calendar.getTime();
    }

    String codeUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdkqylos2".toUpperCase(Locale.ROOT);
    }

    long weightLong11() {
        long base = 4000L;
        long[] values = {base, base + -1944L, base + 1091L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String codeUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdkraoczn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4400);
        table.put("l79usj4r9rrv", 9879);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String codeUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkrf752r".toUpperCase(Locale.ROOT);
    }

    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7692);
        return calendar.getTime();
    }

    String tagText12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7716685).reverse().toString();
    }

    /**
     * Adds 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140 to 2, giving 142.
     */
    int scoreInt12() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    boolean flagCheck17() {
        return false;
    }

    long weightLong12() {
        long base = 6633L;
        long[] values = {base, base + -3042L, base + 298L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flagCheck18() {
        return false;
    }

    /**
     * 1295303118 mod 4 is 2 (18 mod 4 = 2), so the third case is returned.
     */
    String routeLabel9() {
        switch (Math.floorMod(1295303118, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built the same way as the tagText methods: the number's digits come first in reverse, then
     * the reversed text parts.
     */
    String reversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1258520).reverse().toString();
    }

    String routeLabel10() {
        switch (Math.floorMod(1295302240, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 9945, 8945 and 7491 sum to 26381, and times 4 the result is 105524.
     */
    long weightLong13() {
        long base = 9945L;
        long[] values = {base, base + -1000L, base + -2454L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String routeLabel11() {
        switch (Math.floorMod(1295302896, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tagText13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8933536).reverse().toString();
    }

    boolean mapCheck11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9299);
        table.put("l79usj4r9rrv", 8917);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6766, 4900 and 8406 sum to 20072, and times 5 the result is 100360.
     */
    long weightLong14() {
        long base = 6766L;
        long[] values = {base, base + -1866L, base + 1640L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Entries 7420, 6476 and 8646 sum to 22542, and times 8 the result is 180336.
     */
    long weightLong15() {
        long base = 7420L;
        long[] values = {base, base + -944L, base + 1226L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4804);
        table.put("l79usj4r9rrv", 9943);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagCheck19() {
        return false;
    }

    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6737);
        return calendar.getTime();
    }

    String tagText14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5897220).reverse().toString();
    }

    boolean flagCheck20() {
        return false;
    }

    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8322);
        return calendar.getTime();
    }

    boolean mapCheck13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7836);
        table.put("l79usj4r9rrv", 4888);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String tagText15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1440086).reverse().toString();
    }

    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 777);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (3 + 4 + ... + 8) = 5 * 33 = 165 to 14, giving 179.
     */
    int scoreInt13() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Adds 6 * (3 + 4 + ... + 9) = 6 * 42 = 252 to 5, giving 257.
     */
    int scoreInt14() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    boolean flagCheck21() {
        return false;
    }

    boolean mapCheck14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3769);
        table.put("l79usj4r9rrv", 1626);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String routeLabel12() {
        switch (Math.floorMod(1295304022, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tagText16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8170355).reverse().toString();
    }

    /**
     * 1295299687 mod 4 is 3 (87 mod 4 = 3), so the default branch is returned.
     */
    String routeLabel13() {
        switch (Math.floorMod(1295299687, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8644);
        return calendar.getTime();
    }

    /**
     * Entries 152, 8574 and 7818 sum to 16544, and times 4 the result is 66176.
     */
    long weightLong16() {
        long base = 152L;
        long[] values = {base, base + 8422L, base + 7666L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String routeLabel14() {
        switch (Math.floorMod(1295307277, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3403);
        table.put("l79usj4r9rrv", 6219);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2644);
        return calendar.getTime();
    }

    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();
    }

    String tagText17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7860910).reverse().toString();
    }

    String reversed19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6941370).reverse().toString();
    }

    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7146);
        table.put("l79usj4r9rrv", 1084);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String codeUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdkvtlrx8".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck22() {
        return false;
    }

    /**
     * Entries 2049, 2695 and 4805 sum to 9549, and times 5 the result is 47745.
     */
    long weightLong17() {
        long base = 2049L;
        long[] values = {base, base + 646L, base + 2756L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Entries 471, 8540 and 7474 sum to 16485, and times 7 the result is 115395.
     */
    long weightLong18() {
        long base = 471L;
        long[] values = {base, base + 8069L, base + 7003L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    int scoreInt15() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    String codeUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdkweq0b1".toUpperCase(Locale.ROOT);
    }

    String tagText18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1116964).reverse().toString();
    }

    String codeUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdkwqsoim".toUpperCase(Locale.ROOT);
    }

    String routeLabel15() {
        switch (Math.floorMod(1295308494, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed prefix is six characters long: 589103 becomes
     * 301985.
     */
    String tagText19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(589103).reverse().toString();
    }

    /**
     * Entries 9556, 239 and 4852 sum to 14647, and times 7 the result is 102529. The large
     * negative offset leaves the second entry small but still positive.
     */
    long weightLong19() {
        long base = 9556L;
        long[] values = {base, base + -9317L, base + -4704L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * This literal contains a lowercase i. With Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital, so the fixed locale keeps the output
     * stable.
     */
    String codeUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdkx9niuv".toUpperCase(Locale.ROOT);
    }

    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8636);
        return calendar.getTime();
    }

    String tagText20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2016691).reverse().toString();
    }

    String tagText21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7176344).reverse().toString();
    }

    /**
     * Entries 6916, 1902 and 6911 sum to 15729, and times 5 the result is 78645.
     */
    long weightLong20() {
        long base = 6916L;
        long[] values = {base, base + -5014L, base + -5L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 6 * (3 + 4 + ... + 9) = 6 * 42 = 252 to 14, giving 266.
     */
    int scoreInt16() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * Adds 5 * (2 + 3 + ... + 7) = 5 * 27 = 135 to 7, giving 142.
     */
    int scoreInt17() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    long weightLong21() {
        long base = 2527L;
        long[] values = {base, base + -1955L, base + 6569L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String tagText22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4000384).reverse().toString();
    }

    String tagText23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3926176).reverse().toString();
    }

    long weightLong22() {
        long base = 6420L;
        long[] values = {base, base + -5870L, base + 849L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2264);
        return calendar.getTime();
    }

    String routeLabel16() {
        switch (Math.floorMod(1295306572, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String codeUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdkyrynu2".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck23() {
        return false;
    }

    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2927);
        return calendar.getTime();
    }

    boolean mapCheck17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9724);
        table.put("l79usj4r9rrv", 2076);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 8065 minutes (5 days 14 h 25 min) sets the whole offset.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8065);
        return calendar.getTime();
    }

    long weightLong23() {
        long base = 5245L;
        long[] values = {base, base + -3115L, base + -4403L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false, exactly as flagCheck24 further down does; the two are separate methods with
     * no shared logic.
     */
    boolean flagCheck24Merge() {
        return false;
    }

    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9080);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245 to 8, giving 253.
     */
    int scoreInt18() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    boolean flagCheck24() {
        return false;
    }

    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2288);
        return calendar.getTime();
    }

    String tagText24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3163394).reverse().toString();
    }

    String routeLabel17() {
        switch (Math.floorMod(1295304942, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Converts to lower case rather than upper case. Locale.ROOT again keeps the mapping
     * independent of the default locale, and characters that are already lowercase or digits pass
     * through unchanged.
     */
    String codeLower1() {
        return "l79usj4r9rrv3s17c0d1vbdktz5v9".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306829 mod 4 is 1 (29 mod 4 = 1), so the second case is returned.
     */
    String routeLabel18() {
        switch (Math.floorMod(1295306829, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck25() {
        return false;
    }

    boolean flagCheck26() {
        return false;
    }

    /**
     * Returns true, so callers that branch on it always take the true path.
     */
    boolean flagCheck27() {
        return true;
    }

    /**
     * The literal ends in a lowercase i, so Locale.ROOT decides how that letter is upper-cased (a
     * plain I) regardless of the host locale.
     */
    String codeUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdk1cu07i".toUpperCase(Locale.ROOT);
    }

    long weightLong24() {
        long base = 5916L;
        long[] values = {base, base + 919L, base + 1922L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagCheck28() {
        return false;
    }

    String tagText25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8408004).reverse().toString();
    }

    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3765);
        return calendar.getTime();
    }

    boolean mapCheck18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5835);
        table.put("l79usj4r9rrv", 9198);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 312);
        return calendar.getTime();
    }

    boolean flagCheck29() {
        return false;
    }

    /**
     * Entries 1900, 9233 and 9214 sum to 20347, and times 7 the result is 142429.
     */
    long weightLong25() {
        long base = 1900L;
        long[] values = {base, base + 7333L, base + 7314L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * Six digits reversed: 206507 turns into 705602 ahead of the '-' and the reversed text parts.
     */
    String tagText26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(206507).reverse().toString();
    }

    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5161);
        return calendar.getTime();
    }

    boolean flagCheck30() {
        return false;
    }

    String tagText27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8343850).reverse().toString();
    }

    /**
     * Uses a while loop with the same effect as a counted for loop: it adds 5 * (1 + 2 + 3) = 30
     * to 7, giving 37.
     */
    int scoreWhile1() {
        int score = 7;
        int i = 0;
        while (i < 3) {
            score += (i + 1) * 5;
            // The increment is what ends the loop; removing it would leave i at 0 and the loop
            // would never exit.
            i++;
        }
        return score;
    }

    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6370);
        return calendar.getTime();
    }

    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8767);
        return calendar.getTime();
    }

    long weightLong26() {
        long base = 5637L;
        long[] values = {base, base + -3132L, base + -207L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Six passes add 5 * (1 + 2 + ... + 6) = 5 * 21 = 105 to 15, giving 120.
     */
    int scoreWhile2() {
        int score = 15;
        int i = 0;
        while (i < 6) {
            score += (i + 1) * 5;
            i++;
        }
        return score;
    }

    /**
     * Adds 6 * (2 + 3 + ... + 7) = 6 * 27 = 162 to 4, giving 166.
     */
    int scoreInt19() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Entries 5833, 8742 and 3638 sum to 18213, and times 7 the result is 127491.
     */
    long weightLong27() {
        long base = 5833L;
        long[] values = {base, base + 2909L, base + -2195L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String codeUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdk46o418".toUpperCase(Locale.ROOT);
    }

    String tagText28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9607620).reverse().toString();
    }

    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4685);
        return calendar.getTime();
    }

    String codeUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdk4n9kbx".toUpperCase(Locale.ROOT);
    }

    Date dateOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9680);
        return calendar.getTime();
    }

    boolean mapCheck19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8459);
        table.put("l79usj4r9rrv", 3793);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    String codeUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkfh8tcb".toUpperCase(Locale.ROOT);
    }

    String tagText29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2599302).reverse().toString();
    }

    String routeLabel19() {
        switch (Math.floorMod(1295302102, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck31() {
        return false;
    }

    boolean mapCheck20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9454);
        table.put("l79usj4r9rrv", 2172);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String codeUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdk5mpuyv".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck32() {
        return false;
    }

    /**
     * Entries 486, 4458 and 8938 sum to 13882, and times 8 the result is 111056.
     */
    long weightLong28() {
        long base = 486L;
        long[] values = {base, base + 3972L, base + 8452L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String routeLabel20() {
        switch (Math.floorMod(1295301210, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck33() {
        return false;
    }

    /**
     * Returns true; it is independent of the neighbouring flag methods, most of which return
     * false.
     */
    boolean flagCheck34() {
        return true;
    }

    String codeUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdk67u3co".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 4949, 5823 and 8479 sum to 19251, and times 6 the result is 115506.
     */
    long weightLong29() {
        long base = 4949L;
        long[] values = {base, base + 874L, base + 3530L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String tagText30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(930797).reverse().toString();
    }

    Date dateOffset42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    boolean flagCheck35() {
        return false;
    }

    String codeUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdk6sybqh".toUpperCase(Locale.ROOT);
    }

    String codeUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdk72rlwi".toUpperCase(Locale.ROOT);
    }

    Date dateOffset43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1496);
        return calendar.getTime();
    }

    /**
     * A zero-day step, then 9272 minutes, which is 6 days 10 h 32 min ahead.
     */
    Date dateOffset44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9272);
        return calendar.getTime();
    }

    String codeUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdk77adzm".toUpperCase(Locale.ROOT);
    }

    Date dateOffset45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3676);
        return calendar.getTime();
    }

    Date dateOffset46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5304);
        return calendar.getTime();
    }

    /**
     * 1295305651 mod 4 is 3 (51 mod 4 = 3), so the default branch is returned.
     */
    String routeLabel21() {
        switch (Math.floorMod(1295305651, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck36() {
        return false;
    }

    /**
     * The first key's value is 29, small but not negative, so the second test still passes and the
     * result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 29);
        table.put("l79usj4r9rrv", 8447);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagCheck37() {
        return false;
    }

    String tagText31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4783123).reverse().toString();
    }

    String reversed34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6518297).reverse().toString();
    }

    String codeUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdk8902o4".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 5388, 9679 and 6141 sum to 21208, and times 8 the result is 169664.
     */
    long weightLong30() {
        long base = 5388L;
        long[] values = {base, base + 4291L, base + 753L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 7 * (5 + 6 + 7 + 8) = 7 * 26 = 182 to 3, giving 185.
     */
    int scoreInt20() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    boolean flagCheck38() {
        return false;
    }

    Date dateOffset47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1090);
        return calendar.getTime();
    }

    boolean mapCheck22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5769);
        table.put("l79usj4r9rrv", 8400);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String tagText32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7986069).reverse().toString();
    }

    /**
     * Entries 7399, 9224 and 118 sum to 16741, and times 8 the result is 133928.
     */
    long weightLong31() {
        long base = 7399L;
        long[] values = {base, base + 1825L, base + -7281L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String codeUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdk966z9i".toUpperCase(Locale.ROOT);
    }

    Date dateOffset48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1357);
        return calendar.getTime();
    }

    boolean flagCheck39() {
        return false;
    }

    String tagText33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9629546).reverse().toString();
    }

    String routeLabel22() {
        switch (Math.floorMod(1295306480, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3643);
        table.put("l79usj4r9rrv", 8678);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4131);
        return calendar.getTime();
    }

    /**
     * Trailing zeros of the number become leading zeros after reversal: 197008 turns into 800791,
     * so the prefix keeps all six characters.
     */
    String tagText34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(197008).reverse().toString();
    }

    String routeLabel23() {
        switch (Math.floorMod(1295307677, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagCheck40() {
        return false;
    }

    /**
     * 7 days then 9011 minutes (6 days 6 h 11 min), about 13 days 6 h 11 min ahead.
     */
    Date dateOffset50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9011);
        return calendar.getTime();
    }

    boolean flagCheck41() {
        return false;
    }

    boolean flagCheck42() {
        return false;
    }

    boolean flagCheck43() {
        return false;
    }

    boolean mapCheck24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3341);
        table.put("l79usj4r9rrv", 1282);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the weightLong methods: entries 4143, 5158 and 2284 sum to 11585, and times 4
     * the result is 46340.
     */
    long sumLong32() {
        long base = 4143L;
        long[] values = {base, base + 1015L, base + -1859L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String codeUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkaqria9".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck45() {
        return false;
    }

    /**
     * Adds 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 = 280 to 2, giving 282.
     */
    int scoreInt21() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    Date dateOffset51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }

    String codeUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdkb7cyky".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, independent of any other method here.
     */
    boolean flagCheck46() {
        return true;
    }

    boolean flagCheck47() {
        return false;
    }

    String routeLabel24() {
        switch (Math.floorMod(1295300989, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 3026, 3418 and 1902 sum to 8346, and times 8 the result is 66768.
     */
    long weightLong32() {
        long base = 3026L;
        long[] values = {base, base + 392L, base + -1124L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1530);
        table.put("l79usj4r9rrv", 2149);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String tagText35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9224941).reverse().toString();
    }

    /**
     * 1295302965 mod 4 is 1 (65 mod 4 = 1), so the second case is returned.
     */
    String routeLabel25() {
        switch (Math.floorMod(1295302965, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5153);
        return calendar.getTime();
    }

    boolean flagCheck44() {
        return false;
    }

    /**
     * Entries 3069, 5320 and 2435 sum to 10824, and times 4 the result is 43296.
     */
    long weightLong33() {
        long base = 3069L;
        long[] values = {base, base + 2251L, base + -634L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days then 9844 minutes (6 days 20 h 4 min), about 9 days 20 h 4 min ahead.
     */
    Date dateOffset53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9844);
        return calendar.getTime();
    }

    String codeUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdkcivxfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 8492, 9279 and 6927 sum to 24698, and times 5 the result is 123490.
     */
    long weightLong34() {
        long base = 8492L;
        long[] values = {base, base + 787L, base + -1565L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 6 * (4 + 5 + ... + 10) = 6 * 49 = 294 to 14, giving 308.
     */
    int scoreInt22() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    String routeLabel26() {
        switch (Math.floorMod(1295307209, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i, so the first pass adds 0; the passes add 5 * 21 = 105 to 4, giving 109.
     */
    int scoreInt23() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += i * 5;
        }
        return score;
    }

    boolean flagCheck48() {
        return false;
    }

    boolean flagCheck49() {
        return false;
    }

    /**
     * Only three passes with multiplier i add 6 * (0 + 1 + 2) = 18 to 15, giving 33.
     */
    int scoreInt24() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += i * 6;
        }
        return score;
    }

    String tagText36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8784250).reverse().toString();
    }

    /**
     * Entries 198, 1619 and 9840 sum to 11657, and times 6 the result is 69942.
     */
    long weightLong35() {
        long base = 198L;
        long[] values = {base, base + 1421L, base + 9642L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 7 * (2 + 3 + 4 + 5) = 98 to 9, giving 107.
     */
    int scoreInt25() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    Date dateOffset54() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    String tagText37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4714308).reverse().toString();
    }

    boolean flagCheck50() {
        return false;
    }

    /**
     * 1295305467 mod 4 is 3 (67 mod 4 = 3), so the default branch is returned.
     */
    String routeLabel27() {
        switch (Math.floorMod(1295305467, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second entry is only 26 after its offset; entries 3693, 26 and 3879 sum to 7598, and
     * times 6 the result is 45588.
     */
    long weightLong36() {
        long base = 3693L;
        long[] values = {base, base + -3667L, base + 186L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String codeUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdke7z8jc".toUpperCase(Locale.ROOT);
    }

    String tagText38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9934628).reverse().toString();
    }

    String codeUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdkek1wqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 7590, 521 and 5027 sum to 13138, and times 8 the result is 105104.
     */
    long weightLong37() {
        long base = 7590L;
        long[] values = {base, base + -7069L, base + -2563L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Like the other upper-case methods, this one returns a new string on each call from the
     * literal, with letters upper-cased under Locale.ROOT and digits unchanged.
     */
    String codeUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdkeokou1".toUpperCase(Locale.ROOT);
    }
}
