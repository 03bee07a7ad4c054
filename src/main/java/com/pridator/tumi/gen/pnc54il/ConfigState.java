/*
 * Supplies fixed values through many argument-free, package-private methods that fall into a few
 * families: reversed tag strings, upper-cased keys, date offsets from the current time, small int
 * and long sums, constant flags, map membership checks and a four-way label choice. No method
 * reads or writes an instance field, so the methods can be called in any order, on any instance,
 * from any number of callers, and each returns the same value every time. The one exception is the
 * date methods, which read the clock on every call. The constructor fills two final fields, and a
 * static nested class carries a single name.
 */
package com.pridator.tumi.gen.pnc54il;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigState {

    private final String label;
    private final int seed;

    /**
     * Assigns the same two literals on every construction, so all instances hold equal values and
     * no caller can vary them. Both fields are final, so nothing can change them after this runs.
     */
    public ConfigState() {
        this.label = "exampleapp-l79usj4r9rrv-oc5g9m";
        this.seed = 1295302500;
    }

    /**
     * Appends the three parts with hyphens between them, then reverses the whole buffer character
     * by character. The number therefore ends up first with its digits reversed, and the first
     * literal comes last, spelled backwards. Tracing it, 8520451 gives a result that starts with
     * 1540258 and a hyphen. A new builder is made per call, so repeated calls return equal but
     * distinct strings.
     */
    String buildTag1() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8520451).reverse().toString(); }
    /**
     * Same shape as buildTag1. Here 2949618 is appended, so the reversed result begins with
     * 8169492 followed by a hyphen.
     */
    String buildTag2() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2949618).reverse().toString(); }
    /**
     * Returns a literal false, so the answer is the same for every instance and every call.
     * Nothing in the object's state can change it.
     */
    boolean isEnabled1() { return false; }
    /**
     * Calendar.getInstance reads the clock in the default time zone on each call, so the result
     * moves forward as time passes. The day step keeps the wall-clock time, while the minute step
     * is carried into hours and days. Traced: 9788 minutes is 163 hours 8 minutes, or 6 days 19
     * hours 8 minutes, so with the 2 days the date lands 8 days 19 hours 8 minutes ahead when no
     * daylight-saving change falls in between.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9788); return c.getTime(); }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * map the same way on every machine. Digits are left as they are, and the result has the same
     * length as the literal.
     */
    String upperKey1() { return ("l79usj4r9rrv3s17c0d1vbdkhsh00s").toUpperCase(Locale.ROOT); }
    /**
     * Adds a step of (i+4)*6 for i from 0 to 5, which is 6 times the sum 4+5+6+7+8+9 = 39. That
     * gives 234, and with the starting 7 it returns 241.
     */
    int computeInt1() { int acc = 7; for (int i=0;i<6;i++) acc += (i+4)*6; return acc; }
    String buildTag3() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2223157).reverse().toString(); }
    /**
     * The loop bound is written as 3 rather than v.length, so it must be kept equal to the array
     * size. More elements would be skipped, and fewer would throw ArrayIndexOutOfBoundsException.
     * The 8L multiplier keeps the arithmetic in long. Traced: (6674+7923+7157)*8 = 21754*8 =
     * 174032.
     */
    long computeLong1() { long[] v = {6674L,7923L,7157L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    boolean isEnabled2() { return false; }
    /**
     * Two days plus 7834 minutes, which is 130 hours 34 minutes, or 5 days 10 hours 34 minutes.
     * That lands 7 days 10 hours 34 minutes ahead of the moment of the call.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 7834); return c.getTime(); }
    String upperKey2() { return ("l79usj4r9rrv3s17c0d1vbdkifumg5").toUpperCase(Locale.ROOT); }
    String upperKey3() { return ("l79usj4r9rrv3s17c0d1vbdkii40hp").toUpperCase(Locale.ROOT); }
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6178); return c.getTime(); }
    /**
     * Sums the three values and scales by 4: (8043+2566+4666)*4 = 15275*4 = 61100.
     */
    long computeLong2() { long[] v = {8043L,2566L,4666L}; long s=0; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6258); return c.getTime(); }
    boolean isEnabled3() { return false; }
    boolean isEnabled4() { return false; }
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 7255); return c.getTime(); }
    /**
     * Builds a fresh map on every call with both keys present, so containsKey succeeds. The get
     * then returns the boxed 8401, which is unboxed for the comparison, and the method returns
     * true. If the first key were ever left out, get would return null and the unboxing would
     * throw NullPointerException instead of yielding false.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8401); m.put("l79usj4r9rrv", 3875); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 3327); return c.getTime(); }
    boolean isEnabled5() { return false; }
    long computeLong3() { long[] v = {2273L,1747L,2329L}; long s=0; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    String upperKey4() { return ("l79usj4r9rrv3s17c0d1vbdkjvwdds").toUpperCase(Locale.ROOT); }
    boolean isEnabled6() { return false; }
    String buildTag4() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7197835).reverse().toString(); }
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9775); return c.getTime(); }
    /**
     * Math.floorMod always gives 0 to 3 for divisor 4, even for negative input, so every case is
     * reachable and default stands only for remainder 3. Because 100 is a multiple of 4, only the
     * last two digits matter: 14 mod 4 is 2, so this returns the "-two" label.
     */
    String selectLabel1() { switch (Math.floorMod(1295301614, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled7() { return false; }
    /**
     * Adds (i+2)*6 for i from 0 to 2, which is 6*(2+3+4) = 54. With the starting 3 it returns 57.
     */
    int computeInt2() { int acc = 3; for (int i=0;i<3;i++) acc += (i+2)*6; return acc; }
    String buildTag5() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8528626).reverse().toString(); }
    /**
     * The last two digits are 47, and 47 mod 4 is 3, so control falls to default and returns the
     * "-other" label.
     */
    String selectLabel2() { switch (Math.floorMod(1295308047, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1856); return c.getTime(); }
    String selectLabel3() { switch (Math.floorMod(1295307391, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String selectLabel4() { switch (Math.floorMod(1295306313, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 9657); return c.getTime(); }
    long computeLong4() { long[] v = {2572L,9284L,4732L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * Adds (i+1)*5 for i from 0 to 3, which is 5*(1+2+3+4) = 50. With the starting 2 it returns
     * 52.
     */
    int computeInt3() { int acc = 2; for (int i=0;i<4;i++) acc += (i+1)*5; return acc; }
    String buildTag6() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3306639).reverse().toString(); }
    int computeInt4() { int acc = 2; for (int i=0;i<4;i++) acc += (i+2)*5; return acc; }
    /**
     * The last two digits are 17, and 17 mod 4 is 1, so the "-one" label is returned.
     */
    String selectLabel5() { switch (Math.floorMod(1295299917, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled8() { return false; }
    long computeLong5() { long[] v = {711L,1055L,6800L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    long computeLong6() { long[] v = {3786L,4360L,7727L}; long s=0; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    String buildTag7() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8010408).reverse().toString(); }
    /**
     * Adds (i+6)*5 for i from 0 to 5, which is 5*(6+7+8+9+10+11) = 5*51 = 255. With the starting 1
     * it returns 256.
     */
    int computeInt5() { int acc = 1; for (int i=0;i<6;i++) acc += (i+6)*5; return acc; }
    String buildTag8() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3999822).reverse().toString(); }
    String selectLabel6() { switch (Math.floorMod(1295306106, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperKey5() { return ("l79usj4r9rrv3s17c0d1vbdkmu99am").toUpperCase(Locale.ROOT); }
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7788); m.put("l79usj4r9rrv", 5189); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean isEnabled9() { return false; }
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4137); return c.getTime(); }
    int computeInt6() { int acc = 7; for (int i=0;i<6;i++) acc += (i+3)*6; return acc; }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count. 8565 minutes is 142
     * hours 45 minutes, which lands 5 days 22 hours 45 minutes ahead.
     */
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 8565); return c.getTime(); }
    String upperKey6() { return ("l79usj4r9rrv3s17c0d1vbdknd43mv").toUpperCase(Locale.ROOT); }
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2150); return c.getTime(); }
    String upperKey7() { return ("l79usj4r9rrv3s17c0d1vbdknp6rug").toUpperCase(Locale.ROOT); }
    String selectLabel7() { switch (Math.floorMod(1295303035, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7573); return c.getTime(); }
    long computeLong7() { long[] v = {1790L,697L,4719L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    long computeLong8() { long[] v = {2609L,9425L,2573L}; long s=0; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * The last two digits are 60, and 60 mod 4 is 0, so the first case wins and the "-zero" label
     * is returned.
     */
    String selectLabel8() { switch (Math.floorMod(1295301960, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long computeLong9() { long[] v = {3692L,9519L,1280L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4535); m.put("l79usj4r9rrv", 7117); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey8() { return ("l79usj4r9rrv3s17c0d1vbdkoetsbd").toUpperCase(Locale.ROOT); }
    /**
     * The step here is i*6 with no offset, so the first pass adds nothing. The steps are
     * 0+6+12+18+24 = 60, and with the starting 13 it returns 73.
     */
    int computeInt7() { int acc = 13; for (int i=0;i<5;i++) acc += i*6; return acc; }
    long computeLong10() { long[] v = {7431L,2394L,2699L}; long s=0; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * The accumulator starts at 0, so the result is just the loop total: 5*(1+2+3+4) = 50.
     */
    int computeInt8() { int acc = 0; for (int i=0;i<4;i++) acc += (i+1)*5; return acc; }
    String upperKey9() { return ("l79usj4r9rrv3s17c0d1vbdkovf8m2").toUpperCase(Locale.ROOT); }
    long computeLong11() { long[] v = {8179L,1049L,5189L}; long s=0; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * (5115+6047+6116)*8 = 17278*8 = 138224. That is far inside the long range, so no overflow can
     * occur.
     */
    long computeLong12() { long[] v = {5115L,6047L,6116L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    int computeInt9() { int acc = 1; for (int i=0;i<5;i++) acc += (i+1)*6; return acc; }
    String buildTag9() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1130184).reverse().toString(); }
    String selectLabel9() { switch (Math.floorMod(1295302666, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperKey10() { return ("l79usj4r9rrv3s17c0d1vbdkpea2yb").toUpperCase(Locale.ROOT); }
    String upperKey11() { return ("l79usj4r9rrv3s17c0d1vbdkpo3d4c").toUpperCase(Locale.ROOT); }
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3417); m.put("l79usj4r9rrv", 847); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean isEnabled10() { return false; }
    /**
     * Returns a literal true. It is one of five flag methods in this class that do so, along with
     * isEnabled16, isEnabled23, isEnabled32 and isEnabled34. Every other flag method returns
     * false.
     */
    boolean isEnabled11() { return true; }
    /**
     * The key order kept by LinkedHashMap plays no part in these lookups. Both keys are inserted
     * before either is read, and 1339 is not negative, so the method returns true.
     */
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1339); m.put("l79usj4r9rrv", 270); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean isEnabled12() { return false; }
    int computeInt10() { int acc = 5; for (int i=0;i<3;i++) acc += (i+1)*4; return acc; }
    String buildTag10() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1012102).reverse().toString(); }
    String upperKey12() { return ("l79usj4r9rrv3s17c0d1vbdkqdqdl9").toUpperCase(Locale.ROOT); }
    long computeLong13() { long[] v = {4746L,7002L,4901L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4862); m.put("l79usj4r9rrv", 9400); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    int computeInt11() { int acc = 4; for (int i=0;i<5;i++) acc += (i+2)*4; return acc; }
    String upperKey13() { return ("l79usj4r9rrv3s17c0d1vbdkqubtvy").toUpperCase(Locale.ROOT); }
    String upperKey14() { return ("l79usj4r9rrv3s17c0d1vbdkqwl7xi").toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+4)*5 for i from 0 to 6, which is 5*(4+5+...+10) = 5*49 = 245. With the starting 3 it
     * returns 248.
     */
    int computeInt12() { int acc = 3; for (int i=0;i<7;i++) acc += (i+4)*5; return acc; }
    /**
     * Adds i*6 for i from 0 to 6, which is 6*21 = 126. With the starting 5 it returns 131.
     */
    int computeInt13() { int acc = 5; for (int i=0;i<7;i++) acc += i*6; return acc; }
    long computeLong14() { long[] v = {3395L,1500L,8287L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String upperKey15() { return ("l79usj4r9rrv3s17c0d1vbdkrd6o87").toUpperCase(Locale.ROOT); }
    String selectLabel10() { switch (Math.floorMod(1295305561, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled13() { return false; }
    String upperKey16() { return ("l79usj4r9rrv3s17c0d1vbdkrriqhc").toUpperCase(Locale.ROOT); }
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1119); m.put("l79usj4r9rrv", 9574); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1156); return c.getTime(); }
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3685); return c.getTime(); }
    int computeInt14() { int acc = 7; for (int i=0;i<6;i++) acc += (i+1)*6; return acc; }
    String buildTag11() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3040038).reverse().toString(); }
    boolean isEnabled14() { return false; }
    String upperKey17() { return ("l79usj4r9rrv3s17c0d1vbdksopn2q").toUpperCase(Locale.ROOT); }
    /**
     * append(int) writes the number with no padding, so a six-digit number gives a result one
     * character shorter than the seven-digit tags. Here the reversed string begins with 635756 and
     * a hyphen. Callers must not assume a fixed length.
     */
    String buildTag12() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(657536).reverse().toString(); }
    long computeLong15() { long[] v = {2847L,3285L,6057L}; long s=0; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 775); return c.getTime(); }
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6680); m.put("l79usj4r9rrv", 7); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 800); m.put("l79usj4r9rrv", 3432); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Seven days plus only 43 minutes, so the result is 7 days 43 minutes ahead, at nearly the
     * same time of day.
     */
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 43); return c.getTime(); }
    boolean isEnabled15() { return false; }
    String selectLabel11() { switch (Math.floorMod(1295302835, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag13() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7687910).reverse().toString(); }
    String upperKey18() { return ("l79usj4r9rrv3s17c0d1vbdktqfbr8").toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+4)*7 for i from 0 to 2, which is 7*(4+5+6) = 105. With the starting 15 it returns
     * 120.
     */
    int computeInt15() { int acc = 15; for (int i=0;i<3;i++) acc += (i+4)*7; return acc; }
    String upperKey19() { return ("l79usj4r9rrv3s17c0d1vbdktuy3uc").toUpperCase(Locale.ROOT); }
    String selectLabel12() { switch (Math.floorMod(1295299787, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag14() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4519046).reverse().toString(); }
    int computeInt16() { int acc = 11; for (int i=0;i<4;i++) acc += (i+3)*6; return acc; }
    boolean isEnabled16() { return true; }
    /**
     * Adds (i+2)*7 for i from 0 to 3, which is 7*14 = 98. With the starting 8 it returns 106.
     */
    int computeInt17() { int acc = 8; for (int i=0;i<4;i++) acc += (i+2)*7; return acc; }
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1291); return c.getTime(); }
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5226); m.put("l79usj4r9rrv", 1305); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    long computeLong16() { long[] v = {7937L,5608L,7454L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    String upperKey20() { return ("l79usj4r9rrv3s17c0d1vbdkv47onb").toUpperCase(Locale.ROOT); }
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2319); m.put("l79usj4r9rrv", 3460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey21() { return ("l79usj4r9rrv3s17c0d1vbdkv8qgqf").toUpperCase(Locale.ROOT); }
    int computeInt18() { int acc = 2; for (int i=0;i<3;i++) acc += (i+1)*4; return acc; }
    String buildTag15() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4049984).reverse().toString(); }
    int computeInt19() { int acc = 2; for (int i=0;i<4;i++) acc += i*5; return acc; }
    int computeInt20() { int acc = 7; for (int i=0;i<3;i++) acc += (i+4)*7; return acc; }
    /**
     * No whole days are added. 6696 minutes is 111 hours 36 minutes, which lands 4 days 15 hours
     * 36 minutes ahead.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6696); return c.getTime(); }
    boolean isEnabled17() { return false; }
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8598); m.put("l79usj4r9rrv", 3791); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String buildTag16() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531585).reverse().toString(); }
    /**
     * Adds (i+1)*4 for i from 0 to 6, which is 4*28 = 112. With the starting 1 it returns 113.
     */
    int computeInt21() { int acc = 1; for (int i=0;i<7;i++) acc += (i+1)*4; return acc; }
    long computeLong17() { long[] v = {6575L,1195L,9783L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 8028); return c.getTime(); }
    String selectLabel13() { switch (Math.floorMod(1295307540, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled18() { return false; }
    /**
     * Adds (i+6)*7 for i from 0 to 6, which is 7*(6+...+12) = 7*63 = 441. With the starting 9 it
     * returns 450, the largest of the int sums in this class and far below the int limit.
     */
    int computeInt22() { int acc = 9; for (int i=0;i<7;i++) acc += (i+6)*7; return acc; }
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6750); return c.getTime(); }
    String selectLabel14() { switch (Math.floorMod(1295305834, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperKey22() { return ("l79usj4r9rrv3s17c0d1vbdkx9wg1v").toUpperCase(Locale.ROOT); }
    String upperKey23() { return ("l79usj4r9rrv3s17c0d1vbdkxlz49g").toUpperCase(Locale.ROOT); }
    String buildTag17() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2418724).reverse().toString(); }
    String buildTag18() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6374043).reverse().toString(); }
    int computeInt23() { int acc = 11; for (int i=0;i<5;i++) acc += (i+6)*5; return acc; }
    int computeInt24() { int acc = 2; for (int i=0;i<3;i++) acc += (i+2)*7; return acc; }
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5675); m.put("l79usj4r9rrv", 4061); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (470+7241+1620)*7 = 9331*7 = 65317.
     */
    long computeLong18() { long[] v = {470L,7241L,1620L}; long s=0; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    String upperKey24() { return ("l79usj4r9rrv3s17c0d1vbdky9cqot").toUpperCase(Locale.ROOT); }
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8061); return c.getTime(); }
    boolean isEnabled19() { return false; }
    /**
     * The last two digits are 06, and 6 mod 4 is 2, so the "-two" label is returned.
     */
    String selectLabel15() { switch (Math.floorMod(1295308406, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag19() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8113048).reverse().toString(); }
    boolean isEnabled20() { return false; }
    boolean isEnabled21() { return false; }
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 764); m.put("l79usj4r9rrv", 4755); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey25() { return ("l79usj4r9rrv3s17c0d1vbdkz8t1br").toUpperCase(Locale.ROOT); }
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1207); return c.getTime(); }
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7179); m.put("l79usj4r9rrv", 3920); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1428); return c.getTime(); }
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 105); m.put("l79usj4r9rrv", 5990); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String selectLabel16() { switch (Math.floorMod(1295307981, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * With the five-digit 57636, the reversed result starts with 63675 and a hyphen. That makes it
     * two characters shorter than the tags built from seven-digit numbers.
     */
    String buildTag20() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(57636).reverse().toString(); }
    String buildTag21() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7045850).reverse().toString(); }
    /**
     * Unlike the other key methods, this one lower-cases. It uses Locale.ROOT for the same
     * locale-independent mapping.
     */
    String lowerKey1() { return ("l79usj4r9rrv3s17c0d1vbdkppaz5").toLowerCase(Locale.ROOT); }
    int computeInt25() { int acc = 5; for (int i=0;i<7;i++) acc += i*7; return acc; }
    String buildTag22() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1530773).reverse().toString(); }
    /**
     * The last two digits are 16, and 16 mod 4 is 0, so the "-zero" label is returned.
     */
    String selectLabel17() { switch (Math.floorMod(1295306316, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9210); m.put("l79usj4r9rrv", 953); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    long computeLong19() { long[] v = {6346L,1328L,638L}; long s=0; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * The three values sum to 12524, the same sum as computeLong10. This one scales by 5 instead
     * of 7, so it returns 62620 rather than 87668.
     */
    long computeLong20() { long[] v = {2415L,9773L,336L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 138); return c.getTime(); }
    boolean isEnabled22() { return false; }
    /**
     * The last two digits are 42, and 42 mod 4 is 2, so the "-two" label is returned.
     */
    String selectLabel18() { switch (Math.floorMod(1295299342, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long computeLong21() { long[] v = {2151L,5261L,8360L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String upperKey26() { return ("l79usj4r9rrv3s17c0d1vbdk25r1ws").toUpperCase(Locale.ROOT); }
    long computeLong22() { long[] v = {7794L,8845L,915L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5505); m.put("l79usj4r9rrv", 580); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Returns a literal true. Unlike most flag methods here, it reports the enabled state.
     */
    boolean isEnabled23() { return true; }
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4362); m.put("l79usj4r9rrv", 9948); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String selectLabel19() { switch (Math.floorMod(1295303580, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2738); m.put("l79usj4r9rrv", 1245); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8477); m.put("l79usj4r9rrv", 2193); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7683); m.put("l79usj4r9rrv", 5271); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    int computeInt26() { int acc = 8; for (int i=0;i<7;i++) acc += i*4; return acc; }
    String buildTag23() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2542138).reverse().toString(); }
    /**
     * Adds (i+1)*4 for i from 0 to 4, which is 4*15 = 60. With the starting 1 it returns 61.
     */
    int computeInt27() { int acc = 1; for (int i=0;i<5;i++) acc += (i+1)*4; return acc; }
    String upperKey27() { return ("l79usj4r9rrv3s17c0d1vbdk3lssuf").toUpperCase(Locale.ROOT); }
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4258); m.put("l79usj4r9rrv", 8309); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Four days plus 4764 minutes, which is 79 hours 24 minutes, or 3 days 7 hours 24 minutes.
     * That lands 7 days 7 hours 24 minutes ahead.
     */
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4764); return c.getTime(); }
    String upperKey28() { return ("l79usj4r9rrv3s17c0d1vbdkgt0pdu").toUpperCase(Locale.ROOT); }
    int computeInt28() { int acc = 6; for (int i=0;i<3;i++) acc += (i+2)*4; return acc; }
    boolean isEnabled24() { return false; }
    boolean isEnabled25() { return false; }
    int computeInt29() { int acc = 2; for (int i=0;i<6;i++) acc += (i+4)*6; return acc; }
    int computeInt30() { int acc = 3; for (int i=0;i<3;i++) acc += (i+2)*5; return acc; }
    String buildTag24() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3101712).reverse().toString(); }
    String upperKey29() { return ("l79usj4r9rrv3s17c0d1vbdk4l93hd").toUpperCase(Locale.ROOT); }
    /**
     * The last two digits are 87, and 87 mod 4 is 3, so the default "-other" label is returned.
     */
    String selectLabel20() { switch (Math.floorMod(1295299487, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 2456); return c.getTime(); }
    int computeInt31() { int acc = 9; for (int i=0;i<5;i++) acc += (i+4)*6; return acc; }
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7033); m.put("l79usj4r9rrv", 7380); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String buildTag25() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4817404).reverse().toString(); }
    String upperKey30() { return ("l79usj4r9rrv3s17c0d1vbdk56dbv6").toUpperCase(Locale.ROOT); }
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9218); m.put("l79usj4r9rrv", 2624); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Adds i*5 for i from 0 to 5, which is 5*15 = 75. With the starting 4 it returns 79.
     */
    int computeInt32() { int acc = 4; for (int i=0;i<6;i++) acc += i*5; return acc; }
    String upperKey31() { return ("l79usj4r9rrv3s17c0d1vbdk5kpe4b").toUpperCase(Locale.ROOT); }
    /**
     * Uses the same loop as computeInt29, but the accumulator starts at 0 instead of 2. So it
     * returns 234 where computeInt29 returns 236.
     */
    int computeInt33() { int acc = 0; for (int i=0;i<6;i++) acc += (i+4)*6; return acc; }
    String upperKey32() { return ("l79usj4r9rrv3s17c0d1vbdk5p867f").toUpperCase(Locale.ROOT); }
    boolean isEnabled26() { return false; }
    String selectLabel21() { switch (Math.floorMod(1295305442, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Three days plus 1947 minutes, which is 32 hours 27 minutes. That lands 4 days 8 hours 27
     * minutes ahead.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1947); return c.getTime(); }
    int computeInt34() { int acc = 3; for (int i=0;i<5;i++) acc += (i+2)*4; return acc; }
    String upperKey33() { return ("l79usj4r9rrv3s17c0d1vbdkgva3fe").toUpperCase(Locale.ROOT); }
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3684); m.put("l79usj4r9rrv", 5496); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey34() { return ("l79usj4r9rrv3s17c0d1vbdk6hwapp").toUpperCase(Locale.ROOT); }
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5172); m.put("l79usj4r9rrv", 5054); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey35() { return ("l79usj4r9rrv3s17c0d1vbdk6mf2st").toUpperCase(Locale.ROOT); }
    boolean isEnabled27() { return false; }
    /**
     * The last two digits are 20, and 20 mod 4 is 0, so the "-zero" label is returned.
     */
    String selectLabel22() { switch (Math.floorMod(1295306820, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 400); m.put("l79usj4r9rrv", 5993); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2036); m.put("l79usj4r9rrv", 4460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 5631); return c.getTime(); }
    String selectLabel23() { switch (Math.floorMod(1295300303, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7029); m.put("l79usj4r9rrv", 7983); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String selectLabel24() { switch (Math.floorMod(1295307718, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8604); m.put("l79usj4r9rrv", 1368); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String buildTag26() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7249767).reverse().toString(); }
    String buildTag27() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2164884).reverse().toString(); }
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4589); return c.getTime(); }
    /**
     * The last two digits are 23, and 23 mod 4 is 3, so the default "-other" label is returned.
     */
    String selectLabel25() { switch (Math.floorMod(1295301923, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4510); m.put("l79usj4r9rrv", 6883); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean isEnabled28() { return false; }
    boolean isEnabled29() { return false; }
    String upperKey36() { return ("l79usj4r9rrv3s17c0d1vbdkgxjhgy").toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+2)*6 for i from 0 to 3, which is 6*14 = 84. With the starting 4 it returns 88.
     */
    int computeInt35() { int acc = 4; for (int i=0;i<4;i++) acc += (i+2)*6; return acc; }
    /**
     * The last two digits are 68, and 68 mod 4 is 0, so the "-zero" label is returned.
     */
    String selectLabel26() { switch (Math.floorMod(1295298568, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled30() { return false; }
    String buildTag28() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7094684).reverse().toString(); }
    String buildTag29() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5748411).reverse().toString(); }
    boolean isEnabled31() { return false; }
    String upperKey37() { return ("l79usj4r9rrv3s17c0d1vbdk946iey").toUpperCase(Locale.ROOT); }
    String upperKey38() { return ("l79usj4r9rrv3s17c0d1vbdk9g96mj").toUpperCase(Locale.ROOT); }
    String selectLabel27() { switch (Math.floorMod(1295305192, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Returns a literal true, like isEnabled11, isEnabled16, isEnabled23 and isEnabled34.
     */
    boolean isEnabled32() { return true; }
    String buildTag30() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1316450).reverse().toString(); }
    String selectLabel28() { switch (Math.floorMod(1295303257, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String selectLabel29() { switch (Math.floorMod(1295306315, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The small last element adds little: (4701+1240+31)*8 = 5972*8 = 47776.
     */
    long computeLong23() { long[] v = {4701L,1240L,31L}; long s=0; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String buildTag31() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(216855).reverse().toString(); }
    String upperKey39() { return ("l79usj4r9rrv3s17c0d1vbdkafph9h").toUpperCase(Locale.ROOT); }
    String upperKey40() { return ("l79usj4r9rrv3s17c0d1vbdkahyvb1").toUpperCase(Locale.ROOT); }
    String upperKey41() { return ("l79usj4r9rrv3s17c0d1vbdkak89cl").toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+5)*6 for i from 0 to 5, which is 6*45 = 270. With the starting 3 it returns 273.
     */
    int computeInt36() { int acc = 3; for (int i=0;i<6;i++) acc += (i+5)*6; return acc; }
    int computeInt37() { int acc = 7; for (int i=0;i<7;i++) acc += (i+3)*4; return acc; }
    String buildTag32() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9998387).reverse().toString(); }
    String buildTag33() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5173846).reverse().toString(); }
    boolean isEnabled33() { return false; }
    String upperKey42() { return ("l79usj4r9rrv3s17c0d1vbdkb333ou").toUpperCase(Locale.ROOT); }
    /**
     * Has the same start, step and bound as computeInt24, so both return 65.
     */
    int computeInt38() { int acc = 2; for (int i=0;i<3;i++) acc += (i+2)*7; return acc; }
    String upperKey43() { return ("l79usj4r9rrv3s17c0d1vbdkbhf5xz").toUpperCase(Locale.ROOT); }
    long computeLong24() { long[] v = {5664L,9171L,5156L}; long s=0; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * Adds (i+5)*5 for i from 0 to 5, which is 5*45 = 225. With the starting 8 it returns 233.
     */
    int computeInt39() { int acc = 8; for (int i=0;i<6;i++) acc += (i+5)*5; return acc; }
    boolean isEnabled34() { return true; }
    String selectLabel30() { switch (Math.floorMod(1295300880, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag34() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6781211).reverse().toString(); }
    String selectLabel31() { switch (Math.floorMod(1295305102, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (1915+9353+5003)*7 = 16271*7 = 113897.
     */
    long computeLong25() { long[] v = {1915L,9353L,5003L}; long s=0; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    boolean isEnabled35() { return false; }
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6307); return c.getTime(); }
    boolean isEnabled36() { return false; }
    String buildTag35() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2866994).reverse().toString(); }
    String upperKey44() { return ("l79usj4r9rrv3s17c0d1vbdkcxgwvm").toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+5)*6 for i from 0 to 2, which is 6*18 = 108. With the starting 11 it returns 119,
     * the same value as computeInt16 by a different route.
     */
    int computeInt40() { int acc = 11; for (int i=0;i<3;i++) acc += (i+5)*6; return acc; }
    boolean isEnabled37() { return false; }
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8651); m.put("l79usj4r9rrv", 5484); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * No whole days are added. 2353 minutes is 39 hours 13 minutes, which lands 1 day 15 hours 13
     * minutes ahead.
     */
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 2353); return c.getTime(); }
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8049); m.put("l79usj4r9rrv", 3894); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1255); m.put("l79usj4r9rrv", 4189); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperKey45() { return ("l79usj4r9rrv3s17c0d1vbdkdunth0").toUpperCase(Locale.ROOT); }
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 342); m.put("l79usj4r9rrv", 5647); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The last two digits are 00, so the remainder is 0 and the "-zero" label is returned.
     */
    String selectLabel32() { switch (Math.floorMod(1295300100, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag36() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6510262).reverse().toString(); }
    String selectLabel33() { switch (Math.floorMod(1295303252, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean isEnabled38() { return false; }
    String selectLabel34() { switch (Math.floorMod(1295303059, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The last two digits are 15, and 15 mod 4 is 3, so the default "-other" label is returned.
     */
    String selectLabel35() { switch (Math.floorMod(1295308515, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long computeLong26() { long[] v = {3395L,7325L,2543L}; long s=0; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6271); m.put("l79usj4r9rrv", 9341); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 334); m.put("l79usj4r9rrv", 4158); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * No whole days are added. 7272 minutes is 121 hours 12 minutes, which lands 5 days 1 hour 12
     * minutes ahead.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 7272); return c.getTime(); }
    boolean mapCheck39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 555); m.put("l79usj4r9rrv", 4022); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (544+2393+9336)*7 = 12273*7 = 85911.
     */
    long computeLong27() { long[] v = {544L,2393L,9336L}; long s=0; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    String buildTag37() { return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1739566).reverse().toString(); }
    /**
     * The last two digits are 92, and 92 mod 4 is 0, so the "-zero" label is returned.
     */
    String selectLabel36() { switch (Math.floorMod(1295302992, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperKey46() { return ("l79usj4r9rrv3s17c0d1vbdkftkeqw").toUpperCase(Locale.ROOT); }
    String upperKey47() { return ("l79usj4r9rrv3s17c0d1vbdkfvtssg").toUpperCase(Locale.ROOT); }
    String upperKey48() { return ("l79usj4r9rrv3s17c0d1vbdkfy36u0").toUpperCase(Locale.ROOT); }
    /**
     * Four days plus 4700 minutes, which is 78 hours 20 minutes, or 3 days 6 hours 20 minutes.
     * That lands 7 days 6 hours 20 minutes ahead of the call.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4700); return c.getTime(); }

    /**
     * Holds one name fixed at construction and returns it unchanged from getName. Being a static
     * nested class, it can be created without a ConfigState instance. The constructor accepts any
     * value, null included, and getName then returns that same value.
     */
    public static class Entry { private final String name; public Entry(String name){ this.name = name; } public String getName(){ return name; } }
}
