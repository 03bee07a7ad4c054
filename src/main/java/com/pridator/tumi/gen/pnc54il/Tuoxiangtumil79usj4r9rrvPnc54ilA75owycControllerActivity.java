/*
 * Shows one layout when the activity is created. Otherwise the class carries a long run of
 * package-private methods, each computing a fixed result from literals written inside it: int
 * arithmetic series, weighted long sums, strings built by concatenation, reversal or a four-way
 * switch, two-entry map checks, and Date values offset from the current clock. The class declares
 * no fields, so the methods share no state and can be called in any order and any number of times.
 * Only the Date methods give a different result per call, because each starts from
 * Calendar.getInstance(). Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.pnc54il;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * As an android.app.Activity subclass it must be declared in the app manifest before it can be
 * started. The framework constructs it and drives onCreate, and nothing here builds it directly.
 */
public class Tuoxiangtumil79usj4r9rrvPnc54ilA75owycControllerActivity extends Activity {

    /**
     * Runs once per instance when the framework creates the activity, including again after a
     * configuration change re-creates it. savedInstanceState is null on a first launch and carries
     * the earlier saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be dropped: the framework throws if an onCreate
        // override never reaches Activity.onCreate. Passing the bundle on lets the superclass
        // restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up with findViewById only after this line. The id comes from the generated R
        // class, so renaming the layout file changes this constant.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pnc54il_a7cue0j_controller_activity);
    }
    /**
     * Starts at 12 and adds (i+1)*6 for i from 0 to 6, which is 6 times the sum 1..7 = 6*28 = 168,
     * giving 180. The loop bounds and start are literals, so the result never changes, and every
     * series of this kind here stays far below Integer.MAX_VALUE.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM11ogl0Bind() { int s=12; for (int i=0;i<7;i++) s += (i+1) * 6; return s; }
    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative input, unlike %, so the default
     * branch is reached only for remainder 3. Here 1295305209 mod 4 is 1, because only the last
     * two digits (09) decide a remainder by 4, so the "-one" string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM1dr4slDispatch() { switch (Math.floorMod(1295305209,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts at 15 and adds i*7 for i = 0..3. The first pass adds zero, so the total is 15 +
     * 7*(0+1+2+3) = 15 + 42 = 57.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM1g0iu5Bind() { int s=15; for (int i=0;i<4;i++) s += i * 7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM1i9wvpGuard() { return false; }
    /**
     * Takes the current time in the default time zone, adds 2 days and then 4681 minutes.
     * Calendar.add carries the overflow into hours and days, so 4681 minutes become 3 days 6 h 1
     * min and the result lies 5 days 6 h 1 min ahead. A fresh Calendar per call means each call
     * yields a different instant.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM1kjax9Merge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 4681); return c.getTime(); }
    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1186251", 33 characters, and reverses all of it, so the
     * digits come first in reverse order: the result starts with "1526811-" and ends with the
     * first word backwards. All characters are ASCII, so reverse() has no surrogate pairs to keep
     * together.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM1ucl3aDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1186251).reverse().toString(); }
    /**
     * 7 plus 7*(1+2+...+6) = 7 + 7*21 = 154.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM1wlz4uBind() { int s=7; for (int i=0;i<6;i++) s += (i+1) * 7; return s; }
    /**
     * 1295305251 leaves remainder 3 (51 = 12*4 + 3), which no case matches, so the default
     * "-other" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM1yvd6eBind() { switch (Math.floorMod(1295305251,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295308153 mod 4 is 1 (53 = 13*4 + 1), so this returns the same "-one" string as the
     * selector with remainder 1 above.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM214r7yMerge() { switch (Math.floorMod(1295308153,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Reversal puts 7866275 first as 5726687, followed by '-' and the two words backwards. The
     * length stays 33.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM285y2Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7866275).reverse().toString(); }
    /**
     * Concatenates three literals into a 30-character string (12 + 12 + 6) and uppercases it with
     * Locale.ROOT, which maps each letter the same way on every device. A default-locale call
     * would turn 'i' into a dotted capital under a Turkish locale. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM2d7ffjResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t36bkn").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 11 + 4*(3+4+5+6) = 11 + 72 = 83.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM2fgth3Bind() { int s=11; for (int i=0;i<4;i++) s += (i+3) * 4; return s; }
    /**
     * Has the same 24-character uppercased prefix as the other three-literal methods; only the
     * last six characters differ, so results from this kind of method can be told apart by their
     * suffix alone.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM2hq7inDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t7p3nr").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faM2jzlk7Guard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t9yhpb").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faM2tsvq8Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3698871).reverse().toString(); }
    /**
     * Puts two keys with non-negative values, then checks that the second key exists and that the
     * first key's value is at least 0. Both hold, so the method always returns true. get returns
     * an Integer that is unboxed for the comparison, so the first key must stay in the map or the
     * unboxing of null throws NullPointerException.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faM2w29rsGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8899); m.put("l79usj4r9rrv",4118); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Adds each array element times 7 in long arithmetic: (759 + 5100 + 4839) * 7 = 10698 * 7 =
     * 74886. The L suffixes keep every product a long.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM2ybntcBind() { long s=0L; long[] v={759L,5100L,4839L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * (2266 + 2917 + 4281) * 8 = 9464 * 8 = 75712.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM30l1uwGuard() { long s=0L; long[] v={2266L,2917L,4281L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faM3cnq2hMerge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u2mm7l").toUpperCase(java.util.Locale.ROOT); }
    /**
     * The small third element barely moves the total: (8721 + 8201 + 15) * 5 = 16937 * 5 = 84685.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM3ex441Dispatch() { long s=0L; long[] v={8721L,8201L,15L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * 1295305564 ends in 64, a multiple of 4, so floorMod gives 0 and the "-zero" string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM3h6i5lGuard() { switch (Math.floorMod(1295305564,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM3jfw75Merge() { return false; }
    /**
     * Same shape as the other two-key checks. 5798 >= 0, so the result is true, and insertion
     * order in the LinkedHashMap has no effect on containsKey or get.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faM3t96d6Bind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5798); m.put("l79usj4r9rrv",6975); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295303297 mod 4 is 1, which selects "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM3vikeqDispatch() { switch (Math.floorMod(1295303297,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The first value, 427, passes the >= 0 test, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faM3xrygaGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",427); m.put("l79usj4r9rrv",6345); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 13 + 6*(0+1+2+3+4) = 13 + 60 = 73. The i*6 form adds nothing on the first pass.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM401chuGuard() { int s=13; for (int i=0;i<5;i++) s += i * 6; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faM4c40pfResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v22wuj").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295307497 mod 4 is 1 (97 = 24*4 + 1), which gives "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM4edeqzResolve() { switch (Math.floorMod(1295307497,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 days plus 6165 minutes (4 days 6 h 45 min) lands 12 days 6 h 45 min after the moment of
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM4gmssjMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 6165); return c.getTime(); }
    /**
     * 1295304110 mod 4 is 2 (10 = 2*4 + 2), so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM4iw6u3Resolve() { switch (Math.floorMod(1295304110,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCubq5faM4sph04Merge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "viod58").toUpperCase(java.util.Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM4uyv1oDispatch() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2511); m.put("l79usj4r9rrv",6884); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (2384 + 942 + 1308) * 6 = 4634 * 6 = 27804.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM4x8938Guard() { long s=0L; long[] v={2384L,942L,1308L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * (5352 + 6185 + 2827) * 6 = 14364 * 6 = 86184.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM4zhn4sResolve() { long s=0L; long[] v={5352L,6185L,2827L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM5bkbcdGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2276); m.put("l79usj4r9rrv",3319); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 6 days, then 3097 minutes (2 days 3 h 37 min), for a result 8 days 3 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM5dtpdxMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 3097); return c.getTime(); }
    /**
     * 3 days, then 8867 minutes (6 days 3 h 47 min), so the result is 9 days 3 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM5g33fhGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 8867); return c.getTime(); }
    /**
     * 3569215 reversed is 5129653, which starts the result.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM5ichh1Merge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3569215).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCubq5faM5s5rn2Dispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wi4ns6").toUpperCase(java.util.Locale.ROOT); }
    /**
     * Adding 0 days leaves the date as it is. The 91 minutes then move the time 1 h 31 min ahead,
     * which can cross midnight into the next date.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM5uf5omResolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 91); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM5wojq6Bind() { return true; }
    /**
     * 7 days plus 5874 minutes (4 days 1 h 54 min) gives 11 days 1 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM5yxxrqGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 5874); return c.getTime(); }
    /**
     * 1 + 6*(4+5+6+7+8) = 1 + 180 = 181.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM6b0lzbMerge() { int s=1; for (int i=0;i<5;i++) s += (i+4) * 6; return s; }
    /**
     * 6 days plus 4191 minutes (2 days 21 h 51 min) comes to 8 days 21 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM6da00vBind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 4191); return c.getTime(); }
    /**
     * Only the presence of the second key matters, not its value 7399. 6935 >= 0, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faM6fje2fGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6935); m.put("l79usj4r9rrv",7399); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (5779 + 8515 + 106) * 6 = 14400 * 6 = 86400.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM6hss3zGuard() { long s=0L; long[] v={5779L,8515L,106L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * 4 + 6*(1+2+3) = 4 + 36 = 40.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM6rm2a0Guard() { int s=4; for (int i=0;i<3;i++) s += (i+1) * 6; return s; }
    /**
     * (3054 + 7796 + 4554) * 4 = 15404 * 4 = 61616.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM6tvgbkBind() { long s=0L; long[] v={3054L,7796L,4554L}; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * (4446 + 6818 + 4703) * 5 = 15967 * 5 = 79835.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM6w4ud4Resolve() { long s=0L; long[] v={4446L,6818L,4703L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * 5884112 reversed is 2114885, so the result begins with "2114885-".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM6ye8eoGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5884112).reverse().toString(); }
    /**
     * 6299238 reversed is 8329926, which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM7agwm9Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6299238).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCubq5faM7cqantDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y2p6sx").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1464 >= 0 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faM7ezopdResolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1464); m.put("l79usj4r9rrv",9533); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 12 + 4*(5+6+...+11) = 12 + 4*56 = 236.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM7h92qxGuard() { int s=12; for (int i=0;i<7;i++) s += (i+5) * 4; return s; }
    /**
     * 5 days plus 8916 minutes (6 days 4 h 36 min) comes to 11 days 4 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM7r2cwyBind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8916); return c.getTime(); }
    /**
     * 4816359 reversed is 9536184.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM7tbqyiBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4816359).reverse().toString(); }
    /**
     * 1295303454 mod 4 is 2 (54 = 13*4 + 2), which returns "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM7vl502Bind() { switch (Math.floorMod(1295303454,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCubq5faM7xuj1mBind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yntf6q").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295304258 mod 4 is 2, so "-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM89x797Guard() { switch (Math.floorMod(1295304258,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 10 + 4*(4+5+...+10) = 10 + 196 = 206.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM8c6larDispatch() { int s=10; for (int i=0;i<7;i++) s += (i+4) * 4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM8efzcbGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7734); m.put("l79usj4r9rrv",6241); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295308500 ends in 00, so the remainder is 0 and "-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM8gpddvGuard() { switch (Math.floorMod(1295308500,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (4690 + 4862 + 7709) * 4 = 17261 * 4 = 69044.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM8qinjwDispatch() { long s=0L; long[] v={4690L,4862L,7709L}; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * (7389 + 3942 + 9560) * 6 = 20891 * 6 = 125346.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faM8ss1lgGuard() { long s=0L; long[] v={7389L,3942L,9560L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * 3939283 reversed is 3829393.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM8v1fn0Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3939283).reverse().toString(); }
    /**
     * 1 + 4*(6+7+...+11) = 1 + 204 = 205.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM8xatokBind() { int s=1; for (int i=0;i<6;i++) s += (i+6) * 4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM99dhw5Resolve() { return false; }
    /**
     * 8 days plus 8947 minutes (6 days 5 h 7 min) comes to 14 days 5 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faM9bmvxpGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 8947); return c.getTime(); }
    /**
     * 15 + 5*(2+3+4+5) = 15 + 70 = 85.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faM9dw9z9Dispatch() { int s=15; for (int i=0;i<4;i++) s += (i+2) * 5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM9g5o0tBind() { return false; }
    /**
     * 1295300046 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM9pyy6uBind() { switch (Math.floorMod(1295300046,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faM9s8c8eMerge() { return false; }
    /**
     * 3692096 reversed is 6902963.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM9uhq9yMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3692096).reverse().toString(); }
    /**
     * 1295302215 mod 4 is 3 (15 = 3*4 + 3), so control falls to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faM9wr4biMerge() { switch (Math.floorMod(1295302215,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 10 + 4*(6+7+8+9) = 10 + 120 = 130.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMa8tsj3Dispatch() { int s=10; for (int i=0;i<4;i++) s += (i+6) * 4; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMab36knDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ii1q7").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295303440 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMadckm7Bind() { switch (Math.floorMod(1295303440,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 11 + 5*(2+3+...+7) = 11 + 135 = 146.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMaflynrResolve() { int s=11; for (int i=0;i<6;i++) s += (i+2) * 5; return s; }
    /**
     * 2 days plus 6719 minutes (4 days 15 h 59 min) comes to 6 days 15 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMapf8tsDispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 6719); return c.getTime(); }
    /**
     * (61 + 515 + 5082) * 8 = 5658 * 8 = 45264.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMaromvcDispatch() { long s=0L; long[] v={61L,515L,5082L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    /**
     * 2 days plus 7504 minutes (5 days 5 h 4 min) comes to 7 days 5 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMaty0wwGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7504); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMaw7eygMerge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "23ma40").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMb8a361Bind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2foybl").toUpperCase(java.util.Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMbajh7lBind() { return false; }
    /**
     * 6487020 reversed is 0207846. The leading zero is kept because the reversal works on
     * characters, not on the number.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMbcsv95Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6487020).reverse().toString(); }
    /**
     * 1295303128 mod 4 is 0, which returns "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMbf29apBind() { switch (Math.floorMod(1295303128,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (7601 + 5030 + 8658) * 6 = 21289 * 6 = 127734.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMbovjgqResolve() { long s=0L; long[] v={7601L,5030L,8658L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * 1295304071 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMbr4xiaResolve() { switch (Math.floorMod(1295304071,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCubq5faMbtebjuMerge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "30t6pe").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295307398 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMbvnpleDispatch() { switch (Math.floorMod(1295307398,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8732481 reversed is 1842378.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMbxx3myBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8732481).reverse().toString(); }
    /**
     * 1295306485 mod 4 is 1, which selects "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMc7qdszGuard() { switch (Math.floorMod(1295306485,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295301501 mod 4 is 1, also "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMc9zrujResolve() { switch (Math.floorMod(1295301501,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (8947 + 2643 + 176) * 6 = 11766 * 6 = 70596.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMcc95w3Merge() { long s=0L; long[] v={8947L,2643L,176L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMceijxnGuard() { return false; }
    /**
     * The second value, 982, plays no part. 6086 >= 0 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faMcobu3oMerge() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6086); m.put("l79usj4r9rrv",982); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9944442 reversed is 2444499.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMcql858Merge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9944442).reverse().toString(); }
    /**
     * 6 + 4*(5+...+11) = 6 + 224 = 230. This is the same loop as the method returning 236, with a
     * start 6 lower.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMcsum6sMerge() { int s=6; for (int i=0;i<7;i++) s += (i+5) * 4; return s; }
    /**
     * 0 days and 1059 minutes, so 17 h 39 min ahead. The date moves to the next day when the call
     * comes after about 06:21 local time.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMcv408cDispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 1059); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMcxde9wResolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6599); m.put("l79usj4r9rrv",8942); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 7163 minutes (4 days 23 h 23 min) comes to 6 days 23 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMd76ofxResolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7163); return c.getTime(); }
    /**
     * 7 days plus 3647 minutes (2 days 12 h 47 min) comes to 9 days 12 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMd9g2hhGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 3647); return c.getTime(); }
    /**
     * 13 + 6*(5+6+7+8) = 13 + 156 = 169.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMdbpgj1Guard() { int s=13; for (int i=0;i<4;i++) s += (i+5) * 6; return s; }
    /**
     * 1891830 reversed is 0381981, keeping the leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMddyuklDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1891830).reverse().toString(); }
    /**
     * 1295299668 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMdns4qmGuard() { switch (Math.floorMod(1295299668,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMdq1is6Resolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",962); m.put("l79usj4r9rrv",7878); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 6977308 reversed is 8037796.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMdsawtqDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6977308).reverse().toString(); }
    /**
     * (2922 + 5343 + 3249) * 6 = 11514 * 6 = 69084.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMdukavaGuard() { long s=0L; long[] v={2922L,5343L,3249L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMdwtowuMerge() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3527); m.put("l79usj4r9rrv",3879); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMe6mz2vResolve() { return false; }
    /**
     * (7800 + 8183 + 9800) * 6 = 25783 * 6 = 154698.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMe8wd4fMerge() { long s=0L; long[] v={7800L,8183L,9800L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMeau5nBind() { return false; }
    String tuoxiangtumil79usj4r9rrvCubq5faMeb5r5zResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ikmbj").toUpperCase(java.util.Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMedf57jResolve() { return false; }
    /**
     * 7 days plus 8129 minutes (5 days 15 h 29 min) comes to 12 days 15 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMen8fdkResolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 8129); return c.getTime(); }
    /**
     * 5 days plus 9993 minutes (6 days 22 h 33 min) comes to 11 days 22 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMephtf4Bind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 9993); return c.getTime(); }
    /**
     * 7310507 reversed is 7050137.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMerr7goResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7310507).reverse().toString(); }
    /**
     * 4209309 reversed is 9039024.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMeu0li8Bind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4209309).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMew9zjsBind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "63oupc").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 7 days plus 5104 minutes (3 days 13 h 4 min) comes to 10 days 13 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMf639ptGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 5104); return c.getTime(); }
    /**
     * 5 days plus 8466 minutes (5 days 21 h 6 min) comes to 10 days 21 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMf8cnrdGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8466); return c.getTime(); }
    /**
     * 1 + 4*(6+7+8+9) = 1 + 120 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMfam1sxResolve() { int s=1; for (int i=0;i<4;i++) s += (i+6) * 4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMfcvfuhBind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5827); m.put("l79usj4r9rrv",6264); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (9613 + 7175 + 1336) * 7 = 18124 * 7 = 126868.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMfmoq0iDispatch() { long s=0L; long[] v={9613L,7175L,1336L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * 1295302170 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMfoy422Merge() { switch (Math.floorMod(1295302170,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 0 days and 1273 minutes, so the result is 21 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMfr7i3mBind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 1273); return c.getTime(); }
    /**
     * 14 + 4*(2+3+...+8) = 14 + 140 = 154, the same value as the 7-based series above, reached
     * from different numbers.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMftgw56Bind() { int s=14; for (int i=0;i<7;i++) s += (i+2) * 4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMfvqa6qMerge() { return false; }
    /**
     * 1295302000 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMg5jkcrResolve() { switch (Math.floorMod(1295302000,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7424511 reversed is 1154247.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMg7syebBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7424511).reverse().toString(); }
    /**
     * (951 + 8622 + 5732) * 4 = 15305 * 4 = 61220.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMga2cfvBind() { long s=0L; long[] v={951L,8622L,5732L}; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * 7 days plus 5883 minutes (4 days 2 h 3 min) comes to 11 days 2 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMgcbqhfDispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 5883); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMgk877Merge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r6j4cb").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 + 6*(2+3+4+5) = 1 + 84 = 85.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMgm50ngDispatch() { int s=1; for (int i=0;i<4;i++) s += (i+2) * 6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMgoeep0Bind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6432); m.put("l79usj4r9rrv",4834); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMgqnsqkMerge() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4361); m.put("l79usj4r9rrv",5153); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCubq5faMgsx6s4Resolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "80c1xo").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 days plus 8637 minutes (5 days 23 h 57 min) comes to 10 days 23 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMgv6ktoResolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8637); return c.getTime(); }
    /**
     * 13 + 6*(1+...+6) = 13 + 126 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMh4zuzpDispatch() { int s=13; for (int i=0;i<6;i++) s += (i+1) * 6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMh79919Resolve() { return false; }
    String tuoxiangtumil79usj4r9rrvCubq5faMh9in2tResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8gxi8d").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 + 6*(3+...+9) = 6 + 252 = 258.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMhbs14dResolve() { int s=6; for (int i=0;i<7;i++) s += (i+3) * 6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMhnupbyDispatch() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMhq43diBind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5018); m.put("l79usj4r9rrv",971); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 0 days and 7586 minutes, so 5 days 6 h 26 min ahead. The minute step alone can span several
     * days because Calendar carries the overflow.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMhsdhf2Dispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 7586); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMhumvgmResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "921qm6").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8 + 4*(4+...+9) = 8 + 156 = 164.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMi4g5mnResolve() { int s=8; for (int i=0;i<6;i++) s += (i+4) * 4; return s; }
    /**
     * 6 days plus 1871 minutes (1 day 7 h 11 min) comes to 7 days 7 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMi6pjo7Resolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 1871); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMi8yxprDispatch() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7669); m.put("l79usj4r9rrv",218); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8765067 reversed is 7605678.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMib8brbBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8765067).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMinazywResolve() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMipke0gResolve() { return false; }
    /**
     * 6234102 reversed is 2014326.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMirts20Merge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6234102).reverse().toString(); }
    /**
     * 12 + 7*(0+1+2) = 12 + 21 = 33.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMitm8rResolve() { int s=12; for (int i=0;i<3;i++) s += i * 7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMiu363kDispatch() { return false; }
    /**
     * 2 + 5*(5+6+7+8) = 2 + 130 = 132.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMj3wg9lDispatch() { int s=2; for (int i=0;i<4;i++) s += (i+5) * 5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMj65ub5Bind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMj8f8cpGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4584); m.put("l79usj4r9rrv",393); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMjaome9Bind() { return false; }
    String tuoxiangtumil79usj4r9rrvCubq5faMjmraluGuard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "au65re").toUpperCase(java.util.Locale.ROOT); }
    /**
     * (1587 + 347 + 321) * 7 = 2255 * 7 = 15785.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMjp0oneBind() { long s=0L; long[] v={1587L,347L,321L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * (10001 + 4538 + 4411) * 6 = 18950 * 6 = 113700.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMjra2oyGuard() { long s=0L; long[] v={10001L,4538L,4411L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * 1 day plus 5721 minutes (3 days 23 h 21 min) comes to 4 days 23 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMjtjgqiBind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 5721); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMk3cqwjMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5771541).reverse().toString(); }
    /**
     * Same minute count as the 1-day method above but with 6 days, so 9 days 23 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMk5m4y3Dispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 5721); return c.getTime(); }
    /**
     * 3218337 reversed is 7338123.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMk7viznGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3218337).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMka4x17Dispatch() { return false; }
    /**
     * 1295304990 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMkm7l8sBind() { switch (Math.floorMod(1295304990,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMkogzacBind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1801); m.put("l79usj4r9rrv",7855); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7931025 reversed is 5201397.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMkqqdbwMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7931025).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMkszrdgResolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9042); m.put("l79usj4r9rrv",9719); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 13 + 5*(3+4+5) = 13 + 60 = 73.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMl2t1jhBind() { int s=13; for (int i=0;i<3;i++) s += (i+3) * 5; return s; }
    /**
     * (2638 + 7995 + 6707) * 5 = 17340 * 5 = 86700.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMl30abBind() { long s=0L; long[] v={2638L,7995L,6707L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * 7556273 reversed is 3726557.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMl52fl1Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7556273).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMl7btmlGuard() { return false; }
    /**
     * 1295300592 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMl9l7o5Guard() { switch (Math.floorMod(1295300592,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295303084 mod 4 is 0, also "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMllnvvqMerge() { switch (Math.floorMod(1295303084,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 days plus 8481 minutes (5 days 21 h 21 min) comes to 10 days 21 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMlnx9xaGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8481); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMlq6nyuGuard() { return true; }
    /**
     * 11 + 5*(4+...+9) = 11 + 195 = 206.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMlsg20eDispatch() { int s=11; for (int i=0;i<6;i++) s += (i+4) * 5; return s; }
    /**
     * 1295301446 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMm29c6fGuard() { switch (Math.floorMod(1295301446,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3534276 reversed is 6724353.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMm4iq7zGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3534276).reverse().toString(); }
    /**
     * 6 days plus 6894 minutes (4 days 18 h 54 min) comes to 10 days 18 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMm6s49jGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 6894); return c.getTime(); }
    /**
     * 15 + 4*(5+6+7) = 15 + 72 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMm91ib3Dispatch() { int s=15; for (int i=0;i<3;i++) s += (i+5) * 4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMml46ioMerge() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9875); m.put("l79usj4r9rrv",9225); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295308130 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMmndkk8Dispatch() { switch (Math.floorMod(1295308130,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 941599 has six digits, so the built string is 32 characters, and reversed it starts with
     * 995149.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMmpmylsResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(941599).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMmrwcncBind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dzb7sw").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 + 4*(3+4+5) = 5 + 48 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMn1pmtdMerge() { int s=5; for (int i=0;i<3;i++) s += (i+3) * 4; return s; }
    /**
     * 8 days plus 8373 minutes (5 days 19 h 33 min) comes to 13 days 19 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMn3z0uxMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 8373); return c.getTime(); }
    /**
     * 1295307548 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMn68ewhBind() { switch (Math.floorMod(1295307548,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Moves the clock 2 days and just 6 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMn8hsy1Bind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 6); return c.getTime(); }
    /**
     * 3 days plus 7229 minutes (5 days 0 h 29 min) comes to 8 days 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMnkkh5mMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 7229); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMnmtv76Resolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eu8qcq").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295299971 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMnp398qResolve() { switch (Math.floorMod(1295299971,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (8917 + 3425 + 6013) * 8 = 18355 * 8 = 146840.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMnrcnaaDispatch() { long s=0L; long[] v={8917L,3425L,6013L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMo15xgbResolve() { return false; }
    /**
     * 1295301297 mod 4 is 1, which selects "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMo3fbhvGuard() { switch (Math.floorMod(1295301297,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMo5opjfDispatch() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9207); m.put("l79usj4r9rrv",1940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295303730 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMo7y3kzResolve() { switch (Math.floorMod(1295303730,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCubq5faMok0rskDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "frfmy4").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMoma5u4Guard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ftp0zo").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMoojjvoDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fvyf18").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 2 days plus 2934 minutes (2 days 54 min) comes to 4 days 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMoqsxx8Guard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 2934); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMp0m839Resolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8526); m.put("l79usj4r9rrv",9685); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3911086 reversed is 6801193.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMp2vm4tMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3911086).reverse().toString(); }
    /**
     * 1295304287 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMp5506dDispatch() { switch (Math.floorMod(1295304287,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (7400 + 256 + 3949) * 5 = 11605 * 5 = 58025.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMp7ee7xMerge() { long s=0L; long[] v={7400L,256L,3949L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * (1655 + 9566 + 3295) * 7 = 14516 * 7 = 101612.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMpjh2fiBind() { long s=0L; long[] v={1655L,9566L,3295L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * 4 days plus 2190 minutes (1 day 12 h 30 min) comes to 5 days 12 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMplqgh2Resolve() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 2190); return c.getTime(); }
    /**
     * (2513 + 6643 + 2630) * 6 = 11786 * 6 = 70716.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMpnzuimResolve() { long s=0L; long[] v={2513L,6643L,2630L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMpq98k6Guard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gxo3pq").toUpperCase(java.util.Locale.ROOT); }
    /**
     * (2734 + 5794 + 4029) * 8 = 12557 * 8 = 100456.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMq02iq7Guard() { long s=0L; long[] v={2734L,5794L,4029L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    /**
     * 1295301798 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMq2bwrrDispatch() { switch (Math.floorMod(1295301798,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 + 7*(3+4+5+6) = 8 + 126 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMq4latbMerge() { int s=8; for (int i=0;i<4;i++) s += (i+3) * 7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMq6uouvBind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMqixd2gGuard() { return false; }
    /**
     * 16 + 7*(5+6+7) = 16 + 126 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMql6r40Merge() { int s=16; for (int i=0;i<3;i++) s += (i+5) * 7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMqng55kBind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4302); m.put("l79usj4r9rrv",1909); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 187 minutes, so 3 days 3 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMqppj74Guard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 187); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMqzitd5Guard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i6xoip").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 days plus 2109 minutes (1 day 11 h 9 min) comes to 6 days 11 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMr1s7epMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 2109); return c.getTime(); }
    /**
     * (7088 + 456 + 318) * 8 = 7862 * 8 = 62896.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMr41lg9Bind() { long s=0L; long[] v={7088L,456L,318L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMr6azhtMerge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "idpund").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6722672 reversed is 2762276.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMridnpeResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6722672).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMrkn1qyBind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "is1wwi").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 9427734 reversed is 4377249.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMrmwfsiResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9427734).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMrp5tu2Resolve() { return false; }
    /**
     * 5 days plus 7722 minutes (5 days 8 h 42 min) comes to 10 days 8 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMryz403Guard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 7722); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCubq5faMs18i1nDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j8nd77").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMs3hw37Dispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jawr8r").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 4 + 6*(6+...+11) = 4 + 306 = 310.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMs5ra4rMerge() { int s=4; for (int i=0;i<6;i++) s += (i+6) * 6; return s; }
    /**
     * (7861 + 8438 + 1745) * 8 = 18044 * 8 = 144352.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMshtyccMerge() { long s=0L; long[] v={7861L,8438L,1745L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    /**
     * 1295301491 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMsk3cdwResolve() { switch (Math.floorMod(1295301491,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (2303 + 1736 + 1320) * 7 = 5359 * 7 = 37513.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMsmcqfgDispatch() { long s=0L; long[] v={2303L,1736L,1320L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMsom4h0Resolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6924); m.put("l79usj4r9rrv",9139); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMsyfen1Bind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2689); m.put("l79usj4r9rrv",2605); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (97 + 6289 + 6600) * 7 = 12986 * 7 = 90902.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMt0osolGuard() { long s=0L; long[] v={97L,6289L,6600L}; for (int i=0;i<3;i++) s += v[i]*7L; return s; }
    /**
     * (4769 + 6481 + 7205) * 6 = 18455 * 6 = 110730.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMt2y6q5Resolve() { long s=0L; long[] v={4769L,6481L,7205L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMt57krpDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kcmfx9").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMtha8zaResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kop44u").toUpperCase(java.util.Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMtjjn0uBind() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2004); m.put("l79usj4r9rrv",9161); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (7432 + 8981 + 545) * 4 = 16958 * 4 = 67832.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMtlt12eDispatch() { long s=0L; long[] v={7432L,8981L,545L}; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMto2f3yDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kvha9i").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3080957 reversed is 7590803.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMtxvp9zResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3080957).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMu053bjBind() { return false; }
    String tuoxiangtumil79usj4r9rrvCubq5faMu2ehd3Resolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l9tcin").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295306669 mod 4 is 1, which selects "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMu4nvenGuard() { switch (Math.floorMod(1295306669,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMu6x9g7Merge() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4663); m.put("l79usj4r9rrv",5686); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9 + 5*(2+3+4+5) = 9 + 70 = 79.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMugqjm8Merge() { int s=9; for (int i=0;i<4;i++) s += (i+2) * 5; return s; }
    /**
     * Starts at 0, so the result is just 5*(3+...+9) = 5*42 = 210.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMuizxnsResolve() { int s=0; for (int i=0;i<7;i++) s += (i+3) * 5; return s; }
    /**
     * 9 + 4*(3+...+9) = 9 + 168 = 177.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMul9bpcGuard() { int s=9; for (int i=0;i<7;i++) s += (i+3) * 4; return s; }
    /**
     * 1295302006 mod 4 is 2, which selects "-two".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMunipqwBind() { switch (Math.floorMod(1295302006,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCubq5faMuwagcMerge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rkv6lg").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMuxbzwxResolve() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m4qv2h").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3938692 reversed is 2968393.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMuzldyhMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3938692).reverse().toString(); }
    /**
     * 5 days plus 3834 minutes (2 days 15 h 54 min) comes to 7 days 15 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMv1us01Merge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 3834); return c.getTime(); }
    /**
     * 13 + 5*(1+2+3+4) = 13 + 50 = 63.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMv4461lMerge() { int s=13; for (int i=0;i<4;i++) s += (i+1) * 5; return s; }
    /**
     * (8348 + 8194 + 4041) * 6 = 20583 * 6 = 123498.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMv6dk35Guard() { long s=0L; long[] v={8348L,8194L,4041L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMvg6u96Merge() { return false; }
    /**
     * 1 + 4*(4+...+10) = 1 + 196 = 197.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMvig8aqBind() { int s=1; for (int i=0;i<7;i++) s += (i+4) * 4; return s; }
    /**
     * (9286 + 4971 + 3277) * 4 = 17534 * 4 = 70136.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMvkpmcaGuard() { long s=0L; long[] v={9286L,4971L,3277L}; for (int i=0;i<3;i++) s += v[i]*4L; return s; }
    /**
     * 14 + 5*(5+6+7+8) = 14 + 130 = 144.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMvmz0duMerge() { int s=14; for (int i=0;i<4;i++) s += (i+5) * 5; return s; }
    /**
     * (5330 + 4915 + 8876) * 8 = 19121 * 8 = 152968.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMvwsajvBind() { long s=0L; long[] v={5330L,4915L,8876L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMvz1olfDispatch() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n6gjqz").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 day plus 9923 minutes (6 days 21 h 23 min) comes to 7 days 21 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMw1b2mzMerge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 9923); return c.getTime(); }
    /**
     * 3 + 5*(0+1+...+6) = 3 + 105 = 108.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMw3kgojDispatch() { int s=3; for (int i=0;i<7;i++) s += i * 5; return s; }
    /**
     * 5 days plus 5551 minutes (3 days 20 h 31 min) comes to 8 days 20 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMw5tuq3Merge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 5551); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMwfn4w4Dispatch() { return true; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMwhwixoMerge() { return false; }
    String tuoxiangtumil79usj4r9rrvCubq5faMwk5wz8Bind() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nrks4s").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8680125 reversed is 5210868.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMwmfb0sMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8680125).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMww8l6tGuard() { return false; }
    /**
     * 13 + 6*(2+3+4+5) = 13 + 84 = 97.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMwyhz8dMerge() { int s=13; for (int i=0;i<4;i++) s += (i+2) * 6; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMx0rd9xGuard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o868fh").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 7 + 5*(4+...+9) = 7 + 195 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMx30rbhResolve() { int s=7; for (int i=0;i<6;i++) s += (i+4) * 5; return s; }
    /**
     * (5871 + 3142 + 7169) * 5 = 16182 * 5 = 80910.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMx5a5d1Dispatch() { long s=0L; long[] v={5871L,3142L,7169L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    /**
     * (9576 + 7526 + 8280) * 6 = 25382 * 6 = 152292.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMx5ohwGuard() { long s=0L; long[] v={9576L,7526L,8280L}; for (int i=0;i<3;i++) s += v[i]*6L; return s; }
    /**
     * 1295308387 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMxf3fj2Bind() { switch (Math.floorMod(1295308387,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMxhctkmResolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2924); m.put("l79usj4r9rrv",1137); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMxjm7m6Bind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMxlvlnqBind() { return false; }
    /**
     * Starts at 0, so the result is 4*(2+3+4+5) = 56.
     */
    int tuoxiangtumil79usj4r9rrvCubq5faMxvovtrResolve() { int s=0; for (int i=0;i<4;i++) s += (i+2) * 4; return s; }
    /**
     * 8 days plus 4110 minutes (2 days 20 h 30 min) comes to 10 days 20 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMxxy9vbDispatch() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 4110); return c.getTime(); }
    /**
     * (9858 + 5464 + 8751) * 5 = 24073 * 5 = 120365.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMy07nwvGuard() { long s=0L; long[] v={9858L,5464L,8751L}; for (int i=0;i<3;i++) s += v[i]*5L; return s; }
    String tuoxiangtumil79usj4r9rrvCubq5faMy2h1yfGuard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p9vx3z").toUpperCase(java.util.Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCubq5faMy4qfzzGuard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pc5b5j").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 4942789 reversed is 9872494.
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMyejq60Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4942789).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMygt47kResolve() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6879); m.put("l79usj4r9rrv",5804); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 18 is the value tested. Any non-negative value, 0 included, would pass, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCubq5faMyj2i94Guard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",18); m.put("l79usj4r9rrv",4012); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCubq5faMylbwaoGuard() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "psqrg8").toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295299893 mod 4 is 1, which selects "-one".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMyv56gpResolve() { switch (Math.floorMod(1295299893,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (8201 + 4959 + 4315) * 8 = 17475 * 8 = 139800.
     */
    long tuoxiangtumil79usj4r9rrvCubq5faMyxeki9Dispatch() { long s=0L; long[] v={8201L,4959L,4315L}; for (int i=0;i<3;i++) s += v[i]*8L; return s; }
    /**
     * 6 days plus 6933 minutes (4 days 19 h 33 min) comes to 10 days 19 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMyznyjtGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 6933); return c.getTime(); }
    /**
     * 1295303564 mod 4 is 0, which selects "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCubq5faMz1xcldDispatch() { switch (Math.floorMod(1295303564,4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCubq5faMz46qmxGuard() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8477); m.put("l79usj4r9rrv",2407); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 3262 minutes (2 days 6 h 22 min) comes to 9 days 6 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMze00syBind() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 3262); return c.getTime(); }
    /**
     * 1 day plus 7870 minutes (5 days 11 h 10 min) comes to 6 days 11 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMzf2jgGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 7870); return c.getTime(); }
    /**
     * 2 days plus 7630 minutes (5 days 7 h 10 min) comes to 7 days 7 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMzg9euiGuard() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7630); return c.getTime(); }
    /**
     * 6 days plus 9163 minutes (6 days 8 h 43 min) comes to 12 days 8 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCubq5faMziisw2Merge() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 9163); return c.getTime(); }
}
