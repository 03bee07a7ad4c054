/*
 * An Android activity that shows one fixed layout when created, plus many package-private helpers
 * that each compute a value only from literals written in their own bodies. The helpers take no
 * arguments, read or write no fields and never call one another, so they can be run in any order
 * and any number of times. All of them except the date helpers give the same result on every call;
 * the date helpers follow the device clock and default time zone. They come in a few repeated
 * shapes: upper-cased code strings, reversed hyphen-joined tags, labels chosen by a seed modulo 4,
 * loop sums, weighted array sums, two-entry map checks, constant flags and future dates.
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
 * The class declares no fields, so no helper can see another's work; changing one method's
 * literals never alters any other method's result.
 */
public class TuoxiangtumiModelActivity extends Activity {
	/**
	 * Android requires the super call before anything else, and the framework throws if it is
	 * skipped; savedInstanceState only goes to super, so nothing is restored here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation; none of the helpers below touch views, so they
		// do not depend on this having run.
		setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pt8uwc9_aadyz6g_model_activity);
	}

	/**
	 * Joins three literals, 12 + 12 + 6 characters, into a 30-character code and upper-cases it
	 * with Locale.ROOT so locales with special casing rules, such as Turkish dotted i, cannot
	 * change the letters; digits pass through unchanged.
	 */
	String bindCodeFirst() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v82upa").toUpperCase(Locale.ROOT);
	}

	/**
	 * Joins the parts with hyphens, then reverses the characters one by one, so the result starts
	 * with the number's digits backwards, 9341599, then a hyphen.
	 */
	String reversedTag9951439() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 9951439).reverse().toString();
	}

	/**
	 * The loop index runs 0 to 2, so the factors are 3, 4 and 5: 1 + 4 × (3 + 4 + 5) = 49.
	 */
	int forSumFrom1Count3Offset3Times4() {
		int total = 1;
		for (int i = 0; i < 3; i++) { total += (i + 3) * 4; }
		return total;
	}

	/**
	 * Math.floorMod keeps the bucket in 0..3 even for a negative seed, where % could give a
	 * negative value and skip every case; here 1295303435 ends in 35, 35 mod 4 = 3, so the default
	 * branch returns the "-other" label.
	 */
	String labelForSeed1295303435() {
		int bucket = Math.floorMod(1295303435, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			// Catches bucket 3; since floorMod by 4 yields only 0 to 3, no other value reaches
			// here.
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The step is incremented before use, so the terms are 4 × 1 through 4 × 5 = 60 rather than
	 * starting at 0: 9 + 60 = 69.
	 */
	int whileSumFrom9Count5Times4() {
		int total = 9;
		int step = 0;
		while (step < 5) { step++; total += step * 4; }
		return total;
	}

	/**
	 * The seed ends in 41, and 41 mod 4 = 1, so the case 1 label with "-one" is returned.
	 */
	String labelForSeed1295300441() {
		int bucket = Math.floorMod(1295300441, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * Each element is multiplied by 6 and summed in long arithmetic: (1413 + 2385 + 254) × 6 =
	 * 4052 × 6 = 24312.
	 */
	long weightedSum1413() {
		long[] values = new long[] { 1413L, 2385L, 254L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	/**
	 * Built the same way as bindCodeFirst; only the six-character suffix differs, so both results
	 * share the same 24-character upper-case prefix.
	 */
	String resolveCodeFirst() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxpv67").toUpperCase(Locale.ROOT);
	}

	/**
	 * Both keys were just inserted, so containsKey is always true, and get returns the Integer
	 * 2570, unboxed for the comparison, which is not negative; the method returns true. The second
	 * entry's value is never checked.
	 */
	boolean mapCheck2570() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2570);
		values.put("l79usj4r9rrv", 5434);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4115 + 2492 + 816) × 7 = 7423 × 7 = 51961.
	 */
	long weightedSum4115() {
		long[] values = new long[] { 4115L, 2492L, 816L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * Calendar.getInstance starts from the current time in the default time zone and locale, so
	 * each call gives a different Date. Calendar carries overflowing minutes into hours and days:
	 * 6608 minutes is 4 days 14 h 8 min, so the result is 7 days 14 h 8 min ahead. Across a
	 * daylight-saving change, adding days keeps the local clock time while adding minutes counts
	 * elapsed time, so the total can differ by an hour from a plain millisecond sum.
	 */
	Date dateIn3Days6608Minutes() {
		Calendar calendar = Calendar.getInstance();
		// Adding days past the end of a month moves the month, and the year if needed, forward
		// instead of failing.
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 6608);
		return calendar.getTime();
	}

	/**
	 * Always false; nothing in the class can change it.
	 */
	boolean falseResolveFlagFirst() {
		return false;
	}

	/**
	 * 97 minutes is 1 h 37 min, so the result lies 7 days 1 h 37 min ahead.
	 */
	Date dateIn7Days97Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 97);
		return calendar.getTime();
	}

	/**
	 * The prefix is the same as in the other code methods; only the suffix makes this code
	 * different.
	 */
	String mergeCodeFirst() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wsndq1").toUpperCase(Locale.ROOT);
	}

	/**
	 * The seed ends in 61, 61 mod 4 = 1, so the "-one" label is returned.
	 */
	String labelForSeed1295306161() {
		int bucket = Math.floorMod(1295306161, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * (8552 + 3805 + 4285) × 7 = 16642 × 7 = 116494.
	 */
	long weightedSum8552() {
		long[] values = new long[] { 8552L, 3805L, 4285L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * Starts from 0, so the result is just 7 × (5 + 6 + 7) = 126.
	 */
	int forSumFrom0Count3Offset5Times7() {
		int total = 0;
		for (int i = 0; i < 3; i++) { total += (i + 5) * 7; }
		return total;
	}

	/**
	 * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124.
	 */
	int forSumFrom16Count4Offset3Times6() {
		int total = 16;
		for (int i = 0; i < 4; i++) { total += (i + 3) * 6; }
		return total;
	}

	/**
	 * Returns true for the same reason as the other map checks: 7063 is not negative and the
	 * second key was just put.
	 */
	boolean mapCheck7063() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 7063);
		values.put("l79usj4r9rrv", 3392);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8029 + 8950 + 2922) × 5 = 19901 × 5 = 99505.
	 */
	long weightedSum8029() {
		long[] values = new long[] { 8029L, 8950L, 2922L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * 8565 minutes is 5 days 22 h 45 min, so the result is 9 days 22 h 45 min ahead.
	 */
	Date dateIn4Days8565Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 8565);
		return calendar.getTime();
	}

	boolean falseResolveFlagSecond() {
		return false;
	}

	/**
	 * 9485 minutes is 6 days 14 h 5 min, giving 12 days 14 h 5 min ahead in total.
	 */
	Date dateIn6Days9485Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9485);
		return calendar.getTime();
	}

	/**
	 * Differs from the other code methods only in its suffix literal.
	 */
	String mergeCodeSecond() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xwmgg3").toUpperCase(Locale.ROOT);
	}

	/**
	 * 11 + 7 × (6 + 7 + 8 + 9 + 10) = 11 + 280 = 291.
	 */
	int forSumFrom11Count5Offset6Times7() {
		int total = 11;
		for (int i = 0; i < 5; i++) { total += (i + 6) * 7; }
		return total;
	}

	/**
	 * 6 × (4 + 5 + … + 10) = 6 × 49 = 294.
	 */
	int forSumFrom0Count7Offset4Times6() {
		int total = 0;
		for (int i = 0; i < 7; i++) { total += (i + 4) * 6; }
		return total;
	}

	/**
	 * 8990 minutes is 6 days 5 h 50 min, so 9 days 5 h 50 min ahead.
	 */
	Date dateIn3Days8990Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 8990);
		return calendar.getTime();
	}

	/**
	 * Step takes the values 1 to 6, adding 7 × 21 = 147 to 13, for 160.
	 */
	int whileSumFrom13Count6Times7() {
		int total = 13;
		int step = 0;
		while (step < 6) { step++; total += step * 7; }
		return total;
	}

	/**
	 * (5871 + 8796 + 3731) × 6 = 18398 × 6 = 110388.
	 */
	long weightedSum5871() {
		long[] values = new long[] { 5871L, 8796L, 3731L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	boolean falseBindFlagFirst() {
		return false;
	}

	/**
	 * The map keeps insertion order, but nothing here iterates it; only the lookups matter, and
	 * 1973 is not negative, so the result is true.
	 */
	boolean mapCheck1973() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1973);
		values.put("l79usj4r9rrv", 7715);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same scheme as the bind, resolve and merge code methods, with its own suffix.
	 */
	String dispatchCodeFirst() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yttd1h").toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal puts the digits first as 6838218.
	 */
	String reversedTag8128386() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8128386).reverse().toString();
	}

	/**
	 * (608 + 8260 + 9747) × 8 = 18615 × 8 = 148920.
	 */
	long weightedSum608() {
		long[] values = new long[] { 608L, 8260L, 9747L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	/**
	 * 8900 minutes is 6 days 4 h 20 min, so 8 days 4 h 20 min ahead.
	 */
	Date dateIn2Days8900Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8900);
		return calendar.getTime();
	}

	/**
	 * 11 + 6 × (5 + 6 + … + 11) = 11 + 6 × 56 = 347.
	 */
	int forSumFrom11Count7Offset5Times6() {
		int total = 11;
		for (int i = 0; i < 7; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * The reversed result begins with 3480432 and a hyphen.
	 */
	String reversedTag2340843() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2340843).reverse().toString();
	}

	/**
	 * 4511 minutes is 3 days 3 h 11 min, so 5 days 3 h 11 min ahead.
	 */
	Date dateIn2Days4511Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 4511);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 9671488.
	 */
	String reversedTag8841769() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8841769).reverse().toString();
	}

	/**
	 * 2754 minutes is 1 day 21 h 54 min, so 9 days 21 h 54 min ahead.
	 */
	Date dateIn8Days2754Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 2754);
		return calendar.getTime();
	}

	/**
	 * (4276 + 6382 + 9014) × 4 = 19672 × 4 = 78688.
	 */
	long weightedSum4276() {
		long[] values = new long[] { 4276L, 6382L, 9014L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	boolean falseMergeFlagFirst() {
		return false;
	}

	/**
	 * Always true, unlike its neighbouring false flags.
	 */
	boolean trueDispatchFlagFirst() {
		return true;
	}

	/**
	 * (4194 + 3007 + 7000) × 7 = 14201 × 7 = 99407.
	 */
	long weightedSum4194() {
		long[] values = new long[] { 4194L, 3007L, 7000L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * The reversed result begins with 6498742.
	 */
	String reversedTag2478946() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2478946).reverse().toString();
	}

	boolean trueMergeFlagFirst() {
		return true;
	}

	/**
	 * Same factors as forSumFrom1Count3Offset3Times4 but a start of 14: 14 + 48 = 62.
	 */
	int forSumFrom14Count3Offset3Times4() {
		int total = 14;
		for (int i = 0; i < 3; i++) { total += (i + 3) * 4; }
		return total;
	}

	/**
	 * Adding 0 days leaves the date as is; only the 253 minutes, 4 h 13 min, move it.
	 */
	Date dateIn0Days253Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 253);
		return calendar.getTime();
	}

	/**
	 * The seed ends in 85, 85 mod 4 = 1, so the "-one" label is returned.
	 */
	String labelForSeed1295301085() {
		int bucket = Math.floorMod(1295301085, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * True: 9107 is not negative.
	 */
	boolean mapCheck9107() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9107);
		values.put("l79usj4r9rrv", 7251);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The reversed result begins with 8082916.
	 */
	String reversedTag6192808() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6192808).reverse().toString();
	}

	/**
	 * 4979 minutes is 3 days 10 h 59 min, all from the minute step since no days are added.
	 */
	Date dateIn0Days4979Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 4979);
		return calendar.getTime();
	}

	boolean falseBindFlagSecond() {
		return false;
	}

	/**
	 * (955 + 9265 + 2329) × 7 = 12549 × 7 = 87843.
	 */
	long weightedSum955() {
		long[] values = new long[] { 955L, 9265L, 2329L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * The reversed result begins with 9688248.
	 */
	String reversedTag8428869() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8428869).reverse().toString();
	}

	/**
	 * True, since 1456 is not negative.
	 */
	boolean mapCheck1456() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1456);
		values.put("l79usj4r9rrv", 6223);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The seed ends in 98, 98 mod 4 = 2, so the "-two" label is returned.
	 */
	String labelForSeed1295306498() {
		int bucket = Math.floorMod(1295306498, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 7648 minutes is 5 days 7 h 28 min, so 6 days 7 h 28 min ahead.
	 */
	Date dateIn1Days7648Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 7648);
		return calendar.getTime();
	}

	/**
	 * The seed ends in 69, 69 mod 4 = 1, giving the "-one" label.
	 */
	String labelForSeed1295305069() {
		int bucket = Math.floorMod(1295305069, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The reversed result begins with 1709836.
	 */
	String reversedTag6389071() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6389071).reverse().toString();
	}

	/**
	 * The seed ends in 79, 79 mod 4 = 3, so the default "-other" label is returned.
	 */
	String labelForSeed1295298579() {
		int bucket = Math.floorMod(1295298579, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 9 + 6 × (1 + 2 + 3) = 9 + 36 = 45.
	 */
	int whileSumFrom9Count3Times6() {
		int total = 9;
		int step = 0;
		while (step < 3) { step++; total += step * 6; }
		return total;
	}

	/**
	 * The reversed result begins with 7060401.
	 */
	String reversedTag1040607() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1040607).reverse().toString();
	}

	/**
	 * 2 + 7 × (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
	 */
	int forSumFrom2Count5Offset4Times7() {
		int total = 2;
		for (int i = 0; i < 5; i++) { total += (i + 4) * 7; }
		return total;
	}

	/**
	 * 8603 minutes is 5 days 23 h 23 min, so 7 days 23 h 23 min ahead.
	 */
	Date dateIn2Days8603Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8603);
		return calendar.getTime();
	}

	String mergeCodeThird() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2uqgck").toUpperCase(Locale.ROOT);
	}

	/**
	 * The second value, 132, plays no part; only the first one, 9058, is compared, so the result
	 * is true.
	 */
	boolean mapCheck9058() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9058);
		values.put("l79usj4r9rrv", 132);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 + 6 × (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212, the same total as
	 * forSumFrom2Count5Offset4Times7 by coincidence of the factors.
	 */
	int forSumFrom2Count5Offset5Times6() {
		int total = 2;
		for (int i = 0; i < 5; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * True, since 9341 is not negative.
	 */
	boolean mapCheck9341() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9341);
		values.put("l79usj4r9rrv", 1510);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7626 + 9936 + 1878) × 6 = 19440 × 6 = 116640.
	 */
	long weightedSum7626() {
		long[] values = new long[] { 7626L, 9936L, 1878L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	/**
	 * (3356 + 7325 + 9852) × 8 = 20533 × 8 = 164264.
	 */
	long weightedSum3356() {
		long[] values = new long[] { 3356L, 7325L, 9852L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	/**
	 * 8 + 6 × (2 + 3 + 4 + 5 + 6) = 8 + 120 = 128.
	 */
	int forSumFrom8Count5Offset2Times6() {
		int total = 8;
		for (int i = 0; i < 5; i++) { total += (i + 2) * 6; }
		return total;
	}

	/**
	 * 3015 minutes is 2 days 2 h 15 min, so 6 days 2 h 15 min ahead.
	 */
	Date dateIn4Days3015Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 3015);
		return calendar.getTime();
	}

	/**
	 * 4 + 6 × (5 + 6 + 7) = 4 + 108 = 112.
	 */
	int forSumFrom4Count3Offset5Times6() {
		int total = 4;
		for (int i = 0; i < 3; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * True: 6649 is not negative.
	 */
	boolean mapCheck6649() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6649);
		values.put("l79usj4r9rrv", 560);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The number has six digits, so the reversed result begins with 736134.
	 */
	String reversedTag431637() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 431637).reverse().toString();
	}

	/**
	 * True: 8611 is not negative.
	 */
	boolean mapCheck8611() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8611);
		values.put("l79usj4r9rrv", 7182);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The seed ends in 60, 60 mod 4 = 0, so the "-zero" label is returned.
	 */
	String labelForSeed1295301560() {
		int bucket = Math.floorMod(1295301560, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 6 + 6 × (5 + … + 11) = 6 + 336 = 342.
	 */
	int forSumFrom6Count7Offset5Times6() {
		int total = 6;
		for (int i = 0; i < 7; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * 3885 minutes is 2 days 16 h 45 min, so 8 days 16 h 45 min ahead.
	 */
	Date dateIn6Days3885Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3885);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 7419319.
	 */
	String reversedTag9139147() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 9139147).reverse().toString();
	}

	/**
	 * Upper-cased with Locale.ROOT like the other code methods; only the suffix is its own.
	 */
	String guardCodeFirst() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4p49jc").toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed result begins with 1867601.
	 */
	String reversedTag1067681() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1067681).reverse().toString();
	}

	/**
	 * The seed ends in 13, 13 mod 4 = 1, giving "-one".
	 */
	String labelForSeed1295298613() {
		int bucket = Math.floorMod(1295298613, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * With offset 0 the first pass adds nothing: 3 + 7 × (0 + 1 + 2 + 3 + 4) = 73.
	 */
	int forSumFrom3Count5Offset0Times7() {
		int total = 3;
		for (int i = 0; i < 5; i++) { total += i * 7; }
		return total;
	}

	/**
	 * The seed ends in 19, 19 mod 4 = 3, so the default "-other" label is returned.
	 */
	String labelForSeed1295300119() {
		int bucket = Math.floorMod(1295300119, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 2509 minutes is 1 day 17 h 49 min, so 6 days 17 h 49 min ahead.
	 */
	Date dateIn5Days2509Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2509);
		return calendar.getTime();
	}

	/**
	 * No days are added; 663 minutes moves the time 11 h 3 min ahead.
	 */
	Date dateIn0Days663Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 663);
		return calendar.getTime();
	}

	/**
	 * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
	 */
	int whileSumFrom16Count3Times7() {
		int total = 16;
		int step = 0;
		while (step < 3) { step++; total += step * 7; }
		return total;
	}

	/**
	 * True: 72 is not negative.
	 */
	boolean mapCheck72() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 72);
		values.put("l79usj4r9rrv", 8230);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 × (2 + 3 + 4 + 5) = 6 × 14 = 84.
	 */
	int forSumFrom0Count4Offset2Times6() {
		int total = 0;
		for (int i = 0; i < 4; i++) { total += (i + 2) * 6; }
		return total;
	}

	/**
	 * The reversed result begins with 1017524.
	 */
	String reversedTag4257101() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4257101).reverse().toString();
	}

	/**
	 * 3587 minutes is 2 days 11 h 47 min, so 3 days 11 h 47 min ahead.
	 */
	Date dateIn1Days3587Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3587);
		return calendar.getTime();
	}

	String mergeCodeFourth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "62wmff").toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed result begins with 2291057.
	 */
	String reversedTag7501922() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7501922).reverse().toString();
	}

	/**
	 * 9 + 5 × (6 + … + 12) = 9 + 315 = 324.
	 */
	int forSumFrom9Count7Offset6Times5() {
		int total = 9;
		for (int i = 0; i < 7; i++) { total += (i + 6) * 5; }
		return total;
	}

	boolean falseDispatchFlagFirst() {
		return false;
	}

	/**
	 * The seed ends in 95, 95 mod 4 = 3, so "-other" is returned.
	 */
	String labelForSeed1295305495() {
		int bucket = Math.floorMod(1295305495, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String mergeCodeFifth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6o0ut8").toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 + 6 × (4 + … + 10) = 9 + 294 = 303.
	 */
	int forSumFrom9Count7Offset4Times6() {
		int total = 9;
		for (int i = 0; i < 7; i++) { total += (i + 4) * 6; }
		return total;
	}

	/**
	 * 2129 minutes is 1 day 11 h 29 min, so 5 days 11 h 29 min ahead.
	 */
	Date dateIn4Days2129Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2129);
		return calendar.getTime();
	}

	/**
	 * 9 + 4 × (4 + 5 + 6) = 9 + 60 = 69.
	 */
	int forSumFrom9Count3Offset4Times4() {
		int total = 9;
		for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
		return total;
	}

	boolean trueResolveFlagFirst() {
		return true;
	}

	/**
	 * True: 4492 is not negative.
	 */
	boolean mapCheck4492() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4492);
		values.put("l79usj4r9rrv", 3697);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 + 7 × (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
	 */
	int forSumFrom5Count5Offset0Times7() {
		int total = 5;
		for (int i = 0; i < 5; i++) { total += i * 7; }
		return total;
	}

	/**
	 * True: 3581 is not negative.
	 */
	boolean mapCheck3581() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 3581);
		values.put("l79usj4r9rrv", 312);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The reversed result begins with 6474994.
	 */
	String reversedTag4994746() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4994746).reverse().toString();
	}

	/**
	 * The seed ends in 42, 42 mod 4 = 2, so "-two" is returned.
	 */
	String labelForSeed1295303142() {
		int bucket = Math.floorMod(1295303142, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The reversed result begins with the six digits 268787.
	 */
	String reversedTag787862() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 787862).reverse().toString();
	}

	String resolveCodeSecond() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ufeq70").toUpperCase(Locale.ROOT);
	}

	String resolveCodeThird() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "81t7pb").toUpperCase(Locale.ROOT);
	}

	/**
	 * (4679 + 1620 + 6922) × 4 = 13221 × 4 = 52884.
	 */
	long weightedSum4679() {
		long[] values = new long[] { 4679L, 1620L, 6922L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * True: 8761 is not negative.
	 */
	boolean mapCheck8761() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8761);
		values.put("l79usj4r9rrv", 6419);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5541 + 7744 + 217) × 4 = 13502 × 4 = 54008.
	 */
	long weightedSum5541() {
		long[] values = new long[] { 5541L, 7744L, 217L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * (165 + 23 + 3945) × 4 = 4133 × 4 = 16532.
	 */
	long weightedSum165() {
		long[] values = new long[] { 165L, 23L, 3945L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * The seed ends in 64, 64 mod 4 = 0, so "-zero" is returned.
	 */
	String labelForSeed1295303464() {
		int bucket = Math.floorMod(1295303464, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	boolean falseGuardFlagFirst() {
		return false;
	}

	/**
	 * 7694 minutes is 5 days 8 h 14 min, so 8 days 8 h 14 min ahead.
	 */
	Date dateIn3Days7694Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7694);
		return calendar.getTime();
	}

	/**
	 * True: 5597 is not negative.
	 */
	boolean mapCheck5597() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 5597);
		values.put("l79usj4r9rrv", 9265);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9862 + 3863 + 9821) × 5 = 23546 × 5 = 117730.
	 */
	long weightedSum9862() {
		long[] values = new long[] { 9862L, 3863L, 9821L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * The reversed result begins with 6771626.
	 */
	String reversedTag6261776() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6261776).reverse().toString();
	}

	/**
	 * True: 5693 is not negative.
	 */
	boolean mapCheck5693() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 5693);
		values.put("l79usj4r9rrv", 8841);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String guardCodeSecond() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9k4coi").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 350 is not negative.
	 */
	boolean mapCheck350() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 350);
		values.put("l79usj4r9rrv", 5937);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 + 7 × 10 = 74.
	 */
	int forSumFrom4Count5Offset0Times7() {
		int total = 4;
		for (int i = 0; i < 5; i++) { total += i * 7; }
		return total;
	}

	/**
	 * 5700 minutes is 3 days 23 h, so 11 days 23 h ahead.
	 */
	Date dateIn8Days5700Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 5700);
		return calendar.getTime();
	}

	boolean trueBindFlagFirst() {
		return true;
	}

	/**
	 * 9902 minutes is 6 days 21 h 2 min, so 7 days 21 h 2 min ahead.
	 */
	Date dateIn1Days9902Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9902);
		return calendar.getTime();
	}

	boolean falseMergeFlagSecond() {
		return false;
	}

	/**
	 * Only the 3410 minutes count, which is 2 days 8 h 50 min.
	 */
	Date dateIn0Days3410Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 3410);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 1318497.
	 */
	String reversedTag7948131() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7948131).reverse().toString();
	}

	/**
	 * The reversed result begins with 1002318.
	 */
	String reversedTag8132001() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8132001).reverse().toString();
	}

	/**
	 * Reversal works on characters, not on a number, so the trailing 0 of 6014660 becomes a
	 * leading 0: the result begins "0664106".
	 */
	String reversedTag6014660() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6014660).reverse().toString();
	}

	/**
	 * 9 + 6 × (0 + 1 + 2 + 3) = 9 + 36 = 45.
	 */
	int forSumFrom9Count4Offset0Times6() {
		int total = 9;
		for (int i = 0; i < 4; i++) { total += i * 6; }
		return total;
	}

	/**
	 * 6813 minutes is 4 days 17 h 33 min, so 6 days 17 h 33 min ahead.
	 */
	Date dateIn2Days6813Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 6813);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 3452542.
	 */
	String reversedTag2452543() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2452543).reverse().toString();
	}

	boolean falseMergeFlagThird() {
		return false;
	}

	/**
	 * True: 8334 is not negative.
	 */
	boolean mapCheck8334() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8334);
		values.put("l79usj4r9rrv", 6766);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9358 minutes is 6 days 11 h 58 min, so 12 days 11 h 58 min ahead.
	 */
	Date dateIn6Days9358Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9358);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 6823782.
	 */
	String reversedTag2873286() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2873286).reverse().toString();
	}

	boolean falseBindFlagThird() {
		return false;
	}

	/**
	 * (4079 + 2984 + 9150) × 4 = 16213 × 4 = 64852.
	 */
	long weightedSum4079() {
		long[] values = new long[] { 4079L, 2984L, 9150L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * 8 + 5 × (0 + … + 6) = 8 + 105 = 113.
	 */
	int forSumFrom8Count7Offset0Times5() {
		int total = 8;
		for (int i = 0; i < 7; i++) { total += i * 5; }
		return total;
	}

	/**
	 * True: 9315 is not negative.
	 */
	boolean mapCheck9315() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9315);
		values.put("l79usj4r9rrv", 4565);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4640 minutes is 3 days 5 h 20 min.
	 */
	Date dateIn0Days4640Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 4640);
		return calendar.getTime();
	}

	/**
	 * True: 4355 is not negative.
	 */
	boolean mapCheck4355() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4355);
		values.put("l79usj4r9rrv", 2371);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The reversed result begins with 5087287.
	 */
	String reversedTag7827805() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7827805).reverse().toString();
	}

	/**
	 * (6284 + 9415 + 3778) × 4 = 19477 × 4 = 77908.
	 */
	long weightedSum6284() {
		long[] values = new long[] { 6284L, 9415L, 3778L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * The two trailing zeros turn into inner characters: the result begins with 800782.
	 */
	String reversedTag287008() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 287008).reverse().toString();
	}

	/**
	 * Same loop and constants as whileSumFrom9Count5Times4, so both return 69; editing one does
	 * not change the other.
	 */
	int repeatedWhileSumFrom9Count5Times4() {
		int total = 9;
		int step = 0;
		while (step < 5) { step++; total += step * 4; }
		return total;
	}

	boolean falseBindFlagFourth() {
		return false;
	}

	String dispatchCodeSecond() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d1c2xl").toUpperCase(Locale.ROOT);
	}

	String dispatchCodeThird() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3lgz5").toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed result begins with 284225.
	 */
	String reversedTag522482() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 522482).reverse().toString();
	}

	/**
	 * (7028 + 5815 + 511) × 5 = 13354 × 5 = 66770.
	 */
	long weightedSum7028() {
		long[] values = new long[] { 7028L, 5815L, 511L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	String resolveCodeFourth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dk6x9u").toUpperCase(Locale.ROOT);
	}

	boolean falseDispatchFlagSecond() {
		return false;
	}

	/**
	 * 6 + 5 × (2 + 3 + 4 + 5) = 6 + 70 = 76.
	 */
	int forSumFrom6Count4Offset2Times5() {
		int total = 6;
		for (int i = 0; i < 4; i++) { total += (i + 2) * 5; }
		return total;
	}

	/**
	 * (2452 + 1530 + 4884) × 6 = 8866 × 6 = 53196.
	 */
	long weightedSum2452() {
		long[] values = new long[] { 2452L, 1530L, 4884L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	/**
	 * (7191 + 6718 + 6120) × 5 = 20029 × 5 = 100145.
	 */
	long weightedSum7191() {
		long[] values = new long[] { 7191L, 6718L, 6120L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * (902 + 3709 + 4033) × 6 = 8644 × 6 = 51864.
	 */
	long weightedSum902() {
		long[] values = new long[] { 902L, 3709L, 4033L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	/**
	 * 2 + 7 × (3 + … + 9) = 2 + 294 = 296.
	 */
	int forSumFrom2Count7Offset3Times7() {
		int total = 2;
		for (int i = 0; i < 7; i++) { total += (i + 3) * 7; }
		return total;
	}

	boolean falseMergeFlagFourth() {
		return false;
	}

	String mergeCodeSixth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ejn7ws").toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 5 × 14 = 77, one more than forSumFrom6Count4Offset2Times5 because only the start
	 * differs.
	 */
	int forSumFrom7Count4Offset2Times5() {
		int total = 7;
		for (int i = 0; i < 4; i++) { total += (i + 2) * 5; }
		return total;
	}

	/**
	 * 3 + 4 × (3 + … + 8) = 3 + 132 = 135.
	 */
	int forSumFrom3Count6Offset3Times4() {
		int total = 3;
		for (int i = 0; i < 6; i++) { total += (i + 3) * 4; }
		return total;
	}

	/**
	 * True: 688 is not negative.
	 */
	boolean mapCheck688() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 688);
		values.put("l79usj4r9rrv", 5751);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 + 6 × (5 + 6 + 7 + 8) = 8 + 156 = 164.
	 */
	int forSumFrom8Count4Offset5Times6() {
		int total = 8;
		for (int i = 0; i < 4; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * The trailing 0 becomes a leading 0, so the result begins "0390927".
	 */
	String reversedTag7290930() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7290930).reverse().toString();
	}

	/**
	 * True: 5990 is not negative.
	 */
	boolean mapCheck5990() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 5990);
		values.put("l79usj4r9rrv", 4910);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String dispatchCodeFourth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fgu4i6").toUpperCase(Locale.ROOT);
	}

	/**
	 * 5997 minutes is 4 days 3 h 57 min, so 6 days 3 h 57 min ahead.
	 */
	Date dateIn2Days5997Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 5997);
		return calendar.getTime();
	}

	/**
	 * The seed ends in 80, 80 mod 4 = 0, so "-zero" is returned.
	 */
	String labelForSeed1295306580() {
		int bucket = Math.floorMod(1295306580, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 1 + 5 × (0 + … + 6) = 1 + 105 = 106.
	 */
	int forSumFrom1Count7Offset0Times5() {
		int total = 1;
		for (int i = 0; i < 7; i++) { total += i * 5; }
		return total;
	}

	String mergeCodeSeventh() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxfksv").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 4423 is not negative.
	 */
	boolean mapCheck4423() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4423);
		values.put("l79usj4r9rrv", 4645);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * A five-digit number, so the result begins with 53164.
	 */
	String reversedTag46135() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 46135).reverse().toString();
	}

	/**
	 * The reversed result begins with 4260754.
	 */
	String reversedTag4570624() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4570624).reverse().toString();
	}

	/**
	 * The seed ends in 24, 24 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295300624() {
		int bucket = Math.floorMod(1295300624, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The reversed result begins with 1760659.
	 */
	String reversedTag9560671() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 9560671).reverse().toString();
	}

	/**
	 * True: 6414 is not negative.
	 */
	boolean mapCheck6414() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6414);
		values.put("l79usj4r9rrv", 3413);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3626 + 7768 + 3336) × 8 = 14730 × 8 = 117840.
	 */
	long weightedSum3626() {
		long[] values = new long[] { 3626L, 7768L, 3336L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	String guardCodeThird() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gwvvft").toUpperCase(Locale.ROOT);
	}

	String bindCodeSecond() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gz59hd").toUpperCase(Locale.ROOT);
	}

	/**
	 * 10 + 5 × (0 + 1 + 2) = 25.
	 */
	int forSumFrom10Count3Offset0Times5() {
		int total = 10;
		for (int i = 0; i < 3; i++) { total += i * 5; }
		return total;
	}

	/**
	 * The seed ends in 50, 50 mod 4 = 2, so "-two" is returned.
	 */
	String labelForSeed1295302250() {
		int bucket = Math.floorMod(1295302250, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * (7151 + 8917 + 1048) × 6 = 17116 × 6 = 102696.
	 */
	long weightedSum7151() {
		long[] values = new long[] { 7151L, 8917L, 1048L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	/**
	 * (8229 + 1347 + 5524) × 8 = 15100 × 8 = 120800.
	 */
	long weightedSum8229() {
		long[] values = new long[] { 8229L, 1347L, 5524L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	/**
	 * 7 + 6 × (1 + 2 + 3) = 43.
	 */
	int whileSumFrom7Count3Times6() {
		int total = 7;
		int step = 0;
		while (step < 3) { step++; total += step * 6; }
		return total;
	}

	/**
	 * True: 6168 is not negative.
	 */
	boolean mapCheck6168() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6168);
		values.put("l79usj4r9rrv", 5541);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * True: 9964 is not negative.
	 */
	boolean mapCheck9964() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9964);
		values.put("l79usj4r9rrv", 9176);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * True: 8055 is not negative.
	 */
	boolean mapCheck8055() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8055);
		values.put("l79usj4r9rrv", 5416);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * True: 6768 is not negative.
	 */
	boolean mapCheck6768() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6768);
		values.put("l79usj4r9rrv", 5812);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean falseBindFlagFifth() {
		return false;
	}

	String guardCodeFourth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i34c7f").toUpperCase(Locale.ROOT);
	}

	/**
	 * 200 minutes is 3 h 20 min, so 1 day 3 h 20 min ahead.
	 */
	Date dateIn1Days200Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 200);
		return calendar.getTime();
	}

	/**
	 * True: 2804 is not negative.
	 */
	boolean mapCheck2804() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2804);
		values.put("l79usj4r9rrv", 9443);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 × (2 + … + 6) = 5 × 20 = 100.
	 */
	int forSumFrom0Count5Offset2Times5() {
		int total = 0;
		for (int i = 0; i < 5; i++) { total += (i + 2) * 5; }
		return total;
	}

	/**
	 * The seed ends in 36, 36 mod 4 = 0, so "-zero" is returned.
	 */
	String labelForSeed1295305236() {
		int bucket = Math.floorMod(1295305236, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String mergeCodeEighth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ilz6jo").toUpperCase(Locale.ROOT);
	}

	/**
	 * 7149 minutes is 4 days 23 h 9 min.
	 */
	Date dateIn0Days7149Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 7149);
		return calendar.getTime();
	}

	/**
	 * Both trailing zeros lead after reversal: the result begins "0071138".
	 */
	String reversedTag8311700() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8311700).reverse().toString();
	}

	/**
	 * 2110 minutes is 1 day 11 h 10 min, so 3 days 11 h 10 min ahead.
	 */
	Date dateIn2Days2110Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2110);
		return calendar.getTime();
	}

	/**
	 * True: 5657 is not negative.
	 */
	boolean mapCheck5657() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 5657);
		values.put("l79usj4r9rrv", 5035);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String mergeCodeNinth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j4u0vx").toUpperCase(Locale.ROOT);
	}

	String guardCodeFifth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jenb1y").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 2704 is not negative.
	 */
	boolean mapCheck2704() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2704);
		values.put("l79usj4r9rrv", 6969);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The seed ends in 64, 64 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295302564() {
		int bucket = Math.floorMod(1295302564, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 9487 minutes is 6 days 14 h 7 min, so 9 days 14 h 7 min ahead.
	 */
	Date dateIn3Days9487Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 9487);
		return calendar.getTime();
	}

	String guardCodeSixth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jv8rcn").toUpperCase(Locale.ROOT);
	}

	/**
	 * The seed ends in 16, 16 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295302616() {
		int bucket = Math.floorMod(1295302616, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * 8743 minutes is 6 days 1 h 43 min.
	 */
	Date dateIn0Days8743Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8743);
		return calendar.getTime();
	}

	/**
	 * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124, the same total as forSumFrom16Count4Offset3Times6.
	 */
	int forSumFrom16Count3Offset5Times6() {
		int total = 16;
		for (int i = 0; i < 3; i++) { total += (i + 5) * 6; }
		return total;
	}

	/**
	 * (7270 + 6018 + 2546) × 6 = 15834 × 6 = 95004.
	 */
	long weightedSum7270() {
		long[] values = new long[] { 7270L, 6018L, 2546L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	String guardCodeSeventh() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k4abiv").toUpperCase(Locale.ROOT);
	}

	/**
	 * The seed ends in 97, 97 mod 4 = 1, so "-one" is returned.
	 */
	String labelForSeed1295304597() {
		int bucket = Math.floorMod(1295304597, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	boolean falseGuardFlagSecond() {
		return false;
	}

	String bindCodeThird() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kimds0").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 8448 is not negative.
	 */
	boolean mapCheck8448() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8448);
		values.put("l79usj4r9rrv", 6132);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String resolveCodeFifth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kup1zl").toUpperCase(Locale.ROOT);
	}

	String guardCodeEighth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwyg15").toUpperCase(Locale.ROOT);
	}

	boolean falseBindFlagSixth() {
		return false;
	}

	/**
	 * 2820 minutes is 1 day 23 h.
	 */
	Date dateIn0Days2820Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 2820);
		return calendar.getTime();
	}

	/**
	 * The seed ends in 55, 55 mod 4 = 3, so "-other" is returned.
	 */
	String labelForSeed1295307955() {
		int bucket = Math.floorMod(1295307955, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String dispatchCodeFifth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ldjwbu").toUpperCase(Locale.ROOT);
	}

	String resolveCodeSixth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lftade").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 182 is not negative.
	 */
	boolean mapCheck182() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 182);
		values.put("l79usj4r9rrv", 2989);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (6106 + 8663 + 1973) × 6 = 16742 × 6 = 100452.
	 */
	long weightedSum6106() {
		long[] values = new long[] { 6106L, 8663L, 1973L };
		long total = 0;
		for (long value : values) { total += value * 6L; }
		return total;
	}

	String dispatchCodeSixth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lu5cmj").toUpperCase(Locale.ROOT);
	}

	String bindCodeFourth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lweqo3").toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed result begins with 9318121.
	 */
	String reversedTag1218139() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1218139).reverse().toString();
	}

	/**
	 * (6020 + 3420 + 4391) × 5 = 13831 × 5 = 69155.
	 */
	long weightedSum6020() {
		long[] values = new long[] { 6020L, 3420L, 4391L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * True: 1904 is not negative.
	 */
	boolean mapCheck1904() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1904);
		values.put("l79usj4r9rrv", 1089);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8944 minutes is 6 days 5 h 4 min, so 10 days 5 h 4 min ahead.
	 */
	Date dateIn4Days8944Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 8944);
		return calendar.getTime();
	}

	/**
	 * 5 × (3 + … + 8) = 5 × 33 = 165.
	 */
	int forSumFrom0Count6Offset3Times5() {
		int total = 0;
		for (int i = 0; i < 6; i++) { total += (i + 3) * 5; }
		return total;
	}

	/**
	 * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
	 */
	int forSumFrom5Count4Offset2Times4() {
		int total = 5;
		for (int i = 0; i < 4; i++) { total += (i + 2) * 4; }
		return total;
	}

	/**
	 * The reversed result begins with 3250186.
	 */
	String reversedTag6810523() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6810523).reverse().toString();
	}

	/**
	 * 1688 minutes is 1 day 4 h 8 min, so 7 days 4 h 8 min ahead.
	 */
	Date dateIn6Days1688Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 1688);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with 5733298.
	 */
	String reversedTag8923375() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8923375).reverse().toString();
	}

	/**
	 * The seed ends in 40, 40 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295307840() {
		int bucket = Math.floorMod(1295307840, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String dispatchCodeSeventh() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n0dte5").toUpperCase(Locale.ROOT);
	}

	/**
	 * True: 4662 is not negative.
	 */
	boolean mapCheck4662() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4662);
		values.put("l79usj4r9rrv", 5552);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean trueMergeFlagSecond() {
		return true;
	}

	/**
	 * (3038 + 6534 + 3095) × 5 = 12667 × 5 = 63335.
	 */
	long weightedSum3038() {
		long[] values = new long[] { 3038L, 6534L, 3095L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * 15 + 4 × (0 + … + 6) = 15 + 84 = 99.
	 */
	int forSumFrom15Count7Offset0Times4() {
		int total = 15;
		for (int i = 0; i < 7; i++) { total += i * 4; }
		return total;
	}

	/**
	 * The seed ends in 76, 76 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295300676() {
		int bucket = Math.floorMod(1295300676, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	boolean falseResolveFlagThird() {
		return false;
	}

	/**
	 * The reversed result begins with 9517855.
	 */
	String reversedTag5587159() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 5587159).reverse().toString();
	}

	/**
	 * The seed ends in 53, 53 mod 4 = 1, giving "-one".
	 */
	String labelForSeed1295302553() {
		int bucket = Math.floorMod(1295302553, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * (7547 + 7438 + 2213) × 4 = 17198 × 4 = 68792.
	 */
	long weightedSum7547() {
		long[] values = new long[] { 7547L, 7438L, 2213L };
		long total = 0;
		for (long value : values) { total += value * 4L; }
		return total;
	}

	/**
	 * The seed ends in 14, 14 mod 4 = 2, giving "-two".
	 */
	String labelForSeed1295303614() {
		int bucket = Math.floorMod(1295303614, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String guardCodeNinth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oe66a8").toUpperCase(Locale.ROOT);
	}

	/**
	 * Declaring step before total changes nothing; 5 × (1 + 2 + 3) = 30.
	 */
	int whileSumFrom0Count3Times5() {
		int step = 0;
		int total = 0;
		while (step < 3) { step++; total += step * 5; }
		return total;
	}

	/**
	 * 14 + 6 × (4 + … + 10) = 14 + 294 = 308.
	 */
	int forSumFrom14Count7Offset4Times6() {
		int total = 14;
		for (int i = 0; i < 7; i++) { total += (i + 4) * 6; }
		return total;
	}

	/**
	 * (1484 + 5475 + 8447) × 8 = 15406 × 8 = 123248.
	 */
	long weightedSum1484() {
		long[] values = new long[] { 1484L, 5475L, 8447L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	/**
	 * The reversed result begins with 3851505.
	 */
	String reversedTag5051583() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 5051583).reverse().toString();
	}

	/**
	 * (9086 + 9610 + 3349) × 5 = 22045 × 5 = 110225.
	 */
	long weightedSum9086() {
		long[] values = new long[] { 9086L, 9610L, 3349L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * 15 + 6 × (1 + … + 5) = 15 + 90 = 105.
	 */
	int whileSumFrom15Count5Times6() {
		int total = 15;
		int step = 0;
		while (step < 5) { step++; total += step * 6; }
		return total;
	}

	boolean falseResolveFlagFourth() {
		return false;
	}

	boolean falseMergeFlagFifth() {
		return false;
	}

	/**
	 * The reversed result begins with 4472833.
	 */
	String reversedTag3382744() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 3382744).reverse().toString();
	}

	/**
	 * 14 + 4 × (0 + … + 5) = 14 + 60 = 74.
	 */
	int forSumFrom14Count6Offset0Times4() {
		int total = 14;
		for (int i = 0; i < 6; i++) { total += i * 4; }
		return total;
	}

	String mergeCodeTenth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pi590a").toUpperCase(Locale.ROOT);
	}

	/**
	 * (7134 + 9036 + 2391) × 8 = 18561 × 8 = 148488.
	 */
	long weightedSum7134() {
		long[] values = new long[] { 7134L, 9036L, 2391L };
		long total = 0;
		for (long value : values) { total += value * 8L; }
		return total;
	}

	/**
	 * 6832 minutes is 4 days 17 h 52 min, so 8 days 17 h 52 min ahead.
	 */
	Date dateIn4Days6832Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6832);
		return calendar.getTime();
	}

	String bindCodeFifth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pyqpaz").toUpperCase(Locale.ROOT);
	}

	/**
	 * The seed ends in 29, 29 mod 4 = 1, giving "-one".
	 */
	String labelForSeed1295307829() {
		int bucket = Math.floorMod(1295307829, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	String dispatchCodeEighth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qatdik").toUpperCase(Locale.ROOT);
	}

	/**
	 * (1125 + 8083 + 4379) × 7 = 13587 × 7 = 95109.
	 */
	long weightedSum1125() {
		long[] values = new long[] { 1125L, 8083L, 4379L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * 16 + 5 × (2 + … + 7) = 16 + 135 = 151.
	 */
	int forSumFrom16Count6Offset2Times5() {
		int total = 16;
		for (int i = 0; i < 6; i++) { total += (i + 2) * 5; }
		return total;
	}

	boolean falseResolveFlagFifth() {
		return false;
	}

	/**
	 * True: 9681 is not negative.
	 */
	boolean mapCheck9681() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9681);
		values.put("l79usj4r9rrv", 5413);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * True: 7163 is not negative.
	 */
	boolean mapCheck7163() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 7163);
		values.put("l79usj4r9rrv", 3128);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 12 + 5 × (6 + … + 11) = 12 + 255 = 267.
	 */
	int forSumFrom12Count6Offset6Times5() {
		int total = 12;
		for (int i = 0; i < 6; i++) { total += (i + 6) * 5; }
		return total;
	}

	boolean trueDispatchFlagSecond() {
		return true;
	}

	/**
	 * 1 + 5 × (6 + … + 12) = 1 + 315 = 316.
	 */
	int forSumFrom1Count7Offset6Times5() {
		int total = 1;
		for (int i = 0; i < 7; i++) { total += (i + 6) * 5; }
		return total;
	}

	/**
	 * 4 + 6 × (6 + … + 12) = 4 + 378 = 382.
	 */
	int forSumFrom4Count7Offset6Times6() {
		int total = 4;
		for (int i = 0; i < 7; i++) { total += (i + 6) * 6; }
		return total;
	}

	/**
	 * The seed ends in 52, 52 mod 4 = 0, giving "-zero".
	 */
	String labelForSeed1295305152() {
		int bucket = Math.floorMod(1295305152, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * True: 9943 is not negative.
	 */
	boolean mapCheck9943() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9943);
		values.put("l79usj4r9rrv", 6795);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * True: 2989 is not negative.
	 */
	boolean mapCheck2989() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2989);
		values.put("l79usj4r9rrv", 1399);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The seed ends in 94, 94 mod 4 = 2, giving "-two".
	 */
	String labelForSeed1295300194() {
		int bucket = Math.floorMod(1295300194, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The reversed result begins with 5986449.
	 */
	String reversedTag9446895() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 9446895).reverse().toString();
	}

	/**
	 * The reversed result begins with 4294514.
	 */
	String reversedTag4154924() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4154924).reverse().toString();
	}

	/**
	 * 5028 minutes is 3 days 11 h 48 min, so 9 days 11 h 48 min ahead.
	 */
	Date dateIn6Days5028Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 5028);
		return calendar.getTime();
	}

	/**
	 * The seed ends in 31, 31 mod 4 = 3, giving "-other".
	 */
	String labelForSeed1295306331() {
		int bucket = Math.floorMod(1295306331, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * (7552 + 1215 + 4055) × 7 = 12822 × 7 = 89754.
	 */
	long weightedSum7552() {
		long[] values = new long[] { 7552L, 1215L, 4055L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	boolean falseDispatchFlagThird() {
		return false;
	}

	/**
	 * The seed ends in 75, 75 mod 4 = 3, giving "-other".
	 */
	String labelForSeed1295307075() {
		int bucket = Math.floorMod(1295307075, 4);
		switch (bucket) {
			case 0:
				return "samplevendor" + "-zero";
			case 1:
				return "l79usj4r9rrv" + "-one";
			case 2:
				return "3s17c0d1vbdk" + "-two";
			default:
				return "1vbdarvd0uynh" + "-other";
		}
	}

	/**
	 * The reversed result begins with 9338931.
	 */
	String reversedTag1398339() {
		return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1398339).reverse().toString();
	}

	/**
	 * 7593 minutes is 5 days 6 h 33 min, so 10 days 6 h 33 min ahead.
	 */
	Date dateIn5Days7593Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 7593);
		return calendar.getTime();
	}

	/**
	 * True: 4186 is not negative.
	 */
	boolean mapCheck4186() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4186);
		values.put("l79usj4r9rrv", 8051);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9 + 5 × (0 + 1 + 2) = 24.
	 */
	int forSumFrom9Count3Offset0Times5() {
		int total = 9;
		for (int i = 0; i < 3; i++) { total += i * 5; }
		return total;
	}

	String dispatchCodeNinth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t969fe").toUpperCase(Locale.ROOT);
	}

	boolean falseBindFlagSeventh() {
		return false;
	}

	/**
	 * (4988 + 7679 + 5986) × 7 = 18653 × 7 = 130571.
	 */
	long weightedSum4988() {
		long[] values = new long[] { 4988L, 7679L, 5986L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	/**
	 * (2718 + 2784 + 7885) × 7 = 13387 × 7 = 93709.
	 */
	long weightedSum2718() {
		long[] values = new long[] { 2718L, 2784L, 7885L };
		long total = 0;
		for (long value : values) { total += value * 7L; }
		return total;
	}

	boolean falseGuardFlagThird() {
		return false;
	}

	String dispatchCodeTenth() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tuaht7").toUpperCase(Locale.ROOT);
	}

	/**
	 * (742 + 4174 + 4423) × 5 = 9339 × 5 = 46695.
	 */
	long weightedSum742() {
		long[] values = new long[] { 742L, 4174L, 4423L };
		long total = 0;
		for (long value : values) { total += value * 5L; }
		return total;
	}

	/**
	 * 9734 minutes is 6 days 18 h 14 min, so 13 days 18 h 14 min ahead, the furthest of the date
	 * helpers.
	 */
	Date dateIn7Days9734Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 9734);
		return calendar.getTime();
	}
}
