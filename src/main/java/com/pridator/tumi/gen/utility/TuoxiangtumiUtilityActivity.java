/*
 * An Android Activity whose onCreate shows one layout, followed by many small package-private
 * helpers that each compute a fixed value from literals written into their own bodies. The class
 * has no fields and the helpers share no state. Each helper builds its own locals, so they can be
 * called in any order and any number of times. The date helpers are the only ones whose result
 * changes between calls, because they start from the current clock. None of the helpers is called
 * from onCreate in this class.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so the layout is
 * set with the framework setContentView and no support-library theme is required by this code.
 */
public class TuoxiangtumiUtilityActivity extends Activity {

    /**
     * Runs when the system creates the Activity. savedInstanceState is passed to super but not
     * otherwise read, so no state is restored here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework expects the superclass onCreate to run,
        // and it throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's whole view tree. The resource must
        // exist in R.layout, or the build fails at compile time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p43oo2e_ae1osjw_utility_activity);
    }

    /**
     * Adds each array element times 6 into a long. Trace: 4270+6118+4697 = 15085, and 15085 × 6 =
     * 90510. Long arithmetic leaves ample headroom for these sizes.
     */
    long scaledSum4270() {
        long _acc = 0L;
        for (long _d : new long[] { 4270L, 6118L, 4697L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * Starts at 11 and adds (d+6)×4 for d = 0..3, that is 4 × (6+7+8+9) = 120, so the result is
     * 131, matching the name.
     */
    int stepTotal131() {
        int _acc = 11;
        for (int _d = 0; _d < 4; _d++) {
            _acc += (_d + 6) * 4;
        }
        return _acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not change
     * with the device's language; the Turkish dotless-i rule, for example, is not applied. The
     * result has 12+12+6 = 30 characters.
     */
    String upperCasedTokenOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lot14x")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. The key is present and the unboxed
     * 2134 is ≥ 0, so the result is true. The second value, 9001, is never read. If the first key
     * were absent, get would return null and unboxing would throw NullPointerException.
     */
    boolean hasEntries2134() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 2134);
        _dt.put("l79usj4r9rrv", 9001);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 1675+6282+2695 = 10652, times 6, gives 63912.
     */
    long scaledSum1675() {
        long _acc = 0L;
        for (long _d : new long[] { 1675L, 6282L, 2695L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * This one scales by 4: 9859+6607+5033 = 21499, times 4, gives 85996.
     */
    long scaledSum9859() {
        long _acc = 0L;
        for (long _d : new long[] { 9859L, 6607L, 5033L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * True, because the key is present and 1029 ≥ 0. The value 1689 is not read.
     */
    boolean hasEntries1029() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1029);
        _dt.put("l79usj4r9rrv", 1689);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod with divisor 4 gives a branch index of 0 to 3. It equals % for this non-negative
     * constant, and only the last two digits matter: 25 mod 4 = 1. So every call returns the case
     * 1 label.
     */
    String bucketLabel1295307725() {
        switch (java.lang.Math.floorMod(1295307725, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 3882 ≥ 0. The value 9414 is not read.
     */
    boolean hasEntries3882() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 3882);
        _dt.put("l79usj4r9rrv", 9414);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308283 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308283() {
        switch (java.lang.Math.floorMod(1295308283, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds "tuoxiangtumi", a dash, the second literal, a dash and 1160515, then reverses the
     * whole 33-character string. The digits therefore lead as 5150611, followed by a dash and the
     * reversed second literal.
     */
    String reversedTag1160515() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1160515).reverse().toString();
    }

    /**
     * Same concatenate-then-upper-case scheme with a different 6-character suffix. Locale.ROOT
     * keeps the result independent of the locale.
     */
    String upperCasedTokenTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mo9brv")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum 4933+4099+9162 = 18194, times 7, gives 127358.
     */
    long scaledSum4933() {
        long _acc = 0L;
        for (long _d : new long[] { 4933L, 4099L, 9162L })
            _acc += _d * 7;
        return _acc;
    }

    /**
     * Third upper-cased token. It keeps the shared 24-character prefix, so it differs from the
     * others only in its last 6 characters.
     */
    String upperCasedTokenThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n2le10")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum 6387+4154+3761 = 14302, times 4, gives 57208.
     */
    long scaledSum6387() {
        long _acc = 0L;
        for (long _d : new long[] { 6387L, 4154L, 3761L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * The reversal puts the number first as 9464349. Because append(int) writes decimal digits,
     * the digit order is fully reversed.
     */
    String reversedTag9434649() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(9434649).reverse().toString();
    }

    /**
     * Constant false. It reads no state and has no branch.
     */
    boolean disabledFlagOne() {
        return false;
    }

    /**
     * True, because the key is present and 1068 ≥ 0. The value 117 is not read.
     */
    boolean hasEntries1068() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1068);
        _dt.put("l79usj4r9rrv", 117);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true. It reads no state and has no branch.
     */
    boolean enabledFlagOne() {
        return true;
    }

    /**
     * Calendar.getInstance starts from now in the default time zone. The day add rolls into later
     * months and years as needed. 5816 minutes is 4 days 56 minutes, so the Date lands about 7
     * days 56 minutes ahead when no daylight-saving change falls in the span. Each call reads the
     * clock again.
     */
    java.util.Date dateAfter3Days5816Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 5816);
        return _c.getTime();
    }

    /**
     * 11 + 6 × (6+7+8+9) = 11 + 180 = 191.
     */
    int stepTotal191() {
        int _acc = 11;
        for (int _d = 0; _d < 4; _d++) {
            _acc += (_d + 6) * 6;
        }
        return _acc;
    }

    /**
     * 6431 minutes is 4 days 11 h 11 min, so with the 8 days the Date is about 12 days 11 h 11 min
     * from now.
     */
    java.util.Date dateAfter8Days6431Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 6431);
        return _c.getTime();
    }

    /**
     * Fourth upper-cased token: the same 24-character prefix plus its own suffix.
     */
    String upperCasedTokenFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kn3cgf")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 4587902 and a dash.
     */
    String reversedTag2097854() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(2097854).reverse().toString();
    }

    /**
     * 6793 minutes is 4 days 17 h 13 min, so the result is about 12 days 17 h 13 min ahead.
     */
    java.util.Date dateAfter8Days6793Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 6793);
        return _c.getTime();
    }

    /**
     * The reversed string begins 2849271.
     */
    String reversedTag1729482() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1729482).reverse().toString();
    }

    boolean disabledFlagTwo() {
        return false;
    }

    /**
     * 5457840 ends in 0, so after reversal the string begins with 0 (0487545). It is a string, so
     * the leading zero is kept.
     */
    String reversedTag5457840() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(5457840).reverse().toString();
    }

    /**
     * Sum 6548+3715+6632 = 16895, times 7, gives 118265.
     */
    long scaledSum6548() {
        long _acc = 0L;
        for (long _d : new long[] { 6548L, 3715L, 6632L })
            _acc += _d * 7;
        return _acc;
    }

    /**
     * True, because the key is present and 6986 ≥ 0. The value 1511 is not read.
     */
    boolean hasEntries6986() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 6986);
        _dt.put("l79usj4r9rrv", 1511);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagThree() {
        return false;
    }

    /**
     * Fifth upper-cased token, 30 characters long.
     */
    String upperCasedTokenFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p3rdcg")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop multiplier here is d itself, with no offset: 10 + 7 × (0+1+2+3+4) = 10 + 70 = 80.
     * The d = 0 pass adds nothing.
     */
    int stepTotal80() {
        int _acc = 10;
        for (int _d = 0; _d < 5; _d++) {
            _acc += _d * 7;
        }
        return _acc;
    }

    /**
     * The reversed string begins 2275758.
     */
    String reversedTag8575722() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(8575722).reverse().toString();
    }

    boolean disabledFlagFour() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304370() {
        switch (java.lang.Math.floorMod(1295304370, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 3408+7064+1263 = 11735, times 5, gives 58675.
     */
    long scaledSum3408() {
        long _acc = 0L;
        for (long _d : new long[] { 3408L, 7064L, 1263L })
            _acc += _d * 5;
        return _acc;
    }

    boolean enabledFlagTwo() {
        return true;
    }

    /**
     * 4043 minutes is 2 days 19 h 23 min, so with 1 day the Date is about 3 days 19 h 23 min
     * ahead.
     */
    java.util.Date dateAfter1Day4043Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 4043);
        return _c.getTime();
    }

    /**
     * The reversed string begins 3133124.
     */
    String reversedTag4213313() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(4213313).reverse().toString();
    }

    /**
     * Seven passes: 10 + 4 × (5+…+11) = 10 + 4 × 56 = 234.
     */
    int stepTotal234() {
        int _acc = 10;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 5) * 4;
        }
        return _acc;
    }

    /**
     * The reversed string begins 7090798; the 0 inside the number survives in place.
     */
    String reversedTag8970907() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(8970907).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305838() {
        switch (java.lang.Math.floorMod(1295305838, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: 3682+5616+7493 = 16791, times 8, gives 134328.
     */
    long scaledSum3682() {
        long _acc = 0L;
        for (long _d : new long[] { 3682L, 5616L, 7493L })
            _acc += _d * 8;
        return _acc;
    }

    /**
     * 8 + 4 × (6+7+8) = 8 + 84 = 92.
     */
    int stepTotal92() {
        int _acc = 8;
        for (int _d = 0; _d < 3; _d++) {
            _acc += (_d + 6) * 4;
        }
        return _acc;
    }

    /**
     * Sixth upper-cased token from the shared prefix plus its own suffix.
     */
    String upperCasedTokenSix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qjt4a3")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3637 minutes is 2 days 12 h 37 min, so the result is about 9 days 12 h 37 min ahead.
     */
    java.util.Date dateAfter7Days3637Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 3637);
        return _c.getTime();
    }

    boolean disabledFlagFive() {
        return false;
    }

    boolean disabledFlagSix() {
        return false;
    }

    /**
     * True, because the key is present and 1127 ≥ 0. The value 5674 is not read.
     */
    boolean hasEntries1127() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1127);
        _dt.put("l79usj4r9rrv", 5674);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seventh upper-cased token.
     */
    String upperCasedTokenSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r2nymc")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1562 minutes is 1 day 2 h 2 min, so the result is about 6 days 2 h 2 min ahead.
     */
    java.util.Date dateAfter5Days1562Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 1562);
        return _c.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged. Only the 7181 minutes (4 days 23 h 41 min) move
     * the Date.
     */
    java.util.Date dateAfter0Days7181Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 7181);
        return _c.getTime();
    }

    /**
     * 11 + 5 × (3+4+5) = 11 + 60 = 71.
     */
    int stepTotal71() {
        int _acc = 11;
        for (int _d = 0; _d < 3; _d++) {
            _acc += (_d + 3) * 5;
        }
        return _acc;
    }

    /**
     * The accumulator starts at 0 here: 7 × (6+7+8+9+10) = 7 × 40 = 280.
     */
    int stepTotal280() {
        int _acc = 0;
        for (int _d = 0; _d < 5; _d++) {
            _acc += (_d + 6) * 7;
        }
        return _acc;
    }

    /**
     * 9273 minutes is 6 days 10 h 33 min, so the result is about 10 days 10 h 33 min ahead.
     */
    java.util.Date dateAfter4Days9273Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 9273);
        return _c.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301458() {
        switch (java.lang.Math.floorMod(1295301458, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 5209+8256+199 = 13664, times 4, gives 54656.
     */
    long scaledSum5209() {
        long _acc = 0L;
        for (long _d : new long[] { 5209L, 8256L, 199L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * Eighth upper-cased token.
     */
    String upperCasedTokenEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rzuv7q")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum 6229+8007+5497 = 19733, times 4, gives 78932.
     */
    long scaledSum6229() {
        long _acc = 0L;
        for (long _d : new long[] { 6229L, 8007L, 5497L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * Sum 1838+908+4639 = 7385, times 6, gives 44310.
     */
    long scaledSum1838() {
        long _acc = 0L;
        for (long _d : new long[] { 1838L, 908L, 4639L })
            _acc += _d * 6;
        return _acc;
    }

    boolean disabledFlagSeven() {
        return false;
    }

    boolean disabledFlagEight() {
        return false;
    }

    /**
     * The loop runs d from 1 to 4 inclusive, not 0 to 3: 2 + 7 × (1+2+3+4) = 2 + 70 = 72.
     */
    int stepTotal72() {
        int _acc = 2;
        for (int _d = 1; _d <= 4; _d++)
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagNine() {
        return false;
    }

    /**
     * The reversed string begins 3233244.
     */
    String reversedTag4423323() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(4423323).reverse().toString();
    }

    /**
     * Ninth upper-cased token.
     */
    String upperCasedTokenNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sn8hn3")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308403() {
        switch (java.lang.Math.floorMod(1295308403, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 569 ≥ 0. The value 9593 is not read.
     */
    boolean hasEntries569() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 569);
        _dt.put("l79usj4r9rrv", 9593);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304461() {
        switch (java.lang.Math.floorMod(1295304461, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string begins 7615048.
     */
    String reversedTag8405167() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(8405167).reverse().toString();
    }

    /**
     * Tenth upper-cased token.
     */
    String upperCasedTokenTen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t63bzc")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins 6671681.
     */
    String reversedTag1861766() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1861766).reverse().toString();
    }

    /**
     * 4285 minutes is 2 days 23 h 25 min, so the result is about 3 days 23 h 25 min ahead.
     */
    java.util.Date dateAfter1Day4285Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 4285);
        return _c.getTime();
    }

    /**
     * 5049 minutes is 3 days 12 h 9 min, so the result is about 4 days 12 h 9 min ahead.
     */
    java.util.Date dateAfter1Day5049Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 5049);
        return _c.getTime();
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300872() {
        switch (java.lang.Math.floorMod(1295300872, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300305() {
        switch (java.lang.Math.floorMod(1295300305, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 574 ≥ 0. The value 714 is not read.
     */
    boolean hasEntries574() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 574);
        _dt.put("l79usj4r9rrv", 714);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eleventh upper-cased token.
     */
    String upperCasedTokenEleven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u10uj6")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins 3777294.
     */
    String reversedTag4927773() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(4927773).reverse().toString();
    }

    /**
     * Twelfth upper-cased token.
     */
    String upperCasedTokenTwelve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5jmma")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 of 5448690 becomes the first character, 0968445.
     */
    String reversedTag5448690() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(5448690).reverse().toString();
    }

    /**
     * Thirteenth upper-cased token.
     */
    String upperCasedTokenThirteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uhmatv")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because the key is present and 2369 ≥ 0. The value 6591 is not read.
     */
    boolean hasEntries2369() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 2369);
        _dt.put("l79usj4r9rrv", 6591);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fourteenth upper-cased token.
     */
    String upperCasedTokenFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "um52wz")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306746() {
        switch (java.lang.Math.floorMod(1295306746, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 7031+8985+3269 = 19285, times 6, gives 115710.
     */
    long scaledSum7031() {
        long _acc = 0L;
        for (long _d : new long[] { 7031L, 8985L, 3269L })
            _acc += _d * 6;
        return _acc;
    }

    boolean disabledFlagTen() {
        return false;
    }

    /**
     * True, because the key is present and 3518 ≥ 0. The value 6051 is not read.
     */
    boolean hasEntries3518() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 3518);
        _dt.put("l79usj4r9rrv", 6051);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * d runs 1 to 5 inclusive: 12 + 6 × 15 = 102.
     */
    int bindStepTotal102() {
        int _acc = 12;
        for (int _d = 1; _d <= 5; _d++)
            _acc += _d * 6;
        return _acc;
    }

    boolean disabledFlagEleven() {
        return false;
    }

    /**
     * 3 + 6 × (4+…+10) = 3 + 6 × 49 = 297.
     */
    int stepTotal297() {
        int _acc = 3;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 4) * 6;
        }
        return _acc;
    }

    /**
     * 9977 minutes is 6 days 22 h 17 min, so the result is about 14 days 22 h 17 min ahead.
     */
    java.util.Date dateAfter8Days9977Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 9977);
        return _c.getTime();
    }

    /**
     * Fifteenth upper-cased token.
     */
    String upperCasedTokenFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vnurlh")
                .toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlagTwelve() {
        return false;
    }

    /**
     * Sum 1789+3158+8718 = 13665, times 7, gives 95655.
     */
    long scaledSum1789() {
        long _acc = 0L;
        for (long _d : new long[] { 1789L, 3158L, 8718L })
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagThirteen() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302164() {
        switch (java.lang.Math.floorMod(1295302164, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 1940 ≥ 0. The value 2575 is not read.
     */
    boolean hasEntries1940() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1940);
        _dt.put("l79usj4r9rrv", 2575);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the key is present and 8838 ≥ 0. The value 2257 is not read.
     */
    boolean hasEntries8838() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 8838);
        _dt.put("l79usj4r9rrv", 2257);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 6520+410+6382 = 13312, times 5, gives 66560.
     */
    long scaledSum6520() {
        long _acc = 0L;
        for (long _d : new long[] { 6520L, 410L, 6382L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * True, because the key is present and 8779 ≥ 0. The value 8920 is not read.
     */
    boolean hasEntries8779() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 8779);
        _dt.put("l79usj4r9rrv", 8920);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the key is present and 4998 ≥ 0. The value 6920 is not read.
     */
    boolean hasEntries4998() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 4998);
        _dt.put("l79usj4r9rrv", 6920);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306703() {
        switch (java.lang.Math.floorMod(1295306703, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same switch as the bucketLabel helpers. 12 mod 4 = 0, so the case 0 label is returned.
     * bindBucketLabel1295304512 uses the same constant and returns the same label.
     */
    String guardBucketLabel1295304512() {
        switch (java.lang.Math.floorMod(1295304512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 5030+1487+1461 = 7978, times 8, gives 63824.
     */
    long scaledSum5030() {
        long _acc = 0L;
        for (long _d : new long[] { 5030L, 1487L, 1461L })
            _acc += _d * 8;
        return _acc;
    }

    /**
     * Sum 4807+9434+2689 = 16930, times 6, gives 101580.
     */
    long scaledSum4807() {
        long _acc = 0L;
        for (long _d : new long[] { 4807L, 9434L, 2689L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * True, because the key is present and 1064 ≥ 0. The value 5196 is not read.
     */
    boolean hasEntries1064() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1064);
        _dt.put("l79usj4r9rrv", 5196);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5840 minutes is 4 days 1 h 20 min, so the result is about 12 days 1 h 20 min ahead.
     */
    java.util.Date dateAfter8Days5840Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 5840);
        return _c.getTime();
    }

    /**
     * True, because the key is present and 7340 ≥ 0. The value 5562 is not read.
     */
    boolean hasEntries7340() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 7340);
        _dt.put("l79usj4r9rrv", 5562);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5226 minutes is 3 days 15 h 6 min, so the result is about 9 days 15 h 6 min ahead.
     */
    java.util.Date dateAfter6Days5226Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 5226);
        return _c.getTime();
    }

    /**
     * The reversed string begins 3030684.
     */
    String reversedTag4860303() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(4860303).reverse().toString();
    }

    /**
     * 6 + 5 × (6+7+8+9) = 6 + 150 = 156.
     */
    int stepTotal156() {
        int _acc = 6;
        for (int _d = 0; _d < 4; _d++) {
            _acc += (_d + 6) * 5;
        }
        return _acc;
    }

    /**
     * d runs 1 to 5 inclusive: 14 + 4 × 15 = 74.
     */
    int stepTotal74() {
        int _acc = 14;
        for (int _d = 1; _d <= 5; _d++)
            _acc += _d * 4;
        return _acc;
    }

    /**
     * True, because the key is present and 5304 ≥ 0. The value 963 is not read.
     */
    boolean hasEntries5304() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 5304);
        _dt.put("l79usj4r9rrv", 963);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7758 minutes is 5 days 9 h 18 min, so the result is about 11 days 9 h 18 min ahead.
     */
    java.util.Date dateAfter6Days7758Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 7758);
        return _c.getTime();
    }

    /**
     * 5154 minutes is 3 days 13 h 54 min, so the result is about 9 days 13 h 54 min ahead.
     */
    java.util.Date dateAfter6Days5154Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 5154);
        return _c.getTime();
    }

    /**
     * Sum 4071+849+5194 = 10114, times 5, gives 50570.
     */
    long scaledSum4071() {
        long _acc = 0L;
        for (long _d : new long[] { 4071L, 849L, 5194L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * True, because the key is present and 9931 ≥ 0. The value 3146 is not read.
     */
    boolean hasEntries9931() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 9931);
        _dt.put("l79usj4r9rrv", 3146);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 2504+4485+2892 = 9881, times 7, gives 69167.
     */
    long scaledSum2504() {
        long _acc = 0L;
        for (long _d : new long[] { 2504L, 4485L, 2892L })
            _acc += _d * 7;
        return _acc;
    }

    /**
     * The reversed string begins 2736408.
     */
    String reversedTag8046372() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(8046372).reverse().toString();
    }

    /**
     * Sixteenth upper-cased token.
     */
    String upperCasedTokenSixteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z2t3t0")
                .toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlagFourteen() {
        return false;
    }

    /**
     * True, because the key is present and 5334 ≥ 0. The value 5727 is not read.
     */
    boolean hasEntries5334() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 5334);
        _dt.put("l79usj4r9rrv", 5727);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (4+…+9) = 4 + 7 × 39 = 277.
     */
    int stepTotal277() {
        int _acc = 4;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 4) * 7;
        }
        return _acc;
    }

    /**
     * True, because the key is present and 9093 ≥ 0. The value 8846 is not read.
     */
    boolean hasEntries9093() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 9093);
        _dt.put("l79usj4r9rrv", 8846);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (5+…+11) = 2 + 5 × 56 = 282.
     */
    int stepTotal282() {
        int _acc = 2;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 5) * 5;
        }
        return _acc;
    }

    /**
     * Sum 1540+2512+7845 = 11897, times 5, gives 59485.
     */
    long scaledSum1540() {
        long _acc = 0L;
        for (long _d : new long[] { 1540L, 2512L, 7845L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * Sum 9485+5813+9789 = 25087, times 7, gives 175609, the largest product with multiplier 7
     * here.
     */
    long scaledSum9485() {
        long _acc = 0L;
        for (long _d : new long[] { 9485L, 5813L, 9789L })
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagFifteen() {
        return false;
    }

    /**
     * 7331 minutes is 5 days 2 h 11 min, so the result is about 7 days 2 h 11 min ahead.
     */
    java.util.Date dateAfter2Days7331Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 7331);
        return _c.getTime();
    }

    /**
     * The reversed string begins with 0, as 0952134.
     */
    String reversedTag4312590() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(4312590).reverse().toString();
    }

    boolean disabledFlagSixteen() {
        return false;
    }

    /**
     * Only 33 minutes past the 3-day shift, so the result is about 3 days 33 min ahead.
     */
    java.util.Date dateAfter3Days33Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 33);
        return _c.getTime();
    }

    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302420() {
        switch (java.lang.Math.floorMod(1295302420, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6503 minutes is 4 days 12 h 23 min, so the result is about 9 days 12 h 23 min ahead.
     */
    java.util.Date dateAfter5Days6503Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 6503);
        return _c.getTime();
    }

    /**
     * 430 minutes is 7 h 10 min, so the result is about 1 day 7 h 10 min ahead.
     */
    java.util.Date dateAfter1Day430Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 430);
        return _c.getTime();
    }

    /**
     * Sum 2795+2441+1391 = 6627, times 4, gives 26508.
     */
    long scaledSum2795() {
        long _acc = 0L;
        for (long _d : new long[] { 2795L, 2441L, 1391L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * Seventeenth upper-cased token. Its suffix starts with a digit, which upper-casing leaves
     * unchanged.
     */
    String upperCasedTokenSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1v8cax")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because the key is present and 1252 ≥ 0. The value 4608 is not read.
     */
    boolean hasEntries1252() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1252);
        _dt.put("l79usj4r9rrv", 4608);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift. 7861 minutes is 5 days 11 h 1 min ahead.
     */
    java.util.Date dateAfter0Days7861Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 7861);
        return _c.getTime();
    }

    boolean disabledFlagSeventeen() {
        return false;
    }

    boolean disabledFlagEighteen() {
        return false;
    }

    /**
     * 3559 minutes is 2 days 11 h 19 min, so the result is about 6 days 11 h 19 min ahead.
     */
    java.util.Date dateAfter4Days3559Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 3559);
        return _c.getTime();
    }

    /**
     * 2515 minutes is 1 day 17 h 55 min, so the result is about 7 days 17 h 55 min ahead.
     */
    java.util.Date dateAfter6Days2515Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 2515);
        return _c.getTime();
    }

    /**
     * Eighteenth upper-cased token.
     */
    String upperCasedTokenEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ilyqa")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305347() {
        switch (java.lang.Math.floorMod(1295305347, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304443() {
        switch (java.lang.Math.floorMod(1295304443, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5052 minutes is 3 days 12 h 12 min, so the result is about 6 days 12 h 12 min ahead.
     */
    java.util.Date dateAfter3Days5052Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 5052);
        return _c.getTime();
    }

    /**
     * Nineteenth upper-cased token.
     */
    String upperCasedTokenNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "31gt2j")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Twentieth upper-cased token.
     */
    String upperCasedTokenTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ba38k")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6 × (2+…+8) = 9 + 6 × 35 = 219.
     */
    int stepTotal219() {
        int _acc = 9;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 2) * 6;
        }
        return _acc;
    }

    /**
     * The reversed string begins 2613251.
     */
    String reversedTag1523162() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1523162).reverse().toString();
    }

    /**
     * The reversed string begins 3992852.
     */
    String reversedTag2582993() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(2582993).reverse().toString();
    }

    /**
     * 13 + 5 × (5+…+10) = 13 + 5 × 45 = 238.
     */
    int stepTotal238() {
        int _acc = 13;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 5) * 5;
        }
        return _acc;
    }

    /**
     * The reversed string begins 4931923.
     */
    String reversedTag3291394() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(3291394).reverse().toString();
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303681() {
        switch (java.lang.Math.floorMod(1295303681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * d runs 1 to 6 inclusive: 13 + 5 × 21 = 118.
     */
    int stepTotal118() {
        int _acc = 13;
        for (int _d = 1; _d <= 6; _d++)
            _acc += _d * 5;
        return _acc;
    }

    /**
     * 7892 minutes is 5 days 11 h 32 min, so the result is about 11 days 11 h 32 min ahead.
     */
    java.util.Date dateAfter6Days7892Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 7892);
        return _c.getTime();
    }

    /**
     * The reversed string begins 2685571.
     */
    String reversedTag1755862() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1755862).reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300284() {
        switch (java.lang.Math.floorMod(1295300284, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Twenty-first upper-cased token.
     */
    String upperCasedTokenTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4hik06")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Twenty-second upper-cased token.
     */
    String upperCasedTokenTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4tl87r")
                .toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlagNineteen() {
        return false;
    }

    /**
     * True, because the key is present and 351 ≥ 0. The value 1999 is not read.
     */
    boolean hasEntries351() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 351);
        _dt.put("l79usj4r9rrv", 1999);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306227() {
        switch (java.lang.Math.floorMod(1295306227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Twenty-third upper-cased token.
     */
    String upperCasedTokenTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l3osr4")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301020() {
        switch (java.lang.Math.floorMod(1295301020, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlagTwenty() {
        return false;
    }

    /**
     * 5 + 7 × (4+…+8) = 5 + 7 × 30 = 215. mergeStepTotal215 reaches the same total by a different
     * range.
     */
    int bindStepTotal215() {
        int _acc = 5;
        for (int _d = 0; _d < 5; _d++) {
            _acc += (_d + 4) * 7;
        }
        return _acc;
    }

    /**
     * Sum 3335+8482+3629 = 15446, times 6, gives 92676.
     */
    long scaledSum3335() {
        long _acc = 0L;
        for (long _d : new long[] { 3335L, 8482L, 3629L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * Sum 2650+4597+6238 = 13485, times 7, gives 94395.
     */
    long scaledSum2650() {
        long _acc = 0L;
        for (long _d : new long[] { 2650L, 4597L, 6238L })
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagTwentyOne() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302722() {
        switch (java.lang.Math.floorMod(1295302722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 3567+9357+1598 = 14522, times 6, gives 87132.
     */
    long scaledSum3567() {
        long _acc = 0L;
        for (long _d : new long[] { 3567L, 9357L, 1598L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * True, because the key is present and 342 ≥ 0. The value 5236 is not read.
     */
    boolean hasEntries342() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 342);
        _dt.put("l79usj4r9rrv", 5236);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 2342+3245+7639 = 13226, times 5, gives 66130.
     */
    long scaledSum2342() {
        long _acc = 0L;
        for (long _d : new long[] { 2342L, 3245L, 7639L })
            _acc += _d * 5;
        return _acc;
    }

    boolean disabledFlagTwentyTwo() {
        return false;
    }

    /**
     * The reversed string begins 5719217.
     */
    String reversedTag7129175() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(7129175).reverse().toString();
    }

    /**
     * The reversed string begins 9477552.
     */
    String reversedTag2557749() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(2557749).reverse().toString();
    }

    /**
     * The reversed string begins 3124202.
     */
    String reversedTag2024213() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(2024213).reverse().toString();
    }

    /**
     * True, because the key is present and 1294 ≥ 0. The value 4211 is not read.
     */
    boolean hasEntries1294() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1294);
        _dt.put("l79usj4r9rrv", 4211);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302430() {
        switch (java.lang.Math.floorMod(1295302430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (2+3+4+5) = 8 + 70 = 78.
     */
    int stepTotal78() {
        int _acc = 8;
        for (int _d = 0; _d < 4; _d++) {
            _acc += (_d + 2) * 5;
        }
        return _acc;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301679() {
        switch (java.lang.Math.floorMod(1295301679, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 8753+8077+2274 = 19104, times 6, gives 114624.
     */
    long scaledSum8753() {
        long _acc = 0L;
        for (long _d : new long[] { 8753L, 8077L, 2274L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * Twenty-fourth upper-cased token.
     */
    String upperCasedTokenTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l5y6so")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300757() {
        switch (java.lang.Math.floorMod(1295300757, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned, the same as bucketLabel1295307725.
     */
    String bucketLabel1295306225() {
        switch (java.lang.Math.floorMod(1295306225, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 5179 ≥ 0. The value 5480 is not read.
     */
    boolean hasEntries5179() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 5179);
        _dt.put("l79usj4r9rrv", 5480);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1975 minutes is 1 day 8 h 55 min, so the result is about 4 days 8 h 55 min ahead.
     */
    java.util.Date dateAfter3Days1975Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 1975);
        return _c.getTime();
    }

    /**
     * Twenty-fifth upper-cased token.
     */
    String upperCasedTokenTwentyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7yqa99")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multiplier is d itself: 8 + 4 × (0+1+2+3) = 8 + 24 = 32.
     */
    int stepTotal32() {
        int _acc = 8;
        for (int _d = 0; _d < 4; _d++) {
            _acc += _d * 4;
        }
        return _acc;
    }

    /**
     * 6 + 7 × (6+…+11) = 6 + 7 × 51 = 363.
     */
    int stepTotal363() {
        int _acc = 6;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 6) * 7;
        }
        return _acc;
    }

    /**
     * 4009 minutes is 2 days 18 h 49 min, so the result is about 6 days 18 h 49 min ahead.
     */
    java.util.Date dateAfter4Days4009Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 4009);
        return _c.getTime();
    }

    /**
     * Sum 5937+1668+5250 = 12855, times 5, gives 64275.
     */
    long scaledSum5937() {
        long _acc = 0L;
        for (long _d : new long[] { 5937L, 1668L, 5250L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * 16 + 6 × (2+…+7) = 16 + 6 × 27 = 178.
     */
    int stepTotal178() {
        int _acc = 16;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 2) * 6;
        }
        return _acc;
    }

    /**
     * 324 minutes is 5 h 24 min, so the result is about 6 days 5 h 24 min ahead.
     */
    java.util.Date dateAfter6Days324Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 324);
        return _c.getTime();
    }

    boolean disabledFlagTwentyThree() {
        return false;
    }

    /**
     * Sum 872+5162+2776 = 8810, times 4, gives 35240.
     */
    long scaledSum872() {
        long _acc = 0L;
        for (long _d : new long[] { 872L, 5162L, 2776L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305618() {
        switch (java.lang.Math.floorMod(1295305618, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308043() {
        switch (java.lang.Math.floorMod(1295308043, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8430 minutes is 5 days 20 h 30 min, so the result is about 10 days 20 h 30 min ahead.
     */
    java.util.Date dateAfter5Days8430Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 8430);
        return _c.getTime();
    }

    /**
     * Sum 7729+8294+8488 = 24511, times 5, gives 122555.
     */
    long scaledSum7729() {
        long _acc = 0L;
        for (long _d : new long[] { 7729L, 8294L, 8488L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * 3842 minutes is 2 days 16 h 2 min, so the result is about 9 days 16 h 2 min ahead.
     */
    java.util.Date dateAfter7Days3842Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 3842);
        return _c.getTime();
    }

    /**
     * True, because the key is present and 6157 ≥ 0. The value 5542 is not read.
     */
    boolean hasEntries6157() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 6157);
        _dt.put("l79usj4r9rrv", 5542);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Twenty-sixth upper-cased token.
     */
    String upperCasedTokenTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l87ku8")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 4 × (2+3+4) = 13 + 36 = 49.
     */
    int stepTotal49() {
        int _acc = 13;
        for (int _d = 0; _d < 3; _d++) {
            _acc += (_d + 2) * 4;
        }
        return _acc;
    }

    /**
     * The reversed string begins 2243506.
     */
    String reversedTag6053422() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(6053422).reverse().toString();
    }

    /**
     * True, because the key is present and 4677 ≥ 0. The value 9830 is not read.
     */
    boolean hasEntries4677() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 4677);
        _dt.put("l79usj4r9rrv", 9830);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the key is present and 831 ≥ 0. The value 7905 is not read.
     */
    boolean hasEntries831() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 831);
        _dt.put("l79usj4r9rrv", 7905);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 4966+5939+608 = 11513, times 7, gives 80591.
     */
    long scaledSum4966() {
        long _acc = 0L;
        for (long _d : new long[] { 4966L, 5939L, 608L })
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagTwentyFour() {
        return false;
    }

    /**
     * Sum 4288+5979+2403 = 12670, times 4, gives 50680.
     */
    long scaledSum4288() {
        long _acc = 0L;
        for (long _d : new long[] { 4288L, 5979L, 2403L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * A six-digit number, so the string is 32 characters and begins 933254.
     */
    String reversedTag452339() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(452339).reverse().toString();
    }

    /**
     * Sum 4322+1481+7452 = 13255, times 4, gives 53020.
     */
    long scaledSum4322() {
        long _acc = 0L;
        for (long _d : new long[] { 4322L, 1481L, 7452L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * Twenty-seventh upper-cased token.
     */
    String upperCasedTokenTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aqb01f")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same constant as guardBucketLabel1295304512. 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295304512() {
        switch (java.lang.Math.floorMod(1295304512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 3275+5370+2584 = 11229, times 6, gives 67374.
     */
    long scaledSum3275() {
        long _acc = 0L;
        for (long _d : new long[] { 3275L, 5370L, 2584L })
            _acc += _d * 6;
        return _acc;
    }

    /**
     * Twenty-eighth upper-cased token.
     */
    String upperCasedTokenTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ax3663")
                .toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlagTwentyFive() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306639() {
        switch (java.lang.Math.floorMod(1295306639, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7151 minutes is 4 days 23 h 11 min, so the result is about 10 days 23 h 11 min ahead.
     */
    java.util.Date dateAfter6Days7151Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 7151);
        return _c.getTime();
    }

    /**
     * Twenty-ninth upper-cased token.
     */
    String upperCasedTokenTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdomgs")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because the key is present and 6079 ≥ 0. The value 2276 is not read.
     */
    boolean hasEntries6079() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 6079);
        _dt.put("l79usj4r9rrv", 2276);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4004 minutes is 2 days 18 h 44 min, so the result is about 5 days 18 h 44 min ahead.
     */
    java.util.Date dateAfter3Days4004Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 4004);
        return _c.getTime();
    }

    /**
     * Thirtieth upper-cased token.
     */
    String upperCasedTokenThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bs0opx")
                .toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledFlagThree() {
        return true;
    }

    /**
     * Sum 9497+8597+4181 = 22275, times 5, gives 111375.
     */
    long scaledSum9497() {
        long _acc = 0L;
        for (long _d : new long[] { 9497L, 8597L, 4181L })
            _acc += _d * 5;
        return _acc;
    }

    boolean disabledFlagTwentySix() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303964() {
        switch (java.lang.Math.floorMod(1295303964, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (4+5+6) = 12 + 90 = 102, the same total bindStepTotal102 reaches through 1..5 × 6.
     */
    int guardStepTotal102() {
        int _acc = 12;
        for (int _d = 0; _d < 3; _d++) {
            _acc += (_d + 4) * 6;
        }
        return _acc;
    }

    /**
     * Sum 2356+810+866 = 4032, times 7, gives 28224.
     */
    long scaledSum2356() {
        long _acc = 0L;
        for (long _d : new long[] { 2356L, 810L, 866L })
            _acc += _d * 7;
        return _acc;
    }

    boolean disabledFlagTwentySeven() {
        return false;
    }

    /**
     * The reversed string begins 7553913.
     */
    String reversedTag3193557() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(3193557).reverse().toString();
    }

    /**
     * Thirty-first upper-cased token.
     */
    String upperCasedTokenThirtyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cp7lbb")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift. 9177 minutes is 6 days 8 h 57 min ahead.
     */
    java.util.Date dateAfter0Days9177Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 9177);
        return _c.getTime();
    }

    /**
     * 5 + 7 × (6+7+8+9) = 5 + 210 = 215.
     */
    int mergeStepTotal215() {
        int _acc = 5;
        for (int _d = 0; _d < 4; _d++) {
            _acc += (_d + 6) * 7;
        }
        return _acc;
    }

    boolean disabledFlagTwentyEight() {
        return false;
    }

    /**
     * True, because the key is present and 1933 ≥ 0. The value 8430 is not read.
     */
    boolean hasEntries1933() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 1933);
        _dt.put("l79usj4r9rrv", 8430);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins 8714497.
     */
    String reversedTag7944178() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(7944178).reverse().toString();
    }

    /**
     * True, because the key is present and 8816 ≥ 0. The value 2031 is not read.
     */
    boolean hasEntries8816() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 8816);
        _dt.put("l79usj4r9rrv", 2031);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306978() {
        switch (java.lang.Math.floorMod(1295306978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (3+…+8) = 14 + 6 × 33 = 212.
     */
    int stepTotal212() {
        int _acc = 14;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 3) * 6;
        }
        return _acc;
    }

    /**
     * True, because the key is present and 6217 ≥ 0. The value 1672 is not read.
     */
    boolean hasEntries6217() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 6217);
        _dt.put("l79usj4r9rrv", 1672);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * Thirty-second upper-cased token.
     */
    String upperCasedTokenThirtyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dqx9zt")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5676 minutes is 3 days 22 h 36 min, so the result is about 10 days 22 h 36 min ahead.
     */
    java.util.Date dateAfter7Days5676Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 5676);
        return _c.getTime();
    }

    /**
     * Sum 7259+1154+5139 = 13552, times 4, gives 54208.
     */
    long scaledSum7259() {
        long _acc = 0L;
        for (long _d : new long[] { 7259L, 1154L, 5139L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * Thirty-third upper-cased token.
     */
    String upperCasedTokenThirtyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e7iqai")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 0, as 0115395.
     */
    String reversedTag5935110() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(5935110).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300177() {
        switch (java.lang.Math.floorMod(1295300177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string begins 6520446.
     */
    String reversedTag6440256() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(6440256).reverse().toString();
    }

    /**
     * 10 + 7 × (2+…+7) = 10 + 7 × 27 = 199.
     */
    int stepTotal199() {
        int _acc = 10;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 2) * 7;
        }
        return _acc;
    }

    /**
     * Thirty-fourth upper-cased token.
     */
    String upperCasedTokenThirtyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eqdkmr")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Thirty-fifth upper-cased token.
     */
    String upperCasedTokenThirtyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "esmyob")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303434() {
        switch (java.lang.Math.floorMod(1295303434, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Thirty-sixth upper-cased token.
     */
    String upperCasedTokenThirtySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f6z0xg")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum 173+2200+1726 = 4099, times 5, gives 20495.
     */
    long scaledSum173() {
        long _acc = 0L;
        for (long _d : new long[] { 173L, 2200L, 1726L })
            _acc += _d * 5;
        return _acc;
    }

    boolean disabledFlagTwentyNine() {
        return false;
    }

    /**
     * True, because the key is present and 7873 ≥ 0. The value 2607 is not read.
     */
    boolean hasEntries7873() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 7873);
        _dt.put("l79usj4r9rrv", 2607);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (5+…+9) = 8 + 4 × 35 = 148.
     */
    int stepTotal148() {
        int _acc = 8;
        for (int _d = 0; _d < 5; _d++) {
            _acc += (_d + 5) * 4;
        }
        return _acc;
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306302() {
        switch (java.lang.Math.floorMod(1295306302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 4458+1289+2897 = 8644, times 7, gives 60508.
     */
    long scaledSum4458() {
        long _acc = 0L;
        for (long _d : new long[] { 4458L, 1289L, 2897L })
            _acc += _d * 7;
        return _acc;
    }

    /**
     * Six digits, so the string is 32 characters and begins 538103.
     */
    String reversedTag301835() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(301835).reverse().toString();
    }

    /**
     * The reversed string begins 7404063.
     */
    String reversedTag3604047() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(3604047).reverse().toString();
    }

    /**
     * True, because the key is present and 9183 ≥ 0. The value 7608 is not read.
     */
    boolean hasEntries9183() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 9183);
        _dt.put("l79usj4r9rrv", 7608);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300416() {
        switch (java.lang.Math.floorMod(1295300416, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304143() {
        switch (java.lang.Math.floorMod(1295304143, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 × (3+…+9) = 11 + 4 × 42 = 179.
     */
    int stepTotal179() {
        int _acc = 11;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 3) * 4;
        }
        return _acc;
    }

    /**
     * Thirty-seventh upper-cased token.
     */
    String upperCasedTokenThirtySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gpa5wn")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Thirty-eighth upper-cased token.
     */
    String upperCasedTokenThirtyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "grjjy7")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multiplier is d itself: 15 + 4 × (0+…+5) = 15 + 60 = 75.
     */
    int stepTotal75() {
        int _acc = 15;
        for (int _d = 0; _d < 6; _d++) {
            _acc += _d * 4;
        }
        return _acc;
    }

    boolean disabledFlagThirty() {
        return false;
    }

    /**
     * True, because the key is present and 7403 ≥ 0. The value 5277 is not read.
     */
    boolean hasEntries7403() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 7403);
        _dt.put("l79usj4r9rrv", 5277);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagThirtyOne() {
        return false;
    }

    /**
     * True, because the key is present and 5127 ≥ 0. The value 6961 is not read.
     */
    boolean hasEntries5127() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 5127);
        _dt.put("l79usj4r9rrv", 6961);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305914() {
        switch (java.lang.Math.floorMod(1295305914, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: 9888+7100+9629 = 26617, times 8, gives 212936, the largest of these sums.
     */
    long scaledSum9888() {
        long _acc = 0L;
        for (long _d : new long[] { 9888L, 7100L, 9629L })
            _acc += _d * 8;
        return _acc;
    }

    /**
     * Sum 9726+1935+9077 = 20738, times 4, gives 82952.
     */
    long scaledSum9726() {
        long _acc = 0L;
        for (long _d : new long[] { 9726L, 1935L, 9077L })
            _acc += _d * 4;
        return _acc;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306148() {
        switch (java.lang.Math.floorMod(1295306148, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (4+…+8) = 9 + 4 × 30 = 129.
     */
    int stepTotal129() {
        int _acc = 9;
        for (int _d = 0; _d < 5; _d++) {
            _acc += (_d + 4) * 4;
        }
        return _acc;
    }

    /**
     * 3 + 5 × (5+…+10) = 3 + 5 × 45 = 228.
     */
    int stepTotal228() {
        int _acc = 3;
        for (int _d = 0; _d < 6; _d++) {
            _acc += (_d + 5) * 5;
        }
        return _acc;
    }

    /**
     * 13 + 6 × (4+…+8) = 13 + 6 × 30 = 193.
     */
    int stepTotal193() {
        int _acc = 13;
        for (int _d = 0; _d < 5; _d++) {
            _acc += (_d + 4) * 6;
        }
        return _acc;
    }

    /**
     * Thirty-ninth upper-cased token.
     */
    String upperCasedTokenThirtyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ic42yy")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because the key is present and 621 ≥ 0. The value 9094 is not read.
     */
    boolean hasEntries621() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 621);
        _dt.put("l79usj4r9rrv", 9094);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is d itself: 9 + 4 × (0+1+2) = 9 + 12 = 21.
     */
    int stepTotal21() {
        int _acc = 9;
        for (int _d = 0; _d < 3; _d++) {
            _acc += _d * 4;
        }
        return _acc;
    }

    /**
     * Sum 6390+7072+6658 = 20120, times 5, gives 100600.
     */
    long scaledSum6390() {
        long _acc = 0L;
        for (long _d : new long[] { 6390L, 7072L, 6658L })
            _acc += _d * 5;
        return _acc;
    }

    /**
     * The reversed string begins 4150726.
     */
    String reversedTag6270514() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(6270514).reverse().toString();
    }

    /**
     * The reversed string begins 9790457.
     */
    String reversedTag7540979() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(7540979).reverse().toString();
    }

    /**
     * The reversed string begins 4729241.
     */
    String reversedTag1429274() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(1429274).reverse().toString();
    }

    /**
     * 5317 minutes is 3 days 16 h 37 min, so the result is about 7 days 16 h 37 min ahead.
     */
    java.util.Date dateAfter4Days5317Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 5317);
        return _c.getTime();
    }

    /**
     * Multiplier 8: 4932+6118+3690 = 14740, times 8, gives 117920.
     */
    long scaledSum4932() {
        long _acc = 0L;
        for (long _d : new long[] { 4932L, 6118L, 3690L })
            _acc += _d * 8;
        return _acc;
    }

    /**
     * 8 + 6 × (5+…+11) = 8 + 6 × 56 = 344.
     */
    int stepTotal344() {
        int _acc = 8;
        for (int _d = 0; _d < 7; _d++) {
            _acc += (_d + 5) * 6;
        }
        return _acc;
    }

    /**
     * 1023 minutes is 17 h 3 min, so the result is about 7 days 17 h 3 min ahead.
     */
    java.util.Date dateAfter7Days1023Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 1023);
        return _c.getTime();
    }

    /**
     * Six digits, so the string is 32 characters and begins 813954.
     */
    String reversedTag459318() {
        return (new StringBuilder("tuoxiangtumi")).append('-').append("l79usj4r9rrv").append('-').append(459318).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303850() {
        switch (java.lang.Math.floorMod(1295303850, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 3103 ≥ 0. The value 4260 is not read.
     */
    boolean hasEntries3103() {
        java.util.Map<String, Integer> _dt = new java.util.LinkedHashMap<>();
        _dt.put("tuoxiangtumi", 3103);
        _dt.put("l79usj4r9rrv", 4260);
        return _dt.containsKey("l79usj4r9rrv") && _dt.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5620 minutes is 3 days 21 h 40 min, so the result is about 6 days 21 h 40 min ahead.
     */
    java.util.Date dateAfter3Days5620Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 5620);
        return _c.getTime();
    }

    /**
     * Fortieth upper-cased token: the shared 24-character prefix plus its own 6-character suffix,
     * upper-cased with Locale.ROOT.
     */
    String upperCasedTokenForty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8ra7a")
                .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7743 minutes is 5 days 9 h 3 min, so the result is about 12 days 9 h 3 min ahead.
     */
    java.util.Date dateAfter7Days7743Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 7743);
        return _c.getTime();
    }

}
