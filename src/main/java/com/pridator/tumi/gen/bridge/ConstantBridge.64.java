/*
 * Supplies fixed values from methods that take no parameters. Each method of the outer class
 * builds its result only from literals in its own body, except the shiftedDate methods, which also
 * read the current time through Calendar.getInstance(). The methods fall into families that each
 * share one shape: constant booleans, int loop sums, long weighted sums over three-element arrays,
 * reversed tag strings, case-converted keys, slot choices made by floorMod of a literal, two-entry
 * map checks, and date offsets from now. No outer method calls another, and only the constructor
 * writes a field, so calls need no particular order. Repeated calls return equal results, except
 * the dates, which move with the clock, and the nested Entry type, which only hands back the
 * string it was built with.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * Final and set once from a literal, so every instance carries the same value for its whole
     * life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns both fields from literals, so two instances built this way
     * hold identical state.
     */
    public ConstantBridge() {
        seed = 1295300564;
        label = "tuoxiangtumi-l79usj4r9rrv-jsi3a3";
    }

    /**
     * The constantFlag methods have no side effects, and each one returns the same literal on
     * every call.
     */
    boolean constantFlag1() {
        return false;
    }

    boolean constantFlag2() {
        return true;
    }

    /**
     * Joins two literals and a number with hyphens into 33 characters, then reverses the whole
     * buffer character by character, so the result starts with the number's digits in reverse
     * order ("6601903" for 3091066) and ends with the first word reversed. The int is appended as
     * its decimal text before the reversal.
     */
    String buildTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3091066)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3, which is 10 + 15 + 20 + 25 = 70, to the starting 3 and
     * returns 73.
     */
    int sumInt1() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The first pass multiplies by i = 0 and adds nothing, so the result is 7 + 0 + 4 + 8 = 19.
     */
    int sumInt2() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean hasPair1() {
        // A new map is built on every call, so nothing carries over between calls or between the
        // hasPair methods.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9831);
        table.put("l79usj4r9rrv", 5117);
        // containsKey checks only the second key; get on the first key unboxes safely because that
        // key was put two lines above, and 9831 >= 0 makes the method return true.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so a JVM running under
     * a locale with special rules for the letter i still gets plain ASCII capitals here.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdksg34u8".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag3() {
        return true;
    }

    /**
     * The 7L literal makes each product a long before it is added: (2225 + 1620 + 6148) * 7 = 9993
     * * 7 = 69951.
     */
    long sumLong1() {
        long[] samples = {2225, 1620, 6148};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3, that is 6 * (6 + 7 + 8 + 9) = 180, to the starting 15, giving
     * 195.
     */
    int sumInt3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * Same shape as buildTag1; the reversed number leads as "5487373", and the full result is 33
     * characters long.
     */
    String buildTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3737845)
                .reverse()
                .toString();
    }

    String resolveSlot1() {
        // Math.floorMod always returns a value in 0..3, even for a negative input, where % could
        // give a negative remainder. Here 1295307163 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295307163, 4);
        // Cases 0 to 2 each return their own literal, and the default covers the only remaining
        // value, 3, so the switch always returns.
        switch (index) {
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
     * Runs the same loop as sumInt3 but starts from 0, so it returns 180, which is 15 less.
     */
    int sumInt4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Puts 1918 and 6701; the check on the second key passes and 1918 >= 0 holds, so the result is
     * true.
     */
    boolean hasPair2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1918);
        table.put("l79usj4r9rrv", 6701);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number has only six digits, so the reversed string is 32 characters long and
     * starts with "477297".
     */
    String buildTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(792774)
                .reverse()
                .toString();
    }

    /**
     * 16 + (4 + 5 + 6) * 5 = 16 + 75 = 91.
     */
    int sumInt5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Converts to upper case under Locale.ROOT, as upperKey1 does; digits in the literal pass
     * through unchanged.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdktk27ka".toUpperCase(Locale.ROOT);
    }

    /**
     * (1323 + 8213 + 4529) * 7 = 14065 * 7 = 98455.
     */
    long sumLong2() {
        long[] samples = {1323, 8213, 4529};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined text, so the result begins with "8320813", the digits of 3180238
     * backwards.
     */
    String buildTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3180238)
                .reverse()
                .toString();
    }

    /**
     * Reverses the joined text, so the result begins with "6522411", the digits of 1142256
     * backwards.
     */
    String buildTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1142256)
                .reverse()
                .toString();
    }

    String resolveSlot2() {
        // 1295303223 mod 4 = 3, which selects the default branch.
        int index = Math.floorMod(1295303223, 4);
        switch (index) {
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

    boolean constantFlag5() {
        return false;
    }

    /**
     * Uses a multiplier of 8: (4850 + 6961 + 413) * 8 = 12224 * 8 = 97792.
     */
    long sumLong3() {
        long[] samples = {4850, 6961, 413};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    String resolveSlot3() {
        // 1295302582 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(1295302582, 4);
        switch (index) {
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
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * Adding days keeps the local time of day, while adding minutes moves elapsed time, so 3 days
     * plus 7151 minutes (4 days 23 h 11 min) lands about 7 days 23 h 11 min ahead. The gap can
     * differ by an hour if a daylight-saving change falls in between.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls overflow into larger fields, so adding days near the end of a month
        // moves the month forward instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * Puts 1964 and 9386; both conditions hold, so the method returns true.
     */
    boolean hasPair3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1964);
        table.put("l79usj4r9rrv", 9386);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 6904 and 4929; the second key is present and 6904 >= 0, so the result is true.
     */
    boolean hasPair4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6904);
        table.put("l79usj4r9rrv", 4929);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT case conversion; the digits stay as they are and the ASCII letters become
     * capitals.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkuvl6et".toUpperCase(Locale.ROOT);
    }

    String resolveSlot4() {
        // 1295305514 mod 4 = 2, so the result comes from case 2.
        int index = Math.floorMod(1295305514, 4);
        switch (index) {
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
     * Same locale-independent upper-casing as the other upperKey methods, applied to its own
     * literal.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkv03yhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the buffer puts "2288113" at the front, the digits of 3118822 backwards.
     */
    String buildTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3118822)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 349 minutes (5 h 49 min) gives a time about 6 days 5 h 49 min after the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    String resolveSlot5() {
        // 1295307158 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(1295307158, 4);
        switch (index) {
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
     * Puts 2521 and 3438; the second key is found and 2521 >= 0 holds, giving true.
     */
    boolean hasPair5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2521);
        table.put("l79usj4r9rrv", 3438);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkviysu6".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag6() {
        return false;
    }

    String resolveSlot6() {
        // 1295304018 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295304018, 4);
        switch (index) {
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
     * Puts 8529 and 4366; both checks pass, so the method returns true.
     */
    boolean hasPair6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8529);
        table.put("l79usj4r9rrv", 4366);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the default locale cannot change the output.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkw1tn6f".toUpperCase(Locale.ROOT);
    }

    /**
     * (3777 + 8002 + 451) * 5 = 12230 * 5 = 61150.
     */
    long sumLong4() {
        long[] samples = {3777, 8002, 451};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 3211 minutes (2 days 5 h 31 min) gives about 5 days 5 h 31 min ahead of now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    /**
     * Puts 5662 and 460; the second key is present and 5662 >= 0, so the result is true.
     */
    boolean hasPair7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5662);
        table.put("l79usj4r9rrv", 460);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7050501", the digits of 1050507 reversed.
     */
    String buildTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1050507)
                .reverse()
                .toString();
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 3 days plus 1179 minutes (19 h 39 min) gives about 3 days 19 h 39 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1179);
        return calendar.getTime();
    }

    /**
     * (4876 + 3460 + 316) * 5 = 8652 * 5 = 43260.
     */
    long sumLong5() {
        long[] samples = {4876, 3460, 316};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Puts 159 and 7085; both conditions hold, so the method returns true.
     */
    boolean hasPair8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 159);
        table.put("l79usj4r9rrv", 7085);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9155 + 7448 + 4022) * 6 = 20625 * 6 = 123750, well inside the long range.
     */
    long sumLong6() {
        long[] samples = {9155, 7448, 4022};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkxdcm0y".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a 32-character result starting with "517766".
     */
    String buildTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(667715)
                .reverse()
                .toString();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * (969 + 3857 + 1617) * 7 = 6443 * 7 = 45101.
     */
    long sumLong7() {
        long[] samples = {969, 3857, 1617};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed number "3642025" leads the result.
     */
    String buildTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5202463)
                .reverse()
                .toString();
    }

    boolean constantFlag9() {
        return true;
    }

    /**
     * The reversed number "1598937" leads the result.
     */
    String buildTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7398951)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkyajimc".toUpperCase(Locale.ROOT);
    }

    String resolveSlot7() {
        // 1295307552 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(1295307552, 4);
        switch (index) {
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

    boolean constantFlag10() {
        return true;
    }

    /**
     * Six passes add (5 + 6 + 7 + 8 + 9 + 10) * 6 = 270 to the starting 4, giving 274.
     */
    int sumInt6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The trailing zero of 2280680 becomes a leading zero, so the result starts with "0860822";
     * reversal works on characters, so no digit is lost.
     */
    String buildTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2280680)
                .reverse()
                .toString();
    }

    /**
     * The reversed number "4891565" leads the result.
     */
    String buildTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5651984)
                .reverse()
                .toString();
    }

    boolean constantFlag11() {
        return false;
    }

    String resolveSlot8() {
        // 1295298650 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295298650, 4);
        switch (index) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkz9zt9a".toUpperCase(Locale.ROOT);
    }

    String resolveSlot9() {
        // 1295307496 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295307496, 4);
        switch (index) {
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
     * (989 + 326 + 7770) * 8 = 9085 * 8 = 72680.
     */
    long sumLong8() {
        long[] samples = {989, 326, 7770};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 4020 minutes (2 days 19 h) gives about 8 days 19 h ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4020);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1997 minutes (1 day 9 h 17 min) gives about 3 days 9 h 17 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1997);
        return calendar.getTime();
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) * 4 = 3 + 160 = 163.
     */
    int sumInt7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed number "7180364" leads the result.
     */
    String buildTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4630817)
                .reverse()
                .toString();
    }

    /**
     * 4 + (2 + 3 + 4 + 5 + 6) * 5 = 4 + 100 = 104.
     */
    int sumInt8() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String resolveSlot10() {
        // 1295306151 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295306151, 4);
        switch (index) {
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
     * The literal has no capital letters, so lower-casing under Locale.ROOT returns text equal to
     * the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkqw2wo".toLowerCase(Locale.ROOT);
    }

    /**
     * Like lowerKey1, this lower-cases a literal that is already all lower case and digits, so the
     * content comes back unchanged.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkt5gy8".toLowerCase(Locale.ROOT);
    }

    /**
     * 10 + (3 + 4 + ... + 9) * 7 = 10 + 42 * 7 = 304.
     */
    int sumInt9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 + (2 + 3 + 4 + 5) * 7 = 6 + 98 = 104, the same value sumInt8 reaches by a different loop.
     */
    int sumInt10() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String resolveSlot11() {
        // 1295303988 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295303988, 4);
        switch (index) {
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
     * The reversed number "5834051" leads the result.
     */
    String buildTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1504385)
                .reverse()
                .toString();
    }

    /**
     * 6 + (1 + 2 + 3) * 5 = 36.
     */
    int sumInt11() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed number "7693562" leads the result.
     */
    String buildTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2653967)
                .reverse()
                .toString();
    }

    String resolveSlot12() {
        // 1295306578 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295306578, 4);
        switch (index) {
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
     * (6576 + 4852 + 5426) * 4 = 16854 * 4 = 67416.
     */
    long sumLong9() {
        long[] samples = {6576, 4852, 5426};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk1uv5mq".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * The reversed number "7869975" leads the result.
     */
    String buildTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5799687)
                .reverse()
                .toString();
    }

    /**
     * 9 + (2 + 3 + ... + 8) * 6 = 9 + 35 * 6 = 219.
     */
    int sumInt12() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String resolveSlot13() {
        // 1295301174 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295301174, 4);
        switch (index) {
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
     * Puts 3644 and 3300; both checks pass, giving true.
     */
    boolean hasPair9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3644);
        table.put("l79usj4r9rrv", 3300);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * (4517 + 1586 + 9970) * 5 = 16073 * 5 = 80365.
     */
    long sumLong10() {
        long[] samples = {4517, 1586, 9970};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Puts 1096 and 6797; the second key is found and 1096 >= 0, so the result is true.
     */
    boolean hasPair10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1096);
        table.put("l79usj4r9rrv", 6797);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String resolveSlot14() {
        // 1295304558 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295304558, 4);
        switch (index) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk2wkub8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1012 + 7483 + 2727) * 8 = 11222 * 8 = 89776.
     */
    long sumLong11() {
        long[] samples = {1012, 7483, 2727};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk3awwkd".toUpperCase(Locale.ROOT);
    }

    /**
     * (2628 + 8304 + 6264) * 4 = 17196 * 4 = 68784.
     */
    long sumLong12() {
        long[] samples = {2628, 8304, 6264};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    String resolveSlot15() {
        // 1295299727 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295299727, 4);
        switch (index) {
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
     * 6 + (6 + 7 + ... + 12) * 4 = 6 + 63 * 4 = 258.
     */
    int sumInt13() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4 + (5 + 6 + ... + 11) * 5 = 4 + 56 * 5 = 284.
     */
    int sumInt14() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk3trqwm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number "9544917" leads the result.
     */
    String buildTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7194459)
                .reverse()
                .toString();
    }

    /**
     * 2 + (4 + 5 + ... + 10) * 4 = 2 + 49 * 4 = 198.
     */
    int sumInt15() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 15 + (5 + 6 + ... + 10) * 4 = 15 + 180 = 195, equal to sumInt3's result.
     */
    int sumInt16() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7141 + 4372 + 7133) * 4 = 18646 * 4 = 74584.
     */
    long sumLong13() {
        long[] samples = {7141, 4372, 7133};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    String resolveSlot16() {
        // 1295307064 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295307064, 4);
        switch (index) {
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

    String resolveSlot17() {
        // 1295300579 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295300579, 4);
        switch (index) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk4op9gg".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (1 + 2 + ... + 7) * 6 = 14 + 168 = 182.
     */
    int sumInt17() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String resolveSlot18() {
        // 1295304088 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295304088, 4);
        switch (index) {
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

    boolean constantFlag14() {
        return true;
    }

    String resolveSlot19() {
        // 1295303847 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295303847, 4);
        switch (index) {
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
     * The reversed number "3672795" leads the result.
     */
    String buildTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5972763)
                .reverse()
                .toString();
    }

    /**
     * 4 + (4 + 5 + ... + 10) * 5 = 4 + 245 = 249.
     */
    int sumInt18() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (7746 + 7222 + 3649) * 5 = 18617 * 5 = 93085.
     */
    long sumLong14() {
        long[] samples = {7746, 7222, 3649};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Puts 2162 and 8218; both conditions hold, so the result is true.
     */
    boolean hasPair11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2162);
        table.put("l79usj4r9rrv", 8218);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk5qey4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (0 + 1 + 2 + 3) * 5 = 38; the first pass adds zero.
     */
    int sumInt19() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Puts 3781 and 5320; the result is true.
     */
    boolean hasPair12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3781);
        table.put("l79usj4r9rrv", 5320);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (6 + 7 + 8) * 4 = 16 + 84 = 100.
     */
    int sumInt20() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean constantFlag15() {
        return true;
    }

    /**
     * (6996 + 5599 + 1484) * 7 = 14079 * 7 = 98553.
     */
    long sumLong15() {
        long[] samples = {6996, 5599, 1484};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 14 + (2 + 3 + 4 + 5 + 6) * 6 = 14 + 120 = 134.
     */
    int sumInt21() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (3794 + 44 + 8065) * 5 = 11903 * 5 = 59515.
     */
    long sumLong16() {
        long[] samples = {3794, 44, 8065};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * (1250 + 7649 + 473) * 4 = 9372 * 4 = 37488.
     */
    long sumLong17() {
        long[] samples = {1250, 7649, 473};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + (0 + 1 + ... + 6) * 6 = 12 + 126 = 138.
     */
    int sumInt22() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (814 + 5267 + 936) * 5 = 7017 * 5 = 35085.
     */
    long sumLong18() {
        long[] samples = {814, 5267, 936};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk76gp2l".toUpperCase(Locale.ROOT);
    }

    /**
     * (1131 + 5288 + 3894) * 5 = 10313 * 5 = 51565.
     */
    long sumLong19() {
        long[] samples = {1131, 5288, 3894};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + (1 + 2 + 3) * 4 = 27.
     */
    int sumInt23() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The six-digit number gives a 32-character result starting with "286991".
     */
    String buildTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(199682)
                .reverse()
                .toString();
    }

    /**
     * Puts 2623 and 222; both checks pass, giving true.
     */
    boolean hasPair13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2623);
        table.put("l79usj4r9rrv", 222);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 57 and 1988; 57 >= 0 holds, so the result is true.
     */
    boolean hasPair14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 57);
        table.put("l79usj4r9rrv", 1988);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3177 and 7124; the result is true.
     */
    boolean hasPair15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3177);
        table.put("l79usj4r9rrv", 7124);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8781 + 1472 + 7521) * 5 = 17774 * 5 = 88870.
     */
    long sumLong20() {
        long[] samples = {8781, 1472, 7521};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed number "4535353" leads the result.
     */
    String buildTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3535354)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 8653 minutes (6 days 0 h 13 min) gives about 14 days 0 h 13 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8653);
        return calendar.getTime();
    }

    String resolveSlot20() {
        // 1295299903 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295299903, 4);
        switch (index) {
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
     * The reversed number "9313845" leads the result.
     */
    String buildTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5483139)
                .reverse()
                .toString();
    }

    String resolveSlot21() {
        // 1295301354 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295301354, 4);
        switch (index) {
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
     * 7 + (2 + 3 + 4) * 7 = 7 + 63 = 70.
     */
    int sumInt24() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 16 + (2 + 3 + 4) * 5 = 16 + 45 = 61.
     */
    int sumInt25() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Puts 5706 and 5674; the result is true.
     */
    boolean hasPair16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5706);
        table.put("l79usj4r9rrv", 5674);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number "6908939" leads the result.
     */
    String buildTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9398096)
                .reverse()
                .toString();
    }

    /**
     * Built like the numbered buildTag methods; the trailing zero of 5824150 becomes the leading
     * character, "0514285".
     */
    String buildTagV() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5824150)
                .reverse()
                .toString();
    }

    /**
     * Puts 4510 and 1851; the result is true.
     */
    boolean hasPair17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4510);
        table.put("l79usj4r9rrv", 1851);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String resolveSlot22() {
        // 1295298702 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295298702, 4);
        switch (index) {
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
     * The reversed number "6866089" leads the result.
     */
    String buildTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9806686)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 3106 minutes (2 days 3 h 46 min) gives about 9 days 3 h 46 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * (4375 + 7825 + 8961) * 7 = 21161 * 7 = 148127, the largest of the sumLong results.
     */
    long sumLong21() {
        long[] samples = {4375, 7825, 8961};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 13 + (4 + 5 + 6) * 4 = 13 + 60 = 73.
     */
    int sumInt26() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6958 minutes (4 days 19 h 58 min) gives about 5 days 19 h 58 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6958);
        return calendar.getTime();
    }

    /**
     * The reversed number "3349735" leads the result.
     */
    String buildTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5379433)
                .reverse()
                .toString();
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 4 + (0 + 1 + 2 + 3 + 4) * 4 = 4 + 40 = 44.
     */
    int sumInt27() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * The reversed number "1118597" leads the result.
     */
    String buildTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7958111)
                .reverse()
                .toString();
    }

    /**
     * The reversed number "5972476" leads the result.
     */
    String buildTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6742795)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 3411 minutes (2 days 8 h 51 min) gives about 5 days 8 h 51 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3411);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 1 day plus 5190 minutes (3 days 14 h 30 min) gives about 4 days 14 h 30 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5190);
        return calendar.getTime();
    }

    String resolveSlot23() {
        // 1295303701 mod 4 = 1, so case 1 is chosen.
        int index = Math.floorMod(1295303701, 4);
        switch (index) {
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

    String resolveSlot24() {
        // 1295302233 mod 4 = 1, so case 1 is chosen.
        int index = Math.floorMod(1295302233, 4);
        switch (index) {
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
     * 3 days plus 7442 minutes (5 days 4 h 2 min) gives about 8 days 4 h 2 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7442);
        return calendar.getTime();
    }

    /**
     * 8 + (3 + 4 + ... + 8) * 6 = 8 + 198 = 206.
     */
    int sumInt28() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 16 + (4 + 5 + ... + 9) * 4 = 16 + 156 = 172.
     */
    int sumInt29() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 2450 minutes (1 day 16 h 50
        // min) move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2450);
        return calendar.getTime();
    }

    /**
     * Puts 63 and 6901; the result is true.
     */
    boolean hasPair18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 63);
        table.put("l79usj4r9rrv", 6901);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6068 + 3052 + 4492) * 8 = 13612 * 8 = 108896.
     */
    long sumLong22() {
        long[] samples = {6068, 3052, 4492};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    String resolveSlot25() {
        // 1295306809 mod 4 = 1, so case 1 is chosen.
        int index = Math.floorMod(1295306809, 4);
        switch (index) {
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
     * 5 + (1 + 2 + ... + 6) * 6 = 5 + 126 = 131.
     */
    int sumInt30() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * 5 days plus 1753 minutes (1 day 5 h 13 min) gives about 6 days 5 h 13 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1753);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5054 minutes (3 days 12 h 14 min) gives about 8 days 12 h 14 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5054);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2211 minutes (1 day 12 h 51 min) gives about 2 days 12 h 51 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2211);
        return calendar.getTime();
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * (8525 + 5995 + 9641) * 6 = 24161 * 6 = 144966.
     */
    long sumLong23() {
        long[] samples = {8525, 5995, 9641};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 6208 minutes (4 days 7 h 28 min) gives about 10 days 7 h 28 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6208);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkcml0lk".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the sumLong pattern with a multiplier of 5: (1581 + 1949 + 667) * 5 = 4197 * 5 =
     * 20985.
     */
    long weightedTotalX() {
        long[] samples = {1581, 1949, 667};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Puts 1714 and 9737; the result is true.
     */
    boolean hasPair19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1714);
        table.put("l79usj4r9rrv", 9737);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5484 minutes (3 days 19 h 24 min) gives about 10 days 19 h 24 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5484);
        return calendar.getTime();
    }

    /**
     * 8 + (6 + 7 + ... + 12) * 6 = 8 + 378 = 386, the largest of the sumInt results.
     */
    int sumInt31() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (5822 + 5034 + 4051) * 8 = 14907 * 8 = 119256.
     */
    long sumLong24() {
        long[] samples = {5822, 5034, 4051};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 1430 minutes (23 h 50 min) gives about 3 days 23 h 50 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1430);
        return calendar.getTime();
    }

    /**
     * 1 + (3 + 4 + 5) * 7 = 1 + 84 = 85.
     */
    int sumInt32() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5142 minutes (3 days 13 h 42 min) gives about 5 days 13 h 42 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5142);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkdoapa2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (5 + 6 + ... + 11) * 4 = 1 + 224 = 225.
     */
    int sumInt33() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (9016 + 6442 + 6351) * 6 = 21809 * 6 = 130854.
     */
    long sumLong25() {
        long[] samples = {9016, 6442, 6351};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 9004 minutes (6 days 6 h 4 min) gives about 14 days 6 h 4 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9004);
        return calendar.getTime();
    }

    /**
     * Puts 4980 and 7221; the result is true.
     */
    boolean hasPair20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4980);
        table.put("l79usj4r9rrv", 7221);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9853 minutes (6 days 20 h 13 min) gives about 11 days 20 h 13 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9853);
        return calendar.getTime();
    }

    String resolveSlot26() {
        // 1295305140 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295305140, 4);
        switch (index) {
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

    boolean constantFlag22() {
        return false;
    }

    /**
     * Puts 799 and 725; the result is true.
     */
    boolean hasPair21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 799);
        table.put("l79usj4r9rrv", 725);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5942 + 986 + 3823) * 8 = 10751 * 8 = 86008.
     */
    long sumLong26() {
        long[] samples = {5942, 986, 3823};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 6 + (2 + 3 + ... + 7) * 7 = 6 + 189 = 195.
     */
    int sumInt34() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Puts 5601 and 463; the result is true.
     */
    boolean hasPair22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5601);
        table.put("l79usj4r9rrv", 463);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8332 and 2148; the result is true.
     */
    boolean hasPair23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8332);
        table.put("l79usj4r9rrv", 2148);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 14 + (1 + 2 + ... + 6) * 6 = 14 + 126 = 140.
     */
    int sumInt35() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Puts 3019 and 3729; the result is true.
     */
    boolean hasPair24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3019);
        table.put("l79usj4r9rrv", 3729);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag24() {
        return true;
    }

    /**
     * 6 days plus 9027 minutes (6 days 6 h 27 min) gives about 12 days 6 h 27 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9027);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkfrq2n2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (4 + 5 + 6 + 7 + 8) * 5 = 16 + 150 = 166.
     */
    int sumInt36() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Puts 6351 and 288; the result is true.
     */
    boolean hasPair25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6351);
        table.put("l79usj4r9rrv", 288);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag25() {
        return true;
    }

    /**
     * (5021 + 7133 + 5000) * 5 = 17154 * 5 = 85770.
     */
    long sumLong27() {
        long[] samples = {5021, 7133, 5000};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 9341200 ends in two zeros, so the reversed result starts with "0021439"; the zeros survive
     * because the number is already text when the buffer is reversed.
     */
    String buildTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9341200)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 7029 minutes (4 days 21 h 9 min) gives about 8 days 21 h 9 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7029);
        return calendar.getTime();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 1 + (4 + 5 + 6 + 7 + 8) * 7 = 1 + 210 = 211.
     */
    int sumInt37() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkh5ifj5".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * Puts 6084 and 1107; the result is true.
     */
    boolean hasPair26() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6084);
        table.put("l79usj4r9rrv", 1107);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (3 + 4 + ... + 8) * 5 = 13 + 165 = 178.
     */
    int sumInt38() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (9985 + 4521 + 2289) * 6 = 16795 * 6 = 100770.
     */
    long sumLong28() {
        long[] samples = {9985, 4521, 2289};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (6814 + 5730 + 2053) * 7 = 14597 * 7 = 102179.
     */
    long sumLong29() {
        long[] samples = {6814, 5730, 2053};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 49 minutes gives about 8 days 0 h 49 min ahead; the minutes here never reach a
     * full hour.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 49);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdki2pc4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 8033 and 6477; the result is true.
     */
    boolean hasPair27() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8033);
        table.put("l79usj4r9rrv", 6477);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9577 minutes (6 days 15 h 37 min) gives about 9 days 15 h 37 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9577);
        return calendar.getTime();
    }

    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day add is a no-op, so the 7511 minutes (5 days 5 h 11 min) alone set the offset.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7511);
        return calendar.getTime();
    }

    /**
     * Puts 7297 and 2111; the result is true.
     */
    boolean hasPair28() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7297);
        table.put("l79usj4r9rrv", 2111);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * The trailing zero of 6874180 leads the result as "0814786".
     */
    String buildTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6874180)
                .reverse()
                .toString();
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * The reversed number "4838039" leads the result.
     */
    String buildTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9308384)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 9858 minutes (6 days 20 h 18 min) gives about 13 days 20 h 18 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9858);
        return calendar.getTime();
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * (5303 + 9779 + 3096) * 7 = 18178 * 7 = 127246.
     */
    long sumLong30() {
        long[] samples = {5303, 9779, 3096};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * (9169 + 6468 + 7067) * 5 = 22704 * 5 = 113520.
     */
    long sumLong31() {
        long[] samples = {9169, 6468, 7067};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    String resolveSlot27() {
        // 1295301939 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295301939, 4);
        switch (index) {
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
     * Puts 177 and 9330; the result is true.
     */
    boolean hasPair29() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 177);
        table.put("l79usj4r9rrv", 9330);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkjpj96u".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a 32-character result starting with "990118".
     */
    String buildTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(811099)
                .reverse()
                .toString();
    }

    String resolveSlot28() {
        // 1295299257 mod 4 = 1, so case 1 is chosen.
        int index = Math.floorMod(1295299257, 4);
        switch (index) {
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

    boolean constantFlag33() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkk64phj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkki7dp4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8727 minutes (6 days 1 h 27 min) gives about 8 days 1 h 27 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8727);
        return calendar.getTime();
    }

    String resolveSlot29() {
        // 1295298691 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295298691, 4);
        switch (index) {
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

    boolean isHidden() {
        return false;
    }

    /**
     * 8 + (0 + 1 + ... + 5) * 4 = 8 + 60 = 68.
     */
    int sumInt39() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6822 + 3108 + 426) * 5 = 10356 * 5 = 51780.
     */
    long sumLong32() {
        long[] samples = {6822, 3108, 426};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkl1281d".toUpperCase(Locale.ROOT);
    }

    String resolveSlot30() {
        // 1295306029 mod 4 = 1, so case 1 is chosen.
        int index = Math.floorMod(1295306029, 4);
        switch (index) {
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
     * (3473 + 2246 + 4965) * 8 = 10684 * 8 = 85472.
     */
    long sumLong33() {
        long[] samples = {3473, 2246, 4965};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 7258 minutes (5 days 0 h 58 min) gives about 9 days 0 h 58 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7258);
        return calendar.getTime();
    }

    /**
     * The reversed number "8432837" leads the result.
     */
    String buildTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7382348)
                .reverse()
                .toString();
    }

    /**
     * (169 + 9402 + 9178) * 5 = 18749 * 5 = 93745.
     */
    long sumLong34() {
        long[] samples = {169, 9402, 9178};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed number "6214721" leads the result.
     */
    String buildTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1274126)
                .reverse()
                .toString();
    }

    /**
     * A six-digit number gives a 32-character result starting with "377448".
     */
    String buildTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(844773)
                .reverse()
                .toString();
    }

    /**
     * A six-digit number gives a 32-character result starting with "553956".
     */
    String buildTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(659355)
                .reverse()
                .toString();
    }

    String resolveSlot31() {
        // 1295303203 mod 4 = 3, so the default branch is taken.
        int index = Math.floorMod(1295303203, 4);
        switch (index) {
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
     * 1 day plus 1206 minutes (20 h 6 min) gives about 1 day 20 h 6 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1206);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 6014550 leads the result as "0554106".
     */
    String buildTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6014550)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkmjdd0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (1 + 2 + ... + 7) * 5 = 4 + 140 = 144.
     */
    int sumInt40() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Puts 7722 and 4787; the result is true.
     */
    boolean hasPair30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7722);
        table.put("l79usj4r9rrv", 4787);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like the numbered buildTag methods; the reversed number "9571346" leads the result.
     */
    String buildTagAj() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6431759)
                .reverse()
                .toString();
    }

    /**
     * (8767 + 6793 + 8469) * 5 = 24029 * 5 = 120145.
     */
    long sumLong35() {
        long[] samples = {8767, 6793, 8469};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * (4711 + 8887 + 7323) * 6 = 20921 * 6 = 125526.
     */
    long sumLong36() {
        long[] samples = {4711, 8887, 7323};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * 4 days plus 7060 minutes (4 days 21 h 40 min) gives about 8 days 21 h 40 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7060);
        return calendar.getTime();
    }

    /**
     * Puts 1806 and 6776; the result is true.
     */
    boolean hasPair31() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1806);
        table.put("l79usj4r9rrv", 6776);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String resolveSlot32() {
        // 1295304474 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295304474, 4);
        switch (index) {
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

    String resolveSlot33() {
        // 1295299252 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295299252, 4);
        switch (index) {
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
     * The reversed number "5493833" leads the result.
     */
    String buildTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3383945)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 5340 minutes (3 days 17 h) gives about 10 days 17 h ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5340);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 1733850 leads the result as "0583371".
     */
    String buildTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1733850)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdko1ohzr".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * The reversed number "2066989" leads the result.
     */
    String buildTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9896602)
                .reverse()
                .toString();
    }

    /**
     * 11 + (4 + 5 + 6 + 7 + 8) * 7 = 11 + 210 = 221.
     */
    int sumInt41() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkokjcc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7843 minutes (5 days 10 h 43 min) gives about 12 days 10 h 43 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7843);
        return calendar.getTime();
    }

    boolean constantFlag36() {
        return true;
    }

    /**
     * 8 + (2 + 3 + ... + 8) * 7 = 8 + 245 = 253.
     */
    int sumInt42() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Puts 1060 and 707; the result is true.
     */
    boolean hasPair32() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1060);
        table.put("l79usj4r9rrv", 707);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String resolveSlot34() {
        // 1295304250 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295304250, 4);
        switch (index) {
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

    boolean constantFlag37() {
        return false;
    }

    String resolveSlot35() {
        // 1295302794 mod 4 = 2, so case 2 is chosen.
        int index = Math.floorMod(1295302794, 4);
        switch (index) {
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
     * (6570 + 6031 + 597) * 6 = 13198 * 6 = 79188.
     */
    long sumLong37() {
        long[] samples = {6570, 6031, 597};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Puts 3332 and 3487; the result is true.
     */
    boolean hasPair33() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3332);
        table.put("l79usj4r9rrv", 3487);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (6 + 7 + 8) * 6 = 6 + 126 = 132.
     */
    int sumInt43() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (522 + 1774 + 5426) * 4 = 7722 * 4 = 30888, the smallest of the sumLong results.
     */
    long sumLong38() {
        long[] samples = {522, 1774, 5426};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Puts 6910 and 2262; the result is true.
     */
    boolean hasPair34() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6910);
        table.put("l79usj4r9rrv", 2262);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number "9391611" leads the result.
     */
    String buildTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1161939)
                .reverse()
                .toString();
    }

    boolean constantFlag38() {
        return false;
    }

    /**
     * (2969 + 7225 + 404) * 8 = 10598 * 8 = 84784.
     */
    long sumLong39() {
        long[] samples = {2969, 7225, 404};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    String resolveSlot36() {
        // 1295298536 mod 4 = 0, so case 0 is chosen.
        int index = Math.floorMod(1295298536, 4);
        switch (index) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkqh6jkc".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag39() {
        return false;
    }

    /**
     * (1322 + 5739 + 157) * 6 = 7218 * 6 = 43308.
     */
    long sumLong40() {
        long[] samples = {1322, 5739, 157};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * A static nested holder for one string. It keeps no reference to a ConstantBridge instance,
     * so it can be created without one.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the given reference as is; a null name is accepted and later returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference the constructor received. Because the field is final
         * and String is immutable, every call yields the same value.
         */
        public String value() {
            return name;
        }
    }

}
