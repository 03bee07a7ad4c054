/*
 * Every method here returns a value built only from its own literals. The methods fall into a few
 * kinds: string concatenation followed by reversal, case conversion, a switch on a fixed
 * remainder, small loop and while sums, weighted sums over fixed arrays, a two-entry map check,
 * and plain boolean constants. None takes arguments or touches another method, so they can be
 * called in any order and each call gives the same result. The date methods are the exception:
 * they start from the current instant and default time zone on every call, so their results differ
 * between calls. The constructor sets the two final instance fields, and the static string is
 * shared by all instances.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Locale;

public class ConstantState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-hxck3i";
    /**
     * Final and set only in the no-argument constructor, so every instance carries the same text.
     */
    private final String label;

    /**
     * Final int that the constructor fixes to the same constant for every instance.
     */
    private final int seed;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path; adding
     * another constructor means assigning both fields there as well.
     */
    public ConstantState() {
        seed = 1295300503;
        label = "exampleapp-l79usj4r9rrv-hxck3i";
    }

    /**
     * Appends the two words, the hyphens and the int (converted to decimal text), then reverses
     * the whole buffer, so the result starts with 906334 and a hyphen. All the characters are
     * ASCII, so reverse() swaps them one for one.
     */
    String reversedId1() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(433609).reverse().toString(); }
    /**
     * Math.floorMod agrees with % for a positive operand, and only the last two digits decide the
     * remainder mod 4: 43 mod 4 = 3, so this always takes the default branch.
     */
    String route1() { switch (Math.floorMod(1295307043, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag1() { return false; }
    /**
     * 15 mod 4 = 3, so the default branch is returned; the other three cases cannot be reached
     * with this constant.
     */
    String route2() { switch (Math.floorMod(1295304815, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Locale.ROOT keeps upper-casing from depending on the JVM default locale, such as a Turkish
     * locale mapping 'i' to a dotted capital; digits pass through unchanged.
     */
    String upper1() { return "l79usj4r9rrv3s17c0d1vbdko2zt5m".toUpperCase(Locale.ROOT); }
    /**
     * 93 mod 4 = 1, so case 1 is returned on every call.
     */
    String route3() { switch (Math.floorMod(1295299993, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper2() { return "l79usj4r9rrv3s17c0d1vbdkof2hd7".toUpperCase(Locale.ROOT); }
    String upper3() { return "l79usj4r9rrv3s17c0d1vbdkohbver".toUpperCase(Locale.ROOT); }
    /**
     * 57 mod 4 = 1, so case 1 is chosen.
     */
    String route4() { switch (Math.floorMod(1295300557, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Puts two keys into an insertion-ordered map and then tests them. The second key is always
     * present and the first key's value of 3551 is not negative, so the result is always true. The
     * >= unboxes the Integer that get returns, so asking for a missing key here would throw
     * NullPointerException.
     */
    boolean map1() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3551); map.put("l79usj4r9rrv", 1498); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag2() { return false; }
    boolean flag3() { return false; }
    String upper4() { return "l79usj4r9rrv3s17c0d1vbdkp06pr0".toUpperCase(Locale.ROOT); }
    /**
     * The for loop runs i from 0 to 4 and adds (i+6)*5 = 30+35+40+45+50 = 200 to the start of 8,
     * giving 208.
     */
    int loopSum1() { int sum = 8; for (int i = 0; i < 5; i++) { sum += (i + 6) * 5; } return sum; }
    /**
     * Reversing gives a result that begins with 4729438 and a hyphen; the int is appended as text,
     * so its digits reverse along with the rest.
     */
    String reversedId2() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8349274).reverse().toString(); }
    /**
     * Same check as map1 with different values; 9314 >= 0, so the result is always true.
     */
    boolean map2() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9314); map.put("l79usj4r9rrv", 5596); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String route5() { switch (Math.floorMod(1295301337, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper5() { return "l79usj4r9rrv3s17c0d1vbdkpj1k39".toUpperCase(Locale.ROOT); }
    /**
     * Each array element is multiplied by 6 and summed in long: (9535+7691+1006)*6 = 18232*6 =
     * 109392. The long type keeps larger arrays or factors from overflowing int.
     */
    long weightedSum1() { long sum = 0L; long[] values = new long[] { 9535L, 7691L, 1006L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    String reversedId3() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3510841).reverse().toString(); }
    /**
     * Adds 3 days and then 3719 minutes to now. Calendar.add carries the surplus minutes into
     * hours and days, so the total offset is 5 days 13 h 59 min. Days are added first, so a
     * daylight-saving change keeps the wall-clock hour for that part.
     */
    java.util.Date dateOffset1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3005 + 714); return c.getTime(); }
    String upper6() { return "l79usj4r9rrv3s17c0d1vbdkpzn0dy".toUpperCase(Locale.ROOT); }
    String upper7() { return "l79usj4r9rrv3s17c0d1vbdkq1wefi".toUpperCase(Locale.ROOT); }
    /**
     * 59 mod 4 = 3, so the default branch is taken.
     */
    String route6() { switch (Math.floorMod(1295302959, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (3736+6290+224)*4 = 10250*4 = 41000.
     */
    long weightedSum2() { long sum = 0L; long[] values = new long[] { 3736L, 6290L, 224L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 4L; } return sum; }
    boolean flag4() { return false; }
    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String route7() { switch (Math.floorMod(1295306330, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper8() { return "l79usj4r9rrv3s17c0d1vbdkqukixs".toUpperCase(Locale.ROOT); }
    boolean flag5() { return true; }
    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String route8() { switch (Math.floorMod(1295301274, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag6() { return false; }
    /**
     * The int 691330 reverses to 033196, and the leading zero is kept because the reversal works
     * on text, not numbers.
     */
    String reversedId4() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(691330).reverse().toString(); }
    /**
     * (6780+3778+7040)*6 = 17598*6 = 105588.
     */
    long weightedSum3() { long sum = 0L; long[] values = new long[] { 6780L, 3778L, 7040L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    /**
     * i from 0 to 6 adds (i+2)*4 = 8+12+…+32 = 140 to 11, giving 151.
     */
    int loopSum2() { int sum = 11; for (int i = 0; i < 7; i++) { sum += (i + 2) * 4; } return sum; }
    /**
     * i from 0 to 5 adds (i+4)*4 = 16+20+…+36 = 156 to 7, giving 163.
     */
    int loopSum3() { int sum = 7; for (int i = 0; i < 6; i++) { sum += (i + 4) * 4; } return sum; }
    /**
     * 33 mod 4 = 1, so case 1.
     */
    String route9() { switch (Math.floorMod(1295301733, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 days plus 4731 minutes, which is 78 h 51 min, gives a total offset from now of 9 days 6 h
     * 51 min.
     */
    java.util.Date dateOffset2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4731); return c.getTime(); }
    /**
     * Adds (i+2)*6 for i from 0 to 6, that is 12 through 48 = 210, to 4, giving 214.
     */
    int loopSum4() { int sum = 4; for (int i = 0; i < 7; i++) { sum += (i + 2) * 6; } return sum; }
    boolean map3() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8030); map.put("l79usj4r9rrv", 3758); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 1160 minutes (19 h 20 min); the minutes do not carry into another day.
     */
    java.util.Date dateOffset3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1160); return c.getTime(); }
    boolean flag7() { return true; }
    boolean flag8() { return false; }
    /**
     * 6 days plus 4004 minutes (2 days 18 h 44 min) gives 8 days 18 h 44 min.
     */
    java.util.Date dateOffset4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4004); return c.getTime(); }
    /**
     * (4705+2377+7039)*6 = 14121*6 = 84726.
     */
    long weightedSum4() { long sum = 0L; long[] values = new long[] { 4705L, 2377L, 7039L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    boolean map4() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7969); map.put("l79usj4r9rrv", 3465); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean map5() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1962); map.put("l79usj4r9rrv", 6235); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 1 day plus 7616 minutes (5 days 6 h 56 min) gives 6 days 6 h 56 min.
     */
    java.util.Date dateOffset5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7616); return c.getTime(); }
    String upper9() { return "l79usj4r9rrv3s17c0d1vbdktcbyjx".toUpperCase(Locale.ROOT); }
    boolean map6() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 386); map.put("l79usj4r9rrv", 8046); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The result starts with 099942 and a hyphen; the trailing zero of 249990 becomes a leading
     * zero.
     */
    String reversedId5() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(249990).reverse().toString(); }
    boolean flag9() { return false; }
    boolean map7() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8655); map.put("l79usj4r9rrv", 610); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String route10() { switch (Math.floorMod(1295302924, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 2644 minutes (1 day 20 h 4 min) gives 4 days 20 h 4 min.
     */
    java.util.Date dateOffset6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2644); return c.getTime(); }
    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String route11() { switch (Math.floorMod(1295299059, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 days plus 3335 minutes (2 days 7 h 35 min) gives 4 days 7 h 35 min.
     */
    java.util.Date dateOffset7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3335); return c.getTime(); }
    /**
     * (3660+8059+4884)*5 = 16603*5 = 83015.
     */
    long weightedSum5() { long sum = 0L; long[] values = new long[] { 3660L, 8059L, 4884L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 5L; } return sum; }
    /**
     * (6151+3601+7298)*6 = 17050*6 = 102300.
     */
    long weightedSum6() { long sum = 0L; long[] values = new long[] { 6151L, 3601L, 7298L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    String upper10() { return "l79usj4r9rrv3s17c0d1vbdkuikfbj".toUpperCase(Locale.ROOT); }
    /**
     * 735940 reverses to 049537, which leads the result.
     */
    String reversedId6() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(735940).reverse().toString(); }
    boolean map8() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6234); map.put("l79usj4r9rrv", 1112); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * (3966+1659+556)*6 = 6181*6 = 37086.
     */
    long weightedSum7() { long sum = 0L; long[] values = new long[] { 3966L, 1659L, 556L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    String reversedId7() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(836051).reverse().toString(); }
    boolean map9() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9103); map.put("l79usj4r9rrv", 9072); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upper11() { return "l79usj4r9rrv3s17c0d1vbdkvdhxvd".toUpperCase(Locale.ROOT); }
    /**
     * The while loop increments i before adding, so i takes the values 1 to 5 rather than 0 to 4:
     * 6*(1+…+5) = 90, plus 10 gives 100.
     */
    int whileSum1() { int sum = 10; int i = 0; while (i < 5) { i++; sum += i * 6; } return sum; }
    /**
     * i runs 1 to 5, giving 5*15 = 75, plus 9 gives 84.
     */
    int whileSum2() { int sum = 9; int i = 0; while (i < 5) { i++; sum += i * 5; } return sum; }
    String reversedId8() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8480071).reverse().toString(); }
    /**
     * 3 days plus 6968 minutes (4 days 20 h 8 min) gives 7 days 20 h 8 min.
     */
    java.util.Date dateOffset8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6968); return c.getTime(); }
    boolean map10() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2441); map.put("l79usj4r9rrv", 4376); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 5022 minutes (3 days 11 h 42 min) gives 10 days 11 h 42 min.
     */
    java.util.Date dateOffset9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5022); return c.getTime(); }
    boolean map11() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5233); map.put("l79usj4r9rrv", 572); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 62 mod 4 = 2, so case 2.
     */
    String route12() { switch (Math.floorMod(1295305662, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper12() { return "l79usj4r9rrv3s17c0d1vbdkwf7mjv".toUpperCase(Locale.ROOT); }
    /**
     * The factor has no offset, so i = 0 adds nothing: 0+4+8+12 = 24, plus 2 gives 26.
     */
    int loopSum5() { int sum = 2; for (int i = 0; i < 4; i++) { sum += i * 4; } return sum; }
    boolean flag10() { return false; }
    boolean flag11() { return false; }
    /**
     * (4262+2776+1808)*7 = 8846*7 = 61922.
     */
    long weightedSum8() { long sum = 0L; long[] values = new long[] { 4262L, 2776L, 1808L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 7L; } return sum; }
    String upper13() { return "l79usj4r9rrv3s17c0d1vbdkwy2gw4".toUpperCase(Locale.ROOT); }
    boolean map12() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9265); map.put("l79usj4r9rrv", 9022); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upper14() { return "l79usj4r9rrv3s17c0d1vbdkxa553p".toUpperCase(Locale.ROOT); }
    String reversedId9() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1531478).reverse().toString(); }
    /**
     * The result begins with 9347519 and a hyphen.
     */
    String reversedId10() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9157439).reverse().toString(); }
    /**
     * (146+8666+3254)*7 = 12066*7 = 84462.
     */
    long weightedSum9() { long sum = 0L; long[] values = new long[] { 146L, 8666L, 3254L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 7L; } return sum; }
    /**
     * (7698+4154+7631)*8 = 19483*8 = 155864.
     */
    long weightedSum10() { long sum = 0L; long[] values = new long[] { 7698L, 4154L, 7631L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * i from 0 to 4 adds (i+3)*4 = 12+16+20+24+28 = 100 to 7, giving 107.
     */
    int loopSum6() { int sum = 7; for (int i = 0; i < 5; i++) { sum += (i + 3) * 4; } return sum; }
    /**
     * Small values still pass: 366 >= 0 and the second key is present, so the result is true.
     */
    boolean map13() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 366); map.put("l79usj4r9rrv", 16); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedId11() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8426643).reverse().toString(); }
    boolean map14() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4625); map.put("l79usj4r9rrv", 9125); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upper15() { return "l79usj4r9rrv3s17c0d1vbdkybuts7".toUpperCase(Locale.ROOT); }
    /**
     * 02 mod 4 = 2, so case 2.
     */
    String route13() { switch (Math.floorMod(1295301002, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (4066+281+2127)*6 = 6474*6 = 38844.
     */
    long weightedSum11() { long sum = 0L; long[] values = new long[] { 4066L, 281L, 2127L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    boolean map15() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 925); map.put("l79usj4r9rrv", 6929); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedId12() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4606412).reverse().toString(); }
    /**
     * i from 0 to 5 adds (i+6)*7 = 42+…+77 = 357 to 6, giving 363.
     */
    int loopSum7() { int sum = 6; for (int i = 0; i < 6; i++) { sum += (i + 6) * 7; } return sum; }
    /**
     * Starts from 0 and adds 14+21+28 = 63.
     */
    int loopSum8() { int sum = 0; for (int i = 0; i < 3; i++) { sum += (i + 2) * 7; } return sum; }
    boolean flag12() { return false; }
    /**
     * (10015+3873+5836)*8 = 19724*8 = 157792.
     */
    long weightedSum12() { long sum = 0L; long[] values = new long[] { 10015L, 3873L, 5836L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * Adding 0 days leaves the calendar unchanged; 1936 minutes then moves it 1 day 8 h 16 min
     * ahead.
     */
    java.util.Date dateOffset10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1936); return c.getTime(); }
    boolean map16() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2011); map.put("l79usj4r9rrv", 4289); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * (8347+1241+5303)*6 = 14891*6 = 89346.
     */
    long weightedSum13() { long sum = 0L; long[] values = new long[] { 8347L, 1241L, 5303L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    /**
     * 4 days plus 1472 minutes (1 day 32 min) gives 5 days 32 min.
     */
    java.util.Date dateOffset11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1472); return c.getTime(); }
    /**
     * 3 days plus 8590 minutes (5 days 23 h 10 min) gives 8 days 23 h 10 min.
     */
    java.util.Date dateOffset12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8590); return c.getTime(); }
    /**
     * The literal has only lowercase letters and digits, so the result has the same content as the
     * literal; Locale.ROOT keeps it independent of the default locale.
     */
    String lower1() { return "l79usj4r9rrv3s17c0d1vbdkblxru".toLowerCase(Locale.ROOT); }
    boolean map17() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9710); map.put("l79usj4r9rrv", 6282); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 4424 minutes (3 days 1 h 44 min) gives 10 days 1 h 44 min.
     */
    java.util.Date dateOffset13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4424); return c.getTime(); }
    boolean flag13() { return false; }
    boolean flag14() { return false; }
    /**
     * 7 days plus 7444 minutes (5 days 4 h 4 min) gives 12 days 4 h 4 min.
     */
    java.util.Date dateOffset14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7444); return c.getTime(); }
    String upper16() { return "l79usj4r9rrv3s17c0d1vbdk16jgbo".toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 2632 minutes (1 day 19 h 52 min) gives 9 days 19 h 52 min.
     */
    java.util.Date dateOffset15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2632); return c.getTime(); }
    /**
     * Adds 36+42+48 = 126 to 9, giving 135.
     */
    int loopSum9() { int sum = 9; for (int i = 0; i < 3; i++) { sum += (i + 6) * 6; } return sum; }
    String reversedId13() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7786615).reverse().toString(); }
    /**
     * i from 0 to 6 adds (i+5)*6 = 30+…+66 = 336 to 11, giving 347.
     */
    int loopSum10() { int sum = 11; for (int i = 0; i < 7; i++) { sum += (i + 5) * 6; } return sum; }
    boolean map18() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5985); map.put("l79usj4r9rrv", 6950); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean map19() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 472); map.put("l79usj4r9rrv", 3076); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 74 mod 4 = 2, so case 2.
     */
    String route14() { switch (Math.floorMod(1295299874, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean map20() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7563); map.put("l79usj4r9rrv", 2318); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String route15() { switch (Math.floorMod(1295301831, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String route16() { switch (Math.floorMod(1295299159, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 6201 minutes (4 days 7 h 21 min) gives 8 days 7 h 21 min.
     */
    java.util.Date dateOffset16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6201); return c.getTime(); }
    boolean map21() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8480); map.put("l79usj4r9rrv", 1466); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag15() { return false; }
    /**
     * 7 days plus 7882 minutes (5 days 11 h 22 min) gives 12 days 11 h 22 min.
     */
    java.util.Date dateOffset17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7882); return c.getTime(); }
    /**
     * 71 mod 4 = 3, so the default branch.
     */
    String route17() { switch (Math.floorMod(1295303671, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper17() { return "l79usj4r9rrv3s17c0d1vbdk2vmrfj".toUpperCase(Locale.ROOT); }
    boolean map22() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3078); map.put("l79usj4r9rrv", 8975); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedId14() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7040613).reverse().toString(); }
    boolean map23() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3176); map.put("l79usj4r9rrv", 5397); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * i runs 1 to 7: 7*28 = 196, plus 7 gives 203.
     */
    int whileSum3() { int i = 0; int sum = 7; while (i < 7) { i++; sum += i * 7; } return sum; }
    /**
     * 8 days plus 5267 minutes (3 days 15 h 47 min) gives 11 days 15 h 47 min.
     */
    java.util.Date dateOffset18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5267); return c.getTime(); }
    /**
     * 67 mod 4 = 3, so the default branch.
     */
    String route18() { switch (Math.floorMod(1295305067, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 7915 minutes (5 days 11 h 55 min) gives 6 days 11 h 55 min.
     */
    java.util.Date dateOffset19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7915); return c.getTime(); }
    String upper18() { return "l79usj4r9rrv3s17c0d1vbdk3sto0x".toUpperCase(Locale.ROOT); }
    String reversedId15() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2406983).reverse().toString(); }
    /**
     * Adds 24+30+36+42+48 = 180 to 7, giving 187.
     */
    int loopSum11() { int sum = 7; for (int i = 0; i < 5; i++) { sum += (i + 4) * 6; } return sum; }
    boolean map24() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1753); map.put("l79usj4r9rrv", 2592); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 3848 minutes (2 days 16 h 8 min) gives 5 days 16 h 8 min.
     */
    java.util.Date dateOffset20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3848); return c.getTime(); }
    /**
     * 33 mod 4 = 1, so case 1.
     */
    String route19() { switch (Math.floorMod(1295306433, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper19() { return "l79usj4r9rrv3s17c0d1vbdkn3jiio".toUpperCase(Locale.ROOT); }
    /**
     * 55 mod 4 = 3, so the default branch.
     */
    String route20() { switch (Math.floorMod(1295299755, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Adds 24+30+36 = 90 to 15, giving 105.
     */
    int loopSum12() { int sum = 15; for (int i = 0; i < 3; i++) { sum += (i + 4) * 6; } return sum; }
    /**
     * No days are added; 3821 minutes is 2 days 15 h 41 min.
     */
    java.util.Date dateOffset21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3821); return c.getTime(); }
    /**
     * i runs 1 to 3: 6*6 = 36, plus 7 gives 43.
     */
    int whileSum4() { int i = 0; int sum = 7; while (i < 3) { i++; sum += i * 6; } return sum; }
    /**
     * (474+9675+9007)*5 = 19156*5 = 95780.
     */
    long weightedSum14() { long sum = 0L; long[] values = new long[] { 474L, 9675L, 9007L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 5L; } return sum; }
    /**
     * (538+7480+3668)*7 = 11686*7 = 81802.
     */
    long weightedSum15() { long sum = 0L; long[] values = new long[] { 538L, 7480L, 3668L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 7L; } return sum; }
    String upper20() { return "l79usj4r9rrv3s17c0d1vbdk56m0x0".toUpperCase(Locale.ROOT); }
    /**
     * (9309+313+7694)*8 = 17316*8 = 138528.
     */
    long weightedSum16() { long sum = 0L; long[] values = new long[] { 9309L, 313L, 7694L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * 1 day plus 556 minutes (9 h 16 min).
     */
    java.util.Date dateOffset22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 556); return c.getTime(); }
    /**
     * (552+2852+4693)*8 = 8097*8 = 64776.
     */
    long weightedSum17() { long sum = 0L; long[] values = new long[] { 552L, 2852L, 4693L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    boolean flag16() { return false; }
    /**
     * 8 days plus 2636 minutes (1 day 19 h 56 min) gives 9 days 19 h 56 min.
     */
    java.util.Date dateOffset23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2636); return c.getTime(); }
    boolean flag17() { return true; }
    boolean map25() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4340); map.put("l79usj4r9rrv", 6737); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Adds 24+…+54 = 234 to 1, giving 235.
     */
    int loopSum13() { int sum = 1; for (int i = 0; i < 6; i++) { sum += (i + 4) * 6; } return sum; }
    boolean flag18() { return false; }
    /**
     * 7 days plus 7410 minutes (5 days 3 h 30 min) gives 12 days 3 h 30 min.
     */
    java.util.Date dateOffset24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7410); return c.getTime(); }
    String upper21() { return "l79usj4r9rrv3s17c0d1vbdk6al3n2".toUpperCase(Locale.ROOT); }
    String upper22() { return "l79usj4r9rrv3s17c0d1vbdk6cuhom".toUpperCase(Locale.ROOT); }
    /**
     * No days are added; 4829 minutes is 3 days 8 h 29 min.
     */
    java.util.Date dateOffset25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4829); return c.getTime(); }
    /**
     * The trailing zeros of 6557000 become leading text, so the result starts with 0007556 and a
     * hyphen.
     */
    String reversedId16() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6557000).reverse().toString(); }
    /**
     * Adds 12+18+…+48 = 210 to 3, giving 213.
     */
    int loopSum14() { int sum = 3; for (int i = 0; i < 7; i++) { sum += (i + 2) * 6; } return sum; }
    /**
     * 55 mod 4 = 3, so the default branch.
     */
    String route21() { switch (Math.floorMod(1295307055, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 days plus 1418 minutes (23 h 38 min) gives 2 days 23 h 38 min.
     */
    java.util.Date dateOffset26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1418); return c.getTime(); }
    String upper23() { return "l79usj4r9rrv3s17c0d1vbdk75im6w".toUpperCase(Locale.ROOT); }
    /**
     * Adds 0+4+8 = 12 to 12, giving 24.
     */
    int loopSum15() { int sum = 12; for (int i = 0; i < 3; i++) { sum += i * 4; } return sum; }
    boolean flag19() { return false; }
    boolean flag20() { return true; }
    String upper24() { return "l79usj4r9rrv3s17c0d1vbdk7m42hl".toUpperCase(Locale.ROOT); }
    String reversedId17() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1716383).reverse().toString(); }
    boolean map26() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4429); map.put("l79usj4r9rrv", 3345); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag21() { return false; }
    String reversedId18() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7390985).reverse().toString(); }
    String upper25() { return "l79usj4r9rrv3s17c0d1vbdk84ywtu".toUpperCase(Locale.ROOT); }
    /**
     * 30 mod 4 = 2, so case 2.
     */
    String route22() { switch (Math.floorMod(1295306230, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean map27() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4120); map.put("l79usj4r9rrv", 5504); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean map28() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4282); map.put("l79usj4r9rrv", 1674); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Adds 0+6+12 = 18 to 12, giving 30.
     */
    int loopSum16() { int sum = 12; for (int i = 0; i < 3; i++) { sum += i * 6; } return sum; }
    /**
     * i runs 1 to 6: 6*21 = 126, plus 4 gives 130.
     */
    int whileSum5() { int i = 0; int sum = 4; while (i < 6) { i++; sum += i * 6; } return sum; }
    String reversedId19() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2014955).reverse().toString(); }
    boolean flag22() { return false; }
    /**
     * 51 mod 4 = 3, so the default branch.
     */
    String route23() { switch (Math.floorMod(1295307051, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * i runs 1 to 5: 4*15 = 60, plus 9 gives 69.
     */
    int whileSum6() { int i = 0; int sum = 9; while (i < 5) { i++; sum += i * 4; } return sum; }
    /**
     * i runs 1 to 6: 4*21 = 84, plus 5 gives 89.
     */
    int whileSum7() { int i = 0; int sum = 5; while (i < 6) { i++; sum += i * 4; } return sum; }
    /**
     * Adds 20+25+30+35+40 = 150 to 1, giving 151.
     */
    int loopSum17() { int sum = 1; for (int i = 0; i < 5; i++) { sum += (i + 4) * 5; } return sum; }
    String upper26() { return "l79usj4r9rrv3s17c0d1vbdk9l0nrh".toUpperCase(Locale.ROOT); }
    boolean flag23() { return true; }
    /**
     * Adds 20+…+45 = 195 to 12, giving 207.
     */
    int loopSum18() { int sum = 12; for (int i = 0; i < 6; i++) { sum += (i + 4) * 5; } return sum; }
    /**
     * (5030+4310+8030)*6 = 17370*6 = 104220.
     */
    long weightedSum18() { long sum = 0L; long[] values = new long[] { 5030L, 4310L, 8030L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    String upper27() { return "l79usj4r9rrv3s17c0d1vbdka3vi3q".toUpperCase(Locale.ROOT); }
    /**
     * Adds 35+42+…+77 = 392 to 15, giving 407.
     */
    int loopSum19() { int sum = 15; for (int i = 0; i < 7; i++) { sum += (i + 5) * 7; } return sum; }
    /**
     * 47 mod 4 = 3, so the default branch.
     */
    String route24() { switch (Math.floorMod(1295303847, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Adds 20+24+28 = 72 to 11, giving 83.
     */
    int loopSum20() { int sum = 11; for (int i = 0; i < 3; i++) { sum += (i + 5) * 4; } return sum; }
    /**
     * 00 mod 4 = 0, so case 0.
     */
    String route25() { switch (Math.floorMod(1295299500, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Adds 10+15+20+25 = 70 to 4, giving 74.
     */
    int loopSum21() { int sum = 4; for (int i = 0; i < 4; i++) { sum += (i + 2) * 5; } return sum; }
    /**
     * (7462+1368+6534)*8 = 15364*8 = 122912.
     */
    long weightedSum19() { long sum = 0L; long[] values = new long[] { 7462L, 1368L, 6534L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * 2 days plus 2703 minutes (1 day 21 h 3 min) gives 3 days 21 h 3 min.
     */
    java.util.Date dateOffset27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2703); return c.getTime(); }
    /**
     * (910+2791+9597)*8 = 13298*8 = 106384.
     */
    long weightedSum20() { long sum = 0L; long[] values = new long[] { 910L, 2791L, 9597L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * (8060+7543+7644)*8 = 23247*8 = 185976, the largest of these sums, still far inside long
     * range.
     */
    long weightedSum21() { long sum = 0L; long[] values = new long[] { 8060L, 7543L, 7644L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    /**
     * (9391+5349+5914)*6 = 20654*6 = 123924.
     */
    long weightedSum22() { long sum = 0L; long[] values = new long[] { 9391L, 5349L, 5914L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    /**
     * (8946+6628+8891)*4 = 24465*4 = 97860.
     */
    long weightedSum23() { long sum = 0L; long[] values = new long[] { 8946L, 6628L, 8891L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 4L; } return sum; }
    boolean flag24() { return false; }
    String reversedId20() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4843498).reverse().toString(); }
    /**
     * Adds 14+21+28 = 63 to 16, giving 79.
     */
    int loopSum22() { int sum = 16; for (int i = 0; i < 3; i++) { sum += (i + 2) * 7; } return sum; }
    boolean flag25() { return false; }
    /**
     * (576+6412+3146)*6 = 10134*6 = 60804.
     */
    long weightedSum24() { long sum = 0L; long[] values = new long[] { 576L, 6412L, 3146L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    /**
     * Adds 28+35+…+63 = 273 to 7, giving 280.
     */
    int loopSum23() { int sum = 7; for (int i = 0; i < 6; i++) { sum += (i + 4) * 7; } return sum; }
    /**
     * 4 days plus 6633 minutes (4 days 14 h 33 min) gives 8 days 14 h 33 min.
     */
    java.util.Date dateOffset28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6633); return c.getTime(); }
    boolean flag26() { return false; }
    /**
     * i runs 1 to 5: 7*15 = 105, plus 12 gives 117.
     */
    int whileSum8() { int i = 0; int sum = 12; while (i < 5) { i++; sum += i * 7; } return sum; }
    /**
     * 1 day plus 6417 minutes (4 days 10 h 57 min) gives 5 days 10 h 57 min.
     */
    java.util.Date dateOffset29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6417); return c.getTime(); }
    boolean map29() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4211); map.put("l79usj4r9rrv", 2355); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag27() { return false; }
    /**
     * 54 mod 4 = 2, so case 2.
     */
    String route26() { switch (Math.floorMod(1295304054, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 days plus 5838 minutes (4 days 1 h 18 min) gives 6 days 1 h 18 min.
     */
    java.util.Date dateOffset30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5838); return c.getTime(); }
    /**
     * (6812+6711+6549)*6 = 20072*6 = 120432.
     */
    long weightedSum25() { long sum = 0L; long[] values = new long[] { 6812L, 6711L, 6549L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    boolean flag28() { return false; }
    String reversedId21() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1929138).reverse().toString(); }
    /**
     * Starts from 0: 0+4+8+12 = 24.
     */
    int loopSum24() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i * 4; } return sum; }
    boolean flag29() { return false; }
    /**
     * (2218+9454+6207)*5 = 17879*5 = 89395.
     */
    long weightedSum26() { long sum = 0L; long[] values = new long[] { 2218L, 9454L, 6207L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 5L; } return sum; }
    String reversedId22() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219951).reverse().toString(); }
    boolean flag30() { return true; }
    String reversedId23() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4047385).reverse().toString(); }
    /**
     * 3 days plus 7402 minutes (5 days 3 h 22 min) gives 8 days 3 h 22 min.
     */
    java.util.Date dateOffset31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7402); return c.getTime(); }
    String upper28() { return "l79usj4r9rrv3s17c0d1vbdkndcsop".toUpperCase(Locale.ROOT); }
    boolean map30() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8758); map.put("l79usj4r9rrv", 9169); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Adds 30+35+40 = 105 to 3, giving 108.
     */
    int loopSum25() { int sum = 3; for (int i = 0; i < 3; i++) { sum += (i + 6) * 5; } return sum; }
    /**
     * Adds 7*(0+…+6) = 147 to 12, giving 159.
     */
    int loopSum26() { int sum = 12; for (int i = 0; i < 7; i++) { sum += i * 7; } return sum; }
    boolean flag31() { return false; }
    /**
     * 6 days plus 213 minutes (3 h 33 min).
     */
    java.util.Date dateOffset32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 213); return c.getTime(); }
    boolean map31() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 756); map.put("l79usj4r9rrv", 456); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag32() { return false; }
    /**
     * A five-digit number reverses to 30902, so this prefix is shorter than the seven-digit ones.
     */
    String reversedId24() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(20903).reverse().toString(); }
    /**
     * 3 days plus 2479 minutes (1 day 17 h 19 min) gives 4 days 17 h 19 min.
     */
    java.util.Date dateOffset33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2479); return c.getTime(); }
    /**
     * Adds 8+12+…+32 = 140 to 4, giving 144.
     */
    int loopSum27() { int sum = 4; for (int i = 0; i < 7; i++) { sum += (i + 2) * 4; } return sum; }
    String reversedId25() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9029061).reverse().toString(); }
    /**
     * Adds 30+…+55 = 255 to 14, giving 269.
     */
    int loopSum28() { int sum = 14; for (int i = 0; i < 6; i++) { sum += (i + 6) * 5; } return sum; }
    /**
     * 2 days plus 5010 minutes (3 days 11 h 30 min) gives 5 days 11 h 30 min.
     */
    java.util.Date dateOffset34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5010); return c.getTime(); }
    boolean flag33() { return true; }
    boolean map32() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 840); map.put("l79usj4r9rrv", 8142); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String route27() { switch (Math.floorMod(1295300699, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedId26() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9288744).reverse().toString(); }
    String upper29() { return "l79usj4r9rrv3s17c0d1vbdknfm6q9".toUpperCase(Locale.ROOT); }
    String reversedId27() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3625674).reverse().toString(); }
    String upper30() { return "l79usj4r9rrv3s17c0d1vbdkgjg49n".toUpperCase(Locale.ROOT); }
    /**
     * Adds 20+…+45 = 195 to 14, giving 209.
     */
    int loopSum29() { int sum = 14; for (int i = 0; i < 6; i++) { sum += (i + 4) * 5; } return sum; }
    boolean map33() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2961); map.put("l79usj4r9rrv", 7141); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean map34() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6413); map.put("l79usj4r9rrv", 5725); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 94 mod 4 = 2, so case 2.
     */
    String route28() { switch (Math.floorMod(1295304694, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (9001+2820+8102)*7 = 19923*7 = 139461.
     */
    long weightedSum27() { long sum = 0L; long[] values = new long[] { 9001L, 2820L, 8102L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 7L; } return sum; }
    /**
     * Adds 21+28+35+42+49 = 175 to 11, giving 186.
     */
    int loopSum30() { int sum = 11; for (int i = 0; i < 5; i++) { sum += (i + 3) * 7; } return sum; }
    /**
     * 64 mod 4 = 0, so case 0.
     */
    String route29() { switch (Math.floorMod(1295303164, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean map35() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3462); map.put("l79usj4r9rrv", 7833); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * i runs 1 to 6: 6*21 = 126, plus 14 gives 140.
     */
    int whileSum9() { int i = 0; int sum = 14; while (i < 6) { i++; sum += i * 6; } return sum; }
    boolean map36() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 889); map.put("l79usj4r9rrv", 8198); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag34() { return false; }
    /**
     * Starts from 0 with i from 1 to 4: 4*10 = 40.
     */
    int whileSum10() { int i = 0; int sum = 0; while (i < 4) { i++; sum += i * 4; } return sum; }
    String upper31() { return "l79usj4r9rrv3s17c0d1vbdki40nae".toUpperCase(Locale.ROOT); }
    /**
     * (5558+7715+7047)*6 = 20320*6 = 121920.
     */
    long weightedSum28() { long sum = 0L; long[] values = new long[] { 5558L, 7715L, 7047L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    /**
     * 56 mod 4 = 0, so case 0.
     */
    String route30() { switch (Math.floorMod(1295307356, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7 days plus 6861 minutes (4 days 18 h 21 min) gives 11 days 18 h 21 min.
     */
    java.util.Date dateOffset35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6861); return c.getTime(); }
    boolean map37() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 934); map.put("l79usj4r9rrv", 2466); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag35() { return false; }
    String reversedId28() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4541359).reverse().toString(); }
    /**
     * 52 mod 4 = 0, so case 0.
     */
    String route31() { switch (Math.floorMod(1295301452, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Adds 35+42+49+56 = 182 to 16, giving 198.
     */
    int loopSum31() { int sum = 16; for (int i = 0; i < 4; i++) { sum += (i + 5) * 7; } return sum; }
    /**
     * Adds 0+4+8+12 = 24 to 3, giving 27.
     */
    int loopSum32() { int sum = 3; for (int i = 0; i < 4; i++) { sum += i * 4; } return sum; }
    /**
     * (1543+7756+367)*8 = 9666*8 = 77328.
     */
    long weightedSum29() { long sum = 0L; long[] values = new long[] { 1543L, 7756L, 367L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 8L; } return sum; }
    boolean flag36() { return false; }
    /**
     * 11 mod 4 = 3, so the default branch.
     */
    String route32() { switch (Math.floorMod(1295306811, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedId29() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3661552).reverse().toString(); }
    String reversedId30() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2307648).reverse().toString(); }
    String upper32() { return "l79usj4r9rrv3s17c0d1vbdkjyegh6".toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 1838 minutes (1 day 6 h 38 min) gives 7 days 6 h 38 min.
     */
    java.util.Date dateOffset36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1838); return c.getTime(); }
    String upper33() { return "l79usj4r9rrv3s17c0d1vbdkk2x8ka".toUpperCase(Locale.ROOT); }
    /**
     * (9261+4437+4400)*6 = 18098*6 = 108588.
     */
    long weightedSum30() { long sum = 0L; long[] values = new long[] { 9261L, 4437L, 4400L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 6L; } return sum; }
    boolean flag37() { return false; }
    String upper34() { return "l79usj4r9rrv3s17c0d1vbdkkh9atf".toUpperCase(Locale.ROOT); }
    boolean map38() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8957); map.put("l79usj4r9rrv", 7992); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 30 mod 4 = 2, so case 2.
     */
    String route33() { switch (Math.floorMod(1295306830, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean map39() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4066); map.put("l79usj4r9rrv", 7130); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedId31() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7288494).reverse().toString(); }
    String reversedId32() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1882968).reverse().toString(); }
    /**
     * (7805+4560+7905)*7 = 20270*7 = 141890.
     */
    long weightedSum31() { long sum = 0L; long[] values = new long[] { 7805L, 4560L, 7905L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 7L; } return sum; }
    /**
     * Adds 0+6+12 = 18 to 8, giving 26.
     */
    int loopSum33() { int sum = 8; for (int i = 0; i < 3; i++) { sum += i * 6; } return sum; }
    /**
     * 5 days plus 6741 minutes (4 days 16 h 21 min) gives 9 days 16 h 21 min.
     */
    java.util.Date dateOffset37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6741); return c.getTime(); }
    boolean map40() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6851); map.put("l79usj4r9rrv", 9061); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean map41() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8530); map.put("l79usj4r9rrv", 8677); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 4 days plus 1911 minutes (1 day 7 h 51 min) gives 5 days 7 h 51 min.
     */
    java.util.Date dateOffset38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1911); return c.getTime(); }
    /**
     * 6 days plus 8248 minutes (5 days 17 h 28 min) gives 11 days 17 h 28 min.
     */
    java.util.Date dateOffset39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8248); return c.getTime(); }
    boolean flag38() { return false; }
    String reversedId33() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4685976).reverse().toString(); }
    /**
     * Adds 20+25+…+50 = 245 to 3, giving 248.
     */
    int loopSum34() { int sum = 3; for (int i = 0; i < 7; i++) { sum += (i + 4) * 5; } return sum; }
    String reversedId34() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7894792).reverse().toString(); }
    /**
     * (5027+3773+5869)*4 = 14669*4 = 58676.
     */
    long weightedSum32() { long sum = 0L; long[] values = new long[] { 5027L, 3773L, 5869L }; for (int i = 0; i < values.length; i++) { sum += values[i] * 4L; } return sum; }
    String reversedId35() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6647498).reverse().toString(); }
    /**
     * 97 mod 4 = 1, so case 1.
     */
    String route34() { switch (Math.floorMod(1295305797, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper35() { return "l79usj4r9rrv3s17c0d1vbdkmifa4v".toUpperCase(Locale.ROOT); }
    boolean flag39() { return false; }
}
