/*
 * Groups zero-argument methods by the kind of value they build. There are long sums of three
 * literals times a factor, int totals from short counting loops, and labels picked by a literal's
 * remainder modulo 4. There are also strings reversed with StringBuilder, literals upper-cased
 * under Locale.ROOT, two-entry LinkedHashMap checks, constant booleans, and Date values offset
 * from the current clock. No method reads the fields or calls another, so calls may come in any
 * order on any instance. Only the Date methods can return a different value from one call to the
 * next, because they start from Calendar.getInstance and so follow the current time and default
 * time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that each compute a fixed value from literals; none of them reads or changes state.
 */
public class GeneratedValuesController {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path, so
     * seed and label get their literals here; stamp is not final and keeps the long default 0L.
     */
    public GeneratedValuesController() {
        seed = 1295299785;
        label = "tuoxiangtumi-l79usj4r9rrv-xdac2u";
    }

    /**
     * Adds each of the three literals times 4 into a long: (983 + 4117 + 8323) * 4 = 13423 * 4 =
     * 53692. The loop bound 3 must match the array length, or indexing past the end throws
     * ArrayIndexOutOfBoundsException; the long accumulator keeps larger factors from overflowing
     * an int.
     */
    long scaledSum983Bind() {
        long[] values = {983L, 4117L, 8323L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, adds one calendar day, then 9073
     * minutes; Calendar carries the overflow, and 9073 minutes is 6 days and 433 minutes (7 h 13
     * min), so the result lies about 7 days 7 h 13 min ahead. Adding DATE keeps the wall-clock
     * time across a daylight-saving change while MINUTE adds elapsed time, so the gap in
     * milliseconds can differ from a fixed offset by the zone's shift.
     */
    Date datePlusDays1Minutes9073Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }

    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so the
     * four arms cover every result. Since 100 is a multiple of 4, only the last two digits matter:
     * 1295301687 ends in 87, 87 mod 4 = 3, so the default arm's label is returned.
     */
    String bucketLabel1295301687Resolve() {
        return switch (Math.floorMod(1295301687, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 95, and 95 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295307695Resolve() {
        return switch (Math.floorMod(1295307695, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 7717 minutes; 7717 = 5 * 1440 + 517, so the result is about 8 d 8 h 37 min after
     * now.
     */
    Date datePlusDays3Minutes7717Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 2) * 5 for i = 0..5, i.e. 5 * (2 + 3 + ... + 7) = 5 * 27 = 135,
     * giving 139.
     */
    int loopTotal4Over6By5Resolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 24, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295300924Bind() {
        return switch (Math.floorMod(1295300924, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the first key's value is at least zero; both keys are put just above and 981 >=
     * 0, so the result is true. map.get returns an Integer that is unboxed for the comparison, so
     * a missing first key would throw NullPointerException rather than yield false.
     */
    boolean mapCheck981Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 981);
        map.put("l79usj4r9rrv", 961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both puts run before the test, so containsKey succeeds and 3976 >= 0; returns true. The
     * second value, 8680, is never read.
     */
    boolean mapCheck3976Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3976);
        map.put("l79usj4r9rrv", 8680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the first literal, a dash, the second literal, a dash and the number, then reverses
     * the whole buffer character by character, so the digits lead: 4941299 becomes 9921494,
     * followed by a dash, the second literal reversed, a dash and the first literal reversed. With
     * a 7-digit number the result has 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag4941299Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4941299)
                .reverse().toString();
    }

    /**
     * Ends in 02, 2 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295305802Guard() {
        return switch (Math.floorMod(1295305802, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean secondFalseFlagMerge() {
        return false;
    }

    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * Ends in 75, 75 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295302775Dispatch() {
        return switch (Math.floorMod(1295302775, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlagBind() {
        return true;
    }

    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt2agqj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3731 + 2410 + 7921) * 7 = 14062 * 7 = 98434.
     */
    long scaledSum3731Resolve() {
        long[] values = {3731L, 2410L, 7921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6864 >= 0 and the second key was just put, so the result is true; 5355 plays no part.
     */
    boolean mapCheck6864Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6864);
        map.put("l79usj4r9rrv", 5355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The check sees 3721 under the first key and finds the second key, so it returns true.
     */
    boolean mapCheck3721Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3721);
        map.put("l79usj4r9rrv", 1143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8888 minutes; 8888 = 6 * 1440 + 248, so about 7 d 4 h 8 min ahead.
     */
    Date datePlusDays1Minutes8888Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8888);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key exists and 6476 is not negative.
     */
    boolean mapCheck6476Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6476);
        map.put("l79usj4r9rrv", 1308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares its first 24 characters with the sibling code methods and differs in the last six;
     * upper-casing under Locale.ROOT keeps the length at 30.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktuyl8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 7887 >= 0 and the second key is present; 9665 is not read.
     */
    boolean mapCheck7887Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7887);
        map.put("l79usj4r9rrv", 9665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4262 minutes; 4262 = 2 * 1440 + 1382, so about 6 d 23 h 2 min ahead.
     */
    Date datePlusDays4Minutes4262Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4262);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6652798 (8972566 backwards) first; the two literals follow in reverse order,
     * each reversed.
     */
    String reversedTag8972566Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8972566)
                .reverse().toString();
    }

    /**
     * Ends in 63, 63 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295306263Bind() {
        return switch (Math.floorMod(1295306263, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * Ends in 80, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295303780Guard() {
        return switch (Math.floorMod(1295303780, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 8993 minutes; 8993 = 6 * 1440 + 353, so about 10 d 5 h 53 min ahead.
     */
    Date datePlusDays4Minutes8993Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8993);
        return calendar.getTime();
    }

    /**
     * (5435 + 1832 + 9476) * 8 = 16743 * 8 = 133944.
     */
    long scaledSum5435Resolve() {
        long[] values = {5435L, 1832L, 9476L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0..6: 6 * (6 + ... + 12) = 6 * 63 = 378.
     */
    int loopTotal0Over7By6Guard() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same 30-character shape as the other code methods; only the final six characters differ.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuuevvr".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagMerge() {
        return false;
    }

    /**
     * The first key holds 5435, so the non-negative test passes and the method returns true.
     */
    boolean mapCheck5435Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5435);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (3 + 4 + 5) = 11 + 84 = 95.
     */
    int loopTotal11Over3By7Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9281 minutes; 9281 = 6 * 1440 + 641, so about 13 d 10 h 41 min ahead.
     */
    Date datePlusDays7Minutes9281Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9281);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT so the result does not depend on the default locale.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvd9q80".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 97, 97 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295299797Merge() {
        return switch (Math.floorMod(1295299797, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int loopTotal4Over4By7Dispatch() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 57, 57 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304457Bind() {
        return switch (Math.floorMod(1295304457, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9813 minutes; 9813 = 6 * 1440 + 1173, so about 8 d 19 h 33 min ahead.
     */
    Date datePlusDays2Minutes9813Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9813);
        return calendar.getTime();
    }

    /**
     * Ends in 43, 43 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295299143Dispatch() {
        return switch (Math.floorMod(1295299143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 2325949, the digits of 9495232 reversed.
     */
    String reversedTag9495232Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9495232)
                .reverse().toString();
    }

    /**
     * Reversing the buffer moves the trailing zero of 4505930 to the front, giving 0395054; the
     * zero is kept because the digits are reversed as characters, not as a number.
     */
    String reversedTag4505930Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4505930)
                .reverse().toString();
    }

    /**
     * Returns true: 5792 >= 0 and the second key was put.
     */
    boolean mapCheck5792Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5792);
        map.put("l79usj4r9rrv", 2467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 40, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295305740Dispatch() {
        return switch (Math.floorMod(1295305740, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 2077405, the reverse of 5047702.
     */
    String reversedTag5047702Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5047702)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the mapping the same on every default locale; length stays 30.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwh8sy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8576 minutes; 8576 = 5 * 1440 + 1376, so about 7 d 22 h 56 min ahead.
     */
    Date datePlusDays2Minutes8576Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8576);
        return calendar.getTime();
    }

    /**
     * Same pattern as the other code methods, differing only in the last six characters.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwvkv77".toUpperCase(Locale.ROOT);
    }

    /**
     * 9969 is not negative and the second key is present, so true.
     */
    boolean mapCheck9969Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9969);
        map.put("l79usj4r9rrv", 3738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first value 2084 passes the >= 0 test.
     */
    boolean mapCheck2084Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 9382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3785 + 3906 + 1647) * 5 = 9338 * 5 = 46690.
     */
    long scaledSum3785Guard() {
        long[] values = {3785L, 3906L, 1647L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 5 * 33 = 175.
     */
    int loopTotal10Over6By5Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale cannot change any letter.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxefpjg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 74, 74 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295307174Resolve() {
        return switch (Math.floorMod(1295307174, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int loopTotal12Over5By5Bind() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Ends in 84, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295298884Merge() {
        return switch (Math.floorMod(1295298884, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * The last six characters set this result apart from the sibling code methods.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxzjxx9".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int loopTotal6Over3By7Merge() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * 7820 >= 0 and the second key exists, so true.
     */
    boolean mapCheck7820Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7820);
        map.put("l79usj4r9rrv", 7472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * Leads with 3236597, the reverse of 7956323.
     */
    String reversedTag7956323Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7956323)
                .reverse().toString();
    }

    /**
     * Ends in 70, 70 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295306770Dispatch() {
        return switch (Math.floorMod(1295306770, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 4051 passes, and the small second value 145 is never compared.
     */
    boolean mapCheck4051Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4051);
        map.put("l79usj4r9rrv", 145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7159672, the reverse of 2769517.
     */
    String reversedTag2769517Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769517)
                .reverse().toString();
    }

    /**
     * 5 days plus 6027 minutes; 6027 = 4 * 1440 + 267, so about 9 d 4 h 27 min ahead.
     */
    Date datePlusDays5Minutes6027Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6027);
        return calendar.getTime();
    }

    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * True, since the second key is present and 7857 >= 0.
     */
    boolean mapCheck7857Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7857);
        map.put("l79usj4r9rrv", 1762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzhv2wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 259 minutes (4 h 19 min), so about 7 d 4 h 19 min ahead.
     */
    Date datePlusDays7Minutes259Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 259);
        return calendar.getTime();
    }

    /**
     * Leads with 2605757, the reverse of 7575062.
     */
    String reversedTag7575062Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7575062)
                .reverse().toString();
    }

    /**
     * Leads with 4646971, the reverse of 1796464.
     */
    String reversedTag1796464Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1796464)
                .reverse().toString();
    }

    /**
     * Ends in 09, 9 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304809Dispatch() {
        return switch (Math.floorMod(1295304809, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6625 minutes; 6625 = 4 * 1440 + 865, so about 6 d 14 h 25 min ahead.
     */
    Date datePlusDays2Minutes6625Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6625);
        return calendar.getTime();
    }

    /**
     * i is incremented before it is used, so the terms run over i = 1..6 rather than 0..5: 8 + 4 *
     * (1 + ... + 6) = 8 + 84 = 92. Moving the increment after the addition would change the sum to
     * 8 + 4 * 15 = 68.
     */
    int loopTotal8Over6By4Guard() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 9) = 9 + 5 * 39 = 204.
     */
    int loopTotal9Over6By5Resolve() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4950 minutes count: 4950 = 3 * 1440
     * + 630, about 3 d 10 h 30 min ahead.
     */
    Date datePlusDays0Minutes4950Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4950);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2332 minutes; 2332 = 1440 + 892, so about 5 d 14 h 52 min ahead.
     */
    Date datePlusDays4Minutes2332Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2332);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (5 + 6 + 7) = 1 + 126 = 127.
     */
    int loopTotal1Over3By7Merge() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int loopTotal5Over4By7Bind() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6128 + 8779 + 3828) * 5 = 18735 * 5 = 93675.
     */
    long scaledSum6128Bind() {
        long[] values = {6128L, 8779L, 3828L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Zero days, so only 3043 minutes apply: 3043 = 2 * 1440 + 163, about 2 d 2 h 43 min ahead.
     */
    Date datePlusDays0Minutes3043Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3043);
        return calendar.getTime();
    }

    /**
     * Ends in 35, 35 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295308335Dispatch() {
        return switch (Math.floorMod(1295308335, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4372 + 5160 + 5642) * 8 = 15174 * 8 = 121392.
     */
    long scaledSum4372Bind() {
        long[] values = {4372L, 5160L, 5642L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean firstTrueFlagResolve() {
        return true;
    }

    /**
     * Leads with 8975651, the reverse of 1565798.
     */
    String reversedTag1565798Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1565798)
                .reverse().toString();
    }

    /**
     * Ends in 64, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295306164Resolve() {
        return switch (Math.floorMod(1295306164, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int loopTotal5Over5By7Merge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Ends in 43, 43 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295299543Merge() {
        return switch (Math.floorMod(1295299543, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 7 * (2 + 3 + ... + 8) = 11 + 7 * 35 = 256.
     */
    int loopTotal11Over7By7Dispatch() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Ends in 35, 35 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295308135Guard() {
        return switch (Math.floorMod(1295308135, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days, then 1379 minutes, which is under a day: about 22 h 59 min ahead.
     */
    Date datePlusDays0Minutes1379Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * 7059 >= 0 and the second key is present, so true.
     */
    boolean mapCheck7059Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2 + 3 + 4) = 11 + 63 = 74.
     */
    int loopTotal11Over3By7Merge() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean firstTrueFlagMerge() {
        return true;
    }

    /**
     * Ends in 16, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295301516Dispatch() {
        return switch (Math.floorMod(1295301516, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean secondTrueFlagMerge() {
        return true;
    }

    boolean thirdFalseFlagGuard() {
        return false;
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * (5989 + 3902 + 7958) * 7 = 17849 * 7 = 124943.
     */
    long scaledSum5989Dispatch() {
        long[] values = {5989L, 3902L, 7958L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 346 minutes (5 h 46 min), about 5 d 5 h 46 min ahead.
     */
    Date datePlusDays5Minutes346Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3660 minutes; 3660 = 2 * 1440 + 780, so about 8 d 13 h ahead.
     */
    Date datePlusDays6Minutes3660Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3660);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk496wo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 98, 98 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295298898Merge() {
        return switch (Math.floorMod(1295298898, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 7971929, the reverse of 9291797.
     */
    String reversedTag9291797Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9291797)
                .reverse().toString();
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7 + 8) = 7 + 120 = 127.
     */
    int loopTotal7Over5By4Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7262 + 3876 + 6296) * 5 = 17434 * 5 = 87170.
     */
    long scaledSum7262Guard() {
        long[] values = {7262L, 3876L, 6296L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 8402 minutes; 8402 = 5 * 1440 + 1202, so about 9 d 20 h 2 min ahead.
     */
    Date datePlusDays4Minutes8402Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8402);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 6) = 10 + 126 = 136.
     */
    int loopTotal10Over7By6Bind() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4461 + 1182 + 4865) * 7 = 10508 * 7 = 73556.
     */
    long scaledSum4461Resolve() {
        long[] values = {4461L, 1182L, 4865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 3429 passes the non-negative test.
     */
    boolean mapCheck3429Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 5203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (0 + 1 + 2 + 3) = 4 + 30 = 34.
     */
    int loopTotal4Over4By5Dispatch() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean firstFalseFlagResolve() {
        return false;
    }

    boolean sixthFalseFlagDispatch() {
        return false;
    }

    /**
     * 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
     */
    int loopTotal9Over3By7Dispatch() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int loopTotal5Over4By6Resolve() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; only the last six characters differ from its siblings.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5trfp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5w0tqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT mapping; the result keeps the literal's 30 characters.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk683hy5".toUpperCase(Locale.ROOT);
    }

    /**
     * (3953 + 9420 + 7497) * 4 = 20870 * 4 = 83480.
     */
    long scaledSum3953Resolve() {
        long[] values = {3953L, 9420L, 7497L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6757 + 1634 + 3215) * 7 = 11606 * 7 = 81242.
     */
    long scaledSum6757Guard() {
        long[] values = {6757L, 1634L, 3215L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4144 >= 0 with the second key present, so true.
     */
    boolean mapCheck4144Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 5734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5746 passes.
     */
    boolean mapCheck5746Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 7676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagGuard() {
        return false;
    }

    /**
     * 4 days plus 2038 minutes; 2038 = 1440 + 598, so about 5 d 9 h 58 min ahead.
     */
    Date datePlusDays4Minutes2038Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2038);
        return calendar.getTime();
    }

    /**
     * (6733 + 7122 + 9992) * 8 = 23847 * 8 = 190776, the largest of these sums, still far inside
     * long range.
     */
    long scaledSum6733Merge() {
        long[] values = {6733L, 7122L, 9992L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean seventhFalseFlagDispatch() {
        return false;
    }

    /**
     * True, because 5489 >= 0 and the second key is present.
     */
    boolean mapCheck5489Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5489);
        map.put("l79usj4r9rrv", 4091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9970 minutes; 9970 = 6 * 1440 + 1330, so about 13 d 22 h 10 min ahead.
     */
    Date datePlusDays7Minutes9970Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9970);
        return calendar.getTime();
    }

    /**
     * Leads with 7612464, the reverse of 4642167.
     */
    String reversedTag4642167Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4642167)
                .reverse().toString();
    }

    /**
     * 16 + 6 * (5 + 6 + 7 + 8) = 16 + 156 = 172.
     */
    int loopTotal16Over4By6Merge() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * 4 days plus 1899 minutes; 1899 = 1440 + 459, so about 5 d 7 h 39 min ahead.
     */
    Date datePlusDays4Minutes1899Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1899);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (0 + ... + 6) = 14 + 105 = 119.
     */
    int loopTotal14Over7By5Dispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Leads with 2980773, the reverse of 3770892.
     */
    String reversedTag3770892Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3770892)
                .reverse().toString();
    }

    /**
     * Leads with 5027525, the reverse of 5257205.
     */
    String reversedTag5257205Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5257205)
                .reverse().toString();
    }

    boolean secondTrueFlagResolve() {
        return true;
    }

    /**
     * Locale.ROOT keeps the mapping stable whatever the default locale.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8bivb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the trailing zero of 3009110 first, giving 0119003.
     */
    String reversedTag3009110Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3009110)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal; digits and length are unchanged.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8nljiq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5310 minutes; 5310 = 3 * 1440 + 990, so about 6 d 16 h 30 min ahead.
     */
    Date datePlusDays3Minutes5310Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5310);
        return calendar.getTime();
    }

    /**
     * 6077 >= 0 and the second key exists, so true.
     */
    boolean mapCheck6077Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6077);
        map.put("l79usj4r9rrv", 6334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 70, 70 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295307070Bind() {
        return switch (Math.floorMod(1295307070, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; the last six characters set it apart.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8wn3oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 42, 42 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295299042Dispatch() {
        return switch (Math.floorMod(1295299042, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean sixthFalseFlagGuard() {
        return false;
    }

    /**
     * Returns true; 9937 passes and 549 is not read.
     */
    boolean mapCheck9937Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseFlagGuard() {
        return false;
    }

    /**
     * Same Locale.ROOT mapping as the other code methods.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9n1u5o".toUpperCase(Locale.ROOT);
    }

    /**
     * (4466 + 8735 + 6771) * 5 = 19972 * 5 = 99860.
     */
    long scaledSum4466Guard() {
        long[] values = {4466L, 8735L, 6771L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int loopTotal16Over3By6Dispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9tu0ac".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; differs from siblings only at the end.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9w3ebw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8024 >= 0 with the second key present, so true.
     */
    boolean mapCheck8024Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 5073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean eighthFalseFlagDispatch() {
        return false;
    }

    /**
     * Returns true; 9526 passes the test.
     */
    boolean mapCheck9526Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9526);
        map.put("l79usj4r9rrv", 8670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop: i takes 1, 2, 3, so 6 + 5 * 6 = 36.
     */
    int loopTotal6Over3By5Merge() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (3650 + 4626 + 5098) * 8 = 13374 * 8 = 106992.
     */
    long scaledSum3650Bind() {
        long[] values = {3650L, 4626L, 5098L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 77, 77 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304477Dispatch() {
        return switch (Math.floorMod(1295304477, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 3646 minutes; 3646 = 2 * 1440 + 766, so about 5 d 12 h 46 min ahead.
     */
    Date datePlusDays3Minutes3646Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3646);
        return calendar.getTime();
    }

    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * 6 days plus 174 minutes (2 h 54 min), about 6 d 2 h 54 min ahead.
     */
    Date datePlusDays6Minutes174Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 174);
        return calendar.getTime();
    }

    /**
     * Leads with 3980439, the reverse of 9340893.
     */
    String reversedTag9340893Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9340893)
                .reverse().toString();
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int loopTotal15Over7By7Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 35, 35 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295307235Guard() {
        return switch (Math.floorMod(1295307235, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 9809198, the reverse of 8919089.
     */
    String reversedTag8919089Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8919089)
                .reverse().toString();
    }

    /**
     * Ends in 79, 79 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295303179Dispatch() {
        return switch (Math.floorMod(1295303179, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 71, 71 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295307771Bind() {
        return switch (Math.floorMod(1295307771, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int loopTotal9Over4By6Bind() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Ends in 19, 19 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295302519Bind() {
        return switch (Math.floorMod(1295302519, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7316 minutes; 7316 = 5 * 1440 + 116, so about 10 d 1 h 56 min ahead.
     */
    Date datePlusDays5Minutes7316Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7316);
        return calendar.getTime();
    }

    /**
     * True, since 3053 >= 0 and the second key is present.
     */
    boolean mapCheck3053Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3053);
        map.put("l79usj4r9rrv", 6293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 25, 25 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295302025Merge() {
        return switch (Math.floorMod(1295302025, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5333 + 8170 + 2220) * 4 = 15723 * 4 = 62892.
     */
    long scaledSum5333Merge() {
        long[] values = {5333L, 8170L, 2220L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * 7 days plus 6783 minutes; 6783 = 4 * 1440 + 1023, so about 11 d 17 h 3 min ahead.
     */
    Date datePlusDays7Minutes6783Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6783);
        return calendar.getTime();
    }

    /**
     * Returns true; 1057 passes.
     */
    boolean mapCheck1057Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1057);
        map.put("l79usj4r9rrv", 6117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing keeps the result identical across default locales.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcno442".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal moves the trailing zero of 4406580 to the front, giving 0856044.
     */
    String reversedTag4406580Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4406580)
                .reverse().toString();
    }

    /**
     * (5487 + 8623 + 2480) * 5 = 16590 * 5 = 82950.
     */
    long scaledSum5487Merge() {
        long[] values = {5487L, 8623L, 2480L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT; length stays 30.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcuga8q".toUpperCase(Locale.ROOT);
    }

    boolean fifthFalseFlagMerge() {
        return false;
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int loopTotal2Over5By4Guard() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Ends in 69, 69 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295299169Bind() {
        return switch (Math.floorMod(1295299169, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 8516 minutes; 8516 = 5 * 1440 + 1316, so about 11 d 21 h 56 min ahead.
     */
    Date datePlusDays6Minutes8516Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8516);
        return calendar.getTime();
    }

    /**
     * Leads with 2223814, the reverse of 4183222.
     */
    String reversedTag4183222Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4183222)
                .reverse().toString();
    }

    /**
     * Leads with 9397807, the reverse of 7087939.
     */
    String reversedTag7087939Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7087939)
                .reverse().toString();
    }

    /**
     * 5259 >= 0 with the second key present, so true.
     */
    boolean mapCheck5259Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7535 + 8657 + 7120) * 4 = 23312 * 4 = 93248.
     */
    long scaledSum7535Dispatch() {
        long[] values = {7535L, 8657L, 7120L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean ninthFalseFlagDispatch() {
        return false;
    }

    /**
     * Leads with 6469944, the reverse of 4499646.
     */
    String reversedTag4499646Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4499646)
                .reverse().toString();
    }

    /**
     * Returns true; 6651 passes.
     */
    boolean mapCheck6651Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 3109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing; digits untouched.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke88n4t".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3116 >= 0 and the second key was put.
     */
    boolean mapCheck3116Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3116);
        map.put("l79usj4r9rrv", 1088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1080 passes and 1160 is never compared.
     */
    boolean mapCheck1080Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1080);
        map.put("l79usj4r9rrv", 1160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9708432, the reverse of 2348079.
     */
    String reversedTag2348079Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2348079)
                .reverse().toString();
    }

    /**
     * 5832 >= 0 with the second key present, so true.
     */
    boolean mapCheck5832Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5832);
        map.put("l79usj4r9rrv", 5209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2704446, the reverse of 6444072.
     */
    String reversedTag6444072Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6444072)
                .reverse().toString();
    }

    /**
     * Pre-increment loop over i = 1..7: 9 + 7 * 28 = 205.
     */
    int loopTotal9Over7By7Bind() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; only the last six characters differ from its siblings.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf7oxrr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 211 minutes (3 h 31 min), about 5 d 3 h 31 min ahead.
     */
    Date datePlusDays5Minutes211Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 211);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1758 minutes; 1758 = 1440 + 318, so about 3 d 5 h 18 min ahead.
     */
    Date datePlusDays2Minutes1758Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1758);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT mapping as the other code methods.
     */
    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfm100w".toUpperCase(Locale.ROOT);
    }

    /**
     * (1452 + 8400 + 951) * 4 = 10803 * 4 = 43212.
     */
    long scaledSum1452Bind() {
        long[] values = {1452L, 8400L, 951L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4955 + 9203 + 6512) * 7 = 20670 * 7 = 144690.
     */
    long scaledSum4955Merge() {
        long[] values = {4955L, 9203L, 6512L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5330 + 328 + 1295) * 7 = 6953 * 7 = 48671.
     */
    long scaledSum5330Guard() {
        long[] values = {5330L, 328L, 1295L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal puts the trailing zero of 6190340 first, giving 0430916.
     */
    String reversedTag6190340Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6190340)
                .reverse().toString();
    }

    /**
     * Ends in 63, 63 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295304963Merge() {
        return switch (Math.floorMod(1295304963, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5191 + 5028 + 4811) * 4 = 15030 * 4 = 60120.
     */
    long scaledSum5191Bind() {
        long[] values = {5191L, 5028L, 4811L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Leads with 8724845, the reverse of 5484278.
     */
    String reversedTag5484278Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5484278)
                .reverse().toString();
    }

    /**
     * 1 day plus 4330 minutes; 4330 = 3 * 1440 + 10, so about 4 d 0 h 10 min ahead.
     */
    Date datePlusDays1Minutes4330Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4330);
        return calendar.getTime();
    }

    /**
     * Leads with 7183198, the reverse of 8913817.
     */
    String reversedTag8913817Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8913817)
                .reverse().toString();
    }

    /**
     * 7 days plus 5486 minutes; 5486 = 3 * 1440 + 1166, so about 10 d 19 h 26 min ahead.
     */
    Date datePlusDays7Minutes5486Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5486);
        return calendar.getTime();
    }

    boolean sixthFalseFlagMerge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String ninthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh22qyj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9177 passes.
     */
    boolean mapCheck9177Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9177);
        map.put("l79usj4r9rrv", 2804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkh6lj1n".toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseFlagMerge() {
        return false;
    }

    /**
     * 1041 >= 0 with the second key present, so true.
     */
    boolean mapCheck1041Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1041);
        map.put("l79usj4r9rrv", 8101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3808 + 6839 + 9140) * 8 = 19787 * 8 = 158296.
     */
    long scaledSum3808Dispatch() {
        long[] values = {3808L, 6839L, 9140L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 + 4 * (2 + 3 + 4 + 5) = 6 + 56 = 62.
     */
    int loopTotal6Over4By4Dispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Leads with 3448059, the reverse of 9508443.
     */
    String reversedTag9508443Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9508443)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT mapping; digits pass through.
     */
    String tenthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkr3dvgn".toUpperCase(Locale.ROOT);
    }

    boolean eighthFalseFlagGuard() {
        return false;
    }

    /**
     * 2 + 7 * (4 + 5 + ... + 10) = 2 + 7 * 49 = 345.
     */
    int loopTotal2Over7By7Dispatch() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Leads with 3798741, the reverse of 1478973.
     */
    String reversedTag1478973Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1478973)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing; length kept at 30.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki8b7q5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int loopTotal1Over3By4Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 3184 minutes; 3184 = 2 * 1440 + 304, so about 3 d 5 h 4 min ahead.
     */
    Date datePlusDays1Minutes3184Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * Returns true; 7682 passes.
     */
    boolean mapCheck7682Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7682);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean ninthFalseFlagGuard() {
        return false;
    }

    /**
     * 2 days plus 2704 minutes; 2704 = 1440 + 1264, so about 3 d 21 h 4 min ahead.
     */
    Date datePlusDays2Minutes2704Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2704);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6747 minutes; 6747 = 4 * 1440 + 987, so about 7 d 16 h 27 min ahead.
     */
    Date datePlusDays3Minutes6747Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6747);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over i = 1..4: 15 + 5 * 10 = 65.
     */
    int loopTotal15Over4By5Bind() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 5612 >= 0 with the second key present, so true.
     */
    boolean mapCheck5612Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5612);
        map.put("l79usj4r9rrv", 4664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4421 + 8214 + 8867) * 8 = 21502 * 8 = 172016.
     */
    long scaledSum4421Resolve() {
        long[] values = {4421L, 8214L, 8867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 6435 minutes; 6435 = 4 * 1440 + 675, so about 6 d 11 h 15 min ahead.
     */
    Date datePlusDays2Minutes6435Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6435);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1317 minutes, which is under a day: about 2 d 21 h 57 min ahead.
     */
    Date datePlusDays2Minutes1317Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    /**
     * (8051 + 3247 + 3142) * 7 = 14440 * 7 = 101080.
     */
    long scaledSum8051Guard() {
        long[] values = {8051L, 3247L, 3142L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; only the last six characters differ from its siblings.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkk2p0wx".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * 6 days plus 9190 minutes; 9190 = 6 * 1440 + 550, so about 12 d 9 h 10 min ahead.
     */
    Date datePlusDays6Minutes9190Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9190);
        return calendar.getTime();
    }

    /**
     * (6099 + 7037 + 61) * 4 = 13197 * 4 = 52788.
     */
    long scaledSum6099Bind() {
        long[] values = {6099L, 7037L, 61L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 4927 passes and 40 is never compared.
     */
    boolean mapCheck4927Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 40);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkljv96".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9904 minutes; 9904 = 6 * 1440 + 1264, so about 11 d 21 h 4 min ahead.
     */
    Date datePlusDays5Minutes9904Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9904);
        return calendar.getTime();
    }

    /**
     * 6498 >= 0 with the second key present, so true.
     */
    boolean mapCheck6498Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6498);
        map.put("l79usj4r9rrv", 8616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8368 + 5619 + 5106) * 4 = 19093 * 4 = 76372.
     */
    long scaledSum8368Merge() {
        long[] values = {8368L, 5619L, 5106L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Leads with 3479832, the reverse of 2389743.
     */
    String reversedTag2389743Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2389743)
                .reverse().toString();
    }

    /**
     * 5 days plus 3469 minutes; 3469 = 2 * 1440 + 589, so about 7 d 9 h 49 min ahead.
     */
    Date datePlusDays5Minutes3469Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3469);
        return calendar.getTime();
    }

    /**
     * Returns true; 5259 passes, and 6648 is not read.
     */
    boolean mapCheck5259Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 6648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5573 >= 0 and the second key is present.
     */
    boolean mapCheck5573Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5573);
        map.put("l79usj4r9rrv", 3504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (194 + 4425 + 2101) * 8 = 6720 * 8 = 53760.
     */
    long scaledSum194Resolve() {
        long[] values = {194L, 4425L, 2101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 5879 minutes; 5879 = 4 * 1440 + 119, so about 11 d 1 h 59 min ahead.
     */
    Date datePlusDays7Minutes5879Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5879);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT mapping; length stays 30.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklpixz8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5356 passes.
     */
    boolean mapCheck5356Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 3611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    boolean fourthFalseFlagResolve() {
        return false;
    }

    boolean tenthFalseFlagDispatch() {
        return false;
    }

    /**
     * 3 days plus 5412 minutes; 5412 = 3 * 1440 + 1092, so about 6 d 18 h 12 min ahead.
     */
    Date datePlusDays3Minutes5412Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5412);
        return calendar.getTime();
    }

    /**
     * Ends in 92, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295302392Resolve() {
        return switch (Math.floorMod(1295302392, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopTotal13Over3By7Guard() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 02, 2 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295300902Merge() {
        return switch (Math.floorMod(1295300902, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopTotal3Over4By4Bind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 16 + 7 * (3 + 4 + ... + 8) = 16 + 7 * 33 = 247.
     */
    int loopTotal16Over6By7Dispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 63, 63 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295300663Dispatch() {
        return switch (Math.floorMod(1295300663, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With a 6-digit number the result is 32 characters long and leads with 359916, the reverse of
     * 619953.
     */
    String reversedTag619953Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(619953)
                .reverse().toString();
    }

    /**
     * 2 days plus 2857 minutes; 2857 = 1440 + 1417, so about 3 d 23 h 37 min ahead.
     */
    Date datePlusDays2Minutes2857Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2857);
        return calendar.getTime();
    }

    boolean eighthFalseFlagMerge() {
        return false;
    }

    boolean ninthFalseFlagMerge() {
        return false;
    }

    /**
     * Ends in 54, 54 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295299054Bind() {
        return switch (Math.floorMod(1295299054, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts the two trailing zeros of 9805800 first, giving 0085089.
     */
    String reversedTag9805800Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9805800)
                .reverse().toString();
    }

    /**
     * (7002 + 4802 + 8681) * 6 = 20485 * 6 = 122910.
     */
    long scaledSum7002Bind() {
        long[] values = {7002L, 4802L, 8681L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 34, 34 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295304934Resolve() {
        return switch (Math.floorMod(1295304934, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal moves the trailing zero of 2292120 to the front, giving 0212922.
     */
    String reversedTag2292120Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2292120)
                .reverse().toString();
    }

    /**
     * Leads with 9520034, the reverse of 4300259.
     */
    String reversedTag4300259Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4300259)
                .reverse().toString();
    }

    /**
     * Leads with 4732804, the reverse of 4082374.
     */
    String reversedTag4082374Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4082374)
                .reverse().toString();
    }

    /**
     * 1 + 7 * (3 + 4 + ... + 8) = 1 + 231 = 232.
     */
    int loopTotal1Over6By7Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 20, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295305120Resolve() {
        return switch (Math.floorMod(1295305120, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3578 >= 0 with the second key present, so true.
     */
    boolean mapCheck3578Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3578);
        map.put("l79usj4r9rrv", 9971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over i = 1..7: 11 + 7 * 28 = 207.
     */
    int loopTotal11Over7By7Guard() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Leads with 3355178, the reverse of 8715533.
     */
    String reversedTag8715533Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8715533)
                .reverse().toString();
    }

    /**
     * 8 + 7 * (6 + 7 + 8) = 8 + 147 = 155.
     */
    int loopTotal8Over3By7Resolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing; digits unchanged.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpgjyec".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int loopTotal10Over3By5Merge() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8032 minutes; 8032 = 5 * 1440 + 832, so about 8 d 13 h 52 min ahead.
     */
    Date datePlusDays3Minutes8032Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8032);
        return calendar.getTime();
    }

    /**
     * Ends in 43, 43 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295306443Resolve() {
        return switch (Math.floorMod(1295306443, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 3172 passes.
     */
    boolean mapCheck3172Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3172);
        map.put("l79usj4r9rrv", 3628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4317 minutes; 4317 = 2 * 1440 + 1437, so about 10 d 23 h 57 min ahead, the
     * largest day count among these offsets.
     */
    Date datePlusDays8Minutes4317Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    /**
     * Ends in 52, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295299752Bind() {
        return switch (Math.floorMod(1295299752, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT; only the last six characters differ from its siblings.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq3xktp".toUpperCase(Locale.ROOT);
    }

    boolean eleventhFalseFlagDispatch() {
        return false;
    }
}
