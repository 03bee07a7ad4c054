/*
 * Provides a set of package-private helpers that each build one value from fixed literals: boolean
 * constants, small map checks, uppercased or reversed tag strings, loop and scaled sums,
 * modulo-chosen labels, and dates offset from the current clock. No helper takes parameters, and
 * none reads the fields or calls another method, so they can run in any order and any number of
 * times. Each result is the same on every call, except for the date helpers, which depend on the
 * current time and the default time zone. The one piece of changeable state is the enabled flag,
 * which only toggle reads and writes.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleModel {
    /**
     * Set once in the constructor to the same literal for every instance; no method shown reads
     * it.
     */
    private final int seed;
    /**
     * Fixed for every instance by the no-argument constructor; the helpers below rebuild their
     * text from their own literals rather than reading this field.
     */
    private final String label;
    /**
     * Starts at the Java default false because the constructor never assigns it; only toggle
     * changes it.
     */
    private boolean enabled;

    /**
     * The only constructor, so every instance gets identical seed and label values and differs
     * only in the later state of enabled.
     */
    public SampleModel() {
        this.seed = 1295302230;
        this.label = "exampleapp-l79usj4r9rrv-61nmem";
    }

    /**
     * Stores 2134 and 9451 under two keys and then checks both; the result is always true here,
     * because the second key was just inserted and 2134 is not negative.
     */
    boolean mapCheck2134Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2134);
        localMap.put("l79usj4r9rrv", 9451);
        // Evaluation order matters: the left side runs before the right, and the get call only
        // runs if the key is present. The key read by get was put two lines above, so it never
        // returns null, and unboxing it to compare with 0 cannot throw.
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 8 days plus 7236 minutes after the call. Since 7236 minutes is 5 days and
     * 36 minutes, the total is about 13 days and 36 minutes ahead.
     */
    Date dateIn8Days7236MinutesBind() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result varies with the clock and the JVM settings.
        Calendar localCalendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local clock time, and it rolls into later months when
        // the day passes the month's end.
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added as elapsed time after the day step. Across a daylight-saving change,
        // the total can therefore differ by an hour from a fixed millisecond offset.
        localCalendar.add(Calendar.MINUTE, 7236);
        return localCalendar.getTime();
    }

    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * Builds the text, prefix, dash, middle part, dash, and 7378222 in decimal, then reverses
     * every character. The result therefore starts with 2228737, followed by a dash and the fixed
     * text reversed.
     */
    String reversedTag7378222Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7378222);
        // The fixed text and digits are all ASCII, so reversing char by char gives the exact
        // mirror. StringBuilder.reverse keeps surrogate pairs together, so this would still hold
        // for other text.
        return stringBuilder.reverse().toString();
    }

    /**
     * Joins a 24-character stem and a 6-character suffix into 30 characters and uppercases them.
     * Digits stay as they are, and only the letters change.
     */
    String firstUpperCodeDispatch() {
        // Locale.ROOT keeps the case mapping the same on every machine. A default locale such as
        // Turkish would map the letter i to a dotted capital instead.
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6pqfm1").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 times 1, 2 and 3, which is 30 in all, giving 39.
     */
    int loopTotal39Dispatch() {
        int total = 9;
        // With 3 passes the factors run 1 to 3. Changing the bound or the offset changes the sum
        // as a whole arithmetic series.
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * Same stem as the other uppercase helpers, with a different 6-character suffix; the result is
     * 30 uppercase-or-digit characters.
     */
    String firstUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6wilqp").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 1631 minutes, which is 1 day 3 hours 11 minutes, so about 2 days 3 hours 11
     * minutes after now.
     */
    Date dateIn1Days1631MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 1);
        localCalendar.add(Calendar.MINUTE, 1631);
        return localCalendar.getTime();
    }

    /**
     * Concatenates the shared stem with its own suffix and uppercases the result under the root
     * locale.
     */
    String secondUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "7aunzu").toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged. Only the 615 minutes, which is 10
     * hours 15 minutes, moves the result.
     */
    Date dateIn0Days615MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 0);
        localCalendar.add(Calendar.MINUTE, 615);
        return localCalendar.getTime();
    }

    /**
     * floorMod(1295302334, 4) depends only on the last two digits, because 100 is divisible by 4.
     * Here 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelFor1295302334Bind() {
        // floorMod always yields 0 to 3, even for a negative dividend, where % could give a
        // negative remainder and fall to default. For this positive constant, both give the same
        // value.
        switch (Math.floorMod(1295302334, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3, since the switch only lists cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 473, 5102 and 3447, which is 9022, each multiplied by 5, giving 45110.
     */
    long scaledSum473Bind() {
        // The values are long literals and the factor is a long, so every product and the running
        // sum are computed in 64-bit arithmetic.
        long[] values = {473L, 5102L, 3447L};
        long result = 0L;
        // Indexing by values.length means the loop adapts if values are added to or removed from
        // the array. An empty array would simply return 0.
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Map holds 8205 and 6793; the check returns true because 8205 is not negative.
     */
    boolean mapCheck8205Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 8205);
        localMap.put("l79usj4r9rrv", 6793);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298761 ends in 61, and 61 mod 4 is 1, so this returns the case 1 label.
     */
    String labelFor1295298761Merge() {
        switch (Math.floorMod(1295298761, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * Map holds 3067 and 850; true, since the first stored value is not negative.
     */
    boolean mapCheck3067Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 3067);
        localMap.put("l79usj4r9rrv", 850);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number 2395782 is reversed to 2877932 at the front of the result.
     */
    String reversedTag2395782Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2395782);
        return stringBuilder.reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale into 30 characters.
     */
    String firstUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "8ckcoc").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3356 minutes, which is 2 days 7 hours 56 minutes, is about 6 days 7 hours 56
     * minutes ahead.
     */
    Date dateIn4Days3356MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 4);
        localCalendar.add(Calendar.MINUTE, 3356);
        return localCalendar.getTime();
    }

    /**
     * 741848 has six digits, so the result begins with 848147, followed by the reversed fixed
     * text.
     */
    String reversedTag741848Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(741848);
        return stringBuilder.reverse().toString();
    }

    /**
     * 3 days plus 1202 minutes, which is 20 hours 2 minutes, is about 3 days 20 hours 2 minutes
     * after now.
     */
    Date dateIn3Days1202MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 3);
        localCalendar.add(Calendar.MINUTE, 1202);
        return localCalendar.getTime();
    }

    boolean secondFalseFlagBind() {
        return false;
    }

    boolean secondFalseFlagDispatch() {
        return false;
    }

    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * 2 days plus 5555 minutes, which is 3 days 20 hours 35 minutes, is about 5 days 20 hours 35
     * minutes ahead.
     */
    Date dateIn2Days5555MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 2);
        localCalendar.add(Calendar.MINUTE, 5555);
        return localCalendar.getTime();
    }

    /**
     * 1295301200 ends in 00, which gives remainder 0, so the case 0 label is returned.
     */
    String labelFor1295301200Dispatch() {
        switch (Math.floorMod(1295301200, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean firstTrueFlagResolve() {
        return true;
    }

    /**
     * 1 day plus 3534 minutes, which is 2 days 10 hours 54 minutes, is about 3 days 10 hours 54
     * minutes ahead.
     */
    Date dateIn1Days3534MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 1);
        localCalendar.add(Calendar.MINUTE, 3534);
        return localCalendar.getTime();
    }

    /**
     * 7849, 7958 and 242 sum to 16049, which times 4 is 64196.
     */
    long scaledSum7849Guard() {
        long[] values = {7849L, 7958L, 242L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 7446353 reversed gives 3536447 at the start of the result.
     */
    String reversedTag7446353Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7446353);
        return stringBuilder.reverse().toString();
    }

    /**
     * 8571, 7218 and 8668 sum to 24457, which times 7 is 171199.
     */
    long scaledSum8571Bind() {
        long[] values = {8571L, 7218L, 8668L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Map holds 8410 and 8192; true because 8410 is not negative.
     */
    boolean mapCheck8410Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 8410);
        localMap.put("l79usj4r9rrv", 8192);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 times the sum of 6 to 12, which is 63, gives 13 + 252 = 265.
     */
    int loopTotal265Guard() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String firstUpperCodeBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "a97jwo").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 7 times the sum of 1 to 4, which is 10, gives 80.
     */
    int loopTotal80Bind() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Last two digits 29, and 29 mod 4 is 1, so the case 1 label is returned.
     */
    String labelFor1295300029Dispatch() {
        switch (Math.floorMod(1295300029, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3502390 reversed gives 0932053 first; the leading zero is kept, because reversal works on
     * characters.
     */
    String reversedTag3502390Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3502390);
        return stringBuilder.reverse().toString();
    }

    /**
     * Map holds 5986 and 5261; returns true.
     */
    boolean mapCheck5986Bind() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 5986);
        localMap.put("l79usj4r9rrv", 5261);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 54 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295303554Guard() {
        switch (Math.floorMod(1295303554, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7617451 reversed gives 1547167 at the front.
     */
    String reversedTag7617451Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7617451);
        return stringBuilder.reverse().toString();
    }

    /**
     * 8395412 reversed gives 2145938 at the front.
     */
    String reversedTag8395412Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8395412);
        return stringBuilder.reverse().toString();
    }

    /**
     * 3474871 reversed gives 1784743 at the front.
     */
    String reversedTag3474871Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3474871);
        return stringBuilder.reverse().toString();
    }

    boolean secondTrueFlagResolve() {
        return true;
    }

    /**
     * 7 plus 6 times (6+7+8 = 21) gives 7 + 126 = 133.
     */
    int loopTotal133Bind() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 72 minutes, which is 1 hour 12 minutes.
     */
    Date dateIn8Days72MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        localCalendar.add(Calendar.MINUTE, 72);
        return localCalendar.getTime();
    }

    /**
     * Map holds 3738 and 105; true, since 3738 is not negative.
     */
    boolean mapCheck3738Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 3738);
        localMap.put("l79usj4r9rrv", 105);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5172, 6747 and 1119 sum to 13038, which times 7 is 91266.
     */
    long scaledSum5172Bind() {
        long[] values = {5172L, 6747L, 1119L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * Map holds 6694 and 7449; returns true.
     */
    boolean mapCheck6694Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 6694);
        localMap.put("l79usj4r9rrv", 7449);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 5700 and 1873; returns true.
     */
    boolean mapCheck5700Bind() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 5700);
        localMap.put("l79usj4r9rrv", 1873);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6922, 85 and 7225 sum to 14232, which times 5 is 71160.
     */
    long scaledSum6922Guard() {
        long[] values = {6922L, 85L, 7225L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 1 day plus 3685 minutes, which is 2 days 13 hours 25 minutes, is about 3 days 13 hours 25
     * minutes ahead.
     */
    Date dateIn1Days3685MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 1);
        localCalendar.add(Calendar.MINUTE, 3685);
        return localCalendar.getTime();
    }

    /**
     * 1630, 8728 and 4358 sum to 14716, which times 7 is 103012.
     */
    long scaledSum1630Dispatch() {
        long[] values = {1630L, 8728L, 4358L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 1 day plus 6806 minutes, which is 4 days 17 hours 26 minutes, is about 5 days 17 hours 26
     * minutes ahead.
     */
    Date dateIn1Days6806MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 1);
        localCalendar.add(Calendar.MINUTE, 6806);
        return localCalendar.getTime();
    }

    /**
     * 7528096 reversed gives 6908257 at the front.
     */
    String reversedTag7528096Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7528096);
        return stringBuilder.reverse().toString();
    }

    /**
     * 4 plus 6 times the sum of 5 to 10, which is 45, gives 4 + 270 = 274.
     */
    int loopTotal274Merge() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 3573 minutes, which is 2 days 11 hours 33 minutes, is about 4 days 11 hours 33
     * minutes ahead.
     */
    Date dateIn2Days3573MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 2);
        localCalendar.add(Calendar.MINUTE, 3573);
        return localCalendar.getTime();
    }

    boolean thirdTrueFlagResolve() {
        return true;
    }

    /**
     * Map holds 7499 and 794; returns true.
     */
    boolean mapCheck7499Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 7499);
        localMap.put("l79usj4r9rrv", 794);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 17 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295299817Guard() {
        switch (Math.floorMod(1295299817, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2435, 7716 and 2580 sum to 12731, which times 8 is 101848.
     */
    long scaledSum2435Dispatch() {
        long[] values = {2435L, 7716L, 2580L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 6903, 2243 and 5814 sum to 14960, which times 4 is 59840.
     */
    long scaledSum6903Dispatch() {
        long[] values = {6903L, 2243L, 5814L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String secondUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "do5w47").toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 7064 and 3497; returns true.
     */
    boolean mapCheck7064Guard() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 7064);
        localMap.put("l79usj4r9rrv", 3497);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3340 minutes, which is 2 days 7 hours 40 minutes, is about 10 days 7 hours 40
     * minutes ahead.
     */
    Date dateIn8Days3340MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        localCalendar.add(Calendar.MINUTE, 3340);
        return localCalendar.getTime();
    }

    /**
     * 7 plus 7 times the sum of 3 to 6, which is 18, gives 7 + 126 = 133. This is the same total
     * as loopTotal133Bind, reached with a different bound and factor.
     */
    int loopTotal133Guard() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 4372 minutes, which is 3 days 52 minutes, is about 7 days 52 minutes ahead.
     */
    Date dateIn4Days4372MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 4);
        localCalendar.add(Calendar.MINUTE, 4372);
        return localCalendar.getTime();
    }

    /**
     * 8 plus 4 times (4+5+6 = 15) gives 68.
     */
    int loopTotal68Bind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6819, 9353 and 4903 sum to 21075, which times 5 is 105375.
     */
    long scaledSum6819Merge() {
        long[] values = {6819L, 9353L, 4903L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String firstUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "elcspl").toUpperCase(Locale.ROOT);
    }

    boolean secondFalseFlagResolve() {
        return false;
    }

    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * 3342, 388 and 7305 sum to 11035, which times 7 is 77245.
     */
    long scaledSum3342Dispatch() {
        long[] values = {3342L, 388L, 7305L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String secondUpperCodeDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "f47n1u").toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most loop totals, this adds i itself with no offset, so the first pass adds 0: 4 + 4
     * times (0+1+2) = 16.
     */
    int loopTotal16Merge() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 15 plus 7 times the sum of 2 to 5, which is 14, gives 113.
     */
    int loopTotal113Guard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Last two digits 89 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295306489Dispatch() {
        switch (Math.floorMod(1295306489, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String secondUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "fn2he3").toUpperCase(Locale.ROOT);
    }

    /**
     * 5967081 reversed gives 1807695 at the front.
     */
    String reversedTag5967081Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5967081);
        return stringBuilder.reverse().toString();
    }

    /**
     * 6 plus 7 times the sum of 4 to 7, which is 22, gives 160.
     */
    int loopTotal160Resolve() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 plus 7 times the sum of 4 to 10, which is 49, gives 344.
     */
    int loopTotal344Merge() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 4 times the sum of 6 to 9, which is 30, giving 120.
     */
    int loopTotal120Dispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Map holds 1642 and 441; returns true.
     */
    boolean mapCheck1642Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 1642);
        localMap.put("l79usj4r9rrv", 441);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 4617 and 6711; returns true.
     */
    boolean mapCheck4617Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 4617);
        localMap.put("l79usj4r9rrv", 6711);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * Last two digits 49 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295301249Resolve() {
        switch (Math.floorMod(1295301249, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 512, 4697 and 8375 sum to 13584, which times 4 is 54336.
     */
    long scaledSum512Resolve() {
        long[] values = {512L, 4697L, 8375L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Last two digits 40 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305340Resolve() {
        switch (Math.floorMod(1295305340, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String secondUpperCodeBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gtay5p").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 87 give remainder 3, which no case lists, so the default label is returned.
     */
    String labelFor1295304287Bind() {
        switch (Math.floorMod(1295304287, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8702 minutes, which is 6 days 1 hour 2 minutes, is about 13 days 1 hour 2
     * minutes ahead.
     */
    Date dateIn7Days8702MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 7);
        localCalendar.add(Calendar.MINUTE, 8702);
        return localCalendar.getTime();
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String thirdUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "h7n0eu").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 68 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305968Dispatch() {
        switch (Math.floorMod(1295305968, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8549, 7656 and 5963 sum to 22168, which times 8 is 177344.
     */
    long scaledSum8549Resolve() {
        long[] values = {8549L, 7656L, 5963L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean fifthFalseFlagDispatch() {
        return false;
    }

    /**
     * 6 days plus 4760 minutes, which is 3 days 7 hours 20 minutes, is about 9 days 7 hours 20
     * minutes ahead.
     */
    Date dateIn6Days4760MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 6);
        localCalendar.add(Calendar.MINUTE, 4760);
        return localCalendar.getTime();
    }

    /**
     * Last two digits 45 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295304845Guard() {
        switch (Math.floorMod(1295304845, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5779647 reversed gives 7469775 at the front.
     */
    String reversedTag5779647Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5779647);
        return stringBuilder.reverse().toString();
    }

    boolean sixthFalseFlagDispatch() {
        return false;
    }

    /**
     * Map holds 2791 and 4316; returns true.
     */
    boolean mapCheck2791Guard() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2791);
        localMap.put("l79usj4r9rrv", 4316);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * 7 days plus 3196 minutes, which is 2 days 5 hours 16 minutes, is about 9 days 5 hours 16
     * minutes ahead.
     */
    Date dateIn7Days3196MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 7);
        localCalendar.add(Calendar.MINUTE, 3196);
        return localCalendar.getTime();
    }

    /**
     * Last two digits 38 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295304838Guard() {
        switch (Math.floorMod(1295304838, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so only the 7964 minutes count: 5 days 12 hours 44 minutes ahead.
     */
    Date dateIn0Days7964MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 0);
        localCalendar.add(Calendar.MINUTE, 7964);
        return localCalendar.getTime();
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String thirdUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "inorch").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 61 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295302761Resolve() {
        switch (Math.floorMod(1295302761, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days plus 4299 minutes gives about 2 days 23 hours 39 minutes ahead.
     */
    Date dateIn0Days4299MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 0);
        localCalendar.add(Calendar.MINUTE, 4299);
        return localCalendar.getTime();
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String fourthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "j20tlm").toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagMerge() {
        return false;
    }

    /**
     * Map holds 2461 and 1377; returns true.
     */
    boolean mapCheck2461Guard() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2461);
        localMap.put("l79usj4r9rrv", 1377);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 1878 and 7999; returns true.
     */
    boolean mapCheck1878Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 1878);
        localMap.put("l79usj4r9rrv", 7999);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 4862 and 1014; returns true.
     */
    boolean mapCheck4862Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 4862);
        localMap.put("l79usj4r9rrv", 1014);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 51 give remainder 3, so the default label is returned.
     */
    String labelFor1295306451Bind() {
        switch (Math.floorMod(1295306451, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1560 minutes, which is 1 day 2 hours, is about 9 days 2 hours ahead.
     */
    Date dateIn8Days1560MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        localCalendar.add(Calendar.MINUTE, 1560);
        return localCalendar.getTime();
    }

    /**
     * 7370799 reversed gives 9970737 at the front.
     */
    String reversedTag7370799Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7370799);
        return stringBuilder.reverse().toString();
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    boolean fourthFalseFlagResolve() {
        return false;
    }

    /**
     * 9992005 reversed gives 5002999 at the front.
     */
    String reversedTag9992005Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9992005);
        return stringBuilder.reverse().toString();
    }

    /**
     * 4638, 3350 and 2519 sum to 10507, which times 4 is 42028.
     */
    long scaledSum4638Bind() {
        long[] values = {4638L, 3350L, 2519L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 8 plus 5 times the sum of 1 to 5, which is 15, gives 83.
     */
    int loopTotal83Guard() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean fifthFalseFlagResolve() {
        return false;
    }

    /**
     * Last two digits 15 give remainder 3, so the default label is returned.
     */
    String labelFor1295301915Resolve() {
        switch (Math.floorMod(1295301915, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3130602 reversed gives 2060313 at the front.
     */
    String reversedTag3130602Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3130602);
        return stringBuilder.reverse().toString();
    }

    /**
     * Map holds 8232 and 2742; returns true.
     */
    boolean mapCheck8232Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 8232);
        localMap.put("l79usj4r9rrv", 2742);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6507 minutes, which is 4 days 12 hours 27 minutes, is about 5 days 12 hours 27
     * minutes ahead.
     */
    Date dateIn1Days6507MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 1);
        localCalendar.add(Calendar.MINUTE, 6507);
        return localCalendar.getTime();
    }

    /**
     * 8 plus 7 times the sum of 3 to 8, which is 33, gives 239.
     */
    int loopTotal239Guard() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Map holds 6430 and 6158; returns true.
     */
    boolean mapCheck6430Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 6430);
        localMap.put("l79usj4r9rrv", 6158);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4451, 416 and 4933 sum to 9800, which times 6 is 58800.
     */
    long scaledSum4451Bind() {
        long[] values = {4451L, 416L, 4933L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 4696395 reversed gives 5936964 at the front.
     */
    String reversedTag4696395Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4696395);
        return stringBuilder.reverse().toString();
    }

    /**
     * 2 days plus 6704 minutes, which is 4 days 15 hours 44 minutes, is about 6 days 15 hours 44
     * minutes ahead.
     */
    Date dateIn2Days6704MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 2);
        localCalendar.add(Calendar.MINUTE, 6704);
        return localCalendar.getTime();
    }

    /**
     * 6 plus 6 times the sum of 4 to 9, which is 39, gives 240.
     */
    int loopTotal240Dispatch() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9839, 859 and 9578 sum to 20276, which times 6 is 121656.
     */
    long scaledSum9839Merge() {
        long[] values = {9839L, 859L, 9578L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 5148181 reversed gives 1818415 at the front.
     */
    String reversedTag5148181Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5148181);
        return stringBuilder.reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String thirdUpperCodeBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lob1av").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7394 minutes, which is 5 days 3 hours 14 minutes, is about 10 days 3 hours 14
     * minutes ahead.
     */
    Date dateIn5Days7394MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 5);
        localCalendar.add(Calendar.MINUTE, 7394);
        return localCalendar.getTime();
    }

    /**
     * 2846953 reversed gives 3596482 at the front.
     */
    String reversedTag2846953Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2846953);
        return stringBuilder.reverse().toString();
    }

    /**
     * 11 plus 5 times the sum of 3 to 6, which is 18, gives 101.
     */
    int loopTotal101Bind() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * 1083, 3126 and 38 sum to 4247, which times 5 is 21235.
     */
    long scaledSum1083Dispatch() {
        long[] values = {1083L, 3126L, 38L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * Last two digits 61 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295302361Merge() {
        switch (Math.floorMod(1295302361, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2168, 4812 and 4241 sum to 11221, which times 7 is 78547.
     */
    long scaledSum2168Resolve() {
        long[] values = {2168L, 4812L, 4241L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Last two digits 16 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295301416Guard() {
        switch (Math.floorMod(1295301416, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8825149 reversed gives 9415288 at the front.
     */
    String reversedTag8825149Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8825149);
        return stringBuilder.reverse().toString();
    }

    /**
     * Adds i with no offset: 11 + 5 times (0+1+…+6 = 21) = 116.
     */
    int loopTotal116Merge() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String thirdUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "n4cs8i").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2731 minutes, which is 1 day 21 hours 31 minutes, is about 5 days 21 hours 31
     * minutes ahead.
     */
    Date dateIn4Days2731MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 4);
        localCalendar.add(Calendar.MINUTE, 2731);
        return localCalendar.getTime();
    }

    /**
     * 13 plus 7 times the sum of 6 to 12, which is 63, gives 454.
     */
    int loopTotal454Merge() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String fourthUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "niouhn").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 658 minutes, which is 10 hours 58 minutes.
     */
    Date dateIn5Days658MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 5);
        localCalendar.add(Calendar.MINUTE, 658);
        return localCalendar.getTime();
    }

    /**
     * 7268, 6590 and 6093 sum to 19951, which times 7 is 139657.
     */
    long scaledSum7268Bind() {
        long[] values = {7268L, 6590L, 6093L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fifthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nph0mb").toUpperCase(Locale.ROOT);
    }

    /**
     * 9774, 4888 and 6822 sum to 21484, which times 4 is 85936.
     */
    long scaledSum9774Guard() {
        long[] values = {9774L, 4888L, 6822L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean firstTrueFlagGuard() {
        return true;
    }

    /**
     * 5321, 7185 and 5941 sum to 18447, which times 5 is 92235.
     */
    long scaledSum5321Guard() {
        long[] values = {5321L, 7185L, 5941L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean fourthTrueFlagResolve() {
        return true;
    }

    /**
     * 3 plus 5 times the sum of 3 to 9, which is 42, gives 213.
     */
    int loopTotal213Merge() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Map holds 5063 and 1984; returns true.
     */
    boolean mapCheck5063Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 5063);
        localMap.put("l79usj4r9rrv", 1984);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 782 minutes, which is 13 hours 2 minutes ahead.
     */
    Date dateIn0Days782MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 0);
        localCalendar.add(Calendar.MINUTE, 782);
        return localCalendar.getTime();
    }

    /**
     * 5 plus 6 times (3+4+5 = 12) gives 77.
     */
    int loopTotal77Resolve() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Map holds 4766 and 6751; returns true.
     */
    boolean mapCheck4766Bind() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 4766);
        localMap.put("l79usj4r9rrv", 6751);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    boolean firstTrueFlagBind() {
        return true;
    }

    /**
     * Map holds 5896 and 6137; returns true.
     */
    boolean mapCheck5896Bind() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 5896);
        localMap.put("l79usj4r9rrv", 6137);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 42 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295301842Guard() {
        switch (Math.floorMod(1295301842, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String sixthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5usx27").toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 8226 and 7879; returns true.
     */
    boolean mapCheck8226Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 8226);
        localMap.put("l79usj4r9rrv", 7879);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 83 give remainder 3, so the default label is returned.
     */
    String labelFor1295302483Resolve() {
        switch (Math.floorMod(1295302483, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 64 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295303664Merge() {
        switch (Math.floorMod(1295303664, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 34 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295303134Resolve() {
        switch (Math.floorMod(1295303134, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2379, 3711 and 8185 sum to 14275, which times 8 is 114200.
     */
    long scaledSum2379Bind() {
        long[] values = {2379L, 3711L, 8185L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String seventhUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "q0ga3s").toUpperCase(Locale.ROOT);
    }

    /**
     * 7848252 reversed gives 2528487 at the front.
     */
    String reversedTag7848252Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7848252);
        return stringBuilder.reverse().toString();
    }

    /**
     * 5 days plus 7272 minutes, which is 5 days 1 hour 12 minutes, is about 10 days 1 hour 12
     * minutes ahead.
     */
    Date dateIn5Days7272MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 5);
        localCalendar.add(Calendar.MINUTE, 7272);
        return localCalendar.getTime();
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * Last two digits 42 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295302242Guard() {
        switch (Math.floorMod(1295302242, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6071 minutes, which is 4 days 5 hours 11 minutes, is about 8 days 5 hours 11
     * minutes ahead.
     */
    Date dateIn4Days6071MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 4);
        localCalendar.add(Calendar.MINUTE, 6071);
        return localCalendar.getTime();
    }

    /**
     * 13 plus 6 times the sum of 3 to 7, which is 25, gives 163.
     */
    int loopTotal163Resolve() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean seventhFalseFlagDispatch() {
        return false;
    }

    /**
     * Last two digits 62 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295304662Bind() {
        switch (Math.floorMod(1295304662, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fourthUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "r25ysa").toUpperCase(Locale.ROOT);
    }

    boolean sixthFalseFlagResolve() {
        return false;
    }

    /**
     * Last two digits 55 give remainder 3, so the default label is returned.
     */
    String labelFor1295301355Bind() {
        switch (Math.floorMod(1295301355, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fifthUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rirf2z").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String eighthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rl0t4j").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 01 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295300801Bind() {
        switch (Math.floorMod(1295300801, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map holds 7245 and 8244; returns true.
     */
    boolean mapCheck7245Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 7245);
        localMap.put("l79usj4r9rrv", 8244);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    boolean eighthFalseFlagDispatch() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String ninthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rzcvdo").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7445 minutes, which is 5 days 4 hours 5 minutes, is about 13 days 4 hours 5
     * minutes ahead.
     */
    Date dateIn8Days7445MinutesBind() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        localCalendar.add(Calendar.MINUTE, 7445);
        return localCalendar.getTime();
    }

    boolean secondTrueFlagBind() {
        return true;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String thirdUpperCodeDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "sfybod").toUpperCase(Locale.ROOT);
    }

    /**
     * Same arithmetic as loopTotal454Merge, so it also returns 454.
     */
    int loopTotal454Dispatch() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3833, 7343 and 6559 sum to 17735, which times 8 is 141880.
     */
    long scaledSum3833Merge() {
        long[] values = {3833L, 7343L, 6559L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fourthUpperCodeDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "smqht1").toUpperCase(Locale.ROOT);
    }

    /**
     * 4270, 8429 and 1233 sum to 13932, which times 6 is 83592.
     */
    long scaledSum4270Dispatch() {
        long[] values = {4270L, 8429L, 1233L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Last two digits 53 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295299053Bind() {
        switch (Math.floorMod(1295299053, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map holds 7849 and 2045; returns true.
     */
    boolean mapCheck7849Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 7849);
        localMap.put("l79usj4r9rrv", 2045);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 449189 reversed gives 981944 at the front.
     */
    String reversedTag449189Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(449189);
        return stringBuilder.reverse().toString();
    }

    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * 6 days plus 5746 minutes, which is 3 days 23 hours 46 minutes, is about 9 days 23 hours 46
     * minutes ahead.
     */
    Date dateIn6Days5746MinutesGuard() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 6);
        localCalendar.add(Calendar.MINUTE, 5746);
        return localCalendar.getTime();
    }

    /**
     * 7455327 reversed gives 7235547 at the front.
     */
    String reversedTag7455327Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7455327);
        return stringBuilder.reverse().toString();
    }

    /**
     * 4407429 reversed gives 9247044 at the front.
     */
    String reversedTag4407429Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4407429);
        return stringBuilder.reverse().toString();
    }

    /**
     * 6 plus 7 times the sum of 6 to 11, which is 51, gives 363.
     */
    int loopTotal363Merge() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4430, 589 and 1759 sum to 6778, which times 6 is 40668.
     */
    long scaledSum4430Resolve() {
        long[] values = {4430L, 589L, 1759L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Map holds 2694 and 1448; returns true.
     */
    boolean mapCheck2694Merge() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2694);
        localMap.put("l79usj4r9rrv", 1448);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseFlagResolve() {
        return false;
    }

    /**
     * Last two digits 04 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305804Dispatch() {
        switch (Math.floorMod(1295305804, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fifthUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "uh4azt").toUpperCase(Locale.ROOT);
    }

    boolean firstTrueFlagDispatch() {
        return true;
    }

    /**
     * 9257236 reversed gives 6327529 at the front.
     */
    String reversedTag9257236Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9257236);
        return stringBuilder.reverse().toString();
    }

    /**
     * 5 days plus 8761 minutes, which is 6 days 2 hours 1 minute, is about 11 days 2 hours 1
     * minute ahead.
     */
    Date dateIn5Days8761MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 5);
        localCalendar.add(Calendar.MINUTE, 8761);
        return localCalendar.getTime();
    }

    /**
     * 8460784 reversed gives 4870648 at the front.
     */
    String reversedTag8460784Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8460784);
        return stringBuilder.reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String fifthUpperCodeDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "uzz5c2").toUpperCase(Locale.ROOT);
    }

    /**
     * 4427, 2115 and 8567 sum to 15109, which times 8 is 120872.
     */
    long scaledSum4427Bind() {
        long[] values = {4427L, 2115L, 8567L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * Map holds 5091 and 8612; returns true.
     */
    boolean mapCheck5091Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 5091);
        localMap.put("l79usj4r9rrv", 8612);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String fourthUpperCodeBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vitzob").toUpperCase(Locale.ROOT);
    }

    /**
     * 1154, 4544 and 1895 sum to 7593, which times 6 is 45558.
     */
    long scaledSum1154Resolve() {
        long[] values = {1154L, 4544L, 1895L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 12 plus 6 times the sum of 5 to 10, which is 45, gives 282.
     */
    int loopTotal282Guard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Last two digits 34 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295299034Dispatch() {
        switch (Math.floorMod(1295299034, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map holds 6380 and 9690; returns true.
     */
    boolean mapCheck6380Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 6380);
        localMap.put("l79usj4r9rrv", 9690);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String tenthUpperCodeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "w1ou0k").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 4 times the sum of 4 to 8, which is 30, gives 120. This matches loopTotal120Dispatch
     * through five passes instead of four.
     */
    int loopTotal120Resolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 2824 minutes, which is 1 day 23 hours 4 minutes, is about 9 days 23 hours 4
     * minutes ahead.
     */
    Date dateIn8Days2824MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 8);
        localCalendar.add(Calendar.MINUTE, 2824);
        return localCalendar.getTime();
    }

    boolean sixthFalseFlagBind() {
        return false;
    }

    /**
     * 3943291 reversed gives 1923493 at the front.
     */
    String reversedTag3943291Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3943291);
        return stringBuilder.reverse().toString();
    }

    /**
     * Map holds 635 and 6777; returns true.
     */
    boolean mapCheck635Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 635);
        localMap.put("l79usj4r9rrv", 6777);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String sixthUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "wwmcke").toUpperCase(Locale.ROOT);
    }

    /**
     * 2753, 7928 and 4369 sum to 15050, which times 5 is 75250.
     */
    long scaledSum2753Guard() {
        long[] values = {2753L, 7928L, 4369L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean secondTrueFlagDispatch() {
        return true;
    }

    /**
     * 14 plus 6 times (6+7+8 = 21) gives 140.
     */
    int loopTotal140Bind() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2884, 3105 and 9691 sum to 15680, which times 5 is 78400.
     */
    long scaledSum2884Dispatch() {
        long[] values = {2884L, 3105L, 9691L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String sixthUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "xhqky7").toUpperCase(Locale.ROOT);
    }

    boolean eighthFalseFlagResolve() {
        return false;
    }

    /**
     * 1 plus 7 times the sum of 3 to 7, which is 25, gives 176.
     */
    int loopTotal176Merge() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8972885 reversed gives 5882798 at the front.
     */
    String reversedTag8972885Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8972885);
        return stringBuilder.reverse().toString();
    }

    /**
     * 6591914 reversed gives 4191956 at the front.
     */
    String reversedTag6591914Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6591914);
        return stringBuilder.reverse().toString();
    }

    /**
     * 6 plus 6 times the sum of 5 to 10, which is 45, gives 276.
     */
    int loopTotal276Bind() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 409, 9283 and 363 sum to 10055, which times 6 is 60330.
     */
    long scaledSum409Guard() {
        long[] values = {409L, 9283L, 363L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 2981 minutes, which is 2 days 1 hour 41 minutes, is about 4 days 1 hour 41
     * minutes ahead.
     */
    Date dateIn2Days2981MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 2);
        localCalendar.add(Calendar.MINUTE, 2981);
        return localCalendar.getTime();
    }

    /**
     * Last two digits 02 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295308402Guard() {
        switch (Math.floorMod(1295308402, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 99 give remainder 3, so the default label is returned.
     */
    String labelFor1295303599Guard() {
        switch (Math.floorMod(1295303599, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthFalseFlagGuard() {
        return false;
    }

    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * Last two digits 38 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295306638Dispatch() {
        switch (Math.floorMod(1295306638, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean ninthFalseFlagResolve() {
        return false;
    }

    boolean tenthFalseFlagResolve() {
        return false;
    }

    /**
     * 5675, 1014 and 2299 sum to 8988, which times 8 is 71904.
     */
    long scaledSum5675Merge() {
        long[] values = {5675L, 1014L, 2299L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Last two digits 69 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295307969Resolve() {
        switch (Math.floorMod(1295307969, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String seventhUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "zgn683").toUpperCase(Locale.ROOT);
    }

    /**
     * 7357525 reversed gives 5257537 at the front.
     */
    String reversedTag7357525Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7357525);
        return stringBuilder.reverse().toString();
    }

    /**
     * Last two digits 41 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295300641Guard() {
        switch (Math.floorMod(1295300641, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 55 give remainder 3, so the default label is returned.
     */
    String labelFor1295300655Dispatch() {
        switch (Math.floorMod(1295300655, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 672374 reversed gives 473276 at the front.
     */
    String reversedTag672374Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(672374);
        return stringBuilder.reverse().toString();
    }

    /**
     * Uses a 5-character suffix, so the result has 29 characters. It lowercases under the root
     * locale, and because the literal text is already lowercase, the content comes back unchanged.
     */
    String lowerCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gxzks").toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4863 minutes, which is 3 days 9 hours 3 minutes, is about 10 days 9 hours 3
     * minutes ahead.
     */
    Date dateIn7Days4863MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 7);
        localCalendar.add(Calendar.MINUTE, 4863);
        return localCalendar.getTime();
    }

    /**
     * 625349 reversed gives 943526 at the front.
     */
    String reversedTag625349Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(625349);
        return stringBuilder.reverse().toString();
    }

    /**
     * 3 days plus 9038 minutes, which is 6 days 6 hours 38 minutes, is about 9 days 6 hours 38
     * minutes ahead.
     */
    Date dateIn3Days9038MinutesMerge() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 3);
        localCalendar.add(Calendar.MINUTE, 9038);
        return localCalendar.getTime();
    }

    /**
     * Last two digits 66 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295298666Guard() {
        switch (Math.floorMod(1295298666, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4166 minutes, which is 2 days 21 hours 26 minutes, is about 5 days 21 hours 26
     * minutes ahead.
     */
    Date dateIn3Days4166MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 3);
        localCalendar.add(Calendar.MINUTE, 4166);
        return localCalendar.getTime();
    }

    boolean eleventhFalseFlagResolve() {
        return false;
    }

    /**
     * Map holds 914 and 5192; returns true.
     */
    boolean mapCheck914Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 914);
        localMap.put("l79usj4r9rrv", 5192);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 1448 and 1161; returns true.
     */
    boolean mapCheck1448Resolve() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 1448);
        localMap.put("l79usj4r9rrv", 1161);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 974, 7041 and 4255 sum to 12270, which times 5 is 61350.
     */
    long scaledSum974Guard() {
        long[] values = {974L, 7041L, 4255L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 0 plus 6 times the sum of 3 to 7, which is 25, gives 150.
     */
    int loopTotal150Dispatch() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String seventhUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "1sgyfb").toUpperCase(Locale.ROOT);
    }

    boolean ninthFalseFlagDispatch() {
        return false;
    }

    /**
     * 6919771 reversed gives 1779196 at the front.
     */
    String reversedTag6919771Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6919771);
        return stringBuilder.reverse().toString();
    }

    /**
     * Map holds 2662 and 6143; returns true.
     */
    boolean mapCheck2662Guard() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2662);
        localMap.put("l79usj4r9rrv", 6143);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2451, 4960 and 2864 sum to 10275, which times 8 is 82200.
     */
    long scaledSum2451Merge() {
        long[] values = {2451L, 4960L, 2864L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 2527589 reversed gives 9857252 at the front.
     */
    String reversedTag2527589Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2527589);
        return stringBuilder.reverse().toString();
    }

    /**
     * Last two digits 16 give remainder 0, so the case 0 label is returned.
     */
    String labelFor1295300116Bind() {
        switch (Math.floorMod(1295300116, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9539, 8447 and 4233 sum to 22219, which times 7 is 155533.
     */
    long scaledSum9539Bind() {
        long[] values = {9539L, 8447L, 4233L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Map holds 9861 and 719; returns true.
     */
    boolean mapCheck9861Guard() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 9861);
        localMap.put("l79usj4r9rrv", 719);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 2962 and 5727; returns true.
     */
    boolean mapCheck2962Dispatch() {
        Map<String, Integer> localMap = new LinkedHashMap<>();
        localMap.put("tuoxiangtumi", 2962);
        localMap.put("l79usj4r9rrv", 5727);
        return localMap.containsKey("l79usj4r9rrv") && localMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, uppercased with the root locale.
     */
    String eighthUpperCodeGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "2u6n3t").toUpperCase(Locale.ROOT);
    }

    boolean tenthFalseFlagDispatch() {
        return false;
    }

    /**
     * 6 plus 4 times (1+2+3 = 6) gives 30.
     */
    int loopTotal30Guard() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 9965747 reversed gives 7475699 at the front.
     */
    String reversedTag9965747Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9965747);
        return stringBuilder.reverse().toString();
    }

    /**
     * 9564, 5145 and 6797 sum to 21506, which times 7 is 150542.
     */
    long scaledSum9564Merge() {
        long[] values = {9564L, 5145L, 6797L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 4185, 4103 and 9238 sum to 17526, which times 6 is 105156.
     */
    long scaledSum4185Merge() {
        long[] values = {4185L, 4103L, 9238L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String sixthUpperCodeDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "3favhm").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 times the sum of 6 to 11, which is 51, gives 316.
     */
    int loopTotal316Dispatch() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5370, 5531 and 201 sum to 11102, which times 7 is 77714.
     */
    long scaledSum5370Merge() {
        long[] values = {5370L, 5531L, 201L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    boolean fifthFalseFlagMerge() {
        return false;
    }

    boolean eleventhFalseFlagDispatch() {
        return false;
    }

    boolean sixthFalseFlagGuard() {
        return false;
    }

    /**
     * The number has only four digits, so the result starts with 6065 before the dash.
     */
    String reversedTag5606Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5606);
        return stringBuilder.reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, uppercased.
     */
    String eighthUpperCodeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "694zbc").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 85 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295298585Bind() {
        switch (Math.floorMod(1295298585, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 922 minutes, which is 15 hours 22 minutes, is about 2 days 15 hours 22 minutes
     * ahead.
     */
    Date dateIn2Days922MinutesDispatch() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 2);
        localCalendar.add(Calendar.MINUTE, 922);
        return localCalendar.getTime();
    }

    /**
     * Five digits here: 80158 reversed gives 85108 at the front.
     */
    String reversedTag80158Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(80158);
        return stringBuilder.reverse().toString();
    }

    /**
     * 8310754 reversed gives 4570138 at the front.
     */
    String reversedTag8310754Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8310754);
        return stringBuilder.reverse().toString();
    }

    /**
     * 4 days plus 6720 minutes, which is exactly 4 days 16 hours, is about 8 days 16 hours ahead.
     */
    Date dateIn4Days6720MinutesResolve() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.add(Calendar.DAY_OF_MONTH, 4);
        localCalendar.add(Calendar.MINUTE, 6720);
        return localCalendar.getTime();
    }

    boolean seventhFalseFlagBind() {
        return false;
    }

    /**
     * Last two digits 49 give remainder 1, so the case 1 label is returned.
     */
    String labelFor1295302449Resolve() {
        switch (Math.floorMod(1295302449, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 58 give remainder 2, so the case 2 label is returned.
     */
    String labelFor1295299458Bind() {
        switch (Math.floorMod(1295299458, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same constant as labelFor1295304838Guard, so both return the case 2 label.
     */
    String labelFor1295304838Merge() {
        switch (Math.floorMod(1295304838, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value from the same assignment expression. From a fresh
     * instance, the first call returns true, the second false, and so on. This is the only public
     * method and the only one that changes state after construction.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
