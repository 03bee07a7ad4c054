/*
 * Provides package-private, argument-free methods that each compute one value from literals in
 * their own body: reversed or case-changed strings, labels picked by a remainder, weighted sums
 * over short arrays, totals from counted loops, checks on tiny maps, constant flags, and dates
 * offset from the current time. Each method works only on locals it creates, so the methods share
 * no state and may be called in any order. All methods except the date ones return the same value
 * on every call. The date ones read the clock and the default time zone anew each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one only runs the three field initializers.
 */
public class FillerState {

    /**
     * Final with a constant initializer, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295306928;
    /**
     * Final like seed, so all instances share this exact text and it never changes after
     * construction.
     */
    private final String label = "exampleapp-l79usj4r9rrv-pugl8t";
    /**
     * The only non-final field, so it can be reassigned after construction; it starts at 0, the
     * default for a long field with no initializer.
     */
    private long stamp;

    /**
     * Appends prefix, '-', key, '-' and the number, then reverses the whole text character by
     * character. The number's digits therefore come first and in reverse, 4417506 becoming
     * 6057144, followed by '-' and the mirrored literals.
     */
    String reversedTag4417506() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4417506)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT makes the case mapping the same under every default locale. Digits pass through
     * unchanged, so only the letters of the literal change.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2vpf3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each array element times 5 and returns the total, here 5 × (9210 + 1233 + 2682) = 5 ×
     * 13125 = 65625.
     */
    long scaledSum9210() {
        long[] seq = {9210, 1233, 2682};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            // The L suffix makes each product a long before it is added, so no int overflow can
            // occur even if the array held larger values.
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3. For a positive value this matches %, so only
     * the last two digits decide: 57 mod 4 = 1 selects the "-one" label.
     */
    String bucketLabel1295303557() {
        int bucket = Math.floorMod(1295303557, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The only value that reaches default is 3, because floorMod never returns a negative
            // or a value above 3 for divisor 4.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false. It reads no field and takes no input, so every call agrees.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Starts at 16 and adds (idx + 5) × 5 for idx 0 to 3, that is 5 × (5 + 6 + 7 + 8) = 130,
     * returning 146.
     */
    int stepTotal1() {
        int investigateState = 16;
        for (int idx = 0; idx < 4; idx++) {
            // int arithmetic is enough here, since the largest value reached is 146.
            investigateState += (idx + 5) * 5;
        }
        return investigateState;
    }

    /**
     * Builds a fresh map on each call, so no entry carries over between calls.
     */
    boolean hasEntries4610() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4610);
        candidate.put("l79usj4r9rrv", 7285);
        // Always true: the key checked by containsKey was put two lines earlier, and get finds
        // 4610, which is non-negative. The key is present, so unboxing the result never meets
        // null.
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so this always returns the "-zero" label.
     */
    String bucketLabel1295306432() {
        int bucket = Math.floorMod(1295306432, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, so the first case is taken and the "-zero" label returned.
     */
    String bucketLabel1295308148() {
        int bucket = Math.floorMod(1295308148, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 8 and sums: 8 × (6786 + 9384 + 1451) = 8 × 17621 = 140968.
     */
    long scaledSum6786() {
        long[] seq = {6786, 9384, 1451};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295303089() {
        int bucket = Math.floorMod(1295303089, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 4: 4 × (5686 + 1003 + 2046) = 4 × 8735 = 34940.
     */
    long scaledSum5686() {
        long[] seq = {5686, 1003, 2046};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * Weight 6: 6 × (8431 + 1760 + 3933) = 6 × 14124 = 84744.
     */
    long scaledSum8431() {
        long[] seq = {8431, 1760, 3933};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * After the reverse, the six digits 767361 lead as 163767. Shorter numbers just give a shorter
     * leading part; the rest of the text is unchanged.
     */
    String reversedTag767361() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(767361)
                .reverse()
                .toString();
    }

    /**
     * True for the same reason as the other map checks: the second key is always present and the
     * first value, 6796, is non-negative.
     */
    boolean hasEntries6796() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6796);
        candidate.put("l79usj4r9rrv", 167);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 7 days and then
     * 3472 minutes, and returns the instant as a Date. Calendar carries overflow into larger
     * fields: 3472 minutes is 57 h 52 min, so the result lies 9 days 9 h 52 min ahead.
     */
    Date dateIn7Days3472Minutes() {
        Calendar cursor = Calendar.getInstance();
        // Adding by DAY_OF_MONTH keeps the local time of day across a daylight-saving change, so
        // the span in milliseconds may differ from 7 × 24 hours.
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        // Runs after the day step on the already shifted calendar, so a month or year end crossed
        // by either step is carried over correctly.
        cursor.add(Calendar.MINUTE, 3472);
        return cursor.getTime();
    }

    /**
     * True on every call: the second key was just put and 4333 is non-negative.
     */
    boolean hasEntries4333() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4333);
        candidate.put("l79usj4r9rrv", 9916);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same transform as upperCode1. Letters become uppercase and digits stay as they are, so the
     * length stays 30.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4um0d8".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the last six characters differ from upperCode2's literal. The shared front part maps to
     * the same uppercase text.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4wvees".toUpperCase(Locale.ROOT);
    }

    /**
     * 573 minutes is 9 h 33 min, so the result lies 4 days 9 h 33 min after the moment of the
     * call.
     */
    Date dateIn4Days573Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 573);
        return cursor.getTime();
    }

    /**
     * 07 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295299907() {
        int bucket = Math.floorMod(1295299907, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 4931 is non-negative.
     */
    boolean hasEntries4931() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4931);
        candidate.put("l79usj4r9rrv", 3809);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 5 × (4678 + 3763 + 648) = 5 × 9089 = 45445.
     */
    long scaledSum4678() {
        long[] seq = {4678, 3763, 648};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * 65 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295299365() {
        int bucket = Math.floorMod(1295299365, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reverse turns 9118610 into 0168119. The leading zero stays because the digits are text
     * by now, not a number.
     */
    String reversedTag9118610() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9118610)
                .reverse()
                .toString();
    }

    /**
     * 107 minutes is 1 h 47 min, so the result is 7 days 1 h 47 min after the call.
     */
    Date dateIn7Days107Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 107);
        return cursor.getTime();
    }

    /**
     * True: the checked key was just inserted and 9508 is non-negative.
     */
    boolean hasEntries9508() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 9508);
        candidate.put("l79usj4r9rrv", 3964);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295301502() {
        int bucket = Math.floorMod(1295301502, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 349 minutes is 5 h 49 min, giving 5 days 5 h 49 min after the call.
     */
    Date dateIn5Days349Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 349);
        return cursor.getTime();
    }

    /**
     * True: the key is present and 4519 passes the non-negative test.
     */
    boolean hasEntries4519() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4519);
        candidate.put("l79usj4r9rrv", 5159);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 8413 is non-negative.
     */
    boolean hasEntries8413() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8413);
        candidate.put("l79usj4r9rrv", 3242);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 9092 is non-negative.
     */
    boolean hasEntries9092() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 9092);
        candidate.put("l79usj4r9rrv", 1189);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 4417 is non-negative.
     */
    boolean hasEntries4417() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4417);
        candidate.put("l79usj4r9rrv", 7479);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 4593 is non-negative.
     */
    boolean hasEntries4593() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4593);
        candidate.put("l79usj4r9rrv", 410);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 169 is small but still non-negative, and the second key is present.
     */
    boolean hasEntries169() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 169);
        candidate.put("l79usj4r9rrv", 5586);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds 5 × (6 + 7 + 8 + 9) = 150, returning 166.
     */
    int stepTotal2() {
        int investigateState = 16;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 6) * 5;
        }
        return investigateState;
    }

    /**
     * Weight 8: 8 × (8243 + 1662 + 7477) = 8 × 17382 = 139056.
     */
    long scaledSum8243() {
        long[] seq = {8243, 1662, 7477};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * 4929 minutes is 82 h 9 min, or 3 days 10 h 9 min, so the result is 9 days 10 h 9 min ahead.
     */
    Date dateIn6Days4929Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 4929);
        return cursor.getTime();
    }

    /**
     * The reverse turns 9081509 into 9051809 at the front of the result.
     */
    String reversedTag9081509() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9081509)
                .reverse()
                .toString();
    }

    /**
     * Weight 4: 4 × (6901 + 6408 + 2170) = 4 × 15479 = 61916.
     */
    long scaledSum6901() {
        long[] seq = {6901, 6408, 2170};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * Always false, whatever state the object is in.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Weight 4: 4 × (4765 + 9847 + 7017) = 4 × 21629 = 86516.
     */
    long scaledSum4765() {
        long[] seq = {4765, 9847, 7017};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * The reverse turns 4600413 into 3140064. Both inner zeros keep their places relative to their
     * neighbours.
     */
    String reversedTag4600413() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4600413)
                .reverse()
                .toString();
    }

    /**
     * 7448 minutes is 124 h 8 min, or 5 days 4 h 8 min, so the result lies 10 days 4 h 8 min
     * ahead.
     */
    Date dateIn5Days7448Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 7448);
        return cursor.getTime();
    }

    /**
     * The reverse turns 4006901 into 1096004.
     */
    String reversedTag4006901() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4006901)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns the six digits 661436 into 634166.
     */
    String reversedTag661436() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(661436)
                .reverse()
                .toString();
    }

    /**
     * Weight 6: 6 × (7974 + 9061 + 8390) = 6 × 25425 = 152550.
     */
    long scaledSum7974() {
        long[] seq = {7974, 9061, 8390};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * True: the key is present and 8547 is non-negative.
     */
    boolean hasEntries8547() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8547);
        candidate.put("l79usj4r9rrv", 490);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 5 × (9463 + 4643 + 535) = 5 × 14641 = 73205.
     */
    long scaledSum9463() {
        long[] seq = {9463, 4643, 535};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * Six passes from 10: adds 5 × (2 + 3 + 4 + 5 + 6 + 7) = 135, returning 145.
     */
    int stepTotal3() {
        int investigateState = 10;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 2) * 5;
        }
        return investigateState;
    }

    /**
     * Weight 7: 7 × (7729 + 9305 + 4872) = 7 × 21906 = 153342.
     */
    long scaledSum7729() {
        long[] seq = {7729, 9305, 4872};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * 9605 minutes is 160 h 5 min, or 6 days 16 h 5 min, giving 9 days 16 h 5 min after the call.
     */
    Date dateIn3Days9605Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 9605);
        return cursor.getTime();
    }

    /**
     * Weight 7: 7 × (3936 + 786 + 8243) = 7 × 12965 = 90755.
     */
    long scaledSum3936() {
        long[] seq = {3936, 786, 8243};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * 3085 minutes is 51 h 25 min, or 2 days 3 h 25 min, giving 5 days 3 h 25 min ahead.
     */
    Date dateIn3Days3085Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 3085);
        return cursor.getTime();
    }

    /**
     * 22 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295308222() {
        int bucket = Math.floorMod(1295308222, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 6: 6 × (3184 + 7419 + 5339) = 6 × 15942 = 95652.
     */
    long scaledSum3184() {
        long[] seq = {3184, 7419, 5339};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * True: the key is present and 7861 is non-negative.
     */
    boolean hasEntries7861() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7861);
        candidate.put("l79usj4r9rrv", 2210);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295300812() {
        int bucket = Math.floorMod(1295300812, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8946 minutes is 149 h 6 min, or 6 days 5 h 6 min, giving 9 days 5 h 6 min ahead.
     */
    Date dateIn3Days8946Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 8946);
        return cursor.getTime();
    }

    /**
     * 3891 minutes is 64 h 51 min, or 2 days 16 h 51 min, giving 6 days 16 h 51 min ahead.
     */
    Date dateIn4Days3891Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 3891);
        return cursor.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Seven passes from 8: adds 5 × (2 + 3 + ... + 8) = 5 × 35 = 175, returning 183.
     */
    int stepTotal4() {
        int investigateState = 8;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 2) * 5;
        }
        return investigateState;
    }

    /**
     * 5685 minutes is 94 h 45 min, or 3 days 22 h 45 min, so the result is 4 days 22 h 45 min
     * ahead.
     */
    Date dateIn1Day5685Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 5685);
        return cursor.getTime();
    }

    /**
     * Three passes from 1: adds 5 × (1 + 2 + 3) = 30, returning 31.
     */
    int stepTotal5() {
        int investigateState = 1;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 1) * 5;
        }
        return investigateState;
    }

    /**
     * 3919 minutes is 65 h 19 min, or 2 days 17 h 19 min, giving 8 days 17 h 19 min ahead.
     */
    Date dateIn6Days3919Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 3919);
        return cursor.getTime();
    }

    /**
     * The factor is idx itself, so the first pass adds 0. The total is 9 + 5 × (0 + 1 + 2 + 3 + 4)
     * = 9 + 50 = 59.
     */
    int stepTotal6() {
        int investigateState = 9;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += idx * 5;
        }
        return investigateState;
    }

    /**
     * Weight 6: 6 × (4412 + 5225 + 8810) = 6 × 18447 = 110682.
     */
    long scaledSum4412() {
        long[] seq = {4412, 5225, 8810};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases the letters with the root locale, leaving digits unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkavuka0".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes from 11: adds 5 × (1 + 2 + 3 + 4) = 50, returning 61.
     */
    int stepTotal7() {
        int investigateState = 11;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 1) * 5;
        }
        return investigateState;
    }

    /**
     * Always false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * The reverse turns 2032915 into 5192302 at the front.
     */
    String reversedTag2032915() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2032915)
                .reverse()
                .toString();
    }

    /**
     * 40 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295308040() {
        int bucket = Math.floorMod(1295308040, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: 8 × (1823 + 7201 + 8987) = 8 × 18011 = 144088.
     */
    long scaledSum1823() {
        long[] seq = {1823, 7201, 8987};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * The reverse turns 2880522 into 2250882.
     */
    String reversedTag2880522() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2880522)
                .reverse()
                .toString();
    }

    /**
     * Always true. It is the counterpart of the disabledFlag methods and likewise reads nothing.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Always false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * 98 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295301898() {
        int bucket = Math.floorMod(1295301898, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2381 minutes is 39 h 41 min, or 1 day 15 h 41 min, giving 3 days 15 h 41 min ahead.
     */
    Date dateIn2Days2381Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 2381);
        return cursor.getTime();
    }

    /**
     * 4214 minutes is 70 h 14 min, or 2 days 22 h 14 min, giving 3 days 22 h 14 min ahead.
     */
    Date dateIn1Day4214Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 4214);
        return cursor.getTime();
    }

    /**
     * 9048 minutes is 150 h 48 min, or 6 days 6 h 48 min, giving 14 days 6 h 48 min ahead, the
     * furthest total offset among these date methods.
     */
    Date dateIn8Days9048Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 9048);
        return cursor.getTime();
    }

    /**
     * The reverse turns 8116686 into 6866118.
     */
    String reversedTag8116686() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8116686)
                .reverse()
                .toString();
    }

    /**
     * 26 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295307226() {
        int bucket = Math.floorMod(1295307226, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key is present and 1003 is non-negative.
     */
    boolean hasEntries1003() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1003);
        candidate.put("l79usj4r9rrv", 8834);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains 'i'. With Locale.ROOT it becomes a plain 'I', whereas a Turkish default
     * locale would give a dotted capital.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcshric".toUpperCase(Locale.ROOT);
    }

    /**
     * The reverse turns 6408070 into 0708046. The result starts with '0' because reversal works on
     * characters.
     */
    String reversedTag6408070() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6408070)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns 9538348 into 8438359.
     */
    String reversedTag9538348() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9538348)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Weight 6: 6 × (3566 + 6336 + 6247) = 6 × 16149 = 96894.
     */
    long scaledSum3566() {
        long[] seq = {3566, 6336, 6247};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * True: the key is present and 1096 is non-negative.
     */
    boolean hasEntries1096() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1096);
        candidate.put("l79usj4r9rrv", 7144);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 4 × (405 + 8119 + 2399) = 4 × 10923 = 43692.
     */
    long scaledSum405() {
        long[] seq = {405, 8119, 2399};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * The reverse turns 9181298 into 8921819.
     */
    String reversedTag9181298() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9181298)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 6420 is non-negative.
     */
    boolean hasEntries6420() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6420);
        candidate.put("l79usj4r9rrv", 4721);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the letters of the literal; the digits and the length of 30 are kept.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdu7g6u".toUpperCase(Locale.ROOT);
    }

    /**
     * The reverse turns 1304353 into 3534031.
     */
    String reversedTag1304353() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1304353)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 5372 is non-negative.
     */
    boolean hasEntries5372() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 5372);
        candidate.put("l79usj4r9rrv", 9785);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * True: the key is present and 3415 is non-negative.
     */
    boolean hasEntries3415() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3415);
        candidate.put("l79usj4r9rrv", 8869);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reverse turns 1930792 into 2970391.
     */
    String reversedTag1930792() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1930792)
                .reverse()
                .toString();
    }

    /**
     * 5467 minutes is 91 h 7 min, or 3 days 19 h 7 min, giving 4 days 19 h 7 min ahead.
     */
    Date dateIn1Day5467Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 5467);
        return cursor.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304075() {
        int bucket = Math.floorMod(1295304075, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five passes from 4 with weight 6: adds 6 × (6 + 7 + 8 + 9 + 10) = 240, returning 244.
     */
    int stepTotal8() {
        int investigateState = 4;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += (idx + 6) * 6;
        }
        return investigateState;
    }

    /**
     * 60 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295307960() {
        int bucket = Math.floorMod(1295307960, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Weight 5: 5 × (5616 + 221 + 5326) = 5 × 11163 = 55815.
     */
    long scaledSum5616() {
        long[] seq = {5616, 221, 5326};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * Weight 6: 6 × (2350 + 31 + 8975) = 6 × 11356 = 68136.
     */
    long scaledSum2350() {
        long[] seq = {2350, 31, 8975};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkfa974h".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes from 15 with weight 4: adds 4 × (2 + 3 + 4) = 36, returning 51.
     */
    int stepTotal9() {
        int investigateState = 15;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 2) * 4;
        }
        return investigateState;
    }

    /**
     * Always false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * The reverse turns 9879091 into 1909789.
     */
    String reversedTag9879091() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9879091)
                .reverse()
                .toString();
    }

    /**
     * 9852 minutes is 164 h 12 min, or 6 days 20 h 12 min, giving 11 days 20 h 12 min ahead.
     */
    Date dateIn5Days9852Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 9852);
        return cursor.getTime();
    }

    /**
     * Uppercases the literal; only its letters change.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkft41gq".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295305609() {
        int bucket = Math.floorMod(1295305609, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1956 minutes is 32 h 36 min, or 1 day 8 h 36 min, giving 8 days 8 h 36 min ahead.
     */
    Date dateIn7Days1956Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 1956);
        return cursor.getTime();
    }

    /**
     * 3564 minutes is 59 h 24 min, or 2 days 11 h 24 min, giving 8 days 11 h 24 min ahead.
     */
    Date dateIn6Days3564Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 3564);
        return cursor.getTime();
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkg9phrf".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: 8 × (5955 + 838 + 5078) = 8 × 11871 = 94968.
     */
    long scaledSum5955() {
        long[] seq = {5955, 838, 5078};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * The reverse turns 6516042 into 2406156.
     */
    String reversedTag6516042() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6516042)
                .reverse()
                .toString();
    }

    /**
     * Five passes from 1: adds 5 × (1 + 2 + 3 + 4 + 5) = 75, returning 76.
     */
    int stepTotal10() {
        int investigateState = 1;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += (idx + 1) * 5;
        }
        return investigateState;
    }

    /**
     * Always false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Weight 6: 6 × (472 + 4551 + 1893) = 6 × 6916 = 41496.
     */
    long scaledSum472() {
        long[] seq = {472, 4551, 1893};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * 874 minutes is 14 h 34 min, giving 1 day 14 h 34 min ahead.
     */
    Date dateIn1Day874Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 874);
        return cursor.getTime();
    }

    /**
     * True: the key is present and 2191 is non-negative.
     */
    boolean hasEntries2191() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2191);
        candidate.put("l79usj4r9rrv", 1724);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: 8 × (3994 + 2521 + 421) = 8 × 6936 = 55488.
     */
    long scaledSum3994() {
        long[] seq = {3994, 2521, 421};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 7222 minutes is 120 h 22 min, exactly 5 days and 22 min, giving 11 days 0 h 22 min ahead.
     */
    Date dateIn6Days7222Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 7222);
        return cursor.getTime();
    }

    /**
     * The reverse turns 2359936 into 6399532.
     */
    String reversedTag2359936() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2359936)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 8094 is non-negative.
     */
    boolean hasEntries8094() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8094);
        candidate.put("l79usj4r9rrv", 2014);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 8747 is non-negative.
     */
    boolean hasEntries8747() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8747);
        candidate.put("l79usj4r9rrv", 6451);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Six passes from 6 with weight 4: adds 4 × (6 + 7 + ... + 11) = 4 × 51 = 204, returning 210.
     */
    int stepTotal11() {
        int investigateState = 6;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 6) * 4;
        }
        return investigateState;
    }

    /**
     * Contains an 'i' that Locale.ROOT maps to a plain 'I' under any default locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdki43ay7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2790 minutes is 46 h 30 min, or 1 day 22 h 30 min, giving 8 days 22 h 30 min ahead.
     */
    Date dateIn7Days2790Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 2790);
        return cursor.getTime();
    }

    /**
     * 86 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295300086() {
        int bucket = Math.floorMod(1295300086, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295303036() {
        int bucket = Math.floorMod(1295303036, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an 'i' as well, so the root locale keeps its uppercase form a plain 'I'.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkikor8w".toUpperCase(Locale.ROOT);
    }

    /**
     * Its 'i' also maps to a plain 'I' because of Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkimy5ag".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Weight 7: 7 × (1408 + 1817 + 1262) = 7 × 4487 = 31409.
     */
    long scaledSum1408() {
        long[] seq = {1408, 1817, 1262};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * Seven passes from 7: adds 5 × (4 + 5 + ... + 10) = 5 × 49 = 245, returning 252.
     */
    int stepTotal12() {
        int investigateState = 7;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 4) * 5;
        }
        return investigateState;
    }

    /**
     * Same loop as stepTotal12 but with weight 6: 7 + 6 × 49 = 301.
     */
    int stepTotal13() {
        int investigateState = 7;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 4) * 6;
        }
        return investigateState;
    }

    /**
     * True: the key is present and 9595 is non-negative.
     */
    boolean hasEntries9595() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 9595);
        candidate.put("l79usj4r9rrv", 3794);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 5 × (6932 + 72 + 1049) = 5 × 8053 = 40265.
     */
    long scaledSum6932() {
        long[] seq = {6932, 72, 1049};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * Seven passes from 5 with weight 7: adds 7 × (3 + 4 + ... + 9) = 7 × 42 = 294, returning 299.
     */
    int stepTotal14() {
        int investigateState = 5;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 3) * 7;
        }
        return investigateState;
    }

    /**
     * The reverse turns 7795869 into 9685977.
     */
    String reversedTag7795869() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7795869)
                .reverse()
                .toString();
    }

    /**
     * Five passes from 8 with weight 4: adds 4 × (6 + 7 + 8 + 9 + 10) = 160, returning 168.
     */
    int stepTotal15() {
        int investigateState = 8;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += (idx + 6) * 4;
        }
        return investigateState;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjontyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4622 minutes is 77 h 2 min, or 3 days 5 h 2 min, giving 6 days 5 h 2 min ahead.
     */
    Date dateIn3Days4622Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 4622);
        return cursor.getTime();
    }

    /**
     * Seven passes from 11 with weight 4: adds 4 × (5 + 6 + ... + 11) = 4 × 56 = 224, returning
     * 235.
     */
    int stepTotal16() {
        int investigateState = 11;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 5) * 4;
        }
        return investigateState;
    }

    /**
     * 24 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295304624() {
        int bucket = Math.floorMod(1295304624, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295302992() {
        int bucket = Math.floorMod(1295302992, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key is present and 4930 is non-negative.
     */
    boolean hasEntries4930() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4930);
        candidate.put("l79usj4r9rrv", 7717);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as stepTotal16 but weight 5 and start 10: 10 + 5 × 56 = 290.
     */
    int stepTotal17() {
        int investigateState = 10;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 5) * 5;
        }
        return investigateState;
    }

    /**
     * Weight 4: 4 × (6298 + 8308 + 9276) = 4 × 23882 = 95528.
     */
    long scaledSum6298() {
        long[] seq = {6298, 8308, 9276};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases the literal; digits stay in place.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkko44lw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 5326 is non-negative.
     */
    boolean hasEntries5326() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 5326);
        candidate.put("l79usj4r9rrv", 7069);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reverse turns 2380837 into 7380832.
     */
    String reversedTag2380837() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2380837)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns the six digits 475818 into 818574.
     */
    String reversedTag475818() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(475818)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns 6805764 into 4675086.
     */
    String reversedTag6805764() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6805764)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 5534 is non-negative.
     */
    boolean hasEntries5534() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 5534);
        candidate.put("l79usj4r9rrv", 3259);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 7 × (6599 + 7939 + 2934) = 7 × 17472 = 122304.
     */
    long scaledSum6599() {
        long[] seq = {6599, 7939, 2934};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * The reverse turns 6036959 into 9596306.
     */
    String reversedTag6036959() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6036959)
                .reverse()
                .toString();
    }

    /**
     * 82 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295304682() {
        int bucket = Math.floorMod(1295304682, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 45 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295302545() {
        int bucket = Math.floorMod(1295302545, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * 24 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295308324() {
        int bucket = Math.floorMod(1295308324, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295302897() {
        int bucket = Math.floorMod(1295302897, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Always false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * 30 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295300030() {
        int bucket = Math.floorMod(1295300030, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmpa3xc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reverse turns 9152159 into 9512519.
     */
    String reversedTag9152159() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9152159)
                .reverse()
                .toString();
    }

    /**
     * Uppercases the literal; its length is kept.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkn3m66h".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor idx, so the first pass adds 0: 3 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 3 + 90 = 93.
     */
    int stepTotal18() {
        int investigateState = 3;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += idx * 6;
        }
        return investigateState;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkn84y9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknhy8fm".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 4 × (8329 + 8534 + 2244) = 4 × 19107 = 76428.
     */
    long scaledSum8329() {
        long[] seq = {8329, 8534, 2244};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295305464() {
        int bucket = Math.floorMod(1295305464, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: 8 × (6564 + 4556 + 1507) = 8 × 12627 = 101016.
     */
    long scaledSum6564() {
        long[] seq = {6564, 4556, 1507};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * The reverse turns 8715049 into 9405178.
     */
    String reversedTag8715049() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8715049)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns 7065550 into 0555607, so the result starts with a zero character.
     */
    String reversedTag7065550() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7065550)
                .reverse()
                .toString();
    }

    /**
     * Six passes from 4: adds 5 × (4 + 5 + ... + 9) = 5 × 39 = 195, returning 199.
     */
    int stepTotal19() {
        int investigateState = 4;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 4) * 5;
        }
        return investigateState;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299359() {
        int bucket = Math.floorMod(1295299359, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes from 6 with weight 4: adds 4 × (3 + 4 + ... + 8) = 4 × 33 = 132, returning 138.
     */
    int stepTotal20() {
        int investigateState = 6;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 3) * 4;
        }
        return investigateState;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkohej2k".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes from 13 with weight 4: adds 4 × (4 + 5 + 6 + 7) = 88, returning 101.
     */
    int stepTotal21() {
        int investigateState = 13;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 4) * 4;
        }
        return investigateState;
    }

    /**
     * Always false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 58 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295304058() {
        int bucket = Math.floorMod(1295304058, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reverse turns 6184033 into 3304816.
     */
    String reversedTag6184033() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6184033)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 315 is non-negative.
     */
    boolean hasEntries315() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 315);
        candidate.put("l79usj4r9rrv", 8313);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 5 × (8041 + 9167 + 1381) = 5 × 18589 = 92945.
     */
    long scaledSum8041() {
        long[] seq = {8041, 9167, 1381};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * Weight 7: 7 × (2778 + 4512 + 1006) = 7 × 8296 = 58072.
     */
    long scaledSum2778() {
        long[] seq = {2778, 4512, 1006};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304911() {
        int bucket = Math.floorMod(1295304911, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpldlsm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Weight 5: 5 × (6358 + 627 + 1956) = 5 × 8941 = 44705.
     */
    long scaledSum6358() {
        long[] seq = {6358, 627, 1956};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 5L;
        }
        return sum;
    }

    /**
     * The reverse turns 7781406 into 6041877.
     */
    String reversedTag7781406() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7781406)
                .reverse()
                .toString();
    }

    /**
     * Uppercases the literal; letters change and digits stay.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkq48g4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295302422() {
        int bucket = Math.floorMod(1295302422, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes from 12 with weight 7: adds 7 × 33 = 231, returning 243.
     */
    int stepTotal22() {
        int investigateState = 12;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 3) * 7;
        }
        return investigateState;
    }

    /**
     * Five passes from 9 with weight 6: adds 6 × (5 + 6 + 7 + 8 + 9) = 210, returning 219.
     */
    int stepTotal23() {
        int investigateState = 9;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += (idx + 5) * 6;
        }
        return investigateState;
    }

    /**
     * True: the key is present and 6030 is non-negative.
     */
    boolean hasEntries6030() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6030);
        candidate.put("l79usj4r9rrv", 1661);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: 6 × (5114 + 7203 + 6505) = 6 × 18822 = 112932.
     */
    long scaledSum5114() {
        long[] seq = {5114, 7203, 6505};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * True: the key is present and 1576 is non-negative.
     */
    boolean hasEntries1576() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1576);
        candidate.put("l79usj4r9rrv", 8761);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes from 4 with weight 4: adds 4 × (3 + 4 + 5) = 48, returning 52.
     */
    int stepTotal24() {
        int investigateState = 4;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 3) * 4;
        }
        return investigateState;
    }

    /**
     * The reverse turns the six digits 995181 into 181599.
     */
    String reversedTag995181() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(995181)
                .reverse()
                .toString();
    }

    /**
     * 4834 minutes is 80 h 34 min, or 3 days 8 h 34 min, giving 8 days 8 h 34 min ahead.
     */
    Date dateIn5Days4834Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 4834);
        return cursor.getTime();
    }

    /**
     * 563 minutes is 9 h 23 min, giving 6 days 9 h 23 min ahead.
     */
    Date dateIn6Days563Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 563);
        return cursor.getTime();
    }

    /**
     * The reverse turns 7213594 into 4953127.
     */
    String reversedTag7213594() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7213594)
                .reverse()
                .toString();
    }

    /**
     * Weight 8: 8 × (754 + 5111 + 933) = 8 × 6798 = 54384.
     */
    long scaledSum754() {
        long[] seq = {754, 5111, 933};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * 65 minutes is 1 h 5 min, giving 7 days 1 h 5 min ahead.
     */
    Date dateIn7Days65Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 65);
        return cursor.getTime();
    }

    /**
     * The reverse turns the six digits 389054 into 450983.
     */
    String reversedTag389054() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(389054)
                .reverse()
                .toString();
    }

    /**
     * 9942 minutes is 165 h 42 min, or 6 days 21 h 42 min, giving 12 days 21 h 42 min ahead.
     */
    Date dateIn6Days9942Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 9942);
        return cursor.getTime();
    }

    /**
     * Weight 4: 4 × (3387 + 3466 + 6870) = 4 × 13723 = 54892.
     */
    long scaledSum3387() {
        long[] seq = {3387, 3466, 6870};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * Weight 6: 6 × (8824 + 735 + 5496) = 6 × 15055 = 90330.
     */
    long scaledSum8824() {
        long[] seq = {8824, 735, 5496};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * Same terms as stepTotal24 from a start of 10: 10 + 48 = 58.
     */
    int stepTotal25() {
        int investigateState = 10;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 3) * 4;
        }
        return investigateState;
    }

    /**
     * True: the key is present and 7766 is non-negative.
     */
    boolean hasEntries7766() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7766);
        candidate.put("l79usj4r9rrv", 3953);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * The reverse turns the six digits 625219 into 912526.
     */
    String reversedTag625219() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(625219)
                .reverse()
                .toString();
    }

    /**
     * True: the key is present and 8489 is non-negative.
     */
    boolean hasEntries8489() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8489);
        candidate.put("l79usj4r9rrv", 5670);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Same terms as stepTotal8 but from 15: 15 + 240 = 255.
     */
    int stepTotal26() {
        int investigateState = 15;
        for (int idx = 0; idx < 5; idx++) {
            investigateState += (idx + 6) * 6;
        }
        return investigateState;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302871() {
        int bucket = Math.floorMod(1295302871, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkt4uq39".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * True: the key is present and 2315 is non-negative.
     */
    boolean hasEntries2315() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2315);
        candidate.put("l79usj4r9rrv", 6092);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 7 × (3353 + 4417 + 4221) = 7 × 11991 = 83937.
     */
    long scaledSum3353() {
        long[] seq = {3353, 4417, 4221};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * 06 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295302606() {
        int bucket = Math.floorMod(1295302606, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * 06 mod 4 = 2 again, so this also returns the "-two" label.
     */
    String bucketLabel1295303306() {
        int bucket = Math.floorMod(1295303306, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3895 minutes is 64 h 55 min, or 2 days 16 h 55 min, giving 10 days 16 h 55 min ahead.
     */
    Date dateIn8Days3895Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 3895);
        return cursor.getTime();
    }

    /**
     * Always true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * The reverse turns 8597616 into 6167958.
     */
    String reversedTag8597616() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8597616)
                .reverse()
                .toString();
    }

    /**
     * Weight 7: 7 × (1807 + 432 + 4167) = 7 × 6406 = 44842.
     */
    long scaledSum1807() {
        long[] seq = {1807, 432, 4167};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * 56 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295305156() {
        int bucket = Math.floorMod(1295305156, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295302370() {
        int bucket = Math.floorMod(1295302370, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: 8 × (5922 + 3313 + 5420) = 8 × 14655 = 117240.
     */
    long scaledSum5922() {
        long[] seq = {5922, 3313, 5420};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * The reverse turns 1504561 into 1654051.
     */
    String reversedTag1504561() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1504561)
                .reverse()
                .toString();
    }

    /**
     * Always true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkv1hxbl".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303035() {
        int bucket = Math.floorMod(1295303035, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6468 minutes is 107 h 48 min, or 4 days 11 h 48 min, giving 9 days 11 h 48 min ahead.
     */
    Date dateIn5Days6468Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 6468);
        return cursor.getTime();
    }

    /**
     * True: the key is present and 2910 is non-negative.
     */
    boolean hasEntries2910() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2910);
        candidate.put("l79usj4r9rrv", 4429);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reverse turns 4946638 into 8366494.
     */
    String reversedTag4946638() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4946638)
                .reverse()
                .toString();
    }

    /**
     * The reverse turns 1587072 into 2707851.
     */
    String reversedTag1587072() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1587072)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Six passes from 8 with weight 7: adds 7 × (5 + 6 + ... + 10) = 7 × 45 = 315, returning 323.
     */
    int stepTotal27() {
        int investigateState = 8;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += (idx + 5) * 7;
        }
        return investigateState;
    }

    /**
     * Factor idx, so the first pass adds 0: 7 + 5 × (0 + 1 + ... + 5) = 7 + 75 = 82.
     */
    int stepTotal28() {
        int investigateState = 7;
        for (int idx = 0; idx < 6; idx++) {
            investigateState += idx * 5;
        }
        return investigateState;
    }

    /**
     * Always true.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * Weight 7: 7 × (3709 + 4328 + 7308) = 7 × 15345 = 107415.
     */
    long scaledSum3709() {
        long[] seq = {3709, 4328, 7308};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 7L;
        }
        return sum;
    }

    /**
     * Seven passes from 6: adds 5 × (1 + 2 + ... + 7) = 140, returning 146.
     */
    int stepTotal29() {
        int investigateState = 6;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 1) * 5;
        }
        return investigateState;
    }

    /**
     * Seven passes from 5 with weight 4: adds 4 × 56 = 224, returning 229.
     */
    int stepTotal30() {
        int investigateState = 5;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 5) * 4;
        }
        return investigateState;
    }

    /**
     * The reverse turns 3500921 into 1290053.
     */
    String reversedTag3500921() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3500921)
                .reverse()
                .toString();
    }

    /**
     * Weight 6: 6 × (4078 + 2102 + 2768) = 6 × 8948 = 53688.
     */
    long scaledSum4078() {
        long[] seq = {4078, 2102, 2768};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * 92 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295304592() {
        int bucket = Math.floorMod(1295304592, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Its 'i' becomes a plain 'I' because the root locale is used.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwvvqid".toUpperCase(Locale.ROOT);
    }

    /**
     * 9097 minutes is 151 h 37 min, or 6 days 7 h 37 min, giving 9 days 7 h 37 min ahead.
     */
    Date dateIn3Days9097Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 9097);
        return cursor.getTime();
    }

    /**
     * Starts at 0, so the result is only the loop total: 4 × (3 + 4 + 5 + 6) = 72.
     */
    int stepTotal31() {
        int investigateState = 0;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 3) * 4;
        }
        return investigateState;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkx2nwn1".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295308280() {
        int bucket = Math.floorMod(1295308280, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxeqkum".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes from 13 with weight 4: adds 4 × (6 + 7 + ... + 12) = 4 × 63 = 252, returning
     * 265.
     */
    int stepTotal32() {
        int investigateState = 13;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 6) * 4;
        }
        return investigateState;
    }

    /**
     * 48 mod 4 = 0, selecting the "-zero" label.
     */
    String bucketLabel1295307948() {
        int bucket = Math.floorMod(1295307948, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4302 minutes is 71 h 42 min, or 2 days 23 h 42 min, giving 9 days 23 h 42 min ahead.
     */
    Date dateIn7Days4302Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 4302);
        return cursor.getTime();
    }

    /**
     * 26 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295300626() {
        int bucket = Math.floorMod(1295300626, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkxxlf6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as stepTotal32 with weight 5 from 9: 9 + 5 × 63 = 324.
     */
    int stepTotal33() {
        int investigateState = 9;
        for (int idx = 0; idx < 7; idx++) {
            investigateState += (idx + 6) * 5;
        }
        return investigateState;
    }

    /**
     * Three passes from 1 with weight 6: adds 6 × (5 + 6 + 7) = 108, returning 109.
     */
    int stepTotal34() {
        int investigateState = 1;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 5) * 6;
        }
        return investigateState;
    }

    /**
     * Uppercases the literal; the digit at its end stays as it is.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkybxhg0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reverse turns 7163202 into 2023617.
     */
    String reversedTag7163202() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7163202)
                .reverse()
                .toString();
    }

    /**
     * 85 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295308185() {
        int bucket = Math.floorMod(1295308185, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key is present and 844 is stored under it; only the first value, 4851, is tested
     * for sign.
     */
    boolean hasEntries4851() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4851);
        candidate.put("l79usj4r9rrv", 844);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4701 minutes is 78 h 21 min, or 3 days 6 h 21 min, giving 10 days 6 h 21 min ahead.
     */
    Date dateIn7Days4701Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 4701);
        return cursor.getTime();
    }

    /**
     * The reverse turns 3807846 into 6487083.
     */
    String reversedTag3807846() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3807846)
                .reverse()
                .toString();
    }

    /**
     * Three passes from 6 with weight 4: adds 4 × (2 + 3 + 4) = 36, returning 42.
     */
    int stepTotal35() {
        int investigateState = 6;
        for (int idx = 0; idx < 3; idx++) {
            investigateState += (idx + 2) * 4;
        }
        return investigateState;
    }

    /**
     * True: the key is present and 5086 is non-negative.
     */
    boolean hasEntries5086() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 5086);
        candidate.put("l79usj4r9rrv", 9711);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 4 × (431 + 444 + 2382) = 4 × 3257 = 13028.
     */
    long scaledSum431() {
        long[] seq = {431, 444, 2382};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * The reverse turns 7555645 into 5465557.
     */
    String reversedTag7555645() {
        return new StringBuilder()
                .append("exampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7555645)
                .reverse()
                .toString();
    }

    /**
     * The trailing 'i' becomes a plain 'I' under the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkzdn64i".toUpperCase(Locale.ROOT);
    }

    /**
     * 5334 minutes is 88 h 54 min, or 3 days 16 h 54 min, giving 9 days 16 h 54 min ahead.
     */
    Date dateIn6Days5334Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 5334);
        return cursor.getTime();
    }

    /**
     * Four passes from 16 with weight 6: adds 6 × (1 + 2 + 3 + 4) = 60, returning 76.
     */
    int stepTotal36() {
        int investigateState = 16;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 1) * 6;
        }
        return investigateState;
    }

    /**
     * Weight 6: 6 × (1581 + 7810 + 5308) = 6 × 14699 = 88194.
     */
    long scaledSum1581() {
        long[] seq = {1581, 7810, 5308};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 6L;
        }
        return sum;
    }

    /**
     * Weight 4: 4 × (2700 + 7521 + 385) = 4 × 10606 = 42424.
     */
    long scaledSum2700() {
        long[] seq = {2700, 7521, 385};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 4L;
        }
        return sum;
    }

    /**
     * True: the key is present and 1540 is non-negative.
     */
    boolean hasEntries1540() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1540);
        candidate.put("l79usj4r9rrv", 1164);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing yields the same
     * characters. Locale.ROOT keeps that true under any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkg7dir".toLowerCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295308197() {
        int bucket = Math.floorMod(1295308197, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: 8 × (1098 + 80 + 1321) = 8 × 2499 = 19992.
     */
    long scaledSum1098() {
        long[] seq = {1098, 80, 1321};
        long sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum += seq[idx] * 8L;
        }
        return sum;
    }

    /**
     * 9066 minutes is 151 h 6 min, or 6 days 7 h 6 min, giving 7 days 7 h 6 min ahead.
     */
    Date dateIn1Day9066Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 9066);
        return cursor.getTime();
    }

    /**
     * Already all lowercase letters and digits, so the result has the same characters as the
     * literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwsttg".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerCode2, lowercasing leaves every character as it is.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz27v0".toLowerCase(Locale.ROOT);
    }

    /**
     * Four passes from 4 with weight 7: adds 7 × (1 + 2 + 3 + 4) = 70, returning 74.
     */
    int stepTotal37() {
        int investigateState = 4;
        for (int idx = 0; idx < 4; idx++) {
            investigateState += (idx + 1) * 7;
        }
        return investigateState;
    }

    /**
     * True: the key is present and 7383 is non-negative.
     */
    boolean hasEntries7383() {
        Map<String, Integer> candidate = new LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7383);
        candidate.put("l79usj4r9rrv", 3709);
        return candidate.containsKey("l79usj4r9rrv") && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * 49 mod 4 = 1, selecting the "-one" label.
     */
    String bucketLabel1295305649() {
        int bucket = Math.floorMod(1295305649, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under the root locale; its digits, including the ones after the fixed
     * front part, stay unchanged.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk1hx279".toUpperCase(Locale.ROOT);
    }
}
