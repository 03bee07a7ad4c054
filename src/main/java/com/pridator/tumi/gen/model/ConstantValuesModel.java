/*
 * Produces fixed values on demand: upper-cased code strings, reversed tag strings, one of four
 * labels chosen by a constant's remainder modulo 4, arithmetic series and scaled sums, constant
 * boolean flags, and dates offset from the current clock. No method takes arguments or reads the
 * instance fields, so each result depends only on literals inside that method. The exception is
 * the date methods, which read the system clock and default time zone on every call, so two calls
 * return different instants. Maps, arrays and Calendar objects are created anew inside each call
 * and nothing is kept between calls, so the methods can be called in any order and any number of
 * times.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesModel {
    private long stamp;
    /**
     * Final and assigned only in the constructor, so it holds the same fixed number in every
     * instance.
     */
    private final int seed;
    /**
     * Final, set once by the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Both final fields must be assigned here, because a final field left unassigned by the
     * constructor will not compile.
     */
    public ConstantValuesModel() {
        seed = 1295299711;
        label = "exampleapp-l79usj4r9rrv-7m85fd";
    }

    /**
     * Reads the current time in the default zone, then adds 5 days and 7673 minutes. 7673 minutes
     * is 5 d 7 h 53 min, so the result is about 10 d 7 h 53 min ahead. Days are added to the
     * calendar date, keeping the local clock time, while minutes are added as elapsed time. Across
     * a daylight-saving change the result can therefore differ by the shift from a plain count of
     * minutes.
     */
    Date dateAfter5Days7673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7673);
        return cal.getTime();
    }

    boolean isCached() {
        return false;
    }

    /**
     * Adding 0 days changes nothing. 8960 minutes is 6 d 5 h 20 min, so the result lies that far
     * after the call.
     */
    Date dateAfter0Days8960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8960);
        return cal.getTime();
    }

    /**
     * floorMod(t, 4) always yields 0 to 3 with a positive divisor, so toIntExact cannot throw.
     * 1295307201 ends in 01, giving remainder 1 and the second label. Remainder 3 has no case, so
     * it leaves the switch and reaches the fallback return.
     */
    String bucketLabel1295307201() {
        long t = (long) (1295307201);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale. Under a
     * Turkish default, for instance, i would become a dotted capital. Digits pass through
     * unchanged.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5wmswz".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and always returns true. The second key was just
     * inserted, and the first key maps to 9387, which is not negative. The second value is never
     * read. The get call cannot unbox a null, because the first key is present.
     */
    boolean counterCheck9387() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9387);
        counter.put("l79usj4r9rrv", 4087);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as regionCode; only the letters change.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk615l03".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 4) × 5 for i = 0 to 4, that is 20 + 25 + 30 + 35 + 40 = 150, so
     * it returns 164.
     */
    int seriesTotal164Of5Steps() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean isDirty() {
        return false;
    }

    /**
     * 1295307833 ends in 33, and 33 mod 4 is 1, so this returns the second label.
     */
    String bucketLabel1295307833() {
        long t = (long) (1295307833);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: 3831 is not negative and the second key is present. 8872 is never read.
     */
    boolean counterCheck3831() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3831);
        counter.put("l79usj4r9rrv", 8872);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal character by character, so the trailing digits 8983364 come first as
     * 4633898, followed by the rest of the text backwards.
     */
    String reversedTag8983364() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8983364").reverse().toString();
    }

    boolean isExpired() {
        return false;
    }

    /**
     * Returns true, since 7506 ≥ 0 and the second key was just put.
     */
    boolean counterCheck7506() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7506);
        counter.put("l79usj4r9rrv", 4187);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String productCode() {
        return "l79usj4r9rrv3s17c0d1vbdk70lvn1".toUpperCase(Locale.ROOT);
    }

    boolean isLocked() {
        return false;
    }

    /**
     * 5765 minutes is 4 d 5 min, so adding it to 8 days puts the result 12 d 5 min ahead of the
     * call.
     */
    Date dateAfter8Days5765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5765);
        return cal.getTime();
    }

    /**
     * 1295303444 ends in 44, a multiple of 4, so the remainder is 0 and the first label is
     * returned.
     */
    String bucketLabel1295303444() {
        long t = (long) (1295303444);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three values by 4 and sums in long arithmetic: (8459 + 2704 + 7028) ×
     * 4 = 18191 × 4 = 72764. Only the first value appears in the name.
     */
    long scaledSumFrom8459() {
        long[] values = new long[]{8459L, 2704L, 7028L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1114 + 3626 + 2678) × 8 = 7418 × 8 = 59344.
     */
    long scaledSumFrom1114() {
        long[] values = new long[]{1114L, 3626L, 2678L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (i + 3) × 4 for i = 0 to 2, that is 12 + 16 + 20 = 48, giving 60.
     */
    int seriesTotal60Of3Steps() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7xss8f".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: 289 ≥ 0 and the second key exists. Its value, 578, plays no part.
     */
    boolean counterCheck289() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 289);
        counter.put("l79usj4r9rrv", 578);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 4012142 leads as 2412104.
     */
    String reversedTag4012142() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-4012142").reverse().toString();
    }

    /**
     * Always true; only the sign of 3457 and the presence of the second key are checked.
     */
    boolean counterCheck3457() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3457);
        counter.put("l79usj4r9rrv", 5948);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4809 minutes is 3 d 8 h 9 min; with 6 days the result is 9 d 8 h 9 min ahead.
     */
    Date dateAfter6Days4809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4809);
        return cal.getTime();
    }

    /**
     * Returns true; 9644 under the second key is not examined.
     */
    boolean counterCheck3393() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3393);
        counter.put("l79usj4r9rrv", 9644);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1872028, the suffix 8202781 reversed.
     */
    String reversedTag8202781() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8202781").reverse().toString();
    }

    /**
     * Starts at 0 and adds i × 7 for i = 0 to 5: 7 × 15 = 105. The i = 0 step adds nothing.
     */
    int seriesTotal105Of6Steps() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean isPending() {
        return false;
    }

    String serialCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8zigwx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 5) × 5 for i = 0 to 5: 5 × 45 = 225, giving 235.
     */
    int seriesTotal235Of6Steps() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String trackingCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9duj62".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, as 5332 ≥ 0 and the second key is present.
     */
    boolean counterCheck5332() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5332);
        counter.put("l79usj4r9rrv", 8296);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String accessCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9idb96".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307587 leaves remainder 3, since 87 = 21 × 4 + 3. No case matches, so control leaves the
     * switch and the fallback label is returned.
     */
    String bucketLabel1295307587() {
        long t = (long) (1295307587);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isPaused() {
        return false;
    }

    /**
     * 1295302904 ends in 04, remainder 0, so this returns the first label.
     */
    String bucketLabel1295302904() {
        long t = (long) (1295302904);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3402 + 1797 + 83) × 6 = 5282 × 6 = 31692.
     */
    long scaledSumFrom3402() {
        long[] values = new long[]{3402L, 1797L, 83L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The zero-day add is a no-op. 5149 minutes is 3 d 13 h 49 min past the call.
     */
    Date dateAfter0Days5149Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5149);
        return cal.getTime();
    }

    /**
     * Returns true; 203 is stored under the second key, but only the key's presence counts.
     */
    boolean counterCheck7002() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7002);
        counter.put("l79usj4r9rrv", 203);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (58 + 4450 + 5322) × 8 = 9830 × 8 = 78640.
     */
    long scaledSumFrom58() {
        long[] values = new long[]{58L, 4450L, 5322L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 2) × 7 for i = 0 to 4: 7 × 20 = 140, giving 148.
     */
    int seriesTotal148Of5Steps() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (5933 + 6061 + 1745) × 6 = 13739 × 6 = 82434.
     */
    long scaledSumFrom5933() {
        long[] values = new long[]{5933L, 6061L, 1745L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The suffix 8976735 becomes the leading 5376798.
     */
    String reversedTag8976735() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8976735").reverse().toString();
    }

    String promoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaw5o59".toUpperCase(Locale.ROOT);
    }

    boolean isMuted() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 6) × 7 for i = 0 to 6: 7 × 63 = 441, giving 443.
     */
    int seriesTotal443Of7Steps() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * Reversal puts 0547829 first; the leading 0 is kept because this is text, not a number.
     */
    String reversedTag9287450() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9287450").reverse().toString();
    }

    /**
     * 7284 minutes is 5 d 1 h 24 min; with 5 days the result is 10 d 1 h 24 min ahead.
     */
    Date dateAfter5Days7284Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7284);
        return cal.getTime();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Always true: 8999 ≥ 0 and the second key is present.
     */
    boolean counterCheck8999() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8999);
        counter.put("l79usj4r9rrv", 2752);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298891 ends in 91, remainder 3, so it falls to the fallback label.
     */
    String bucketLabel1295298891() {
        long t = (long) (1295298891);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String inviteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbvlys7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 3) × 6 for i = 0 to 2: 18 + 24 + 30 = 72, giving 75.
     */
    int seriesTotal75Of3Steps() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed text begins with 4916473.
     */
    String reversedTag3746194() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3746194").reverse().toString();
    }

    /**
     * (3913 + 5382 + 6157) × 4 = 15452 × 4 = 61808.
     */
    long scaledSumFrom3913() {
        long[] values = new long[]{3913L, 5382L, 6157L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9312 minutes is 6 d 11 h 12 min; the zero-day add has no effect.
     */
    Date dateAfter0Days9312Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9312);
        return cal.getTime();
    }

    String referralCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcegt4g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303790 ends in 90, remainder 2, so this returns the third label.
     */
    String bucketLabel1295303790() {
        long t = (long) (1295303790);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0 and adds (i + 5) × 5 for i = 0 to 4: 5 × 35 = 175.
     */
    int seriesTotal175Of5Steps() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String voucherCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcssvdl".toUpperCase(Locale.ROOT);
    }

    boolean isPinned() {
        return false;
    }

    /**
     * 5647 minutes is 3 d 22 h 7 min after the call; adding 0 days leaves the date as is.
     */
    Date dateAfter0Days5647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5647);
        return cal.getTime();
    }

    boolean isSynced() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 2) × 6 for i = 0 to 4: 6 × 20 = 120, giving 133.
     */
    int seriesTotal133Of5Steps() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 3) × 5 for i = 0 to 6: 5 × 42 = 210, giving 221.
     */
    int seriesTotal221Of7Steps() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: 5225 ≥ 0, and the second key is found.
     */
    boolean counterCheck5225() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5225);
        counter.put("l79usj4r9rrv", 9712);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301870 ends in 70, remainder 2, giving the third label.
     */
    String bucketLabel1295301870() {
        long t = (long) (1295301870);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isVerified() {
        return false;
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 4) × 4 for i = 0 to 6: 4 × 49 = 196, giving 211.
     */
    int seriesTotal211Of7Steps() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean isOffline() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 6) × 6 for i = 0 to 5: 6 × 51 = 306, giving 319.
     */
    int seriesTotal319Of6Steps() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295308475 ends in 75, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295308475() {
        long t = (long) (1295308475);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The suffix 2137387 reads 7837312 at the front.
     */
    String reversedTag2137387() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-2137387").reverse().toString();
    }

    /**
     * Always true; 5688 is never compared.
     */
    boolean counterCheck8770() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8770);
        counter.put("l79usj4r9rrv", 5688);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6580994 after reversal.
     */
    String reversedTag4990856() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-4990856").reverse().toString();
    }

    /**
     * 2023 minutes is 1 d 9 h 43 min; with 1 day the result is 2 d 9 h 43 min ahead.
     */
    Date dateAfter1Days2023Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2023);
        return cal.getTime();
    }

    /**
     * 9105 minutes gives 6 d 7 h 45 min from now.
     */
    Date dateAfter0Days9105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9105);
        return cal.getTime();
    }

    /**
     * True, since 643 ≥ 0 and the second key is present.
     */
    boolean counterCheck643() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 643);
        counter.put("l79usj4r9rrv", 3622);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (883 + 5597 + 2246) × 6 = 8726 × 6 = 52356.
     */
    long scaledSumFrom883() {
        long[] values = new long[]{883L, 5597L, 2246L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal yields a string starting 6672805.
     */
    String reversedTag5082766() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5082766").reverse().toString();
    }

    /**
     * (9687 + 2536 + 4243) × 5 = 16466 × 5 = 82330.
     */
    long scaledSumFrom9687() {
        long[] values = new long[]{9687L, 2536L, 4243L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6464 minutes is 4 d 11 h 44 min; with 1 day the result is 5 d 11 h 44 min ahead.
     */
    Date dateAfter1Days6464Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6464);
        return cal.getTime();
    }

    /**
     * Returns true; 9197 has no effect.
     */
    boolean counterCheck6170() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6170);
        counter.put("l79usj4r9rrv", 9197);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 8601 is not negative.
     */
    boolean counterCheck8601() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8601);
        counter.put("l79usj4r9rrv", 8544);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6268 + 1689 + 7883) × 7 = 15840 × 7 = 110880.
     */
    long scaledSumFrom6268() {
        long[] values = new long[]{6268L, 1689L, 7883L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true: 469 ≥ 0 and the second key exists.
     */
    boolean counterCheck469() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 469);
        counter.put("l79usj4r9rrv", 3556);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4980 is stored but never read.
     */
    boolean counterCheck7980() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7980);
        counter.put("l79usj4r9rrv", 4980);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (132 + 8164 + 3655) × 6 = 11951 × 6 = 71706.
     */
    long scaledSumFrom132() {
        long[] values = new long[]{132L, 8164L, 3655L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299926 ends in 26, remainder 2, giving the third label.
     */
    String bucketLabel1295299926() {
        long t = (long) (1295299926);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isStale() {
        return false;
    }

    /**
     * (8962 + 4675 + 430) × 6 = 14067 × 6 = 84402.
     */
    long scaledSumFrom8962() {
        long[] values = new long[]{8962L, 4675L, 430L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true, since 5955 ≥ 0.
     */
    boolean counterCheck5955() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5955);
        counter.put("l79usj4r9rrv", 6651);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 6) × 5 for i = 0 to 4: 5 × 40 = 200, giving 210.
     */
    int seriesTotal210Of5Steps() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True; only the first value's sign and the second key's presence count.
     */
    boolean counterCheck9295() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9295);
        counter.put("l79usj4r9rrv", 2274);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2682 + 3395 + 9837) × 4 = 15914 × 4 = 63656.
     */
    long scaledSumFrom2682() {
        long[] values = new long[]{2682L, 3395L, 9837L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 4) × 5 for i = 0 to 5: 5 × 39 = 195, giving 197.
     */
    int seriesTotal197Of6Steps() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, as 1415 ≥ 0.
     */
    boolean counterCheck1415() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1415);
        counter.put("l79usj4r9rrv", 6859);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 5) × 5 for i = 0 to 6: 5 × 56 = 280, giving 283.
     */
    int seriesTotal283Of7Steps() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String couponCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgxe821".toUpperCase(Locale.ROOT);
    }

    /**
     * (9342 + 7642 + 4817) × 7 = 21801 × 7 = 152607.
     */
    long scaledSumFrom9342() {
        long[] values = new long[]{9342L, 7642L, 4817L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8996 + 3014 + 6259) × 8 = 18269 × 8 = 146152.
     */
    long scaledSumFrom8996() {
        long[] values = new long[]{8996L, 3014L, 6259L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * 4381 minutes is 3 d 1 h 1 min; with 2 days the result is 5 d 1 h 1 min ahead.
     */
    Date dateAfter2Days4381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4381);
        return cal.getTime();
    }

    /**
     * Always true; 9830 is ignored.
     */
    boolean counterCheck4453() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4453);
        counter.put("l79usj4r9rrv", 9830);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4950 minutes is 3 d 10 h 30 min; with 7 days the result is 10 d 10 h 30 min ahead.
     */
    Date dateAfter7Days4950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4950);
        return cal.getTime();
    }

    /**
     * 1295299054 ends in 54, remainder 2, so the third label.
     */
    String bucketLabel1295299054() {
        long t = (long) (1295299054);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2872 + 4727 + 9151) × 4 = 16750 × 4 = 67000.
     */
    long scaledSumFrom2872() {
        long[] values = new long[]{2872L, 4727L, 9151L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301513 ends in 13, remainder 1, so the second label.
     */
    String bucketLabel1295301513() {
        long t = (long) (1295301513);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String licenseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhz3wqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6556 minutes is 4 d 13 h 16 min after the call.
     */
    Date dateAfter0Days6556Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6556);
        return cal.getTime();
    }

    boolean isDeleted() {
        return false;
    }

    /**
     * 8374 minutes is 5 d 19 h 34 min; with 8 days the result is 13 d 19 h 34 min ahead.
     */
    Date dateAfter8Days8374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8374);
        return cal.getTime();
    }

    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkifpd18".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301838 ends in 38, remainder 2, so the third label.
     */
    String bucketLabel1295301838() {
        long t = (long) (1295301838);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isShared() {
        return false;
    }

    /**
     * 1295303147 ends in 47, remainder 3, so the fallback label.
     */
    String bucketLabel1295303147() {
        long t = (long) (1295303147);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed, the text starts with 6682378.
     */
    String reversedTag8732866() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8732866").reverse().toString();
    }

    /**
     * 3851 minutes is 2 d 16 h 11 min; with 8 days the result is 10 d 16 h 11 min ahead.
     */
    Date dateAfter8Days3851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3851);
        return cal.getTime();
    }

    /**
     * The result opens with 7882525.
     */
    String reversedTag5252887() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5252887").reverse().toString();
    }

    /**
     * (9694 + 7578 + 2587) × 6 = 19859 × 6 = 119154.
     */
    long scaledSumFrom9694() {
        long[] values = new long[]{9694L, 7578L, 2587L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 2425 is never consulted.
     */
    boolean counterCheck8102() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8102);
        counter.put("l79usj4r9rrv", 2425);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4446 minutes is 3 d 2 h 6 min; with 1 day the result is 4 d 2 h 6 min ahead.
     */
    Date dateAfter1Days4446Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4446);
        return cal.getTime();
    }

    /**
     * Always true, since 184 ≥ 0.
     */
    boolean counterCheck184() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 184);
        counter.put("l79usj4r9rrv", 6515);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjvr3yv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6444 minutes is 4 d 11 h 24 min; with 8 days the result is 12 d 11 h 24 min ahead.
     */
    Date dateAfter8Days6444Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6444);
        return cal.getTime();
    }

    String buildCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4nd840".toUpperCase(Locale.ROOT);
    }

    /**
     * (4217 + 8480 + 6993) × 8 = 19690 × 8 = 157520.
     */
    long scaledSumFrom4217() {
        long[] values = new long[]{4217L, 8480L, 6993L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true regardless of 2189.
     */
    boolean counterCheck9215() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9215);
        counter.put("l79usj4r9rrv", 2189);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5767 minutes is 4 d 7 min after the call.
     */
    Date dateAfter0Days5767Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5767);
        return cal.getTime();
    }

    /**
     * 7466 minutes is 5 d 4 h 26 min; with 5 days the result is 10 d 4 h 26 min ahead.
     */
    Date dateAfter5Days7466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7466);
        return cal.getTime();
    }

    /**
     * Starts at 9 and adds (i + 5) × 6 for i = 0 to 3: 6 × 26 = 156, giving 165.
     */
    int seriesTotal165Of4Steps() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True, as 3435 is not negative.
     */
    boolean counterCheck3435() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3435);
        counter.put("l79usj4r9rrv", 5623);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 2723434 first.
     */
    String reversedTag4343272() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-4343272").reverse().toString();
    }

    /**
     * 1939 minutes is 1 d 8 h 19 min from now.
     */
    Date dateAfter0Days1939Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1939);
        return cal.getTime();
    }

    boolean isThrottled() {
        return false;
    }

    /**
     * 8252 minutes is 5 d 17 h 32 min; with 7 days the result is 12 d 17 h 32 min ahead.
     */
    Date dateAfter7Days8252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8252);
        return cal.getTime();
    }

    boolean isCancelled() {
        return false;
    }

    /**
     * 1295305073 ends in 73, remainder 1, so the second label.
     */
    String bucketLabel1295305073() {
        long t = (long) (1295305073);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306061 ends in 61, remainder 1, so the second label.
     */
    String bucketLabel1295306061() {
        long t = (long) (1295306061);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * One of four flag methods here that return true; the others return false.
     */
    boolean isReady() {
        return true;
    }

    String releaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklunp8r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 0340845 first, keeping the leading 0.
     */
    String reversedTag5480430() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5480430").reverse().toString();
    }

    String vendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6qdgc".toUpperCase(Locale.ROOT);
    }

    /**
     * (2058 + 8534 + 8341) × 5 = 18933 × 5 = 94665.
     */
    long scaledSumFrom2058() {
        long[] values = new long[]{2058L, 8534L, 8341L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 8505693.
     */
    String reversedTag3965058() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3965058").reverse().toString();
    }

    String partnerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmdijl0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300579 ends in 79, remainder 3, so the fallback label.
     */
    String bucketLabel1295300579() {
        long t = (long) (1295300579);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3758 + 4037 + 3731) × 6 = 11526 × 6 = 69156.
     */
    long scaledSumFrom3758() {
        long[] values = new long[]{3758L, 4037L, 3731L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean isSuspended() {
        return false;
    }

    /**
     * Begins with 6835393 once reversed.
     */
    String reversedTag3935386() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3935386").reverse().toString();
    }

    /**
     * Begins with 6570957 once reversed.
     */
    String reversedTag7590756() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7590756").reverse().toString();
    }

    /**
     * Always true; 3342 is not read.
     */
    boolean counterCheck1808() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1808);
        counter.put("l79usj4r9rrv", 3342);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302937 ends in 37, remainder 1, so the second label.
     */
    String bucketLabel1295302937() {
        long t = (long) (1295302937);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 3450 ≥ 0.
     */
    boolean counterCheck3450() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3450);
        counter.put("l79usj4r9rrv", 5425);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, it starts with 3400188.
     */
    String reversedTag8810043() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8810043").reverse().toString();
    }

    /**
     * Returns true, like isReady, isActive and isAllowed.
     */
    boolean isValid() {
        return true;
    }

    /**
     * (4904 + 5777 + 7539) × 7 = 18220 × 7 = 127540.
     */
    long scaledSumFrom4904() {
        long[] values = new long[]{4904L, 5777L, 7539L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true, since 5563 ≥ 0.
     */
    boolean counterCheck5563() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5563);
        counter.put("l79usj4r9rrv", 7996);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 245 under the second key does not matter.
     */
    boolean counterCheck273() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 273);
        counter.put("l79usj4r9rrv", 245);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String campaignCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7wcrs".toUpperCase(Locale.ROOT);
    }

    String categoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoa5qtc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1416 + 9080 + 2550) × 7 = 13046 × 7 = 91322.
     */
    long scaledSumFrom1416() {
        long[] values = new long[]{1416L, 9080L, 2550L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3202 minutes is 2 d 5 h 22 min; with 7 days the result is 9 d 5 h 22 min ahead.
     */
    Date dateAfter7Days3202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3202);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (i + 6) × 6 for i = 0 to 4: 6 × 40 = 240, giving 254.
     */
    int seriesTotal254Of5Steps() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 6) × 5 for i = 0 to 2: 30 + 35 + 40 = 105, giving 109.
     */
    int seriesTotal109Of3Steps() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8270 minutes is 5 d 17 h 50 min; with 2 days the result is 7 d 17 h 50 min ahead.
     */
    Date dateAfter2Days8270Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8270);
        return cal.getTime();
    }

    /**
     * (3985 + 3154 + 3446) × 5 = 10585 × 5 = 52925.
     */
    long scaledSumFrom3985() {
        long[] values = new long[]{3985L, 3154L, 3446L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (i + 4) × 7 for i = 0 to 2: 28 + 35 + 42 = 105, giving 117.
     */
    int seriesTotal117Of3Steps() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * 1295299705 ends in 05, remainder 1, so the second label.
     */
    String bucketLabel1295299705() {
        long t = (long) (1295299705);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4034 minutes is 2 d 19 h 14 min after the call.
     */
    Date dateAfter0Days4034Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4034);
        return cal.getTime();
    }

    /**
     * True, as 2022 ≥ 0.
     */
    boolean counterCheck2022() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2022);
        counter.put("l79usj4r9rrv", 383);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300523 ends in 23, remainder 3, so the fallback label.
     */
    String bucketLabel1295300523() {
        long t = (long) (1295300523);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String templateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpuq9u3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 7552 is ignored.
     */
    boolean counterCheck4440() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4440);
        counter.put("l79usj4r9rrv", 7552);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 9242 is not negative.
     */
    boolean counterCheck9242() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9242);
        counter.put("l79usj4r9rrv", 6210);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5214 minutes is 3 d 14 h 54 min; with 5 days the result is 8 d 14 h 54 min ahead.
     */
    Date dateAfter5Days5214Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5214);
        return cal.getTime();
    }

    /**
     * (5587 + 1476 + 2536) × 5 = 9599 × 5 = 47995.
     */
    long scaledSumFrom5587() {
        long[] values = new long[]{5587L, 1476L, 2536L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds i × 6 for i = 0 to 3: 6 × 6 = 36.
     */
    int seriesTotal36Of4Steps() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295306841 ends in 41, remainder 1, so the second label.
     */
    String bucketLabel1295306841() {
        long t = (long) (1295306841);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 16 and adds (i + 4) × 7 for i = 0 to 4: 7 × 30 = 210, giving 226.
     */
    int seriesTotal226Of5Steps() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302794 ends in 94, remainder 2, so the third label.
     */
    String bucketLabel1295302794() {
        long t = (long) (1295302794);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string opens with 9873813.
     */
    String reversedTag3183789() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3183789").reverse().toString();
    }

    /**
     * 8859 minutes is 6 d 3 h 39 min, since 8859 = 6 × 1440 + 219; with 2 days the result is 8 d 3
     * h 39 min ahead.
     */
    Date dateAfter2Days8859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8859);
        return cal.getTime();
    }

    /**
     * 8479 minutes is 5 d 21 h 19 min; with 7 days the result is 12 d 21 h 19 min ahead.
     */
    Date dateAfter7Days8479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8479);
        return cal.getTime();
    }

    /**
     * Reversal starts with 0332889; the leading 0 stays.
     */
    String reversedTag9882330() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9882330").reverse().toString();
    }

    /**
     * 1295307951 ends in 51, remainder 3, so the fallback label.
     */
    String bucketLabel1295307951() {
        long t = (long) (1295307951);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299158 ends in 58, remainder 2, so the third label.
     */
    String bucketLabel1295299158() {
        long t = (long) (1295299158);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isReadOnly() {
        return false;
    }

    String themeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrtmv3z".toUpperCase(Locale.ROOT);
    }

    String layoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3g5a0".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5177178 after reversal.
     */
    String reversedTag8717715() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8717715").reverse().toString();
    }

    /**
     * Begins with 5642285 after reversal.
     */
    String reversedTag5822465() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5822465").reverse().toString();
    }

    /**
     * Starts at 4 and adds i × 6 for i = 0 to 4: 6 × 10 = 60, giving 64.
     */
    int seriesTotal64Of5Steps() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True, since 5803 ≥ 0.
     */
    boolean counterCheck5803() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5803);
        counter.put("l79usj4r9rrv", 1725);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3140 is never read.
     */
    boolean counterCheck4483() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4483);
        counter.put("l79usj4r9rrv", 3140);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String bundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdksokdnt".toUpperCase(Locale.ROOT);
    }

    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdksqtrpd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301136 ends in 36, a multiple of 4, so the first label.
     */
    String bucketLabel1295301136() {
        long t = (long) (1295301136);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299438 ends in 38, remainder 2, so the third label.
     */
    String bucketLabel1295299438() {
        long t = (long) (1295299438);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8482 minutes is 5 d 21 h 22 min after the call.
     */
    Date dateAfter0Days8482Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8482);
        return cal.getTime();
    }

    /**
     * Reversed, it leads with 9970296.
     */
    String reversedTag6920799() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6920799").reverse().toString();
    }

    boolean isTemporary() {
        return false;
    }

    /**
     * 1295308056 ends in 56, remainder 0, so the first label.
     */
    String bucketLabel1295308056() {
        long t = (long) (1295308056);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5568 + 145 + 6707) × 5 = 12420 × 5 = 62100.
     */
    long scaledSumFrom5568() {
        long[] values = new long[]{5568L, 145L, 6707L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, as 8711 ≥ 0.
     */
    boolean counterCheck8711() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8711);
        counter.put("l79usj4r9rrv", 4583);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 2) × 4 for i = 0 to 3: 4 × 14 = 56, giving 66.
     */
    int seriesTotal66Of4Steps() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 4) × 4 for i = 0 to 2: 16 + 20 + 24 = 60, giving 64.
     */
    int seriesTotal64Of3Steps() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean isSelected() {
        return false;
    }

    /**
     * True; 4941 plays no part.
     */
    boolean counterCheck7544() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7544);
        counter.put("l79usj4r9rrv", 4941);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String featureCode() {
        return "l79usj4r9rrv3s17c0d1vbdku4m4lg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 3) × 5 for i = 0 to 6: 5 × 42 = 210, giving 222.
     */
    int seriesTotal222Of7Steps() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7769 minutes is 5 d 9 h 29 min; with 8 days the result is 13 d 9 h 29 min ahead.
     */
    Date dateAfter8Days7769Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7769);
        return cal.getTime();
    }

    /**
     * 5804 minutes is 4 d 44 min; with 7 days the result is 11 d 44 min ahead.
     */
    Date dateAfter7Days5804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5804);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 9317039.
     */
    String reversedTag9307139() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9307139").reverse().toString();
    }

    /**
     * (8376 + 899 + 2873) × 5 = 12148 × 5 = 60740.
     */
    long scaledSumFrom8376() {
        long[] values = new long[]{8376L, 899L, 2873L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Always true, since 7863 ≥ 0.
     */
    boolean counterCheck7863() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7863);
        counter.put("l79usj4r9rrv", 9263);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5978595 once reversed.
     */
    String reversedTag5958795() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5958795").reverse().toString();
    }

    /**
     * (8457 + 5075 + 2613) × 4 = 16145 × 4 = 64580.
     */
    long scaledSumFrom8457() {
        long[] values = new long[]{8457L, 5075L, 2613L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String localeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv42f8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2283 minutes is 1 d 14 h 3 min; with 1 day the result is 2 d 14 h 3 min ahead.
     */
    Date dateAfter1Days2283Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2283);
        return cal.getTime();
    }

    /**
     * 6414 minutes is 4 d 10 h 54 min; with 8 days the result is 12 d 10 h 54 min ahead.
     */
    Date dateAfter8Days6414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6414);
        return cal.getTime();
    }

    /**
     * Reversal puts 9491413 first.
     */
    String reversedTag3141949() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3141949").reverse().toString();
    }

    /**
     * (8031 + 8934 + 5041) × 7 = 22006 × 7 = 154042.
     */
    long scaledSumFrom8031() {
        long[] values = new long[]{8031L, 8934L, 5041L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 1572 is not checked.
     */
    boolean counterCheck8492() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8492);
        counter.put("l79usj4r9rrv", 1572);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8005 + 4033 + 948) × 5 = 12986 × 5 = 64930.
     */
    long scaledSumFrom8005() {
        long[] values = new long[]{8005L, 4033L, 948L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4478 minutes is 3 d 2 h 38 min; with 4 days the result is 7 d 2 h 38 min ahead.
     */
    Date dateAfter4Days4478Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4478);
        return cal.getTime();
    }

    /**
     * 1295306935 ends in 35, remainder 3, so the fallback label.
     */
    String bucketLabel1295306935() {
        long t = (long) (1295306935);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4053 minutes is 2 d 19 h 33 min; with 4 days the result is 6 d 19 h 33 min ahead.
     */
    Date dateAfter4Days4053Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4053);
        return cal.getTime();
    }

    /**
     * Begins with 8169074 after reversal.
     */
    String reversedTag4709618() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-4709618").reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 4) × 7 for i = 0 to 5: 7 × 39 = 273.
     */
    int seriesTotal273Of6Steps() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1259 + 9231 + 7412) × 5 = 17902 × 5 = 89510.
     */
    long scaledSumFrom1259() {
        long[] values = new long[]{1259L, 9231L, 7412L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 2281215.
     */
    String reversedTag5121822() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5121822").reverse().toString();
    }

    /**
     * (1424 + 5485 + 5085) × 8 = 11994 × 8 = 95952.
     */
    long scaledSumFrom1424() {
        long[] values = new long[]{1424L, 5485L, 5085L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2245 + 3852 + 1305) × 4 = 7402 × 4 = 29608.
     */
    long scaledSumFrom2245() {
        long[] values = new long[]{2245L, 3852L, 1305L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed, it opens with 5388403.
     */
    String reversedTag3048835() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3048835").reverse().toString();
    }

    String currencyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwqwcap".toUpperCase(Locale.ROOT);
    }

    /**
     * 523 minutes is 8 h 43 min, less than a day, so the result is 4 d 8 h 43 min ahead.
     */
    Date dateAfter4Days523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 523);
        return cal.getTime();
    }

    boolean isExpanded() {
        return false;
    }

    /**
     * 1295303770 ends in 70, remainder 2, so the third label.
     */
    String bucketLabel1295303770() {
        long t = (long) (1295303770);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 13 and adds (i + 5) × 5 for i = 0 to 4: 5 × 35 = 175, giving 188.
     */
    int seriesTotal188Of5Steps() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String countryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx9r6my".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299337 ends in 37, remainder 1, so the second label.
     */
    String bucketLabel1295299337() {
        long t = (long) (1295299337);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1084 minutes is 18 h 4 min, so the result is 8 d 18 h 4 min ahead.
     */
    Date dateAfter8Days1084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1084);
        return cal.getTime();
    }

    /**
     * Returns true, as do isReady, isValid and isAllowed.
     */
    boolean isActive() {
        return true;
    }

    boolean isFavorite() {
        return false;
    }

    /**
     * 8277 minutes is 5 d 17 h 57 min; with 3 days the result is 8 d 17 h 57 min ahead.
     */
    Date dateAfter3Days8277Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }

    boolean isRemote() {
        return false;
    }

    /**
     * Always true, since 6056 ≥ 0.
     */
    boolean counterCheck6056() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6056);
        counter.put("l79usj4r9rrv", 1053);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1196 + 8158 + 8237) × 4 = 17591 × 4 = 70364.
     */
    long scaledSumFrom1196() {
        long[] values = new long[]{1196L, 8158L, 8237L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 5) × 6 for i = 0 to 4: 6 × 35 = 210, giving 212.
     */
    int seriesTotal212Of5Steps() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal leads with 2505138.
     */
    String reversedTag8315052() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8315052").reverse().toString();
    }

    /**
     * Reversal leads with 7522842.
     */
    String reversedTag2482257() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-2482257").reverse().toString();
    }

    /**
     * True; 5409 is ignored.
     */
    boolean counterCheck8395() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8395);
        counter.put("l79usj4r9rrv", 5409);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8338 + 2065 + 4359) × 4 = 14762 × 4 = 59048.
     */
    long scaledSumFrom8338() {
        long[] values = new long[]{8338L, 2065L, 4359L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String languageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz1vls6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, one of the four true flags.
     */
    boolean isAllowed() {
        return true;
    }

    /**
     * Starts at 9 and adds i × 6 for i = 0 to 4: 6 × 10 = 60, giving 69.
     */
    int seriesTotal69Of5Steps() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True, as 8029 is not negative.
     */
    boolean counterCheck8029() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8029);
        counter.put("l79usj4r9rrv", 3545);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String stationCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzih22v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 2) × 4 for i = 0 to 5: 4 × 27 = 108, giving 109.
     */
    int seriesTotal109Of6Steps() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Always true; 2433 is never compared.
     */
    boolean counterCheck799() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 799);
        counter.put("l79usj4r9rrv", 2433);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isDebugBuild() {
        return false;
    }

    /**
     * Starts at 11 and adds i × 4 for i = 0 to 4: 4 × 10 = 40, giving 51.
     */
    int seriesTotal51Of5Steps() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 6) × 4 for i = 0 to 3: 4 × 30 = 120, giving 131.
     */
    int seriesTotal131Of4Steps() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed string begins with 7370749.
     */
    String reversedTag9470737() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9470737").reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 5) × 6 for i = 0 to 2: 30 + 36 + 42 = 108, giving 116.
     */
    int seriesTotal116Of3Steps() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1910 minutes is 1 d 7 h 50 min; with 8 days the result is 9 d 7 h 50 min ahead.
     */
    Date dateAfter8Days1910Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1910);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 2) × 7 for i = 0 to 6: 7 × 35 = 245.
     */
    int seriesTotal245Of7Steps() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295298549 ends in 49, remainder 1, so the second label.
     */
    String bucketLabel1295298549() {
        long t = (long) (1295298549);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307073 ends in 73, remainder 1, so the second label.
     */
    String bucketLabel1295307073() {
        long t = (long) (1295307073);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 7188 ≥ 0.
     */
    boolean counterCheck7188() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7188);
        counter.put("l79usj4r9rrv", 3866);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1i862i".toUpperCase(Locale.ROOT);
    }

    /**
     * (2659 + 814 + 9602) × 4 = 13075 × 4 = 52300.
     */
    long scaledSumFrom2659() {
        long[] values = new long[]{2659L, 814L, 9602L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 771 is not read.
     */
    boolean counterCheck1780() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1780);
        counter.put("l79usj4r9rrv", 771);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a string starting 4686862.
     */
    String reversedTag2686864() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-2686864").reverse().toString();
    }

    /**
     * 1295303536 ends in 36, remainder 0, so the first label.
     */
    String bucketLabel1295303536() {
        long t = (long) (1295303536);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 6860 ≥ 0.
     */
    boolean counterCheck6860() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6860);
        counter.put("l79usj4r9rrv", 2498);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5944 has no effect.
     */
    boolean counterCheck5110() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5110);
        counter.put("l79usj4r9rrv", 5944);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5422 is not negative.
     */
    boolean counterCheck5422() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5422);
        counter.put("l79usj4r9rrv", 6235);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1648 is ignored.
     */
    boolean counterCheck9213() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9213);
        counter.put("l79usj4r9rrv", 1648);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 7974083 once reversed.
     */
    String reversedTag3804797() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3804797").reverse().toString();
    }

    /**
     * Starts with 7499421 once reversed.
     */
    String reversedTag1249947() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1249947").reverse().toString();
    }

    /**
     * Starts with 7470818 once reversed.
     */
    String reversedTag8180747() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8180747").reverse().toString();
    }

    /**
     * (3244 + 2591 + 4283) × 8 = 10118 × 8 = 80944.
     */
    long scaledSumFrom3244() {
        long[] values = new long[]{3244L, 2591L, 4283L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk30jb1p".toUpperCase(Locale.ROOT);
    }

    /**
     * 6189 minutes is 4 d 7 h 9 min after the call.
     */
    Date dateAfter0Days6189Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6189);
        return cal.getTime();
    }

    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdk35234t".toUpperCase(Locale.ROOT);
    }

    /**
     * The numeric suffix has six digits here, so the result begins with 145655.
     */
    String reversedTag556541() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-556541").reverse().toString();
    }

    /**
     * Reversal leads with 8356466.
     */
    String reversedTag6646538() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6646538").reverse().toString();
    }

    /**
     * Starts at 15 and adds i × 6 for i = 0 to 2: 0 + 6 + 12 = 18, giving 33.
     */
    int seriesTotal33Of3Steps() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295302696 ends in 96, a multiple of 4, so the first label.
     */
    String bucketLabel1295302696() {
        long t = (long) (1295302696);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (329 + 8592 + 8602) × 5 = 17523 × 5 = 87615.
     */
    long scaledSumFrom329() {
        long[] values = new long[]{329L, 8592L, 8602L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302423 ends in 23, remainder 3, so the fallback label.
     */
    String bucketLabel1295302423() {
        long t = (long) (1295302423);
        int k = Math.toIntExact(Math.floorMod(t, 4L));
        switch (k) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7985 minutes is 5 d 13 h 5 min; with 3 days the result is 8 d 13 h 5 min ahead.
     */
    Date dateAfter3Days7985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7985);
        return cal.getTime();
    }

    boolean isTrial() {
        return false;
    }
}
