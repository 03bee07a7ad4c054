/*
 * Hosts an Android activity whose onCreate only installs one layout resource, plus many
 * package-private helpers that each compute a fixed value from literals in their own body. No
 * helper takes arguments, reads or writes a field, or calls another helper, so they share no state
 * and can be called in any order, before or after onCreate. The results come in a few shapes:
 * constant flags, labels picked by a seed's remainder mod 4, reversed or case-changed strings,
 * small arithmetic series, scaled sums, two-entry map checks, and Date values offset from the
 * current clock.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields, so instances carry only the state that Activity itself holds; onCreate is
 * the only override and the helpers are package-private, callable only from code in this package.
 */
public class ControllerActivity extends Activity {
    /**
     * Creates the controller activity surface.
     * @param savedInstanceState Saved instance state from the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if a subclass skips it; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; nothing looks up views
        // afterwards, so the activity keeps no references into the tree.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pazuqj0_aqq3oba_controller_activity);
    }

    boolean isMergePending() {
        // Constant result; no field or argument exists that could change it.
        return false;
    }

    Date dateAfter4Days4447Minutes() {
        // getInstance reads the current clock, default time zone and locale, so each call yields a
        // different Date and tests cannot compare it with a fixed value.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Days are added first, then 4447 minutes (3 days 2 h 7 min), giving about 7 days 2 h 7
        // min after the captured moment.
        calendar.add(Calendar.MINUTE, 4447);
        return calendar.getTime();
    }

    String labelForSeed1295303445() {
        // floorMod keeps the selector in 0..3 even for negative seeds; 1295303445 mod 4 is 1 (the
        // last two digits, 45, decide it), so this returns the second label.
        int branchSelector = Math.floorMod(1295303445, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenJ3chpf() {
        // Locale.ROOT makes the case mapping independent of the device locale, so an i never
        // becomes a dotted capital under a Turkish locale; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkj3chpf".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith3884656() {
        // Appends the word, a hyphen, the second word, a hyphen and the number, then reverses the
        // whole sequence, so the result starts with 6564883, the digits of 3884656 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3884656).reverse().toString();
    }

    boolean isMergeQueued() {
        return false;
    }

    String labelForSeed1295299175() {
        // 1295299175 mod 4 is 3, which matches none of the three tests, so control falls through
        // to the final return.
        int branchSelector = Math.floorMod(1295299175, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int seriesFrom8Over4StepsOffset3Times6() {
        int total = 8; int index=0;
        // Adds (index+3)*6 for index 0..3, which is 6*(3+4+5+6) = 108, so the result is 8 + 108 =
        // 116.
        while (index<4) { total += (index+3)*6; index++; }
        return total;
    }

    int seriesFrom6Over7StepsOffset3Times4() {
        int total = 6; int index=0;
        // Adds 4*(3+4+...+9) = 4*42 = 168 to the start value, returning 174.
        while (index<7) { total += (index+3)*4; index++; }
        return total;
    }

    long scaledSumFrom7613() {
        // Literals fit in int; the long array and the 5L factor below keep every product and the
        // running total in long arithmetic.
        long[] values = {7613, 6274, 8929};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (7613+6274+8929)*5 = 22816*5 = 114080.
            total += values[index] * 5L;
        }
        return total;
    }

    Date dateAfter3Days2670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 2670 minutes is 1 day 20 h 30 min, so the total offset is about 4 days 20 h 30 min.
        calendar.add(Calendar.MINUTE, 2670);
        return calendar.getTime();
    }

    Date dateAfter1Days4269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 4269 minutes is 2 days 23 h 9 min, giving about 3 days 23 h 9 min after now.
        calendar.add(Calendar.MINUTE, 4269);
        return calendar.getTime();
    }

    Date dateAfter8Days1630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 1630 minutes is 1 day 3 h 10 min, so the offset totals about 9 days 3 h 10 min.
        calendar.add(Calendar.MINUTE, 1630);
        return calendar.getTime();
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isDispatchReady() {
        // Constant result; it ignores every other method and any lifecycle state.
        return true;
    }

    String reversedLabelWith9039648() {
        // The reversed result begins with 8469309, the digits of 9039648 in reverse order,
        // followed by a hyphen.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9039648).reverse().toString();
    }

    String reversedLabelWith9135893() {
        // The reversed result begins with 3985319, the digits of 9135893 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9135893).reverse().toString();
    }

    int seriesFrom0Over7StepsOffset3Times6() {
        int total = 0; int index=0;
        // With start 0, the result is just 6*(3+4+...+9) = 6*42 = 252.
        while (index<7) { total += (index+3)*6; index++; }
        return total;
    }

    String reversedLabelWith1396300() {
        // Trailing zeros of 1396300 become leading characters, so the result starts with 0036931;
        // the number is appended as text, not as a value.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1396300).reverse().toString();
    }

    String upperTokenKzzoxr() {
        // Only the letters change case; the digits in the literal are left as they are.
        return "l79usj4r9rrv3s17c0d1vbdkkzzoxr".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295299110() {
        // 1295299110 mod 4 is 2, so the third label is returned.
        int branchSelector = Math.floorMod(1295299110, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateAfter8Days3491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 3491 minutes is 2 days 10 h 11 min, giving about 10 days 10 h 11 min after now.
        calendar.add(Calendar.MINUTE, 3491);
        return calendar.getTime();
    }

    String upperTokenLebr6w() {
        // Root-locale uppercasing; the result has the same length as the literal.
        return "l79usj4r9rrv3s17c0d1vbdklebr6w".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1824And6419() {
        // LinkedHashMap keeps insertion order, though the check below only uses direct key lookups
        // and never iterates.
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1824); values.put("l79usj4r9rrv", 6419);
        // containsKey tests the second key, which was just put, and the comparison reads the first
        // key's value 1824; both hold, so this returns true. The first put must stay, since get
        // would return null and unboxing it for >= would throw NullPointerException.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    long scaledSumFrom7990() {
        // Sum is (7990+3033+4599)*4 = 15622*4 = 62488.
        long[] values = {7990, 3033, 4599};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean isDispatchQueued() {
        return false;
    }

    String labelForSeed1295299213() {
        // 1295299213 mod 4 is 1, so the second label is returned.
        int branchSelector = Math.floorMod(1295299213, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateAfter4Days6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 6019 minutes is 4 days 4 h 19 min, so the offset totals about 8 days 4 h 19 min.
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    String labelForSeed1295306125() {
        // 1295306125 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295306125, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindPending() {
        return false;
    }

    String upperTokenMds1tu() {
        // Uppercases with Locale.ROOT so the result does not vary with device settings.
        return "l79usj4r9rrv3s17c0d1vbdkmds1tu".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295301633() {
        // 1295301633 mod 4 is 1, so the second branch returns.
        int branchSelector = Math.floorMod(1295301633, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenMiatwy() {
        // Same root-locale uppercasing as the other token methods; no input affects it.
        return "l79usj4r9rrv3s17c0d1vbdkmiatwy".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295299234() {
        // 1295299234 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295299234, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom9193() {
        long[] values = {9193, 6968, 9949};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9193+6968+9949)*6 = 26110*6 = 156660.
            total += values[index] * 6L;
        }
        return total;
    }

    String labelForSeed1295304741() {
        // 1295304741 mod 4 is 1, so the second label is returned.
        int branchSelector = Math.floorMod(1295304741, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries4365And6455() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4365); values.put("l79usj4r9rrv", 6455);
        // The first value 4365 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean isBindQueued() {
        return false;
    }

    String upperTokenN3f2ar() {
        // Letters become uppercase; digits in the literal are unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkn3f2ar".toUpperCase(Locale.ROOT);
    }

    String upperTokenNd8cgs() {
        // Root-locale uppercasing, independent of the user's language setting.
        return "l79usj4r9rrv3s17c0d1vbdknd8cgs".toUpperCase(Locale.ROOT);
    }

    Date dateAfter7Days2344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 2344 minutes is 1 day 15 h 4 min, giving about 8 days 15 h 4 min after now.
        calendar.add(Calendar.MINUTE, 2344);
        return calendar.getTime();
    }

    long scaledSumFrom2178() {
        long[] values = {2178, 3130, 469};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (2178+3130+469)*6 = 5777*6 = 34662.
            total += values[index] * 6L;
        }
        return total;
    }

    String upperTokenNk0ilg() {
        // Uppercases with Locale.ROOT; the literal has no characters whose case mapping changes
        // length.
        return "l79usj4r9rrv3s17c0d1vbdknk0ilg".toUpperCase(Locale.ROOT);
    }

    String upperTokenNw36t1() {
        // Root-locale uppercasing of a fixed literal; the result is the same on each call.
        return "l79usj4r9rrv3s17c0d1vbdknw36t1".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295306971() {
        // 1295306971 mod 4 is 3, so no test matches and the last return is used.
        int branchSelector = Math.floorMod(1295306971, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1065And1107() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1065); values.put("l79usj4r9rrv", 1107);
        // The first value 1065 is at least 0 and the second key exists, so this returns true; the
        // second value 1107 is never read.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String upperTokenO2vcxp() {
        // Letters are uppercased with the root locale; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdko2vcxp".toUpperCase(Locale.ROOT);
    }

    String upperTokenOcon3q() {
        // Root-locale uppercasing keeps the output stable across device locales.
        return "l79usj4r9rrv3s17c0d1vbdkocon3q".toUpperCase(Locale.ROOT);
    }

    int seriesFrom1Over7StepsOffset6Times5() {
        int total = 1; int index=0;
        // Adds 5*(6+7+...+12) = 5*63 = 315 to 1, returning 316.
        while (index<7) { total += (index+6)*5; index++; }
        return total;
    }

    long scaledSumFrom9040() {
        long[] values = {9040, 9267, 8381};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9040+9267+8381)*6 = 26688*6 = 160128.
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isBindLocked() {
        return false;
    }

    long scaledSumFrom4285() {
        long[] values = {4285, 61, 4688};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (4285+61+4688)*5 = 9034*5 = 45170.
            total += values[index] * 5L;
        }
        return total;
    }

    String reversedLabelWith7131873() {
        // The reversed result begins with 3781317, the digits of 7131873 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7131873).reverse().toString();
    }

    String labelForSeed1295301252() {
        // 1295301252 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295301252, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int seriesFrom16Over7StepsOffset0Times6() {
        int total = 16; int index=0;
        // No offset here: adds 6*(0+1+...+6) = 6*21 = 126 to 16, returning 142.
        while (index<7) { total += index*6; index++; }
        return total;
    }

    boolean isBindPaused() {
        return false;
    }

    String reversedLabelWith9899531() {
        // The reversed result begins with 1359989, the digits of 9899531 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9899531).reverse().toString();
    }

    long scaledSumFrom9687() {
        long[] values = {9687, 4736, 8249};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9687+4736+8249)*6 = 22672*6 = 136032.
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isGuardPending() {
        return false;
    }

    Date dateAfter8Days3394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 3394 minutes is 2 days 8 h 34 min, giving about 10 days 8 h 34 min after now.
        calendar.add(Calendar.MINUTE, 3394);
        return calendar.getTime();
    }

    int seriesFrom6Over7StepsOffset6Times5() {
        int total = 6; int index=0;
        // Adds 5*(6+...+12) = 315 to 6, returning 321.
        while (index<7) { total += (index+6)*5; index++; }
        return total;
    }

    int seriesFrom9Over6StepsOffset5Times4() {
        int total = 9; int index=0;
        // Adds 4*(5+6+...+10) = 4*45 = 180 to 9, returning 189.
        while (index<6) { total += (index+5)*4; index++; }
        return total;
    }

    boolean hasEntries3945And5295() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3945); values.put("l79usj4r9rrv", 5295);
        // The first value 3945 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean isGuardReady() {
        return true;
    }

    String labelForSeed1295307608() {
        // 1295307608 mod 4 is 0, selecting the first label.
        int branchSelector = Math.floorMod(1295307608, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int seriesFrom1Over5StepsOffset0Times4() {
        int total = 1; int index=0;
        // Adds 4*(0+1+2+3+4) = 40 to 1, returning 41.
        while (index<5) { total += index*4; index++; }
        return total;
    }

    String labelForSeed1295303000() {
        // 1295303000 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295303000, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom6924() {
        long[] values = {6924, 4500, 3905};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (6924+4500+3905)*5 = 15329*5 = 76645.
            total += values[index] * 5L;
        }
        return total;
    }

    String upperTokenQug2pv() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdkqug2pv".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295308127() {
        // 1295308127 mod 4 is 3, which falls through to the final return.
        int branchSelector = Math.floorMod(1295308127, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int seriesFrom2Over6StepsOffset1Times4() {
        int total = 2; int index=0;
        // The counter is advanced before it is used.
        while (index<6) { index++; total += index*4; }
        return total;
    }

    String reversedLabelWith592264() {
        // The reversed result begins with 462295, the digits of 592264 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(592264).reverse().toString();
    }

    int seriesFrom14Over4StepsOffset1Times6() {
        int total = 14; int index=0;
        // Increment-before-add again, so terms cover 1..4: 6*10 = 60, plus 14 gives 74.
        while (index<4) { index++; total += index*6; }
        return total;
    }

    String labelForSeed1295305252() {
        // 1295305252 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295305252, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenRdax24() {
        // Uppercases letters with the root locale; digits are unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkrdax24".toUpperCase(Locale.ROOT);
    }

    boolean isBindReady() {
        return true;
    }

    int seriesFrom6Over5StepsOffset4Times4() {
        int total = 6; int index=0;
        // Adds 4*(4+5+6+7+8) = 4*30 = 120 to 6, returning 126.
        while (index<5) { total += (index+4)*4; index++; }
        return total;
    }

    String labelForSeed1295298956() {
        // 1295298956 mod 4 is 0, selecting the first label.
        int branchSelector = Math.floorMod(1295298956, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedLabelWith6321145() {
        // The reversed result begins with 5411236, the digits of 6321145 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6321145).reverse().toString();
    }

    String upperTokenRyf5fx() {
        // Root-locale uppercasing, the same for every device language.
        return "l79usj4r9rrv3s17c0d1vbdkryf5fx".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith1521091() {
        // The reversed result begins with 1901251, the digits of 1521091 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1521091).reverse().toString();
    }

    String upperTokenSahtni() {
        // Letters are uppercased; the result has the same length as the literal.
        return "l79usj4r9rrv3s17c0d1vbdksahtni".toUpperCase(Locale.ROOT);
    }

    long scaledSumFrom9423() {
        long[] values = {9423, 9811, 6307};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9423+9811+6307)*5 = 25541*5 = 127705.
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isGuardQueued() {
        return false;
    }

    String reversedLabelWith3284785() {
        // The reversed result begins with 5874823, the digits of 3284785 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3284785).reverse().toString();
    }

    boolean hasEntries4534And2943() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4534); values.put("l79usj4r9rrv", 2943);
        // The first value 4534 is non-negative and the second key was put, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String labelForSeed1295299796() {
        // 1295299796 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295299796, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295302337() {
        // 1295302337 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295302337, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295301457() {
        // 1295301457 mod 4 is 1, so the second branch returns.
        int branchSelector = Math.floorMod(1295301457, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom7645() {
        long[] values = {7645, 9482, 3191};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (7645+9482+3191)*7 = 20318*7 = 142226.
            total += values[index] * 7L;
        }
        return total;
    }

    String labelForSeed1295308026() {
        // 1295308026 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295308026, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedLabelWith9470423() {
        // The reversed result begins with 3240749, the digits of 9470423 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9470423).reverse().toString();
    }

    String upperTokenI65l41() {
        // Root-locale uppercasing; digits pass through.
        return "l79usj4r9rrv3s17c0d1vbdki65l41".toUpperCase(Locale.ROOT);
    }

    boolean isMergeLocked() {
        return false;
    }

    Date dateAfter7Days2650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2650);
        // 2650 minutes is 1 day 20 h 10 min, giving about 8 days 20 h 10 min after now.
        return calendar.getTime();
    }

    String reversedLabelWith5752363() {
        // The reversed result begins with 3632575, the digits of 5752363 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5752363).reverse().toString();
    }

    String upperTokenTxbqpt() {
        // Uppercases the literal's letters independent of the device locale.
        return "l79usj4r9rrv3s17c0d1vbdktxbqpt".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3338And1439() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3338); values.put("l79usj4r9rrv", 1439);
        // The first value 3338 is non-negative and the second key exists, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String reversedLabelWith8406446() {
        // The reversed result begins with 6446048, the digits of 8406446 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8406446).reverse().toString();
    }

    boolean hasEntries4247And4479() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4247); values.put("l79usj4r9rrv", 4479);
        // The first value 4247 passes the >= 0 test and the second key is present, so this returns
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String labelForSeed1295303868() {
        // 1295303868 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295303868, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom686() {
        long[] values = {686, 8793, 4813};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (686+8793+4813)*8 = 14292*8 = 114336.
            total += values[index] * 8L;
        }
        return total;
    }

    Date dateAfter4Days9498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 9498 minutes is 6 days 14 h 18 min, giving about 10 days 14 h 18 min after now.
        calendar.add(Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    String reversedLabelWith7750793() {
        // The reversed result begins with 3970577, the digits of 7750793 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7750793).reverse().toString();
    }

    int seriesFrom12Over4StepsOffset6Times4() {
        int total = 12; int index=0;
        // Adds 4*(6+7+8+9) = 4*30 = 120 to 12, returning 132.
        while (index<4) { total += (index+6)*4; index++; }
        return total;
    }

    boolean hasEntries4913And3010() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4913); values.put("l79usj4r9rrv", 3010);
        // The first value 4913 is non-negative and the second key was put, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean isDispatchLocked() {
        return false;
    }

    long scaledSumFrom3861() {
        long[] values = {3861, 5231, 1332};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (3861+5231+1332)*5 = 10424*5 = 52120.
            total += values[index] * 5L;
        }
        return total;
    }

    String upperTokenVddhng() {
        // Root-locale uppercasing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkvddhng".toUpperCase(Locale.ROOT);
    }

    int seriesFrom3Over6StepsOffset0Times5() {
        int total = 3; int index=0;
        // Adds 5*(0+1+...+5) = 5*15 = 75 to 3, returning 78.
        while (index<6) { total += index*5; index++; }
        return total;
    }

    long scaledSumFrom8478() {
        long[] values = {8478, 8174, 4085};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (8478+8174+4085)*7 = 20737*7 = 145159.
            total += values[index] * 7L;
        }
        return total;
    }

    boolean isDispatchPaused() {
        return false;
    }

    String labelForSeed1295304077() {
        // 1295304077 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295304077, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenVyhq19() {
        // Letters are uppercased with Locale.ROOT; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdkvyhq19".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7210And2645() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7210); values.put("l79usj4r9rrv", 2645);
        // The first value 7210 is non-negative and the second key exists, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean hasEntries9905And9024() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9905); values.put("l79usj4r9rrv", 9024);
        // The first value 9905 passes the check and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String labelForSeed1295303478() {
        // 1295303478 mod 4 is 2, so the third label is returned.
        int branchSelector = Math.floorMod(1295303478, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom1086() {
        long[] values = {1086, 4235, 9601};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (1086+4235+9601)*5 = 14922*5 = 74610.
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isGuardLocked() {
        return false;
    }

    Date dateAfter0Days142Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 142 minutes is 2 h 22 min after the captured moment.
        calendar.add(Calendar.MINUTE, 142);
        return calendar.getTime();
    }

    String upperTokenWtf8l3() {
        // Root-locale uppercasing, stable across device languages.
        return "l79usj4r9rrv3s17c0d1vbdkwtf8l3".toUpperCase(Locale.ROOT);
    }

    boolean isGuardPaused() {
        return false;
    }

    String reversedLabelWith3192062() {
        // The reversed result begins with 2602913, the digits of 3192062 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3192062).reverse().toString();
    }

    boolean isGuardAllowed() {
        return true;
    }

    boolean hasEntries7007And8479() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7007); values.put("l79usj4r9rrv", 8479);
        // The first value 7007 is non-negative and the second key was put, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    int seriesFrom9Over3StepsOffset5Times5() {
        int total = 9; int index=0;
        // Adds 5*(5+6+7) = 5*18 = 90 to 9, returning 99.
        while (index<3) { total += (index+5)*5; index++; }
        return total;
    }

    boolean hasEntries4789And8345() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4789); values.put("l79usj4r9rrv", 8345);
        // The first value 4789 passes and the second key exists, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String upperTokenXgsv0g() {
        // Uppercases the literal's letters with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkxgsv0g".toUpperCase(Locale.ROOT);
    }

    Date dateAfter7Days8740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 8740 minutes is 6 days 1 h 40 min, giving about 13 days 1 h 40 min after now.
        calendar.add(Calendar.MINUTE, 8740);
        return calendar.getTime();
    }

    boolean hasEntries4745And3265() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4745); values.put("l79usj4r9rrv", 3265);
        // The first value 4745 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean hasEntries9220And6761() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9220); values.put("l79usj4r9rrv", 6761);
        // The first value 9220 passes the >= 0 test and the second key exists, so this returns
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String reversedLabelWith8049544() {
        // The reversed result begins with 4459408, the digits of 8049544 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8049544).reverse().toString();
    }

    boolean isDispatchDeferred() {
        return false;
    }

    boolean hasEntries9139And862() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9139); values.put("l79usj4r9rrv", 862);
        // Only the first value 9139 is compared; the second key's value 862 is never read, and the
        // result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    long scaledSumFrom202() {
        long[] values = {202, 6065, 5538};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (202+6065+5538)*8 = 11805*8 = 94440.
            total += values[index] * 8L;
        }
        return total;
    }

    int seriesFrom14Over7StepsOffset0Times4() {
        int total = 14; int index=0;
        // Adds 4*(0+1+...+6) = 4*21 = 84 to 14, returning 98.
        while (index<7) { total += index*4; index++; }
        return total;
    }

    String reversedLabelWith9456224() {
        // The reversed result begins with 4226549, the digits of 9456224 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9456224).reverse().toString();
    }

    boolean isResolvePending() {
        return false;
    }

    String labelForSeed1295302527() {
        // 1295302527 mod 4 is 3, which falls through to the last return.
        int branchSelector = Math.floorMod(1295302527, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295308358() {
        // 1295308358 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295308358, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom2892() {
        long[] values = {2892, 9347, 3122};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (2892+9347+3122)*4 = 15361*4 = 61444.
            total += values[index] * 4L;
        }
        return total;
    }

    String upperTokenZ6nw44() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdkz6nw44".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries2092And8466() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2092); values.put("l79usj4r9rrv", 8466);
        // The first value 2092 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    int seriesFrom7Over4StepsOffset0Times7() {
        int total = 7; int index=0;
        // Adds 7*(0+1+2+3) = 42 to 7, returning 49.
        while (index<4) { total += index*7; index++; }
        return total;
    }

    String labelForSeed1295308149() {
        // 1295308149 mod 4 is 1, so the second label is returned.
        int branchSelector = Math.floorMod(1295308149, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumFrom5453() {
        long[] values = {5453, 6451, 6359};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (5453+6451+6359)*4 = 18263*4 = 73052.
            total += values[index] * 4L;
        }
        return total;
    }

    int seriesFrom0Over5StepsOffset6Times7() {
        int total = 0; int index=0;
        // With start 0 the result is 7*(6+7+8+9+10) = 7*40 = 280.
        while (index<5) { total += (index+6)*7; index++; }
        return total;
    }

    boolean isBindDeferred() {
        return false;
    }

    boolean isGuardDeferred() {
        return false;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    Date dateAfter0Days5300Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Zero days leaves the date as is; the minute step does all the moving.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 5300 minutes is 3 days 16 h 20 min after the captured moment.
        calendar.add(Calendar.MINUTE, 5300);
        return calendar.getTime();
    }

    String reversedLabelWith5586582() {
        // The reversed result begins with 2856855, the digits of 5586582 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5586582).reverse().toString();
    }

    String lowerTokenS2xum() {
        // The literal already has no uppercase letters, so lowercasing returns the same content.
        return "l79usj4r9rrv3s17c0d1vbdks2xum".toLowerCase(Locale.ROOT);
    }

    String lowerTokenUcbw6() {
        // Same as the other lowercase helper: the literal is already lowercase, so the content is
        // unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkucbw6".toLowerCase(Locale.ROOT);
    }

    String reversedLabelWith7401831() {
        // The reversed result begins with 1381047, the digits of 7401831 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7401831).reverse().toString();
    }

    long scaledSumFrom5014() {
        long[] values = {5014, 2968, 980};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (5014+2968+980)*8 = 8962*8 = 71696.
            total += values[index] * 8L;
        }
        return total;
    }

    boolean hasEntries585And3986() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 585); values.put("l79usj4r9rrv", 3986);
        // The first value 585 is non-negative and the second key exists, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean isDispatchAllowed() {
        return true;
    }

    boolean isResolveReady() {
        return true;
    }

    String upperToken1n0geg() {
        // Uppercases letters with the root locale; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdk1n0geg".toUpperCase(Locale.ROOT);
    }

    long scaledSumFrom6754() {
        long[] values = {6754, 3456, 6367};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (6754+3456+6367)*4 = 16577*4 = 66308.
            total += values[index] * 4L;
        }
        return total;
    }

    String labelForSeed1295305561() {
        // 1295305561 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295305561, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int seriesFrom6Over3StepsOffset6Times4() {
        int total = 6; int index=0;
        // Adds 4*(6+7+8) = 4*21 = 84 to 6, returning 90.
        while (index<3) { total += (index+6)*4; index++; }
        return total;
    }

    int seriesFrom7Over6StepsOffset6Times7() {
        int total = 7; int index=0;
        // Adds 7*(6+7+...+11) = 7*51 = 357 to 7, returning 364.
        while (index<6) { total += (index+6)*7; index++; }
        return total;
    }

    String upperToken25vaqp() {
        // Root-locale uppercasing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk25vaqp".toUpperCase(Locale.ROOT);
    }

    String upperToken284os9() {
        // Letters are uppercased independent of device locale.
        return "l79usj4r9rrv3s17c0d1vbdk284os9".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7926And7481() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7926); values.put("l79usj4r9rrv", 7481);
        // The first value 7926 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    int seriesFrom7Over7StepsOffset4Times4() {
        int total = 7; int index=0;
        // Adds 4*(4+5+...+10) = 4*49 = 196 to 7, returning 203.
        while (index<7) { total += (index+4)*4; index++; }
        return total;
    }

    String labelForSeed1295302628() {
        // 1295302628 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295302628, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken2qzj4i() {
        // Root-locale uppercasing; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk2qzj4i".toUpperCase(Locale.ROOT);
    }

    Date dateAfter3Days5473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 5473 minutes is 3 days 19 h 13 min, giving about 6 days 19 h 13 min after now.
        calendar.add(Calendar.MINUTE, 5473);
        return calendar.getTime();
    }

    Date dateAfter5Days5691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 5691 minutes is 3 days 22 h 51 min, giving about 8 days 22 h 51 min after now.
        calendar.add(Calendar.MINUTE, 5691);
        return calendar.getTime();
    }

    boolean isGuardBlocked() {
        return false;
    }

    String upperToken37kzf7() {
        // Uppercases the literal's letters with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk37kzf7".toUpperCase(Locale.ROOT);
    }

    String upperToken39udgr() {
        // Root-locale uppercasing, same result on every device.
        return "l79usj4r9rrv3s17c0d1vbdk39udgr".toUpperCase(Locale.ROOT);
    }

    Date dateAfter2Days823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 823 minutes is 13 h 43 min, so the offset is about 2 days 13 h 43 min.
        calendar.add(Calendar.MINUTE, 823);
        return calendar.getTime();
    }

    String reversedLabelWith3207943() {
        // The reversed result begins with 3497023, the digits of 3207943 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3207943).reverse().toString();
    }

    String upperToken3qftrg() {
        // Letters are uppercased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk3qftrg".toUpperCase(Locale.ROOT);
    }

    Date dateAfter2Days9873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 9873 minutes is 6 days 20 h 33 min, giving about 8 days 20 h 33 min after now.
        calendar.add(Calendar.MINUTE, 9873);
        return calendar.getTime();
    }

    String reversedLabelWith4434926() {
        // The reversed result begins with 6294344, the digits of 4434926 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4434926).reverse().toString();
    }

    boolean hasEntries37And1094() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 37); values.put("l79usj4r9rrv", 1094);
        // The first value 37 is non-negative and the second key exists, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    long scaledSumFrom1499() {
        long[] values = {1499, 5942, 7706};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (1499+5942+7706)*8 = 15147*8 = 121176.
            total += values[index] * 8L;
        }
        return total;
    }

    boolean hasEntries7214And7031() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7214); values.put("l79usj4r9rrv", 7031);
        // The first value 7214 passes and the second key was put, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String labelForSeed1295299177() {
        // 1295299177 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295299177, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295301648() {
        // 1295301648 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295301648, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken4nmqcu() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdk4nmqcu".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295307950() {
        // 1295307950 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295307950, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295307585() {
        // 1295307585 mod 4 is 1, so the second label is returned.
        int branchSelector = Math.floorMod(1295307585, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295305749() {
        // 1295305749 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295305749, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindBlocked() {
        return false;
    }

    String reversedLabelWith3863225() {
        // The reversed result begins with 5223683, the digits of 3863225 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3863225).reverse().toString();
    }

    long scaledSumFrom8677() {
        long[] values = {8677, 1171, 7626};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (8677+1171+7626)*7 = 17474*7 = 122318.
            total += values[index] * 7L;
        }
        return total;
    }

    boolean isResolveQueued() {
        return false;
    }

    Date dateAfter2Days3191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 3191 minutes is 2 days 5 h 11 min, giving about 4 days 5 h 11 min after now.
        calendar.add(Calendar.MINUTE, 3191);
        return calendar.getTime();
    }

    String labelForSeed1295306092() {
        // 1295306092 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295306092, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedLabelWith4574549() {
        // The reversed result begins with 9454754, the digits of 4574549 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4574549).reverse().toString();
    }

    String labelForSeed1295305789() {
        // 1295305789 mod 4 is 1, selecting the second label.
        int branchSelector = Math.floorMod(1295305789, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenIi89bm() {
        // Uppercases letters with the root locale; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdkii89bm".toUpperCase(Locale.ROOT);
    }

    long scaledSumFrom8261() {
        long[] values = {8261, 7404, 2083};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (8261+7404+2083)*8 = 17748*8 = 141984.
            total += values[index] * 8L;
        }
        return total;
    }

    String reversedLabelWith9977023() {
        // The reversed result begins with 3207799, the digits of 9977023 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9977023).reverse().toString();
    }

    boolean isBindAllowed() {
        return true;
    }

    String reversedLabelWith415951() {
        // The reversed result begins with 159514, the digits of 415951 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(415951).reverse().toString();
    }

    String upperToken6mjbmq() {
        // Root-locale uppercasing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk6mjbmq".toUpperCase(Locale.ROOT);
    }

    String upperToken6ospoa() {
        // Letters are uppercased independent of the device language.
        return "l79usj4r9rrv3s17c0d1vbdk6ospoa".toUpperCase(Locale.ROOT);
    }

    boolean isGuardCached() {
        return false;
    }

    String upperToken6tbhre() {
        // Uppercases with Locale.ROOT; the result length equals the literal's.
        return "l79usj4r9rrv3s17c0d1vbdk6tbhre".toUpperCase(Locale.ROOT);
    }

    int seriesFrom6Over3StepsOffset5Times5() {
        int total = 6; int index=0;
        // Adds 5*(5+6+7) = 90 to 6, returning 96.
        while (index<3) { total += (index+5)*5; index++; }
        return total;
    }

    long scaledSumFrom1920() {
        long[] values = {1920, 3645, 2593};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (1920+3645+2593)*7 = 8158*7 = 57106.
            total += values[index] * 7L;
        }
        return total;
    }

    long scaledSumFrom10005() {
        // The only first element above four digits; the sum (10005+8605+9971)*4 = 28581*4 = 114324
        // still fits easily in long.
        long[] values = {10005, 8605, 9971};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperToken79wy23() {
        // Root-locale uppercasing; digits unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk79wy23".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith1620367() {
        // The reversed result begins with 7630261, the digits of 1620367 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1620367).reverse().toString();
    }

    String reversedLabelWith2565623() {
        // The reversed result begins with 3265652, the digits of 2565623 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2565623).reverse().toString();
    }

    String reversedLabelWith6830() {
        // A four-digit number with a trailing zero, so the result starts with 0386 and the rest of
        // the reversed text follows the hyphen.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6830).reverse().toString();
    }

    String reversedLabelWith7254869() {
        // The reversed result begins with 9684527, the digits of 7254869 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7254869).reverse().toString();
    }

    Date dateAfter6Days8307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 8307 minutes is 5 days 18 h 27 min, giving about 11 days 18 h 27 min after now.
        calendar.add(Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    int seriesFrom1Over3StepsOffset3Times6() {
        int total = 1; int index=0;
        // Adds 6*(3+4+5) = 72 to 1, returning 73.
        while (index<3) { total += (index+3)*6; index++; }
        return total;
    }

    Date dateAfter5Days5395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 5395 minutes is 3 days 17 h 55 min, giving about 8 days 17 h 55 min after now.
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    int seriesFrom0Over6StepsOffset3Times6() {
        int total = 0; int index=0;
        // With start 0 the result is 6*(3+4+...+8) = 6*33 = 198.
        while (index<6) { total += (index+3)*6; index++; }
        return total;
    }

    boolean hasEntries1700And6065() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1700); values.put("l79usj4r9rrv", 6065);
        // The first value 1700 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String upperToken8lfwwm() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdk8lfwwm".toUpperCase(Locale.ROOT);
    }

    boolean isResolveAllowed() {
        return true;
    }

    String upperToken8pyozq() {
        // Letters uppercased with Locale.ROOT; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdk8pyozq".toUpperCase(Locale.ROOT);
    }

    boolean isBindCached() {
        return false;
    }

    Date dateAfter8Days5130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 5130 minutes is 3 days 13 h 30 min, giving about 11 days 13 h 30 min after now.
        calendar.add(Calendar.MINUTE, 5130);
        return calendar.getTime();
    }

    boolean isDispatchCached() {
        return false;
    }

    int seriesFrom6Over5StepsOffset6Times5() {
        int total = 6; int index=0;
        // Adds 5*(6+7+8+9+10) = 200 to 6, returning 206.
        while (index<5) { total += (index+6)*5; index++; }
        return total;
    }

    Date dateAfter8Days7532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 7532 minutes is 5 days 5 h 32 min, giving about 13 days 5 h 32 min after now.
        calendar.add(Calendar.MINUTE, 7532);
        return calendar.getTime();
    }

    String upperToken9kw7jk() {
        // Root-locale uppercasing, stable across device languages.
        return "l79usj4r9rrv3s17c0d1vbdk9kw7jk".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries6170And9152() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 6170); values.put("l79usj4r9rrv", 9152);
        // The first value 6170 is non-negative and the second key exists, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean hasEntries3174And6146() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3174); values.put("l79usj4r9rrv", 6146);
        // The first value 3174 passes and the second key was put, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String reversedLabelWith7512603() {
        // The reversed result begins with 3062157, the digits of 7512603 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7512603).reverse().toString();
    }

    String upperTokenA1hnu9() {
        // Uppercases the literal's letters with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdka1hnu9".toUpperCase(Locale.ROOT);
    }

    String upperTokenA3r1vt() {
        // Root-locale uppercasing; digits are left as they are.
        return "l79usj4r9rrv3s17c0d1vbdka3r1vt".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith3138659() {
        // The reversed result begins with 9568313, the digits of 3138659 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3138659).reverse().toString();
    }

    int seriesFrom4Over5StepsOffset2Times5() {
        int total = 4; int index=0;
        // Adds 5*(2+3+4+5+6) = 100 to 4, returning 104.
        while (index<5) { total += (index+2)*5; index++; }
        return total;
    }

    String upperTokenImr1eq() {
        // Letters are uppercased independent of the device locale.
        return "l79usj4r9rrv3s17c0d1vbdkimr1eq".toUpperCase(Locale.ROOT);
    }

    boolean isGuardStale() {
        return false;
    }

    String reversedLabelWith4843674() {
        // The reversed result begins with 4763484, the digits of 4843674 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4843674).reverse().toString();
    }

    Date dateAfter1Days2182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2182);
        // 2182 minutes is 1 day 12 h 22 min, giving about 2 days 12 h 22 min after now.
        return calendar.getTime();
    }

    boolean isResolveLocked() {
        return false;
    }

    int seriesFrom8Over3StepsOffset4Times5() {
        int total = 8; int index=0;
        // Adds 5*(4+5+6) = 75 to 8, returning 83.
        while (index<3) { total += (index+4)*5; index++; }
        return total;
    }

    boolean hasEntries9767And6927() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9767); values.put("l79usj4r9rrv", 6927);
        // The first value 9767 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    boolean isResolveActive() {
        return true;
    }

    boolean hasEntries2525And4686() {
        // The first value 2525 passes and the second key exists, so this returns true.
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2525); values.put("l79usj4r9rrv", 4686);
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String labelForSeed1295303343() {
        // 1295303343 mod 4 is 3, so control reaches the final return.
        int branchSelector = Math.floorMod(1295303343, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateAfter5Days6107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6107 minutes is 4 days 5 h 47 min, giving about 9 days 5 h 47 min after now.
        calendar.add(Calendar.MINUTE, 6107);
        return calendar.getTime();
    }

    int seriesFrom13Over6StepsOffset6Times5() {
        int total = 13; int index=0;
        // Adds 5*(6+7+...+11) = 5*51 = 255 to 13, returning 268.
        while (index<6) { total += (index+6)*5; index++; }
        return total;
    }

    String upperTokenBqkyy4() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdkbqkyy4".toUpperCase(Locale.ROOT);
    }

    boolean isMergePaused() {
        return false;
    }

    String upperTokenC2nn5p() {
        // Letters are uppercased with Locale.ROOT; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdkc2nn5p".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295300646() {
        // 1295300646 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295300646, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isResolvePaused() {
        return false;
    }

    long scaledSumFrom4737() {
        long[] values = {4737, 1285, 3461};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (4737+1285+3461)*8 = 9483*8 = 75864.
            total += values[index] * 8L;
        }
        return total;
    }

    String reversedLabelWith3313337() {
        // The reversed result begins with 7333133, the digits of 3313337 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3313337).reverse().toString();
    }

    int seriesFrom15Over5StepsOffset1Times7() {
        int total = 15; int index=0;
        // Increment-before-add, so terms cover 1..5: 7*15 = 105, plus 15 gives 120.
        while (index<5) { index++; total += index*7; }
        return total;
    }

    long scaledSumFrom4897() {
        long[] values = {4897, 6837, 8037};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (4897+6837+8037)*5 = 19771*5 = 98855.
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isBindActive() {
        return true;
    }

    String reversedLabelWith8166700() {
        // Trailing zeros of 8166700 become leading characters, so the result starts with 0076618.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8166700).reverse().toString();
    }

    int seriesFrom1Over6StepsOffset3Times5() {
        int total = 1; int index=0;
        // Adds 5*(3+4+...+8) = 5*33 = 165 to 1, returning 166.
        while (index<6) { total += (index+3)*5; index++; }
        return total;
    }

    String upperTokenD6mpvr() {
        // Root-locale uppercasing; digits are unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkd6mpvr".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith3524560() {
        // The trailing zero of 3524560 leads the result, which starts with 0654253.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3524560).reverse().toString();
    }

    int seriesFrom8Over3StepsOffset4Times7() {
        int total = 8; int index=0;
        // Adds 7*(4+5+6) = 105 to 8, returning 113.
        while (index<3) { total += (index+4)*7; index++; }
        return total;
    }

    long scaledSumFrom9781() {
        long[] values = {9781, 3806, 5169};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9781+3806+5169)*6 = 18756*6 = 112536.
            total += values[index] * 6L;
        }
        return total;
    }

    Date dateAfter3Days4392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4392 minutes is 3 days 1 h 12 min, giving about 6 days 1 h 12 min after now.
        calendar.add(Calendar.MINUTE, 4392);
        return calendar.getTime();
    }

    boolean isBindStale() {
        return false;
    }

    String upperTokenE1k8fl() {
        // Uppercases the literal's letters with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdke1k8fl".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith2302986() {
        // The reversed result begins with 6892032, the digits of 2302986 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2302986).reverse().toString();
    }

    long scaledSumFrom7205() {
        long[] values = {7205, 1092, 2234};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (7205+1092+2234)*6 = 10531*6 = 63186.
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isDispatchStale() {
        return false;
    }

    String labelForSeed1295304080() {
        // 1295304080 mod 4 is 0, so the first label is returned.
        int branchSelector = Math.floorMod(1295304080, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedLabelWith5240540() {
        // The trailing zero of 5240540 leads the result, which starts with 0450425.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5240540).reverse().toString();
    }

    String labelForSeed1295306931() {
        // 1295306931 mod 4 is 3, so no branch matches and the last return is used.
        int branchSelector = Math.floorMod(1295306931, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries9220And1087() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9220); values.put("l79usj4r9rrv", 1087);
        // The first value 9220 is non-negative and the second key is present, so the result is
        // true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    int seriesFrom9Over7StepsOffset6Times5() {
        int total = 9; int index=0;
        // Adds 5*(6+...+12) = 315 to 9, returning 324.
        while (index<7) { total += (index+6)*5; index++; }
        return total;
    }

    long scaledSumFrom416() {
        long[] values = {416, 606, 6768};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (416+606+6768)*8 = 7790*8 = 62320.
            total += values[index] * 8L;
        }
        return total;
    }

    Date dateAfter7Days3185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3185 minutes is 2 days 5 h 5 min, giving about 9 days 5 h 5 min after now.
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    String reversedLabelWith700082() {
        // The reversed result begins with 280007, the digits of 700082 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(700082).reverse().toString();
    }

    long scaledSumFrom6473() {
        long[] values = {6473, 3297, 277};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (6473+3297+277)*8 = 10047*8 = 80376.
            total += values[index] * 8L;
        }
        return total;
    }

    boolean isMergeDeferred() {
        return false;
    }

    boolean isMergeBlocked() {
        return false;
    }

    long scaledSumFrom1231() {
        long[] values = {1231, 5130, 7548};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (1231+5130+7548)*4 = 13909*4 = 55636.
            total += values[index] * 4L;
        }
        return total;
    }

    Date dateAfter4Days458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 458 minutes is 7 h 38 min, so the offset is about 4 days 7 h 38 min.
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    boolean hasEntries1923And3583() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1923); values.put("l79usj4r9rrv", 3583);
        // The first value 1923 is non-negative and the second key exists, so this returns true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    Date dateAfter8Days5479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 5479 minutes is 3 days 19 h 19 min, giving about 11 days 19 h 19 min after now.
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    boolean isResolveArmed() {
        return true;
    }

    String reversedLabelWith5256629() {
        // The reversed result begins with 9266525, the digits of 5256629 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5256629).reverse().toString();
    }

    Date dateAfter1Days2498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 2498 minutes is 1 day 17 h 38 min, giving about 2 days 17 h 38 min after now.
        calendar.add(Calendar.MINUTE, 2498);
        return calendar.getTime();
    }

    String labelForSeed1295300658() {
        // 1295300658 mod 4 is 2, selecting the third label.
        int branchSelector = Math.floorMod(1295300658, 4);
        if (branchSelector == 0) {
            return "sampleapp-zero";
        } else if (branchSelector == 1) {
            return "l79usj4r9rrv-one";
        } else if (branchSelector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateAfter0Days7347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 7347 minutes is 5 days 2 h 27 min; with the zero-day step, that is the whole offset.
        calendar.add(Calendar.MINUTE, 7347);
        return calendar.getTime();
    }

    String reversedLabelWith9105949() {
        // The reversed result begins with 9495019, the digits of 9105949 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9105949).reverse().toString();
    }

    boolean hasEntries5886And1955() {
        Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 5886); values.put("l79usj4r9rrv", 1955);
        // The first value 5886 passes and the second key was put, so the result is true.
        boolean ready = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi")>=0; return ready;
    }

    String reversedLabelWith1606799() {
        // The reversed result begins with 9976061, the digits of 1606799 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1606799).reverse().toString();
    }

    int seriesFrom11Over4StepsOffset0Times5() {
        int total = 11; int index=0;
        // Adds 5*(0+1+2+3) = 30 to 11, returning 41.
        while (index<4) { total += index*5; index++; }
        return total;
    }

    long scaledSumFrom9201() {
        long[] values = {9201, 8306, 430};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Sum is (9201+8306+430)*8 = 17937*8 = 143496.
            total += values[index] * 8L;
        }
        return total;
    }

    String upperTokenH4fwfj() {
        // Root-locale uppercasing of the literal.
        return "l79usj4r9rrv3s17c0d1vbdkh4fwfj".toUpperCase(Locale.ROOT);
    }

    int seriesFrom11Over5StepsOffset6Times5() {
        int total = 11; int index=0;
        // Adds 5*(6+7+8+9+10) = 200 to 11, returning 211.
        while (index<5) { total += (index+6)*5; index++; }
        return total;
    }

    String upperTokenHgikn4() {
        // Letters are uppercased with Locale.ROOT; digits stay.
        return "l79usj4r9rrv3s17c0d1vbdkhgikn4".toUpperCase(Locale.ROOT);
    }

    String reversedLabelWith2323095() {
        // The reversed result begins with 5903232, the digits of 2323095 reversed.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2323095).reverse().toString();
    }

    Date dateAfter1Days7522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 7522 minutes is 5 days 5 h 22 min, giving about 6 days 5 h 22 min after now.
        calendar.add(Calendar.MINUTE, 7522);
        return calendar.getTime();
    }

    boolean isDispatchThrottled() {
        // Constant result, like the other status flags; nothing in the class sets it.
        return false;
    }
}
