/*
 * Produces fixed values from literals written inside each method: constant booleans, long totals
 * of small arrays, int running sums, upper-cased strings, reversed concatenations, strings chosen
 * by a switch, two-entry map checks, and dates offset from the current clock. No method takes an
 * argument or writes to a field, so calls may come in any order and never affect one another.
 * Apart from the date methods, which read the clock on every call, each method returns an equal
 * result every time it is called. Methods of one kind share a single template and differ only in
 * their constants, so a change to one template usually has to be made in every copy.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that return fixed or simply computed values.
 */
public class CodeUtility {

    private final int seed = 1295306509;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-98c4fq";
    private static String marker = "3s17c0d1vbdk-98c4fq";

    /**
     * Starts from Calendar.getInstance(), which is the current instant in the default time zone
     * and locale, then adds 4 days and 6614 minutes. Minutes beyond an hour carry into the larger
     * fields, so 6614 minutes is 110 h 14 min, or 4 days 14 h 14 min, and the result falls 8 days
     * 14 h 14 min after the call. The day step keeps the wall-clock time across a daylight-saving
     * change in the default zone, so the elapsed time can differ by that zone's shift.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6614);
        return cal.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds each entry times 5. Because a long is multiplied by an int literal, the arithmetic is
     * done in long, so the products cannot wrap at int range. Trace: 7652 + 3485 + 9793 = 20930,
     * and 20930 × 5 = 104650.
     */
    long sum3() {
        long[] data = {7652, 3485, 9793};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Upper-casing under Locale.ROOT makes the mapping independent of the host's default locale,
     * so a locale such as Turkish cannot change how the letter i is cased. Digits pass through
     * unchanged.
     */
    String token4() {
        return "l79usj4r9rrv3s17c0d1vbdkl8esj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0, 1, 2, which is 36 + 42 + 48 = 126.
     */
    int series5() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Math.floorMod keeps the selector in 0..3, even for a negative dividend. Because 100 is a
     * multiple of 4, the last two digits decide the remainder: 34 mod 4 is 2, so only the case 2
     * string is ever returned.
     */
    String mode6() {
        int choice = Math.floorMod(1295300734, 4);
        switch (choice) {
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
     * Appends both literals, each followed by a dash, then the number, and reverses the whole
     * buffer. The result therefore starts with the number's digits backwards (1114306 becomes
     * 6034111), then a dash, then each literal spelled backwards, with the last literal first. Two
     * 12-character literals, two dashes and seven digits give 33 characters.
     */
    String reversed7() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1114306);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT, so the result does not depend on the host
     * locale.
     */
    String token8() {
        return "l79usj4r9rrv3s17c0d1vbdklp08tv".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same append-then-reverse layout, so 5530172 leads the result as 2710355.
     */
    String reversed9() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5530172);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, which keeps the result the same on every host.
     */
    String token10() {
        return "l79usj4r9rrv3s17c0d1vbdkltj0wz".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: 9734 + 6940 + 6961 = 23635, and 23635 × 5 = 118175.
     */
    long sum11() {
        long[] data = {9734, 6940, 6961};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Reversal puts 6502394 at the front as 4932056.
     */
    String reversed12() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(6502394);
        return temp.reverse().toString();
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * The && short-circuits, so get runs only after the second key is found. The first key is put
     * just before the lookup, so get returns 9513 rather than null and unboxing cannot fail. Since
     * 9513 >= 0, the result is true, and the insertion order plays no part in it.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9513);
        counts.put("l79usj4r9rrv", 935);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 347 is non-negative, so the check yields true.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 347);
        counts.put("l79usj4r9rrv", 5970);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return true;
    }

    /**
     * The dividend ends in 07, and 7 mod 4 is 3, so the default branch supplies the result. A
     * remainder of 3 is the only value that reaches default.
     */
    String mode16() {
        int choice = Math.floorMod(1295306807, 4);
        switch (choice) {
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
     * Starts at 8 and adds (i + 1) * 7 for i = 0..3, which is 7 + 14 + 21 + 28 = 70, giving 78.
     */
    int series17() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * The stored 114 passes the >= 0 test and the second key is present, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 114);
        counts.put("l79usj4r9rrv", 7408);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2932043 appears first in the result, reversed as 3402392.
     */
    String reversed19() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2932043);
        return temp.reverse().toString();
    }

    /**
     * The value 1114 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1114);
        counts.put("l79usj4r9rrv", 8626);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2502526 into the leading 6252052.
     */
    String reversed21() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2502526);
        return temp.reverse().toString();
    }

    /**
     * Adds 4 days and then 5722 minutes, which is 95 h 22 min or 3 days 23 h 22 min. The result is
     * 7 days 23 h 22 min after the call.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5722);
        return cal.getTime();
    }

    /**
     * Adds 4 days and then 1271 minutes, which is 21 h 11 min. The result is 4 days 21 h 11 min
     * ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1271);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String token24() {
        return "l79usj4r9rrv3s17c0d1vbdknje20n".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 49, and 49 mod 4 is 1, so the case 1 string is returned.
     */
    String mode25() {
        int choice = Math.floorMod(1295303849, 4);
        switch (choice) {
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
     * Trace: 9298 + 9429 + 1715 = 20442, and 20442 × 7 = 143094.
     */
    long sum26() {
        long[] data = {9298, 9429, 1715};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * Adds 3 days and then 3570 minutes, which is 59 h 30 min or 2 days 11 h 30 min. The result is
     * 5 days 11 h 30 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3570);
        return cal.getTime();
    }

    /**
     * The dividend ends in 93, and 93 mod 4 is 1, so the method returns case 1.
     */
    String mode28() {
        int choice = Math.floorMod(1295299893, 4);
        switch (choice) {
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
     * Adding 0 days leaves the calendar as read, so only the 3134 minutes move it: 52 h 14 min, or
     * 2 days 4 h 14 min.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3134);
        return cal.getTime();
    }

    /**
     * Computes 16 + 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int series30() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String token31() {
        return "l79usj4r9rrv3s17c0d1vbdko6rog0".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 6413 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6413);
        counts.put("l79usj4r9rrv", 7006);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing, applied to a different literal.
     */
    String token33() {
        return "l79usj4r9rrv3s17c0d1vbdkoiucnl".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i itself, so the i = 0 pass adds nothing. The result is 4 + 4 × (0 + 1 + 2
     * + 3 + 4 + 5) = 4 + 60 = 64.
     */
    int series34() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * The number 5560417 leads the result as 7140655.
     */
    String reversed35() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5560417);
        return temp.reverse().toString();
    }

    /**
     * Adds 5 days and then 5737 minutes, which is 95 h 37 min or 3 days 23 h 37 min. The result is
     * 8 days 23 h 37 min ahead.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5737);
        return cal.getTime();
    }

    /**
     * Computes 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int series37() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String token38() {
        return "l79usj4r9rrv3s17c0d1vbdkp1p6zu".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 53, and 53 mod 4 is 1, so case 1 supplies the result.
     */
    String mode39() {
        int choice = Math.floorMod(1295308253, 4);
        switch (choice) {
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
     * The number has only five digits, so the result has 31 characters and begins with 47419.
     */
    String reversed40() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(91474);
        return temp.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String token41() {
        return "l79usj4r9rrv3s17c0d1vbdkp8hd4i".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: 464 + 908 + 5313 = 6685, and 6685 × 8 = 53480.
     */
    long sum42() {
        long[] data = {464, 908, 5313};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * The stored 2604 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2604);
        counts.put("l79usj4r9rrv", 4373);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 11 + 5 × (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int series44() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * The stored 1084 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1084);
        counts.put("l79usj4r9rrv", 6912);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag46() {
        return false;
    }

    boolean flag47() {
        return false;
    }

    boolean flag48() {
        return false;
    }

    /**
     * The stored 1293 passes the test, so the result is true.
     */
    boolean mapCheck49() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1293);
        counts.put("l79usj4r9rrv", 5423);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 2903 minutes, which is 48 h 23 min or 2 days 23 min. The result is 10
     * days 0 h 23 min ahead.
     */
    Date dateOffset50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2903);
        return cal.getTime();
    }

    /**
     * Trace: 2368 + 1982 + 7563 = 11913, and 11913 × 6 = 71478.
     */
    long sum51() {
        long[] data = {2368, 1982, 7563};
        long result = 0;
        for (long value : data) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token52() {
        return "l79usj4r9rrv3s17c0d1vbdkqm9q0l".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9176201 leads the result reversed, as 1026719.
     */
    String reversed53() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9176201);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 32, which is divisible by 4, so case 0 is returned.
     */
    String mode54() {
        int choice = Math.floorMod(1295304732, 4);
        switch (choice) {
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

    boolean flag55() {
        return false;
    }

    /**
     * The dividend ends in 18, and 18 mod 4 is 2, so case 2 is returned.
     */
    String mode56() {
        int choice = Math.floorMod(1295298918, 4);
        switch (choice) {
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
     * Trace: 7115 + 4883 + 7798 = 19796, and 19796 × 4 = 79184.
     */
    long sum57() {
        long[] data = {7115, 4883, 7798};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Computes 2 + 4 × (1 + 2 + … + 7) = 2 + 4 × 28 = 114.
     */
    int series58() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    boolean flag59() {
        return true;
    }

    /**
     * Adds 6 days and then 9641 minutes, which is 160 h 41 min or 6 days 16 h 41 min. The result
     * is 12 days 16 h 41 min ahead.
     */
    Date dateOffset60() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9641);
        return cal.getTime();
    }

    /**
     * Computes 9 + 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int series61() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * No days are added, and 1370 minutes puts the result 22 h 50 min ahead.
     */
    Date dateOffset62() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1370);
        return cal.getTime();
    }

    /**
     * Adds 7 days and then 3256 minutes, which is 54 h 16 min or 2 days 6 h 16 min. The result is
     * 9 days 6 h 16 min ahead.
     */
    Date dateOffset63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3256);
        return cal.getTime();
    }

    /**
     * The number 7455757 reversed is 7575547, which opens the result.
     */
    String reversed64() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(7455757);
        return temp.reverse().toString();
    }

    /**
     * The stored 7110 is non-negative, so the result is true.
     */
    boolean mapCheck65() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7110);
        counts.put("l79usj4r9rrv", 6868);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 96, which is divisible by 4, so case 0 is returned.
     */
    String mode66() {
        int choice = Math.floorMod(1295298996, 4);
        switch (choice) {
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
     * Computes 13 + 6 × (4 + 5 + … + 9) = 13 + 6 × 39 = 247.
     */
    int series67() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    boolean flag68() {
        return false;
    }

    /**
     * Trace: 7946 + 1154 + 7355 = 16455, and 16455 × 6 = 98730.
     */
    long sum69() {
        long[] data = {7946, 1154, 7355};
        long result = 0;
        for (long value : data) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Uses the same terms 4..9 as series67 but a multiplier of 4: 3 + 4 × 39 = 159.
     */
    int series70() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * The dividend ends in 80, and 80 mod 4 is 0, so the method returns case 0.
     */
    String mode71() {
        int choice = Math.floorMod(1295305880, 4);
        switch (choice) {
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
     * The stored 787 passes the test, so the result is true.
     */
    boolean mapCheck72() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 787);
        counts.put("l79usj4r9rrv", 4583);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag73() {
        return true;
    }

    /**
     * Computes 6 + 5 × (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int series74() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * The stored 2328 is non-negative, so the result is true.
     */
    boolean mapCheck75() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2328);
        counts.put("l79usj4r9rrv", 5120);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 2932 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck76() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2932);
        counts.put("l79usj4r9rrv", 7252);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 40, so the remainder is 0 and case 0 is returned.
     */
    String mode77() {
        int choice = Math.floorMod(1295308340, 4);
        switch (choice) {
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
     * Reversal turns 9457668 into the leading 8667549.
     */
    String reversed78() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9457668);
        return temp.reverse().toString();
    }

    boolean flag79() {
        return false;
    }

    /**
     * Computes 12 + 5 × (5 + 6 + 7) = 12 + 90 = 102.
     */
    int series80() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Adds 8 days and then 613 minutes, which is 10 h 13 min. The result is 8 days 10 h 13 min
     * ahead.
     */
    Date dateOffset81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 613);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the result has 32 characters and starts with 293311.
     */
    String reversed82() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(113392);
        return temp.reverse().toString();
    }

    /**
     * The i = 0 pass adds nothing, so the result is 7 + 7 × (0 + 1 + 2 + 3) = 49.
     */
    int series83() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token84() {
        return "l79usj4r9rrv3s17c0d1vbdkuk2wkd".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: 4567 + 4544 + 6865 = 15976, and 15976 × 7 = 111832.
     */
    long sum85() {
        long[] data = {4567, 4544, 6865};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal, so the result is the same on every host.
     */
    String token86() {
        return "l79usj4r9rrv3s17c0d1vbdkuolonh".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 3 + 5 × (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int series87() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Computes 5 + 7 × 28 = 201, since 1 + 2 + … + 7 = 28.
     */
    int series88() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * The stored 9579 is non-negative, so the result is true.
     */
    boolean mapCheck89() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9579);
        counts.put("l79usj4r9rrv", 733);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String token90() {
        return "l79usj4r9rrv3s17c0d1vbdkv574y6".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 8817 passes the test, so the result is true.
     */
    boolean mapCheck91() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8817);
        counts.put("l79usj4r9rrv", 2957);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 165334 reversed is 433561, so the result has 32 characters.
     */
    String reversed92() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(165334);
        return temp.reverse().toString();
    }

    /**
     * The number 491398 leads the result as 893194.
     */
    String reversed93() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(491398);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String token94() {
        return "l79usj4r9rrv3s17c0d1vbdkk4fpt4".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 6 + 6 × (6 + 7 + … + 11) = 6 + 6 × 51 = 312.
     */
    int series95() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Reversal turns 1836839 into the leading 9386381.
     */
    String reversed96() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1836839);
        return temp.reverse().toString();
    }

    /**
     * Computes 14 + 6 × (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int series97() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    boolean flag98() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token99() {
        return "l79usj4r9rrv3s17c0d1vbdkw4nfl4".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 4707 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck100() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4707);
        counts.put("l79usj4r9rrv", 1563);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 7037 minutes, which is 117 h 17 min or 4 days 21 h 17 min. The result
     * is 7 days 21 h 17 min ahead.
     */
    Date dateOffset101() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7037);
        return cal.getTime();
    }

    /**
     * Adds 4 days and then 7796 minutes, which is 129 h 56 min or 5 days 9 h 56 min. The result is
     * 9 days 9 h 56 min ahead.
     */
    Date dateOffset102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7796);
        return cal.getTime();
    }

    boolean flag103() {
        return false;
    }

    /**
     * Computes 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int series104() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * The dividend ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String mode105() {
        int choice = Math.floorMod(1295298926, 4);
        switch (choice) {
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

    boolean flag106() {
        return false;
    }

    /**
     * Computes 10 + 5 × (2 + 3 + … + 8) = 10 + 175 = 185.
     */
    int series107() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    boolean flag108() {
        return false;
    }

    /**
     * Computes 14 + 4 × 22 = 102, where 4 + 5 + 6 + 7 = 22.
     */
    int series109() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Uses the same terms with a multiplier of 7: 11 + 7 × 22 = 165.
     */
    int series110() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    boolean flag111() {
        return false;
    }

    /**
     * Computes 0 + 4 × (2 + 3 + … + 7) = 4 × 27 = 108.
     */
    int series112() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Trace: 2587 + 5723 + 6022 = 14332, and 14332 × 8 = 114656.
     */
    long sum113() {
        long[] data = {2587, 5723, 6022};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * The multiplier is i itself, so only i = 1 and i = 2 contribute: 5 + 10 = 15.
     */
    int series114() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Trace: 2694 + 2567 + 9470 = 14731, and 14731 × 7 = 103117.
     */
    long sum115() {
        long[] data = {2694, 2567, 9470};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * Trace: 4509 + 5962 + 7434 = 17905, and 17905 × 5 = 89525.
     */
    long sum116() {
        long[] data = {4509, 5962, 7434};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * The stored 9216 is non-negative, so the result is true.
     */
    boolean mapCheck117() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9216);
        counts.put("l79usj4r9rrv", 2471);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 2365 + 8439 + 5254 = 16058, and 16058 × 7 = 112406.
     */
    long sum118() {
        long[] data = {2365, 8439, 5254};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * The dividend ends in 57, and 57 mod 4 is 1, so case 1 is returned.
     */
    String mode119() {
        int choice = Math.floorMod(1295307057, 4);
        switch (choice) {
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

    boolean flag120() {
        return true;
    }

    /**
     * Adds 8 days and then 6946 minutes, which is 115 h 46 min or 4 days 19 h 46 min. The result
     * is 12 days 19 h 46 min ahead.
     */
    Date dateOffset121() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6946);
        return cal.getTime();
    }

    /**
     * Adds 4 days and then 5057 minutes, which is 84 h 17 min or 3 days 12 h 17 min. The result is
     * 7 days 12 h 17 min ahead.
     */
    Date dateOffset122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5057);
        return cal.getTime();
    }

    /**
     * The dividend ends in 80, which is divisible by 4, so case 0 is returned.
     */
    String mode123() {
        int choice = Math.floorMod(1295305380, 4);
        switch (choice) {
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

    boolean flag124() {
        return false;
    }

    /**
     * The number 3426020 ends in 0, so the reversed text starts with a zero, 0206243. The zero is
     * kept because the value is handled as characters, not as a number.
     */
    String reversed125() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(3426020);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token126() {
        return "l79usj4r9rrv3s17c0d1vbdkzhcdr3".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 25, and 25 mod 4 is 1, so case 1 is returned.
     */
    String mode127() {
        int choice = Math.floorMod(1295302925, 4);
        switch (choice) {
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
     * The number 6271849 leads the result as 9481726.
     */
    String reversed128() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(6271849);
        return temp.reverse().toString();
    }

    /**
     * The stored 5137 passes the test, so the result is true.
     */
    boolean mapCheck129() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5137);
        counts.put("l79usj4r9rrv", 3624);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 00, which is divisible by 4, so case 0 is returned.
     */
    String mode130() {
        int choice = Math.floorMod(1295303300, 4);
        switch (choice) {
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
     * The stored 5664 is non-negative, so the result is true.
     */
    boolean mapCheck131() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5664);
        counts.put("l79usj4r9rrv", 7479);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 4942864 into the leading 4682494.
     */
    String reversed132() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(4942864);
        return temp.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String token133() {
        return "l79usj4r9rrv3s17c0d1vbdkk8yhw8".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: 7632 + 6706 + 3148 = 17486, and 17486 × 8 = 139888.
     */
    long sum134() {
        long[] data = {7632, 6706, 3148};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * Trace: 4328 + 1517 + 8816 = 14661, and 14661 × 8 = 117288.
     */
    long sum135() {
        long[] data = {4328, 1517, 8816};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, and the digits stay as they are.
     */
    String token136() {
        return "l79usj4r9rrv3s17c0d1vbdk10i1g1".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 79, and 79 mod 4 is 3, so the default branch answers.
     */
    String mode137() {
        int choice = Math.floorMod(1295306479, 4);
        switch (choice) {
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
     * The dividend ends in 45, and 45 mod 4 is 1, so case 1 is returned.
     */
    String mode138() {
        int choice = Math.floorMod(1295302745, 4);
        switch (choice) {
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
     * The number 4700432 reversed is 2340074, which opens the result.
     */
    String reversed139() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(4700432);
        return temp.reverse().toString();
    }

    /**
     * The number 7860041 leads the result as 1400687.
     */
    String reversed140() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(7860041);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String token141() {
        return "l79usj4r9rrv3s17c0d1vbdk1jcvsa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 2591405 into the leading 5041952.
     */
    String reversed142() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2591405);
        return temp.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String token143() {
        return "l79usj4r9rrv3s17c0d1vbdk1xoy1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String token144() {
        return "l79usj4r9rrv3s17c0d1vbdk1zyc2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 9 + 4 × (6 + 7 + … + 11) = 9 + 4 × 51 = 213.
     */
    int series145() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * The stored 3568 is non-negative, so the result is true.
     */
    boolean mapCheck146() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3568);
        counts.put("l79usj4r9rrv", 495);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 8468 + 5970 + 770 = 15208, and 15208 × 8 = 121664.
     */
    long sum147() {
        long[] data = {8468, 5970, 770};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * The number 5448936 leads the result reversed, as 6398445.
     */
    String reversed148() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5448936);
        return temp.reverse().toString();
    }

    /**
     * Computes 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int series149() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Trace: 6218 + 9001 + 9332 = 24551, and 24551 × 5 = 122755.
     */
    long sum150() {
        long[] data = {6218, 9001, 9332};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Trace: 2194 + 5862 + 1743 = 9799, and 9799 × 6 = 58794.
     */
    long sum151() {
        long[] data = {2194, 5862, 1743};
        long result = 0;
        for (long value : data) {
            result += value * 6;
        }
        return result;
    }

    boolean flag152() {
        return true;
    }

    /**
     * Reversal turns 1958634 into the leading 4368591.
     */
    String reversed153() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1958634);
        return temp.reverse().toString();
    }

    boolean flag154() {
        return false;
    }

    /**
     * The dividend ends in 48, which is divisible by 4, so case 0 is returned.
     */
    String mode155() {
        int choice = Math.floorMod(1295302548, 4);
        switch (choice) {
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

    boolean flag156() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token157() {
        return "l79usj4r9rrv3s17c0d1vbdk3dqoz2".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 255791 has six digits, so the result has 32 characters and begins with 197552.
     */
    String reversed158() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(255791);
        return temp.reverse().toString();
    }

    /**
     * The stored 5032 passes the test, so the result is true.
     */
    boolean mapCheck159() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5032);
        counts.put("l79usj4r9rrv", 3023);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 948 + 6593 + 6918 = 14459, and 14459 × 5 = 72295.
     */
    long sum160() {
        long[] data = {948, 6593, 6918};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Computes 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int series161() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Trace: 3490 + 7540 + 6472 = 17502, and 17502 × 5 = 87510.
     */
    long sum162() {
        long[] data = {3490, 7540, 6472};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Computes 12 + 6 × (2 + 3 + … + 8) = 12 + 210 = 222.
     */
    int series163() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * The stored 2601 is non-negative, so the result is true.
     */
    boolean mapCheck164() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2601);
        counts.put("l79usj4r9rrv", 2135);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6751316 reversed is 6131576, which opens the result.
     */
    String reversed165() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(6751316);
        return temp.reverse().toString();
    }

    /**
     * Trace: 3567 + 7830 + 3023 = 14420, and 14420 × 7 = 100940.
     */
    long sum166() {
        long[] data = {3567, 7830, 3023};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * The number 64231 has five digits, so the result has 31 characters and starts with 13246.
     */
    String reversed167() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(64231);
        return temp.reverse().toString();
    }

    boolean flag168() {
        return false;
    }

    boolean flag169() {
        return false;
    }

    /**
     * Computes 1 + 7 × 51 = 358, where 6 + 7 + … + 11 = 51.
     */
    int series170() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * No days are added; 6025 minutes is 100 h 25 min, so the result is 4 days 4 h 25 min ahead.
     */
    Date dateOffset171() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6025);
        return cal.getTime();
    }

    /**
     * Has the same start, count and terms as series74, so it also returns 6 + 175 = 181.
     */
    int series172() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * The stored 2366 passes the test, so the result is true.
     */
    boolean mapCheck173() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2366);
        counts.put("l79usj4r9rrv", 8744);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 9681 minutes, which is 161 h 21 min or 6 days 17 h 21 min. The result
     * is 12 days 17 h 21 min ahead.
     */
    Date dateOffset174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9681);
        return cal.getTime();
    }

    /**
     * The number 1430595 leads the result as 5950341.
     */
    String reversed175() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1430595);
        return temp.reverse().toString();
    }

    /**
     * The stored 722 is non-negative, so the result is true.
     */
    boolean mapCheck176() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 722);
        counts.put("l79usj4r9rrv", 2273);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 9736346 into the leading 6436379.
     */
    String reversed177() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9736346);
        return temp.reverse().toString();
    }

    /**
     * Trace: 2816 + 542 + 5492 = 8850, and 8850 × 8 = 70800.
     */
    long sum178() {
        long[] data = {2816, 542, 5492};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    boolean flag179() {
        return false;
    }

    /**
     * Computes 8 + 6 × (5 + 6 + … + 11) = 8 + 6 × 56 = 344.
     */
    int series180() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    boolean flag181() {
        return false;
    }

    /**
     * The dividend ends in 22, and 22 mod 4 is 2, so case 2 is returned.
     */
    String mode182() {
        int choice = Math.floorMod(1295305422, 4);
        switch (choice) {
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
     * Trace: 1239 + 2903 + 1998 = 6140, and 6140 × 4 = 24560.
     */
    long sum183() {
        long[] data = {1239, 2903, 1998};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * The number 1362232 leads the result reversed, as 2322631.
     */
    String reversed184() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1362232);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 70, and 70 mod 4 is 2, so case 2 is returned.
     */
    String mode185() {
        int choice = Math.floorMod(1295308470, 4);
        switch (choice) {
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

    boolean flag186() {
        return false;
    }

    /**
     * The stored 8157 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck187() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8157);
        counts.put("l79usj4r9rrv", 7612);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 1848355 into the leading 5538481.
     */
    String reversed188() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1848355);
        return temp.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token189() {
        return "l79usj4r9rrv3s17c0d1vbdk6uyf85".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 83, and 83 mod 4 is 3, so the default branch answers.
     */
    String mode190() {
        int choice = Math.floorMod(1295304883, 4);
        switch (choice) {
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
     * Locale-independent upper-casing of its literal.
     */
    String token191() {
        return "l79usj4r9rrv3s17c0d1vbdk6zh7b9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String token192() {
        return "l79usj4r9rrv3s17c0d1vbdk79ahha".toUpperCase(Locale.ROOT);
    }

    boolean flag193() {
        return false;
    }

    /**
     * Trace: 8795 + 816 + 9876 = 19487, and 19487 × 5 = 97435.
     */
    long sum194() {
        long[] data = {8795, 816, 9876};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Adds 6 days and then 9916 minutes, which is 165 h 16 min or 6 days 21 h 16 min. The result
     * is 12 days 21 h 16 min ahead.
     */
    Date dateOffset195() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9916);
        return cal.getTime();
    }

    boolean flag196() {
        return true;
    }

    boolean flag197() {
        return false;
    }

    boolean flag198() {
        return false;
    }

    /**
     * The dividend ends in 47, and 47 mod 4 is 3, so the default branch is taken.
     */
    String mode199() {
        int choice = Math.floorMod(1295299447, 4);
        switch (choice) {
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
     * Adds 3 days and then 1298 minutes, which is 21 h 38 min. The result is 3 days 21 h 38 min
     * ahead.
     */
    Date dateOffset200() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1298);
        return cal.getTime();
    }

    /**
     * The number 3772761 reversed is 1672773, which opens the result.
     */
    String reversed201() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(3772761);
        return temp.reverse().toString();
    }

    /**
     * Adds 7 days and then 6022 minutes, which is 100 h 22 min or 4 days 4 h 22 min. The result is
     * 11 days 4 h 22 min ahead.
     */
    Date dateOffset202() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6022);
        return cal.getTime();
    }

    boolean flag203() {
        return false;
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so case 1 is returned.
     */
    String mode204() {
        int choice = Math.floorMod(1295306969, 4);
        switch (choice) {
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
     * Trace: 6605 + 2262 + 6379 = 15246, and 15246 × 8 = 121968.
     */
    long sum205() {
        long[] data = {6605, 2262, 6379};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    boolean flag206() {
        return false;
    }

    boolean flag207() {
        return true;
    }

    /**
     * The dividend ends in 44, which is divisible by 4, so case 0 is returned.
     */
    String mode208() {
        int choice = Math.floorMod(1295308144, 4);
        switch (choice) {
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
     * The stored 3865 is non-negative, so the result is true.
     */
    boolean mapCheck209() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3865);
        counts.put("l79usj4r9rrv", 854);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String token210() {
        return "l79usj4r9rrv3s17c0d1vbdk9cpuua".toUpperCase(Locale.ROOT);
    }

    boolean flag211() {
        return false;
    }

    /**
     * The number 5941483 leads the result as 3841495.
     */
    String reversed212() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5941483);
        return temp.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String token213() {
        return "l79usj4r9rrv3s17c0d1vbdk9r1x3f".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 0 + 5 × (3 + 4 + 5 + 6) = 90.
     */
    int series214() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    boolean flag215() {
        return false;
    }

    /**
     * Reversal turns 8542966 into the leading 6692458.
     */
    String reversed216() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(8542966);
        return temp.reverse().toString();
    }

    /**
     * The stored 5520 passes the test, so the result is true.
     */
    boolean mapCheck217() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5520);
        counts.put("l79usj4r9rrv", 2250);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 8875 + 3727 + 7312 = 19914, and 19914 × 7 = 139398.
     */
    long sum218() {
        long[] data = {8875, 3727, 7312};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * The trailing 0 of 6936370 becomes a leading zero in the text: 0736396.
     */
    String reversed219() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(6936370);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 97, and 97 mod 4 is 1, so case 1 is returned.
     */
    String mode220() {
        int choice = Math.floorMod(1295306297, 4);
        switch (choice) {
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
     * Computes 11 + 4 × (2 + 3 + 4 + 5 + 6) = 11 + 80 = 91.
     */
    int series221() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * The number 6179938 leads the result as 8399716.
     */
    String reversed222() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(6179938);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 06, and 6 mod 4 is 2, so case 2 is returned.
     */
    String mode223() {
        int choice = Math.floorMod(1295305506, 4);
        switch (choice) {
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
     * Reversal turns 9206861 into the leading 1686029.
     */
    String reversed224() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9206861);
        return temp.reverse().toString();
    }

    /**
     * The stored 1111 is non-negative, so the result is true.
     */
    boolean mapCheck225() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1111);
        counts.put("l79usj4r9rrv", 2824);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 9026 minutes, which is 150 h 26 min or 6 days 6 h 26 min. The result is
     * 9 days 6 h 26 min ahead.
     */
    Date dateOffset226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9026);
        return cal.getTime();
    }

    /**
     * Computes 6 + 7 × 63 = 447, where 6 + 7 + … + 12 = 63.
     */
    int series227() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * The dividend ends in 07, and 7 mod 4 is 3, so the default branch is taken.
     */
    String mode228() {
        int choice = Math.floorMod(1295308207, 4);
        switch (choice) {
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
     * Upper-cases its literal independent of the default locale.
     */
    String token229() {
        return "l79usj4r9rrv3s17c0d1vbdkbpyidb".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 16 + 5 × (3 + 4 + … + 9) = 16 + 5 × 42 = 226.
     */
    int series230() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * No days are added; 3555 minutes is 59 h 15 min, so the result is 2 days 11 h 15 min ahead.
     */
    Date dateOffset231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3555);
        return cal.getTime();
    }

    /**
     * The dividend ends in 84, which is divisible by 4, so case 0 is returned.
     */
    String mode232() {
        int choice = Math.floorMod(1295298684, 4);
        switch (choice) {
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
     * The trailing 0 of 9119140 leads the reversed text: 0419119.
     */
    String reversed233() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9119140);
        return temp.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String token234() {
        return "l79usj4r9rrv3s17c0d1vbdkcb2qr4".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 22, and 22 mod 4 is 2, so case 2 is returned.
     */
    String mode235() {
        int choice = Math.floorMod(1295299622, 4);
        switch (choice) {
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
     * The number 2891578 leads the result as 8751982.
     */
    String reversed236() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2891578);
        return temp.reverse().toString();
    }

    boolean flag237() {
        return false;
    }

    boolean flag238() {
        return false;
    }

    /**
     * Computes 10 + 4 × 28 = 122, where 1 + 2 + … + 7 = 28.
     */
    int series239() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * The dividend ends in 07, so the remainder is 3 and the default branch answers.
     */
    String mode240() {
        int choice = Math.floorMod(1295300907, 4);
        switch (choice) {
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
     * The stored 7817 passes the test, so the result is true.
     */
    boolean mapCheck241() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7817);
        counts.put("l79usj4r9rrv", 8369);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int series242() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Only i = 1 and i = 2 add anything, so the result is 13 + 5 + 10 = 28.
     */
    int series243() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * The stored 1124 is non-negative, so the result is true.
     */
    boolean mapCheck244() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1124);
        counts.put("l79usj4r9rrv", 4546);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2549368 into the leading 8639452.
     */
    String reversed245() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2549368);
        return temp.reverse().toString();
    }

    /**
     * Computes 11 + 6 × (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int series246() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Trace: 8392 + 4226 + 8762 = 21380, and 21380 × 4 = 85520.
     */
    long sum247() {
        long[] data = {8392, 4226, 8762};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Trace: 9450 + 4153 + 1502 = 15105, and 15105 × 5 = 75525.
     */
    long sum248() {
        long[] data = {9450, 4153, 1502};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * The number 7191363 leads the result as 3631917.
     */
    String reversed249() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(7191363);
        return temp.reverse().toString();
    }

    /**
     * The stored 8304 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck250() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8304);
        counts.put("l79usj4r9rrv", 8782);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag251() {
        return false;
    }

    /**
     * The number 534641 has six digits, so the result has 32 characters and starts with 146435.
     */
    String reversed252() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(534641);
        return temp.reverse().toString();
    }

    /**
     * Trace: 8842 + 6616 + 6288 = 21746, and 21746 × 7 = 152222.
     */
    long sum253() {
        long[] data = {8842, 6616, 6288};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * The stored 4097 is non-negative, so the result is true.
     */
    boolean mapCheck254() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4097);
        counts.put("l79usj4r9rrv", 1157);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 4888615 into the leading 5168884.
     */
    String reversed255() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(4888615);
        return temp.reverse().toString();
    }

    /**
     * The stored 4509 passes the test, so the result is true.
     */
    boolean mapCheck256() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4509);
        counts.put("l79usj4r9rrv", 8991);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 5375 + 3078 + 9630 = 18083, and 18083 × 4 = 72332.
     */
    long sum257() {
        long[] data = {5375, 3078, 9630};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * The stored 3104 is non-negative, so the result is true.
     */
    boolean mapCheck258() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3104);
        counts.put("l79usj4r9rrv", 8466);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 7321 minutes, which is 122 h 1 min or 5 days 2 h 1 min. The result is 8
     * days 2 h 1 min ahead.
     */
    Date dateOffset259() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7321);
        return cal.getTime();
    }

    /**
     * Computes 2 + 7 × (5 + 6 + 7) = 2 + 126 = 128.
     */
    int series260() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    boolean flag261() {
        return false;
    }

    /**
     * The dividend ends in 43, and 43 mod 4 is 3, so the default branch answers.
     */
    String mode262() {
        int choice = Math.floorMod(1295306543, 4);
        switch (choice) {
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
     * The stored 9981 passes the test, so the result is true.
     */
    boolean mapCheck263() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9981);
        counts.put("l79usj4r9rrv", 3954);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String mode264() {
        int choice = Math.floorMod(1295300512, 4);
        switch (choice) {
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
     * The dividend ends in 58, and 58 mod 4 is 2, so case 2 is returned.
     */
    String mode265() {
        int choice = Math.floorMod(1295305458, 4);
        switch (choice) {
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
     * The dividend ends in 91, and 91 mod 4 is 3, so the default branch is taken.
     */
    String mode266() {
        int choice = Math.floorMod(1295300591, 4);
        switch (choice) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String token267() {
        return "l79usj4r9rrv3s17c0d1vbdkg6mj9c".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String token268() {
        return "l79usj4r9rrv3s17c0d1vbdkg8vxaw".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 2862 is non-negative, so the result is true.
     */
    boolean mapCheck269() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2862);
        counts.put("l79usj4r9rrv", 9088);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9813982 leads the result reversed, as 2893189.
     */
    String reversed270() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(9813982);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so case 1 is returned.
     */
    String mode271() {
        int choice = Math.floorMod(1295304369, 4);
        switch (choice) {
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
     * Trace: 6985 + 4692 + 3645 = 15322, and 15322 × 6 = 91932.
     */
    long sum272() {
        long[] data = {6985, 4692, 3645};
        long result = 0;
        for (long value : data) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String token273() {
        return "l79usj4r9rrv3s17c0d1vbdkgrqrn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 818 minutes, which is 13 h 38 min. The result is 7 days 13 h 38 min
     * ahead.
     */
    Date dateOffset274() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 818);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 5470660 becomes the leading character: 0660745.
     */
    String reversed275() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5470660);
        return temp.reverse().toString();
    }

    /**
     * The stored 3824 passes the test, so the result is true.
     */
    boolean mapCheck276() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3824);
        counts.put("l79usj4r9rrv", 4933);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: 828 + 3424 + 5286 = 9538, and 9538 × 7 = 66766.
     */
    long sum277() {
        long[] data = {828, 3424, 5286};
        long result = 0;
        for (long value : data) {
            result += value * 7;
        }
        return result;
    }

    /**
     * Trace: 4077 + 9384 + 7242 = 20703, and 20703 × 4 = 82812.
     */
    long sum278() {
        long[] data = {4077, 9384, 7242};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * The dividend ends in 25, and 25 mod 4 is 1, so case 1 is returned.
     */
    String mode279() {
        int choice = Math.floorMod(1295305025, 4);
        switch (choice) {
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

    boolean flag280() {
        return true;
    }

    /**
     * The dividend ends in 27, and 27 mod 4 is 3, so the default branch answers.
     */
    String mode281() {
        int choice = Math.floorMod(1295301427, 4);
        switch (choice) {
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
     * Upper-cases its literal independent of the default locale.
     */
    String token282() {
        return "l79usj4r9rrv3s17c0d1vbdkhr72a3".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 4046 is non-negative, so the result is true.
     */
    boolean mapCheck283() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4046);
        counts.put("l79usj4r9rrv", 8373);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2380497 into the leading 7940832.
     */
    String reversed284() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(2380497);
        return temp.reverse().toString();
    }

    /**
     * The number 5521515 leads the result as 5151255.
     */
    String reversed285() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5521515);
        return temp.reverse().toString();
    }

    boolean flag286() {
        return true;
    }

    /**
     * The stored 3075 passes the test, so the result is true.
     */
    boolean mapCheck287() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3075);
        counts.put("l79usj4r9rrv", 1232);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 5190 minutes, which is 86 h 30 min or 3 days 14 h 30 min. The result is
     * 11 days 14 h 30 min ahead.
     */
    Date dateOffset288() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5190);
        return cal.getTime();
    }

    /**
     * Trace: 9500 + 9051 + 4110 = 22661, and 22661 × 8 = 181288, still far below int range.
     */
    long sum289() {
        long[] data = {9500, 9051, 4110};
        long result = 0;
        for (long value : data) {
            result += value * 8;
        }
        return result;
    }

    /**
     * Adds 6 days and then 7564 minutes, which is 126 h 4 min or 5 days 6 h 4 min. The result is
     * 11 days 6 h 4 min ahead.
     */
    Date dateOffset290() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7564);
        return cal.getTime();
    }

    /**
     * The number 1229999 reversed is 9999221, which opens the result.
     */
    String reversed291() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(1229999);
        return temp.reverse().toString();
    }

    /**
     * The number 8796668 leads the result as 8666978.
     */
    String reversed292() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(8796668);
        return temp.reverse().toString();
    }

    /**
     * The dividend ends in 44, which is divisible by 4, so case 0 is returned.
     */
    String mode293() {
        int choice = Math.floorMod(1295301044, 4);
        switch (choice) {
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
     * The dividend ends in 03, so the remainder is 3 and the default branch is taken.
     */
    String mode294() {
        int choice = Math.floorMod(1295306303, 4);
        switch (choice) {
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
     * Trace: 1329 + 674 + 7108 = 9111, and 9111 × 4 = 36444.
     */
    long sum295() {
        long[] data = {1329, 674, 7108};
        long result = 0;
        for (long value : data) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Trace: 4537 + 1843 + 7150 = 13530, and 13530 × 6 = 81180.
     */
    long sum296() {
        long[] data = {4537, 1843, 7150};
        long result = 0;
        for (long value : data) {
            result += value * 6;
        }
        return result;
    }

    boolean flag297() {
        return false;
    }

    /**
     * The trailing 0 of 4449470 leads the reversed text: 0749444.
     */
    String reversed298() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(4449470);
        return temp.reverse().toString();
    }

    /**
     * Trace: 9474 + 1376 + 583 = 11433, and 11433 × 5 = 57165.
     */
    long sum299() {
        long[] data = {9474, 1376, 583};
        long result = 0;
        for (long value : data) {
            result += value * 5;
        }
        return result;
    }

    /**
     * Reversal turns 5654802 into the leading 2084565, followed by a dash and both literals
     * spelled backwards.
     */
    String reversed300() {
        StringBuilder temp = new StringBuilder();
        temp.append("tuoxiangtumi").append('-');
        temp.append("l79usj4r9rrv").append('-');
        temp.append(5654802);
        return temp.reverse().toString();
    }
}
