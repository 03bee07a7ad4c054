/*
 * Holds one boolean flag and a long run of package-private methods that take no arguments. Each
 * method builds its result only from literals in its own body; the Date methods also read the
 * current clock. The methods fall into families: reversed tag strings, upper-cased code strings,
 * two-entry map lookups, Calendar offsets from now, weighted sums over three-element arrays,
 * counted arithmetic loops, and mod-4 switches. No method calls another. Only toggleEnabled
 * touches instance state, so every other method can be called in any order and returns a fixed
 * value, apart from the clock-based dates.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one is used and a new instance starts with
 * enabled at its default of false; every method except toggleEnabled is package-private.
 */
public class FillerController {

    /**
     * Defaults to false at construction and changes only through toggleEnabled, which both flips
     * and reports it.
     */
    private boolean enabled;
    private final int seed = 1295306072;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ufne7y";

    /**
     * Appends two literals, two hyphens and the decimal digits of 433458 into a new builder, then
     * reverses the whole sequence. The result has 12 + 1 + 12 + 1 + 6 = 32 characters and starts
     * with 854334 followed by a hyphen. A fresh builder per call means nothing carries over
     * between calls, so the string is identical every time.
     */
    String reversedTag1() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        // append(int) writes the plain decimal form with no padding or sign, so the digit count of
        // this literal fixes the length of the result.
        pridatorBuf.append(433458);
        // reverse() flips the builder in place and toString then copies it out, so the number's
        // digits end up leading the returned string.
        return pridatorBuf.reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0, 1, 2, that is 24 + 28 + 32 = 84, so it returns
     * 89 on every call.
     */
    int loopTotal1() {
        int pridatorSum = 5;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 6) * 4;
        }
        return pridatorSum;
    }

    /**
     * Puts two entries into a new LinkedHashMap and returns true: the second key is present, and
     * the first key's value, 145, is not negative. The second key's value is never compared. get
     * returns an Integer that is unboxed for the >= test, so if the first put were removed the
     * call would throw NullPointerException rather than return false. The && stops early only when
     * the second key is missing.
     */
    boolean mapCheck1() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 145);
        pridatorRef.put("l79usj4r9rrv", 3181);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding DAY_OF_MONTH moves by calendar days and keeps the wall-clock time. Adding MINUTE then
     * counts elapsed minutes, carrying into hours, days and months as needed. Here 1 day plus 4715
     * minutes (3 days 6 h 35 min) puts the result 4 days 6 h 35 min ahead. When a daylight-saving
     * change falls in the range, the result can differ from a plain millisecond offset.
     */
    Date shiftedDate1() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 1);
        pridatorCal1.add(Calendar.MINUTE, 4715);
        return pridatorCal1.getTime();
    }

    /**
     * Multiplies each array element by 5 and sums the products: (8433 + 7092 + 5435) * 5 = 20960 *
     * 5 = 104800. The loop bound is the array length, so adding an element needs no other change,
     * and long arithmetic keeps sums of this size far from overflow.
     */
    long weightedTotal1() {
        long[] pridatorGroup1 = new long[] { 8433L, 7092L, 5435L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Start 7 plus (i + 3) * 5 for i = 0..6, that is 5 * (3 + 4 + ... + 9) = 5 * 42 = 210, so the
     * result is 217.
     */
    int loopTotal2() {
        int pridatorSum = 7;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 5;
        }
        return pridatorSum;
    }

    /**
     * Same construction as reversedTag1 with 318352, so it returns a 32-character string that
     * begins with 253813 and a hyphen.
     */
    String reversedTag2() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(318352);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT. Under a Turkish default locale, a plain toUpperCase() would map 'i' to a dotted
     * capital I; the root locale gives the same result whatever the default is. Digits pass
     * through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ls1r8z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same map test as mapCheck1; the first key's value, 6123, is not negative, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 6123);
        pridatorRef.put("l79usj4r9rrv", 9988);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2165 + 7336 + 1779) * 5 = 11280 * 5 = 56400.
     */
    long weightedTotal2() {
        long[] pridatorGroup2 = new long[] { 2165L, 7336L, 1779L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Uses a factor of 7 rather than 5: (10014 + 3116 + 847) * 7 = 13977 * 7 = 97839.
     */
    long weightedTotal3() {
        long[] pridatorGroup2 = new long[] { 10014L, 3116L, 847L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * 7 days, then 8646 minutes (6 days 0 h 6 min), for a total of about 13 days 0 h 6 min after
     * the moment of the call.
     */
    Date shiftedDate2() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 7);
        pridatorCal2.add(Calendar.MINUTE, 8646);
        return pridatorCal2.getTime();
    }

    /**
     * Same uppercase join as upperCode1 with a different third literal; the result is again 30
     * characters.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mawll8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295306138, 4) is 2, because the last two digits, 38, leave 2 when divided by 4. So
     * this returns the case 2 string on every call. floorMod, unlike %, stays in 0..3 even for a
     * negative first argument, so the default branch stands for exactly 3.
     */
    String bucketLabel1() {
        int pridatorSelect = Math.floorMod(1295306138, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295305748, 4) is 0 (48 is divisible by 4), so the case 0 string is returned.
     */
    String bucketLabel2() {
        int pridatorSelect = Math.floorMod(1295305748, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (147 + 6129 + 1653) * 6 = 7929 * 6 = 47574.
     */
    long weightedTotal4() {
        long[] pridatorGroup1 = new long[] { 147L, 6129L, 1653L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    /**
     * Start 6 plus (i + 5) * 7 for i = 0..4, that is 7 * (5 + ... + 9) = 7 * 35 = 245, giving 251.
     */
    int loopTotal3() {
        int pridatorSum = 6;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += (pridatorI + 5) * 7;
        }
        return pridatorSum;
    }

    /**
     * 99 mod 4 is 3, so floorMod(1295301199, 4) is 3 and the default branch's string is returned.
     */
    String bucketLabel3() {
        int pridatorSelect = Math.floorMod(1295301199, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 5412666; its seven digits make the result 33 characters long,
     * starting with 6662145 and a hyphen.
     */
    String reversedTag3() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(5412666);
        return pridatorBuf.reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * floorMod(1295305095, 4) is 3 (95 = 4 * 23 + 3), so control falls to default.
     */
    String bucketLabel4() {
        int pridatorSelect = Math.floorMod(1295305095, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295300247, 4) is 3 (47 = 44 + 3), so the default string is returned.
     */
    String bucketLabel5() {
        int pridatorSelect = Math.floorMod(1295300247, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased 30-character join; the result depends only on literals, so repeated calls return
     * equal strings.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqyciv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1825 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 1825);
        pridatorRef.put("l79usj4r9rrv", 5514);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-and-uppercase pattern with the third literal changed.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nvh4lz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6560 minutes (4 days 13 h 20 min) gives about 8 days 13 h 20 min ahead.
     */
    Date shiftedDate3() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal2.add(Calendar.MINUTE, 6560);
        return pridatorCal2.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 4 days plus 9074 minutes (6 days 7 h 14 min) gives about 10 days 7 h 14 min ahead.
     */
    Date shiftedDate4() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal2.add(Calendar.MINUTE, 9074);
        return pridatorCal2.getTime();
    }

    /**
     * Root-locale uppercasing of the three joined literals, 30 characters in all.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oc2kwo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295305457, 4) is 1 (57 = 56 + 1), so the case 1 string is returned.
     */
    String bucketLabel6() {
        int pridatorSelect = Math.floorMod(1295305457, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 798 minutes (13 h 18 min) gives about 2 days 13 h 18 min ahead.
     */
    Date shiftedDate5() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 2);
        pridatorCal1.add(Calendar.MINUTE, 798);
        return pridatorCal1.getTime();
    }

    /**
     * Same pattern; only the six-character suffix differs from the other code methods.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oso17d").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9583 + 8347 + 8955) * 8 = 26885 * 8 = 215080.
     */
    long weightedTotal5() {
        long[] pridatorGroup1 = new long[] { 9583L, 8347L, 8955L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; the 1652 minutes alone move it 1 day 3 h 32 min
     * ahead.
     */
    Date shiftedDate6() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 0);
        pridatorCal1.add(Calendar.MINUTE, 1652);
        return pridatorCal1.getTime();
    }

    /**
     * Join of three literals, upper-cased with Locale.ROOT into 30 characters.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pbivjm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same as upperCode7 apart from the suffix literal.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pds9l6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 16 plus (i + 2) * 6 for i = 0..3, that is 6 * (2 + 3 + 4 + 5) = 84, giving 100.
     */
    int loopTotal4() {
        int pridatorSum = 16;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 6;
        }
        return pridatorSum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Reversed tag built from 3292114: 33 characters, beginning 4112923 followed by a hyphen.
     */
    String reversedTag4() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(3292114);
        return pridatorBuf.reverse().toString();
    }

    /**
     * No offset inside the product here: start 1 plus i * 5 for i = 0..3, that is 5 * 6 = 30,
     * giving 31.
     */
    int loopTotal5() {
        int pridatorSum = 1;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += pridatorI * 5;
        }
        return pridatorSum;
    }

    /**
     * Reversed tag built from 4894408: 33 characters, beginning 8044984 and a hyphen.
     */
    String reversedTag5() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(4894408);
        return pridatorBuf.reverse().toString();
    }

    /**
     * True, because the second key exists and the first key's value, 3490, is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3490);
        pridatorRef.put("l79usj4r9rrv", 2469);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3532 minutes (2 days 10 h 52 min) gives about 4 days 10 h 52 min ahead.
     */
    Date shiftedDate7() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 2);
        pridatorCal2.add(Calendar.MINUTE, 3532);
        return pridatorCal2.getTime();
    }

    /**
     * True; 2448 passes the non-negative test and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 2448);
        pridatorRef.put("l79usj4r9rrv", 6442);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op; 7854 minutes is 5 days 10 h 54 min.
     */
    Date shiftedDate8() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 0);
        pridatorCal2.add(Calendar.MINUTE, 7854);
        return pridatorCal2.getTime();
    }

    /**
     * 7 days plus 972 minutes (16 h 12 min) gives about 7 days 16 h 12 min ahead.
     */
    Date shiftedDate9() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 7);
        pridatorCal2.add(Calendar.MINUTE, 972);
        return pridatorCal2.getTime();
    }

    /**
     * floorMod(1295300821, 4) is 1 (21 = 20 + 1), so the case 1 string is returned.
     */
    String bucketLabel7() {
        int pridatorSelect = Math.floorMod(1295300821, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9042 + 8004 + 5423) * 7 = 22469 * 7 = 157283.
     */
    long weightedTotal6() {
        long[] pridatorGroup0 = new long[] { 9042L, 8004L, 5423L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * Root-locale uppercase of three joined literals; the same input always gives the same 30
     * characters.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qw3ekd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with its own suffix.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r5woqe").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1316 + 6299 + 2520) * 5 = 10135 * 5 = 50675.
     */
    long weightedTotal7() {
        long[] pridatorGroup2 = new long[] { 1316L, 6299L, 2520L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Reversed tag built from 9763453: 33 characters starting with 3543679 and a hyphen.
     */
    String reversedTag6() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(9763453);
        return pridatorBuf.reverse().toString();
    }

    /**
     * 3 days plus 8120 minutes (5 days 15 h 20 min) gives about 8 days 15 h 20 min ahead.
     */
    Date shiftedDate10() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal2.add(Calendar.MINUTE, 8120);
        return pridatorCal2.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True; the first key holds 6668, which is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 6668);
        pridatorRef.put("l79usj4r9rrv", 8793);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4539 + 463 + 3675) * 6 = 8677 * 6 = 52062.
     */
    long weightedTotal8() {
        long[] pridatorGroup0 = new long[] { 4539L, 463L, 3675L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Joined and upper-cased under Locale.ROOT; 30 characters.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s5czdc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 2874 minutes (1 day 23 h 54 min) gives about 7 days 23 h 54 min ahead.
     */
    Date shiftedDate11() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 6);
        pridatorCal1.add(Calendar.MINUTE, 2874);
        return pridatorCal1.getTime();
    }

    /**
     * Reversed tag built from 7915407: 33 characters starting with 7045197 and a hyphen.
     */
    String reversedTag7() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7915407);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Same loop as loopTotal1, adding 84, but starting at 10, so it returns 94.
     */
    int loopTotal6() {
        int pridatorSum = 10;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 6) * 4;
        }
        return pridatorSum;
    }

    /**
     * (3820 + 1703 + 7890) * 7 = 13413 * 7 = 93891.
     */
    long weightedTotal9() {
        long[] pridatorGroup0 = new long[] { 3820L, 1703L, 7890L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * Same uppercase join pattern with its own suffix.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "so7tpl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4213 minutes alone, since the day add is 0, puts the result 2 days 22 h 13 min ahead.
     */
    Date shiftedDate12() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 0);
        pridatorCal2.add(Calendar.MINUTE, 4213);
        return pridatorCal2.getTime();
    }

    /**
     * Start 1 plus (i + 2) * 6 for i = 0..2, that is 6 * (2 + 3 + 4) = 54, giving 55.
     */
    int loopTotal7() {
        int pridatorSum = 1;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 6;
        }
        return pridatorSum;
    }

    /**
     * floorMod(1295308156, 4) is 0 (56 = 4 * 14), so the case 0 string is returned.
     */
    String bucketLabel8() {
        int pridatorSelect = Math.floorMod(1295308156, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t4ta0a").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 7183470 ends in 0, so after reversal the result starts with the digit 0 (0743817
     * then a hyphen); its length is 33.
     */
    String reversedTag8() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7183470);
        return pridatorBuf.reverse().toString();
    }

    /**
     * (1040 + 4021 + 3776) * 4 = 8837 * 4 = 35348.
     */
    long weightedTotal10() {
        long[] pridatorGroup1 = new long[] { 1040L, 4021L, 3776L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * True; 2318 is not negative and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 2318);
        pridatorRef.put("l79usj4r9rrv", 7327);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8806 minutes (6 days 2 h 46 min) gives about 10 days 2 h 46 min ahead.
     */
    Date shiftedDate13() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal1.add(Calendar.MINUTE, 8806);
        return pridatorCal1.getTime();
    }

    /**
     * True for the same reason as the other map checks; the first value is 8197.
     */
    boolean mapCheck8() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 8197);
        pridatorRef.put("l79usj4r9rrv", 9998);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300991, 4) is 3 (91 = 88 + 3), so default is taken.
     */
    String bucketLabel9() {
        int pridatorSelect = Math.floorMod(1295300991, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7258 + 2661 + 2456) * 8 = 12375 * 8 = 99000.
     */
    long weightedTotal11() {
        long[] pridatorGroup0 = new long[] { 7258L, 2661L, 2456L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * 3 days plus 9466 minutes (6 days 13 h 46 min) gives about 9 days 13 h 46 min ahead.
     */
    Date shiftedDate14() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal1.add(Calendar.MINUTE, 9466);
        return pridatorCal1.getTime();
    }

    /**
     * Start 15 plus (i + 4) * 6 for i = 0..2, that is 6 * 15 = 90, giving 105.
     */
    int loopTotal8() {
        int pridatorSum = 15;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 4) * 6;
        }
        return pridatorSum;
    }

    /**
     * Root-locale uppercase of the joined literals.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u6iyos").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; only the suffix differs.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u8scqc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag built from 7695663: 33 characters beginning 3665967 and a hyphen.
     */
    String reversedTag9() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7695663);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "udb4tg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag built from 6745063: 33 characters beginning 3605476 and a hyphen.
     */
    String reversedTag10() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(6745063);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Same uppercase join pattern.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "updt11").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295299386, 4) is 2 (86 = 84 + 2), so the case 2 string is returned.
     */
    String bucketLabel10() {
        int pridatorSelect = Math.floorMod(1295299386, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7206 + 5290 + 5275) * 5 = 17771 * 5 = 88855.
     */
    long weightedTotal12() {
        long[] pridatorGroup1 = new long[] { 7206L, 5290L, 5275L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Reversed tag built from 3258688: 33 characters beginning 8868523 and a hyphen.
     */
    String reversedTag11() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(3258688);
        return pridatorBuf.reverse().toString();
    }

    /**
     * floorMod(1295306080, 4) is 0 (80 = 4 * 20), so the case 0 string is returned.
     */
    String bucketLabel11() {
        int pridatorSelect = Math.floorMod(1295306080, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1179 + 8974 + 863) * 4 = 11016 * 4 = 44064.
     */
    long weightedTotal13() {
        long[] pridatorGroup1 = new long[] { 1179L, 8974L, 863L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * True; the first value, 3970, is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3970);
        pridatorRef.put("l79usj4r9rrv", 8797);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus (i + 3) * 5 for i = 0..3, that is 5 * 18 = 90, giving 103.
     */
    int loopTotal9() {
        int pridatorSum = 13;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 5;
        }
        return pridatorSum;
    }

    /**
     * Six-digit 684542, so the result is 32 characters and begins 245486 and a hyphen.
     */
    String reversedTag12() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(684542);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Reversed tag built from 8213027: 33 characters beginning 7203128 and a hyphen.
     */
    String reversedTag13() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(8213027);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Reversed tag built from 3863232: 33 characters beginning 2323683 and a hyphen.
     */
    String reversedTag14() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(3863232);
        return pridatorBuf.reverse().toString();
    }

    /**
     * (8021 + 1455 + 697) * 8 = 10173 * 8 = 81384.
     */
    long weightedTotal14() {
        long[] pridatorGroup2 = new long[] { 8021L, 1455L, 697L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * 4 days plus 9492 minutes (6 days 14 h 12 min) gives about 10 days 14 h 12 min ahead.
     */
    Date shiftedDate15() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal1.add(Calendar.MINUTE, 9492);
        return pridatorCal1.getTime();
    }

    /**
     * Start 14 plus i * 6 for i = 0..2, that is 6 * 3 = 18, giving 32.
     */
    int loopTotal10() {
        int pridatorSum = 14;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += pridatorI * 6;
        }
        return pridatorSum;
    }

    /**
     * Joined and upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w7oy08").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift; 496 minutes is 8 h 16 min ahead of now.
     */
    Date shiftedDate16() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 0);
        pridatorCal1.add(Calendar.MINUTE, 496);
        return pridatorCal1.getTime();
    }

    /**
     * Start 4 plus (i + 1) * 6 for i = 0..2, that is 6 * 6 = 36, giving 40.
     */
    int loopTotal11() {
        int pridatorSum = 4;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 6;
        }
        return pridatorSum;
    }

    /**
     * 7 days plus 757 minutes (12 h 37 min) gives about 7 days 12 h 37 min ahead.
     */
    Date shiftedDate17() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 7);
        pridatorCal1.add(Calendar.MINUTE, 757);
        return pridatorCal1.getTime();
    }

    /**
     * Start 2 plus (i + 1) * 4 for i = 0..6, that is 4 * 28 = 112, giving 114.
     */
    int loopTotal12() {
        int pridatorSum = 2;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 4;
        }
        return pridatorSum;
    }

    /**
     * (1092 + 1175 + 3960) * 8 = 6227 * 8 = 49816.
     */
    long weightedTotal15() {
        long[] pridatorGroup2 = new long[] { 1092L, 1175L, 3960L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * 1 day plus 3108 minutes (2 days 3 h 48 min) gives about 3 days 3 h 48 min ahead.
     */
    Date shiftedDate18() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 1);
        pridatorCal1.add(Calendar.MINUTE, 3108);
        return pridatorCal1.getTime();
    }

    /**
     * (3670 + 6130 + 5417) * 5 = 15217 * 5 = 76085.
     */
    long weightedTotal16() {
        long[] pridatorGroup2 = new long[] { 3670L, 6130L, 5417L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * 8 days plus 8021 minutes (5 days 13 h 41 min) gives about 13 days 13 h 41 min ahead.
     */
    Date shiftedDate19() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 8);
        pridatorCal2.add(Calendar.MINUTE, 8021);
        return pridatorCal2.getTime();
    }

    /**
     * Reversed tag built from 3015407: 33 characters beginning 7045103 and a hyphen.
     */
    String reversedTag15() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(3015407);
        return pridatorBuf.reverse().toString();
    }

    /**
     * 2 days plus 3460 minutes (2 days 9 h 40 min) gives about 4 days 9 h 40 min ahead.
     */
    Date shiftedDate20() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 2);
        pridatorCal1.add(Calendar.MINUTE, 3460);
        return pridatorCal1.getTime();
    }

    /**
     * Start 6 plus (i + 4) * 5 for i = 0..4, that is 5 * 30 = 150, giving 156.
     */
    int loopTotal13() {
        int pridatorSum = 6;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += (pridatorI + 4) * 5;
        }
        return pridatorSum;
    }

    /**
     * floorMod(1295308209, 4) is 1 (9 = 8 + 1), so the case 1 string is returned.
     */
    String bucketLabel12() {
        int pridatorSelect = Math.floorMod(1295308209, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2157 + 6484 + 9019) * 8 = 17660 * 8 = 141280.
     */
    long weightedTotal17() {
        long[] pridatorGroup2 = new long[] { 2157L, 6484L, 9019L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * Start 15 plus (i + 1) * 7 for i = 0..5, that is 7 * 21 = 147, giving 162.
     */
    int loopTotal14() {
        int pridatorSum = 15;
        for (int pridatorI = 0; pridatorI < 6; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 7;
        }
        return pridatorSum;
    }

    /**
     * 5 days plus 5324 minutes (3 days 16 h 44 min) gives about 8 days 16 h 44 min ahead.
     */
    Date shiftedDate21() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 5);
        pridatorCal1.add(Calendar.MINUTE, 5324);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295306216, 4) is 0 (16 = 4 * 4), so the case 0 string is returned.
     */
    String bucketLabel13() {
        int pridatorSelect = Math.floorMod(1295306216, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 6105196: 33 characters beginning 6915016 and a hyphen.
     */
    String reversedTag16() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(6105196);
        return pridatorBuf.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale uppercase join, 30 characters.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yb4bd8").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yn6zkt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1452 + 7271 + 1449) * 6 = 10172 * 6 = 61032.
     */
    long weightedTotal18() {
        long[] pridatorGroup0 = new long[] { 1452L, 7271L, 1449L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    /**
     * floorMod(1295303389, 4) is 1 (89 = 88 + 1), so the case 1 string is returned.
     */
    String bucketLabel14() {
        int pridatorSelect = Math.floorMod(1295303389, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 7848122: 33 characters beginning 2218487 and a hyphen.
     */
    String reversedTag17() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7848122);
        return pridatorBuf.reverse().toString();
    }

    /**
     * True; 9258 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 9258);
        pridatorRef.put("l79usj4r9rrv", 8191);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from 7258448: 33 characters beginning 8448527 and a hyphen.
     */
    String reversedTag18() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7258448);
        return pridatorBuf.reverse().toString();
    }

    /**
     * 3 days plus 923 minutes (15 h 23 min) gives about 3 days 15 h 23 min ahead.
     */
    Date shiftedDate22() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal1.add(Calendar.MINUTE, 923);
        return pridatorCal1.getTime();
    }

    /**
     * Reversed tag built from 4397933: 33 characters beginning 3397934 and a hyphen.
     */
    String reversedTag19() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(4397933);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Start 14 plus (i + 3) * 4 for i = 0..5, that is 4 * 33 = 132, giving 146.
     */
    int loopTotal15() {
        int pridatorSum = 14;
        for (int pridatorI = 0; pridatorI < 6; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 4;
        }
        return pridatorSum;
    }

    /**
     * True; the first key's value is 6035.
     */
    boolean mapCheck11() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 6035);
        pridatorRef.put("l79usj4r9rrv", 8424);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * floorMod(1295303152, 4) is 0 (52 = 4 * 13), so the case 0 string is returned.
     */
    String bucketLabel15() {
        int pridatorSelect = Math.floorMod(1295303152, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 3199549: 33 characters beginning 9459913 and a hyphen.
     */
    String reversedTag20() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(3199549);
        return pridatorBuf.reverse().toString();
    }

    /**
     * (9656 + 8560 + 5095) * 4 = 23311 * 4 = 93244.
     */
    long weightedTotal19() {
        long[] pridatorGroup1 = new long[] { 9656L, 8560L, 5095L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (9015 + 922 + 3120) * 6 = 13057 * 6 = 78342.
     */
    long weightedTotal20() {
        long[] pridatorGroup2 = new long[] { 9015L, 922L, 3120L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    /**
     * Starting from 0, it adds (i + 3) * 7 for i = 0..2, that is 7 * 12 = 84, which is the result.
     */
    int loopTotal16() {
        int pridatorSum = 0;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 7;
        }
        return pridatorSum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True; 9714 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 9714);
        pridatorRef.put("l79usj4r9rrv", 959);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1822 + 2690 + 380) * 5 = 4892 * 5 = 24460.
     */
    long weightedTotal21() {
        long[] pridatorGroup0 = new long[] { 1822L, 2690L, 380L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Start 8 plus (i + 5) * 6 for i = 0..2, that is 6 * 18 = 108, giving 116.
     */
    int loopTotal17() {
        int pridatorSum = 8;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 5) * 6;
        }
        return pridatorSum;
    }

    /**
     * Start 12 plus (i + 4) * 6 for i = 0..5, that is 6 * 39 = 234, giving 246.
     */
    int loopTotal18() {
        int pridatorSum = 12;
        for (int pridatorI = 0; pridatorI < 6; pridatorI++) {
            pridatorSum += (pridatorI + 4) * 6;
        }
        return pridatorSum;
    }

    /**
     * True; the first value, 3150, passes the test.
     */
    boolean mapCheck13() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3150);
        pridatorRef.put("l79usj4r9rrv", 6638);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7362 + 975 + 6152) * 7 = 14489 * 7 = 101423.
     */
    long weightedTotal22() {
        long[] pridatorGroup1 = new long[] { 7362L, 975L, 6152L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * floorMod(1295301596, 4) is 0 (96 = 4 * 24), so the case 0 string is returned.
     */
    String bucketLabel16() {
        int pridatorSelect = Math.floorMod(1295301596, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jzxc3r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295299211, 4) is 3 (11 = 8 + 3), so default is taken.
     */
    String bucketLabel17() {
        int pridatorSelect = Math.floorMod(1295299211, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 4244 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 4244);
        pridatorRef.put("l79usj4r9rrv", 4626);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5221 + 4673 + 7528) * 5 = 17422 * 5 = 87110.
     */
    long weightedTotal23() {
        long[] pridatorGroup1 = new long[] { 5221L, 4673L, 7528L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * floorMod(1295305349, 4) is 1 (49 = 48 + 1), so the case 1 string is returned.
     */
    String bucketLabel18() {
        int pridatorSelect = Math.floorMod(1295305349, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 1537 minutes (1 day 1 h 37 min) gives about 9 days 1 h 37 min ahead.
     */
    Date shiftedDate23() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 8);
        pridatorCal2.add(Calendar.MINUTE, 1537);
        return pridatorCal2.getTime();
    }

    /**
     * (1727 + 6803 + 4777) * 4 = 13307 * 4 = 53228.
     */
    long weightedTotal24() {
        long[] pridatorGroup1 = new long[] { 1727L, 6803L, 4777L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * Start 15 plus (i + 6) * 6 for i = 0..2, that is 6 * 21 = 126, giving 141.
     */
    int loopTotal19() {
        int pridatorSum = 15;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 6) * 6;
        }
        return pridatorSum;
    }

    /**
     * floorMod(1295307013, 4) is 1 (13 = 12 + 1), so the case 1 string is returned.
     */
    String bucketLabel19() {
        int pridatorSelect = Math.floorMod(1295307013, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 1498227: 33 characters beginning 7228941 and a hyphen.
     */
    String reversedTag21() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(1498227);
        return pridatorBuf.reverse().toString();
    }

    /**
     * True; 4134 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 4134);
        pridatorRef.put("l79usj4r9rrv", 5276);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1767 minutes (1 day 5 h 27 min) gives about 6 days 5 h 27 min ahead.
     */
    Date shiftedDate24() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 5);
        pridatorCal1.add(Calendar.MINUTE, 1767);
        return pridatorCal1.getTime();
    }

    /**
     * Root-locale uppercase join; here the suffix starts with a digit.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3nkdiu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 12 plus (i + 1) * 5 for i = 0..4, that is 5 * 15 = 75, giving 87.
     */
    int loopTotal20() {
        int pridatorSum = 12;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 5;
        }
        return pridatorSum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Start 6 plus (i + 3) * 6 for i = 0..3, that is 6 * 18 = 108, giving 114.
     */
    int loopTotal21() {
        int pridatorSum = 6;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 6;
        }
        return pridatorSum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (8953 + 8649 + 8077) * 8 = 25679 * 8 = 205432.
     */
    long weightedTotal25() {
        long[] pridatorGroup2 = new long[] { 8953L, 8649L, 8077L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ihw2o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9301 + 2371 + 9418) * 8 = 21090 * 8 = 168720.
     */
    long weightedTotal26() {
        long[] pridatorGroup2 = new long[] { 9301L, 2371L, 9418L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * Start 10 plus (i + 2) * 4 for i = 0..2, that is 4 * 9 = 36, giving 46.
     */
    int loopTotal22() {
        int pridatorSum = 10;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 4;
        }
        return pridatorSum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversed tag built from 5590363: 33 characters beginning 3630955 and a hyphen.
     */
    String reversedTag22() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(5590363);
        return pridatorBuf.reverse().toString();
    }

    /**
     * floorMod(1295306461, 4) is 1 (61 = 60 + 1), so the case 1 string is returned.
     */
    String bucketLabel20() {
        int pridatorSelect = Math.floorMod(1295306461, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 5678 minutes (3 days 22 h 38 min) gives about 10 days 22 h 38 min ahead.
     */
    Date shiftedDate25() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 7);
        pridatorCal1.add(Calendar.MINUTE, 5678);
        return pridatorCal1.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * From 0, adds (i + 2) * 6 for i = 0..6, that is 6 * 35 = 210, which is returned.
     */
    int loopTotal23() {
        int pridatorSum = 0;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 6;
        }
        return pridatorSum;
    }

    /**
     * Reversed tag built from 8881409: 33 characters beginning 9041888 and a hyphen.
     */
    String reversedTag23() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(8881409);
        return pridatorBuf.reverse().toString();
    }

    /**
     * floorMod(1295301856, 4) is 0 (56 = 4 * 14), so the case 0 string is returned.
     */
    String bucketLabel21() {
        int pridatorSelect = Math.floorMod(1295301856, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295305553, 4) is 1 (53 = 52 + 1), so the case 1 string is returned.
     */
    String bucketLabel22() {
        int pridatorSelect = Math.floorMod(1295305553, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 5730 is not negative and the second key is present.
     */
    boolean mapCheck16() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 5730);
        pridatorRef.put("l79usj4r9rrv", 196);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302753, 4) is 1 (53 = 52 + 1), so the case 1 string is returned.
     */
    String bucketLabel23() {
        int pridatorSelect = Math.floorMod(1295302753, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; the first value is 3473.
     */
    boolean mapCheck17() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3473);
        pridatorRef.put("l79usj4r9rrv", 7079);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first value is 3336.
     */
    boolean mapCheck18() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3336);
        pridatorRef.put("l79usj4r9rrv", 8318);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6hehck").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag built from 2635625: 33 characters beginning 5265362 and a hyphen.
     */
    String reversedTag24() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(2635625);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Reversed tag built from 8724554: 33 characters beginning 4554278 and a hyphen.
     */
    String reversedTag25() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(8724554);
        return pridatorBuf.reverse().toString();
    }

    /**
     * floorMod(1295302140, 4) is 0 (40 = 4 * 10), so the case 0 string is returned.
     */
    String bucketLabel24() {
        int pridatorSelect = Math.floorMod(1295302140, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 3663 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3663);
        pridatorRef.put("l79usj4r9rrv", 5631);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300986, 4) is 2 (86 = 84 + 2), so the case 2 string is returned.
     */
    String bucketLabel25() {
        int pridatorSelect = Math.floorMod(1295300986, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295303186, 4) is 2 (86 = 84 + 2), so the case 2 string is returned.
     */
    String bucketLabel26() {
        int pridatorSelect = Math.floorMod(1295303186, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 5 plus (i + 1) * 5 for i = 0..3, that is 5 * 10 = 50, giving 55.
     */
    int loopTotal24() {
        int pridatorSum = 5;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 5;
        }
        return pridatorSum;
    }

    /**
     * Root-locale uppercase join of three literals.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7gurzi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295301912, 4) is 0 (12 = 4 * 3), so the case 0 string is returned.
     */
    String bucketLabel27() {
        int pridatorSelect = Math.floorMod(1295301912, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295301307, 4) is 3 (7 = 4 + 3), so default is taken.
     */
    String bucketLabel28() {
        int pridatorSelect = Math.floorMod(1295301307, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 3 days plus 8569 minutes (5 days 22 h 49 min) gives about 8 days 22 h 49 min ahead.
     */
    Date shiftedDate26() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal1.add(Calendar.MINUTE, 8569);
        return pridatorCal1.getTime();
    }

    /**
     * Reversed tag built from 7421928: 33 characters beginning 8291247 and a hyphen.
     */
    String reversedTag26() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(7421928);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "81z0db").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 2814 minutes (1 day 22 h 54 min) gives about 5 days 22 h 54 min ahead.
     */
    Date shiftedDate27() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal2.add(Calendar.MINUTE, 2814);
        return pridatorCal2.getTime();
    }

    /**
     * True; 7352 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 7352);
        pridatorRef.put("l79usj4r9rrv", 817);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6332 + 9958 + 245) * 6 = 16535 * 6 = 99210.
     */
    long weightedTotal27() {
        long[] pridatorGroup0 = new long[] { 6332L, 9958L, 245L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    /**
     * (7005 + 1921 + 1942) * 7 = 10868 * 7 = 76076.
     */
    long weightedTotal28() {
        long[] pridatorGroup0 = new long[] { 7005L, 1921L, 1942L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * (8779 + 1459 + 7245) * 6 = 17483 * 6 = 104898.
     */
    long weightedTotal29() {
        long[] pridatorGroup0 = new long[] { 8779L, 1459L, 7245L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 6L;
        }
        return pridatorAcc;
    }

    /**
     * Same uppercase join pattern.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wwix5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; the first value is 6318.
     */
    boolean mapCheck21() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 6318);
        pridatorRef.put("l79usj4r9rrv", 9883);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from 2111318: 33 characters beginning 8131112 and a hyphen.
     */
    String reversedTag27() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(2111318);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Start 14 plus (i + 1) * 7 for i = 0..5, that is 7 * 21 = 147, giving 161.
     */
    int loopTotal25() {
        int pridatorSum = 14;
        for (int pridatorI = 0; pridatorI < 6; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 7;
        }
        return pridatorSum;
    }

    /**
     * floorMod(1295299414, 4) is 2 (14 = 12 + 2), so the case 2 string is returned.
     */
    String bucketLabel29() {
        int pridatorSelect = Math.floorMod(1295299414, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 8 plus (i + 2) * 6 for i = 0..6, that is 6 * 35 = 210, giving 218.
     */
    int loopTotal26() {
        int pridatorSum = 8;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 6;
        }
        return pridatorSum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Joined and upper-cased with Locale.ROOT.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ka5ci").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9284 minutes (6 days 10 h 44 min) gives about 12 days 10 h 44 min ahead.
     */
    Date shiftedDate28() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 6);
        pridatorCal1.add(Calendar.MINUTE, 9284);
        return pridatorCal1.getTime();
    }

    /**
     * True; 6703 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 6703);
        pridatorRef.put("l79usj4r9rrv", 4612);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306472, 4) is 0 (72 = 4 * 18), so the case 0 string is returned.
     */
    String bucketLabel30() {
        int pridatorSelect = Math.floorMod(1295306472, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same uppercase join pattern with its own suffix.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0vln7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 14 plus (i + 5) * 7 for i = 0..2, that is 7 * 18 = 126, giving 140.
     */
    int loopTotal27() {
        int pridatorSum = 14;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 5) * 7;
        }
        return pridatorSum;
    }

    /**
     * 8 days plus 1049 minutes (17 h 29 min) gives about 8 days 17 h 29 min ahead.
     */
    Date shiftedDate29() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 8);
        pridatorCal1.add(Calendar.MINUTE, 1049);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295306346, 4) is 2 (46 = 44 + 2), so the case 2 string is returned.
     */
    String bucketLabel31() {
        int pridatorSelect = Math.floorMod(1295306346, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2731 + 2555 + 5878) * 5 = 11164 * 5 = 55820.
     */
    long weightedTotal30() {
        long[] pridatorGroup1 = new long[] { 2731L, 2555L, 5878L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ajqfzg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295305816, 4) is 0 (16 = 4 * 4), so the case 0 string is returned.
     */
    String bucketLabel32() {
        int pridatorSelect = Math.floorMod(1295305816, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True; 5542 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 5542);
        pridatorRef.put("l79usj4r9rrv", 957);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus (i + 3) * 5 for i = 0..5, that is 5 * 33 = 165, giving 176.
     */
    int loopTotal28() {
        int pridatorSum = 11;
        for (int pridatorI = 0; pridatorI < 6; pridatorI++) {
            pridatorSum += (pridatorI + 3) * 5;
        }
        return pridatorSum;
    }

    /**
     * Root-locale uppercase join.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b2labp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag built from 5911268: 33 characters beginning 8621195 and a hyphen.
     */
    String reversedTag28() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(5911268);
        return pridatorBuf.reverse().toString();
    }

    /**
     * (5572 + 8516 + 8409) * 8 = 22497 * 8 = 179976.
     */
    long weightedTotal31() {
        long[] pridatorGroup1 = new long[] { 5572L, 8516L, 8409L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * Start 6 plus (i + 4) * 5 for i = 0..3, that is 5 * 22 = 110, giving 116.
     */
    int loopTotal29() {
        int pridatorSum = 6;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 4) * 5;
        }
        return pridatorSum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Start 14 plus (i + 6) * 6 for i = 0..6, that is 6 * 63 = 378, giving 392.
     */
    int loopTotal30() {
        int pridatorSum = 14;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 6) * 6;
        }
        return pridatorSum;
    }

    /**
     * Reversed tag built from 5892153: 33 characters beginning 3512985 and a hyphen.
     */
    String reversedTag29() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(5892153);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Start 8 plus i * 7 for i = 0..4, that is 7 * 10 = 70, giving 78.
     */
    int loopTotal31() {
        int pridatorSum = 8;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += pridatorI * 7;
        }
        return pridatorSum;
    }

    /**
     * (8500 + 6473 + 2331) * 4 = 17304 * 4 = 69216.
     */
    long weightedTotal32() {
        long[] pridatorGroup2 = new long[] { 8500L, 6473L, 2331L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup2.length; pridatorI++) {
            pridatorAcc += pridatorGroup2[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * floorMod(1295303206, 4) is 2 (6 = 4 + 2), so the case 2 string is returned.
     */
    String bucketLabel33() {
        int pridatorSelect = Math.floorMod(1295303206, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4829 + 5558 + 4800) * 4 = 15187 * 4 = 60748.
     */
    long weightedTotal33() {
        long[] pridatorGroup1 = new long[] { 4829L, 5558L, 4800L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * Joined and upper-cased, 30 characters.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c4az07").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag built from 5111576: 33 characters beginning 6751115 and a hyphen.
     */
    String reversedTag30() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(5111576);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Same uppercase join pattern.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cgdn7s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 5640 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 5640);
        pridatorRef.put("l79usj4r9rrv", 8476);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from 9227464: 33 characters beginning 4647229 and a hyphen.
     */
    String reversedTag31() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(9227464);
        return pridatorBuf.reverse().toString();
    }

    /**
     * (5475 + 8929 + 8606) * 8 = 23010 * 8 = 184080.
     */
    long weightedTotal34() {
        long[] pridatorGroup1 = new long[] { 5475L, 8929L, 8606L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * True; the first value is 8383.
     */
    boolean mapCheck25() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 8383);
        pridatorRef.put("l79usj4r9rrv", 5897);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3614 + 8845 + 1944) * 8 = 14403 * 8 = 115224.
     */
    long weightedTotal35() {
        long[] pridatorGroup1 = new long[] { 3614L, 8845L, 1944L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 8L;
        }
        return pridatorAcc;
    }

    /**
     * 6 days plus 2714 minutes (1 day 21 h 14 min) gives about 7 days 21 h 14 min ahead.
     */
    Date shiftedDate30() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 6);
        pridatorCal1.add(Calendar.MINUTE, 2714);
        return pridatorCal1.getTime();
    }

    /**
     * True; 4646 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 4646);
        pridatorRef.put("l79usj4r9rrv", 5841);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307951, 4) is 3 (51 = 48 + 3), so default is taken.
     */
    String bucketLabel34() {
        int pridatorSelect = Math.floorMod(1295307951, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2489 + 3630 + 3625) * 7 = 9744 * 7 = 68208.
     */
    long weightedTotal36() {
        long[] pridatorGroup1 = new long[] { 2489L, 3630L, 3625L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup1.length; pridatorI++) {
            pridatorAcc += pridatorGroup1[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 3 days plus 6350 minutes (4 days 9 h 50 min) gives about 7 days 9 h 50 min ahead.
     */
    Date shiftedDate31() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal1.add(Calendar.MINUTE, 6350);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295302853, 4) is 1 (53 = 52 + 1), so the case 1 string is returned.
     */
    String bucketLabel35() {
        int pridatorSelect = Math.floorMod(1295302853, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale uppercase join, 30 characters.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dyos6z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4477 minutes (3 days 2 h 37 min) gives about 9 days 2 h 37 min ahead.
     */
    Date shiftedDate32() {
        Calendar pridatorCal2 = Calendar.getInstance();
        pridatorCal2.add(Calendar.DAY_OF_MONTH, 6);
        pridatorCal2.add(Calendar.MINUTE, 4477);
        return pridatorCal2.getTime();
    }

    /**
     * (641 + 1252 + 1090) * 4 = 2983 * 4 = 11932.
     */
    long weightedTotal37() {
        long[] pridatorGroup0 = new long[] { 641L, 1252L, 1090L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 4L;
        }
        return pridatorAcc;
    }

    /**
     * Start 4 plus (i + 2) * 5 for i = 0..4, that is 5 * 20 = 100, giving 104.
     */
    int loopTotal32() {
        int pridatorSum = 4;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += (pridatorI + 2) * 5;
        }
        return pridatorSum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Start 3 plus (i + 5) * 5 for i = 0..6, that is 5 * 56 = 280, giving 283.
     */
    int loopTotal33() {
        int pridatorSum = 3;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 5) * 5;
        }
        return pridatorSum;
    }

    /**
     * 3 days plus 9887 minutes (6 days 20 h 47 min) gives about 9 days 20 h 47 min ahead.
     */
    Date shiftedDate33() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 3);
        pridatorCal1.add(Calendar.MINUTE, 9887);
        return pridatorCal1.getTime();
    }

    /**
     * Start 10 plus (i + 5) * 7 for i = 0..3, that is 7 * 26 = 182, giving 192.
     */
    int loopTotal34() {
        int pridatorSum = 10;
        for (int pridatorI = 0; pridatorI < 4; pridatorI++) {
            pridatorSum += (pridatorI + 5) * 7;
        }
        return pridatorSum;
    }

    /**
     * Start 10 plus i * 5 for i = 0..4, that is 5 * 10 = 50, giving 60.
     */
    int loopTotal35() {
        int pridatorSum = 10;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += pridatorI * 5;
        }
        return pridatorSum;
    }

    /**
     * 8 days plus 8064 minutes (5 days 14 h 24 min) gives about 13 days 14 h 24 min ahead.
     */
    Date shiftedDate34() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 8);
        pridatorCal1.add(Calendar.MINUTE, 8064);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295303911, 4) is 3 (11 = 8 + 3), so default is taken.
     */
    String bucketLabel36() {
        int pridatorSelect = Math.floorMod(1295303911, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Reversed tag built from 8413718: 33 characters beginning 8173148 and a hyphen.
     */
    String reversedTag32() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(8413718);
        return pridatorBuf.reverse().toString();
    }

    /**
     * True; the first value, 3181, is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3181);
        pridatorRef.put("l79usj4r9rrv", 428);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301523, 4) is 3 (23 = 20 + 3), so default is taken.
     */
    String bucketLabel37() {
        int pridatorSelect = Math.floorMod(1295301523, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * floorMod(1295303598, 4) is 2 (98 = 96 + 2), so the case 2 string is returned.
     */
    String bucketLabel38() {
        int pridatorSelect = Math.floorMod(1295303598, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1102 + 3006 + 6446) * 5 = 10554 * 5 = 52770.
     */
    long weightedTotal38() {
        long[] pridatorGroup0 = new long[] { 1102L, 3006L, 6446L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Reversed tag built from 1963312: 33 characters beginning 2133691 and a hyphen.
     */
    String reversedTag33() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(1963312);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Reversed tag built from 1597269: 33 characters beginning 9627951 and a hyphen.
     */
    String reversedTag34() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(1597269);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Joined and upper-cased with Locale.ROOT.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ge6trk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 1393 minutes (23 h 13 min) gives about 6 days 23 h 13 min ahead.
     */
    Date shiftedDate35() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 6);
        pridatorCal1.add(Calendar.MINUTE, 1393);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295300920, 4) is 0 (20 = 4 * 5), so the case 0 string is returned.
     */
    String bucketLabel39() {
        int pridatorSelect = Math.floorMod(1295300920, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * floorMod(1295305110, 4) is 2 (10 = 8 + 2), so the case 2 string is returned.
     */
    String bucketLabel40() {
        int pridatorSelect = Math.floorMod(1295305110, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same loop as loopTotal35, adding 50, but starting at 4, so it returns 54.
     */
    int loopTotal36() {
        int pridatorSum = 4;
        for (int pridatorI = 0; pridatorI < 5; pridatorI++) {
            pridatorSum += pridatorI * 5;
        }
        return pridatorSum;
    }

    /**
     * 4 days plus 2247 minutes (1 day 13 h 27 min) gives about 5 days 13 h 27 min ahead.
     */
    Date shiftedDate36() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal1.add(Calendar.MINUTE, 2247);
        return pridatorCal1.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * floorMod(1295308308, 4) is 0 (8 = 4 * 2), so the case 0 string is returned.
     */
    String bucketLabel41() {
        int pridatorSelect = Math.floorMod(1295308308, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 9564059: 33 characters beginning 9504659 and a hyphen.
     */
    String reversedTag35() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(9564059);
        return pridatorBuf.reverse().toString();
    }

    /**
     * Reversed tag built from 4650338: 33 characters beginning 8330564 and a hyphen.
     */
    String reversedTag36() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(4650338);
        return pridatorBuf.reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (8158 + 6777 + 9564) * 7 = 24499 * 7 = 171493.
     */
    long weightedTotal39() {
        long[] pridatorGroup0 = new long[] { 8158L, 6777L, 9564L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * Start 2 plus (i + 4) * 4 for i = 0..6, that is 4 * 49 = 196, giving 198.
     */
    int loopTotal37() {
        int pridatorSum = 2;
        for (int pridatorI = 0; pridatorI < 7; pridatorI++) {
            pridatorSum += (pridatorI + 4) * 4;
        }
        return pridatorSum;
    }

    /**
     * 4 days plus 7036 minutes (4 days 21 h 16 min) gives about 8 days 21 h 16 min ahead.
     */
    Date shiftedDate37() {
        Calendar pridatorCal1 = Calendar.getInstance();
        pridatorCal1.add(Calendar.DAY_OF_MONTH, 4);
        pridatorCal1.add(Calendar.MINUTE, 7036);
        return pridatorCal1.getTime();
    }

    /**
     * floorMod(1295299466, 4) is 2 (66 = 64 + 2), so the case 2 string is returned.
     */
    String bucketLabel42() {
        int pridatorSelect = Math.floorMod(1295299466, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag built from 2873365: 33 characters beginning 5633782 and a hyphen.
     */
    String reversedTag37() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(2873365);
        return pridatorBuf.reverse().toString();
    }

    /**
     * floorMod(1295299897, 4) is 1 (97 = 96 + 1), so the case 1 string is returned.
     */
    String bucketLabel43() {
        int pridatorSelect = Math.floorMod(1295299897, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6436 + 8551 + 633) * 7 = 15620 * 7 = 109340.
     */
    long weightedTotal40() {
        long[] pridatorGroup0 = new long[] { 6436L, 8551L, 633L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 7L;
        }
        return pridatorAcc;
    }

    /**
     * Reversed tag built from 9843218: 33 characters beginning 8123489 and a hyphen.
     */
    String reversedTag38() {
        StringBuilder pridatorBuf = new StringBuilder();
        pridatorBuf.append("tuoxiangtumi");
        pridatorBuf.append('-');
        pridatorBuf.append("l79usj4r9rrv");
        pridatorBuf.append('-');
        pridatorBuf.append(9843218);
        return pridatorBuf.reverse().toString();
    }

    /**
     * True; 3760 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> pridatorRef = new LinkedHashMap<String, Integer>();
        pridatorRef.put("tuoxiangtumi", 3760);
        pridatorRef.put("l79usj4r9rrv", 2970);
        return pridatorRef.containsKey("l79usj4r9rrv") && pridatorRef.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale uppercase join, 30 characters.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivy9dp").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * floorMod(1295308168, 4) is 0 (68 = 4 * 17), so the case 0 string is returned.
     */
    String bucketLabel44() {
        int pridatorSelect = Math.floorMod(1295308168, 4);
        switch (pridatorSelect) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 10 plus (i + 1) * 6 for i = 0..2, that is 6 * 6 = 36, giving 46.
     */
    int loopTotal38() {
        int pridatorSum = 10;
        for (int pridatorI = 0; pridatorI < 3; pridatorI++) {
            pridatorSum += (pridatorI + 1) * 6;
        }
        return pridatorSum;
    }

    /**
     * (1257 + 4864 + 7537) * 5 = 13658 * 5 = 68290.
     */
    long weightedTotal41() {
        long[] pridatorGroup0 = new long[] { 1257L, 4864L, 7537L };
        long pridatorAcc = 0L;
        for (int pridatorI = 0; pridatorI < pridatorGroup0.length; pridatorI++) {
            pridatorAcc += pridatorGroup0[pridatorI] * 5L;
        }
        return pridatorAcc;
    }

    /**
     * Joined and upper-cased with Locale.ROOT, like the other code methods.
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jet3py").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Flips the flag and returns its new value. On a fresh instance the first call returns true,
     * the second false, and so on in alternation. It is the only public method and the only one
     * that reads or writes instance state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
