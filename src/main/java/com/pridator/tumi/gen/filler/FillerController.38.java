/*
 * Supplies package-private, argument-free helpers that each compute a value entirely from local
 * literals. The results are booleans, upper- or lower-cased strings, reversed tags,
 * residue-selected labels, long and int sums, and Date values offset from the current time. No
 * method reads or writes the instance fields, so calls may happen in any order and never affect
 * one another. Every method except the futureDate ones returns the same value on each call. The
 * futureDate ones depend on the system clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that each return a fixed or computed constant value. */
public class FillerController {
	
	/**
	 * Has no initializer and is not set in the constructor, so it keeps the default 0L.
	 */
	private long stampValue;
	
	/**
	 * Final, so every constructor must assign it exactly once; each weightedSum method declares a
	 * local long also named seed, which shadows this int field inside that method.
	 */
	private final int seed;
	
	/**
	 * Final and assigned once in the constructor; no method here reads it.
	 */
	private final String label;
		
	/**
	 * Both assignments are required: deleting either one leaves a final field not definitely
	 * assigned, and the class stops compiling.
	 */
	public FillerController() {
		seed = 1295305894;
		label = "sampleapp-l79usj4r9rrv-g28sus";
	}
	
	/**
	 * Puts two entries into a fresh map, then checks that the second key is present and that the
	 * first key's value is non-negative; 9550 >= 0, so this returns true.
	 */
	boolean mapCheck1 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9550);
		m.put("l79usj4r9rrv", 4760);
		// The && evaluates left to right; if the first key had never been put, get would return
		// null and unboxing it for >= would throw NullPointerException.
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Joins the two words and the number with hyphens, then reverses the whole text, so the
	 * number's digits come first, backwards: 7199027 becomes 7209917.
	 */
	String tagBuild1() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7199027;
		// StringBuilder.reverse mutates the builder in place and returns it, which is why toString
		// can be chained directly after it.
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Locale.ROOT keeps the mapping fixed regardless of the default locale; ASCII letters become
	 * uppercase and digits stay unchanged.
	 */
	String upperToken1 () {
		return "l79usj4r9rrv3s17c0d1vbdka2qtyj".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Always returns false; the local is a compile-time constant.
	 */
	boolean flag1() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Selects one of four fixed strings by code mod 4; 1295304540 ends in 40, and 40 mod 4 is 0,
	 * so the case 0 string is returned.
	 */
	String stateCode1() {
		final int code = 1295304540;
		// floorMod gives a result in 0..3 even for negative input, whereas % could give a negative
		// number that no case would match; here the code is positive either way.
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Upper-cases a fixed literal under Locale.ROOT; the result is the same on every call.
	 */
	String upperToken2 () {
		return "l79usj4r9rrv3s17c0d1vbdkah2w7o".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Same mapping as the other upperToken methods: letters become uppercase and digits stay as
	 * they are.
	 */
	String upperToken3 () {
		return "l79usj4r9rrv3s17c0d1vbdkajca98".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Returns the constant false.
	 */
	boolean flag2() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Both puts precede the checks; the key lookup succeeds and 3034 >= 0, so this returns true.
	 */
	boolean mapCheck2 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 3034);
		m.put("l79usj4r9rrv", 3204);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Locale-independent upper-casing of a constant string.
	 */
	String upperToken4 () {
		return "l79usj4r9rrv3s17c0d1vbdkazxqjx".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Multiplies each array element by the local seed and adds the products, so the result is seed
	 * times the element sum: 4 * (2944 + 7304 + 8350) = 4 * 18598 = 74392.
	 */
	long weightedSum1() {
		final long seed = 4L;
		final long[] arr = {2944, 7304, 8350};
		long acc = 0L;
		// Because arr is long[] and seed is long, each product is computed in 64-bit arithmetic,
		// far from overflow at these sizes.
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag3() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag4() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Starts at base and adds (p + 2) * 4 for p = 0..6, that is 4 * (2 + 3 + ... + 8) = 4 * 35 =
	 * 140, so it returns 11 + 140 = 151.
	 */
	int loopSum1() {
		final int base = 11;
		final int rounds = 7;
		int acc = base;
		// The offset p + 2 shifts the multipliers; changing rounds or the offset changes the sum
		// by whole multiples of 4.
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 4;
		return acc;
	}
    
	/**
	 * Upper-cases under Locale.ROOT; this literal contains 'i', which some locales, such as
	 * Turkish, would map to a dotted capital, so the explicit root locale matters here.
	 */
	String upperToken5 () {
		return "l79usj4r9rrv3s17c0d1vbdkbiskw6".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * The number is appended after the second hyphen, so after reversal it leads: 2133095 becomes
	 * 5903312.
	 */
	String tagBuild2() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 2133095;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Upper-cases a constant; digits pass through toUpperCase unchanged.
	 */
	String upperToken6 () {
		return "l79usj4r9rrv3s17c0d1vbdkbx4n5b".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Returns 6 * (1455 + 8759 + 8550) = 6 * 18764 = 112584.
	 */
	long weightedSum2() {
		final long seed = 6L;
		final long[] arr = {1455, 8759, 8550};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Constant string upper-cased with the root locale.
	 */
	String upperToken7 () {
		return "l79usj4r9rrv3s17c0d1vbdkc1nf8f".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Reversal puts 790592, the digits of 295097 backwards, at the front of the returned text.
	 */
	String tagBuild3() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 295097;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Returns 8 * (9693 + 6213 + 2089) = 8 * 17995 = 143960.
	 */
	long weightedSum3() {
		final long seed = 8L;
		final long[] arr = {9693, 6213, 2089};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Takes the current time in the default time zone, adds 3 days and then 6787 minutes (4 days
	 * 17 h 7 min), giving roughly 7 days 17 h 7 min from now; each call yields a new Date.
	 */
	Date futureDate1() {
		final int days = 3;
		final int minutes = 6787;
		Calendar cal = Calendar.getInstance();
		// Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while
		// the MINUTE add counts elapsed minutes, so the step order can shift the result by the DST
		// offset.
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Root-locale upper-casing of a fixed literal.
	 */
	String upperToken8 () {
		return "l79usj4r9rrv3s17c0d1vbdkci8vj4".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * This literal includes 'i' and 'k', which the root locale maps to plain ASCII capitals.
	 */
	String upperToken9 () {
		return "l79usj4r9rrv3s17c0d1vbdkcki9ko".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Adds (p + 5) * 5 for p = 0..5: 5 * (5 + ... + 10) = 5 * 45 = 225, plus base 4, giving 229.
	 */
	int loopSum2() {
		final int base = 4;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 5) * 5;
		return acc;
	}
    
	/**
	 * Key present and 5363 >= 0, so true.
	 */
	boolean mapCheck3 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 5363);
		m.put("l79usj4r9rrv", 3188);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * With ready false, && short-circuits and !done is never evaluated; the result is always
	 * false.
	 */
	boolean flag5() {
		final boolean ready = false;
		final boolean done = true;
		return ready && !done;
	}
    
	/**
	 * Returns true, since the second key was just inserted and 9522 is non-negative.
	 */
	boolean mapCheck4 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9522);
		m.put("l79usj4r9rrv", 4772);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Fixed literal in uppercase under Locale.ROOT.
	 */
	String upperToken10 () {
		return "l79usj4r9rrv3s17c0d1vbdkd3d3wx".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Returns true: 9114 >= 0 and the checked key was just put.
	 */
	boolean mapCheck5 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9114);
		m.put("l79usj4r9rrv", 5081);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Adds 5 days, then 4406 minutes (3 days 1 h 26 min), so the result lies about 8 days 1 h 26
	 * min after the call.
	 */
	Date futureDate2() {
		final int days = 5;
		final int minutes = 4406;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Same loop as loopSum2 with base 14, so 14 + 225 = 239.
	 */
	int loopSum3() {
		final int base = 14;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 5) * 5;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag6() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Returns the constant false held in the local.
	 */
	boolean flag7() {
		final boolean isDebug = false;
		return isDebug;
	}
    
	/**
	 * Adds (p + 2) * 5 for p = 0..4: 5 * (2 + ... + 6) = 5 * 20 = 100, giving 4 + 100 = 104.
	 */
	int loopSum4() {
		final int base = 4;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 5;
		return acc;
	}
    
	/**
	 * 6 * (7796 + 7801 + 1681) = 6 * 17278 = 103668.
	 */
	long weightedSum4() {
		final long seed = 6L;
		final long[] arr = {7796, 7801, 1681};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 3 days plus 7932 minutes (5 days 12 h 12 min) gives about 8 days 12 h 12 min ahead.
	 */
	Date futureDate3() {
		final int days = 3;
		final int minutes = 7932;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * The same terms as loopSum1 (total 140) on base 8, giving 148.
	 */
	int loopSum5() {
		final int base = 8;
		final int rounds = 7;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 4;
		return acc;
	}
    
	/**
	 * True, since 9135 >= 0.
	 */
	boolean mapCheck6 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9135);
		m.put("l79usj4r9rrv", 8150);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 2677 >= 0.
	 */
	boolean mapCheck7 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2677);
		m.put("l79usj4r9rrv", 8214);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Adds (p + 3) * 7 for p = 0..4: 7 * (3 + ... + 7) = 7 * 25 = 175, plus 11 gives 186.
	 */
	int loopSum6() {
		final int base = 11;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 3) * 7;
		return acc;
	}
    
	/**
	 * 4 days, then 480 minutes (exactly 8 h), giving about 4 days 8 h ahead.
	 */
	Date futureDate4() {
		final int days = 4;
		final int minutes = 480;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * True, since 8769 >= 0.
	 */
	boolean mapCheck8 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8769);
		m.put("l79usj4r9rrv", 6248);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Reversed output opens with 807861, the digits of 168708 backwards.
	 */
	String tagBuild4() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 168708;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 4 * (2722 + 8238 + 7189) = 4 * 18149 = 72596.
	 */
	long weightedSum5() {
		final long seed = 4L;
		final long[] arr = {2722, 8238, 7189};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * With base 0 and terms p * 4 for p = 0..2, the first term is 0, and the result is 4 * (0 + 1
	 * + 2) = 12.
	 */
	int loopSum7() {
		final int base = 0;
		final int rounds = 3;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += p * 4;
		return acc;
	}
    
	/**
	 * Root-locale upper-casing of a constant.
	 */
	String upperToken11 () {
		return "l79usj4r9rrv3s17c0d1vbdkf29p6t".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Upper-cases a fixed literal; the result never varies.
	 */
	String upperToken12 () {
		return "l79usj4r9rrv3s17c0d1vbdkfc2zcu".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 1295304196 ends in 96, which is divisible by 4, so the case 0 string is returned.
	 */
	String stateCode2() {
		final int code = 1295304196;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 1295307111 ends in 11, and 11 mod 4 = 3, which no explicit case matches, so the default
	 * string is returned.
	 */
	String stateCode3() {
		final int code = 1295307111;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Adds (p + 6) * 5 for p = 0..4: 5 * (6 + ... + 10) = 5 * 40 = 200, giving 210.
	 */
	int loopSum8() {
		final int base = 10;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 5;
		return acc;
	}
    
	/**
	 * Upper-cases a constant under Locale.ROOT.
	 */
	String upperToken13 () {
		return "l79usj4r9rrv3s17c0d1vbdkfl4jj2".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Fixed literal upper-cased; digits are unaffected.
	 */
	String upperToken14 () {
		return "l79usj4r9rrv3s17c0d1vbdkfuxtp3".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * The one flag here whose constant is true.
	 */
	boolean flag8() {
		final boolean flag = true;
		return flag;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag9() {
		final boolean state = false;
		return state;
	}
    
	/**
	 * 6085285 reversed leads the result as 5825806.
	 */
	String tagBuild5() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 6085285;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * The reversed result starts with 8751147, from 7411578.
	 */
	String tagBuild6() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7411578;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 7 * (1441 + 6869 + 9062) = 7 * 17372 = 121604.
	 */
	long weightedSum6() {
		final long seed = 7L;
		final long[] arr = {1441, 6869, 9062};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * The leading digits after reversal are 2056477, from 7746502.
	 */
	String tagBuild7() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7746502;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Contains 'i', which is mapped to a plain capital because the locale is root.
	 */
	String upperToken15 () {
		return "l79usj4r9rrv3s17c0d1vbdkgibg4g".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * The result starts with 6818641, the digits of 1468186 reversed.
	 */
	String tagBuild8() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 1468186;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * The first value, 104, is small but still >= 0, so this returns true.
	 */
	boolean mapCheck9 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 104);
		m.put("l79usj4r9rrv", 5538);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Uppercase copy of a constant string; the literal includes 'i', which the root locale turns
	 * into a plain capital.
	 */
	String upperToken16 () {
		return "l79usj4r9rrv3s17c0d1vbdkgwnidl".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 1295304300 ends in 00, so mod 4 is 0 and the case 0 string is returned.
	 */
	String stateCode4() {
		final int code = 1295304300;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * The reversed text begins with 575469, from 964575.
	 */
	String tagBuild9() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 964575;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag10() {
		final boolean usePolling = false;
		return usePolling;
	}
    
	/**
	 * True, since 9529 >= 0.
	 */
	boolean mapCheck10 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9529);
		m.put("l79usj4r9rrv", 1721);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 8 * (1513 + 2997 + 7955) = 8 * 12465 = 99720.
	 */
	long weightedSum7() {
		final long seed = 8L;
		final long[] arr = {1513, 2997, 7955};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 1295306193 ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode5() {
		final int code = 1295306193;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Constant false.
	 */
	boolean flag11() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag12() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag13() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * The shortest number so far: 80529 reversed gives 92508 at the front.
	 */
	String tagBuild10() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 80529;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 6259 >= 0.
	 */
	boolean mapCheck11 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6259);
		m.put("l79usj4r9rrv", 1675);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 8360 >= 0.
	 */
	boolean mapCheck12 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8360);
		m.put("l79usj4r9rrv", 5596);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 1 day plus 8935 minutes (6 days 4 h 55 min), about 7 days 4 h 55 min ahead.
	 */
	Date futureDate5() {
		final int days = 1;
		final int minutes = 8935;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Adds (p + 6) * 6 for p = 0..5: 6 * (6 + ... + 11) = 6 * 51 = 306, plus 11 gives 317.
	 */
	int loopSum9() {
		final int base = 11;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 6;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag14() {
		final boolean flag = false;
		return flag;
	}
    
	/**
	 * a is false, so !b is skipped and the result is false.
	 */
	boolean flag15() {
		final boolean a = false;
		final boolean b = true;
		return a && !b;
	}
    
	/**
	 * True, since 5021 >= 0.
	 */
	boolean mapCheck13 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 5021);
		m.put("l79usj4r9rrv", 2050);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 5 days and then only 96 minutes (1 h 36 min).
	 */
	Date futureDate6() {
		final int days = 5;
		final int minutes = 96;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 5 * (3 + ... + 7) = 5 * 25 = 125, plus base 4 gives 129.
	 */
	int loopSum10() {
		final int base = 4;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 3) * 5;
		return acc;
	}
    
	/**
	 * True, since 2306 >= 0.
	 */
	boolean mapCheck14 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2306);
		m.put("l79usj4r9rrv", 7836);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 8474 >= 0.
	 */
	boolean mapCheck15 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8474);
		m.put("l79usj4r9rrv", 2483);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * This loop runs p = 1..6 inclusive with terms p * 4: 4 * 21 = 84, plus 8 gives 92.
	 */
	int loopSum11() {
		final int base = 8;
		final int rounds = 6;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 4;
		return acc;
	}
    
	/**
	 * 3765516 reversed gives the leading 6155673.
	 */
	String tagBuild11() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 3765516;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 5 * (8882 + 8327 + 8308) = 5 * 25517 = 127585.
	 */
	long weightedSum8() {
		final long seed = 5L;
		final long[] arr = {8882, 8327, 8308};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * The trailing zero of 9320140 becomes a leading zero after reversal: 0410239 starts the
	 * returned text.
	 */
	String tagBuild12() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 9320140;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 4 days plus 6255 minutes (4 days 8 h 15 min), about 8 days 8 h 15 min out.
	 */
	Date futureDate7() {
		final int days = 4;
		final int minutes = 6255;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag16() {
		final boolean flag = false;
		return flag;
	}
    
	/**
	 * 1295303875 ends in 75, and 75 mod 4 = 3, so the default string is returned.
	 */
	String stateCode6() {
		final int code = 1295303875;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 5 * (6 + ... + 12) = 5 * 63 = 315, plus 9 gives 324.
	 */
	int loopSum12() {
		final int base = 9;
		final int rounds = 7;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 5;
		return acc;
	}
    
	/**
	 * 2 days plus 5154 minutes (3 days 13 h 54 min), about 5 days 13 h 54 min ahead.
	 */
	Date futureDate8() {
		final int days = 2;
		final int minutes = 5154;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 4 * (780 + 8428 + 7331) = 4 * 16539 = 66156.
	 */
	long weightedSum9() {
		final long seed = 4L;
		final long[] arr = {780, 8428, 7331};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 4 * (5 + ... + 10) = 4 * 45 = 180, plus base 1 gives 181.
	 */
	int loopSum13() {
		final int base = 1;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 5) * 4;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag17() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 1295299673 ends in 73, and 73 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode7() {
		final int code = 1295299673;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Upper-cased constant under the root locale.
	 */
	String upperToken17 () {
		return "l79usj4r9rrv3s17c0d1vbdkkugoxd".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 5 * (275 + 9952 + 7183) = 5 * 17410 = 87050.
	 */
	long weightedSum10() {
		final long seed = 5L;
		final long[] arr = {275, 9952, 7183};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 5 days plus 9163 minutes (6 days 8 h 43 min), roughly 11 days 8 h 43 min ahead.
	 */
	Date futureDate9() {
		final int days = 5;
		final int minutes = 9163;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Root-locale uppercase of a fixed literal.
	 */
	String upperToken18 () {
		return "l79usj4r9rrv3s17c0d1vbdklb2582".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 1295301305 ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode8() {
		final int code = 1295301305;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * The reversal yields 2153553 first, from 3553512.
	 */
	String tagBuild13() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 3553512;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 7821 >= 0.
	 */
	boolean mapCheck16 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7821);
		m.put("l79usj4r9rrv", 6898);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 4752 >= 0.
	 */
	boolean mapCheck17 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 4752);
		m.put("l79usj4r9rrv", 2265);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 6390 >= 0.
	 */
	boolean mapCheck18 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6390);
		m.put("l79usj4r9rrv", 2847);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 4 * (6 + 7 + 8 + 9) = 4 * 30 = 120, plus 13 gives 133.
	 */
	int loopSum14() {
		final int base = 13;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 4;
		return acc;
	}
    
	/**
	 * True, since 1552 >= 0.
	 */
	boolean mapCheck19 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1552);
		m.put("l79usj4r9rrv", 3654);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 7 * (8371 + 8495 + 6954) = 7 * 23820 = 166740, the largest of these sums.
	 */
	long weightedSum11() {
		final long seed = 7L;
		final long[] arr = {8371, 8495, 6954};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Contains 'i'; with the root locale it becomes a plain capital I.
	 */
	String upperToken19 () {
		return "l79usj4r9rrv3s17c0d1vbdkmaifv0".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 5 days plus 1535 minutes (1 day 1 h 35 min), about 6 days 1 h 35 min ahead.
	 */
	Date futureDate10() {
		final int days = 5;
		final int minutes = 1535;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Short-circuits on the false a and returns false.
	 */
	boolean flag18() {
		final boolean a = false;
		final boolean b = true;
		return a && !b;
	}
    
	/**
	 * Short-circuits on the false a and returns false.
	 */
	boolean flag19() {
		final boolean a = false;
		final boolean b = true;
		return a && !b;
	}
    
	/**
	 * True, since 8021 >= 0.
	 */
	boolean mapCheck20 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8021);
		m.put("l79usj4r9rrv", 3229);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant upper-cased with Locale.ROOT.
	 */
	String upperToken20 () {
		return "l79usj4r9rrv3s17c0d1vbdkmtda79".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 7904 >= 0.
	 */
	boolean mapCheck21 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7904);
		m.put("l79usj4r9rrv", 9871);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 3593643 reversed gives 3463953 at the start.
	 */
	String tagBuild14() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 3593643;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Returns false without evaluating !b.
	 */
	boolean flag20() {
		final boolean a = false;
		final boolean b = true;
		return a && !b;
	}
    
	/**
	 * True, since 3405 >= 0.
	 */
	boolean mapCheck22 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 3405);
		m.put("l79usj4r9rrv", 7730);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Contains 'i' and 'h'; both map to plain capitals under the root locale.
	 */
	String upperToken21 () {
		return "l79usj4r9rrv3s17c0d1vbdknehil2".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 1295306335 ends in 35, and 35 mod 4 = 3, so the default string is returned.
	 */
	String stateCode9() {
		final int code = 1295306335;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * The second value, 13, is never compared; only the first value, 7523, is tested, so this
	 * returns true.
	 */
	boolean mapCheck23 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7523);
		m.put("l79usj4r9rrv", 13);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 1295308514 ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode10() {
		final int code = 1295308514;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * The trailing 0 of 4541580 turns into a leading 0: the result starts with 0851454.
	 */
	String tagBuild15() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 4541580;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 1097 >= 0.
	 */
	boolean mapCheck24 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1097);
		m.put("l79usj4r9rrv", 2385);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 1295305979 ends in 79, and 79 mod 4 = 3, so the default string is returned.
	 */
	String stateCode11() {
		final int code = 1295305979;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * The leading digits after reversal are 4511637, from 7361154.
	 */
	String tagBuild16() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7361154;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 8186 >= 0.
	 */
	boolean mapCheck25 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8186);
		m.put("l79usj4r9rrv", 1579);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 7956 >= 0.
	 */
	boolean mapCheck26 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7956);
		m.put("l79usj4r9rrv", 9341);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Upper-cases a constant; the digits in it pass through unchanged.
	 */
	String upperToken22 () {
		return "l79usj4r9rrv3s17c0d1vbdk95jxd5".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 9161089 reversed gives 9801619 at the front.
	 */
	String tagBuild17() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 9161089;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 5 * (8204 + 9465 + 1436) = 5 * 19105 = 95525.
	 */
	long weightedSum12() {
		final long seed = 5L;
		final long[] arr = {8204, 9465, 1436};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 8 * (2107 + 8257 + 9320) = 8 * 19684 = 157472.
	 */
	long weightedSum13() {
		final long seed = 8L;
		final long[] arr = {2107, 8257, 9320};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 5 * (4895 + 5928 + 7824) = 5 * 18647 = 93235.
	 */
	long weightedSum14() {
		final long seed = 5L;
		final long[] arr = {4895, 5928, 7824};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 8 days plus 6960 minutes (exactly 4 days 20 h), about 12 days 20 h ahead.
	 */
	Date futureDate11() {
		final int days = 8;
		final int minutes = 6960;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * True, since 834 >= 0.
	 */
	boolean mapCheck27 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 834);
		m.put("l79usj4r9rrv", 6276);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 4 days plus 5364 minutes (3 days 17 h 24 min), about 7 days 17 h 24 min ahead.
	 */
	Date futureDate12() {
		final int days = 4;
		final int minutes = 5364;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 1295301461 ends in 61, and 61 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode12() {
		final int code = 1295301461;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 2 days plus 1584 minutes (1 day 2 h 24 min), about 3 days 2 h 24 min ahead.
	 */
	Date futureDate13() {
		final int days = 2;
		final int minutes = 1584;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 1295306874 ends in 74, and 74 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode13() {
		final int code = 1295306874;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 1295303343 ends in 43, and 43 mod 4 = 3, so the default string is returned.
	 */
	String stateCode14() {
		final int code = 1295303343;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 8 days plus 2865 minutes (1 day 23 h 45 min), about 9 days 23 h 45 min ahead.
	 */
	Date futureDate14() {
		final int days = 8;
		final int minutes = 2865;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag21() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 8 days plus 8412 minutes (5 days 20 h 12 min), about 13 days 20 h 12 min ahead, the furthest
	 * offset of these methods.
	 */
	Date futureDate15() {
		final int days = 8;
		final int minutes = 8412;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 4 days plus 2742 minutes (1 day 21 h 42 min), about 5 days 21 h 42 min ahead.
	 */
	Date futureDate16() {
		final int days = 4;
		final int minutes = 2742;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 7 * (5 + 6 + 7) = 7 * 18 = 126, plus 13 gives 139.
	 */
	int loopSum15() {
		final int base = 13;
		final int rounds = 3;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 5) * 7;
		return acc;
	}
    
	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 4976 minutes (3 days 10 h 56 min)
	 * move the time.
	 */
	Date futureDate17() {
		final int days = 0;
		final int minutes = 4976;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag22() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Runs p = 1..3 inclusive with terms p * 5: 5 * 6 = 30, plus 12 gives 42.
	 */
	int loopSum16() {
		final int base = 12;
		final int rounds = 3;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 5;
		return acc;
	}
    
	/**
	 * 7 * (972 + 7338 + 9152) = 7 * 17462 = 122234.
	 */
	long weightedSum15() {
		final long seed = 7L;
		final long[] arr = {972, 7338, 9152};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * True, since 3353 >= 0.
	 */
	boolean mapCheck28 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 3353);
		m.put("l79usj4r9rrv", 3409);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken23 () {
		return "l79usj4r9rrv3s17c0d1vbdkra1b3a".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 8119 >= 0.
	 */
	boolean mapCheck29 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8119);
		m.put("l79usj4r9rrv", 2989);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Always false, because the false a stops evaluation.
	 */
	boolean flag23() {
		final boolean a = false;
		final boolean b = true;
		return a && !b;
	}
    
	/**
	 * 1295302211 ends in 11, and 11 mod 4 = 3, so the default string is returned.
	 */
	String stateCode15() {
		final int code = 1295302211;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 1295306237 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode16() {
		final int code = 1295306237;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 3 days plus 1201 minutes (20 h 1 min).
	 */
	Date futureDate18() {
		final int days = 3;
		final int minutes = 1201;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 1295306918 ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode17() {
		final int code = 1295306918;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Reversal gives 7467191, from 1917647, at the front.
	 */
	String tagBuild18() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 1917647;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210, plus 5 gives 215.
	 */
	int loopSum17() {
		final int base = 5;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 7;
		return acc;
	}
    
	/**
	 * True, since 8234 >= 0.
	 */
	boolean mapCheck30 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8234);
		m.put("l79usj4r9rrv", 1372);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant upper-cased without dependence on the default locale.
	 */
	String upperToken24 () {
		return "l79usj4r9rrv3s17c0d1vbdkse0dtc".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 7 * (4 + 5 + 6 + 7) = 7 * 22 = 154, plus 14 gives 168.
	 */
	int loopSum18() {
		final int base = 14;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 4) * 7;
		return acc;
	}
    
	/**
	 * True, since 7828 >= 0.
	 */
	boolean mapCheck31 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7828);
		m.put("l79usj4r9rrv", 8218);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 1 day plus 9769 minutes (6 days 18 h 49 min), about 7 days 18 h 49 min ahead.
	 */
	Date futureDate19() {
		final int days = 1;
		final int minutes = 9769;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 6 * (128 + 6555 + 2542) = 6 * 9225 = 55350.
	 */
	long weightedSum16() {
		final long seed = 6L;
		final long[] arr = {128, 6555, 2542};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 7 * (4142 + 2789 + 9713) = 7 * 16644 = 116508.
	 */
	long weightedSum17() {
		final long seed = 7L;
		final long[] arr = {4142, 2789, 9713};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 8083037 reversed gives the leading 7303808.
	 */
	String tagBuild19() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 8083037;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 5 days plus 5386 minutes (3 days 17 h 46 min), about 8 days 17 h 46 min ahead.
	 */
	Date futureDate20() {
		final int days = 5;
		final int minutes = 5386;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 7 * (6 + 7 + 8) = 7 * 21 = 147, plus 6 gives 153.
	 */
	int loopSum19() {
		final int base = 6;
		final int rounds = 3;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 7;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag24() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * The trailing zero of 891120 becomes a leading zero: 021198 opens the result.
	 */
	String tagBuild20() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 891120;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 8 days plus 1902 minutes (1 day 7 h 42 min), about 9 days 7 h 42 min ahead.
	 */
	Date futureDate21() {
		final int days = 8;
		final int minutes = 1902;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 5 * (2651 + 3215 + 4564) = 5 * 10430 = 52150.
	 */
	long weightedSum18() {
		final long seed = 5L;
		final long[] arr = {2651, 3215, 4564};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 213265 reversed gives 562312 at the front.
	 */
	String tagBuild21() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 213265;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 9889 >= 0.
	 */
	boolean mapCheck32 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9889);
		m.put("l79usj4r9rrv", 7153);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Same terms as loopSum9 (total 306) on base 8, giving 314.
	 */
	int loopSum20() {
		final int base = 8;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 6;
		return acc;
	}
    
	/**
	 * True, since 933 >= 0.
	 */
	boolean mapCheck33 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 933);
		m.put("l79usj4r9rrv", 55);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag25() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * True, since 9824 >= 0.
	 */
	boolean mapCheck34 () {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9824);
		m.put("l79usj4r9rrv", 8189);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 8 days plus 62 minutes (1 h 2 min).
	 */
	Date futureDate22() {
		final int days = 8;
		final int minutes = 62;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 5 days plus 9860 minutes (6 days 20 h 20 min), about 11 days 20 h 20 min ahead.
	 */
	Date futureDate23() {
		final int days = 5;
		final int minutes = 9860;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag26() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 8451744 reversed gives 4471548 first.
	 */
	String tagBuild22() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 8451744;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 1295298772 ends in 72, which 4 divides, so the case 0 string is returned.
	 */
	String stateCode18() {
		final int code = 1295298772;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 7 * (6 + ... + 11) = 7 * 51 = 357, plus 12 gives 369.
	 */
	int loopSum21() {
		final int base = 12;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 7;
		return acc;
	}
    
	/**
	 * 3375873 reversed gives 3785733 first.
	 */
	String tagBuild23() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 3375873;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag27() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag28() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 3 days plus 9271 minutes (6 days 10 h 31 min), about 9 days 10 h 31 min ahead.
	 */
	Date futureDate24() {
		final int days = 3;
		final int minutes = 9271;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98, plus 9 gives 107.
	 */
	int loopSum22() {
		final int base = 9;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 7;
		return acc;
	}
    
	/**
	 * 1295300376 ends in 76, which 4 divides, so the case 0 string is returned.
	 */
	String stateCode19() {
		final int code = 1295300376;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 8 days plus 4971 minutes (3 days 10 h 51 min), about 11 days 10 h 51 min ahead.
	 */
	Date futureDate25() {
		final int days = 8;
		final int minutes = 4971;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag29() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 1295305757 ends in 57, and 57 mod 4 = 1, so the case 1 string is returned.
	 */
	String stateCode20() {
		final int code = 1295305757;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Constant false.
	 */
	boolean flag30() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Same terms as loopSum18 (total 154) on base 12, giving 166.
	 */
	int loopSum23() {
		final int base = 12;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 4) * 7;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag31() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 5 days plus 4856 minutes (3 days 8 h 56 min), about 8 days 8 h 56 min ahead.
	 */
	Date futureDate26() {
		final int days = 5;
		final int minutes = 4856;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * True, since 8024 >= 0.
	 */
	boolean mapCheck35() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8024);
		m.put("l79usj4r9rrv", 1041);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag32() {
		final boolean isDebug = false;
		return isDebug;
	}
    
	/**
	 * 0 days, then 1944 minutes (1 day 8 h 24 min).
	 */
	Date futureDate27() {
		final int days = 0;
		final int minutes = 1944;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 7989515 reversed gives 5159897 first.
	 */
	String tagBuild24() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7989515;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken25 () {
		return "l79usj4r9rrv3s17c0d1vbdkx6r2wy".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Uppercase copy of a fixed literal; the 'i' maps to a plain capital under the root locale.
	 */
	String upperToken26 () {
		return "l79usj4r9rrv3s17c0d1vbdkx90gyi".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Runs p = 1..6 inclusive with terms p * 6: 6 * 21 = 126, plus 2 gives 128.
	 */
	int loopSum24() {
		final int base = 2;
		final int rounds = 6;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 6;
		return acc;
	}
    
	/**
	 * 8 * (5536 + 2018 + 8662) = 8 * 16216 = 129728.
	 */
	long weightedSum19() {
		final long seed = 8L;
		final long[] arr = {5536, 2018, 8662};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag33() {
		final boolean usePolling = false;
		return usePolling;
	}
    
	/**
	 * 5259662 reversed gives 2669525 first.
	 */
	String tagBuild25() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 5259662;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 7 days plus 4655 minutes (3 days 5 h 35 min), about 10 days 5 h 35 min ahead.
	 */
	Date futureDate28() {
		final int days = 7;
		final int minutes = 4655;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Runs p = 1..7 inclusive with terms p * 7: 7 * 28 = 196, plus 9 gives 205.
	 */
	int loopSum25() {
		final int base = 9;
		final int rounds = 7;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 7;
		return acc;
	}
    
	/**
	 * True, since 3132 >= 0.
	 */
	boolean mapCheck36() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 3132);
		m.put("l79usj4r9rrv", 9049);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 8 * (3823 + 9484 + 3127) = 8 * 16434 = 131472.
	 */
	long weightedSum20() {
		final long seed = 8L;
		final long[] arr = {3823, 9484, 3127};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 1295301111 ends in 11, and 11 mod 4 = 3, so the default string is returned.
	 */
	String stateCode21() {
		final int code = 1295301111;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Terms p * 7 for p = 0..2 give 7 * 3 = 21, plus 12 gives 33.
	 */
	int loopSum26() {
		final int base = 12;
		final int rounds = 3;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += p * 7;
		return acc;
	}
    
	/**
	 * True, since 1381 >= 0.
	 */
	boolean mapCheck37() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1381);
		m.put("l79usj4r9rrv", 668);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant upper-cased with the root locale.
	 */
	String upperToken27() {
		return "l79usj4r9rrv3s17c0d1vbdkykjft1".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 1841 >= 0.
	 */
	boolean mapCheck38() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1841);
		m.put("l79usj4r9rrv", 4240);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 5 * (2779 + 8451 + 9483) = 5 * 20713 = 103565.
	 */
	long weightedSum21() {
		final long seed = 5L;
		final long[] arr = {2779, 8451, 9483};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 227072 reversed gives 270722 first.
	 */
	String tagBuild26() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 227072;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 4 * (6 + ... + 12) = 4 * 63 = 252, plus 3 gives 255.
	 */
	int loopSum27() {
		final int base = 3;
		final int rounds = 7;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 4;
		return acc;
	}
    
	/**
	 * Uppercase of a constant under Locale.ROOT.
	 */
	String upperToken28() {
		return "l79usj4r9rrv3s17c0d1vbdkz3ea5a".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * Uppercase of a constant under Locale.ROOT.
	 */
	String upperToken29() {
		return "l79usj4r9rrv3s17c0d1vbdkz5no6u".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 7394041 reversed gives 1404937 first.
	 */
	String tagBuild27() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7394041;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 1 day plus 4278 minutes (2 days 23 h 18 min), about 3 days 23 h 18 min ahead.
	 */
	Date futureDate29() {
		final int days = 1;
		final int minutes = 4278;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * The only lower-casing helper; the literal already holds only lowercase letters and digits,
	 * so the result equals it.
	 */
	String lowerToken1() {
		return "l79usj4r9rrv3s17c0d1vbdk3p3hz".toLowerCase(Locale.ROOT);
	}
    
	/**
	 * 7 * (5461 + 7205 + 9067) = 7 * 21733 = 152131.
	 */
	long weightedSum22() {
		final long seed = 7L;
		final long[] arr = {5461, 7205, 9067};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag34() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 4 * (5 + 6 + 7 + 8) = 4 * 26 = 104, plus 9 gives 113.
	 */
	int loopSum28() {
		final int base = 9;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 5) * 4;
		return acc;
	}
    
	/**
	 * 1295306103 ends in 03, and 3 mod 4 = 3, so the default string is returned.
	 */
	String stateCode22() {
		final int code = 1295306103;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 5 * (3134 + 1231 + 2075) = 5 * 6440 = 32200, the smallest of these sums.
	 */
	long weightedSum23() {
		final long seed = 5L;
		final long[] arr = {3134, 1231, 2075};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Terms p * 7 for p = 0..4 give 7 * 10 = 70, plus 16 gives 86.
	 */
	int loopSum29() {
		final int base = 16;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += p * 7;
		return acc;
	}
    
	/**
	 * 764091 reversed gives 190467 first.
	 */
	String tagBuild28() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 764091;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 6 * (2 + 3 + 4) = 6 * 9 = 54, plus 5 gives 59.
	 */
	int loopSum30() {
		final int base = 5;
		final int rounds = 3;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 6;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag35() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 7353166 reversed gives 6613537 first.
	 */
	String tagBuild29() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 7353166;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 21413 reversed gives 31412 first.
	 */
	String tagBuild30() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 21413;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag36() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken30() {
		return "l79usj4r9rrv3s17c0d1vbdk1jqufm".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 1790 >= 0.
	 */
	boolean mapCheck39() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1790);
		m.put("l79usj4r9rrv", 1899);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag37() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * No day shift; 7675 minutes is 5 days 7 h 55 min.
	 */
	Date futureDate30() {
		final int days = 0;
		final int minutes = 7675;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * No day shift; 7102 minutes is 4 days 22 h 22 min.
	 */
	Date futureDate31() {
		final int days = 0;
		final int minutes = 7102;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * Constant false.
	 */
	boolean flag38() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 4 * (6 + ... + 11) = 4 * 51 = 204, plus 8 gives 212.
	 */
	int loopSum31() {
		final int base = 8;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 4;
		return acc;
	}
    
	/**
	 * The trailing zero of 6320720 becomes leading: the result starts with 0270236.
	 */
	String tagBuild31() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 6320720;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 4 * (9916 + 4707 + 4937) = 4 * 19560 = 78240.
	 */
	long weightedSum24() {
		final long seed = 4L;
		final long[] arr = {9916, 4707, 4937};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 5 * (6 + ... + 12) = 5 * 63 = 315, plus 16 gives 331.
	 */
	int loopSum32() {
		final int base = 16;
		final int rounds = 7;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 5;
		return acc;
	}
    
	/**
	 * 4 * (6721 + 6968 + 651) = 4 * 14340 = 57360.
	 */
	long weightedSum25() {
		final long seed = 4L;
		final long[] arr = {6721, 6968, 651};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Runs p = 1..3 inclusive with terms p * 5: 5 * 6 = 30, plus 2 gives 32.
	 */
	int loopSum33() {
		final int base = 2;
		final int rounds = 3;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 5;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag39() {
		final boolean isDebug = false;
		return isDebug;
	}
    
	/**
	 * Uppercase of a constant; digits unchanged.
	 */
	String upperToken31() {
		return "l79usj4r9rrv3s17c0d1vbdk34bdgd".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 2186 >= 0.
	 */
	boolean mapCheck40() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2186);
		m.put("l79usj4r9rrv", 2940);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 21857 reversed gives 75812 first.
	 */
	String tagBuild32() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 21857;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 5 * (4 + ... + 9) = 5 * 39 = 195, plus 9 gives 204.
	 */
	int loopSum34() {
		final int base = 9;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 4) * 5;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag40() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag41() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag42() {
		final boolean usePolling = false;
		return usePolling;
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken32() {
		return "l79usj4r9rrv3s17c0d1vbdk3pflu6".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 6030 >= 0.
	 */
	boolean mapCheck41() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6030);
		m.put("l79usj4r9rrv", 7852);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken33() {
		return "l79usj4r9rrv3s17c0d1vbdk43ro3b".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 7939 >= 0.
	 */
	boolean mapCheck42() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7939);
		m.put("l79usj4r9rrv", 9811);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * Runs p = 1..3 inclusive with terms p * 4: 4 * 6 = 24, plus 2 gives 26.
	 */
	int loopSum35() {
		final int base = 2;
		final int rounds = 3;
		int acc = base;
		for (int p = 1; p <= rounds; p++) acc += p * 4;
		return acc;
	}
    
	/**
	 * True, since 7707 >= 0.
	 */
	boolean mapCheck43() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7707);
		m.put("l79usj4r9rrv", 8383);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 1295301318 ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode23() {
		final int code = 1295301318;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Contains 'i'; the root locale keeps it a plain capital.
	 */
	String upperToken34() {
		return "l79usj4r9rrv3s17c0d1vbdk4mmifk".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 1295302430 ends in 30, and 30 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode24() {
		final int code = 1295302430;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * Uppercase of a constant under Locale.ROOT.
	 */
	String upperToken35() {
		return "l79usj4r9rrv3s17c0d1vbdk50ykop".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * True, since 6723 >= 0.
	 */
	boolean mapCheck44() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6723);
		m.put("l79usj4r9rrv", 9997);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 5 * (889 + 6673 + 10009) = 5 * 17571 = 87855; 10009 is the only five-digit element, and the
	 * long arithmetic handles it the same way.
	 */
	long weightedSum26() {
		final long seed = 5L;
		final long[] arr = {889, 6673, 10009};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 4 * (8470 + 7335 + 6782) = 4 * 22587 = 90348.
	 */
	long weightedSum27() {
		final long seed = 4L;
		final long[] arr = {8470, 7335, 6782};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Same terms as loopSum17 (total 210) on base 3, giving 213.
	 */
	int loopSum36() {
		final int base = 3;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 7;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag43() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 584474 reversed gives 474485 first.
	 */
	String tagBuild33() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 584474;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * 1295305630 ends in 30, and 30 mod 4 = 2, so the case 2 string is returned.
	 */
	String stateCode25() {
		final int code = 1295305630;
		final int m = Math.floorMod(code, 4);
		switch (m) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}
    
	/**
	 * 1953052 reversed gives 2503591 first.
	 */
	String tagBuild34() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 1953052;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Root-locale uppercase of a constant.
	 */
	String upperToken36() {
		return "l79usj4r9rrv3s17c0d1vbdk60evbn".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 6 * (2 + ... + 7) = 6 * 27 = 162, plus 10 gives 172.
	 */
	int loopSum37() {
		final int base = 10;
		final int rounds = 6;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 2) * 6;
		return acc;
	}
    
	/**
	 * 8 days plus 4235 minutes (2 days 22 h 35 min), about 10 days 22 h 35 min ahead.
	 */
	Date futureDate32() {
		final int days = 8;
		final int minutes = 4235;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 6 days plus 5724 minutes (3 days 23 h 24 min), about 9 days 23 h 24 min ahead.
	 */
	Date futureDate33() {
		final int days = 6;
		final int minutes = 5724;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 5322778 reversed gives 8772235 first.
	 */
	String tagBuild35() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 5322778;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 4925 >= 0.
	 */
	boolean mapCheck45() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 4925);
		m.put("l79usj4r9rrv", 9568);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * True, since 7621 >= 0.
	 */
	boolean mapCheck46() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7621);
		m.put("l79usj4r9rrv", 8733);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 8 * (1393 + 6737 + 7650) = 8 * 15780 = 126240.
	 */
	long weightedSum28() {
		final long seed = 8L;
		final long[] arr = {1393, 6737, 7650};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag44() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 5 * (7053 + 5877 + 8466) = 5 * 21396 = 106980.
	 */
	long weightedSum29() {
		final long seed = 5L;
		final long[] arr = {7053, 5877, 8466};
		long acc = 0L;
		for (int i = 0; i < arr.length; i++) acc += arr[i] * seed;
		return acc;
	}
    
	/**
	 * 6 * (3 + ... + 7) = 6 * 25 = 150, plus 15 gives 165.
	 */
	int loopSum38() {
		final int base = 15;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 3) * 6;
		return acc;
	}
    
	/**
	 * 3 days plus 7054 minutes (4 days 21 h 34 min), about 7 days 21 h 34 min ahead.
	 */
	Date futureDate34() {
		final int days = 3;
		final int minutes = 7054;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 4 days plus 5864 minutes (4 days 1 h 44 min), about 8 days 1 h 44 min ahead.
	 */
	Date futureDate35() {
		final int days = 4;
		final int minutes = 5864;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}
    
	/**
	 * 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132, plus 12 gives 144.
	 */
	int loopSum39() {
		final int base = 12;
		final int rounds = 4;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 4) * 6;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag45() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag46() {
		final boolean flag = false;
		return flag;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag47() {
		final boolean f = false;
		return f;
	}
    
	/**
	 * 8370636 reversed gives 6360738 first.
	 */
	String tagBuild36() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 8370636;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * True, since 2506 >= 0.
	 */
	boolean mapCheck47() {
		final Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2506);
		m.put("l79usj4r9rrv", 9965);
		return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
	}
    
	/**
	 * 5040685 reversed gives 5860405 first.
	 */
	String tagBuild37() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 5040685;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Uppercase of a constant; only letters change.
	 */
	String upperToken37() {
		return "l79usj4r9rrv3s17c0d1vbdk8fwww8".toUpperCase(Locale.ROOT);
	}
    
	/**
	 * 6474081 reversed gives 1804746 first.
	 */
	String tagBuild38() {
		final String s1 = "sampleapp";
		final String s2 = "l79usj4r9rrv";
		final int n = 6474081;
		return new StringBuilder().append(s1).append('-').append(s2).append('-').append(n).reverse().toString();
	}
    
	/**
	 * Base 0, so the result is just 4 * (6 + ... + 10) = 4 * 40 = 160.
	 */
	int loopSum40() {
		final int base = 0;
		final int rounds = 5;
		int acc = base;
		for (int p = 0; p < rounds; p++) acc += (p + 6) * 4;
		return acc;
	}
    
	/**
	 * Constant false.
	 */
	boolean flag48() {
		final boolean usePolling = false;
		return usePolling;
	}
}
