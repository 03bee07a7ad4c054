/*
 * Returns fixed values built from literal constants; no method takes parameters or reads the class
 * fields. Five helper shapes repeat: boolean flags that return a constant, string helpers that
 * uppercase or reverse a literal, switches that pick one of four labels from a constant taken
 * modulo 4, loops whose result equals the number in the method name, and date helpers that shift
 * the current clock by days and then minutes. Only the date helpers depend on anything outside the
 * code (the system clock and default time zone); every other method returns an equal value on each
 * call, so call order does not matter.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned; seed
     * and label below are final per-instance constants.
     */
    private static String marker = "3s17c0d1vbdk-dpq3dp";

    private final int seed = 1295300365;
    private final String label = "acmeapp-l79usj4r9rrv-dpq3dp";

    /**
     * Fixed flag: returns false on each call, and no field or argument can change it.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the JVM default locale, where
     * rules such as the Turkish dotted and dotless i would change the output; with a literal input
     * the result is identical on each call.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1q2d7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default zone, adds 1 calendar day, then 3090 minutes (2 d 3
     * h 30 min), so the result is about 3 d 3 h 30 min ahead. Calendar normalizes the overflowing
     * minute count into hours, days and months, and each call gives a later instant because the
     * clock is read afresh.
     */
    Date datePlus1Days3090MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3090);
        return cal.getTime();
    }

    /**
     * Same uppercase pattern as upperCodeGuard; only the literal differs.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk24efgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into a new LinkedHashMap, then checks that the second key is present and
     * that the first key's value is non-negative. Here that lookup gives 9119 and 9119 >= 0, so
     * true is returned. containsKey tests the second key while get reads the first, so the
     * presence test does not cover the unboxing; a missing first key would make get return null
     * and the comparison throw NullPointerException.
     */
    boolean mapCheck9119Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9119);
        map.put("l79usj4r9rrv", 9328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each element by 5 and accumulates in a long: (166 + 491 + 624) * 5 = 1281 * 5 = 6405.
     * The long literals keep every product in 64-bit arithmetic.
     */
    long scaledSum166Merge() {
        long[] v = {166L, 491L, 624L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

    /**
     * (8945 + 6198 + 8990) * 4 = 24133 * 4 = 96532.
     */
    long scaledSum8945Merge() {
        long[] v = {8945L, 6198L, 8990L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * Starts at 3 and adds i * 5 for i = 0..3: 3 + 0 + 5 + 10 + 15 = 33, the number in the name.
     */
    int total33Merge() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1 day, then 3552 minutes (2 d 11 h 12 min), about 3 d 11 h 12 min ahead of the clock.
     */
    Date datePlus1Days3552MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3552);
        return cal.getTime();
    }

    /**
     * Joins the prefix literal, the second literal and the number with '-' separators, then
     * reverses the whole character sequence. The result therefore opens with the digits backwards,
     * "1078082-", followed by the second literal reversed and then the prefix reversed.
     * append(int) writes the plain decimal form.
     */
    String reversedTag2808701Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2808701);
        return sb.reverse().toString();
    }

    /**
     * Same check as mapCheck9119Merge; the first key holds 3515, so true.
     */
    boolean mapCheck3515Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3515);
        map.put("l79usj4r9rrv", 4260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5960 >= 0, so true; the second value 5085 only has to be present.
     */
    boolean mapCheck5960Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5960);
        map.put("l79usj4r9rrv", 5085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the result in 0..3 even for a negative dividend, where % could give a
     * negative value and fall through to default. Because 100 is divisible by 4, the last two
     * digits decide: 66 mod 4 = 2, so the "-two" label is returned on each call.
     */
    String branchLabel1295301466Resolve() {
        int branch = Math.floorMod(1295301466, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal uppercased with Locale.ROOT, as in upperCodeGuard.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk38di6k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as read; 8336 minutes is 5 d 18 h 56 min ahead.
     */
    Date datePlus0Days8336MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8336);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchArmed() {
        return false;
    }

    /**
     * 3 plus 5 * (6 + 7 + ... + 12) = 3 + 5 * 63 = 318.
     */
    int total318Guard() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Reversed result opens with "1903865-".
     */
    String reversedTag5683091Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5683091);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveArmed() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295304161Resolve() {
        int branch = Math.floorMod(1295304161, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 3343, so true.
     */
    boolean mapCheck3343Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3343);
        map.put("l79usj4r9rrv", 5884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "9484582-".
     */
    String reversedTag2854849Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2854849);
        return sb.reverse().toString();
    }

    /**
     * 11 mod 4 = 3, which no case lists, so the default "-other" label.
     */
    String branchLabel1295300911Bind() {
        int branch = Math.floorMod(1295300911, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5480 + 3151 + 9032) * 7 = 17663 * 7 = 123641.
     */
    long scaledSum5480Merge() {
        long[] v = {5480L, 3151L, 9032L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * Uppercased literal; same pattern as upperCodeGuard.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4jwh13".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal; same pattern as upperCodeGuard.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4m5v2n".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 5025, so true.
     */
    boolean mapCheck5025Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5025);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4107 + 7372 + 2358) * 6 = 13837 * 6 = 83022.
     */
    long scaledSum4107Bind() {
        long[] v = {4107L, 7372L, 2358L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 6L;
        }
        return t;
    }

    /**
     * Reversed result opens with "9981275-".
     */
    String reversedTag5721899Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5721899);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk57a3gg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the second value 602 is smaller than the first, but only its key's presence is
     * tested.
     */
    boolean mapCheck2742Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2742);
        map.put("l79usj4r9rrv", 602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4926 + 6003 + 9048) * 5 = 19977 * 5 = 99885.
     */
    long scaledSum4926Bind() {
        long[] v = {4926L, 6003L, 9048L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

    /**
     * (7023 + 7045 + 145) * 7 = 14213 * 7 = 99491.
     */
    long scaledSum7023Bind() {
        long[] v = {7023L, 7045L, 145L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * First key holds 4449, so true.
     */
    boolean mapCheck4449Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4449);
        map.put("l79usj4r9rrv", 4895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * First key holds 7635, so true.
     */
    boolean mapCheck7635Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7635);
        map.put("l79usj4r9rrv", 7218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 9802, so true.
     */
    boolean mapCheck9802Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9802);
        map.put("l79usj4r9rrv", 7673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 3777, so true.
     */
    boolean mapCheck3777Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 9990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 7 * (3 + 4 + 5 + 6 + 7) = 1 + 175 = 176.
     */
    int total176Bind() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 4700 minutes (3 d 6 h 20 min), about 9 d 6 h 20 min ahead; Calendar carries the
     * excess into the next month when needed.
     */
    Date datePlus6Days4700MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4700);
        return cal.getTime();
    }

    /**
     * First key holds 6986, so true.
     */
    boolean mapCheck6986Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6986);
        map.put("l79usj4r9rrv", 4457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so the "-zero" label.
     */
    String branchLabel1295299160Dispatch() {
        int branch = Math.floorMod(1295299160, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 6521, so true.
     */
    boolean mapCheck6521Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6521);
        map.put("l79usj4r9rrv", 6811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 7854, so true.
     */
    boolean mapCheck7854Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7854);
        map.put("l79usj4r9rrv", 6642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "8577513-".
     */
    String reversedTag3157758Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3157758);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "6207007-".
     */
    String reversedTag7007026Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7007026);
        return sb.reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so the "-zero" label.
     */
    String branchLabel1295300536Guard() {
        int branch = Math.floorMod(1295300536, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7i9cxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 6 * (3 + ... + 8) = 1 + 6 * 33 = 199.
     */
    int total199Bind() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Returns true; the first key holds 9736 and the second holds 932.
     */
    boolean mapCheck9736Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9736);
        map.put("l79usj4r9rrv", 932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "1828893-".
     */
    String reversedTag3988281Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3988281);
        return sb.reverse().toString();
    }

    /**
     * (904 + 4225 + 7502) * 4 = 12631 * 4 = 50524.
     */
    long scaledSum904Dispatch() {
        long[] v = {904L, 4225L, 7502L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * 5 days plus 7564 minutes (5 d 6 h 4 min), about 10 d 6 h 4 min ahead.
     */
    Date datePlus5Days7564MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7564);
        return cal.getTime();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk85mzda".toUpperCase(Locale.ROOT);
    }

    /**
     * (6949 + 9179 + 8737) * 8 = 24865 * 8 = 198920, the largest of these sums.
     */
    long scaledSum6949Bind() {
        long[] v = {6949L, 9179L, 8737L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * 1 day plus 8078 minutes (5 d 14 h 38 min), about 6 d 14 h 38 min ahead.
     */
    Date datePlus1Days8078MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8078);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * 8 days plus 3519 minutes (2 d 10 h 39 min), about 10 d 10 h 39 min ahead.
     */
    Date datePlus8Days3519MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3519);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isBindArmed() {
        return false;
    }

    /**
     * 5 days plus 8634 minutes (5 d 23 h 54 min), about 10 d 23 h 54 min ahead.
     */
    Date datePlus5Days8634MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8634);
        return cal.getTime();
    }

    /**
     * 12 plus 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int total62Dispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Same loop as total33Merge but starting at 6: 6 + 30 = 36.
     */
    int total36Guard() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversed result opens with "9470237-".
     */
    String reversedTag7320749Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7320749);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 3906 minutes (2 d 17 h 6 min), about 6 d 17 h 6 min ahead.
     */
    Date datePlus4Days3906MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3906);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardBlocked() {
        return false;
    }

    /**
     * Reversed result opens with "6362582-".
     */
    String reversedTag2852636Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2852636);
        return sb.reverse().toString();
    }

    /**
     * The number ends in 0, so after reversal the result opens with a zero: "0944138-". The
     * reversal works on characters, so the zero is kept.
     */
    String reversedTag8314490Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8314490);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4138 minutes (2 d 20 h 58 min), about 8 d 20 h 58 min ahead.
     */
    Date datePlus6Days4138MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4138);
        return cal.getTime();
    }

    /**
     * 3 plus 7 * (1 + 2 + 3) = 3 + 42 = 45.
     */
    int total45Guard() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * First key holds 8258, so true.
     */
    boolean mapCheck8258Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8258);
        map.put("l79usj4r9rrv", 5252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "3253938-".
     */
    String reversedTag8393523Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8393523);
        return sb.reverse().toString();
    }

    /**
     * (7597 + 2727 + 6393) * 5 = 16717 * 5 = 83585.
     */
    long scaledSum7597Resolve() {
        long[] v = {7597L, 2727L, 6393L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

    /**
     * (7075 + 7886 + 9852) * 6 = 24813 * 6 = 148878.
     */
    long scaledSum7075Resolve() {
        long[] v = {7075L, 7886L, 9852L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 6L;
        }
        return t;
    }

    /**
     * 12 plus 7 * (1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int total82Resolve() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * First key holds 3560, so true.
     */
    boolean mapCheck3560Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 6676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 * (4 + ... + 10) = 2 + 5 * 49 = 247.
     */
    int total247Guard() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 3 plus 4 * (2 + ... + 6) = 3 + 80 = 83.
     */
    int total83Guard() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb3zva4".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbdt5g5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9506 minutes (6 d 14 h 26 min), about 7 d 14 h 26 min ahead.
     */
    Date datePlus1Days9506MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9506);
        return cal.getTime();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperStampMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbibxj9".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 2108, so true.
     */
    boolean mapCheck2108Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2108);
        map.put("l79usj4r9rrv", 9831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9810 minutes (6 d 19 h 30 min), about 13 d 19 h 30 min ahead, the farthest of
     * these helpers.
     */
    Date datePlus7Days9810MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9810);
        return cal.getTime();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbwnzse".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so the "-zero" label.
     */
    String branchLabel1295300364Resolve() {
        int branch = Math.floorMod(1295300364, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperStampGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc16rvi".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 7375, so true.
     */
    boolean mapCheck7375Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7375);
        map.put("l79usj4r9rrv", 4827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4345 + 8393 + 6400) * 6 = 19138 * 6 = 114828.
     */
    long scaledSum4345Guard() {
        long[] v = {4345L, 8393L, 6400L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 6L;
        }
        return t;
    }

    /**
     * 58 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295301058Bind() {
        int branch = Math.floorMod(1295301058, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 5 * (1 + 2 + 3 + 4 + 5) = 75.
     */
    int total75Dispatch() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Trailing zero becomes leading: the result opens with "0506158-".
     */
    String reversedTag8516050Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8516050);
        return sb.reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295300778Guard() {
        int branch = Math.floorMod(1295300778, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result opens with "1349715-".
     */
    String reversedTag5179431Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5179431);
        return sb.reverse().toString();
    }

    /**
     * (9555 + 8670 + 2231) * 7 = 20456 * 7 = 143192.
     */
    long scaledSum9555Guard() {
        long[] v = {9555L, 8670L, 2231L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * No day shift; 9867 minutes is 6 d 20 h 27 min ahead.
     */
    Date datePlus0Days9867MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9867);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "0947823-".
     */
    String reversedTag3287490Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3287490);
        return sb.reverse().toString();
    }

    /**
     * (9810 + 3713 + 1936) * 8 = 15459 * 8 = 123672.
     */
    long scaledSum9810Bind() {
        long[] v = {9810L, 3713L, 1936L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * 1 day plus 1338 minutes (22 h 18 min); the minute step alone can still roll into the next
     * date when it passes midnight.
     */
    Date datePlus1Days1338MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1338);
        return cal.getTime();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdlraw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdvkl2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295306478Bind() {
        int branch = Math.floorMod(1295306478, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result opens with "9049148-".
     */
    String reversedTag8419409Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8419409);
        return sb.reverse().toString();
    }

    /**
     * (4973 + 1639 + 4129) * 4 = 10741 * 4 = 42964.
     */
    long scaledSum4973Merge() {
        long[] v = {4973L, 1639L, 4129L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * 22 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295300322Dispatch() {
        int branch = Math.floorMod(1295300322, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 4 * (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int total133Guard() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 6352 minutes (4 d 9 h 52 min), about 12 d 9 h 52 min ahead.
     */
    Date datePlus8Days6352MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6352);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "4178509-".
     */
    String reversedTag9058714Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9058714);
        return sb.reverse().toString();
    }

    /**
     * 9 plus 6 * (5 + 6 + 7 + 8) = 9 + 156 = 165.
     */
    int total165Resolve() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (2746 + 6593 + 6936) * 6 = 16275 * 6 = 97650.
     */
    long scaledSum2746Guard() {
        long[] v = {2746L, 6593L, 6936L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 6L;
        }
        return t;
    }

    /**
     * Reversed result opens with "1030061-".
     */
    String reversedTag1600301Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1600301);
        return sb.reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295308285Resolve() {
        int branch = Math.floorMod(1295308285, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result opens with "4784339-".
     */
    String reversedTag9334874Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9334874);
        return sb.reverse().toString();
    }

    /**
     * 6 plus 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int total42Dispatch() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfiei4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "4548889-".
     */
    String reversedTag9888454Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9888454);
        return sb.reverse().toString();
    }

    /**
     * A five-digit number, so the reversed result opens with "32322-" and the first separator sits
     * two characters earlier than in the seven-digit variants.
     */
    String reversedTag22323Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(22323);
        return sb.reverse().toString();
    }

    /**
     * First key holds 6286, so true.
     */
    boolean mapCheck6286Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6286);
        map.put("l79usj4r9rrv", 6117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4710 + 7904 + 3127) * 4 = 15741 * 4 = 62964.
     */
    long scaledSum4710Resolve() {
        long[] v = {4710L, 7904L, 3127L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * Reversed result opens with "8497699-".
     */
    String reversedTag9967948Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9967948);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "8988664-".
     */
    String reversedTag4668898Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4668898);
        return sb.reverse().toString();
    }

    /**
     * First key holds 8547, so true.
     */
    boolean mapCheck8547Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1491 + 2776 + 230) * 8 = 4497 * 8 = 35976.
     */
    long scaledSum1491Resolve() {
        long[] v = {1491L, 2776L, 230L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * 12 plus 6 * (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int total120Bind() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 15 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295308115Guard() {
        int branch = Math.floorMod(1295308115, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9549 + 6740 + 2002) * 4 = 18291 * 4 = 73164.
     */
    long scaledSum9549Merge() {
        long[] v = {9549L, 6740L, 2002L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * First key holds 8714, so true.
     */
    boolean mapCheck8714Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8714);
        map.put("l79usj4r9rrv", 9526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "6275701-".
     */
    String reversedTag1075726Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1075726);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchExpired() {
        return false;
    }

    /**
     * (3365 + 7073 + 9114) * 8 = 19552 * 8 = 156416.
     */
    long scaledSum3365Dispatch() {
        long[] v = {3365L, 7073L, 9114L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * First key holds 587, the smallest here, still >= 0, so true.
     */
    boolean mapCheck587Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 587);
        map.put("l79usj4r9rrv", 7530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 * (5 + ... + 9) = 2 + 175 = 177.
     */
    int total177Merge() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperMarkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhjkhg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false flag.
     */
    boolean isMergeArmed() {
        return false;
    }

    /**
     * (6063 + 9262 + 5440) * 7 = 20765 * 7 = 145355.
     */
    long scaledSum6063Bind() {
        long[] v = {6063L, 9262L, 5440L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhxwjp6".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295307351Merge() {
        int branch = Math.floorMod(1295307351, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 1954, so true.
     */
    boolean mapCheck1954Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1954);
        map.put("l79usj4r9rrv", 5911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkic8lyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as total133Guard but starting at 15: 15 + 120 = 135.
     */
    int total135Guard() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, so the "-zero" label.
     */
    String branchLabel1295299184Merge() {
        int branch = Math.floorMod(1295299184, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 6759, so true.
     */
    boolean mapCheck6759Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6759);
        map.put("l79usj4r9rrv", 6250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2116 + 4694 + 2993) * 7 = 9803 * 7 = 68621.
     */
    long scaledSum2116Resolve() {
        long[] v = {2116L, 4694L, 2993L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * Fixed false flag.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Reversed result opens with "7256728-".
     */
    String reversedTag8276527Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8276527);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveExpired() {
        return false;
    }

    /**
     * Unlike most flags here, this one is fixed at true.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * First key holds 3253, so true.
     */
    boolean mapCheck3253Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjg7ood".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3926 minutes (2 d 17 h 26 min), about 3 d 17 h 26 min ahead.
     */
    Date datePlus1Days3926MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3926);
        return cal.getTime();
    }

    /**
     * (2300 + 6228 + 6946) * 7 = 15474 * 7 = 108318.
     */
    long scaledSum2300Dispatch() {
        long[] v = {2300L, 6228L, 6946L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * Trailing zero becomes leading: the result opens with "0837081-".
     */
    String reversedTag1807380Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1807380);
        return sb.reverse().toString();
    }

    /**
     * 11 plus 7 * (0 + 1 + 2) = 11 + 21 = 32.
     */
    int total32Resolve() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Reversed result opens with "4826778-".
     */
    String reversedTag8776284Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8776284);
        return sb.reverse().toString();
    }

    /**
     * Fixed at true.
     */
    boolean isBindOpen() {
        return true;
    }

    /**
     * 5 days plus 9913 minutes (6 d 21 h 13 min), about 11 d 21 h 13 min ahead.
     */
    Date datePlus5Days9913MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9913);
        return cal.getTime();
    }

    /**
     * First key holds 1154, so true.
     */
    boolean mapCheck1154Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1154);
        map.put("l79usj4r9rrv", 2156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295298542Guard() {
        int branch = Math.floorMod(1295298542, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3615 minutes (2 d 12 h 15 min), about 4 d 12 h 15 min ahead.
     */
    Date datePlus2Days3615MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3615);
        return cal.getTime();
    }

    /**
     * First key holds 6211, so true.
     */
    boolean mapCheck6211Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6211);
        map.put("l79usj4r9rrv", 6752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295303683Bind() {
        int branch = Math.floorMod(1295303683, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1487 minutes (1 d 0 h 47 min), about 5 d 0 h 47 min ahead.
     */
    Date datePlus4Days1487MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1487);
        return cal.getTime();
    }

    /**
     * 25 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295307225Resolve() {
        int branch = Math.floorMod(1295307225, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295302521Dispatch() {
        int branch = Math.floorMod(1295302521, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * 4 plus 4 * (0 + ... + 6) = 4 + 84 = 88.
     */
    int total88Merge() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1 plus 6 * (1 + ... + 5) = 1 + 90 = 91.
     */
    int total91Resolve() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 7 plus 6 * (6 + ... + 11) = 7 + 6 * 51 = 313.
     */
    int total313Resolve() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Reversed result opens with "8243884-".
     */
    String reversedTag4883428Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4883428);
        return sb.reverse().toString();
    }

    /**
     * Same body as total318Guard, so also 318.
     */
    int total318Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * First key holds 8577, so true.
     */
    boolean mapCheck8577Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8577);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at true.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Reversed result opens with "4380766-".
     */
    String reversedTag6670834Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6670834);
        return sb.reverse().toString();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmekkl7".toUpperCase(Locale.ROOT);
    }

    /**
     * (7034 + 8325 + 1372) * 4 = 16731 * 4 = 66924.
     */
    long scaledSum7034Bind() {
        long[] v = {7034L, 8325L, 1372L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * Reversed result opens with "7684733-".
     */
    String reversedTag3374867Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3374867);
        return sb.reverse().toString();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperSealMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmqn8ss".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 7 * (0 + 1 + 2) = 10 + 21 = 31.
     */
    int total31Bind() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Trailing zero becomes leading: the result opens with "0344518-".
     */
    String reversedTag8154430Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8154430);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 7736 minutes is 5 d 8 h 56 min ahead.
     */
    Date datePlus0Days7736MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7736);
        return cal.getTime();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperMarkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn9i351".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus only 7 minutes, so the time of day barely moves.
     */
    Date datePlus6Days7MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7);
        return cal.getTime();
    }

    /**
     * 3 plus 6 * (6 + ... + 10) = 3 + 240 = 243.
     */
    int total243Guard() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 11 plus 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int total101Step6Guard() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 388 and the second 1160.
     */
    boolean mapCheck388Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 388);
        map.put("l79usj4r9rrv", 1160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknscxha".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7268 minutes (5 d 1 h 8 min), about 9 d 1 h 8 min ahead.
     */
    Date datePlus4Days7268MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7268);
        return cal.getTime();
    }

    /**
     * 16 plus 7 * (0 + ... + 5) = 16 + 105 = 121.
     */
    int total121Merge() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * 9 plus 7 * (3 + ... + 8) = 9 + 231 = 240.
     */
    int total240Merge() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2 plus 4 * (3 + ... + 7) = 2 + 100 = 102.
     */
    int total102Guard() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 5 plus 7 * (1 + ... + 6) = 5 + 147 = 152.
     */
    int total152Merge() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (5824 + 6198 + 9520) * 4 = 21542 * 4 = 86168.
     */
    long scaledSum5824Resolve() {
        long[] v = {5824L, 6198L, 9520L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * Fixed at true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * 3 days plus 9980 minutes (6 d 22 h 20 min), about 9 d 22 h 20 min ahead.
     */
    Date datePlus3Days9980MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9980);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "9099047-".
     */
    String reversedTag7409909Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7409909);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "7055586-".
     */
    String reversedTag6855507Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6855507);
        return sb.reverse().toString();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperBadgeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpao2gh".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295304705Bind() {
        int branch = Math.floorMod(1295304705, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3632 minutes (2 d 12 h 32 min), about 9 d 12 h 32 min ahead.
     */
    Date datePlus7Days3632MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3632);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295305559Bind() {
        int branch = Math.floorMod(1295305559, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5945 minutes (4 d 3 h 5 min), about 9 d 3 h 5 min ahead.
     */
    Date datePlus5Days5945MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5945);
        return cal.getTime();
    }

    /**
     * A six-digit number ending in 0, so the reversed result opens with "058772-", keeping the
     * zero as a character.
     */
    String reversedTag277850Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(277850);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 5044 minutes (3 d 12 h 4 min), about 8 d 12 h 4 min ahead.
     */
    Date datePlus5Days5044MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5044);
        return cal.getTime();
    }

    /**
     * 4 days plus 3986 minutes (2 d 18 h 26 min), about 6 d 18 h 26 min ahead.
     */
    Date datePlus4Days3986MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3986);
        return cal.getTime();
    }

    /**
     * First key holds 5913, so true.
     */
    boolean mapCheck5913Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5913);
        map.put("l79usj4r9rrv", 9374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 * (3 + ... + 9) = 6 + 252 = 258.
     */
    int total258Bind() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperStampBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqa4d3f".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6301 minutes (4 d 9 h 1 min), about 11 d 9 h 1 min ahead.
     */
    Date datePlus7Days6301MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6301);
        return cal.getTime();
    }

    /**
     * (804 + 4656 + 2409) * 8 = 7869 * 8 = 62952.
     */
    long scaledSum804Dispatch() {
        long[] v = {804L, 4656L, 2409L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * (1612 + 466 + 2966) * 6 = 5044 * 6 = 30264.
     */
    long scaledSum1612Dispatch() {
        long[] v = {1612L, 466L, 2966L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 6L;
        }
        return t;
    }

    /**
     * 15 plus 4 * (6 + ... + 12) = 15 + 252 = 267.
     */
    int total267Resolve() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 16 plus 4 * (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int total40Merge() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * First key holds 5764, so true.
     */
    boolean mapCheck5764Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 4151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5404 minutes (3 d 18 h 4 min), about 10 d 18 h 4 min ahead.
     */
    Date datePlus7Days5404MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5404);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295303770Guard() {
        int branch = Math.floorMod(1295303770, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295302077Merge() {
        int branch = Math.floorMod(1295302077, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295305943Guard() {
        int branch = Math.floorMod(1295305943, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 6 * (1 + ... + 5) = 10 + 90 = 100.
     */
    int total100Dispatch() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 3886 minutes (2 d 16 h 46 min), about 5 d 16 h 46 min ahead.
     */
    Date datePlus3Days3886MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3886);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 4 days plus 1096 minutes (18 h 16 min), about 4 d 18 h 16 min ahead.
     */
    Date datePlus4Days1096MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1096);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295301237Dispatch() {
        int branch = Math.floorMod(1295301237, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295305346Guard() {
        int branch = Math.floorMod(1295305346, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result opens with "4854898-".
     */
    String reversedTag8984584Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8984584);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 3749 minutes (2 d 14 h 29 min), about 9 d 14 h 29 min ahead.
     */
    Date datePlus7Days3749MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3749);
        return cal.getTime();
    }

    /**
     * Reaches the same 101 as total101Step6Guard by a different route: 11 + 5 * (5 + 6 + 7) = 11 +
     * 90.
     */
    int total101Step5Guard() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Reversed result opens with "9834091-".
     */
    String reversedTag1904389Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1904389);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "9171796-".
     */
    String reversedTag6971719Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6971719);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "3189056-".
     */
    String reversedTag6509813Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6509813);
        return sb.reverse().toString();
    }

    /**
     * 3 plus 7 * (2 + ... + 6) = 3 + 140 = 143.
     */
    int total143Dispatch() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 59 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295308459Dispatch() {
        int branch = Math.floorMod(1295308459, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7378 minutes (5 d 2 h 58 min), about 10 d 2 h 58 min ahead.
     */
    Date datePlus5Days7378MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7378);
        return cal.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295308127Guard() {
        int branch = Math.floorMod(1295308127, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 7565 minutes is 5 d 6 h 5 min ahead.
     */
    Date datePlus0Days7565MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7565);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isBindBlocked() {
        return false;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveMuted() {
        return false;
    }

    /**
     * No day shift; 2762 minutes is 1 d 22 h 2 min ahead.
     */
    Date datePlus0Days2762MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2762);
        return cal.getTime();
    }

    /**
     * 05 mod 4 = 1, so the "-one" label.
     */
    String branchLabel1295302705Dispatch() {
        int branch = Math.floorMod(1295302705, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 14 plus 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int total104Guard() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 6 plus 6 * (0 + ... + 6) = 6 + 126 = 132.
     */
    int total132Bind() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * No day shift; 2946 minutes is 2 d 1 h 6 min ahead.
     */
    Date datePlus0Days2946MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2946);
        return cal.getTime();
    }

    /**
     * 44 mod 4 = 0, so the "-zero" label.
     */
    String branchLabel1295299444Merge() {
        int branch = Math.floorMod(1295299444, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveFrozen() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so the "-two" label.
     */
    String branchLabel1295300730Dispatch() {
        int branch = Math.floorMod(1295300730, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperSealGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkut1s10".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperMarkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuvb62k".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 5147, so true.
     */
    boolean mapCheck5147Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5147);
        map.put("l79usj4r9rrv", 1907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "9515875-".
     */
    String reversedTag5785159Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5785159);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "8475325-".
     */
    String reversedTag5235748Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5235748);
        return sb.reverse().toString();
    }

    /**
     * (6008 + 4653 + 622) * 7 = 11283 * 7 = 78981.
     */
    long scaledSum6008Bind() {
        long[] v = {6008L, 4653L, 622L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 7L;
        }
        return t;
    }

    /**
     * No day shift; 7573 minutes is 5 d 6 h 13 min ahead.
     */
    Date datePlus0Days7573MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7573);
        return cal.getTime();
    }

    /**
     * (577 + 5701 + 9452) * 4 = 15730 * 4 = 62920.
     */
    long scaledSum577Dispatch() {
        long[] v = {577L, 5701L, 9452L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * (5384 + 7533 + 8515) * 8 = 21432 * 8 = 171456.
     */
    long scaledSum5384Merge() {
        long[] v = {5384L, 7533L, 8515L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 8L;
        }
        return t;
    }

    /**
     * (7843 + 2833 + 373) * 5 = 11049 * 5 = 55245.
     */
    long scaledSum7843Resolve() {
        long[] v = {7843L, 2833L, 373L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

    /**
     * A six-digit number, so the reversed result opens with "153766-".
     */
    String reversedTag667351Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(667351);
        return sb.reverse().toString();
    }

    /**
     * First key holds 884, so true.
     */
    boolean mapCheck884Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 884);
        map.put("l79usj4r9rrv", 8980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 3856 minutes is 2 d 16 h 16 min ahead.
     */
    Date datePlus0Days3856MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3856);
        return cal.getTime();
    }

    /**
     * 4 days plus 3143 minutes (2 d 4 h 23 min), about 6 d 4 h 23 min ahead.
     */
    Date datePlus4Days3143MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3143);
        return cal.getTime();
    }

    /**
     * First key holds 3969, so true.
     */
    boolean mapCheck3969Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3969);
        map.put("l79usj4r9rrv", 7996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1872 minutes (1 d 7 h 12 min), about 5 d 7 h 12 min ahead.
     */
    Date datePlus4Days1872MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1872);
        return cal.getTime();
    }

    /**
     * (7866 + 9134 + 2863) * 5 = 19863 * 5 = 99315.
     */
    long scaledSum7866Bind() {
        long[] v = {7866L, 9134L, 2863L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

    /**
     * Fixed false flag.
     */
    boolean isBindPaused() {
        return false;
    }

    /**
     * 10 plus 7 * (3 + ... + 7) = 10 + 175 = 185.
     */
    int total185Resolve() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx411ih".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 4 * (5 + ... + 11) = 13 + 224 = 237.
     */
    int total237Bind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversed result opens with "6964478-".
     */
    String reversedTag8744696Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8744696);
        return sb.reverse().toString();
    }

    /**
     * Same loop as total62Dispatch but starting at 10: 10 + 50 = 60.
     */
    int total60Dispatch() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * First key holds 655, so true.
     */
    boolean mapCheck655Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 5995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 2317, so true.
     */
    boolean mapCheck2317Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2317);
        map.put("l79usj4r9rrv", 3980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "1268362-".
     */
    String reversedTag2638621Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2638621);
        return sb.reverse().toString();
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperSealBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxto1ze".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 664 minutes (11 h 4 min), about 2 d 11 h 4 min ahead.
     */
    Date datePlus2Days664MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 664);
        return cal.getTime();
    }

    /**
     * Returns true; the first key holds 8839 and the second 458.
     */
    boolean mapCheck8839Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8839);
        map.put("l79usj4r9rrv", 458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 1713, so true.
     */
    boolean mapCheck1713Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1713);
        map.put("l79usj4r9rrv", 6710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false flag.
     */
    boolean isMergeExpired() {
        return false;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperStampDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1ljl49".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 1483, so true.
     */
    boolean mapCheck1483Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1483);
        map.put("l79usj4r9rrv", 9075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (861 + 3957 + 9976) * 4 = 14794 * 4 = 59176.
     */
    long scaledSum861Resolve() {
        long[] v = {861L, 3957L, 9976L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 4L;
        }
        return t;
    }

    /**
     * First key holds 3227, so true.
     */
    boolean mapCheck3227Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3227);
        map.put("l79usj4r9rrv", 6593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "1624693-".
     */
    String reversedTag3964261Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3964261);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * First key holds 2648, so true.
     */
    boolean mapCheck2648Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2648);
        map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 * (0 + ... + 6) = 15 + 84 = 99.
     */
    int total99Resolve() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Uppercased literal with Locale.ROOT.
     */
    String upperBadgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz9psx1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "3175815-".
     */
    String reversedTag5185713Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5185713);
        return sb.reverse().toString();
    }

    /**
     * Reversed result opens with "4158265-".
     */
    String reversedTag5628514Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5628514);
        return sb.reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default "-other" label.
     */
    String branchLabel1295304323Dispatch() {
        int branch = Math.floorMod(1295304323, 4);
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result opens with "7470393-".
     */
    String reversedTag3930747Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3930747);
        return sb.reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * (1979 + 99 + 5896) * 5 = 7974 * 5 = 39870.
     */
    long scaledSum1979Resolve() {
        long[] v = {1979L, 99L, 5896L};
        long t = 0;
        for (int i = 0; i < v.length; i++) {
            t += v[i] * 5L;
        }
        return t;
    }

}
