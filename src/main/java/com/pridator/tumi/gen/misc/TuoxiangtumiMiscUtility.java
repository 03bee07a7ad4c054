/*
 * Each method returns a value built only from literals in its own body: integer progressions, long
 * sums of three scaled numbers, reversed hyphen-joined tags, uppercased codes, suffix labels
 * picked by a modulo switch, future dates, two-entry map checks and constant flags. No method
 * calls another or changes object state, so calls can come in any order and repeat with the same
 * result. The one exception is the date methods, which read the system clock and default time zone
 * on each call. A small nested holder class wraps a single string.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the two final
 * fields are set by their initializers before any method can run.
 */
public class TuoxiangtumiMiscUtility {
    private final String label = "acmevendor-l79usj4r9rrv-j1bmtk";
    private final int seed = 1295301531;

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls. The second
     * key was just inserted, so containsKey succeeds, and the first key's value, 1423, unboxes and
     * passes the >= 0 test; the result is true.
     */
    boolean hasMapEntry1423Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1423);
        map.put("l79usj4r9rrv", 7403);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 3 and adds (index + 1) * 4 for index 0 to 3: 3 + 4 + 8 + 12 + 16 = 43.
     */
    int sum3Step4Count4Shift1Bind() {
        int accumulator = 3;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT makes the letter mapping independent of the JVM default locale; for example, a
     * Turkish default would otherwise turn a lowercase i into a dotted capital. Digits pass
     * through unchanged, and the 30-character result is the same on every call.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2oa5ty".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod by 4 gives 0 to 3 and, because 100 is a multiple of 4, depends only on the last two
     * digits: 07 mod 4 is 3. No numbered case matches, so this always returns the default string
     * ending in "-other".
     */
    String branchNameFor1295306807Resolve() {
        int path = Math.floorMod(1295306807, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Appends the two fixed tokens and the number with hyphens (10 + 1 + 12 + 1 + 7 = 31 chars),
     * then reverses the whole string, so the result opens with the digits backwards, "6444821-".
     * All characters are ASCII, so reverse() has no surrogate pairs to keep together.
     */
    String reversedTag1284446Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1284446).reverse().toString();
    }

    /**
     * Same build-then-reverse scheme; 7923213 comes out at the front as "3123297", followed by a
     * hyphen and the reversed tokens.
     */
    String reversedTag7923213Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7923213).reverse().toString();
    }

    /**
     * With a six-digit number the reversed string is 30 characters rather than 31; it begins
     * "957315-".
     */
    String reversedTag513759Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(513759).reverse().toString();
    }

    /**
     * Starts at 10 and adds 5 times 1 through 6: 10 + 5 * 21 = 115.
     */
    int sum10Step5Count6Shift1Resolve() {
        int accumulator = 10;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    /**
     * Uses index itself, not index + 1, so the first pass adds 0; 9 + 5 * (0 + 1 + ... + 6) = 9 +
     * 105 = 114.
     */
    int sum9Step5Count7Dispatch() {
        int accumulator = 9;
        int index = 0;
        while (index < 7) {
            accumulator += index * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * The last two digits are 69, and 69 mod 4 is 1, so this always returns the string ending in
     * "-one".
     */
    String branchNameFor1295298669Guard() {
        int path = Math.floorMod(1295298669, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 78 mod 4 is 2, so case 2 is taken; in that case the hyphen is inside the middle literal
     * rather than a separate "-", but the joined result still has one hyphen before "two".
     */
    String branchNameFor1295304978Dispatch() {
        int path = Math.floorMod(1295304978, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Each element is multiplied as a long, so there is no int overflow: (7829 + 8192 + 6013) * 7
     * = 22034 * 7 = 154238.
     */
    long scaledSum7829Bind() {
        long[] slots = {7829L, 8192L, 6013L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, so each
     * call returns a different instant. The day add keeps the wall-clock time, while the minute
     * add counts elapsed minutes and carries into hours and days: 5206 minutes is 3 days 14 h 46
     * min, about 11 days 14 h 46 min ahead in total. A daylight-saving change in between can shift
     * the elapsed hours.
     */
    Date dateAfter8Days5206MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    /**
     * (7153 + 106 + 2283) * 4 = 9542 * 4 = 38168.
     */
    long scaledSum7153Merge() {
        long[] slots = {7153L, 106L, 2283L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    /**
     * The seven digits lead the reversed result as "5037222", followed by a hyphen and the
     * reversed tokens.
     */
    String reversedTag2227305Bind() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2227305).reverse().toString();
    }

    /**
     * (1693 + 3073 + 5926) * 6 = 10692 * 6 = 64152.
     */
    long scaledSum1693Merge() {
        long[] slots = {1693L, 3073L, 5926L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 6L;
        }
        return total;
    }

    /**
     * Only three passes: 13 + 6 + 12 + 18 = 49.
     */
    int sum13Step6Count3Shift1Guard() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Uppercased with Locale.ROOT so the result does not vary with the default locale; it shares
     * its first 24 characters with the other upper* methods and differs only in the last six.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4kxd2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-literal uppercasing; the result is 30 characters and does not change between
     * calls.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4n6r3u".toUpperCase(Locale.ROOT);
    }

    /**
     * (5478 + 6071 + 8735) * 5 = 20284 * 5 = 101420.
     */
    long scaledSum5478Dispatch() {
        long[] slots = {5478L, 6071L, 8735L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * 3295 minutes is 54 h 55 min, or 2 days 6 h 55 min, so the result is about 8 days 6 h 55 min
     * after the call. It is read from the clock on each call.
     */
    Date dateAfter6Days3295MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3295);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 is 1, so this always returns the string ending in "-one".
     */
    String branchNameFor1295300565Merge() {
        int path = Math.floorMod(1295300565, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 64 mod 4 is 0, so case 0 is chosen and the string ending in "-zero" is returned.
     */
    String branchNameFor1295299664Bind() {
        int path = Math.floorMod(1295299664, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns the same uppercase 30-character code on every call; Locale.ROOT keeps the conversion
     * stable across default locales.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk58azhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-literal uppercasing like its siblings; only the final six characters set it apart.
     */
    String upperMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1kb33w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 6, a factor running 5 to 11: 15 + 4 * 56 = 15 + 224 =
     * 239.
     */
    int sum15Step4Count7Shift5Merge() {
        int accumulator = 15;
        int index = 0;
        while (index < 7) {
            accumulator += (index + 5) * 4;
            index++;
        }
        return accumulator;
    }

    /**
     * 9978 minutes is 166 h 18 min, or 6 days 22 h 18 min, so together with the 6 added days the
     * result lies about 12 days 22 h 18 min ahead.
     */
    Date dateAfter6Days9978MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits first as "5856402"; the 0 is kept in place because the number is
     * reversed as text.
     */
    String reversedTag2046585Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2046585).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT; the output does not depend on the
     * default locale.
     */
    String upperLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5owfsc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map per call; 4478 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean hasMapEntry4478Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 7191);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (7786 + 1025 + 8341) * 8 = 17152 * 8 = 137216.
     */
    long scaledSum7786Merge() {
        long[] slots = {7786L, 1025L, 8341L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 8L;
        }
        return total;
    }

    /**
     * Both puts run before the check, so containsKey finds the second key; 498 passes the >= 0
     * test and the result is true.
     */
    boolean hasMapEntry498Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 498);
        map.put("l79usj4r9rrv", 9362);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the other upper* methods: a constant lowercase literal converted with
     * Locale.ROOT.
     */
    String upperIdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk67ra4l".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 3 to 7 over five passes: 14 + 4 * 25 = 114.
     */
    int sum14Step4Count5Shift3Merge() {
        int accumulator = 14;
        int index = 0;
        while (index < 5) {
            accumulator += (index + 3) * 4;
            index++;
        }
        return accumulator;
    }

    /**
     * 3601 is non-negative and the second key was just put, so the result is true.
     */
    boolean hasMapEntry3601Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3601);
        map.put("l79usj4r9rrv", 6192);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The factor runs 6 to 12: 7 + 4 * 63 = 7 + 252 = 259.
     */
    int sum7Step4Count7Shift6Bind() {
        int accumulator = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant literal; the result is identical across calls and locales.
     */
    String upperStampDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6ocqfa".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with "9696068-".
     */
    String reversedTag8606969Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8606969).reverse().toString();
    }

    boolean isEnabledGuard() {
        return false;
    }

    /**
     * Locale.ROOT conversion of a fixed literal; digits unchanged.
     */
    String upperSymbolGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk74y6pz".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5293109 appear at the front reversed as "9013925".
     */
    String reversedTag5293109Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5293109).reverse().toString();
    }

    /**
     * (3431 + 9516 + 7691) * 7 = 20638 * 7 = 144466.
     */
    long scaledSum3431Dispatch() {
        long[] slots = {3431L, 9516L, 7691L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * Another fixed code, uppercased the same way as its siblings.
     */
    String upperHandleGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7ja8z4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int sum7Step4Count5Shift1Resolve() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    boolean isReadyMerge() {
        return true;
    }

    /**
     * Constant literal, Locale.ROOT uppercasing, 30 characters out.
     */
    String upperRefGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7nt128".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9573514-" once the whole 31-character string is reversed.
     */
    String reversedTag4153759Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4153759).reverse().toString();
    }

    /**
     * The second key's value, 103, is never read; only its presence and the first value, 9027 >=
     * 0, decide the true result.
     */
    boolean hasMapEntry9027Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9027);
        map.put("l79usj4r9rrv", 103);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Reversed, the number leads as "9216332".
     */
    String reversedTag2336129Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2336129).reverse().toString();
    }

    boolean isActiveMerge() {
        return false;
    }

    /**
     * The reversed string starts "4457439-".
     */
    String reversedTag9347544Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9347544).reverse().toString();
    }

    /**
     * The loop adds index * 5, so the first pass adds 0: 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 =
     * 66.
     */
    int sum16Step5Count5Resolve() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * (8447 + 811 + 4783) * 6 = 14041 * 6 = 84246.
     */
    long scaledSum8447Guard() {
        long[] slots = {8447L, 811L, 4783L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 6L;
        }
        return total;
    }

    /**
     * 15 + 6 * (1 + ... + 5) = 15 + 90 = 105.
     */
    int sum15Step6Count5Shift1Merge() {
        int accumulator = 15;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    /**
     * The factor runs 3 to 9 over seven passes: 6 + 5 * 42 = 216.
     */
    int sum6Step5Count7Shift3Dispatch() {
        int accumulator = 6;
        int index = 0;
        while (index < 7) {
            accumulator += (index + 3) * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * 417 minutes is 6 h 57 min, so the result is about 4 days 6 h 57 min after the call.
     */
    Date dateAfter4Days417MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 417);
        return calendar.getTime();
    }

    /**
     * (9162 + 3745 + 930) * 6 = 13837 * 6 = 83022.
     */
    long scaledSum9162Merge() {
        long[] slots = {9162L, 3745L, 930L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 6L;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295300136Dispatch() {
        int path = Math.floorMod(1295300136, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isOpenDispatch() {
        return false;
    }

    String upperSerialResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9i6u90".toUpperCase(Locale.ROOT);
    }

    /**
     * 1060 minutes is 17 h 40 min, giving about 8 days 17 h 40 min ahead.
     */
    Date dateAfter8Days1060MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1060);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so case 0 applies and the string ending in "-zero" is returned.
     */
    String branchNameFor1295307272Bind() {
        int path = Math.floorMod(1295307272, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1140 minutes is exactly 19 h, so the result is about 7 days 19 h after the call.
     */
    Date dateAfter7Days1140MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }

    /**
     * 7836 minutes is 130 h 36 min, or 5 days 10 h 36 min, for about 13 days 10 h 36 min in total.
     */
    Date dateAfter8Days7836MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    /**
     * (3577 + 473 + 2370) * 5 = 6420 * 5 = 32100.
     */
    long scaledSum3577Merge() {
        long[] slots = {3577L, 473L, 2370L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    boolean isValidBind() {
        return true;
    }

    /**
     * 1738 minutes is 28 h 58 min; the minute add rolls over one day, giving about 9 days 4 h 58
     * min ahead.
     */
    Date dateAfter8Days1738MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1738);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT; the output is constant.
     */
    String upperBadgeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka5kgod".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 5 to 10: 3 + 4 * 45 = 3 + 180 = 183.
     */
    int sum3Step4Count6Shift5Bind() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * Same uppercasing of a constant code; only the last six characters differ from the other
     * upper* results.
     */
    String upperSignatureBind() {
        return "l79usj4r9rrv3s17c0d1vbdkahn4vy".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the string ending in "-zero" comes back.
     */
    String branchNameFor1295300728Dispatch() {
        int path = Math.floorMod(1295300728, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (92 + 1558 + 9625) * 7 = 11275 * 7 = 78925.
     */
    long scaledSum92Merge() {
        long[] slots = {92L, 1558L, 9625L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * 555 passes the >= 0 test and the second key is present, so the result is true.
     */
    boolean hasMapEntry555Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 555);
        map.put("l79usj4r9rrv", 9279);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (5073 + 8779 + 6576) * 7 = 20428 * 7 = 142996.
     */
    long scaledSum5073Merge() {
        long[] slots = {5073L, 8779L, 6576L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * Reversal makes the result start "9367273-".
     */
    String reversedTag3727639Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3727639).reverse().toString();
    }

    /**
     * 89 mod 4 is 1, so this always returns the string ending in "-one".
     */
    String branchNameFor1295304089Merge() {
        int path = Math.floorMod(1295304089, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the result is simply 918 minutes, 15 h 18 min,
     * after the call.
     */
    Date dateAfter0Days918MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 918);
        return calendar.getTime();
    }

    boolean isLockedGuard() {
        return false;
    }

    /**
     * 407 minutes is 6 h 47 min, so the result is about 6 days 6 h 47 min ahead.
     */
    Date dateAfter6Days407MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 407);
        return calendar.getTime();
    }

    /**
     * The reversed digits lead as "4553423".
     */
    String reversedTag3243554Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3243554).reverse().toString();
    }

    /**
     * 436 is non-negative and the second key was inserted just before the check, so this returns
     * true.
     */
    boolean hasMapEntry436Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 436);
        map.put("l79usj4r9rrv", 5709);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 63 mod 4 is 3, so the default string ending in "-other" is returned.
     */
    String branchNameFor1295305063Merge() {
        int path = Math.floorMod(1295305063, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7893 + 8235 + 6653) * 7 = 22781 * 7 = 159467.
     */
    long scaledSum7893Resolve() {
        long[] slots = {7893L, 8235L, 6653L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    boolean isLoadedMerge() {
        return true;
    }

    boolean isPausedMerge() {
        return false;
    }

    /**
     * 6320 minutes is 105 h 20 min, or 4 days 9 h 20 min, for about 12 days 9 h 20 min in total.
     */
    Date dateAfter8Days6320MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6320);
        return calendar.getTime();
    }

    /**
     * (3705 + 2431 + 5336) * 5 = 11472 * 5 = 57360.
     */
    long scaledSum3705Guard() {
        long[] slots = {3705L, 2431L, 5336L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295300702Dispatch() {
        int path = Math.floorMod(1295300702, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result begins "2068275-".
     */
    String reversedTag5728602Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5728602).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first value, 4905, is at least 0.
     */
    boolean hasMapEntry4905Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4905);
        map.put("l79usj4r9rrv", 4482);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (2511 + 8985 + 8675) * 7 = 20171 * 7 = 141197.
     */
    long scaledSum2511Guard() {
        long[] slots = {2511L, 8985L, 8675L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * Reversing puts "4447337" at the front.
     */
    String reversedTag7337444Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7337444).reverse().toString();
    }

    /**
     * The reversed result starts "1734945-".
     */
    String reversedTag5494371Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5494371).reverse().toString();
    }

    /**
     * 8017 >= 0 and the second key is present, so the result is true.
     */
    boolean hasMapEntry8017Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8017);
        map.put("l79usj4r9rrv", 1669);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isPendingResolve() {
        return false;
    }

    /**
     * Because the number is reversed as characters, its trailing zero becomes a leading one: the
     * result starts "0862974-".
     */
    String reversedTag4792680Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4792680).reverse().toString();
    }

    /**
     * Constant code uppercased with Locale.ROOT, giving the same 30 characters each call.
     */
    String upperTicketResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkddqmr8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1678 + 1599 + 633) * 6 = 3910 * 6 = 23460.
     */
    long scaledSum1678Bind() {
        long[] slots = {1678L, 1599L, 633L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 6L;
        }
        return total;
    }

    boolean isArmedGuard() {
        return false;
    }

    /**
     * True on every call: the first value, 4433, is non-negative and the second key exists.
     */
    boolean hasMapEntry4433Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4433);
        map.put("l79usj4r9rrv", 5458);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The first pass adds 0: 9 + 5 * (0 + 1 + 2 + 3) = 39.
     */
    int sum9Step5Count4Merge() {
        int accumulator = 9;
        int index = 0;
        while (index < 4) {
            accumulator += index * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * 2548 minutes is 42 h 28 min, giving about 5 days 18 h 28 min after the call.
     */
    Date dateAfter4Days2548MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2548);
        return calendar.getTime();
    }

    /**
     * The reversed digits open the result as "9153967".
     */
    String reversedTag7693519Bind() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7693519).reverse().toString();
    }

    /**
     * 16 + 7 * (0 + 1 + ... + 6) = 16 + 147 = 163.
     */
    int sum16Step7Count7Dispatch() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The result begins "5986152-".
     */
    String reversedTag2516895Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2516895).reverse().toString();
    }

    /**
     * Reversed, the number leads as "5490651".
     */
    String reversedTag1560945Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1560945).reverse().toString();
    }

    /**
     * 7118 passes the >= 0 test with the second key present, so the result is true.
     */
    boolean hasMapEntry7118Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7118);
        map.put("l79usj4r9rrv", 5492);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 1223 minutes is 20 h 23 min, so the result is about 4 days 20 h 23 min ahead.
     */
    Date dateAfter4Days1223MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    String upperCaptionResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkejz3iu".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; only 489 minutes, 8 h 9 min, moves the time.
     */
    Date dateAfter0Days489MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 489);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so the switch falls to the default string ending in "-other".
     */
    String branchNameFor1295302163Resolve() {
        int path = Math.floorMod(1295302163, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 5403 is non-negative and the second key was just put.
     */
    boolean hasMapEntry5403Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 4953);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result starts "9066462-".
     */
    String reversedTag2646609Bind() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2646609).reverse().toString();
    }

    /**
     * Fixed uppercase conversion with Locale.ROOT; the output does not depend on the default
     * locale.
     */
    String upperTitleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf2txv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits lead reversed as "2017201".
     */
    String reversedTag1027102Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1027102).reverse().toString();
    }

    /**
     * With 0 days added, the whole offset comes from 7356 minutes: 122 h 36 min, or 5 days 2 h 36
     * min.
     */
    Date dateAfter0Days7356MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7356);
        return calendar.getTime();
    }

    /**
     * (2449 + 3666 + 3946) * 4 = 10061 * 4 = 40244.
     */
    long scaledSum2449Dispatch() {
        long[] slots = {2449L, 3666L, 3946L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    /**
     * 734 is non-negative and the second key is present, so the result is true.
     */
    boolean hasMapEntry734Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 734);
        map.put("l79usj4r9rrv", 3323);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Reversing yields "6083184-" at the front.
     */
    String reversedTag4813806Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4813806).reverse().toString();
    }

    /**
     * Same Locale.ROOT uppercasing of a constant 30-character literal.
     */
    String upperNoteDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfxrgex".toUpperCase(Locale.ROOT);
    }

    /**
     * 4311 minutes is 71 h 51 min, or 2 days 23 h 51 min, for about 10 days 23 h 51 min in total.
     */
    Date dateAfter8Days4311MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4311);
        return calendar.getTime();
    }

    /**
     * (6685 + 5958 + 2472) * 7 = 15115 * 7 = 105805.
     */
    long scaledSum6685Guard() {
        long[] slots = {6685L, 5958L, 2472L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the default string ending in "-other" is returned.
     */
    String branchNameFor1295303927Resolve() {
        int path = Math.floorMod(1295303927, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3980 minutes is 66 h 20 min, giving about 9 days 18 h 20 min ahead.
     */
    Date dateAfter7Days3980MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3980);
        return calendar.getTime();
    }

    /**
     * Returns true: 5397 >= 0 and the second key exists.
     */
    boolean hasMapEntry5397Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5397);
        map.put("l79usj4r9rrv", 6305);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 83 mod 4 is 3, so the default string ending in "-other" is returned.
     */
    String branchNameFor1295302883Dispatch() {
        int path = Math.floorMod(1295302883, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isVisibleGuard() {
        return false;
    }

    /**
     * The reversed result opens "2119374-".
     */
    String reversedTag4739112Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4739112).reverse().toString();
    }

    /**
     * (6856 + 2291 + 9002) * 5 = 18149 * 5 = 90745.
     */
    long scaledSum6856Guard() {
        long[] slots = {6856L, 2291L, 9002L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * 4713 passes the >= 0 test, so the result is true.
     */
    boolean hasMapEntry4713Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4713);
        map.put("l79usj4r9rrv", 4280);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 5738 is non-negative and the second key was put first, so this returns true.
     */
    boolean hasMapEntry5738Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 5455);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 22 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295299922Guard() {
        int path = Math.floorMod(1295299922, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isPrimaryMerge() {
        return true;
    }

    boolean isMutedDispatch() {
        return false;
    }

    /**
     * The factor runs 6 to 12: 7 + 7 * 63 = 7 + 441 = 448.
     */
    int sum7Step7Count7Shift6Bind() {
        int accumulator = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant code with Locale.ROOT; the result is the same every call.
     */
    String upperHintBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhwo1ot".toUpperCase(Locale.ROOT);
    }

    boolean isHiddenGuard() {
        return false;
    }

    /**
     * The while loop adds (index + 1) * 5 for index 0 to 3: 1 + 5 * 10 = 51.
     */
    int sum1Step5Count4Shift1Dispatch() {
        int accumulator = 1;
        int index = 0;
        while (index < 4) {
            accumulator += (index + 1) * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * True, since 9812 >= 0 and the second key is in the map.
     */
    boolean hasMapEntry9812Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9812);
        map.put("l79usj4r9rrv", 8770);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The trailing 0 of 4767580 becomes the first character: the result starts "0857674-".
     */
    String reversedTag4767580Bind() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4767580).reverse().toString();
    }

    /**
     * 2701 minutes is 45 h 1 min, or 1 day 21 h 1 min, giving about 4 days 21 h 1 min ahead.
     */
    Date dateAfter3Days2701MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2701);
        return calendar.getTime();
    }

    /**
     * (7266 + 2668 + 6735) * 6 = 16669 * 6 = 100014.
     */
    long scaledSum7266Bind() {
        long[] slots = {7266L, 2668L, 6735L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 6L;
        }
        return total;
    }

    /**
     * The first pass adds 0: 5 + 7 * (0 + ... + 5) = 5 + 105 = 110.
     */
    int sum5Step7Count6Dispatch() {
        int accumulator = 5;
        int index = 0;
        while (index < 6) {
            accumulator += index * 7;
            index++;
        }
        return accumulator;
    }

    boolean isBusyDispatch() {
        return false;
    }

    /**
     * Returns true: the first value, 1775, is non-negative and the second key is present.
     */
    boolean hasMapEntry1775Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1775);
        map.put("l79usj4r9rrv", 9520);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The trailing zero moves to the front, so the result begins "0944459-".
     */
    String reversedTag9544490Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9544490).reverse().toString();
    }

    /**
     * 6254 minutes is 104 h 14 min, or 4 days 8 h 14 min, for about 9 days 8 h 14 min ahead.
     */
    Date dateAfter5Days6254MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6254);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295301876Resolve() {
        int path = Math.floorMod(1295301876, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isStaleResolve() {
        return false;
    }

    boolean isDirtyMerge() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so case 2 returns the string ending in "-two".
     */
    String branchNameFor1295300830Dispatch() {
        int path = Math.floorMod(1295300830, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (530 + 2298 + 2441) * 7 = 5269 * 7 = 36883.
     */
    long scaledSum530Guard() {
        long[] slots = {530L, 2298L, 2441L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    boolean isCachedBind() {
        return false;
    }

    /**
     * 7513 >= 0 with the second key present, so this returns true.
     */
    boolean hasMapEntry7513Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7513);
        map.put("l79usj4r9rrv", 5556);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true, since 2183 passes the >= 0 test.
     */
    boolean hasMapEntry2183Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2183);
        map.put("l79usj4r9rrv", 6750);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isOnlineDispatch() {
        return true;
    }

    /**
     * The reversed digits lead as "2454828".
     */
    String reversedTag8284542Bind() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8284542).reverse().toString();
    }

    /**
     * The factor runs 4 to 7: 11 + 7 * 22 = 11 + 154 = 165.
     */
    int sum11Step7Count4Shift4Merge() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 38 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295303138Guard() {
        int path = Math.floorMod(1295303138, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 664 is non-negative and the second key was inserted, so the result is true.
     */
    boolean hasMapEntry664Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 7414);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 04 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295303204Merge() {
        int path = Math.floorMod(1295303204, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The factor runs 2 to 5: 9 + 4 * 14 = 9 + 56 = 65.
     */
    int sum9Step4Count4Shift2Bind() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * Has the same start, step and bounds as sum9Step5Count7Dispatch, so it also yields 9 + 5 * 21
     * = 114.
     */
    int tally9Step5Count7Dispatch() {
        int accumulator = 9;
        int index = 0;
        while (index < 7) {
            accumulator += index * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * 8354 minutes is 139 h 14 min, or 5 days 19 h 14 min, giving about 11 days 19 h 14 min ahead.
     */
    Date dateAfter6Days8354MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so case 0 returns the string ending in "-zero".
     */
    String branchNameFor1295298572Merge() {
        int path = Math.floorMod(1295298572, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperMarkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkliek10".toUpperCase(Locale.ROOT);
    }

    boolean isExpiredMerge() {
        return false;
    }

    /**
     * 04 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295299904Bind() {
        int path = Math.floorMod(1295299904, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: the second key exists and 2460 >= 0.
     */
    boolean hasMapEntry2460Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 2867);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 9262 passes the >= 0 test with the second key present, so the result is true.
     */
    boolean hasMapEntry9262Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 5722);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result opens "3869637-".
     */
    String reversedTag7369683Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7369683).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295299120Merge() {
        int path = Math.floorMod(1295299120, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, because 2134 is non-negative and the second key was just put.
     */
    boolean hasMapEntry2134Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2134);
        map.put("l79usj4r9rrv", 3228);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7178 minutes is 119 h 38 min, or 4 days 23 h 38 min, for about 9 days 23 h 38 min ahead.
     */
    Date dateAfter5Days7178MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7178);
        return calendar.getTime();
    }

    boolean isBlockedDispatch() {
        return false;
    }

    /**
     * 5151 >= 0 and the second key is present, so this returns true.
     */
    boolean hasMapEntry5151Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 3369);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The first pass adds 0: 3 + 6 * (0 + ... + 6) = 3 + 126 = 129.
     */
    int sum3Step6Count7Merge() {
        int accumulator = 3;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant literal with Locale.ROOT; the result does not change between calls.
     */
    String upperSlugBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmygayn".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 3 to 9: 5 + 5 * 42 = 5 + 210 = 215.
     */
    int sum5Step5Count7Shift3Bind() {
        int accumulator = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 5;
        }
        return accumulator;
    }

    /**
     * The while form starts adding at index 0: 5 + 6 * (0 + ... + 5) = 5 + 90 = 95.
     */
    int sum5Step6Count6Bind() {
        int accumulator = 5;
        int index = 0;
        while (index < 6) {
            accumulator += index * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * Same fixed-code uppercasing; only the last six characters differ from its siblings.
     */
    String upperNameBind() {
        return "l79usj4r9rrv3s17c0d1vbdknf1r9c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1931 >= 0 and the second key is in the map.
     */
    boolean hasMapEntry1931Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1931);
        map.put("l79usj4r9rrv", 9073);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The factor runs 2 to 8: 15 + 5 * 35 = 15 + 175 = 190.
     */
    int sum15Step5Count7Shift2Resolve() {
        int accumulator = 15;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * The factor runs 2 to 8: 11 + 7 * 35 = 11 + 245 = 256.
     */
    int sum11Step7Count7Shift2Bind() {
        int accumulator = 11;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 3189 is non-negative and the second key exists, so the result is true.
     */
    boolean hasMapEntry3189Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3189);
        map.put("l79usj4r9rrv", 7222);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 04 mod 4 is 0, so the string ending in "-zero" comes back.
     */
    String branchNameFor1295308404Resolve() {
        int path = Math.floorMod(1295308404, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * With a start of 0 the whole result comes from the loop, where the factor runs 5 to 10: 5 *
     * 45 = 225.
     */
    int sum0Step5Count6Shift5Guard() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 5;
        }
        return accumulator;
    }

    /**
     * 81 mod 4 is 1, so the string ending in "-one" is returned.
     */
    String branchNameFor1295302581Resolve() {
        int path = Math.floorMod(1295302581, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a constant 30-character literal.
     */
    String upperTermBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoc8nuq".toUpperCase(Locale.ROOT);
    }

    boolean isAllowedBind() {
        return false;
    }

    /**
     * True on every call: 7307 >= 0 and the second key is present.
     */
    boolean hasMapEntry7307Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 7980);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result starts "5750799-".
     */
    String reversedTag9970575Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9970575).reverse().toString();
    }

    /**
     * Constant code uppercased the same way as the other upper* methods.
     */
    String upperWordResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkosu45f".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 6854 passes the >= 0 test with the second key present.
     */
    boolean hasMapEntry6854Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6854);
        map.put("l79usj4r9rrv", 1088);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isRequiredGuard() {
        return false;
    }

    /**
     * 3951 is non-negative, so with the second key present the result is true.
     */
    boolean hasMapEntry3951Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3951);
        map.put("l79usj4r9rrv", 5503);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3864 minutes is 64 h 24 min, or 2 days 16 h 24 min, giving about 5 days 16 h 24 min ahead.
     */
    Date dateAfter3Days3864MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3864);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295301146Bind() {
        int path = Math.floorMod(1295301146, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1966 minutes is 32 h 46 min, or 1 day 8 h 46 min, for about 3 days 8 h 46 min ahead.
     */
    Date dateAfter2Days1966MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1966);
        return calendar.getTime();
    }

    /**
     * Reversal puts "6048889" at the front.
     */
    String reversedTag9888406Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9888406).reverse().toString();
    }

    /**
     * (7274 + 9161 + 7807) * 7 = 24242 * 7 = 169694.
     */
    long scaledSum7274Dispatch() {
        long[] slots = {7274L, 9161L, 7807L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * The factor runs 5 to 9: 8 + 6 * 35 = 8 + 210 = 218.
     */
    int sum8Step6Count5Shift5Bind() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant literal with Locale.ROOT; the result is the same on every call.
     */
    String upperPhraseMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpwt6vh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7681 >= 0 and the second key was just put.
     */
    boolean hasMapEntry7681Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 4824);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins "6333188-".
     */
    String reversedTag8813336Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8813336).reverse().toString();
    }

    /**
     * 187 is non-negative and the second key is present, so this returns true.
     */
    boolean hasMapEntry187Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 187);
        map.put("l79usj4r9rrv", 4173);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isSupportedMerge() {
        return false;
    }

    /**
     * 5100 minutes is exactly 85 h, or 3 days 13 h, giving about 8 days 13 h ahead.
     */
    Date dateAfter5Days5100MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5100);
        return calendar.getTime();
    }

    boolean isVerifiedBind() {
        return false;
    }

    /**
     * (964 + 3080 + 823) * 5 = 4867 * 5 = 24335.
     */
    long scaledSum964Dispatch() {
        long[] slots = {964L, 3080L, 823L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * True, since 3100 >= 0 and the second key exists.
     */
    boolean hasMapEntry3100Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3100);
        map.put("l79usj4r9rrv", 7548);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7025 minutes is 117 h 5 min, or 4 days 21 h 5 min, for about 11 days 21 h 5 min ahead.
     */
    Date dateAfter7Days7025MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7025);
        return calendar.getTime();
    }

    /**
     * (3846 + 4911 + 2044) * 5 = 10801 * 5 = 54005.
     */
    long scaledSum3846Bind() {
        long[] slots = {3846L, 4911L, 2044L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * (6104 + 2955 + 3015) * 8 = 12074 * 8 = 96592.
     */
    long scaledSum6104Resolve() {
        long[] slots = {6104L, 2955L, 3015L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 8L;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295308122Guard() {
        int path = Math.floorMod(1295308122, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 5880 passes the >= 0 test and the second key is present.
     */
    boolean hasMapEntry5880Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 2505);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed digits lead as "9071379".
     */
    String reversedTag9731709Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9731709).reverse().toString();
    }

    /**
     * 6031 minutes is 100 h 31 min, or 4 days 4 h 31 min, for about 9 days 4 h 31 min ahead.
     */
    Date dateAfter5Days6031MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6031);
        return calendar.getTime();
    }

    /**
     * 733 minutes is 12 h 13 min, so the result is about 7 days 12 h 13 min ahead.
     */
    Date dateAfter7Days733MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 733);
        return calendar.getTime();
    }

    /**
     * 8314 minutes is 138 h 34 min, or 5 days 18 h 34 min, giving about 10 days 18 h 34 min ahead.
     */
    Date dateAfter5Days8314MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8314);
        return calendar.getTime();
    }

    /**
     * The factor runs 5 to 11: 9 + 7 * 56 = 9 + 392 = 401.
     */
    int sum9Step7Count7Shift5Bind() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT; digits stay as they are.
     */
    String upperEntryGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrxz66x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8034 >= 0 and the second key is present, so the result is true.
     */
    boolean hasMapEntry8034Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 6359);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true, since 2669 is non-negative.
     */
    boolean hasMapEntry2669Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2669);
        map.put("l79usj4r9rrv", 3383);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The factor runs 3 to 5: 6 + 7 * 12 = 6 + 84 = 90.
     */
    int sum6Step7Count3Shift3Bind() {
        int accumulator = 6;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * The while loop adds (index + 1) * 5 for five passes: 15 + 5 * 15 = 90, the same value as
     * sum6Step7Count3Shift3Bind by different arithmetic.
     */
    int sum15Step5Count5Shift1Bind() {
        int accumulator = 15;
        int index = 0;
        while (index < 5) {
            accumulator += (index + 1) * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "8663627-".
     */
    String reversedTag7263668Dispatch() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7263668).reverse().toString();
    }

    boolean isSyncedGuard() {
        return false;
    }

    boolean isDefaultBind() {
        return false;
    }

    /**
     * True on every call: 2716 >= 0 and the second key exists.
     */
    boolean hasMapEntry2716Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2716);
        map.put("l79usj4r9rrv", 5716);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 73 mod 4 is 1, so the string ending in "-one" is returned.
     */
    String branchNameFor1295301573Resolve() {
        int path = Math.floorMod(1295301573, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isAvailableMerge() {
        return true;
    }

    /**
     * (505 + 6603 + 2770) * 5 = 9878 * 5 = 49390.
     */
    long scaledSum505Guard() {
        long[] slots = {505L, 6603L, 2770L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * (9732 + 5874 + 1404) * 7 = 17010 * 7 = 119070.
     */
    long scaledSum9732Resolve() {
        long[] slots = {9732L, 5874L, 1404L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    boolean isFullGuard() {
        return false;
    }

    /**
     * Returns true: 4949 passes the >= 0 test and the second key is present.
     */
    boolean hasMapEntry4949Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 6955);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7223 minutes is 120 h 23 min, or 5 days 0 h 23 min, for about 10 days 0 h 23 min ahead.
     */
    Date dateAfter5Days7223MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7223);
        return calendar.getTime();
    }

    boolean isEmptyResolve() {
        return false;
    }

    boolean isSafeGuard() {
        return true;
    }

    /**
     * 6605 is non-negative and the second key was put, so the result is true.
     */
    boolean hasMapEntry6605Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6605);
        map.put("l79usj4r9rrv", 3948);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * With six digits the reversed string is 30 characters, starting "196123-".
     */
    String reversedTag321691Guard() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(321691).reverse().toString();
    }

    /**
     * Only the first value, 788, is compared; the second value, 482, plays no part. The result is
     * true.
     */
    boolean hasMapEntry788Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 788);
        map.put("l79usj4r9rrv", 482);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins "8783914-".
     */
    String reversedTag4193878Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4193878).reverse().toString();
    }

    /**
     * 6357 minutes is 105 h 57 min, or 4 days 9 h 57 min, for about 6 days 9 h 57 min ahead.
     */
    Date dateAfter2Days6357MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    /**
     * (1148 + 1988 + 1893) * 8 = 5029 * 8 = 40232.
     */
    long scaledSum1148Merge() {
        long[] slots = {1148L, 1988L, 1893L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 8L;
        }
        return total;
    }

    /**
     * The factor runs 3 to 5: 4 + 6 * 12 = 4 + 72 = 76.
     */
    int sum4Step6Count3Shift3Resolve() {
        int accumulator = 4;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 5061 minutes is 84 h 21 min, or 3 days 12 h 21 min, giving about 10 days 12 h 21 min ahead.
     */
    Date dateAfter7Days5061MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5061);
        return calendar.getTime();
    }

    boolean isTrustedGuard() {
        return true;
    }

    boolean isAttachedBind() {
        return false;
    }

    /**
     * The same loop as sum4Step6Count3Shift3Resolve but with a start of 9: 9 + 72 = 81.
     */
    int sum9Step6Count3Shift3Bind() {
        int accumulator = 9;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant code with Locale.ROOT; the output is locale-independent.
     */
    String upperItemBind() {
        return "l79usj4r9rrv3s17c0d1vbdk29y3kt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-literal conversion; only the final six characters differ.
     */
    String upperFieldDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv65c9s".toUpperCase(Locale.ROOT);
    }

    /**
     * (2618 + 5346 + 3395) * 4 = 11359 * 4 = 45436.
     */
    long scaledSum2618Dispatch() {
        long[] slots = {2618L, 5346L, 3395L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    boolean isStrictGuard() {
        return false;
    }

    boolean isClosedGuard() {
        return false;
    }

    /**
     * 6162 minutes is 102 h 42 min, or 4 days 6 h 42 min, for about 10 days 6 h 42 min ahead.
     */
    Date dateAfter6Days6162MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6162);
        return calendar.getTime();
    }

    /**
     * The factor runs 6 to 10: 6 + 4 * 40 = 6 + 160 = 166.
     */
    int sum6Step4Count5Shift6Guard() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * (7117 + 8523 + 1232) * 8 = 16872 * 8 = 134976.
     */
    long scaledSum7117Bind() {
        long[] slots = {7117L, 8523L, 1232L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 3786 >= 0 with the second key present.
     */
    boolean hasMapEntry3786Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3786);
        map.put("l79usj4r9rrv", 6901);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3976 is non-negative and the second key exists, so the result is true.
     */
    boolean hasMapEntry3976Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3976);
        map.put("l79usj4r9rrv", 1248);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7788 minutes is 129 h 48 min, or 5 days 9 h 48 min, giving about 12 days 9 h 48 min ahead.
     */
    Date dateAfter7Days7788MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7788);
        return calendar.getTime();
    }

    /**
     * 8485 minutes is 141 h 25 min, or 5 days 21 h 25 min, for about 10 days 21 h 25 min ahead.
     */
    Date dateAfter5Days8485MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8485);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295305906Bind() {
        int path = Math.floorMod(1295305906, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5974 + 5403 + 4748) * 4 = 16125 * 4 = 64500.
     */
    long scaledSum5974Merge() {
        long[] slots = {5974L, 5403L, 4748L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    boolean isFinalResolve() {
        return false;
    }

    boolean isQueuedDispatch() {
        return true;
    }

    /**
     * 97 mod 4 is 1, so the string ending in "-one" is returned.
     */
    String branchNameFor1295307497Bind() {
        int path = Math.floorMod(1295307497, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The factor runs 4 to 9: 4 + 6 * 39 = 4 + 234 = 238.
     */
    int sum4Step6Count6Shift4Bind() {
        int accumulator = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * (2744 + 4847 + 5862) * 4 = 13453 * 4 = 53812.
     */
    long scaledSum2744Guard() {
        long[] slots = {2744L, 4847L, 5862L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    boolean isFrozenMerge() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the string ending in "-zero" is returned.
     */
    String branchNameFor1295304344Dispatch() {
        int path = Math.floorMod(1295304344, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 66 mod 4 is 2, so case 2 returns the string ending in "-two".
     */
    String branchNameFor1295303766Merge() {
        int path = Math.floorMod(1295303766, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8417 + 324 + 9750) * 5 = 18491 * 5 = 92455.
     */
    long scaledSum8417Merge() {
        long[] slots = {8417L, 324L, 9750L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 5L;
        }
        return total;
    }

    /**
     * 2450 minutes is 40 h 50 min, or 1 day 16 h 50 min, giving about 5 days 16 h 50 min ahead.
     */
    Date dateAfter4Days2450MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2450);
        return calendar.getTime();
    }

    /**
     * Six digits give a 30-character result that begins "359411-".
     */
    String reversedTag114953Resolve() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(114953).reverse().toString();
    }

    /**
     * The reversed digits lead as "2950998".
     */
    String reversedTag8990592Merge() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8990592).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so the string ending in "-two" is returned.
     */
    String branchNameFor1295300470Merge() {
        int path = Math.floorMod(1295300470, 4);
        switch (path) {
            case 0:
                return "acmevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1" + "vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8441 + 7713 + 2808) * 7 = 18962 * 7 = 132734.
     */
    long scaledSum8441Bind() {
        long[] slots = {8441L, 7713L, 2808L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a constant literal with Locale.ROOT; the result is the same on every call.
     */
    String upperValueBind() {
        return "l79usj4r9rrv3s17c0d1vbdky9109q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-code conversion as the other upper* methods.
     */
    String upperTextDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkybaeba".toUpperCase(Locale.ROOT);
    }

    String upperChunkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkynd2iv".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop adds (index + 1) * 6 over seven passes: 13 + 6 * 28 = 13 + 168 = 181.
     */
    int sum13Step6Count7Shift1Guard() {
        int accumulator = 13;
        int index = 0;
        while (index < 7) {
            accumulator += (index + 1) * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * The factor runs 6 to 11: 1 + 5 * 51 = 1 + 255 = 256.
     */
    int sum1Step5Count6Shift6Bind() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT uppercasing of a constant 30-character literal.
     */
    String upperPieceDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyu58nj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (1 + 2 + 3) = 2 + 30 = 32.
     */
    int sum2Step5Count3Shift1Bind() {
        int accumulator = 2;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    boolean isLiveDispatch() {
        return false;
    }

    boolean isSealedMerge() {
        return false;
    }

    /**
     * The factor runs 5 to 10: 12 + 7 * 45 = 12 + 315 = 327.
     */
    int sum12Step7Count6Shift5Dispatch() {
        int accumulator = 12;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true: 503 >= 0 and the second key is present.
     */
    boolean hasMapEntry503Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 503);
        map.put("l79usj4r9rrv", 1516);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isWaitingDispatch() {
        return false;
    }

    boolean isCompleteResolve() {
        return false;
    }

    /**
     * 712 passes the >= 0 test with the second key present, so the result is true.
     */
    boolean hasMapEntry712Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 712);
        map.put("l79usj4r9rrv", 2058);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 4001 minutes is 66 h 41 min, or 2 days 18 h 41 min, for about 10 days 18 h 41 min ahead.
     */
    Date dateAfter8Days4001MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4001);
        return calendar.getTime();
    }

    boolean isRunningDispatch() {
        return false;
    }

    /**
     * (7011 + 2012 + 2542) * 4 = 11565 * 4 = 46260.
     */
    long scaledSum7011Guard() {
        long[] slots = {7011L, 2012L, 2542L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 4L;
        }
        return total;
    }

    /**
     * The factor runs 5 to 7: 11 + 7 * 18 = 11 + 126 = 137.
     */
    int sum11Step7Count3Shift5Bind() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * With a start of 0 the result comes only from the loop, where the factor runs 4 to 9: 4 * 39
     * = 156.
     */
    int sum0Step4Count6Shift4Resolve() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Uppercases a constant code with Locale.ROOT; digits and length stay the same.
     */
    String upperSegmentMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk15z0ur".toUpperCase(Locale.ROOT);
    }

    /**
     * (2106 + 6004 + 6233) * 7 = 14343 * 7 = 100401.
     */
    long scaledSum2106Resolve() {
        long[] slots = {2106L, 6004L, 6233L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 7L;
        }
        return total;
    }

    /**
     * (760 + 8917 + 7700) * 8 = 17377 * 8 = 139016.
     */
    long scaledSum760Dispatch() {
        long[] slots = {760L, 8917L, 7700L};
        long total = 0L;
        for (int slot = 0; slot < 3; slot++) {
            total += slots[slot] * 8L;
        }
        return total;
    }

    /**
     * Static, so it can be created without an outer instance; it holds one final string set once
     * by the constructor.
     */
    public static class TuoxiangtumiNameEntry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned by value().
         */
        public TuoxiangtumiNameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; because the field is final, it
         * never changes after construction.
         */
        public String value() {
            return name;
        }
    }
}
