/*
 * Keeps one mutable flag and two final fields, and offers many small package-private methods that
 * each compute a single value from literals written inside them. The methods fall into a few
 * repeated shapes: a presence and sign check over a two-entry map, locale-independent upper-casing
 * of a literal, a label picked by a remainder modulo 4, a tag built and then reversed, a short
 * arithmetic series, a scaled sum of three longs, and a date offset from the current clock. None
 * of the computing methods reads or writes an instance field, so they can be called in any order
 * and any number of times with the same result. The date methods are the exception to
 * repeatability, since each call reads the clock afresh. The only state that changes after
 * construction is the enabled flag, flipped by toggle.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Routines whose results depend only on fixed literals and, for the date ones, the current clock.
 */
public class FillerState {
    /**
     * Starts false by the Java default for boolean fields; the constructor does not assign it, and
     * toggle is the only code that changes it.
     */
    private boolean enabled;
    /**
     * Final, so it is assigned exactly once in the constructor, and every instance ends up holding
     * the same value.
     */
    private final int seed;
    /**
     * Final like seed, and fixed by the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields; a final field left unassigned in any
     * constructor would stop the class from compiling.
     */
    public FillerState() {
        seed = 1295307813;
        label = "tuoxiangtumi-l79usj4r9rrv-cipwma";
    }

    /**
     * Returns true: both keys are inserted just before the checks, so the presence test passes,
     * and the value stored under the first key, 9487, is not negative. The second key's value is
     * only checked for presence, never for sign.
     */
    boolean checkPair9487And9410() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9487);
counts.put("l79usj4r9rrv", 9410);
// Always passes here, because the put just above inserted this key; it could only fail if that put
// or the key literal changed.
if (!counts.containsKey("l79usj4r9rrv")) return false;
// get returns an Integer that is unboxed for the comparison, so if this key were ever missing the
// line would throw NullPointerException instead of returning false.
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale, so a lower-case i always
     * becomes I, even under locales such as Turkish that map it differently; the result has the
     * same length as the literal.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbrlwx8".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295299798() {
        // Java's % takes the sign of the dividend, so a positive literal gives a remainder from 0
        // to 3. Here 1295299798 ends in 98, and 98 % 4 = 2, which returns the case 2 label.
        int remainder = 1295299798 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    // With a positive dividend, this branch is taken only for remainder 3. A negative dividend
    // would also land here, with -1, -2 or -3.
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Appends the first word, a dash, the second word, a dash and the decimal digits of 2800465,
     * then reverses the whole buffer. The result therefore starts with 5640082 and a dash, and
     * ends with the first word spelled backwards.
     */
    String reversedTag2800465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2800465).reverse().toString();
    }

    /**
     * Calendar.getInstance captures the current moment in the default time zone and locale, so
     * each call yields a later instant than the one before.
     */
    Date dateAfter6Days3048Minutes() {
        Calendar calendar = Calendar.getInstance();
// Adding to DAY_OF_MONTH carries into the month and year as needed, so six days from the end of a
// month lands in the next month rather than failing.
calendar.add(Calendar.DAY_OF_MONTH, 6);
// 3048 minutes is 50 hours 48 minutes, so the result lies about 8 days 2 hours 48 minutes ahead.
// The days are added first in local calendar terms, so a daylight-saving change in the span can
// shift the result by an hour against a fixed count of hours.
calendar.add(Calendar.MINUTE, 3048);
return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkcagr9h".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, so the output does not depend on the machine's
     * locale settings.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkccq5b1".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295304522() {
        // 1295304522 ends in 22, and 22 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295304522 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 4, starting from 0: 7 * (3+4+5+6+7) = 7 * 25 = 175.
     */
    int sumFrom0Over5Plus3Times7() {
        int total = 0;
for (int i = 0; i < 5; i++) {
    total += (i + 3) * 7;
}
return total;
    }

    /**
     * Returns its literal in capitals using the root locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkcr27k6".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295306309() {
        // 1295306309 ends in 09, and 9 % 4 = 1, so the case 1 label is returned.
        int remainder = 1295306309 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcvkzna".toUpperCase(Locale.ROOT);
    }

    /**
     * 3209 minutes is 53 hours 29 minutes, or 2 days 5 hours 29 minutes, so after the four days
     * the result is about 6 days 5 hours 29 minutes from now.
     */
    Date dateAfter4Days3209Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 4);
calendar.add(Calendar.MINUTE, 3209);
return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkd9x1wf".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295300113() {
        // 1295300113 ends in 13, and 13 % 4 = 1, which selects the case 1 label.
        int remainder = 1295300113 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true, since the first key's value, 1768, is non-negative and the second key was just
     * inserted; 3813 is never compared.
     */
    boolean checkPair1768And3813() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1768);
counts.put("l79usj4r9rrv", 3813);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Starts at 13 and adds (i + 6) * 6 for i from 0 to 3: 6 * (6+7+8+9) = 6 * 30 = 180, giving
     * 193.
     */
    int sumFrom13Over4Plus6Times6() {
        int total = 13;
for (int i = 0; i < 4; i++) {
    total += (i + 6) * 6;
}
return total;
    }

    /**
     * Capitals of its literal, computed without regard to the default locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdqii74".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing on another literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkdsrw8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the built tag, so the digits of 1094248 come first as 8424901, followed by a dash.
     */
    String reversedTag1094248() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1094248).reverse().toString();
    }

    /**
     * Returns true: 5228 under the first key passes the sign test, and presence of the second key
     * is guaranteed by the put before it.
     */
    boolean checkPair5228And1113() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5228);
counts.put("l79usj4r9rrv", 1113);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * 534 minutes is 8 hours 54 minutes, all under one day, so the result is about 3 days 8 hours
     * 54 minutes ahead of the current time.
     */
    Date dateAfter3Days534Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 534);
return calendar.getTime();
    }

    String remainderLabel1295307228() {
        // 1295307228 ends in 28, and 28 % 4 = 0, so the case 0 label is returned.
        int remainder = 1295307228 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * The 18 minutes add no extra day, so the result is 5 days and 18 minutes after the moment of
     * the call.
     */
    Date dateAfter5Days18Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 18);
return calendar.getTime();
    }

    /**
     * After reversal, the tag begins with 7264546, the digits of 6454627 read backwards.
     */
    String reversedTag6454627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6454627).reverse().toString();
    }

    /**
     * Upper-cases its literal under the root locale, so the result is the same on every machine.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkepysu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkes86vm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent capitals of its literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkeuhkx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds i * 6 for i from 0 to 4. The first term is zero, so the sum is 15 + 6
     * * (0+1+2+3+4) = 15 + 60 = 75.
     */
    int sumFrom15Over5Times6() {
        int total = 15;
for (int i = 0; i < 5; i++) {
    total += i * 6;
}
return total;
    }

    /**
     * The digits of 3062118 come out first, reversed as 8112603.
     */
    String reversedTag3062118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3062118).reverse().toString();
    }

    /**
     * Returns the literal in capitals, unaffected by the default locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfb317v".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295299373() {
        // 1295299373 ends in 73, and 73 % 4 = 1, giving the case 1 label.
        int remainder = 1295299373 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 5 and adds (i + 5) * 7 for i from 0 to 3: 7 * (5+6+7+8) = 7 * 26 = 182, so the
     * total is 187.
     */
    int sumFrom5Over4Plus5Times7() {
        int total = 5;
for (int i = 0; i < 4; i++) {
    total += (i + 5) * 7;
}
return total;
    }

    /**
     * Starts at 13 and runs the loop four times, adding i * 7 each time.
     */
    int sumFrom13Over4Plus1Times7() {
        int total = 13;
int i = 0;
while (i < 4) {
    // i is incremented before it is used, so the terms use 1 to 4 rather than 0 to 3: 7 * 10 = 70,
    // for a total of 83.
    i++;
    total += i * 7;
}
return total;
    }

    /**
     * Multiplies each of the three values by 5 in long arithmetic and adds them: (6985+2174+7037)
     * * 5 = 16196 * 5 = 80980.
     */
    long scaledSumStarting6985() {
        long[] values = { 6985L, 2174L, 7037L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    // The L suffix keeps the product in long; the values here are small enough that int would not
    // overflow either.
    total += values[i] * 5L;
}
return total;
    }

    String remainderLabel1295301186() {
        // 1295301186 ends in 86, and 86 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295301186 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Returns true: 7282 is non-negative, and the second key is present because it was just put.
     */
    boolean checkPair7282And3093() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7282);
counts.put("l79usj4r9rrv", 3093);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * (8177+8390+8603) * 8 = 25170 * 8 = 201360.
     */
    long scaledSumStarting8177() {
        long[] values = { 8177L, 8390L, 8603L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 8L;
}
return total;
    }

    /**
     * 5579 minutes is 92 hours 59 minutes, or 3 days 20 hours 59 minutes, so the result is about 7
     * days 20 hours 59 minutes ahead.
     */
    Date dateAfter4Days5579Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 4);
calendar.add(Calendar.MINUTE, 5579);
return calendar.getTime();
    }

    /**
     * Reversal puts 5179121, the digits of 1219715 backwards, at the front.
     */
    String reversedTag1219715() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1219715).reverse().toString();
    }

    /**
     * 3259200 ends in zeros, so the reversed tag starts with 0029523. The leading zeros stay,
     * because this is text and not a number.
     */
    String reversedTag3259200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3259200).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i from 0 to 2: 5 * (5+6+7) = 90, so the total is 92.
     */
    int sumFrom2Over3Plus5Times5() {
        int total = 2;
for (int i = 0; i < 3; i++) {
    total += (i + 5) * 5;
}
return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkgte672".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295308481() {
        // 1295308481 ends in 81, and 81 % 4 = 1, which selects the case 1 label.
        int remainder = 1295308481 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * The result begins with 4357019, the digits of 9107534 reversed.
     */
    String reversedTag9107534() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9107534).reverse().toString();
    }

    /**
     * 5048 minutes is 84 hours 8 minutes, or 3 days 12 hours 8 minutes; with six days added, the
     * result is about 9 days 12 hours 8 minutes ahead.
     */
    Date dateAfter6Days5048Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 5048);
return calendar.getTime();
    }

    /**
     * (9369+7230+5345) * 6 = 21944 * 6 = 131664.
     */
    long scaledSumStarting9369() {
        long[] values = { 9369L, 7230L, 5345L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i from 0 to 5: 6 * (4+5+6+7+8+9) = 6 * 39 = 234, so
     * the total is 245.
     */
    int sumFrom11Over6Plus4Times6() {
        int total = 11;
for (int i = 0; i < 6; i++) {
    total += (i + 4) * 6;
}
return total;
    }

    /**
     * Returns the literal in capitals, independent of the default locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkhoboqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4600 passes the non-negative test, and the second key was inserted just above.
     */
    boolean checkPair4600And7745() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4600);
counts.put("l79usj4r9rrv", 7745);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 2, starting from 0: 7 * (3+4+5) = 84.
     */
    int sumFrom0Over3Plus3Times7() {
        int total = 0;
for (int i = 0; i < 3; i++) {
    total += (i + 3) * 7;
}
return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdki76j35".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse3() {
        return false;
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 3) * 5 for i from 0 to 5: 5 * (3+4+5+6+7+8) = 5 * 33 = 165, so the
     * total is 169.
     */
    int sumFrom4Over6Plus3Times5() {
        int total = 4;
for (int i = 0; i < 6; i++) {
    total += (i + 3) * 5;
}
return total;
    }

    /**
     * (367+1719+7499) * 7 = 9585 * 7 = 67095.
     */
    long scaledSumStarting367() {
        long[] values = { 367L, 1719L, 7499L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    String remainderLabel1295299427() {
        // 1295299427 ends in 27, and 27 % 4 = 3, so no numbered case matches and the default label
        // is returned.
        int remainder = 1295299427 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295307449() {
        // 1295307449 ends in 49, and 49 % 4 = 1, which gives the case 1 label.
        int remainder = 1295307449 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Upper-cases its literal without depending on the platform locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkiuk5ii".toUpperCase(Locale.ROOT);
    }

    /**
     * (6730+490+7755) * 5 = 14975 * 5 = 74875.
     */
    long scaledSumStarting6730() {
        long[] values = { 6730L, 490L, 7755L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * The reversed result opens with 7103282, the digits of 2823017 backwards.
     */
    String reversedTag2823017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2823017).reverse().toString();
    }

    /**
     * Returns true: 9344 under the first key is non-negative, and presence of the second key is
     * guaranteed by the put before the check.
     */
    boolean checkPair9344And5159() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9344);
counts.put("l79usj4r9rrv", 5159);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i from 0 to 2: 4 * 18 = 72, so the total is 81.
     */
    int sumFrom9Over3Plus5Times4() {
        int total = 9;
for (int i = 0; i < 3; i++) {
    total += (i + 5) * 4;
}
return total;
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * The six-digit number 796634 appears at the front reversed, as 436697.
     */
    String reversedTag796634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(796634).reverse().toString();
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * Root-locale capitals of its literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkju0g5g".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i from 0 to 2: 7 * 18 = 126, so the total is 134.
     */
    int sumFrom8Over3Plus5Times7() {
        int total = 8;
for (int i = 0; i < 3; i++) {
    total += (i + 5) * 7;
}
return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkkalwg5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7583 is non-negative, and the presence test passes after the put.
     */
    boolean checkPair7583And2379() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7583);
counts.put("l79usj4r9rrv", 2379);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * (6052+4308+4298) * 5 = 14658 * 5 = 73290.
     */
    long scaledSumStarting6052() {
        long[] values = { 6052L, 4308L, 4298L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * 716 minutes is 11 hours 56 minutes, so the result is about 2 days 11 hours 56 minutes ahead
     * of the call.
     */
    Date dateAfter2Days716Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 2);
calendar.add(Calendar.MINUTE, 716);
return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkkr7cqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6076 minutes is 101 hours 16 minutes, or 4 days 5 hours 16 minutes; after five days the
     * result is about 9 days 5 hours 16 minutes ahead.
     */
    Date dateAfter5Days6076Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 6076);
return calendar.getTime();
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Returns true: 9657 passes the sign test, and the second key is present because it was
     * inserted just before.
     */
    boolean checkPair9657And1575() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9657);
counts.put("l79usj4r9rrv", 1575);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * 5969 minutes is 99 hours 29 minutes, or 4 days 3 hours 29 minutes, so the result is about 10
     * days 3 hours 29 minutes from now.
     */
    Date dateAfter6Days5969Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 5969);
return calendar.getTime();
    }

    /**
     * Returns true: 3311 is not negative, and the checked key was just put.
     */
    boolean checkPair3311And1656() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3311);
counts.put("l79usj4r9rrv", 1656);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Reversal places 3889139, the digits of 9319883 backwards, first.
     */
    String reversedTag9319883() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9319883).reverse().toString();
    }

    /**
     * Returns its literal in capitals using the root locale.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklm4vao".toUpperCase(Locale.ROOT);
    }

    /**
     * 8689 minutes is 144 hours 49 minutes, or 6 days 49 minutes, so the result is about 9 days 49
     * minutes ahead.
     */
    Date dateAfter3Days8689Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 8689);
return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 3) * 5 for i from 0 to 6: 5 * (3+…+9) = 5 * 42 = 210, so the total
     * is 214.
     */
    int sumFrom4Over7Plus3Times5() {
        int total = 4;
for (int i = 0; i < 7; i++) {
    total += (i + 3) * 5;
}
return total;
    }

    /**
     * 2374 minutes is 39 hours 34 minutes, or 1 day 15 hours 34 minutes, so the result is about 4
     * days 15 hours 34 minutes ahead.
     */
    Date dateAfter3Days2374Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 2374);
return calendar.getTime();
    }

    /**
     * (1450+1114+1286) * 5 = 3850 * 5 = 19250.
     */
    long scaledSumStarting1450() {
        long[] values = { 1450L, 1114L, 1286L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * (637+8852+7447) * 8 = 16936 * 8 = 135488.
     */
    long scaledSumStarting637() {
        long[] values = { 637L, 8852L, 7447L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 8L;
}
return total;
    }

    /**
     * (6982+7862+9254) * 5 = 24098 * 5 = 120490.
     */
    long scaledSumStarting6982() {
        long[] values = { 6982L, 7862L, 9254L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkm9ihq1".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue1() {
        return true;
    }

    String remainderLabel1295305338() {
        // 1295305338 ends in 38, and 38 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295305338 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 14 and adds (i + 3) * 6 for i from 0 to 4: 6 * 25 = 150, so the total is 164.
     */
    int sumFrom14Over5Plus3Times6() {
        int total = 14;
for (int i = 0; i < 5; i++) {
    total += (i + 3) * 6;
}
return total;
    }

    /**
     * The tag after reversal begins with 7261977, the digits of 7791627 in reverse.
     */
    String reversedTag7791627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7791627).reverse().toString();
    }

    /**
     * Returns true: 1567 under the first key is non-negative, and the second key's presence
     * follows from the put.
     */
    boolean checkPair1567And4868() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1567);
counts.put("l79usj4r9rrv", 4868);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * (3190+677+2066) * 5 = 5933 * 5 = 29665.
     */
    long scaledSumStarting3190() {
        long[] values = { 3190L, 677L, 2066L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    String remainderLabel1295299401() {
        // 1295299401 ends in 01, and 1 % 4 = 1, giving the case 1 label.
        int remainder = 1295299401 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 7996 passes the sign test, and the presence test cannot fail after the insert.
     */
    boolean checkPair7996And4749() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7996);
counts.put("l79usj4r9rrv", 4749);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * 4140 minutes is exactly 69 hours, or 2 days 21 hours, so the result is 4 days 21 hours after
     * the call.
     */
    Date dateAfter2Days4140Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 2);
calendar.add(Calendar.MINUTE, 4140);
return calendar.getTime();
    }

    /**
     * (5999+1180+5937) * 7 = 13116 * 7 = 91812.
     */
    long scaledSumStarting5999() {
        long[] values = { 5999L, 1180L, 5937L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    /**
     * Reversing puts 9819241, the digits of 1429189 backwards, at the front of the result.
     */
    String reversedTag1429189() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1429189).reverse().toString();
    }

    String remainderLabel1295300415() {
        // 1295300415 ends in 15, and 15 % 4 = 3, so the default label is returned.
        int remainder = 1295300415 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 1053 is non-negative, and the second key is present after its put.
     */
    boolean checkPair1053And8371() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1053);
counts.put("l79usj4r9rrv", 8371);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * The result begins with 6140162, the digits of 2610416 reversed.
     */
    String reversedTag2610416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2610416).reverse().toString();
    }

    /**
     * Returns true: 3245 passes the sign test, and the checked key was inserted just before.
     */
    boolean checkPair3245And4205() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3245);
counts.put("l79usj4r9rrv", 4205);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Capitals of its literal, computed with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknu30qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5012 minutes is 83 hours 32 minutes, or 3 days 11 hours 32 minutes, so the result is about 6
     * days 11 hours 32 minutes ahead.
     */
    Date dateAfter3Days5012Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 5012);
return calendar.getTime();
    }

    /**
     * Returns true: 9733 is non-negative, and the second key exists because it was put above.
     */
    boolean checkPair9733And6258() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9733);
counts.put("l79usj4r9rrv", 6258);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    String remainderLabel1295304518() {
        // 1295304518 ends in 18, and 18 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295304518 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 2305 passes the non-negative test, and the presence check follows from the
     * insert.
     */
    boolean checkPair2305And6486() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 2305);
counts.put("l79usj4r9rrv", 6486);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Because 6465900 ends in zeros, the reversed tag starts with 0095646, keeping the zeros as
     * characters.
     */
    String reversedTag6465900() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6465900).reverse().toString();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkomr592".toUpperCase(Locale.ROOT);
    }

    /**
     * (1760+9977+1678) * 7 = 13415 * 7 = 93905.
     */
    long scaledSumStarting1760() {
        long[] values = { 1760L, 9977L, 1678L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * (7346+8886+4286) * 6 = 20518 * 6 = 123108.
     */
    long scaledSumStarting7346() {
        long[] values = { 7346L, 8886L, 4286L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * 2356 minutes is 39 hours 16 minutes, or 1 day 15 hours 16 minutes, so the result is about 2
     * days 15 hours 16 minutes ahead.
     */
    Date dateAfter1Day2356Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 2356);
return calendar.getTime();
    }

    /**
     * 578 minutes is 9 hours 38 minutes, so the result is about 4 days 9 hours 38 minutes from the
     * call.
     */
    Date dateAfter4Days578Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 4);
calendar.add(Calendar.MINUTE, 578);
return calendar.getTime();
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * Returns its literal in capitals under the root locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpjy1ug".toUpperCase(Locale.ROOT);
    }

    /**
     * (1808+2240+4821) * 6 = 8869 * 6 = 53214.
     */
    long scaledSumStarting1808() {
        long[] values = { 1808L, 2240L, 4821L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    String remainderLabel1295302338() {
        // 1295302338 ends in 38, and 38 % 4 = 2, which gives the case 2 label.
        int remainder = 1295302338 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkawoede".toUpperCase(Locale.ROOT);
    }

    /**
     * (5872+632+1084) * 6 = 7588 * 6 = 45528.
     */
    long scaledSumStarting5872() {
        long[] values = { 5872L, 632L, 1084L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    /**
     * The digits of 6953543 lead the reversed result, as 3453596.
     */
    String reversedTag6953543() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6953543).reverse().toString();
    }

    /**
     * Returns true: the zero is stored under the second key, which is only checked for presence,
     * while 1142 under the first key passes the sign test.
     */
    boolean checkPair1142And0() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1142);
counts.put("l79usj4r9rrv", 0);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    String remainderLabel1295307895() {
        // 1295307895 ends in 95, and 95 % 4 = 3, so the default label is returned.
        int remainder = 1295307895 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 2577 minutes is 42 hours 57 minutes, or 1 day 18 hours 57 minutes, so the result is about 4
     * days 18 hours 57 minutes ahead.
     */
    Date dateAfter3Days2577Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 2577);
return calendar.getTime();
    }

    /**
     * Returns true: 4852 is non-negative, and the second key is present after the put.
     */
    boolean checkPair4852And1321() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4852);
counts.put("l79usj4r9rrv", 1321);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    boolean constantFalse12() {
        return false;
    }

    boolean constantFalse13() {
        return false;
    }

    String remainderLabel1295305541() {
        // 1295305541 ends in 41, and 41 % 4 = 1, giving the case 1 label.
        int remainder = 1295305541 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295301236() {
        // 1295301236 ends in 36, and 36 % 4 = 0, so the case 0 label is returned.
        int remainder = 1295301236 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * Reversing brings 192018, the digits of 810291 backwards, to the front.
     */
    String reversedTag810291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(810291).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i from 0 to 5: 7 * 33 = 231, so the total is 237.
     */
    int sumFrom6Over6Plus3Times7() {
        int total = 6;
for (int i = 0; i < 6; i++) {
    total += (i + 3) * 7;
}
return total;
    }

    String remainderLabel1295304967() {
        // 1295304967 ends in 67, and 67 % 4 = 3, so the default label is returned.
        int remainder = 1295304967 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkr91cyb".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue2() {
        return true;
    }

    String remainderLabel1295300222() {
        // 1295300222 ends in 22, and 22 % 4 = 2, which gives the case 2 label.
        int remainder = 1295300222 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295299675() {
        // 1295299675 ends in 75, and 75 % 4 = 3, so the default label is returned.
        int remainder = 1295299675 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 1493 passes the sign test, and the checked key was just inserted.
     */
    boolean checkPair1493And2311() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1493);
counts.put("l79usj4r9rrv", 2311);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkayxsey".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 4201 minutes is 70 hours 1 minute, or 2 days 22 hours 1 minute, so the result is about 9
     * days 22 hours 1 minute ahead.
     */
    Date dateAfter7Days4201Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 7);
calendar.add(Calendar.MINUTE, 4201);
return calendar.getTime();
    }

    boolean constantFalse16() {
        return false;
    }

    String remainderLabel1295304483() {
        // 1295304483 ends in 83, and 83 % 4 = 3, so the default label is returned.
        int remainder = 1295304483 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i from 0 to 3: 6 * (2+3+4+5) = 84, so the total is 98.
     */
    int sumFrom14Over4Plus2Times6() {
        int total = 14;
for (int i = 0; i < 4; i++) {
    total += (i + 2) * 6;
}
return total;
    }

    /**
     * 2493 minutes is 41 hours 33 minutes, or 1 day 17 hours 33 minutes, so the result is about 4
     * days 17 hours 33 minutes ahead.
     */
    Date dateAfter3Days2493Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 2493);
return calendar.getTime();
    }

    /**
     * The reversed tag starts with 9228566, the digits of 6658229 backwards.
     */
    String reversedTag6658229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6658229).reverse().toString();
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdksrchxi".toUpperCase(Locale.ROOT);
    }

    /**
     * The six digits of 847597 appear first, reversed as 795748.
     */
    String reversedTag847597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(847597).reverse().toString();
    }

    String remainderLabel1295302417() {
        // 1295302417 ends in 17, and 17 % 4 = 1, so the case 1 label is returned.
        int remainder = 1295302417 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295303362() {
        // 1295303362 ends in 62, and 62 % 4 = 2, which gives the case 2 label.
        int remainder = 1295303362 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * The reversed result opens with 3396292, the digits of 2926933 backwards.
     */
    String reversedTag2926933() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2926933).reverse().toString();
    }

    /**
     * 5048410 ends in a zero, so the reversal begins with 0148405, with the zero kept as a leading
     * character.
     */
    String reversedTag5048410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5048410).reverse().toString();
    }

    /**
     * Starts at 2 and adds i * 5 for i from 0 to 6: 5 * 21 = 105, so the total is 107.
     */
    int sumFrom2Over7Times5() {
        int total = 2;
for (int i = 0; i < 7; i++) {
    total += i * 5;
}
return total;
    }

    String remainderLabel1295306964() {
        // 1295306964 ends in 64, and 64 % 4 = 0, so the case 0 label is returned.
        int remainder = 1295306964 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 2132 minutes is 35 hours 32 minutes, or 1 day 11 hours 32 minutes, so the result is about 8
     * days 11 hours 32 minutes ahead.
     */
    Date dateAfter7Days2132Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 7);
calendar.add(Calendar.MINUTE, 2132);
return calendar.getTime();
    }

    /**
     * (4345+360+8929) * 7 = 13634 * 7 = 95438.
     */
    long scaledSumStarting4345() {
        long[] values = { 4345L, 360L, 8929L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    /**
     * (6212+7474+7928) * 4 = 21614 * 4 = 86456.
     */
    long scaledSumStarting6212() {
        long[] values = { 6212L, 7474L, 7928L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 4L;
}
return total;
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i from 0 to 5: 7 * 39 = 273, so the total is 278.
     */
    int sumFrom5Over6Plus4Times7() {
        int total = 5;
for (int i = 0; i < 6; i++) {
    total += (i + 4) * 7;
}
return total;
    }

    /**
     * Reversal puts 6252776, the digits of 6772526 backwards, at the front.
     */
    String reversedTag6772526() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6772526).reverse().toString();
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * Capitals of its literal under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkulqb4a".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * Returns true: 2356 passes the sign check, and the second key is present after its insert.
     */
    boolean checkPair2356And6863() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 2356);
counts.put("l79usj4r9rrv", 6863);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * The result starts with 7084705, the digits of 5074807 in reverse.
     */
    String reversedTag5074807() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5074807).reverse().toString();
    }

    /**
     * Upper-cases its literal independently of the platform locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkv4l5gj".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295301054() {
        // 1295301054 ends in 54, and 54 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295301054 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 11 and adds i * 5 for i from 0 to 3: 5 * 6 = 30, so the total is 41.
     */
    int sumFrom11Over4Times5() {
        int total = 11;
for (int i = 0; i < 4; i++) {
    total += i * 5;
}
return total;
    }

    /**
     * (2829+694+1465) * 7 = 4988 * 7 = 34916.
     */
    long scaledSumStarting2829() {
        long[] values = { 2829L, 694L, 1465L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Starts at 7, and since i is incremented before use the terms are 1, 2 and 3 times 4: 7 + 24
     * = 31.
     */
    int sumFrom7Over3Plus1Times4() {
        int total = 7;
int i = 0;
while (i < 3) {
    i++;
    total += i * 4;
}
return total;
    }

    /**
     * (9476+6603+1233) * 4 = 17312 * 4 = 69248.
     */
    long scaledSumStarting9476() {
        long[] values = { 9476L, 6603L, 1233L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 4L;
}
return total;
    }

    /**
     * 9407 minutes is 156 hours 47 minutes, or 6 days 12 hours 47 minutes, so the result is about
     * 7 days 12 hours 47 minutes ahead.
     */
    Date dateAfter1Day9407Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 9407);
return calendar.getTime();
    }

    /**
     * Returns the literal in capitals using the root locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkw41g3h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i from 0 to 6: 5 * 42 = 210, so the total is 226.
     */
    int sumFrom16Over7Plus3Times5() {
        int total = 16;
for (int i = 0; i < 7; i++) {
    total += (i + 3) * 5;
}
return total;
    }

    /**
     * Returns true: 5890 is non-negative, and the second key is present after the put.
     */
    boolean checkPair5890And5922() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5890);
counts.put("l79usj4r9rrv", 5922);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Starts at 1, and the pre-incremented i runs from 1 to 4: 6 * 10 = 60, so the total is 61.
     */
    int sumFrom1Over4Plus1Times6() {
        int total = 1;
int i = 0;
while (i < 4) {
    i++;
    total += i * 6;
}
return total;
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i from 0 to 5: 7 * 33 = 231, so the total is 241.
     */
    int sumFrom10Over6Plus3Times7() {
        int total = 10;
for (int i = 0; i < 6; i++) {
    total += (i + 3) * 7;
}
return total;
    }

    /**
     * Starts at 11, and with i incremented before use the terms are 1 to 7 times 4: 4 * 28 = 112,
     * so the total is 123.
     */
    int sumFrom11Over7Plus1Times4() {
        int total = 11;
int i = 0;
while (i < 7) {
    i++;
    total += i * 4;
}
return total;
    }

    /**
     * Returns true: 8645 passes the sign test, and the checked key was just inserted.
     */
    boolean checkPair8645And6136() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 8645);
counts.put("l79usj4r9rrv", 6136);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    String remainderLabel1295301330() {
        // 1295301330 ends in 30, and 30 % 4 = 2, giving the case 2 label.
        int remainder = 1295301330 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for i from 0 to 3: 6 * 26 = 156, so the total is 165.
     */
    int sumFrom9Over4Plus5Times6() {
        int total = 9;
for (int i = 0; i < 4; i++) {
    total += (i + 5) * 6;
}
return total;
    }

    /**
     * 156510 ends in a zero, so the reversed tag starts with 015651.
     */
    String reversedTag156510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(156510).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxhtszk".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295304686() {
        // 1295304686 ends in 86, and 86 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295304686 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Starts at 10 and adds (i + 2) * 7 for i from 0 to 2: 7 * 9 = 63, so the total is 73.
     */
    int sumFrom10Over3Plus2Times7() {
        int total = 10;
for (int i = 0; i < 3; i++) {
    total += (i + 2) * 7;
}
return total;
    }

    /**
     * The reversal puts 2764893, the digits of 3984672 backwards, first.
     */
    String reversedTag3984672() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3984672).reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxyf9a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent capitals of its literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdky0onbt".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * The reversed result begins with 2893964, the digits of 4693982 in reverse.
     */
    String reversedTag4693982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4693982).reverse().toString();
    }

    /**
     * 1871 minutes is 31 hours 11 minutes, or 1 day 7 hours 11 minutes, so the result is about 4
     * days 7 hours 11 minutes ahead.
     */
    Date dateAfter3Days1871Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 1871);
return calendar.getTime();
    }

    /**
     * Returns true: 8291 passes the non-negative test, and the second key is present after its
     * put.
     */
    boolean checkPair8291And5081() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 8291);
counts.put("l79usj4r9rrv", 5081);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Reversing puts 2156242, the digits of 2426512 backwards, at the front.
     */
    String reversedTag2426512() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426512).reverse().toString();
    }

    String remainderLabel1295298965() {
        // 1295298965 ends in 65, and 65 % 4 = 1, giving the case 1 label.
        int remainder = 1295298965 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    boolean constantTrue3() {
        return true;
    }

    String remainderLabel1295304911() {
        // 1295304911 ends in 11, and 11 % 4 = 3, so the default label is returned.
        int remainder = 1295304911 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295302302() {
        // 1295302302 ends in 02, and 2 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295302302 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * (304+7933+4402) * 5 = 12639 * 5 = 63195.
     */
    long scaledSumStarting304() {
        long[] values = { 304L, 7933L, 4402L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * The digits of 838546 come first, reversed as 645838.
     */
    String reversedTag838546() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(838546).reverse().toString();
    }

    /**
     * Returns true: 7534 is non-negative, and the presence check follows from the insert.
     */
    boolean checkPair7534And5012() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7534);
counts.put("l79usj4r9rrv", 5012);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * 9160 minutes is 152 hours 40 minutes, or 6 days 8 hours 40 minutes, so the result is about
     * 14 days 8 hours 40 minutes ahead.
     */
    Date dateAfter8Days9160Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 9160);
return calendar.getTime();
    }

    /**
     * (7866+7096+6060) * 8 = 21022 * 8 = 168176.
     */
    long scaledSumStarting7866() {
        long[] values = { 7866L, 7096L, 6060L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 8L;
}
return total;
    }

    /**
     * (9344+6660+2425) * 6 = 18429 * 6 = 110574.
     */
    long scaledSumStarting9344() {
        long[] values = { 9344L, 6660L, 2425L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    boolean constantFalse22() {
        return false;
    }

    String remainderLabel1295306160() {
        // 1295306160 ends in 60, and 60 % 4 = 0, so the case 0 label is returned.
        int remainder = 1295306160 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 9640 minutes is 160 hours 40 minutes, or 6 days 16 hours 40 minutes, so the result is about
     * 8 days 16 hours 40 minutes ahead.
     */
    Date dateAfter2Days9640Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 2);
calendar.add(Calendar.MINUTE, 9640);
return calendar.getTime();
    }

    /**
     * (5857+9420+5733) * 7 = 21010 * 7 = 147070.
     */
    long scaledSumStarting5857() {
        long[] values = { 5857L, 9420L, 5733L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    /**
     * Returns true: 7717 passes the sign test, and the checked key was just put.
     */
    boolean checkPair7717And2183() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7717);
counts.put("l79usj4r9rrv", 2183);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * The reversed tag starts with 2104702, the digits of 2074012 backwards.
     */
    String reversedTag2074012() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2074012).reverse().toString();
    }

    String remainderLabel1295300843() {
        // 1295300843 ends in 43, and 43 % 4 = 3, so the default label is returned.
        int remainder = 1295300843 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 6321 is non-negative, and the second key exists after its insert.
     */
    boolean checkPair6321And5008() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 6321);
counts.put("l79usj4r9rrv", 5008);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Returns true: 7381 passes the sign check, and the presence check cannot fail after the put.
     */
    boolean checkPair7381And1015() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7381);
counts.put("l79usj4r9rrv", 1015);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    String remainderLabel1295304241() {
        // 1295304241 ends in 41, and 41 % 4 = 1, giving the case 1 label.
        int remainder = 1295304241 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 6698 minutes is 111 hours 38 minutes, or 4 days 15 hours 38 minutes, so the result is about
     * 8 days 15 hours 38 minutes ahead.
     */
    Date dateAfter4Days6698Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 4);
calendar.add(Calendar.MINUTE, 6698);
return calendar.getTime();
    }

    /**
     * Starts at 6, and the pre-incremented i gives the terms 1, 2 and 3 times 7: 6 + 42 = 48.
     */
    int sumFrom6Over3Plus1Times7() {
        int total = 6;
int i = 0;
while (i < 3) {
    i++;
    total += i * 7;
}
return total;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1zcclc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals, unaffected by the default locale.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk21lqmw".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 779208 lead the result, reversed as 802977.
     */
    String reversedTag779208() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(779208).reverse().toString();
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2fxsw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 440 under the first key passes the sign test, and the second key is present
     * after its put.
     */
    boolean checkPair440And7920() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 440);
counts.put("l79usj4r9rrv", 7920);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Reversal puts 5663636, the digits of 6363665 backwards, first.
     */
    String reversedTag6363665() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6363665).reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 3) * 4 for i from 0 to 3: 4 * 18 = 72, so the total is 82.
     */
    int sumFrom10Over4Plus3Times4() {
        int total = 10;
for (int i = 0; i < 4; i++) {
    total += (i + 3) * 4;
}
return total;
    }

    /**
     * The reversed result opens with 8046787, the digits of 7876408 backwards.
     */
    String reversedTag7876408() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7876408).reverse().toString();
    }

    String remainderLabel1295303653() {
        // 1295303653 ends in 53, and 53 % 4 = 1, so the case 1 label is returned.
        int remainder = 1295303653 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295306280() {
        // 1295306280 ends in 80, and 80 % 4 = 0, giving the case 0 label.
        int remainder = 1295306280 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 6923 minutes is 115 hours 23 minutes, or 4 days 19 hours 23 minutes, so the result is about
     * 5 days 19 hours 23 minutes ahead.
     */
    Date dateAfter1Day6923Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 6923);
return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk3fe3iz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9649+8531+9328) * 6 = 27508 * 6 = 165048.
     */
    long scaledSumStarting9649() {
        long[] values = { 9649L, 8531L, 9328L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    String remainderLabel1295304028() {
        // 1295304028 ends in 28, and 28 % 4 = 0, so the case 0 label is returned.
        int remainder = 1295304028 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 5701 is non-negative, and the presence of the second key follows from the put.
     */
    boolean checkPair5701And9655() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5701);
counts.put("l79usj4r9rrv", 9655);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * The result starts with 5493067, the digits of 7603945 in reverse.
     */
    String reversedTag7603945() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7603945).reverse().toString();
    }

    /**
     * Root-locale capitals of its literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk40ibws".toUpperCase(Locale.ROOT);
    }

    /**
     * (7058+5231+6560) * 7 = 18849 * 7 = 131943.
     */
    long scaledSumStarting7058() {
        long[] values = { 7058L, 5231L, 6560L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    /**
     * (3913+4408+9006) * 5 = 17327 * 5 = 86635.
     */
    long scaledSumStarting3913() {
        long[] values = { 3913L, 4408L, 9006L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    String remainderLabel1295302624() {
        // 1295302624 ends in 24, and 24 % 4 = 0, which gives the case 0 label.
        int remainder = 1295302624 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Returns true: 3802 passes the sign test, and the second key was just inserted.
     */
    boolean checkPair3802And3477() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3802);
counts.put("l79usj4r9rrv", 3477);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * 2438 minutes is 40 hours 38 minutes, or 1 day 16 hours 38 minutes, so the result is about 7
     * days 16 hours 38 minutes ahead.
     */
    Date dateAfter6Days2438Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 2438);
return calendar.getTime();
    }

    /**
     * The reversed tag begins with 6523067, the digits of 7603256 backwards.
     */
    String reversedTag7603256() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7603256).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i from 0 to 6: 4 * 42 = 168, so the total is 181.
     */
    int sumFrom13Over7Plus3Times4() {
        int total = 13;
for (int i = 0; i < 7; i++) {
    total += (i + 3) * 4;
}
return total;
    }

    String remainderLabel1295303903() {
        // 1295303903 ends in 03, and 3 % 4 = 3, so the default label is returned.
        int remainder = 1295303903 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4xp8i6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1373+5694+1008) * 6 = 8075 * 6 = 48450.
     */
    long scaledSumStarting1373() {
        long[] values = { 1373L, 5694L, 1008L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    /**
     * 9598210 ends in a zero, so the reversed tag starts with 0128959.
     */
    String reversedTag9598210() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9598210).reverse().toString();
    }

    /**
     * 6974 minutes is 116 hours 14 minutes, or 4 days 20 hours 14 minutes, so the result is about
     * 5 days 20 hours 14 minutes ahead.
     */
    Date dateAfter1Day6974Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 6974);
return calendar.getTime();
    }

    /**
     * Returns the literal in capitals under the root locale.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk5eaosv".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * Starts at 1 and adds i * 7 for i from 0 to 6: 7 * 21 = 147, so the total is 148.
     */
    int sumFrom1Over7Times7() {
        int total = 1;
for (int i = 0; i < 7; i++) {
    total += i * 7;
}
return total;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk5l2uxj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 636 passes the non-negative test, and the presence check follows from the put.
     */
    boolean checkPair636And9517() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 636);
counts.put("l79usj4r9rrv", 9517);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk5x5j54".toUpperCase(Locale.ROOT);
    }

    /**
     * 5332500 ends in two zeros, so the reversed tag starts with 0052335.
     */
    String reversedTag5332500() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5332500).reverse().toString();
    }

    /**
     * Returns true: 5630 is non-negative, and the second key exists after its insert.
     */
    boolean checkPair5630And4932() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5630);
counts.put("l79usj4r9rrv", 4932);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Returns true: 2558 passes the sign test, and the checked key was just put.
     */
    boolean checkPair2558And4971() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 2558);
counts.put("l79usj4r9rrv", 4971);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for i from 0 to 5: 7 * 27 = 189, so the total is 201.
     */
    int sumFrom12Over6Plus2Times7() {
        int total = 12;
for (int i = 0; i < 6; i++) {
    total += (i + 2) * 7;
}
return total;
    }

    /**
     * 5880 minutes is exactly 98 hours, or 4 days 2 hours, so the result is 11 days 2 hours after
     * the call.
     */
    Date dateAfter7Days5880Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 7);
calendar.add(Calendar.MINUTE, 5880);
return calendar.getTime();
    }

    String remainderLabel1295308274() {
        // 1295308274 ends in 74, and 74 % 4 = 2, so the case 2 label is returned.
        int remainder = 1295308274 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Reversal brings 4459929, the digits of 9299544 backwards, to the front.
     */
    String reversedTag9299544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9299544).reverse().toString();
    }

    String remainderLabel1295304861() {
        // 1295304861 ends in 61, and 61 % 4 = 1, giving the case 1 label.
        int remainder = 1295304861 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * 4419 minutes is 73 hours 39 minutes, or 3 days 1 hour 39 minutes, so the result is about 6
     * days 1 hour 39 minutes ahead.
     */
    Date dateAfter3Days4419Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 4419);
return calendar.getTime();
    }

    /**
     * (554+9384+2700) * 4 = 12638 * 4 = 50552.
     */
    long scaledSumStarting554() {
        long[] values = { 554L, 9384L, 2700L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 4L;
}
return total;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * Returns its literal in capitals, computed with the root locale.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk714lv6".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * 6538 minutes is 108 hours 58 minutes, or 4 days 12 hours 58 minutes, so the result is about
     * 5 days 12 hours 58 minutes ahead.
     */
    Date dateAfter1Day6538Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 6538);
return calendar.getTime();
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 4) * 6 for i from 0 to 4: 6 * 30 = 180, so the total is 181.
     */
    int sumFrom1Over5Plus4Times6() {
        int total = 1;
for (int i = 0; i < 5; i++) {
    total += (i + 4) * 6;
}
return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk7jzg7f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9964+7114+958) * 7 = 18036 * 7 = 126252.
     */
    long scaledSumStarting9964() {
        long[] values = { 9964L, 7114L, 958L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 7L;
}
return total;
    }

    String remainderLabel1295308443() {
        // 1295308443 ends in 43, and 43 % 4 = 3, so the default label is returned.
        int remainder = 1295308443 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * Upper-cases its literal independently of the platform locale.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk7w24f0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1979 minutes is 32 hours 59 minutes, or 1 day 8 hours 59 minutes, so the result is about 5
     * days 8 hours 59 minutes ahead.
     */
    Date dateAfter4Days1979Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 4);
calendar.add(Calendar.MINUTE, 1979);
return calendar.getTime();
    }

    /**
     * (727+5699+1013) * 6 = 7439 * 6 = 44634.
     */
    long scaledSumStarting727() {
        long[] values = { 727L, 5699L, 1013L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    /**
     * Starts at 1 and adds (i + 6) * 4 for i from 0 to 3: 4 * 30 = 120, so the total is 121.
     */
    int sumFrom1Over4Plus6Times4() {
        int total = 1;
for (int i = 0; i < 4; i++) {
    total += (i + 6) * 4;
}
return total;
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdk8ewyr9".toUpperCase(Locale.ROOT);
    }

    /**
     * The 21 minutes stay within the hour, so the result is 8 days and 21 minutes after the call.
     */
    Date dateAfter8Days21Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 21);
return calendar.getTime();
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * (3731+901+9420) * 5 = 14052 * 5 = 70260.
     */
    long scaledSumStarting3731() {
        long[] values = { 3731L, 901L, 9420L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * (9239+9985+5002) * 8 = 24226 * 8 = 193808.
     */
    long scaledSumStarting9239() {
        long[] values = { 9239L, 9985L, 5002L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 8L;
}
return total;
    }

    String remainderLabel1295300957() {
        // 1295300957 ends in 57, and 57 % 4 = 1, so the case 1 label is returned.
        int remainder = 1295300957 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    String remainderLabel1295301380() {
        // 1295301380 ends in 80, and 80 % 4 = 0, giving the case 0 label.
        int remainder = 1295301380 % 4;
switch (remainder) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
}
    }

    /**
     * (3905+9668+2751) * 5 = 16324 * 5 = 81620.
     */
    long scaledSumStarting3905() {
        long[] values = { 3905L, 9668L, 2751L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 5L;
}
return total;
    }

    /**
     * 4434 minutes is 73 hours 54 minutes, or 3 days 1 hour 54 minutes, so the result is about 11
     * days 1 hour 54 minutes ahead.
     */
    Date dateAfter8Days4434Minutes() {
        Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 4434);
return calendar.getTime();
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * (1726+9655+3099) * 6 = 14480 * 6 = 86880.
     */
    long scaledSumStarting1726() {
        long[] values = { 1726L, 9655L, 3099L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * Returns true: 8622 passes the sign test, and the second key is present because it was
     * inserted just above.
     */
    boolean checkPair8622And8273() {
        Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 8622);
counts.put("l79usj4r9rrv", 8273);
if (!counts.containsKey("l79usj4r9rrv")) return false;
if (counts.get("tuoxiangtumi") < 0) return false;
return true;
    }

    /**
     * (9401+40+2546) * 8 = 11987 * 8 = 95896.
     */
    long scaledSumStarting9401() {
        long[] values = { 9401L, 40L, 2546L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 8L;
}
return total;
    }

    /**
     * Starts at 10 and adds i * 4 for i from 0 to 6: 4 * 21 = 84, so the total is 94.
     */
    int sumFrom10Over7Times4() {
        int total = 10;
for (int i = 0; i < 7; i++) {
    total += i * 4;
}
return total;
    }

    /**
     * (750+7642+5550) * 6 = 13942 * 6 = 83652.
     */
    long scaledSumStarting750() {
        long[] values = { 750L, 7642L, 5550L };
long total = 0;
for (int i = 0; i < values.length; i++) {
    total += values[i] * 6L;
}
return total;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * The digits of 415227 lead the reversed result, as 722514.
     */
    String reversedTag415227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(415227).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 4) * 7 for i from 0 to 5: 7 * 39 = 273, so the total is 275.
     */
    int sumFrom2Over6Plus4Times7() {
        int total = 2;
for (int i = 0; i < 6; i++) {
    total += (i + 4) * 7;
}
return total;
    }

    /**
     * 8161540 ends in a zero, so the reversed tag starts with 0451618.
     */
    String reversedTag8161540() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8161540).reverse().toString();
    }

    /**
     * Stores the negated flag and returns the value just stored. On a new instance the first call
     * returns true, the second false, and so on alternately; this is the only public method and
     * the only code that changes state.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
