/*
 * Hosts one Android screen whose onCreate inflates a single layout resource, next to many
 * package-private helpers that each build a value from literals in their own body. The helpers
 * come in a few shapes: modulo-4 label pickers, scaled sums over three-element long arrays,
 * accumulating integer series, current-time-plus-offset dates, two-entry map checks, reversed
 * hyphenated tags, upper-cased literals and constant booleans. The class declares no fields, so
 * the helpers share no state and no helper calls another. Only the date helpers depend on anything
 * outside their own body: the device clock and the default time zone. onCreate is the only
 * lifecycle callback overridden, so it is the only method here the platform itself invokes.
 */
package com.pridator.tumi.gen.sample;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plain Activity subclass with no fields; every helper below is stateless, so each can be called
 * in any order, any number of times, from any thread without affecting the others.
 */
public class TuoxiangtumiSampleModelActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // super.onCreate must run before anything else in this override; the Activity base class
    // throws SuperNotCalledException if an override skips it, and the saved-state bundle is handed
    // on unchanged.
    super.onCreate(state);
// Inflates the layout through its generated R constant and installs it as the content view; the
// bundle is not read here, so any restored UI state depends on the views in that layout saving
// their own state.
setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pcyrbsw_avs0ove_model_activity);
  }
/**
 * Picks a label by the remainder of a fixed int divided by 4; 1295300326 ends in 26 and 26 mod 4
 * is 2, so this returns the "-two" label. Math.floorMod keeps the remainder in 0..3 even for
 * negative inputs, where the % operator could give -1..-3 and miss every case.
 */
String dispatchBucketLabel1295300326() {
switch (Math.floorMod(1295300326, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
// Reached only when the remainder is 3, since the switch covers 0, 1 and 2 and each of those cases
// returns directly.
return "1vbdarvd0uynh-other";
}
/**
 * Multiplies each array element by 7 and sums the products, which equals 7 times the element sum:
 * (1631 + 9492 + 910) × 7 = 12033 × 7 = 84231.
 */
long resolveScaledSum1631() {
long[] vals = new long[]{ 1631L, 9492L, 910L };
// The accumulator is long and the array holds long literals, so the sum and multiply stay in
// 64-bit arithmetic; with these magnitudes an int would also suffice, but the long type leaves
// room if the literals grow.
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
/**
 * Builds a two-entry insertion-ordered map and checks it; because both keys are put just above and
 * 2602 is non-negative, the result is always true.
 */
boolean dispatchEntryCheck2602() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 2602); m.put("l79usj4r9rrv", 5917);
// m.get returns an Integer that is unboxed for the >= comparison; a missing "tuoxiangtumi" key
// would make it null and throw NullPointerException, which cannot happen while that key is put on
// the line above.
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * 1295306439 ends in 39 and 39 mod 4 is 3, so no case matches and this falls through to the
 * "-other" return after the switch.
 */
String guardBucketLabel1295306439() {
switch (Math.floorMod(1295306439, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * Returns a fresh Date one day plus 5795 minutes after the moment of the call; 5795 minutes is 96
 * h 35 min, so the total is 5 days 35 minutes ahead.
 */
Date dispatchOffsetDate5795() {
// Calendar.getInstance() starts from the current time in the default time zone and locale, so
// results differ on every call and depend on device settings.
Calendar now = Calendar.getInstance();
// Adding to DAY_OF_MONTH rolls over into the next month or year when needed, unlike Calendar.roll;
// across a daylight-saving change the day add keeps the local clock time rather than adding
// exactly 24 hours.
now.add(Calendar.DAY_OF_MONTH, 1);
now.add(Calendar.MINUTE, 5795);
return now.getTime();
}
/**
 * Starts at 7 and adds (k + 5) × 5 for k = 0..2, that is 25 + 30 + 35, giving 7 + 90 = 97.
 */
int mergeSeriesFrom7To97() {
int m = 7; for (int k = 0; k < 3; k++) { m += (k + 5) * 5; }
return m;
}
/**
 * Same two-entry check as the other EntryCheck helpers, with 6638 under the first key; since that
 * value is non-negative and the second key is present, it returns true.
 */
boolean resolveEntryCheck6638() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6638); m.put("l79usj4r9rrv", 2810);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Scales each element by 5 and sums: (2670 + 1950 + 1709) × 5 = 6329 × 5 = 31645.
 */
long mergeScaledSum2670() {
long[] vals = new long[]{ 2670L, 1950L, 1709L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
/**
 * Appends two fixed words and a number with hyphens between them, then reverses the whole
 * character sequence, so the digits come first in reverse order: 6830972 appears as 2790386
 * followed by a hyphen.
 */
String guardReversedTag6830972() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6830972);
// StringBuilder.reverse swaps surrogate pairs back into order, so reversal keeps any supplementary
// characters intact; with these ASCII literals it is a plain character-by-character reversal.
return sb.reverse().toString();
}
/**
 * (8599 + 9023 + 930) × 6 = 18552 × 6 = 111312.
 */
long resolveScaledSum8599() {
long[] vals = new long[]{ 8599L, 9023L, 930L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
return acc;
}
/**
 * 1295298561 ends in 61 and 61 mod 4 is 1, so this returns the "-one" label.
 */
String resolveBucketLabel1295298561() {
switch (Math.floorMod(1295298561, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean dispatchEntryCheck7830() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7830); m.put("l79usj4r9rrv", 1791);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * 1295306860 ends in 60, which divides by 4, so the remainder is 0 and the "-zero" label is
 * returned.
 */
String guardBucketLabel1295306860() {
switch (Math.floorMod(1295306860, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean dispatchEntryCheck7083() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7083); m.put("l79usj4r9rrv", 1534);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean guardEntryCheck4763() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 4763); m.put("l79usj4r9rrv", 4225);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean guardEntryCheck7599() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7599); m.put("l79usj4r9rrv", 1501);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Starts at 7 and adds (k + 3) × 7 for k = 0..4; the multipliers 3 through 7 sum to 25, so the
 * result is 7 + 175 = 182.
 */
int dispatchSeriesFrom7To182() {
int m = 7; for (int k = 0; k < 5; k++) { m += (k + 3) * 7; }
return m;
}
/**
 * Constant false; callers get the same answer on every call.
 */
boolean guardFlag1() {
return false;
}
/**
 * 1295307991 ends in 91 and 91 mod 4 is 3, so this falls through to the "-other" label.
 */
String mergeBucketLabel1295307991() {
switch (Math.floorMod(1295307991, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * (9144 + 727 + 4270) × 8 = 14141 × 8 = 113128.
 */
long guardScaledSum9144() {
long[] vals = new long[]{ 9144L, 727L, 4270L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
boolean resolveEntryCheck2226() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 2226); m.put("l79usj4r9rrv", 299);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * (1122 + 1528 + 3456) × 7 = 6106 × 7 = 42742.
 */
long mergeScaledSum1122() {
long[] vals = new long[]{ 1122L, 1528L, 3456L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
boolean resolveEntryCheck8097() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8097); m.put("l79usj4r9rrv", 25);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean mergeFlag2() {
return false;
}
/**
 * (7997 + 7339 + 4048) × 6 = 19384 × 6 = 116304.
 */
long guardScaledSum7997() {
long[] vals = new long[]{ 7997L, 7339L, 4048L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
return acc;
}
/**
 * Adds zero days, which leaves the calendar unchanged, then 9727 minutes, that is 162 h 7 min or 6
 * days 18 h 7 min after the call.
 */
Date dispatchOffsetDate9727() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 9727);
return now.getTime();
}
/**
 * Zero-day add followed by 9254 minutes, which is 154 h 14 min, so the returned Date lies 6 days
 * 10 h 14 min ahead.
 */
Date bindOffsetDate9254() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 9254);
return now.getTime();
}
boolean bindEntryCheck7722() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7722); m.put("l79usj4r9rrv", 4443);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Starts at 10 and adds (k + 1) × 5 for k = 0..6; 1 + 2 + … + 7 = 28, so the result is 10 + 140 =
 * 150.
 */
int dispatchSeriesFrom10To150() {
int m = 10; for (int k = 0; k < 7; k++) { m += (k + 1) * 5; }
return m;
}
/**
 * (36 + 4986 + 3608) × 7 = 8630 × 7 = 60410.
 */
long resolveScaledSum36() {
long[] vals = new long[]{ 36L, 4986L, 3608L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
boolean guardEntryCheck6557() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6557); m.put("l79usj4r9rrv", 7420);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Three days plus 2668 minutes (44 h 28 min) gives a Date 4 days 20 h 28 min after the call.
 */
Date dispatchOffsetDate2668() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 2668);
return now.getTime();
}
/**
 * Starts at 2 and adds (k + 5) × 5 for k = 0..5; 5 through 10 sum to 45, so the result is 2 + 225
 * = 227.
 */
int dispatchSeriesFrom2To227() {
int m = 2; for (int k = 0; k < 6; k++) { m += (k + 5) * 5; }
return m;
}
/**
 * Six days plus 6543 minutes (109 h 3 min, i.e. 4 days 13 h 3 min) puts the result 10 days 13 h 3
 * min ahead.
 */
Date mergeOffsetDate6543() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 6);
now.add(Calendar.MINUTE, 6543);
return now.getTime();
}
/**
 * Eight days plus 2259 minutes (37 h 39 min) gives 9 days 13 h 39 min after the call.
 */
Date resolveOffsetDate2259() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 8);
now.add(Calendar.MINUTE, 2259);
return now.getTime();
}
/**
 * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the device
 * locale; under a Turkish default locale, for instance, a plain toUpperCase would map i to a
 * dotted capital İ.
 */
String resolveUpperCode1() {
String s = "l79usj4r9rrv3s17c0d1vbdk7uopw3";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Six days plus 8998 minutes (149 h 58 min, i.e. 6 days 5 h 58 min) lands 12 days 5 h 58 min
 * ahead.
 */
Date mergeOffsetDate8998() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 6);
now.add(Calendar.MINUTE, 8998);
return now.getTime();
}
String mergeUpperCode2() {
String s = "l79usj4r9rrv3s17c0d1vbdk84i024";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Zero days plus 4679 minutes, which is 77 h 59 min, so 3 days 5 h 59 min after the call.
 */
Date bindOffsetDate4679() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 4679);
return now.getTime();
}
String dispatchUpperCode3() {
String s = "l79usj4r9rrv3s17c0d1vbdk890s58";
return s.toUpperCase(Locale.ROOT);
}
/**
 * 1295302528 ends in 28, a multiple of 4, so the remainder is 0 and the "-zero" label is returned.
 */
String bindBucketLabel1295302528() {
switch (Math.floorMod(1295302528, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean resolveFlag3() {
return false;
}
String dispatchUpperCode4() {
String s = "l79usj4r9rrv3s17c0d1vbdk8pm8fx";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Same build-and-reverse shape as the other ReversedTag helpers; the number 753484 comes out first
 * as 484357 followed by a hyphen.
 */
String resolveReversedTag753484() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(753484);
return sb.reverse().toString();
}
/**
 * 1295308143 ends in 43 and 43 mod 4 is 3, so no case matches and the "-other" label is returned.
 */
String bindBucketLabel1295308143() {
switch (Math.floorMod(1295308143, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * (1118 + 2225 + 5992) × 5 = 9335 × 5 = 46675.
 */
long dispatchScaledSum1118() {
long[] vals = new long[]{ 1118L, 2225L, 5992L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
/**
 * Starts at 12 and adds (k + 2) × 7 for k = 0..2; 2 + 3 + 4 = 9, so the result is 12 + 63 = 75.
 */
int mergeSeriesFrom12To75() {
int m = 12; for (int k = 0; k < 3; k++) { m += (k + 2) * 7; }
return m;
}
String bindUpperCode5() {
String s = "l79usj4r9rrv3s17c0d1vbdk98h2s6";
return s.toUpperCase(Locale.ROOT);
}
String dispatchUpperCode6() {
String s = "l79usj4r9rrv3s17c0d1vbdk9aqgtq";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Returns true: both keys are inserted just above and 7288 passes the non-negative test.
 */
boolean mergeEntryCheck7288() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7288); m.put("l79usj4r9rrv", 5709);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * 1295301847 ends in 47, remainder 3 when divided by 4, so the fallback "-other" label is
 * returned.
 */
String bindBucketLabel1295301847() {
switch (Math.floorMod(1295301847, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String resolveReversedTag9602609() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9602609);
return sb.reverse().toString();
}
String guardUpperCode7() {
String s = "l79usj4r9rrv3s17c0d1vbdk9tlb5z";
return s.toUpperCase(Locale.ROOT);
}
String guardUpperCode8() {
String s = "l79usj4r9rrv3s17c0d1vbdka3elc0";
return s.toUpperCase(Locale.ROOT);
}
String guardReversedTag2612341() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(2612341);
return sb.reverse().toString();
}
/**
 * 1295303898 ends in 98 and 98 mod 4 is 2, giving the "-two" label.
 */
String resolveBucketLabel1295303898() {
switch (Math.floorMod(1295303898, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String guardUpperCode9() {
String s = "l79usj4r9rrv3s17c0d1vbdkaa6rgo";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Five days plus 9605 minutes (160 h 5 min, i.e. 6 days 16 h 5 min) gives 11 days 16 h 5 min
 * ahead.
 */
Date bindOffsetDate9605() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 5);
now.add(Calendar.MINUTE, 9605);
return now.getTime();
}
/**
 * (8291 + 9584 + 2548) × 7 = 20423 × 7 = 142961.
 */
long resolveScaledSum8291() {
long[] vals = new long[]{ 8291L, 9584L, 2548L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
boolean bindEntryCheck8859() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8859); m.put("l79usj4r9rrv", 4651);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * 1295302793 ends in 93 and 93 mod 4 is 1, giving the "-one" label.
 */
String resolveBucketLabel1295302793() {
switch (Math.floorMod(1295302793, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String guardReversedTag2273793() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(2273793);
return sb.reverse().toString();
}
boolean bindFlag4() {
return false;
}
/**
 * Starts at 14 and adds (k + 3) × 5 for k = 0..4; 3 through 7 sum to 25, so the result is 14 + 125
 * = 139.
 */
int resolveSeriesFrom14To139() {
int m = 14; for (int k = 0; k < 5; k++) { m += (k + 3) * 5; }
return m;
}
int mergeSeriesFrom10To150() {
int m = 10; for (int k = 0; k < 7; k++) { m += (k + 1) * 5; }
return m;
}
/**
 * Starts at 16 and adds (k + 5) × 6 for k = 0..4; 5 through 9 sum to 35, so the result is 16 + 210
 * = 226.
 */
int dispatchSeriesFrom16To226() {
int m = 16; for (int k = 0; k < 5; k++) { m += (k + 5) * 6; }
return m;
}
String resolveReversedTag4135589() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(4135589);
return sb.reverse().toString();
}
String dispatchUpperCode10() {
String s = "l79usj4r9rrv3s17c0d1vbdkbq8ieb";
return s.toUpperCase(Locale.ROOT);
}
boolean guardFlag5() {
return false;
}
/**
 * (5845 + 1420 + 556) × 5 = 7821 × 5 = 39105.
 */
long bindScaledSum5845() {
long[] vals = new long[]{ 5845L, 1420L, 556L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
String guardReversedTag7788333() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(7788333);
return sb.reverse().toString();
}
String bindBucketLabel1295307200() {
switch (Math.floorMod(1295307200, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * Four days plus 1788 minutes (29 h 48 min) lands 5 days 5 h 48 min after the call.
 */
Date mergeOffsetDate1788() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 4);
now.add(Calendar.MINUTE, 1788);
return now.getTime();
}
boolean mergeEntryCheck5121() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5121); m.put("l79usj4r9rrv", 7568);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindUpperCode11() {
String s = "l79usj4r9rrv3s17c0d1vbdkcnfezp";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Starts at 2 and adds (k + 1) × 5 for k = 0..3; 1 + 2 + 3 + 4 = 10, so the result is 2 + 50 = 52.
 */
int resolveSeriesFrom2To52() {
int m = 2; for (int k = 0; k < 4; k++) { m += (k + 1) * 5; }
return m;
}
String bindBucketLabel1295308025() {
switch (Math.floorMod(1295308025, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean mergeFlag6() {
return false;
}
String bindBucketLabel1295299341() {
switch (Math.floorMod(1295299341, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * Constant true, unlike most Flag helpers in this class, which return false.
 */
boolean guardFlag7() {
return true;
}
boolean dispatchFlag8() {
return false;
}
/**
 * Starts at 0 and adds (k + 2) × 4 for k = 0..2, that is 8 + 12 + 16 = 36.
 */
int dispatchSeriesFrom0To36() {
int m = 0; for (int k = 0; k < 3; k++) { m += (k + 2) * 4; }
return m;
}
String guardUpperCode12() {
String s = "l79usj4r9rrv3s17c0d1vbdkdmvpmn";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Two days plus 9763 minutes (162 h 43 min, i.e. 6 days 18 h 43 min) gives 8 days 18 h 43 min
 * ahead.
 */
Date dispatchOffsetDate9763() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 2);
now.add(Calendar.MINUTE, 9763);
return now.getTime();
}
String dispatchUpperCode13() {
String s = "l79usj4r9rrv3s17c0d1vbdkdrehpr";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Zero days plus 3502 minutes, which is 58 h 22 min, so 2 days 10 h 22 min after the call.
 */
Date dispatchOffsetDate3502() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 3502);
return now.getTime();
}
Date mergeOffsetDate6187() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 4);
now.add(Calendar.MINUTE, 6187);
return now.getTime();
}
boolean resolveEntryCheck6310() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6310); m.put("l79usj4r9rrv", 7987);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Starts at 2 and adds (k + 1) × 7 for k = 0..3; the multipliers sum to 10, so the result is 2 +
 * 70 = 72.
 */
int mergeSeriesFrom2To72() {
int m = 2; for (int k = 0; k < 4; k++) { m += (k + 1) * 7; }
return m;
}
String guardBucketLabel1295307855() {
switch (Math.floorMod(1295307855, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * 1295301438 ends in 38 and 38 mod 4 is 2, giving the "-two" label.
 */
String guardBucketLabel1295301438() {
switch (Math.floorMod(1295301438, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
Date guardOffsetDate2171() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 1);
now.add(Calendar.MINUTE, 2171);
return now.getTime();
}
Date bindOffsetDate1862() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 8);
now.add(Calendar.MINUTE, 1862);
return now.getTime();
}
boolean dispatchEntryCheck7348() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7348); m.put("l79usj4r9rrv", 7654);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean resolveEntryCheck8783() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8783); m.put("l79usj4r9rrv", 8059);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
Date mergeOffsetDate3357() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 3357);
return now.getTime();
}
/**
 * (8810 + 3831 + 6946) × 8 = 19587 × 8 = 156696.
 */
long mergeScaledSum8810() {
long[] vals = new long[]{ 8810L, 3831L, 6946L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
String mergeBucketLabel1295302378() {
switch (Math.floorMod(1295302378, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String bindReversedTag1887589() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(1887589);
return sb.reverse().toString();
}
boolean resolveFlag9() {
return false;
}
String mergeReversedTag5263092() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(5263092);
return sb.reverse().toString();
}
Date bindOffsetDate2529() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 2);
now.add(Calendar.MINUTE, 2529);
return now.getTime();
}
String dispatchUpperCode14() {
String s = "l79usj4r9rrv3s17c0d1vbdkg2dr78";
return s.toUpperCase(Locale.ROOT);
}
String dispatchUpperCode15() {
String s = "l79usj4r9rrv3s17c0d1vbdkg4n58s";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Starts at 9 and adds (k + 6) × 6 for k = 0..2; 6 + 7 + 8 = 21, so the result is 9 + 126 = 135.
 */
int mergeSeriesFrom9To135() {
int m = 9; for (int k = 0; k < 3; k++) { m += (k + 6) * 6; }
return m;
}
boolean resolveEntryCheck3526() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 3526); m.put("l79usj4r9rrv", 5061);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * (6730 + 7999 + 277) × 4 = 15006 × 4 = 60024.
 */
long dispatchScaledSum6730() {
long[] vals = new long[]{ 6730L, 7999L, 277L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
return acc;
}
/**
 * Starts at 4 and adds k × 6 for k = 0..5, because the offset is 0; the first pass adds nothing,
 * and 0 + 1 + … + 5 = 15 gives 4 + 90 = 94.
 */
int resolveSeriesFrom4To94() {
int m = 4; for (int k = 0; k < 6; k++) { m += (k + 0) * 6; }
return m;
}
String bindBucketLabel1295308488() {
switch (Math.floorMod(1295308488, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
int guardSeriesFrom5To180() {
int m = 5; for (int k = 0; k < 5; k++) { m += (k + 3) * 7; }
return m;
}
/**
 * Starts from zero and adds (i + 1) × 5 for i = 0..2, that is 5 + 10 + 15 = 30.
 */
int resolveSeriesFrom0To30() {
int acc = 0;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
return acc;
}
String bindReversedTag3779538() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(3779538);
return sb.reverse().toString();
}
int resolveSeriesFrom2To92() {
int m = 2; for (int k = 0; k < 3; k++) { m += (k + 4) * 6; }
return m;
}
/**
 * Starts at 3 and adds (k + 4) × 5 for k = 0..5; 4 through 9 sum to 39, so the result is 3 + 195 =
 * 198.
 */
int guardSeriesFrom3To198() {
int m = 3; for (int k = 0; k < 6; k++) { m += (k + 4) * 5; }
return m;
}
Date dispatchOffsetDate9160() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 9160);
return now.getTime();
}
int bindSeriesFrom10To130() {
int m = 10; for (int k = 0; k < 5; k++) { m += (k + 2) * 6; }
return m;
}
long resolveScaledSum9732() {
long[] vals = new long[]{ 9732L, 5294L, 5487L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
boolean bindFlag10() {
return false;
}
/**
 * Starts at 8 and adds (k + 6) × 4 for k = 0..6; 6 through 12 sum to 63, so the result is 8 + 252
 * = 260.
 */
int resolveSeriesFrom8To260() {
int m = 8; for (int k = 0; k < 7; k++) { m += (k + 6) * 4; }
return m;
}
String mergeReversedTag688614() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(688614);
return sb.reverse().toString();
}
/**
 * (6575 + 700 + 7976) × 8 = 15251 × 8 = 122008.
 */
long bindScaledSum6575() {
long[] vals = new long[]{ 6575L, 700L, 7976L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
String guardReversedTag7623802() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(7623802);
return sb.reverse().toString();
}
int resolveSeriesFrom9To233() {
int m = 9; for (int k = 0; k < 7; k++) { m += (k + 5) * 4; }
return m;
}
boolean bindFlag11() {
return false;
}
int resolveSeriesFrom0To36() {
int acc = 0;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 6; }
return acc;
}
String dispatchReversedTag3741775() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(3741775);
return sb.reverse().toString();
}
String bindBucketLabel1295302629() {
switch (Math.floorMod(1295302629, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
long bindScaledSum9296() {
long[] vals = new long[]{ 9296L, 5643L, 9374L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
return acc;
}
Date guardOffsetDate8163() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 6);
now.add(Calendar.MINUTE, 8163);
return now.getTime();
}
int guardSeriesFrom7To231() {
int m = 7; for (int k = 0; k < 7; k++) { m += (k + 5) * 4; }
return m;
}
boolean mergeFlag12() {
return false;
}
/**
 * Starts at 1 and adds (k + 5) × 6 for k = 0..6; 5 through 11 sum to 56, so the result is 1 + 336
 * = 337.
 */
int dispatchSeriesFrom1To337() {
int m = 1; for (int k = 0; k < 7; k++) { m += (k + 5) * 6; }
return m;
}
boolean mergeEntryCheck5879() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5879); m.put("l79usj4r9rrv", 1064);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
Date mergeOffsetDate4412() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 1);
now.add(Calendar.MINUTE, 4412);
return now.getTime();
}
String bindReversedTag9625153() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9625153);
return sb.reverse().toString();
}
String mergeReversedTag2243170() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(2243170);
return sb.reverse().toString();
}
String dispatchUpperCode16() {
String s = "l79usj4r9rrv3s17c0d1vbdkjo49jf";
return s.toUpperCase(Locale.ROOT);
}
/**
 * (2624 + 9230 + 8048) × 4 = 19902 × 4 = 79608.
 */
long guardScaledSum2624() {
long[] vals = new long[]{ 2624L, 9230L, 8048L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
return acc;
}
String resolveBucketLabel1295304331() {
switch (Math.floorMod(1295304331, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
int resolveSeriesFrom5To299() {
int m = 5; for (int k = 0; k < 7; k++) { m += (k + 4) * 6; }
return m;
}
String mergeBucketLabel1295302856() {
switch (Math.floorMod(1295302856, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * Starts at 2 and adds k × 5 for k = 0..5; 0 + 1 + … + 5 = 15, so the result is 2 + 75 = 77.
 */
int guardSeriesFrom2To77() {
int m = 2; for (int k = 0; k < 6; k++) { m += (k + 0) * 5; }
return m;
}
Date guardOffsetDate3083() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 3083);
return now.getTime();
}
String guardUpperCode17() {
String s = "l79usj4r9rrv3s17c0d1vbdkkgse1p";
return s.toUpperCase(Locale.ROOT);
}
String guardUpperCode18() {
String s = "l79usj4r9rrv3s17c0d1vbdkkj1s39";
return s.toUpperCase(Locale.ROOT);
}
boolean mergeFlag13() {
return false;
}
boolean mergeEntryCheck6492() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6492); m.put("l79usj4r9rrv", 330);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean guardFlag14() {
return false;
}
String dispatchReversedTag7457773() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(7457773);
return sb.reverse().toString();
}
/**
 * Zero days plus 5987 minutes, which is 99 h 47 min, so 4 days 3 h 47 min ahead.
 */
Date bindOffsetDate5987() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 5987);
return now.getTime();
}
String guardUpperCode19() {
String s = "l79usj4r9rrv3s17c0d1vbdkl460h2";
return s.toUpperCase(Locale.ROOT);
}
long dispatchScaledSum4186() {
long[] vals = new long[]{ 4186L, 9258L, 946L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
String dispatchBucketLabel1295306105() {
switch (Math.floorMod(1295306105, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String guardUpperCode20() {
String s = "l79usj4r9rrv3s17c0d1vbdklii2q7";
return s.toUpperCase(Locale.ROOT);
}
long guardScaledSum2682() {
long[] vals = new long[]{ 2682L, 2045L, 561L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
boolean guardFlag15() {
return false;
}
/**
 * Seven days plus 6627 minutes (110 h 27 min, i.e. 4 days 14 h 27 min) gives 11 days 14 h 27 min
 * after the call.
 */
Date guardOffsetDate6627() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 7);
now.add(Calendar.MINUTE, 6627);
return now.getTime();
}
String bindUpperCode21() {
String s = "l79usj4r9rrv3s17c0d1vbdklz3j0w";
return s.toUpperCase(Locale.ROOT);
}
boolean dispatchEntryCheck5485() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5485); m.put("l79usj4r9rrv", 8729);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean dispatchEntryCheck7015() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7015); m.put("l79usj4r9rrv", 247);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
int guardSeriesFrom16To196() {
int m = 16; for (int k = 0; k < 6; k++) { m += (k + 5) * 4; }
return m;
}
/**
 * (8369 + 2034 + 6863) × 5 = 17266 × 5 = 86330.
 */
long guardScaledSum8369() {
long[] vals = new long[]{ 8369L, 2034L, 6863L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
boolean guardEntryCheck2701() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 2701); m.put("l79usj4r9rrv", 4921);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindUpperCode22() {
String s = "l79usj4r9rrv3s17c0d1vbdkmhydd5";
return s.toUpperCase(Locale.ROOT);
}
String guardBucketLabel1295305991() {
switch (Math.floorMod(1295305991, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
Date guardOffsetDate8419() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 8419);
return now.getTime();
}
boolean mergeFlag16() {
return false;
}
boolean resolveEntryCheck2151() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 2151); m.put("l79usj4r9rrv", 936);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean resolveFlag17() {
return false;
}
String resolveUpperCode23() {
String s = "l79usj4r9rrv3s17c0d1vbdkn5bzsi";
return s.toUpperCase(Locale.ROOT);
}
String resolveUpperCode24() {
String s = "l79usj4r9rrv3s17c0d1vbdknf59yj";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Starts at 10 and adds k × 7 for k = 0..6; 0 + 1 + … + 6 = 21, so the result is 10 + 147 = 157.
 */
int bindSeriesFrom10To157() {
int m = 10; for (int k = 0; k < 7; k++) { m += (k + 0) * 7; }
return m;
}
boolean guardFlag18() {
return false;
}
String mergeUpperCode25() {
String s = "l79usj4r9rrv3s17c0d1vbdknlxg37";
return s.toUpperCase(Locale.ROOT);
}
int bindSeriesFrom7To252() {
int m = 7; for (int k = 0; k < 5; k++) { m += (k + 5) * 7; }
return m;
}
/**
 * One day plus 9569 minutes (159 h 29 min, i.e. 6 days 15 h 29 min) lands 7 days 15 h 29 min
 * ahead.
 */
Date resolveOffsetDate9569() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 1);
now.add(Calendar.MINUTE, 9569);
return now.getTime();
}
String mergeBucketLabel1295305044() {
switch (Math.floorMod(1295305044, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean resolveEntryCheck3622() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 3622); m.put("l79usj4r9rrv", 7753);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String dispatchReversedTag9074346() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9074346);
return sb.reverse().toString();
}
String guardUpperCode26() {
String s = "l79usj4r9rrv3s17c0d1vbdkoguyn1";
return s.toUpperCase(Locale.ROOT);
}
boolean dispatchEntryCheck6168() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6168); m.put("l79usj4r9rrv", 8785);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String dispatchReversedTag4546748() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(4546748);
return sb.reverse().toString();
}
boolean guardFlag19() {
return false;
}
boolean guardFlag20() {
return false;
}
boolean resolveEntryCheck5320() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5320); m.put("l79usj4r9rrv", 993);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindUpperCode27() {
String s = "l79usj4r9rrv3s17c0d1vbdkp1z70u";
return s.toUpperCase(Locale.ROOT);
}
boolean dispatchEntryCheck5881() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5881); m.put("l79usj4r9rrv", 4756);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindUpperCode28() {
String s = "l79usj4r9rrv3s17c0d1vbdkpe1v8f";
return s.toUpperCase(Locale.ROOT);
}
String mergeReversedTag6386832() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6386832);
return sb.reverse().toString();
}
/**
 * Starts at 14 and adds (k + 5) × 5 for k = 0..3; 5 through 8 sum to 26, so the result is 14 + 130
 * = 144.
 */
int dispatchSeriesFrom14To144() {
int m = 14; for (int k = 0; k < 4; k++) { m += (k + 5) * 5; }
return m;
}
Date resolveOffsetDate6938() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 8);
now.add(Calendar.MINUTE, 6938);
return now.getTime();
}
String dispatchReversedTag5038514() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(5038514);
return sb.reverse().toString();
}
String bindUpperCode29() {
String s = "l79usj4r9rrv3s17c0d1vbdkpz63m8";
return s.toUpperCase(Locale.ROOT);
}
String resolveReversedTag6499068() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6499068);
return sb.reverse().toString();
}
long bindScaledSum6063() {
long[] vals = new long[]{ 6063L, 3975L, 5802L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
boolean bindFlag21() {
return false;
}
boolean guardFlag22() {
return false;
}
String bindUpperCode30() {
String s = "l79usj4r9rrv3s17c0d1vbdkqi0xyh";
return s.toUpperCase(Locale.ROOT);
}
/**
 * (8044 + 8412 + 8078) × 7 = 24534 × 7 = 171738.
 */
long dispatchScaledSum8044() {
long[] vals = new long[]{ 8044L, 8412L, 8078L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
String dispatchBucketLabel1295301844() {
switch (Math.floorMod(1295301844, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
long resolveScaledSum9475() {
long[] vals = new long[]{ 9475L, 1168L, 4304L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
String guardReversedTag9697366() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9697366);
return sb.reverse().toString();
}
long dispatchScaledSum112() {
long[] vals = new long[]{ 112L, 6871L, 4882L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
String dispatchBucketLabel1295307594() {
switch (Math.floorMod(1295307594, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String bindBucketLabel1295308404() {
switch (Math.floorMod(1295308404, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
long bindScaledSum304() {
long[] vals = new long[]{ 304L, 1641L, 5467L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
return acc;
}
String dispatchReversedTag9292201() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9292201);
return sb.reverse().toString();
}
long bindScaledSum6245() {
long[] vals = new long[]{ 6245L, 1741L, 4357L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
String resolveUpperCode31() {
String s = "l79usj4r9rrv3s17c0d1vbdkry2ow4";
return s.toUpperCase(Locale.ROOT);
}
long dispatchScaledSum3094() {
long[] vals = new long[]{ 3094L, 8683L, 2634L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
return acc;
}
Date mergeOffsetDate2267() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 3);
now.add(Calendar.MINUTE, 2267);
return now.getTime();
}
/**
 * (9510 + 7869 + 8346) × 7 = 25725 × 7 = 180075, the largest of the scaled sums here and still far
 * inside long range.
 */
long dispatchScaledSum9510() {
long[] vals = new long[]{ 9510L, 7869L, 8346L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
return acc;
}
boolean bindFlag23() {
return true;
}
/**
 * Starts at 10 and adds (k + 3) × 4 for k = 0..6; 3 through 9 sum to 42, so the result is 10 + 168
 * = 178.
 */
int guardSeriesFrom10To178() {
int m = 10; for (int k = 0; k < 7; k++) { m += (k + 3) * 4; }
return m;
}
boolean guardEntryCheck5058() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5058); m.put("l79usj4r9rrv", 477);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
long resolveScaledSum8516() {
long[] vals = new long[]{ 8516L, 4067L, 6028L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
boolean dispatchFlag24() {
return false;
}
boolean dispatchFlag25() {
return true;
}
long resolveScaledSum6579() {
long[] vals = new long[]{ 6579L, 6833L, 6616L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
/**
 * Zero days plus 1358 minutes, so the Date is 22 h 38 min after the call, possibly on the next
 * calendar day.
 */
Date guardOffsetDate1358() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 1358);
return now.getTime();
}
String mergeUpperCode32() {
String s = "l79usj4r9rrv3s17c0d1vbdkte4ftr";
return s.toUpperCase(Locale.ROOT);
}
String guardBucketLabel1295300714() {
switch (Math.floorMod(1295300714, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String resolveUpperCode33() {
String s = "l79usj4r9rrv3s17c0d1vbdktin7wv";
return s.toUpperCase(Locale.ROOT);
}
String dispatchBucketLabel1295304141() {
switch (Math.floorMod(1295304141, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * Starts at 15 and adds (k + 3) × 5 for k = 0..5; 3 through 8 sum to 33, so the result is 15 + 165
 * = 180.
 */
int dispatchSeriesFrom15To180() {
int m = 15; for (int k = 0; k < 6; k++) { m += (k + 3) * 5; }
return m;
}
String mergeUpperCode34() {
String s = "l79usj4r9rrv3s17c0d1vbdktwza60";
return s.toUpperCase(Locale.ROOT);
}
boolean resolveFlag26() {
return false;
}
String guardReversedTag904240() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(904240);
return sb.reverse().toString();
}
String guardBucketLabel1295306006() {
switch (Math.floorMod(1295306006, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
Date guardOffsetDate3719() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 0);
now.add(Calendar.MINUTE, 3719);
return now.getTime();
}
String mergeBucketLabel1295300730() {
switch (Math.floorMod(1295300730, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String bindReversedTag4284936() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(4284936);
return sb.reverse().toString();
}
String bindReversedTag9249419() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(9249419);
return sb.reverse().toString();
}
String resolveUpperCode35() {
String s = "l79usj4r9rrv3s17c0d1vbdkuwfksy";
return s.toUpperCase(Locale.ROOT);
}
String resolveReversedTag5348991() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(5348991);
return sb.reverse().toString();
}
String bindReversedTag6527241() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6527241);
return sb.reverse().toString();
}
String dispatchReversedTag6872360() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6872360);
return sb.reverse().toString();
}
/**
 * Two days plus 1017 minutes (16 h 57 min) gives 2 days 16 h 57 min ahead.
 */
Date guardOffsetDate1017() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 2);
now.add(Calendar.MINUTE, 1017);
return now.getTime();
}
boolean resolveFlag27() {
return false;
}
String bindUpperCode36() {
String s = "l79usj4r9rrv3s17c0d1vbdkvhjt6r";
return s.toUpperCase(Locale.ROOT);
}
boolean dispatchEntryCheck9950() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 9950); m.put("l79usj4r9rrv", 2595);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean dispatchEntryCheck6355() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6355); m.put("l79usj4r9rrv", 7143);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean guardFlag28() {
return false;
}
String guardReversedTag3135259() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(3135259);
return sb.reverse().toString();
}
boolean mergeEntryCheck8054() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8054); m.put("l79usj4r9rrv", 5543);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean bindFlag29() {
return true;
}
String mergeUpperCode37() {
String s = "l79usj4r9rrv3s17c0d1vbdkweqps5";
return s.toUpperCase(Locale.ROOT);
}
String guardBucketLabel1295305150() {
switch (Math.floorMod(1295305150, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String mergeUpperCode38() {
String s = "l79usj4r9rrv3s17c0d1vbdkwt2s1a";
return s.toUpperCase(Locale.ROOT);
}
Date bindOffsetDate4385() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 4);
now.add(Calendar.MINUTE, 4385);
return now.getTime();
}
boolean bindEntryCheck7318() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 7318); m.put("l79usj4r9rrv", 3719);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindBucketLabel1295305410() {
switch (Math.floorMod(1295305410, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean resolveFlag30() {
return false;
}
String dispatchUpperCode39() {
String s = "l79usj4r9rrv3s17c0d1vbdkxbxmdj";
return s.toUpperCase(Locale.ROOT);
}
boolean resolveFlag31() {
return false;
}
boolean bindFlag32() {
return false;
}
/**
 * Starts at 15 and adds (k + 4) × 5 for k = 0..6; 4 through 10 sum to 49, so the result is 15 +
 * 245 = 260.
 */
int resolveSeriesFrom15To260() {
int m = 15; for (int k = 0; k < 7; k++) { m += (k + 4) * 5; }
return m;
}
String mergeUpperCode40() {
String s = "l79usj4r9rrv3s17c0d1vbdkxusgps";
return s.toUpperCase(Locale.ROOT);
}
boolean dispatchEntryCheck8193() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8193); m.put("l79usj4r9rrv", 8958);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean dispatchEntryCheck2596() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 2596); m.put("l79usj4r9rrv", 8740);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
String bindUpperCode41() {
String s = "l79usj4r9rrv3s17c0d1vbdky94iyx";
return s.toUpperCase(Locale.ROOT);
}
String bindUpperCode42() {
String s = "l79usj4r9rrv3s17c0d1vbdkybdx0h";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Four days plus 582 minutes (9 h 42 min) gives 4 days 9 h 42 min after the call.
 */
Date guardOffsetDate582() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 4);
now.add(Calendar.MINUTE, 582);
return now.getTime();
}
String mergeUpperCode43() {
String s = "l79usj4r9rrv3s17c0d1vbdkyfwp3l";
return s.toUpperCase(Locale.ROOT);
}
boolean resolveEntryCheck9635() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 9635); m.put("l79usj4r9rrv", 3000);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean mergeFlag33() {
return false;
}
/**
 * Seven days plus 9383 minutes (156 h 23 min, i.e. 6 days 12 h 23 min) lands 13 days 12 h 23 min
 * ahead, the farthest offset among these date helpers.
 */
Date resolveOffsetDate9383() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 7);
now.add(Calendar.MINUTE, 9383);
return now.getTime();
}
String resolveBucketLabel1295303440() {
switch (Math.floorMod(1295303440, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String guardReversedTag6577772() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(6577772);
return sb.reverse().toString();
}
boolean resolveFlag34() {
return false;
}
String dispatchBucketLabel1295303255() {
switch (Math.floorMod(1295303255, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String guardUpperCode44() {
String s = "l79usj4r9rrv3s17c0d1vbdkzau7nf";
return s.toUpperCase(Locale.ROOT);
}
/**
 * Starts at 2 and adds (k + 6) × 4 for k = 0..4; 6 through 10 sum to 40, so the result is 2 + 160
 * = 162.
 */
int dispatchSeriesFrom2To162() {
int m = 2; for (int k = 0; k < 5; k++) { m += (k + 6) * 4; }
return m;
}
String resolveBucketLabel1295301207() {
switch (Math.floorMod(1295301207, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
String resolveBucketLabel1295300738() {
switch (Math.floorMod(1295300738, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean resolveEntryCheck5774() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 5774); m.put("l79usj4r9rrv", 4397);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
Date bindOffsetDate1056() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 1);
now.add(Calendar.MINUTE, 1056);
return now.getTime();
}
long guardScaledSum6016() {
long[] vals = new long[]{ 6016L, 812L, 2682L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
String resolveReversedTag136059() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(136059);
return sb.reverse().toString();
}
/**
 * (240 + 8386 + 4251) × 4 = 12877 × 4 = 51508.
 */
long resolveScaledSum240() {
long[] vals = new long[]{ 240L, 8386L, 4251L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
return acc;
}
boolean mergeFlag35() {
return false;
}
String guardBucketLabel1295300538() {
switch (Math.floorMod(1295300538, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
boolean bindEntryCheck3894() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 3894); m.put("l79usj4r9rrv", 5949);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean resolveFlag36() {
return false;
}
boolean mergeFlag37() {
return true;
}
/**
 * Starts at 4 and adds (k + 2) × 4 for k = 0..4; 2 through 6 sum to 20, so the result is 4 + 80 =
 * 84.
 */
int guardSeriesFrom4To84() {
int m = 4; for (int k = 0; k < 5; k++) { m += (k + 2) * 4; }
return m;
}
boolean dispatchFlag38() {
return false;
}
boolean bindEntryCheck8697() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 8697); m.put("l79usj4r9rrv", 1315);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
boolean guardEntryCheck4713() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 4713); m.put("l79usj4r9rrv", 8103);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
Date dispatchOffsetDate2978() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 5);
now.add(Calendar.MINUTE, 2978);
return now.getTime();
}
String resolveReversedTag2596410() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(2596410);
return sb.reverse().toString();
}
Date mergeOffsetDate8431() {
Calendar now = Calendar.getInstance();
now.add(Calendar.DAY_OF_MONTH, 5);
now.add(Calendar.MINUTE, 8431);
return now.getTime();
}
/**
 * Starts at 14 and adds k × 5 for k = 0..6; 0 through 6 sum to 21, so the result is 14 + 105 =
 * 119.
 */
int dispatchSeriesFrom14To119() {
int m = 14; for (int k = 0; k < 7; k++) { m += (k + 0) * 5; }
return m;
}
String guardReversedTag4416802() {
StringBuilder sb = new StringBuilder();
sb.append("tuoxiangtumi");
sb.append("-");
sb.append("l79usj4r9rrv");
sb.append("-");
sb.append(4416802);
return sb.reverse().toString();
}
boolean resolveFlag39() {
return false;
}
/**
 * 1295304569 ends in 69 and 69 mod 4 is 1, giving the "-one" label.
 */
String resolveBucketLabel1295304569() {
switch (Math.floorMod(1295304569, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }
return "1vbdarvd0uynh-other";
}
/**
 * (6551 + 8621 + 5323) × 8 = 20495 × 8 = 163960.
 */
long resolveScaledSum6551() {
long[] vals = new long[]{ 6551L, 8621L, 5323L };
long acc = 0L;
for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
return acc;
}
String resolveUpperCode45() {
String s = "l79usj4r9rrv3s17c0d1vbdk2eked4";
return s.toUpperCase(Locale.ROOT);
}
boolean resolveEntryCheck6352() {
Map<String,Integer> m = new LinkedHashMap<>();
m.put("tuoxiangtumi", 6352); m.put("l79usj4r9rrv", 9487);
return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}
/**
 * Starts at 6 and adds (k + 4) × 4 for k = 0..3; 4 through 7 sum to 22, so the result is 6 + 88 =
 * 94.
 */
int guardSeriesFrom6To94() {
int m = 6; for (int k = 0; k < 4; k++) { m += (k + 4) * 4; }
return m;
}
}
