/*
 * Computes self-contained values from literals: dates offset from the current clock, strings
 * picked by a remainder modulo 4, reversed and case-converted strings, int and long sums,
 * two-entry map lookups, and constant booleans. Each method takes no arguments, builds any working
 * object (Calendar, StringBuilder, map) locally, and calls no other method of the class, so no
 * method depends on another or on the order of calls. Only the date methods give different results
 * from one call to the next, because they start from the time of the call; every other method
 * returns the same value each time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Static and not final, so one value is shared by all instances and could be reassigned from
     * anywhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-zhhffn";
    /**
     * Set once by the constructor to a fixed literal, so every instance holds the same number and
     * no constructor argument can change it.
     */
    private final int seed;
    /**
     * Fixed literal assigned in the constructor; like the seed, it is the same for every instance.
     */
    private final String label;

    public GeneratedState() {
        this.seed = 1295298524;
        this.label = "sampleapp-l79usj4r9rrv-zhhffn";
    }

    /**
     * Adding zero days leaves the calendar unchanged, so the result is the current time plus 9784
     * minutes, that is 6 days 19 hours 4 minutes ahead. A new Calendar in the default time zone is
     * made on each call, so nothing is shared between calls.
     */
    Date dateIn0Days9784MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9784);
        return cal.getTime();
    }

    /**
     * Adds 2 calendar days and then 6415 minutes (4 days 10 hours 55 minutes), about 6 days 10
     * hours 55 minutes ahead. Over a daylight-saving change the day step keeps the local clock
     * time while the minute step adds a fixed span, so the two steps are not always equal to one
     * larger minute count.
     */
    Date dateIn2Days6415MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6415);
        return cal.getTime();
    }

    /**
     * The selector is a literal, so the branch is fixed: 1295306623 ends in 23, and 23 mod 4 is 3,
     * which falls to the default branch. floorMod never returns a negative result for the positive
     * divisor 4, so the four branches cover every case.
     */
    String modLabel1295306623Dispatch() {
        return switch (Math.floorMod(1295306623, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306983 mod 4 is 3 (83 leaves remainder 3), so the default string is always returned.
     */
    String modLabel1295306983Guard() {
        return switch (Math.floorMod(1295306983, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale's case rules.
     */
    String upperCaseCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfyg64c".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literal parts and the number with hyphens between them, then reverses the
     * whole character sequence. The number's digits therefore come first in reverse order: 527174
     * leads the result as 471725.
     */
    String reversedTag527174Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(527174)
                .reverse().toString();
    }

    /**
     * Same layout as the other reversed tags; here 5642912 leads the result as 2192465.
     */
    String reversedTag5642912Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5642912)
                .reverse().toString();
    }

    /**
     * Returns the constant true with no computation.
     */
    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * Reversal puts the digits of 4015265 first as 5625104, followed by the reversed literal
     * parts.
     */
    String reversedTag4015265Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4015265)
                .reverse().toString();
    }

    /**
     * Constant expression: 12 + (6+7+8+9)*4 = 12 + 30*4 = 132, which matches the number in the
     * name.
     */
    int loopTotal132Bind() {
        return 12 + (6 + 7 + 8 + 9) * 4;
    }

    /**
     * The digits of 6971657 come first in the result as 7561796.
     */
    String reversedTag6971657Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6971657)
                .reverse().toString();
    }

    /**
     * Every operand is long because of the L suffix, so the sum is computed in long arithmetic:
     * (1945+149+3462)*8 = 5556*8 = 44448.
     */
    long scaledSum1945Merge() {
        return 1945L * 8 + 149L * 8 + 3462L * 8;
    }

    /**
     * Current time plus 1 day and then 6985 minutes (4 days 20 hours 25 minutes), about 5 days 20
     * hours 25 minutes ahead in total.
     */
    Date dateIn1Days6985MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6985);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call. The second key was just inserted, so containsKey
     * is true. The first key's value 8906 is present and non-negative, so unboxing it cannot fail
     * and the method returns true.
     */
    boolean mapCheck8906And1653Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8906);
        values.put("l79usj4r9rrv", 1653);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 4594 minutes (3 days 4 hours 34 minutes), about 9 days 4 hours 34
     * minutes from the call.
     */
    Date dateIn6Days4594MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4594);
        return cal.getTime();
    }

    /**
     * (2482+1317+245)*7 = 4044*7 = 28308, computed in long.
     */
    long scaledSum2482Bind() {
        return 2482L * 7 + 1317L * 7 + 245L * 7;
    }

    /**
     * The literal has no upper-case letters, so every letter in the result comes from conversion
     * under Locale.ROOT.
     */
    String upperCaseCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhehx1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301758 ends in 58, which leaves remainder 2 when divided by 4, so the case 2 string is
     * returned.
     */
    String modLabel1295301758Guard() {
        return switch (Math.floorMod(1295301758, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303731 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295303731Bind() {
        return switch (Math.floorMod(1295303731, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + (6+7+8)*6 = 6 + 21*6 = 132, the same value as the other method that reaches 132 through
     * a different expression.
     */
    int loopTotal132Resolve() {
        return 6 + (6 + 7 + 8) * 6;
    }

    /**
     * The digits of 1685943 lead the reversed result as 3495861.
     */
    String reversedTag1685943Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1685943)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhxcre8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 9211 minutes (6 days 9 hours 31 minutes), about 11 days 9 hours 31
     * minutes ahead.
     */
    Date dateIn5Days9211MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9211);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * The result starts with 3459469, the digits of 9649543 reversed.
     */
    String reversedTag9649543Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9649543)
                .reverse().toString();
    }

    /**
     * 10 + (3+4+5)*4 = 10 + 48 = 58.
     */
    int loopTotal58Dispatch() {
        return 10 + (3 + 4 + 5) * 4;
    }

    /**
     * The map lookup cannot miss because both keys are inserted just before the check; 1745 is
     * non-negative, so the result is true.
     */
    boolean mapCheck1745And3325Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1745);
        values.put("l79usj4r9rrv", 3325);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with the values 4657 and 5563; the first value is non-negative, so it returns
     * true.
     */
    boolean mapCheck4657And5563Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4657);
        values.put("l79usj4r9rrv", 5563);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal makes 6103848 appear first as 8483016.
     */
    String reversedTag6103848Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6103848)
                .reverse().toString();
    }

    /**
     * (9935+9017+7347)*6 = 26299*6 = 157794, in long.
     */
    long scaledSum9935Bind() {
        return 9935L * 6 + 9017L * 6 + 7347L * 6;
    }

    /**
     * A five-digit number reverses the same way: 92972 leads the result as 27929.
     */
    String reversedTag92972Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(92972)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue3Bind() {
        return true;
    }

    /**
     * 1295307364 ends in 64, which is divisible by 4, so case 0 is chosen.
     */
    String modLabel1295307364Resolve() {
        return switch (Math.floorMod(1295307364, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + (1+2+...+7)*4 = 2 + 28*4 = 114.
     */
    int loopTotal114Dispatch() {
        return 2 + (1 + 2 + 3 + 4 + 5 + 6 + 7) * 4;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjb54ab".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperCaseCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjfnwdf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * 1295307733 mod 4 is 1 (33 = 8*4 + 1), so the case 1 string is returned.
     */
    String modLabel1295307733Resolve() {
        return switch (Math.floorMod(1295307733, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjw9co4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 1065 minutes (17 hours 45 minutes), about 2 days 17 hours 45 minutes
     * ahead.
     */
    Date dateIn2Days1065MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1065);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Fixed literal converted to upper case without locale dependence.
     */
    String upperCaseCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkkalex9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 1883 minutes (1 day 7 hours 23 minutes), about 6 days 7 hours 23
     * minutes ahead.
     */
    Date dateIn5Days1883MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1883);
        return cal.getTime();
    }

    /**
     * 1295303100 ends in 00, so the remainder is 0 and case 0 applies.
     */
    String modLabel1295303100Dispatch() {
        return switch (Math.floorMod(1295303100, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3878846 reversed, 6488783, begins the result.
     */
    String reversedTag3878846Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3878846)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * (7116+2643+9343)*5 = 19102*5 = 95510.
     */
    long scaledSum7116Resolve() {
        return 7116L * 5 + 2643L * 5 + 9343L * 5;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * 8 + (5+6+7+8+9)*6 = 8 + 35*6 = 218.
     */
    int loopTotal218Guard() {
        return 8 + (5 + 6 + 7 + 8 + 9) * 6;
    }

    /**
     * Both entries are put into a new map before the test; 8675 is non-negative, so the result is
     * true.
     */
    boolean mapCheck8675And7213Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8675);
        values.put("l79usj4r9rrv", 7213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperCaseCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkla1pk7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9744 minutes (6 days 18 hours 24 minutes), about 14 days 18 hours 24
     * minutes ahead.
     */
    Date dateIn8Days9744MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9744);
        return cal.getTime();
    }

    /**
     * Adds 8 days and then 3696 minutes (2 days 13 hours 36 minutes), about 10 days 13 hours 36
     * minutes ahead.
     */
    Date dateIn8Days3696MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3696);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * Adds 3 days and then 288 minutes (4 hours 48 minutes).
     */
    Date dateIn3Days288MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 288);
        return cal.getTime();
    }

    /**
     * 9 + (4+5+6+7)*4 = 9 + 88 = 97.
     */
    int loopTotal97Bind() {
        return 9 + (4 + 5 + 6 + 7) * 4;
    }

    /**
     * Adds 6 days and then 1511 minutes (1 day 1 hour 11 minutes), about 7 days 1 hour 11 minutes
     * ahead.
     */
    Date dateIn6Days1511MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1511);
        return cal.getTime();
    }

    /**
     * The digits of 5734874 lead as 4784375 after reversal.
     */
    String reversedTag5734874Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5734874)
                .reverse().toString();
    }

    /**
     * Fresh map, so there are no leftovers from earlier calls; 3229 is non-negative, so it returns
     * true.
     */
    boolean mapCheck3229And6832Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3229);
        values.put("l79usj4r9rrv", 6832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301179 ends in 79, and 79 mod 4 is 3, giving the default string.
     */
    String modLabel1295301179Bind() {
        return switch (Math.floorMod(1295301179, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9467597 appears reversed as 7957649 at the start of the result.
     */
    String reversedTag9467597Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9467597)
                .reverse().toString();
    }

    /**
     * With the values 4635 and 6122 the condition holds and the method returns true.
     */
    boolean mapCheck4635And6122Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4635);
        values.put("l79usj4r9rrv", 6122);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmga6bt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; same output on every call.
     */
    String upperCaseCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmscuje".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (5+6+7+8)*6 = 11 + 156 = 167.
     */
    int loopTotal167Merge() {
        return 11 + (5 + 6 + 7 + 8) * 6;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9Bind() {
        return false;
    }

    /**
     * Constant upper-cased result.
     */
    String upperCaseCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkn8yau3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 4826 minutes (3 days 8 hours 26 minutes), about 4 days 8 hours 26
     * minutes ahead.
     */
    Date dateIn1Days4826MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4826);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal independent of the default locale.
     */
    String upperCaseCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkndh2x7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306563 mod 4 is 3 (63 = 15*4 + 3), so the default branch is returned.
     */
    String modLabel1295306563Dispatch() {
        return switch (Math.floorMod(1295306563, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The leading 0 adds nothing: (5+6+7+8+9+10)*4 = 45*4 = 180.
     */
    int loopTotal180Resolve() {
        return 0 + (5 + 6 + 7 + 8 + 9 + 10) * 4;
    }

    /**
     * Locale-independent upper case of a literal.
     */
    String upperCaseCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknrt56c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305795 ends in 95, which leaves remainder 3, so the default string is returned.
     */
    String modLabel1295305795Merge() {
        return switch (Math.floorMod(1295305795, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdko8elh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue5Guard() {
        return true;
    }

    /**
     * (3741+327+9447)*8 = 13515*8 = 108120.
     */
    long scaledSum3741Bind() {
        return 3741L * 8 + 327L * 8 + 9447L * 8;
    }

    /**
     * 1295301802 ends in 02, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295301802Merge() {
        return switch (Math.floorMod(1295301802, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days leaves the date unchanged; 829 minutes is 13 hours 49 minutes after the call.
     */
    Date dateIn0Days829MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 829);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11Resolve() {
        return false;
    }

    /**
     * (5288+8585+3509)*6 = 17382*6 = 104292.
     */
    long scaledSum5288Dispatch() {
        return 5288L * 6 + 8585L * 6 + 3509L * 6;
    }

    /**
     * (8272+1710+5512)*7 = 15494*7 = 108458.
     */
    long scaledSum8272Dispatch() {
        return 8272L * 7 + 1710L * 7 + 5512L * 7;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12Resolve() {
        return false;
    }

    /**
     * Adds 8 days and then 1285 minutes (21 hours 25 minutes).
     */
    Date dateIn8Days1285MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1285);
        return cal.getTime();
    }

    /**
     * Values 4033 and 9840; the first is non-negative, so the result is true.
     */
    boolean mapCheck4033And9840Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4033);
        values.put("l79usj4r9rrv", 9840);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 6223 minutes (4 days 7 hours 43 minutes), about 12 days 7 hours 43
     * minutes ahead.
     */
    Date dateIn8Days6223MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6223);
        return cal.getTime();
    }

    /**
     * 1295299732 ends in 32, divisible by 4, so case 0 applies.
     */
    String modLabel1295299732Guard() {
        return switch (Math.floorMod(1295299732, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCaseCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpqpqg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (5+6+7+8+9)*7 = 14 + 245 = 259.
     */
    int loopTotal259Dispatch() {
        return 14 + (5 + 6 + 7 + 8 + 9) * 7;
    }

    /**
     * Checks a freshly built map holding 2362 and 1825, which gives true.
     */
    boolean mapCheck2362And1825Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2362);
        values.put("l79usj4r9rrv", 1825);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue6Resolve() {
        return true;
    }

    /**
     * 1295308030 ends in 30, and 30 mod 4 is 2, so case 2 is chosen.
     */
    String modLabel1295308030Guard() {
        return switch (Math.floorMod(1295308030, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant, locale-independent upper-casing.
     */
    String upperCaseCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkqbtyu1".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 574 minutes is 9 hours 34 minutes after the call.
     */
    Date dateIn0Days574MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 574);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCaseCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkqnwn1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5145 and 9502; the lookup succeeds and the value is non-negative, so it returns true.
     */
    boolean mapCheck5145And9502Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5145);
        values.put("l79usj4r9rrv", 9502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8769 and 9053 give true for the same reason.
     */
    boolean mapCheck8769And9053Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8769);
        values.put("l79usj4r9rrv", 9053);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (6+7+8+9)*5 = 15 + 150 = 165.
     */
    int loopTotal165Dispatch() {
        return 15 + (6 + 7 + 8 + 9) * 5;
    }

    /**
     * (9997+7572+5757)*8 = 23326*8 = 186608.
     */
    long scaledSum9997Bind() {
        return 9997L * 8 + 7572L * 8 + 5757L * 8;
    }

    /**
     * 1295307443 ends in 43, remainder 3, so the default string is returned.
     */
    String modLabel1295307443Dispatch() {
        return switch (Math.floorMod(1295307443, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3633+9039+3189)*8 = 15861*8 = 126888.
     */
    long scaledSum3633Merge() {
        return 3633L * 8 + 9039L * 8 + 3189L * 8;
    }

    /**
     * 5 + (5+6+7+8)*6 = 5 + 156 = 161.
     */
    int loopTotal161Guard() {
        return 5 + (5 + 6 + 7 + 8) * 6;
    }

    /**
     * The first value, 815, is non-negative, so the method returns true.
     */
    boolean mapCheck815And6830Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 815);
        values.put("l79usj4r9rrv", 6830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304510 ends in 10, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295304510Dispatch() {
        return switch (Math.floorMod(1295304510, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307532 ends in 32, which is divisible by 4, so case 0 applies.
     */
    String modLabel1295307532Bind() {
        return switch (Math.floorMod(1295307532, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days and then 6725 minutes (4 days 16 hours 5 minutes), about 6 days 16 hours 5
     * minutes ahead.
     */
    Date dateIn2Days6725MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6725);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased without locale dependence.
     */
    String upperCaseCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks67s0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (2+3+4+5+6+7)*4 = 7 + 108 = 115.
     */
    int loopTotal115Resolve() {
        return 7 + (2 + 3 + 4 + 5 + 6 + 7) * 4;
    }

    /**
     * 2265069 leads the reversed result as 9605622.
     */
    String reversedTag2265069Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2265069)
                .reverse().toString();
    }

    /**
     * Values 2590 and 6961 produce true.
     */
    boolean mapCheck2590And6961Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2590);
        values.put("l79usj4r9rrv", 6961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3036+1504+8831)*8 = 13371*8 = 106968.
     */
    long scaledSum3036Merge() {
        return 3036L * 8 + 1504L * 8 + 8831L * 8;
    }

    /**
     * Adds 2 days and then 4585 minutes (3 days 4 hours 25 minutes), about 5 days 4 hours 25
     * minutes ahead.
     */
    Date dateIn2Days4585MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4585);
        return cal.getTime();
    }

    /**
     * 3 + (3+4+5)*7 = 3 + 84 = 87.
     */
    int loopTotal87Merge() {
        return 3 + (3 + 4 + 5) * 7;
    }

    /**
     * The reversed digits of 9917441, 1447199, come first.
     */
    String reversedTag9917441Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9917441)
                .reverse().toString();
    }

    /**
     * Values 2161 and 677 produce true.
     */
    boolean mapCheck2161And677Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2161);
        values.put("l79usj4r9rrv", 677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 179632 reverses to 236971 at the front of the result.
     */
    String reversedTag179632Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(179632)
                .reverse().toString();
    }

    /**
     * (9086+5068+8284)*8 = 22438*8 = 179504.
     */
    long scaledSum9086Merge() {
        return 9086L * 8 + 5068L * 8 + 8284L * 8;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktcg8sf".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (3+4+...+9)*7 = 10 + 42*7 = 304.
     */
    int loopTotal304Resolve() {
        return 10 + (3 + 4 + 5 + 6 + 7 + 8 + 9) * 7;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode20Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktoix00".toUpperCase(Locale.ROOT);
    }

    /**
     * (1385+2979+7420)*8 = 11784*8 = 94272.
     */
    long scaledSum1385Dispatch() {
        return 1385L * 8 + 2979L * 8 + 7420L * 8;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14Bind() {
        return false;
    }

    /**
     * (8897+4005+6451)*8 = 19353*8 = 154824.
     */
    long scaledSum8897Bind() {
        return 8897L * 8 + 4005L * 8 + 6451L * 8;
    }

    /**
     * Adds 3 days and then 8262 minutes (5 days 17 hours 42 minutes), about 8 days 17 hours 42
     * minutes ahead.
     */
    Date dateIn3Days8262MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8262);
        return cal.getTime();
    }

    /**
     * 3 + (2+3+4+5)*6 = 3 + 84 = 87, the same total as the other 87 method with different terms.
     */
    int loopTotal87Guard() {
        return 3 + (2 + 3 + 4 + 5) * 6;
    }

    /**
     * Adds 6 days and then 4073 minutes (2 days 19 hours 53 minutes), about 8 days 19 hours 53
     * minutes ahead.
     */
    Date dateIn6Days4073MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4073);
        return cal.getTime();
    }

    /**
     * Adds 5 days and then 2084 minutes (1 day 10 hours 44 minutes), about 6 days 10 hours 44
     * minutes ahead.
     */
    Date dateIn5Days2084MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2084);
        return cal.getTime();
    }

    /**
     * 9 + (5+6+7)*6 = 9 + 108 = 117.
     */
    int loopTotal117Guard() {
        return 9 + (5 + 6 + 7) * 6;
    }

    /**
     * 1295306764 ends in 64, remainder 0, so case 0 applies.
     */
    String modLabel1295306764Bind() {
        return switch (Math.floorMod(1295306764, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8952+9629+7595)*8 = 26176*8 = 209408.
     */
    long scaledSum8952Guard() {
        return 8952L * 8 + 9629L * 8 + 7595L * 8;
    }

    /**
     * 1295306306 ends in 06, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295306306Guard() {
        return switch (Math.floorMod(1295306306, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15Bind() {
        return false;
    }

    /**
     * 4 + (3+4+5)*4 = 4 + 48 = 52.
     */
    int loopTotal52Bind() {
        return 4 + (3 + 4 + 5) * 4;
    }

    /**
     * 1295304180 ends in 80, divisible by 4, so case 0 is chosen.
     */
    String modLabel1295304180Bind() {
        return switch (Math.floorMod(1295304180, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue7Bind() {
        return true;
    }

    /**
     * 9 + (0+1+2+3+4+5)*5 = 9 + 75 = 84.
     */
    int loopTotal84Dispatch() {
        return 9 + (0 + 1 + 2 + 3 + 4 + 5) * 5;
    }

    /**
     * (4+5+6+7+8+9)*4 = 39*4 = 156; the leading 0 adds nothing.
     */
    int loopTotal156Merge() {
        return 0 + (4 + 5 + 6 + 7 + 8 + 9) * 4;
    }

    /**
     * (5163+7101+6913)*6 = 19177*6 = 115062.
     */
    long scaledSum5163Bind() {
        return 5163L * 6 + 7101L * 6 + 6913L * 6;
    }

    /**
     * No day offset; 3573 minutes is 2 days 11 hours 33 minutes ahead.
     */
    Date dateIn0Days3573MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3573);
        return cal.getTime();
    }

    /**
     * Adds 3 days and then 5375 minutes (3 days 17 hours 35 minutes), about 6 days 17 hours 35
     * minutes ahead.
     */
    Date dateIn3Days5375MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5375);
        return cal.getTime();
    }

    /**
     * Values 7396 and 8859 produce true.
     */
    boolean mapCheck7396And8859Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7396);
        values.put("l79usj4r9rrv", 8859);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16Resolve() {
        return false;
    }

    /**
     * Adds 4 days and then 2804 minutes (1 day 22 hours 44 minutes), about 5 days 22 hours 44
     * minutes ahead.
     */
    Date dateIn4Days2804MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2804);
        return cal.getTime();
    }

    /**
     * 4 + (5+6+7)*5 = 4 + 90 = 94.
     */
    int loopTotal94Dispatch() {
        return 4 + (5 + 6 + 7) * 5;
    }

    /**
     * Locale-independent upper case of a literal.
     */
    String upperCaseCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwp56ye".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299485 ends in 85, and 85 mod 4 is 1, giving the case 1 string.
     */
    String modLabel1295299485Resolve() {
        return switch (Math.floorMod(1295299485, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx3h97j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 3620 minutes (2 days 12 hours 20 minutes), about 3 days 12 hours 20
     * minutes ahead.
     */
    Date dateIn1Days3620MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3620);
        return cal.getTime();
    }

    /**
     * 9 + (0+1+...+6)*5 = 9 + 105 = 114.
     */
    int loopTotal114Bind() {
        return 9 + (0 + 1 + 2 + 3 + 4 + 5 + 6) * 5;
    }

    /**
     * 1295303027 ends in 27, remainder 3, so the default string is returned.
     */
    String modLabel1295303027Dispatch() {
        return switch (Math.floorMod(1295303027, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304790 ends in 90, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295304790Bind() {
        return switch (Math.floorMod(1295304790, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * append(int) writes 2041180 in decimal, so reversal puts its final 0 first and the result
     * starts with 0811402.
     */
    String reversedTag2041180Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2041180)
                .reverse().toString();
    }

    /**
     * Values 4701 and 7332 produce true.
     */
    boolean mapCheck4701And7332Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4701);
        values.put("l79usj4r9rrv", 7332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17Bind() {
        return false;
    }

    /**
     * 1 + (6+7+8)*5 = 1 + 105 = 106.
     */
    int loopTotal106Resolve() {
        return 1 + (6 + 7 + 8) * 5;
    }

    /**
     * 1295298837 ends in 37, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295298837Dispatch() {
        return switch (Math.floorMod(1295298837, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18Bind() {
        return false;
    }

    /**
     * (3298+6862+8717)*5 = 18877*5 = 94385.
     */
    long scaledSum3298Bind() {
        return 3298L * 5 + 6862L * 5 + 8717L * 5;
    }

    /**
     * 1295299422 ends in 22, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295299422Bind() {
        return switch (Math.floorMod(1295299422, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + (0+1+2+3+4+5)*7 = 4 + 105 = 109.
     */
    int loopTotal109Resolve() {
        return 4 + (0 + 1 + 2 + 3 + 4 + 5) * 7;
    }

    /**
     * 3952576 leads the reversed result as 6752593.
     */
    String reversedTag3952576Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3952576)
                .reverse().toString();
    }

    /**
     * Values 3998 and 759 produce true.
     */
    boolean mapCheck3998And759Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3998);
        values.put("l79usj4r9rrv", 759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7621 and 5110 produce true.
     */
    boolean mapCheck7621And5110Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7621);
        values.put("l79usj4r9rrv", 5110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (1+...+6)*6 = 2 + 126 = 128.
     */
    int loopTotal128Merge() {
        return 2 + (1 + 2 + 3 + 4 + 5 + 6) * 6;
    }

    String upperCaseCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz4n8iz".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1303 and 2863 produce true.
     */
    boolean mapCheck1303And2863Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1303);
        values.put("l79usj4r9rrv", 2863);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (953+8648+4776)*4 = 14377*4 = 57508.
     */
    long scaledSum953Bind() {
        return 953L * 4 + 8648L * 4 + 4776L * 4;
    }

    /**
     * 4 + (4+...+9)*4 = 4 + 156 = 160.
     */
    int loopTotal160Merge() {
        return 4 + (4 + 5 + 6 + 7 + 8 + 9) * 4;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * The trailing 0 of 1289290 becomes the first character, so the result starts with 0929821.
     */
    String reversedTag1289290Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1289290)
                .reverse().toString();
    }

    /**
     * 251725 leads the reversed result as 527152.
     */
    String reversedTag251725Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(251725)
                .reverse().toString();
    }

    /**
     * 1295299044 ends in 44, divisible by 4, so case 0 applies.
     */
    String modLabel1295299044Bind() {
        return switch (Math.floorMod(1295299044, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 2708 and 6204 produce true.
     */
    boolean mapCheck2708And6204Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2708);
        values.put("l79usj4r9rrv", 6204);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 4577 minutes (3 days 4 hours 17 minutes), about 6 days 4 hours 17
     * minutes ahead.
     */
    Date dateIn3Days4577MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4577);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21Resolve() {
        return false;
    }

    /**
     * 7 + (3+4+5+6)*7 = 7 + 126 = 133.
     */
    int loopTotal133Merge() {
        return 7 + (3 + 4 + 5 + 6) * 7;
    }

    /**
     * The literal is already entirely lower case, so the result equals the literal; Locale.ROOT
     * keeps the conversion locale-independent.
     */
    String lowerCaseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkzvkfi".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302704 ends in 04, remainder 0, so case 0 applies.
     */
    String modLabel1295302704Resolve() {
        return switch (Math.floorMod(1295302704, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + (5+6+7+8+9+10)*5 = 3 + 225 = 228.
     */
    int loopTotal228Merge() {
        return 3 + (5 + 6 + 7 + 8 + 9 + 10) * 5;
    }

    /**
     * Adds 5 days and then 3951 minutes (2 days 17 hours 51 minutes), about 7 days 17 hours 51
     * minutes ahead.
     */
    Date dateIn5Days3951MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3951);
        return cal.getTime();
    }

    /**
     * 8028955 leads the reversed result as 5598208.
     */
    String reversedTag8028955Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8028955)
                .reverse().toString();
    }

    /**
     * Values 727 and 9641 produce true.
     */
    boolean mapCheck727And9641Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 727);
        values.put("l79usj4r9rrv", 9641);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1kzstb".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 959480 comes first after reversal, as 084959.
     */
    String reversedTag959480Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(959480)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22Guard() {
        return false;
    }

    /**
     * Values 819 and 3332 produce true.
     */
    boolean mapCheck819And3332Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 819);
        values.put("l79usj4r9rrv", 3332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2222 and 7592 produce true.
     */
    boolean mapCheck2222And7592Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2222);
        values.put("l79usj4r9rrv", 7592);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * Adds 1 day and then 3723 minutes (2 days 14 hours 3 minutes), about 3 days 14 hours 3
     * minutes ahead.
     */
    Date dateIn1Days3723MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3723);
        return cal.getTime();
    }

    /**
     * Adds 6 days and then 9196 minutes (6 days 9 hours 16 minutes), about 12 days 9 hours 16
     * minutes ahead.
     */
    Date dateIn6Days9196MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9196);
        return cal.getTime();
    }

    /**
     * (6016+3629+4910)*4 = 14555*4 = 58220.
     */
    long scaledSum6016Bind() {
        return 6016L * 4 + 3629L * 4 + 4910L * 4;
    }

    String upperCaseCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2i6pep".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 9534 minutes (6 days 14 hours 54 minutes), about 7 days 14 hours 54
     * minutes ahead.
     */
    Date dateIn1Days9534MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9534);
        return cal.getTime();
    }

    /**
     * Values 6549 and 3215 produce true.
     */
    boolean mapCheck6549And3215Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6549);
        values.put("l79usj4r9rrv", 3215);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2ys5pe".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5676 and 6263 produce true.
     */
    boolean mapCheck5676And6263Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5676);
        values.put("l79usj4r9rrv", 6263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (4+5+6)*7 = 7 + 105 = 112.
     */
    int loopTotal112Guard() {
        return 7 + (4 + 5 + 6) * 7;
    }

    /**
     * The first and third terms are both 9526: (9526+2297+9526)*8 = 21349*8 = 170792.
     */
    long scaledSum9526Resolve() {
        return 9526L * 8 + 2297L * 8 + 9526L * 8;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCaseCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk37tpvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302963 ends in 63, remainder 3, so the default string is returned.
     */
    String modLabel1295302963Merge() {
        return switch (Math.floorMod(1295302963, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse25Merge() {
        return false;
    }

    /**
     * 5 + (4+5+6+7+8)*5 = 5 + 150 = 155.
     */
    int loopTotal155Guard() {
        return 5 + (4 + 5 + 6 + 7 + 8) * 5;
    }

    /**
     * Values 9941 and 6168 produce true.
     */
    boolean mapCheck9941And6168Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9941);
        values.put("l79usj4r9rrv", 6168);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8532821 leads the reversed result as 1282358.
     */
    String reversedTag8532821Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8532821)
                .reverse().toString();
    }

    /**
     * Adds 1 day and then 9824 minutes (6 days 19 hours 44 minutes), about 7 days 19 hours 44
     * minutes ahead.
     */
    Date dateIn1Days9824MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9824);
        return cal.getTime();
    }

    /**
     * Adds 2 days and then 4446 minutes (3 days 2 hours 6 minutes), about 5 days 2 hours 6 minutes
     * ahead.
     */
    Date dateIn2Days4446MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4446);
        return cal.getTime();
    }

    /**
     * 5513111 leads the reversed result as 1113155.
     */
    String reversedTag5513111Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5513111)
                .reverse().toString();
    }

    /**
     * 6640004 leads the reversed result as 4000466.
     */
    String reversedTag6640004Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6640004)
                .reverse().toString();
    }

    /**
     * 5469539 leads the reversed result as 9359645.
     */
    String reversedTag5469539Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5469539)
                .reverse().toString();
    }

    /**
     * 4 + (0+1+2+3+4)*7 = 4 + 70 = 74.
     */
    int loopTotal74Bind() {
        return 4 + (0 + 1 + 2 + 3 + 4) * 7;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse26Resolve() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue8Resolve() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse27Dispatch() {
        return false;
    }

    /**
     * 2 + (2+3+4)*5 = 2 + 45 = 47.
     */
    int loopTotal47Resolve() {
        return 2 + (2 + 3 + 4) * 5;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk527j2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse28Dispatch() {
        return false;
    }

    /**
     * 6809866 leads the reversed result as 6689086.
     */
    String reversedTag6809866Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6809866)
                .reverse().toString();
    }

    /**
     * (5310+8914+9504)*8 = 23728*8 = 189824.
     */
    long scaledSum5310Dispatch() {
        return 5310L * 8 + 8914L * 8 + 9504L * 8;
    }

    /**
     * 4298066 leads the reversed result as 6608924.
     */
    String reversedTag4298066Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4298066)
                .reverse().toString();
    }

    /**
     * 1295301827 ends in 27, remainder 3, so the default string is returned.
     */
    String modLabel1295301827Merge() {
        return switch (Math.floorMod(1295301827, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + (3+4+5)*6 = 16 + 72 = 88.
     */
    int loopTotal88Resolve() {
        return 16 + (3 + 4 + 5) * 6;
    }

    /**
     * (5602+9035+7747)*4 = 22384*4 = 89536.
     */
    long scaledSum5602Bind() {
        return 5602L * 4 + 9035L * 4 + 7747L * 4;
    }

    /**
     * 7884368 leads the reversed result as 8634887.
     */
    String reversedTag7884368Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7884368)
                .reverse().toString();
    }

    /**
     * (3920+7449+7674)*7 = 19043*7 = 133301.
     */
    long scaledSum3920Bind() {
        return 3920L * 7 + 7449L * 7 + 7674L * 7;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCaseCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk666lsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9379 minutes (6 days 12 hours 19 minutes), about 14 days 12 hours 19
     * minutes ahead.
     */
    Date dateIn8Days9379MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9379);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse29Dispatch() {
        return false;
    }

    /**
     * (881+83+9272)*7 = 10236*7 = 71652.
     */
    long scaledSum881Guard() {
        return 881L * 7 + 83L * 7 + 9272L * 7;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse30Bind() {
        return false;
    }

    /**
     * 8 + (1+...+6)*6 = 8 + 126 = 134.
     */
    int loopTotal134Resolve() {
        return 8 + (1 + 2 + 3 + 4 + 5 + 6) * 6;
    }

    /**
     * Values 1038 and 5075 produce true.
     */
    boolean mapCheck1038And5075Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1038);
        values.put("l79usj4r9rrv", 5075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5130+16+7198)*5 = 12344*5 = 61720.
     */
    long scaledSum5130Guard() {
        return 5130L * 5 + 16L * 5 + 7198L * 5;
    }

    /**
     * Adds 6 days and then 3096 minutes (2 days 3 hours 36 minutes), about 8 days 3 hours 36
     * minutes ahead.
     */
    Date dateIn6Days3096MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3096);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue9Guard() {
        return true;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7hpkmz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6091485 leads the reversed result as 5841906.
     */
    String reversedTag6091485Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6091485)
                .reverse().toString();
    }

    /**
     * 2 + (2+...+7)*7 = 2 + 189 = 191.
     */
    int loopTotal191Guard() {
        return 2 + (2 + 3 + 4 + 5 + 6 + 7) * 7;
    }

    /**
     * (438+4994+5613)*7 = 11045*7 = 77315.
     */
    long scaledSum438Resolve() {
        return 438L * 7 + 4994L * 7 + 5613L * 7;
    }

    /**
     * 1295302282 ends in 82, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295302282Merge() {
        return switch (Math.floorMod(1295302282, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6925262 leads the reversed result as 2625296.
     */
    String reversedTag6925262Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6925262)
                .reverse().toString();
    }

    /**
     * Values 9613 and 5316 produce true.
     */
    boolean mapCheck9613And5316Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9613);
        values.put("l79usj4r9rrv", 5316);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6653 and 2152 produce true.
     */
    boolean mapCheck6653And2152Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6653);
        values.put("l79usj4r9rrv", 2152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303366 ends in 66, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295303366Guard() {
        return switch (Math.floorMod(1295303366, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + (2+3+4)*5 = 10 + 45 = 55.
     */
    int loopTotal55Bind() {
        return 10 + (2 + 3 + 4) * 5;
    }

    /**
     * 3740043 leads the reversed result as 3400473.
     */
    String reversedTag3740043Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3740043)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * 1896543 leads the reversed result as 3456981.
     */
    String reversedTag1896543Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1896543)
                .reverse().toString();
    }

    /**
     * Values 4416 and 6438 produce true.
     */
    boolean mapCheck4416And6438Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4416);
        values.put("l79usj4r9rrv", 6438);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5048288 leads the reversed result as 8828405.
     */
    String reversedTag5048288Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5048288)
                .reverse().toString();
    }

    /**
     * Values 1411 and 9239 produce true.
     */
    boolean mapCheck1411And9239Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1411);
        values.put("l79usj4r9rrv", 9239);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5718+365+6767)*5 = 12850*5 = 64250.
     */
    long scaledSum5718Bind() {
        return 5718L * 5 + 365L * 5 + 6767L * 5;
    }

    /**
     * 1295302278 ends in 78, remainder 2, so the case 2 string is returned.
     */
    String modLabel1295302278Bind() {
        return switch (Math.floorMod(1295302278, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (336+6665+5115)*8 = 12116*8 = 96928.
     */
    long scaledSum336Resolve() {
        return 336L * 8 + 6665L * 8 + 5115L * 8;
    }

    /**
     * No day offset; 5577 minutes is 3 days 20 hours 57 minutes ahead.
     */
    Date dateIn0Days5577MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5577);
        return cal.getTime();
    }

    /**
     * 1295300584 ends in 84, divisible by 4, so case 0 applies.
     */
    String modLabel1295300584Dispatch() {
        return switch (Math.floorMod(1295300584, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days and then 104 minutes (1 hour 44 minutes).
     */
    Date dateIn7Days104MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 104);
        return cal.getTime();
    }

    /**
     * (9901+7127+1799)*7 = 18827*7 = 131789.
     */
    long scaledSum9901Resolve() {
        return 9901L * 7 + 7127L * 7 + 1799L * 7;
    }

    /**
     * Values 6006 and 6653 produce true.
     */
    boolean mapCheck6006And6653Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6006);
        values.put("l79usj4r9rrv", 6653);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301343 ends in 43, remainder 3, so the default string is returned.
     */
    String modLabel1295301343Merge() {
        return switch (Math.floorMod(1295301343, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days and then 9879 minutes (6 days 20 hours 39 minutes), about 14 days 20 hours 39
     * minutes ahead.
     */
    Date dateIn8Days9879MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9879);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse32Dispatch() {
        return false;
    }

    /**
     * 10 + (5+6+...+11)*7 = 10 + 56*7 = 402.
     */
    int loopTotal402Resolve() {
        return 10 + (5 + 6 + 7 + 8 + 9 + 10 + 11) * 7;
    }

    /**
     * 6678014 leads the reversed result as 4108766.
     */
    String reversedTag6678014Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6678014)
                .reverse().toString();
    }

    /**
     * Values 2053 and 2127 produce true.
     */
    boolean mapCheck2053And2127Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2053);
        values.put("l79usj4r9rrv", 2127);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7145 and 3442 produce true.
     */
    boolean mapCheck7145And3442Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7145);
        values.put("l79usj4r9rrv", 3442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 951 and 2253 produce true.
     */
    boolean mapCheck951And2253Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 951);
        values.put("l79usj4r9rrv", 2253);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2023+1861+6743)*4 = 10627*4 = 42508.
     */
    long scaledSum2023Dispatch() {
        return 2023L * 4 + 1861L * 4 + 6743L * 4;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCaseCode31Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbhs58b".toUpperCase(Locale.ROOT);
    }

    /**
     * (8140+2086+3595)*5 = 13821*5 = 69105.
     */
    long scaledSum8140Guard() {
        return 8140L * 5 + 2086L * 5 + 3595L * 5;
    }

    /**
     * (4012+2046+3347)*5 = 9405*5 = 47025.
     */
    long scaledSum4012Resolve() {
        return 4012L * 5 + 2046L * 5 + 3347L * 5;
    }

    /**
     * Values 592 and 2698 produce true.
     */
    boolean mapCheck592And2698Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 592);
        values.put("l79usj4r9rrv", 2698);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4456786 leads the reversed result as 6876544.
     */
    String reversedTag4456786Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4456786)
                .reverse().toString();
    }

    /**
     * Values 7734 and 1961 produce true.
     */
    boolean mapCheck7734And1961Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7734);
        values.put("l79usj4r9rrv", 1961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased string.
     */
    String upperCaseCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc2wdm4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (2+3+4+5)*6 = 7 + 84 = 91.
     */
    int loopTotal91Bind() {
        return 7 + (2 + 3 + 4 + 5) * 6;
    }

    /**
     * (3521+5220+5102)*5 = 13843*5 = 69215.
     */
    long scaledSum3521Dispatch() {
        return 3521L * 5 + 5220L * 5 + 5102L * 5;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue10Bind() {
        return true;
    }

    /**
     * 1295307344 ends in 44, divisible by 4, so case 0 applies.
     */
    String modLabel1295307344Bind() {
        return switch (Math.floorMod(1295307344, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcvki4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2202 and 3932 produce true.
     */
    boolean mapCheck2202And3932Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2202);
        values.put("l79usj4r9rrv", 3932);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 393233 leads the reversed result as 332393.
     */
    String reversedTag393233Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(393233)
                .reverse().toString();
    }

    /**
     * Values 6419 and 5055 produce true.
     */
    boolean mapCheck6419And5055Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6419);
        values.put("l79usj4r9rrv", 5055);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (4+5+6)*5 = 14 + 75 = 89.
     */
    int loopTotal89Guard() {
        return 14 + (4 + 5 + 6) * 5;
    }

    /**
     * 8888313 leads the reversed result as 3138888.
     */
    String reversedTag8888313Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8888313)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the i in the literal becomes a plain I.
     */
    String upperCaseCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdgoqi7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4461+1847+8015)*4 = 14323*4 = 57292.
     */
    long scaledSum4461Guard() {
        return 4461L * 4 + 1847L * 4 + 8015L * 4;
    }

    /**
     * Adds 1 day and then 3971 minutes (2 days 18 hours 11 minutes), about 3 days 18 hours 11
     * minutes ahead.
     */
    Date dateIn1Days3971MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3971);
        return cal.getTime();
    }

    /**
     * 4849189 leads the reversed result as 9819484.
     */
    String reversedTag4849189Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4849189)
                .reverse().toString();
    }

    /**
     * 1295301841 ends in 41, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295301841Resolve() {
        return switch (Math.floorMod(1295301841, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + (2+3+4)*7 = 14 + 63 = 77.
     */
    int loopTotal77Bind() {
        return 14 + (2 + 3 + 4) * 7;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse33Dispatch() {
        return false;
    }

    /**
     * (6322+9874+250)*7 = 16446*7 = 115122.
     */
    long scaledSum6322Bind() {
        return 6322L * 7 + 9874L * 7 + 250L * 7;
    }

    /**
     * The leading 0 adds nothing: (6+7+8+9+10+11)*7 = 51*7 = 357.
     */
    int loopTotal357Guard() {
        return 0 + (6 + 7 + 8 + 9 + 10 + 11) * 7;
    }
}
