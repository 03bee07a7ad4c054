/*
 * Groups many small no-argument methods that each build a fixed value from literals. They pick one
 * of four labels by a remainder mod 4, reverse or upper-case fixed strings, sum scaled arrays or
 * loop terms, check a freshly built two-entry map, or offset the current time by days and minutes.
 * The only shared state is two final fields, and only the int seed is read, by the first bucket
 * method. No method calls another, so call order does not matter. Except for the date methods,
 * which read the clock, each returns an equal result on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wxglry";
    /**
     * Read only by the first bucket method, which adds 412 before taking the remainder. In the
     * upper-token methods the String locals named seed hide this field, so those methods never
     * read it.
     */
    private final int seed = 1295306955;

    /**
     * Picks one of four fixed labels from (seed + 412) mod 4. Here 1295306955 + 412 = 1295307367,
     * which ends in 67, and 67 mod 4 is 3, so the default branch is returned. The sum stays below
     * the int maximum of 2147483647, so it does not wrap.
     */
    String bucketLabel1295307367() {
        // Math.floorMod keeps the result in 0..3 even for a negative operand, unlike %, so the
        // four branches cover every input. A sum that overflowed into a negative int would still
        // land in that range.
        return switch (Math.floorMod(seed + 412, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Appends the text prefix, a hyphen, the second segment, another hyphen and the number
     * 7334502, then reverses the whole sequence, so the result opens with the digits 2054337 and a
     * hyphen.
     */
    String reversedTag7334502() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7334502);
        // reverse() changes the builder in place and returns it, so toString() reads the reversed
        // order. Calling toString() first would give the forward text.
        return sb.reverse().toString();
    }

    /**
     * Same layout as the other reversed-tag methods with 6226239 at the end, so after reversal the
     * result starts with 9326226.
     */
    String reversedTag6226239() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6226239);
        return sb.reverse().toString();
    }

    /**
     * Uses a literal in place of the seed field. Only the last two decimal digits decide a
     * remainder by 4, because 100 is a multiple of 4. Here 30 mod 4 is 2, so the third label is
     * returned.
     */
    String bucketLabel1295305930() {
        return switch (Math.floorMod(1295305930, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literal segments of 12, 12 and 6 characters into a 30-character string and
     * upper-cases it. The local seed hides the int field of the same name.
     */
    String upperToken2() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f1blnf";
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so rules such
        // as the Turkish dotless i cannot change the output. Digits pass through unchanged.
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from the other upper-token methods only in its final six-character segment, so its
     * first 24 characters match theirs.
     */
    String upperToken15() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q9mwwy";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number first, so this returns a string beginning with 7724524 followed by
     * a hyphen.
     */
    String reversedTag4254277() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4254277);
        return sb.reverse().toString();
    }

    /**
     * Scales each of the three array entries by 6 and adds them: (9721 + 4227 + 7000) * 6 = 20948
     * * 6 = 125688. The long accumulator keeps every product in 64-bit range.
     */
    long weightedSum9721() {
        long[] source = {9721L, 4227L, 7000L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            // Scaling each term before adding gives the same total as scaling the sum once,
            // because multiplication distributes over addition.
            total += source[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 2) * 5 for i = 0..6, which is 5 times the values 2 through 8. That
     * is 5 * 35 = 175, so the result is 183.
     */
    int stepSum8For7Plus2Times5() {
        int value = 8;
        // The bound is exclusive, so the body runs seven times. A bound of 0 would return the
        // start value unchanged.
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Same 30-character upper-cased concatenation as the other token methods, with its own last
     * segment.
     */
    String upperToken3() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fk6fzo";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303868 ends in 68, which divides by 4, so floorMod gives 0 and the first label is
     * returned.
     */
    String bucketLabel1295303868() {
        return switch (Math.floorMod(1295303868, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal ends in 45, and 45 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295302445() {
        return switch (Math.floorMod(1295302445, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fills a new insertion-ordered map with two entries and tests it. The second key is present
     * and 9099 under the first key is non-negative, so this returns true on each call.
     */
    boolean keysPresent9099And8869() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9099);
        table.put("l79usj4r9rrv", 8869);
        // && short-circuits, so get runs only after the second key is found. The Integer from get
        // is unboxed for the >= test; no NullPointerException occurs because the first key was
        // just stored with a non-null value.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves 6 calendar days ahead,
     * then 5754 minutes. Since 5754 = 3 * 1440 + 1434, the minutes add 3 days 23 hours 54 minutes,
     * about 9 days 23 hours 54 minutes in all.
     */
    Date dateIn6Days5754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // Calendar.add carries surplus minutes into hours and days, so counts above 1440 need no
        // manual split.
        calendar.add(Calendar.MINUTE, 5754);
        return calendar.getTime();
    }

    /**
     * Returns a constant and reads no state, like the other always-true and always-false methods.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 52 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295307152() {
        return switch (Math.floorMod(1295307152, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295304021() {
        return switch (Math.floorMod(1295304021, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uses a while loop with an explicit counter. Starting at 7 it adds (k + 3) * 6 for k = 0, 1,
     * 2, which is 18 + 24 + 30 = 72, so the result is 79.
     */
    int stepSum7For3Plus3Times6() {
        int value = 7;
        int iterator = 0;
        while (iterator < 3) {
            value += (iterator + 3) * 6;
            // The counter is increased after the addition, so the first term uses 0. Increasing it
            // first would shift each term by 6 and give 97.
            iterator++;
        }
        return value;
    }

    /**
     * 35 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295304335() {
        return switch (Math.floorMod(1295304335, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 37 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295299737() {
        return switch (Math.floorMod(1295299737, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6226 + 4304 + 5068) * 8 = 15598 * 8 = 124784.
     */
    long weightedSum6226() {
        long[] source = {6226L, 4304L, 5068L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    /**
     * Another 30-character upper-cased token; only the last six characters differ from its
     * siblings.
     */
    String upperToken11() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nynnfh";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4322592 at the front of the result.
     */
    String reversedTag2952234() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2952234);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 times the values 6 through 11, which is 6 * 51 = 306, to the start 14, returning 320.
     */
    int stepSum14For6Plus6Times6() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Adds 7 times 6 through 10, which is 7 * 40 = 280, to 2, returning 282.
     */
    int stepSum2For5Plus6Times7() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 80 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295307180() {
        return switch (Math.floorMod(1295307180, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same map check as the other keys-present methods. 3672 is non-negative, so the result is
     * true; the second value is stored but never compared.
     */
    boolean keysPresent3672And8367() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3672);
        table.put("l79usj4r9rrv", 8367);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 1990990 ends in zero, so the reversed string starts with 0990991.
     */
    String reversedTag1990990() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1990990);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased 30-character token; letters turn to capitals and digits stay.
     */
    String upperToken17() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rbcllg";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "49lqol";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 6893 minutes. Since 6893 = 4 * 1440 + 1133, that is 4 days 18 hours 53
     * minutes, about 5 days 18 hours 53 minutes ahead in all.
     */
    Date dateIn1Days6893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6893);
        return calendar.getTime();
    }

    /**
     * No offset is added to i, so the terms are 0, 4 and 8 and the first pass adds nothing. The
     * result is 9 + 12 = 21.
     */
    int stepSum9For3Plus0Times4() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds 6 * (2 + 3 + 4) = 54 to 11, returning 65.
     */
    int stepSum11For3Plus2Times6() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Returns true because the second key is present and 5574 is not negative.
     */
    boolean keysPresent5574And7436() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5574);
        table.put("l79usj4r9rrv", 7436);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295300468() {
        return switch (Math.floorMod(1295300468, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 23 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295300023() {
        return switch (Math.floorMod(1295300023, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 2209610 becomes 0169022 at the front after reversal.
     */
    String reversedTag2209610() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2209610);
        return sb.reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295298899() {
        return switch (Math.floorMod(1295298899, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 08 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295307208() {
        return switch (Math.floorMod(1295307208, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same weighted sum under different local names: (6969 + 5985 + 3820) * 8 = 16774 * 8 =
     * 134192.
     */
    long weightedSum6969() {
        long[] window = {6969L, 5985L, 3820L};
        long products = 0L;
        for (int idx = 0; idx < window.length; idx++) {
            products += window[idx] * 8L;
        }
        return products;
    }

    /**
     * Adds 7 times 6 through 12, which is 7 * 63 = 441, to 10, returning 451.
     */
    int stepSum10For7Plus6Times7() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295299778() {
        return switch (Math.floorMod(1295299778, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number has six digits, so the reversed string opens with 533573 and then the hyphen.
     */
    String reversedTag375335() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(375335);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 times 4 through 10, which is 4 * 49 = 196, to 16, returning 212.
     */
    int stepSum16For7Plus4Times4() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Reversal starts the result with 5243975.
     */
    String reversedTag5793425() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5793425);
        return sb.reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Upper-cased 30-character token built the same way as its siblings.
     */
    String upperToken19() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ryq80t";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 841488 becomes 884148 at the front.
     */
    String reversedTag841488() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(841488);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 times 3 through 9, which is 7 * 42 = 294, to 2, returning 296; the accumulator is
     * named buffer here.
     */
    int stepSum2For7Plus3Times7() {
        int buffer = 2;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 3) * 7;
        }
        return buffer;
    }

    /**
     * 8 days plus 3360 minutes, which is exactly 2 days 8 hours, about 10 days 8 hours ahead in
     * all.
     */
    Date dateIn8Days3360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3360);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8924 minutes (6 days 4 hours 44 minutes), about 11 days 4 hours 44 minutes ahead
     * in all.
     */
    Date dateIn5Days8924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8924);
        return calendar.getTime();
    }

    /**
     * True, because the second key exists and 6519 is non-negative.
     */
    boolean keysPresent6519And6310() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6519);
        table.put("l79usj4r9rrv", 6310);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2604 minutes (1 day 19 hours 24 minutes), about 7 days 19 hours 24 minutes
     * ahead.
     */
    Date dateIn6Days2604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2604);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2807 minutes (1 day 22 hours 47 minutes), about 5 days 22 hours 47 minutes
     * ahead.
     */
    Date dateIn4Days2807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    String upperToken18() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rry1w5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5576 minutes (3 days 20 hours 56 minutes), about 10 days 20 hours 56 minutes
     * ahead.
     */
    Date dateIn7Days5576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5576);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5369 minutes (3 days 17 hours 29 minutes), about 9 days 17 hours 29 minutes
     * ahead.
     */
    Date dateIn6Days5369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5369);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3435 minutes (2 days 9 hours 15 minutes), about 8 days 9 hours 15 minutes ahead.
     */
    Date dateIn6Days3435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3435);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3345 minutes (2 days 7 hours 45 minutes), about 4 days 7 hours 45 minutes ahead.
     */
    Date dateIn2Days3345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3345);
        return calendar.getTime();
    }

    /**
     * Adds 6 times 3 through 7, which is 6 * 25 = 150, to 14, returning 164.
     */
    int guardStepSum14For5Plus3Times6() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Immutable holder for one name. The constructor stores the reference and value() returns it
     * as given, with no null check, so a null name comes back as null. As a static nested class it
     * keeps no link to an enclosing controller instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 6 days plus 2293 minutes (1 day 14 hours 13 minutes), about 7 days 14 hours 13 minutes
     * ahead.
     */
    Date dateIn6Days2293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2293);
        return calendar.getTime();
    }

    String upperToken34() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5l4pj4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9951 minutes (6 days 21 hours 51 minutes), about 9 days 21 hours 51 minutes
     * ahead.
     */
    Date dateIn3Days9951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9951);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the minute step counts: 309 = 5 * 60 +
     * 9, five hours nine minutes from now.
     */
    Date dateIn0Days309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 309);
        return calendar.getTime();
    }

    /**
     * Same terms as the method above with start 15 in place of 14, so it returns 165.
     */
    int stepSum15For5Plus3Times6() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * True, because the second key exists and 1100 is non-negative.
     */
    boolean keysPresent1100And3216() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1100);
        table.put("l79usj4r9rrv", 3216);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken10() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jyl2u5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 2 through 8, which is 175, to 5, returning 180.
     */
    int stepSum5For7Plus2Times5() {
        int buffer = 5;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 2) * 5;
        }
        return buffer;
    }

    /**
     * 03 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295298903() {
        return switch (Math.floorMod(1295298903, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 times 6 through 9, which is 4 * 30 = 120, to 12, returning 132.
     */
    int stepSum12For4Plus6Times4() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 1900 minutes (1 day 7 hours 40 minutes), about 2 days 7 hours 40 minutes ahead.
     */
    Date dateIn1Days1900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1900);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4090 minutes (2 days 20 hours 10 minutes), about 3 days 20 hours 10 minutes
     * ahead.
     */
    Date dateIn1Days4090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4090);
        return calendar.getTime();
    }

    String upperToken1() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eigrb6";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5011 minutes (3 days 11 hours 31 minutes), about 4 days 11 hours 31 minutes
     * ahead.
     */
    Date dateIn1Days5011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5011);
        return calendar.getTime();
    }

    /**
     * True; only the first value, 7464, is compared against zero.
     */
    boolean keysPresent7464And2440() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7464);
        table.put("l79usj4r9rrv", 2440);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken4() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fmfu18";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1720 is non-negative and the second key was just inserted.
     */
    boolean keysPresent1720And6464() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1720);
        table.put("l79usj4r9rrv", 6464);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ghdcl2";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 3 through 8, which is 5 * 33 = 165, to 10, returning 175.
     */
    int stepSum10For6Plus3Times5() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds 7 times 3 through 7, which is 7 * 25 = 175, to 11, returning 186.
     */
    int stepSum11For5Plus3Times7() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * True; 2205 under the second key is stored but not checked.
     */
    boolean keysPresent2078And2205() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2078);
        table.put("l79usj4r9rrv", 2205);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times 4 through 7, which is 4 * 22 = 88, to 3, returning 91.
     */
    int stepSum3For4Plus4Times4() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Adds 6 times 3 through 6, which is 6 * 18 = 108, to 11, returning 119.
     */
    int stepSum11For4Plus3Times6() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * True, because 2111 is non-negative.
     */
    boolean keysPresent2111And1256() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2111);
        table.put("l79usj4r9rrv", 1256);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hxf3ip";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hzohk9";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1xvlt";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7471 is non-negative.
     */
    boolean keysPresent7471And8308() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7471);
        table.put("l79usj4r9rrv", 8308);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2099 is non-negative.
     */
    boolean keysPresent2099And9067() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2099);
        table.put("l79usj4r9rrv", 9067);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken9() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ie0jte";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 11 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295307311() {
        return switch (Math.floorMod(1295307311, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, because 5920 is non-negative.
     */
    boolean keysPresent5920And5208() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5920);
        table.put("l79usj4r9rrv", 5208);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8955 + 1181 + 5916) * 7 = 16052 * 7 = 112364.
     */
    long weightedSum8955() {
        long[] source = {8955L, 1181L, 5916L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7134 + 9678 + 9205) * 4 = 26017 * 4 = 104068.
     */
    long weightedSum7134() {
        long[] source = {7134L, 9678L, 9205L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 4L;
        }
        return total;
    }

    /**
     * True, because 4783 is non-negative.
     */
    boolean keysPresent4783And8436() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4783);
        table.put("l79usj4r9rrv", 8436);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 times 4 through 9, which is 6 * 39 = 234, to 3, returning 237.
     */
    int stepSum3For6Plus4Times6() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Adds 7 times 5 through 11, which is 7 * 56 = 392, to 5, returning 397.
     */
    int stepSum5For7Plus5Times7() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (8155 + 2804 + 3715) * 5 = 14674 * 5 = 73370.
     */
    long weightedSum8155() {
        long[] source = {8155L, 2804L, 3715L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 times 6 through 9, which is 6 * 30 = 180, to 15, returning 195.
     */
    int stepSum15For4Plus6Times6() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * True, because 7232 is non-negative.
     */
    boolean keysPresent7232And2861() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7232);
        table.put("l79usj4r9rrv", 2861);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5788 minutes. Since 5788 = 4 * 1440 + 28, the total is about 8 days 28 minutes
     * ahead.
     */
    Date dateIn4Days5788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5788);
        return calendar.getTime();
    }

    /**
     * True, because 1578 is non-negative.
     */
    boolean keysPresent1578And2637() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1578);
        table.put("l79usj4r9rrv", 2637);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (1709 + 7435 + 1180) * 8 = 10324 * 8 = 82592.
     */
    long weightedSum1709() {
        long[] source = {1709L, 7435L, 1180L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8402 minutes (5 days 20 hours 2 minutes), about 8 days 20 hours 2 minutes ahead.
     */
    Date dateIn3Days8402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8402);
        return calendar.getTime();
    }

    /**
     * (754 + 4903 + 8685) * 8 = 14342 * 8 = 114736.
     */
    long weightedSum754() {
        long[] source = {754L, 4903L, 8685L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 92 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295300092() {
        return switch (Math.floorMod(1295300092, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, because 451 is non-negative.
     */
    boolean keysPresent451And4182() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 451);
        table.put("l79usj4r9rrv", 4182);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal starts the result with 2224578.
     */
    String reversedTag8754222() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8754222);
        return sb.reverse().toString();
    }

    /**
     * True, because 7676 is non-negative.
     */
    boolean keysPresent7676And6029() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7676);
        table.put("l79usj4r9rrv", 6029);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2856 + 3222 + 243) * 8 = 6321 * 8 = 50568.
     */
    long weightedSum2856() {
        long[] source = {2856L, 3222L, 243L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal starts the result with 7754306.
     */
    String reversedTag6034577() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6034577);
        return sb.reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * True, because 9315 is non-negative; the smaller second value, 888, is not compared.
     */
    boolean keysPresent9315And888() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9315);
        table.put("l79usj4r9rrv", 888);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 20 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295306820() {
        return switch (Math.floorMod(1295306820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 72 minutes, about 5 days 1 hour 12 minutes ahead.
     */
    Date dateIn5Days72Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 72);
        return calendar.getTime();
    }

    /**
     * Adds 4 times 6 through 10, which is 4 * 40 = 160, to 2, returning 162.
     */
    int stepSum2For5Plus6Times4() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Adds 7 times 2 through 7, which is 7 * 27 = 189, to 4, returning 193.
     */
    int stepSum4For6Plus2Times7() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperToken12() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ohihrq";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295299581() {
        return switch (Math.floorMod(1295299581, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3241 + 8706 + 9163) * 5 = 21110 * 5 = 105550.
     */
    long weightedSum3241() {
        long[] source = {3241L, 8706L, 9163L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * The counter goes up before it is used, so the terms are 1 * 7 through 5 * 7. That is 7 * 15
     * = 105, plus the start 4, giving 109.
     */
    int countUpSum4For5Times7() {
        int value = 4;
        int iterator = 0;
        while (iterator < 5) {
            // With the increment first, the last pass uses 5 and the first uses 1. Swapping the
            // two statements would use 0 through 4 and give 4 + 70 = 74.
            iterator++;
            value += iterator * 7;
        }
        return value;
    }

    /**
     * Reversal starts the result with 3536564.
     */
    String reversedTag4656353() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4656353);
        return sb.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperToken13() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pj86g8";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 2830216.
     */
    String reversedTag6120382() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6120382);
        return sb.reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    String upperToken14() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pztmqx";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (3854 + 7522 + 3650) * 5 = 15026 * 5 = 75130.
     */
    long weightedSum3854() {
        long[] source = {3854L, 7522L, 3650L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    String upperToken16() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qgf31m";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (696 + 8901 + 3905) * 5 = 13502 * 5 = 67510.
     */
    long weightedSum696() {
        long[] source = {696L, 8901L, 3905L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * Terms are i * 5 with no offset: 0 + 5 + 10 + 15 + 20 = 50, plus 5, giving 55.
     */
    int stepSum5For5Plus0Times5() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Adds 4 times 4 through 6, which is 4 * 15 = 60, to 10, returning 70.
     */
    int stepSum10For3Plus4Times4() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Increments before adding, so the terms are 4 * (1 + 2 + 3 + 4 + 5) = 60, and with the start
     * 11 the result is 71.
     */
    int countUpSum11For5Times4() {
        int value = 11;
        int iterator = 0;
        while (iterator < 5) {
            iterator++;
            value += iterator * 4;
        }
        return value;
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295303684() {
        return switch (Math.floorMod(1295303684, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4181 + 1750 + 2235) * 5 = 8166 * 5 = 40830.
     */
    long weightedSum4181() {
        long[] source = {4181L, 1750L, 2235L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295304011() {
        return switch (Math.floorMod(1295304011, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, because 1552 is non-negative.
     */
    boolean keysPresent1552And1219() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1552);
        table.put("l79usj4r9rrv", 1219);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True, because 9699 is non-negative.
     */
    boolean keysPresent9699And8186() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9699);
        table.put("l79usj4r9rrv", 8186);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 7444380 becomes the first character, so the result starts with 0834447.
     */
    String reversedTag7444380() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7444380);
        return sb.reverse().toString();
    }

    String upperToken20() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "srecj3";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8423 minutes (5 days 20 hours 23 minutes), about 8 days 20 hours 23 minutes
     * ahead.
     */
    Date dateIn3Days8423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8423);
        return calendar.getTime();
    }

    String upperToken21() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "svx4m7";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperToken22() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t7zsts";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 3851961.
     */
    String reversedTag1691583() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1691583);
        return sb.reverse().toString();
    }

    String upperToken23() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tcikww";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (368 + 2658 + 1794) * 5 = 4820 * 5 = 24100.
     */
    long weightedSum368() {
        long[] source = {368L, 2658L, 1794L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * (1124 + 409 + 175) * 8 = 1708 * 8 = 13664.
     */
    long weightedSum1124() {
        long[] source = {1124L, 409L, 175L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    String upperToken24() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqun61";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 9311483.
     */
    String reversedTag3841139() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3841139);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2149 minutes (1 day 11 hours 49 minutes), about 7 days 11 hours 49 minutes
     * ahead.
     */
    Date dateIn6Days2149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2149);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * True, because 3860 is non-negative.
     */
    boolean keysPresent3860And9393() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3860);
        table.put("l79usj4r9rrv", 9393);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295303064() {
        return switch (Math.floorMod(1295303064, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal starts the result with 0782655.
     */
    String reversedTag5562870() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5562870);
        return sb.reverse().toString();
    }

    /**
     * Reversal starts the result with 4369095.
     */
    String reversedTag5909634() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5909634);
        return sb.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperToken25() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ux33xn";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 9385248.
     */
    String reversedTag8425839() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8425839);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 4809 minutes (3 days 8 hours 9 minutes), about 6 days 8 hours 9 minutes ahead.
     */
    Date dateIn3Days4809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4809);
        return calendar.getTime();
    }

    /**
     * (6347 + 4642 + 1929) * 4 = 12918 * 4 = 51672.
     */
    long weightedSum6347() {
        long[] source = {6347L, 4642L, 1929L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 4L;
        }
        return total;
    }

    /**
     * Increments before adding, so the terms are 6 * (1 through 7) = 6 * 28 = 168, and with the
     * start 13 the result is 181.
     */
    int countUpSum13For7Times6() {
        int value = 13;
        int iterator = 0;
        while (iterator < 7) {
            iterator++;
            value += iterator * 6;
        }
        return value;
    }

    /**
     * True, because 858 is non-negative.
     */
    boolean keysPresent858And6643() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 858);
        table.put("l79usj4r9rrv", 6643);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295300869() {
        return switch (Math.floorMod(1295300869, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 times 3 through 8, which is 4 * 33 = 132, to 2, returning 134.
     */
    int stepSum2For6Plus3Times4() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * True, because 9682 is non-negative.
     */
    boolean keysPresent9682And5389() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9682);
        table.put("l79usj4r9rrv", 5389);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds 5 times 2 through 4, which is 5 * 9 = 45, to 16, returning 61.
     */
    int stepSum16For3Plus2Times5() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Reversal starts the result with 0304402.
     */
    String reversedTag2044030() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2044030);
        return sb.reverse().toString();
    }

    /**
     * (5079 + 1267 + 3121) * 8 = 9467 * 8 = 75736.
     */
    long weightedSum5079() {
        long[] source = {5079L, 1267L, 3121L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295307155() {
        return switch (Math.floorMod(1295307155, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken26() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xabrgo";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xcl5i8";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xqx7rd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 0781143.
     */
    String reversedTag3411870() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3411870);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4437 minutes (3 days 1 hour 57 minutes), about 11 days 1 hour 57 minutes ahead.
     */
    Date dateIn8Days4437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4437);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8104 minutes (5 days 15 hours 4 minutes), about 12 days 15 hours 4 minutes
     * ahead.
     */
    Date dateIn7Days8104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8104);
        return calendar.getTime();
    }

    /**
     * (6717 + 9238 + 474) * 6 = 16429 * 6 = 98574.
     */
    long weightedSum6717() {
        long[] source = {6717L, 9238L, 474L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295302095() {
        return switch (Math.floorMod(1295302095, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0, so the result is just 6 times 3 through 6, which is 6 * 18 = 108.
     */
    int stepSum0For4Plus3Times6() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    String upperToken29() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ysmwfv";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 9930845.
     */
    String reversedTag5480399() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5480399);
        return sb.reverse().toString();
    }

    /**
     * Same body and numbers as the guard-prefixed step sum, so it also returns 164. Each copy is
     * separate, so editing one leaves the other unchanged.
     */
    int dispatchStepSum14For5Plus3Times6() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295303243() {
        return switch (Math.floorMod(1295303243, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9437 + 180 + 2385) * 7 = 12002 * 7 = 84014.
     */
    long weightedSum9437() {
        long[] source = {9437L, 180L, 2385L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 7L;
        }
        return total;
    }

    /**
     * (4444 + 6019 + 5597) * 5 = 16060 * 5 = 80300.
     */
    long weightedSum4444() {
        long[] source = {4444L, 6019L, 5597L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    /**
     * (9509 + 7346 + 7556) * 8 = 24411 * 8 = 195288.
     */
    long weightedSum9509() {
        long[] source = {9509L, 7346L, 7556L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7 days plus 5665 minutes (3 days 22 hours 25 minutes), about 10 days 22 hours 25 minutes
     * ahead.
     */
    Date dateIn7Days5665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5665);
        return calendar.getTime();
    }

    /**
     * Reversal starts the result with 8862845.
     */
    String reversedTag5482688() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5482688);
        return sb.reverse().toString();
    }

    /**
     * 40 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295306540() {
        return switch (Math.floorMod(1295306540, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8259 + 4369 + 1107) * 4 = 13735 * 4 = 54940.
     */
    long weightedSum8259() {
        long[] source = {8259L, 4369L, 1107L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal starts the result with 3511239.
     */
    String reversedTag9321153() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9321153);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 7607 minutes (5 days 6 hours 47 minutes), about 9 days 6 hours 47 minutes ahead.
     */
    Date dateIn4Days7607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7607);
        return calendar.getTime();
    }

    /**
     * Reversal starts the result with 8135689.
     */
    String reversedTag9865318() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9865318);
        return sb.reverse().toString();
    }

    /**
     * (3157 + 2080 + 7337) * 4 = 12574 * 4 = 50296.
     */
    long weightedSum3157() {
        long[] source = {3157L, 2080L, 7337L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 4L;
        }
        return total;
    }

    /**
     * (1342 + 5180 + 5782) * 5 = 12304 * 5 = 61520.
     */
    long weightedSum1342() {
        long[] source = {1342L, 5180L, 5782L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperToken30() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1u3p40";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperToken31() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "266dbl";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 3 through 8, which is 165, to 16, returning 181.
     */
    int stepSum16For6Plus3Times5() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 73 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295301773() {
        return switch (Math.floorMod(1295301773, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 3930 minutes (2 days 17 hours 30 minutes), about 9 days 17 hours 30 minutes
     * ahead.
     */
    Date dateIn7Days3930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3930);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperToken32() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2tjzqy";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 1776543.
     */
    String reversedTag3456771() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3456771);
        return sb.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8 days plus 3789 minutes (2 days 15 hours 9 minutes), about 10 days 15 hours 9 minutes
     * ahead.
     */
    Date dateIn8Days3789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3789);
        return calendar.getTime();
    }

    /**
     * True, because 3331 is non-negative.
     */
    boolean keysPresent3331And3390() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3331);
        table.put("l79usj4r9rrv", 3390);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7591 is non-negative.
     */
    boolean keysPresent7591And2862() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7591);
        table.put("l79usj4r9rrv", 2862);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2826 is non-negative.
     */
    boolean keysPresent2826And1462() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2826);
        table.put("l79usj4r9rrv", 1462);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4563 + 2068 + 4374) * 7 = 11005 * 7 = 77035.
     */
    long weightedSum4563() {
        long[] source = {4563L, 2068L, 4374L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * True, because 9259 is non-negative.
     */
    boolean keysPresent9259And700() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9259);
        table.put("l79usj4r9rrv", 700);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (353 + 9914 + 9901) * 6 = 20168 * 6 = 121008.
     */
    long weightedSum353() {
        long[] source = {353L, 9914L, 9901L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 6812 minutes (4 days 17 hours 32 minutes), about 10 days 17 hours 32 minutes
     * ahead.
     */
    Date dateIn6Days6812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295307806() {
        return switch (Math.floorMod(1295307806, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6192 + 550 + 5889) * 8 = 12631 * 8 = 101048.
     */
    long weightedSum6192() {
        long[] source = {6192L, 550L, 5889L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * True, because 2649 is non-negative.
     */
    boolean keysPresent2649And4274() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2649);
        table.put("l79usj4r9rrv", 4274);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2717 + 3519 + 4020) * 7 = 10256 * 7 = 71792.
     */
    long weightedSum2717() {
        long[] source = {2717L, 3519L, 4020L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 7L;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel1295300845() {
        return switch (Math.floorMod(1295300845, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal starts the result with 7508108.
     */
    String reversedTag8018057() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8018057);
        return sb.reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295306399() {
        return switch (Math.floorMod(1295306399, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversal starts the result with 8108429.
     */
    String reversedTag9248018() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9248018);
        return sb.reverse().toString();
    }

    /**
     * 56 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295303156() {
        return switch (Math.floorMod(1295303156, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Adds 6 times 4 through 8, which is 6 * 30 = 180, to 14, returning 194.
     */
    int stepSum14For5Plus4Times6() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 04 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295307404() {
        return switch (Math.floorMod(1295307404, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal starts the result with 1172699.
     */
    String reversedTag9962711() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9962711);
        return sb.reverse().toString();
    }

    /**
     * (474 + 979 + 2140) * 7 = 3593 * 7 = 25151.
     */
    long weightedSum474() {
        long[] source = {474L, 979L, 2140L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 7L;
        }
        return total;
    }

    /**
     * True, because 9500 is non-negative.
     */
    boolean keysPresent9500And3525() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9500);
        table.put("l79usj4r9rrv", 3525);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The zero-day step changes nothing, so 5931 minutes (4 days 2 hours 51 minutes) is the whole
     * offset.
     */
    Date dateIn0Days5931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5931);
        return calendar.getTime();
    }

    /**
     * With no day step, 6502 minutes (4 days 12 hours 22 minutes) is the whole offset.
     */
    Date dateIn0Days6502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6502);
        return calendar.getTime();
    }

    /**
     * (7368 + 7641 + 2031) * 8 = 17040 * 8 = 136320.
     */
    long weightedSum7368() {
        long[] source = {7368L, 7641L, 2031L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (5921 + 6341 + 3688) * 8 = 15950 * 8 = 127600.
     */
    long weightedSum5921() {
        long[] source = {5921L, 6341L, 3688L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 8L;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295302310() {
        return switch (Math.floorMod(1295302310, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 times 5 through 7, which is 7 * 18 = 126, to 9, returning 135.
     */
    int stepSum9For3Plus5Times7() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * True, because 9215 is non-negative.
     */
    boolean keysPresent9215And208() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9215);
        table.put("l79usj4r9rrv", 208);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 177 minutes, about 8 days 2 hours 57 minutes ahead.
     */
    Date dateIn8Days177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 177);
        return calendar.getTime();
    }

    /**
     * True, because 1310 is non-negative.
     */
    boolean keysPresent1310And8879() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1310);
        table.put("l79usj4r9rrv", 8879);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9475 is non-negative.
     */
    boolean keysPresent9475And4722() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9475);
        table.put("l79usj4r9rrv", 4722);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1879 is non-negative.
     */
    boolean keysPresent1879And3698() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1879);
        table.put("l79usj4r9rrv", 3698);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295305402() {
        return switch (Math.floorMod(1295305402, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295301918() {
        return switch (Math.floorMod(1295301918, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * True, because 8909 is non-negative.
     */
    boolean keysPresent8909And3072() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8909);
        table.put("l79usj4r9rrv", 3072);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * True, because 1284 is non-negative.
     */
    boolean keysPresent1284And2413() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1284);
        table.put("l79usj4r9rrv", 2413);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9086 minutes (6 days 7 hours 26 minutes), about 9 days 7 hours 26 minutes ahead.
     */
    Date dateIn3Days9086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9086);
        return calendar.getTime();
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * Reversal starts the result with 7192742.
     */
    String reversedTag2472917() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2472917);
        return sb.reverse().toString();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Adds 6 times 5 through 11, which is 6 * 56 = 336, to 7, returning 343.
     */
    int stepSum7For7Plus5Times6() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Reversal starts the result with 1860203.
     */
    String reversedTag3020681() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3020681);
        return sb.reverse().toString();
    }

    /**
     * Reversal starts the result with 7596441.
     */
    String reversedTag1446957() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1446957);
        return sb.reverse().toString();
    }

    boolean alwaysFalse40() {
        return false;
    }

    String upperToken35() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bk3vec";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times 6 through 9, which is 120, to 13, returning 133.
     */
    int stepSum13For4Plus6Times4() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Adds 7 times 4 through 9, which is 7 * 39 = 273, to 6, returning 279.
     */
    int stepSum6For6Plus4Times7() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (8559 + 6416 + 7795) * 5 = 22770 * 5 = 113850.
     */
    long weightedSum8559() {
        long[] source = {8559L, 6416L, 7795L};
        long total = 0L;
        for (int i = 0; i < source.length; i++) {
            total += source[i] * 5L;
        }
        return total;
    }

    String upperToken36() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c0pbp1";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4988 minutes (3 days 11 hours 8 minutes), about 8 days 11 hours 8 minutes ahead.
     */
    Date dateIn5Days4988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4988);
        return calendar.getTime();
    }

    String upperToken37() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c583s5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8868 is non-negative.
     */
    boolean keysPresent8868And1845() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8868);
        table.put("l79usj4r9rrv", 1845);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7492 is non-negative.
     */
    boolean keysPresent7492And9846() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7492);
        table.put("l79usj4r9rrv", 9846);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken38() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cjk61a";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 538442 becomes 244835 at the front after reversal.
     */
    String reversedTag538442() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(538442);
        return sb.reverse().toString();
    }

    /**
     * Reversal starts the result with 6314104.
     */
    String reversedTag4014136() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4014136);
        return sb.reverse().toString();
    }

    /**
     * Same terms as the start-6 method above, 273, but from 7, so it returns 280.
     */
    int stepSum7For6Plus4Times7() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    String upperToken39() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d2f0dj";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times 2 through 8, which is 7 * 35 = 245, to 9, returning 254.
     */
    int stepSum9For7Plus2Times7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Last upper-token method: the same fixed 24-character start, a different six-character end,
     * and 30 characters after upper-casing.
     */
    String upperToken40() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d6xsgn";
        return seed.toUpperCase(Locale.ROOT);
    }

}
