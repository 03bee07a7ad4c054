/*
 * Holds one class of package-private, no-argument methods that each return a value built only from
 * literals written inside that method. The methods fall into a few repeated shapes: loop sums over
 * a small counter, weighted sums over a three-element array, four-way switches on a constant
 * remainder, reversed tag strings, case-converted keys, lookups in a small map, constant booleans,
 * and dates offset from the current clock. No method calls another, and no method reads the
 * class's fields, so methods can be called in any order and any number of times. Only the date
 * methods give different results between calls, because they start from the current time.
 */
package com.pridator.tumi.gen.placeholder;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PlaceholderUtility {

    /**
     * Static and not final, so a single value is shared by every instance, and because it is
     * private only code in this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-i7xk9c";
    /**
     * Final instance field, fixed when the object is constructed, so each instance holds the same
     * value.
     */
    private final int seed = 1295307931;
    private final String label = "acmeapp-l79usj4r9rrv-i7xk9c";

    /**
     * The loop runs for worker values 0 through 5 and adds (worker + 3) * 6 each time. The factors
     * 3 through 8 sum to 33, which gives 33 * 6 = 198, and the starting 16 brings the result to
     * 214.
     */
    int computeOffset1() {
        int total = 16;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 3) * 6;
        }
        return total;
    }

    /**
     * Math.floorMod returns a result in 0..3 for divisor 4, even for a negative dividend, so the
     * switch always lands on one of its four arms. The dividend is a literal, which means every
     * call takes the same arm. Here 1295307437 leaves remainder 1, because the last two digits 37
     * leave 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabel2() {
        int bucket = Math.floorMod(1295307437, 4);
        switch (bucket) {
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
     * The remainder is 1295305187 mod 4 = 3, since 87 mod 4 = 3. No case matches 3, so the default
     * arm's string is returned.
     */
    String pickLabel3() {
        int bucket = Math.floorMod(1295305187, 4);
        switch (bucket) {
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
     * Appends the two fixed text segments and the number, with a hyphen between each, and then
     * reverses the whole buffer in place. The number 7145217 therefore shows up reversed as
     * 7125417 at the front of the result, followed by a hyphen and the text segments spelled
     * backwards. StringBuilder.reverse also keeps surrogate pairs in their original order.
     */
    String buildTag5() {
        int tagNumber = 7145217;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * Adds (worker + 5) * 4 for worker values 0 through 5. The factors 5 through 10 sum to 45, so
     * the loop adds 45 * 4 = 180, and the starting 8 makes the result 188.
     */
    int computeOffset6() {
        int total = 8;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale of the JVM. Under some
     * locales, such as Turkish, a lowercase i would otherwise become a dotted capital I. The
     * result contains the same letters in upper case, and the digits are left unchanged.
     */
    String upperKey7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk44e8kk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * LinkedHashMap keeps keys in the order they were inserted. Both keys are put before the
     * check, so containsKey is true and get returns 480, which is non-negative, and the method
     * returns true. The >= comparison unboxes the Integer, so if the first key were ever removed
     * before this line, get would return null and unboxing it would throw a NullPointerException.
     */
    boolean checkMap8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 480);
        table.put("l79usj4r9rrv", 3157);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal as the other tag builders. The number 7162524 reads 4252617 at the start of
     * the returned string.
     */
    String buildTag9() {
        int tagNumber = 7162524;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 1295302789 mod 4 = 1, because 89 mod 4 = 1, so the case 1 string comes back on every call.
     */
    String pickLabel10() {
        int bucket = Math.floorMod(1295302789, 4);
        switch (bucket) {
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
     * worker is incremented before it is used, so the loop adds 4 * 1, 4 * 2, 4 * 3 and 4 * 4,
     * which is 40 in all. Starting from 1, the result is 41.
     */
    int computeCounter11() {
        int worker = 0;
        int total = 1;
        while (worker < 4) {
            worker++;
            total += worker * 4;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * every call returns a different Date. The method first adds 2 days, rolling over month and
     * year boundaries as needed, and then adds 7513 minutes, which is 5 days 5 hours 13 minutes.
     * The result lands about 7 days 5 hours 13 minutes ahead. With GregorianCalendar, the day step
     * keeps the local time of day across a daylight-saving change, while the minute step moves by
     * elapsed time, so the two steps are not interchangeable across such a change.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7513);
        return calendar.getTime();
    }

    /**
     * Returns true, since the first key maps to 6016, which is not negative, and the second key
     * was just inserted.
     */
    boolean checkMap14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6016);
        table.put("l79usj4r9rrv", 463);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2jtpjt";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk53uj7i";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk563x92";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2350706 is reversed to 6070532 at the head of the result.
     */
    String buildTag18() {
        int tagNumber = 2350706;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * This number has six digits, so the reversed form 273985 is one character shorter than in the
     * seven-digit builders.
     */
    String buildTag19() {
        int tagNumber = 589372;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9115);
        table.put("l79usj4r9rrv", 9431);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9573 minutes, which is 6 days 15 hours 33 minutes, for about 12 days 15
     * hours 33 minutes past now.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9573);
        return calendar.getTime();
    }

    /**
     * 1295307627 mod 4 = 3, because 27 leaves 3, so the default arm is taken.
     */
    String pickLabel22() {
        int bucket = Math.floorMod(1295307627, 4);
        switch (bucket) {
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

    String buildTag23() {
        int tagNumber = 1714093;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * Each of the three values is multiplied by 6 and added up. (8472 + 3797 + 8206) * 6 = 20475 *
     * 6 = 122850. The arithmetic is done in long, so these small sums are far from overflowing.
     */
    long weightedSum24() {
        long[] values = {8472L, 3797L, 8206L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean flag25() {
        return true;
    }

    /**
     * Weighted by 8: (9700 + 2217 + 9839) * 8 = 21756 * 8 = 174048.
     */
    long weightedSum26() {
        long[] values = {9700L, 2217L, 9839L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 4573 minutes, which is 3 days 4 hours 13 minutes, lands about 6 days 4 hours 13
     * minutes ahead of the current time.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4573);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3220 minutes, which is 2 days 5 hours 40 minutes, gives a total of about 3 days 5
     * hours 40 minutes.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * (5343 + 4717 + 6087) * 6 = 16147 * 6 = 96882.
     */
    long weightedSum29() {
        long[] values = {5343L, 4717L, 6087L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperKey30() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6of289";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302656 is divisible by 4, since 56 is, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String pickLabel31() {
        int bucket = Math.floorMod(1295302656, 4);
        switch (bucket) {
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

    boolean flag32() {
        return false;
    }

    /**
     * (2607 + 928 + 822) * 6 = 4357 * 6 = 26142.
     */
    long weightedSum33() {
        long[] values = {2607L, 928L, 822L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean flag34() {
        return true;
    }

    /**
     * The dividend ends in 00, so it is a multiple of 4, and the case 0 arm is chosen.
     */
    String pickLabel35() {
        int bucket = Math.floorMod(1295299600, 4);
        switch (bucket) {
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

    boolean checkMap36() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6184);
        table.put("l79usj4r9rrv", 7139);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7jcks3";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey38() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7llytn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The 2521 minutes equal 1 day 18 hours 1 minute, so the total offset is about 8 days 18 hours
     * 1 minute from now.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    boolean checkMap40() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6004);
        table.put("l79usj4r9rrv", 3019);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6762179 appears reversed as 9712676.
     */
    String buildTag41() {
        int tagNumber = 6762179;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    String upperKey42() {
        String value = "l79usj4r9rrv3s17c0d1vbdk84gt5w";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag43() {
        return true;
    }

    /**
     * 9699 minutes is 6 days 17 hours 39 minutes, and with the 3 added days the result is about 9
     * days 17 hours 39 minutes ahead.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9699);
        return calendar.getTime();
    }

    /**
     * 5920 minutes is exactly 4 days 2 hours 40 minutes, so the result lies about 5 days 2 hours
     * 40 minutes ahead.
     */
    Date futureDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5920);
        return calendar.getTime();
    }

    boolean flag46() {
        return false;
    }

    /**
     * 751 minutes is under a day, 12 hours 31 minutes, so only the 7-day step changes the date by
     * whole days.
     */
    Date futureDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 751);
        return calendar.getTime();
    }

    /**
     * Weighted by 7: (3935 + 5051 + 2508) * 7 = 11494 * 7 = 80458.
     */
    long weightedSum48() {
        long[] values = {3935L, 5051L, 2508L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean checkMap49() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9285);
        table.put("l79usj4r9rrv", 8182);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3285428 is reversed to 8245823 at the front.
     */
    String buildTag50() {
        int tagNumber = 3285428;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * (1033 + 4916 + 892) * 5 = 6841 * 5 = 34205.
     */
    long weightedSum51() {
        long[] values = {1033L, 4916L, 892L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Runs five times, with the factors 5 through 9 summing to 35. 35 * 5 = 175, plus the starting
     * 10, gives 185.
     */
    int computeOffset52() {
        int total = 10;
        for (int worker = 0; worker < 5; worker++) {
            total += (worker + 5) * 5;
        }
        return total;
    }

    /**
     * The number 5176839 reads 9386715 after the reversal.
     */
    String buildTag53() {
        int tagNumber = 5176839;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap54() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4969);
        table.put("l79usj4r9rrv", 7239);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 0, since 40 is a multiple of 4, which selects the case 0 string.
     */
    String pickLabel55() {
        int bucket = Math.floorMod(1295303940, 4);
        switch (bucket) {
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
     * The number 3526696 becomes 6966253 in the reversed output.
     */
    String buildTag56() {
        int tagNumber = 3526696;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag57() {
        return false;
    }

    boolean flag58() {
        return false;
    }

    boolean checkMap59() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3048);
        table.put("l79usj4r9rrv", 7935);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so the remainder is 0 and the first arm returns.
     */
    String pickLabel60() {
        int bucket = Math.floorMod(1295303336, 4);
        switch (bucket) {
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
     * 1477 minutes is 1 day 37 minutes, so the result is about 4 days 0 hours 37 minutes ahead.
     */
    Date futureDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 500 minutes, which is 8 hours 20 minutes.
     */
    Date futureDate62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 500);
        return calendar.getTime();
    }

    /**
     * 3036 minutes is 2 days 2 hours 36 minutes, giving about 4 days 2 hours 36 minutes in total.
     */
    Date futureDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3036);
        return calendar.getTime();
    }

    String upperKey64() {
        String value = "l79usj4r9rrv3s17c0d1vbdkam88s1";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey65() {
        String value = "l79usj4r9rrv3s17c0d1vbdkayawzm";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey66() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb0kb16";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9058235 is reversed to 5328509.
     */
    String buildTag67() {
        int tagNumber = 9058235;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap68() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 287);
        table.put("l79usj4r9rrv", 1487);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8723875 is reversed to 5783278.
     */
    String buildTag69() {
        int tagNumber = 8723875;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    String upperKey70() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbh5rbv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (654 + 6849 + 1763) * 5 = 9266 * 5 = 46330.
     */
    long weightedSum71() {
        long[] values = {654L, 6849L, 1763L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The dividend ends in 04, so the remainder is 0 and the case 0 arm is taken.
     */
    String pickLabel72() {
        int bucket = Math.floorMod(1295305004, 4);
        switch (bucket) {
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

    String upperKey73() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2qlvoh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1672 + 9044 + 2417) * 5 = 13133 * 5 = 65665.
     */
    long weightedSum74() {
        long[] values = {1672L, 9044L, 2417L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 * (1 + 2 + 3 + 4) = 70, so the result is 70.
     */
    int computeCounter75() {
        int worker = 0;
        int total = 0;
        while (worker < 4) {
            worker++;
            total += worker * 7;
        }
        return total;
    }

    boolean checkMap76() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5032);
        table.put("l79usj4r9rrv", 3532);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with the factors 5 through 10, which sum to 45. 45 * 5 = 225, and the starting 13
     * brings it to 238.
     */
    int computeOffset77() {
        int total = 13;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 5) * 5;
        }
        return total;
    }

    /**
     * (4934 + 8974 + 8177) * 4 = 22085 * 4 = 88340.
     */
    long weightedSum78() {
        long[] values = {4934L, 8974L, 8177L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean checkMap79() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3320);
        table.put("l79usj4r9rrv", 511);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 985745 has six digits, and its reversal 547589 heads a string one character
     * shorter than those built from seven-digit numbers.
     */
    String buildTag80() {
        int tagNumber = 985745;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag81() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so 1295298758 leaves remainder 2 and the case 2 string is returned.
     */
    String pickLabel82() {
        int bucket = Math.floorMod(1295298758, 4);
        switch (bucket) {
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

    boolean flag83() {
        return false;
    }

    /**
     * Weighted by 8: (2423 + 9359 + 8457) * 8 = 20239 * 8 = 161912.
     */
    long weightedSum84() {
        long[] values = {2423L, 9359L, 8457L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean checkMap85() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3859);
        table.put("l79usj4r9rrv", 3414);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap86() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2684);
        table.put("l79usj4r9rrv", 2262);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so this is another constant that falls through to the default arm.
     */
    String pickLabel87() {
        int bucket = Math.floorMod(1295305515, 4);
        switch (bucket) {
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
     * The factors 2 through 6 sum to 20, giving 20 * 6 = 120, and with the starting 8 the result
     * is 128.
     */
    int computeOffset88() {
        int total = 8;
        for (int worker = 0; worker < 5; worker++) {
            total += (worker + 2) * 6;
        }
        return total;
    }

    boolean flag89() {
        return true;
    }

    /**
     * 4788 minutes is 3 days 7 hours 48 minutes, so the result is about 4 days 7 hours 48 minutes
     * ahead.
     */
    Date futureDate90() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    boolean flag91() {
        return false;
    }

    boolean checkMap92() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2825);
        table.put("l79usj4r9rrv", 1210);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5175952 comes out reversed as 2595715.
     */
    String buildTag93() {
        int tagNumber = 5175952;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag94() {
        return false;
    }

    /**
     * Seven passes with the factors 4 through 10, which sum to 49. 49 * 6 = 294, and adding 4
     * gives 298.
     */
    int computeOffset95() {
        int total = 4;
        for (int worker = 0; worker < 7; worker++) {
            total += (worker + 4) * 6;
        }
        return total;
    }

    /**
     * (362 + 6395 + 435) * 5 = 7192 * 5 = 35960.
     */
    long weightedSum96() {
        long[] values = {362L, 6395L, 435L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean flag97() {
        return false;
    }

    boolean checkMap98() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7403);
        table.put("l79usj4r9rrv", 536);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9440 + 9244 + 7648) * 6 = 26332 * 6 = 157992.
     */
    long weightedSum99() {
        long[] values = {9440L, 9244L, 7648L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7835 minutes is 5 days 10 hours 35 minutes, so the total offset is about 12 days 10 hours 35
     * minutes.
     */
    Date futureDate100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7835);
        return calendar.getTime();
    }

    /**
     * 44 is a multiple of 4, so the remainder is 0 and the case 0 arm is chosen.
     */
    String pickLabel101() {
        int bucket = Math.floorMod(1295301944, 4);
        switch (bucket) {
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

    boolean checkMap102() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4539);
        table.put("l79usj4r9rrv", 5192);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap103() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5225);
        table.put("l79usj4r9rrv", 1001);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey104() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfeyxvn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6375 minutes is 4 days 10 hours 15 minutes, which with the 1 added day gives about 5 days 10
     * hours 15 minutes.
     */
    Date futureDate105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6375);
        return calendar.getTime();
    }

    String upperKey106() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfjhpyr";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey107() {
        String value = "l79usj4r9rrv3s17c0d1vbdkflr40b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6107673 is reversed to 3767016.
     */
    String buildTag108() {
        int tagNumber = 6107673;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag109() {
        return false;
    }

    /**
     * The factors 4 through 9 sum to 39, giving 39 * 6 = 234, and with the starting 11 the result
     * is 245.
     */
    int computeOffset110() {
        int total = 11;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 4) * 6;
        }
        return total;
    }

    boolean flag111() {
        return true;
    }

    boolean flag112() {
        return false;
    }

    boolean checkMap113() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1039);
        table.put("l79usj4r9rrv", 6844);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the case 2 arm returns.
     */
    String pickLabel114() {
        int bucket = Math.floorMod(1295303934, 4);
        switch (bucket) {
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

    String upperKey115() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgiy0lp";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag116() {
        return false;
    }

    String upperKey117() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgv0ota";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7816274 reads 4726187 in the result.
     */
    String buildTag118() {
        int tagNumber = 7816274;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 03 leaves remainder 3, so the default arm is used.
     */
    String pickLabel119() {
        int bucket = Math.floorMod(1295303803, 4);
        switch (bucket) {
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
     * 5668 minutes is 3 days 22 hours 28 minutes, and the total comes to about 4 days 22 hours 28
     * minutes.
     */
    Date futureDate120() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5668);
        return calendar.getTime();
    }

    boolean checkMap121() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9888);
        table.put("l79usj4r9rrv", 4421);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7467 minutes is 5 days 4 hours 27 minutes, for about 12 days 4 hours 27 minutes ahead.
     */
    Date futureDate122() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    String upperKey123() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhg4x73";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag124() {
        return false;
    }

    /**
     * The number 8096243 becomes 3426908.
     */
    String buildTag125() {
        int tagNumber = 8096243;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag126() {
        return false;
    }

    String upperKey127() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhwqdhs";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkMap128() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6254);
        table.put("l79usj4r9rrv", 4174);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag129() {
        return false;
    }

    /**
     * (2500 + 7324 + 7105) * 5 = 16929 * 5 = 84645.
     */
    long weightedSum130() {
        long[] values = {2500L, 7324L, 7105L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The number 4407236 is reversed to 6327044.
     */
    String buildTag131() {
        int tagNumber = 4407236;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    String upperKey132() {
        String value = "l79usj4r9rrv3s17c0d1vbdkifl7u1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 20 is divisible by 4, so the remainder is 0 and the first arm is taken.
     */
    String pickLabel133() {
        int bucket = Math.floorMod(1295308420, 4);
        switch (bucket) {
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
     * 66 mod 4 = 2, which selects the case 2 string.
     */
    String pickLabel134() {
        int bucket = Math.floorMod(1295302766, 4);
        switch (bucket) {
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

    boolean flag135() {
        return false;
    }

    /**
     * The number 8531644 is reversed to 4461358.
     */
    String buildTag136() {
        int tagNumber = 8531644;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    String upperKey137() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiyg26a";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (6699 + 4500 + 9881) * 7 = 21080 * 7 = 147560.
     */
    long weightedSum138() {
        long[] values = {6699L, 4500L, 9881L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The smallest first-key value among the map checks, 80, still passes the >= 0 test, so the
     * method returns true.
     */
    boolean checkMap139() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 80);
        table.put("l79usj4r9rrv", 9668);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag140() {
        return false;
    }

    /**
     * The number 4238779 appears as 9778324.
     */
    String buildTag141() {
        int tagNumber = 4238779;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    String upperKey142() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjhawij";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4550 + 335 + 8909) * 5 = 13794 * 5 = 68970.
     */
    long weightedSum143() {
        long[] values = {4550L, 335L, 8909L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean flag144() {
        return true;
    }

    boolean checkMap145() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2622);
        table.put("l79usj4r9rrv", 7517);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with the factors 2 through 5, which sum to 14. 14 * 4 = 56, and the starting 14
     * makes it 70.
     */
    int computeOffset146() {
        int total = 14;
        for (int worker = 0; worker < 4; worker++) {
            total += (worker + 2) * 4;
        }
        return total;
    }

    boolean flag147() {
        return false;
    }

    /**
     * Five passes add 5 * (1 + ... + 5) = 75 onto the starting 1, so the result is 76.
     */
    int computeCounter148() {
        int worker = 0;
        int total = 1;
        while (worker < 5) {
            worker++;
            total += worker * 5;
        }
        return total;
    }

    boolean flag149() {
        return false;
    }

    /**
     * The number 3880545 is reversed to 5450883.
     */
    String buildTag150() {
        int tagNumber = 3880545;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap151() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2934);
        table.put("l79usj4r9rrv", 2743);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 367 minutes is 6 hours 7 minutes, added on top of the 7 days.
     */
    Date futureDate152() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 367);
        return calendar.getTime();
    }

    /**
     * The number 9080015 is reversed to 5100809.
     */
    String buildTag153() {
        int tagNumber = 9080015;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag154() {
        return false;
    }

    String upperKey155() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkzm1hq";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkMap156() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6293);
        table.put("l79usj4r9rrv", 5463);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag157() {
        return false;
    }

    boolean checkMap158() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4275);
        table.put("l79usj4r9rrv", 1668);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9896358 is reversed to 8536989.
     */
    String buildTag159() {
        int tagNumber = 9896358;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel160() {
        int bucket = Math.floorMod(1295308034, 4);
        switch (bucket) {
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
     * (195 + 3756 + 9958) * 6 = 13909 * 6 = 83454.
     */
    long weightedSum161() {
        long[] values = {195L, 3756L, 9958L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean flag162() {
        return false;
    }

    /**
     * The number 7376725 reads 5276737.
     */
    String buildTag163() {
        int tagNumber = 7376725;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag164() {
        return false;
    }

    String upperKey165() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmdeedt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7881649 becomes 9461887.
     */
    String buildTag166() {
        int tagNumber = 7881649;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 724 minutes is 12 hours 4 minutes on top of the 6 days.
     */
    Date futureDate167() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 724);
        return calendar.getTime();
    }

    boolean checkMap168() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 445);
        table.put("l79usj4r9rrv", 9309);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey169() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmtzuoi";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag170() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default arm is taken.
     */
    String pickLabel171() {
        int bucket = Math.floorMod(1295307119, 4);
        switch (bucket) {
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
     * The number 217910 ends in 0, so after the reversal the result starts with the character 0.
     * Because the reversal works on text, that leading zero is kept rather than dropped, as
     * numeric reversal would do.
     */
    String buildTag172() {
        int tagNumber = 217910;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * (454 + 114 + 920) * 4 = 1488 * 4 = 5952.
     */
    long weightedSum173() {
        long[] values = {454L, 114L, 920L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean flag174() {
        return false;
    }

    /**
     * (6728 + 7196 + 4517) * 4 = 18441 * 4 = 73764.
     */
    long weightedSum175() {
        long[] values = {6728L, 7196L, 4517L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The factors 3 through 9 sum to 42, giving 42 * 6 = 252, and with the starting 15 the result
     * is 267.
     */
    int computeOffset176() {
        int total = 15;
        for (int worker = 0; worker < 7; worker++) {
            total += (worker + 3) * 6;
        }
        return total;
    }

    /**
     * The number 3313644 becomes 4463133.
     */
    String buildTag177() {
        int tagNumber = 3313644;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 267 minutes is 4 hours 27 minutes past the 2-day step.
     */
    Date futureDate178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 267);
        return calendar.getTime();
    }

    boolean checkMap179() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5305);
        table.put("l79usj4r9rrv", 2410);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey180() {
        String value = "l79usj4r9rrv3s17c0d1vbdknxyxek";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkMap181() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9698);
        table.put("l79usj4r9rrv", 948);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5580 minutes is exactly 3 days 21 hours, so the result is about 9 days 21 hours ahead.
     */
    Date futureDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5580);
        return calendar.getTime();
    }

    /**
     * 40 is divisible by 4, so the case 0 arm is chosen.
     */
    String pickLabel183() {
        int bucket = Math.floorMod(1295303040, 4);
        switch (bucket) {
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
     * Starts at 0 and adds 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175.
     */
    int computeOffset184() {
        int total = 0;
        for (int worker = 0; worker < 5; worker++) {
            total += (worker + 3) * 7;
        }
        return total;
    }

    String upperKey185() {
        String value = "l79usj4r9rrv3s17c0d1vbdkoqn1wu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2323 + 8806 + 9862) * 7 = 20991 * 7 = 146937.
     */
    long weightedSum186() {
        long[] values = {2323L, 8806L, 9862L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7360 minutes is 5 days 2 hours 40 minutes, for about 13 days 2 hours 40 minutes ahead.
     */
    Date futureDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7360);
        return calendar.getTime();
    }

    /**
     * 2129 minutes is 1 day 11 hours 29 minutes, so the total is about 2 days 11 hours 29 minutes.
     */
    Date futureDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2129);
        return calendar.getTime();
    }

    boolean flag189() {
        return false;
    }

    String upperKey190() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpbraan";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6692 minutes is 4 days 15 hours 32 minutes, giving about 6 days 15 hours 32 minutes.
     */
    Date futureDate191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    boolean flag192() {
        return false;
    }

    /**
     * Seven passes add 7 * 28 = 196 onto 13, so the result is 209.
     */
    int computeCounter193() {
        int worker = 0;
        int total = 13;
        while (worker < 7) {
            worker++;
            total += worker * 7;
        }
        return total;
    }

    boolean checkMap194() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6276);
        table.put("l79usj4r9rrv", 8333);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag195() {
        return false;
    }

    /**
     * The number 6897044 is reversed to 4407986.
     */
    String buildTag196() {
        int tagNumber = 6897044;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap197() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5687);
        table.put("l79usj4r9rrv", 6802);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel198() {
        int bucket = Math.floorMod(1295304273, 4);
        switch (bucket) {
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

    boolean checkMap199() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7573);
        table.put("l79usj4r9rrv", 6439);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 through 11 sum to 51, giving 51 * 4 = 204, and with the starting 13 the result
     * is 217.
     */
    int computeOffset200() {
        int total = 13;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 6) * 4;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so the default arm is used.
     */
    String pickLabel201() {
        int bucket = Math.floorMod(1295300239, 4);
        switch (bucket) {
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
     * Starts at 0 and adds 4 * (4 + 5 + 6 + 7) = 4 * 22 = 88.
     */
    int computeOffset202() {
        int total = 0;
        for (int worker = 0; worker < 4; worker++) {
            total += (worker + 4) * 4;
        }
        return total;
    }

    /**
     * 5 * (3 + 4 + 5 + 6) = 90, plus the starting 12, gives 102.
     */
    int computeOffset203() {
        int total = 12;
        for (int worker = 0; worker < 4; worker++) {
            total += (worker + 3) * 5;
        }
        return total;
    }

    String upperKey204() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqu2f9u";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag205() {
        return false;
    }

    /**
     * 08 leaves remainder 0, which selects the case 0 string.
     */
    String pickLabel206() {
        int bucket = Math.floorMod(1295307508, 4);
        switch (bucket) {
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

    String upperKey207() {
        String value = "l79usj4r9rrv3s17c0d1vbdkranvkj";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey208() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrcx9m3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes: 4 * (5 + 6 + 7) = 72, and 72 + 13 = 85.
     */
    int computeOffset209() {
        int total = 13;
        for (int worker = 0; worker < 3; worker++) {
            total += (worker + 5) * 4;
        }
        return total;
    }

    /**
     * (4163 + 5541 + 3403) * 5 = 13107 * 5 = 65535.
     */
    long weightedSum210() {
        long[] values = {4163L, 5541L, 3403L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean checkMap211() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6685);
        table.put("l79usj4r9rrv", 6091);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag212() {
        return true;
    }

    String upperKey213() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrvs3yc";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperKey214() {
        String value = "l79usj4r9rrv3s17c0d1vbdks7us5x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the other offset loops, the factor here is worker itself, starting at 0, so the first
     * pass adds nothing. 7 * (0 + ... + 6) = 7 * 21 = 147.
     */
    int computeOffset215() {
        int total = 0;
        for (int worker = 0; worker < 7; worker++) {
            total += worker * 7;
        }
        return total;
    }

    boolean flag216() {
        return false;
    }

    String upperKey217() {
        String value = "l79usj4r9rrv3s17c0d1vbdksemyal";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (4 + 5 + 6) = 75, and with the starting 2 the result is 77.
     */
    int computeOffset218() {
        int total = 2;
        for (int worker = 0; worker < 3; worker++) {
            total += (worker + 4) * 5;
        }
        return total;
    }

    /**
     * (5589 + 7416 + 6506) * 5 = 19511 * 5 = 97555.
     */
    long weightedSum219() {
        long[] values = {5589L, 7416L, 6506L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperKey220() {
        String value = "l79usj4r9rrv3s17c0d1vbdksqpmi6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9099315 becomes 5139909.
     */
    String buildTag221() {
        int tagNumber = 9099315;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean checkMap222() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6646);
        table.put("l79usj4r9rrv", 1835);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is divisible by 4, so the case 0 arm returns.
     */
    String pickLabel223() {
        int bucket = Math.floorMod(1295303864, 4);
        switch (bucket) {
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

    String upperKey224() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt9kguf";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag225() {
        return false;
    }

    boolean flag226() {
        return false;
    }

    /**
     * (2760 + 8920 + 8627) * 7 = 20307 * 7 = 142149.
     */
    long weightedSum227() {
        long[] values = {2760L, 8920L, 8627L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 * (3 + ... + 8) = 7 * 33 = 231.
     */
    int computeOffset228() {
        int total = 0;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 3) * 7;
        }
        return total;
    }

    /**
     * The number 2462292 is reversed to 2922642.
     */
    String buildTag229() {
        int tagNumber = 2462292;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * The number 8394447 is reversed to 7444938.
     */
    String buildTag230() {
        int tagNumber = 8394447;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * Same loop as the method that starts from 15, but starting from 14: 14 + 6 * 42 = 266.
     */
    int computeOffset231() {
        int total = 14;
        for (int worker = 0; worker < 7; worker++) {
            total += (worker + 3) * 6;
        }
        return total;
    }

    /**
     * 1990 minutes is 1 day 9 hours 10 minutes, so the result is about 6 days 9 hours 10 minutes
     * ahead.
     */
    Date futureDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1990);
        return calendar.getTime();
    }

    /**
     * The number 2271452 reads 2541722.
     */
    String buildTag233() {
        int tagNumber = 2271452;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 2015 minutes is 1 day 9 hours 35 minutes, giving about 5 days 9 hours 35 minutes.
     */
    Date futureDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2015);
        return calendar.getTime();
    }

    boolean checkMap235() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9686);
        table.put("l79usj4r9rrv", 5492);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5314 + 3061 + 8277) * 5 = 16652 * 5 = 83260.
     */
    long weightedSum236() {
        long[] values = {5314L, 3061L, 8277L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean flag237() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default arm is taken.
     */
    String pickLabel238() {
        int bucket = Math.floorMod(1295306567, 4);
        switch (bucket) {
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

    boolean flag239() {
        return false;
    }

    /**
     * 8 + 4 * (1 + ... + 5) = 8 + 60 = 68.
     */
    int computeCounter240() {
        int worker = 0;
        int total = 8;
        while (worker < 5) {
            worker++;
            total += worker * 4;
        }
        return total;
    }

    boolean checkMap241() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6186);
        table.put("l79usj4r9rrv", 1947);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (3 + ... + 7) = 13 + 175 = 188.
     */
    int computeOffset242() {
        int total = 13;
        for (int worker = 0; worker < 5; worker++) {
            total += (worker + 3) * 7;
        }
        return total;
    }

    String upperKey243() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvczu7f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (1 + ... + 7) = 9 + 140 = 149.
     */
    int computeCounter244() {
        int worker = 0;
        int total = 9;
        while (worker < 7) {
            worker++;
            total += worker * 5;
        }
        return total;
    }

    /**
     * (3785 + 5508 + 3563) * 4 = 12856 * 4 = 51424.
     */
    long weightedSum245() {
        long[] values = {3785L, 5508L, 3563L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2361 + 2214 + 8048) * 8 = 12623 * 8 = 100984.
     */
    long weightedSum246() {
        long[] values = {2361L, 2214L, 8048L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The number 9960463 is reversed to 3640699.
     */
    String buildTag247() {
        int tagNumber = 9960463;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 9424 minutes is 6 days 13 hours 4 minutes, so the result is about 11 days 13 hours 4 minutes
     * ahead.
     */
    Date futureDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9424);
        return calendar.getTime();
    }

    boolean checkMap249() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1449);
        table.put("l79usj4r9rrv", 9109);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperKey250() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwa6qst";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkMap251() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 200);
        table.put("l79usj4r9rrv", 3973);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5789462 is reversed to 2649875.
     */
    String buildTag252() {
        int tagNumber = 5789462;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 4 + 4 * 15 = 64.
     */
    int computeCounter253() {
        int worker = 0;
        int total = 4;
        while (worker < 5) {
            worker++;
            total += worker * 4;
        }
        return total;
    }

    /**
     * 9951 minutes is 6 days 21 hours 51 minutes, giving about 8 days 21 hours 51 minutes.
     */
    Date futureDate254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9951);
        return calendar.getTime();
    }

    boolean flag255() {
        return true;
    }

    /**
     * (456 + 2830 + 2114) * 7 = 5400 * 7 = 37800.
     */
    long weightedSum256() {
        long[] values = {456L, 2830L, 2114L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean checkMap257() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8502);
        table.put("l79usj4r9rrv", 1044);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap258() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2483);
        table.put("l79usj4r9rrv", 3857);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap259() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9564);
        table.put("l79usj4r9rrv", 4841);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int computeOffset260() {
        int total = 8;
        for (int worker = 0; worker < 4; worker++) {
            total += (worker + 5) * 7;
        }
        return total;
    }

    /**
     * The number 7952636 is reversed to 6362597.
     */
    String buildTag261() {
        int tagNumber = 7952636;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel262() {
        int bucket = Math.floorMod(1295306629, 4);
        switch (bucket) {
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
     * 7 + 5 * (6 + ... + 10) = 7 + 200 = 207.
     */
    int computeOffset263() {
        int total = 7;
        for (int worker = 0; worker < 5; worker++) {
            total += (worker + 6) * 5;
        }
        return total;
    }

    /**
     * The number 2240194 is reversed to 4910422.
     */
    String buildTag264() {
        int tagNumber = 2240194;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * 4 + 5 * (6 + ... + 11) = 4 + 255 = 259.
     */
    int computeOffset265() {
        int total = 4;
        for (int worker = 0; worker < 6; worker++) {
            total += (worker + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 * (5 + ... + 11) = 4 * 56 = 224.
     */
    int computeOffset266() {
        int total = 0;
        for (int worker = 0; worker < 7; worker++) {
            total += (worker + 5) * 4;
        }
        return total;
    }

    /**
     * 8889 minutes is 6 days 4 hours 9 minutes, so the result is about 9 days 4 hours 9 minutes
     * ahead.
     */
    Date futureDate267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8889);
        return calendar.getTime();
    }

    boolean checkMap268() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9877);
        table.put("l79usj4r9rrv", 9296);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 is a multiple of 4, so the case 0 arm returns.
     */
    String pickLabel269() {
        int bucket = Math.floorMod(1295300160, 4);
        switch (bucket) {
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

    boolean flag270() {
        return false;
    }

    boolean checkMap271() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6179);
        table.put("l79usj4r9rrv", 4873);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8456 minutes is 5 days 20 hours 56 minutes, giving about 12 days 20 hours 56 minutes.
     */
    Date futureDate272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8456);
        return calendar.getTime();
    }

    /**
     * The number 4733939 is reversed to 9393374.
     */
    String buildTag273() {
        int tagNumber = 4733939;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    boolean flag274() {
        return false;
    }

    /**
     * The number 9236028 is reversed to 8206329.
     */
    String buildTag275() {
        int tagNumber = 9236028;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * (8624 + 9259 + 3603) * 7 = 21486 * 7 = 150402.
     */
    long weightedSum276() {
        long[] values = {8624L, 9259L, 3603L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1750 minutes is 1 day 5 hours 10 minutes, so the result is about 8 days 5 hours 10 minutes
     * ahead.
     */
    Date futureDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1750);
        return calendar.getTime();
    }

    /**
     * 28 leaves remainder 0, which selects the case 0 string.
     */
    String pickLabel278() {
        int bucket = Math.floorMod(1295299928, 4);
        switch (bucket) {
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
     * 10 + 7 * (1 + 2 + 3) = 52.
     */
    int computeCounter279() {
        int worker = 0;
        int total = 10;
        while (worker < 3) {
            worker++;
            total += worker * 7;
        }
        return total;
    }

    /**
     * 2 + 4 * (2 + ... + 8) = 2 + 140 = 142.
     */
    int computeOffset280() {
        int total = 2;
        for (int worker = 0; worker < 7; worker++) {
            total += (worker + 2) * 4;
        }
        return total;
    }

    /**
     * Only 74 minutes, 1 hour 14 minutes, are added after the 2-day step.
     */
    Date futureDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 74);
        return calendar.getTime();
    }

    /**
     * Uses toLowerCase rather than toUpperCase, also with Locale.ROOT. The literal already holds
     * only lowercase letters and digits, so the returned string has the same content as the
     * literal.
     */
    String lowerKey282() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8ug2c";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default arm is taken.
     */
    String pickLabel283() {
        int bucket = Math.floorMod(1295298735, 4);
        switch (bucket) {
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

    boolean flag284() {
        return false;
    }

    /**
     * 11 mod 4 = 3, which again leads to the default arm.
     */
    String pickLabel285() {
        int bucket = Math.floorMod(1295304411, 4);
        switch (bucket) {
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
     * (1996 + 8488 + 5967) * 7 = 16451 * 7 = 115157.
     */
    long weightedSum286() {
        long[] values = {1996L, 8488L, 5967L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6387 minutes count: 4 days 10 hours
     * 27 minutes past now.
     */
    Date futureDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6387);
        return calendar.getTime();
    }

    /**
     * (8196 + 8591 + 978) * 6 = 17765 * 6 = 106590.
     */
    long weightedSum288() {
        long[] values = {8196L, 8591L, 978L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The number 1354122 is reversed to 2214531.
     */
    String buildTag289() {
        int tagNumber = 1354122;
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(tagNumber);
        return builder.reverse().toString();
    }

    /**
     * (9523 + 2141 + 6371) * 6 = 18035 * 6 = 108210.
     */
    long weightedSum290() {
        long[] values = {9523L, 2141L, 6371L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2630 minutes is 1 day 19 hours 50 minutes, so the result is about 6 days 19 hours 50 minutes
     * ahead.
     */
    Date futureDate291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2630);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel292() {
        int bucket = Math.floorMod(1295305890, 4);
        switch (bucket) {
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
     * 6313 minutes is 4 days 9 hours 13 minutes, giving about 10 days 9 hours 13 minutes.
     */
    Date futureDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * (5573 + 7826 + 5717) * 5 = 19116 * 5 = 95580.
     */
    long weightedSum294() {
        long[] values = {5573L, 7826L, 5717L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3004 minutes is 2 days 2 hours 4 minutes, so the result is about 10 days 2 hours 4 minutes
     * ahead.
     */
    Date futureDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    boolean checkMap296() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6366);
        table.put("l79usj4r9rrv", 8642);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7872 minutes is 5 days 11 hours 12 minutes, giving about 6 days 11 hours 12 minutes.
     */
    Date futureDate297() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    /**
     * (4524 + 1424 + 8521) * 4 = 14469 * 4 = 57876.
     */
    long weightedSum298() {
        long[] values = {4524L, 1424L, 8521L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9972 + 9271 + 6869) * 7 = 26112 * 7 = 182784.
     */
    long weightedSum299() {
        long[] values = {9972L, 9271L, 6869L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (10012 + 7598 + 1998) * 7 = 19608 * 7 = 137256.
     */
    long weightedSum300() {
        long[] values = {10012L, 7598L, 1998L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 16 + 4 * (1 + 2 + 3) = 40.
     */
    int computeCounter301() {
        int worker = 0;
        int total = 16;
        while (worker < 3) {
            worker++;
            total += worker * 4;
        }
        return total;
    }

}
