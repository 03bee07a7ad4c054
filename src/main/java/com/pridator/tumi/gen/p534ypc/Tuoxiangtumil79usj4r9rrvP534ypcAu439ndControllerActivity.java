/*
 * Shows one screen by inflating a fixed layout when Android creates the activity, and also holds
 * many package-private, argument-free methods that compute values from literals alone. The methods
 * share no state: none reads or writes a field or another method's result, so they can be called
 * in any order, any number of times, on any thread that can reach them. Only the Date-returning
 * methods give a different result from call to call, because they start from the current clock.
 * Every other method returns the same value on each call, built from map checks, upper-casing,
 * reversal, a modulo-driven switch, or a fixed-count summing loop.
 */
package com.pridator.tumi.gen.p534ypc;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A plain Activity whose only lifecycle work is in onCreate; it keeps no fields, so recreating it
 * after a configuration change loses nothing and needs no saved state.
 */
public class Tuoxiangtumil79usj4r9rrvP534ypcAu439ndControllerActivity extends Activity {
    /**
     * Runs once per activity instance when Android creates it, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and Android throws if an Activity's onCreate
        // returns without it; placing it first also restores saved view state before the layout
        // work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views in it can be
        // looked up only after this call, so any future findViewById must come after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p534ypc_a9a1cs6_controller_activity);
    }
    /**
     * Builds a new two-entry LinkedHashMap on every call, so nothing carries over between calls.
     * The key just inserted is always present, and the stored 5207 unboxes to a non-negative int,
     * so the result is true on each call.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M1aiq24Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5207); m.put("l79usj4r9rrv", 7599); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not shift with the device
     * language, as it could under rules that map letters such as i differently; the returned
     * string is identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M1cs43oDispatch() { return "l79usj4r9rrv3s17c0d1vbdkyc8rsc".toUpperCase(Locale.ROOT); }
    /**
     * Starts at 3 and adds (i+2)*4 for i = 0..4, that is 8+12+16+20+24 = 80, giving 83 each time.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M1f1i58Merge() { int s = 3; for (int i=0; i<5; i++) s += (i+2)*4; return s; }
    /**
     * Locale.ROOT keeps the upper-casing independent of the user's locale, so callers comparing
     * this value get the same text on every device.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M1haw6sBind() { return "l79usj4r9rrv3s17c0d1vbdkygrjvg".toUpperCase(Locale.ROOT); }
    /**
     * Adds (i+2)*6 for i = 0..3, that is (2+3+4+5)*6 = 84, to the seed 15 and returns 99.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M1r46ctMerge() { int s = 15; for (int i=0; i<4; i++) s += (i+2)*6; return s; }
    /**
     * Both puts use literal keys, so containsKey on the second one succeeds; get on the first
     * returns 6145, which passes the >= 0 test, making the result true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M1tdkedDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6145); m.put("l79usj4r9rrv", 5737); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Adding zero days leaves the calendar unchanged, so only the minute step matters: 4860
     * minutes is 81 hours, so the Date is three days and nine hours after the moment of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M1vmyfxMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4860); return c.getTime(); }
    /**
     * Constant false, with no computation or side effect.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M1xwchhMerge() { return false; }
    /**
     * Returns true: the map holds both keys after the two puts, and 8506 is non-negative. The map
     * is discarded when the method returns.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M29z0p2Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8506); m.put("l79usj4r9rrv", 1480); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Calendar.add rolls the month and year when the day passes the month's end. Two days plus
     * 2816 minutes (46 h 56 min) lands three days, 22 hours and 56 minutes ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M2c8eqmMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2816); return c.getTime(); }
    /**
     * Builds the hyphen-joined text, then reverses all of it, so the result begins with the
     * number's digits in reverse order (6112944 gives 4492116), followed by a hyphen and the two
     * literals each spelled backward, in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M2ehss6Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6112944).reverse().toString(); }
    /**
     * 6336 minutes is 105 h 36 min, so the result is four days, nine hours and 36 minutes after
     * the call; the zero-day add changes nothing.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M2gr6tqBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6336); return c.getTime(); }
    /**
     * Adds six calendar days and then 5093 minutes (84 h 53 min), giving about nine days, 12 hours
     * and 53 minutes from now. The day step keeps wall-clock time across a daylight-saving change,
     * while the minute step counts elapsed minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M2qkgzrMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5093); return c.getTime(); }
    /**
     * Seed 3 plus (i+4)*6 for i = 0..4, that is (4+5+6+7+8)*6 = 180, so the method returns 183.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M2stv1bBind() { int s = 3; for (int i=0; i<5; i++) s += (i+4)*6; return s; }
    /**
     * Adding 4 and taking % 4 again keeps m in 0..3 even if the dividend were negative. Here
     * 1295307544 ends in 44, which is divisible by 4, so m is 0 and the first branch is returned
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M2v392vResolve() { int m = (1295307544 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 1295300857 mod 4 is 1, since the last two digits 57 leave remainder 1, so this always
     * selects the "-one" branch.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M2xcn4fBind() { int m = (1295300857 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Four days plus 7029 minutes (117 h 9 min) puts the result eight days, 21 hours and 9 minutes
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M39fbc0Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7029); return c.getTime(); }
    /**
     * Sums the three array elements and multiplies each by 4 as it goes: (6388+6910+2023)*4 =
     * 15321*4 = 61284. The long accumulator leaves ample headroom for these sizes.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1M3bopdkDispatch() { long[] a = {6388,6910,2023}; long s=0; for(int i=0;i<3;i++) s += a[i]*4; return s; }
    /**
     * 1295302992 mod 4 is 0 (92 is a multiple of 4), so this returns the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M3dy3f4Merge() { int m = (1295302992 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Method calls bind tighter than +, so toLowerCase applies only to the last literal; the first
     * two pieces are joined exactly as written.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M3g7hgoGuard() { return "l79usj4r9rrv" + "3s17c0d1vbdk" + "x445s".toLowerCase(Locale.ROOT); }
    /**
     * (491+9527+9300)*4 = 19318*4 = 77272, returned on every call.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1M3q0rmpDispatch() { long[] a = {491,9527,9300}; long s=0; for(int i=0;i<3;i++) s += a[i]*4; return s; }
    /**
     * Eight days plus 6738 minutes (112 h 18 min) gives twelve days, 16 hours and 18 minutes from
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M3sa5o9Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6738); return c.getTime(); }
    /**
     * Always returns true with no work done.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M3ujjptMerge() { return true; }
    /**
     * The map holds both keys after the puts, and 8534 is non-negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M3wsxrdDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8534); m.put("l79usj4r9rrv", 3897); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Reversing the joined text puts the number's digits first in reverse order (2554923 becomes
     * 3294552), then a hyphen and each literal reversed, in opposite order.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M48vlyyBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2554923).reverse().toString(); }
    /**
     * Returns true: both keys are present and the stored 9926 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M4b500iResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9926); m.put("l79usj4r9rrv", 9712); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295302606 leaves remainder 2 when divided by 4 (06 mod 4), so the "-two" branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M4dee22Resolve() { int m = (1295302606 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * StringBuilder.reverse works on the whole buffer, so the digits of 8843302 lead the result as
     * 2033488, followed by the reversed hyphen-joined literals.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M4fns3mGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8843302).reverse().toString(); }
    /**
     * Same build-and-reverse shape; the result starts with 2012977, the digits of 7792102
     * backward.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M4ph29nResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7792102).reverse().toString(); }
    /**
     * Five days plus 9449 minutes (157 h 29 min) lands eleven days, 13 hours and 29 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M4rqgb7Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9449); return c.getTime(); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M4tzucrBind() { return false; }
    /**
     * Constant false; there is no branch or input to change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M4w98ebBind() { return false; }
    /**
     * Returns true: the second key was just put, and the first maps to 4440, which is not
     * negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M58bwlwBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4440); m.put("l79usj4r9rrv", 9492); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Gives true, as the map contains the checked key and 5827 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M5alangBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5827); m.put("l79usj4r9rrv", 5304); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The literal is upper-cased under Locale.ROOT, so the returned text is the same on each call
     * and on each device.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M5cuop0Dispatch() { return "l79usj4r9rrv3s17c0d1vbdk2trbe4".toUpperCase(Locale.ROOT); }
    /**
     * True on each call: containsKey succeeds and 4569 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M5f42qkMerge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4569); m.put("l79usj4r9rrv", 2663); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * True: both entries exist and the first holds 5877.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M5oxcwlBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5877); m.put("l79usj4r9rrv", 3682); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M5r6qy5Resolve() { return false; }
    /**
     * The reversal puts 9448542, the digits of 2458449 backward, at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M5tg4zpResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2458449).reverse().toString(); }
    /**
     * Returns true because 3557 is non-negative and the checked key was inserted on the line
     * before.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M5vpj19Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3557); m.put("l79usj4r9rrv", 6378); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Upper-cases a literal with the locale-neutral root locale and returns it.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M67s78uGuard() { return "l79usj4r9rrv3s17c0d1vbdk3ootxy".toUpperCase(Locale.ROOT); }
    /**
     * 9 plus (i+6)*7 for i = 0..4, that is (6+7+8+9+10)*7 = 280, giving 289.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M6a1laeBind() { int s = 9; for (int i=0; i<5; i++) s += (i+6)*7; return s; }
    /**
     * The && only evaluates the get after containsKey succeeds; 6592 is non-negative, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M6cazbyDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6592); m.put("l79usj4r9rrv", 7370); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Returns true: the key check passes and 5016 is not below zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M6ekddiResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5016); m.put("l79usj4r9rrv", 4972); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * True: 4114 is positive and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M6odnjjResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4114); m.put("l79usj4r9rrv", 605); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * With no offset on i, the loop adds 0, 6 and 12 to the seed 3 and returns 21.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M6qn1l3Resolve() { int s = 3; for (int i=0; i<3; i++) s += i*6; return s; }
    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M6swfmnGuard() { return "l79usj4r9rrv3s17c0d1vbdk49t2br".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M6v5to7Guard() { return false; }
    /**
     * Locale-independent upper-casing of a constant; the result never varies.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M778hvsDispatch() { return "l79usj4r9rrv3s17c0d1vbdk4o54kw".toUpperCase(Locale.ROOT); }
    /**
     * True: the map contains the checked key and holds 5156 for the other.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M79hvxcResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5156); m.put("l79usj4r9rrv", 9675); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M7br9ywBind() { return "l79usj4r9rrv3s17c0d1vbdk4snwo0".toUpperCase(Locale.ROOT); }
    /**
     * 11 plus (1+2+3)*4 = 24, so the method returns 35.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M7e0o0gDispatch() { int s = 11; for (int i=0; i<3; i++) s += (i+1)*4; return s; }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M7nty6hBind() { return false; }
    /**
     * 1295303174 mod 4 is 2 (74 = 18*4 + 2), so this returns the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M7q3c81Dispatch() { int m = (1295303174 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M7scq9lBind() { return false; }
    /**
     * 7 plus (4+5+6+7)*7 = 154 gives 161.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M7um4b5Bind() { int s = 7; for (int i=0; i<4; i++) s += (i+4)*7; return s; }
    /**
     * 4 plus (1+2+3+4)*7 = 70 gives 74.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M86osiqDispatch() { int s = 4; for (int i=0; i<4; i++) s += (i+1)*7; return s; }
    /**
     * Six passes add (1+2+3+4+5+6)*6 = 126 to 11, returning 137.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M88y6kaResolve() { int s = 11; for (int i=0; i<6; i++) s += (i+1)*6; return s; }
    /**
     * Reverses the joined text; the front of the result is 2485608, which is 8065842 read
     * backward.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M8b7kluMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8065842).reverse().toString(); }
    /**
     * Upper-cases a literal in the root locale so the output is identical on every device.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M8dgyneMerge() { return "l79usj4r9rrv3s17c0d1vbdk5udlci".toUpperCase(Locale.ROOT); }
    /**
     * A constant literal, upper-cased without locale-specific letter rules.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M8na8tfGuard() { return "l79usj4r9rrv3s17c0d1vbdk646vij".toUpperCase(Locale.ROOT); }
    /**
     * Returns the upper-cased literal; each call allocates a new string with the same contents.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M8pjmuzMerge() { return "l79usj4r9rrv3s17c0d1vbdk66g9k3".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M8rt0wjMerge() { return false; }
    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M8u2ey3Guard() { return true; }
    /**
     * Six days plus 1443 minutes (24 h 3 min) puts the Date seven days and three minutes after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M96535oResolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1443); return c.getTime(); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M98eh78Resolve() { return false; }
    /**
     * (9947+6050+6591)*6 = 22588*6 = 135528.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1M9anv8sResolve() { long[] a = {9947,6050,6591}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    /**
     * Seven passes add (5+6+…+11)*4 = 56*4 = 224 to 10, returning 234.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1M9cx9acResolve() { int s = 10; for (int i=0; i<7; i++) s += (i+5)*4; return s; }
    /**
     * True: 865 is non-negative and the checked key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M9mqjgdDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 865); m.put("l79usj4r9rrv", 6471); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The zero-day add is a no-op; 7902 minutes is 131 h 42 min, so the Date is five days, 11
     * hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1M9ozxhxMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7902); return c.getTime(); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1M9r9bjhMerge() { return false; }
    /**
     * Output starts with 6335946, the digits of 6495336 reversed, followed by the reversed
     * literals.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M9tipl1Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6495336).reverse().toString(); }
    /**
     * 1295299805 mod 4 is 1 (05 mod 4), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1M9vs3mlDispatch() { int m = (1295299805 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Four days plus 7721 minutes (128 h 41 min) gives nine days, eight hours and 41 minutes from
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Ma5ldsmGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7721); return c.getTime(); }
    /**
     * 4341 minutes is 72 h 21 min, so the Date is three days and 21 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Ma7uru6Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4341); return c.getTime(); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Maa45vqBind() { return false; }
    /**
     * 11 plus (2+3+…+8)*5 = 35*5 = 175 returns 186.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1MacdjxaResolve() { int s = 11; for (int i=0; i<7; i++) s += (i+2)*5; return s; }
    /**
     * True: 3009 is non-negative and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mam6u3bResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3009); m.put("l79usj4r9rrv", 4017); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Six days plus 3608 minutes (60 h 8 min) lands eight days, 12 hours and 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Maog84vGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3608); return c.getTime(); }
    /**
     * Two days plus 8140 minutes (135 h 40 min) gives seven days, 15 hours and 40 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Maqpm6fBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8140); return c.getTime(); }
    /**
     * (2313+7152+4756)*6 = 14221*6 = 85326.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Masz07zGuard() { long[] a = {2313,7152,4756}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    /**
     * Returns the literal upper-cased in the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mav8e9jGuard() { return "l79usj4r9rrv3s17c0d1vbdk8c50yn".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mb2ff6Resolve() { return false; }
    /**
     * 8085 minutes is 134 h 45 min, so the result is five days, 14 hours and 45 minutes after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mb51ofkDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8085); return c.getTime(); }
    /**
     * One day plus 1165 minutes (19 h 25 min) comes to one day, 19 hours and 25 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mb7b2h4Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 1165); return c.getTime(); }
    /**
     * Five days plus 5336 minutes (88 h 56 min) comes to eight days, 16 hours and 56 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mb9kgioDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5336); return c.getTime(); }
    /**
     * Four days plus 1901 minutes (31 h 41 min) comes to five days, seven hours and 41 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mbbtuk8Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1901); return c.getTime(); }
    /**
     * 1295308367 mod 4 is 3 (67 mod 4), so no numbered case matches and the default "-other" label
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mbln4q9Bind() { int m = (1295308367 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MbnwirtMerge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3859); m.put("l79usj4r9rrv", 4532); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins with 5970089, the digits of 9800795 backward.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mbq5wtdMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9800795).reverse().toString(); }
    /**
     * Eight days plus 6638 minutes (110 h 38 min) gives twelve days, 14 hours and 38 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MbsfauxDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6638); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MbuoowhDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8810); m.put("l79usj4r9rrv", 3903); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mc4hz2iBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6561568).reverse().toString(); }
    /**
     * Two days plus 4959 minutes (82 h 39 min) gives five days, 10 hours and 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mc6rd42Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4959); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mc90r5mDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2527784).reverse().toString(); }
    /**
     * (954+2301+4548)*5 = 7803*5 = 39015.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mcba576Resolve() { long[] a = {954,2301,4548}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    /**
     * 1295298637 mod 4 is 1 (37 mod 4), selecting "-one".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mcl3fd7Merge() { int m = (1295298637 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    String tuoxiangtumil79usj4r9rrvCvwaog1McncterGuard() { return "l79usj4r9rrv3s17c0d1vbdka49g3v".toUpperCase(Locale.ROOT); }
    /**
     * (3723+995+8104)*5 = 12822*5 = 64110.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mcpm7gbGuard() { long[] a = {3723,995,8104}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    /**
     * 418044 has six digits, so the reversed result starts with the six characters 440814.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1McrvlhvMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(418044).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mcu4zjfDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2637); m.put("l79usj4r9rrv", 1461); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Md3y9pgResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9705); m.put("l79usj4r9rrv", 111); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Md67nr0Merge() { return false; }
    /**
     * 10 plus (4+5+…+9)*7 = 39*7 = 273 returns 283.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Md8h1skBind() { int s = 10; for (int i=0; i<6; i++) s += (i+4)*7; return s; }
    /**
     * 1 plus (4+5+…+10)*7 = 49*7 = 343 returns 344.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mdaqfu4Resolve() { int s = 1; for (int i=0; i<7; i++) s += (i+4)*7; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1MdbtgqGuard() { return "l79usj4r9rrv3s17c0d1vbdkxcsh5e".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mdkjq05Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7508557).reverse().toString(); }
    /**
     * 9 plus (2+3+4+5)*7 = 98 returns 107.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mdmt41pDispatch() { int s = 9; for (int i=0; i<4; i++) s += (i+2)*7; return s; }
    /**
     * (6486+9758+9305)*6 = 25549*6 = 153294.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mdp2i39Guard() { long[] a = {6486,9758,9305}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    /**
     * (4904+5325+6869)*6 = 17098*6 = 102588.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mdrbw4tGuard() { long[] a = {4904,5325,6869}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mdtla6dGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9529006).reverse().toString(); }
    /**
     * Four days plus 9646 minutes (160 h 46 min) gives ten days, 16 hours and 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Me3ekceResolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9646); return c.getTime(); }
    /**
     * (89+5432+3497)*6 = 9018*6 = 54108.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Me5nydyResolve() { long[] a = {89,5432,3497}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Me7xcfiGuard() { return false; }
    /**
     * 1295299741 mod 4 is 1 (41 mod 4), returning "-one".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mea6qh2Resolve() { int m = (1295299741 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mek00n3Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9390494).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mem9eonResolve() { return "l79usj4r9rrv3s17c0d1vbdkc361dr".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Meoisq7Merge() { return "l79usj4r9rrv3s17c0d1vbdkc5fffb".toUpperCase(Locale.ROOT); }
    /**
     * Eight days plus 4737 minutes (78 h 57 min) gives eleven days, six hours and 57 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Meqs6rrBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4737); return c.getTime(); }
    /**
     * Seven days plus 7459 minutes (124 h 19 min) gives twelve days, four hours and 19 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Met1ktbDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7459); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mf2uuzcResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2330); m.put("l79usj4r9rrv", 7744); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 10 plus (4+5+6+7)*7 = 154 returns 164.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mf5490wGuard() { int s = 10; for (int i=0; i<4; i++) s += (i+4)*7; return s; }
    /**
     * (1237+2356+182)*5 = 3775*5 = 18875.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mf7dn2gResolve() { long[] a = {1237,2356,182}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mf9n140Guard() { return true; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mfl7iaResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2171802).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1MflppblBind() { return "l79usj4r9rrv3s17c0d1vbdkd2mc0p".toUpperCase(Locale.ROOT); }
    /**
     * Five days plus 5618 minutes (93 h 38 min) gives eight days, 21 hours and 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mfnz3d5Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5618); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mfq8hepMerge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2966); m.put("l79usj4r9rrv", 2154); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (378+3273+5400)*6 = 9051*6 = 54306.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mfshvg9Dispatch() { long[] a = {378,3273,5400}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mg2b5maResolve() { return false; }
    /**
     * 14 plus (0+1+2+3+4)*5 = 50 returns 64.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mg4kjnuBind() { int s = 14; for (int i=0; i<5; i++) s += i*5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mg6txpeDispatch() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mg93bqyMerge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1755); m.put("l79usj4r9rrv", 1229); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mgl5zyjGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6327630).reverse().toString(); }
    /**
     * 16 plus (5+6+…+11)*7 = 56*7 = 392 returns 408.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mgnfe03Merge() { int s = 16; for (int i=0; i<7; i++) s += (i+5)*7; return s; }
    /**
     * (33+7128+8293)*4 = 15454*4 = 61816.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mgpos1nBind() { long[] a = {33,7128,8293}; long s=0; for(int i=0;i<3;i++) s += a[i]*4; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mgry637Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7755532).reverse().toString(); }
    /**
     * 9 plus (0+1+2+3+4)*4 = 40 returns 49.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mh1rg98Merge() { int s = 9; for (int i=0; i<5; i++) s += i*4; return s; }
    /**
     * Two days plus 7961 minutes (132 h 41 min) gives seven days, 12 hours and 41 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mh40uasBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7961); return c.getTime(); }
    /**
     * One day plus 7767 minutes (129 h 27 min) gives six days, nine hours and 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mh6a8ccMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7767); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mh8jmdwMerge() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MhkmalhMerge() { return true; }
    /**
     * 1295307309 mod 4 is 1 (09 mod 4), returning "-one".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mhmvon1Dispatch() { int m = (1295307309 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * One day plus 8922 minutes (148 h 42 min) gives seven days, four hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mhp52olGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8922); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mhregq5Resolve() { return false; }
    /**
     * 1295299194 mod 4 is 2 (94 mod 4), returning "-two".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1MhuljuMerge() { int m = (1295299194 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (8455+4792+6026)*7 = 19273*7 = 134911.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mi17qw6Merge() { long[] a = {8455,4792,6026}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mi3h4xqGuard() { return false; }
    /**
     * (9814+8367+7272)*4 = 25453*4 = 101812.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mi5qizaGuard() { long[] a = {9814,8367,7272}; long s=0; for(int i=0;i<3;i++) s += a[i]*4; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mi7zx0uMerge() { return "l79usj4r9rrv3s17c0d1vbdkfowjpy".toUpperCase(Locale.ROOT); }
    /**
     * 14 plus (4+5+…+10)*5 = 245 returns 259.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mik2l8fGuard() { int s = 14; for (int i=0; i<7; i++) s += (i+4)*5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mimbz9zDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5575); m.put("l79usj4r9rrv", 1172); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295302371 mod 4 is 3, so the default branch supplies the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1MioldbjBind() { int m = (1295302371 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    String tuoxiangtumil79usj4r9rrvCvwaog1Miqurd3Bind() { return "l79usj4r9rrv3s17c0d1vbdkg7re27".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mj0o1j4Bind() { return "l79usj4r9rrv3s17c0d1vbdkghko88".toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mj2xfkoBind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mj56tm8Guard() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mj7g7nsResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1345); m.put("l79usj4r9rrv", 8273); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * One day plus 4701 minutes (78 h 21 min) gives four days, six hours and 21 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MjjivvdGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4701); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mjls9wxDispatch() { return "l79usj4r9rrv3s17c0d1vbdkh2owm1".toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mjo1nyhBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6267); m.put("l79usj4r9rrv", 1231); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mjqb201Merge() { return "l79usj4r9rrv3s17c0d1vbdkh77op5".toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mk04c62Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6427); m.put("l79usj4r9rrv", 5732); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295303222 mod 4 is 2 (22 mod 4), returning "-two".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mk2dq7mDispatch() { int m = (1295303222 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 1295300868 mod 4 is 0 (68 is a multiple of 4), returning "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mk4n496Guard() { int m = (1295300868 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Eight days plus 514 minutes (8 h 34 min) gives eight days, eight hours and 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mk6wiaqDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 514); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mkiz6ibBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1595906).reverse().toString(); }
    /**
     * One day plus 3313 minutes (55 h 13 min) gives three days, seven hours and 13 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mkl8kjvResolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3313); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MknhylfDispatch() { return true; }
    /**
     * One day plus 7841 minutes (130 h 41 min) gives six days, 10 hours and 41 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MkprcmzBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7841); return c.getTime(); }
    /**
     * (2283+891+8928)*7 = 12102*7 = 84714.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mkzkmt0Bind() { long[] a = {2283,891,8928}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Ml1u0ukBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 260); m.put("l79usj4r9rrv", 3311); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Five days plus 1768 minutes (29 h 28 min) gives six days, five hours and 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Ml43ew4Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1768); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Ml6csxoGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5293902).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mlifh59Merge() { return "l79usj4r9rrv3s17c0d1vbdkizc3ud".toUpperCase(Locale.ROOT); }
    /**
     * (6852+4250+7049)*4 = 18151*4 = 72604.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mlkov6tMerge() { long[] a = {6852,4250,7049}; long s=0; for(int i=0;i<3;i++) s += a[i]*4; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mlmy98dGuard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2867); m.put("l79usj4r9rrv", 2083); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295308152 mod 4 is 0 (52 = 13*4), returning "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mlp7n9xGuard() { int m = (1295308152 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (993+1015+773)*5 = 2781*5 = 13905.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mlz0xfyGuard() { long[] a = {993,1015,773}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mm1abhiBind() { return "l79usj4r9rrv3s17c0d1vbdkji6y6m".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mm3jpj2Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2492406).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mm5t3kmBind() { return false; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mmhvrs7Merge() { return "l79usj4r9rrv3s17c0d1vbdkjysehb".toUpperCase(Locale.ROOT); }
    /**
     * 1295305448 mod 4 is 0 (48 mod 4), returning "-zero".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mmk55trResolve() { int m = (1295305448 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (9213+5586+4735)*6 = 19534*6 = 117204.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1MmmejvbGuard() { long[] a = {9213,5586,4735}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MmonxwvBind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mmyh82wDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7136); m.put("l79usj4r9rrv", 4586); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Two days plus 2570 minutes (42 h 50 min) gives three days, 18 hours and 50 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mn0qm4gMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2570); return c.getTime(); }
    /**
     * (4169+9742+2446)*7 = 16357*7 = 114499.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mn30060Bind() { long[] a = {4169,9742,2446}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    /**
     * 6 plus (0+1+…+6)*6 = 126 returns 132.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mn59e7kBind() { int s = 6; for (int i=0; i<7; i++) s += i*6; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mnhc2f5Merge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8212804).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1MnjlggpGuard() { return "l79usj4r9rrv3s17c0d1vbdkl0i35t".toUpperCase(Locale.ROOT); }
    /**
     * 10 plus (2+3+…+7)*5 = 135 returns 145.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mnluui9Bind() { int s = 10; for (int i=0; i<6; i++) s += (i+2)*5; return s; }
    /**
     * Five days plus 8106 minutes (135 h 6 min) gives ten days, 15 hours and 6 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mno48jtGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8106); return c.getTime(); }
    /**
     * (7838+751+5763)*7 = 14352*7 = 100464.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1MnxxipuDispatch() { long[] a = {7838,751,5763}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    /**
     * (2521+6676+95)*7 = 9292*7 = 65044.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mo06wreMerge() { long[] a = {2521,6676,95}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    /**
     * 9042 minutes is 150 h 42 min, so the result is six days, six hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mo2gasyDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9042); return c.getTime(); }
    /**
     * Three days plus 4662 minutes (77 h 42 min) gives six days, five hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mo4pouiDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4662); return c.getTime(); }
    /**
     * Eight days plus 804 minutes (13 h 24 min) gives eight days, 13 hours and 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mogsd23Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 804); return c.getTime(); }
    /**
     * Two days plus 3031 minutes (50 h 31 min) gives four days, two hours and 31 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Moj1r3nBind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3031); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Molb557Guard() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Monkj6rResolve() { return false; }
    String tuoxiangtumil79usj4r9rrvCvwaog1MoxdtcsDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6993876).reverse().toString(); }
    /**
     * 1295306945 mod 4 is 1 (45 mod 4), returning "-one".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mozn7ecGuard() { int m = (1295306945 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 1295307271 mod 4 is 3 (71 mod 4), falling to the default "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mp1wlfwResolve() { int m = (1295307271 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * Four days plus 8780 minutes (146 h 20 min) gives ten days, two hours and 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mp45zhgMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8780); return c.getTime(); }
    /**
     * (1936+2749+9615)*5 = 14300*5 = 71500.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mpg8np1Guard() { long[] a = {1936,2749,9615}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    /**
     * 1295305107 mod 4 is 3 (07 mod 4), returning "-other".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mpii1qlMerge() { int m = (1295305107 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (9951+5889+526)*6 = 16366*6 = 98196.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mpkrfs5Bind() { long[] a = {9951,5889,526}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mpn0ttpBind() { return "l79usj4r9rrv3s17c0d1vbdkn3xgit".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mpwu3zqResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(420545).reverse().toString(); }
    /**
     * (6806+1602+8710)*5 = 17118*5 = 85590.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mpz3i1aDispatch() { long[] a = {6806,1602,8710}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mq1cw2uResolve() { return "l79usj4r9rrv3s17c0d1vbdkni9iry".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mq3ma4eGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5479197).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1MqfoybzGuard() { return "l79usj4r9rrv3s17c0d1vbdknwll13".toUpperCase(Locale.ROOT); }
    /**
     * (4348+6227+2168)*8 = 12743*8 = 101944.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1MqhycdjGuard() { long[] a = {4348,6227,2168}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mqk7qf3Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6967); m.put("l79usj4r9rrv", 8213); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 14 plus (4+5+…+10)*5 = 245 returns 259.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mqmh4gnMerge() { int s = 14; for (int i=0; i<7; i++) s += (i+4)*5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MqwaemoResolve() { return false; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mqyjso8Bind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9940992).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mr0t6psGuard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9311); m.put("l79usj4r9rrv", 1929); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mr32krcBind() { return false; }
    /**
     * (2680+8454+206)*6 = 11340*6 = 68040.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mrf58yxBind() { long[] a = {2680,8454,206}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mrhen0hMerge() { return false; }
    /**
     * (3525+6852+2929)*8 = 13306*8 = 106448.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mrjo121Dispatch() { long[] a = {3525,6852,2929}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mrlxf3lDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 287); m.put("l79usj4r9rrv", 787); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1MrnvpvGuard() { return "l79usj4r9rrv3s17c0d1vbdkxr4jej".toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mrvqp9mMerge() { return "l79usj4r9rrv3s17c0d1vbdkpcnbyq".toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mry03b6Bind() { return false; }
    /**
     * 1295301351 mod 4 is 3 (51 mod 4), returning "-other".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Ms09hcqResolve() { int m = (1295301351 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (6121+4178+4723)*7 = 15022*7 = 105154.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Ms2iveaResolve() { long[] a = {6121,4178,4723}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Ms4s9fuBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4091999).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MseljlvBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2003); m.put("l79usj4r9rrv", 4329); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1MsguxnfDispatch() { return "l79usj4r9rrv3s17c0d1vbdkpxrkcj".toUpperCase(Locale.ROOT); }
    /**
     * Eight days plus 5407 minutes (90 h 7 min) gives eleven days, 18 hours and 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Msj4bozResolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5407); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1MsldpqjBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1668964).reverse().toString(); }
    /**
     * 12 plus (0+1+…+5)*7 = 105 returns 117.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Msv6zwkMerge() { int s = 12; for (int i=0; i<6; i++) s += i*7; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Msxgdy4Resolve() { return "l79usj4r9rrv3s17c0d1vbdkqed0n8".toUpperCase(Locale.ROOT); }
    /**
     * 2 plus (3+4+…+8)*6 = 198 returns 200.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1MszprzoResolve() { int s = 2; for (int i=0; i<6; i++) s += (i+3)*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mt1z618Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8316); m.put("l79usj4r9rrv", 5659); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295307130 mod 4 is 2 (30 mod 4), returning "-two".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mt48k2sDispatch() { int m = (1295307130 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 5910 minutes is 98 h 30 min, so the result is four days, two hours and 30 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mte1u8tDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5910); return c.getTime(); }
    /**
     * 5 plus (4+5+6+7)*7 = 154 returns 159.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mtgb8adGuard() { int s = 5; for (int i=0; i<4; i++) s += (i+4)*7; return s; }
    /**
     * (7845+3728+4346)*6 = 15919*6 = 95514.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1MtikmbxBind() { long[] a = {7845,3728,4346}; long s=0; for(int i=0;i<3;i++) s += a[i]*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mtku0dhResolve() { return false; }
    /**
     * 11 plus (1+2+3)*6 = 36 returns 47.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1MtunajiGuard() { int s = 11; for (int i=0; i<3; i++) s += (i+1)*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mtwwol2Guard() { return false; }
    /**
     * 1295299903 mod 4 is 3 (03 mod 4), returning "-other".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mtx9rfResolve() { int m = (1295299903 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * (3411+7620+5028)*8 = 16059*8 = 128472.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mtz62mmGuard() { long[] a = {3411,7620,5028}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mu1fgo6Guard() { return false; }
    /**
     * 4 plus (3+4+…+7)*5 = 125 returns 129.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mu3oupqGuard() { int s = 4; for (int i=0; i<5; i++) s += (i+3)*5; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mudi4vrBind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 353); m.put("l79usj4r9rrv", 9920); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1MufrixbDispatch() { return "l79usj4r9rrv3s17c0d1vbdkrwo5mf".toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mui0wyvDispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5642); m.put("l79usj4r9rrv", 3491); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mukab0fBind() { return false; }
    /**
     * 10 plus (1+2+…+7)*6 = 168 returns 178.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Muu3l6gResolve() { int s = 10; for (int i=0; i<7; i++) s += (i+1)*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Muwcz80Dispatch() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Muymd9kMerge() { return false; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mv0vrb4Guard() { return "l79usj4r9rrv3s17c0d1vbdkshse08".toUpperCase(Locale.ROOT); }
    /**
     * 7 plus (2+3+…+8)*6 = 210 returns 217.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mv355coGuard() { int s = 7; for (int i=0; i<7; i++) s += (i+2)*6; return s; }
    /**
     * Six days plus 5220 minutes (exactly 87 hours) gives nine days and 15 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MvcyfipResolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5220); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mvf7tk9Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9560402).reverse().toString(); }
    /**
     * (3706+2253+9082)*7 = 15041*7 = 105287.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mvhh7ltResolve() { long[] a = {3706,2253,9082}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MvjqlndResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9444); m.put("l79usj4r9rrv", 2177); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1MvtjvteResolve() { return true; }
    /**
     * 15 plus (4+5+6+7)*5 = 110 returns 125.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mvvt9uyGuard() { int s = 15; for (int i=0; i<4; i++) s += (i+4)*5; return s; }
    /**
     * (9853+4595+3216)*5 = 17664*5 = 88320.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mvy2nwiGuard() { long[] a = {9853,4595,3216}; long s=0; for(int i=0;i<3;i++) s += a[i]*5; return s; }
    /**
     * (1072+9606+4301)*7 = 14979*7 = 104853.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mw0c1y2Merge() { long[] a = {1072,9606,4301}; long s=0; for(int i=0;i<3;i++) s += a[i]*7; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mw2lfzmResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6938); m.put("l79usj4r9rrv", 8068); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mw6nszResolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7086); m.put("l79usj4r9rrv", 7856); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (3989+6905+4962)*8 = 15856*8 = 126848.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mwceq5nGuard() { long[] a = {3989,6905,4962}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mweo477Dispatch() { return "l79usj4r9rrv3s17c0d1vbdktvkqwb".toUpperCase(Locale.ROOT); }
    /**
     * Seven days plus 8541 minutes (142 h 21 min) gives twelve days, 22 hours and 21 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mwgxi8rGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8541); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mwj6wabMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9233609).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mwt06gcGuard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 819); m.put("l79usj4r9rrv", 2603); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5742 minutes is 95 h 42 min, so the result is three days, 23 hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mwv9khwDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5742); return c.getTime(); }
    /**
     * 15 plus (0+1+2+3+4)*6 = 60 returns 75.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1MwxiyjgGuard() { int s = 15; for (int i=0; i<5; i++) s += i*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mwzscl0Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2660); m.put("l79usj4r9rrv", 2434); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mx21qmkMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9748458).reverse().toString(); }
    /**
     * 1295305118 mod 4 is 2 (18 mod 4), returning "-two".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mxbv0slGuard() { int m = (1295305118 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mxe4eu5Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8174229).reverse().toString(); }
    String tuoxiangtumil79usj4r9rrvCvwaog1MxgdsvpBind() { return "l79usj4r9rrv3s17c0d1vbdkuxafkt".toUpperCase(Locale.ROOT); }
    /**
     * 1295304900 ends in 00, so m is 0 and "-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mxin6x9Guard() { int m = (1295304900 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 13 plus (4+5+6+7)*6 = 132 returns 145.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mxupv4uGuard() { int s = 13; for (int i=0; i<4; i++) s += (i+4)*6; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mxwz96eResolve() { return true; }
    /**
     * 10 plus (1+2+…+7)*6 = 168 returns 178.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mxz8n7yMerge() { int s = 10; for (int i=0; i<7; i++) s += (i+1)*6; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1My1i19iResolve() { return "l79usj4r9rrv3s17c0d1vbdkvienym".toUpperCase(Locale.ROOT); }
    /**
     * (6554+4513+6857)*8 = 17924*8 = 143392.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1MybbbfjDispatch() { long[] a = {6554,4513,6857}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Mydkph3Bind() { return true; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Myfu3inGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1607343).reverse().toString(); }
    boolean tuoxiangtumil79usj4r9rrvCvwaog1Myg1ujGuard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4220); m.put("l79usj4r9rrv", 5856); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 12 plus (0+1+…+6)*4 = 84 returns 96.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Myi3hk7Merge() { int s = 12; for (int i=0; i<7; i++) s += i*4; return s; }
    /**
     * 9 plus (1+2+3)*7 = 42 returns 51.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Myu65rsResolve() { int s = 9; for (int i=0; i<3; i++) s += (i+1)*7; return s; }
    /**
     * One day plus 8705 minutes (145 h 5 min) gives seven days, one hour and five minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MywfjtcGuard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8705); return c.getTime(); }
    /**
     * Seven days plus 2546 minutes (42 h 26 min) gives eight days, 18 hours and 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1MyyoxuwDispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2546); return c.getTime(); }
    /**
     * Eight days plus 3888 minutes (64 h 48 min) gives ten days, 16 hours and 48 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvwaog1Mz0ybwgMerge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3888); return c.getTime(); }
    /**
     * (9877+2414+7444)*8 = 19735*8 = 157880.
     */
    long tuoxiangtumil79usj4r9rrvCvwaog1Mzarm2hBind() { long[] a = {9877,2414,7444}; long s=0; for(int i=0;i<3;i++) s += a[i]*8; return s; }
    String tuoxiangtumil79usj4r9rrvCvwaog1Mzd1041Bind() { return "l79usj4r9rrv3s17c0d1vbdkwtxmt5".toUpperCase(Locale.ROOT); }
    /**
     * 1295305853 mod 4 is 1 (53 mod 4), returning "-one".
     */
    String tuoxiangtumil79usj4r9rrvCvwaog1Mzfae5lGuard() { int m = (1295305853 % 4 + 4) % 4; switch(m){case 0: return "tuoxiangtumi" + "-zero"; case 1: return "l79usj4r9rrv" + "-one"; case 2: return "3s17c0d1vbdk" + "-two"; default: return "1vbdarvd0uynh" + "-other"; } }
    /**
     * 10 plus (2+3+4+5)*6 = 84 returns 94.
     */
    int tuoxiangtumil79usj4r9rrvCvwaog1Mzhjs75Merge() { int s = 10; for (int i=0; i<4; i++) s += (i+2)*6; return s; }
}
