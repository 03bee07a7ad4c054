/*
 * Builds small values from literals alone: reversed hyphen-joined tags, root-locale upper-cased
 * tokens, labels picked by a constant taken modulo 4, fixed weighted and running sums, two-entry
 * map checks, constant flags, and future dates from the current Calendar time. No method takes
 * arguments or calls another, so they can run in any order. Apart from toggleEnabled and the date
 * methods, each returns the same value on every call. The only mutable state is the enabled flag,
 * which toggleEnabled alone reads and writes.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance holds two final fields and one boolean; every method except toggleEnabled builds
 * its result from local literals and leaves instance state untouched.
 */
public class ConfigUtil {
    private final int seed = 1295299612;
    private final String label = "sampleapp-l79usj4r9rrv-mw5h9u";
    /**
     * Starts false on each new instance and changes only through toggleEnabled, so after n calls
     * it is true exactly when n is odd.
     */
    private boolean enabled = false;
    /**
     * Flips the flag before returning it, so the result is the new state: the first call on a
     * fresh instance returns true and the second returns false.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
    /**
     * Appends all four parts and then reverses the whole builder, so the numeric suffix moves to
     * the front with its digits reversed. For example, 9214132 becomes the leading 2314129,
     * followed by a hyphen and the reversed text parts. Every char here is a single ASCII char, so
     * StringBuilder.reverse gives a plain char-by-char reversal.
     */
    String buildTag1() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9214132).reverse().toString(); }
    /**
     * Each entry is multiplied by the same factor and added into a long, so the result equals
     * (9075 + 2021 + 9012) * 5 = 20108 * 5 = 100540. That is far below the long range, so there is
     * no overflow.
     */
    long weightedSum1() { long[] a = {9075L, 2021L, 9012L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * Both keys are put just before the checks and the stored value 7281 is non-negative, so this
     * returns true on every call. Unboxing the Integer from get cannot meet null, because that key
     * was put with a non-null value. The && short-circuit runs get only after containsKey
     * succeeds.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7281); m.put("l79usj4r9rrv", 5001); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Takes the current time in the default zone and locale, adds 2 calendar days, then 2549
     * minutes (42 h 29 min), landing about 3 days 18 h 29 min ahead. Calendar adds a day as a
     * calendar day rather than a fixed 24 hours, so across a daylight-saving shift the total gap
     * can differ from a plain millisecond offset.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2549); return c.getTime(); }
    /**
     * Same layout as buildTag1 with suffix 1773741, which appears reversed as 1473771 at the start
     * of the result.
     */
    String buildTag2() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1773741).reverse().toString(); }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
     * always maps to I, even where the default locale would map it otherwise. Digits pass through
     * unchanged.
     */
    String upperToken1() { return "l79usj4r9rrv3s17c0d1vbdkllba9q".toUpperCase(Locale.ROOT); }
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9906); m.put("l79usj4r9rrv", 9047); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The switch key is a positive constant, so floorMod gives the same result as %. Here
     * 1295302148 mod 4 is 0, since the last two digits 48 are divisible by 4, so the first branch
     * returns "sampleapp-zero".
     */
    String floorLabel1() { switch (Math.floorMod(1295302148, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagFalse1() { return false; }
    /**
     * Starts at 6 and adds (i+3)*6 for i from 0 to 5, i.e. (3+4+5+6+7+8)*6 = 33*6 = 198, giving
     * 204.
     */
    int intSum1() { int s = 6; for (int i = 0; i < 6; i++) s += (i+3)*6; return s; }
    /**
     * (6485 + 2274 + 7279) * 4 = 16038 * 4 = 64152.
     */
    long weightedSum2() { long[] a = {6485L, 2274L, 7279L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * Returns true: the checked key was just inserted and 7953 is non-negative.
     */
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7953); m.put("l79usj4r9rrv", 302); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295303382 mod 4 is 2 (82 = 4*20 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel2() { switch (Math.floorMod(1295303382, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagFalse2() { return false; }
    /**
     * As in mapCheck1, the map is freshly built and 791 is non-negative, so the result is true.
     */
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 791); m.put("l79usj4r9rrv", 198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7914); m.put("l79usj4r9rrv", 1905); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Suffix 7071431 ends up reversed as 1341707 at the front of the tag.
     */
    String buildTag3() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7071431).reverse().toString(); }
    /**
     * (3130 + 3464 + 3430) * 6 = 10024 * 6 = 60144.
     */
    long weightedSum3() { long[] a = {3130L, 3464L, 3430L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String buildTag4() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5222600).reverse().toString(); }
    boolean flagFalse3() { return false; }
    /**
     * (3266 + 3693 + 9020) * 5 = 15979 * 5 = 79895.
     */
    long weightedSum4() { long[] a = {3266L, 3693L, 9020L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * (7195 + 4736 + 8355) * 6 = 20286 * 6 = 121716.
     */
    long weightedSum5() { long[] a = {7195L, 4736L, 8355L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 15 plus (1+2+3)*5 = 30 gives 45.
     */
    int intSum2() { int s = 15; for (int i = 0; i < 3; i++) s += (i+1)*5; return s; }
    /**
     * 1295299328 mod 4 is 0 (28 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel3() { switch (Math.floorMod(1295299328, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 plus (4+5+6+7+8)*7 = 30*7 = 210 gives 215.
     */
    int intSum3() { int s = 5; for (int i = 0; i < 5; i++) s += (i+4)*7; return s; }
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9323); m.put("l79usj4r9rrv", 4712); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3775); m.put("l79usj4r9rrv", 6531); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (4730 + 9518 + 349) * 6 = 14597 * 6 = 87582.
     */
    long weightedSum6() { long[] a = {4730L, 9518L, 349L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String buildTag5() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3649911).reverse().toString(); }
    /**
     * Adds 6 calendar days and then 59 minutes to the current time, so the result is just under 6
     * days 1 hour ahead.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 59); return c.getTime(); }
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3298); return c.getTime(); }
    String buildTag6() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2360535).reverse().toString(); }
    /**
     * (2001 + 9312 + 9014) * 7 = 20327 * 7 = 142289.
     */
    long weightedSum7() { long[] a = {2001L, 9312L, 9014L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 6745); return c.getTime(); }
    /**
     * 1295299115 mod 4 is 3 (15 = 12 + 3), which matches no case label, so the default branch
     * returns "1vbdarvd0uynh-other".
     */
    String floorLabel4() { switch (Math.floorMod(1295299115, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken2() { return "l79usj4r9rrv3s17c0d1vbdkp4sekd".toUpperCase(Locale.ROOT); }
    String buildTag7() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4543922).reverse().toString(); }
    String upperToken3() { return "l79usj4r9rrv3s17c0d1vbdkp9b6nh".toUpperCase(Locale.ROOT); }
    String upperToken4() { return "l79usj4r9rrv3s17c0d1vbdkpj4gti".toUpperCase(Locale.ROOT); }
    /**
     * 11 plus (4+5+6)*4 = 60 gives 71.
     */
    int intSum4() { int s = 11; for (int i = 0; i < 3; i++) s += (i+4)*4; return s; }
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1194); return c.getTime(); }
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4298); return c.getTime(); }
    /**
     * 13 plus (5+6+7+8)*5 = 26*5 = 130 gives 143.
     */
    int intSum5() { int s = 13; for (int i = 0; i < 4; i++) s += (i+5)*5; return s; }
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1058); m.put("l79usj4r9rrv", 2280); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5253); m.put("l79usj4r9rrv", 7696); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken5() { return "l79usj4r9rrv3s17c0d1vbdkq8rhaf".toUpperCase(Locale.ROOT); }
    /**
     * 1295299293 mod 4 is 1 (93 = 92 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel5() { switch (Math.floorMod(1295299293, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 16 plus (1+2+...+7)*4 = 28*4 = 112 gives 128.
     */
    int intSum6() { int s = 16; for (int i = 0; i < 7; i++) s += (i+1)*4; return s; }
    String buildTag8() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6846169).reverse().toString(); }
    /**
     * (9743 + 6569 + 871) * 7 = 17183 * 7 = 120281.
     */
    long weightedSum8() { long[] a = {9743L, 6569L, 871L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 946); return c.getTime(); }
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 6042); return c.getTime(); }
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1230); m.put("l79usj4r9rrv", 7819); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    long weightedSum9() { long[] a = {8276L, 1117L, 6566L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7455); m.put("l79usj4r9rrv", 3341); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse4() { return false; }
    String upperToken6() { return "l79usj4r9rrv3s17c0d1vbdkrkag4y".toUpperCase(Locale.ROOT); }
    /**
     * 2 plus (5+6+...+11)*6 = 56*6 = 336 gives 338.
     */
    int intSum7() { int s = 2; for (int i = 0; i < 7; i++) s += (i+5)*6; return s; }
    /**
     * 10 plus (2+3+4)*7 = 63 gives 73.
     */
    int intSum8() { int s = 10; for (int i = 0; i < 3; i++) s += (i+2)*7; return s; }
    /**
     * 1295302873 mod 4 is 1 (73 = 72 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel6() { switch (Math.floorMod(1295302873, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 6096); return c.getTime(); }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 3382 minutes count: 56 h 22 min,
     * about 2 days 8 h 22 min ahead.
     */
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 3382); return c.getTime(); }
    long weightedSum10() { long[] a = {7533L, 9176L, 1695L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String upperToken7() { return "l79usj4r9rrv3s17c0d1vbdks7o2kb".toUpperCase(Locale.ROOT); }
    boolean flagFalse5() { return false; }
    String upperToken8() { return "l79usj4r9rrv3s17c0d1vbdksjqqrw".toUpperCase(Locale.ROOT); }
    boolean flagFalse6() { return false; }
    /**
     * 8 plus (6+7+...+11)*6 = 51*6 = 306 gives 314.
     */
    int intSum9() { int s = 8; for (int i = 0; i < 6; i++) s += (i+6)*6; return s; }
    /**
     * 1295300596 mod 4 is 0 (96 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel7() { switch (Math.floorMod(1295300596, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295300249 mod 4 is 1 (49 = 48 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel8() { switch (Math.floorMod(1295300249, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The suffix 476143 has six digits, so the reversed lead part is one char shorter than in most
     * tags here: 341674.
     */
    String buildTag9() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(476143).reverse().toString(); }
    /**
     * 1295299768 mod 4 is 0 (68 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel9() { switch (Math.floorMod(1295299768, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag10() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4948882).reverse().toString(); }
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7313); m.put("l79usj4r9rrv", 6978); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse7() { return false; }
    /**
     * 1295300485 mod 4 is 1 (85 = 84 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel10() { switch (Math.floorMod(1295300485, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag11() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7604675).reverse().toString(); }
    String upperToken9() { return "l79usj4r9rrv3s17c0d1vbdktpz7ji".toUpperCase(Locale.ROOT); }
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7940); return c.getTime(); }
    String buildTag12() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9278148).reverse().toString(); }
    String buildTag13() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1344577).reverse().toString(); }
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3920); return c.getTime(); }
    /**
     * (4900 + 5587 + 7736) * 8 = 18223 * 8 = 145784.
     */
    long weightedSum11() { long[] a = {4900L, 5587L, 7736L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * 6 plus (1+2+3+4+5)*6 = 90 gives 96.
     */
    int intSum10() { int s = 6; for (int i = 0; i < 5; i++) s += (i+1)*6; return s; }
    String buildTag14() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9267004).reverse().toString(); }
    String upperToken10() { return "l79usj4r9rrv3s17c0d1vbdkun644w".toUpperCase(Locale.ROOT); }
    String upperToken11() { return "l79usj4r9rrv3s17c0d1vbdkupfi6g".toUpperCase(Locale.ROOT); }
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5746); return c.getTime(); }
    boolean flagFalse8() { return false; }
    boolean flagFalse9() { return false; }
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3578); return c.getTime(); }
    String upperToken12() { return "l79usj4r9rrv3s17c0d1vbdkvfu8n6".toUpperCase(Locale.ROOT); }
    /**
     * 1295304901 mod 4 is 1, because its last two digits are 01, so this returns
     * "l79usj4r9rrv-one".
     */
    String floorLabel11() { switch (Math.floorMod(1295304901, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken13() { return "l79usj4r9rrv3s17c0d1vbdkvkd0qa".toUpperCase(Locale.ROOT); }
    String buildTag15() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1431462).reverse().toString(); }
    String buildTag16() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5066743).reverse().toString(); }
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1319); m.put("l79usj4r9rrv", 7829); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 plus (1+2+3+4+5)*4 = 60 gives 62.
     */
    int intSum11() { int s = 2; for (int i = 0; i < 5; i++) s += (i+1)*4; return s; }
    boolean flagFalse10() { return false; }
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 5900); return c.getTime(); }
    String buildTag17() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8343061).reverse().toString(); }
    /**
     * (6164 + 8543 + 4110) * 7 = 18817 * 7 = 131719.
     */
    long weightedSum12() { long[] a = {6164L, 8543L, 4110L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    boolean flagTrue1() { return true; }
    String buildTag18() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6158380).reverse().toString(); }
    /**
     * (6517 + 8317 + 8847) * 5 = 23681 * 5 = 118405.
     */
    long weightedSum13() { long[] a = {6517L, 8317L, 8847L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * (8135 + 1931 + 7540) * 8 = 17606 * 8 = 140848.
     */
    long weightedSum14() { long[] a = {8135L, 1931L, 7540L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1189); m.put("l79usj4r9rrv", 6388); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken14() { return "l79usj4r9rrv3s17c0d1vbdkx4xjr1".toUpperCase(Locale.ROOT); }
    String buildTag19() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1290216).reverse().toString(); }
    /**
     * 1295306574 mod 4 is 2 (74 = 72 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel12() { switch (Math.floorMod(1295306574, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 8693 minutes (144 h 53 min, i.e. 6 days 53 min) puts the result about 9 days 53
     * min ahead of now.
     */
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 8693); return c.getTime(); }
    String buildTag20() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3307112).reverse().toString(); }
    String upperToken15() { return "l79usj4r9rrv3s17c0d1vbdkxxlo9b".toUpperCase(Locale.ROOT); }
    boolean flagFalse11() { return false; }
    boolean flagFalse12() { return false; }
    String buildTag21() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2963743).reverse().toString(); }
    String upperToken16() { return "l79usj4r9rrv3s17c0d1vbdkyggilk".toUpperCase(Locale.ROOT); }
    /**
     * (9740 + 9820 + 8885) * 4 = 28445 * 4 = 113780.
     */
    long weightedSum15() { long[] a = {9740L, 9820L, 8885L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 12 plus (6+7+8+9+10)*4 = 40*4 = 160 gives 172.
     */
    int intSum12() { int s = 12; for (int i = 0; i < 5; i++) s += (i+6)*4; return s; }
    /**
     * The first pass adds (0+0)*6 = 0. The total is 16 plus (0+1+2+3+4)*6 = 60, which gives 76.
     */
    int intSum13() { int s = 16; for (int i = 0; i < 5; i++) s += (i+0)*6; return s; }
    long weightedSum16() { long[] a = {5879L, 2309L, 8849L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    String buildTag22() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2655423).reverse().toString(); }
    String upperToken17() { return "l79usj4r9rrv3s17c0d1vbdkyzbcxt".toUpperCase(Locale.ROOT); }
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9349); return c.getTime(); }
    String upperToken18() { return "l79usj4r9rrv3s17c0d1vbdkz3u50x".toUpperCase(Locale.ROOT); }
    /**
     * 16 plus (2+3+4)*4 = 36 gives 52.
     */
    int intSum14() { int s = 16; for (int i = 0; i < 3; i++) s += (i+2)*4; return s; }
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2684); return c.getTime(); }
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3205); return c.getTime(); }
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2440); m.put("l79usj4r9rrv", 9407); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7573); m.put("l79usj4r9rrv", 654); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295299457 mod 4 is 1 (57 = 56 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel13() { switch (Math.floorMod(1295299457, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagFalse13() { return false; }
    /**
     * 7 plus (0+1+2+3)*4 = 24 gives 31.
     */
    int intSum15() { int s = 7; for (int i = 0; i < 4; i++) s += (i+0)*4; return s; }
    /**
     * (5784 + 4445 + 10002) * 4 = 20231 * 4 = 80924.
     */
    long weightedSum17() { long[] a = {5784L, 4445L, 10002L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    String buildTag23() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4886330).reverse().toString(); }
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6909); m.put("l79usj4r9rrv", 362); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8701); return c.getTime(); }
    boolean flagFalse14() { return false; }
    String upperToken19() { return "l79usj4r9rrv3s17c0d1vbdkk7ixdn".toUpperCase(Locale.ROOT); }
    /**
     * 10 plus (4+5+6)*4 = 60 gives 70.
     */
    int intSum16() { int s = 10; for (int i = 0; i < 3; i++) s += (i+4)*4; return s; }
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 2754); return c.getTime(); }
    /**
     * 9 plus (1+2+3)*5 = 30 gives 39.
     */
    int intSum17() { int s = 9; for (int i = 0; i < 3; i++) s += (i+1)*5; return s; }
    /**
     * (2317 + 4152 + 2362) * 4 = 8831 * 4 = 35324.
     */
    long weightedSum18() { long[] a = {2317L, 4152L, 2362L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    boolean flagFalse15() { return false; }
    boolean flagFalse16() { return false; }
    /**
     * (2568 + 4187 + 9791) * 7 = 16546 * 7 = 115822.
     */
    long weightedSum19() { long[] a = {2568L, 4187L, 9791L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3039); return c.getTime(); }
    String buildTag24() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3177771).reverse().toString(); }
    String upperToken20() { return "l79usj4r9rrv3s17c0d1vbdk2f47v3".toUpperCase(Locale.ROOT); }
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8416); m.put("l79usj4r9rrv", 8996); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken21() { return "l79usj4r9rrv3s17c0d1vbdk2jmzy7".toUpperCase(Locale.ROOT); }
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5038); m.put("l79usj4r9rrv", 4639); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 4515); return c.getTime(); }
    /**
     * 1295306870 mod 4 is 2 (70 = 68 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel14() { switch (Math.floorMod(1295306870, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagFalse17() { return false; }
    String buildTag25() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8004659).reverse().toString(); }
    /**
     * 15 plus (3+4+...+8)*5 = 33*5 = 165 gives 180.
     */
    int intSum18() { int s = 15; for (int i = 0; i < 6; i++) s += (i+3)*5; return s; }
    /**
     * Starts at 0, so the result is just (5+6+7)*5 = 90.
     */
    int intSum19() { int s = 0; for (int i = 0; i < 3; i++) s += (i+5)*5; return s; }
    /**
     * 3 plus (6+7+8+9+10)*6 = 40*6 = 240 gives 243.
     */
    int intSum20() { int s = 3; for (int i = 0; i < 5; i++) s += (i+6)*6; return s; }
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8173); return c.getTime(); }
    /**
     * 1295304936 mod 4 is 0 (36 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel15() { switch (Math.floorMod(1295304936, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagFalse18() { return false; }
    String buildTag26() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3441265).reverse().toString(); }
    /**
     * 1295303425 mod 4 is 1 (25 = 24 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel16() { switch (Math.floorMod(1295303425, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295307476 mod 4 is 0 (76 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel17() { switch (Math.floorMod(1295307476, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1454); m.put("l79usj4r9rrv", 5709); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1625); m.put("l79usj4r9rrv", 3220); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (227 + 938 + 9486) * 4 = 10651 * 4 = 42604.
     */
    long weightedSum20() { long[] a = {227L, 938L, 9486L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * (816 + 1111 + 108) * 8 = 2035 * 8 = 16280.
     */
    long weightedSum21() { long[] a = {816L, 1111L, 108L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * 1295303238 mod 4 is 2 (38 = 36 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel18() { switch (Math.floorMod(1295303238, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String buildTag27() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5370153).reverse().toString(); }
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 688); return c.getTime(); }
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6213); return c.getTime(); }
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 6607); return c.getTime(); }
    /**
     * 11 plus (5+6+...+10)*4 = 45*4 = 180 gives 191.
     */
    int intSum21() { int s = 11; for (int i = 0; i < 6; i++) s += (i+5)*4; return s; }
    /**
     * The six-digit suffix 883992 leads the result reversed as 299388.
     */
    String buildTag28() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(883992).reverse().toString(); }
    String buildTag29() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5891508).reverse().toString(); }
    /**
     * 7 plus (4+5+6+7+8)*5 = 30*5 = 150 gives 157.
     */
    int intSum22() { int s = 7; for (int i = 0; i < 5; i++) s += (i+4)*5; return s; }
    /**
     * (5756 + 5145 + 3231) * 4 = 14132 * 4 = 56528.
     */
    long weightedSum22() { long[] a = {5756L, 5145L, 3231L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 1136); return c.getTime(); }
    /**
     * (5207 + 147 + 4247) * 6 = 9601 * 6 = 57606.
     */
    long weightedSum23() { long[] a = {5207L, 147L, 4247L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 1295301619 mod 4 is 3 (19 = 16 + 3), which falls through to the default branch and returns
     * "1vbdarvd0uynh-other".
     */
    String floorLabel19() { switch (Math.floorMod(1295301619, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 plus (0+1+...+5)*4 = 15*4 = 60 gives 66.
     */
    int intSum23() { int s = 6; for (int i = 0; i < 6; i++) s += (i+0)*4; return s; }
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3632); m.put("l79usj4r9rrv", 2660); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse19() { return false; }
    String buildTag30() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2964715).reverse().toString(); }
    /**
     * 1295304526 mod 4 is 2 (26 = 24 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel20() { switch (Math.floorMod(1295304526, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4655); m.put("l79usj4r9rrv", 8898); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (9376 + 5162 + 9941) * 6 = 24479 * 6 = 146874.
     */
    long weightedSum24() { long[] a = {9376L, 5162L, 9941L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9455); m.put("l79usj4r9rrv", 6891); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken22() { return "l79usj4r9rrv3s17c0d1vbdk7cdp1t".toUpperCase(Locale.ROOT); }
    /**
     * (8413 + 4982 + 7506) * 6 = 20901 * 6 = 125406.
     */
    long weightedSum25() { long[] a = {8413L, 4982L, 7506L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String buildTag31() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1086925).reverse().toString(); }
    boolean flagFalse20() { return false; }
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 305); m.put("l79usj4r9rrv", 1891); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse21() { return false; }
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6301); return c.getTime(); }
    /**
     * 1295302802 mod 4 is 2, because its last two digits are 02, so this returns
     * "3s17c0d1vbdk-two".
     */
    String floorLabel21() { switch (Math.floorMod(1295302802, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagTrue2() { return true; }
    /**
     * 1 plus (2+3+4)*7 = 63 gives 64.
     */
    int intSum24() { int s = 1; for (int i = 0; i < 3; i++) s += (i+2)*7; return s; }
    /**
     * 1295300612 mod 4 is 0 (12 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel22() { switch (Math.floorMod(1295300612, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (1786 + 9805 + 8309) * 7 = 19900 * 7 = 139300.
     */
    long weightedSum26() { long[] a = {1786L, 9805L, 8309L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    String upperToken23() { return "l79usj4r9rrv3s17c0d1vbdk8sffzg".toUpperCase(Locale.ROOT); }
    /**
     * 1295303705 mod 4 is 1 (05 = 4 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel23() { switch (Math.floorMod(1295303705, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (3906 + 1552 + 3066) * 5 = 8524 * 5 = 42620.
     */
    long weightedSum27() { long[] a = {3906L, 1552L, 3066L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5548); m.put("l79usj4r9rrv", 8747); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken24() { return "l79usj4r9rrv3s17c0d1vbdk990wa5".toUpperCase(Locale.ROOT); }
    String buildTag32() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2648789).reverse().toString(); }
    /**
     * 8 plus (2+3+...+8)*5 = 35*5 = 175 gives 183.
     */
    int intSum25() { int s = 8; for (int i = 0; i < 7; i++) s += (i+2)*5; return s; }
    /**
     * 1295299911 mod 4 is 3 (11 = 8 + 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorLabel24() { switch (Math.floorMod(1295299911, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (9747 + 2239 + 7014) * 7 = 19000 * 7 = 133000.
     */
    long weightedSum28() { long[] a = {9747L, 2239L, 7014L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    String upperToken25() { return "l79usj4r9rrv3s17c0d1vbdk9rvqme".toUpperCase(Locale.ROOT); }
    String upperToken26() { return "l79usj4r9rrv3s17c0d1vbdk9u54ny".toUpperCase(Locale.ROOT); }
    boolean flagFalse22() { return false; }
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3032); return c.getTime(); }
    /**
     * (7307 + 9374 + 6354) * 5 = 23035 * 5 = 115175.
     */
    long weightedSum29() { long[] a = {7307L, 9374L, 6354L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * (9945 + 8 + 4929) * 8 = 14882 * 8 = 119056.
     */
    long weightedSum30() { long[] a = {9945L, 8L, 4929L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    String upperToken27() { return "l79usj4r9rrv3s17c0d1vbdkaczz07".toUpperCase(Locale.ROOT); }
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9074); m.put("l79usj4r9rrv", 9484); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String buildTag33() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(535367).reverse().toString(); }
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5393); m.put("l79usj4r9rrv", 1648); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (1520 + 855 + 8299) * 6 = 10674 * 6 = 64044.
     */
    long weightedSum31() { long[] a = {1520L, 855L, 8299L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5042); m.put("l79usj4r9rrv", 7681); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2162); m.put("l79usj4r9rrv", 7343); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (8991 + 4013 + 7775) * 5 = 20779 * 5 = 103895.
     */
    long weightedSum32() { long[] a = {8991L, 4013L, 7775L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    String upperToken28() { return "l79usj4r9rrv3s17c0d1vbdkba6vll".toUpperCase(Locale.ROOT); }
    boolean flagFalse23() { return false; }
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8354); m.put("l79usj4r9rrv", 7107); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295302997 mod 4 is 1 (97 = 96 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel25() { switch (Math.floorMod(1295302997, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5165); return c.getTime(); }
    String floorLabel26() { switch (Math.floorMod(1295303525, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (1652 + 5233 + 5873) * 6 = 12758 * 6 = 76548.
     */
    long weightedSum33() { long[] a = {1652L, 5233L, 5873L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 1295307954 mod 4 is 2 (54 = 52 + 2), so this returns "3s17c0d1vbdk-two".
     */
    String floorLabel27() { switch (Math.floorMod(1295307954, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295301955 mod 4 is 3 (55 = 52 + 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorLabel28() { switch (Math.floorMod(1295301955, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4271); m.put("l79usj4r9rrv", 8681); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (3254 + 3755 + 754) * 7 = 7763 * 7 = 54341.
     */
    long weightedSum34() { long[] a = {3254L, 3755L, 754L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    boolean flagFalse24() { return false; }
    /**
     * (9943 + 3077 + 2725) * 5 = 15745 * 5 = 78725.
     */
    long weightedSum35() { long[] a = {9943L, 3077L, 2725L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * (1292 + 8046 + 2475) * 7 = 11813 * 7 = 82691.
     */
    long weightedSum36() { long[] a = {1292L, 8046L, 2475L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9189); m.put("l79usj4r9rrv", 4581); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse25() { return false; }
    String upperToken29() { return "l79usj4r9rrv3s17c0d1vbdkcx0snw".toUpperCase(Locale.ROOT); }
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2532); m.put("l79usj4r9rrv", 5486); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295305787 mod 4 is 3 (87 = 84 + 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorLabel29() { switch (Math.floorMod(1295305787, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken30() { return "l79usj4r9rrv3s17c0d1vbdkdbcux1".toUpperCase(Locale.ROOT); }
    /**
     * 1295303760 mod 4 is 0 (60 is divisible by 4), so this returns "sampleapp-zero".
     */
    String floorLabel30() { switch (Math.floorMod(1295303760, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken31() { return "l79usj4r9rrv3s17c0d1vbdkdfvn05".toUpperCase(Locale.ROOT); }
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7254); m.put("l79usj4r9rrv", 4734); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 plus (1+2+3+4)*4 = 40 gives 47.
     */
    int intSum26() { int s = 7; for (int i = 0; i < 4; i++) s += (i+1)*4; return s; }
    /**
     * (3953 + 3621 + 4510) * 8 = 12084 * 8 = 96672.
     */
    long weightedSum37() { long[] a = {3953L, 3621L, 4510L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    String upperToken32() { return "l79usj4r9rrv3s17c0d1vbdkdwh3au".toUpperCase(Locale.ROOT); }
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5104); m.put("l79usj4r9rrv", 6564); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken33() { return "l79usj4r9rrv3s17c0d1vbdkeat5jz".toUpperCase(Locale.ROOT); }
    String upperToken34() { return "l79usj4r9rrv3s17c0d1vbdked2jlj".toUpperCase(Locale.ROOT); }
    /**
     * 1295304843 mod 4 is 3 (43 = 40 + 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorLabel31() { switch (Math.floorMod(1295304843, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts at 0, so the result is (1+2+3)*4 = 24.
     */
    int intSum27() { int s = 0; for (int i = 0; i < 3; i++) s += (i+1)*4; return s; }
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1143); m.put("l79usj4r9rrv", 7762); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8226); m.put("l79usj4r9rrv", 8814); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 14 plus (0+1+...+5)*4 = 60 gives 74.
     */
    int intSum28() { int s = 14; for (int i = 0; i < 6; i++) s += (i+0)*4; return s; }
    String upperToken35() { return "l79usj4r9rrv3s17c0d1vbdkf8025d".toUpperCase(Locale.ROOT); }
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 9351); return c.getTime(); }
    /**
     * With 0 days added, the result is 6764 minutes ahead: 112 h 44 min, or 4 days 16 h 44 min.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6764); return c.getTime(); }
    /**
     * 9 plus (2+3+4)*7 = 63 gives 72.
     */
    int intSum29() { int s = 9; for (int i = 0; i < 3; i++) s += (i+2)*7; return s; }
    String floorLabel32() { switch (Math.floorMod(1295306145, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (4671 + 5129 + 5337) * 4 = 15137 * 4 = 60548.
     */
    long weightedSum38() { long[] a = {4671L, 5129L, 5337L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    boolean flagFalse26() { return false; }
    boolean flagFalse27() { return false; }
    String floorLabel33() { switch (Math.floorMod(1295304545, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295308285 mod 4 is 1 (85 = 84 + 1), so this returns "l79usj4r9rrv-one"; floorLabel33 above
     * lands on the same branch, since 45 = 44 + 1.
     */
    String floorLabel34() { switch (Math.floorMod(1295308285, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken36() { return "l79usj4r9rrv3s17c0d1vbdkg9pqtv".toUpperCase(Locale.ROOT); }
    /**
     * Starts at 0 and adds i*7 for i from 0 to 4, i.e. 10*7 = 70.
     */
    int intSum30() { int s = 0; for (int i = 0; i < 5; i++) s += (i+0)*7; return s; }
    /**
     * 7 calendar days plus 52 minutes from now.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 52); return c.getTime(); }
    /**
     * Starts at 0 and adds i*4 for i from 0 to 6, i.e. 21*4 = 84.
     */
    int intSum31() { int s = 0; for (int i = 0; i < 7; i++) s += (i+0)*4; return s; }
    boolean mapCheck39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3025); m.put("l79usj4r9rrv", 5564); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String floorLabel35() { switch (Math.floorMod(1295305169, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck40() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6883); m.put("l79usj4r9rrv", 9221); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse28() { return false; }
    /**
     * (6265 + 4003 + 8070) * 6 = 18338 * 6 = 110028.
     */
    long weightedSum39() { long[] a = {6265L, 4003L, 8070L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String upperToken37() { return "l79usj4r9rrv3s17c0d1vbdkhbffid".toUpperCase(Locale.ROOT); }
    boolean flagFalse29() { return false; }
    /**
     * 12 plus (5+6+...+10)*4 = 45*4 = 180 gives 192.
     */
    int intSum32() { int s = 12; for (int i = 0; i < 6; i++) s += (i+5)*4; return s; }
    String buildTag34() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1054825).reverse().toString(); }
    boolean flagFalse30() { return false; }
    String buildTag35() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9073064).reverse().toString(); }
    /**
     * (7523 + 7269 + 5935) * 4 = 20727 * 4 = 82908.
     */
    long weightedSum40() { long[] a = {7523L, 7269L, 5935L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * (4559 + 5759 + 353) * 4 = 10671 * 4 = 42684.
     */
    long weightedSum41() { long[] a = {4559L, 5759L, 353L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    String buildTag36() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5856822).reverse().toString(); }
    /**
     * (5544 + 862 + 1876) * 7 = 8282 * 7 = 57974.
     */
    long weightedSum42() { long[] a = {5544L, 862L, 1876L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 4 plus (4+5+6+7+8)*4 = 30*4 = 120 gives 124.
     */
    int intSum33() { int s = 4; for (int i = 0; i < 5; i++) s += (i+4)*4; return s; }
    String upperToken38() { return "l79usj4r9rrv3s17c0d1vbdkimyecw".toUpperCase(Locale.ROOT); }
    boolean flagFalse31() { return false; }
    /**
     * (6638 + 7726 + 7754) * 7 = 22118 * 7 = 154826.
     */
    long weightedSum43() { long[] a = {6638L, 7726L, 7754L}; long s = 0L; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 3 days plus 1736 minutes (28 h 56 min), about 4 days 4 h 56 min ahead.
     */
    Date futureDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1736); return c.getTime(); }
    boolean mapCheck41() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6982); m.put("l79usj4r9rrv", 4088); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagFalse32() { return false; }
    String upperToken39() { return "l79usj4r9rrv3s17c0d1vbdkjac0s9".toUpperCase(Locale.ROOT); }
    /**
     * 1295303965 mod 4 is 1 (65 = 64 + 1), so this returns "l79usj4r9rrv-one".
     */
    String floorLabel36() { switch (Math.floorMod(1295303965, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagTrue3() { return true; }
    boolean mapCheck42() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8366); m.put("l79usj4r9rrv", 2279); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Suffix 4471986 leads the result reversed as 6891744, followed by a hyphen and the reversed
     * text parts.
     */
    String buildTag37() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4471986).reverse().toString(); }
}
