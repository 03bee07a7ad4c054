/*
 * An Android screen that inflates a single layout when it is created, plus a large set of
 * package-private helpers that each return a value built only from constants written into the
 * method. The helper kinds are: future dates measured from the current clock, integer step sums,
 * long scaled sums over three-element arrays, a four-way label chosen by a remainder, reversed tag
 * strings, upper-cased code strings, two-entry map checks, and fixed boolean flags. There are no
 * fields, so no helper reads or changes shared state, and none calls another. The helpers can
 * therefore run in any order, any number of times, and on any thread. Only the date helpers can
 * give a different result from one call to the next.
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
 * Holds no fields, so an instance carries no state beyond what Activity itself keeps. The helpers
 * are instance methods, but none of them touches the Activity.
 */
public class TuoxiangtumiControllerActivity extends Activity {

	/**
	 * Runs once each time the system creates this screen, including after a configuration change,
	 * which is why savedInstanceState may be non-null. Nothing here reads that bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else touches the window or views. Android checks that the
		// superclass method was called, and it throws if this line is missing.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's content. No view is
		// looked up or wired afterwards, so the layout is shown as declared.
		setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p81hum6_ak4b09l_controller_activity);
	}

	/**
	 * Gets the current moment in the default time zone and adds zero days, which leaves it
	 * unchanged. It then adds 5659 minutes, which Calendar carries into larger fields: 5659 = 94 h
	 * 19 min, or 3 days 22 h 19 min later.
	 */
	Date dateIn0Days5659Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5659); return c.getTime(); }
	/**
	 * Starts at 11 and adds (i + 1) * 5 for i = 0..2, that is 5 + 10 + 15. This gives 41. All
	 * arithmetic is int, and these values cannot overflow.
	 */
	int stepSumFrom11Over3Times5() { int total = 11; for (int i = 0; i < 3; i++) { total += (i + 1) * 5; } return total; }
	/**
	 * Multiplies each element by 4 as a long, then sums. (7997 + 9655 + 9842) * 4 = 27494 * 4 =
	 * 109976. The order of the loop does not affect the total.
	 */
	long scaledSum7997Times4() { long[] arr = {7997L, 9655L, 9842L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	/**
	 * Math.floorMod always yields 0 to 3 for divisor 4, even for a negative argument, so the four
	 * branches cover every outcome. A number's remainder by 4 follows its last two digits: here 05
	 * gives 1, so the case-1 string is returned. The argument is a constant, so the branch never
	 * changes.
	 */
	String labelFor1295300105() { switch (Math.floorMod(1295300105, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (5851 + 2285 + 7993) * 5 = 16129 * 5 = 80645, computed in long arithmetic.
	 */
	long scaledSum5851Times5() { long[] arr = {5851L, 2285L, 7993L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	/**
	 * Adds 6 days, then 3834 minutes (2 days 15 h 54 min), for 8 days 15 h 54 min after now.
	 * Adding days keeps the local time of day, so across a daylight-saving change the gap is not
	 * exactly that many elapsed hours.
	 */
	Date dateIn6Days3834Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3834); return c.getTime(); }
	/**
	 * (1748 + 3637 + 4971) * 6 = 10356 * 6 = 62136.
	 */
	long scaledSum1748Times6() { long[] arr = {1748L, 3637L, 4971L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	/**
	 * Adds 1 day, then 8073 minutes. 8073 = 134 h 33 min, so the result lands 6 days 14 h 33 min
	 * from now.
	 */
	Date dateIn1Days8073Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8073); return c.getTime(); }
	/**
	 * The last two digits, 71, leave remainder 3, which matches no explicit case. The default
	 * string is returned.
	 */
	String labelFor1295301471() { switch (Math.floorMod(1295301471, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * Unlike the (i + k) forms, this adds i * 4 directly, so the first pass adds zero. 13 + 4 * (0
	 * + 1 + ... + 6) = 13 + 84 = 97.
	 */
	int stepSumFrom13Over7Times4() { int total = 13; for (int i = 0; i < 7; i++) { total += i * 4; } return total; }
	Date dateIn6Days3718Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3718); return c.getTime(); }
	/**
	 * Builds a fresh two-entry LinkedHashMap on every call. The second key was just inserted, so
	 * containsKey is true. The first key's value is non-null, so unboxing it cannot throw. The
	 * result is true because 4885 >= 0, and insertion order plays no part in it.
	 */
	boolean hasEntries4885And7377() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4885); map.put("l79usj4r9rrv", 7377); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * Adds 3 days, then 1779 minutes (1 day 5 h 39 min), for 4 days 5 h 39 min ahead.
	 */
	Date dateIn3Days1779Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1779); return c.getTime(); }
	/**
	 * Appends the first word, a dash, the second word, a dash and the number, then reverses the
	 * whole buffer. The digits therefore come first, in reverse order and followed by a dash:
	 * 723858 becomes 858327-. Every character is ASCII, so reversing cannot split a surrogate
	 * pair.
	 */
	String reversedTag723858() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(723858); return sb.reverse().toString(); }
	/**
	 * Joins three literals, 12 + 12 + 6 = 30 characters, and upper-cases them with Locale.ROOT.
	 * The result is then the same on every device; a Turkish default locale, for example, would
	 * map i to a dotted capital.
	 */
	String guardCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5pjrr1").toUpperCase(Locale.ROOT); }
	/**
	 * Returns a constant; no condition is evaluated.
	 */
	boolean guardEnabled() { return true; }
	/**
	 * The last two digits, 68, are divisible by 4, so the remainder is 0 and the case-0 string is
	 * returned. The switch lists case 1 before case 0, but case order has no effect.
	 */
	String labelFor1295305268() { switch (Math.floorMod(1295305268, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (4804 + 7338 + 3726) * 8 = 15868 * 8 = 126944.
	 */
	long scaledSum4804Times8() { long[] arr = {4804L, 7338L, 3726L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; } return sum; }
	/**
	 * The last two digits, 60, give remainder 0, so the case-0 string is returned.
	 */
	String labelFor1295304160() { switch (Math.floorMod(1295304160, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean mergeEnabled() { return true; }
	/**
	 * Same construction as the other reversed tags. The number 9532892 comes out at the front as
	 * 2982359.
	 */
	String reversedTag9532892() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9532892); return sb.reverse().toString(); }
	/**
	 * The number ends in 00, so the remainder by 4 is 0 and the case-0 string is returned.
	 */
	String labelFor1295304000() { switch (Math.floorMod(1295304000, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (4800 + 5309 + 8361) * 4 = 18470 * 4 = 73880.
	 */
	long scaledSum4800Times4() { long[] arr = {4800L, 5309L, 8361L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	boolean dispatchBlocked() { return false; }
	/**
	 * The reversed buffer begins with 1762803, the digits of 3082671 read backwards.
	 */
	String reversedTag3082671() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3082671); return sb.reverse().toString(); }
	String reversedTag1752489() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1752489); return sb.reverse().toString(); }
	/**
	 * The first key's value, 6353, is non-negative and the second key is present, so the result is
	 * true. The second value, 372, is stored but never read.
	 */
	boolean hasEntries6353And372() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6353); map.put("l79usj4r9rrv", 372); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag5411752() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5411752); return sb.reverse().toString(); }
	String reversedTag7600224() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7600224); return sb.reverse().toString(); }
	/**
	 * Shares its first two literals with the other code helpers, so results differ only in the
	 * last six characters before upper-casing.
	 */
	String guardKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7m6yzd").toUpperCase(Locale.ROOT); }
	/**
	 * (166 + 3153 + 8114) * 4 = 11433 * 4 = 45732.
	 */
	long scaledSum166Times4() { long[] arr = {166L, 3153L, 8114L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	/**
	 * Adds 4 days, then 5664 minutes (3 days 22 h 24 min), for 7 days 22 h 24 min from now.
	 */
	Date dateIn4Days5664Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5664); return c.getTime(); }
	/**
	 * Zero days, then 4740 minutes. That is exactly 79 h, or 3 days 7 h later, with the minute of
	 * the hour unchanged.
	 */
	Date dateIn0Days4740Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4740); return c.getTime(); }
	/**
	 * The last two digits, 63, leave remainder 3, so the default branch is taken.
	 */
	String labelFor1295304563() { switch (Math.floorMod(1295304563, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String guardToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "87b7d6").toUpperCase(Locale.ROOT); }
	/**
	 * 1 + 7 * (0 + 1 + ... + 6) = 1 + 147 = 148. The first pass adds nothing because i starts at
	 * 0.
	 */
	int stepSumFrom1Over7Times7() { int total = 1; for (int i = 0; i < 7; i++) { total += i * 7; } return total; }
	/**
	 * The last two digits, 29, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295303229() { switch (Math.floorMod(1295303229, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String labelFor1295305595() { switch (Math.floorMod(1295305595, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean hasEntries2712And6932() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2712); map.put("l79usj4r9rrv", 6932); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String bindCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8q61pf").toUpperCase(Locale.ROOT); }
	String reversedTag3052413() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3052413); return sb.reverse().toString(); }
	/**
	 * The last two digits, 18, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295302718() { switch (Math.floorMod(1295302718, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String reversedTag3462895() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3462895); return sb.reverse().toString(); }
	/**
	 * The factor runs from 5 to 8 over four passes: 7 + 7 * (5 + 6 + 7 + 8) = 7 + 182 = 189.
	 */
	int stepSumFrom7Over4Times7() { int total = 7; for (int i = 0; i < 4; i++) { total += (i + 5) * 7; } return total; }
	boolean hasEntries6630And662() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6630); map.put("l79usj4r9rrv", 662); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag9876606() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9876606); return sb.reverse().toString(); }
	/**
	 * The number ends in 0, so the reversed tag starts with a zero: 7603510 becomes 0153067. The
	 * digits are plain characters, so the leading zero is kept.
	 */
	String reversedTag7603510() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7603510); return sb.reverse().toString(); }
	/**
	 * 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
	 */
	int stepSumFrom5Over4Times7() { int total = 5; for (int i = 0; i < 4; i++) { total += (i + 1) * 7; } return total; }
	/**
	 * Adds 8 days, then 2774 minutes (1 day 22 h 14 min), for 9 days 22 h 14 min ahead. A month
	 * boundary is handled by Calendar's field carrying.
	 */
	Date dateIn8Days2774Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2774); return c.getTime(); }
	/**
	 * Adds 4 days, then 7519 minutes (5 days 5 h 19 min), for 9 days 5 h 19 min ahead.
	 */
	Date dateIn4Days7519Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7519); return c.getTime(); }
	/**
	 * 11 + 5 * (1 + ... + 7) = 11 + 140 = 151.
	 */
	int stepSumFrom11Over7Times5() { int total = 11; for (int i = 0; i < 7; i++) { total += (i + 1) * 5; } return total; }
	String labelFor1295299539() { switch (Math.floorMod(1295299539, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
	 */
	int stepSumFrom3Over4Times6() { int total = 3; for (int i = 0; i < 4; i++) { total += (i + 5) * 6; } return total; }
	/**
	 * (1102 + 7256 + 9690) * 5 = 18048 * 5 = 90240.
	 */
	long scaledSum1102Times5() { long[] arr = {1102L, 7256L, 9690L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	/**
	 * 4 + 5 * (6 + 7 + ... + 11) = 4 + 255 = 259.
	 */
	int stepSumFrom4Over6Times5() { int total = 4; for (int i = 0; i < 6; i++) { total += (i + 6) * 5; } return total; }
	boolean hasEntries5658And7923() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5658); map.put("l79usj4r9rrv", 7923); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag9784755() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9784755); return sb.reverse().toString(); }
	boolean hasEntries9566And6955() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9566); map.put("l79usj4r9rrv", 6955); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (8958 + 9042 + 6096) * 6 = 24096 * 6 = 144576.
	 */
	long scaledSum8958Times6() { long[] arr = {8958L, 9042L, 6096L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	/**
	 * Adds 1 day, then 241 minutes (4 h 1 min), for 1 day 4 h 1 min ahead.
	 */
	Date dateIn1Days241Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 241); return c.getTime(); }
	/**
	 * Adds 3 days, then 1387 minutes (23 h 7 min). The minutes stay just under a day, so the
	 * result is 3 days 23 h 7 min ahead.
	 */
	Date dateIn3Days1387Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1387); return c.getTime(); }
	boolean mergeAllowed() { return true; }
	long scaledSum6191Times4() { long[] arr = {6191L, 3274L, 9644L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	/**
	 * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
	 */
	int stepSumFrom13Over5Times7() { int total = 13; for (int i = 0; i < 5; i++) { total += (i + 3) * 7; } return total; }
	boolean resolveBlocked() { return false; }
	/**
	 * The last two digits, 50, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295301650() { switch (Math.floorMod(1295301650, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String labelFor1295301423() { switch (Math.floorMod(1295301423, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * 2 + 5 * (3 + 4 + 5) = 2 + 60 = 62.
	 */
	int stepSumFrom2Over3Times5() { int total = 2; for (int i = 0; i < 3; i++) { total += (i + 3) * 5; } return total; }
	String reversedTag5106650() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5106650); return sb.reverse().toString(); }
	boolean hasEntries5515And8529() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5515); map.put("l79usj4r9rrv", 8529); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (6214 + 5156 + 8197) * 5 = 19567 * 5 = 97835.
	 */
	long scaledSum6214Times5() { long[] arr = {6214L, 5156L, 8197L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	/**
	 * Zero days, then 9753 minutes (162 h 33 min), for 6 days 18 h 33 min ahead.
	 */
	Date dateIn0Days9753Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9753); return c.getTime(); }
	long scaledSum9284Times5() { long[] arr = {9284L, 6663L, 3576L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	/**
	 * 12 + 4 * (5 + 6 + 7) = 12 + 72 = 84.
	 */
	int stepSumFrom12Over3Times4() { int total = 12; for (int i = 0; i < 3; i++) { total += (i + 5) * 4; } return total; }
	/**
	 * 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
	 */
	int stepSumFrom5Over5Times7() { int total = 5; for (int i = 0; i < 5; i++) { total += (i + 5) * 7; } return total; }
	String reversedTag1980986() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1980986); return sb.reverse().toString(); }
	/**
	 * The last two digits, 85, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295301185() { switch (Math.floorMod(1295301185, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean mergeBlocked() { return false; }
	boolean hasEntries2324And1960() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2324); map.put("l79usj4r9rrv", 1960); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (7018 + 7717 + 7791) * 7 = 22526 * 7 = 157682.
	 */
	long scaledSum7018Times7() { long[] arr = {7018L, 7717L, 7791L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	boolean resolvePending() { return false; }
	/**
	 * Adds 6 days, then 7319 minutes (5 days 1 h 59 min), for 11 days 1 h 59 min ahead.
	 */
	Date dateIn6Days7319Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7319); return c.getTime(); }
	Date dateIn6Days5101Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5101); return c.getTime(); }
	String reversedTag8782942() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8782942); return sb.reverse().toString(); }
	/**
	 * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
	 */
	int stepSumFrom6Over4Times5() { int total = 6; for (int i = 0; i < 4; i++) { total += (i + 4) * 5; } return total; }
	String guardTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dzi73q").toUpperCase(Locale.ROOT); }
	boolean mergePending() { return false; }
	/**
	 * (3850 + 4245 + 4433) * 6 = 12528 * 6 = 75168.
	 */
	long scaledSum3850Times6() { long[] arr = {3850L, 4245L, 4433L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	/**
	 * The small first value, 70, still passes the non-negative check, so the result is true.
	 */
	boolean hasEntries70And2711() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 70); map.put("l79usj4r9rrv", 2711); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * The last two digits, 21, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295299121() { switch (Math.floorMod(1295299121, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String dispatchCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eg3nef").toUpperCase(Locale.ROOT); }
	boolean mergeLocked() { return false; }
	/**
	 * 4 + 6 * (1 + ... + 6) = 4 + 126 = 130.
	 */
	int stepSumFrom4Over6Times6() { int total = 4; for (int i = 0; i < 6; i++) { total += (i + 1) * 6; } return total; }
	/**
	 * (311 + 2741 + 7872) * 4 = 10924 * 4 = 43696.
	 */
	long scaledSum311Times4() { long[] arr = {311L, 2741L, 7872L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	String resolveCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ep57kn").toUpperCase(Locale.ROOT); }
	/**
	 * Zero days, then 8735 minutes (145 h 35 min), for 6 days 1 h 35 min ahead.
	 */
	Date dateIn0Days8735Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8735); return c.getTime(); }
	String reversedTag1026727() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1026727); return sb.reverse().toString(); }
	/**
	 * The result is true whatever the second value holds, here 7. Only the first key's value takes
	 * part in the comparison.
	 */
	boolean hasEntries8585And7() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8585); map.put("l79usj4r9rrv", 7); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String resolveKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f5qnvc").toUpperCase(Locale.ROOT); }
	/**
	 * (8324 + 1128 + 7088) * 7 = 16540 * 7 = 115780.
	 */
	long scaledSum8324Times7() { long[] arr = {8324L, 1128L, 7088L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	String labelFor1295306923() { switch (Math.floorMod(1295306923, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * Adds 3 days, then 6838 minutes (4 days 17 h 58 min), for 7 days 17 h 58 min ahead.
	 */
	Date dateIn3Days6838Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6838); return c.getTime(); }
	String labelFor1295303353() { switch (Math.floorMod(1295303353, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean hasEntries6821And6788() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6821); map.put("l79usj4r9rrv", 6788); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (4262 + 8359 + 608) * 4 = 13229 * 4 = 52916. The smallest element is last, which does not
	 * change the sum.
	 */
	long scaledSum4262Times4() { long[] arr = {4262L, 8359L, 608L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	String dispatchKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g2xkgq").toUpperCase(Locale.ROOT); }
	String dispatchToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g56yia").toUpperCase(Locale.ROOT); }
	boolean hasEntries4543And1286() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4543); map.put("l79usj4r9rrv", 1286); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * Adds 7 days, then 5678 minutes (3 days 22 h 38 min), for 10 days 22 h 38 min ahead.
	 */
	Date dateIn7Days5678Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5678); return c.getTime(); }
	/**
	 * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 130 = 140.
	 */
	int stepSumFrom10Over4Times5() { int total = 10; for (int i = 0; i < 4; i++) { total += (i + 5) * 5; } return total; }
	boolean hasEntries8494And6797() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8494); map.put("l79usj4r9rrv", 6797); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	boolean hasEntries9817And984() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9817); map.put("l79usj4r9rrv", 984); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag3219601() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3219601); return sb.reverse().toString(); }
	/**
	 * (8705 + 4695 + 3552) * 6 = 16952 * 6 = 101712.
	 */
	long scaledSum8705Times6() { long[] arr = {8705L, 4695L, 3552L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	String dispatchTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h2dv3o").toUpperCase(Locale.ROOT); }
	boolean resolveLocked() { return false; }
	/**
	 * The number ends in 00, so the case-0 string is returned.
	 */
	String labelFor1295298700() { switch (Math.floorMod(1295298700, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String mergeCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hizbed").toUpperCase(Locale.ROOT); }
	boolean hasEntries4620And77() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4620); map.put("l79usj4r9rrv", 77); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	boolean mergePaused() { return false; }
	String dispatchLabel() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hxbdni").toUpperCase(Locale.ROOT); }
	/**
	 * A six-digit number gives a six-digit reversed prefix: 615388 becomes 883516.
	 */
	String reversedTag615388() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(615388); return sb.reverse().toString(); }
	/**
	 * Starts at zero and adds i * 6, so the first pass adds nothing: 6 * (0 + ... + 5) = 90.
	 */
	int stepSumFrom0Over6Times6() { int total = 0; for (int i = 0; i < 6; i++) { total += i * 6; } return total; }
	String reversedTag9059172() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9059172); return sb.reverse().toString(); }
	/**
	 * Adds 2 days, then 9755 minutes (6 days 18 h 35 min), for 8 days 18 h 35 min ahead.
	 */
	Date dateIn2Days9755Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9755); return c.getTime(); }
	/**
	 * The last two digits, 42, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295299842() { switch (Math.floorMod(1295299842, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean bindEnabled() { return true; }
	boolean mergeReady() { return true; }
	boolean hasEntries3838And6638() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3838); map.put("l79usj4r9rrv", 6638); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * Adds 7 days, then 9019 minutes (6 days 6 h 19 min), for 13 days 6 h 19 min ahead, the
	 * furthest of the date helpers so far.
	 */
	Date dateIn7Days9019Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9019); return c.getTime(); }
	String labelFor1295306219() { switch (Math.floorMod(1295306219, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	Date dateIn3Days2834Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2834); return c.getTime(); }
	Date dateIn5Days5181Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5181); return c.getTime(); }
	/**
	 * (8851 + 2706 + 7445) * 6 = 19002 * 6 = 114012.
	 */
	long scaledSum8851Times6() { long[] arr = {8851L, 2706L, 7445L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	String labelFor1295302383() { switch (Math.floorMod(1295302383, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String reversedTag3315973() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3315973); return sb.reverse().toString(); }
	/**
	 * Adds 1 day, then 4585 minutes (3 days 4 h 25 min), for 4 days 4 h 25 min ahead.
	 */
	Date dateIn1Days4585Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4585); return c.getTime(); }
	String reversedTag8162232() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8162232); return sb.reverse().toString(); }
	boolean dispatchPending() { return false; }
	/**
	 * Adds 3 days, then 4163 minutes (2 days 21 h 23 min), for 5 days 21 h 23 min ahead.
	 */
	Date dateIn3Days4163Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4163); return c.getTime(); }
	/**
	 * The first element is five digits, but the long total stays small: (10012 + 7157 + 3161) * 5
	 * = 20330 * 5 = 101650.
	 */
	long scaledSum10012Times5() { long[] arr = {10012L, 7157L, 3161L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	String resolveToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kf2t9n").toUpperCase(Locale.ROOT); }
	boolean hasEntries3583And3316() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3583); map.put("l79usj4r9rrv", 3316); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String labelFor1295306143() { switch (Math.floorMod(1295306143, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (3766 + 6232 + 9967) * 5 = 19965 * 5 = 99825.
	 */
	long scaledSum3766Times5() { long[] arr = {3766L, 6232L, 9967L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	boolean resolvePaused() { return false; }
	long scaledSum5061Times5() { long[] arr = {5061L, 1420L, 7272L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	/**
	 * The last two digits, 10, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295303210() { switch (Math.floorMod(1295303210, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * Adds 8 days, then 1556 minutes (1 day 1 h 56 min), for 9 days 1 h 56 min ahead.
	 */
	Date dateIn8Days1556Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1556); return c.getTime(); }
	long scaledSum6051Times6() { long[] arr = {6051L, 5419L, 8650L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	/**
	 * (4262 + 762 + 4117) * 6 = 9141 * 6 = 54846.
	 */
	long scaledSum4262Times6() { long[] arr = {4262L, 762L, 4117L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	long scaledSum4619Times4() { long[] arr = {4619L, 1877L, 7631L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	/**
	 * 15 + 6 * (2 + 3 + ... + 7) = 15 + 162 = 177.
	 */
	int stepSumFrom15Over6Times6() { int total = 15; for (int i = 0; i < 6; i++) { total += (i + 2) * 6; } return total; }
	boolean mergeSkipped() { return false; }
	String bindKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lv4k7a").toUpperCase(Locale.ROOT); }
	/**
	 * Zero days, then 6012 minutes (100 h 12 min), for 4 days 4 h 12 min ahead.
	 */
	Date dateIn0Days6012Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6012); return c.getTime(); }
	boolean dispatchLocked() { return false; }
	String reversedTag9190804() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9190804); return sb.reverse().toString(); }
	/**
	 * Adds 8 days, then 8041 minutes (5 days 14 h 1 min), for 13 days 14 h 1 min ahead.
	 */
	Date dateIn8Days8041Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8041); return c.getTime(); }
	boolean bindBlocked() { return false; }
	String resolveTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mii6mn").toUpperCase(Locale.ROOT); }
	/**
	 * (3493 + 3744 + 3079) * 7 = 10316 * 7 = 72212.
	 */
	long scaledSum3493Times7() { long[] arr = {3493L, 3744L, 3079L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	boolean hasEntries3805And3550() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3805); map.put("l79usj4r9rrv", 3550); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String mergeKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mwu8vs").toUpperCase(Locale.ROOT); }
	/**
	 * 1 + 4 * (2 + 3 + 4 + 5 + 6) = 1 + 80 = 81.
	 */
	int stepSumFrom1Over5Times4() { int total = 1; for (int i = 0; i < 5; i++) { total += (i + 2) * 4; } return total; }
	String dispatchMarker() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n1d0yw").toUpperCase(Locale.ROOT); }
	/**
	 * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
	 */
	int stepSumFrom14Over4Times5() { int total = 14; for (int i = 0; i < 4; i++) { total += (i + 4) * 5; } return total; }
	String mergeToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nfp381").toUpperCase(Locale.ROOT); }
	boolean hasEntries4983And5136() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4983); map.put("l79usj4r9rrv", 5136); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * 16 + 7 * (3 + 4 + ... + 9) = 16 + 294 = 310, the largest of the int step sums.
	 */
	int stepSumFrom16Over7Times7() { int total = 16; for (int i = 0; i < 7; i++) { total += (i + 3) * 7; } return total; }
	String reversedTag1135167() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1135167); return sb.reverse().toString(); }
	boolean hasEntries6375And4432() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6375); map.put("l79usj4r9rrv", 4432); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String resolveLabel() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nyjxka").toUpperCase(Locale.ROOT); }
	String mergeTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o0tblu").toUpperCase(Locale.ROOT); }
	/**
	 * Adds i * 7 with i from 0, so the total is 9 + 7 * (0 + 1 + 2 + 3) = 51.
	 */
	int stepSumFrom9Over4Times7() { int total = 9; for (int i = 0; i < 4; i++) { total += i * 7; } return total; }
	String reversedTag7430868() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7430868); return sb.reverse().toString(); }
	boolean hasEntries7636And6214() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7636); map.put("l79usj4r9rrv", 6214); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag3353256() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3353256); return sb.reverse().toString(); }
	/**
	 * 6 + 5 * (2 + 3 + ... + 7) = 6 + 135 = 141.
	 */
	int stepSumFrom6Over6Times5() { int total = 6; for (int i = 0; i < 6; i++) { total += (i + 2) * 5; } return total; }
	String dispatchSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ovqu5o").toUpperCase(Locale.ROOT); }
	String dispatchStamp() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oy0878").toUpperCase(Locale.ROOT); }
	/**
	 * The last two digits, 93, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295304293() { switch (Math.floorMod(1295304293, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String mergeLabel() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pccagd").toUpperCase(Locale.ROOT); }
	/**
	 * (8456 + 8653 + 8570) * 7 = 25679 * 7 = 179753, the largest of the scaled sums.
	 */
	long scaledSum8456Times7() { long[] arr = {8456L, 8653L, 8570L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	boolean guardBlocked() { return false; }
	/**
	 * Adds 5 days, then 7399 minutes (5 days 3 h 19 min), for 10 days 3 h 19 min ahead.
	 */
	Date dateIn5Days7399Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7399); return c.getTime(); }
	/**
	 * (1730 + 5848 + 1621) * 4 = 9199 * 4 = 36796.
	 */
	long scaledSum1730Times4() { long[] arr = {1730L, 5848L, 1621L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; } return sum; }
	String dispatchBadge() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pv74sm").toUpperCase(Locale.ROOT); }
	/**
	 * Adds 1 day, then 8681 minutes, which is exactly 6 days 41 min. The result is 7 days 0 h 41
	 * min ahead.
	 */
	Date dateIn1Days8681Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8681); return c.getTime(); }
	boolean bindPending() { return false; }
	boolean dispatchPaused() { return false; }
	/**
	 * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
	 */
	int stepSumFrom10Over3Times5() { int total = 10; for (int i = 0; i < 3; i++) { total += (i + 3) * 5; } return total; }
	String reversedTag9697283() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9697283); return sb.reverse().toString(); }
	/**
	 * The last two digits, 79, leave remainder 3, so the default string is returned.
	 */
	String labelFor1295304079() { switch (Math.floorMod(1295304079, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean hasEntries9686And8311() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9686); map.put("l79usj4r9rrv", 8311); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * The last two digits, 92, are divisible by 4, so the case-0 string is returned.
	 */
	String labelFor1295303592() { switch (Math.floorMod(1295303592, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String dispatchHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qwwth4").toUpperCase(Locale.ROOT); }
	boolean bindLocked() { return false; }
	String reversedTag5629062() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5629062); return sb.reverse().toString(); }
	/**
	 * Adds 6 days, then 9187 minutes (6 days 9 h 7 min), for 12 days 9 h 7 min ahead.
	 */
	Date dateIn6Days9187Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9187); return c.getTime(); }
	/**
	 * 14 + 5 * (6 + 7 + 8 + 9 + 10) = 14 + 200 = 214.
	 */
	int stepSumFrom14Over5Times5() { int total = 14; for (int i = 0; i < 5; i++) { total += (i + 6) * 5; } return total; }
	boolean bindPaused() { return false; }
	boolean hasEntries4445And1629() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4445); map.put("l79usj4r9rrv", 1629); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * 12 + 6 * (4 + 5 + ... + 10) = 12 + 294 = 306.
	 */
	int stepSumFrom12Over7Times6() { int total = 12; for (int i = 0; i < 7; i++) { total += (i + 4) * 6; } return total; }
	boolean dispatchSkipped() { return false; }
	String mergeMarker() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rymi5m").toUpperCase(Locale.ROOT); }
	boolean guardPending() { return false; }
	boolean guardLocked() { return false; }
	boolean hasEntries2524And1105() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2524); map.put("l79usj4r9rrv", 1105); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * 3 + 5 * (2 + 3 + 4 + 5 + 6) = 3 + 100 = 103.
	 */
	int stepSumFrom3Over5Times5() { int total = 3; for (int i = 0; i < 5; i++) { total += (i + 2) * 5; } return total; }
	boolean dispatchEnabled() { return true; }
	/**
	 * (806 + 4292 + 1036) * 8 = 6134 * 8 = 49072.
	 */
	long scaledSum806Times8() { long[] arr = {806L, 4292L, 1036L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; } return sum; }
	/**
	 * Adds 8 days, then 6020 minutes (4 days 4 h 20 min), for 12 days 4 h 20 min ahead.
	 */
	Date dateIn8Days6020Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6020); return c.getTime(); }
	String mergeSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "svter0").toUpperCase(Locale.ROOT); }
	boolean mergeFailed() { return false; }
	/**
	 * Adds 6 days, then 5207 minutes (3 days 14 h 47 min), for 9 days 14 h 47 min ahead.
	 */
	Date dateIn6Days5207Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5207); return c.getTime(); }
	String guardLabel() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ta5h05").toUpperCase(Locale.ROOT); }
	boolean hasEntries5381And5508() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5381); map.put("l79usj4r9rrv", 5508); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String labelFor1295299491() { switch (Math.floorMod(1295299491, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (2221 + 6734 + 7553) * 7 = 16508 * 7 = 115556.
	 */
	long scaledSum2221Times7() { long[] arr = {2221L, 6734L, 7553L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	String reversedTag429547() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(429547); return sb.reverse().toString(); }
	String guardMarker() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tt0bce").toUpperCase(Locale.ROOT); }
	/**
	 * Zero days, then 7530 minutes (125 h 30 min), for 5 days 5 h 30 min ahead.
	 */
	Date dateIn0Days7530Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7530); return c.getTime(); }
	/**
	 * Adds 4 days, then 9609 minutes (6 days 16 h 9 min), for 10 days 16 h 9 min ahead.
	 */
	Date dateIn4Days9609Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9609); return c.getTime(); }
	/**
	 * 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
	 */
	int stepSumFrom1Over4Times4() { int total = 1; for (int i = 0; i < 4; i++) { total += (i + 2) * 4; } return total; }
	String reversedTag4922488() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4922488); return sb.reverse().toString(); }
	/**
	 * Adds 4 days, then 1832 minutes (1 day 6 h 32 min), for 5 days 6 h 32 min ahead.
	 */
	Date dateIn4Days1832Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1832); return c.getTime(); }
	String guardSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ue4jq7").toUpperCase(Locale.ROOT); }
	/**
	 * The last two digits, 58, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295298758() { switch (Math.floorMod(1295298758, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String dispatchSignature() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3m4ee1").toUpperCase(Locale.ROOT); }
	String labelFor1295299219() { switch (Math.floorMod(1295299219, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (7054 + 8751 + 8565) * 7 = 24370 * 7 = 170590.
	 */
	long scaledSum7054Times7() { long[] arr = {7054L, 8751L, 8565L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	/**
	 * 8 + 7 * (5 + 6 + ... + 11) = 8 + 392 = 400.
	 */
	int stepSumFrom8Over7Times7() { int total = 8; for (int i = 0; i < 7; i++) { total += (i + 5) * 7; } return total; }
	String resolveMarker() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uwze2g").toUpperCase(Locale.ROOT); }
	/**
	 * Adds 5 days, then 1463 minutes, just over one day: 1 day 23 min. The result is 6 days 0 h 23
	 * min ahead.
	 */
	Date dateIn5Days1463Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1463); return c.getTime(); }
	boolean bindSkipped() { return false; }
	String dispatchTicket() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbbgbl").toUpperCase(Locale.ROOT); }
	/**
	 * (5032 + 6865 + 9968) * 5 = 21865 * 5 = 109325.
	 */
	long scaledSum5032Times5() { long[] arr = {5032L, 6865L, 9968L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	boolean hasEntries3013And3485() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3013); map.put("l79usj4r9rrv", 3485); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (871 + 89 + 5699) * 7 = 6659 * 7 = 46613.
	 */
	long scaledSum871Times7() { long[] arr = {871L, 89L, 5699L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	/**
	 * Adds 2 days, then 2265 minutes (1 day 13 h 45 min), for 3 days 13 h 45 min ahead.
	 */
	Date dateIn2Days2265Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2265); return c.getTime(); }
	/**
	 * (5994 + 8158 + 3892) * 8 = 18044 * 8 = 144352.
	 */
	long scaledSum5994Times8() { long[] arr = {5994L, 8158L, 3892L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; } return sum; }
	boolean hasEntries3225And1103() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3225); map.put("l79usj4r9rrv", 1103); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * 6 + 5 * (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
	 */
	int stepSumFrom6Over5Times5() { int total = 6; for (int i = 0; i < 5; i++) { total += (i + 3) * 5; } return total; }
	/**
	 * Adds 7 days, then 4187 minutes (2 days 21 h 47 min), for 9 days 21 h 47 min ahead.
	 */
	Date dateIn7Days4187Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4187); return c.getTime(); }
	boolean hasEntries7780And8710() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7780); map.put("l79usj4r9rrv", 8710); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String resolveSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wd1503").toUpperCase(Locale.ROOT); }
	/**
	 * Adds 8 days, then 3472 minutes (2 days 9 h 52 min), for 10 days 9 h 52 min ahead.
	 */
	Date dateIn8Days3472Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3472); return c.getTime(); }
	boolean dispatchAllowed() { return true; }
	String mergeStamp() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wrd798").toUpperCase(Locale.ROOT); }
	/**
	 * The last two digits, 43, leave remainder 3, so the default string is returned.
	 */
	String labelFor1295304243() { switch (Math.floorMod(1295304243, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String bindToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wvvzcc").toUpperCase(Locale.ROOT); }
	String reversedTag4879767() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4879767); return sb.reverse().toString(); }
	String reversedTag1848849() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1848849); return sb.reverse().toString(); }
	/**
	 * The last two digits, 29, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295302529() { switch (Math.floorMod(1295302529, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean hasEntries2019And6238() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2019); map.put("l79usj4r9rrv", 6238); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	boolean hasEntries2421And5824() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2421); map.put("l79usj4r9rrv", 5824); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String dispatchSeal() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xeqtol").toUpperCase(Locale.ROOT); }
	String guardStamp() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xqthw6").toUpperCase(Locale.ROOT); }
	/**
	 * Adds 1 day, then 8293 minutes (5 days 18 h 13 min), for 6 days 18 h 13 min ahead.
	 */
	Date dateIn1Days8293Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8293); return c.getTime(); }
	boolean hasEntries7428And4546() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7428); map.put("l79usj4r9rrv", 4546); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	String reversedTag4092133() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4092133); return sb.reverse().toString(); }
	String resolveStamp() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y7ey6v").toUpperCase(Locale.ROOT); }
	boolean bindFailed() { return false; }
	/**
	 * The number ends in 00, so the case-0 string is returned.
	 */
	String labelFor1295306500() { switch (Math.floorMod(1295306500, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (5916 + 2556 + 7322) * 5 = 15794 * 5 = 78970.
	 */
	long scaledSum5916Times5() { long[] arr = {5916L, 2556L, 7322L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; } return sum; }
	String labelFor1295303941() { switch (Math.floorMod(1295303941, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean guardPaused() { return false; }
	boolean dispatchFailed() { return false; }
	/**
	 * 12 + 7 * (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
	 */
	int stepSumFrom12Over5Times7() { int total = 12; for (int i = 0; i < 5; i++) { total += (i + 1) * 7; } return total; }
	boolean hasEntries3341And5163() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3341); map.put("l79usj4r9rrv", 5163); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * The last two digits, 09, leave remainder 1, so the case-1 string is returned.
	 */
	String labelFor1295304109() { switch (Math.floorMod(1295304109, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * 3763240 ends in zero, so the reversed tag begins 0423673.
	 */
	String reversedTag3763240() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3763240); return sb.reverse().toString(); }
	/**
	 * 1 + 6 * (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
	 */
	int stepSumFrom1Over5Times6() { int total = 1; for (int i = 0; i < 5; i++) { total += (i + 6) * 6; } return total; }
	/**
	 * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
	 */
	int stepSumFrom11Over4Times5() { int total = 11; for (int i = 0; i < 4; i++) { total += (i + 2) * 5; } return total; }
	boolean hasEntries692And3593() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 692); map.put("l79usj4r9rrv", 3593); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * Adds 3 days, then 4112 minutes (2 days 20 h 32 min), for 5 days 20 h 32 min ahead.
	 */
	Date dateIn3Days4112Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4112); return c.getTime(); }
	String labelFor1295301133() { switch (Math.floorMod(1295301133, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * (2109 + 9603 + 2250) * 7 = 13962 * 7 = 97734.
	 */
	long scaledSum2109Times7() { long[] arr = {2109L, 9603L, 2250L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	/**
	 * The last two digits, 34, leave remainder 2, so the case-2 string is returned.
	 */
	String labelFor1295301734() { switch (Math.floorMod(1295301734, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	boolean mergeActive() { return true; }
	/**
	 * (2921 + 108 + 1585) * 6 = 4614 * 6 = 27684.
	 */
	long scaledSum2921Times6() { long[] arr = {2921L, 108L, 1585L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; } return sum; }
	String labelFor1295308141() { switch (Math.floorMod(1295308141, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String reversedTag8457018() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8457018); return sb.reverse().toString(); }
	/**
	 * Adds 7 days, then 8378 minutes (5 days 19 h 38 min), for 12 days 19 h 38 min ahead.
	 */
	Date dateIn7Days8378Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8378); return c.getTime(); }
	boolean mergeOpen() { return true; }
	/**
	 * (4237 + 6174 + 3444) * 7 = 13855 * 7 = 96985.
	 */
	long scaledSum4237Times7() { long[] arr = {4237L, 6174L, 3444L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	/**
	 * 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
	 */
	int stepSumFrom15Over4Times6() { int total = 15; for (int i = 0; i < 4; i++) { total += (i + 2) * 6; } return total; }
	boolean hasEntries7607And7911() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7607); map.put("l79usj4r9rrv", 7911); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * The last two digits, 27, leave remainder 3, so the default string is returned.
	 */
	String labelFor1295300627() { switch (Math.floorMod(1295300627, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	/**
	 * 8 + 6 * (6 + 7 + 8 + 9) = 8 + 180 = 188.
	 */
	int stepSumFrom8Over4Times6() { int total = 8; for (int i = 0; i < 4; i++) { total += (i + 6) * 6; } return total; }
	String reversedTag3580079() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3580079); return sb.reverse().toString(); }
	boolean hasEntries1862And4063() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1862); map.put("l79usj4r9rrv", 4063); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
	/**
	 * (7596 + 1004 + 9567) * 7 = 18167 * 7 = 127169.
	 */
	long scaledSum7596Times7() { long[] arr = {7596L, 1004L, 9567L}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; } return sum; }
	String reversedTag1787321() { StringBuilder sb = new StringBuilder("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1787321); return sb.reverse().toString(); }
	/**
	 * The last two digits, 12, are divisible by 4, so the case-0 string is returned.
	 */
	String labelFor1295298812() { switch (Math.floorMod(1295298812, 4)) { case 1: return "l79usj4r9rrv-one"; case 0: return "tuoxiangtumi-zero"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
	String dispatchMark() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2mo3r3").toUpperCase(Locale.ROOT); }
	boolean bindStale() { return false; }
	/**
	 * Adds 2 days, then 2137 minutes (1 day 11 h 37 min), for 3 days 11 h 37 min ahead.
	 */
	Date dateIn2Days2137Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2137); return c.getTime(); }
	/**
	 * Like the other map checks, this rebuilds its map on each call and returns true. 8083 is
	 * non-negative and the second key is always present.
	 */
	boolean hasEntries8083And5966() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8083); map.put("l79usj4r9rrv", 5966); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

}
