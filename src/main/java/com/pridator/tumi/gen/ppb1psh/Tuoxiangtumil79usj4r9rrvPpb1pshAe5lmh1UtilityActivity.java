/*
 * Hosts a plain Android screen whose only wired behavior is inflating one layout when the activity
 * is created, next to a large set of package-private helpers that take no arguments, read no
 * fields and share no state. Each helper builds its result from its own literals: some reverse or
 * upper-case joined strings, some sum a short loop or a three-element array, some pick one of four
 * labels by a remainder, some return a fixed boolean, and some offset the current time by days and
 * minutes. Only the date helpers can give a different value on each call, because they start from
 * the clock; every other helper returns the same value each time, so call order never matters.
 */
package com.pridator.tumi.gen.ppb1psh;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The system creates this class and drives onCreate; it declares no instance fields, so the
 * helpers give the same outcome whether they run before or after the layout is set.
 */
public class Tuoxiangtumil79usj4r9rrvPpb1pshAe5lmh1UtilityActivity extends Activity {

	/**
	 * Runs when the system creates the screen; savedInstanceState is only handed to the
	 * superclass, and nothing restored from it is read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires every override to call it
		// and the framework raises an error if one does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views inside it can only
		// be looked up after this line has run.
		setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ppb1psh_axmvz0w_utility_activity);
	}

/**
 * Joins two fixed words and a number with hyphens, then reverses the whole string, so the digits
 * come out first and backwards: the result begins with "150598-".
 */
String reversedTag895051Dispatch() {
// The char '-' is appended as a character, not as its numeric code, because the left operand is
// already a String.
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 895051;
// reverse keeps the length unchanged, so the 32-character input gives a 32-character result.
return new StringBuilder(value).reverse().toString();
}

/**
 * Always returns true, because the map is filled just before the check: the tested key is present
 * and the stored 1745 passes the non-negative test.
 */
boolean hasEntries1745Dispatch() {
// LinkedHashMap keeps insertion order, but nothing here iterates the map, so the order has no
// effect on the result.
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1745);
// The value 5055 is never read; only whether this key is present is tested.
bag.put("l79usj4r9rrv", 5055);
// get returns an Integer that is unboxed for the comparison. It cannot be null here, because that
// key was put two lines up, and && skips the get whenever containsKey is false.
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Joins four fixed fragments, 12 + 7 + 8 + 3 = 30 characters, and upper-cases them, so every call
 * returns the same text.
 */
String firstUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkfrt" + "2w9";
// Locale.ROOT keeps the case mapping independent of the device language, so a letter such as i
// never takes a language-specific form, as it would on a Turkish-language device.
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Shares its first two fragments with the helper above, so the two results agree in their first 19
 * characters and differ only after that.
 */
String firstUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkfu" + "2gxt";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Returns true on every call: the tested key exists and 4672 is non-negative, so both sides of &&
 * hold.
 */
boolean hasEntries4672Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 4672);
bag.put("l79usj4r9rrv", 2587);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 2480 is the only value compared, and 7692 matters only through containsKey.
 */
boolean hasEntries2480Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 2480);
bag.put("l79usj4r9rrv", 7692);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Reverses a 33-character tag, so the result starts with "4291812-".
 */
String reversedTag2181924Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2181924;
return new StringBuilder(value).reverse().toString();
}

/**
 * Reverses the tag so that it starts with "0772433-"; the leading zero survives because the result
 * is text, not a number.
 */
String reversedTag3342770Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3342770;
return new StringBuilder(value).reverse().toString();
}

/**
 * Picks a label from the remainder of a fixed number divided by four. 1295300942 leaves 2, because
 * its last two digits, 42, leave 2, so this always returns the "-two" label.
 */
String bucketLabel1295300942Merge() {
// floorMod matches % here because the dividend is positive; for a negative dividend it would still
// keep the result in 0..3, where % could give a negative remainder.
int mode = Math.floorMod(1295300942, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
// Only remainder 3 can reach default, because 0, 1 and 2 each have their own case.
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Adds seed × (i + 6) for i from 0 to 3: 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133, which matches
 * the number in the name.
 */
int loopTotal133Guard() {
int seed = 4;
int total = 13;
for (int i = 0; i < 4; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * Multiplies each of three fixed longs by 4 and sums them: (3912 + 3117 + 6572) × 4 = 13601 × 4 =
 * 54404.
 */
long scaledSeries3912Merge() {
long[] series = new long[]{3912L, 3117L, 6572L};
long total = 0L;
// The bound 3 is written out instead of using series.length, so it must be changed together with
// the array whenever entries are added or removed.
for (int i = 0; i < 3; i++) {
// The 4L literal keeps the product in long arithmetic from the start.
total += series[i] * 4L;
}
return total;
}

/**
 * index is raised before it is used, so the addends run over 5 × 1 through 5 × 6: 12 + 5 × 21 =
 * 117.
 */
int loopTotal117Guard() {
int index = 0;
int total = 12;
// The test last passes at index 5, and the increment then makes the final addend use 6.
while (index < 6) {
index++;
total += index * 5;
}
return total;
}

/**
 * Returns a constant false; no argument or state can change it.
 */
boolean firstFalseBind() {
return false;
}

boolean firstFalseGuard() {
return false;
}

/**
 * (4287 + 1889 + 6566) × 6 = 12742 × 6 = 76452.
 */
long scaledSeries4287Dispatch() {
long[] series = new long[]{4287L, 1889L, 6566L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 6L;
}
return total;
}

/**
 * Returns a moment 8 days and 2479 minutes after now. Since 2479 = 1440 + 1039 and 1039 minutes
 * are 17 h 19 min, that is 9 days, 17 h 19 min ahead, away from any daylight-saving change.
 */
Date dateIn8Days2479MinutesBind() {
// getInstance starts from the current time in the default time zone and locale, so the result
// moves forward with every call.
Calendar target = Calendar.getInstance();
// Adding days moves the calendar date and keeps the local clock time, so across a daylight-saving
// change the elapsed time is not exactly 8 × 24 hours.
target.add(Calendar.DAY_OF_MONTH, 8);
// Calendar rolls minutes past 59 over into hours and days, so 2479 needs no manual splitting.
target.add(Calendar.MINUTE, 2479);
// Converts the adjusted calendar into a Date that holds the resulting instant.
return target.getTime();
}

/**
 * Another fixed 30-character code upper-cased under the root locale.
 */
String firstUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkhcd" + "lx0";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Always true, because 4554 is stored under the compared key; 518 is never read.
 */
boolean hasEntries4554Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 4554);
bag.put("l79usj4r9rrv", 518);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 7297 minutes are 5 days, 1 h 37 min (7200 + 97), so the result lies 9 days, 1 h 37 min ahead.
 */
Date dateIn4Days7297MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 4);
target.add(Calendar.MINUTE, 7297);
return target.getTime();
}

/**
 * (7392 + 3106 + 3063) × 7 = 13561 × 7 = 94927.
 */
long scaledSeries7392Merge() {
long[] series = new long[]{7392L, 3106L, 3063L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 7L;
}
return total;
}

/**
 * Reversing puts "826978-" at the front of the result.
 */
String reversedTag879628Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 879628;
return new StringBuilder(value).reverse().toString();
}

/**
 * Same prefix as the other code helpers; only the last two fragments set it apart.
 */
String secondUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkhxh" + "uat";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Returns the same upper-cased text on every call.
 */
String thirdUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdki7b" + "4gu";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * (5981 + 8761 + 9144) × 4 = 23886 × 4 = 95544.
 */
long scaledSeries5981Bind() {
long[] series = new long[]{5981L, 8761L, 9144L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * The result begins with "6371265-", the number's digits in reverse order.
 */
String reversedTag5621736Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5621736;
return new StringBuilder(value).reverse().toString();
}

/**
 * Constant false.
 */
boolean secondFalseGuard() {
return false;
}

/**
 * (6789 + 3475 + 6086) × 8 = 16350 × 8 = 130800.
 */
long scaledSeries6789Guard() {
long[] series = new long[]{6789L, 3475L, 6086L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 8L;
}
return total;
}

/**
 * 1295302146 leaves 2 when divided by 4 (46 leaves 2), so the "-two" label is returned.
 */
String bucketLabel1295302146Resolve() {
int mode = Math.floorMod(1295302146, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean secondFalseBind() {
return false;
}

boolean firstFalseMerge() {
return false;
}

/**
 * Three passes: 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
 */
int loopTotal142Merge() {
int seed = 6;
int total = 16;
for (int i = 0; i < 3; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * The result starts with "6368986-".
 */
String reversedTag6898636Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6898636;
return new StringBuilder(value).reverse().toString();
}

/**
 * Raises index first and then adds (index + 1) × 6, so the addends use 2 through 6: 4 + 6 × 20 =
 * 124.
 */
int loopTotal124Bind() {
int index = 0;
int total = 4;
while (index < 5) {
index++;
total += (index + 1) * 6;
}
return total;
}

/**
 * Begins with "0184512-" after reversal.
 */
String reversedTag2154810Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2154810;
return new StringBuilder(value).reverse().toString();
}

/**
 * The addends use index + 4 after the increment, 5 to 8: 4 × 26 = 104.
 */
int loopTotal104Resolve() {
int index = 0;
int total = 0;
while (index < 4) {
index++;
total += (index + 4) * 4;
}
return total;
}

/**
 * Six passes with index + 4 from 5 to 10: 7 × 45 = 315.
 */
int loopTotal315Bind() {
int index = 0;
int total = 0;
while (index < 6) {
index++;
total += (index + 4) * 7;
}
return total;
}

/**
 * Fixed code, upper-cased the same way as the others.
 */
String firstUpperCodeGuard() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkju5" + "1j5";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * The result starts with "9945298-".
 */
String reversedTag8925499Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8925499;
return new StringBuilder(value).reverse().toString();
}

boolean firstFalseResolve() {
return false;
}

/**
 * Always true; 107 is non-negative and the other key is present.
 */
boolean hasEntries107Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 107);
bag.put("l79usj4r9rrv", 5129);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Reversal gives a string that starts with "8508117-".
 */
String reversedTag7118058Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7118058;
return new StringBuilder(value).reverse().toString();
}

/**
 * Unlike the increment-first loops, this one adds before raising index, so the addends use 0, 1
 * and 2: 7 + 4 × 3 = 19.
 */
int loopTotal19Merge() {
int index = 0;
int total = 7;
while (index < 3) {
total += index * 4;
index++;
}
return total;
}

/**
 * True on every call; 8208 passes the check and 7591 is never read.
 */
boolean hasEntries8208Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 8208);
bag.put("l79usj4r9rrv", 7591);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 12 + 6 × (6 + 7 + 8 + 9) = 12 + 180 = 192.
 */
int loopTotal192Merge() {
int seed = 6;
int total = 12;
for (int i = 0; i < 4; i++) {
total += seed * (i + 6);
}
return total;
}

boolean thirdFalseGuard() {
return false;
}

/**
 * Begins with "5703728-".
 */
String reversedTag8273075Merge() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8273075;
return new StringBuilder(value).reverse().toString();
}

/**
 * Adding 0 days leaves the calendar as it is, so only the 1059 minutes count: 17 h 39 min ahead.
 */
Date dateIn0Days1059MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 0);
target.add(Calendar.MINUTE, 1059);
return target.getTime();
}

/**
 * The result starts with "5803124-".
 */
String reversedTag4213085Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4213085;
return new StringBuilder(value).reverse().toString();
}

/**
 * 5841 minutes are 4 days, 1 h 21 min, so with 6 days the total is 10 days, 1 h 21 min.
 */
Date dateIn6Days5841MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 5841);
return target.getTime();
}

/**
 * 9074 minutes are 6 days, 7 h 14 min (8640 + 434), which gives 13 days, 7 h 14 min in total.
 */
Date dateIn7Days9074MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 7);
target.add(Calendar.MINUTE, 9074);
return target.getTime();
}

/**
 * 1295299436 divides evenly by 4 (36 does), so this returns the "-zero" label.
 */
String bucketLabel1295299436Resolve() {
int mode = Math.floorMod(1295299436, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Always true; the compared value 8683 is non-negative.
 */
boolean hasEntries8683Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 8683);
bag.put("l79usj4r9rrv", 1630);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true for the same reason, with 6566 compared.
 */
boolean hasEntries6566Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 6566);
bag.put("l79usj4r9rrv", 9145);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Returns true; 5222 under the second key is never read.
 */
boolean hasEntries3852Bind() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3852);
bag.put("l79usj4r9rrv", 5222);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
 */
int loopTotal141Resolve() {
int seed = 5;
int total = 11;
for (int i = 0; i < 4; i++) {
total += seed * (i + 5);
}
return total;
}

boolean firstFalseDispatch() {
return false;
}

/**
 * 2032 minutes are 1 day, 9 h 52 min, so the result lies 3 days, 9 h 52 min ahead.
 */
Date dateIn2Days2032MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 2);
target.add(Calendar.MINUTE, 2032);
return target.getTime();
}

/**
 * Starts with "0777342-" after reversal.
 */
String reversedTag2437770Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2437770;
return new StringBuilder(value).reverse().toString();
}

/**
 * 9255 minutes are 6 days, 10 h 15 min, so the total is 11 days, 10 h 15 min.
 */
Date dateIn5Days9255MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 5);
target.add(Calendar.MINUTE, 9255);
return target.getTime();
}

/**
 * 3 + 7 × (1 + 2 + 3 + 4 + 5) = 3 + 105 = 108.
 */
int loopTotal108Bind() {
int seed = 7;
int total = 3;
for (int i = 0; i < 5; i++) {
total += seed * (i + 1);
}
return total;
}

/**
 * Fixed 30-character code in upper case.
 */
String secondUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkmnz" + "5cv";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * (6340 + 7424 + 3203) × 4 = 16967 × 4 = 67868.
 */
long scaledSeries6340Resolve() {
long[] series = new long[]{6340L, 7424L, 3203L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * (8752 + 8692 + 8307) × 4 = 25751 × 4 = 103004.
 */
long scaledSeries8752Merge() {
long[] series = new long[]{8752L, 8692L, 8307L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * The result begins with "0285652-".
 */
String reversedTag2565820Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2565820;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295303791 leaves 3 (91 leaves 3), so only the default branch is reached and it returns the
 * "-other" label.
 */
String bucketLabel1295303791Resolve() {
int mode = Math.floorMod(1295303791, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Same pattern; the output never changes between calls.
 */
String fourthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkn6t" + "zp4";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Always true, since 1615 is non-negative.
 */
boolean hasEntries1615Bind() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1615);
bag.put("l79usj4r9rrv", 1969);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 3464 is the compared value.
 */
boolean hasEntries3464Merge() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3464);
bag.put("l79usj4r9rrv", 5232);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed concatenation under the root locale.
 */
String secondUpperCodeGuard() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkndm" + "5ts";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Same as above, with its own last two fragments.
 */
String fifthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdknnf" + "fzt";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Begins with "7790346-".
 */
String reversedTag6430977Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6430977;
return new StringBuilder(value).reverse().toString();
}

/**
 * True every time; 9409 is never read.
 */
boolean hasEntries2430Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 2430);
bag.put("l79usj4r9rrv", 9409);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 1295304329 leaves 1 (29 leaves 1), so this returns the "-one" label.
 */
String bucketLabel1295304329Bind() {
int mode = Math.floorMod(1295304329, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Always true, because 1252 is non-negative.
 */
boolean hasEntries1252Merge() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1252);
bag.put("l79usj4r9rrv", 4340);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Adds before incrementing, so the addends use 0 to 3: 12 + 6 × 6 = 48.
 */
int loopTotal48Guard() {
int index = 0;
int total = 12;
while (index < 4) {
total += index * 6;
index++;
}
return total;
}

/**
 * The result starts with "8486708-".
 */
String reversedTag8076848Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8076848;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295307338 leaves 2 (38 leaves 2), giving the "-two" label.
 */
String bucketLabel1295307338Guard() {
int mode = Math.floorMod(1295307338, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Begins with "1137632-".
 */
String reversedTag2367311Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2367311;
return new StringBuilder(value).reverse().toString();
}

/**
 * Fixed upper-cased code.
 */
String secondUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkomv" + "qmr";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Fixed upper-cased code with different trailing fragments.
 */
String sixthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkop5" + "4ob";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 2616 minutes are 1 day, 19 h 36 min, so the result lies 4 days, 19 h 36 min ahead.
 */
Date dateIn3Days2616MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 2616);
return target.getTime();
}

/**
 * Adds before incrementing: 3 + 4 × (0 + 1 + 2) = 15.
 */
int loopTotal15Guard() {
int index = 0;
int total = 3;
while (index < 3) {
total += index * 4;
index++;
}
return total;
}

/**
 * Six passes with i + 3 from 3 to 8: 9 + 6 × 33 = 207.
 */
int loopTotal207Bind() {
int seed = 6;
int total = 9;
for (int i = 0; i < 6; i++) {
total += seed * (i + 3);
}
return total;
}

/**
 * (1468 + 3709 + 1310) × 4 = 6487 × 4 = 25948.
 */
long scaledSeries1468Bind() {
long[] series = new long[]{1468L, 3709L, 1310L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * 2818 minutes are 1 day, 22 h 58 min, which with 6 days makes 7 days, 22 h 58 min.
 */
Date dateIn6Days2818MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 2818);
return target.getTime();
}

/**
 * 1295306155 leaves 3 (55 leaves 3), so the default label is returned.
 */
String bucketLabel1295306155Dispatch() {
int mode = Math.floorMod(1295306155, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295304112 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295304112Guard() {
int mode = Math.floorMod(1295304112, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Starts with "7060079-".
 */
String reversedTag9700607Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9700607;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295302088 divides evenly by 4 (88 does), so the "-zero" label is returned.
 */
String bucketLabel1295302088Bind() {
int mode = Math.floorMod(1295302088, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The result begins with "5736706-".
 */
String reversedTag6076375Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6076375;
return new StringBuilder(value).reverse().toString();
}

/**
 * True on every call; 7910 is the compared value.
 */
boolean hasEntries7910Merge() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 7910);
bag.put("l79usj4r9rrv", 6198);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Begins with "7717468-".
 */
String reversedTag8647177Merge() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8647177;
return new StringBuilder(value).reverse().toString();
}

/**
 * Increments first: 15 + 6 × (1 + … + 6) = 15 + 126 = 141.
 */
int loopTotal141Guard() {
int index = 0;
int total = 15;
while (index < 6) {
index++;
total += index * 6;
}
return total;
}

/**
 * 15 + 5 × (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
 */
int loopTotal140Dispatch() {
int seed = 5;
int total = 15;
for (int i = 0; i < 5; i++) {
total += seed * (i + 3);
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String thirdUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkq9p" + "np2";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Fixed code upper-cased.
 */
String fourthUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkqbz" + "1qm";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1138 minutes are 18 h 58 min, so the result lies 5 days, 18 h 58 min ahead.
 */
Date dateIn5Days1138MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 5);
target.add(Calendar.MINUTE, 1138);
return target.getTime();
}

/**
 * 3615 minutes are 2 days, 12 h 15 min, for a total of 8 days, 12 h 15 min.
 */
Date dateIn6Days3615MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 3615);
return target.getTime();
}

/**
 * 9516 minutes are 6 days, 14 h 36 min, for a total of 13 days, 14 h 36 min.
 */
Date dateIn7Days9516MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 7);
target.add(Calendar.MINUTE, 9516);
return target.getTime();
}

/**
 * Adds only 55 minutes on top of the 3 days, so no rollover into hours is needed unless the
 * current minute is 5 or later.
 */
Date dateIn3Days55MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 55);
return target.getTime();
}

/**
 * Fixed code upper-cased.
 */
String seventhUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkr4n" + "68w";
return value.toUpperCase(java.util.Locale.ROOT);
}

boolean secondFalseDispatch() {
return false;
}

/**
 * The result starts with "5413993-".
 */
String reversedTag3993145Merge() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3993145;
return new StringBuilder(value).reverse().toString();
}

/**
 * Begins with "8382166-".
 */
String reversedTag6612838Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6612838;
return new StringBuilder(value).reverse().toString();
}

/**
 * 478 minutes are 7 h 58 min, so the result lies 2 days, 7 h 58 min ahead.
 */
Date dateIn2Days478MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 2);
target.add(Calendar.MINUTE, 478);
return target.getTime();
}

/**
 * (3026 + 510 + 918) × 4 = 4454 × 4 = 17816.
 */
long scaledSeries3026Dispatch() {
long[] series = new long[]{3026L, 510L, 918L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * 3488 minutes are 2 days, 10 h 8 min, for a total of 10 days, 10 h 8 min.
 */
Date dateIn8Days3488MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 3488);
return target.getTime();
}

/**
 * 14 + 5 × (6 + 7 + 8 + 9) = 14 + 150 = 164.
 */
int loopTotal164Merge() {
int seed = 5;
int total = 14;
for (int i = 0; i < 4; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * Always true; 1335 passes the check.
 */
boolean hasEntries1335Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1335);
bag.put("l79usj4r9rrv", 2444);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 8112 passes the check.
 */
boolean hasEntries8112Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 8112);
bag.put("l79usj4r9rrv", 2878);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * No days are added; 179 minutes put the result 2 h 59 min ahead.
 */
Date dateIn0Days179MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 0);
target.add(Calendar.MINUTE, 179);
return target.getTime();
}

/**
 * Fixed code upper-cased.
 */
String firstUpperCodeDispatch() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdks8m" + "8yy";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Starts with "9681729-".
 */
String reversedTag9271869Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9271869;
return new StringBuilder(value).reverse().toString();
}

/**
 * Its fragments split as 9 + 2 characters instead of 8 + 3, but the joined code is still 30
 * characters long.
 */
String secondUpperCodeDispatch() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkskox" + "6j";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * (7611 + 9638 + 880) × 5 = 18129 × 5 = 90645.
 */
long scaledSeries7611Bind() {
long[] series = new long[]{7611L, 9638L, 880L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 5L;
}
return total;
}

/**
 * Begins with "5456291-".
 */
String reversedTag1926545Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1926545;
return new StringBuilder(value).reverse().toString();
}

/**
 * 8021 minutes are 5 days, 13 h 41 min, for a total of 8 days, 13 h 41 min.
 */
Date dateIn3Days8021MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 8021);
return target.getTime();
}

/**
 * Increments first: 5 + 4 × 15 = 65.
 */
int loopTotal65Resolve() {
int index = 0;
int total = 5;
while (index < 5) {
index++;
total += index * 4;
}
return total;
}

/**
 * The result starts with "3576509-".
 */
String reversedTag9056753Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9056753;
return new StringBuilder(value).reverse().toString();
}

/**
 * Adds before incrementing, so the first pass adds 0: 7 × (0 + 1 + 2 + 3 + 4) = 70.
 */
int loopTotal70Guard() {
int index = 0;
int total = 0;
while (index < 5) {
total += index * 7;
index++;
}
return total;
}

boolean thirdFalseDispatch() {
return false;
}

/**
 * Begins with "4487363-".
 */
String reversedTag3637844Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3637844;
return new StringBuilder(value).reverse().toString();
}

/**
 * Returns a constant true.
 */
boolean firstTrueDispatch() {
return true;
}

boolean thirdFalseBind() {
return false;
}

/**
 * Starts with "4593813-".
 */
String reversedTag3183954Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3183954;
return new StringBuilder(value).reverse().toString();
}

/**
 * 8926 minutes are 6 days, 4 h 46 min, so with 1 day the result lies 7 days, 4 h 46 min ahead.
 */
Date dateIn1Days8926MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 1);
target.add(Calendar.MINUTE, 8926);
return target.getTime();
}

/**
 * (907 + 1506 + 9051) × 5 = 11464 × 5 = 57320.
 */
long scaledSeries907Dispatch() {
long[] series = new long[]{907L, 1506L, 9051L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 5L;
}
return total;
}

/**
 * True every time; the value 552 is never read.
 */
boolean hasEntries7624Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 7624);
bag.put("l79usj4r9rrv", 552);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * seed × i adds nothing on the first pass: 4 × (0 + 1 + 2 + 3) = 24.
 */
int loopTotal24Guard() {
int seed = 4;
int total = 0;
for (int i = 0; i < 4; i++) {
total += seed * i;
}
return total;
}

/**
 * 1372 minutes are 22 h 52 min, so the result lies 2 days, 22 h 52 min ahead.
 */
Date dateIn2Days1372MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 2);
target.add(Calendar.MINUTE, 1372);
return target.getTime();
}

/**
 * Addends use index + 3 after the increment, 4 to 8: 4 + 4 × 30 = 124.
 */
int loopTotal124Resolve() {
int index = 0;
int total = 4;
while (index < 5) {
index++;
total += (index + 3) * 4;
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String thirdUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkulu" + "whz";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 4 + 7 × (4 + 5 + 6) = 4 + 105 = 109.
 */
int loopTotal109Resolve() {
int index = 0;
int total = 4;
while (index < 3) {
index++;
total += (index + 3) * 7;
}
return total;
}

/**
 * 4 + 4 × (3 + 4 + 5 + 6) = 4 + 72 = 76.
 */
int loopTotal76Dispatch() {
int index = 0;
int total = 4;
while (index < 4) {
index++;
total += (index + 2) * 4;
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String fourthUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkv2g" + "cso";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Seven passes with index 0 to 6 before the increment, so the addends use 6 to 12: 9 + 6 × 63 =
 * 387.
 */
int loopTotal387Bind() {
int index = 0;
int total = 9;
while (index < 7) {
total += (index + 6) * 6;
index++;
}
return total;
}

/**
 * 1295298783 leaves 3, so the default branch returns "-other".
 */
String bucketLabel1295298783Bind() {
int mode = Math.floorMod(1295298783, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295304214 leaves 2 (14 leaves 2), so this returns "-two".
 */
String bucketLabel1295304214Dispatch() {
int mode = Math.floorMod(1295304214, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (8059 + 4471 + 9327) × 4 = 21857 × 4 = 87428.
 */
long scaledSeries8059Resolve() {
long[] series = new long[]{8059L, 4471L, 9327L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * 1295307937 leaves 1 (37 leaves 1), so this returns "-one".
 */
String bucketLabel1295307937Guard() {
int mode = Math.floorMod(1295307937, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean fourthFalseDispatch() {
return false;
}

boolean fourthFalseBind() {
return false;
}

/**
 * Begins with "7493507-".
 */
String reversedTag7053947Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7053947;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1 + 4 × (1 + … + 6) = 1 + 84 = 85.
 */
int loopTotal85Merge() {
int index = 0;
int total = 1;
while (index < 6) {
index++;
total += index * 4;
}
return total;
}

/**
 * 1295307564 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295307564Bind() {
int mode = Math.floorMod(1295307564, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295299052 divides evenly by 4 (52 does), so this returns "-zero".
 */
String bucketLabel1295299052Dispatch() {
int mode = Math.floorMod(1295299052, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295305019 leaves 3, so the default label is returned.
 */
String bucketLabel1295305019Resolve() {
int mode = Math.floorMod(1295305019, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (3882 + 3670 + 1696) × 6 = 9248 × 6 = 55488.
 */
long scaledSeries3882Merge() {
long[] series = new long[]{3882L, 3670L, 1696L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 6L;
}
return total;
}

/**
 * 1295300868 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295300868Bind() {
int mode = Math.floorMod(1295300868, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 5783 minutes are 4 days and 23 min, so the result lies 7 days, 23 min ahead.
 */
Date dateIn3Days5783MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 5783);
return target.getTime();
}

/**
 * 1295303723 leaves 3 (23 leaves 3), so this returns "-other".
 */
String bucketLabel1295303723Guard() {
int mode = Math.floorMod(1295303723, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean secondFalseResolve() {
return false;
}

/**
 * 1295300080 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295300080Merge() {
int mode = Math.floorMod(1295300080, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Always true; 3189 is non-negative.
 */
boolean hasEntries3189Merge() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3189);
bag.put("l79usj4r9rrv", 4686);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

boolean secondFalseMerge() {
return false;
}

/**
 * The number has only five digits, so the tag is 31 characters long and the reversal starts with
 * "16648-".
 */
String reversedTag84661Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 84661;
return new StringBuilder(value).reverse().toString();
}

/**
 * True on every call; 3654 is never read.
 */
boolean hasEntries9669Bind() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 9669);
bag.put("l79usj4r9rrv", 3654);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Begins with "0848019-".
 */
String reversedTag9108480Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9108480;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295303881 leaves 1, so this returns "-one".
 */
String bucketLabel1295303881Dispatch() {
int mode = Math.floorMod(1295303881, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Starts with "6728281-".
 */
String reversedTag1828276Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1828276;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295304404 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295304404Bind() {
int mode = Math.floorMod(1295304404, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean fifthFalseBind() {
return false;
}

/**
 * 1295302622 leaves 2, so this returns "-two".
 */
String bucketLabel1295302622Guard() {
int mode = Math.floorMod(1295302622, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (9243 + 7303 + 7869) × 6 = 24415 × 6 = 146490.
 */
long scaledSeries9243Merge() {
long[] series = new long[]{9243L, 7303L, 7869L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 6L;
}
return total;
}

/**
 * 1295299769 leaves 1, so this returns "-one".
 */
String bucketLabel1295299769Guard() {
int mode = Math.floorMod(1295299769, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295299795 leaves 3, so this returns "-other".
 */
String bucketLabel1295299795Merge() {
int mode = Math.floorMod(1295299795, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Addends use index + 1 after the increment, 2 to 7: 10 + 7 × 27 = 199.
 */
int loopTotal199Merge() {
int index = 0;
int total = 10;
while (index < 6) {
index++;
total += (index + 1) * 7;
}
return total;
}

/**
 * 1295306534 leaves 2, so this returns "-two".
 */
String bucketLabel1295306534Resolve() {
int mode = Math.floorMod(1295306534, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Adds before incrementing, so the addends use 3 to 5: 9 + 4 × 12 = 57.
 */
int loopTotal57Bind() {
int index = 0;
int total = 9;
while (index < 3) {
total += (index + 3) * 4;
index++;
}
return total;
}

/**
 * Constant true.
 */
boolean firstTrueMerge() {
return true;
}

/**
 * Begins with "7093089-".
 */
String reversedTag9803907Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9803907;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295302850 leaves 2, so this returns "-two".
 */
String bucketLabel1295302850Bind() {
int mode = Math.floorMod(1295302850, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Seven passes with i + 5 from 5 to 11: 5 + 5 × 56 = 285.
 */
int loopTotal285Merge() {
int seed = 5;
int total = 5;
for (int i = 0; i < 7; i++) {
total += seed * (i + 5);
}
return total;
}

/**
 * Always true; 4297 is compared and 7732 is ignored.
 */
boolean hasEntries4297Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 4297);
bag.put("l79usj4r9rrv", 7732);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

boolean fifthFalseDispatch() {
return false;
}

/**
 * 1295300415 leaves 3, so this returns "-other".
 */
String bucketLabel1295300415Resolve() {
int mode = Math.floorMod(1295300415, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 4 + 5 × (0 + 1 + … + 5) = 4 + 75 = 79.
 */
int loopTotal79Bind() {
int seed = 5;
int total = 4;
for (int i = 0; i < 6; i++) {
total += seed * i;
}
return total;
}

/**
 * 405 minutes are 6 h 45 min, so the result lies 7 days, 6 h 45 min ahead.
 */
Date dateIn7Days405MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 7);
target.add(Calendar.MINUTE, 405);
return target.getTime();
    }

/**
 * 3170 minutes alone are 2 days, 4 h 50 min, because the 0-day step changes nothing.
 */
Date dateIn0Days3170MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 0);
target.add(Calendar.MINUTE, 3170);
return target.getTime();
}

/**
 * 8428 minutes are 5 days, 20 h 28 min, for a total of 11 days, 20 h 28 min.
 */
Date dateIn6Days8428MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 8428);
return target.getTime();
}

/**
 * 6013 minutes are 4 days, 4 h 13 min, for a total of 8 days, 4 h 13 min.
 */
Date dateIn4Days6013MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 4);
target.add(Calendar.MINUTE, 6013);
return target.getTime();
}

/**
 * 1840 minutes are 1 day, 6 h 40 min, for a total of 2 days, 6 h 40 min.
 */
Date dateIn1Days1840MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 1);
target.add(Calendar.MINUTE, 1840);
return target.getTime();
}

/**
 * 5163 minutes are 3 days, 14 h 3 min, for a total of 9 days, 14 h 3 min.
 */
Date dateIn6Days5163MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 5163);
return target.getTime();
}

boolean sixthFalseDispatch() {
return false;
}

boolean seventhFalseDispatch() {
return false;
}

/**
 * 1295301172 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295301172Dispatch() {
int mode = Math.floorMod(1295301172, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Adds before incrementing: 1 + 7 × (0 + 1 + 2) = 22.
 */
int loopTotal22Merge() {
int index = 0;
int total = 1;
while (index < 3) {
total += index * 7;
index++;
}
return total;
}

/**
 * (8536 + 9003 + 1850) × 8 = 19389 × 8 = 155112.
 */
long scaledSeries8536Resolve() {
long[] series = new long[]{8536L, 9003L, 1850L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 8L;
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String thirdUpperCodeGuard() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk1x7" + "jxh";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Always true; 8760 is never read.
 */
boolean hasEntries3183Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3183);
bag.put("l79usj4r9rrv", 8760);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 8212 is non-negative.
 */
boolean hasEntries8212Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 8212);
bag.put("l79usj4r9rrv", 7119);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Starts with "4870179-".
 */
String reversedTag9710784Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9710784;
return new StringBuilder(value).reverse().toString();
}

/**
 * Returns true; 3446 passes the check.
 */
boolean hasEntries3446Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3446);
bag.put("l79usj4r9rrv", 5652);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 9 + 4 × (5 + … + 10) = 9 + 180 = 189.
 */
int loopTotal189Bind() {
int index = 0;
int total = 9;
while (index < 6) {
index++;
total += (index + 4) * 4;
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String eighthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk2kl" + "6cu";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 3 + 7 × (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
 */
int loopTotal248Bind() {
int seed = 7;
int total = 3;
for (int i = 0; i < 5; i++) {
total += seed * (i + 5);
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String ninthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk2wn" + "ukf";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Begins with "7584042-".
 */
String reversedTag2404857Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2404857;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295298983 leaves 3, so this returns "-other".
 */
String bucketLabel1295298983Dispatch() {
int mode = Math.floorMod(1295298983, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean fourthFalseGuard() {
return false;
}

/**
 * 2716 minutes are 1 day, 21 h 16 min, for a total of 7 days, 21 h 16 min.
 */
Date dateIn6Days2716MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 2716);
return target.getTime();
    }

/**
 * 1295303093 leaves 1, so this returns "-one".
 */
String bucketLabel1295303093Merge() {
int mode = Math.floorMod(1295303093, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (2806 + 1971 + 854) × 5 = 5631 × 5 = 28155.
 */
long scaledSeries2806Guard() {
long[] series = new long[]{2806L, 1971L, 854L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 5L;
}
return total;
}

/**
 * 1295301494 leaves 2, so this returns "-two".
 */
String bucketLabel1295301494Resolve() {
int mode = Math.floorMod(1295301494, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Constant true.
 */
boolean firstTrueBind() {
return true;
}

/**
 * Fixed code upper-cased.
 */
String thirdUpperCodeDispatch() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk3w4" + "57d";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 5745 minutes on their own are 3 days, 23 h 45 min.
 */
Date dateIn0Days5745MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 0);
target.add(Calendar.MINUTE, 5745);
return target.getTime();
}

/**
 * 14 + 5 × (4 + … + 10) = 14 + 245 = 259.
 */
int loopTotal259Bind() {
int seed = 5;
int total = 14;
for (int i = 0; i < 7; i++) {
total += seed * (i + 4);
}
return total;
}

/**
 * 11 + 7 × (6 + … + 10) = 11 + 280 = 291.
 */
int loopTotal291Merge() {
int seed = 7;
int total = 11;
for (int i = 0; i < 5; i++) {
total += seed * (i + 6);
}
return total;
}

boolean sixthFalseBind() {
return false;
}

/**
 * 1295308484 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295308484Resolve() {
int mode = Math.floorMod(1295308484, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Fixed code upper-cased.
 */
String tenthUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk4h8" + "dl6";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * Fixed code upper-cased.
 */
String fifthUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk4jh" + "rmq";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 9899 minutes are 6 days, 20 h 59 min, for a total of 13 days, 20 h 59 min.
 */
Date dateIn7Days9899MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 7);
target.add(Calendar.MINUTE, 9899);
return target.getTime();
}

/**
 * A six-digit number, so the reversal starts with "644441-".
 */
String reversedTag144446Merge() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 144446;
return new StringBuilder(value).reverse().toString();
}

/**
 * 2861 minutes are 1 day, 23 h 41 min, for a total of 4 days, 23 h 41 min.
 */
Date dateIn3Days2861MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 2861);
return target.getTime();
}

/**
 * Starts with "5728433-".
 */
String reversedTag3348275Bind() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3348275;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1 + 7 × (4 + … + 9) = 1 + 273 = 274.
 */
int loopTotal274Dispatch() {
int seed = 7;
int total = 1;
for (int i = 0; i < 6; i++) {
total += seed * (i + 4);
}
return total;
}

/**
 * 1295305957 leaves 1, so this returns "-one".
 */
String bucketLabel1295305957Merge() {
int mode = Math.floorMod(1295305957, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 6894 minutes are 4 days, 18 h 54 min, for a total of 12 days, 18 h 54 min.
 */
Date dateIn8Days6894MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 6894);
return target.getTime();
}

/**
 * 4 + 6 × (5 + … + 11) = 4 + 336 = 340.
 */
int loopTotal340Guard() {
int seed = 6;
int total = 4;
for (int i = 0; i < 7; i++) {
total += seed * (i + 5);
}
return total;
}

/**
 * 8314 minutes are 5 days, 18 h 34 min, for a total of 13 days, 18 h 34 min.
 */
Date dateIn8Days8314MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 8314);
return target.getTime();
}

/**
 * 1295302316 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295302316Merge() {
int mode = Math.floorMod(1295302316, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295305157 leaves 1, so this returns "-one".
 */
String bucketLabel1295305157Bind() {
int mode = Math.floorMod(1295305157, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 5 + 6 × (6 + … + 10) = 5 + 240 = 245.
 */
int loopTotal245Resolve() {
int seed = 6;
int total = 5;
for (int i = 0; i < 5; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * 4250 minutes are 2 days, 22 h 50 min, for a total of 3 days, 22 h 50 min.
 */
Date dateIn1Days4250MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 1);
target.add(Calendar.MINUTE, 4250);
return target.getTime();
}

/**
 * Always true; 6341 is non-negative.
 */
boolean hasEntries6341Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 6341);
bag.put("l79usj4r9rrv", 8563);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Fixed code upper-cased.
 */
String fifthUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk642" + "anh";
return value.toUpperCase(java.util.Locale.ROOT);
}

boolean fifthFalseGuard() {
return false;
}

/**
 * Constant true.
 */
boolean secondTrueDispatch() {
return true;
}

/**
 * Begins with "2475656-".
 */
String reversedTag6565742Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6565742;
return new StringBuilder(value).reverse().toString();
}

/**
 * Fixed code upper-cased.
 */
String sixthUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk6kn" + "qy6";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1295303844 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295303844Bind() {
int mode = Math.floorMod(1295303844, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 11 + 7 × (6 + 7 + 8) = 11 + 147 = 158.
 */
int loopTotal158Merge() {
int seed = 7;
int total = 11;
for (int i = 0; i < 3; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * Starts with "6516901-".
 */
String reversedTag1096156Resolve() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1096156;
return new StringBuilder(value).reverse().toString();
}

/**
 * 4 + 4 × (1 + … + 5) = 4 + 60 = 64.
 */
int loopTotal64Dispatch() {
int index = 0;
int total = 4;
while (index < 5) {
index++;
total += index * 4;
}
return total;
}

/**
 * (6127 + 136 + 5654) × 4 = 11917 × 4 = 47668.
 */
long scaledSeries6127Resolve() {
long[] series = new long[]{6127L, 136L, 5654L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * Always true; 3045 is never read.
 */
boolean hasEntries1305Dispatch() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1305);
bag.put("l79usj4r9rrv", 3045);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

boolean sixthFalseGuard() {
return false;
}

/**
 * 1295303629 leaves 1, so this returns "-one".
 */
String bucketLabel1295303629Dispatch() {
int mode = Math.floorMod(1295303629, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Begins with "1597198-".
 */
String reversedTag8917951Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8917951;
return new StringBuilder(value).reverse().toString();
}

/**
 * Fixed code upper-cased.
 */
String fourthUpperCodeDispatch() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk7tx" + "br5";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * A five-digit number, so the reversal starts with "69638-".
 */
String reversedTag83696Dispatch() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 83696;
return new StringBuilder(value).reverse().toString();
}

/**
 * 5474 minutes are 3 days, 19 h 14 min, for a total of 11 days, 19 h 14 min.
 */
Date dateIn8Days5474MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 5474);
return target.getTime();
}

/**
 * (1479 + 429 + 381) × 8 = 2289 × 8 = 18312.
 */
long scaledSeries1479Bind() {
long[] series = new long[]{1479L, 429L, 381L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 8L;
}
return total;
}

/**
 * 1295301428 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295301428Merge() {
int mode = Math.floorMod(1295301428, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Starts with "5052886-".
 */
String reversedTag6882505Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6882505;
return new StringBuilder(value).reverse().toString();
}

/**
 * Fixed code upper-cased.
 */
String sixthUpperCodeBind() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdk8f1" + "k4y";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 9 + 6 × (6 + … + 11) = 9 + 306 = 315.
 */
int loopTotal315Merge() {
int seed = 6;
int total = 9;
for (int i = 0; i < 6; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * Starting from 0: 4 × (3 + … + 9) = 4 × 42 = 168.
 */
int loopTotal168Bind() {
int seed = 4;
int total = 0;
for (int i = 0; i < 7; i++) {
total += seed * (i + 3);
}
return total;
}

/**
 * (8443 + 297 + 4203) × 5 = 12943 × 5 = 64715.
 */
long scaledSeries8443Merge() {
long[] series = new long[]{8443L, 297L, 4203L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 5L;
}
return total;
}

/**
 * 6385 minutes are 4 days, 10 h 25 min, for a total of 10 days, 10 h 25 min.
 */
Date dateIn6Days6385MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 6385);
return target.getTime();
}

/**
 * Begins with "7660906-".
 */
String reversedTag6090667Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6090667;
return new StringBuilder(value).reverse().toString();
}

/**
 * 1295307552 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295307552Dispatch() {
int mode = Math.floorMod(1295307552, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (7991 + 7382 + 5115) × 7 = 20488 × 7 = 143416.
 */
long scaledSeries7991Bind() {
long[] series = new long[]{7991L, 7382L, 5115L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 7L;
}
return total;
}

/**
 * Starts with "8477152-".
 */
String reversedTag2517748Guard() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2517748;
return new StringBuilder(value).reverse().toString();
}

boolean thirdFalseResolve() {
return false;
}

/**
 * 3358 minutes are 2 days, 7 h 58 min, for a total of 5 days, 7 h 58 min.
 */
Date dateIn3Days3358MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 3358);
return target.getTime();
}

/**
 * 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
 */
int loopTotal111Guard() {
int seed = 6;
int total = 3;
for (int i = 0; i < 3; i++) {
total += seed * (i + 5);
}
return total;
}

/**
 * 6952 minutes are 4 days, 19 h 52 min, for a total of 12 days, 19 h 52 min.
 */
Date dateIn8Days6952MinutesBind() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 6952);
return target.getTime();
}

/**
 * (4973 + 7548 + 2452) × 4 = 14973 × 4 = 59892.
 */
long scaledSeries4973Bind() {
long[] series = new long[]{4973L, 7548L, 2452L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 4L;
}
return total;
}

/**
 * 8424 minutes are 5 days, 20 h 24 min, for a total of 8 days, 20 h 24 min.
 */
Date dateIn3Days8424MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 8424);
return target.getTime();
}

/**
 * Fixed code upper-cased.
 */
String eleventhUpperCodeMerge() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdka1v" + "h79";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1295301159 leaves 3, so this returns "-other".
 */
String bucketLabel1295301159Dispatch() {
int mode = Math.floorMod(1295301159, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (5601 + 74 + 8492) × 6 = 14167 × 6 = 85002.
 */
long scaledSeries5601Merge() {
long[] series = new long[]{5601L, 74L, 8492L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 6L;
}
return total;
}

boolean fourthFalseResolve() {
return false;
}

/**
 * (1049 + 9047 + 494) × 8 = 10590 × 8 = 84720.
 */
long scaledSeries1049Merge() {
long[] series = new long[]{1049L, 9047L, 494L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 8L;
}
return total;
}

/**
 * Always true; 3329 is non-negative.
 */
boolean hasEntries3329Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 3329);
bag.put("l79usj4r9rrv", 4038);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * 1295302684 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295302684Bind() {
int mode = Math.floorMod(1295302684, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295301164 divides evenly by 4, so this returns "-zero".
 */
String bucketLabel1295301164Bind() {
int mode = Math.floorMod(1295301164, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 11 + 5 × (4 + … + 10) = 11 + 245 = 256.
 */
int loopTotal256Dispatch() {
int seed = 5;
int total = 11;
for (int i = 0; i < 7; i++) {
total += seed * (i + 4);
}
return total;
}

/**
 * Adds before incrementing, so the addends use 4 to 8: 11 + 6 × 30 = 191.
 */
int loopTotal191Guard() {
int index = 0;
int total = 11;
while (index < 5) {
total += (index + 4) * 6;
index++;
}
return total;
}

/**
 * 3219 minutes are 2 days, 5 h 39 min, for a total of 8 days, 5 h 39 min.
 */
Date dateIn6Days3219MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 6);
target.add(Calendar.MINUTE, 3219);
return target.getTime();
}

/**
 * 9648 minutes are 6 days, 16 h 48 min, for a total of 10 days, 16 h 48 min.
 */
Date dateIn4Days9648MinutesGuard() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 4);
target.add(Calendar.MINUTE, 9648);
return target.getTime();
}

/**
 * Always true; 517 passes the check.
 */
boolean hasEntries517Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 517);
bag.put("l79usj4r9rrv", 5025);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * (4976 + 5659 + 2908) × 5 = 13543 × 5 = 67715.
 */
long scaledSeries4976Dispatch() {
long[] series = new long[]{4976L, 5659L, 2908L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 5L;
}
return total;
}

boolean fifthFalseResolve() {
return false;
}

/**
 * 1295302929 leaves 1, so this returns "-one".
 */
String bucketLabel1295302929Dispatch() {
int mode = Math.floorMod(1295302929, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (877 + 4305 + 2700) × 8 = 7882 × 8 = 63056.
 */
long scaledSeries877Guard() {
long[] series = new long[]{877L, 4305L, 2700L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 8L;
}
return total;
}

/**
 * Fixed code upper-cased.
 */
String seventhUpperCodeResolve() {
String value = "l79usj4r9rrv" + "3s17c0d" + "1vbdkc0s" + "2h5";
return value.toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1295301594 leaves 2, so this returns "-two".
 */
String bucketLabel1295301594Dispatch() {
int mode = Math.floorMod(1295301594, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * (3930 + 3578 + 4320) × 7 = 11828 × 7 = 82796.
 */
long scaledSeries3930Dispatch() {
long[] series = new long[]{3930L, 3578L, 4320L};
long total = 0L;
for (int i = 0; i < 3; i++) {
total += series[i] * 7L;
}
return total;
}

boolean seventhFalseGuard() {
return false;
}

/**
 * 10 + 4 × (6 + 7 + 8) = 10 + 84 = 94.
 */
int loopTotal94Merge() {
int seed = 4;
int total = 10;
for (int i = 0; i < 3; i++) {
total += seed * (i + 6);
}
return total;
}

/**
 * Always true; 7900 is never read.
 */
boolean hasEntries8374Bind() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 8374);
bag.put("l79usj4r9rrv", 7900);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 2544 is non-negative.
 */
boolean hasEntries2544Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 2544);
bag.put("l79usj4r9rrv", 2775);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Adds before incrementing, so the addends use 3 to 8: 16 + 5 × 33 = 181.
 */
int loopTotal181Resolve() {
int index = 0;
int total = 16;
while (index < 6) {
total += (index + 3) * 5;
index++;
}
return total;
}

/**
 * 1295298969 leaves 1, so this returns "-one".
 */
String bucketLabel1295298969Guard() {
int mode = Math.floorMod(1295298969, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 2725 minutes are 1 day, 21 h 25 min, for a total of 4 days, 21 h 25 min.
 */
Date dateIn3Days2725MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 3);
target.add(Calendar.MINUTE, 2725);
return target.getTime();
}

/**
 * 6 + 5 × (2 + … + 6) = 6 + 100 = 106.
 */
int loopTotal106Guard() {
int seed = 5;
int total = 6;
for (int i = 0; i < 5; i++) {
total += seed * (i + 2);
}
return total;
}

/**
 * 1295300373 leaves 1, so this returns "-one".
 */
String bucketLabel1295300373Resolve() {
int mode = Math.floorMod(1295300373, 4);
switch (mode) {
case 0:
return "tuoxiangtumi-zero";
case 1:
return "l79usj4r9rrv-one";
case 2:
return "3s17c0d1vbdk-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Always true; 1187 passes the check.
 */
boolean hasEntries1187Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1187);
bag.put("l79usj4r9rrv", 5802);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 1527 passes the check.
 */
boolean hasEntries1527Resolve() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 1527);
bag.put("l79usj4r9rrv", 6470);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

boolean sixthFalseResolve() {
return false;
}

/**
 * Constant true.
 */
boolean secondTrueBind() {
return true;
}

/**
 * 5953 minutes are 4 days, 3 h 13 min, for a total of 9 days, 3 h 13 min.
 */
Date dateIn5Days5953MinutesDispatch() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 5);
target.add(Calendar.MINUTE, 5953);
return target.getTime();
}

/**
 * 1681 minutes are 1 day, 4 h 1 min, for a total of 9 days, 4 h 1 min.
 */
Date dateIn8Days1681MinutesResolve() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 8);
target.add(Calendar.MINUTE, 1681);
return target.getTime();
}

/**
 * Begins with "7632039-".
 */
String reversedTag9302367Merge() {
String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9302367;
return new StringBuilder(value).reverse().toString();
}

/**
 * 2230 minutes are 1 day, 13 h 10 min, for a total of 6 days, 13 h 10 min.
 */
Date dateIn5Days2230MinutesMerge() {
Calendar target = Calendar.getInstance();
target.add(Calendar.DAY_OF_MONTH, 5);
target.add(Calendar.MINUTE, 2230);
return target.getTime();
}

/**
 * Always true; 5950 is compared and 1896 is ignored.
 */
boolean hasEntries5950Guard() {
Map<String, Integer> bag = new LinkedHashMap<>();
bag.put("tuoxiangtumi", 5950);
bag.put("l79usj4r9rrv", 1896);
return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
}

}
