/*
 * Computes fixed values from literals held in each method, without arguments and without reading
 * any field. The long totals add three weights and multiply by a factor. The int scores run
 * counted loops. Each bucket picks one of four labels from Math.floorMod of a constant. The tags
 * reverse a hyphen-joined string, and the codes case-convert a literal. The Date methods offset
 * the current clock, and the boolean checks either return a constant or test a two-entry map. No
 * method calls another or shares state with one, so the call order doesn't matter, and only the
 * Date results change between calls.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method works only on locals it creates, so concurrent calls on one instance share no
 * mutable data through these methods.
 */
public class SampleController {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the package's class code; changing it affects all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-o0ui1u";

    /**
     * Final, so after the constructor assigns it the value cannot change for the life of the
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed 1295299566 and the same label
     * literal; two instances are therefore indistinguishable by these fields.
     */
    public SampleController() {
        this.seed = 1295299566;
        this.label = "sampleapp-l79usj4r9rrv-o0ui1u";
    }

    /**
     * Sums the three weights and multiplies each by 5 inside the loop, which gives the same result
     * as multiplying the sum: 3058 + 43 + 2290 = 5391, times 5 = 26955. The loop bound 3 is
     * written out rather than taken from weights.length, so adding a fourth weight without raising
     * the bound would silently leave it out. Working in long keeps the product far from overflow
     * at these sizes.
     */
    long archiveTotal() {
        long[] weights = {3058L, 43L, 2290L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    boolean isActive() {
        return false;
    }

    /**
     * Appends "sampleapp", a hyphen, the middle literal, a hyphen and the int 4394276 (as decimal
     * digits), then reverses the whole 30-character builder. The result starts with the reversed
     * digits "6724934-", then the reversed middle segment and a hyphen, and ends with "ppaelpmas".
     * All characters are ASCII, so the character-by-character reversal never has to deal with
     * surrogate pairs.
     */
    String accountTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4394276);
        // reverse() changes the builder in place, so toString() must come after it to capture the
        // reversed text.
        return builder.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 2 calendar
     * days and 8191 minutes (5 days 16 h 31 min), about 7 days 16 h 31 min ahead. Adding days
     * moves the date across month ends, and the minute add carries into hours and days. Across a
     * daylight-saving change, the real elapsed time can differ from the wall-clock offset by the
     * shift.
     */
    Date appointmentTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The add of 8191 minutes runs after the day add, on the already-shifted calendar, so the
        // two offsets add up.
        cal.add(Calendar.MINUTE, 8191);
        // getTime() returns a new Date snapshot, so later changes to cal would not affect the
        // returned value.
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing maps the ASCII letters the same way on every platform. The default
     * locale could differ for 'i' (Turkish rules give a dotted capital), so keeping Locale.ROOT
     * keeps the result stable. Digits pass through unchanged.
     */
    String areaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qitzr".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map with two keys on every call. The check is true because
     * the second key was just put and the first key's value 197 is not negative. The &&
     * short-circuits, so get() runs only after containsKey succeeds.
     */
    boolean hasAlertEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 197);
        values.put("l79usj4r9rrv", 4345);
        // values.get returns an Integer that is unboxed for the >= comparison. If the
        // "tuoxiangtumi" put above were removed, get would return null and unboxing would throw a
        // NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean isAvailable() {
        return true;
    }

    /**
     * Same root-locale upper-casing as areaCode; only the last six characters of the literal
     * differ.
     */
    String assetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk474aag".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as accountTag: the result begins with "1059408-", the digits of 8049501
     * reversed.
     */
    String auditTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8049501);
        return builder.reverse().toString();
    }

    /**
     * 3545 + 1864 + 708 = 6117, times 4 = 24468.
     */
    long batchTotal() {
        long[] weights = {3545L, 1864L, 708L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * The total starts at 10, and idx runs 0 to 5, adding (idx + 3) * 5. The factors 3 through 8
     * sum to 33, so 33 * 5 = 165 and the result is 175.
     */
    int accuracyScore() {
        int total = 10;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * The step is incremented before it is used, so the loop adds 1*6 through 6*6, which is 21 * 6
     * = 126. Moving step++ after the add would use 0 to 5 instead and give 90.
     */
    int agilityScore() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so idx is always in
     * 0..3 and the default arm here catches only 3. 1295301692 mod 4 is 0 (the last two digits,
     * 92, decide it), so this returns the case 0 label.
     */
    String ageBucket() {
        int idx = Math.floorMod(1295301692, 4);
        // A switch expression must be exhaustive over int, which is why a default arm exists even
        // though floorMod cannot produce anything outside 0..3.
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 6 days plus 4202 minutes (2 days 22 h 2 min): about 8 days 22 h 2 min from now.
     */
    Date approvalTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4202);
        return cal.getTime();
    }

    /**
     * 9449 + 1859 + 7506 = 18814, times 5 = 94070.
     */
    long bufferTotal() {
        long[] weights = {9449L, 1859L, 7506L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    boolean isArchived() {
        return false;
    }

    /**
     * 9069 + 2773 + 9738 = 21580, times 8 = 172640.
     */
    long cacheTotal() {
        long[] weights = {9069L, 2773L, 9738L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 3 plus (3+4+5+6+7) * 6 = 3 + 150 = 153.
     */
    int balanceScore() {
        int total = 3;
        for (int idx = 0; idx < 5; idx += 1) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 15 plus (5+6+7) * 7 = 15 + 126 = 141.
     */
    int bonusScore() {
        int total = 15;
        for (int idx = 0; idx < 3; idx += 1) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 8399 + 2998 + 8352 = 19749, times 6 = 118494.
     */
    long chunkTotal() {
        long[] weights = {8399L, 2998L, 8352L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 1295307996 mod 4 = 0 (96 is divisible by 4), so this returns the case 0 label.
     */
    String budgetBucket() {
        int idx = Math.floorMod(1295307996, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * The returned string starts with "1199103-", the digits of 3019911 reversed.
     */
    String billingTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3019911);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 1045 minutes (17 h 25 min): about 7 days 17 h 25 min ahead.
     */
    Date auctionTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1045);
        return cal.getTime();
    }

    /**
     * The returned string starts with "3755359-", the digits of 9535573 reversed.
     */
    String branchTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9535573);
        return builder.reverse().toString();
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * The returned string starts with "5977374-", the digits of 4737795 reversed.
     */
    String buildTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4737795);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 2124 minutes (1 day 11 h 24 min): about 6 days 11 h 24 min ahead.
     */
    Date bookingTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2124);
        return cal.getTime();
    }

    boolean isBusy() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the letter mapping independent of the default locale.
     */
    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6mmbv1".toUpperCase(Locale.ROOT);
    }

    String bankCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ovpwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8192 + 975 + 9184 = 18351, times 6 = 110106.
     */
    long clusterTotal() {
        long[] weights = {8192L, 975L, 9184L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 7039 minutes (4 days 21 h 19 min): about 9 days 21 h 19 min ahead.
     */
    Date checkInTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7039);
        return cal.getTime();
    }

    /**
     * 1 day plus 8960 minutes (6 days 5 h 20 min): about 7 days 5 h 20 min ahead.
     */
    Date cleanupTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8960);
        return cal.getTime();
    }

    /**
     * 3 days plus 493 minutes (8 h 13 min): about 3 days 8 h 13 min ahead.
     */
    Date closingTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 493);
        return cal.getTime();
    }

    /**
     * 7969 + 4686 + 24 = 12679, times 8 = 101432.
     */
    long counterTotal() {
        long[] weights = {7969L, 4686L, 24L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 4289 minutes (2 days 23 h 29 min): about 3 days 23 h 29 min ahead.
     */
    Date deliveryTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4289);
        return cal.getTime();
    }

    String brandCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7jt8gf".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first key's value, 3613, is at least 0. The same
     * null-unboxing rule as hasAlertEntries applies.
     */
    boolean hasAnswerEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3613);
        values.put("l79usj4r9rrv", 9922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299355 mod 4 = 3 (55 leaves 3), so no numbered case matches and the default label is
     * returned.
     */
    String costBucket() {
        int idx = Math.floorMod(1295299355, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * True: the second key is present and 700 >= 0.
     */
    boolean hasAttachmentEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 700);
        values.put("l79usj4r9rrv", 809);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total starts at 16 and adds 1*5 through 4*5 (10 * 5 = 50), giving 66.
     */
    int braveryScore() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 7 days plus 7216 minutes (5 days 0 h 16 min): about 12 days 0 h 16 min ahead.
     */
    Date departureTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7216);
        return cal.getTime();
    }

    /**
     * 1 day plus 6497 minutes (4 days 12 h 17 min): about 5 days 12 h 17 min ahead.
     */
    Date expiryTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6497);
        return cal.getTime();
    }

    boolean isEnabled() {
        return true;
    }

    /**
     * 2412 + 5940 + 531 = 8883, times 6 = 53298.
     */
    long creditTotal() {
        long[] weights = {2412L, 5940L, 531L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 1295305134 mod 4 = 2 (34 leaves 2), so this returns the case 2 label.
     */
    String delayBucket() {
        int idx = Math.floorMod(1295305134, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 9902 + 8309 + 6302 = 24513, times 5 = 122565.
     */
    long depositTotal() {
        long[] weights = {9902L, 8309L, 6302L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 11 plus (4 through 9, summing to 39) * 6 = 11 + 234 = 245.
     */
    int charmScore() {
        int total = 11;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 15 plus (6 through 11, summing to 51) * 7 = 15 + 357 = 372.
     */
    int clarityScore() {
        int total = 15;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * True: the second key is present and 1541 >= 0.
     */
    boolean hasBidEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1541);
        values.put("l79usj4r9rrv", 3122);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302689 mod 4 = 1 (89 leaves 1), so this returns the case 1 label.
     */
    String demandBucket() {
        int idx = Math.floorMod(1295302689, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    String carrierCode() {
        return "l79usj4r9rrv3s17c0d1vbdk94drh6".toUpperCase(Locale.ROOT);
    }

    String categoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk96n5iq".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned string starts with "2269549-", the digits of 9459622 reversed.
     */
    String campaignTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9459622);
        return builder.reverse().toString();
    }

    /**
     * The returned string starts with "4656398-", the digits of 8936564 reversed.
     */
    String catalogTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8936564);
        return builder.reverse().toString();
    }

    /**
     * 3 plus 21 * 7 = 150, because step runs 1 to 6 after the pre-increment.
     */
    int comfortScore() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295304854 mod 4 = 2, so this returns the case 2 label.
     */
    String depthBucket() {
        int idx = Math.floorMod(1295304854, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 7 plus (2 through 6, summing to 20) * 4 = 7 + 80 = 87.
     */
    int courageScore() {
        int total = 7;
        for (int idx = 0; idx < 5; idx += 1) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    boolean isCached() {
        return false;
    }

    /**
     * The returned string starts with "5442612-", the digits of 2162445 reversed.
     */
    String channelTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2162445);
        return builder.reverse().toString();
    }

    boolean isClosed() {
        return false;
    }

    /**
     * The returned string starts with "8566339-", the digits of 9336658 reversed.
     */
    String checkoutTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9336658);
        return builder.reverse().toString();
    }

    /**
     * 1295303155 mod 4 = 3, so this falls to the default label.
     */
    String distanceBucket() {
        int idx = Math.floorMod(1295303155, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 11 plus (2 through 7, summing to 27) * 6 = 11 + 162 = 173.
     */
    int defenseScore() {
        int total = 11;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    String cityCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakfiet".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307922 mod 4 = 2, so this returns the case 2 label.
     */
    String durationBucket() {
        int idx = Math.floorMod(1295307922, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 1295300191 mod 4 = 3, so this falls to the default label.
     */
    String effortBucket() {
        int idx = Math.floorMod(1295300191, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9775 minutes (6 days 18 h 55 min)
     * move it forward.
     */
    Date followUpTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9775);
        return cal.getTime();
    }

    /**
     * 10 plus (5 through 10, summing to 45) * 6 = 10 + 270 = 280.
     */
    int energyScore() {
        int total = 10;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 1033 minutes (17 h 13 min): about 5 days 17 h 13 min ahead.
     */
    Date handoverTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1033);
        return cal.getTime();
    }

    /**
     * 8528 + 6723 + 6719 = 21970, times 4 = 87880.
     */
    long diskTotal() {
        long[] weights = {8528L, 6723L, 6719L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    boolean isCompressed() {
        return false;
    }

    /**
     * The day add is 0, so the result is 9495 minutes (6 days 14 h 15 min) from now.
     */
    Date inspectionTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9495);
        return cal.getTime();
    }

    /**
     * 4 days plus 2479 minutes (1 day 17 h 19 min): about 5 days 17 h 19 min ahead.
     */
    Date installmentTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2479);
        return cal.getTime();
    }

    String colorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbm573b".toUpperCase(Locale.ROOT);
    }

    /**
     * 8656 + 1643 + 4039 = 14338, times 6 = 86028.
     */
    long downloadTotal() {
        long[] weights = {8656L, 1643L, 4039L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 221 + 7840 + 4989 = 13050, times 5 = 65250.
     */
    long entryTotal() {
        long[] weights = {221L, 7840L, 4989L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    boolean isDeprecated() {
        return false;
    }

    /**
     * True: the second key is present and 6354 >= 0. The second key's value, 3550, is never
     * compared.
     */
    boolean hasBookmarkEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6354);
        values.put("l79usj4r9rrv", 3550);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string starts with "9272408-", the digits of 8042729 reversed.
     */
    String clientTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8042729);
        return builder.reverse().toString();
    }

    /**
     * The returned string starts with "7012605-", the digits of 5062107 reversed.
     */
    String cohortTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5062107);
        return builder.reverse().toString();
    }

    boolean isDirty() {
        return false;
    }

    String countryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjc3op".toUpperCase(Locale.ROOT);
    }

    boolean isEncrypted() {
        return false;
    }

    /**
     * True: the second key is present and 333 >= 0.
     */
    boolean hasCommentEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 333);
        values.put("l79usj4r9rrv", 4949);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day add is 0, so the result is 7527 minutes (5 days 5 h 27 min) from now.
     */
    Date launchTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7527);
        return cal.getTime();
    }

    /**
     * The factor is idx itself, starting at 0, so the first pass adds nothing: 11 + (0+1+...+5) *
     * 6 = 11 + 90 = 101.
     */
    int focusScore() {
        int total = 11;
        for (int idx = 0; idx < 6; idx += 1) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 3427 >= 0.
     */
    boolean hasContactEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3427);
        values.put("l79usj4r9rrv", 8321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String currencyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd4gc2i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302108 mod 4 = 0, so this returns the case 0 label.
     */
    String feeBucket() {
        int idx = Math.floorMod(1295302108, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 1 plus (1+2+3+4) * 4 = 1 + 40 = 41.
     */
    int fortuneScore() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295302267 mod 4 = 3, so this falls to the default label.
     */
    String heightBucket() {
        int idx = Math.floorMod(1295302267, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * The returned string starts with "6309119-", the digits of 9119036 reversed.
     */
    String configTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9119036);
        return builder.reverse().toString();
    }

    /**
     * 1295306754 mod 4 = 2, so this returns the case 2 label.
     */
    String incomeBucket() {
        int idx = Math.floorMod(1295306754, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    boolean isExpired() {
        return false;
    }

    String depotCode() {
        return "l79usj4r9rrv3s17c0d1vbdke1n8nw".toUpperCase(Locale.ROOT);
    }

    boolean isFrozen() {
        return false;
    }

    String districtCode() {
        return "l79usj4r9rrv3s17c0d1vbdke660r0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305230 mod 4 = 2, so this returns the case 2 label.
     */
    String lengthBucket() {
        int idx = Math.floorMod(1295305230, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 457 + 9088 + 5978 = 15523, times 8 = 124184.
     */
    long eventTotal() {
        long[] weights = {457L, 9088L, 5978L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * True: the second key is present and 462 >= 0.
     */
    boolean hasDraftEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 462);
        values.put("l79usj4r9rrv", 8528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String dockCode() {
        return "l79usj4r9rrv3s17c0d1vbdkep0v39".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned string starts with "7327692-", the digits of 2967237 reversed.
     */
    String contractTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2967237);
        return builder.reverse().toString();
    }

    /**
     * 1295304386 mod 4 = 2, so this returns the case 2 label.
     */
    String loadBucket() {
        int idx = Math.floorMod(1295304386, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 1295302266 mod 4 = 2, so this returns the case 2 label.
     */
    String marginBucket() {
        int idx = Math.floorMod(1295302266, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 8 days plus 5090 minutes (3 days 12 h 50 min): about 11 days 12 h 50 min ahead.
     */
    Date maintenanceTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5090);
        return cal.getTime();
    }

    /**
     * 1295308350 mod 4 = 2, so this returns the case 2 label.
     */
    String mileageBucket() {
        int idx = Math.floorMod(1295308350, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * True: the second key is present and 100 >= 0.
     */
    boolean hasEditEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 100);
        values.put("l79usj4r9rrv", 3114);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302611 mod 4 = 3, so this falls to the default label.
     */
    String noiseBucket() {
        int idx = Math.floorMod(1295302611, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 3572 + 8872 + 223 = 12667, times 7 = 88669.
     */
    long fileTotal() {
        long[] weights = {3572L, 8872L, 223L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    String fleetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfyafw8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 2280 >= 0.
     */
    boolean hasFavoriteEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2280);
        values.put("l79usj4r9rrv", 3912);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1967 + 1121 + 9720 = 12808, times 8 = 102464.
     */
    long frameTotal() {
        long[] weights = {1967L, 1121L, 9720L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    String gradeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg52m0w".toUpperCase(Locale.ROOT);
    }

    /**
     * 2040 + 4025 + 2585 = 8650, times 6 = 51900.
     */
    long heapTotal() {
        long[] weights = {2040L, 4025L, 2585L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 1 plus (4+5+6+7) * 4 = 1 + 88 = 89.
     */
    int graceScore() {
        int total = 1;
        for (int idx = 0; idx < 4; idx += 1) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 9571 + 9850 + 5196 = 24617, times 8 = 196936, the largest of the long totals here, and still
     * far inside int range.
     */
    long indexTotal() {
        long[] weights = {9571L, 9850L, 5196L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 11 plus (2 through 6, summing to 20) * 5 = 11 + 100 = 111.
     */
    int harmonyScore() {
        int total = 11;
        for (int idx = 0; idx < 5; idx += 1) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * 2186 + 8315 + 3937 = 14438, times 4 = 57752.
     */
    long invoiceTotal() {
        long[] weights = {2186L, 8315L, 3937L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * The returned string starts with "3732943-", the digits of 3492373 reversed.
     */
    String couponTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3492373);
        return builder.reverse().toString();
    }

    /**
     * Seven passes: 8 plus (6 through 12, summing to 63) * 6 = 8 + 378 = 386.
     */
    int honorScore() {
        int total = 8;
        for (int idx = 0; idx < 7; idx += 1) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 1020 >= 0.
     */
    boolean hasFileEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1020);
        values.put("l79usj4r9rrv", 2136);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 6154 >= 0.
     */
    boolean hasFlagEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6154);
        values.put("l79usj4r9rrv", 1916);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 5047 >= 0.
     */
    boolean hasFriendEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5047);
        values.put("l79usj4r9rrv", 4726);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhiuywz".toUpperCase(Locale.ROOT);
    }

    String languageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhl4cyj".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned string starts with "7549258-", the digits of 8529457 reversed.
     */
    String deviceTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8529457);
        return builder.reverse().toString();
    }

    String laneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhx7164".toUpperCase(Locale.ROOT);
    }

    boolean isInitialized() {
        return true;
    }

    String licenseCode() {
        return "l79usj4r9rrv3s17c0d1vbdki1pt98".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 852 minutes (14 h 12 min): about 2 days 14 h 12 min ahead.
     */
    Date meetingTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 852);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 916 >= 0.
     */
    boolean hasGrantEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 916);
        values.put("l79usj4r9rrv", 6366);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 6525 >= 0.
     */
    boolean hasHoldEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6525);
        values.put("l79usj4r9rrv", 1889);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String marketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkikknlh".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 7607 >= 0.
     */
    boolean hasImportEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7607);
        values.put("l79usj4r9rrv", 3905);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298671 mod 4 = 3, so this falls to the default label.
     */
    String paceBucket() {
        int idx = Math.floorMod(1295298671, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 2 days plus 3404 minutes (2 days 8 h 44 min): about 4 days 8 h 44 min ahead.
     */
    Date migrationTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3404);
        return cal.getTime();
    }

    /**
     * 6 days plus 8017 minutes (5 days 13 h 37 min): about 11 days 13 h 37 min ahead.
     */
    Date payoutTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8017);
        return cal.getTime();
    }

    String modelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3fhxq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303520 mod 4 = 0, so this returns the case 0 label.
     */
    String pressureBucket() {
        int idx = Math.floorMod(1295303520, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 15 plus (0 through 5, summing to 15) * 4 = 15 + 60 = 75.
     */
    int insightScore() {
        int total = 15;
        for (int idx = 0; idx < 6; idx += 1) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1295306875 mod 4 = 3, so this falls to the default label.
     */
    String priceBucket() {
        int idx = Math.floorMod(1295306875, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    boolean isIdle() {
        return false;
    }

    /**
     * 9110 + 1218 + 5804 = 16132, times 8 = 129056.
     */
    long itemTotal() {
        long[] weights = {9110L, 1218L, 5804L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    boolean isIndexed() {
        return false;
    }

    /**
     * 1 day plus 4060 minutes (2 days 19 h 40 min): about 3 days 19 h 40 min ahead.
     */
    Date pickupTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4060);
        return cal.getTime();
    }

    /**
     * 6 days plus 1268 minutes (21 h 8 min): about 6 days 21 h 8 min ahead.
     */
    Date refundTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1268);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 4061 >= 0.
     */
    boolean hasLabelEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4061);
        values.put("l79usj4r9rrv", 948);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8338 >= 0.
     */
    boolean hasLikeEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8338);
        values.put("l79usj4r9rrv", 2416);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (3+4+5+6) * 5 = 3 + 90 = 93.
     */
    int karmaScore() {
        int total = 3;
        for (int idx = 0; idx < 4; idx += 1) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    String officeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkjh8vd".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 3199 >= 0.
     */
    boolean hasLinkEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3199);
        values.put("l79usj4r9rrv", 700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and start as graceScore, so it also returns 89.
     */
    int loyaltyScore() {
        int total = 1;
        for (int idx = 0; idx < 4; idx += 1) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 4689 + 3894 + 6477 = 15060, times 6 = 90360.
     */
    long journalTotal() {
        long[] weights = {4689L, 3894L, 6477L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 1043 + 3030 + 2943 = 7016, times 6 = 42096.
     */
    long ledgerTotal() {
        long[] weights = {1043L, 3030L, 2943L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The returned string starts with "7941374-", the digits of 4731497 reversed.
     */
    String domainTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4731497);
        return builder.reverse().toString();
    }

    String originCode() {
        return "l79usj4r9rrv3s17c0d1vbdkleerf7".toUpperCase(Locale.ROOT);
    }

    boolean isOnline() {
        return true;
    }

    /**
     * True: the second key is present and 6218 >= 0.
     */
    boolean hasMentionEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6218);
        values.put("l79usj4r9rrv", 6986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 661 + 7940 + 499 = 9100, times 5 = 45500.
     */
    long logTotal() {
        long[] weights = {661L, 7940L, 499L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 1295305826 mod 4 = 2, so this returns the case 2 label.
     */
    String profitBucket() {
        int idx = Math.floorMod(1295305826, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * True: the second key is present and 8015 >= 0.
     */
    boolean hasNoteEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8015);
        values.put("l79usj4r9rrv", 2824);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string starts with "9862253-", the digits of 3522689 reversed.
     */
    String draftTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3522689);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 3042 minutes (2 days 2 h 42 min): about 5 days 2 h 42 min ahead.
     */
    Date renewalTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3042);
        return cal.getTime();
    }

    /**
     * 952 + 6226 + 6596 = 13774, times 7 = 96418.
     */
    long messageTotal() {
        long[] weights = {952L, 6226L, 6596L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    boolean isLegacy() {
        return false;
    }

    boolean isLocked() {
        return false;
    }

    /**
     * The returned string starts with "9066414-", the digits of 4146609 reversed.
     */
    String featureTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4146609);
        return builder.reverse().toString();
    }

    /**
     * 1295307029 mod 4 = 1, so this returns the case 1 label.
     */
    String rangeBucket() {
        int idx = Math.floorMod(1295307029, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * 6224 + 2331 + 3902 = 12457, times 6 = 74742.
     */
    long metricTotal() {
        long[] weights = {6224L, 2331L, 3902L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 6987 + 4064 + 6677 = 17728, times 4 = 70912.
     */
    long orderTotal() {
        long[] weights = {6987L, 4064L, 6677L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 8331 + 6428 + 7896 = 22655, times 5 = 113275.
     */
    long packetTotal() {
        long[] weights = {8331L, 6428L, 7896L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    String parcelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkndbcp3".toUpperCase(Locale.ROOT);
    }

    String paymentCode() {
        return "l79usj4r9rrv3s17c0d1vbdknfkqqn".toUpperCase(Locale.ROOT);
    }

    String postalCode() {
        return "l79usj4r9rrv3s17c0d1vbdknhu4s7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298569 mod 4 = 1, so this returns the case 1 label.
     */
    String ratingBucket() {
        int idx = Math.floorMod(1295298569, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 3 days plus 3261 minutes (2 days 6 h 21 min): about 5 days 6 h 21 min ahead.
     */
    Date reminderTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3261);
        return cal.getTime();
    }

    String productCode() {
        return "l79usj4r9rrv3s17c0d1vbdkntwszs".toUpperCase(Locale.ROOT);
    }

    boolean isNested() {
        return false;
    }

    /**
     * 4917 + 797 + 927 = 6641, times 5 = 33205.
     */
    long pageTotal() {
        long[] weights = {4917L, 797L, 927L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 1295305459 mod 4 = 3, so this falls to the default label.
     */
    String reachBucket() {
        int idx = Math.floorMod(1295305459, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    boolean isReady() {
        return true;
    }

    /**
     * 3 days plus 4132 minutes (2 days 20 h 52 min): about 5 days 20 h 52 min ahead.
     */
    Date rolloutTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4132);
        return cal.getTime();
    }

    boolean isOffline() {
        return false;
    }

    /**
     * 8 plus (6 through 11, summing to 51) * 7 = 8 + 357 = 365.
     */
    int luckScore() {
        int total = 8;
        for (int idx = 0; idx < 6; idx += 1) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    String rackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkotd3mq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number appended here has six digits, so the result is 29 characters long and starts with
     * "936485-".
     */
    String gatewayTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(584639);
        return builder.reverse().toString();
    }

    /**
     * 1295306011 mod 4 = 3, so this falls to the default label.
     */
    String riskBucket() {
        int idx = Math.floorMod(1295306011, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 6 plus (1+2+3+4) * 6 = 6 + 60 = 66.
     */
    int manaScore() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8817 + 8116 + 3980 = 20913, times 5 = 104565.
     */
    long payloadTotal() {
        long[] weights = {8817L, 8116L, 3980L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * True: the second key is present and 4328 >= 0.
     */
    boolean hasOfferEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4328);
        values.put("l79usj4r9rrv", 4613);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7376 minutes (5 days 2 h 56 min): about 11 days 2 h 56 min ahead.
     */
    Date reviewTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7376);
        return cal.getTime();
    }

    /**
     * The returned string starts with "6371394-", the digits of 4931736 reversed.
     */
    String inviteTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4931736);
        return builder.reverse().toString();
    }

    boolean isOrphaned() {
        return false;
    }

    /**
     * The returned string starts with "5798495-", the digits of 5948975 reversed.
     */
    String localeTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5948975);
        return builder.reverse().toString();
    }

    /**
     * 1295301292 mod 4 = 0, so this returns the case 0 label.
     */
    String salaryBucket() {
        int idx = Math.floorMod(1295301292, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 2 days plus 7341 minutes (5 days 2 h 21 min): about 7 days 2 h 21 min ahead.
     */
    Date shipmentTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7341);
        return cal.getTime();
    }

    /**
     * 14 plus (5+6+7) * 6 = 14 + 108 = 122.
     */
    int mercyScore() {
        int total = 14;
        for (int idx = 0; idx < 3; idx += 1) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    boolean isOverridden() {
        return false;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * True: the second key is present and 1630 >= 0.
     */
    boolean hasPhotoEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1630);
        values.put("l79usj4r9rrv", 2674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9364 minutes (6 days 12 h 4 min): about 7 days 12 h 4 min ahead.
     */
    Date signupTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9364);
        return cal.getTime();
    }

    /**
     * The returned string starts with "3258612-", the digits of 2168523 reversed.
     */
    String memberTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2168523);
        return builder.reverse().toString();
    }

    /**
     * 5 plus (1 through 6, summing to 21) * 4 = 5 + 84 = 89.
     */
    int moraleScore() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean isPending() {
        return false;
    }

    /**
     * The returned string starts with "5193883-", the digits of 3883915 reversed.
     */
    String moduleTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3883915);
        return builder.reverse().toString();
    }

    boolean isPinned() {
        return false;
    }

    /**
     * 1295301146 mod 4 = 2, so this returns the case 2 label.
     */
    String scaleBucket() {
        int idx = Math.floorMod(1295301146, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * True: the second key is present and 9737 >= 0.
     */
    boolean hasPollEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9737);
        values.put("l79usj4r9rrv", 9690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string starts with "2747129-", the digits of 9217472 reversed.
     */
    String noticeTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9217472);
        return builder.reverse().toString();
    }

    /**
     * 1775 + 6929 + 1459 = 10163, times 4 = 40652.
     */
    long queueTotal() {
        long[] weights = {1775L, 6929L, 1459L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * The returned string starts with "9011272-", the digits of 2721109 reversed.
     */
    String partnerTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2721109);
        return builder.reverse().toString();
    }

    /**
     * Only three passes: 6 plus (1+2+3) * 4 = 6 + 24 = 30.
     */
    int patienceScore() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 7 days plus 5595 minutes (3 days 21 h 15 min): about 10 days 21 h 15 min ahead.
     */
    Date snapshotTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5595);
        return cal.getTime();
    }

    /**
     * 3044 + 404 + 757 = 4205, times 6 = 25230.
     */
    long recordTotal() {
        long[] weights = {3044L, 404L, 757L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 5100 + 544 + 9104 = 14748, times 6 = 88488.
     */
    long requestTotal() {
        long[] weights = {5100L, 544L, 9104L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The returned string starts with "8924845-", the digits of 5484298 reversed.
     */
    String planTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5484298);
        return builder.reverse().toString();
    }

    /**
     * True: the second key is present and 122 >= 0.
     */
    boolean hasQuoteEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 122);
        values.put("l79usj4r9rrv", 2308);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean isQueued() {
        return false;
    }

    /**
     * 5 plus (3+4+5+6) * 6 = 5 + 108 = 113.
     */
    int powerScore() {
        int total = 5;
        for (int idx = 0; idx < 4; idx += 1) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The returned string starts with "8729253-", the digits of 3529278 reversed.
     */
    String profileTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3529278);
        return builder.reverse().toString();
    }

    /**
     * 15 plus (3 through 7, summing to 25) * 5 = 15 + 125 = 140.
     */
    int prestigeScore() {
        int total = 15;
        for (int idx = 0; idx < 5; idx += 1) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * The returned string starts with "9797911-", the digits of 1197979 reversed.
     */
    String projectTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1197979);
        return builder.reverse().toString();
    }

    /**
     * 14 plus (0+1+2+3) * 7 = 14 + 42 = 56.
     */
    int prideScore() {
        int total = 14;
        for (int idx = 0; idx < 4; idx += 1) {
            total += idx * 7;
        }
        return total;
    }

    String sectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt07ucq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (0+1+2+3) * 6 = 6 + 36 = 42.
     */
    int rankScore() {
        int total = 6;
        for (int idx = 0; idx < 4; idx += 1) {
            total += idx * 6;
        }
        return total;
    }

    boolean isReadOnly() {
        return false;
    }

    String shelfCode() {
        return "l79usj4r9rrv3s17c0d1vbdktejwlv".toUpperCase(Locale.ROOT);
    }

    boolean isSupported() {
        return true;
    }

    /**
     * 4232 + 1232 + 516 = 5980, times 7 = 41860.
     */
    long responseTotal() {
        long[] weights = {4232L, 1232L, 516L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    boolean isValid() {
        return true;
    }

    boolean isRemote() {
        return false;
    }

    /**
     * True: the second key is present and 772 >= 0.
     */
    boolean hasReplyEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 772);
        values.put("l79usj4r9rrv", 419);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298852 mod 4 = 0, so this returns the case 0 label.
     */
    String spreadBucket() {
        int idx = Math.floorMod(1295298852, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * Seven passes: 15 plus (5 through 11, summing to 56) * 6 = 15 + 336 = 351.
     */
    int speedScore() {
        int total = 15;
        for (int idx = 0; idx < 7; idx += 1) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    boolean isRetrying() {
        return false;
    }

    /**
     * 13 plus (1 through 6, summing to 21) * 7 = 13 + 147 = 160.
     */
    int spiritScore() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 16 plus (4 through 8, summing to 30) * 7 = 16 + 210 = 226.
     */
    int staminaScore() {
        int total = 16;
        for (int idx = 0; idx < 5; idx += 1) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    String shiftCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuq2vge".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6319 minutes (4 days 9 h 19 min): about 5 days 9 h 19 min ahead.
     */
    Date submissionTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6319);
        return cal.getTime();
    }

    /**
     * Seven passes: 11 plus (3 through 9, summing to 42) * 6 = 11 + 252 = 263.
     */
    int strengthScore() {
        int total = 11;
        for (int idx = 0; idx < 7; idx += 1) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 8537 >= 0.
     */
    boolean hasShareEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8537);
        values.put("l79usj4r9rrv", 5519);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8572 + 2740 + 1499 = 12811, times 8 = 102488.
     */
    long rowTotal() {
        long[] weights = {8572L, 2740L, 1499L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 7 plus (4+5+6+7) * 7 = 7 + 154 = 161.
     */
    int talentScore() {
        int total = 7;
        for (int idx = 0; idx < 4; idx += 1) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    boolean isSealed() {
        return false;
    }

    /**
     * True: the second key is present and 5054 >= 0.
     */
    boolean hasStarEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5054);
        values.put("l79usj4r9rrv", 4736);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string starts with "4948539-", the digits of 9358494 reversed.
     */
    String promoTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9358494);
        return builder.reverse().toString();
    }

    /**
     * The returned string starts with "4906773-", the digits of 3776094 reversed.
     */
    String regionTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3776094);
        return builder.reverse().toString();
    }

    /**
     * 1192 + 5718 + 5078 = 11988, times 6 = 71928.
     */
    long sampleTotal() {
        long[] weights = {1192L, 5718L, 5078L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The returned string starts with "5234664-", the digits of 4664325 reversed.
     */
    String releaseTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4664325);
        return builder.reverse().toString();
    }

    /**
     * True: the second key is present and 1165 >= 0.
     */
    boolean hasSubscriptionEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1165);
        values.put("l79usj4r9rrv", 2409);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299570 mod 4 = 2, so this returns the case 2 label.
     */
    String supplyBucket() {
        int idx = Math.floorMod(1295299570, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 2 days plus 8969 minutes (6 days 5 h 29 min): about 8 days 5 h 29 min ahead.
     */
    Date syncTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8969);
        return cal.getTime();
    }

    String siteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwcwsip".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 7 plus (2 through 8, summing to 35) * 6 = 7 + 210 = 217.
     */
    int tempoScore() {
        int total = 7;
        for (int idx = 0; idx < 7; idx += 1) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * The returned string starts with "4492971-", the digits of 1792944 reversed.
     */
    String reportTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1792944);
        return builder.reverse().toString();
    }

    /**
     * 4240 + 9943 + 8371 = 22554, times 7 = 157878.
     */
    long sessionTotal() {
        long[] weights = {4240L, 9943L, 8371L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    boolean isStale() {
        return false;
    }

    /**
     * Same start, bound and factor as spiritScore, so it also returns 160.
     */
    int valorScore() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean isSuspended() {
        return false;
    }

    /**
     * 15 plus (0 through 4, summing to 10) * 7 = 15 + 70 = 85.
     */
    int vigorScore() {
        int total = 15;
        for (int idx = 0; idx < 5; idx += 1) {
            total += idx * 7;
        }
        return total;
    }

    String sizeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxcd35n".toUpperCase(Locale.ROOT);
    }

    boolean isThrottled() {
        return false;
    }

    String stageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxqp5es".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is only the loop sum: (6+7+8) * 5 = 105.
     */
    int virtueScore() {
        int total = 0;
        for (int idx = 0; idx < 3; idx += 1) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * The returned string starts with "8139969-", the digits of 9699318 reversed.
     */
    String routeTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9699318);
        return builder.reverse().toString();
    }

    /**
     * 1295305675 mod 4 = 3, so this falls to the default label.
     */
    String temperatureBucket() {
        int idx = Math.floorMod(1295305675, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 1295299468 mod 4 = 0, so this returns the case 0 label.
     */
    String trafficBucket() {
        int idx = Math.floorMod(1295299468, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    boolean isTruncated() {
        return false;
    }

    /**
     * 6 days plus 2619 minutes (1 day 19 h 39 min): about 7 days 19 h 39 min ahead.
     */
    Date trialTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2619);
        return cal.getTime();
    }

    /**
     * 1421 + 1769 + 4152 = 7342, times 7 = 51394.
     */
    long storageTotal() {
        long[] weights = {1421L, 1769L, 4152L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * The returned string starts with "1106244-", the digits of 4426011 reversed.
     */
    String segmentTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4426011);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 8048 minutes (5 days 14 h 8 min): about 7 days 14 h 8 min ahead.
     */
    Date upgradeTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8048);
        return cal.getTime();
    }

    String stationCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyuo84u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (1+2+3+4) * 4 = 2 + 40 = 42.
     */
    int vitalityScore() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4450 + 1625 + 6321 = 12396, times 7 = 86772.
     */
    long streamTotal() {
        long[] weights = {4450L, 1625L, 6321L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * True: the second key is present and 4533 >= 0.
     */
    boolean hasTagEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4533);
        values.put("l79usj4r9rrv", 193);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 9876 >= 0.
     */
    boolean hasVoteEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9876);
        values.put("l79usj4r9rrv", 49);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String storeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzdj2h3".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned string starts with "4418911-", the digits of 1198144 reversed.
     */
    String ticketTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1198144);
        return builder.reverse().toString();
    }

    /**
     * 3873 + 5518 + 9728 = 19119, times 4 = 76476.
     */
    long taskTotal() {
        long[] weights = {3873L, 5518L, 9728L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 11 plus (4+5+6) * 5 = 11 + 75 = 86.
     */
    int wisdomScore() {
        int total = 11;
        for (int idx = 0; idx < 3; idx += 1) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 1295301681 mod 4 = 1, so this returns the case 1 label.
     */
    String usageBucket() {
        int idx = Math.floorMod(1295301681, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 2 days plus 6258 minutes (4 days 8 h 18 min): about 6 days 8 h 18 min ahead.
     */
    Date votingTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6258);
        return cal.getTime();
    }

    /**
     * 8620 + 3636 + 8757 = 21013, times 8 = 168104.
     */
    long tokenTotal() {
        long[] weights = {8620L, 3636L, 8757L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * Unlike the other code methods, this one lower-cases with the root locale; the literal has no
     * upper-case letters, so the returned text matches it character for character.
     */
    String teamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpwk1d".toLowerCase(Locale.ROOT);
    }

    boolean isVerbose() {
        return false;
    }

    /**
     * Root-locale lower-casing of a literal with no upper-case letters returns the same
     * characters.
     */
    String tierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkufc4h".toLowerCase(Locale.ROOT);
    }

    /**
     * Seven passes: 14 plus (5 through 11, summing to 56) * 7 = 14 + 392 = 406.
     */
    int zealScore() {
        int total = 14;
        for (int idx = 0; idx < 7; idx += 1) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Six appended digits make the result 29 characters long, starting with "342974-".
     */
    String vendorTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(479243);
        return builder.reverse().toString();
    }

    /**
     * True: the second key is present and 3531 >= 0.
     */
    boolean hasWishEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3531);
        values.put("l79usj4r9rrv", 5744);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306970 mod 4 = 2, so this returns the case 2 label.
     */
    String volumeBucket() {
        int idx = Math.floorMod(1295306970, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1n3gmr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5947 minutes (4 days 3 h 7 min): about 9 days 3 h 7 min ahead.
     */
    Date warrantyTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5947);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 3988 >= 0.
     */
    boolean hasReviewEntries() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3988);
        values.put("l79usj4r9rrv", 5153);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304528 mod 4 = 0, so this returns the case 0 label.
     */
    String weightBucket() {
        int idx = Math.floorMod(1295304528, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 1295298550 mod 4 = 2, so this returns the case 2 label.
     */
    String yieldBucket() {
        int idx = Math.floorMod(1295298550, 4);
        String bucket = switch (idx) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return bucket;
    }

    /**
     * 7910 + 5162 + 4241 = 17313, times 7 = 121191.
     */
    long uploadTotal() {
        long[] weights = {7910L, 5162L, 4241L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx += 1) {
            total += weights[idx] * 7L;
        }
        return total;
    }
}
