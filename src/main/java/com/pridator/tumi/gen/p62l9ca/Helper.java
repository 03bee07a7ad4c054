/*
 * Holds a set of independent, argument-free methods in which every result comes from literals
 * inside the method itself. The kinds are fixed booleans, int and long sums, one of four labels
 * picked by a remainder, reversed concatenations, case conversion under a fixed locale, two-entry
 * map lookups, and dates offset from the current clock. No method calls another, so there is no
 * required call order. The only instance state any method changes is the enabled flag, which only
 * toggle touches. Every result is the same on each call, except the futureDate methods, which
 * depend on when they run and on the default time zone.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Helper {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-o9w282";
    private final int seed = 1295305720;
    /**
     * Starts as false, the Java default for a boolean field, so the first toggle call returns
     * true.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns its new value, so calls alternate true, false, true starting from
     * a fresh instance. Each instance keeps its own flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Always returns false; it reads no state.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds 7*(5+i) for i from 0 to 5 onto a start of 2. That is 7*(5+6+7+8+9+10) = 7*45 = 315,
     * giving 317.
     */
    int loopTotal1() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += 7 * (5 + i);
        }
        return sum;
    }

    boolean trueFlag1() {
        return true;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkp9aif2".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three array elements and multiplies each by 5 in long arithmetic. (9521+300+9469)*5
     * = 19290*5 = 96450.
     */
    long weightedTotal1() {
        long[] numbers = {9521L, 300L, 9469L};
        long total = 0L;
        // The bound is the array length, so adding a fourth literal to the array is picked up
        // without changing the loop.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * (9617+889+5304)*4 = 15810*4 = 63240, accumulated in a long starting from 0.
     */
    long weightedTotal2() {
        long[] numbers = {9617L, 889L, 5304L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for negative inputs, so exactly one branch is
     * chosen. The argument is a constant, so the same label is returned on every call. Here
     * 1295307855 mod 4 = 3 (the last two digits, 55, leave 3), so the default branch is taken.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295307855, 4)) {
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
     * 1295303066 mod 4 = 2, since 66 leaves 2, so this returns the case 2 label.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295303066, 4)) {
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
     * Joins two fixed words and an int with hyphens, then reverses the whole character sequence.
     * The int is appended as its decimal text, so after the reverse the result begins with the
     * digits backwards: 3936475 gives "5746393-" as the first eight characters.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // StringBuilder.append(int) writes the number's decimal digits, not a character code, so
        // the 7-digit value adds 7 characters and the total length is 12+1+12+1+7 = 33.
        builder.append(3936475);
        // reverse() works on the whole buffer, so both hyphens and both words are reversed too,
        // not only the number. Every character here is ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Same construction with 8123346, so the reversed text starts with "6433218-".
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8123346);
        return builder.reverse().toString();
    }

    /**
     * 1295302339 mod 4 = 3 (39 leaves 3), which falls to the default branch.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295302339, 4)) {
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
     * Builds a two-entry insertion-ordered map and checks that the second key is present and that
     * the first key's value is non-negative. With 4259 stored, both hold, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4259);
        map.put("l79usj4r9rrv", 6998);
        // map.get returns an Integer that is unboxed for the >= comparison. If the first key were
        // ever removed from the puts, get would return null and the unboxing would throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale, moves it 8 days forward, then
     * 7970 minutes more. 7970 minutes is 5 days 12 h 50 m, so the result is about 13 days 12 h 50
     * m ahead of now.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding days past the end of a month moves
        // into the next month rather than wrapping within it.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // The minute offset is added after the day offset on the already-shifted calendar. Across
        // a daylight-saving change the wall-clock result can differ by an hour from a plain
        // elapsed-time sum.
        calendar.add(Calendar.MINUTE, 7970);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2918 minutes (2 days 0 h 38 m) gives about 7 days 0 h 38 m after the current
     * moment.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2918);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result does not depend on the machine's
     * default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkqn2vb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301872 mod 4 = 0 (72 is divisible by 4), so the case 0 label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295301872, 4)) {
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
     * Reverses the joined text ending in 5740773, so the output opens with "3770475-".
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5740773);
        return builder.reverse().toString();
    }

    /**
     * (4057+7020+9202)*7 = 20279*7 = 141953.
     */
    long weightedTotal3() {
        long[] numbers = {4057L, 7020L, 9202L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * With 5970909 appended, the reversed string starts "9090795-".
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5970909);
        return builder.reverse().toString();
    }

    /**
     * 7592280 ends in 0, so after reversal the text starts with "0822957-". The zero survives as a
     * leading character because it is text, not a parsed number.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7592280);
        return builder.reverse().toString();
    }

    /**
     * Reversing the text that ends in 5769849 yields a string starting "9489675-".
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5769849);
        return builder.reverse().toString();
    }

    /**
     * The appended 3941587 appears reversed as "7851493" at the front of the result.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3941587);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins "2398805-" from the appended 5088932.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5088932);
        return builder.reverse().toString();
    }

    /**
     * (233+1538+4682)*6 = 6453*6 = 38718.
     */
    long weightedTotal4() {
        long[] numbers = {233L, 1538L, 4682L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295301314 mod 4 = 2 (14 leaves 2), giving the case 2 label.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295301314, 4)) {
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
     * Starts at 13 and adds 4*(6+i) for i from 0 to 4: 4*(6+7+8+9+10) = 160, total 173.
     */
    int loopTotal2() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += 4 * (6 + i);
        }
        return sum;
    }

    /**
     * (8937+9256+5128)*7 = 23321*7 = 163247, well within long range.
     */
    long weightedTotal5() {
        long[] numbers = {8937L, 9256L, 5128L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * (8181+9741+1290)*4 = 19212*4 = 76848.
     */
    long weightedTotal6() {
        long[] numbers = {8181L, 9741L, 1290L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * (6943+2197+2106)*5 = 11246*5 = 56230.
     */
    long weightedTotal7() {
        long[] numbers = {6943L, 2197L, 2106L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false with no side effects.
     */
    boolean falseFlag3() {
        return false;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Same two-key check with values 272 and 2261. The first value is non-negative, so it returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 272);
        map.put("l79usj4r9rrv", 2261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal converted with Locale.ROOT; letters become upper case and digits stay as they
     * are.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkso8uml".toUpperCase(Locale.ROOT);
    }

    /**
     * (7210+1924+4721)*7 = 13855*7 = 96985.
     */
    long weightedTotal8() {
        long[] numbers = {7210L, 1924L, 4721L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295302152 mod 4 = 0 (52 is a multiple of 4), so the case 0 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295302152, 4)) {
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
     * 3 plus 5*(2+3+...+8) = 3 + 5*35 = 178.
     */
    int loopTotal3() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += 5 * (2 + i);
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a constant string.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkt73oyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300577 mod 4 = 1 (77 leaves 1), selecting the case 1 label.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295300577, 4)) {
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
     * Values 9534 and 6211 are stored under the two keys. The second key exists and 9534 >= 0, so
     * the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9534);
        map.put("l79usj4r9rrv", 6211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The upper-case form is computed on each call from the same literal, so every call returns
     * equal content.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdktj6d6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7*(6+7+8) = 12 + 147 = 159.
     */
    int loopTotal4() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += 7 * (6 + i);
        }
        return sum;
    }

    /**
     * 2 + 6*(6+7+8+9) = 2 + 180 = 182.
     */
    int loopTotal5() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += 6 * (6 + i);
        }
        return sum;
    }

    /**
     * The six-digit 344316 makes the result one character shorter (32) and start with "613443-".
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(344316);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdktzrth4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304269 mod 4 = 1 (69 leaves 1), returning the case 1 label.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304269, 4)) {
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
     * The reversed result begins "4964583-", taken from 3854694.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3854694);
        return builder.reverse().toString();
    }

    /**
     * Unlike most loop totals, the added term is i*6 with no offset, so i = 0 adds nothing: 14 +
     * 6*(0+1+2+3) = 50.
     */
    int loopTotal6() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 2 + 4*(4+5+6+7+8) = 2 + 120 = 122.
     */
    int loopTotal7() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += 4 * (4 + i);
        }
        return sum;
    }

    /**
     * Appending 1863775 then reversing puts "5773681-" first.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1863775);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkukw1ux".toUpperCase(Locale.ROOT);
    }

    /**
     * (8017+7793+7472)*7 = 23282*7 = 162974.
     */
    long weightedTotal9() {
        long[] numbers = {8017L, 7793L, 7472L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5487-minute step moves it: 3 days
     * 19 h 27 m ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5487);
        return calendar.getTime();
    }

    /**
     * 6 + 5*(4+5+6) = 6 + 75 = 81.
     */
    int loopTotal8() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += 5 * (4 + i);
        }
        return sum;
    }

    /**
     * 2795730 ends in 0, so the reversed text starts with "0375972-".
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2795730);
        return builder.reverse().toString();
    }

    /**
     * 3 + 6*(3+4+...+9) = 3 + 6*42 = 255.
     */
    int loopTotal9() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += 6 * (3 + i);
        }
        return sum;
    }

    /**
     * 7 days plus 1394 minutes (23 h 14 m) gives about 7 days 23 h 14 m from now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * (6659+8258+8633)*5 = 23550*5 = 117750.
     */
    long weightedTotal10() {
        long[] numbers = {6659L, 8258L, 8633L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal yields a string that opens with "6515462-", from 2645156.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2645156);
        return builder.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 3 + 6*(5+6+7) = 3 + 108 = 111.
     */
    int loopTotal10() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += 6 * (5 + i);
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdko5bfp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7687 minutes (5 days 8 h 7 m) puts the date about 9 days 8 h 7 m ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7687);
        return calendar.getTime();
    }

    /**
     * (9111+6429+3576)*8 = 19116*8 = 152928.
     */
    long weightedTotal11() {
        long[] numbers = {9111L, 6429L, 3576L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * 1295308182 mod 4 = 2 (82 leaves 2), so the case 2 label is chosen.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295308182, 4)) {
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
     * The six-digit 418570 ends in 0, so the result starts "075814-" and is 32 characters long.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(418570);
        return builder.reverse().toString();
    }

    /**
     * The reversed text begins with "7790059-", from 9500977.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9500977);
        return builder.reverse().toString();
    }

    /**
     * Stores 3484 and 7829. Both conditions hold, so the result is true, and the && short-circuits
     * only if the second key were missing.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3484);
        map.put("l79usj4r9rrv", 7829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303047 mod 4 = 3 (47 leaves 3), which falls to the default label.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295303047, 4)) {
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
     * Six-digit 718904 gives a 32-character result starting "409817-".
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(718904);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 6952 minutes moves the time about 4 days 19 h 52 m forward.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6952);
        return calendar.getTime();
    }

    /**
     * (42+6761+6626)*7 = 13429*7 = 94003.
     */
    long weightedTotal12() {
        long[] numbers = {42L, 6761L, 6626L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Five-digit 50386 makes the result 31 characters, starting "68305-".
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(50386);
        return builder.reverse().toString();
    }

    /**
     * 14 + 4*(1+2+3+4) = 14 + 40 = 54, since the term uses i+1.
     */
    int loopTotal11() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += 4 * (i + 1);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Stores 1560 and 1847 and returns true, because the second key is present and 1560 is
     * non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1560);
        map.put("l79usj4r9rrv", 1847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305534 mod 4 = 2 (34 leaves 2), giving the case 2 label.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295305534, 4)) {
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
     * 2 + 6*(4+5+...+10) = 2 + 6*49 = 296.
     */
    int loopTotal12() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += 6 * (4 + i);
        }
        return sum;
    }

    /**
     * 1295302260 mod 4 = 0 (60 is divisible by 4), so the case 0 label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302260, 4)) {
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

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (7455+2229+4322)*8 = 14006*8 = 112048.
     */
    long weightedTotal13() {
        long[] numbers = {7455L, 2229L, 4322L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a constant under the root locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdky6mk74".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "9900492-", from 2940099.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2940099);
        return builder.reverse().toString();
    }

    /**
     * Values 1765 and 5546 are stored; the check returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1765);
        map.put("l79usj4r9rrv", 5546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same fixed input always yields the same upper-case output.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkykymg9".toUpperCase(Locale.ROOT);
    }

    /**
     * (3930+1878+8255)*5 = 14063*5 = 70315.
     */
    long weightedTotal14() {
        long[] numbers = {3930L, 1878L, 8255L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 8741 minutes (6 days 1 h 41 m) puts the result about 14 days 1 h 41 m after now.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * 2 + 4*(5+6+...+11) = 2 + 4*56 = 226.
     */
    int loopTotal13() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += 4 * (5 + i);
        }
        return sum;
    }

    /**
     * 1295307350 mod 4 = 2 (50 leaves 2), selecting the case 2 label.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295307350, 4)) {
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
     * The result opens with "5731656-", from 6561375.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6561375);
        return builder.reverse().toString();
    }

    /**
     * 6 + 7*(1+2+...+7) = 6 + 7*28 = 202.
     */
    int loopTotal14() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += 7 * (i + 1);
        }
        return sum;
    }

    /**
     * 14 + 5*(1+2+3) = 14 + 30 = 44.
     */
    int loopTotal15() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += 5 * (i + 1);
        }
        return sum;
    }

    /**
     * Stores 75 and 7080. The first value is small but still >= 0, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 75);
        map.put("l79usj4r9rrv", 7080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300395 mod 4 = 3 (95 leaves 3), falling to the default label.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295300395, 4)) {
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
     * 7 + 6*(3+4+5) = 7 + 72 = 79.
     */
    int loopTotal16() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += 6 * (3 + i);
        }
        return sum;
    }

    /**
     * Converts to lower case with Locale.ROOT. The literal has no upper-case letters, so the
     * returned text has the same characters as the input.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkigcec".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns false every time.
     */
    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Stores 9660 and 7619 and returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 7619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4145+3851+5444)*6 = 13440*6 = 80640.
     */
    long weightedTotal15() {
        long[] numbers = {4145L, 3851L, 5444L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 7*(1+...+7) = 5 + 196 = 201.
     */
    int loopTotal17() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += 7 * (i + 1);
        }
        return sum;
    }

    /**
     * 9 + 4*(5+6+...+10) = 9 + 4*45 = 189.
     */
    int loopTotal18() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += 4 * (5 + i);
        }
        return sum;
    }

    /**
     * 1295308087 mod 4 = 3 (87 leaves 3), so the default branch is taken.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295308087, 4)) {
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
     * Always false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * (4920+8322+7272)*4 = 20514*4 = 82056.
     */
    long weightedTotal16() {
        long[] numbers = {4920L, 8322L, 7272L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 480 and 7960; the check returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 480);
        map.put("l79usj4r9rrv", 7960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the text ending 9854903 gives a result starting "3094589-".
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9854903);
        return builder.reverse().toString();
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk1w8paf".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 258023 gives a 32-character result starting "320852-".
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(258023);
        return builder.reverse().toString();
    }

    /**
     * Stores 8224 and 8249 and returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 8249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk230vf3".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 9828 minutes is 6 days 19 h 48 m ahead of now.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9828);
        return calendar.getTime();
    }

    /**
     * Adds 5*i with i from 0 to 6, so the first pass adds 0: 2 + 5*21 = 107.
     */
    int loopTotal19() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += 5 * i;
        }
        return sum;
    }

    /**
     * 1295307002 mod 4 = 2 (02 leaves 2), returning the case 2 label.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295307002, 4)) {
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
     * Stores 4969 and 1332 and returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4969);
        map.put("l79usj4r9rrv", 1332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * The result starts "1574505-", from 5054751.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5054751);
        return builder.reverse().toString();
    }

    /**
     * (1345+6296+5167)*6 = 12808*6 = 76848.
     */
    long weightedTotal17() {
        long[] numbers = {1345L, 6296L, 5167L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text leads with "6126584-", from 4856216.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4856216);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk3gt8b6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295302140 mod 4 = 0 (40 is a multiple of 4), so the case 0 label is chosen.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295302140, 4)) {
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
     * Locale.ROOT upper-casing of a constant.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk3xeolv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "6792077-" first, from 7702976.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7702976);
        return builder.reverse().toString();
    }

    /**
     * (7620+4215+7768)*5 = 19603*5 = 98015.
     */
    long weightedTotal18() {
        long[] numbers = {7620L, 4215L, 7768L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * (318+6459+8539)*7 = 15316*7 = 107212.
     */
    long weightedTotal19() {
        long[] numbers = {318L, 6459L, 8539L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins "1486306-", from 6036841.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6036841);
        return builder.reverse().toString();
    }

    /**
     * 1295300442 mod 4 = 2 (42 leaves 2), giving the case 2 label.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295300442, 4)) {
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
     * (4282+3421+6872)*5 = 14575*5 = 72875.
     */
    long weightedTotal20() {
        long[] numbers = {4282L, 3421L, 6872L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed string starts with "5306818-", from 8186035.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8186035);
        return builder.reverse().toString();
    }

    /**
     * 1295306211 mod 4 = 3 (11 leaves 3), which falls to the default label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295306211, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk4z4dad".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302345 mod 4 = 1 (45 leaves 1), returning the case 1 label.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295302345, 4)) {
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
     * Always returns true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 1 + 6*(4+5+...+10) = 1 + 294 = 295.
     */
    int loopTotal20() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += 6 * (4 + i);
        }
        return sum;
    }

    /**
     * 1 + 7*(4+5+...+9) = 1 + 7*39 = 274.
     */
    int loopTotal21() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += 7 * (4 + i);
        }
        return sum;
    }

    /**
     * 1295300372 mod 4 = 0 (72 is divisible by 4), so the case 0 label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295300372, 4)) {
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
     * Six-digit 662861 gives a 32-character result starting "168266-".
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(662861);
        return builder.reverse().toString();
    }

    /**
     * 6 + 4*(2+3+4) = 6 + 36 = 42.
     */
    int loopTotal22() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += 4 * (2 + i);
        }
        return sum;
    }

    /**
     * 4 days plus 3672 minutes (2 days 13 h 12 m) puts the result about 6 days 13 h 12 m ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3672);
        return calendar.getTime();
    }

    /**
     * 1295302964 mod 4 = 0 (64 is divisible by 4), selecting the case 0 label.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295302964, 4)) {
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
     * Stores 7509 and 1960 and returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7509);
        map.put("l79usj4r9rrv", 1960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * (152+5050+3807)*7 = 9009*7 = 63063.
     */
    long weightedTotal21() {
        long[] numbers = {152L, 5050L, 3807L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 5125 and 3562; the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5125);
        map.put("l79usj4r9rrv", 3562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6ti6h5".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2757 and 7226 and returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2757);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300778 mod 4 = 2 (78 leaves 2), giving the case 2 label.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295300778, 4)) {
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
     * 1295305158 mod 4 = 2 (58 leaves 2), also the case 2 label.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295305158, 4)) {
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
     * Constant input, so the upper-case output never varies between calls.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk7cd0te".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6955 and 9794 and returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6955);
        map.put("l79usj4r9rrv", 9794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk7gvswi".toUpperCase(Locale.ROOT);
    }

    /**
     * (2653+951+4930)*4 = 8534*4 = 34136.
     */
    long weightedTotal22() {
        long[] numbers = {2653L, 951L, 4930L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300810 mod 4 = 2 (10 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295300810, 4)) {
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
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 13 + 5*(4+5+6+7) = 13 + 110 = 123.
     */
    int loopTotal23() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += 5 * (4 + i);
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk7zqn8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7*(6+7+8) = 1 + 147 = 148.
     */
    int loopTotal24() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += 7 * (6 + i);
        }
        return sum;
    }

    /**
     * 1295299928 mod 4 = 0 (28 is divisible by 4), selecting the case 0 label.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295299928, 4)) {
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
     * Upper-cases a constant under the root locale.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk8gc3jg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5*(4+5+6+7+8) = 11 + 150 = 161.
     */
    int loopTotal25() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += 5 * (4 + i);
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 9 + 5*(3+4+5+6) = 9 + 90 = 99.
     */
    int loopTotal26() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += 5 * (3 + i);
        }
        return sum;
    }

    /**
     * (4629+2300+2076)*7 = 9005*7 = 63035.
     */
    long weightedTotal23() {
        long[] numbers = {4629L, 2300L, 2076L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * The result starts "4835908-", from 8095384.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8095384);
        return builder.reverse().toString();
    }

    /**
     * (1129+7586+8342)*8 = 17057*8 = 136456.
     */
    long weightedTotal24() {
        long[] numbers = {1129L, 7586L, 8342L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 5*(1+2+3+4+5) = 4 + 75 = 79.
     */
    int loopTotal27() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += 5 * (i + 1);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Stores 4729 and 6162 and returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4729);
        map.put("l79usj4r9rrv", 6162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus only 18 minutes, so the result is about 5 days 0 h 18 m ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 18);
        return calendar.getTime();
    }

    /**
     * Stores 2007 and 449 and returns true; only the first key's value is range-checked.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * 1792940 ends in 0, so the result starts "0492971-".
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1792940);
        return builder.reverse().toString();
    }

    /**
     * Reversal gives a leading "2407738-", from 8377042.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8377042);
        return builder.reverse().toString();
    }

    /**
     * Six-digit 303785 gives a 32-character result starting "587303-".
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(303785);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 8890860 ends in 0, so the reversed text begins "0680988-".
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8890860);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 2241 minutes (1 day 13 h 21 m) gives about 8 days 13 h 21 m ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2241);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkahi2uw".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4420 and 3590 and returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4420);
        map.put("l79usj4r9rrv", 3590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302332 mod 4 = 0 (32 is divisible by 4), returning the case 0 label.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295302332, 4)) {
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
     * The result opens with "4568233-", from 3328654.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3328654);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Stores 2675 and 8379; the check is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 8379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306175 mod 4 = 3 (75 leaves 3), which falls to the default label.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295306175, 4)) {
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
     * 3 days plus 4232 minutes (2 days 22 h 32 m) gives about 5 days 22 h 32 m from now.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4232);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkbeozga".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Stores 3000 and 9115 and returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3000);
        map.put("l79usj4r9rrv", 9115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 8660 minutes is 6 days 0 h 20 m ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8660);
        return calendar.getTime();
    }

    /**
     * Stores 9330 and 2874 and returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9330);
        map.put("l79usj4r9rrv", 2874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute step moves the time: 6513 minutes is 4 days 12 h 33 m.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6513);
        return calendar.getTime();
    }

    /**
     * Stores 5219 and 3638 and returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5219);
        map.put("l79usj4r9rrv", 3638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7*(5+6+7) = 7 + 126 = 133.
     */
    int loopTotal28() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += 7 * (5 + i);
        }
        return sum;
    }

    /**
     * 2 + 6*(4+5+6+7+8) = 2 + 180 = 182.
     */
    int loopTotal29() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += 6 * (4 + i);
        }
        return sum;
    }

    /**
     * The result begins "8400371-", from 1730048.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1730048);
        return builder.reverse().toString();
    }

    /**
     * (2881+2374+4721)*8 = 9976*8 = 79808.
     */
    long weightedTotal25() {
        long[] numbers = {2881L, 2374L, 4721L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 6028 minutes (4 days 4 h 28 m) gives about 7 days 4 h 28 m ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6028);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkolwvzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295306193 mod 4 = 1 (93 leaves 1), returning the case 1 label.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295306193, 4)) {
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
     * Returns false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 12 + 4*(6+7+8+9) = 12 + 120 = 132.
     */
    int loopTotal30() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += 4 * (6 + i);
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkd92sn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Stores 1748 and 4234 and returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1748);
        map.put("l79usj4r9rrv", 4234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8030 minutes (5 days 13 h 50 m) gives about 6 days 13 h 50 m ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8030);
        return calendar.getTime();
    }

    /**
     * The reversed text starts "3594201-", from 1024953.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1024953);
        return builder.reverse().toString();
    }

    /**
     * 13 + 7*(5+6+7) = 13 + 126 = 139.
     */
    int loopTotal31() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += 7 * (5 + i);
        }
        return sum;
    }

    /**
     * 3 days plus 1048 minutes (17 h 28 m) gives about 3 days 17 h 28 m from now.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * (8695+3961+3470)*7 = 16126*7 = 112882.
     */
    long weightedTotal26() {
        long[] numbers = {8695L, 3961L, 3470L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 7*(5+6+7+8) = 2 + 182 = 184.
     */
    int loopTotal32() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += 7 * (5 + i);
        }
        return sum;
    }

    /**
     * Stores 5158 and 3427 and returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5158);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6*(6+7+...+12) = 10 + 6*63 = 388.
     */
    int loopTotal33() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += 6 * (6 + i);
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdked1vd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9210 minutes (6 days 9 h 30 m) gives about 10 days 9 h 30 m ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9210);
        return calendar.getTime();
    }

    /**
     * (8728+1106+3234)*8 = 13068*8 = 104544.
     */
    long weightedTotal27() {
        long[] numbers = {8728L, 1106L, 3234L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * (7992+917+7036)*7 = 15945*7 = 111615.
     */
    long weightedTotal28() {
        long[] numbers = {7992L, 917L, 7036L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkevwppd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7381480 ends in 0, so the result starts "0841837-".
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7381480);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 4 days plus 7679 minutes (5 days 7 h 59 m) gives about 9 days 7 h 59 m ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfa8ryi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 2 days plus 366 minutes (6 h 6 m) gives about 2 days 6 h 6 m from now.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 366);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 4*(2+3+4+5) = 56.
     */
    int loopTotal34() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += 4 * (2 + i);
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkft3mar".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6040 and 2667 and returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6040);
        map.put("l79usj4r9rrv", 2667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * (3889+8046+8457)*8 = 20392*8 = 163136.
     */
    long weightedTotal29() {
        long[] numbers = {3889L, 8046L, 8457L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * (9943+3144+2723)*5 = 15810*5 = 79050.
     */
    long weightedTotal30() {
        long[] numbers = {9943L, 3144L, 2723L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * (4302+8125+8671)*6 = 21098*6 = 126588.
     */
    long weightedTotal31() {
        long[] numbers = {4302L, 8125L, 8671L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkge7uok".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * Starts from 0: 6*(5+6+7+8) = 156.
     */
    int loopTotal35() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += 6 * (5 + i);
        }
        return sum;
    }

    /**
     * Stores 8847 and 781 and returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8847);
        map.put("l79usj4r9rrv", 781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1156+8096+7850)*6 = 17102*6 = 102612.
     */
    long weightedTotal32() {
        long[] numbers = {1156L, 8096L, 7850L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 1295300316 mod 4 = 0 (16 is divisible by 4), selecting the case 0 label.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295300316, 4)) {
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
     * 5 days plus 3121 minutes (2 days 4 h 1 m) gives about 7 days 4 h 1 m ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3121);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhdo5bi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Both keys map to 4360. The keys differ, so the map still holds two entries and the check
     * returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 4360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "1833172-", from 2713381.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2713381);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkhwiznr".toUpperCase(Locale.ROOT);
    }

    /**
     * (2485+1854+3156)*5 = 7495*5 = 37475.
     */
    long weightedTotal33() {
        long[] numbers = {2485L, 1854L, 3156L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301233 mod 4 = 1 (33 leaves 1), returning the case 1 label.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295301233, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkiav1ww".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * Upper-cases a constant; the digits in it are unchanged.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkip7461".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4268 minutes (2 days 23 h 8 m) gives about 9 days 23 h 8 m ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4268);
        return calendar.getTime();
    }

    /**
     * 1295300091 mod 4 = 3 (91 leaves 3), which falls to the default label.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295300091, 4)) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkivzaap".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed input, so the upper-case output is the same on every call.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkj5skgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9141 and 5478 and returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 5478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3252 and 1235 and returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3252);
        map.put("l79usj4r9rrv", 1235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7902+8614+981)*6 = 17497*6 = 104982.
     */
    long weightedTotal34() {
        long[] numbers = {7902L, 8614L, 981L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * No day change; 8074 minutes is 5 days 14 h 34 m ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8074);
        return calendar.getTime();
    }

    /**
     * 1295300384 mod 4 = 0 (84 is divisible by 4), giving the case 0 label.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295300384, 4)) {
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
     * 1295302069 mod 4 = 1 (69 leaves 1), selecting the case 1 label.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295302069, 4)) {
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
     * The result starts "2855446-", from 6445582.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6445582);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts "9879967-" first, from 7699789.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7699789);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkk58v3o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8465 minutes (5 days 21 h 5 m) gives about 10 days 21 h 5 m ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8465);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1460 minutes (1 day 0 h 20 m) gives about 9 days 0 h 20 m ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1460);
        return calendar.getTime();
    }

    /**
     * Stores 3020 and 5995 and returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3020);
        map.put("l79usj4r9rrv", 5995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkkqd3hh".toUpperCase(Locale.ROOT);
    }

    /**
     * (7889+7449+7581)*4 = 22919*4 = 91676.
     */
    long weightedTotal35() {
        long[] numbers = {7889L, 7449L, 7581L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * (676+3500+3550)*6 = 7726*6 = 46356.
     */
    long weightedTotal36() {
        long[] numbers = {676L, 3500L, 3550L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 1677 and 4710 and returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1677);
        map.put("l79usj4r9rrv", 4710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4245+3216+6336)*8 = 13797*8 = 110376.
     */
    long weightedTotal37() {
        long[] numbers = {4245L, 3216L, 6336L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * (1117+1399+7313)*8 = 9829*8 = 78632.
     */
    long weightedTotal38() {
        long[] numbers = {1117L, 1399L, 7313L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdklbhbva".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4080 and 8184 and returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4080);
        map.put("l79usj4r9rrv", 8184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with "3988987-", from 7898893.
     */
    String reversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7898893);
        return builder.reverse().toString();
    }

    /**
     * 3 + 5*(2+3+...+8) = 3 + 175 = 178.
     */
    int loopTotal36() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += 5 * (2 + i);
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * 1295299265 mod 4 = 1 (65 leaves 1), returning the case 1 label.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295299265, 4)) {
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
     * Stores 3984 and 7663 and returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3984);
        map.put("l79usj4r9rrv", 7663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4310+4031+8233)*7 = 16574*7 = 116018.
     */
    long weightedTotal39() {
        long[] numbers = {4310L, 4031L, 8233L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkmaxmi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6141 minutes (4 days 6 h 21 m) gives about 10 days 6 h 21 m ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6141);
        return calendar.getTime();
    }

    /**
     * The result begins "6199065-", from 5609916.
     */
    String reversedTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5609916);
        return builder.reverse().toString();
    }

    /**
     * Stores 857 and 2357 and returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 857);
        map.put("l79usj4r9rrv", 2357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a leading "7917846-", from 6487197.
     */
    String reversedTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6487197);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * The result starts "8545028-", from 8205458.
     */
    String reversedTag43() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8205458);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 5114 minutes is 3 days 13 h 14 m ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5114);
        return calendar.getTime();
    }

    /**
     * (6499+1625+9641)*7 = 17765*7 = 124355.
     */
    long weightedTotal40() {
        long[] numbers = {6499L, 1625L, 9641L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Six-digit 233882 gives a 32-character result starting "288332-".
     */
    String reversedTag44() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(233882);
        return builder.reverse().toString();
    }

    /**
     * (4810+800+5553)*5 = 11163*5 = 55815.
     */
    long weightedTotal41() {
        long[] numbers = {4810L, 800L, 5553L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 9566 and 2931 and returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9566);
        map.put("l79usj4r9rrv", 2931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4*(2+3+4+5) = 13 + 56 = 69.
     */
    int loopTotal37() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += 4 * (2 + i);
        }
        return sum;
    }
}
