/*
 * An Android screen whose only lifecycle work is to call the parent setup and then show one layout
 * resource when the system creates it. Every other method takes no arguments and reads no fields,
 * since there are none; each works only from literals written in its own body. The methods fall
 * into a few kinds: boolean constants; upper-cased fixed codes; reversed hyphen-joined tags; seed
 * labels picked by a remainder; multiplied sums; loop-built integers; and java.util.Date values
 * offset from the current time. No method calls another, so they can be called in any order, and
 * only the Date methods give a different result from one call to the next.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields and no constructor, so the only state an instance carries is what Activity
 * itself holds; every helper below gets the same result on any instance, apart from the time-based
 * Date helpers.
 */
public class TuoxiangtumiModelActivity extends Activity {

    /**
     * Android invokes this when it creates the activity instance, which includes recreation after
     * a configuration change; savedInstanceState is null on a first launch and is only passed
     * through here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                    // The Activity base class must see this call before the method returns, or the
                    // platform throws SuperNotCalledException, so it stays first.
                    super.onCreate(savedInstanceState);
                    // Inflates the named layout and makes it the window content; none of the
                    // helper methods below look up or change any view from it.
                    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pv7rhm5_avohwaf_model_activity);
                }

    /**
     * Always answers false, with no input or state to change that, so any branch guarded by it
     * takes its negative path every time.
     */
    boolean canResolve() {
                    return false;
                }

    boolean shouldResolve() {
                    return false;
                }

    /**
     * Starts from the current instant in the default time zone and locale, and each call builds
     * its own Calendar. Here 9494 minutes is 6 days and 854 minutes, so the total shift is 11
     * days, 14 hours and 14 minutes.
     */
    Date dateAfter5Days9494Minutes() {
                    Calendar cal = Calendar.getInstance();
                    // Adding to DAY_OF_MONTH rolls over month and year ends. A day step keeps the
                    // local clock time across a daylight-saving change, while the MINUTE step
                    // below counts exact elapsed minutes.
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 9494);
                    // getTime copies the computed instant into a new Date, so the returned value
                    // does not change if the local Calendar is touched later.
                    return cal.getTime();
                }

    /**
     * 983 minutes is 16 hours 23 minutes, so the result lies 6 days, 16 hours and 23 minutes after
     * the moment of the call.
     */
    Date dateAfter6Days983Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 983);
                    return cal.getTime();
                }

    /**
     * floorMod keeps the remainder in 0..3 even for negative input. 1295303394 ends in 94, and 94
     * mod 4 is 2 (so is the whole number, since 100 is a multiple of 4), so this always returns
     * the case 2 string.
     */
    String labelForSeed1295303394() {
                    switch (java.lang.Math.floorMod(1295303394, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        // Reached only for remainder 3, because floorMod by 4 yields nothing
                        // outside 0..3.
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 8354 minutes is 5 days and 1154 minutes, which is 19 hours 14 minutes, so the two steps
     * shift the current time by 7 days, 19 hours and 14 minutes.
     */
    Date dateAfter2Days8354Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 8354);
                    return cal.getTime();
                }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The digits come out first, mirrored: 3177594 turns into 4957713, followed by a
     * hyphen.
     */
    String reversedTag3177594() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3177594).reverse().toString();
                }

    /**
     * 9358 minutes splits into 6 days and 718 minutes, which is 11 hours 58 minutes; with the 2
     * added days the result is 8 days, 11 hours and 58 minutes ahead.
     */
    Date dateAfter2Days9358Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 9358);
                    return cal.getTime();
                }

    /**
     * Locale.ROOT makes the upper-casing independent of the device language, so letters such as i
     * map the same way under any default locale.
     */
    String bindCode() {
                    return "l79usj4r9rrv3s17c0d1vbdkgssoza".toUpperCase(Locale.ROOT);
                }

    /**
     * Multiplies each of the three literals by 6 and adds the products, which equals 6 times their
     * total: 152 + 3881 + 299 = 4332, and 4332 × 6 = 25992. Using long leaves far more headroom
     * than these values need.
     */
    long weightedSum152() {
                    long[] data = {152, 3881, 299};
                    long sum = 0;
                    // With a constant factor, the order of the array entries does not affect the
                    // sum.
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * Constant false; nothing in the class can change it.
     */
    boolean canMerge() {
                    return false;
                }

    /**
     * Adds (i + 3) × 6 for i from 0 to 5, which is 6 × (3 + 4 + 5 + 6 + 7 + 8) = 6 × 33 = 198.
     * Starting from 11, the result is 209, as the name states.
     */
    int stepsFrom11To209() {
                    int result = 11;
                    for (int i = 0; i < 6; i++) result += (i+ 3) * 6;
                    return result;
                }

    /**
     * Always false, even though isBindReady and isBindEnabled below always answer true.
     */
    boolean canBind() {
                    return false;
                }

    /**
     * Upper-cases a fixed code with Locale.ROOT; the same call always yields the same string.
     */
    String mergeCode() {
                    return "l79usj4r9rrv3s17c0d1vbdkhdwxd3".toUpperCase(Locale.ROOT);
                }

    /**
     * The sum is 1161 + 3816 + 9173 = 14150, and the factor of 5 makes it 70750.
     */
    long weightedSum1161() {
                    long[] data = {1161, 3816, 9173};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT; no part of it comes from input or
     * time.
     */
    String dispatchCode() {
                    return "l79usj4r9rrv3s17c0d1vbdkhifpg7".toUpperCase(Locale.ROOT);
                }

    /**
     * Three passes add (6 + 7 + 8) × 4 = 84 to the start value 3, which gives 87.
     */
    int stepsFrom3To87() {
                    int result = 3;
                    for (int i = 0; i < 3; i++) result += (i+ 6) * 4;
                    return result;
                }

    /**
     * The terms i + 5 run over 5..10 and add up to 45; times 4 is 180, and adding the start value
     * 13 gives 193.
     */
    int stepsFrom13To193() {
                    int result = 13;
                    for (int i = 0; i < 6; i++) result += (i+ 5) * 4;
                    return result;
                }

    /**
     * Each call returns an equal but newly created upper-cased string, so compare results with
     * equals rather than ==.
     */
    String guardCode() {
                    return "l79usj4r9rrv3s17c0d1vbdkhwrrpc".toUpperCase(Locale.ROOT);
                }

    /**
     * Five passes with i + 6 running over 6..10 add 40 × 4 = 160 to 13, which gives 173.
     */
    int stepsFrom13To173() {
                    int result = 13;
                    for (int i = 0; i < 5; i++) result += (i+ 6) * 4;
                    return result;
                }

    /**
     * Fixed code, upper-cased under Locale.ROOT so the result does not depend on the device
     * language.
     */
    String resolveCode() {
                    return "l79usj4r9rrv3s17c0d1vbdkhz15qw".toUpperCase(Locale.ROOT);
                }

    /**
     * Builds a fresh two-entry map on every call and always returns true: the second key was just
     * inserted, and the first key's value, 5223, is not negative.
     */
    boolean checkEntries5223() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5223);
                    map.put("l79usj4r9rrv", 2629);
                    // map.get unboxes an Integer here; it cannot be null because the key was put
                    // two lines earlier, so the comparison never throws.
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Reversing puts the mirrored number first: 9888427 becomes 7248889, then a hyphen and the two
     * words reversed.
     */
    String reversedTag9888427() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9888427).reverse().toString();
                }

    /**
     * Constant false.
     */
    boolean shouldMerge() {
                    return false;
                }

    /**
     * 8365015 reads 5105638 at the start of the reversed tag.
     */
    String reversedTag8365015() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8365015).reverse().toString();
                }

    /**
     * Always true: the key checked by containsKey is inserted just before, and the first value,
     * 5908, is not negative; the second value, 2320, is never read.
     */
    boolean checkEntries5908() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5908);
                    map.put("l79usj4r9rrv", 2320);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * The mirrored digits here are 8998768, so the reversed string begins with them and a hyphen.
     */
    String reversedTag8678998() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8678998).reverse().toString();
                }

    /**
     * Returns true on every call; the inserted values 2388 and 3847 only matter through the
     * non-negative test on the first one.
     */
    boolean checkEntries2388() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 2388);
                    map.put("l79usj4r9rrv", 3847);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 1295301346 ends in 46, and 46 mod 4 is 2, so the case 2 label comes back.
     */
    String labelForSeed1295301346() {
                    switch (java.lang.Math.floorMod(1295301346, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * The number 9756718 mirrors to 8176579 at the front of the result.
     */
    String reversedTag9756718() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9756718).reverse().toString();
                }

    /**
     * 3991 + 1615 + 4228 = 9834, and times 6 that is 59004.
     */
    long weightedSum3991() {
                    long[] data = {3991, 1615, 4228};
                    long sum = 0;
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchKey() {
                    return "l79usj4r9rrv3s17c0d1vbdkjf2woj".toUpperCase(Locale.ROOT);
                }

    /**
     * 8105305 mirrors to 5035018, which opens the reversed tag.
     */
    String reversedTag8105305() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8105305).reverse().toString();
                }

    /**
     * 9536983 mirrors to 3896359 before the hyphen and the reversed words.
     */
    String reversedTag9536983() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9536983).reverse().toString();
                }

    /**
     * Constant false, regardless of the instance or call history.
     */
    boolean canDispatch() {
                    return false;
                }

    /**
     * The pre-increment means the terms use i = 1..4, not 0..3: 5 × (1 + 2 + 3 + 4) = 50, and
     * starting from 6 the result is 56.
     */
    int stepsFrom6To56() {
                    int result = 6;
                    int i = 0;
                    while (i < 4) {
                        // ++i raises i before it is used, so the loop still stops after exactly
                        // four passes, when i reaches 4.
                        result += (++i) * 5;
                    }
                    return result;
                }

    /**
     * Unlike the while loop above, i starts the terms at 0 here: 5 × (0 + 1 + 2 + 3) = 30, plus 8
     * gives 38.
     */
    int stepsFrom8To38() {
                    int result = 8;
                    for (int i = 0; i < 4; i++) result += i * 5;
                    return result;
                }

    /**
     * Trailing zeros of 2183900 become leading zeros after reversal, so the tag starts with
     * 0093812.
     */
    String reversedTag2183900() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2183900).reverse().toString();
                }

    /**
     * 1295306827 ends in 27, which leaves remainder 3, so the switch falls to the default label.
     */
    String labelForSeed1295306827() {
                    switch (java.lang.Math.floorMod(1295306827, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Fixed, locale-independent upper-case code.
     */
    String mergeKey() {
                    return "l79usj4r9rrv3s17c0d1vbdkkc9t9x".toUpperCase(Locale.ROOT);
                }

    /**
     * Always true; the values 5806 and 5750 are fixed, and only the first goes through the
     * non-negative test.
     */
    boolean checkEntries5806() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5806);
                    map.put("l79usj4r9rrv", 5750);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant false.
     */
    boolean shouldBind() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardKey() {
                    return "l79usj4r9rrv3s17c0d1vbdkkqlvj2".toUpperCase(Locale.ROOT);
                }

    /**
     * Constant false.
     */
    boolean shouldDispatch() {
                    return false;
                }

    /**
     * 4735695 mirrors to 5965374 at the head of the reversed tag.
     */
    String reversedTag4735695() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4735695).reverse().toString();
                }

    /**
     * Constant false.
     */
    boolean mayMerge() {
                    return false;
                }

    /**
     * The terms are i × 5 for i = 0..5, which is 5 × 15 = 75; with the start value 7 the result is
     * 82.
     */
    int stepsFrom7To82() {
                    int result = 7;
                    for (int i = 0; i < 6; i++) result += i * 5;
                    return result;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardToken() {
                    return "l79usj4r9rrv3s17c0d1vbdklbq3wv".toUpperCase(Locale.ROOT);
                }

    /**
     * (3 + 4 + 5) × 6 = 72 is added to 9, which gives 81.
     */
    int stepsFrom9To81() {
                    int result = 9;
                    for (int i = 0; i < 3; i++) result += (i+ 3) * 6;
                    return result;
                }

    /**
     * 3126 minutes is 2 days, 4 hours and 6 minutes, so the result is 4 days, 4 hours and 6
     * minutes after the call.
     */
    Date dateAfter2Days3126Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 3126);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeToken() {
                    return "l79usj4r9rrv3s17c0d1vbdklq2660".toUpperCase(Locale.ROOT);
                }

    /**
     * 9916 minutes splits into 6 days and 1276 minutes, which is 21 hours 16 minutes; the total
     * offset is 10 days, 21 hours and 16 minutes.
     */
    Date dateAfter4Days9916Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 9916);
                    return cal.getTime();
                }

    /**
     * The reversed output starts with 7856397, the digits of 7936587 mirrored.
     */
    String reversedTag7936587() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7936587).reverse().toString();
                }

    /**
     * 4379 minutes is 3 days and 59 minutes, so together with the 5 days the shift is 8 days and
     * 59 minutes.
     */
    Date dateAfter5Days4379Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 4379);
                    return cal.getTime();
                }

    /**
     * (5150 + 3346 + 5470) × 6 = 13966 × 6 = 83796.
     */
    long weightedSum5150() {
                    long[] data = {5150, 3346, 5470};
                    long sum = 0;
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * 2537 minutes is 1 day, 18 hours and 17 minutes, so the result is 5 days, 18 hours and 17
     * minutes ahead.
     */
    Date dateAfter4Days2537Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 2537);
                    return cal.getTime();
                }

    /**
     * Always true, in contrast to canBind, shouldBind and the other bind checks here, which always
     * answer false.
     */
    boolean isBindReady() {
                    return true;
                }

    /**
     * The terms i + 2 run over 2..5 and add up to 14; times 6 that is 84, plus 1 gives 85.
     */
    int stepsFrom1To85() {
                    int result = 1;
                    for (int i = 0; i < 4; i++) result += (i+ 2) * 6;
                    return result;
                }

    /**
     * 2316 minutes is 1 day, 14 hours and 36 minutes, which makes the total offset 6 days, 14
     * hours and 36 minutes.
     */
    Date dateAfter5Days2316Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 2316);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveKey() {
                    return "l79usj4r9rrv3s17c0d1vbdkmpigsy".toUpperCase(Locale.ROOT);
                }

    /**
     * Constant true.
     */
    boolean isMergeReady() {
                    return true;
                }

    /**
     * 2041 minutes is 1 day, 10 hours and 1 minute, so the date lands 3 days, 10 hours and 1
     * minute later.
     */
    Date dateAfter2Days2041Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 2041);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchToken() {
                    return "l79usj4r9rrv3s17c0d1vbdkmwamxm".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindKey() {
                    return "l79usj4r9rrv3s17c0d1vbdkn8db57".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindToken() {
                    return "l79usj4r9rrv3s17c0d1vbdknamp6r".toUpperCase(Locale.ROOT);
                }

    /**
     * 1295306141 ends in 41, which gives remainder 1, so the case 1 label comes back.
     */
    String labelForSeed1295306141() {
                    switch (java.lang.Math.floorMod(1295306141, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 80 mod 4 is 0, so 1295300380 selects the case 0 label.
     */
    String labelForSeed1295300380() {
                    switch (java.lang.Math.floorMod(1295300380, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 68 is a multiple of 4, so the seed 1295300568 lands on case 0.
     */
    String labelForSeed1295300568() {
                    switch (java.lang.Math.floorMod(1295300568, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean mayBind() {
                    return false;
                }

    /**
     * Constant false, while isGuardReady and isGuardEnabled below always answer true.
     */
    boolean canGuard() {
                    return false;
                }

    /**
     * Constant false.
     */
    boolean mayDispatch() {
                    return false;
                }

    /**
     * Adds 0, 5 and 10 to the start value 0, which gives 15; the first pass adds nothing because i
     * is 0.
     */
    int stepsFrom0To15() {
                    int result = 0;
                    for (int i = 0; i < 3; i++) result += i * 5;
                    return result;
                }

    /**
     * Constant false.
     */
    boolean mustBind() {
                    return false;
                }

    /**
     * The terms i + 3 run over 3..9 and add up to 42; times 4 that is 168, plus 16 gives 184.
     */
    int stepsFrom16To184() {
                    int result = 16;
                    for (int i = 0; i < 7; i++) result += (i+ 3) * 4;
                    return result;
                }

    /**
     * Always true; 3426 is the value tested for being non-negative.
     */
    boolean checkEntries3426() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3426);
                    map.put("l79usj4r9rrv", 9069);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 2203 + 1957 + 5613 = 9773, and times 8 that is 78184.
     */
    long weightedSum2203() {
                    long[] data = {2203, 1957, 5613};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * 9233 minutes is 6 days, 9 hours and 53 minutes, so the result is 10 days, 9 hours and 53
     * minutes ahead.
     */
    Date dateAfter4Days9233Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 9233);
                    return cal.getTime();
                }

    /**
     * Constant false.
     */
    boolean willBind() {
                    return false;
                }

    /**
     * (4527 + 4294 + 2623) × 4 = 11444 × 4 = 45776.
     */
    long weightedSum4527() {
                    long[] data = {4527, 4294, 2623};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * The mirrored number 7446629 starts the reversed tag.
     */
    String reversedTag9266447() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9266447).reverse().toString();
                }

    /**
     * 8705 minutes is 6 days, 1 hour and 5 minutes; with 1 day more the offset is 7 days, 1 hour
     * and 5 minutes.
     */
    Date dateAfter1Days8705Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    cal.add(Calendar.MINUTE, 8705);
                    return cal.getTime();
                }

    /**
     * 5326 minutes is 3 days, 16 hours and 46 minutes, so the total is 4 days, 16 hours and 46
     * minutes.
     */
    Date dateAfter1Days5326Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    cal.add(Calendar.MINUTE, 5326);
                    return cal.getTime();
                }

    /**
     * Constant true.
     */
    boolean isGuardReady() {
                    return true;
                }

    /**
     * Always true; the first value, 8445, passes the non-negative test.
     */
    boolean checkEntries8445() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 8445);
                    map.put("l79usj4r9rrv", 4436);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 7891079 mirrors to 9701987.
     */
    String reversedTag7891079() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891079).reverse().toString();
                }

    /**
     * 71 mod 4 is 3, so 1295302071 reaches the default label.
     */
    String labelForSeed1295302071() {
                    switch (java.lang.Math.floorMod(1295302071, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 443 + 3946 + 6620 = 11009, and times 8 that is 88072.
     */
    long weightedSum443() {
                    long[] data = {443, 3946, 6620};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * 86 mod 4 is 2, so 1295306486 selects the case 2 label.
     */
    String labelForSeed1295306486() {
                    switch (java.lang.Math.floorMod(1295306486, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardTag() {
                    return "l79usj4r9rrv3s17c0d1vbdkq6q721".toUpperCase(Locale.ROOT);
                }

    /**
     * 78 mod 4 is 2, so 1295302778 selects the case 2 label.
     */
    String labelForSeed1295302778() {
                    switch (java.lang.Math.floorMod(1295302778, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean mustMerge() {
                    return false;
                }

    /**
     * 6523 minutes is 4 days, 12 hours and 43 minutes, so the shift totals 9 days, 12 hours and 43
     * minutes.
     */
    Date dateAfter5Days6523Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 6523);
                    return cal.getTime();
                }

    /**
     * 4852165 mirrors to 5612584 at the front.
     */
    String reversedTag4852165() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4852165).reverse().toString();
                }

    /**
     * 40 is divisible by 4, so 1295299540 picks the case 0 label.
     */
    String labelForSeed1295299540() {
                    switch (java.lang.Math.floorMod(1295299540, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean shouldGuard() {
                    return false;
                }

    /**
     * (5 + 6 + 7) × 5 = 90 is added to 5, which gives 95.
     */
    int stepsFrom5To95() {
                    int result = 5;
                    for (int i = 0; i < 3; i++) result += (i+ 5) * 5;
                    return result;
                }

    /**
     * 8304 minutes is 5 days, 18 hours and 24 minutes, which makes 12 days, 18 hours and 24
     * minutes in all.
     */
    Date dateAfter7Days8304Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 7);
                    cal.add(Calendar.MINUTE, 8304);
                    return cal.getTime();
                }

    /**
     * Constant true.
     */
    boolean isGuardEnabled() {
                    return true;
                }

    /**
     * Adding 0 days leaves the date as it is, so only the 1854 minutes count: 1 day, 6 hours and
     * 54 minutes ahead.
     */
    Date dateAfter0Days1854Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 0);
                    cal.add(Calendar.MINUTE, 1854);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeTag() {
                    return "l79usj4r9rrv3s17c0d1vbdkrcyntn".toUpperCase(Locale.ROOT);
                }

    /**
     * Always true; only 5355 is tested, and 3941 is never read.
     */
    boolean checkEntries5355() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5355);
                    map.put("l79usj4r9rrv", 3941);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 7986 minutes is 5 days, 13 hours and 6 minutes, so the total offset is 11 days, 13 hours and
     * 6 minutes.
     */
    Date dateAfter6Days7986Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 7986);
                    return cal.getTime();
                }

    /**
     * 1043 minutes is 17 hours 23 minutes, so the result lies 6 days, 17 hours and 23 minutes
     * ahead.
     */
    Date dateAfter6Days1043Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 1043);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindTag() {
                    return "l79usj4r9rrv3s17c0d1vbdkrtk44c".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeLabel() {
                    return "l79usj4r9rrv3s17c0d1vbdkrvti5w".toUpperCase(Locale.ROOT);
                }

    /**
     * 09 mod 4 is 1, so 1295302209 gives the case 1 label.
     */
    String labelForSeed1295302209() {
                    switch (java.lang.Math.floorMod(1295302209, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 9402395 mirrors to 5932049.
     */
    String reversedTag9402395() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9402395).reverse().toString();
                }

    /**
     * Constant true.
     */
    boolean isMergeEnabled() {
                    return true;
                }

    /**
     * Constant false.
     */
    boolean willMerge() {
                    return false;
                }

    /**
     * The pre-increment makes the terms 1..7, whose sum is 28; times 7 that is 196, plus 10 gives
     * 206.
     */
    int stepsFrom10To206() {
                    int result = 10;
                    int i = 0;
                    while (i < 7) {
                        result += (++i) * 7;
                    }
                    return result;
                }

    /**
     * Always true; only the first value, 3383, is tested.
     */
    boolean checkEntries3383() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3383);
                    map.put("l79usj4r9rrv", 6404);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Always true; only the first value, 9577, is tested.
     */
    boolean checkEntries9577() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 9577);
                    map.put("l79usj4r9rrv", 5789);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * (2522 + 1194 + 9007) × 5 = 12723 × 5 = 63615.
     */
    long weightedSum2522() {
                    long[] data = {2522, 1194, 9007};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * 8836 + 9216 + 4975 = 23027, and times 7 that is 161189, well inside the range of long.
     */
    long weightedSum8836() {
                    long[] data = {8836, 9216, 4975};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * Constant false.
     */
    boolean needsBind() {
                    return false;
                }

    /**
     * 3048936 mirrors to 6398403.
     */
    String reversedTag3048936() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3048936).reverse().toString();
                }

    /**
     * The terms i + 5 run over 5..9 and add up to 35; times 6 that is 210, plus 13 gives 223.
     */
    int stepsFrom13To223() {
                    int result = 13;
                    for (int i = 0; i < 5; i++) result += (i+ 5) * 6;
                    return result;
                }

    /**
     * Always true; 3411 is the value tested.
     */
    boolean checkEntries3411() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3411);
                    map.put("l79usj4r9rrv", 2475);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 67 mod 4 is 3, so 1295300567 returns the default label, while 1295300568 above returns case
     * 0.
     */
    String labelForSeed1295300567() {
                    switch (java.lang.Math.floorMod(1295300567, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean mustDispatch() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeName() {
                    return "l79usj4r9rrv3s17c0d1vbdktq7bco".toUpperCase(Locale.ROOT);
                }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24 is added to 15, which gives 39.
     */
    int stepsFrom15To39() {
                    int result = 15;
                    for (int i = 0; i < 4; i++) result += i * 4;
                    return result;
                }

    /**
     * Constant true.
     */
    boolean isMergeActive() {
                    return true;
                }

    /**
     * 9211 + 2645 + 5374 = 17230, and times 4 that is 68920.
     */
    long weightedSum9211() {
                    long[] data = {9211, 2645, 5374};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * Constant false.
     */
    boolean mayGuard() {
                    return false;
                }

    /**
     * The terms i + 5 run over 5..11 and add up to 56; times 4 that is 224, plus 15 gives 239.
     */
    int stepsFrom15To239() {
                    int result = 15;
                    for (int i = 0; i < 7; i++) result += (i+ 5) * 4;
                    return result;
                }

    /**
     * 9946 minutes is 6 days, 21 hours and 46 minutes, so the total is 13 days, 21 hours and 46
     * minutes ahead.
     */
    Date dateAfter7Days9946Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 7);
                    cal.add(Calendar.MINUTE, 9946);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchTag() {
                    return "l79usj4r9rrv3s17c0d1vbdkul4twi".toUpperCase(Locale.ROOT);
                }

    /**
     * 42 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295304542() {
                    switch (java.lang.Math.floorMod(1295304542, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchLabel() {
                    return "l79usj4r9rrv3s17c0d1vbdkupnlzm".toUpperCase(Locale.ROOT);
                }

    /**
     * 10 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295306410() {
                    switch (java.lang.Math.floorMod(1295306410, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 6949 minutes is 4 days, 19 hours and 49 minutes, which makes 7 days, 19 hours and 49 minutes
     * in all.
     */
    Date dateAfter3Days6949Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 3);
                    cal.add(Calendar.MINUTE, 6949);
                    return cal.getTime();
                }

    /**
     * 06 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295305006() {
                    switch (java.lang.Math.floorMod(1295305006, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Always true; 2141 is the value tested.
     */
    boolean checkEntries2141() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 2141);
                    map.put("l79usj4r9rrv", 7499);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 65 mod 4 is 1, so this seed gives the case 1 label.
     */
    String labelForSeed1295303965() {
                    switch (java.lang.Math.floorMod(1295303965, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean needsMerge() {
                    return false;
                }

    /**
     * 5595 minutes is 3 days, 21 hours and 15 minutes, so the result is 11 days, 21 hours and 15
     * minutes ahead.
     */
    Date dateAfter8Days5595Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 8);
                    cal.add(Calendar.MINUTE, 5595);
                    return cal.getTime();
                }

    /**
     * 384 minutes is 6 hours 24 minutes, which gives 7 days, 6 hours and 24 minutes ahead.
     */
    Date dateAfter7Days384Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 7);
                    cal.add(Calendar.MINUTE, 384);
                    return cal.getTime();
                }

    /**
     * 2243 minutes is 1 day, 13 hours and 23 minutes, so the total is 7 days, 13 hours and 23
     * minutes.
     */
    Date dateAfter6Days2243Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 2243);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveToken() {
                    return "l79usj4r9rrv3s17c0d1vbdkvrdao4".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchName() {
                    return "l79usj4r9rrv3s17c0d1vbdkvtmopo".toUpperCase(Locale.ROOT);
                }

    /**
     * 5033514 mirrors to 4153305.
     */
    String reversedTag5033514() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5033514).reverse().toString();
                }

    /**
     * Always true; 2668 is the value tested.
     */
    boolean checkEntries2668() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 2668);
                    map.put("l79usj4r9rrv", 3029);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Always true; 466 is the value tested.
     */
    boolean checkEntries466() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 466);
                    map.put("l79usj4r9rrv", 7750);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * A six-digit number gives six leading characters: 638298 becomes 892836.
     */
    String reversedTag638298() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(638298).reverse().toString();
                }

    /**
     * 467525 mirrors to 525764.
     */
    String reversedTag467525() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(467525).reverse().toString();
                }

    /**
     * Constant false.
     */
    boolean allowsMerge() {
                    return false;
                }

    /**
     * 84 is divisible by 4, so this seed gives the case 0 label.
     */
    String labelForSeed1295306084() {
                    switch (java.lang.Math.floorMod(1295306084, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean willDispatch() {
                    return false;
                }

    /**
     * (2 + 3 + 4) × 7 = 63 is added to 1, which gives 64.
     */
    int stepsFrom1To64() {
                    int result = 1;
                    for (int i = 0; i < 3; i++) result += (i+ 2) * 7;
                    return result;
                }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24 is added to 10, which gives 34.
     */
    int stepsFrom10To34() {
                    int result = 10;
                    for (int i = 0; i < 4; i++) result += i * 4;
                    return result;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchTitle() {
                    return "l79usj4r9rrv3s17c0d1vbdkx55nk7".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardLabel() {
                    return "l79usj4r9rrv3s17c0d1vbdkx7f1lr".toUpperCase(Locale.ROOT);
                }

    /**
     * Constant false.
     */
    boolean needsDispatch() {
                    return false;
                }

    /**
     * 3054 + 9910 + 4576 = 17540, and times 4 that is 70160.
     */
    long weightedSum3054() {
                    long[] data = {3054, 9910, 4576};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * Always true; 8219 is the value tested.
     */
    boolean checkEntries8219() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 8219);
                    map.put("l79usj4r9rrv", 7390);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Always true; 8744 is the value tested.
     */
    boolean checkEntries8744() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 8744);
                    map.put("l79usj4r9rrv", 2406);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant false.
     */
    boolean allowsDispatch() {
                    return false;
                }

    /**
     * 2043 minutes is 1 day, 10 hours and 3 minutes, so the result is 2 days, 10 hours and 3
     * minutes ahead.
     */
    Date dateAfter1Days2043Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    cal.add(Calendar.MINUTE, 2043);
                    return cal.getTime();
                }

    /**
     * Constant false.
     */
    boolean mustGuard() {
                    return false;
                }

    /**
     * Constant true.
     */
    boolean isResolveReady() {
                    return true;
                }

    /**
     * Constant true.
     */
    boolean isBindEnabled() {
                    return true;
                }

    /**
     * Always true; 848 is the value tested.
     */
    boolean checkEntries848() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 848);
                    map.put("l79usj4r9rrv", 4950);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant false.
     */
    boolean wantsDispatch() {
                    return false;
                }

    /**
     * Always true; 5720 is the value tested.
     */
    boolean checkEntries5720() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5720);
                    map.put("l79usj4r9rrv", 6791);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant false.
     */
    boolean willGuard() {
                    return false;
                }

    /**
     * 4649716 mirrors to 6179464.
     */
    String reversedTag4649716() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4649716).reverse().toString();
                }

    /**
     * Constant false.
     */
    boolean triesDispatch() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindLabel() {
                    return "l79usj4r9rrv3s17c0d1vbdkz428u3".toUpperCase(Locale.ROOT);
                }

    /**
     * 6682691 mirrors to 1962866.
     */
    String reversedTag6682691() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6682691).reverse().toString();
                }

    /**
     * Always true; 3618 is the value tested.
     */
    boolean checkEntries3618() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3618);
                    map.put("l79usj4r9rrv", 3732);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Always true; 108 is the value tested.
     */
    boolean checkEntries108() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 108);
                    map.put("l79usj4r9rrv", 3984);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant true.
     */
    boolean isMergeAllowed() {
                    return true;
                }

    /**
     * 08 mod 4 is 0, so this seed gives the case 0 label.
     */
    String labelForSeed1295302008() {
                    switch (java.lang.Math.floorMod(1295302008, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 3981 + 2958 + 8555 = 15494, and times 6 that is 92964.
     */
    long weightedSum3981() {
                    long[] data = {3981, 2958, 8555};
                    long sum = 0;
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * (2 + 3 + 4) × 6 = 54 is added to 16, which gives 70.
     */
    int stepsFrom16To70() {
                    int result = 16;
                    for (int i = 0; i < 3; i++) result += (i+ 2) * 6;
                    return result;
                }

    /**
     * 15 mod 4 is 3, so this seed gives the default label.
     */
    String labelForSeed1295306215() {
                    switch (java.lang.Math.floorMod(1295306215, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 8342 + 8508 + 2197 = 19047, and times 4 that is 76188.
     */
    long weightedSum8342() {
                    long[] data = {8342, 8508, 2197};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * 546 minutes is 9 hours 6 minutes, so the result is 4 days, 9 hours and 6 minutes ahead.
     */
    Date dateAfter4Days546Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 546);
                    return cal.getTime();
                }

    /**
     * 5702 minutes is 3 days, 23 hours and 2 minutes, which makes 6 days, 23 hours and 2 minutes
     * in all.
     */
    Date dateAfter3Days5702Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 3);
                    cal.add(Calendar.MINUTE, 5702);
                    return cal.getTime();
                }

    /**
     * The terms i + 2 run over 2..6 and add up to 20; times 5 that is 100, plus 14 gives 114.
     */
    int stepsFrom14To114() {
                    int result = 14;
                    for (int i = 0; i < 5; i++) result += (i+ 2) * 5;
                    return result;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardName() {
                    return "l79usj4r9rrv3s17c0d1vbdk162qva".toUpperCase(Locale.ROOT);
                }

    /**
     * 370 + 7155 + 6534 = 14059, and times 5 that is 70295.
     */
    long weightedSum370() {
                    long[] data = {370, 7155, 6534};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * Constant true.
     */
    boolean isBindActive() {
                    return true;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchMarker() {
                    return "l79usj4r9rrv3s17c0d1vbdk1i5f2v".toUpperCase(Locale.ROOT);
                }

    /**
     * 90 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295302590() {
                    switch (java.lang.Math.floorMod(1295302590, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 7277 minutes is 5 days, 1 hour and 17 minutes, so the total is 9 days, 1 hour and 17
     * minutes.
     */
    Date dateAfter4Days7277Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 7277);
                    return cal.getTime();
                }

    /**
     * 72 is divisible by 4, so this seed gives the case 0 label.
     */
    String labelForSeed1295307372() {
                    switch (java.lang.Math.floorMod(1295307372, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 7296 minutes is 5 days, 1 hour and 36 minutes, which makes 8 days, 1 hour and 36 minutes in
     * all.
     */
    Date dateAfter3Days7296Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 3);
                    cal.add(Calendar.MINUTE, 7296);
                    return cal.getTime();
                }

    /**
     * Constant false.
     */
    boolean allowsBind() {
                    return false;
                }

    /**
     * The terms i + 3 run over 3..6 and add up to 18; times 4 that is 72, plus 3 gives 75.
     */
    int stepsFrom3To75() {
                    int result = 3;
                    for (int i = 0; i < 4; i++) result += (i+ 3) * 4;
                    return result;
                }

    /**
     * Always true; 3104 is the value tested.
     */
    boolean checkEntries3104() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3104);
                    map.put("l79usj4r9rrv", 5514);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 7122 + 3722 + 838 = 11682, and times 7 that is 81774.
     */
    long weightedSum7122() {
                    long[] data = {7122, 3722, 838};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * 9603 minutes is 6 days, 16 hours and 3 minutes, so the result is 14 days, 16 hours and 3
     * minutes ahead.
     */
    Date dateAfter8Days9603Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 8);
                    cal.add(Calendar.MINUTE, 9603);
                    return cal.getTime();
                }

    /**
     * Always true; 5501 is the value tested.
     */
    boolean checkEntries5501() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5501);
                    map.put("l79usj4r9rrv", 8419);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 4750 minutes is 3 days, 7 hours and 10 minutes, which makes 6 days, 7 hours and 10 minutes
     * in all.
     */
    Date dateAfter3Days4750Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 3);
                    cal.add(Calendar.MINUTE, 4750);
                    return cal.getTime();
                }

    /**
     * Constant false.
     */
    boolean mayResolve() {
                    return false;
                }

    /**
     * The terms i + 2 run over 2..5 and add up to 14; times 7 that is 98, plus 14 gives 112.
     */
    int stepsFrom14To112() {
                    int result = 14;
                    for (int i = 0; i < 4; i++) result += (i+ 2) * 7;
                    return result;
                }

    /**
     * Constant true.
     */
    boolean isResolveEnabled() {
                    return true;
                }

    /**
     * 1130 minutes is 18 hours 50 minutes, so the result is 8 days, 18 hours and 50 minutes ahead.
     */
    Date dateAfter8Days1130Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 8);
                    cal.add(Calendar.MINUTE, 1130);
                    return cal.getTime();
                }

    /**
     * 7454 minutes is 5 days, 4 hours and 14 minutes, which makes 9 days, 4 hours and 14 minutes
     * in all.
     */
    Date dateAfter4Days7454Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 7454);
                    return cal.getTime();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchSymbol() {
                    return "l79usj4r9rrv3s17c0d1vbdk3jbeeb".toUpperCase(Locale.ROOT);
                }

    /**
     * 1504 + 6903 + 9383 = 17790, and times 8 that is 142320.
     */
    long weightedSum1504() {
                    long[] data = {1504, 6903, 9383};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * Always true; the second value, 2, is never read, and the first, 3655, passes the test.
     */
    boolean checkEntries3655() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3655);
                    map.put("l79usj4r9rrv", 2);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * The terms i + 5 run over 5..8 and add up to 26; times 4 that is 104, plus 15 gives 119.
     */
    int stepsFrom15To119() {
                    int result = 15;
                    for (int i = 0; i < 4; i++) result += (i+ 5) * 4;
                    return result;
                }

    /**
     * 3051447 mirrors to 7441503.
     */
    String reversedTag3051447() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3051447).reverse().toString();
                }

    /**
     * 50 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295305550() {
                    switch (java.lang.Math.floorMod(1295305550, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 6 × (0 + 1 + … + 5) = 6 × 15 = 90 is added to 9, which gives 99.
     */
    int stepsFrom9To99() {
                    int result = 9;
                    for (int i = 0; i < 6; i++) result += i * 6;
                    return result;
                }

    /**
     * 4139 + 2697 + 5481 = 12317, and times 5 that is 61585.
     */
    long weightedSum4139() {
                    long[] data = {4139, 2697, 5481};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * Always true; 2045 is the value tested.
     */
    boolean checkEntries2045() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 2045);
                    map.put("l79usj4r9rrv", 1664);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 1736 + 2722 + 4652 = 9110, and times 7 that is 63770.
     */
    long weightedSum1736() {
                    long[] data = {1736, 2722, 4652};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * 9485 minutes is 6 days, 14 hours and 5 minutes, so the total is 10 days, 14 hours and 5
     * minutes.
     */
    Date dateAfter4Days9485Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 4);
                    cal.add(Calendar.MINUTE, 9485);
                    return cal.getTime();
                }

    /**
     * 3607286 mirrors to 6827063.
     */
    String reversedTag3607286() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3607286).reverse().toString();
                }

    /**
     * The trailing zeros lead after reversal: 9643300 becomes 0033469.
     */
    String reversedTag9643300() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9643300).reverse().toString();
                }

    /**
     * The terms i + 6 run over 6..12 and add up to 63; times 7 that is 441, plus 5 gives 446.
     */
    int stepsFrom5To446() {
                    int result = 5;
                    for (int i = 0; i < 7; i++) result += (i+ 6) * 7;
                    return result;
                }

    /**
     * The terms i + 5 run over 5..10 and add up to 45; times 6 that is 270, plus 5 gives 275.
     */
    int stepsFrom5To275() {
                    int result = 5;
                    for (int i = 0; i < 6; i++) result += (i+ 5) * 6;
                    return result;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchHandle() {
                    return "l79usj4r9rrv3s17c0d1vbdk565bgm".toUpperCase(Locale.ROOT);
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchAlias() {
                    return "l79usj4r9rrv3s17c0d1vbdk5fylmn".toUpperCase(Locale.ROOT);
                }

    /**
     * 8589 + 9651 + 3662 = 21902, and times 7 that is 153314.
     */
    long weightedSum8589() {
                    long[] data = {8589, 9651, 3662};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * Always true; 5449 is the value tested.
     */
    boolean checkEntries5449() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 5449);
                    map.put("l79usj4r9rrv", 9817);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * The terms i + 6 run over 6..10 and add up to 40; times 4 that is 160, plus 3 gives 163.
     */
    int stepsFrom3To163() {
                    int result = 3;
                    for (int i = 0; i < 5; i++) result += (i+ 6) * 4;
                    return result;
                }

    /**
     * 4494 + 5171 + 2667 = 12332, and times 4 that is 49328.
     */
    long weightedSum4494() {
                    long[] data = {4494, 5171, 2667};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * The terms i + 4 run over 4..8 and add up to 30; times 4 that is 120, plus 12 gives 132.
     */
    int stepsFrom12To132() {
                    int result = 12;
                    for (int i = 0; i < 5; i++) result += (i+ 4) * 4;
                    return result;
                }

    /**
     * The terms i + 3 run over 3..7 and add up to 25; times 4 that is 100, plus 6 gives 106.
     */
    int stepsFrom6To106() {
                    int result = 6;
                    for (int i = 0; i < 5; i++) result += (i+ 3) * 4;
                    return result;
                }

    /**
     * Constant false.
     */
    boolean mustResolve() {
                    return false;
                }

    /**
     * 2791 minutes is 1 day, 22 hours and 31 minutes, which makes 7 days, 22 hours and 31 minutes
     * in all.
     */
    Date dateAfter6Days2791Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 2791);
                    return cal.getTime();
                }

    /**
     * 4169 + 9403 + 1252 = 14824, and times 5 that is 74120.
     */
    long weightedSum4169() {
                    long[] data = {4169, 9403, 1252};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * Always true; 7369 is the value tested.
     */
    boolean checkEntries7369() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 7369);
                    map.put("l79usj4r9rrv", 225);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 74 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295300574() {
                    switch (java.lang.Math.floorMod(1295300574, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 7011 + 6340 + 5006 = 18357, and times 5 that is 91785.
     */
    long weightedSum7011() {
                    long[] data = {7011, 6340, 5006};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * 2385 + 9431 + 6401 = 18217, and times 8 that is 145736.
     */
    long weightedSum2385() {
                    long[] data = {2385, 9431, 6401};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * Always true; 3977 is the value tested.
     */
    boolean checkEntries3977() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3977);
                    map.put("l79usj4r9rrv", 3423);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * The terms i + 6 run over 6..11 and add up to 51; times 6 that is 306, plus 7 gives 313.
     */
    int stepsFrom7To313() {
                    int result = 7;
                    for (int i = 0; i < 6; i++) result += (i+ 6) * 6;
                    return result;
                }

    /**
     * 9030144 mirrors to 4410309.
     */
    String reversedTag9030144() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9030144).reverse().toString();
                }

    /**
     * 6660838 mirrors to 8380666.
     */
    String reversedTag6660838() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6660838).reverse().toString();
                }

    /**
     * The terms i + 5 run over 5..11 and add up to 56; times 6 that is 336, plus 12 gives 348.
     */
    int stepsFrom12To348() {
                    int result = 12;
                    for (int i = 0; i < 7; i++) result += (i+ 5) * 6;
                    return result;
                }

    /**
     * Always true; 3645 is the value tested.
     */
    boolean checkEntries3645() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 3645);
                    map.put("l79usj4r9rrv", 9678);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 4732194 mirrors to 4912374.
     */
    String reversedTag4732194() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4732194).reverse().toString();
                }

    /**
     * 11 mod 4 is 3, so this seed gives the default label.
     */
    String labelForSeed1295304311() {
                    switch (java.lang.Math.floorMod(1295304311, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant false.
     */
    boolean wantsBind() {
                    return false;
                }

    /**
     * 4099282 mirrors to 2829904.
     */
    String reversedTag4099282() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4099282).reverse().toString();
                }

    /**
     * The terms i + 5 run over 5..9 and add up to 35; times 4 that is 140, plus 7 gives 147.
     */
    int stepsFrom7To147() {
                    int result = 7;
                    for (int i = 0; i < 5; i++) result += (i+ 5) * 4;
                    return result;
                }

    /**
     * Constant false.
     */
    boolean expectsDispatch() {
                    return false;
                }

    /**
     * 7285 minutes is 5 days, 1 hour and 25 minutes, so the total is 11 days, 1 hour and 25
     * minutes.
     */
    Date dateAfter6Days7285Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 6);
                    cal.add(Calendar.MINUTE, 7285);
                    return cal.getTime();
                }

    /**
     * 8341 + 8865 + 5868 = 23074, and times 6 that is 138444.
     */
    long weightedSum8341() {
                    long[] data = {8341, 8865, 5868};
                    long sum = 0;
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * 3282 + 8720 + 5423 = 17425, and times 8 that is 139400.
     */
    long weightedSum3282() {
                    long[] data = {3282, 8720, 5423};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * 9583 + 4601 + 5112 = 19296, and times 8 that is 154368.
     */
    long weightedSum9583() {
                    long[] data = {9583, 4601, 5112};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * 54 mod 4 is 2, so this seed gives the case 2 label.
     */
    String labelForSeed1295299854() {
                    switch (java.lang.Math.floorMod(1295299854, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * 8514296 mirrors to 6924158.
     */
    String reversedTag8514296() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8514296).reverse().toString();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeTitle() {
                    return "l79usj4r9rrv3s17c0d1vbdk91p3yu".toUpperCase(Locale.ROOT);
                }

    /**
     * (5 + 6 + 7) × 7 = 126 is added to 15, which gives 141.
     */
    int stepsFrom15To141() {
                    int result = 15;
                    for (int i = 0; i < 3; i++) result += (i+ 5) * 7;
                    return result;
                }

    /**
     * (4 + 5 + 6) × 7 = 105 is added to 9, which gives 114.
     */
    int stepsFrom9To114() {
                    int result = 9;
                    for (int i = 0; i < 3; i++) result += (i+ 4) * 7;
                    return result;
                }

    /**
     * Always true; 8800 is the value tested.
     */
    boolean checkEntries8800() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 8800);
                    map.put("l79usj4r9rrv", 6064);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchPrefix() {
                    return "l79usj4r9rrv3s17c0d1vbdk9iak9j".toUpperCase(Locale.ROOT);
                }

    /**
     * 8332 minutes is 5 days, 18 hours and 52 minutes, so the result is 7 days, 18 hours and 52
     * minutes ahead.
     */
    Date dateAfter2Days8332Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 8332);
                    return cal.getTime();
                }

    /**
     * 7731305 mirrors to 5031377.
     */
    String reversedTag7731305() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7731305).reverse().toString();
                }

    /**
     * 2490 minutes is 1 day, 17 hours and 30 minutes, which makes 4 days, 17 hours and 30 minutes
     * in all.
     */
    Date dateAfter3Days2490Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 3);
                    cal.add(Calendar.MINUTE, 2490);
                    return cal.getTime();
                }

    /**
     * 81 mod 4 is 1, so this seed gives the case 1 label.
     */
    String labelForSeed1295299981() {
                    switch (java.lang.Math.floorMod(1295299981, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * The terms i + 6 run over 6..11 and add up to 51; times 5 that is 255, plus 11 gives 266.
     */
    int stepsFrom11To266() {
                    int result = 11;
                    for (int i = 0; i < 6; i++) result += (i+ 6) * 5;
                    return result;
                }

    /**
     * 3495 minutes is 2 days, 10 hours and 15 minutes, so the total is 10 days, 10 hours and 15
     * minutes.
     */
    Date dateAfter8Days3495Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 8);
                    cal.add(Calendar.MINUTE, 3495);
                    return cal.getTime();
                }

    /**
     * 9665176 mirrors to 6715669.
     */
    String reversedTag9665176() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9665176).reverse().toString();
                }

    /**
     * 2275054 mirrors to 4505722.
     */
    String reversedTag2275054() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2275054).reverse().toString();
                }

    /**
     * 7925636 mirrors to 6365297.
     */
    String reversedTag7925636() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7925636).reverse().toString();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchSuffix() {
                    return "l79usj4r9rrv3s17c0d1vbdkam9mzl".toUpperCase(Locale.ROOT);
                }

    /**
     * 1923 + 1830 + 1990 = 5743, and times 6 that is 34458.
     */
    long weightedSum1923() {
                    long[] data = {1923, 1830, 1990};
                    long sum = 0;
                    for (long val : data) sum += val * 6;
                    return sum;
                }

    /**
     * Because of the pre-increment the terms are 1..4, so 4 × 10 = 40 is added to 15, which gives
     * 55.
     */
    int stepsFrom15To55() {
                    int result = 15;
                    int i = 0;
                    while (i < 4) {
                        result += (++i) * 4;
                    }
                    return result;
                }

    /**
     * The terms i + 5 run over 5..9 and add up to 35; times 5 that is 175, plus 11 gives 186.
     */
    int stepsFrom11To186() {
                    int result = 11;
                    for (int i = 0; i < 5; i++) result += (i+ 5) * 5;
                    return result;
                }

    /**
     * 8551 + 2576 + 4495 = 15622, and times 7 that is 109354.
     */
    long weightedSum8551() {
                    long[] data = {8551, 2576, 4495};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * 69 mod 4 is 1, so this seed gives the case 1 label.
     */
    String labelForSeed1295304669() {
                    switch (java.lang.Math.floorMod(1295304669, 4)) {
                        case 0: return "tuoxiangtumi-zero";
                        case 1: return "l79usj4r9rrv-one";
                        case 2: return "3s17c0d1vbdk-two";
                        default: return "1vbdarvd0uynh-other";
                    }
                }

    /**
     * Constant true.
     */
    boolean isResolveActive() {
                    return true;
                }

    /**
     * 4740 + 3140 + 9738 = 17618, and times 5 that is 88090.
     */
    long weightedSum4740() {
                    long[] data = {4740, 3140, 9738};
                    long sum = 0;
                    for (long val : data) sum += val * 5;
                    return sum;
                }

    /**
     * 7541 minutes is 5 days, 5 hours and 41 minutes, so the result is 7 days, 5 hours and 41
     * minutes ahead.
     */
    Date dateAfter2Days7541Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 2);
                    cal.add(Calendar.MINUTE, 7541);
                    return cal.getTime();
                }

    /**
     * Always true; 4205 is the value tested.
     */
    boolean checkEntries4205() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 4205);
                    map.put("l79usj4r9rrv", 6271);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * Constant false.
     */
    boolean triesBind() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeMarker() {
                    return "l79usj4r9rrv3s17c0d1vbdkbxslu4".toUpperCase(Locale.ROOT);
                }

    /**
     * 8934316 mirrors to 6134398.
     */
    String reversedTag8934316() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8934316).reverse().toString();
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardTitle() {
                    return "l79usj4r9rrv3s17c0d1vbdkc2bdx8".toUpperCase(Locale.ROOT);
                }

    /**
     * 3850 + 9961 + 2491 = 16302, and times 4 that is 65208.
     */
    long weightedSum3850() {
                    long[] data = {3850, 9961, 2491};
                    long sum = 0;
                    for (long val : data) sum += val * 4;
                    return sum;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardMarker() {
                    return "l79usj4r9rrv3s17c0d1vbdkcee24t".toUpperCase(Locale.ROOT);
                }

    /**
     * Always true; 1916 is the value tested.
     */
    boolean checkEntries1916() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 1916);
                    map.put("l79usj4r9rrv", 9762);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 8040 minutes is exactly 5 days and 14 hours, so the offset is 10 days and 14 hours with the
     * minutes unchanged.
     */
    Date dateAfter5Days8040Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 8040);
                    return cal.getTime();
                }

    /**
     * Always true; 7570 is the value tested.
     */
    boolean checkEntries7570() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 7570);
                    map.put("l79usj4r9rrv", 4049);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

    /**
     * 5423 minutes is 3 days, 18 hours and 23 minutes, which makes 11 days, 18 hours and 23
     * minutes in all.
     */
    Date dateAfter8Days5423Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 8);
                    cal.add(Calendar.MINUTE, 5423);
                    return cal.getTime();
                }

    /**
     * 3087 + 4413 + 7583 = 15083, and times 7 that is 105581.
     */
    long weightedSum3087() {
                    long[] data = {3087, 4413, 7583};
                    long sum = 0;
                    for (long val : data) sum += val * 7;
                    return sum;
                }

    /**
     * 8260089 mirrors to 9800628.
     */
    String reversedTag8260089() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8260089).reverse().toString();
                }

    /**
     * Constant false.
     */
    boolean needsGuard() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchChannel() {
                    return "l79usj4r9rrv3s17c0d1vbdkdbkyq7".toUpperCase(Locale.ROOT);
                }

    /**
     * 3903 + 2316 + 2121 = 8340, and times 8 that is 66720.
     */
    long weightedSum3903() {
                    long[] data = {3903, 2316, 2121};
                    long sum = 0;
                    for (long val : data) sum += val * 8;
                    return sum;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardSymbol() {
                    return "l79usj4r9rrv3s17c0d1vbdkdg3qtb".toUpperCase(Locale.ROOT);
                }

    /**
     * 8996041 mirrors to 1406998.
     */
    String reversedTag8996041() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8996041).reverse().toString();
                }

    /**
     * 1303 minutes is 21 hours 43 minutes, so the result is 7 days, 21 hours and 43 minutes ahead.
     */
    Date dateAfter7Days1303Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 7);
                    cal.add(Calendar.MINUTE, 1303);
                    return cal.getTime();
                }

    /**
     * 8620675 mirrors to 5760268.
     */
    String reversedTag8620675() {
                    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8620675).reverse().toString();
                }

    /**
     * The terms i + 2 run over 2..8 and add up to 35; times 5 that is 175, plus 12 gives 187.
     */
    int stepsFrom12To187() {
                    int result = 12;
                    for (int i = 0; i < 7; i++) result += (i+ 2) * 5;
                    return result;
                }

    /**
     * Constant false.
     */
    boolean prefersDispatch() {
                    return false;
                }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindName() {
                    return "l79usj4r9rrv3s17c0d1vbdke17z74".toUpperCase(Locale.ROOT);
                }

    /**
     * The terms i + 3 run over 3..7 and add up to 25; times 5 that is 125, plus 12 gives 137.
     */
    int stepsFrom12To137() {
                    int result = 12;
                    for (int i = 0; i < 5; i++) result += (i+ 3) * 5;
                    return result;
                }

    /**
     * Constant false.
     */
    boolean allowsGuard() {
                    return false;
                }

    /**
     * The terms i + 4 run over 4..10 and add up to 49; times 6 that is 294, plus 16 gives 310.
     */
    int stepsFrom16To310() {
                    int result = 16;
                    for (int i = 0; i < 7; i++) result += (i+ 4) * 6;
                    return result;
                }

    /**
     * 9725 minutes is 6 days, 18 hours and 5 minutes, so the total is 11 days, 18 hours and 5
     * minutes.
     */
    Date dateAfter5Days9725Minutes() {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DAY_OF_MONTH, 5);
                    cal.add(Calendar.MINUTE, 9725);
                    return cal.getTime();
                }

    /**
     * Always true; 2730 is the value tested, and 4668 is never read.
     */
    boolean checkEntries2730() {
                    Map<String, Integer> map = new LinkedHashMap<>();
                    map.put("tuoxiangtumi", 2730);
                    map.put("l79usj4r9rrv", 4668);
                    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
                }

}
