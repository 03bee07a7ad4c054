/*
 * Supplies fixed values through parameterless package-private methods that compute their results
 * from literals: instants offset from the current time, sums built by loops or weighted products,
 * strings that are reversed or case-mapped, labels picked by a remainder, maps that are built and
 * checked, and constant booleans. The date methods are the only ones whose result changes between
 * calls, because each reads the current clock. The only mutable state is the enabled flag, which
 * toggleEnabled flips, so its result depends on how many times it has run before. The other
 * methods have no call-order requirements and do not depend on one another.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: dates offset from now, weighted sums, loop sums,
 * labels, codes and flags.
 */
public class ValueController {
    private final int seed = 1295306666;
    /**
     * Starts false, and toggleEnabled is the only code here that changes it, so after n toggles it
     * is true exactly when n is odd.
     */
    private boolean enabled = false;
    private final String label = "acmestudio-l79usj4r9rrv-m166s5";

    /**
     * Flips enabled and then returns the new value. On a fresh instance the first call returns
     * true and the second returns false.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Appends the fixed prefix, a hyphen, the second segment, a hyphen and the number, then
     * reverses the whole buffer so the number's digits come first. Here the 31-character buffer
     * ends in 7820283, so the result begins with 3820287 followed by a hyphen.
     */
    String reversedTag7820283() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal digits with no padding. A 7-digit number therefore
        // gives a 31-character result and a 6-digit number gives 30.
        builder.append(7820283);
        // reverse() acts on the whole buffer, so the result is the reversed digits, a hyphen, the
        // reversed second segment, a hyphen and the reversed prefix.
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 3 to a starting value of 5. The terms are 12 + 18 + 24 + 30
     * = 84, so it returns 89.
     */
    int loopSum5Count4Offset2Factor6() {
        int sum = 5;
        // The closed form start + factor * (count * offset + count * (count - 1) / 2) gives the
        // same value: 5 + 6 * (8 + 6) = 89.
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Multiplies every factor by the same multiplier, so the result is 5 times the factor total: 5
     * * (7709 + 3624 + 8926) = 5 * 20259 = 101295.
     */
    long weightedSum7709By5() {
        // The factors are long, so each product and the running total use 64-bit arithmetic.
        long[] factors = new long[]{7709, 3624, 8926};
        long result = 0L;
        // Visits the factors in index order. Because addition is the only combining step, the
        // order does not change the total.
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            // The multiplier is declared inside the loop but has the same value on every pass.
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 7 * (6775 + 716 + 1026) = 7 * 8517 = 59619.
     */
    long weightedSum6775By7() {
        long[] factors = new long[]{6775, 716, 1026};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Joining two literals with + makes a compile-time constant of 30 digits and lower-case
     * letters. Digits pass through toUpperCase unchanged, so only the letters change.
     */
    String secondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "xvc245";
        // Locale.ROOT makes the case mapping independent of the JVM's default locale.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 5, which is 21 + 28 + 35 + 42 + 49 + 56 = 231, to a start
     * of 6, giving 237.
     */
    int loopSum6Count6Offset3Factor7() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Takes the current moment in the default time zone and locale, adds 0 days and then 6166
     * minutes. With no daylight-saving change in between, the result is 4 days 6 hours 46 minutes
     * ahead of now. Each call reads the clock again, so two calls return different instants.
     */
    Date dateIn0Days6166Minutes() {
        int days = 0;
        int minutes = 6166;
        Calendar calendar = Calendar.getInstance();
        // A zero-day add leaves the calendar as it is, but the day step still runs before the
        // minute step, as in every date method here.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Calendar.add carries overflow into hours and days, so 6166 minutes do not have to be
        // split by hand.
        calendar.add(Calendar.MINUTE, minutes);
        // getTime returns a new Date for the calendar's current instant, and the calendar is
        // discarded afterwards.
        return calendar.getTime();
    }

    /**
     * 6561 minutes from now is 4 days 13 hours 21 minutes ahead when no clock change intervenes.
     */
    Date dateIn0Days6561Minutes() {
        int days = 0;
        int minutes = 6561;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 5 * (7995 + 7379 + 6396) = 5 * 21770 = 108850.
     */
    long weightedSum7995By5() {
        long[] factors = new long[]{7995, 7379, 6396};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    String seventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "54fbi3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (6615 + 9913 + 5251) = 8 * 21779 = 174232.
     */
    long weightedSum6615By8() {
        long[] factors = new long[]{6615, 9913, 5251};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 8L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 3129240 ends in zero, so after reversal the result starts with the character 0: 0429213,
     * then a hyphen. The leading zero stays because the value is a string, not a number.
     */
    String reversedTag3129240() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3129240);
        return builder.reverse().toString();
    }

    /**
     * Math.floorMod returns a value from 0 to 3 even for negative input, unlike the % operator, so
     * the switch covers every outcome. Because 100 is divisible by 4, the last two digits decide
     * the bucket: 43 mod 4 is 3, so this always returns the default string.
     */
    String bucketLabel1295299043() {
        int mode = Math.floorMod(1295299043, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch takes remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 2005 minutes to the current time. Since 2005 minutes is 1 day 9 hours
     * 25 minutes, the result is 9 days 9 hours 25 minutes ahead when no clock change intervenes.
     */
    Date dateIn8Days2005Minutes() {
        int days = 8;
        int minutes = 2005;
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local clock time, even across a
        // daylight-saving change in the default zone.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Minutes are added as elapsed time after the day step, so across a daylight-saving change
        // the local clock reading can differ by an hour from the plain sum.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (5..9) * 6 are 30, 36, 42, 48 and 54, which total 210, so with a start of 1 the result
     * is 211.
     */
    int loopSum1Count5Offset5Factor6() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Terms (1..7) * 5 run from 5 to 35 in steps of 5 and total 140, so with a start of 9 the
     * result is 149.
     */
    int loopSum9Count7Offset1Factor5() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Returns 5 * (626 + 4522 + 2923) = 5 * 8071 = 40355.
     */
    long weightedSum626By5() {
        long[] factors = new long[]{626, 4522, 2923};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 6 * (7444 + 1743 + 7445) = 6 * 16632 = 99792.
     */
    long weightedSum7444By6() {
        long[] factors = new long[]{7444, 1743, 7445};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 4 * (3401 + 423 + 7414) = 4 * 11238 = 44952.
     */
    long weightedSum3401By4() {
        long[] factors = new long[]{3401, 423, 7414};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The digits 4696078 come out as 8706964 at the front of the 31-character result.
     */
    String reversedTag4696078() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4696078);
        return builder.reverse().toString();
    }

    /**
     * Returns true on every call, whatever toggleEnabled has done to the enabled field.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Terms (3..7) * 5 are 15, 20, 25, 30 and 35, which total 125, so with a start of 2 the result
     * is 127.
     */
    int loopSum2Count5Offset3Factor5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 5578 minutes, where 5578 minutes is 3 days 20 hours 58 minutes, gives 6 days 20
     * hours 58 minutes ahead when no clock change intervenes.
     */
    Date dateIn3Days5578Minutes() {
        int days = 3;
        int minutes = 5578;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8972 minutes, where 8972 minutes is 6 days 5 hours 32 minutes, gives 9 days 5
     * hours 32 minutes ahead.
     */
    Date dateIn3Days8972Minutes() {
        int days = 3;
        int minutes = 8972;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (6..11) * 4 are 24, 28, 32, 36, 40 and 44, which total 204, so with a start of 2 the
     * result is 206.
     */
    int loopSum2Count6Offset6Factor4() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call and tests it. The second key was just inserted, and
     * the first key maps to 459, which is not negative, so the method returns true.
     */
    boolean hasEntries459And5266() {
        // The raw Map type makes get return Object, so the value must be cast back to Integer. put
        // autoboxes the int literals.
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 459);
        entries.put("l79usj4r9rrv", 5266);
        // && short-circuits, so the cast and unboxing run only after containsKey succeeds.
        // Unboxing would throw NullPointerException if the first key were absent, but that key is
        // inserted two lines above.
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns 8 * (7272 + 4291 + 7058) = 8 * 18621 = 148968.
     */
    long weightedSum7272By8() {
        long[] factors = new long[]{7272, 4291, 7058};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 8L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 8 * (184 + 4200 + 5787) = 8 * 10171 = 81368.
     */
    long weightedSum184By8() {
        long[] factors = new long[]{184, 4200, 5787};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 8L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 6 * (3409 + 6861 + 5027) = 6 * 15297 = 91782.
     */
    long weightedSum3409By6() {
        long[] factors = new long[]{3409, 6861, 5027};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns false on every call, independent of the enabled field.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * A constant false with no dependence on instance state.
     */
    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases the letters of a 30-character constant made of two joined literals. The digits
     * stay as they are.
     */
    String fifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "3cawcv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The joined 29-character constant has only digits and lower-case letters, so toLowerCase with
     * Locale.ROOT returns those same characters under any default locale.
     */
    String lowerCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "nram2";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases the 30-character constant. Locale.ROOT gives the same result under every default
     * locale.
     */
    String ninthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "5u2bz0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5047381 come out as 1837405 at the start of the reversed string.
     */
    String reversedTag5047381() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5047381);
        return builder.reverse().toString();
    }

    /**
     * 4875420 ends in zero, so the result starts with 0245784 and keeps its leading 0.
     */
    String reversedTag4875420() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4875420);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 2009 minutes, where 2009 minutes is 1 day 9 hours 29 minutes, gives 6 days 9
     * hours 29 minutes ahead.
     */
    Date dateIn5Days2009Minutes() {
        int days = 5;
        int minutes = 2009;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (3..6) * 6 are 18, 24, 30 and 36, which total 108, so with a start of 7 the result is
     * 115.
     */
    int loopSum7Count4Offset3Factor6() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The last two digits are 41, and 41 mod 4 is 1, so this always returns the case-1 string.
     */
    String bucketLabel1295307141() {
        int mode = Math.floorMod(1295307141, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (1..4) * 7 are 7, 14, 21 and 28, which total 70, so with a start of 2 the result is
     * 72.
     */
    int loopSum2Count4Offset1Factor7() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * A constant true that does not read the enabled field.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * 5310 minutes is 3 days 16 hours 30 minutes, and no days are added before it.
     */
    Date dateIn0Days5310Minutes() {
        int days = 0;
        int minutes = 5310;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (5..11) * 4 run from 20 to 44 in steps of 4 and total 224, so with a start of 9 the
     * result is 233.
     */
    int loopSum9Count7Offset5Factor4() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The first key maps to 6091, which is not negative, and the second key is present, so this
     * returns true.
     */
    boolean hasEntries6091And6671() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6091);
        entries.put("l79usj4r9rrv", 6671);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 04, so floorMod gives 0 and the case-0 string is returned.
     */
    String bucketLabel1295307904() {
        int mode = Math.floorMod(1295307904, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Terms (4..10) * 5 run from 20 to 50 and total 245, so with a start of 16 the result is 261.
     */
    int loopSum16Count7Offset4Factor5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 4254 minutes, where 4254 minutes is 2 days 22 hours 54 minutes, gives 9 days 22
     * hours 54 minutes ahead.
     */
    Date dateIn7Days4254Minutes() {
        int days = 7;
        int minutes = 4254;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 8540 minutes alone is 5 days 22 hours 20 minutes ahead when no clock change intervenes.
     */
    Date dateIn0Days8540Minutes() {
        int days = 0;
        int minutes = 8540;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The digits 9088293 come out as 3928809 at the front of the result.
     */
    String reversedTag9088293() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9088293);
        return builder.reverse().toString();
    }

    /**
     * This constant is a single literal of 30 characters. Only its letters change under
     * toUpperCase.
     */
    String firstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzdn73c";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 01, so floorMod gives 1 and the case-1 string is returned.
     */
    String bucketLabel1295305301() {
        int mode = Math.floorMod(1295305301, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 9587, which is not negative, so this returns true. The second value,
     * 1292, is never read.
     */
    boolean hasEntries9587And1292() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9587);
        entries.put("l79usj4r9rrv", 1292);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3 days plus 625 minutes, where 625 minutes is 10 hours 25 minutes, gives 3 days 10 hours 25
     * minutes ahead.
     */
    Date dateIn3Days625Minutes() {
        int days = 3;
        int minutes = 625;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The constant's lower-case l letters become capital L. The digits stay unchanged.
     */
    String thirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1n7l90";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 * (10015 + 7659 + 7363) = 5 * 25037 = 125185.
     */
    long weightedSum10015By5() {
        long[] factors = new long[]{10015, 7659, 7363};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The first value, 4360, is not negative, so the result is true.
     */
    boolean hasEntries4360And5238() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4360);
        entries.put("l79usj4r9rrv", 5238);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (5..7) * 6 are 30, 36 and 42, which total 108, so with a start of 13 the result is
     * 121.
     */
    int loopSum13Count3Offset5Factor6() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The digits 4771664 reverse to 4661774 at the front of the result.
     */
    String reversedTag4771664() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4771664);
        return builder.reverse().toString();
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String fourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2mnvvy";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (4..6) * 7 are 28, 35 and 42, which total 105, so with a start of 13 the result is
     * 118.
     */
    int loopSum13Count3Offset4Factor7() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 7730 minutes is 5 days 8 hours 50 minutes ahead.
     */
    Date dateIn0Days7730Minutes() {
        int days = 0;
        int minutes = 7730;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Only the first value, 3808, is compared. It is not negative, so the method returns true.
     */
    boolean hasEntries3808And161() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3808);
        entries.put("l79usj4r9rrv", 161);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The last two digits are 18, and 18 mod 4 is 2, so the case-2 string is returned.
     */
    String bucketLabel1295308018() {
        int mode = Math.floorMod(1295308018, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 6513, is not negative, so the result is true.
     */
    boolean hasEntries6513And6531() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6513);
        entries.put("l79usj4r9rrv", 6531);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 33, is not negative, so the result is true.
     */
    boolean hasEntries33And3141() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 33);
        entries.put("l79usj4r9rrv", 3141);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The last two digits are 66, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295304766() {
        int mode = Math.floorMod(1295304766, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 6177, is not negative, so the result is true.
     */
    boolean hasEntries6177And1816() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6177);
        entries.put("l79usj4r9rrv", 1816);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The last two digits are 68, which is divisible by 4, so the case-0 string is returned.
     */
    String bucketLabel1295304868() {
        int mode = Math.floorMod(1295304868, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 * (7398 + 7736 + 6365) = 4 * 21499 = 85996.
     */
    long weightedSum7398By4() {
        long[] factors = new long[]{7398, 7736, 6365};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * A 30-character constant. Its letters become upper case and its digits are kept.
     */
    String sixthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4br6zt";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 34, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295300134() {
        int mode = Math.floorMod(1295300134, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 5755, is not negative, so the result is true.
     */
    boolean hasEntries5755And4759() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5755);
        entries.put("l79usj4r9rrv", 4759);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 6430 minutes, where 6430 minutes is 4 days 11 hours 10 minutes, gives 9 days 11
     * hours 10 minutes ahead.
     */
    Date dateIn5Days6430Minutes() {
        int days = 5;
        int minutes = 6430;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The last two digits are 34, the same remainder as 1295300134, so it also returns the case-2
     * string.
     */
    String bucketLabel1295299034() {
        int mode = Math.floorMod(1295299034, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 0, so the first term is 0: 0 + 6 + 12 + 18 = 36, and with a start of 16 the
     * result is 52.
     */
    int loopSum16Count4Offset0Factor6() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The last two digits are 10, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295299210() {
        int mode = Math.floorMod(1295299210, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant upper-cased independent of the default locale.
     */
    String eighthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5na5uc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 27, which gives remainder 3 and the default string. The Merge
     * variant below uses the same literal, so both methods return the same value.
     */
    String bucketLabel1295306927Bind() {
        int mode = Math.floorMod(1295306927, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 * (2819 + 5277 + 6088) = 5 * 14184 = 70920.
     */
    long weightedSum2819By5() {
        long[] factors = new long[]{2819, 5277, 6088};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Terms (4..9) * 7 run from 28 to 63 and total 273, so with a start of 14 the result is 287.
     */
    int loopSum14Count6Offset4Factor7() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns 7 * (5823 + 1572 + 3524) = 7 * 10919 = 76433.
     */
    long weightedSum5823By7() {
        long[] factors = new long[]{5823, 1572, 3524};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 1747 minutes is 1 day 5 hours 7 minutes ahead.
     */
    Date dateIn0Days1747Minutes() {
        int days = 0;
        int minutes = 1747;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The last two digits are 00, so the remainder is 0 and the case-0 string is returned.
     */
    String bucketLabel1295302800() {
        int mode = Math.floorMod(1295302800, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 73, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295304873() {
        int mode = Math.floorMod(1295304873, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 1331, is not negative, so the result is true.
     */
    boolean hasEntries1331And6462() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1331);
        entries.put("l79usj4r9rrv", 6462);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 783 minutes, where 783 minutes is 13 hours 3 minutes, gives 8 days 13 hours 3
     * minutes ahead.
     */
    Date dateIn8Days783Minutes() {
        int days = 8;
        int minutes = 783;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The first value, 7509, is not negative, so the result is true. The second value, 55, is
     * never read.
     */
    boolean hasEntries7509And55() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7509);
        entries.put("l79usj4r9rrv", 55);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 336998 has six digits, so the result is 30 characters long and begins with 899633.
     */
    String reversedTag336998() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(336998);
        return builder.reverse().toString();
    }

    /**
     * Returns 4 * (1683 + 5576 + 1336) = 4 * 8595 = 34380.
     */
    long weightedSum1683By4() {
        long[] factors = new long[]{1683, 5576, 1336};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 4 * (5321 + 7271 + 6060) = 4 * 18652 = 74608.
     */
    long weightedSum5321By4() {
        long[] factors = new long[]{5321, 7271, 6060};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The last two digits are 46, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295303246() {
        int mode = Math.floorMod(1295303246, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 8491827 come out as 7281948 at the front of the result.
     */
    String reversedTag8491827() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8491827);
        return builder.reverse().toString();
    }

    /**
     * The first value, 9129, is not negative, so the result is true.
     */
    boolean hasEntries9129And4698() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9129);
        entries.put("l79usj4r9rrv", 4698);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns 6 * (9817 + 6168 + 7449) = 6 * 23434 = 140604.
     */
    long weightedSum9817By6() {
        long[] factors = new long[]{9817, 6168, 7449};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * A six-digit number, so the 30-character result begins with 709774.
     */
    String reversedTag477907() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(477907);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 3783 minutes, where 3783 minutes is 2 days 15 hours 3 minutes, gives 7 days 15
     * hours 3 minutes ahead.
     */
    Date dateIn5Days3783Minutes() {
        int days = 5;
        int minutes = 3783;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9741 minutes, where 9741 minutes is 6 days 18 hours 21 minutes, gives 13 days 18
     * hours 21 minutes ahead.
     */
    Date dateIn7Days9741Minutes() {
        int days = 7;
        int minutes = 9741;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    String tenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk928i1v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 08, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295300108() {
        int mode = Math.floorMod(1295300108, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1066378 come out as 8736601 at the front of the result.
     */
    String reversedTag1066378() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1066378);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 65, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295298565() {
        int mode = Math.floorMod(1295298565, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 26, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295305226() {
        int mode = Math.floorMod(1295305226, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * The first value, 9358, is not negative, so the result is true.
     */
    boolean hasEntries9358And2514() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9358);
        entries.put("l79usj4r9rrv", 2514);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 8930, is not negative, so the result is true.
     */
    boolean hasEntries8930And3447() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8930);
        entries.put("l79usj4r9rrv", 3447);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits 3832972 come out as 2792383 at the front of the result.
     */
    String reversedTag3832972() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3832972);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 6374 minutes, where 6374 minutes is 4 days 10 hours 14 minutes, gives 12 days 10
     * hours 14 minutes ahead.
     */
    Date dateIn8Days6374Minutes() {
        int days = 8;
        int minutes = 6374;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (3..7) * 7 are 21, 28, 35, 42 and 49, which total 175, so with a start of 1 the result
     * is 176.
     */
    int loopSum1Count5Offset3Factor7() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 46, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295300746() {
        int mode = Math.floorMod(1295300746, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1114713 come out as 3174111 at the front of the result.
     */
    String reversedTag1114713() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1114713);
        return builder.reverse().toString();
    }

    /**
     * The first value, 3981, is not negative, so the result is true.
     */
    boolean hasEntries3981And8586() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3981);
        entries.put("l79usj4r9rrv", 8586);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 2128, is not negative, so the result is true.
     */
    boolean hasEntries2128And9922() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2128);
        entries.put("l79usj4r9rrv", 9922);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The last two digits are 09, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295303609() {
        int mode = Math.floorMod(1295303609, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9369 minutes, where 9369 minutes is 6 days 12 hours 9 minutes, gives 14 days 12
     * hours 9 minutes ahead.
     */
    Date dateIn8Days9369Minutes() {
        int days = 8;
        int minutes = 9369;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The terms 28 + 35 + 42 = 105 are added to a start of 14, giving 119.
     */
    int loopSum14Count3Offset4Factor7() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The digits 9159927 come out as 7299519 at the front of the result.
     */
    String reversedTag9159927() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9159927);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number ending in 8, so the 30-character result begins with 830575.
     */
    String reversedTag575038() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(575038);
        return builder.reverse().toString();
    }

    /**
     * Returns 4 * (1277 + 4064 + 2635) = 4 * 7976 = 31904.
     */
    long weightedSum1277By4() {
        long[] factors = new long[]{1277, 4064, 2635};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 1 day plus 5240 minutes, where 5240 minutes is 3 days 15 hours 20 minutes, gives 4 days 15
     * hours 20 minutes ahead.
     */
    Date dateIn1Days5240Minutes() {
        int days = 1;
        int minutes = 5240;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 7 * (4624 + 2962 + 2102) = 7 * 9688 = 67816.
     */
    long weightedSum4624By7() {
        long[] factors = new long[]{4624, 2962, 2102};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The digits 6074758 come out as 8574706 at the front of the result.
     */
    String reversedTag6074758() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6074758);
        return builder.reverse().toString();
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String eleventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcjg8ay";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Returns 6 * (881 + 9779 + 3555) = 6 * 14215 = 85290.
     */
    long weightedSum881By6() {
        long[] factors = new long[]{881, 9779, 3555};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Terms (5..7) * 4 are 20, 24 and 28, which total 72, so with a start of 15 the result is 87.
     */
    int loopSum15Count3Offset5Factor4() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Terms (4..6) * 6 are 24, 30 and 36, which total 90, so with a start of 13 the result is 103.
     */
    int loopSum13Count3Offset4Factor6() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Terms (6..11) * 4 total 204, so with a start of 7 the result is 211, the same value as
     * loopSum1Count5Offset5Factor6.
     */
    int loopSum7Count6Offset6Factor4() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * With offset 0 the terms are 0, 7, 14, 21 and 28, which total 70, so the result is 73.
     */
    int loopSum3Count5Offset0Factor7() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * With offset 0 the terms are 0, 5 and 10, which total 15, so with a start of 14 the result is
     * 29.
     */
    int loopSum14Count3Offset0Factor5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The first value, 290, is not negative, so the result is true.
     */
    boolean hasEntries290And2516() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 290);
        entries.put("l79usj4r9rrv", 2516);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns 6 * (8993 + 7973 + 5041) = 6 * 22007 = 132042.
     */
    long weightedSum8993By6() {
        long[] factors = new long[]{8993, 7973, 5041};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The digits 7272724 come out as 4272727 at the front of the result.
     */
    String reversedTag7272724() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7272724);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Returns 8 * (4549 + 8332 + 7803) = 8 * 20684 = 165472.
     */
    long weightedSum4549By8() {
        long[] factors = new long[]{4549, 8332, 7803};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 8L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The last two digits are 80, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295306880() {
        int mode = Math.floorMod(1295306880, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 8571815 come out as 5181758 at the front of the result.
     */
    String reversedTag8571815() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8571815);
        return builder.reverse().toString();
    }

    /**
     * Terms (2..8) * 7 run from 14 to 56 and total 245, so with a start of 5 the result is 250.
     */
    int loopSum5Count7Offset2Factor7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 88, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295302788() {
        int mode = Math.floorMod(1295302788, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant whose letters are upper-cased under Locale.ROOT.
     */
    String twelfthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdky9o4da";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 * (1286 + 922 + 9660) = 6 * 11868 = 71208.
     */
    long weightedSum1286By6() {
        long[] factors = new long[]{1286, 922, 9660};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * The terms 28 + 35 + 42 = 105 are added to a start of 12, giving 117.
     */
    int loopSum12Count3Offset4Factor7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 67, which gives remainder 3 and the default string.
     */
    String bucketLabel1295308367() {
        int mode = Math.floorMod(1295308367, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (3..9) * 6 run from 18 to 54 and total 252, so with a start of 16 the result is 268.
     */
    int loopSum16Count7Offset3Factor6() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The first value, 2728, is not negative, so the result is true.
     */
    boolean hasEntries2728And4129() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2728);
        entries.put("l79usj4r9rrv", 4129);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2 days plus 208 minutes, where 208 minutes is 3 hours 28 minutes, gives 2 days 3 hours 28
     * minutes ahead.
     */
    Date dateIn2Days208Minutes() {
        int days = 2;
        int minutes = 208;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 6 * (4334 + 7106 + 2020) = 6 * 13460 = 80760.
     */
    long weightedSum4334By6() {
        long[] factors = new long[]{4334, 7106, 2020};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The digits 6652059 come out as 9502566 at the front of the result.
     */
    String reversedTag6652059() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6652059);
        return builder.reverse().toString();
    }

    /**
     * The digits 9215785 come out as 5875129 at the front of the result.
     */
    String reversedTag9215785() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9215785);
        return builder.reverse().toString();
    }

    /**
     * The start is 0, so the result is just 20 + 24 + 28 + 32 = 104.
     */
    int loopSum0Count4Offset5Factor4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The digits 3363705 come out as 5073633 at the front of the result.
     */
    String reversedTag3363705() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3363705);
        return builder.reverse().toString();
    }

    /**
     * Returns 4 * (1364 + 514 + 3207) = 4 * 5085 = 20340.
     */
    long weightedSum1364By4() {
        long[] factors = new long[]{1364, 514, 3207};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT. Its digits are kept.
     */
    String thirteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgo1kze";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 54, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295308354() {
        int mode = Math.floorMod(1295308354, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkybxieu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 32, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295302232() {
        int mode = Math.floorMod(1295302232, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant upper-cased independent of the default locale.
     */
    String fifteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkh2dn8j";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * The first value, 6161, is not negative, so the result is true.
     */
    boolean hasEntries6161And8749() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6161);
        entries.put("l79usj4r9rrv", 8749);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 6452, is not negative, so the result is true.
     */
    boolean hasEntries6452And7307() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6452);
        entries.put("l79usj4r9rrv", 7307);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 3131 minutes, where 3131 minutes is 2 days 4 hours 11 minutes, gives 7 days 4
     * hours 11 minutes ahead.
     */
    Date dateIn5Days3131Minutes() {
        int days = 5;
        int minutes = 3131;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * A 30-character constant whose letters become upper case.
     */
    String sixteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhxb5sd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9964, is not negative, so the result is true.
     */
    boolean hasEntries9964And583() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9964);
        entries.put("l79usj4r9rrv", 583);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns 5 * (1626 + 3655 + 3350) = 5 * 8631 = 43155.
     */
    long weightedSum1626By5() {
        long[] factors = new long[]{1626, 3655, 3350};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 2 days plus 7065 minutes, where 7065 minutes is 4 days 21 hours 45 minutes, gives 6 days 21
     * hours 45 minutes ahead.
     */
    Date dateIn2Days7065Minutes() {
        int days = 2;
        int minutes = 7065;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 7 * (4792 + 3840 + 7867) = 7 * 16499 = 115493. weightedSum4792By4 begins with the
     * same factor but uses different remaining factors.
     */
    long weightedSum4792By7() {
        long[] factors = new long[]{4792, 3840, 7867};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The constant contains two lower-case i letters, and Locale.ROOT maps each to a plain capital
     * I.
     */
    String seventeenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkiife66";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1666, is not negative, so the result is true.
     */
    boolean hasEntries1666And1677() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1666);
        entries.put("l79usj4r9rrv", 1677);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns 4 * (6476 + 1699 + 706) = 4 * 8881 = 35524.
     */
    long weightedSum6476By4() {
        long[] factors = new long[]{6476, 1699, 706};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The first value, 9437, is not negative, so the result is true.
     */
    boolean hasEntries9437And3102() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9437);
        entries.put("l79usj4r9rrv", 3102);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 1138, is not negative, so the result is true.
     */
    boolean hasEntries1138And7444() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1138);
        entries.put("l79usj4r9rrv", 7444);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (3..5) * 4 are 12, 16 and 20, which total 48, so with a start of 16 the result is 64.
     */
    int loopSum16Count3Offset3Factor4() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * With offset 0 the terms run from 0 to 30 in steps of 5 and total 105, so the result is 121.
     */
    int loopSum16Count7Offset0Factor5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 8926 minutes, where 8926 minutes is 6 days 4 hours 46 minutes, gives 7 days 4
     * hours 46 minutes ahead.
     */
    Date dateIn1Days8926Minutes() {
        int days = 1;
        int minutes = 8926;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2557 minutes, where 2557 minutes is 1 day 18 hours 37 minutes, gives 5 days 18
     * hours 37 minutes ahead.
     */
    Date dateIn4Days2557Minutes() {
        int days = 4;
        int minutes = 2557;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 7 * (2752 + 7093 + 1686) = 7 * 11531 = 80717.
     */
    long weightedSum2752By7() {
        long[] factors = new long[]{2752, 7093, 1686};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 1094780 ends in zero, so the result starts with 0874901.
     */
    String reversedTag1094780() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1094780);
        return builder.reverse().toString();
    }

    /**
     * The first value, 2320, is not negative, so the result is true.
     */
    boolean hasEntries2320And709() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2320);
        entries.put("l79usj4r9rrv", 709);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits 4471363 come out as 3631744 at the front of the result.
     */
    String reversedTag4471363() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4471363);
        return builder.reverse().toString();
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String eighteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjyh53t";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 * (9427 + 6522 + 9830) = 4 * 25779 = 103116.
     */
    long weightedSum9427By4() {
        long[] factors = new long[]{9427, 6522, 9830};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The last two digits are 79, which gives remainder 3 and the default string.
     */
    String bucketLabel1295305979() {
        int mode = Math.floorMod(1295305979, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 3495, is not negative, so the result is true.
     */
    boolean hasEntries3495And5170() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3495);
        entries.put("l79usj4r9rrv", 5170);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * A constant true that does not read the enabled field.
     */
    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * A 30-character constant whose letters are upper-cased and whose digits are kept.
     */
    String nineteenthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkklurj6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * The first value, 8510, is not negative, so the result is true.
     */
    boolean hasEntries8510And5916() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8510);
        entries.put("l79usj4r9rrv", 5916);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (3..7) * 4 are 12, 16, 20, 24 and 28, which total 100, so with a start of 15 the
     * result is 115.
     */
    int loopSum15Count5Offset3Factor4() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The first value, 6890, is not negative, so the result is true.
     */
    boolean hasEntries6890And9035() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6890);
        entries.put("l79usj4r9rrv", 9035);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The constant contains a lower-case i, which Locale.ROOT maps to a plain capital I.
     */
    String twentiethUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkleiw1g";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 4667, is not negative, so the result is true.
     */
    boolean hasEntries4667And5273() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4667);
        entries.put("l79usj4r9rrv", 5273);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (5..8) * 5 are 25, 30, 35 and 40, which total 130, so with a start of 3 the result is
     * 133.
     */
    int loopSum3Count4Offset5Factor5() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The last two digits are 45, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295303745() {
        int mode = Math.floorMod(1295303745, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant upper-cased under Locale.ROOT.
     */
    String twentyFirstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdklv4cc5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 75, which gives remainder 3 and the default string.
     */
    String bucketLabel1295308275() {
        int mode = Math.floorMod(1295308275, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 94, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295299894() {
        int mode = Math.floorMod(1295299894, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 25, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295303225() {
        int mode = Math.floorMod(1295303225, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same literal as the Bind variant. 27 mod 4 is 3, so it returns the default string
     * as well.
     */
    String bucketLabel1295306927Merge() {
        int mode = Math.floorMod(1295306927, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 48, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295307248() {
        int mode = Math.floorMod(1295307248, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5556 minutes is 3 days 20 hours 36 minutes ahead.
     */
    Date dateIn0Days5556Minutes() {
        int days = 0;
        int minutes = 5556;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The last two digits are 26, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295300926() {
        int mode = Math.floorMod(1295300926, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9588 minutes, where 9588 minutes is 6 days 15 hours 48 minutes, gives 7 days 15
     * hours 48 minutes ahead.
     */
    Date dateIn1Days9588Minutes() {
        int days = 1;
        int minutes = 9588;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 7 * (9151 + 9786 + 4937) = 7 * 23874 = 167118.
     */
    long weightedSum9151By7() {
        long[] factors = new long[]{9151, 9786, 4937};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Terms (3..6) * 4 are 12, 16, 20 and 24, which total 72, so with a start of 10 the result is
     * 82.
     */
    int loopSum10Count4Offset3Factor4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 5363 minutes is 3 days 17 hours 23 minutes ahead.
     */
    Date dateIn0Days5363Minutes() {
        int days = 0;
        int minutes = 5363;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The first value, 5431, is not negative, so the result is true.
     */
    boolean hasEntries5431And1025() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5431);
        entries.put("l79usj4r9rrv", 1025);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 1222 minutes, where 1222 minutes is 20 hours 22 minutes, gives 4 days 20 hours
     * 22 minutes ahead.
     */
    Date dateIn4Days1222Minutes() {
        int days = 4;
        int minutes = 1222;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The last two digits are 82, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295299982() {
        int mode = Math.floorMod(1295299982, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 6 * (5146 + 7892 + 7950) = 6 * 20988 = 125928.
     */
    long weightedSum5146By6() {
        long[] factors = new long[]{5146, 7892, 7950};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * A 30-character constant whose letters become upper case.
     */
    String twentySecondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdknwabnl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 * (6667 + 2437 + 7268) = 6 * 16372 = 98232.
     */
    long weightedSum6667By6() {
        long[] factors = new long[]{6667, 2437, 7268};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The digits 5830509 come out as 9050385 at the front of the result.
     */
    String reversedTag5830509() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5830509);
        return builder.reverse().toString();
    }

    /**
     * The first value, 9447, is not negative, so the result is true.
     */
    boolean hasEntries9447And1679() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9447);
        entries.put("l79usj4r9rrv", 1679);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The last two digits are 18, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295304618() {
        int mode = Math.floorMod(1295304618, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * Returns 6 * (8758 + 9695 + 8813) = 6 * 27266 = 163596.
     */
    long weightedSum8758By6() {
        long[] factors = new long[]{8758, 9695, 8813};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 4 days plus 7791 minutes, where 7791 minutes is 5 days 9 hours 51 minutes, gives 9 days 9
     * hours 51 minutes ahead.
     */
    Date dateIn4Days7791Minutes() {
        int days = 4;
        int minutes = 7791;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String twentyThirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkoth88z";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 220 minutes, where 220 minutes is 3 hours 40 minutes, gives 1 day 3 hours 40
     * minutes ahead.
     */
    Date dateIn1Days220Minutes() {
        int days = 1;
        int minutes = 220;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 73, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295300973() {
        int mode = Math.floorMod(1295300973, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentyFourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkp2isf7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6576 minutes, where 6576 minutes is 4 days 13 hours 36 minutes, gives 6 days 13
     * hours 36 minutes ahead.
     */
    Date dateIn2Days6576Minutes() {
        int days = 2;
        int minutes = 6576;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The digits 4372921 come out as 1292734 at the front of the result.
     */
    String reversedTag4372921() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4372921);
        return builder.reverse().toString();
    }

    /**
     * 2064 minutes is 1 day 10 hours 24 minutes ahead.
     */
    Date dateIn0Days2064Minutes() {
        int days = 0;
        int minutes = 2064;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The digits 2203596 come out as 6953022 at the front of the result.
     */
    String reversedTag2203596() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2203596);
        return builder.reverse().toString();
    }

    /**
     * The constant contains a lower-case i, which Locale.ROOT maps to a plain capital I.
     */
    String twentyFifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpsxivx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (6..10) * 5 are 30, 35, 40, 45 and 50, which total 200, so with a start of 15 the
     * result is 215.
     */
    int loopSum15Count5Offset6Factor5() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * The first value, 2871, is not negative, so the result is true.
     */
    boolean hasEntries2871And5163() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2871);
        entries.put("l79usj4r9rrv", 5163);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The first value, 7001, is not negative, so the result is true.
     */
    boolean hasEntries7001And1459() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7001);
        entries.put("l79usj4r9rrv", 1459);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (5..10) * 5 run from 25 to 50 and total 225, so with a start of 6 the result is 231.
     */
    int loopSum6Count6Offset5Factor5() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Terms (3..6) * 4 total 72, so with a start of 15 the result is 87.
     */
    int loopSum15Count4Offset3Factor4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Terms (4..9) * 4 are 16, 20, 24, 28, 32 and 36, which total 156, so with a start of 9 the
     * result is 165.
     */
    int loopSum9Count6Offset4Factor4() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The last two digits are 35, which gives remainder 3 and the default string.
     */
    String bucketLabel1295300135() {
        int mode = Math.floorMod(1295300135, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7644318 come out as 8134467 at the front of the result.
     */
    String reversedTag7644318() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7644318);
        return builder.reverse().toString();
    }

    /**
     * The first value, 8174, is not negative, so the result is true.
     */
    boolean hasEntries8174And6531() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8174);
        entries.put("l79usj4r9rrv", 6531);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * A 30-character constant upper-cased under Locale.ROOT.
     */
    String twentySixthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqwwllz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3151 minutes, where 3151 minutes is 2 days 4 hours 31 minutes, gives 5 days 4
     * hours 31 minutes ahead.
     */
    Date dateIn3Days3151Minutes() {
        int days = 3;
        int minutes = 3151;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Terms (2..6) * 6 are 12, 18, 24, 30 and 36, which total 120, so with a start of 9 the result
     * is 129.
     */
    int loopSum9Count5Offset2Factor6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The last two digits are 92, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295301792() {
        int mode = Math.floorMod(1295301792, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms 28 + 35 + 42 = 105 are added to a start of 2, giving 107.
     */
    int loopSum2Count3Offset4Factor7() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The digits 1610154 come out as 4510161 at the front of the result.
     */
    String reversedTag1610154() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1610154);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 1089 minutes, where 1089 minutes is 18 hours 9 minutes, gives 2 days 18 hours 9
     * minutes ahead.
     */
    Date dateIn2Days1089Minutes() {
        int days = 2;
        int minutes = 1089;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns 6 * (7100 + 7560 + 7589) = 6 * 22249 = 133494.
     */
    long weightedSum7100By6() {
        long[] factors = new long[]{7100, 7560, 7589};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Terms (4..8) * 5 are 20, 25, 30, 35 and 40, which total 150, so with a start of 6 the result
     * is 156.
     */
    int loopSum6Count5Offset4Factor5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns 6 * (376 + 8740 + 4423) = 6 * 13539 = 81234.
     */
    long weightedSum376By6() {
        long[] factors = new long[]{376, 8740, 4423};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * A six-digit number, so the 30-character result begins with 714785.
     */
    String reversedTag587417() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(587417);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 7989 minutes, where 7989 minutes is 5 days 13 hours 9 minutes, gives 11 days 13
     * hours 9 minutes ahead.
     */
    Date dateIn6Days7989Minutes() {
        int days = 6;
        int minutes = 7989;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The first value, 6466, is not negative, so the result is true.
     */
    boolean hasEntries6466And2952() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6466);
        entries.put("l79usj4r9rrv", 2952);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms (5..7) * 7 are 35, 42 and 49, which total 126, so with a start of 8 the result is 134.
     */
    int loopSum8Count3Offset5Factor7() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 94, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295302494() {
        int mode = Math.floorMod(1295302494, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (5..9) * 5 are 25, 30, 35, 40 and 45, which total 175, so with a start of 6 the result
     * is 181.
     */
    int loopSum6Count5Offset5Factor5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Terms (6..12) * 5 run from 30 to 60 and total 315, so with a start of 3 the result is 318.
     */
    int loopSum3Count7Offset6Factor5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String twentySeventhUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt0byyz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character constant whose letters become upper case and whose digits are kept.
     */
    String twentyEighthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktcen6k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 33, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295308433() {
        int mode = Math.floorMod(1295308433, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (2..5) * 5 are 10, 15, 20 and 25, which total 70, so with a start of 7 the result is
     * 77.
     */
    int loopSum7Count4Offset2Factor5() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns 8 * (7365 + 8677 + 2044) = 8 * 18086 = 144688.
     */
    long weightedSum7365By8() {
        long[] factors = new long[]{7365, 8677, 2044};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 8L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The last two digits are 10, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295303510() {
        int mode = Math.floorMod(1295303510, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 91, which gives remainder 3 and the default string.
     */
    String bucketLabel1295305191() {
        int mode = Math.floorMod(1295305191, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant upper-cased under Locale.ROOT.
     */
    String twentyNinthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdku9ljry";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 * (5605 + 3226 + 380) = 5 * 9211 = 46055.
     */
    long weightedSum5605By5() {
        long[] factors = new long[]{5605, 3226, 380};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * The last two digits are 73, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295305773() {
        int mode = Math.floorMod(1295305773, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 108 minutes, where 108 minutes is 1 hour 48 minutes, gives 8 days 1 hour 48
     * minutes ahead.
     */
    Date dateIn8Days108Minutes() {
        int days = 8;
        int minutes = 108;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The last two digits are 68, which gives remainder 0 and the case-0 string.
     */
    String bucketLabel1295301168() {
        int mode = Math.floorMod(1295301168, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 93, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295306393() {
        int mode = Math.floorMod(1295306393, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String thirtiethUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuwz67b";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 81, which gives remainder 1 and the case-1 string.
     */
    String bucketLabel1295308081() {
        int mode = Math.floorMod(1295308081, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 66, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295301966() {
        int mode = Math.floorMod(1295301966, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (6..8) * 4 are 24, 28 and 32, which total 84, so with a start of 7 the result is 91.
     */
    int loopSum7Count3Offset6Factor4() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns 5 * (9181 + 7989 + 6237) = 5 * 23407 = 117035.
     */
    long weightedSum9181By5() {
        long[] factors = new long[]{9181, 7989, 6237};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * The last two digits are 43, which gives remainder 3 and the default string.
     */
    String bucketLabel1295300243() {
        int mode = Math.floorMod(1295300243, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (5..8) * 4 are 20, 24, 28 and 32, which total 104, so with a start of 6 the result is
     * 110.
     */
    int loopSum6Count4Offset5Factor4() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The last two digits are 34, which gives remainder 2 and the case-2 string.
     */
    String bucketLabel1295308034() {
        int mode = Math.floorMod(1295308034, 4);
        switch (mode) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 7933, is not negative, so the result is true.
     */
    boolean hasEntries7933And2668() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7933);
        entries.put("l79usj4r9rrv", 2668);
        return entries.containsKey("l79usj4r9rrv")
                && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * A 30-character constant whose letters are upper-cased.
     */
    String thirtyFirstUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvyouvt";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (1..4) * 5 are 5, 10, 15 and 20, which total 50, so with a start of 1 the result is
     * 51.
     */
    int loopSum1Count4Offset1Factor5() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The digits 9530047 come out as 7400359 at the front of the result.
     */
    String reversedTag9530047() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9530047);
        return builder.reverse().toString();
    }

    /**
     * Returns 5 * (3846 + 8621 + 5357) = 5 * 17824 = 89120.
     */
    long weightedSum3846By5() {
        long[] factors = new long[]{3846, 8621, 5357};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 5L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * A 30-character constant upper-cased under Locale.ROOT.
     */
    String thirtySecondUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwrcze3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 * (4792 + 8197 + 1449) = 4 * 14438 = 57752.
     */
    long weightedSum4792By4() {
        long[] factors = new long[]{4792, 8197, 1449};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 5 days plus 9776 minutes, where 9776 minutes is 6 days 18 hours 56 minutes, gives 11 days 18
     * hours 56 minutes ahead.
     */
    Date dateIn5Days9776Minutes() {
        int days = 5;
        int minutes = 9776;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The constant contains a lower-case i, which Locale.ROOT maps to a plain capital I.
     */
    String thirtyThirdUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwy55ir";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character constant upper-cased with Locale.ROOT.
     */
    String thirtyFourthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkx7yfos";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character constant whose letters become upper case.
     */
    String thirtyFifthUpperCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxa7tqc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 * (1896 + 7810 + 9297) = 6 * 19003 = 114018.
     */
    long weightedSum1896By6() {
        long[] factors = new long[]{1896, 7810, 9297};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 6L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * 3 days plus 427 minutes, where 427 minutes is 7 hours 7 minutes, gives 3 days 7 hours 7
     * minutes ahead.
     */
    Date dateIn3Days427Minutes() {
        int days = 3;
        int minutes = 427;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The digits 7642458 come out as 8542467 at the front of the result.
     */
    String reversedTag7642458() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmestudio");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7642458);
        return builder.reverse().toString();
    }

    /**
     * Returns 7 * (3510 + 6367 + 6610) = 7 * 16487 = 115409.
     */
    long weightedSum3510By7() {
        long[] factors = new long[]{3510, 6367, 6610};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 7L;
            result += factor * multiplier;
        }
        return result;
    }

    /**
     * Returns 4 * (59 + 2998 + 1965) = 4 * 5022 = 20088.
     */
    long weightedSum59By4() {
        long[] factors = new long[]{59, 2998, 1965};
        long result = 0L;
        for (int i = 0; i < factors.length; i++) {
            long factor = factors[i];
            long multiplier = 4L;
            result += factor * multiplier;
        }
        return result;
    }
}
