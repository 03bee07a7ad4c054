/*
 * Keeps one on/off flag that toggle flips and reports, plus many package-private helpers that each
 * compute a fixed value from constants written into their own bodies. The helpers fall into a few
 * shapes: scaled sums of three longs, arithmetic loops, a Date offset from the current time, a
 * string reversed through a StringBuilder, a root-locale case change, a four-way bucket pick from
 * floorMod, and a check on a small LinkedHashMap built on each call. No method takes arguments or
 * calls another, and apart from toggle none reads or writes a field, so they may be called in any
 * order and as often as needed. Every helper but the Date ones returns the same value on each
 * call; the Date ones depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
    /**
     * Starts false through Java's default field value and is written only by toggle.
     */
    private boolean enabled;
    private final int seed = 1295301390;
    private final String label = "sampleapp-l79usj4r9rrv-9x7ewu";

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns true
     * and the second false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds each value times 4 to a long accumulator: (9022 + 4150 + 3248) * 4 = 16420 * 4 = 65680.
     */
    long scaledSum9022() { long[] values = {9022L, 4150L, 3248L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 4L; } return total; }

    /**
     * Starts from the current time in the default zone and locale, then adds 6 days and 7187
     * minutes; Calendar rolls the extra minutes into days, so 7187 = 4 days 23 h 47 m and the
     * result lies 10 days 23 h 47 m ahead.
     */
    Date dateIn6Days7187Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 7187); return cal.getTime(); }

    boolean firstFalseFlag() { return false; }

    /**
     * Builds label, dash, middle code, dash and number, then reverses the whole text, so the
     * result begins with the digits reversed (9537149) and a dash.
     */
    String reversedTag9417359() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9417359); return sb.reverse().toString(); }

    /**
     * Adds 4 days, then 374 minutes (6 h 14 m), to the current time, giving a Date 4 days 6 h 14 m
     * ahead.
     */
    Date dateIn4Days374Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 374); return cal.getTime(); }

    boolean secondFalseFlag() { return false; }

    /**
     * 3545 minutes is 2 days 11 h 5 m, so with the 8 days added first the result lies 10 days 11 h
     * 5 m ahead of now.
     */
    Date dateIn8Days3545Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 3545); return cal.getTime(); }

    boolean thirdFalseFlag() { return false; }

    /**
     * 2254 minutes carries over as 1 day 13 h 34 m, so the total offset is 2 days 13 h 34 m from
     * the moment of the call.
     */
    Date dateIn1Days2254Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 2254); return cal.getTime(); }

    /**
     * Adds (step + 2) * 5 for steps 0 to 4, that is 10 + 15 + 20 + 25 + 30 = 100, to the starting
     * 10, returning 110.
     */
    int firstLoopTotal() { int total = 10; for (int step = 0; step < 5; step++) { total += (step + 2) * 5; } return total; }

    boolean fourthFalseFlag() { return false; }

    /**
     * Sum of the three values is 10180; times 8 that is 81440, well inside long range.
     */
    long scaledSum4325() { long[] values = {4325L, 850L, 5005L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 8L; } return total; }

    /**
     * Lowercases with Locale.ROOT so the default locale's special case rules cannot alter the
     * letters; the result is the same text on every machine.
     */
    String lowerCode() { return "l79usj4r9rrv3s17c0d1vbdkq19dd".toLowerCase(Locale.ROOT); }

    /**
     * floorMod keeps the bucket in 0..3 even for a negative input; 1295302436 leaves remainder 0
     * (its last two digits, 36, divide by 4), so this returns the "-zero" label.
     */
    String bucketLabel1295302436() { int bucket = Math.floorMod(1295302436, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295302720 ends in 20, a multiple of 4, so floorMod gives 0 and the first label is returned.
     */
    String bucketLabel1295302720() { int bucket = Math.floorMod(1295302720, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Builds a fresh two-entry map on each call; the second key is always present and the first
     * maps to 8832, so the check always yields true. The get result is unboxed, which works
     * because that key was put just before.
     */
    boolean mapCheck8832() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8832); map.put("l79usj4r9rrv", 5197); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (8712 + 4088 + 8954) * 6 = 21754 * 6 = 130524.
     */
    long scaledSum8712() { long[] values = {8712L, 4088L, 8954L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 6L; } return total; }

    boolean fifthFalseFlag() { return false; }

    /**
     * The appended number is text once it is in the builder, so reversal gives digits 6897768 at
     * the front of the result.
     */
    String reversedTag8677986() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8677986); return sb.reverse().toString(); }

    /**
     * Adding zero days leaves the Calendar unchanged; only the 1142 minutes count, a Date 19 h 2 m
     * after now.
     */
    Date dateIn0Days1142Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1142); return cal.getTime(); }

    /**
     * Adds 7, 14 and 21 (step + 1 times 7 for steps 0 to 2) to 16, returning 58.
     */
    int secondLoopTotal() { int total = 16; for (int step = 0; step < 3; step++) { total += (step + 1) * 7; } return total; }

    String firstUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk1phk0b".toUpperCase(Locale.ROOT); }

    /**
     * Same root-locale uppercase; the literal is fixed, so the result never varies between runs.
     */
    String secondUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk1rqy1v".toUpperCase(Locale.ROOT); }

    /**
     * Both puts happen before the lookups, so containsKey finds the second key and the stored 6733
     * is not negative: always true.
     */
    boolean mapCheck6733() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6733); map.put("l79usj4r9rrv", 6094); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean firstTrueFlag() { return true; }

    /**
     * Same fixed map check with 1935 stored under the first key; the result is true.
     */
    boolean mapCheck1935() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1935); map.put("l79usj4r9rrv", 1790); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The second key's value of 94 plays no part; only its presence and the first key's 9086 being
     * at least zero are checked.
     */
    boolean mapCheck9086() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9086); map.put("l79usj4r9rrv", 94); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 2 days plus 2007 minutes (1 day 9 h 27 m) puts the Date 3 days 9 h 27 m past the current
     * time.
     */
    Date dateIn2Days2007Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 2007); return cal.getTime(); }

    /**
     * Steps 0 to 5 add (6..11) * 5 = 51 * 5 = 255 to 9, returning 264.
     */
    int thirdLoopTotal() { int total = 9; for (int step = 0; step < 6; step++) { total += (step + 6) * 5; } return total; }

    /**
     * Steps 0 to 4 add (6..10) * 7 = 40 * 7 = 280 to 3, returning 283.
     */
    int fourthLoopTotal() { int total = 3; for (int step = 0; step < 5; step++) { total += (step + 6) * 7; } return total; }

    /**
     * 1295302535 ends in 35, remainder 3 when divided by 4, so the switch falls to default and
     * returns the "-other" label.
     */
    String bucketLabel1295302535() { int bucket = Math.floorMod(1295302535, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean sixthFalseFlag() { return false; }

    /**
     * Root-locale uppercase of a fixed literal, so the same result whatever the default locale.
     */
    String thirdUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk2r78ot".toUpperCase(Locale.ROOT); }

    /**
     * 4 days then 983 minutes (16 h 23 m): a Date 4 days 16 h 23 m ahead.
     */
    Date dateIn4Days983Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 983); return cal.getTime(); }

    /**
     * Adds (5 + 6 + 7) * 6 = 108 to 6, returning 114.
     */
    int fifthLoopTotal() { int total = 6; for (int step = 0; step < 3; step++) { total += (step + 5) * 6; } return total; }

    boolean seventhFalseFlag() { return false; }

    /**
     * Uppercase under Locale.ROOT; digits pass through unchanged.
     */
    String fourthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk37sozi".toUpperCase(Locale.ROOT); }

    /**
     * The number 7057890 ends in 0, so after reversal the text starts with "0987507" and the
     * leading zero is kept because it is a character, not a number.
     */
    String reversedTag7057890() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7057890); return sb.reverse().toString(); }

    /**
     * Fixed map check with 7099 under the first key; evaluates to true on each call.
     */
    boolean mapCheck7099() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7099); map.put("l79usj4r9rrv", 12); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * A six-digit number here, so the reversed text starts with "124779" and a dash.
     */
    String reversedTag977421() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(977421); return sb.reverse().toString(); }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String fifthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk3oe5a7".toUpperCase(Locale.ROOT); }

    /**
     * The map holds 8455 and 4138; the check is true since the second key is present and 8455 is
     * not negative.
     */
    boolean mapCheck8455() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8455); map.put("l79usj4r9rrv", 4138); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 4865 minutes is 3 days 9 h 5 m; with 4 days added first the result is 7 days 9 h 5 m ahead.
     */
    Date dateIn4Days4865Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 4865); return cal.getTime(); }

    /**
     * Adds (5..8) * 5 = 26 * 5 = 130 to 9, returning 139.
     */
    int sixthLoopTotal() { int total = 9; for (int step = 0; step < 4; step++) { total += (step + 5) * 5; } return total; }

    /**
     * Reversal puts the digits 2279029 at the start of the returned text.
     */
    String reversedTag9209722() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9209722); return sb.reverse().toString(); }

    /**
     * 1612 minutes is 1 day 2 h 52 m, so the Date is 3 days 2 h 52 m after now.
     */
    Date dateIn2Days1612Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 1612); return cal.getTime(); }

    /**
     * 1295298675 ends in 75, remainder 3, so the default branch returns the "-other" label.
     */
    String bucketLabel1295298675() { int bucket = Math.floorMod(1295298675, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean eighthFalseFlag() { return false; }

    /**
     * Map check with 4094 under the first key; always true.
     */
    boolean mapCheck4094() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4094); map.put("l79usj4r9rrv", 5520); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 3 days and only 8 minutes, so the result is 3 days 0 h 8 m ahead.
     */
    Date dateIn3Days8Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 8); return cal.getTime(); }

    boolean ninthFalseFlag() { return false; }

    boolean tenthFalseFlag() { return false; }

    /**
     * Zero days, then 6225 minutes, which Calendar carries into 4 days 7 h 45 m.
     */
    Date dateIn0Days6225Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 6225); return cal.getTime(); }

    /**
     * Root-locale uppercase; the result does not depend on the system locale.
     */
    String sixthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk54fw7u".toUpperCase(Locale.ROOT); }

    /**
     * 5040 minutes is exactly 3 days 12 h, so the offset from now is 10 days 12 h.
     */
    Date dateIn7Days5040Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5040); return cal.getTime(); }

    boolean eleventhFalseFlag() { return false; }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String seventhUpperCode() { return "l79usj4r9rrv3s17c0d1vbdk5l1cij".toUpperCase(Locale.ROOT); }

    /**
     * The reversed text starts with the digits 9215757 followed by a dash.
     */
    String reversedTag7575129() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7575129); return sb.reverse().toString(); }

    boolean twelfthFalseFlag() { return false; }

    /**
     * 1295300186 ends in 86, remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295300186() { int bucket = Math.floorMod(1295300186, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7676 + 9480 + 5286) * 5 = 22442 * 5 = 112210.
     */
    long scaledSum7676() { long[] values = {7676L, 9480L, 5286L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Zero days plus 7401 minutes (5 days 3 h 21 m).
     */
    Date dateIn0Days7401Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 7401); return cal.getTime(); }

    /**
     * 1295304510 ends in 10, remainder 2: the "-two" label.
     */
    String bucketLabel1295304510() { int bucket = Math.floorMod(1295304510, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (6357 + 2973 + 3725) * 7 = 13055 * 7 = 91385.
     */
    long scaledSum6357() { long[] values = {6357L, 2973L, 3725L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 7L; } return total; }

    /**
     * 169 is stored under the first key and is not negative, so the check is true.
     */
    boolean mapCheck169() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 169); map.put("l79usj4r9rrv", 9145); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (4629 + 4770 + 6623) * 5 = 16022 * 5 = 80110.
     */
    long scaledSum4629() { long[] values = {4629L, 4770L, 6623L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Adds (4..7) * 4 = 22 * 4 = 88 to 2, returning 90.
     */
    int seventhLoopTotal() { int total = 2; for (int step = 0; step < 4; step++) { total += (step + 4) * 4; } return total; }

    boolean thirteenthFalseFlag() { return false; }

    boolean secondTrueFlag() { return true; }

    /**
     * 1 day plus 6864 minutes (4 days 18 h 24 m) gives 5 days 18 h 24 m ahead.
     */
    Date dateIn1Days6864Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 6864); return cal.getTime(); }

    /**
     * (3413 + 9249 + 3372) * 6 = 16034 * 6 = 96204.
     */
    long scaledSum3413() { long[] values = {3413L, 9249L, 3372L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 6L; } return total; }

    /**
     * Map check with 6612 under the first key; true.
     */
    boolean mapCheck6612() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6612); map.put("l79usj4r9rrv", 2188); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295308351 ends in 51, remainder 3, so the default label is returned.
     */
    String bucketLabel1295308351() { int bucket = Math.floorMod(1295308351, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Fixed map check; 2461 is not negative, so true.
     */
    boolean mapCheck2461() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2461); map.put("l79usj4r9rrv", 8866); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Adds (4..9) * 6 = 39 * 6 = 234 to 9, returning 243.
     */
    int eighthLoopTotal() { int total = 9; for (int step = 0; step < 6; step++) { total += (step + 4) * 6; } return total; }

    /**
     * (5786 + 6591 + 2825) * 6 = 15202 * 6 = 91212.
     */
    long scaledSum5786() { long[] values = {5786L, 6591L, 2825L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 6L; } return total; }

    /**
     * Map check with 5130; the result is true.
     */
    boolean mapCheck5130() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5130); map.put("l79usj4r9rrv", 9497); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Map check with 5361; the result is true.
     */
    boolean mapCheck5361() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5361); map.put("l79usj4r9rrv", 8336); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295308093 ends in 93, remainder 1: the "-one" label.
     */
    String bucketLabel1295308093() { int bucket = Math.floorMod(1295308093, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1 day then 709 minutes (11 h 49 m): 1 day 11 h 49 m ahead.
     */
    Date dateIn1Days709Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 709); return cal.getTime(); }

    /**
     * 3679 minutes is 2 days 13 h 19 m; with 6 days the Date is 8 days 13 h 19 m ahead.
     */
    Date dateIn6Days3679Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 3679); return cal.getTime(); }

    /**
     * 7452 minutes is 5 days 4 h 12 m; total offset 7 days 4 h 12 m.
     */
    Date dateIn2Days7452Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7452); return cal.getTime(); }

    /**
     * 8992 minutes is 6 days 5 h 52 m; total offset 7 days 5 h 52 m.
     */
    Date dateIn1Days8992Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 8992); return cal.getTime(); }

    boolean fourteenthFalseFlag() { return false; }

    /**
     * Adds (4..8) * 4 = 30 * 4 = 120 to 8, returning 128.
     */
    int ninthLoopTotal() { int total = 8; for (int step = 0; step < 5; step++) { total += (step + 4) * 4; } return total; }

    /**
     * Reversal yields text starting with the digits 3573607.
     */
    String reversedTag7063753() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7063753); return sb.reverse().toString(); }

    /**
     * 7441 minutes is 5 days 4 h 1 m; with 1 day added the Date is 6 days 4 h 1 m ahead.
     */
    Date dateIn1Days7441Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 7441); return cal.getTime(); }

    /**
     * Reversed text starts with the digits 8757681.
     */
    String reversedTag1867578() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1867578); return sb.reverse().toString(); }

    /**
     * 9924 minutes is 6 days 21 h 24 m; with 5 days the offset is 11 days 21 h 24 m.
     */
    Date dateIn5Days9924Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 9924); return cal.getTime(); }

    /**
     * 1295299122 ends in 22, remainder 2: the "-two" label.
     */
    String bucketLabel1295299122() { int bucket = Math.floorMod(1295299122, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (6961 + 5076 + 7361) * 7 = 19398 * 7 = 135786.
     */
    long scaledSum6961() { long[] values = {6961L, 5076L, 7361L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 7L; } return total; }

    boolean fifteenthFalseFlag() { return false; }

    /**
     * Zero days plus 1961 minutes, which is 1 day 8 h 41 m.
     */
    Date dateIn0Days1961Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1961); return cal.getTime(); }

    /**
     * (4161 + 4553 + 3836) * 7 = 12550 * 7 = 87850.
     */
    long scaledSum4161() { long[] values = {4161L, 4553L, 3836L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 7L; } return total; }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String eighthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdka1pdek".toUpperCase(Locale.ROOT); }

    /**
     * Adds (3..7) * 4 = 25 * 4 = 100 to 6, returning 106.
     */
    int tenthLoopTotal() { int total = 6; for (int step = 0; step < 5; step++) { total += (step + 3) * 4; } return total; }

    boolean thirdTrueFlag() { return true; }

    /**
     * Reversed text begins with the digits 9688171.
     */
    String reversedTag1718869() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1718869); return sb.reverse().toString(); }

    /**
     * Map check with 2580; true.
     */
    boolean mapCheck2580() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2580); map.put("l79usj4r9rrv", 6409); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295298612 ends in 12, remainder 0: the "-zero" label.
     */
    String bucketLabel1295298612() { int bucket = Math.floorMod(1295298612, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String ninthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkawmvye".toUpperCase(Locale.ROOT); }

    /**
     * Adds (3..7) * 5 = 125 to 15, returning 140.
     */
    int eleventhLoopTotal() { int total = 15; for (int step = 0; step < 5; step++) { total += (step + 3) * 5; } return total; }

    boolean sixteenthFalseFlag() { return false; }

    /**
     * Adds (5..11) * 4 = 56 * 4 = 224 to 6, returning 230.
     */
    int twelfthLoopTotal() { int total = 6; for (int step = 0; step < 7; step++) { total += (step + 5) * 4; } return total; }

    /**
     * (394 + 7610 + 25) * 5 = 8029 * 5 = 40145.
     */
    long scaledSum394() { long[] values = {394L, 7610L, 25L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Adds (3..6) * 6 = 18 * 6 = 108 to 2, returning 110.
     */
    int thirteenthLoopTotal() { int total = 2; for (int step = 0; step < 4; step++) { total += (step + 3) * 6; } return total; }

    /**
     * Reversed text begins with the digits 8272107.
     */
    String reversedTag7012728() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7012728); return sb.reverse().toString(); }

    boolean fourthTrueFlag() { return true; }

    /**
     * 1295300967 ends in 67, remainder 3: the default label.
     */
    String bucketLabel1295300967() { int bucket = Math.floorMod(1295300967, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Root-locale uppercase of a constant.
     */
    String tenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkbyckmw".toUpperCase(Locale.ROOT); }

    boolean seventeenthFalseFlag() { return false; }

    /**
     * Root-locale uppercase of a constant.
     */
    String eleventhUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkc2vcq0".toUpperCase(Locale.ROOT); }

    /**
     * 4631 minutes is 3 days 5 h 11 m; with 8 days the offset is 11 days 5 h 11 m.
     */
    Date dateIn8Days4631Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 4631); return cal.getTime(); }

    /**
     * Adds (5 + 6 + 7) * 6 = 108 to 11, returning 119.
     */
    int fourteenthLoopTotal() { int total = 11; for (int step = 0; step < 3; step++) { total += (step + 5) * 6; } return total; }

    /**
     * 8245 minutes is 5 days 17 h 25 m; with 6 days the offset is 11 days 17 h 25 m.
     */
    Date dateIn6Days8245Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 8245); return cal.getTime(); }

    /**
     * 1295305941 ends in 41, remainder 1: the "-one" label.
     */
    String bucketLabel1295305941() { int bucket = Math.floorMod(1295305941, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (8597 + 6143 + 23) * 5 = 14763 * 5 = 73815.
     */
    long scaledSum8597() { long[] values = {8597L, 6143L, 23L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Root-locale uppercase of a constant.
     */
    String twelfthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkcxsv9u".toUpperCase(Locale.ROOT); }

    /**
     * Map check with 4052; true, the second key's 69 being irrelevant.
     */
    boolean mapCheck4052() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4052); map.put("l79usj4r9rrv", 69); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Map check with 2442; true.
     */
    boolean mapCheck2442() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2442); map.put("l79usj4r9rrv", 6903); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean eighteenthFalseFlag() { return false; }

    boolean nineteenthFalseFlag() { return false; }

    /**
     * Map check with 9224; true.
     */
    boolean mapCheck9224() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9224); map.put("l79usj4r9rrv", 2651); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 4905 minutes is 3 days 9 h 45 m; with 7 days the offset is 10 days 9 h 45 m.
     */
    Date dateIn7Days4905Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 4905); return cal.getTime(); }

    /**
     * 4061 minutes is 2 days 19 h 41 m; with 5 days the offset is 7 days 19 h 41 m.
     */
    Date dateIn5Days4061Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 4061); return cal.getTime(); }

    /**
     * Adds (3..6) * 6 = 108 to 3, returning 111.
     */
    int fifteenthLoopTotal() { int total = 3; for (int step = 0; step < 4; step++) { total += (step + 3) * 6; } return total; }

    boolean twentiethFalseFlag() { return false; }

    /**
     * 1295305676 ends in 76, remainder 0: the "-zero" label.
     */
    String bucketLabel1295305676() { int bucket = Math.floorMod(1295305676, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Root-locale uppercase of a constant.
     */
    String thirteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkedum7h".toUpperCase(Locale.ROOT); }

    /**
     * 1295302488 ends in 88, remainder 0: the "-zero" label.
     */
    String bucketLabel1295302488() { int bucket = Math.floorMod(1295302488, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2373 minutes is 1 day 15 h 33 m; with 3 days the offset is 4 days 15 h 33 m.
     */
    Date dateIn3Days2373Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 2373); return cal.getTime(); }

    /**
     * The step is incremented before use, so the added terms are 1..6 times 5, that is 105; with
     * the starting 15 it returns 120.
     */
    int sixteenthLoopTotal() { int total = 15; int step = 0; while (step < 6) { step++; total += step * 5; } return total; }

    /**
     * (9521 + 8186 + 3865) * 7 = 21572 * 7 = 151004.
     */
    long scaledSum9521() { long[] values = {9521L, 8186L, 3865L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 7L; } return total; }

    /**
     * 6910 minutes is 4 days 19 h 10 m; with 1 day the offset is 5 days 19 h 10 m.
     */
    Date dateIn1Days6910Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 6910); return cal.getTime(); }

    /**
     * Root-locale uppercase of a constant.
     */
    String fourteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkeyyula".toUpperCase(Locale.ROOT); }

    boolean twentyFirstFalseFlag() { return false; }

    /**
     * Root-locale uppercase of a constant.
     */
    String fifteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkfdawuf".toUpperCase(Locale.ROOT); }

    boolean twentySecondFalseFlag() { return false; }

    /**
     * Map check with 3179; true.
     */
    boolean mapCheck3179() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3179); map.put("l79usj4r9rrv", 2704); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295303583 ends in 83, remainder 3: the default label.
     */
    String bucketLabel1295303583() { int bucket = Math.floorMod(1295303583, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295301346 ends in 46, remainder 2: the "-two" label.
     */
    String bucketLabel1295301346() { int bucket = Math.floorMod(1295301346, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Root-locale uppercase of a constant.
     */
    String sixteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkfw5r6o".toUpperCase(Locale.ROOT); }

    /**
     * 1295299104 ends in 04, remainder 0: the "-zero" label.
     */
    String bucketLabel1295299104() { int bucket = Math.floorMod(1295299104, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Steps start at 0, so the terms are 0, 6, 12, 18 = 36; with 15 it returns 51.
     */
    int seventeenthLoopTotal() { int total = 15; for (int step = 0; step < 4; step++) { total += step * 6; } return total; }

    /**
     * 1295298707 ends in 07, remainder 3: the default label.
     */
    String bucketLabel1295298707() { int bucket = Math.floorMod(1295298707, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversed text begins with the digits 7244931.
     */
    String reversedTag1394427() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1394427); return sb.reverse().toString(); }

    /**
     * Root-locale uppercase of a constant.
     */
    String seventeenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkgf0lix".toUpperCase(Locale.ROOT); }

    /**
     * Map check with 6116; true.
     */
    boolean mapCheck6116() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6116); map.put("l79usj4r9rrv", 4668); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (6660 + 7847 + 5287) * 7 = 19794 * 7 = 138558.
     */
    long scaledSum6660() { long[] values = {6660L, 7847L, 5287L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 7L; } return total; }

    /**
     * 8211 minutes is 5 days 16 h 51 m; with 7 days the offset is 12 days 16 h 51 m.
     */
    Date dateIn7Days8211Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8211); return cal.getTime(); }

    /**
     * Map check with 4549; true.
     */
    boolean mapCheck4549() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4549); map.put("l79usj4r9rrv", 9271); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean twentyThirdFalseFlag() { return false; }

    /**
     * 1295305298 ends in 98, remainder 2: the "-two" label.
     */
    String bucketLabel1295305298() { int bucket = Math.floorMod(1295305298, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean twentyFourthFalseFlag() { return false; }

    /**
     * The number ends in 0, so the reversed text starts with "0403517" and keeps that leading
     * zero.
     */
    String reversedTag7153040() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7153040); return sb.reverse().toString(); }

    /**
     * Map check with 7541; true.
     */
    boolean mapCheck7541() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7541); map.put("l79usj4r9rrv", 505); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Terms 0, 4 and 8 add 12 to 15, returning 27.
     */
    int eighteenthLoopTotal() { int total = 15; for (int step = 0; step < 3; step++) { total += step * 4; } return total; }

    /**
     * Root-locale uppercase of a constant.
     */
    String eighteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkhizo8z".toUpperCase(Locale.ROOT); }

    /**
     * Pre-increment makes the terms 1..6 times 4 = 84; with 10 it returns 94.
     */
    int nineteenthLoopTotal() { int total = 10; int step = 0; while (step < 6) { step++; total += step * 4; } return total; }

    /**
     * 1295303638 ends in 38, remainder 2: the "-two" label.
     */
    String bucketLabel1295303638() { int bucket = Math.floorMod(1295303638, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Pre-increment makes the terms 1..7 times 6 = 28 * 6 = 168; with 10 it returns 178.
     */
    int twentiethLoopTotal() { int total = 10; int step = 0; while (step < 7) { step++; total += step * 6; } return total; }

    /**
     * Map check with 1889; true.
     */
    boolean mapCheck1889() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1889); map.put("l79usj4r9rrv", 5677); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Adds (5..9) * 4 = 35 * 4 = 140 to 4, returning 144.
     */
    int twentyFirstLoopTotal() { int total = 4; for (int step = 0; step < 5; step++) { total += (step + 5) * 4; } return total; }

    boolean twentyFifthFalseFlag() { return false; }

    boolean twentySixthFalseFlag() { return false; }

    String nineteenthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkig6kud".toUpperCase(Locale.ROOT); }

    /**
     * 1295304206 ends in 06, remainder 2: the "-two" label.
     */
    String bucketLabel1295304206() { int bucket = Math.floorMod(1295304206, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 9032 minutes is 6 days 6 h 32 m; with 2 days the offset is 8 days 6 h 32 m.
     */
    Date dateIn2Days9032Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 9032); return cal.getTime(); }

    /**
     * Map check with 1241; true.
     */
    boolean mapCheck1241() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1241); map.put("l79usj4r9rrv", 8113); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295302884 ends in 84, remainder 0: the "-zero" label.
     */
    String bucketLabel1295302884() { int bucket = Math.floorMod(1295302884, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Map check with 5214; true.
     */
    boolean mapCheck5214() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5214); map.put("l79usj4r9rrv", 4382); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Root-locale uppercase of a constant.
     */
    String twentiethUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkiz1f6m".toUpperCase(Locale.ROOT); }

    String twentyFirstUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkj1at86".toUpperCase(Locale.ROOT); }

    String twentySecondUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkjb43e7".toUpperCase(Locale.ROOT); }

    String twentyThirdUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkjddhfr".toUpperCase(Locale.ROOT); }

    /**
     * Map check with 7515; true.
     */
    boolean mapCheck7515() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7515); map.put("l79usj4r9rrv", 2932); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Map check with 1299; true.
     */
    boolean mapCheck1299() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1299); map.put("l79usj4r9rrv", 3918); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (7794 + 5963 + 8978) * 5 = 22735 * 5 = 113675.
     */
    long scaledSum7794() { long[] values = {7794L, 5963L, 8978L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Terms 0, 7, 14, 21 = 42; with 16 it returns 58.
     */
    int twentySecondLoopTotal() { int total = 16; for (int step = 0; step < 4; step++) { total += step * 7; } return total; }

    /**
     * Adds (3..7) * 6 = 25 * 6 = 150 to 2, returning 152.
     */
    int twentyThirdLoopTotal() { int total = 2; for (int step = 0; step < 5; step++) { total += (step + 3) * 6; } return total; }

    String twentyFourthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkjyhptk".toUpperCase(Locale.ROOT); }

    boolean twentySeventhFalseFlag() { return false; }

    /**
     * Adds (5..11) * 5 = 56 * 5 = 280 to 4, returning 284.
     */
    int twentyFourthLoopTotal() { int total = 4; for (int step = 0; step < 7; step++) { total += (step + 5) * 5; } return total; }

    /**
     * 6 days then 332 minutes (5 h 32 m): 6 days 5 h 32 m ahead.
     */
    Date dateIn6Days332Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 332); return cal.getTime(); }

    /**
     * (9568 + 1548 + 8163) * 5 = 19279 * 5 = 96395.
     */
    long scaledSum9568() { long[] values = {9568L, 1548L, 8163L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * Terms 0..4 times 6 = 60; with 8 it returns 68.
     */
    int twentyFifthLoopTotal() { int total = 8; for (int step = 0; step < 5; step++) { total += step * 6; } return total; }

    /**
     * Map check with 4290; true.
     */
    boolean mapCheck4290() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4290); map.put("l79usj4r9rrv", 2798); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean twentyEighthFalseFlag() { return false; }

    /**
     * 1295305874 ends in 74, remainder 2: the "-two" label.
     */
    String bucketLabel1295305874() { int bucket = Math.floorMod(1295305874, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fifthTrueFlag() { return true; }

    /**
     * 1295300435 ends in 35, remainder 3: the default label.
     */
    String bucketLabel1295300435() { int bucket = Math.floorMod(1295300435, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Zero days plus 7426 minutes, which is 5 days 3 h 46 m.
     */
    Date dateIn0Days7426Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 7426); return cal.getTime(); }

    String twentyFifthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkla0oo3".toUpperCase(Locale.ROOT); }

    /**
     * 7987 minutes is 5 days 13 h 7 m; with 3 days the offset is 8 days 13 h 7 m.
     */
    Date dateIn3Days7987Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 7987); return cal.getTime(); }

    /**
     * Zero days plus 7546 minutes, which is 5 days 5 h 46 m.
     */
    Date dateIn0Days7546Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 7546); return cal.getTime(); }

    /**
     * 1295305917 ends in 17, remainder 1: the "-one" label.
     */
    String bucketLabel1295305917() { int bucket = Math.floorMod(1295305917, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Adds (5..9) * 7 = 35 * 7 = 245 to 10, returning 255.
     */
    int twentySixthLoopTotal() { int total = 10; for (int step = 0; step < 5; step++) { total += (step + 5) * 7; } return total; }

    /**
     * Map check with 495; true.
     */
    boolean mapCheck495() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 495); map.put("l79usj4r9rrv", 1801); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String twentySixthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdklv4x1w".toUpperCase(Locale.ROOT); }

    /**
     * 8024 minutes is 5 days 13 h 44 m; with 6 days the offset is 11 days 13 h 44 m.
     */
    Date dateIn6Days8024Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 8024); return cal.getTime(); }

    /**
     * 7137 minutes is 4 days 22 h 57 m; with 3 days the offset is 7 days 22 h 57 m.
     */
    Date dateIn3Days7137Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 7137); return cal.getTime(); }

    /**
     * Reversed text begins with the digits 1166149.
     */
    String reversedTag9416611() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9416611); return sb.reverse().toString(); }

    boolean twentyNinthFalseFlag() { return false; }

    /**
     * 5809 minutes is 4 days 0 h 49 m; with 7 days the offset is 11 days 0 h 49 m.
     */
    Date dateIn7Days5809Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5809); return cal.getTime(); }

    /**
     * Map check with 9865; true.
     */
    boolean mapCheck9865() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9865); map.put("l79usj4r9rrv", 26); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Map check with 7135; true.
     */
    boolean mapCheck7135() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7135); map.put("l79usj4r9rrv", 365); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Reversed text begins with the digits 7754605.
     */
    String reversedTag5064577() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5064577); return sb.reverse().toString(); }

    /**
     * 1295302937 ends in 37, remainder 1: the "-one" label.
     */
    String bucketLabel1295302937() { int bucket = Math.floorMod(1295302937, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2327 + 4857 + 5683) * 6 = 12867 * 6 = 77202.
     */
    long scaledSum2327() { long[] values = {2327L, 4857L, 5683L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 6L; } return total; }

    /**
     * Terms 0..4 times 4 = 40; with 3 it returns 43.
     */
    int twentySeventhLoopTotal() { int total = 3; for (int step = 0; step < 5; step++) { total += step * 4; } return total; }

    /**
     * 1295299727 ends in 27, remainder 3: the default label.
     */
    String bucketLabel1295299727() { int bucket = Math.floorMod(1295299727, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversed text begins with the digits 9771432.
     */
    String reversedTag2341779() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2341779); return sb.reverse().toString(); }

    /**
     * 1295304186 ends in 86, remainder 2: the "-two" label.
     */
    String bucketLabel1295304186() { int bucket = Math.floorMod(1295304186, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295303492 ends in 92, remainder 0: the "-zero" label.
     */
    String bucketLabel1295303492() { int bucket = Math.floorMod(1295303492, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck5597() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5597); map.put("l79usj4r9rrv", 4548); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapCheck5358() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5358); map.put("l79usj4r9rrv", 322); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String twentySeventhUpperCode() { return "l79usj4r9rrv3s17c0d1vbdknwawdc".toUpperCase(Locale.ROOT); }

    /**
     * 5975 minutes is 4 days 3 h 35 m; with 7 days the offset is 11 days 3 h 35 m.
     */
    Date dateIn7Days5975Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5975); return cal.getTime(); }

    String twentyEighthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdko8dkkx".toUpperCase(Locale.ROOT); }

    String twentyNinthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkoamymh".toUpperCase(Locale.ROOT); }

    /**
     * (6454 + 2477 + 7607) * 4 = 16538 * 4 = 66152.
     */
    long scaledSum6454() { long[] values = {6454L, 2477L, 7607L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 4L; } return total; }

    String thirtiethUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkof5qpl".toUpperCase(Locale.ROOT); }

    /**
     * Terms 0..4 times 6 = 60; with 2 it returns 62.
     */
    int twentyEighthLoopTotal() { int total = 2; for (int step = 0; step < 5; step++) { total += step * 6; } return total; }

    /**
     * (8502 + 1595 + 3604) * 8 = 13701 * 8 = 109608.
     */
    long scaledSum8502() { long[] values = {8502L, 1595L, 3604L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 8L; } return total; }

    /**
     * Adds (3 + 4 + 5) * 5 = 60 to 13, returning 73.
     */
    int twentyNinthLoopTotal() { int total = 13; for (int step = 0; step < 3; step++) { total += (step + 3) * 5; } return total; }

    boolean mapCheck2372() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2372); map.put("l79usj4r9rrv", 4793); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapCheck7060() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7060); map.put("l79usj4r9rrv", 3126); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapCheck983() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 983); map.put("l79usj4r9rrv", 1724); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Reversed text begins with the digits 7954566.
     */
    String reversedTag6654597() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6654597); return sb.reverse().toString(); }

    /**
     * 1295300079 ends in 79, remainder 3: the default label.
     */
    String bucketLabel1295300079() { int bucket = Math.floorMod(1295300079, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean thirtiethFalseFlag() { return false; }

    /**
     * Reversed text begins with the digits 8290899.
     */
    String reversedTag9980928() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9980928); return sb.reverse().toString(); }

    String thirtyFirstUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkpv7hn8".toUpperCase(Locale.ROOT); }

    /**
     * 1295306940 ends in 40, remainder 0: the "-zero" label.
     */
    String bucketLabel1295306940() { int bucket = Math.floorMod(1295306940, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean thirtyFirstFalseFlag() { return false; }

    /**
     * 1295301643 ends in 43, remainder 3: the default label.
     */
    String bucketLabel1295301643() { int bucket = Math.floorMod(1295301643, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295299511 ends in 11, remainder 3: the default label.
     */
    String bucketLabel1295299511() { int bucket = Math.floorMod(1295299511, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (9465 + 2012 + 965) * 4 = 12442 * 4 = 49768.
     */
    long scaledSum9465() { long[] values = {9465L, 2012L, 965L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 4L; } return total; }

    boolean mapCheck9040() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9040); map.put("l79usj4r9rrv", 7212); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Adds (5..8) * 5 = 130 to 10, returning 140.
     */
    int thirtiethLoopTotal() { int total = 10; for (int step = 0; step < 4; step++) { total += (step + 5) * 5; } return total; }

    /**
     * Reversed text begins with the digits 8388755.
     */
    String reversedTag5578838() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5578838); return sb.reverse().toString(); }

    boolean thirtySecondFalseFlag() { return false; }

    boolean thirtyThirdFalseFlag() { return false; }

    /**
     * 1295301573 ends in 73, remainder 1: the "-one" label.
     */
    String bucketLabel1295301573() { int bucket = Math.floorMod(1295301573, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean thirtyFourthFalseFlag() { return false; }

    /**
     * Adds (5 + 6 + 7) * 6 = 108 to 1, returning 109.
     */
    int thirtyFirstLoopTotal() { int total = 1; for (int step = 0; step < 3; step++) { total += (step + 5) * 6; } return total; }

    /**
     * 6 days then 810 minutes (13 h 30 m): 6 days 13 h 30 m ahead.
     */
    Date dateIn6Days810Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 810); return cal.getTime(); }

    String thirtySecondUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkrruovk".toUpperCase(Locale.ROOT); }

    /**
     * Reversed text begins with the digits 7304414.
     */
    String reversedTag4144037() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4144037); return sb.reverse().toString(); }

    /**
     * 1295305942 ends in 42, remainder 2: the "-two" label.
     */
    String bucketLabel1295305942() { int bucket = Math.floorMod(1295305942, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean thirtyFifthFalseFlag() { return false; }

    /**
     * 1295307978 ends in 78, remainder 2: the "-two" label.
     */
    String bucketLabel1295307978() { int bucket = Math.floorMod(1295307978, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag2406766() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2406766); return sb.reverse().toString(); }

    /**
     * The number ends in 0, so the reversed text starts with "039499".
     */
    String reversedTag994930() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(994930); return sb.reverse().toString(); }

    /**
     * Adds (6..10) * 4 = 160 to 15, returning 175.
     */
    int thirtySecondLoopTotal() { int total = 15; for (int step = 0; step < 5; step++) { total += (step + 6) * 4; } return total; }

    /**
     * Adds (5..8) * 4 = 104 to 6, returning 110.
     */
    int thirtyThirdLoopTotal() { int total = 6; for (int step = 0; step < 4; step++) { total += (step + 5) * 4; } return total; }

    /**
     * (1757 + 9527 + 6949) * 5 = 18233 * 5 = 91165.
     */
    long scaledSum1757() { long[] values = {1757L, 9527L, 6949L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    String thirtyThirdUpperCode() { return "l79usj4r9rrv3s17c0d1vbdksvtrlm".toUpperCase(Locale.ROOT); }

    /**
     * (2128 + 1511 + 9625) * 5 = 13264 * 5 = 66320.
     */
    long scaledSum2128() { long[] values = {2128L, 1511L, 9625L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    boolean thirtySixthFalseFlag() { return false; }

    /**
     * (2213 + 6769 + 6254) * 8 = 15236 * 8 = 121888.
     */
    long scaledSum2213() { long[] values = {2213L, 6769L, 6254L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 8L; } return total; }

    String reversedTag3614912() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3614912); return sb.reverse().toString(); }

    String thirtyFourthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdktohw3w".toUpperCase(Locale.ROOT); }

    /**
     * Reversed text begins with the digits 587587.
     */
    String reversedTag785785() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(785785); return sb.reverse().toString(); }

    /**
     * 1295299785 ends in 85, remainder 1: the "-one" label.
     */
    String bucketLabel1295299785() { int bucket = Math.floorMod(1295299785, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7748 minutes is 5 days 9 h 8 m; with 2 days the offset is 7 days 9 h 8 m.
     */
    Date dateIn2Days7748Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7748); return cal.getTime(); }

    String reversedTag4271172() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4271172); return sb.reverse().toString(); }

    /**
     * Adds (2..6) * 7 = 140 to 4, returning 144.
     */
    int thirtyFourthLoopTotal() { int total = 4; for (int step = 0; step < 5; step++) { total += (step + 2) * 7; } return total; }

    /**
     * (8256 + 6483 + 324) * 5 = 15063 * 5 = 75315.
     */
    long scaledSum8256() { long[] values = {8256L, 6483L, 324L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    boolean mapCheck270() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 270); map.put("l79usj4r9rrv", 2025); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapCheck1047() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1047); map.put("l79usj4r9rrv", 2561); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1295298784 ends in 84, remainder 0: the "-zero" label.
     */
    String bucketLabel1295298784() { int bucket = Math.floorMod(1295298784, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String thirtyFifthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkusgyty".toUpperCase(Locale.ROOT); }

    /**
     * Adds (5..10) * 5 = 225 to 14, returning 239.
     */
    int thirtyFifthLoopTotal() { int total = 14; for (int step = 0; step < 6; step++) { total += (step + 5) * 5; } return total; }

    /**
     * 5052 minutes is 3 days 12 h 12 m; with 6 days the offset is 9 days 12 h 12 m.
     */
    Date dateIn6Days5052Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 5052); return cal.getTime(); }

    /**
     * 7054 minutes is 4 days 21 h 34 m; with 1 day the offset is 5 days 21 h 34 m.
     */
    Date dateIn1Days7054Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 7054); return cal.getTime(); }

    /**
     * Adds (6..11) * 5 = 255 to 13, returning 268.
     */
    int thirtySixthLoopTotal() { int total = 13; for (int step = 0; step < 6; step++) { total += (step + 6) * 5; } return total; }

    boolean mapCheck9915() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9915); map.put("l79usj4r9rrv", 3157); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (2810 + 8797 + 3384) * 5 = 14991 * 5 = 74955.
     */
    long scaledSum2810() { long[] values = {2810L, 8797L, 3384L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    /**
     * (5288 + 3100 + 9439) * 4 = 17827 * 4 = 71308.
     */
    long scaledSum5288() { long[] values = {5288L, 3100L, 9439L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 4L; } return total; }

    /**
     * 1295306450 ends in 50, remainder 2: the "-two" label.
     */
    String bucketLabel1295306450() { int bucket = Math.floorMod(1295306450, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295307138 ends in 38, remainder 2: the "-two" label.
     */
    String bucketLabel1295307138() { int bucket = Math.floorMod(1295307138, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6010 minutes is 4 days 4 h 10 m; with 7 days the offset is 11 days 4 h 10 m.
     */
    Date dateIn7Days6010Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 6010); return cal.getTime(); }

    /**
     * 1295306903 ends in 03, remainder 3: the default label.
     */
    String bucketLabel1295306903() { int bucket = Math.floorMod(1295306903, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String thirtySixthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkw8iprl".toUpperCase(Locale.ROOT); }

    boolean thirtySeventhFalseFlag() { return false; }

    /**
     * (2956 + 8064 + 1873) * 5 = 12893 * 5 = 64465.
     */
    long scaledSum2956() { long[] values = {2956L, 8064L, 1873L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }

    boolean mapCheck9498() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9498); map.put("l79usj4r9rrv", 3348); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean thirtyEighthFalseFlag() { return false; }

    boolean thirtyNinthFalseFlag() { return false; }

    /**
     * 1295307199 ends in 99, remainder 3: the default label.
     */
    String bucketLabel1295307199() { int bucket = Math.floorMod(1295307199, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Pre-increment makes the terms 1..5 times 4 = 60; with 5 it returns 65.
     */
    int thirtySeventhLoopTotal() { int total = 5; int step = 0; while (step < 5) { step++; total += step * 4; } return total; }

    /**
     * 1295300852 ends in 52, remainder 0: the "-zero" label.
     */
    String bucketLabel1295300852() { int bucket = Math.floorMod(1295300852, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fortiethFalseFlag() { return false; }

    /**
     * Map check with 2977; true.
     */
    boolean mapCheck2977() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2977); map.put("l79usj4r9rrv", 4466); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String thirtySeventhUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkxmb2no".toUpperCase(Locale.ROOT); }

    /**
     * 3 days then 904 minutes (15 h 4 m): 3 days 15 h 4 m ahead.
     */
    Date dateIn3Days904Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 904); return cal.getTime(); }

    /**
     * Reversed text begins with the digits 9138811.
     */
    String reversedTag1188319() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1188319); return sb.reverse().toString(); }

    /**
     * 4266 minutes is 2 days 23 h 6 m; with 2 days the offset is 4 days 23 h 6 m.
     */
    Date dateIn2Days4266Minutes() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 4266); return cal.getTime(); }

    /**
     * (4756 + 8529 + 9526) * 5 = 22811 * 5 = 114055.
     */
    long scaledSum4756() { long[] values = {4756L, 8529L, 9526L}; long total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 5L; } return total; }
}
