/*
 * Returns fixed values worked out from literals: weighted sums, loop totals, reversed tags,
 * case-converted codes, bucket labels picked by modulus, two-entry map checks, constant booleans,
 * and dates offset from the current moment. None of the outer class's methods takes arguments,
 * reads its fields or changes shared state, so they can be called in any order, any number of
 * times. Every method except the date builders returns an equal value on every call; the date
 * builders depend on the clock, default time zone and calendar at the moment of the call.
 * LabelEntry is a separate nested holder for a single string that no other member uses.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns off every category of compiler warning for the whole class body, nested type included, so
 * no warning from any member here shows up in a build.
 */
@SuppressWarnings("all")
public class ConstantValuesController {

    /**
     * Immutable holder for one string: the constructor stores its argument as given and value()
     * returns that same reference, so an entry built with null reports null.
     */
    public static class LabelEntry {
        private final String name;
        public LabelEntry(String name) {
            this.name = name;
        }
        public String value() {
            return name;
        }
    }

    /**
     * Private and final with a literal initializer, so every instance carries identical text and
     * nothing can reassign it after construction.
     */
    private final String label = "examplecorp-l79usj4r9rrv-4pepi5";
    /**
     * Also final and fixed at construction, so it is the same int in every instance and no method
     * can change it.
     */
    private final int seed = 1295305914;

    /**
     * Takes no input and reads no state, so a caller that branches on it takes the same path on
     * every call.
     */
    boolean alwaysTrueDispatchAlpha() {
        return true;
    }

    /**
     * Adds each element times 4 into a long accumulator: (1002 + 4887 + 829) * 4 = 6718 * 4 =
     * 26872. Scaling each element gives the same total as scaling the sum, because the factor is
     * shared.
     */
    long weightedSum1002() {
        long total = 0L;
        // Elements are long literals, so each product is computed in 64-bit arithmetic; the
        // largest here, 4887 * 4 = 19548, is far below any overflow limit.
        long[] values = new long[]{1002L, 4887L, 829L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins three literal pieces in order, then upper-cases the whole. With Locale.ROOT the letter
     * mapping does not depend on the JVM default locale, so the result is the same on every
     * machine. Digits pass through unchanged, so the output keeps the joined length of 30
     * characters.
     */
    String upperCodeDispatchAlpha() {
        String text = "l79usj4r9rrv";
        text = text + "3s17c0d1vbdk";
        text = text + "wb8a08";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts from the current instant in the default time zone and calendar, moves 4 days forward,
     * then 3449 minutes (2 days, 9 hours, 29 minutes), landing about 6 days 9 hours 29 minutes
     * ahead. Because it reads the clock, two calls give different Dates.
     */
    Date datePlus4Days3449Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH carries into the month and year when it passes the end of a
        // month, so a start late in the month lands in the next one instead of wrapping within the
        // same month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The day step keeps the local time of day, while the minute step counts elapsed minutes;
        // if a daylight-saving change falls inside the span, the real elapsed time differs from
        // the nominal total by that shift.
        calendar.add(Calendar.MINUTE, 3449);
        return calendar.getTime();
    }

    boolean alwaysFalseBindAlpha() {
        return false;
    }

    /**
     * Builds a two-entry map and tests it. The && short-circuits, so the lookup on the right runs
     * only when the second key is present, which it always is after the second put. 8084 under the
     * first key is >= 0, so the result is true; the second value, 1748, is never compared.
     */
    boolean checkCounts8084And1748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8084);
        map.put("l79usj4r9rrv", 1748);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because that key was put two lines above, so the unboxing cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 6937 under the first key and 682 under the second; 6937 >= 0, so it returns
     * true.
     */
    boolean checkCounts6937And682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6937);
        map.put("l79usj4r9rrv", 682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums each element times 7 in a long: (4613 + 8651 + 7018) * 7 = 20282 * 7 = 141974.
     */
    long weightedSum4613() {
        long total = 0L;
        long[] values = new long[]{4613L, 8651L, 7018L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i from 0 to 5: the terms 24, 30, 36, 42, 48 and 54 add
     * up to 234, so it returns 248.
     */
    int loopTotalGuardAlpha() {
        int total = 14;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Appends two fixed text pieces and a number, each separated by a hyphen, then reverses the
     * whole sequence. The result therefore begins with the number's digits backwards, 6324561,
     * followed by a hyphen and the text pieces reversed.
     */
    String reversedTag1654236() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding, so the digit count, seven here,
        // sets how many characters come before the first hyphen after reversal.
        builder.append(1654236);
        // reverse works in place on the builder and keeps surrogate pairs together; every
        // character here is ASCII, so it is a plain character-by-character reversal.
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Same construction as reversedTag1654236; the reversed digits 7700811 lead the result.
     */
    String reversedTag1180077() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1180077);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Same three-piece join and Locale.ROOT upper-casing as upperCodeDispatchAlpha; only the
     * six-character tail differs, so the two results share their first 24 characters.
     */
    String upperCodeResolveDelta() {
        String text = "l79usj4r9rrv";
        text = text + "3s17c0d1vbdk";
        text = text + "fg0h32";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Adds 1 day, then 9393 minutes (6 days, 12 hours, 33 minutes), for about 7 days 12 hours 33
     * minutes after the call.
     */
    Date datePlus1Days9393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9393);
        return calendar.getTime();
    }

    /**
     * The number ends in two zeros, so after reversal the result starts with them: its leading
     * digits are 0081997. Code that parses that prefix as a number would lose those zeros.
     */
    String reversedTag7991800() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7991800);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * (873 + 9732 + 4984) * 5 = 15589 * 5 = 77945, with each product added into the long total.
     */
    long weightedSum873() {
        long total = 0L;
        long[] values = new long[]{873L, 9732L, 4984L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds i * 7 for i from 0 to 6; the first pass adds 0 and the rest add 7 * (1
     * + ... + 6) = 147, giving 157.
     */
    int loopTotalGuardBravo() {
        int total = 10;
        for (int i=0;i<7;i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Upper-cases one 30-character literal under Locale.ROOT instead of joining pieces; its first
     * 24 characters match the joined prefix used by upperCodeDispatchAlpha, so the results differ
     * only in the last six.
     */
    String upperCodeDispatchDelta() {
        String text = "l79usj4r9rrv3s17c0d1vbdk92p8yp";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseResolveEcho() {
        return false;
    }

    /**
     * Starts at 9 and adds i * 5 for i from 0 to 4: 5 * (0 + 1 + 2 + 3 + 4) = 50, giving 59.
     */
    int loopTotalBindDelta() {
        int total = 9;
        for (int i=0;i<5;i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the literal modulo 4. Because 100 is a multiple of 4, the
     * last two digits decide it: 21 mod 4 = 1, so the case-1 label is returned on every call.
     */
    String bucketLabel1295303621() {
        // With a positive divisor, floorMod always gives 0 to 3, even for a negative dividend
        // where % could go negative; for this positive literal it equals the ordinary remainder.
        int bucket = Math.floorMod(1295303621, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // Handles the one remaining value, 3, and gives the switch a return on every path, as
            // the compiler requires.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 2 days, then 9075 minutes (6 days, 7 hours, 15 minutes), for about 8 days 7 hours 15
     * minutes ahead.
     */
    Date datePlus2Days9075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9075);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 = 0, so the switch always takes the case-0 branch.
     */
    String bucketLabel1295304924() {
        int bucket = Math.floorMod(1295304924, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Three-piece join as upperCodeDispatchAlpha, with its own tail; the letters of the joined 30
     * characters are upper-cased under Locale.ROOT and the digits are kept.
     */
    String upperCodeBindAlpha() {
        String text = "l79usj4r9rrv";
        text = text + "3s17c0d1vbdk";
        text = text + "w6phx4";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same join-and-upper-case steps; this tail begins with digits, which the conversion leaves as
     * they are.
     */
    String upperCodeMergeBravo() {
        String text = "l79usj4r9rrv";
        text = text + "3s17c0d1vbdk";
        text = text + "249sgj";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 12 and adds (i + 2) * 4 for i from 0 to 6: 4 * (2 + ... + 8) = 4 * 35 = 140,
     * giving 152.
     */
    int loopTotalBindAlpha() {
        int total = 12;
        for (int i=0;i<7;i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (8608 + 6096 + 6143) * 5 = 20847 * 5 = 104235.
     */
    long weightedSum8608() {
        long total = 0L;
        long[] values = new long[]{8608L, 6096L, 6143L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 477 minutes (7 hours, 57 minutes), for about 4 days 7 hours 57 minutes
     * ahead.
     */
    Date datePlus4Days477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 477);
        return calendar.getTime();
    }

    /**
     * Reversed digits 7195027 lead the result, then a hyphen and the reversed text pieces.
     */
    String reversedTag7205917() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7205917);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 2691 under the first key passes the >= 0 test and the second key is present, so it returns
     * true.
     */
    boolean checkCounts2691And4901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2691);
        map.put("l79usj4r9rrv", 4901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 115 under the first key is >= 0, so true; 9930 only affects the map's contents, not the
     * outcome.
     */
    boolean checkCounts115And9930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 115);
        map.put("l79usj4r9rrv", 9930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5593-minute step (3 days, 21 hours,
     * 13 minutes) moves it.
     */
    Date datePlus0Days5593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5593);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case-2 label comes back.
     */
    String bucketLabel1295302822() {
        int bucket = Math.floorMod(1295302822, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2179 + 7924 + 1745) * 4 = 11848 * 4 = 47392.
     */
    long weightedSum2179() {
        long total = 0L;
        long[] values = new long[]{2179L, 7924L, 1745L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing puts 2963666 at the front, because the digits are written last and reversal moves
     * them first.
     */
    String reversedTag6663692() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6663692);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * The reversed digits are 6269716; the fixed text after them is reversed along with them.
     */
    String reversedTag6179626() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6179626);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * The reversed digits 9214112 start the result.
     */
    String reversedTag2114129() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2114129);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 4962 >= 0, so true.
     */
    boolean checkCounts4962And2668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 2668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 469 minutes (7 hours, 49 minutes), for about 1 day 7 hours 49 minutes
     * ahead.
     */
    Date datePlus1Days469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 469);
        return calendar.getTime();
    }

    /**
     * Three-piece join with its own tail, then upper-cased under Locale.ROOT; the length stays at
     * 30 characters.
     */
    String upperCodeBindDelta() {
        String text = "l79usj4r9rrv";
        text = text + "3s17c0d1vbdk";
        text = text + "2rnevw";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * (1967 + 3352 + 1558) * 6 = 6877 * 6 = 41262.
     */
    long weightedSum1967() {
        long total = 0L;
        long[] values = new long[]{1967L, 3352L, 1558L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalseDispatchBravo() {
        return false;
    }

    /**
     * (9025 + 9690 + 992) * 6 = 19707 * 6 = 118242.
     */
    long weightedSum9025() {
        long total = 0L;
        long[] values = new long[]{9025L, 9690L, 992L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9171 minutes (6 days, 8 hours, 51 minutes), for about 8 days 8 hours 51
     * minutes ahead.
     */
    Date datePlus2Days9171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9171);
        return calendar.getTime();
    }

    /**
     * (3543 + 8540 + 5485) * 5 = 17568 * 5 = 87840.
     */
    long weightedSum3543() {
        long total = 0L;
        long[] values = new long[]{3543L, 8540L, 5485L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits 09 give 9 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295304109() {
        int bucket = Math.floorMod(1295304109, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7121 + 2486 + 3509) * 8 = 13116 * 8 = 104928.
     */
    long weightedSum7121() {
        long total = 0L;
        long[] values = new long[]{7121L, 2486L, 3509L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7396 >= 0 and the second key is present, so true.
     */
    boolean checkCounts7396And7610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7396);
        map.put("l79usj4r9rrv", 7610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolveAlpha() {
        return true;
    }

    /**
     * 98 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295304498() {
        int bucket = Math.floorMod(1295304498, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed digits 3811327 open the result.
     */
    String reversedTag7231183() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7231183);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * (4671 + 234 + 7417) * 8 = 12322 * 8 = 98576; the small middle element adds only 1872 of
     * that.
     */
    long weightedSum4671() {
        long total = 0L;
        long[] values = new long[]{4671L, 234L, 7417L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseDispatchHotel() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 1) * 6 for i from 0 to 4: 6 * (1 + ... + 5) = 90, giving 101.
     */
    int loopTotalMergeAlpha() {
        int total = 11;
        for (int i=0;i<5;i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1830 minutes (1 day, 6 hours, 30 minutes), for about 2 days 6 hours 30
     * minutes ahead.
     */
    Date datePlus1Days1830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1830);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i from 0 to 4: 4 * (4 + ... + 8) = 4 * 30 = 120, giving
     * 122.
     */
    int loopTotalMergeBravo() {
        int total = 2;
        for (int i=0;i<5;i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1552 + 6796 + 9640) * 4 = 17988 * 4 = 71952.
     */
    long weightedSum1552() {
        long total = 0L;
        long[] values = new long[]{1552L, 6796L, 9640L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalseBindEcho() {
        return false;
    }

    /**
     * Adds 3 days, then 8747 minutes (6 days, 1 hour, 47 minutes), for about 9 days 1 hour 47
     * minutes ahead.
     */
    Date datePlus3Days8747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8747);
        return calendar.getTime();
    }

    /**
     * 4670 >= 0, so true.
     */
    boolean checkCounts4670And9369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4429 + 7336 + 4042) * 8 = 15807 * 8 = 126456.
     */
    long weightedSum4429() {
        long total = 0L;
        long[] values = new long[]{4429L, 7336L, 4042L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseBindKilo() {
        return false;
    }

    /**
     * The 0-day step changes nothing; the 6832 minutes (4 days, 17 hours, 52 minutes) give the
     * whole offset.
     */
    Date datePlus0Days6832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6832);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 9353 minutes (6 days, 11 hours, 53 minutes), for about 13 days 11 hours 53
     * minutes ahead, often into the next month.
     */
    Date datePlus7Days9353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9353);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchCharlie() {
        return false;
    }

    /**
     * 39 mod 4 = 3, which matches no explicit case, so the default label is returned.
     */
    String bucketLabel1295303339() {
        int bucket = Math.floorMod(1295303339, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7048 >= 0, so true, even though the second value, 575, is much smaller.
     */
    boolean checkCounts7048And575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7048);
        map.put("l79usj4r9rrv", 575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 5 for i from 0 to 2: 30 + 35 + 40 = 105, giving 117.
     */
    int loopTotalBindBravo() {
        int total = 12;
        for (int i=0;i<3;i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9511 >= 0, so true.
     */
    boolean checkCounts9511And8080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9511);
        map.put("l79usj4r9rrv", 8080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueMergeBravo() {
        return true;
    }

    /**
     * 189 >= 0, so true.
     */
    boolean checkCounts189And6318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 189);
        map.put("l79usj4r9rrv", 6318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295299142() {
        int bucket = Math.floorMod(1295299142, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseMergeAlpha() {
        return false;
    }

    /**
     * Reversed digits 6493952 lead the result.
     */
    String reversedTag2593946() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2593946);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Upper-cases a single 30-character literal under Locale.ROOT; only the last six characters
     * set it apart from the other codes.
     */
    String upperCodeMergeAlpha() {
        String text = "l79usj4r9rrv3s17c0d1vbdkv9ilbq";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 8885 >= 0, so true.
     */
    boolean checkCounts8885And6403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8885);
        map.put("l79usj4r9rrv", 6403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 3940 minutes (2 days, 17 hours, 40 minutes), for about 6 days 17 hours 40
     * minutes ahead.
     */
    Date datePlus4Days3940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3940);
        return calendar.getTime();
    }

    boolean alwaysFalseBindBravo() {
        return false;
    }

    boolean alwaysFalseDispatchAlpha() {
        return false;
    }

    boolean alwaysTrueMergeAlpha() {
        return true;
    }

    /**
     * 5928 >= 0, so true.
     */
    boolean checkCounts5928And7471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 7471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 5) * 7 for i from 0 to 5: 7 * (5 + ... + 10) = 7 * 45 = 315,
     * giving 327.
     */
    int loopTotalDispatchAlpha() {
        int total = 12;
        for (int i=0;i<6;i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalseResolveAlpha() {
        return false;
    }

    /**
     * The number has six digits, so the reversed prefix is one character shorter than in the
     * seven-digit tags: 507201.
     */
    String reversedTag102705() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(102705);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Adds 2 days, then 262 minutes (4 hours, 22 minutes), for about 2 days 4 hours 22 minutes
     * ahead.
     */
    Date datePlus2Days262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 262);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 1329 minutes (22 hours, 9 minutes), for about 5 days 22 hours 9 minutes
     * ahead.
     */
    Date datePlus5Days1329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1329);
        return calendar.getTime();
    }

    /**
     * Single-literal form with its own six-character tail, upper-cased under Locale.ROOT.
     */
    String upperCodeBindBravo() {
        String text = "l79usj4r9rrv3s17c0d1vbdky7vh8k";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseResolveBravo() {
        return false;
    }

    /**
     * 3688 >= 0, so true.
     */
    boolean checkCounts3688And1655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3688);
        map.put("l79usj4r9rrv", 1655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single 30-character literal upper-cased under Locale.ROOT; the result is a new string each
     * call but always equal in content.
     */
    String upperCodeBindCharlie() {
        String text = "l79usj4r9rrv3s17c0d1vbdkyszpmd";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * (894 + 4157 + 6170) * 6 = 11221 * 6 = 67326.
     */
    long weightedSum894() {
        long total = 0L;
        long[] values = new long[]{894L, 4157L, 6170L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalseBindCharlie() {
        return false;
    }

    /**
     * (977 + 3467 + 3918) * 8 = 8362 * 8 = 66896.
     */
    long weightedSum977() {
        long total = 0L;
        long[] values = new long[]{977L, 3467L, 3918L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed digits 3825398 start the result.
     */
    String reversedTag8935283() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8935283);
        String result = builder.reverse().toString();
        return result;
    }

    boolean alwaysFalseBindDelta() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT a 29-character literal made only of lowercase letters and
     * digits, so the returned text has exactly the literal's characters.
     */
    String lowerCodeBindAlpha() {
        String text = "l79usj4r9rrv3s17c0d1vbdko81iw";
        String result = text.toLowerCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same as lowerCodeBindAlpha with a different five-character tail; the conversion leaves every
     * character as it is.
     */
    String lowerCodeMergeAlpha() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqhfkg";
        String result = text.toLowerCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 58 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295306658() {
        int bucket = Math.floorMod(1295306658, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseDispatchDelta() {
        return false;
    }

    /**
     * 17 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295300517() {
        int bucket = Math.floorMod(1295300517, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4512 >= 0, so true.
     */
    boolean checkCounts4512And4195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4512);
        map.put("l79usj4r9rrv", 4195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBindFoxtrot() {
        return false;
    }

    /**
     * Adds 7 days, then 6307 minutes (4 days, 9 hours, 7 minutes), for about 11 days 9 hours 7
     * minutes ahead.
     */
    Date datePlus7Days6307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6307);
        return calendar.getTime();
    }

    boolean alwaysTrueDispatchBravo() {
        return true;
    }

    /**
     * Reversed digits 4232637 lead the result.
     */
    String reversedTag7362324() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7362324);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Adds 4 days, then 7858 minutes (5 days, 10 hours, 58 minutes), for about 9 days 10 hours 58
     * minutes ahead.
     */
    Date datePlus4Days7858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7858);
        return calendar.getTime();
    }

    /**
     * Single literal with its own tail, upper-cased under Locale.ROOT to a 30-character result.
     */
    String upperCodeBindEcho() {
        String text = "l79usj4r9rrv3s17c0d1vbdk388v6l";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysTrueDispatchCharlie() {
        return true;
    }

    /**
     * (6188 + 7540 + 6374) * 6 = 20102 * 6 = 120612.
     */
    long weightedSum6188() {
        long total = 0L;
        long[] values = new long[]{6188L, 7540L, 6374L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed digits 3554302 start the result.
     */
    String reversedTag2034553() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2034553);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 5543 >= 0, so true.
     */
    boolean checkCounts5543And6715() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5543);
        map.put("l79usj4r9rrv", 6715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4866 >= 0, so true.
     */
    boolean checkCounts4866And7565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4866);
        map.put("l79usj4r9rrv", 7565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6191 >= 0, so true.
     */
    boolean checkCounts6191And7107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6191);
        map.put("l79usj4r9rrv", 7107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5050 >= 0, so true.
     */
    boolean checkCounts5050And4926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5050);
        map.put("l79usj4r9rrv", 4926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the shared 24-character prefix comes out
     * identical in all the upper-case codes.
     */
    String upperCodeMergeCharlie() {
        String text = "l79usj4r9rrv3s17c0d1vbdk49yjv3";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same single-literal pattern; only the tail differs from the neighbouring codes.
     */
    String upperCodeDispatchBravo() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4jru14";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same pattern again, with Locale.ROOT keeping the mapping independent of the default locale.
     */
    String upperCodeResolveAlpha() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4qk05s";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 5 and adds (i + 2) * 7 for i from 0 to 4: 7 * (2 + ... + 6) = 140, giving 145.
     */
    int loopTotalResolveAlpha() {
        int total = 5;
        for (int i=0;i<5;i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295307841() {
        int bucket = Math.floorMod(1295307841, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysTrueDispatchDelta() {
        return true;
    }

    /**
     * 7606 >= 0, so true.
     */
    boolean checkCounts7606And3600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7606);
        map.put("l79usj4r9rrv", 3600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 5599622 lead the result.
     */
    String reversedTag2269955() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2269955);
        String result = builder.reverse().toString();
        return result;
    }

    boolean alwaysFalseResolveCharlie() {
        return false;
    }

    /**
     * 9957 >= 0, so true.
     */
    boolean checkCounts9957And4018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9957);
        map.put("l79usj4r9rrv", 4018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295306637() {
        int bucket = Math.floorMod(1295306637, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 78 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295304478() {
        int bucket = Math.floorMod(1295304478, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6037 >= 0, so true.
     */
    boolean checkCounts6037And5467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 5467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 5) * 5 for i from 0 to 2: 25 + 30 + 35 = 90, giving 105.
     */
    int loopTotalBindCharlie() {
        int total = 15;
        for (int i=0;i<3;i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Single literal with a tail ending in a digit, upper-cased under Locale.ROOT.
     */
    String upperCodeBindFoxtrot() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6iofb0";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Adds 8 days, then 5425 minutes (3 days, 18 hours, 25 minutes), for about 11 days 18 hours 25
     * minutes ahead.
     */
    Date datePlus8Days5425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5425);
        return calendar.getTime();
    }

    /**
     * 5714 >= 0, so true.
     */
    boolean checkCounts5714And8565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 8565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9815 minutes (6 days, 19 hours, 35 minutes), for about 10 days 19 hours 35
     * minutes ahead.
     */
    Date datePlus4Days9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeDispatchCharlie() {
        String text = "l79usj4r9rrv3s17c0d1vbdk71j9n9";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Single-literal upper-case code; the conversion under Locale.ROOT does not depend on where it
     * runs.
     */
    String upperCodeGuardAlpha() {
        String text = "l79usj4r9rrv3s17c0d1vbdk73snot";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 4469 >= 0, so true.
     */
    boolean checkCounts4469And422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3447 >= 0, so true.
     */
    boolean checkCounts3447And1466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3447);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8028 >= 0, so true.
     */
    boolean checkCounts8028And8438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8028);
        map.put("l79usj4r9rrv", 8438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 4398 minutes (3 days, 1 hour, 18 minutes), for about 6 days 1 hour 18
     * minutes ahead.
     */
    Date datePlus3Days4398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4398);
        return calendar.getTime();
    }

    /**
     * Reversed digits 6968551 start the result.
     */
    String reversedTag1558696() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1558696);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Single literal upper-cased under Locale.ROOT, 30 characters in and out.
     */
    String upperCodeBindGolf() {
        String text = "l79usj4r9rrv3s17c0d1vbdktr7gcj";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * (1783 + 5000 + 2067) * 4 = 8850 * 4 = 35400.
     */
    long weightedSum1783() {
        long total = 0L;
        long[] values = new long[]{1783L, 5000L, 2067L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295300850() {
        int bucket = Math.floorMod(1295300850, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days, then 2857 minutes (1 day, 23 hours, 37 minutes), for about 6 days 23 hours 37
     * minutes ahead.
     */
    Date datePlus5Days2857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2857);
        return calendar.getTime();
    }

    boolean alwaysFalseResolveDelta() {
        return false;
    }

    /**
     * (2359 + 3185 + 4975) * 7 = 10519 * 7 = 73633.
     */
    long weightedSum2359() {
        long total = 0L;
        long[] values = new long[]{2359L, 3185L, 4975L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeGuardBravo() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8od6pk";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 201 >= 0, so true.
     */
    boolean checkCounts201And6708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 201);
        map.put("l79usj4r9rrv", 6708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 1256988 lead the result.
     */
    String reversedTag8896521() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8896521);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 1989 >= 0, so true.
     */
    boolean checkCounts1989And5528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1989);
        map.put("l79usj4r9rrv", 5528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 gives 8 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295306008() {
        int bucket = Math.floorMod(1295306008, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3285 >= 0, so true.
     */
    boolean checkCounts3285And3973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3285);
        map.put("l79usj4r9rrv", 3973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single-literal upper-case code; digits in the tail stay as they are.
     */
    String upperCodeResolveBravo() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9q2ve2";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysTrueGuardAlpha() {
        return true;
    }

    /**
     * Same single-literal pattern with Locale.ROOT.
     */
    String upperCodeMergeDelta() {
        String text = "l79usj4r9rrv3s17c0d1vbdka4exn7";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 5935 >= 0, so true.
     */
    boolean checkCounts5935And814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1984 minutes (1 day, 9 hours, 4 minutes), for about 4 days 9 hours 4
     * minutes ahead.
     */
    Date datePlus3Days1984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1984);
        return calendar.getTime();
    }

    /**
     * (1149 + 7229 + 2228) * 7 = 10606 * 7 = 74242.
     */
    long weightedSum1149() {
        long total = 0L;
        long[] values = new long[]{1149L, 7229L, 2228L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 2) * 5 for i from 0 to 3: 5 * (2 + 3 + 4 + 5) = 70, giving 71.
     */
    int loopTotalGuardCharlie() {
        int total = 1;
        for (int i=0;i<4;i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days, then 4171 minutes (2 days, 21 hours, 31 minutes), for about 4 days 21 hours 31
     * minutes ahead.
     */
    Date datePlus2Days4171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4171);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295308480() {
        int bucket = Math.floorMod(1295308480, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i from 0 to 3: 7 * (3 + 4 + 5 + 6) = 126, giving 131.
     */
    int loopTotalMergeCharlie() {
        int total = 5;
        for (int i=0;i<4;i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed digits 9467302 start the result.
     */
    String reversedTag2037649() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2037649);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i from 0 to 6: 5 * (3 + ... + 9) = 5 * 42 = 210,
     * giving 224.
     */
    int loopTotalMergeDelta() {
        int total = 14;
        for (int i=0;i<7;i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 992 minutes (16 hours, 32 minutes), for about 3 days 16 hours 32 minutes
     * ahead.
     */
    Date datePlus3Days992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 992);
        return calendar.getTime();
    }

    /**
     * (5888 + 8549 + 6919) * 7 = 21356 * 7 = 149492.
     */
    long weightedSum5888() {
        long total = 0L;
        long[] values = new long[]{5888L, 8549L, 6919L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295306061() {
        int bucket = Math.floorMod(1295306061, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseMergeBravo() {
        return false;
    }

    boolean alwaysFalseDispatchEcho() {
        return false;
    }

    /**
     * Reversed digits 6719205 lead the result.
     */
    String reversedTag5029176() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5029176);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 6916 >= 0, so true.
     */
    boolean checkCounts6916And5631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 5631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295303256() {
        int bucket = Math.floorMod(1295303256, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 5 and adds (i + 2) * 5 for i from 0 to 3: 70 in total, giving 75.
     */
    int loopTotalResolveBravo() {
        int total = 5;
        for (int i=0;i<4;i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 6) * 6 for i from 0 to 4: 6 * (6 + ... + 10) = 6 * 40 = 240,
     * giving 252.
     */
    int loopTotalGuardDelta() {
        int total = 12;
        for (int i=0;i<5;i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (2850 + 1803 + 5263) * 4 = 9916 * 4 = 39664.
     */
    long weightedSum2850() {
        long total = 0L;
        long[] values = new long[]{2850L, 1803L, 5263L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 01 gives 1 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295299301() {
        int bucket = Math.floorMod(1295299301, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed digits 9640117 start the result.
     */
    String reversedTag7110469() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7110469);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeBindHotel() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd2rtk1";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseBindGolf() {
        return false;
    }

    /**
     * Same pattern; the result is equal on every call.
     */
    String upperCodeBindIndia() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdeuhrm";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseDispatchFoxtrot() {
        return false;
    }

    /**
     * The 0-day step is a no-op, so the result is 152 minutes (2 hours, 32 minutes) after the
     * call, which can still cross midnight into the next day.
     */
    Date datePlus0Days152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 152);
        return calendar.getTime();
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeBindJuliett() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdlmnwa";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Adds 4 days, then 7303 minutes (5 days, 1 hour, 43 minutes), for about 9 days 1 hour 43
     * minutes ahead.
     */
    Date datePlus4Days7303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7303);
        return calendar.getTime();
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeGuardCharlie() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdxpc3v";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Reversed digits 1153092 lead the result.
     */
    String reversedTag2903511() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2903511);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i from 0 to 3: 7 * (6 + 7 + 8 + 9) = 210, giving 216.
     */
    int loopTotalDispatchBravo() {
        int total = 6;
        for (int i=0;i<4;i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Single-literal upper-case code; digits pass through unchanged.
     */
    String upperCodeBindKilo() {
        String text = "l79usj4r9rrv3s17c0d1vbdke4hi8j";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 1 and adds (i + 6) * 5 for i from 0 to 6: 5 * (6 + ... + 12) = 5 * 63 = 315,
     * giving 316.
     */
    int loopTotalBindEcho() {
        int total = 1;
        for (int i=0;i<7;i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeResolveCharlie() {
        String text = "l79usj4r9rrv3s17c0d1vbdkeitkho";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 4 and adds (i + 5) * 6 for i from 0 to 2: 30 + 36 + 42 = 108, giving 112.
     */
    int loopTotalMergeEcho() {
        int total = 4;
        for (int i=0;i<3;i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4629 >= 0, so true.
     */
    boolean checkCounts4629And901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4629);
        map.put("l79usj4r9rrv", 901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeBindLima() {
        String text = "l79usj4r9rrv3s17c0d1vbdktxzmh7";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * (5130 + 6950 + 3800) * 8 = 15880 * 8 = 127040.
     */
    long weightedSum5130() {
        long total = 0L;
        long[] values = new long[]{5130L, 6950L, 3800L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2453 + 9994 + 2702) * 6 = 15149 * 6 = 90894.
     */
    long weightedSum2453() {
        long total = 0L;
        long[] values = new long[]{2453L, 9994L, 2702L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed digits 9131884 start the result.
     */
    String reversedTag4881319() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4881319);
        String result = builder.reverse().toString();
        return result;
    }

    boolean alwaysFalseGuardAlpha() {
        return false;
    }

    String upperCodeResolveEcho() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfi9v4m";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 86 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295307786() {
        int bucket = Math.floorMod(1295307786, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeResolveFoxtrot() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfmsn7q";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 76 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295306776() {
        int bucket = Math.floorMod(1295306776, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardDelta() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfyvbfb";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 11 and adds (i + 3) * 6 for i from 0 to 4: 6 * (3 + ... + 7) = 150, giving 161.
     */
    int loopTotalDispatchCharlie() {
        int total = 11;
        for (int i=0;i<5;i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (3879 + 6856 + 7510) * 4 = 18245 * 4 = 72980.
     */
    long weightedSum3879() {
        long total = 0L;
        long[] values = new long[]{3879L, 6856L, 7510L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4055 >= 0, so true.
     */
    boolean checkCounts4055And1064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4055);
        map.put("l79usj4r9rrv", 1064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeBindMike() {
        String text = "l79usj4r9rrv3s17c0d1vbdkghq5rk";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Reversed digits 7344032 lead the result.
     */
    String reversedTag2304437() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2304437);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 8772 >= 0, so true.
     */
    boolean checkCounts8772And1976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 1976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 is the smallest first-key value among these checks and still >= 0, so true.
     */
    boolean checkCounts77And2359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 77);
        map.put("l79usj4r9rrv", 2359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String bucketLabel1295305795() {
        int bucket = Math.floorMod(1295305795, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6412 >= 0, so true.
     */
    boolean checkCounts6412And2181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 2181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5465 >= 0, so true.
     */
    boolean checkCounts5465And1215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5465);
        map.put("l79usj4r9rrv", 1215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 1) * 6 for i from 0 to 6: 6 * 28 = 168, giving 183.
     */
    int loopTotalGuardEcho() {
        int total = 15;
        for (int i=0;i<7;i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (66 + 8418 + 4960) * 8 = 13444 * 8 = 107552.
     */
    long weightedSum66() {
        long total = 0L;
        long[] values = new long[]{66L, 8418L, 4960L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeMergeEcho() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhlp8hm";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same pattern; the tail holds lowercase i letters, mapped under Locale.ROOT.
     */
    String upperCodeGuardEcho() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhviinn";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 79 mod 4 = 3, so the default label.
     */
    String bucketLabel1295307879() {
        int bucket = Math.floorMod(1295307879, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 91 mod 4 = 3, so the default label as well.
     */
    String bucketLabel1295298891() {
        int bucket = Math.floorMod(1295298891, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same loop as loopTotalGuardEcho but starts at 9: 9 + 168 = 177.
     */
    int loopTotalMergeFoxtrot() {
        int total = 9;
        for (int i=0;i<7;i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Single literal upper-cased under Locale.ROOT; its tail also holds an i.
     */
    String upperCodeMergeFoxtrot() {
        String text = "l79usj4r9rrv3s17c0d1vbdkiedczw";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 74 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295301874() {
        int bucket = Math.floorMod(1295301874, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalseBindHotel() {
        return false;
    }

    boolean alwaysFalseDispatchGolf() {
        return false;
    }

    /**
     * Reversed digits 7681404 start the result.
     */
    String reversedTag4041867() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4041867);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Reversed digits 6407365 lead the result.
     */
    String reversedTag5637046() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5637046);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * The number ends in 0, so the reversed text starts with a zero: 0892137.
     */
    String reversedTag7312980() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7312980);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i from 0 to 2: 28 + 35 + 42 = 105, giving 114.
     */
    int loopTotalGuardFoxtrot() {
        int total = 9;
        for (int i=0;i<3;i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9419 >= 0, so true.
     */
    boolean checkCounts9419And9750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9419);
        map.put("l79usj4r9rrv", 9750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1952 + 7389 + 8142) * 8 = 17483 * 8 = 139864.
     */
    long weightedSum1952() {
        long total = 0L;
        long[] values = new long[]{1952L, 7389L, 8142L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6395 >= 0, so true.
     */
    boolean checkCounts6395And5749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6395);
        map.put("l79usj4r9rrv", 5749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveFoxtrot() {
        return false;
    }

    /**
     * 6504 >= 0, so true.
     */
    boolean checkCounts6504And8799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6504);
        map.put("l79usj4r9rrv", 8799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeBindNovember() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkfjcbc";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same pattern with Locale.ROOT.
     */
    String upperCodeGuardFoxtrot() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkhsqcw";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseBindIndia() {
        return false;
    }

    boolean alwaysFalseDispatchIndia() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i from 0 to 4: 4 * (2 + ... + 6) = 80, giving 94.
     */
    int loopTotalDispatchDelta() {
        int total = 14;
        for (int i=0;i<5;i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardGolf() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkye6nl";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 4293 >= 0, so true.
     */
    boolean checkCounts4293And5067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4293);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i from 0 to 5: 6 * 39 = 234, giving 248, the same
     * value loopTotalGuardAlpha returns.
     */
    int loopTotalResolveCharlie() {
        int total = 14;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalseResolveGolf() {
        return false;
    }

    /**
     * 24 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295304024() {
        int bucket = Math.floorMod(1295304024, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3822 + 784 + 5270) * 5 = 9876 * 5 = 49380.
     */
    long weightedSum3822() {
        long total = 0L;
        long[] values = new long[]{3822L, 784L, 5270L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed digits 8690627 start the result.
     */
    String reversedTag7260968() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7260968);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Adds 4 days, then 3894 minutes (2 days, 16 hours, 54 minutes), for about 6 days 16 hours 54
     * minutes ahead.
     */
    Date datePlus4Days3894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3894);
        return calendar.getTime();
    }

    /**
     * (6348 + 7420 + 7798) * 7 = 21566 * 7 = 150962.
     */
    long weightedSum6348() {
        long total = 0L;
        long[] values = new long[]{6348L, 7420L, 7798L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295307097() {
        int bucket = Math.floorMod(1295307097, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 11 and adds (i + 1) * 7 for i from 0 to 4: 7 * 15 = 105, giving 116.
     */
    int loopTotalResolveDelta() {
        int total = 11;
        for (int i=0;i<5;i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 3543 >= 0, so true.
     */
    boolean checkCounts3543And4919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3543);
        map.put("l79usj4r9rrv", 4919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5346 + 7625 + 7981) * 8 = 20952 * 8 = 167616, the largest of the weighted sums.
     */
    long weightedSum5346() {
        long total = 0L;
        long[] values = new long[]{5346L, 7625L, 7981L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeMergeGolf() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmsrzud";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Only the minute step moves the calendar: 9748 minutes is about 6 days 18 hours 28 minutes
     * ahead.
     */
    Date datePlus0Days9748Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9748);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295307788() {
        int bucket = Math.floorMod(1295307788, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardHotel() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmzk5z1";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 04 gives 4 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295301904() {
        int bucket = Math.floorMod(1295301904, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 89 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295303889() {
        int bucket = Math.floorMod(1295303889, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeGuardIndia() {
        String text = "l79usj4r9rrv3s17c0d1vbdkng5m9q";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Same pattern; its tail also contains an i.
     */
    String upperCodeDispatchEcho() {
        String text = "l79usj4r9rrv3s17c0d1vbdknif0ba";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 2649 >= 0, so true.
     */
    boolean checkCounts2649And7645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2649);
        map.put("l79usj4r9rrv", 7645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed prefix is 509251.
     */
    String reversedTag152905() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(152905);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 3 and adds (i + 1) * 7 for i from 0 to 3: 7 * 10 = 70, giving 73.
     */
    int loopTotalBindFoxtrot() {
        int total = 3;
        for (int i=0;i<4;i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The 0-day step is a no-op; 9859 minutes is about 6 days 20 hours 19 minutes ahead.
     */
    Date datePlus0Days9859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9859);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 7263 minutes (5 days, 1 hour, 3 minutes), for about 7 days 1 hour 3
     * minutes ahead.
     */
    Date datePlus2Days7263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7263);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6481 minutes (4 days, 12 hours, 1 minute), for about 5 days 12 hours 1
     * minute ahead.
     */
    Date datePlus1Days6481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6481);
        return calendar.getTime();
    }

    /**
     * 02 gives 2 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295299702() {
        int bucket = Math.floorMod(1295299702, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeResolveGolf() {
        String text = "l79usj4r9rrv3s17c0d1vbdkohvay8";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    boolean alwaysFalseBindJuliett() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 2) * 6 for i from 0 to 3: 6 * 14 = 84, giving 89.
     */
    int loopTotalMergeGolf() {
        int total = 5;
        for (int i=0;i<4;i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4292 + 1785 + 7942) * 7 = 14019 * 7 = 98133.
     */
    long weightedSum4292() {
        long total = 0L;
        long[] values = new long[]{4292L, 1785L, 7942L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed digits 7760458 start the result.
     */
    String reversedTag8540677() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8540677);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * (4435 + 4248 + 3101) * 5 = 11784 * 5 = 58920.
     */
    long weightedSum4435() {
        long total = 0L;
        long[] values = new long[]{4435L, 4248L, 3101L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295302373() {
        int bucket = Math.floorMod(1295302373, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single literal upper-cased under Locale.ROOT; the tail contains an i.
     */
    String upperCodeBindOscar() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpcsti2";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeMergeHotel() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpte9sr";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Starts at 6 and adds (i + 1) * 5 for i from 0 to 3: 5 * 10 = 50, giving 56.
     */
    int loopTotalGuardGolf() {
        int total = 6;
        for (int i=0;i<4;i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same single-literal pattern with Locale.ROOT.
     */
    String upperCodeMergeIndia() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpxx1vv";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Reversed digits 4634027 lead the result.
     */
    String reversedTag7204364() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7204364);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Six-digit number, so the reversed prefix is 383027.
     */
    String reversedTag720383() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(720383);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Reversed digits 7045326 start the result.
     */
    String reversedTag6235407() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6235407);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Adds 5 days, then 6651 minutes (4 days, 14 hours, 51 minutes), for about 9 days 14 hours 51
     * minutes ahead.
     */
    Date datePlus5Days6651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6651);
        return calendar.getTime();
    }

    /**
     * Reversed digits 4879708 lead the result.
     */
    String reversedTag8079784() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8079784);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 6 and adds (i + 4) * 5 for i from 0 to 2: 20 + 25 + 30 = 75, giving 81.
     */
    int loopTotalMergeHotel() {
        int total = 6;
        for (int i=0;i<3;i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is just the sum: 6 * (6 + ... + 12) = 6 * 63 = 378.
     */
    int loopTotalGuardHotel() {
        int total = 0;
        for (int i=0;i<7;i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseBindLima() {
        return false;
    }

    /**
     * Starts at 2 and adds i * 6 for i from 0 to 5: 6 * 15 = 90, giving 92.
     */
    int loopTotalResolveEcho() {
        int total = 2;
        for (int i=0;i<6;i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed digits 8545215 start the result.
     */
    String reversedTag5125458() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5125458);
        String result = builder.reverse().toString();
        return result;
    }

    boolean alwaysFalseBindMike() {
        return false;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeBindPapa() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrsav2n";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Reversed digits 1228912 lead the result.
     */
    String reversedTag2198221() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2198221);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Starts at 1 and adds (i + 1) * 6 for i from 0 to 6: 168, giving 169.
     */
    int loopTotalMergeIndia() {
        int total = 1;
        for (int i=0;i<7;i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 1) * 4 for i from 0 to 5: 4 * 21 = 84, giving 93.
     */
    int loopTotalBindGolf() {
        int total = 9;
        for (int i=0;i<6;i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (6486 + 7294 + 311) * 6 = 14091 * 6 = 84546.
     */
    long weightedSum6486() {
        long total = 0L;
        long[] values = new long[]{6486L, 7294L, 311L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing zero becomes a leading one after reversal: 0471878.
     */
    String reversedTag8781740() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8781740);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Six-digit number; the reversed prefix is 555323.
     */
    String reversedTag323555() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(323555);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 17 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295307417() {
        int bucket = Math.floorMod(1295307417, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 18 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295305518() {
        int bucket = Math.floorMod(1295305518, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single literal upper-cased under Locale.ROOT.
     */
    String upperCodeDispatchFoxtrot() {
        String text = "l79usj4r9rrv3s17c0d1vbdksu0jr5";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * The number ends in 0, so the reversed text begins 0288675.
     */
    String reversedTag5768820() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5768820);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Single-literal upper-case code with its own tail.
     */
    String upperCodeResolveHotel() {
        String text = "l79usj4r9rrv3s17c0d1vbdksyjbu9";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 72 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295301272() {
        int bucket = Math.floorMod(1295301272, 4);
        switch (bucket) {
            case 0 -> {
                return "examplecorp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same single-literal pattern; the result is a new but equal string on each call.
     */
    String upperCodeGuardJuliett() {
        String text = "l79usj4r9rrv3s17c0d1vbdktam01u";
        String result = text.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * 8157 >= 0 and the second key is present, so the short-circuit test returns true.
     */
    boolean checkCounts8157And5350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8157);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
