/*
 * Returns fixed values computed from literals: strings upper-cased under the root locale, reversed
 * concatenations, labels picked by a modulo switch, integer and long totals from loops and arrays,
 * map membership checks, constant booleans and dates offset from the current clock. No method
 * takes arguments or reads or writes a field, so the methods can be called in any order and any
 * number of times, and each call recomputes its result from nothing. Only the Date methods give
 * different results between calls, because each builds a new Calendar from the current time in the
 * default time zone. Every method is package-private, so callers must sit in the same package.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds three fields set at load or construction time; the methods below compute their results
 * only from local literals, so calls never change an instance.
 */
public class ComputedState {

    /**
     * Static and not final, so a single value is shared by every instance of the class and may be
     * reassigned from inside it.
     */
    private static String marker = "3s17c0d1vbdk-wa17eq";

    /**
     * Final and assigned only in the no-argument constructor, so every instance carries the same
     * number for its whole life.
     */
    private final int seed;
    /**
     * Final like the seed and fixed to one literal by the constructor, so all instances hold an
     * equal label.
     */
    private final String label;

    /**
     * The only constructor; it takes no arguments and fixes both final fields, so instances cannot
     * be told apart by their state.
     */
    public ComputedState() {
        this.seed = 1295302036;
        this.label = "sampleapp-l79usj4r9rrv-wa17eq";
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT makes the mapping independent of the JVM default
     * locale, so letters such as 'i' always map to 'I', while digits stay unchanged and the length
     * stays the same.
     */
    String upperCaseLabel1() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkq8yjec";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 2 days and
     * 349 minutes (5h49m); Calendar folds the minute overflow into hours and days, so the result
     * is nominally 2 days 5h49m ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local wall-clock time, so across a daylight-saving change the
        // elapsed time differs from whole 24-hour days by the shift.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();

    }

    /**
     * 6337 minutes is 4 days 9h37m (6337 - 4 x 1440 = 577 minutes), so together with the 5 added
     * days the result is nominally 9 days 9h37m ahead of now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();

    }

    /**
     * Math.floorMod equals % for a positive dividend, so the last two digits decide: 60 mod 4 = 0,
     * so case 0 is always taken and the other branches cannot run.
     */
    String modSwitchLabel4() {
        int selector = Math.floorMod(1295302260, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers selector 3, the only value left after cases 0 to 2 because
            // floorMod by 4 never returns a negative number.
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 4076 minutes is 2 days 19h56m (4076 - 2880 = 1196 = 19 x 60 + 56), so with the 3 days the
     * result is nominally 5 days 19h56m ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4076);
        return calendar.getTime();

    }

    /**
     * Builds the text label, dash, second label, dash and the decimal form of the number, then
     * reverses the whole character sequence, so the result begins with the digits reversed
     * (3248449) followed by a dash.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9448423)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 6) x 7 for i = 0..5 to a start of 6: the factors 6..11 sum to 51, times 7 is 357,
     * so the result is always 363.
     */
    int loopSum7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, which no case matches, so the default branch is the one returned.
     */
    String modSwitchLabel8() {
        int selector = Math.floorMod(1295307583, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The factors run 6..11 and sum to 51; times 4 gives 204, plus the start of 7 yields 211.
     */
    int loopSum9() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the first label method, applied to a different literal; the
     * result is a new String and the literal itself is unchanged.
     */
    String upperCaseLabel10() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkrao82u";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Returns a literal false; nothing in the class changes it.
     */
    boolean constantFlag11() {
        return false;

    }

    /**
     * LinkedHashMap keeps insertion order, though only lookups happen here. Both keys are put
     * before the test, so containsKey succeeds and 8752 >= 0 holds, giving true.
     */
    boolean mapCheckPasses12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8752);
        values.put("l79usj4r9rrv", 4736);
        // The && evaluates left to right, so get runs only when the first test passes; get returns
        // an Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the other key had not been put.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 9217 minutes is 6 days 9h37m (9217 - 8640 = 577), so with 3 days the result is nominally 9
     * days 9h37m ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();

    }

    /**
     * Multiplies each array element by 7 and sums into a long: (1329 + 9876 + 7823) x 7 = 19028 x
     * 7 = 133196. The long accumulator leaves ample range for values of this size.
     */
    long weightedLongSum14() {
        long[] values = new long[]{1329L, 9876L, 7823L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns a literal true, unlike most of the other constant flags in the class.
     */
    boolean constantFlag15() {
        return true;

    }

    /**
     * 156 minutes is 2h36m, so the result is nominally 3 days 2h36m ahead of the current time.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 156);
        return calendar.getTime();

    }

    /**
     * Puts 583 and 4155 under the two keys; the lookup finds the second key and 583 is
     * non-negative, so the result is true.
     */
    boolean mapCheckPasses17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 583);
        values.put("l79usj4r9rrv", 4155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Values 8087 and 9674 are both present when the test runs, so the check returns true.
     */
    boolean mapCheckPasses18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8087);
        values.put("l79usj4r9rrv", 9674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 152 minutes is 2h32m, giving a nominal offset of 4 days 2h32m.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 152);
        return calendar.getTime();

    }

    /**
     * With 6799 stored under the compared key, the non-negative test passes and the method returns
     * true.
     */
    boolean mapCheckPasses20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6799);
        values.put("l79usj4r9rrv", 4907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * The factors (i + 4) for i = 0..6 run 4..10 and sum to 49; times 7 is 343, plus 5 gives 348.
     */
    int loopSum21() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1582 + 799 + 6803) x 6 = 9184 x 6 = 55104.
     */
    long weightedLongSum22() {
        long[] values = new long[]{1582L, 799L, 6803L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reverses the assembled text, so the output opens with the number's digits backwards,
     * 7172442, then a dash.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2442717)
                .reverse()
                .toString();
    }

    /**
     * Constant false, recomputed on each call with no side effects.
     */
    boolean constantFlag24() {
        return false;

    }

    /**
     * Stores 3899 and 8013; containsKey succeeds and 3899 >= 0, so the result is true.
     */
    boolean mapCheckPasses25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3899);
        values.put("l79usj4r9rrv", 8013);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 25 mod 4 = 1, so case 1 is returned every time.
     */
    String modSwitchLabel26() {
        int selector = Math.floorMod(1295306325, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (5314 + 8914 + 6986) x 7 = 21214 x 7 = 148498.
     */
    long weightedLongSum27() {
        long[] values = new long[]{5314L, 8914L, 6986L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag28() {
        return false;

    }

    /**
     * 6563 minutes is 4 days 13h23m (6563 - 5760 = 803), so with 1 day the result is nominally 5
     * days 13h23m ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6563);
        return calendar.getTime();

    }

    /**
     * The digits come out reversed at the front of the result; 2868882 becomes 2888682.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2868882)
                .reverse()
                .toString();
    }

    /**
     * Factors 2..6 sum to 20; times 7 is 140, plus the start of 5 gives 145.
     */
    int loopSum31() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9846 minutes is 6 days 20h06m (9846 - 8640 = 1206), so the nominal offset is 10 days 20h06m.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9846);
        return calendar.getTime();

    }

    /**
     * 9836984 reversed is 4896389, which leads the returned text before the first dash.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9836984)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag34() {
        return false;

    }

    /**
     * With 4160 and 5898 stored, the check returns true.
     */
    boolean mapCheckPasses35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4160);
        values.put("l79usj4r9rrv", 5898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Root-locale upper-casing of another fixed literal; the 30-character length is kept.
     */
    String upperCaseLabel36() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkubai18";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 1832 minutes is 1 day 6h32m, so with 7 days the nominal offset is 8 days 6h32m.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1832);
        return calendar.getTime();

    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the host's
     * language settings.
     */
    String upperCaseLabel38() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkpbrmsy";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 7650 minutes is 5 days 7h30m (7650 - 7200 = 450), giving a nominal offset of 12 days 7h30m.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7650);
        return calendar.getTime();

    }

    /**
     * Same root-locale conversion applied to a different literal.
     */
    String upperCaseLabel40() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkurvybx";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 1169 minutes is 19h29m, so the result is nominally 4 days 19h29m ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1169);
        return calendar.getTime();

    }

    /**
     * (1797 + 1984 + 771) x 4 = 4552 x 4 = 18208.
     */
    long weightedLongSum42() {
        long[] values = new long[]{1797L, 1984L, 771L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Its name ends in the same number as the reversed-label method above; the two coexist because
     * their names differ in full, and this one upper-cases a literal under Locale.ROOT.
     */
    String upperCaseLabel6() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkv680l2";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Stores 6647 and 4182; the key is present and 6647 is non-negative, so true.
     */
    boolean mapCheckPasses44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6647);
        values.put("l79usj4r9rrv", 4182);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (6146 + 4739 + 7124) x 8 = 18009 x 8 = 144072.
     */
    long weightedLongSum45() {
        long[] values = new long[]{6146L, 4739L, 7124L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 3078 minutes is 2 days 3h18m (3078 - 2880 = 198), so with 1 day the nominal offset is 3 days
     * 3h18m.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3078);
        return calendar.getTime();

    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel47() {
        int selector = Math.floorMod(1295299551, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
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
    boolean constantFlag48() {
        return false;

    }

    /**
     * Values 3082 and 3072 are both put first, so the check returns true.
     */
    boolean mapCheckPasses49() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3082);
        values.put("l79usj4r9rrv", 3072);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 4528 minutes is 3 days 3h28m (4528 - 4320 = 208), so with 8 days the nominal offset is 11
     * days 3h28m.
     */
    Date shiftedDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4528);
        return calendar.getTime();

    }

    /**
     * 1738 minutes is 1 day 4h58m, so with 3 days the result is nominally 4 days 4h58m ahead.
     */
    Date shiftedDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1738);
        return calendar.getTime();

    }

    /**
     * 1119760 ends in 0, so after reversal the text starts with a zero, 0679111; it is kept
     * because the number has already become characters.
     */
    String reversedLabel52() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1119760)
                .reverse()
                .toString();
    }

    /**
     * 12 mod 4 = 0, so case 0 is chosen.
     */
    String modSwitchLabel53() {
        int selector = Math.floorMod(1295307212, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 36 mod 4 = 0, so case 0 is chosen here as well.
     */
    String modSwitchLabel54() {
        int selector = Math.floorMod(1295298836, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The six-digit number reverses to 690613 at the front of the result.
     */
    String reversedLabel55() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(316096)
                .reverse()
                .toString();
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel56() {
        int selector = Math.floorMod(1295303146, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperCaseLabel57() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkwqsjlt";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Constant false.
     */
    boolean constantFlag58() {
        return false;

    }

    /**
     * 73 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel59() {
        int selector = Math.floorMod(1295307873, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (2304 + 6099 + 8998) x 5 = 17401 x 5 = 87005.
     */
    long weightedLongSum60() {
        long[] values = new long[]{2304L, 6099L, 8998L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag61() {
        return false;

    }

    /**
     * 96 mod 4 = 0, so case 0 is chosen.
     */
    String modSwitchLabel62() {
        int selector = Math.floorMod(1295305796, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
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
    boolean constantFlag63() {
        return false;

    }

    /**
     * Same Locale.ROOT upper-casing on another literal.
     */
    String upperCaseLabel64() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkxnzg77";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 2638634 reverses to 4368362, which opens the returned text.
     */
    String reversedLabel65() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2638634)
                .reverse()
                .toString();
    }

    /**
     * Factors 2..6 sum to 20; times 5 is 100, plus the start of 1 gives 101.
     */
    int loopSum66() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6876 is stored under the compared key and 520 under the checked one, so the result is true.
     */
    boolean mapCheckPasses67() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6876);
        values.put("l79usj4r9rrv", 520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Three passes with factors 6, 7 and 8 sum to 21; times 7 is 147, plus 9 gives 156.
     */
    int loopSum68() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String modSwitchLabel69() {
        int selector = Math.floorMod(1295302008, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The counter is raised before use, so the added terms are 1..6 x 4 rather than 0..5: 21 x 4 =
     * 84, plus 11 gives 95.
     */
    int whileSum70() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 1371 minutes is 22h51m, so the nominal offset is 2 days 22h51m.
     */
    Date shiftedDate71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1371);
        return calendar.getTime();

    }

    /**
     * With 751 and 4159 stored, the method returns true.
     */
    boolean mapCheckPasses72() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 751);
        values.put("l79usj4r9rrv", 4159);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (7729 + 1090 + 4022) x 8 = 12841 x 8 = 102728.
     */
    long weightedLongSum73() {
        long[] values = new long[]{7729L, 1090L, 4022L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Factors 2..5 sum to 14; times 4 is 56, plus 8 gives 64.
     */
    int loopSum74() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Values 3471 and 1674 are both present, so true.
     */
    boolean mapCheckPasses75() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3471);
        values.put("l79usj4r9rrv", 1674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Constant false.
     */
    boolean constantFlag76() {
        return false;

    }

    /**
     * 6844 minutes is 4 days 18h04m (6844 - 5760 = 1084), so with 1 day the nominal offset is 5
     * days 18h04m.
     */
    Date shiftedDate77() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6844);
        return calendar.getTime();

    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel78() {
        int selector = Math.floorMod(1295299314, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The loop adds i x 4 with no offset, so i = 0 adds nothing: 0 + 4 + 8 = 12, plus the start of
     * 12 gives 24.
     */
    int loopSum79() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1840345 reverses to 5430481 at the start of the result.
     */
    String reversedLabel80() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1840345)
                .reverse()
                .toString();
    }

    /**
     * 64 mod 4 = 0, so case 0 is chosen.
     */
    String modSwitchLabel81() {
        int selector = Math.floorMod(1295305964, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 52 mod 4 = 0, so case 0 again.
     */
    String modSwitchLabel82() {
        int selector = Math.floorMod(1295300752, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (7863 + 5943 + 3687) x 7 = 17493 x 7 = 122451.
     */
    long weightedLongSum83() {
        long[] values = new long[]{7863L, 5943L, 3687L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6832596 reverses to 6952386 ahead of the first dash.
     */
    String reversedLabel84() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6832596)
                .reverse()
                .toString();
    }

    /**
     * 5896 minutes is 4 days 2h16m (5896 - 5760 = 136), so with 8 days the nominal offset is 12
     * days 2h16m.
     */
    Date shiftedDate85() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5896);
        return calendar.getTime();

    }

    /**
     * Constant false.
     */
    boolean constantFlag86() {
        return false;

    }

    /**
     * Constant false, independent of the preceding flag.
     */
    boolean constantFlag87() {
        return false;

    }

    /**
     * Adds i x 6 for i = 0..6: 21 x 6 = 126, plus 15 gives 141.
     */
    int loopSum88() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String modSwitchLabel89() {
        int selector = Math.floorMod(1295305640, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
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
    boolean constantFlag90() {
        return false;

    }

    /**
     * Factors 3..9 sum to 42; times 7 is 294, plus 10 gives 304.
     */
    int loopSum91() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel92() {
        int selector = Math.floorMod(1295302745, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel93() {
        int selector = Math.floorMod(1295306897, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel94() {
        int selector = Math.floorMod(1295302103, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (4337 + 1266 + 9655) x 5 = 15258 x 5 = 76290.
     */
    long weightedLongSum95() {
        long[] values = new long[]{4337L, 1266L, 9655L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Factors 3..9 sum to 42; times 5 is 210, plus 6 gives 216.
     */
    int loopSum96() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel97() {
        int selector = Math.floorMod(1295299322, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Root-locale upper-casing; the digits in the literal pass through unchanged.
     */
    String upperCaseLabel98() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk238lrf";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * With 6392 and 5487 stored, the check returns true.
     */
    boolean mapCheckPasses99() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6392);
        values.put("l79usj4r9rrv", 5487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 7397 minutes is 5 days 3h17m (7397 - 7200 = 197), so with 4 days the nominal offset is 9
     * days 3h17m.
     */
    Date shiftedDate100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7397);
        return calendar.getTime();

    }

    /**
     * 8739870 ends in zero, so the reversed text starts 0789378.
     */
    String reversedLabel101() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8739870)
                .reverse()
                .toString();
    }

    /**
     * Values 8819 and 8754 are both put first, so true.
     */
    boolean mapCheckPasses102() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8819);
        values.put("l79usj4r9rrv", 8754);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 5872 minutes move it: 4 days 1h52m
     * (5872 - 5760 = 112).
     */
    Date shiftedDate103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5872);
        return calendar.getTime();

    }

    /**
     * Same Locale.ROOT conversion on another literal.
     */
    String upperCaseLabel104() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk2ocu58";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel105() {
        int selector = Math.floorMod(1295299487, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 2590 minutes is 1 day 19h10m, so with 2 days the nominal offset is 3 days 19h10m.
     */
    Date shiftedDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2590);
        return calendar.getTime();

    }

    /**
     * (8693 + 4448 + 7649) x 5 = 20790 x 5 = 103950.
     */
    long weightedLongSum107() {
        long[] values = new long[]{8693L, 4448L, 7649L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8839820 reverses to 0289388, keeping the leading zero as a character.
     */
    String reversedLabel108() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8839820)
                .reverse()
                .toString();
    }

    /**
     * With 2992 and 3516 stored, the result is true.
     */
    boolean mapCheckPasses109() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2992);
        values.put("l79usj4r9rrv", 3516);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1371 minutes is 22h51m, so the nominal offset is 8 days 22h51m.
     */
    Date shiftedDate110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1371);
        return calendar.getTime();

    }

    /**
     * 2399 minutes is 1 day 15h59m, so with 6 days the nominal offset is 7 days 15h59m.
     */
    Date shiftedDate111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2399);
        return calendar.getTime();

    }

    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel112() {
        int selector = Math.floorMod(1295299634, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel113() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk3nt4s6";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Values 1370 and 9133 are present, so true.
     */
    boolean mapCheckPasses114() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1370);
        values.put("l79usj4r9rrv", 9133);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Factors 3..9 sum to 42; times 5 is 210, plus 16 gives 226.
     */
    int loopSum115() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Factors 3..9 sum to 42; times 6 is 252, plus 11 gives 263.
     */
    int loopSum116() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7555 + 6619 + 620) x 4 = 14794 x 4 = 59176.
     */
    long weightedLongSum117() {
        long[] values = new long[]{7555L, 6619L, 620L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * With 7841 and 6460 stored, the check returns true.
     */
    boolean mapCheckPasses118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7841);
        values.put("l79usj4r9rrv", 6460);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (9280 + 7097 + 7956) x 5 = 24333 x 5 = 121665.
     */
    long weightedLongSum119() {
        long[] values = new long[]{9280L, 7097L, 7956L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (1712 + 247 + 462) x 8 = 2421 x 8 = 19368.
     */
    long weightedLongSum120() {
        long[] values = new long[]{1712L, 247L, 462L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2019038 reverses to 8309102 at the front of the result.
     */
    String reversedLabel121() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2019038)
                .reverse()
                .toString();
    }

    /**
     * Factors 3..8 sum to 33; times 6 is 198, plus 15 gives 213.
     */
    int loopSum122() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2812 minutes is 1 day 22h52m, so with 3 days the nominal offset is 4 days 22h52m.
     */
    Date shiftedDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2812);
        return calendar.getTime();

    }

    /**
     * Constant false.
     */
    boolean constantFlag124() {
        return false;

    }

    /**
     * Same root-locale upper-casing on another literal.
     */
    String upperCaseLabel125() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk51lho9";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * (5168 + 3558 + 2873) x 6 = 11599 x 6 = 69594.
     */
    long weightedLongSum126() {
        long[] values = new long[]{5168L, 3558L, 2873L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3808 minutes is 2 days 15h28m (3808 - 2880 = 928), so with 4 days the nominal offset is 6
     * days 15h28m.
     */
    Date shiftedDate127() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseLabel128() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk58dnsx";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Constant false.
     */
    boolean constantFlag129() {
        return false;

    }

    /**
     * Stores 2475 and 508; the check returns true.
     */
    boolean mapCheckPasses130() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2475);
        values.put("l79usj4r9rrv", 508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (9626 + 1553 + 5054) x 7 = 16233 x 7 = 113631.
     */
    long weightedLongSum131() {
        long[] values = new long[]{9626L, 1553L, 5054L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8539 minutes is 5 days 22h19m (8539 - 7200 = 1339), so with 7 days the nominal offset is 12
     * days 22h19m.
     */
    Date shiftedDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8539);
        return calendar.getTime();

    }

    /**
     * 3832 minutes is 2 days 15h52m, so with 2 days the nominal offset is 4 days 15h52m.
     */
    Date shiftedDate133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();

    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCaseLabel134() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk611sb7";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * (3846 + 4127 + 1363) x 5 = 9336 x 5 = 46680.
     */
    long weightedLongSum135() {
        long[] values = new long[]{3846L, 4127L, 1363L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * With 1447 and 2298 stored, true.
     */
    boolean mapCheckPasses136() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1447);
        values.put("l79usj4r9rrv", 2298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * With 8954 and 6766 stored, true.
     */
    boolean mapCheckPasses137() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8954);
        values.put("l79usj4r9rrv", 6766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (4990 + 631 + 9450) x 8 = 15071 x 8 = 120568; its number sits out of sequence but the name
     * is still unique in the class.
     */
    long weightedLongSum301() {
        long[] values = new long[]{4990L, 631L, 9450L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The six-digit number reverses to 457572 at the front.
     */
    String reversedLabel138() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(275754)
                .reverse()
                .toString();
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel139() {
        int selector = Math.floorMod(1295303546, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel140() {
        int selector = Math.floorMod(1295301182, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 7446 minutes is 5 days 4h06m (7446 - 7200 = 246), so with 5 days the nominal offset is 10
     * days 4h06m.
     */
    Date shiftedDate142() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7446);
        return calendar.getTime();

    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel143() {
        int selector = Math.floorMod(1295301509, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel144() {
        int selector = Math.floorMod(1295301762, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * With 0 days added, the 1493 minutes alone give 1 day 0h53m ahead.
     */
    Date shiftedDate145() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1493);
        return calendar.getTime();

    }

    /**
     * 8477182 reverses to 2817748 ahead of the first dash.
     */
    String reversedLabel146() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8477182)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag147() {
        return false;

    }

    /**
     * Constant false.
     */
    boolean constantFlag148() {
        return false;

    }

    /**
     * 5158 minutes is 3 days 13h58m (5158 - 4320 = 838), so with 4 days the nominal offset is 7
     * days 13h58m.
     */
    Date shiftedDate149() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();

    }

    /**
     * 8220651 reverses to 1560228 at the start of the result.
     */
    String reversedLabel150() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8220651)
                .reverse()
                .toString();
    }

    /**
     * 9961 minutes is 6 days 22h01m (9961 - 8640 = 1321), so with 3 days the nominal offset is 9
     * days 22h01m.
     */
    Date shiftedDate151() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9961);
        return calendar.getTime();

    }

    /**
     * 1906424 reverses to 4246091.
     */
    String reversedLabel152() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1906424)
                .reverse()
                .toString();
    }

    /**
     * 3538384 reverses to 4838353.
     */
    String reversedLabel153() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3538384)
                .reverse()
                .toString();
    }

    /**
     * (2348 + 9004 + 5157) x 7 = 16509 x 7 = 115563.
     */
    long weightedLongSum154() {
        long[] values = new long[]{2348L, 9004L, 5157L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag155() {
        return false;

    }

    /**
     * Values 4280 and 6309 are present, so true.
     */
    boolean mapCheckPasses156() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4280);
        values.put("l79usj4r9rrv", 6309);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns a literal true.
     */
    boolean constantFlag157() {
        return true;

    }

    /**
     * Constant false.
     */
    boolean constantFlag158() {
        return false;

    }

    /**
     * With 3766 and 5916 stored, true.
     */
    boolean mapCheckPasses159() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3766);
        values.put("l79usj4r9rrv", 5916);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Shares its trailing number with a map check but the full names differ; 935166 reverses to
     * 661539 at the front.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(935166)
                .reverse()
                .toString();
    }

    /**
     * Its name differs from the map check with the same number, so there is no clash; 68 mod 4 = 0
     * selects case 0.
     */
    String modSwitchLabel25() {
        int selector = Math.floorMod(1295302468, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (7647 + 3898 + 1051) x 7 = 12596 x 7 = 88172.
     */
    long weightedLongSum162() {
        long[] values = new long[]{7647L, 3898L, 1051L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing keeps the 'i' characters mapping to plain 'I' in any default
     * locale.
     */
    String upperCaseLabel163() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdk9i9ika";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 5842689 reverses to 9862485.
     */
    String reversedLabel164() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5842689)
                .reverse()
                .toString();
    }

    /**
     * (1211 + 5427 + 9047) x 7 = 15685 x 7 = 109795.
     */
    long weightedLongSum165() {
        long[] values = new long[]{1211L, 5427L, 9047L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 80 is still non-negative, so with both keys put the result is true.
     */
    boolean mapCheckPasses166() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 80);
        values.put("l79usj4r9rrv", 7631);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (5835 + 7253 + 5977) x 6 = 19065 x 6 = 114390.
     */
    long weightedLongSum167() {
        long[] values = new long[]{5835L, 7253L, 5977L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 511 minutes is 8h31m, giving a nominal offset of 1 day 8h31m.
     */
    Date shiftedDate168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 511);
        return calendar.getTime();

    }

    /**
     * 8241656 reverses to 6561428.
     */
    String reversedLabel169() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8241656)
                .reverse()
                .toString();
    }

    /**
     * (4077 + 6922 + 9639) x 4 = 20638 x 4 = 82552.
     */
    long weightedLongSum170() {
        long[] values = new long[]{4077L, 6922L, 9639L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Pre-increment makes the terms 1..4 x 4 = 40, plus 6 gives 46.
     */
    int whileSum171() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            i++;
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Factors 6..10 sum to 40; times 7 is 280, plus 16 gives 296.
     */
    int loopSum172() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * With 8585 and 8510 stored, true.
     */
    boolean mapCheckPasses173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8585);
        values.put("l79usj4r9rrv", 8510);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel174() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkaohzbw";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Same conversion applied to the next literal.
     */
    String upperCaseLabel175() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkayb9hx";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 2877699 reverses to 9967782.
     */
    String reversedLabel176() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2877699)
                .reverse()
                .toString();
    }

    /**
     * 2357174 reverses to 4717532.
     */
    String reversedLabel177() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2357174)
                .reverse()
                .toString();
    }

    /**
     * Factors 5..10 sum to 45; times 6 is 270, plus 11 gives 281.
     */
    int loopSum178() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5313 + 8797 + 6525) x 6 = 20635 x 6 = 123810.
     */
    long weightedLongSum179() {
        long[] values = new long[]{5313L, 8797L, 6525L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3895 minutes is 2 days 16h55m (3895 - 2880 = 1015), so with 4 days the nominal offset is 6
     * days 16h55m.
     */
    Date shiftedDate180() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();

    }

    /**
     * With 4941 and 7122 stored, true.
     */
    boolean mapCheckPasses181() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4941);
        values.put("l79usj4r9rrv", 7122);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 80 mod 4 = 0, so case 0 is returned.
     */
    String modSwitchLabel182() {
        int selector = Math.floorMod(1295298780, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 6528038 reverses to 8308256.
     */
    String reversedLabel183() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6528038)
                .reverse()
                .toString();
    }

    /**
     * Factors 4, 5 and 6 sum to 15; times 6 is 90, plus 7 gives 97.
     */
    int loopSum184() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2908415 reverses to 5148092.
     */
    String reversedLabel185() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2908415)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag186() {
        return false;

    }

    /**
     * Terms 1..3 x 6 = 36, plus the start of 2 gives 38.
     */
    int whileSum187() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4 sum to 9; times 6 is 54, plus 15 gives 69.
     */
    int loopSum188() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (3641 + 2356 + 1592) x 4 = 7589 x 4 = 30356.
     */
    long weightedLongSum189() {
        long[] values = new long[]{3641L, 2356L, 1592L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag190() {
        return false;

    }

    /**
     * Factors 2..8 sum to 35; times 7 is 245, plus 3 gives 248.
     */
    int loopSum191() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag192() {
        return false;

    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCaseLabel193() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkczh8td";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 6446101 reverses to 1016446.
     */
    String reversedLabel194() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6446101)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag195() {
        return false;

    }

    /**
     * Factors 4..9 sum to 39; times 5 is 195, plus 10 gives 205.
     */
    int loopSum196() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7209 minutes is 5 days 0h09m, so with 1 day the nominal offset is 6 days 0h09m.
     */
    Date shiftedDate197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7209);
        return calendar.getTime();

    }

    /**
     * Starts from zero; factors 2..5 sum to 14, times 5 gives 70.
     */
    int loopSum198() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel199() {
        int selector = Math.floorMod(1295306849, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel200() {
        int selector = Math.floorMod(1295299941, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseLabel201() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkdwo5er";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Same conversion on the following literal.
     */
    String upperCaseLabel202() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkdyxjgb";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 7633294 reverses to 4923367.
     */
    String reversedLabel203() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7633294)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag204() {
        return false;

    }

    /**
     * Constant false.
     */
    boolean constantFlag205() {
        return false;

    }

    /**
     * With 7626 and 4220 stored, true.
     */
    boolean mapCheckPasses206() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7626);
        values.put("l79usj4r9rrv", 4220);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (4956 + 5202 + 398) x 6 = 10556 x 6 = 63336.
     */
    long weightedLongSum207() {
        long[] values = new long[]{4956L, 5202L, 398L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * With 6024 and 7531 stored, true.
     */
    boolean mapCheckPasses208() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6024);
        values.put("l79usj4r9rrv", 7531);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * (5048 + 7496 + 51) x 8 = 12595 x 8 = 100760.
     */
    long weightedLongSum209() {
        long[] values = new long[]{5048L, 7496L, 51L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6341076 reverses to 6701436.
     */
    String reversedLabel210() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6341076)
                .reverse()
                .toString();
    }

    /**
     * Factors 6..10 sum to 40; times 7 is 280, plus 15 gives 295.
     */
    int loopSum211() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 709 minutes is 11h49m, giving a nominal offset of 1 day 11h49m.
     */
    Date shiftedDate212() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 709);
        return calendar.getTime();

    }

    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel213() {
        int selector = Math.floorMod(1295304641, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (764 + 6774 + 6187) x 6 = 13725 x 6 = 82350.
     */
    long weightedLongSum214() {
        long[] values = new long[]{764L, 6774L, 6187L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel215() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkfji2h2";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 9535 minutes is 6 days 14h55m (9535 - 8640 = 895), so with 2 days the nominal offset is 8
     * days 14h55m.
     */
    Date shiftedDate216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9535);
        return calendar.getTime();

    }

    /**
     * 7567 sits under the compared key, so with both keys present the result is true.
     */
    boolean mapCheckPasses217() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7567);
        values.put("l79usj4r9rrv", 318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Factors 5..10 sum to 45; times 7 is 315, plus 6 gives 321.
     */
    int loopSum218() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8584051 reverses to 1504858.
     */
    String reversedLabel219() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8584051)
                .reverse()
                .toString();
    }

    /**
     * Terms 1..6 x 6 = 126, plus 4 gives 130.
     */
    int whileSum220() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Factors 3..7 sum to 25; times 4 is 100, plus 15 gives 115.
     */
    int loopSum221() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8835227 reverses to 7225388.
     */
    String reversedLabel222() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8835227)
                .reverse()
                .toString();
    }

    /**
     * (1864 + 562 + 2997) x 7 = 5423 x 7 = 37961.
     */
    long weightedLongSum223() {
        long[] values = new long[]{1864L, 562L, 2997L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With 1658 and 6105 stored, true.
     */
    boolean mapCheckPasses224() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1658);
        values.put("l79usj4r9rrv", 6105);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel225() {
        int selector = Math.floorMod(1295299915, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * With 503 and 1446 stored, true.
     */
    boolean mapCheckPasses226() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 503);
        values.put("l79usj4r9rrv", 1446);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 6841376 reverses to 6731486.
     */
    String reversedLabel227() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6841376)
                .reverse()
                .toString();
    }

    /**
     * With 7591 and 9611 stored, true.
     */
    boolean mapCheckPasses228() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7591);
        values.put("l79usj4r9rrv", 9611);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 7561 minutes is 5 days 6h01m (7561 - 7200 = 361), so with 7 days the nominal offset is 12
     * days 6h01m.
     */
    Date shiftedDate229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7561);
        return calendar.getTime();

    }

    /**
     * 1559658 reverses to 8569551.
     */
    String reversedLabel230() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1559658)
                .reverse()
                .toString();
    }

    /**
     * Factors 2, 3 and 4 sum to 9; times 4 is 36, plus 10 gives 46.
     */
    int loopSum231() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3217553 reverses to 3557123.
     */
    String reversedLabel232() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3217553)
                .reverse()
                .toString();
    }

    /**
     * 2297 minutes is 1 day 14h17m, so with 4 days the nominal offset is 5 days 14h17m.
     */
    Date shiftedDate233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2297);
        return calendar.getTime();

    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel234() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkhuhbyj";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 6582534 reverses to 4352856.
     */
    String reversedLabel235() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6582534)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT conversion on another literal.
     */
    String upperCaseLabel236() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkhz041n";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * (221 + 8579 + 6122) x 7 = 14922 x 7 = 104454.
     */
    long weightedLongSum237() {
        long[] values = new long[]{221L, 8579L, 6122L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Shares a trailing number with a constant flag and a switch method, yet every full name is
     * distinct; 9361099 reverses to 9901639.
     */
    String reversedLabel34() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9361099)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag239() {
        return false;

    }

    /**
     * 5866763 reverses to 3676685.
     */
    String reversedLabel240() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5866763)
                .reverse()
                .toString();
    }

    /**
     * (9061 + 8969 + 1751) x 6 = 19781 x 6 = 118686.
     */
    long weightedLongSum241() {
        long[] values = new long[]{9061L, 8969L, 1751L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel242() {
        int selector = Math.floorMod(1295307401, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Root-locale upper-casing; the 'i' in the literal becomes 'I' in every default locale.
     */
    String upperCaseLabel243() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkitxmlh";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 1009239 reverses to 9329001.
     */
    String reversedLabel244() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1009239)
                .reverse()
                .toString();
    }

    /**
     * 6855551 reverses to 1555586.
     */
    String reversedLabel245() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6855551)
                .reverse()
                .toString();
    }

    /**
     * 9191674 reverses to 4761919.
     */
    String reversedLabel246() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9191674)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag247() {
        return false;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseLabel248() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkjf1uza";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 414 minutes is 6h54m, giving a nominal offset of 5 days 6h54m.
     */
    Date shiftedDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 414);
        return calendar.getTime();

    }

    /**
     * (2187 + 6772 + 718) x 5 = 9677 x 5 = 48385.
     */
    long weightedLongSum250() {
        long[] values = new long[]{2187L, 6772L, 718L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (6773 + 3701 + 5081) x 4 = 15555 x 4 = 62220.
     */
    long weightedLongSum251() {
        long[] values = new long[]{6773L, 3701L, 5081L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9958 + 2723 + 4946) x 4 = 17627 x 4 = 70508.
     */
    long weightedLongSum252() {
        long[] values = new long[]{9958L, 2723L, 4946L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds i x 6 for i = 0..3: 6 x 6 = 36, plus 9 gives 45.
     */
    int loopSum253() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel254() {
        int selector = Math.floorMod(1295302810, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * With 8793 and 374 stored, true.
     */
    boolean mapCheckPasses255() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8793);
        values.put("l79usj4r9rrv", 374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * With 6382 and 5061 stored, true.
     */
    boolean mapCheckPasses256() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6382);
        values.put("l79usj4r9rrv", 5061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Constant false.
     */
    boolean constantFlag257() {
        return false;

    }

    /**
     * Factors 4..7 sum to 22; times 6 is 132, plus 7 gives 139.
     */
    int loopSum258() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag259() {
        return false;

    }

    /**
     * 3222 minutes is 2 days 5h42m (3222 - 2880 = 342), so with 4 days the nominal offset is 6
     * days 5h42m.
     */
    Date shiftedDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3222);
        return calendar.getTime();

    }

    /**
     * 4058011 reverses to 1108504.
     */
    String reversedLabel261() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4058011)
                .reverse()
                .toString();
    }

    /**
     * With 3197 and 8904 stored, true.
     */
    boolean mapCheckPasses262() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3197);
        values.put("l79usj4r9rrv", 8904);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * The six-digit number reverses to 284583.
     */
    String reversedLabel263() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(385482)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag264() {
        return false;

    }

    /**
     * 3895 minutes is 2 days 16h55m, so with 1 day the nominal offset is 3 days 16h55m.
     */
    Date shiftedDate265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();

    }

    /**
     * 1326 minutes is 22h06m, giving a nominal offset of 1 day 22h06m.
     */
    Date shiftedDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1326);
        return calendar.getTime();

    }

    /**
     * 9988179 reverses to 9718899.
     */
    String reversedLabel267() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9988179)
                .reverse()
                .toString();
    }

    /**
     * With 5114 and 8740 stored, true.
     */
    boolean mapCheckPasses268() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5114);
        values.put("l79usj4r9rrv", 8740);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 2445 minutes is 1 day 16h45m, so with 3 days the nominal offset is 4 days 16h45m.
     */
    Date shiftedDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2445);
        return calendar.getTime();

    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel270() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdklujwjv";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Constant false.
     */
    boolean constantFlag271() {
        return false;

    }

    /**
     * With 4535 and 4966 stored, true.
     */
    boolean mapCheckPasses272() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4535);
        values.put("l79usj4r9rrv", 4966);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * 5242259 reverses to 9522425.
     */
    String reversedLabel273() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5242259)
                .reverse()
                .toString();
    }

    /**
     * (1299 + 4436 + 88) x 8 = 5823 x 8 = 46584.
     */
    long weightedLongSum274() {
        long[] values = new long[]{1299L, 4436L, 88L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag275() {
        return false;

    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseLabel276() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdkmfo4xo";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel277() {
        int selector = Math.floorMod(1295301775, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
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
    boolean constantFlag278() {
        return false;

    }

    /**
     * 7951063 reverses to 3601597.
     */
    String reversedLabel279() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7951063)
                .reverse()
                .toString();
    }

    /**
     * With 1738 and 9423 stored, true.
     */
    boolean mapCheckPasses280() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1738);
        values.put("l79usj4r9rrv", 9423);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;

    }

    /**
     * Adds 4 days and 262 minutes (4h22m), so the result is nominally 4 days 4h22m after the
     * current time.
     */
    Date shiftedDate4d262m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 262);
        return calendar.getTime();

    }

    /**
     * 7734 minutes is 5 days 8h54m (7734 - 7200 = 534), so with 5 days the nominal offset is 10
     * days 8h54m.
     */
    Date shiftedDate282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7734);
        return calendar.getTime();

    }

    /**
     * Factors 4, 5 and 6 sum to 15; times 6 is 90, plus 16 gives 106.
     */
    int loopSum283() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 06 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel34() {
        int selector = Math.floorMod(1295299706, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseLabel285() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdknf4fkm";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String modSwitchLabel286() {
        int selector = Math.floorMod(1295301492, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 4853 minutes is 3 days 8h53m (4853 - 4320 = 533), so with 6 days the nominal offset is 9
     * days 8h53m.
     */
    Date shiftedDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4853);
        return calendar.getTime();

    }

    /**
     * 5115 minutes is 3 days 13h15m (5115 - 4320 = 795), so with 8 days the nominal offset is 11
     * days 13h15m.
     */
    Date shiftedDate288() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5115);
        return calendar.getTime();

    }

    /**
     * (5402 + 7346 + 9426) x 7 = 22176 x 7 = 155232.
     */
    long weightedLongSum289() {
        long[] values = new long[]{5402L, 7346L, 9426L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT conversion on the next literal.
     */
    String upperCaseLabel290() {
        String candidate = "l79usj4r9rrv3s17c0d1vbdknxz9wv";
        return candidate.toUpperCase(Locale.ROOT);

    }

    /**
     * Constant false.
     */
    boolean constantFlag291() {
        return false;

    }

    /**
     * (2880 + 7553 + 1885) x 8 = 12318 x 8 = 98544.
     */
    long weightedLongSum292() {
        long[] values = new long[]{2880L, 7553L, 1885L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel293() {
        int selector = Math.floorMod(1295299187, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (8924 + 1963 + 3700) x 7 = 14587 x 7 = 102109.
     */
    long weightedLongSum294() {
        long[] values = new long[]{8924L, 1963L, 3700L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1810 minutes is 1 day 6h10m, so with 6 days the nominal offset is 7 days 6h10m.
     */
    Date shiftedDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1810);
        return calendar.getTime();

    }

    /**
     * (2494 + 7249 + 3504) x 4 = 13247 x 4 = 52988.
     */
    long weightedLongSum296() {
        long[] values = new long[]{2494L, 7249L, 3504L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel297() {
        int selector = Math.floorMod(1295302487, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 8533 minutes is 5 days 22h13m (8533 - 7200 = 1333), so with 7 days the nominal offset is 12
     * days 22h13m.
     */
    Date shiftedDate298() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8533);
        return calendar.getTime();

    }

    /**
     * The six-digit number reverses to 448751 at the front of the result.
     */
    String reversedLabel299() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(157844)
                .reverse()
                .toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch is returned.
     */
    String modSwitchLabel300() {
        int selector = Math.floorMod(1295303283, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

}
