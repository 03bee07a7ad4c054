/*
 * Shows one layout when the activity is created and otherwise holds package-private helpers that
 * each compute a value from literals alone. None of the helpers takes a parameter, touches a field
 * or calls another helper, so they share no state and may be called in any order, any number of
 * times. The only outside inputs are the current clock, default time zone and locale read by the
 * Date helpers; every other helper returns the same value on each call. The helpers come in a few
 * shapes: map lookups giving a boolean, string builders that join, reverse or change case, picks
 * of one of four labels by remainder mod 4, loop sums, weighted sums over three elements, and
 * calendar offsets from now.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares no fields, so each helper rebuilds its map, builder, array or calendar on every call
 * and nothing is cached between calls; onCreate is the only lifecycle method overridden.
 */
public class UtilityActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires (the framework throws if an override skips
     * it), then inflates the layout; the saved-state bundle is passed up but not otherwise read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or deleting that
        // layout file breaks this line at compile time rather than at run time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p90y594_abhcopv_utility_activity);
    }

    /**
     * Returns true: both keys are put just before the test, and the first value, 2438, is at least
     * 0; the second value, 6376, plays no part in the answer.
     */
    boolean checkSampleMap2438Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2438);
        m.put("l79usj4r9rrv", 6376);
        // && short-circuits, so get runs only after containsKey passes; unboxing the Integer from
        // get works only because that key was put above, and a missing key would give null and
        // throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it; digits
     * pass through case mapping unchanged.
     */
    String upperCaseCodeFirstDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xc78xf");
        // Locale.ROOT keeps the mapping the same whatever the device locale, where the no-argument
        // toUpperCase would follow the default locale.
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Picks one of four literals by the constant's remainder mod 4; since 100 is a multiple of 4,
     * only the last two digits matter, and 84 is divisible by 4, so sel is 0 and the case-0
     * literal returns every time.
     */
    String labelFor1295305784Dispatch() {
        // floorMod keeps sel in 0..3 even for a negative argument, where % could give -1..-3 and
        // send every such value to default.
        int sel = Math.floorMod(1295305784, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches 3, the only value floorMod can give here that no case lists.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds prefix, dash, second tag, dash and the number's decimal digits (12 + 1 + 12 + 1 + 7 =
     * 33 characters), then reverses all of it, so the result starts with 4367851 and its dashes
     * sit at indexes 7 and 20.
     */
    String reversedTag1587634Bind() {
        long v = 1587634L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        // reverse works in place on the builder; every character here is ASCII, so there are no
        // surrogate pairs to keep together.
        return sb.reverse().toString();
    }

    /**
     * Adds (4 + i) × 7 for i = 0..4 to a start of 13: 28 + 35 + 42 + 49 + 56 = 210, so it returns
     * 223.
     */
    int stepSum13By7Over5Merge() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            // The index is offset before scaling, so the first term is 4 × 7, not 0.
            int add = 4 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * Same lookup test as checkSampleMap2438Resolve, written through a result variable; the false
     * it starts with is always overwritten, and the answer is true since 4830 ≥ 0.
     */
    boolean checkSampleMap4830Dispatch() {
        boolean result = false;
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4830);
        m.put("l79usj4r9rrv", 8896);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Appends the long directly, which StringBuilder renders in decimal just as String.valueOf
     * would; after reversing, the text opens with 4958262.
     */
    String reversedTag2628594Merge() {
        long loop = 2628594L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 7171812, the digits of 2181717 backwards, followed by the reversed
     * tags.
     */
    String reversedTag2181717Merge() {
        String a = String.valueOf(2181717L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(a);
        return sb.reverse().toString();
    }

    /**
     * 9 + (2 + 3 + 4) × 6 = 9 + 54 = 63.
     */
    int stepSum9By6Over3Guard() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            int add = 2 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * 12 + (2 + 3 + 4 + 5) × 7 = 12 + 98 = 110.
     */
    int stepSum12By7Over4Resolve() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            int add = 2 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * 4 + (4 + … + 8) × 7 = 4 + 210 = 214; it shares its terms with stepSum13By7Over5Merge, so the
     * two results differ by the 9 between their starts.
     */
    int stepSum4By7Over5Guard() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            int add = 4 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * Same three-part build as upperCaseCodeFirstDispatch with a different six-character tail; the
     * 24-character head comes out identical in both.
     */
    String upperCaseCodeFirstBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("yg6bnh");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone and locale, moves it 5 calendar days ahead,
     * then 1202 minutes (20 h 2 min) more, landing roughly 5 days 20 h 2 min after the call.
     */
    java.util.Date dateAfter5Days1202MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into month and year as needed and keeps the local time
        // of day, so across a daylight-saving change the gap is not exactly 5 × 24 hours.
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Minutes are added after the day step and carry into hours and days; here 1202 becomes 20
        // hours and 2 minutes.
        c.add(java.util.Calendar.MINUTE, 1202);
        // getTime returns a Date holding the computed instant as milliseconds since the epoch.
        result = c.getTime();
        return result;
    }

    /**
     * Returns false; the true it starts with is overwritten before anything reads it.
     */
    boolean alwaysFalseFirstResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * The digits of 7487032 come first in the result, as 2307847.
     */
    String reversedTag7487032Bind() {
        String s = String.valueOf(7487032L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * 49 leaves 1 modulo 4, so sel is 1 and the case-1 literal is returned.
     */
    String labelFor1295301149Merge() {
        int sel = Math.floorMod(1295301149, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 30-character join ending in the z8ug5r tail; that tail's letters become
     * capitals and its digits stay.
     */
    String upperCaseCodeFirstResolve() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("z8ug5r");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result opens with 4225686.
     */
    String reversedTag6865224Guard() {
        long loop = 6865224L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * 7378 minutes is 5 days 2 h 58 min, so with the 1-day step the result lies roughly 6 days 2 h
     * 58 min after the call.
     */
    java.util.Date dateAfter1Days7378MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7378);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false whatever; nothing reads the first assignment.
     */
    boolean alwaysFalseFirstBind() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * True: the second key is present and 8063 is non-negative; the second value, 8690, is never
     * read.
     */
    boolean checkSampleMap8063Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8063);
        m.put("l79usj4r9rrv", 8690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the string begins with 1631917.
     */
    String reversedTag7191361Merge() {
        String tmp = String.valueOf(7191361L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(tmp);
        return sb.reverse().toString();
    }

    /**
     * 14 + (2 + … + 8) × 7 = 14 + 35 × 7 = 259.
     */
    int stepSum14By7Over7Dispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            int add = 2 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * Both assignments store false, so false is returned.
     */
    boolean alwaysFalseFirstDispatch() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * 8 + (4 + … + 9) × 4 = 8 + 39 × 4 = 164.
     */
    int stepSum8By4Over6Guard() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            int add = 4 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * True since 3509 ≥ 0; the map's insertion order has no effect on containsKey or get.
     */
    boolean checkSampleMap3509Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3509);
        m.put("l79usj4r9rrv", 904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key test passes and 3703 is non-negative.
     */
    boolean checkSampleMap3703Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3703);
        m.put("l79usj4r9rrv", 1550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character join (12 + 12 + 5); every literal is already lower case or
     * digits, so the text comes back as joined.
     */
    String lowerCaseCodeBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("wivxt");
        return sb.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Yields false; the initial true never reaches the return.
     */
    boolean alwaysFalseFirstMerge() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Scales the bare index, so the first pass adds 0: 14 + (0 + 1 + 2 + 3 + 4) × 7 = 14 + 70 =
     * 84.
     */
    int stepSum14By7Over5Resolve() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True; the starting false is replaced by the lookup result, and 4624 ≥ 0.
     */
    boolean checkSampleMap4624Dispatch() {
        boolean result = false;
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4624);
        m.put("l79usj4r9rrv", 1265);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts with 3720347 once reversed.
     */
    String reversedTag7430273Dispatch() {
        long v = 7430273L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * The tail 1p70g3 gives a 30-character upper-case result whose first 24 characters match every
     * other upperCaseCode method's.
     */
    String upperCaseCodeSecondDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1p70g3");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the join ending in 1rgehn; only letters change, so the length stays 30.
     */
    String upperCaseCodeSecondResolve() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1rgehn");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * false from both assignments.
     */
    boolean alwaysFalseFirstGuard() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * True because 766 ≥ 0 and the second key exists.
     */
    boolean checkSampleMap766Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 766);
        m.put("l79usj4r9rrv", 9397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 5232740 becomes a leading 0, so the result starts with 0472325; reading
     * that prefix back as a number would drop the zero.
     */
    String reversedTag5232740Dispatch() {
        String seed = String.valueOf(5232740L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Same join and upper-casing as the other upperCaseCode methods, differing only in the
     * six-character tail.
     */
    String upperCaseCodeThirdDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2ab8tw");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false; the true start is overwritten.
     */
    boolean alwaysFalseSecondBind() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Returns false; the true start is overwritten.
     */
    boolean alwaysFalseSecondMerge() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Reversed, the text begins with 1425788.
     */
    String reversedTag8875241Dispatch() {
        long v = 8875241L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * 3 + (6 + … + 11) × 5 = 3 + 51 × 5 = 258.
     */
    int stepSum3By5Over6Resolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            int add = 6 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, which no case lists, so the default branch answers.
     */
    String labelFor1295300259Merge() {
        int sel = Math.floorMod(1295300259, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295305955Dispatch() {
        int sel = Math.floorMod(1295305955, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 743 minutes is 12 h 23 min, giving roughly 1 day 12 h 23 min ahead.
     */
    java.util.Date dateAfter1Days743MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 743);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSecondGuard() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSecondDispatch() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * 8831 minutes is 6 days 3 h 11 min; with the 6-day step the result is roughly 12 days 3 h 11
     * min ahead, and any month end crossed is handled by Calendar's rollover.
     */
    java.util.Date dateAfter6Days8831MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8831);
        result = c.getTime();
        return result;
    }

    /**
     * 17 mod 4 is 1, so the case-1 literal comes back.
     */
    String labelFor1295299217Dispatch() {
        int sel = Math.floorMod(1295299217, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (i + 1), that is 7 + 14 + 21 + 28 + 35 = 105, so the result is 116.
     */
    int stepSum11By7Over5Merge() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += 7 * (i + 1);
        }
        return total;
    }

    /**
     * The result opens with 4758367.
     */
    String reversedTag7638574Guard() {
        long v = 7638574L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdDispatch() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * 2 + 35 × 7 = 247; it has the same terms as stepSum14By7Over7Dispatch, so the two differ by
     * exactly 12.
     */
    int stepSum2By7Over7Guard() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            int add = 2 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * Returns true; the false start is overwritten.
     */
    boolean alwaysTrueFirstMerge() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Begins with 4545658 after reversing.
     */
    String reversedTag8565454Guard() {
        String seed = String.valueOf(8565454L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; 9767 is non-negative and the second key was put just before.
     */
    boolean checkSampleMap9767Dispatch() {
        boolean result = false;
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9767);
        m.put("l79usj4r9rrv", 7871);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 13 + (3 + 4 + 5) × 6 = 13 + 72 = 85.
     */
    int stepSum13By6Over3Bind() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            int add = 3 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * True since 6374 ≥ 0.
     */
    boolean checkSampleMap6374Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6374);
        m.put("l79usj4r9rrv", 8968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295306398Dispatch() {
        int sel = Math.floorMod(1295306398, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the join ending in 4s2og1; the result is 30 characters.
     */
    String upperCaseCodeThirdResolve() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4s2og1");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 5676174.
     */
    String reversedTag4716765Dispatch() {
        long v = 4716765L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters, starts with 589367 and has its
     * dashes at indexes 6 and 19.
     */
    String reversedTag763985Dispatch() {
        long v = 763985L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the 58o4qq tail.
     */
    String upperCaseCodeFirstGuard() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("58o4qq");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCodeSecondBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("5axisa");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdGuard() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Multiplies each of three constants by 6 and sums in long: (927 + 5331 + 867) × 6 = 7125 × 6
     * = 42750.
     */
    long weightedSum927Merge() {
        long total = 0;
        long[] a = new long[]{927L,5331L,867L};
        // The bound is a.length, so adding or removing an element changes the sum with no other
        // edit; long arithmetic leaves ample room before overflow.
        for (int i = 0; i < a.length; i++) total += a[i] * 6;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was; 6920 minutes is 4 days 19 h 20 min.
     */
    java.util.Date dateAfter0Days6920MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6920);
        result = c.getTime();
        return result;
    }

    /**
     * 28 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295302828Bind() {
        int sel = Math.floorMod(1295302828, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 6088569.
     */
    String reversedTag9658806Guard() {
        long v = 9658806L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * (1557 + 5211 + 4817) × 7 = 11585 × 7 = 81095.
     */
    long weightedSum1557Merge() {
        long total = 0;
        long[] a = new long[]{1557L,5211L,4817L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * True; the starting false is overwritten and 6633 ≥ 0.
     */
    boolean checkSampleMap6633Bind() {
        boolean result = false;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6633);
        m.put("l79usj4r9rrv", 316);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Begins with 6464465.
     */
    String reversedTag5644646Guard() {
        String seed = String.valueOf(5644646L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 131 minutes is 2 h 11 min, so roughly 2 days 2 h 11 min ahead.
     */
    java.util.Date dateAfter2Days131MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 131);
        result = c.getTime();
        return result;
    }

    /**
     * Starts with 4276799.
     */
    String reversedTag9976724Dispatch() {
        String a = String.valueOf(9976724L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(a);
        return sb.reverse().toString();
    }

    /**
     * Starts with 9148745.
     */
    String reversedTag5478419Resolve() {
        String seed = String.valueOf(5478419L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 5941 minutes is 4 days 3 h 1 min, so roughly 8 days 3 h 1 min ahead.
     */
    java.util.Date dateAfter4Days5941MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5941);
        result = c.getTime();
        return result;
    }

    /**
     * The long is appended directly; the result opens with 4777858.
     */
    String reversedTag8587774Merge() {
        long loop = 8587774L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the 6qz9px tail.
     */
    String upperCaseCodeSecondGuard() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("6qz9px");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSecondResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Starts with 4518109.
     */
    String reversedTag9018154Resolve() {
        long seed = 9018154L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295307154Merge() {
        int sel = Math.floorMod(1295307154, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + (4 + 5 + 6) × 5 = 1 + 75 = 76.
     */
    int stepSum1By5Over3Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            int add = 4 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * 1672 minutes is 1 day 3 h 52 min, so roughly 6 days 3 h 52 min ahead.
     */
    java.util.Date dateAfter5Days1672MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1672);
        result = c.getTime();
        return result;
    }

    /**
     * Begins with 8146997.
     */
    String reversedTag7996418Bind() {
        String s = String.valueOf(7996418L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * True since 5222 ≥ 0.
     */
    boolean checkSampleMap5222Dispatch() {
        boolean result = false;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5222);
        m.put("l79usj4r9rrv", 7701);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 14 + (2 + … + 7) × 5 = 14 + 135 = 149.
     */
    int stepSum14By5Over6Merge() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            int add = 2 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295303936Bind() {
        int sel = Math.floorMod(1295303936, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True since 6664 ≥ 0.
     */
    boolean checkSampleMap6664Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6664);
        m.put("l79usj4r9rrv", 7196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (5 + … + 9) × 4 = 15 + 140 = 155.
     */
    int stepSum15By4Over5Merge() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            int add = 5 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * True since 5865 ≥ 0.
     */
    boolean checkSampleMap5865Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5865);
        m.put("l79usj4r9rrv", 7115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2755 minutes is 1 day 21 h 55 min, so roughly 5 days 21 h 55 min ahead.
     */
    java.util.Date dateAfter4Days2755MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2755);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * 39 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295299539Merge() {
        int sel = Math.floorMod(1295299539, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with the 8bjsqo tail.
     */
    String upperCaseCodeFirstMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8bjsqo");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2797 + 8200 + 7637) × 6 = 18634 × 6 = 111804.
     */
    long weightedSum2797Dispatch() {
        long total = 0;
        long[] a = new long[]{2797L,8200L,7637L};
        for (int i = 0; i < a.length; i++) total += a[i] * 6;
        return total;
    }

    /**
     * True since 3203 ≥ 0.
     */
    boolean checkSampleMap3203Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3203);
        m.put("l79usj4r9rrv", 4625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5627 minutes is 3 days 21 h 47 min, so roughly 4 days 21 h 47 min ahead.
     */
    java.util.Date dateAfter1Days5627MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5627);
        result = c.getTime();
        return result;
    }

    /**
     * (8569 + 8044 + 5503) × 4 = 22116 × 4 = 88464.
     */
    long weightedSum8569Resolve() {
        long total = 0;
        long[] a = new long[]{8569L,8044L,5503L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * Upper-case join with the 8uen2x tail.
     */
    String upperCaseCodeFourthDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8uen2x");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join with the 947x8y tail; the digits in it are left as they are.
     */
    String upperCaseCodeFourthResolve() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("947x8y");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 776 ≥ 0.
     */
    boolean checkSampleMap776Guard() {
        boolean result = false;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 776);
        m.put("l79usj4r9rrv", 5800);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdBind() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * 14 + (4 + … + 10) × 6 = 14 + 49 × 6 = 308.
     */
    int stepSum14By6Over7Guard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            int add = 4 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * Starts with 8225963.
     */
    String reversedTag3695228Bind() {
        String seed = String.valueOf(3695228L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 3244 minutes is 2 days 6 h 4 min, so roughly 10 days 6 h 4 min ahead.
     */
    java.util.Date dateAfter8Days3244MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3244);
        result = c.getTime();
        return result;
    }

    /**
     * True since 4027 ≥ 0.
     */
    boolean checkSampleMap4027Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4027);
        m.put("l79usj4r9rrv", 6270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (6 + … + 10) × 4 = 1 + 160 = 161.
     */
    int stepSum1By4Over5Guard() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            int add = 6 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * True since 4239 ≥ 0.
     */
    boolean checkSampleMap4239Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4239);
        m.put("l79usj4r9rrv", 5383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8811 minutes is 6 days 2 h 51 min, so roughly 12 days 2 h 51 min ahead, 20 minutes short of
     * dateAfter6Days8831MinutesMerge's target.
     */
    java.util.Date dateAfter6Days8811MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8811);
        result = c.getTime();
        return result;
    }

    /**
     * (2412 + 7448 + 9823) × 7 = 19683 × 7 = 137781.
     */
    long weightedSum2412Bind() {
        long total = 0;
        long[] a = new long[]{2412L,7448L,9823L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * (9260 + 8402 + 9323) × 8 = 26985 × 8 = 215880.
     */
    long weightedSum9260Dispatch() {
        long total = 0;
        long[] a = new long[]{9260L,8402L,9323L};
        for (int i = 0; i < a.length; i++) total += a[i] * 8;
        return total;
    }

    /**
     * Starts with 6726125.
     */
    String reversedTag5216276Guard() {
        long v = 5216276L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295306054Dispatch() {
        int sel = Math.floorMod(1295306054, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (5 + … + 8) × 4 = 6 + 104 = 110.
     */
    int stepSum6By4Over4Merge() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            int add = 5 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * Upper-case join with the amj285 tail.
     */
    String upperCaseCodeSecondMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("amj285");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295300559Dispatch() {
        int sel = Math.floorMod(1295300559, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 9196767.
     */
    String reversedTag7676919Bind() {
        String s = String.valueOf(7676919L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * 96 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295300296Guard() {
        int sel = Math.floorMod(1295300296, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 9137841.
     */
    String reversedTag1487319Guard() {
        String v = String.valueOf(1487319L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(v);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the b5dwke tail.
     */
    String upperCaseCodeThirdBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("b5dwke");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8982 minutes is 6 days 5 h 42 min, so roughly 7 days 5 h 42 min ahead.
     */
    java.util.Date dateAfter1Days8982MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8982);
        result = c.getTime();
        return result;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrueFirstGuard() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * True since 5086 ≥ 0.
     */
    boolean checkSampleMap5086Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5086);
        m.put("l79usj4r9rrv", 7537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295307556Guard() {
        int sel = Math.floorMod(1295307556, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True since 1501 ≥ 0.
     */
    boolean checkSampleMap1501Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1501);
        m.put("l79usj4r9rrv", 7802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 7157686.
     */
    String reversedTag6867517Merge() {
        long loop = 6867517L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * 2644 minutes is 1 day 20 h 4 min, so roughly 4 days 20 h 4 min ahead.
     */
    java.util.Date dateAfter3Days2644MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2644);
        result = c.getTime();
        return result;
    }

    /**
     * True since 6385 ≥ 0.
     */
    boolean checkSampleMap6385Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6385);
        m.put("l79usj4r9rrv", 2177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295300711Guard() {
        int sel = Math.floorMod(1295300711, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9329 + 3886 + 2389) × 7 = 15604 × 7 = 109228.
     */
    long weightedSum9329Resolve() {
        long total = 0;
        long[] a = new long[]{9329L,3886L,2389L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * 3 + (5 + … + 11) × 7 = 3 + 56 × 7 = 395.
     */
    int stepSum3By7Over7Dispatch() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            int add = 5 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * Upper-case join with the cnp1jl tail.
     */
    String upperCaseCodeFourthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("cnp1jl");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9452 + 8271 + 6320) × 5 = 24043 × 5 = 120215.
     */
    long weightedSum9452Guard() {
        long total = 0;
        long[] a = new long[]{9452L,8271L,6320L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * Upper-case join with the cs7tmp tail.
     */
    String upperCaseCodeFifthDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("cs7tmp");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits 09 leave 1 mod 4, so the case-1 literal is returned.
     */
    String labelFor1295304509Resolve() {
        int sel = Math.floorMod(1295304509, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6986225.
     */
    String reversedTag5226896Resolve() {
        long loop = 5226896L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrueSecondMerge() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * True; the first value, 1564, is non-negative, and the second, 32, is never read.
     */
    boolean checkSampleMap1564Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1564);
        m.put("l79usj4r9rrv", 32);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True since 9685 ≥ 0.
     */
    boolean checkSampleMap9685Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9685);
        m.put("l79usj4r9rrv", 3045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9751 minutes is 6 days 18 h 31 min, so roughly 7 days 18 h 31 min ahead.
     */
    java.util.Date dateAfter1Days9751MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9751);
        result = c.getTime();
        return result;
    }

    /**
     * 4751 minutes is 3 days 7 h 11 min, so roughly 6 days 7 h 11 min ahead.
     */
    java.util.Date dateAfter3Days4751MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4751);
        result = c.getTime();
        return result;
    }

    /**
     * 11 + (5 + 6 + 7) × 5 = 11 + 90 = 101.
     */
    int stepSum11By5Over3Guard() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            int add = 5 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * 5 + (6 + … + 12) × 5 = 5 + 315 = 320.
     */
    int stepSum5By5Over7Bind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            int add = 6 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * (5059 + 8201 + 63) × 7 = 13323 × 7 = 93261.
     */
    long weightedSum5059Bind() {
        long total = 0;
        long[] a = new long[]{5059L,8201L,63L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    String upperCaseCodeSixthDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("e606is");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days changes nothing; 1966 minutes is 1 day 8 h 46 min.
     */
    java.util.Date dateAfter0Days1966MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1966);
        result = c.getTime();
        return result;
    }

    /**
     * 4309 minutes is 2 days 23 h 49 min, so roughly 7 days 23 h 49 min ahead.
     */
    java.util.Date dateAfter5Days4309MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4309);
        result = c.getTime();
        return result;
    }

    /**
     * (9599 + 6200 + 1732) × 5 = 17531 × 5 = 87655.
     */
    long weightedSum9599Bind() {
        long total = 0;
        long[] a = new long[]{9599L,6200L,1732L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdMerge() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * (7365 + 105 + 2795) × 4 = 10265 × 4 = 41060.
     */
    long weightedSum7365Guard() {
        long total = 0;
        long[] a = new long[]{7365L,105L,2795L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * True since 9552 ≥ 0.
     */
    boolean checkSampleMap9552Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9552);
        m.put("l79usj4r9rrv", 2404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (5 + … + 9) × 5 = 7 + 175 = 182.
     */
    int stepSum7By5Over5Resolve() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int add = 5 + i;
            add = add * 5;
            total += add;
        }
        return total;
    }

    /**
     * Upper-case join with the f5gh5q tail.
     */
    String upperCaseCodeFifthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("f5gh5q");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at true, but the lookup result replaces it; that result is also true, since 8093 ≥ 0.
     */
    boolean checkSampleMap8093Dispatch() {
        boolean result = true;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8093);
        m.put("l79usj4r9rrv", 4185);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-case join with the fjsjev tail.
     */
    String upperCaseCodeSeventhDispatch() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fjsjev");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True since 1717 ≥ 0.
     */
    boolean checkSampleMap1717Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1717);
        m.put("l79usj4r9rrv", 2977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5297 minutes is 3 days 16 h 17 min, so roughly 7 days 16 h 17 min ahead.
     */
    java.util.Date dateAfter4Days5297MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5297);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthResolve() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Starts with 8099113.
     */
    String reversedTag3119908Guard() {
        long v = 3119908L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * True since 3337 ≥ 0.
     */
    boolean checkSampleMap3337Guard() {
        boolean result = false;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3337);
        m.put("l79usj4r9rrv", 8467);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Opens with 7923326.
     */
    String reversedTag6233297Resolve() {
        long loop = 6233297L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * 2 + (2 + … + 6) × 6 = 2 + 120 = 122.
     */
    int stepSum2By6Over5Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            int add = 2 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * 1 + (6 + … + 11) × 7 = 1 + 357 = 358.
     */
    int stepSum1By7Over6Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            int add = 6 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * True since 6271 ≥ 0.
     */
    boolean checkSampleMap6271Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6271);
        m.put("l79usj4r9rrv", 9039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (2 + … + 6) × 7 = 1 + 140 = 141.
     */
    int stepSum1By7Over5Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            int add = 2 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * 6 + (2 + … + 5) × 4 = 6 + 56 = 62.
     */
    int stepSum6By4Over4Guard() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            int add = 2 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    String upperCaseCodeThirdMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gzuaci");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5385 minutes is 3 days 17 h 45 min, so roughly 9 days 17 h 45 min ahead.
     */
    java.util.Date dateAfter6Days5385MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5385);
        result = c.getTime();
        return result;
    }

    /**
     * (6397 + 9305 + 5437) × 4 = 21139 × 4 = 84556.
     */
    long weightedSum6397Dispatch() {
        long total = 0;
        long[] a = new long[]{6397L,9305L,5437L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * True since 2071 ≥ 0.
     */
    boolean checkSampleMap2071Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2071);
        m.put("l79usj4r9rrv", 8370);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (4 + … + 8) × 7 = 7 + 210 = 217.
     */
    int stepSum7By7Over5Resolve() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int add = 4 + i;
            add = add * 7;
            total += add;
        }
        return total;
    }

    /**
     * The trailing 0 becomes a leading 0: the result starts with 0457969.
     */
    String reversedTag9697540Guard() {
        String s = String.valueOf(9697540L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * True since 6499 ≥ 0.
     */
    boolean checkSampleMap6499Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6499);
        m.put("l79usj4r9rrv", 6082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join with the hphatf tail.
     */
    String upperCaseCodeSixthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hphatf");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days changes nothing; 7522 minutes is 5 days 5 h 22 min.
     */
    java.util.Date dateAfter0Days7522MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7522);
        result = c.getTime();
        return result;
    }

    /**
     * (1147 + 8255 + 7358) × 4 = 16760 × 4 = 67040.
     */
    long weightedSum1147Guard() {
        long total = 0;
        long[] a = new long[]{1147L,8255L,7358L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * Scales the bare index: 3 + (0 + 1 + 2 + 3) × 4 = 27.
     */
    int stepSum3By4Over4Bind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCaseCodeThirdGuard() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("i62r44");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295303972Merge() {
        int sel = Math.floorMod(1295303972, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthGuard() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * True since 8059 ≥ 0.
     */
    boolean checkSampleMap8059Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8059);
        m.put("l79usj4r9rrv", 4074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 is 0, so the case-0 literal is returned.
     */
    String labelFor1295299692Guard() {
        int sel = Math.floorMod(1295299692, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9444 minutes is 6 days 13 h 24 min, so roughly 10 days 13 h 24 min ahead.
     */
    java.util.Date dateAfter4Days9444MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9444);
        result = c.getTime();
        return result;
    }

    /**
     * 12 + (4 + … + 9) × 4 = 12 + 156 = 168, exactly 4 above stepSum8By4Over6Guard, which shares
     * its terms.
     */
    int stepSum12By4Over6Guard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            int add = 4 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * 81 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295304681Guard() {
        int sel = Math.floorMod(1295304681, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295304986Guard() {
        int sel = Math.floorMod(1295304986, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295302663Dispatch() {
        int sel = Math.floorMod(1295302663, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales the bare index: 7 + (0 + 1 + 2) × 4 = 19.
     */
    int stepSum7By4Over3Merge() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True since 9737 ≥ 0.
     */
    boolean checkSampleMap9737Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9737);
        m.put("l79usj4r9rrv", 6038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4403 minutes is 3 days 1 h 23 min, so roughly 9 days 1 h 23 min ahead.
     */
    java.util.Date dateAfter6Days4403MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4403);
        result = c.getTime();
        return result;
    }

    /**
     * Both assignments store true.
     */
    boolean alwaysTrueSecondGuard() {
        boolean result = true;
        result = true;
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthMerge() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFifthGuard() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Upper-case join with the k4zce0 tail.
     */
    String upperCaseCodeFourthMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("k4zce0");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6665 + 5066 + 1576) × 8 = 13307 × 8 = 106456.
     */
    long weightedSum6665Dispatch() {
        long total = 0;
        long[] a = new long[]{6665L,5066L,1576L};
        for (int i = 0; i < a.length; i++) total += a[i] * 8;
        return total;
    }

    /**
     * 2700 minutes is exactly 1 day 21 h, so roughly 9 days 21 h ahead.
     */
    java.util.Date dateAfter8Days2700MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2700);
        result = c.getTime();
        return result;
    }

    /**
     * 93 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295299593Dispatch() {
        int sel = Math.floorMod(1295299593, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7181 + 1784 + 3789) × 7 = 12754 × 7 = 89278.
     */
    long weightedSum7181Guard() {
        long total = 0;
        long[] a = new long[]{7181L,1784L,3789L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * 4265 minutes is 2 days 23 h 5 min, so roughly 8 days 23 h 5 min ahead.
     */
    java.util.Date dateAfter6Days4265MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4265);
        result = c.getTime();
        return result;
    }

    /**
     * 81 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295298881Guard() {
        int sel = Math.floorMod(1295298881, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days changes nothing; 1570 minutes is 1 day 2 h 10 min.
     */
    java.util.Date dateAfter0Days1570MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1570);
        result = c.getTime();
        return result;
    }

    /**
     * (5565 + 2676 + 4846) × 6 = 13087 × 6 = 78522.
     */
    long weightedSum5565Resolve() {
        long total = 0;
        long[] a = new long[]{5565L,2676L,4846L};
        for (int i = 0; i < a.length; i++) total += a[i] * 6;
        return total;
    }

    /**
     * True since 609 ≥ 0.
     */
    boolean checkSampleMap609Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 609);
        m.put("l79usj4r9rrv", 4091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeFourthGuard() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("lirpa3");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2939 + 5345 + 3785) × 5 = 12069 × 5 = 60345.
     */
    long weightedSum2939Bind() {
        long total = 0;
        long[] a = new long[]{2939L,5345L,3785L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * 51 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295299751Guard() {
        int sel = Math.floorMod(1295299751, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6259 minutes is 4 days 8 h 19 min, so roughly 11 days 8 h 19 min ahead.
     */
    java.util.Date dateAfter7Days6259MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6259);
        result = c.getTime();
        return result;
    }

    /**
     * (4527 + 2731 + 9045) × 5 = 16303 × 5 = 81515.
     */
    long weightedSum4527Dispatch() {
        long total = 0;
        long[] a = new long[]{4527L,2731L,9045L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSixthGuard() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrueThirdGuard() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * 97 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295304997Dispatch() {
        int sel = Math.floorMod(1295304997, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6840 minutes is exactly 4 days 18 h, so roughly 6 days 18 h ahead.
     */
    java.util.Date dateAfter2Days6840MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6840);
        result = c.getTime();
        return result;
    }

    /**
     * 7324 minutes is 5 days 2 h 4 min, so roughly 12 days 2 h 4 min ahead.
     */
    java.util.Date dateAfter7Days7324MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7324);
        result = c.getTime();
        return result;
    }

    /**
     * Starts with 3695305.
     */
    String reversedTag5035963Resolve() {
        long seed = 5035963L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True since 4412 ≥ 0.
     */
    boolean checkSampleMap4412Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4412);
        m.put("l79usj4r9rrv", 2215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8942876.
     */
    String reversedTag6782498Resolve() {
        long v = 6782498L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Opens with 7313351.
     */
    String reversedTag1533137Dispatch() {
        long loop = 1533137L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(loop);
        return sb.reverse().toString();
    }

    /**
     * True since 5958 ≥ 0.
     */
    boolean checkSampleMap5958Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5958);
        m.put("l79usj4r9rrv", 6217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + … + 8) × 4 = 6 + 120 = 126.
     */
    int stepSum6By4Over5Bind() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            int add = 4 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * 2419 minutes is 1 day 16 h 19 min, so roughly 7 days 16 h 19 min ahead.
     */
    java.util.Date dateAfter6Days2419MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2419);
        result = c.getTime();
        return result;
    }

    /**
     * True since 5748 ≥ 0.
     */
    boolean checkSampleMap5748Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5748);
        m.put("l79usj4r9rrv", 8454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join with the nhoajz tail.
     */
    String upperCaseCodeSeventhBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("nhoajz");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFifthResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * 1024 minutes is 17 h 4 min, so roughly 4 days 17 h 4 min ahead.
     */
    java.util.Date dateAfter4Days1024MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1024);
        result = c.getTime();
        return result;
    }

    /**
     * Scales the bare index: 13 + (0 + 1 + 2) × 7 = 34.
     */
    int stepSum13By7Over3Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (803 + 6037 + 6012) × 8 = 12852 × 8 = 102816.
     */
    long weightedSum803Guard() {
        long total = 0;
        long[] a = new long[]{803L,6037L,6012L};
        for (int i = 0; i < a.length; i++) total += a[i] * 8;
        return total;
    }

    /**
     * 15 + (2 + … + 8) × 6 = 15 + 210 = 225.
     */
    int stepSum15By6Over7Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            int add = 2 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * Starts at 0 and scales the bare index: (0 + 1 + … + 6) × 5 = 21 × 5 = 105.
     */
    int stepSum0By5Over7Resolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (9938 + 3578 + 9747) × 6 = 23263 × 6 = 139578.
     */
    long weightedSum9938Bind() {
        long total = 0;
        long[] a = new long[]{9938L,3578L,9747L};
        for (int i = 0; i < a.length; i++) total += a[i] * 6;
        return total;
    }

    /**
     * Starts with 5384209.
     */
    String reversedTag9024835Guard() {
        long v = 9024835L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the oh4l6x tail.
     */
    String upperCaseCodeEighthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("oh4l6x");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 9683837.
     */
    String reversedTag7383869Bind() {
        long v = 7383869L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * 0 days changes nothing; 229 minutes is 3 h 49 min, which still carries into the next day
     * when called late in the evening.
     */
    java.util.Date dateAfter0Days229MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 229);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSeventhGuard() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Starts with 4892419.
     */
    String reversedTag9142984Resolve() {
        long v = 9142984L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the oxq1hm tail.
     */
    String upperCaseCodeFifthMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("oxq1hm");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9784 minutes is 6 days 19 h 4 min, so roughly 8 days 19 h 4 min ahead.
     */
    java.util.Date dateAfter2Days9784MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9784);
        result = c.getTime();
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthBind() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Starts with 3494086.
     */
    String reversedTag6804943Guard() {
        long v = 6804943L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * True since 4421 ≥ 0.
     */
    boolean checkSampleMap4421Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4421);
        m.put("l79usj4r9rrv", 363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the default literal is returned.
     */
    String labelFor1295304611Bind() {
        int sel = Math.floorMod(1295304611, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean alwaysTrueFirstResolve() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * (892 + 271 + 8106) × 5 = 9269 × 5 = 46345.
     */
    long weightedSum892Dispatch() {
        long total = 0;
        long[] a = new long[]{892L,271L,8106L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * (5069 + 1470 + 963) × 5 = 7502 × 5 = 37510.
     */
    long weightedSum5069Dispatch() {
        long total = 0;
        long[] a = new long[]{5069L,1470L,963L};
        for (int i = 0; i < a.length; i++) total += a[i] * 5;
        return total;
    }

    /**
     * 634 minutes is 10 h 34 min, so roughly 5 days 10 h 34 min ahead.
     */
    java.util.Date dateAfter5Days634MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 634);
        result = c.getTime();
        return result;
    }

    /**
     * 10 + (5 + … + 9) × 6 = 10 + 210 = 220.
     */
    int stepSum10By6Over5Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            int add = 5 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * (4690 + 8393 + 4975) × 4 = 18058 × 4 = 72232.
     */
    long weightedSum4690Dispatch() {
        long total = 0;
        long[] a = new long[]{4690L,8393L,4975L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * True since 1554 ≥ 0.
     */
    boolean checkSampleMap1554Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1554);
        m.put("l79usj4r9rrv", 4762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5692 minutes is 3 days 22 h 52 min, so roughly 4 days 22 h 52 min ahead.
     */
    java.util.Date dateAfter1Days5692MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5692);
        result = c.getTime();
        return result;
    }

    /**
     * Starts at true, and the lookup that replaces it is also true, since 856 ≥ 0.
     */
    boolean checkSampleMap856Guard() {
        boolean result = true;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 856);
        m.put("l79usj4r9rrv", 9527);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts with 2566321.
     */
    String reversedTag1236652Resolve() {
        String a = String.valueOf(1236652L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(a);
        return sb.reverse().toString();
    }

    /**
     * Starts with 8327233.
     */
    String reversedTag3327238Merge() {
        String tmp = String.valueOf(3327238L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(tmp);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the qud8py tail.
     */
    String upperCaseCodeSixthMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qud8py");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean alwaysTrueFourthGuard() {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * True since 2409 ≥ 0.
     */
    boolean checkSampleMap2409Guard() {
        boolean result = false;
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2409);
        m.put("l79usj4r9rrv", 5037);
        result = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-case join with the wxv6oa tail.
     */
    String upperCaseCodeNinthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("wxv6oa");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8275 + 4952 + 6070) × 6 = 19297 × 6 = 115782.
     */
    long weightedSum8275Bind() {
        long total = 0;
        long[] a = new long[]{8275L,4952L,6070L};
        for (int i = 0; i < a.length; i++) total += a[i] * 6;
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthDispatch() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * True since 6150 ≥ 0.
     */
    boolean checkSampleMap6150Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6150);
        m.put("l79usj4r9rrv", 1408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has five digits, so the result is 31 characters and starts with 52265.
     */
    String reversedTag56225Resolve() {
        String seed = String.valueOf(56225L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 4 + (3 + … + 8) × 6 = 4 + 198 = 202.
     */
    int stepSum4By6Over6Dispatch() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            int add = 3 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * 1112 minutes is 18 h 32 min, so roughly 3 days 18 h 32 min ahead.
     */
    java.util.Date dateAfter3Days1112MinutesMerge() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1112);
        result = c.getTime();
        return result;
    }

    /**
     * True since 8682 ≥ 0.
     */
    boolean checkSampleMap8682Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8682);
        m.put("l79usj4r9rrv", 2473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (980 + 9791 + 5657) × 7 = 16428 × 7 = 114996.
     */
    long weightedSum980Dispatch() {
        long total = 0;
        long[] a = new long[]{980L,9791L,5657L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * 6412 minutes is 4 days 10 h 52 min, so roughly 6 days 10 h 52 min ahead.
     */
    java.util.Date dateAfter2Days6412MinutesResolve() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6412);
        result = c.getTime();
        return result;
    }

    /**
     * Opens with 8661228.
     */
    String reversedTag8221668Resolve() {
        long seed = 8221668L;
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295307729Bind() {
        int sel = Math.floorMod(1295307729, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1087 minutes is 18 h 7 min, so roughly 6 days 18 h 7 min ahead.
     */
    java.util.Date dateAfter6Days1087MinutesGuard() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1087);
        result = c.getTime();
        return result;
    }

    /**
     * (8150 + 9788 + 3393) × 8 = 21331 × 8 = 170648.
     */
    long weightedSum8150Merge() {
        long total = 0;
        long[] a = new long[]{8150L,9788L,3393L};
        for (int i = 0; i < a.length; i++) total += a[i] * 8;
        return total;
    }

    /**
     * Starts with 9153853.
     */
    String reversedTag3583519Guard() {
        long v = 3583519L;
        String s = String.valueOf(v);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(s);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with the sjgjtt tail.
     */
    String upperCaseCodeSeventhMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sjgjtt");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join with the svj81e tail.
     */
    String upperCaseCodeEighthMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("svj81e");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + (5 + … + 8) × 4 = 14 + 104 = 118.
     */
    int stepSum14By4Over4Guard() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            int add = 5 + i;
            add = add * 4;
            total += add;
        }
        return total;
    }

    /**
     * The last two digits are 00, so sel is 0 and the case-0 literal is returned.
     */
    String labelFor1295299200Bind() {
        int sel = Math.floorMod(1295299200, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295307161Merge() {
        int sel = Math.floorMod(1295307161, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSixthResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * 57 mod 4 is 1, so the case-1 literal is returned.
     */
    String labelFor1295301257Guard() {
        int sel = Math.floorMod(1295301257, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with the tee2dn tail.
     */
    String upperCaseCodeNinthMerge() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tee2dn");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True since 439 ≥ 0.
     */
    boolean checkSampleMap439Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 439);
        m.put("l79usj4r9rrv", 2920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeTenthBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tiwugr");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 6587826.
     */
    String reversedTag6287856Dispatch() {
        String v = String.valueOf(6287856L);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(v);
        return sb.reverse().toString();
    }

    /**
     * (2300 + 9013 + 5041) × 4 = 16354 × 4 = 65416.
     */
    long weightedSum2300Bind() {
        long total = 0;
        long[] a = new long[]{2300L,9013L,5041L};
        for (int i = 0; i < a.length; i++) total += a[i] * 4;
        return total;
    }

    /**
     * True since 3580 ≥ 0.
     */
    boolean checkSampleMap3580Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3580);
        m.put("l79usj4r9rrv", 6677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join with the u1rot0 tail.
     */
    String upperCaseCodeFifthGuard() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("u1rot0");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 8826245.
     */
    String reversedTag5426288Guard() {
        long a = 5426288L;
        String b = String.valueOf(a);
        StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(b);
        return sb.reverse().toString();
    }

    /**
     * 1835 minutes is 1 day 6 h 35 min, so roughly 2 days 6 h 35 min ahead.
     */
    java.util.Date dateAfter1Days1835MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1835);
        result = c.getTime();
        return result;
    }

    /**
     * 38 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295302438Bind() {
        int sel = Math.floorMod(1295302438, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A while loop adding (i + 1) × 6 for i = 0..3: 6 + 12 + 18 + 24 = 60, so it returns 67.
     */
    int stepSum7By6Over4Guard() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            int add = (i + 1) * 6;
            total += add;
            // The increment sits at the end of the body; moving it before the add would raise
            // every term by 6 and give 91.
            i++;
        }
        return total;
    }

    /**
     * (7375 + 1936 + 4255) × 8 = 13566 × 8 = 108528.
     */
    long weightedSum7375Guard() {
        long total = 0;
        long[] a = new long[]{7375L,1936L,4255L};
        for (int i = 0; i < a.length; i++) total += a[i] * 8;
        return total;
    }

    /**
     * (6059 + 5554 + 9801) × 7 = 21414 × 7 = 149898.
     */
    long weightedSum6059Guard() {
        long total = 0;
        long[] a = new long[]{6059L,5554L,9801L};
        for (int i = 0; i < a.length; i++) total += a[i] * 7;
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSeventhResolve() {
        boolean result = true;
        result = false;
        return result;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFifthDispatch() {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * 50 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295307250Dispatch() {
        int sel = Math.floorMod(1295307250, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so the case-2 literal is returned.
     */
    String labelFor1295306086Guard() {
        int sel = Math.floorMod(1295306086, 4);
        switch (sel) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1383 minutes is 23 h 3 min, so roughly 6 days 23 h 3 min ahead.
     */
    java.util.Date dateAfter6Days1383MinutesDispatch() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1383);
        result = c.getTime();
        return result;
    }

    /**
     * 14 + (4 + … + 8) × 6 = 14 + 180 = 194.
     */
    int stepSum14By6Over5Guard() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int add = 4 + i;
            add = add * 6;
            total += add;
        }
        return total;
    }

    /**
     * Upper-case join with the vtw3y8 tail.
     */
    String upperCaseCodeEleventhBind() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vtw3y8");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True since 5565 ≥ 0.
     */
    boolean checkSampleMap5565Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5565);
        m.put("l79usj4r9rrv", 6881);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2090 minutes is 1 day 10 h 50 min, so roughly 5 days 10 h 50 min ahead.
     */
    java.util.Date dateAfter4Days2090MinutesBind() {
        java.util.Date result;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2090);
        result = c.getTime();
        return result;
    }

    /**
     * True since 6257 ≥ 0; like every map check here, its answer depends only on the first value's
     * sign and the second key's presence.
     */
    boolean checkSampleMap6257Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6257);
        m.put("l79usj4r9rrv", 6411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
