/*
 * Holds one mutable flag, flipped by toggleEnabled, alongside many package-private methods that
 * each compute a value only from literals written in their own body. The method families are int
 * sums of a start value plus a short arithmetic series, long totals of three scaled constants,
 * strings built by concatenation and then reversed or case-converted, a two-entry map lookup that
 * yields a boolean, a name picked by Math.floorMod of a constant into four cases, and Date values
 * offset from the current clock. No method calls another or reads seed or label, and only
 * toggleEnabled touches enabled, so the methods may be called in any order. Apart from
 * toggleEnabled and the Date methods, which read the system clock and default time zone, each
 * returns an equal value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

public class TuoxiangtumiState {
    /**
     * Starts false by Java field defaults, and toggleEnabled is the only code that reads or writes
     * it. Its value therefore tracks how many times that method has run on this instance: an even
     * count leaves it false and an odd count leaves it true.
     */
    private boolean enabled;
    private final int seed = 1295305583;
    /**
     * Every operand is a literal, so the compiler folds the concatenation into one constant string
     * with the three parts joined by single hyphens.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "x0fxvg";

    /**
     * Evaluation runs left to right, and the first operand is a String, so the whole chain is
     * string concatenation. The '-' char joins as one character and the int joins as its decimal
     * digits. StringBuilder.reverse then flips every character, so the number's digits come first
     * in reverse order. The result starts with 2374478- and ends with the first literal spelled
     * backwards.
     */
    String reversedTag8744732() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8744732)
        .reverse().toString();
    }

    /**
     * Adds (k + 2) * 7 for k = 0..5 to the start value 14. The multipliers 2 through 7 sum to 27,
     * and 27 * 7 = 189, so the method returns 203. Changing the loop bound or the offset shifts
     * the result by a multiple of 7.
     */
    int sumFrom14Steps6Factor7() {
        int sum = 14;
        for (int k = 0; k < 6; ++k) sum += (k + 2) * 7;
        return sum;
    }

    /**
     * Builds a new two-entry map on each call, then checks that the second key is present and that
     * the first key's value is non-negative. Both keys were just inserted and 5653 >= 0, so the
     * result is true, and the second value, 4036, plays no part. The get result is auto-unboxed,
     * which works only because the key exists; a lookup of an absent key would unbox null and
     * throw NullPointerException.
     */
    boolean keyCheck5653() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 5653);
        myMap.put("l79usj4r9rrv", 4036);
        // The && short-circuits, so the get and its unboxing run only after containsKey succeeds.
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-then-reverse pattern as above, so the output begins 3390838-, the trailing
     * number's digits reversed.
     */
    String reversedTag8380933() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8380933)
        .reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the result depends on when and where the code runs. Days are added first, then minutes. 8830
     * minutes is 6 days 190 minutes, so the Date lands about 13 days 3 hours 10 minutes ahead.
     * Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while MINUTE
     * moves by elapsed time, so the total can differ by that shift from a plain millisecond
     * offset.
     */
    Date dateIn7Days8830Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add carries any overflow into month and year, so passing a month end rolls the date
        // forward correctly.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8830);
        return calendar.getTime();
    }

    /**
     * The multipliers 6 through 12 sum to 63, and 63 * 5 = 315; adding the start value 9 gives
     * 324.
     */
    int sumFrom9Steps7Factor5() {
        int sum = 9;
        for (int k = 0; k < 7; ++k) sum += (k + 6) * 5;
        return sum;
    }

    /**
     * The multipliers 4 to 7 sum to 22, and 22 * 4 = 88; adding the start value 14 returns 102.
     */
    int sumFrom14Steps4Factor4() {
        int sum = 14;
        for (int k = 0; k < 4; ++k) sum += (k + 4) * 4;
        return sum;
    }

    /**
     * The offset k + 3 over seven steps gives 3..9, which sum to 42; 42 * 7 = 294, and adding 12
     * returns 306.
     */
    int sumFrom12Steps7Factor7() {
        int sum = 12;
        for (int k = 0; k < 7; ++k) sum += (k + 3) * 7;
        return sum;
    }

    /**
     * 3114 is non-negative and the second key was just put, so the method returns true; 9609 does
     * not affect the outcome.
     */
    boolean keyCheck3114() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3114);
        myMap.put("l79usj4r9rrv", 9609);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {

            return false;

    }

    /**
     * Math.floorMod returns a value in 0..3 even for a negative dividend, unlike %, so cases 0 to
     * 2 plus default cover every possible remainder. Modulo 4 depends only on the last two digits,
     * here 45, which gives 1, so the method returns the -one string. A remainder of 3 falls to the
     * default branch.
     */
    String bucketName1295302745() {
        switch (Math.floorMod(1295302745, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 824 minutes is 13 hours 44 minutes, so the result is about 6 days 13 hours 44 minutes after
     * the current time in the default zone.
     */
    Date dateIn6Days824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 824);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {

            return false;

    }

    /**
     * 2320 minutes is 1 day 14 hours 40 minutes, so with the 8 days added first the result is
     * about 9 days 14 hours 40 minutes ahead.
     */
    Date dateIn8Days2320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2320);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {

            return false;

    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the mapping does not
     * follow the default locale. Under a Turkish default, for example, i would otherwise become a
     * dotted capital I. Digits pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pcfyfv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with 2036826-, the trailing number's digits in reverse order.
     */
    String reversedTag6286302() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6286302)
        .reverse().toString();
    }

    /**
     * The reversed output starts with 7627155-, followed by the reversed literals.
     */
    String reversedTag5517267() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5517267)
        .reverse().toString();
    }

    /**
     * The reversed output starts with 4327783-.
     */
    String reversedTag3877234() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3877234)
        .reverse().toString();
    }

    /**
     * 1634 minutes is 1 day 3 hours 14 minutes, so the result is about 3 days 3 hours 14 minutes
     * ahead.
     */
    Date dateIn2Days1634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    /**
     * 8002 >= 0 and the second key is present, so the method returns true.
     */
    boolean keyCheck8002() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 8002);
        myMap.put("l79usj4r9rrv", 8759);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 6563 is non-negative and the second key was just inserted.
     */
    boolean keyCheck6563() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6563);
        myMap.put("l79usj4r9rrv", 5167);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 08, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295300008() {
        switch (Math.floorMod(1295300008, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the text from a char array instead of concatenation. new String copies the array's 30
     * characters, and the result is then upper-cased with Locale.ROOT, which keeps the case
     * mapping independent of the default locale.
     */
    String upperCode2() {
        char[] buffer = new char[] { 'l', '7', '9', 'u', 's', 'j', '4', 'r', '9', 'r', 'r', 'v', '3', 's', '1', '7', 'c', '0', 'd', '1', 'v', 'b', 'd', 'k', 'q', 'b', 'w', '9', '2', 't' };
        return new String(buffer).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6771 is non-negative and the second key is present, so the method returns true.
     */
    boolean keyCheck6771() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6771);
        myMap.put("l79usj4r9rrv", 5664);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3..7 sum to 25; 25 * 7 = 175, and adding 10 gives 185.
     */
    int sumFrom10Steps5Factor7() {
        int sum = 10;
        for (int k = 0; k < 5; ++k) sum += (k + 3) * 7;
        return sum;
    }

    /**
     * The multipliers 2..7 sum to 27; 27 * 7 = 189, and adding 10 gives 199.
     */
    int sumFrom10Steps6Factor7() {
        int sum = 10;
        for (int k = 0; k < 6; ++k) sum += (k + 2) * 7;
        return sum;
    }

    /**
     * The reversed output begins 6705294-.
     */
    String reversedTag4925076() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4925076)
        .reverse().toString();
    }

    /**
     * The method returns true, since 721 >= 0 and the second key exists.
     */
    boolean keyCheck721() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 721);
        myMap.put("l79usj4r9rrv", 7392);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {

            return false;

    }

    /**
     * The method returns true, since 4541 >= 0 and the second key exists.
     */
    boolean keyCheck4541() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4541);
        myMap.put("l79usj4r9rrv", 7150);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 4..7 sum to 22; 22 * 6 = 132, and adding 16 gives 148.
     */
    int sumFrom16Steps4Factor6() {
        int sum = 16;
        for (int k = 0; k < 4; ++k) sum += (k + 4) * 6;
        return sum;
    }

    /**
     * The last two digits are 23, which is 3 modulo 4, so no numbered case matches and the default
     * string is returned.
     */
    String bucketName1295306823() {
        switch (Math.floorMod(1295306823, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 5100 minutes is exactly 3 days 13 hours, so the
     * result is that far ahead.
     */
    Date dateIn0Days5100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5100);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {

            return false;

    }

    /**
     * The last two digits are 06, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295303906() {
        switch (Math.floorMod(1295303906, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 16, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295306716() {
        switch (Math.floorMod(1295306716, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {

            return false;

    }

    /**
     * The last two digits are 88, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295299588() {
        switch (Math.floorMod(1295299588, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so the reversed output starts with a zero: 0951627-. The result stays
     * a string, so that leading zero is kept.
     */
    String reversedTag7261590() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7261590)
        .reverse().toString();
    }

    /**
     * The last two digits are 20, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295300520() {
        switch (Math.floorMod(1295300520, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 33, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295299133() {
        switch (Math.floorMod(1295299133, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins 4734608-.
     */
    String reversedTag8064374() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8064374)
        .reverse().toString();
    }

    /**
     * 988 minutes is 16 hours 28 minutes, so the result is about 3 days 16 hours 28 minutes ahead.
     */
    Date dateIn3Days988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 988);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three long literals by 4 and sums them: (5885 + 1918 + 8939) * 4 = 16742
     * * 4 = 66968. The L suffixes keep the arithmetic in long, and the loop bound of 3 matches the
     * array length, so indexing stays in range.
     */
    long scaledTotalFrom5885() {
        long[] values = new long[] { 5885L, 1918L, 8939L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    boolean alwaysFalse7() {

            return false;

    }

    /**
     * The reversed output begins 8846795-.
     */
    String reversedTag5976488() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5976488)
        .reverse().toString();
    }

    /**
     * The multipliers 1..4 sum to 10; 10 * 7 = 70, and adding 6 gives 76.
     */
    int sumFrom6Steps4Factor7() {
        int sum = 6;
        for (int k = 0; k < 4; ++k) sum += (k + 1) * 7;
        return sum;
    }

    /**
     * The reversed output begins 2583185-.
     */
    String reversedTag5813852() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5813852)
        .reverse().toString();
    }

    /**
     * The reversed output begins 9029708-.
     */
    String reversedTag8079209() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8079209)
        .reverse().toString();
    }

    /**
     * The reversed output begins 7945469-.
     */
    String reversedTag9645497() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9645497)
        .reverse().toString();
    }

    /**
     * (6476 + 3013 + 1968) * 6 = 11457 * 6 = 68742.
     */
    long scaledTotalFrom6476() {
        long[] values = new long[] { 6476L, 3013L, 1968L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    boolean alwaysFalse8() {

            return false;

    }

    /**
     * 9734 minutes is 6 days 18 hours 14 minutes, so the result is about 9 days 18 hours 14
     * minutes ahead.
     */
    Date dateIn3Days9734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9734);
        return calendar.getTime();
    }

    /**
     * The multipliers 2..6 sum to 20; 20 * 6 = 120, and adding 5 gives 125.
     */
    int sumFrom5Steps5Factor6() {
        int sum = 5;
        for (int k = 0; k < 5; ++k) sum += (k + 2) * 6;
        return sum;
    }

    /**
     * The number ends in two zeros, so the reversed output starts 0077789-, with both zeros kept
     * as characters.
     */
    String reversedTag9877700() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9877700)
        .reverse().toString();
    }

    /**
     * Concatenates and upper-cases with Locale.ROOT, as in the first upperCode method; only the
     * third literal differs.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u7g1l1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output begins 2633954-.
     */
    String reversedTag4593362() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4593362)
        .reverse().toString();
    }

    /**
     * The reversed output begins 5228012-.
     */
    String reversedTag2108225() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2108225)
        .reverse().toString();
    }

    boolean alwaysFalse9() {

            return false;

    }

    boolean alwaysTrue1() {

            return true;

    }

    /**
     * (7316 + 1728 + 9038) * 8 = 18082 * 8 = 144656.
     */
    long scaledTotalFrom7316() {
        long[] values = new long[] { 7316L, 1728L, 9038L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals; digits are unchanged.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "usk9yu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers 5..8 sum to 26; 26 * 6 = 156, and adding 14 gives 170.
     */
    int sumFrom14Steps4Factor6() {
        int sum = 14;
        for (int k = 0; k < 4; ++k) sum += (k + 5) * 6;
        return sum;
    }

    /**
     * The zero-day add changes nothing. 7142 minutes is 4 days 23 hours 2 minutes.
     */
    Date dateIn0Days7142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    /**
     * The multipliers 1..4 sum to 10; 10 * 6 = 60, and adding 11 gives 71.
     */
    int sumFrom11Steps4Factor6() {
        int sum = 11;
        for (int k = 0; k < 4; ++k) sum += (k + 1) * 6;
        return sum;
    }

    /**
     * 4788 minutes is 3 days 7 hours 48 minutes, so the result is about 9 days 7 hours 48 minutes
     * ahead.
     */
    Date dateIn6Days4788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * The last two digits are 39, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295307839() {
        switch (Math.floorMod(1295307839, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1478 + 3999 + 3247) * 6 = 8724 * 6 = 52344.
     */
    long scaledTotalFrom1478() {
        long[] values = new long[] { 1478L, 3999L, 3247L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    boolean alwaysFalse10() {

            return false;

    }

    /**
     * The last two digits are 31, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295306631() {
        switch (Math.floorMod(1295306631, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {

            return false;

    }

    /**
     * The last two digits are 09, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295307009() {
        switch (Math.floorMod(1295307009, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3323 minutes is 2 days 7 hours 23 minutes, so the result is about 3 days 7 hours 23 minutes
     * ahead.
     */
    Date dateIn1Days3323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3323);
        return calendar.getTime();
    }

    /**
     * The method returns true, since 8691 >= 0; the second value, 640, is not tested.
     */
    boolean keyCheck8691() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 8691);
        myMap.put("l79usj4r9rrv", 640);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wavey1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 33, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295303833() {
        switch (Math.floorMod(1295303833, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 14, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295298814() {
        switch (Math.floorMod(1295298814, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 97, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295304097() {
        switch (Math.floorMod(1295304097, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing, as in the other upperCode methods.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wrgv8q").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x3jjgb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8059 minutes is 5 days 14 hours 19 minutes, so the result is about 12 days 14 hours 19
     * minutes ahead.
     */
    Date dateIn7Days8059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8059);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x82bjf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 15, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295298915() {
        switch (Math.floorMod(1295298915, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {

            return false;

    }

    /**
     * The multipliers 2..5 sum to 14; 14 * 6 = 84, and adding 8 gives 92.
     */
    int sumFrom8Steps4Factor6() {
        int sum = 8;
        for (int k = 0; k < 4; ++k) sum += (k + 2) * 6;
        return sum;
    }

    /**
     * The last two digits are 55, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295306555() {
        switch (Math.floorMod(1295306555, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 7599 is non-negative.
     */
    boolean keyCheck7599() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 7599);
        myMap.put("l79usj4r9rrv", 4411);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 82, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295305682() {
        switch (Math.floorMod(1295305682, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 3497 is non-negative.
     */
    boolean keyCheck3497() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3497);
        myMap.put("l79usj4r9rrv", 1137);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 17, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295299417() {
        switch (Math.floorMod(1295299417, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 3252 is non-negative.
     */
    boolean keyCheck3252() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3252);
        myMap.put("l79usj4r9rrv", 8824);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {

            return false;

    }

    /**
     * (8146 + 9173 + 3603) * 7 = 20922 * 7 = 146454.
     */
    long scaledTotalFrom8146() {
        long[] values = new long[] { 8146L, 9173L, 3603L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * The last two digits are 65, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295301165() {
        switch (Math.floorMod(1295301165, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4745 minutes is 3 days 7 hours 5 minutes, so the result is about 6 days 7 hours 5 minutes
     * ahead.
     */
    Date dateIn3Days4745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4745);
        return calendar.getTime();
    }

    /**
     * The last two digits are 39, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295300439() {
        switch (Math.floorMod(1295300439, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6526 + 3755 + 2713) * 6 = 12994 * 6 = 77964.
     */
    long scaledTotalFrom6526() {
        long[] values = new long[] { 6526L, 3755L, 2713L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    boolean alwaysFalse14() {

            return false;

    }

    /**
     * The multipliers 3..7 sum to 25; 25 * 7 = 175, and adding 8 gives 183.
     */
    int sumFrom8Steps5Factor7() {
        int sum = 8;
        for (int k = 0; k < 5; ++k) sum += (k + 3) * 7;
        return sum;
    }

    /**
     * The reversed output begins 2848708-.
     */
    String reversedTag8078482() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8078482)
        .reverse().toString();
    }

    /**
     * 1853 minutes is 1 day 6 hours 53 minutes, so the result is about 4 days 6 hours 53 minutes
     * ahead.
     */
    Date dateIn3Days1853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. Every letter in the joined literals is already lower case, so
     * the result equals the plain concatenation.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2qy2w").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (3640 + 1104 + 5184) * 5 = 9928 * 5 = 49640.
     */
    long scaledTotalFrom3640() {
        long[] values = new long[] { 3640L, 1104L, 5184L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * Same as the previous lowerCode method. The literals contain only lower-case letters and
     * digits, so the output matches the input text.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "79q60").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6631 minutes is 4 days 14 hours 31 minutes, so the result is about 9 days 14 hours 31
     * minutes ahead.
     */
    Date dateIn5Days6631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6631);
        return calendar.getTime();
    }

    /**
     * The method returns true because 1600 >= 0.
     */
    boolean keyCheck1600() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 1600);
        myMap.put("l79usj4r9rrv", 7106);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 3717 >= 0.
     */
    boolean keyCheck3717() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3717);
        myMap.put("l79usj4r9rrv", 1694);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing number has six digits, so the reversed output begins 364462-.
     */
    String reversedTag264463() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 264463)
        .reverse().toString();
    }

    /**
     * The last two digits are 42, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295305042() {
        switch (Math.floorMod(1295305042, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8891 + 3797 + 160) * 4 = 12848 * 4 = 51392.
     */
    long scaledTotalFrom8891() {
        long[] values = new long[] { 8891L, 3797L, 160L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1278pu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output begins 6888522-.
     */
    String reversedTag2258886() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2258886)
        .reverse().toString();
    }

    /**
     * The reversed output begins 1853925-.
     */
    String reversedTag5293581() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5293581)
        .reverse().toString();
    }

    /**
     * The method returns true because 4380 >= 0.
     */
    boolean keyCheck4380() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4380);
        myMap.put("l79usj4r9rrv", 9724);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1isp0j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers 6..11 sum to 51; 51 * 4 = 204, and adding 11 gives 215.
     */
    int sumFrom11Steps6Factor4() {
        int sum = 11;
        for (int k = 0; k < 6; ++k) sum += (k + 6) * 4;
        return sum;
    }

    /**
     * 1878 minutes is 1 day 7 hours 18 minutes, so the result is about 3 days 7 hours 18 minutes
     * ahead.
     */
    Date dateIn2Days1878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1878);
        return calendar.getTime();
    }

    /**
     * (8086 + 6616 + 8406) * 6 = 23108 * 6 = 138648.
     */
    long scaledTotalFrom8086() {
        long[] values = new long[] { 8086L, 6616L, 8406L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ze5b8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21njcs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The method returns true because 5087 >= 0.
     */
    boolean keyCheck5087() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 5087);
        myMap.put("l79usj4r9rrv", 4909);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {

            return false;

    }

    /**
     * 3239 minutes is 2 days 5 hours 59 minutes, so the result is about 8 days 5 hours 59 minutes
     * ahead.
     */
    Date dateIn6Days3239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3239);
        return calendar.getTime();
    }

    /**
     * The method returns true because 9005 >= 0.
     */
    boolean keyCheck9005() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 9005);
        myMap.put("l79usj4r9rrv", 5448);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 2208 >= 0.
     */
    boolean keyCheck2208() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 2208);
        myMap.put("l79usj4r9rrv", 6657);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (922 + 6690 + 9283) * 6 = 16895 * 6 = 101370.
     */
    long scaledTotalFrom922() {
        long[] values = new long[] { 922L, 6690L, 9283L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * The last two digits are 26, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295306326() {
        switch (Math.floorMod(1295306326, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 57, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295304157() {
        switch (Math.floorMod(1295304157, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 66, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295300466() {
        switch (Math.floorMod(1295300466, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1875 + 3925 + 6200) * 4 = 12000 * 4 = 48000.
     */
    long scaledTotalFrom1875() {
        long[] values = new long[] { 1875L, 3925L, 6200L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * The last two digits are 08, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295299808() {
        switch (Math.floorMod(1295299808, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing. 8514 minutes is 5 days 21 hours 54 minutes.
     */
    Date dateIn0Days8514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {

            return false;

    }

    /**
     * The method returns true because 184 >= 0.
     */
    boolean keyCheck184() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 184);
        myMap.put("l79usj4r9rrv", 4080);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {

            return false;

    }

    /**
     * The last two digits are 78, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295307078() {
        switch (Math.floorMod(1295307078, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 3083 >= 0.
     */
    boolean keyCheck3083() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3083);
        myMap.put("l79usj4r9rrv", 2507);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "40k4mo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7951 + 4278 + 9332) * 6 = 21561 * 6 = 129366.
     */
    long scaledTotalFrom7951() {
        long[] values = new long[] { 7951L, 4278L, 9332L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "452wps").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse18() {

            return false;

    }

    /**
     * The method returns true because 7919 >= 0.
     */
    boolean keyCheck7919() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 7919);
        myMap.put("l79usj4r9rrv", 7793);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {

            return false;

    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4lod0h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 99, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295302599() {
        switch (Math.floorMod(1295302599, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 2092 >= 0.
     */
    boolean keyCheck2092() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 2092);
        myMap.put("l79usj4r9rrv", 8072);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 07, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295299507() {
        switch (Math.floorMod(1295299507, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The method returns true because 8586 >= 0.
     */
    boolean keyCheck8586() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 8586);
        myMap.put("l79usj4r9rrv", 3296);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {

            return false;

    }

    /**
     * The last two digits are 06, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295299006() {
        switch (Math.floorMod(1295299006, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4298 minutes is 2 days 23 hours 38 minutes, so the result is about 3 days 23 hours 38
     * minutes ahead.
     */
    Date dateIn1Days4298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4298);
        return calendar.getTime();
    }

    /**
     * The last two digits are 55, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295299855() {
        switch (Math.floorMod(1295299855, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins 1167499-.
     */
    String reversedTag9947611() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9947611)
        .reverse().toString();
    }

    /**
     * The reversed output begins 3153146-.
     */
    String reversedTag6413513() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6413513)
        .reverse().toString();
    }

    /**
     * (4678 + 661 + 9394) * 5 = 14733 * 5 = 73665.
     */
    long scaledTotalFrom4678() {
        long[] values = new long[] { 4678L, 661L, 9394L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * (3102 + 2694 + 3964) * 4 = 9760 * 4 = 39040.
     */
    long scaledTotalFrom3102() {
        long[] values = new long[] { 3102L, 2694L, 3964L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "668w18").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed output starts 0355704-, with the leading zero kept.
     */
    String reversedTag4075530() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4075530)
        .reverse().toString();
    }

    /**
     * (4500 + 425 + 1466) * 5 = 6391 * 5 = 31955.
     */
    long scaledTotalFrom4500() {
        long[] values = new long[] { 4500L, 425L, 1466L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * (7967 + 5163 + 2049) * 8 = 15179 * 8 = 121432.
     */
    long scaledTotalFrom7967() {
        long[] values = new long[] { 7967L, 5163L, 2049L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * The offset is 0, so the first step adds nothing. The multipliers 0..6 sum to 21; 21 * 5 =
     * 105, and adding 10 gives 115.
     */
    int sumFrom10Steps7Factor5() {
        int sum = 10;
        for (int k = 0; k < 7; ++k) sum += (k + 0) * 5;
        return sum;
    }

    /**
     * The multipliers 6..10 sum to 40; 40 * 7 = 280, and adding 12 gives 292.
     */
    int sumFrom12Steps5Factor7() {
        int sum = 12;
        for (int k = 0; k < 5; ++k) sum += (k + 6) * 7;
        return sum;
    }

    /**
     * (7963 + 5551 + 4959) * 6 = 18473 * 6 = 110838.
     */
    long scaledTotalFrom7963() {
        long[] values = new long[] { 7963L, 5551L, 4959L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * The reversed output begins 3578497-.
     */
    String reversedTag7948753() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7948753)
        .reverse().toString();
    }

    /**
     * 1372 minutes is 22 hours 52 minutes, so the result is about 3 days 22 hours 52 minutes
     * ahead.
     */
    Date dateIn3Days1372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1372);
        return calendar.getTime();
    }

    /**
     * The last two digits are 07, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295304607() {
        switch (Math.floorMod(1295304607, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 46, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295299946() {
        switch (Math.floorMod(1295299946, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 24, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295307024() {
        switch (Math.floorMod(1295307024, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7620 minutes is exactly 5 days 7 hours, so the result is about 9 days 7 hours ahead.
     */
    Date dateIn4Days7620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7620);
        return calendar.getTime();
    }

    /**
     * 1904 minutes is 1 day 7 hours 44 minutes, so the result is about 9 days 7 hours 44 minutes
     * ahead.
     */
    Date dateIn8Days1904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing. 5808 minutes is 4 days 48 minutes.
     */
    Date dateIn0Days5808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5808);
        return calendar.getTime();
    }

    /**
     * The multipliers 3..8 sum to 33; 33 * 4 = 132, and adding 16 gives 148.
     */
    int sumFrom16Steps6Factor4() {
        int sum = 16;
        for (int k = 0; k < 6; ++k) sum += (k + 3) * 4;
        return sum;
    }

    /**
     * 7159 minutes is 4 days 23 hours 19 minutes, so the result is about 5 days 23 hours 19
     * minutes ahead.
     */
    Date dateIn1Days7159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 3911511-.
     */
    String reversedTag1151193() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1151193)
        .reverse().toString();
    }

    boolean alwaysFalse21() {

            return false;

    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8h85ip").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse22() {

            return false;

    }

    /**
     * 6954 minutes is 4 days 19 hours 54 minutes, so the result is about 10 days 19 hours 54
     * minutes ahead.
     */
    Date dateIn6Days6954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6954);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8xtlte").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue2() {

            return true;

    }

    /**
     * (5941 + 3080 + 7519) * 7 = 16540 * 7 = 115780.
     */
    long scaledTotalFrom5941() {
        long[] values = new long[] { 5941L, 3080L, 7519L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * The reversed output begins 7442557-.
     */
    String reversedTag7552447() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7552447)
        .reverse().toString();
    }

    /**
     * The method returns true because 6338 >= 0.
     */
    boolean keyCheck6338() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6338);
        myMap.put("l79usj4r9rrv", 6110);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7705 minutes is 5 days 8 hours 25 minutes, so the result is about 9 days 8 hours 25 minutes
     * ahead.
     */
    Date dateIn4Days7705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7705);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ixu77").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse23() {

            return false;

    }

    /**
     * The method returns true because 9267 >= 0.
     */
    boolean keyCheck9267() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 9267);
        myMap.put("l79usj4r9rrv", 8141);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7669 + 8082 + 8552) * 7 = 24303 * 7 = 170121.
     */
    long scaledTotalFrom7669() {
        long[] values = new long[] { 7669L, 8082L, 8552L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * (2166 + 428 + 4152) * 8 = 6746 * 8 = 53968.
     */
    long scaledTotalFrom2166() {
        long[] values = new long[] { 2166L, 428L, 4152L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * 9400 minutes is 6 days 12 hours 40 minutes, so the result is about 7 days 12 hours 40
     * minutes ahead.
     */
    Date dateIn1Days9400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9400);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 8016738-.
     */
    String reversedTag8376108() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8376108)
        .reverse().toString();
    }

    /**
     * The reversed output begins 2407995-.
     */
    String reversedTag5997042() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5997042)
        .reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ag4qsl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 39, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295302539() {
        switch (Math.floorMod(1295302539, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1932 minutes is 1 day 8 hours 12 minutes, so the result is about 3 days 8 hours 12 minutes
     * ahead.
     */
    Date dateIn2Days1932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1932);
        return calendar.getTime();
    }

    /**
     * (1318 + 5914 + 3383) * 7 = 10615 * 7 = 74305.
     */
    long scaledTotalFrom1318() {
        long[] values = new long[] { 1318L, 5914L, 3383L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * The method returns true because 7953 >= 0.
     */
    boolean keyCheck7953() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 7953);
        myMap.put("l79usj4r9rrv", 7632);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 6627 >= 0.
     */
    boolean keyCheck6627() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6627);
        myMap.put("l79usj4r9rrv", 1635);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {

            return true;

    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdbndz").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse24() {

            return false;

    }

    /**
     * (4552 + 6577 + 3915) * 4 = 15044 * 4 = 60176.
     */
    long scaledTotalFrom4552() {
        long[] values = new long[] { 4552L, 6577L, 3915L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * 3623 minutes is 2 days 12 hours 23 minutes, so the result is about 6 days 12 hours 23
     * minutes ahead.
     */
    Date dateIn4Days3623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {

            return false;

    }

    boolean alwaysFalse26() {

            return false;

    }

    /**
     * The method returns true because 3148 >= 0.
     */
    boolean keyCheck3148() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3148);
        myMap.put("l79usj4r9rrv", 5652);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5..7 sum to 18; 18 * 7 = 126, and adding 13 gives 139.
     */
    int sumFrom13Steps3Factor7() {
        int sum = 13;
        for (int k = 0; k < 3; ++k) sum += (k + 5) * 7;
        return sum;
    }

    /**
     * The multipliers 0..5 sum to 15; 15 * 6 = 90, and adding 15 gives 105.
     */
    int sumFrom15Steps6Factor6() {
        int sum = 15;
        for (int k = 0; k < 6; ++k) sum += (k + 0) * 6;
        return sum;
    }

    /**
     * The method returns true because 4631 >= 0.
     */
    boolean keyCheck4631() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4631);
        myMap.put("l79usj4r9rrv", 5588);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 58, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295302658() {
        switch (Math.floorMod(1295302658, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "chaq41").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cjk45l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5299 + 1893 + 4123) * 5 = 11315 * 5 = 56575.
     */
    long scaledTotalFrom5299() {
        long[] values = new long[] { 5299L, 1893L, 4123L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * (8579 + 9691 + 2977) * 5 = 21247 * 5 = 106235.
     */
    long scaledTotalFrom8579() {
        long[] values = new long[] { 8579L, 9691L, 2977L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d05kga").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse27() {

            return false;

    }

    /**
     * (8810 + 8718 + 6759) * 8 = 24287 * 8 = 194296.
     */
    long scaledTotalFrom8810() {
        long[] values = new long[] { 8810L, 8718L, 6759L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * The method returns true because 2716 >= 0.
     */
    boolean keyCheck2716() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 2716);
        myMap.put("l79usj4r9rrv", 6324);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {

            return true;

    }

    /**
     * The last two digits are 85, which is 1 modulo 4, so the method returns the -one string.
     */
    String bucketName1295303285() {
        switch (Math.floorMod(1295303285, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 1..5 sum to 15; 15 * 4 = 60, and adding 14 gives 74.
     */
    int sumFrom14Steps5Factor4() {
        int sum = 14;
        for (int k = 0; k < 5; ++k) sum += (k + 1) * 4;
        return sum;
    }

    /**
     * (45 + 1840 + 1035) * 7 = 2920 * 7 = 20440.
     */
    long scaledTotalFrom45() {
        long[] values = new long[] { 45L, 1840L, 1035L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * (9888 + 1647 + 740) * 8 = 12275 * 8 = 98200.
     */
    long scaledTotalFrom9888() {
        long[] values = new long[] { 9888L, 1647L, 740L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * (9154 + 4365 + 3877) * 4 = 17396 * 4 = 69584.
     */
    long scaledTotalFrom9154() {
        long[] values = new long[] { 9154L, 4365L, 3877L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    boolean alwaysFalse28() {

            return false;

    }

    /**
     * The multipliers 1..4 sum to 10; 10 * 7 = 70, and adding 3 gives 73.
     */
    int sumFrom3Steps4Factor7() {
        int sum = 3;
        for (int k = 0; k < 4; ++k) sum += (k + 1) * 7;
        return sum;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eg7bdx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output begins 3806246-.
     */
    String reversedTag6426083() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6426083)
        .reverse().toString();
    }

    /**
     * The multipliers 3..7 sum to 25; 25 * 5 = 125, and adding 13 gives 138.
     */
    int sumFrom13Steps5Factor5() {
        int sum = 13;
        for (int k = 0; k < 5; ++k) sum += (k + 3) * 5;
        return sum;
    }

    /**
     * The multipliers 0..5 sum to 15; 15 * 4 = 60, and adding 9 gives 69.
     */
    int sumFrom9Steps6Factor4() {
        int sum = 9;
        for (int k = 0; k < 6; ++k) sum += (k + 0) * 4;
        return sum;
    }

    /**
     * The multipliers 4..9 sum to 39; 39 * 7 = 273, and adding 16 gives 289.
     */
    int sumFrom16Steps6Factor7() {
        int sum = 16;
        for (int k = 0; k < 6; ++k) sum += (k + 4) * 7;
        return sum;
    }

    /**
     * The zero-day add changes nothing. 5971 minutes is 4 days 3 hours 31 minutes.
     */
    Date dateIn0Days5971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5971);
        return calendar.getTime();
    }

    /**
     * The method returns true because 3958 >= 0.
     */
    boolean keyCheck3958() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3958);
        myMap.put("l79usj4r9rrv", 7888);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 1393873-.
     */
    String reversedTag3783931() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3783931)
        .reverse().toString();
    }

    /**
     * The reversed output begins 7353641-.
     */
    String reversedTag1463537() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1463537)
        .reverse().toString();
    }

    /**
     * The last two digits are 88, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295302888() {
        switch (Math.floorMod(1295302888, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7882 + 3017 + 7638) * 4 = 18537 * 4 = 74148.
     */
    long scaledTotalFrom7882() {
        long[] values = new long[] { 7882L, 3017L, 7638L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * The last two digits are 63, which is 3 modulo 4, so the default string is returned.
     */
    String bucketName1295304663() {
        switch (Math.floorMod(1295304663, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fw92bk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5181 + 3544 + 9068) * 4 = 17793 * 4 = 71172.
     */
    long scaledTotalFrom5181() {
        long[] values = new long[] { 5181L, 3544L, 9068L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g0rueo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output begins 8427378-.
     */
    String reversedTag8737248() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8737248)
        .reverse().toString();
    }

    /**
     * (6405 + 3316 + 2142) * 7 = 11863 * 7 = 83041.
     */
    long scaledTotalFrom6405() {
        long[] values = new long[] { 6405L, 3316L, 2142L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * The reversed output begins 4117853-.
     */
    String reversedTag3587114() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3587114)
        .reverse().toString();
    }

    /**
     * 9283 minutes is 6 days 10 hours 43 minutes, so the result is about 14 days 10 hours 43
     * minutes ahead.
     */
    Date dateIn8Days9283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9283);
        return calendar.getTime();
    }

    /**
     * The multipliers 6..9 sum to 30; 30 * 6 = 180, and adding 7 gives 187.
     */
    int sumFrom7Steps4Factor6() {
        int sum = 7;
        for (int k = 0; k < 4; ++k) sum += (k + 6) * 6;
        return sum;
    }

    /**
     * The reversed output begins 1683922-.
     */
    String reversedTag2293861() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2293861)
        .reverse().toString();
    }

    /**
     * The six-digit number ends in 0, so the reversed output starts 067618-, with the zero kept.
     */
    String reversedTag816760() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 816760)
        .reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gxyr02").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3641 + 1758 + 4718) * 4 = 10117 * 4 = 40468.
     */
    long scaledTotalFrom3641() {
        long[] values = new long[] { 3641L, 1758L, 4718L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    /**
     * The method returns true because 3550 >= 0.
     */
    boolean keyCheck3550() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3550);
        myMap.put("l79usj4r9rrv", 6271);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 6721 >= 0.
     */
    boolean keyCheck6721() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6721);
        myMap.put("l79usj4r9rrv", 3031);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 33-minute add follows the one-day add, so the result is about 1 day 33 minutes ahead.
     */
    Date dateIn1Days33Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 33);
        return calendar.getTime();
    }

    /**
     * The method returns true because 4851 >= 0.
     */
    boolean keyCheck4851() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4851);
        myMap.put("l79usj4r9rrv", 5648);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hj2zdv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 82, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295299682() {
        switch (Math.floorMod(1295299682, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse29() {

            return false;

    }

    /**
     * The zero-day add changes nothing. 1642 minutes is 1 day 3 hours 22 minutes.
     */
    Date dateIn0Days1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1642);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {

            return true;

    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i9hpul").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse30() {

            return false;

    }

    /**
     * 1632 minutes is 1 day 3 hours 12 minutes, so the result is about 7 days 3 hours 12 minutes
     * ahead.
     */
    Date dateIn6Days1632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1632);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 5413004-.
     */
    String reversedTag4003145() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4003145)
        .reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iija0t").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed output starts 0624884-.
     */
    String reversedTag4884260() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4884260)
        .reverse().toString();
    }

    /**
     * The multipliers 5..9 sum to 35; 35 * 6 = 210, and adding 14 gives 224.
     */
    int sumFrom14Steps5Factor6() {
        int sum = 14;
        for (int k = 0; k < 5; ++k) sum += (k + 5) * 6;
        return sum;
    }

    /**
     * The multipliers 0..4 sum to 10; 10 * 6 = 60, and adding 8 gives 68.
     */
    int sumFrom8Steps5Factor6() {
        int sum = 8;
        for (int k = 0; k < 5; ++k) sum += (k + 0) * 6;
        return sum;
    }

    /**
     * The method returns true because 503 >= 0.
     */
    boolean keyCheck503() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 503);
        myMap.put("l79usj4r9rrv", 6997);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j8y0hj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2249 minutes is 1 day 13 hours 29 minutes, so the result is about 3 days 13 hours 29 minutes
     * ahead.
     */
    Date dateIn2Days2249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    /**
     * The last two digits are 22, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295304822() {
        switch (Math.floorMod(1295304822, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jfq6m7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output begins 3052328-.
     */
    String reversedTag8232503() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8232503)
        .reverse().toString();
    }

    /**
     * The method returns true because 3782 >= 0.
     */
    boolean keyCheck3782() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 3782);
        myMap.put("l79usj4r9rrv", 6018);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6390 minutes is 4 days 10 hours 30 minutes, so the result is about 10 days 10 hours 30
     * minutes ahead.
     */
    Date dateIn6Days6390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6390);
        return calendar.getTime();
    }

    /**
     * 8203 minutes is 5 days 16 hours 43 minutes, so the result is about 13 days 16 hours 43
     * minutes ahead.
     */
    Date dateIn8Days8203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * The multipliers 4..10 sum to 49; 49 * 6 = 294, and adding 15 gives 309.
     */
    int sumFrom15Steps7Factor6() {
        int sum = 15;
        for (int k = 0; k < 7; ++k) sum += (k + 4) * 6;
        return sum;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8eb4h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The method returns true because 4033 >= 0.
     */
    boolean keyCheck4033() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4033);
        myMap.put("l79usj4r9rrv", 394);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 4701 >= 0.
     */
    boolean keyCheck4701() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 4701);
        myMap.put("l79usj4r9rrv", 5891);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns true because 6444 >= 0.
     */
    boolean keyCheck6444() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 6444);
        myMap.put("l79usj4r9rrv", 8672);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "khfvap").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The method returns true because 2451 >= 0.
     */
    boolean keyCheck2451() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 2451);
        myMap.put("l79usj4r9rrv", 3040);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3746 + 7745 + 8377) * 7 = 19868 * 7 = 139076.
     */
    long scaledTotalFrom3746() {
        long[] values = new long[] { 3746L, 7745L, 8377L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 7L;
        return total;
    }

    /**
     * The last two digits are 98, which is 2 modulo 4, so the method returns the -two string.
     */
    String bucketName1295298798() {
        switch (Math.floorMod(1295298798, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 12, which is 0 modulo 4, so the method returns the -zero string.
     */
    String bucketName1295299512() {
        switch (Math.floorMod(1295299512, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";

            case 1:
                return "l79usj4r9rrv" + "-one";

            case 2:
                return "3s17c0d1vbdk" + "-two";

            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8833 + 5297 + 2459) * 4 = 16589 * 4 = 66356.
     */
    long scaledTotalFrom8833() {
        long[] values = new long[] { 8833L, 5297L, 2459L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 4L;
        return total;
    }

    boolean alwaysFalse31() {

            return false;

    }

    boolean alwaysFalse32() {

            return false;

    }

    /**
     * The multipliers 4..7 sum to 22; 22 * 4 = 88, and adding 12 gives 100.
     */
    int sumFrom12Steps4Factor4() {
        int sum = 12;
        for (int k = 0; k < 4; ++k) sum += (k + 4) * 4;
        return sum;
    }

    /**
     * (189 + 9751 + 3796) * 6 = 13736 * 6 = 82416.
     */
    long scaledTotalFrom189() {
        long[] values = new long[] { 189L, 9751L, 3796L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * 7405 minutes is 5 days 3 hours 25 minutes, so the result is about 6 days 3 hours 25 minutes
     * ahead.
     */
    Date dateIn1Days7405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7405);
        return calendar.getTime();
    }

    /**
     * 7611 minutes is 5 days 6 hours 51 minutes, so the result is about 9 days 6 hours 51 minutes
     * ahead.
     */
    Date dateIn4Days7611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    /**
     * (88 + 6060 + 2903) * 6 = 9051 * 6 = 54306.
     */
    long scaledTotalFrom88() {
        long[] values = new long[] { 88L, 6060L, 2903L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 6L;
        return total;
    }

    /**
     * (5717 + 2066 + 7936) * 5 = 15719 * 5 = 78595.
     */
    long scaledTotalFrom5717() {
        long[] values = new long[] { 5717L, 2066L, 7936L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 5L;
        return total;
    }

    /**
     * The method returns true because 9308 >= 0.
     */
    boolean keyCheck9308() {
        java.util.Map<String,Integer> myMap = new java.util.LinkedHashMap<>();
        myMap.put("tuoxiangtumi", 9308);
        myMap.put("l79usj4r9rrv", 3932);
        return myMap.containsKey("l79usj4r9rrv") && myMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing. 8050 minutes is 5 days 14 hours 10 minutes.
     */
    Date dateIn0Days8050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8050);
        return calendar.getTime();
    }

    /**
     * (4369 + 9771 + 7559) * 8 = 21699 * 8 = 173592.
     */
    long scaledTotalFrom4369() {
        long[] values = new long[] { 4369L, 9771L, 7559L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * (982 + 5570 + 5527) * 8 = 12079 * 8 = 96632.
     */
    long scaledTotalFrom982() {
        long[] values = new long[] { 982L, 5570L, 5527L };
        long total = 0;
        for (int k = 0; k < 3; ++k) total += values[k] * 8L;
        return total;
    }

    /**
     * Flips the flag and returns the new value, so callers learn the state without a separate
     * getter. From the default false, the first call returns true and the second returns false.
     * The flip and the read are two separate field accesses with no locking.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
