/*
 * Builds fixed values of several kinds: strings chosen by a constant switch, upper- or lower-cased
 * literals, reversed text, integer and long sums, booleans, and dates offset from the current
 * clock. Each method works only from its own literals, and the Date ones also read the clock. None
 * reads a field or calls another method, so calls are independent and may come in any order. Apart
 * from the Date methods, repeated calls give the same result. A nested static class wraps a single
 * string behind a getter.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the implicit public no-argument one creates instances, and
 * every instance carries the same two final values below.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC2296pwController {

	/**
	 * Instance field, not static, so each object holds its own copy of this same constant; being
	 * final, it cannot change after construction.
	 */
	private final int tuoxiangtumil79usj4r9rrv2ukx1oSeed = 1295306376;
	/**
	 * Fixed at construction and never reassigned, since it is final.
	 */
	private final String tuoxiangtumil79usj4r9rrvyvphlLabel = "examplecorp-l79usj4r9rrv-s36goq";

	/**
	 * Math.floorMod(1295301958, 4) is 2, because 100 is a multiple of 4 and only the last two
	 * digits matter (58 mod 4 = 2). So the case 2 arm is returned on every call. floorMod keeps
	 * the result in 0..3 even for a negative first argument, so default only ever stands for 3.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM2d0nkiMerge() {
		return switch (Math.floorMod(1295301958, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Constant true with no input or state, so callers cannot get any other value.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM94nxy0Merge() {
		return true;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM5u8dtlBind() {
		return false;
	}
	/**
	 * Calendar.getInstance() starts at the current instant in the default time zone. Adding 6 days
	 * and then 2714 minutes (1 day 21 h 14 min) lands about 7 days 21 h 14 min ahead. Adding days
	 * keeps the local wall-clock time across a daylight-saving change, while minutes count elapsed
	 * time, so the true gap can differ by that shift. Each call makes a new Calendar and returns a
	 * new Date.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM3qt0glBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 2714);
		return calendar.getTime();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMi8s5uqDispatch() {
		return false;
	}
	/**
	 * The loop covers index 0 to 6 and adds (index+5)*4 each time, which is 4*(5+...+11) = 4*56 =
	 * 224. Starting from 6, the result is always 230.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM8sl9qfDispatch() {
		int sum = 6;
		for (int index = 0; index < 7; index++) {
			sum += (index + 5) * 4;
		}
		return sum;
	}
	/**
	 * Adds 5 days, then 9959 minutes (6 days 21 h 59 min), to now, for about 11 days 21 h 59 min
	 * ahead, with the same daylight-saving caveat as the other date methods.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMwd6yzjResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 9959);
		return calendar.getTime();
	}
	/**
	 * Adds 5 days plus 8276 minutes (5 days 17 h 56 min) to now, about 10 days 17 h 56 min ahead.
	 * The result moves with the clock on every call.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMhnnxgxDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8276);
		return calendar.getTime();
	}
	/**
	 * Appending the empty string leaves the literal as it is. Locale.ROOT makes the upper-casing
	 * ignore the default locale, so, for example, a Turkish default cannot turn a lowercase i into
	 * a dotted capital.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM9bg42oGuard() {
		return ("l79usj4r9rrv3s17c0d1vbdkhoqmfn" + "").toUpperCase(Locale.ROOT);
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMfaf9xwGuard() {
		return false;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMlnqi29Merge() {
		return true;
	}
	/**
	 * Each element is multiplied by 6 and summed: (6119+9980+4584)*6 = 20683*6 = 124098. The loop
	 * bound is values.length, so adding an element extends the sum without other edits.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMuc0zo3Dispatch() {
		long[] values = {6119L, 9980L, 4584L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * 1295301757 mod 4 is 1 (57 mod 4), so the case 1 arm is the only one ever returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM9nisa9Guard() {
		return switch (Math.floorMod(1295301757, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * The builder joins a word, a hyphen, a second word, a hyphen and the decimal digits of
	 * 6436791. reverse() then flips the whole sequence, so the result opens with 1976346 and a
	 * hyphen, followed by both words spelled backwards.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM7aa4r8Resolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6436791).reverse().toString();
	}
	/**
	 * index runs 0 to 3, adding (index+6)*5: 5*(6+7+8+9) = 150. Starting from 2, the result is
	 * 152.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM8uunrzBind() {
		int sum = 2;
		for (int index = 0; index < 4; index++) {
			sum += (index + 6) * 5;
		}
		return sum;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMd2h4hsMerge() {
		return false;
	}
	/**
	 * 4 days plus 5588 minutes (3 days 21 h 8 min) from now gives about 7 days 21 h 8 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMpljom1Dispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5588);
		return calendar.getTime();
	}
	/**
	 * 1295302795 mod 4 is 3 (95 mod 4), which matches no numbered case, so the default arm is
	 * returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM5bdjhcGuard() {
		return switch (Math.floorMod(1295302795, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (1003+9513+7451)*4 = 17967*4 = 71868.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMg5cshqResolve() {
		long[] values = {1003L, 9513L, 7451L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * Same build-and-reverse scheme; the digits of 3188684 come first, reversed as 4868813.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMfk8k3xGuard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3188684).reverse().toString();
	}
	/**
	 * Fixed literal, upper-cased with Locale.ROOT so the output does not depend on the platform
	 * locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM3eqc90Merge() {
		return ("l79usj4r9rrv3s17c0d1vbdkbs0ulz" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Both entries are put before the check, so containsKey finds the second key. get on the first
	 * key returns 3456, which unboxes and passes >= 0, so the method returns true. Insertion order
	 * in the LinkedHashMap does not affect the outcome.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMiilg0rMerge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3456);
		map.put("l79usj4r9rrv", 1006);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Same two-key check with values 1226 and 1864. The first value is non-negative, so the result
	 * is true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMepb1k3Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1226);
		map.put("l79usj4r9rrv", 1864);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMlzt69uResolve() {
		return false;
	}
	/**
	 * (3219+4482+7951)*4 = 15652*4 = 62608.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM6toogjDispatch() {
		long[] values = {3219L, 4482L, 7951L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * index 0 to 2 adds (index+3)*5 = 5*(3+4+5) = 60. With a starting sum of 0, the result is 60.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMh72h68Guard() {
		int sum = 0;
		for (int index = 0; index < 3; index++) {
			sum += (index + 3) * 5;
		}
		return sum;
	}
	/**
	 * 1295304220 mod 4 is 0 (20 mod 4), so the case 0 arm is always chosen.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM56ure8Bind() {
		return switch (Math.floorMod(1295304220, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 5 days plus 4636 minutes (3 days 5 h 16 min) gives about 8 days 5 h 16 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMxt8px6Resolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 4636);
		return calendar.getTime();
	}
	/**
	 * 7 days plus 9544 minutes (6 days 15 h 4 min) gives about 13 days 15 h 4 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMpzvqv6Merge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 9544);
		return calendar.getTime();
	}
	/**
	 * 1295299348 mod 4 is 0 (48 mod 4), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMh2jp34Dispatch() {
		return switch (Math.floorMod(1295299348, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1 day plus 5145 minutes (3 days 13 h 45 min) gives about 4 days 13 h 45 min from now.
	 * Calendar.add carries the excess minutes into hours and days itself.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM4bx8ueMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 5145);
		return calendar.getTime();
	}
	/**
	 * The literal holds no uppercase letters, so toLowerCase with Locale.ROOT returns the same
	 * characters.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMrkg9vxDispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdkf6r9c" + "").toLowerCase(Locale.ROOT);
	}
	/**
	 * Map check with 6196 and 1349; the key is present and 6196 >= 0, so the result is true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMn61n1gBind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6196);
		map.put("l79usj4r9rrv", 1349);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM1rwf6pBind() {
		return ("l79usj4r9rrv3s17c0d1vbdka56xjo" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * index 0 to 5 adds (index+5)*4 = 4*45 = 180. Plus the start value 8, the result is 188.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM7ved51Resolve() {
		int sum = 8;
		for (int index = 0; index < 6; index++) {
			sum += (index + 5) * 4;
		}
		return sum;
	}
	/**
	 * Reversal puts the digits of 9503066 first as 6603059.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM8bztfqResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9503066).reverse().toString();
	}
	/**
	 * 3 days plus 560 minutes (9 h 20 min) gives about 3 days 9 h 20 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM2rcptnMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 560);
		return calendar.getTime();
	}
	/**
	 * index 0 to 3 adds (index+2)*7 = 7*14 = 98. Starting at 1, the result is 99.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMbmfdk5Merge() {
		int sum = 1;
		for (int index = 0; index < 4; index++) {
			sum += (index + 2) * 7;
		}
		return sum;
	}
	/**
	 * (9420+7392+8175)*8 = 24987*8 = 199896.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMj5z2g4Bind() {
		long[] values = {9420L, 7392L, 8175L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * (6470+5058+3416)*8 = 14944*8 = 119552.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMvdqoclGuard() {
		long[] values = {6470L, 5058L, 3416L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * index 0 to 6 adds (index+2)*6 = 6*35 = 210. Starting at 16, the result is 226.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM2fa1m2Resolve() {
		int sum = 16;
		for (int index = 0; index < 7; index++) {
			sum += (index + 2) * 6;
		}
		return sum;
	}
	/**
	 * 8 days plus 3356 minutes (2 days 7 h 56 min) gives about 10 days 7 h 56 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM6rfaezGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 3356);
		return calendar.getTime();
	}
	/**
	 * (4611+4780+8933)*5 = 18324*5 = 91620.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM5ryzs1Merge() {
		long[] values = {4611L, 4780L, 8933L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMgqh0vjResolve() {
		return false;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM4x1h87Resolve() {
		return ("l79usj4r9rrv3s17c0d1vbdkdabzl6" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * The reversed output starts with 5261818, the digits of 8181625 backwards.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM66b216Guard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8181625).reverse().toString();
	}
	/**
	 * 1295299095 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM96xbzkDispatch() {
		return switch (Math.floorMod(1295299095, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Locale-independent upper-casing of a fixed literal.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM9s1kddResolve() {
		return ("l79usj4r9rrv3s17c0d1vbdki5c2qc" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295305810 mod 4 is 2 (10 mod 4), so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMuit5srBind() {
		return switch (Math.floorMod(1295305810, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (1915+9062+3709)*6 = 14686*6 = 88116.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM4q9b3jDispatch() {
		long[] values = {1915L, 9062L, 3709L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * Map check with 6111 and 9840; the result is true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMuzem3gDispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6111);
		map.put("l79usj4r9rrv", 9840);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM4sip53Bind() {
		return false;
	}
	/**
	 * 2 days plus 9771 minutes (6 days 18 h 51 min) gives about 8 days 18 h 51 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM1ftqz4Bind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 9771);
		return calendar.getTime();
	}
	/**
	 * 1295305545 mod 4 is 1 (45 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM49nusuGuard() {
		return switch (Math.floorMod(1295305545, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * index 0 to 5 adds (index+4)*6 = 6*39 = 234. Starting at 16, the result is 250.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMqzc1i4Guard() {
		int sum = 16;
		for (int index = 0; index < 6; index++) {
			sum += (index + 4) * 6;
		}
		return sum;
	}
	/**
	 * 1 day plus 1548 minutes (1 day 1 h 48 min) gives about 2 days 1 h 48 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMk0wkzyBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 1548);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM857nb2Dispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdkgii5o1" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * (5729+5830+1397)*8 = 12956*8 = 103648.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMi6irt6Bind() {
		long[] values = {5729L, 5830L, 1397L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMd99amgGuard() {
		return false;
	}
	/**
	 * Map check with 1902 and 8735 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMi49drmDispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1902);
		map.put("l79usj4r9rrv", 8735);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * index 0 to 4 adds (index+4)*4 = 4*30 = 120, from a start of 0.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMbqy5n9Guard() {
		int sum = 0;
		for (int index = 0; index < 5; index++) {
			sum += (index + 4) * 4;
		}
		return sum;
	}
	/**
	 * The digits of 7544483 lead the reversed text as 3844457.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMaawepmResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7544483).reverse().toString();
	}
	/**
	 * The digits of 4945717 lead the reversed text as 7175494.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMt0i0tkBind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4945717).reverse().toString();
	}
	/**
	 * index 0 to 5 adds (index+3)*6 = 6*33 = 198, from 0.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMzg2mzhGuard() {
		int sum = 0;
		for (int index = 0; index < 6; index++) {
			sum += (index + 3) * 6;
		}
		return sum;
	}
	/**
	 * (8786+6219+661)*8 = 15666*8 = 125328.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMsfdsfrGuard() {
		long[] values = {8786L, 6219L, 661L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * 3 days plus 3106 minutes (2 days 3 h 46 min) gives about 5 days 3 h 46 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMqgh75vBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 3106);
		return calendar.getTime();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMwywmvDispatch() {
		return false;
	}
	/**
	 * Same loop as the one returning 198, but it starts at 16, so the result is 214.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMqkzz8zBind() {
		int sum = 16;
		for (int index = 0; index < 6; index++) {
			sum += (index + 3) * 6;
		}
		return sum;
	}
	/**
	 * (9172+5248+4302)*7 = 18722*7 = 131054.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM9ps6btResolve() {
		long[] values = {9172L, 5248L, 4302L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}
	/**
	 * Reversed output opens with 4044668, from 8664404.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMf3n3t8Merge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8664404).reverse().toString();
	}
	/**
	 * 1295301970 mod 4 is 2, so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMfmhy5hResolve() {
		return switch (Math.floorMod(1295301970, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (2307+6749+5444)*5 = 14500*5 = 72500.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMo38jmuMerge() {
		long[] values = {2307L, 6749L, 5444L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMds44ypBind() {
		return false;
	}
	/**
	 * Reversed output opens with 7023273, from 3723207.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMygmccjResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3723207).reverse().toString();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMp2ou9sGuard() {
		return false;
	}
	/**
	 * Map check with 1711 and 2094 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM2ar9iyResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1711);
		map.put("l79usj4r9rrv", 2094);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM5pplqhResolve() {
		return false;
	}
	/**
	 * Reversed output opens with 9435427, from 7245349.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMgjouqvDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7245349).reverse().toString();
	}
	/**
	 * Reversed output opens with 4988445, from 5448894.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMnyprjqResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5448894).reverse().toString();
	}
	/**
	 * 3 days plus 3690 minutes (2 days 13 h 30 min) gives about 5 days 13 h 30 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMbcm3e4Dispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 3690);
		return calendar.getTime();
	}
	/**
	 * 1295300351 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM7cjissGuard() {
		return switch (Math.floorMod(1295300351, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295301573 mod 4 is 1 (73 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM7qvl1xDispatch() {
		return switch (Math.floorMod(1295301573, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (7227+2979+4837)*7 = 15043*7 = 105301.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMcsnubrDispatch() {
		long[] values = {7227L, 2979L, 4837L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}
	/**
	 * Map check with 574 and 21. The small second value does not matter, because only the key's
	 * presence is tested, so the result is true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMo5hxoeBind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 574);
		map.put("l79usj4r9rrv", 21);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMwtsfa8Resolve() {
		return false;
	}
	/**
	 * 7160860 ends in 0, so after reversal the text starts with 0680617; the leading zero is kept
	 * because this is text, not a number.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM5dmxiwDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7160860).reverse().toString();
	}
	/**
	 * (3100+611+7540)*4 = 11251*4 = 45004.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM6atu4aResolve() {
		long[] values = {3100L, 611L, 7540L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * (7953+6541+6857)*6 = 21351*6 = 128106.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMqx2ngkBind() {
		long[] values = {7953L, 6541L, 6857L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * Adding 0 days leaves the calendar unchanged. The 6112 minutes alone (4 days 5 h 52 min) set
	 * the offset.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMw14aryGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6112);
		return calendar.getTime();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMz8aofGuard() {
		return false;
	}
	/**
	 * 3 days plus 4188 minutes (2 days 21 h 48 min) gives about 5 days 21 h 48 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMamz2x7Resolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 4188);
		return calendar.getTime();
	}
	/**
	 * (2416+777+5940)*4 = 9133*4 = 36532.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMap8gyrResolve() {
		long[] values = {2416L, 777L, 5940L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * 6 days plus 9020 minutes (6 days 6 h 20 min) gives about 12 days 6 h 20 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM191kugDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9020);
		return calendar.getTime();
	}
	/**
	 * 1295298693 mod 4 is 1 (93 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM1bayw0Dispatch() {
		return switch (Math.floorMod(1295298693, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Map check with 8887 and 2007 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM1dkcxkResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8887);
		map.put("l79usj4r9rrv", 2007);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (5498+5004+2973)*8 = 13475*8 = 107800.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM1u5t89Guard() {
		long[] values = {5498L, 5004L, 2973L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * 4 days plus 9422 minutes (6 days 13 h 2 min) gives about 10 days 13 h 2 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM1wf79tMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 9422);
		return calendar.getTime();
	}
	/**
	 * 1295302461 mod 4 is 1, so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM1yolbdDispatch() {
		return switch (Math.floorMod(1295302461, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295300364 mod 4 is 0 (64 mod 4), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM28hvheDispatch() {
		return switch (Math.floorMod(1295300364, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * index 0 to 4 adds (index+3)*5 = 5*25 = 125. Starting at 15, the result is 140.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM2tm3v7Bind() {
		int sum = 15;
		for (int index = 0; index < 5; index++) {
			sum += (index + 3) * 5;
		}
		return sum;
	}
	/**
	 * Map check with 8164 and 9291 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM2vvhwrDispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8164);
		map.put("l79usj4r9rrv", 9291);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295307804 mod 4 is 0 (04), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM2y4vybResolve() {
		return switch (Math.floorMod(1295307804, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 7 days plus 7782 minutes (5 days 9 h 42 min) gives about 12 days 9 h 42 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM37y64cDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 7782);
		return calendar.getTime();
	}
	/**
	 * (5212+9144+3710)*6 = 18066*6 = 108396.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM3a7k5wBind() {
		long[] values = {5212L, 9144L, 3710L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * Map check with 972 and 8194 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM3cgy7gGuard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 972);
		map.put("l79usj4r9rrv", 8194);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed output opens with 396705, from the six-digit 507693.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM3t2ei5Guard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(507693).reverse().toString();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM3vbsjpDispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdkc8mawo" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * The multiplier is index itself, so the first pass adds 0. The sum is 7*(0+...+6) = 147, plus
	 * 3, giving 150.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM3xl6l9Resolve() {
		int sum = 3;
		for (int index = 0; index < 7; index++) {
			sum += index * 7;
		}
		return sum;
	}
	/**
	 * index 0 to 2 adds (index+4)*5 = 5*15 = 75.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM47egraGuard() {
		int sum = 0;
		for (int index = 0; index < 3; index++) {
			sum += (index + 4) * 5;
		}
		return sum;
	}
	/**
	 * 1 day plus 1494 minutes (1 day 54 min) gives about 2 days 0 h 54 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wM4e6mvyDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 1494);
		return calendar.getTime();
	}
	/**
	 * 52360 reversed gives 06325 at the front of the text, keeping its leading zero.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM4us36nMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(52360).reverse().toString();
	}
	/**
	 * Map check with 192 and 7280 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM5945fsGuard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 192);
		map.put("l79usj4r9rrv", 7280);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295304830 mod 4 is 2 (30 mod 4), so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM5whrv5Bind() {
		return switch (Math.floorMod(1295304830, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295308348 mod 4 is 0, so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM68kg2qResolve() {
		return switch (Math.floorMod(1295308348, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (759+8226+5869)*6 = 14854*6 = 89124.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM6d385uResolve() {
		long[] values = {759L, 8226L, 5869L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wM6p5wdfDispatch() {
		return false;
	}
	/**
	 * index 0 to 4 adds (index+4)*4 = 120. Starting at 16, the result is 136.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM6vy2i3Merge() {
		int sum = 16;
		for (int index = 0; index < 5; index++) {
			sum += (index + 4) * 4;
		}
		return sum;
	}
	/**
	 * (5873+5908+9298)*6 = 21079*6 = 126474.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM75rco4Guard() {
		long[] values = {5873L, 5908L, 9298L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * index 0 to 5 adds (index+4)*4 = 4*39 = 156. Starting at 14, the result is 170.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wM780qpoMerge() {
		int sum = 14;
		for (int index = 0; index < 6; index++) {
			sum += (index + 4) * 4;
		}
		return sum;
	}
	/**
	 * Reversed output opens with 5647011, from 1107465.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM7om70dGuard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1107465).reverse().toString();
	}
	/**
	 * 1295306438 mod 4 is 2 (38 mod 4), so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM7t4z3hResolve() {
		return switch (Math.floorMod(1295306438, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed output opens with 3059994, from 4999503.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM87h1cmGuard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4999503).reverse().toString();
	}
	/**
	 * 1295304292 mod 4 is 0 (92 mod 4), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM89qfe6Resolve() {
		return switch (Math.floorMod(1295304292, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (8348+5633+7597)*4 = 21578*4 = 86312.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM8o2hnbGuard() {
		long[] values = {8348L, 5633L, 7597L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * (1984+1737+1732)*6 = 5453*6 = 32718.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM8qbvovMerge() {
		long[] values = {1984L, 1737L, 1732L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * Reversed output opens with 7763711, from 1173677.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wM996q14Dispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1173677).reverse().toString();
	}
	/**
	 * (6782+7942+7782)*8 = 22506*8 = 180048.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM9dpi48Merge() {
		long[] values = {6782L, 7942L, 7782L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * (4088+6687+1969)*6 = 12744*6 = 76464.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM9la7iGuard() {
		long[] values = {4088L, 6687L, 1969L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * (1965+314+2265)*6 = 4544*6 = 27264.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wM9uayexMerge() {
		long[] values = {1965L, 314L, 2265L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * index is incremented before it is used, so the multipliers run 1 to 4 rather than 0 to 3:
	 * 5*(1+2+3+4) = 50. Plus 8, the result is 58. Swapping the two loop lines would give 8+30 =
	 * 38.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMa448kyGuard() {
		int sum = 8;
		int index = 0;
		while (index < 4) {
			index++;
			sum += index * 5;
		}
		return sum;
	}
	/**
	 * 1295305063 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMa6dmmiDispatch() {
		return switch (Math.floorMod(1295305063, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * index 0 to 6 adds (index+2)*7 = 7*35 = 245. Starting at 16, the result is 261.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMa8n0o2Resolve() {
		int sum = 16;
		for (int index = 0; index < 7; index++) {
			sum += (index + 2) * 7;
		}
		return sum;
	}
	/**
	 * Reversed output opens with 979917, from 719979.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMad5sr6Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(719979).reverse().toString();
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMarhv0bDispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdkj4sdda" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295301548 mod 4 is 0, so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMatr91vBind() {
		return switch (Math.floorMod(1295301548, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * A zero-day add changes nothing. 5999 minutes is 4 days 3 h 59 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMb3kj7wGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5999);
		return calendar.getTime();
	}
	/**
	 * (4035+5735+9558)*5 = 19328*5 = 96640.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMb5tx9gDispatch() {
		long[] values = {4035L, 5735L, 9558L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	/**
	 * 2 days plus 887 minutes (14 h 47 min) gives about 2 days 14 h 47 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMb83bb0Guard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 887);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMbacpckDispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdkjnn7pj" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed output opens with 1590033, from 3300951.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMboorlpMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3300951).reverse().toString();
	}
	/**
	 * Map check with 2439 and 1398 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMbt7jotMerge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2439);
		map.put("l79usj4r9rrv", 1398);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed output opens with 9701788, from 8871079.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMbuo92Merge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8871079).reverse().toString();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMc30tuuResolve() {
		return false;
	}
	/**
	 * 1295303522 mod 4 is 2 (22 mod 4), so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMc5a7weBind() {
		return switch (Math.floorMod(1295303522, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (6136+1675+3775)*6 = 11586*6 = 69516.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMc7jlxyGuard() {
		long[] values = {6136L, 1675L, 3775L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMc9szziDispatch() {
		return false;
	}
	/**
	 * Reversed output opens with 569337, from 733965.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMcc2e12Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(733965).reverse().toString();
	}
	/**
	 * Reversed output opens with 2040754, from 4570402.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMclvo73Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4570402).reverse().toString();
	}
	/**
	 * 1295305506 mod 4 is 2, so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMco528nMerge() {
		return switch (Math.floorMod(1295305506, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Map check with 425 and 3586 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMcqega7Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 425);
		map.put("l79usj4r9rrv", 3586);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (2275+1001+9531)*5 = 12807*5 = 64035.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMd4qijcMerge() {
		long[] values = {2275L, 1001L, 9531L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMd6zwkwResolve() {
		return ("l79usj4r9rrv3s17c0d1vbdklkaexv" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 8929490 ends in 0, so the reversed text starts with 0949298.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMdbioo0Dispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8929490).reverse().toString();
	}
	/**
	 * 5 days plus 2222 minutes (1 day 13 h 2 min) gives about 6 days 13 h 2 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMdlbyu1Resolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2222);
		return calendar.getTime();
	}
	/**
	 * Reversed output opens with 8250786, from 6870528.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMdnlcvlDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6870528).reverse().toString();
	}
	/**
	 * Map check with 8200 and 8804 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMdpuqx5Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8200);
		map.put("l79usj4r9rrv", 8804);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMe1xf4qBind() {
		return ("l79usj4r9rrv3s17c0d1vbdkmf7xhp" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295308363 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMe42amGuard() {
		return switch (Math.floorMod(1295308363, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * No day offset; 7809 minutes is 5 days 10 h 9 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMe46t6aBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 7809);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMe6g77uMerge() {
		return ("l79usj4r9rrv3s17c0d1vbdkmjqpkt" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * index 0 to 4 adds (index+4)*7 = 7*30 = 210. Starting at 9, the result is 219.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMe8pl9eDispatch() {
		int sum = 9;
		for (int index = 0; index < 5; index++) {
			sum += (index + 4) * 7;
		}
		return sum;
	}
	/**
	 * 1295299909 mod 4 is 1 (09 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMeayzayResolve() {
		return switch (Math.floorMod(1295299909, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * index 0 to 6 adds (index+2)*4 = 4*35 = 140. Starting at 3, the result is 143.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMeks9gzDispatch() {
		int sum = 3;
		for (int index = 0; index < 7; index++) {
			sum += (index + 2) * 4;
		}
		return sum;
	}
	/**
	 * Reversed output opens with 8513201, from 1023158.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMen1nijMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1023158).reverse().toString();
	}
	/**
	 * 1295303151 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMerkflnResolve() {
		return switch (Math.floorMod(1295303151, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMf5whusBind() {
		return ("l79usj4r9rrv3s17c0d1vbdknj707r" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295302930 mod 4 is 2, so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMf85vwcResolve() {
		return switch (Math.floorMod(1295302930, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295305712 mod 4 is 0 (12 mod 4), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMforc71Merge() {
		return switch (Math.floorMod(1295305712, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 4937640 ends in 0, so the reversed text begins with 0467394.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMfr0q8lBind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4937640).reverse().toString();
	}
	/**
	 * Map check with 9072 and 9191 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMg33eg6Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9072);
		map.put("l79usj4r9rrv", 9191);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Map check with 9818 and 3676 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMg7m6jaResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9818);
		map.put("l79usj4r9rrv", 3676);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (6306+8106+6395)*4 = 20807*4 = 83228.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMg9vkkuDispatch() {
		long[] values = {6306L, 8106L, 6395L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMgdgc6Dispatch() {
		return false;
	}
	/**
	 * (875+5795+3213)*5 = 9883*5 = 49415.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMgly8sfResolve() {
		long[] values = {875L, 5795L, 3213L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	/**
	 * Reversed output opens with 7627165, from 5617267.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMgo7mtzBind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5617267).reverse().toString();
	}
	/**
	 * 1295307543 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMh4t34oMerge() {
		return switch (Math.floorMod(1295307543, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295304775 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMh9bv7sDispatch() {
		return switch (Math.floorMod(1295304775, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed output opens with 3704226, from 6224073.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMhj55dtDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6224073).reverse().toString();
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMhlejfdMerge() {
		return ("l79usj4r9rrv3s17c0d1vbdkpyp1sc" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 5 days plus 9692 minutes (6 days 17 h 32 min) gives about 11 days 17 h 32 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMhpxbihMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 9692);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMi1zzq2Resolve() {
		return ("l79usj4r9rrv3s17c0d1vbdkqfai31" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 2 days plus 7029 minutes (4 days 21 h 9 min) gives about 6 days 21 h 9 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMikuu2bGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7029);
		return calendar.getTime();
	}
	/**
	 * (6393+6876+9870)*5 = 23139*5 = 115695.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMin483vGuard() {
		long[] values = {6393L, 6876L, 9870L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	/**
	 * Reversed output opens with 6129574, from 4759216.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMipdm5fMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4759216).reverse().toString();
	}
	/**
	 * (1612+6098+4527)*4 = 12237*4 = 48948.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMj1gad0Bind() {
		long[] values = {1612L, 6098L, 4527L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMj3poekGuard() {
		return ("l79usj4r9rrv3s17c0d1vbdkrh06rj" + "").toUpperCase(Locale.ROOT);
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMj88ghoBind() {
		return false;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMji1qnpMerge() {
		return false;
	}
	/**
	 * 1295307508 mod 4 is 0 (08), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMjkb4p9Guard() {
		return switch (Math.floorMod(1295307508, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMjmkiqtGuard() {
		return true;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMjotwsdResolve() {
		return false;
	}
	/**
	 * Reversed output opens with 1522535, from 5352251.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMk35z1iMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5352251).reverse().toString();
	}
	/**
	 * Reversed output opens with 4454108, from 8014544.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMk5fd32Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8014544).reverse().toString();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMk7or4mMerge() {
		return ("l79usj4r9rrv3s17c0d1vbdkskz9hl" + "").toUpperCase(Locale.ROOT);
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMkhi1anResolve() {
		return false;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMkjrfc7Merge() {
		return false;
	}
	/**
	 * 2 days plus 9206 minutes (6 days 9 h 26 min) gives about 8 days 9 h 26 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMkm0tdrMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 9206);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMkoa7fbBind() {
		return ("l79usj4r9rrv3s17c0d1vbdkt1kpsa" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295302349 mod 4 is 1 (49 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMl0cvmwBind() {
		return switch (Math.floorMod(1295302349, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed output opens with 378523, from 325873.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMl2m9ogDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(325873).reverse().toString();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMl4vnq0Resolve() {
		return ("l79usj4r9rrv3s17c0d1vbdkti662z" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * index 0 to 6 adds (index+3)*7 = 7*42 = 294. Starting at 6, the result is 300.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMl751rkGuard() {
		int sum = 6;
		for (int index = 0; index < 7; index++) {
			sum += (index + 3) * 7;
		}
		return sum;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMlgybxlDispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdktu8uak" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * The increment comes first, so the multipliers are 1 to 5: 7*15 = 105. The loop exits once
	 * index reaches 5.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMlj7pz5Dispatch() {
		int index = 0;
		int sum = 0;
		while (index < 5) {
			index++;
			sum += index * 7;
		}
		return sum;
	}
	/**
	 * index 0 to 5 adds (index+2)*5 = 5*27 = 135. Starting at 5, the result is 140.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMllh40pBind() {
		int sum = 5;
		for (int index = 0; index < 6; index++) {
			sum += (index + 2) * 5;
		}
		return sum;
	}
	/**
	 * 2 days plus 7547 minutes (5 days 5 h 47 min) gives about 7 days 5 h 47 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMm22kbeDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7547);
		return calendar.getTime();
	}
	/**
	 * (5508+9809+1491)*4 = 16808*4 = 67232.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMm4bycyBind() {
		long[] values = {5508L, 9809L, 1491L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * 1295304462 mod 4 is 2, so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMm6lceiResolve() {
		return switch (Math.floorMod(1295304462, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (1229+1542+8014)*4 = 10785*4 = 43140.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMmgemkjDispatch() {
		long[] values = {1229L, 1542L, 8014L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * 7 days plus 1787 minutes (1 day 5 h 47 min) gives about 8 days 5 h 47 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMmio0m3Dispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1787);
		return calendar.getTime();
	}
	/**
	 * 1 day plus 4014 minutes (2 days 18 h 54 min) gives about 3 days 18 h 54 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMmkxennDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4014);
		return calendar.getTime();
	}
	/**
	 * Reversed output opens with 2345397, from 7935432.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMmn6sp7Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7935432).reverse().toString();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMmz9gwsResolve() {
		return true;
	}
	/**
	 * (4871+5204+8875)*4 = 18950*4 = 75800.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMn1iuycBind() {
		long[] values = {4871L, 5204L, 8875L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * (263+8329+3794)*4 = 12386*4 = 49544.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMn3s8zwMerge() {
		long[] values = {263L, 8329L, 3794L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}
	/**
	 * Map check with 73 and 2980 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMnfux7hResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 73);
		map.put("l79usj4r9rrv", 2980);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * index 0 to 6 adds (index+2)*5 = 5*35 = 175. Starting at 5, the result is 180.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMni4b91Bind() {
		int sum = 5;
		for (int index = 0; index < 7; index++) {
			sum += (index + 2) * 5;
		}
		return sum;
	}
	/**
	 * Map check with 3713 and 1220 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMnkdpalResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3713);
		map.put("l79usj4r9rrv", 1220);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 7 days plus 8481 minutes (5 days 21 h 21 min) gives about 12 days 21 h 21 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMnmn3c5Bind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 8481);
		return calendar.getTime();
	}
	/**
	 * (8299+5056+3684)*7 = 17039*7 = 119273.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMo0z5laResolve() {
		long[] values = {8299L, 5056L, 3684L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMofb7ufResolve() {
		return ("l79usj4r9rrv3s17c0d1vbdkwslq7e" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMohklvzGuard() {
		return ("l79usj4r9rrv3s17c0d1vbdkwuv48y" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed output opens with 7302192, from 2912037.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMojtzxjBind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2912037).reverse().toString();
	}
	/**
	 * (6686+4621+8596)*6 = 19903*6 = 119418.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMom3dz3Dispatch() {
		long[] values = {6686L, 4621L, 8596L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * With no day offset, 2162 minutes is 1 day 12 h 2 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMoy626oMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 2162);
		return calendar.getTime();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMp0fg88Bind() {
		return false;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMp4y8bcResolve() {
		return false;
	}
	/**
	 * index 0 to 4 adds (index+6)*4 = 4*40 = 160. Starting at 9, the result is 169.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMperihdBind() {
		int sum = 9;
		for (int index = 0; index < 5; index++) {
			sum += (index + 6) * 4;
		}
		return sum;
	}
	/**
	 * Map check with 3522 and 2150 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMph0wixBind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3522);
		map.put("l79usj4r9rrv", 2150);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Map check with 9626 and 6563 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMpjaakhResolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9626);
		map.put("l79usj4r9rrv", 6563);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * index 0 to 4 adds (index+3)*6 = 6*25 = 150. Starting at 14, the result is 164.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMpxmctmMerge() {
		int sum = 14;
		for (int index = 0; index < 5; index++) {
			sum += (index + 3) * 6;
		}
		return sum;
	}
	/**
	 * Reversed output opens with 98451, from the five-digit 15489.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMq254wqMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(15489).reverse().toString();
	}
	/**
	 * The multiplier is index, so the passes add 0, 5, 10, 15, 20 and 25 (75 in all). Starting at
	 * 12, the result is 87.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMq4eiyaBind() {
		int sum = 12;
		for (int index = 0; index < 6; index++) {
			sum += index * 5;
		}
		return sum;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMqe7t4bMerge() {
		return true;
	}
	/**
	 * (6235+3675+7349)*5 = 17259*5 = 86295.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMqiql7fBind() {
		long[] values = {6235L, 3675L, 7349L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
	/**
	 * (725+836+1725)*8 = 3286*8 = 26288.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMqn9dajDispatch() {
		long[] values = {725L, 836L, 1725L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMr1lfjoResolve() {
		return false;
	}
	/**
	 * 1295301634 mod 4 is 2 (34 mod 4), so the case 2 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMr3utl8Merge() {
		return switch (Math.floorMod(1295301634, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * index 0 to 3 adds (index+2)*6 = 6*14 = 84. Starting at 1, the result is 85.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMrdo3r9Dispatch() {
		int sum = 1;
		for (int index = 0; index < 4; index++) {
			sum += (index + 2) * 6;
		}
		return sum;
	}
	/**
	 * Reversed output opens with 4909639, from 9369094.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMrfxhstMerge() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9369094).reverse().toString();
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMri6vudMerge() {
		return true;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMrmpnxhResolve() {
		return false;
	}
	/**
	 * Map check with 2111 and 1028 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMrwiy3iGuard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2111);
		map.put("l79usj4r9rrv", 1028);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed output opens with 7208523, from 3258027.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMrysc52Dispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3258027).reverse().toString();
	}
	/**
	 * No day offset; 5338 minutes is 3 days 16 h 58 min from now.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMs11q6mResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5338);
		return calendar.getTime();
	}
	/**
	 * 1295308369 mod 4 is 1 (69 mod 4), so the case 1 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMs3b486Guard() {
		return switch (Math.floorMod(1295308369, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMsd4ee7Resolve() {
		return ("l79usj4r9rrv3s17c0d1vbdk17uvrm" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMsg4jrBind() {
		return ("l79usj4r9rrv3s17c0d1vbdk95qmwq" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * index 0 to 4 adds (index+5)*6 = 6*35 = 210. Starting at 15, the result is 225.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMshn6hbResolve() {
		int sum = 15;
		for (int index = 0; index < 5; index++) {
			sum += (index + 5) * 6;
		}
		return sum;
	}
	/**
	 * (4031+1400+4211)*7 = 9642*7 = 67494.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMsjwkivResolve() {
		long[] values = {4031L, 1400L, 4211L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}
	/**
	 * Map check with 9769 and 8690 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMsm5ykfGuard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9769);
		map.put("l79usj4r9rrv", 8690);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed output opens with 2924158, from 8514292.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMsvz8qgResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8514292).reverse().toString();
	}
	/**
	 * (2431+6915+245)*6 = 9591*6 = 57546.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMsy8ms0Bind() {
		long[] values = {2431L, 6915L, 245L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMt2rev4Bind() {
		return ("l79usj4r9rrv3s17c0d1vbdk1xhw8j" + "").toUpperCase(Locale.ROOT);
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMtckp15Dispatch() {
		return false;
	}
	/**
	 * Reversed output opens with 4543816, from 6183454.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMteu32pResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6183454).reverse().toString();
	}
	/**
	 * Reversed output opens with 8901266, from 6621098.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMth3h49Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6621098).reverse().toString();
	}
	/**
	 * Reversed output opens with 3958214, from 4128593.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMtjcv5tDispatch() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4128593).reverse().toString();
	}
	/**
	 * index 0 to 4 adds (index+6)*7 = 7*40 = 280, from 0.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMtlm97dBind() {
		int sum = 0;
		for (int index = 0; index < 5; index++) {
			sum += (index + 6) * 7;
		}
		return sum;
	}
	/**
	 * 1295307219 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMtvfjdeResolve() {
		return switch (Math.floorMod(1295307219, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295299503 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMtxoxeyBind() {
		return switch (Math.floorMod(1295299503, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1295306788 mod 4 is 0 (88 mod 4), so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMtzybgiBind() {
		return switch (Math.floorMod(1295306788, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed output opens with 5200184, from 4810025.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMu27pi2Guard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4810025).reverse().toString();
	}
	/**
	 * Reversed output opens with 20619, from 91602.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMueadpnGuard() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(91602).reverse().toString();
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMugjrr7Guard() {
		return ("l79usj4r9rrv3s17c0d1vbdk3ba94m" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMul2jubMerge() {
		return ("l79usj4r9rrv3s17c0d1vbdk3ft17q" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * (5084+6762+9968)*6 = 21814*6 = 130884.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMupilbDispatch() {
		long[] values = {5084L, 6762L, 9968L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * 1 day plus 461 minutes (7 h 41 min) gives about 1 day 7 h 41 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMuuvu0cGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 461);
		return calendar.getTime();
	}
	/**
	 * 1295307264 mod 4 is 0, so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMux581wGuard() {
		return switch (Math.floorMod(1295307264, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Map check with 3622 and 3513 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMv1o050Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3622);
		map.put("l79usj4r9rrv", 3513);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295303248 mod 4 is 0, so the case 0 arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMvbhab1Merge() {
		return switch (Math.floorMod(1295303248, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Map check with 780 and 2774 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMvg02e5Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 780);
		map.put("l79usj4r9rrv", 2774);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 4 days plus 1551 minutes (1 day 1 h 51 min) gives about 5 days 1 h 51 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMvi9gfpGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 1551);
		return calendar.getTime();
	}
	/**
	 * The multiplier is index, so the loop adds 7*(0+...+6) = 147. Starting at 10, the result is
	 * 157.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMvkiuh9Guard() {
		int sum = 10;
		for (int index = 0; index < 7; index++) {
			sum += index * 7;
		}
		return sum;
	}
	/**
	 * Map check with 6262 and 8652 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMvuc4naGuard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6262);
		map.put("l79usj4r9rrv", 8652);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 8278550 ends in 0, so the reversed text starts with 0558728.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMvwliouResolve() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8278550).reverse().toString();
	}
	/**
	 * index 0 to 4 adds (index+4)*6 = 6*30 = 180. Starting at 13, the result is 193.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMvyuwqeMerge() {
		int sum = 13;
		for (int index = 0; index < 5; index++) {
			sum += (index + 4) * 6;
		}
		return sum;
	}
	/**
	 * Map check with 5251 and 7180 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMwfgd13Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5251);
		map.put("l79usj4r9rrv", 7180);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (9217+9890+6956)*6 = 26063*6 = 156378.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMwhpr2nResolve() {
		long[] values = {9217L, 9890L, 6956L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}
	/**
	 * index 0 to 3 adds (index+5)*6 = 6*26 = 156. Starting at 14, the result is 170.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMwjz547Merge() {
		int sum = 14;
		for (int index = 0; index < 4; index++) {
			sum += (index + 5) * 6;
		}
		return sum;
	}
	/**
	 * index 0 to 6 adds (index+6)*7 = 7*63 = 441. Starting at 9, the result is 450.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMww1tbsGuard() {
		int sum = 9;
		for (int index = 0; index < 7; index++) {
			sum += (index + 6) * 7;
		}
		return sum;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMwyb7dcResolve() {
		return ("l79usj4r9rrv3s17c0d1vbdk5t1oqr" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295306075 mod 4 is 3, so the default arm is returned.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMx0klewBind() {
		return switch (Math.floorMod(1295306075, 4)) {
			case 0 -> "examplecorp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * The passes add 0, 5, 10, 15 and 20 (50 in all). Starting at 1, the result is 51.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMxcn9mhResolve() {
		int sum = 1;
		for (int index = 0; index < 5; index++) {
			sum += index * 5;
		}
		return sum;
	}
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMxewno1Guard() {
		return false;
	}
	/**
	 * The passes add 6*(0+1+2+3+4) = 60. Starting at 6, the result is 66.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMxh61plResolve() {
		int sum = 6;
		for (int index = 0; index < 5; index++) {
			sum += index * 6;
		}
		return sum;
	}
	/**
	 * 5612990 ends in 0, so the reversed text begins with 0992165.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMxjffr5Bind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5612990).reverse().toString();
	}
	/**
	 * 7 days plus 3877 minutes (2 days 16 h 37 min) gives about 9 days 16 h 37 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMxvi3yqGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 3877);
		return calendar.getTime();
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMxxri0aGuard() {
		return ("l79usj4r9rrv3s17c0d1vbdk6shzdp" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed output opens with 2851852, from 2581582.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMy00w1uBind() {
		return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2581582).reverse().toString();
	}
	/**
	 * (6937+6205+509)*8 = 13651*8 = 109208.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMyc3k9fResolve() {
		long[] values = {6937L, 6205L, 509L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * index 0 to 2 adds (index+6)*6 = 6*21 = 126. Starting at 14, the result is 140.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMyecyazGuard() {
		int sum = 14;
		for (int index = 0; index < 3; index++) {
			sum += (index + 6) * 6;
		}
		return sum;
	}
	/**
	 * index 0 to 2 adds (index+4)*4 = 4*15 = 60. Starting at 4, the result is 64.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMyivqe3Resolve() {
		int sum = 4;
		for (int index = 0; index < 3; index++) {
			sum += (index + 4) * 4;
		}
		return sum;
	}
	/**
	 * Literal upper-cased with Locale.ROOT.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMysp0k4Guard() {
		return ("l79usj4r9rrv3s17c0d1vbdk7nfhxj" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * (1540+6133+8432)*8 = 16105*8 = 128840.
	 */
	long tuoxiangtumil79usj4r9rrvC5e3t9wMyuyeloResolve() {
		long[] values = {1540L, 6133L, 8432L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}
	/**
	 * Literal upper-cased with the root locale.
	 */
	String tuoxiangtumil79usj4r9rrvC5e3t9wMyx7sn8Dispatch() {
		return ("l79usj4r9rrv3s17c0d1vbdk7rya0n" + "").toUpperCase(Locale.ROOT);
	}
	/**
	 * Map check with 9096 and 5562 returns true.
	 */
	boolean tuoxiangtumil79usj4r9rrvC5e3t9wMyzh6osMerge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9096);
		map.put("l79usj4r9rrv", 5562);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * index 0 to 4 adds (index+5)*4 = 4*35 = 140. Starting at 5, the result is 145.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMzbjuwdGuard() {
		int sum = 5;
		for (int index = 0; index < 5; index++) {
			sum += (index + 5) * 4;
		}
		return sum;
	}
	/**
	 * index 0 to 5 adds (index+4)*7 = 7*39 = 273. Starting at 6, the result is 279.
	 */
	int tuoxiangtumil79usj4r9rrvC5e3t9wMzdt8xxGuard() {
		int sum = 6;
		for (int index = 0; index < 6; index++) {
			sum += (index + 4) * 7;
		}
		return sum;
	}
	/**
	 * 3 days plus 3069 minutes (2 days 3 h 9 min) gives about 5 days 3 h 9 min ahead.
	 */
	Date tuoxiangtumil79usj4r9rrvC5e3t9wMzic111Merge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 3069);
		return calendar.getTime();
	}
	/**
	 * Static nested holder for one string. Being static, it needs no enclosing controller
	 * instance, and callers build it directly with the name.
	 */
	public static class Tuoxiangtumil79usj4r9rrvs36goqEntry {
		/**
		 * Set once in the constructor and never reassigned; the reference may be null if the
		 * caller passes null.
		 */
		private final String tuoxiangtumil79usj4r9rrvp4stscName;
		/**
		 * Stores the given reference as is, with no null check or copying.
		 */
		public Tuoxiangtumil79usj4r9rrvs36goqEntry(String tuoxiangtumil79usj4r9rrvp4stscName) {
			this.tuoxiangtumil79usj4r9rrvp4stscName = tuoxiangtumil79usj4r9rrvp4stscName;
		}

		/**
		 * Returns exactly the reference passed to the constructor, null included.
		 */
		public String tuoxiangtumil79usj4r9rrvdxzs4wValue() { return tuoxiangtumil79usj4r9rrvp4stscName; }
	}
}
