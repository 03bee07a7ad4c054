/*
 * Supplies fixed values through many small package-private methods that take no arguments. The
 * only mutable state is the enabled flag. Only toggle reads or writes it, and no method calls
 * another, so calls may come in any order. The other methods fall into families that share one
 * shape each: labels chosen by a floorMod of a constant, tags built by reversing a joined string,
 * tokens case-mapped with Locale.ROOT, checks over a two-entry map, int sums over short loops,
 * long totals over three-element arrays, and Date deadlines offset from the current time. Except
 * for toggle and the deadlines, which read the clock and the default time zone, each method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unused")
public class ValueBridge {
    private final int seed = 1295304658;
    private final String label = "sampleapp-l79usj4r9rrv-xvdgfa";
    /**
     * Starts false, the default for a boolean field, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Inverts enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    boolean dispatchCacheFlag() {
        return false;
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, even for a negative first argument. 1295306372
     * ends in 72, a multiple of 4, so the first literal is returned. The same constant is reduced
     * for each test, so every test sees the same remainder.
     */
    String guardCacheLabel() {
        return Math.floorMod(1295306372, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306372, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306372, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * The concatenation starts from a String, so each '-' char is appended as text rather than
     * added as a number. Reversing then puts the number's digits first, so 6340839 leads the
     * result as 9380436.
     */
    String dispatchCacheTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6340839).reverse().toString();
    }

    /**
     * A new map is filled on every call, so containsKey is true and 6278 is non-negative, and the
     * method returns true. The && does not guard the get: if the first put were removed, get would
     * return null and intValue would throw NullPointerException.
     */
    boolean resolveCacheCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6278);
        map.put("l79usj4r9rrv", 6181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 5 times index+3 for index 0 to 4: 15 + 5*(3+4+5+6+7) = 15 + 125 = 140.
     */
    int mergeCacheSum() {
        int sum = 15;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Multiplies each sample by 5 in long arithmetic and adds the products: (9341+2426+8567)*5 =
     * 20334*5 = 101670.
     */
    long mergeCacheTotal() {
        long[] samples = {9341L, 2426L, 8567L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * 1295307082 leaves remainder 2 (82 = 4*20 + 2), so the third literal is returned.
     */
    String resolveCacheLabel() {
        return Math.floorMod(1295307082, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307082, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307082, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4*(3+4+5) = 48.
     */
    int dispatchCacheSum() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts from a new Calendar at the current time in the default zone, so each call yields a
     * later Date. add carries overflow into larger fields: 6070 minutes become 4 days 5 h 10 min,
     * so the result is 12 days 5 h 10 min ahead, ignoring daylight-saving shifts.
     */
    Date resolveCacheDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6070);
        return calendar.getTime();
    }

    /**
     * index runs 0 to 4 with no offset, so 4*(0+1+2+3+4) = 40.
     */
    int resolveCacheSum() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    boolean bindCacheFlag() {
        return true;
    }

    /**
     * 5 days plus 384 minutes (6 h 24 min) after now.
     */
    Date dispatchCacheDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 384);
        return calendar.getTime();
    }

    /**
     * 9 + 7*(0+1+2+3) = 51.
     */
    int guardCacheSum() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 4830 minutes (3 days 8 h 30 min), so 7 days 8 h 30 min ahead in all.
     */
    Date bindCacheDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4830);
        return calendar.getTime();
    }

    /**
     * Built like the other tags; the suffix 6615964 leads the result reversed, as 4695166.
     */
    String dispatchSessionTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6615964).reverse().toString();
    }

    /**
     * 2 + 5*(3+4+...+9) = 2 + 5*42 = 212.
     */
    int guardSessionSum() {
        int sum = 2;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 9419 minutes are 6 days 12 h 59 min; with the 2 added days the Date is 8 days 12 h 59 min
     * ahead.
     */
    Date bindSessionDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9419);
        return calendar.getTime();
    }

    /**
     * (9625+9681+6906)*4 = 26212*4 = 104848.
     */
    long guardCacheTotal() {
        long[] samples = {9625L, 9681L, 6906L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 1295305143 leaves remainder 3, so no test matches and the last literal is returned.
     */
    String mergeCacheLabel() {
        return Math.floorMod(1295305143, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295305143, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305143, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Both keys are put just before the test and 4205 is non-negative, so the result is true.
     */
    boolean guardCacheCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4205);
        map.put("l79usj4r9rrv", 5933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 15 + 4*(5+6+7) = 87.
     */
    int guardRouteSum() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    boolean guardCacheFlag() {
        return false;
    }

    /**
     * Returns true: the second key is present and 782 is non-negative; 7669 is never read.
     */
    boolean guardSessionCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 782);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping ignore the default locale, so a letter such as i always
     * becomes I. Digits pass unchanged, and these ASCII letters keep the string's length.
     */
    String mergeCacheToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq9ulzb";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean dispatchSessionFlag() {
        return false;
    }

    /**
     * (3961+3447+2631)*8 = 10039*8 = 80312.
     */
    long resolveCacheTotal() {
        long[] samples = {3961L, 3447L, 2631L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing as mergeCacheToken; only the last six characters of the
     * literal differ.
     */
    String resolveCacheToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqo6o8g";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String guardCacheToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqqg2a0";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295302457 leaves remainder 1, so the second literal is returned.
     */
    String mergeSessionLabel() {
        return Math.floorMod(1295302457, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295302457, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295302457, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 8886 minutes are 6 days 4 h 6 min; with 8 days the Date is 14 days 4 h 6 min ahead.
     */
    Date bindRouteDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8886);
        return calendar.getTime();
    }

    /**
     * 2236 minutes are 1 day 13 h 16 min, so 2 days 13 h 16 min ahead.
     */
    Date resolveSessionDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2236);
        return calendar.getTime();
    }

    boolean mergeCacheFlag() {
        return false;
    }

    boolean bindSessionFlag() {
        return false;
    }

    /**
     * 2 + 5*(6+7+...+11) = 2 + 255 = 257.
     */
    int guardBufferSum() {
        int sum = 2;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String resolveSessionToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmluplk";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 5 days plus 5833 minutes (4 days 1 h 13 min): 9 days 1 h 13 min ahead.
     */
    Date guardCacheDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4666 minutes (3 days 5 h 46 min): 11 days 5 h 46 min ahead.
     */
    Date bindBufferDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4666);
        return calendar.getTime();
    }

    String dispatchCacheToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdks1z14j";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * True: the map holds both keys and 8752 is non-negative; the 227 under the second key is
     * never read.
     */
    boolean dispatchCacheCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8752);
        map.put("l79usj4r9rrv", 227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 days plus 5864 minutes (4 days 1 h 44 min): 11 days 1 h 44 min ahead.
     */
    Date mergeCacheDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5864);
        return calendar.getTime();
    }

    /**
     * The suffix 1362158 appears reversed at the front, as 8512631.
     */
    String guardCacheTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1362158).reverse().toString();
    }

    String bindCacheToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdksikhf8";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4078017 leads the result as 7108704.
     */
    String mergeCacheTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4078017).reverse().toString();
    }

    String bindSessionToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdksn39ic";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 9209 minutes (6 days 9 h 29 min): 10 days 9 h 29 min ahead.
     */
    Date guardSessionDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9209);
        return calendar.getTime();
    }

    String bindRouteToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkt1fbrh";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (1914+667+3897)*6 = 6478*6 = 38868.
     */
    long resolveSessionTotal() {
        long[] samples = {1914L, 667L, 3897L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 3080457 leads the result as 7540803.
     */
    String resolveCacheTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3080457).reverse().toString();
    }

    String resolveRouteToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkt87hw5";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295304396 leaves remainder 0 (96 = 4*24), so the first literal is returned.
     */
    String mergeRouteLabel() {
        return Math.floorMod(1295304396, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295304396, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304396, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String mergeSessionToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdktka63q";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String guardSessionToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdktmjk5a";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295307643 leaves remainder 3, so the last literal is returned.
     */
    String guardSessionLabel() {
        return Math.floorMod(1295307643, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307643, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307643, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String mergeRouteToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmo43n4";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 9 + 5*(1+...+6) = 9 + 105 = 114.
     */
    int mergeSessionSum() {
        int sum = 9;
        for (int index = 0; index < 6; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    String bindBufferToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdku350fz";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295307688 leaves remainder 0, so the first literal is returned.
     */
    String resolveSessionLabel() {
        return Math.floorMod(1295307688, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307688, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307688, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1547798 leads the result as 8977451.
     */
    String bindCacheTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1547798).reverse().toString();
    }

    /**
     * (882+1168+6540)*6 = 8590*6 = 51540.
     */
    long bindCacheTotal() {
        long[] samples = {882L, 1168L, 6540L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 5272 minutes (3 days 15 h 52 min): 5 days 15 h 52 min ahead.
     */
    Date dispatchSessionDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5272);
        return calendar.getTime();
    }

    /**
     * True, since both keys were just put and 3756 is non-negative.
     */
    boolean mergeCacheCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3756);
        map.put("l79usj4r9rrv", 8978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    String bindChannelToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuo98ts";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean guardSessionFlag() {
        return false;
    }

    /**
     * 6 + 5*(1+...+5) = 6 + 75 = 81.
     */
    int mergeRouteSum() {
        int sum = 6;
        for (int index = 0; index < 5; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    /**
     * 7450289 leads the result as 9820547.
     */
    String guardSessionTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7450289).reverse().toString();
    }

    /**
     * 6 days plus 3437 minutes (2 days 9 h 17 min): 8 days 9 h 17 min ahead.
     */
    Date mergeSessionDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3437);
        return calendar.getTime();
    }

    /**
     * The suffix 3260540 ends in 0, so the reversed tag begins 0450623. Because the number is
     * appended as text, the leading zero is kept.
     */
    String resolveSessionTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3260540).reverse().toString();
    }

    /**
     * 8 + 5*(1+2+3) = 38.
     */
    int mergeBufferSum() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 2368 minutes (1 day 15 h 28 min) move
     * it forward.
     */
    Date bindChannelDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2368);
        return calendar.getTime();
    }

    /**
     * 3067871 leads the result as 1787603.
     */
    String resolveRouteTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3067871).reverse().toString();
    }

    /**
     * 1295301291 leaves remainder 3, so the last literal is returned.
     */
    String guardRouteLabel() {
        return Math.floorMod(1295301291, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301291, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301291, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String guardRouteToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw21lpv";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String bindProfileToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw4azrf";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (8161+6402+7830)*4 = 22393*4 = 89572.
     */
    long resolveRouteTotal() {
        long[] samples = {8161L, 6402L, 7830L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 14 + 5*(2+...+7) = 14 + 135 = 149.
     */
    int bindCacheSum() {
        int sum = 14;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 4211728 leads the result as 8271124.
     */
    String bindSessionTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4211728).reverse().toString();
    }

    String bindQueueToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwin20k";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1919140 ends in 0, so the reversed tag starts 0419191.
     */
    String bindRouteTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1919140).reverse().toString();
    }

    /**
     * 1295299799 leaves remainder 3, so the last literal is returned.
     */
    String guardBufferLabel() {
        return Math.floorMod(1295299799, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299799, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299799, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean dispatchRouteFlag() {
        return true;
    }

    /**
     * (945+1966+5476)*7 = 8387*7 = 58709.
     */
    long resolveBufferTotal() {
        long[] samples = {945L, 1966L, 5476L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    String guardBufferToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx3raed";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String dispatchSessionToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx60ofx";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (4448+9865+5969)*5 = 20282*5 = 101410.
     */
    long mergeSessionTotal() {
        long[] samples = {4448L, 9865L, 5969L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * (5142+1210+8849)*7 = 15201*7 = 106407.
     */
    long guardSessionTotal() {
        long[] samples = {5142L, 1210L, 8849L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * 1295298972 leaves remainder 0, so the first literal is returned.
     */
    String guardChannelLabel() {
        return Math.floorMod(1295298972, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295298972, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295298972, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295298790 leaves remainder 2, so the third literal is returned.
     */
    String dispatchCacheLabel() {
        return Math.floorMod(1295298790, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295298790, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295298790, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: both keys are present and 4563 is non-negative.
     */
    boolean mergeSessionCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4563);
        map.put("l79usj4r9rrv", 2707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295305034 leaves remainder 2, so the third literal is returned.
     */
    String guardProfileLabel() {
        return Math.floorMod(1295305034, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295305034, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305034, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295306053 leaves remainder 1, so the second literal is returned.
     */
    String resolveRouteLabel() {
        return Math.floorMod(1295306053, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306053, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306053, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 6*(4+5+6+7) = 16 + 132 = 148.
     */
    int guardChannelSum() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * 1670376 leads the result as 6730761.
     */
    String bindBufferTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1670376).reverse().toString();
    }

    /**
     * Same loop as guardChannelSum but starting 12 lower: 4 + 132 = 136.
     */
    int resolveSessionSum() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * 7 + 7*(1+2+3+4) = 77.
     */
    int guardProfileSum() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 1) * 7;
        }
        return sum;
    }

    /**
     * True, because the first key maps to 1197, which is non-negative.
     */
    boolean guardRouteCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1197);
        map.put("l79usj4r9rrv", 3346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    String dispatchRouteToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkym2fdk";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 16 + 5*(2+...+8) = 16 + 175 = 191.
     */
    int dispatchSessionSum() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295299895 leaves remainder 3, so the last literal is returned.
     */
    String dispatchSessionLabel() {
        return Math.floorMod(1295299895, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299895, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299895, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 173 minutes (2 h 53 min) after now.
     */
    Date mergeRouteDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 173);
        return calendar.getTime();
    }

    String dispatchBufferToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkz4x9pt";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 14 + 5*(0+1+2+3+4) = 64.
     */
    int mergeChannelSum() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += index * 5;
        }
        return sum;
    }

    String mergeBufferToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkzgzxxe";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 12 + 7*(0+1+2) = 33.
     */
    int resolveRouteSum() {
        int sum = 12;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Lower-cases instead of upper-casing; the literal has no upper-case letters, so it comes back
     * with the same characters.
     */
    String mergeChannelToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2yp0y";
        token = token.toLowerCase(Locale.ROOT);
        return token;
    }

    /**
     * 6 days plus 1959 minutes (1 day 8 h 39 min): 7 days 8 h 39 min ahead.
     */
    Date mergeBufferDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1959);
        return calendar.getTime();
    }

    /**
     * 11 + 5*(1+...+7) = 11 + 140 = 151.
     */
    int resolveBufferSum() {
        int sum = 11;
        for (int index = 0; index < 7; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    /**
     * 1295307578 leaves remainder 2, so the third literal is returned.
     */
    String bindCacheLabel() {
        return Math.floorMod(1295307578, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307578, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307578, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 6*(1+...+6) = 8 + 126 = 134.
     */
    int resolveChannelSum() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 1) * 6;
        }
        return sum;
    }

    /**
     * (4334+3358+9823)*6 = 17515*6 = 105090.
     */
    long mergeRouteTotal() {
        long[] samples = {4334L, 3358L, 9823L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 9053 minutes (6 days 6 h 53 min): 8 days 6 h 53 min ahead.
     */
    Date dispatchRouteDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9053);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5408 minutes (3 days 18 h 8 min): 4 days 18 h 8 min ahead.
     */
    Date guardRouteDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * (723+516+3766)*7 = 5005*7 = 35035.
     */
    long dispatchCacheTotal() {
        long[] samples = {723L, 516L, 3766L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * (1641+9354+2934)*6 = 13929*6 = 83574.
     */
    long bindSessionTotal() {
        long[] samples = {1641L, 9354L, 2934L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 8776 minutes (6 days 2 h 16 min): 9 days 2 h 16 min ahead.
     */
    Date guardBufferDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8776);
        return calendar.getTime();
    }

    /**
     * Starts at 0, so the result is just 5*(2+...+6) = 100.
     */
    int bindSessionSum() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    boolean dispatchBufferFlag() {
        return false;
    }

    /**
     * (796+2123+3921)*6 = 6840*6 = 41040.
     */
    long guardRouteTotal() {
        long[] samples = {796L, 2123L, 3921L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    boolean bindRouteFlag() {
        return false;
    }

    /**
     * True, because 9068 under the first key is non-negative.
     */
    boolean dispatchSessionCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9068);
        map.put("l79usj4r9rrv", 7741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301576 leaves remainder 0, so the first literal is returned.
     */
    String mergeBufferLabel() {
        return Math.floorMod(1295301576, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301576, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301576, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295300449 leaves remainder 1, so the second literal is returned.
     */
    String bindSessionLabel() {
        return Math.floorMod(1295300449, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295300449, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300449, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean mergeSessionFlag() {
        return false;
    }

    /**
     * 1295304514 leaves remainder 2, so the third literal is returned.
     */
    String resolveBufferLabel() {
        return Math.floorMod(1295304514, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295304514, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304514, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4*(4+5+6) = 60.
     */
    int resolveProfileSum() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * (2069+8092+403)*5 = 10564*5 = 52820.
     */
    long mergeBufferTotal() {
        long[] samples = {2069L, 8092L, 403L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    String dispatchChannelToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2igqlj";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295303971 leaves remainder 3, so the last literal is returned.
     */
    String bindRouteLabel() {
        return Math.floorMod(1295303971, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295303971, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303971, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String guardChannelToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2ujet4";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 15 + 6*(6+...+11) = 15 + 306 = 321.
     */
    int bindRouteSum() {
        int sum = 15;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    boolean guardRouteFlag() {
        return false;
    }

    String dispatchProfileToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk31bkxs";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 days plus 5935 minutes (4 days 2 h 55 min): 12 days 2 h 55 min ahead.
     */
    Date guardChannelDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5935);
        return calendar.getTime();
    }

    /**
     * 1295306662 leaves remainder 2, so the third literal is returned.
     */
    String resolveChannelLabel() {
        return Math.floorMod(1295306662, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306662, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306662, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: the second key is present, and only the first key's 8697 is compared.
     */
    boolean resolveSessionCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8697);
        map.put("l79usj4r9rrv", 421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean bindBufferFlag() {
        return false;
    }

    /**
     * True, as 2462 is non-negative.
     */
    boolean mergeRouteCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2462);
        map.put("l79usj4r9rrv", 9831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (3805+6708+8644)*6 = 19157*6 = 114942.
     */
    long resolveChannelTotal() {
        long[] samples = {3805L, 6708L, 8644L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * True, as 5199 is non-negative.
     */
    boolean dispatchRouteCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 9878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5749+2603+6179)*8 = 14531*8 = 116248.
     */
    long bindRouteTotal() {
        long[] samples = {5749L, 2603L, 6179L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 10 + 4*(1+2+3) = 34.
     */
    int mergeProfileSum() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * True, as 5607 is non-negative.
     */
    boolean bindCacheCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5607);
        map.put("l79usj4r9rrv", 2527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchChannelFlag() {
        return false;
    }

    /**
     * 5851279 leads the result as 9721585.
     */
    String bindChannelTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5851279).reverse().toString();
    }

    /**
     * 2337166 leads the result as 6617332.
     */
    String resolveBufferTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2337166).reverse().toString();
    }

    boolean bindChannelFlag() {
        return false;
    }

    /**
     * True, as 6302 is non-negative.
     */
    boolean guardBufferCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6302);
        map.put("l79usj4r9rrv", 2331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The suffix 50141 has five digits, so this tag is two characters shorter than those with
     * seven-digit suffixes; it leads as 14105.
     */
    String guardRouteTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 50141).reverse().toString();
    }

    boolean bindProfileFlag() {
        return false;
    }

    /**
     * 6146863 leads the result as 3686416.
     */
    String guardBufferTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6146863).reverse().toString();
    }

    String guardProfileToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk52hk98";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * True, as 934 is non-negative.
     */
    boolean guardChannelCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 934);
        map.put("l79usj4r9rrv", 8699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeRouteFlag() {
        return false;
    }

    /**
     * (2140+559+6284)*5 = 8983*5 = 44915.
     */
    long bindBufferTotal() {
        long[] samples = {2140L, 559L, 6284L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    String mergeProfileToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5j30jx";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8772100 ends in two zeros, so the tag starts 0012778.
     */
    String guardChannelTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8772100).reverse().toString();
    }

    String dispatchQueueToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5xf2t2";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 5648330 leads the result as 0338465.
     */
    String resolveChannelTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5648330).reverse().toString();
    }

    /**
     * 1295302554 leaves remainder 2, so the third literal is returned.
     */
    String bindBufferLabel() {
        return Math.floorMod(1295302554, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295302554, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295302554, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295301082 leaves remainder 2, so the third literal is returned.
     */
    String mergeChannelLabel() {
        return Math.floorMod(1295301082, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301082, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301082, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean resolveCacheFlag() {
        return false;
    }

    /**
     * True, as 5965 is non-negative.
     */
    boolean resolveRouteCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5965);
        map.put("l79usj4r9rrv", 5395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, as 5494 is non-negative.
     */
    boolean dispatchBufferCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5494);
        map.put("l79usj4r9rrv", 2863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6 days plus 3395 minutes (2 days 8 h 35 min): 8 days 8 h 35 min ahead.
     */
    Date dispatchBufferDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3395);
        return calendar.getTime();
    }

    /**
     * (6302+2006+4376)*7 = 12684*7 = 88788.
     */
    long dispatchSessionTotal() {
        long[] samples = {6302L, 2006L, 4376L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * (5907+6093+9015)*7 = 21015*7 = 147105.
     */
    long resolveProfileTotal() {
        long[] samples = {5907L, 6093L, 9015L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 6764 minutes (4 days 16 h 44 min): 8 days 16 h 44 min ahead.
     */
    Date mergeChannelDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6764);
        return calendar.getTime();
    }

    /**
     * 9655474 leads the result as 4745569.
     */
    String bindProfileTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9655474).reverse().toString();
    }

    /**
     * (2020+3736+9539)*8 = 15295*8 = 122360.
     */
    long bindChannelTotal() {
        long[] samples = {2020L, 3736L, 9539L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * (6658+3997+6729)*8 = 17384*8 = 139072.
     */
    long bindProfileTotal() {
        long[] samples = {6658L, 3997L, 6729L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 7515880 leads the result as 0885157.
     */
    String resolveProfileTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7515880).reverse().toString();
    }

    boolean guardBufferFlag() {
        return false;
    }

    /**
     * 7 days plus 140 minutes (2 h 20 min) after now.
     */
    Date bindProfileDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * 3554928 leads the result as 8294553.
     */
    String bindQueueTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3554928).reverse().toString();
    }

    /**
     * 1295306709 leaves remainder 1, so the second literal is returned.
     */
    String guardQueueLabel() {
        return Math.floorMod(1295306709, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306709, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306709, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295306476 leaves remainder 0, so the first literal is returned.
     */
    String mergeProfileLabel() {
        return Math.floorMod(1295306476, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306476, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306476, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean mergeBufferFlag() {
        return false;
    }

    /**
     * (6235+5910+2489)*6 = 14634*6 = 87804.
     */
    long bindQueueTotal() {
        long[] samples = {6235L, 5910L, 2489L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * (2437+9771+949)*6 = 13157*6 = 78942.
     */
    long dispatchRouteTotal() {
        long[] samples = {2437L, 9771L, 949L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    boolean bindQueueFlag() {
        return false;
    }

    String guardQueueToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8tikoc";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String resolveBufferToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8vrypw";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String guardFrameToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8y1crg";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 days plus 7750 minutes (5 days 9 h 10 min): 13 days 9 h 10 min ahead.
     */
    Date bindQueueDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }

    /**
     * 9 + 5*(2+...+8) = 9 + 175 = 184.
     */
    int resolveQueueSum() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * True, as 1254 is non-negative.
     */
    boolean guardProfileCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1254);
        map.put("l79usj4r9rrv", 2742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301585 leaves remainder 1, so the second literal is returned.
     */
    String dispatchRouteLabel() {
        return Math.floorMod(1295301585, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301585, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301585, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 4*(6+...+11) = 4 + 204 = 208.
     */
    int mergeQueueSum() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * (3215+8721+9703)*7 = 21639*7 = 151473.
     */
    long mergeChannelTotal() {
        long[] samples = {3215L, 8721L, 9703L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 2790 minutes (1 day 22 h 30 min): 2 days 22 h 30 min ahead.
     */
    Date bindFrameDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2790);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8189 minutes (5 days 16 h 29 min): 7 days 16 h 29 min ahead.
     */
    Date bindLayoutDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8189);
        return calendar.getTime();
    }

    /**
     * 2424489 leads the result as 9844242.
     */
    String mergeSessionTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2424489).reverse().toString();
    }

    /**
     * 1295306031 leaves remainder 3, so the last literal is returned.
     */
    String dispatchBufferLabel() {
        return Math.floorMod(1295306031, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295306031, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306031, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String resolveChannelToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkabtpnj";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295301265 leaves remainder 1, so the second literal is returned.
     */
    String guardFrameLabel() {
        return Math.floorMod(1295301265, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301265, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301265, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * The 0-day step changes nothing; 6094 minutes put the Date 4 days 5 h 34 min ahead.
     */
    Date bindThemeDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6094);
        return calendar.getTime();
    }

    /**
     * 1295308037 leaves remainder 1, so the second literal is returned.
     */
    String guardLayoutLabel() {
        return Math.floorMod(1295308037, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295308037, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295308037, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4857 minutes (3 days 8 h 57 min): 6 days 8 h 57 min ahead.
     */
    Date mergeProfileDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }

    String bindFrameToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkawxy1c";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 6 days plus 6774 minutes (4 days 16 h 54 min): 10 days 16 h 54 min ahead.
     */
    Date bindAccountDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing; 8805 minutes put the Date 6 days 2 h 45 min ahead.
     */
    Date bindDeviceDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8805);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7960 minutes (5 days 12 h 40 min): 8 days 12 h 40 min ahead.
     */
    Date dispatchChannelDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    /**
     * 4 + 7*(1+2+3+4) = 74.
     */
    int resolveFrameSum() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 1) * 7;
        }
        return sum;
    }

    /**
     * True, as 710 is non-negative.
     */
    boolean dispatchChannelCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 710);
        map.put("l79usj4r9rrv", 8073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    String resolveProfileToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbfssdl";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean guardChannelFlag() {
        return false;
    }

    /**
     * 1295303340 leaves remainder 0, so the first literal is returned.
     */
    String mergeQueueLabel() {
        return Math.floorMod(1295303340, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295303340, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303340, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String resolveQueueToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbwe8oa";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String resolveFrameToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbynmpu";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String guardLayoutToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkc8gwvv";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295299920 leaves remainder 0, so the first literal is returned.
     */
    String resolveProfileLabel() {
        return Math.floorMod(1295299920, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299920, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299920, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * The 0-day step changes nothing; 1836 minutes put the Date 1 day 6 h 36 min ahead.
     */
    Date mergeQueueDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1836);
        return calendar.getTime();
    }

    /**
     * (9587+3794+3205)*5 = 16586*5 = 82930.
     */
    long resolveQueueTotal() {
        long[] samples = {9587L, 3794L, 3205L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * 1295307427 leaves remainder 3, so the last literal is returned.
     */
    String resolveQueueLabel() {
        return Math.floorMod(1295307427, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307427, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307427, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 7939243 leads the result as 3429397.
     */
    String dispatchRouteTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7939243).reverse().toString();
    }

    /**
     * (1214+3623+7212)*6 = 12049*6 = 72294.
     */
    long dispatchBufferTotal() {
        long[] samples = {1214L, 3623L, 7212L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 8 + 4*(3+4+5+6) = 80.
     */
    int mergeFrameSum() {
        int sum = 8;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * The suffix 938152 has six digits and leads the result as 251839.
     */
    String resolveQueueTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 938152).reverse().toString();
    }

    /**
     * (8535+3169+2120)*8 = 13824*8 = 110592.
     */
    long dispatchChannelTotal() {
        long[] samples = {8535L, 3169L, 2120L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 9499774 leads the result as 4779949.
     */
    String resolveFrameTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9499774).reverse().toString();
    }

    String mergeQueueToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdcfzlx";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String guardThemeToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdepdnh";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 14 + 7*(6+...+10) = 14 + 280 = 294.
     */
    int mergeLayoutSum() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    boolean guardProfileFlag() {
        return false;
    }

    /**
     * True, as 885 is non-negative.
     */
    boolean dispatchProfileCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 885);
        map.put("l79usj4r9rrv", 1428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5 days plus 4955 minutes (3 days 10 h 35 min): 8 days 10 h 35 min ahead.
     */
    Date dispatchProfileDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4955);
        return calendar.getTime();
    }

    String resolveLayoutToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdke7di5r";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295307128 leaves remainder 0, so the first literal is returned.
     */
    String mergeFrameLabel() {
        return Math.floorMod(1295307128, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307128, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307128, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295300647 leaves remainder 3, so the last literal is returned.
     */
    String mergeLayoutLabel() {
        return Math.floorMod(1295300647, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295300647, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300647, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 6*(6+...+11) = 12 + 306 = 318.
     */
    int dispatchRouteSum() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    String guardAccountToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkeq8ci0";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 5410746 leads the result as 6470145.
     */
    String resolveLayoutTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5410746).reverse().toString();
    }

    /**
     * 4846399 leads the result as 9936484.
     */
    String guardProfileTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4846399).reverse().toString();
    }

    /**
     * 1295298824 leaves remainder 0, so the first literal is returned.
     */
    String guardThemeLabel() {
        return Math.floorMod(1295298824, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295298824, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295298824, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit suffix 556809 leads the result as 908655.
     */
    String resolveThemeTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 556809).reverse().toString();
    }

    /**
     * 4 days plus 6031 minutes (4 days 4 h 31 min): 8 days 4 h 31 min ahead.
     */
    Date dispatchQueueDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6031);
        return calendar.getTime();
    }

    String resolveThemeToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfbckvt";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (9691+1287+2770)*4 = 13748*4 = 54992.
     */
    long mergeProfileTotal() {
        long[] samples = {9691L, 1287L, 2770L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 1295299911 leaves remainder 3, so the last literal is returned.
     */
    String resolveFrameLabel() {
        return Math.floorMod(1295299911, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299911, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299911, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295303939 leaves remainder 3, so the last literal is returned.
     */
    String guardAccountLabel() {
        return Math.floorMod(1295303939, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295303939, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303939, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3723179 leads the result as 9713273.
     */
    String mergeRouteTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3723179).reverse().toString();
    }

    /**
     * 1295301283 leaves remainder 3, so the last literal is returned.
     */
    String resolveLayoutLabel() {
        return Math.floorMod(1295301283, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301283, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301283, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (4657+4479+4665)*4 = 13801*4 = 55204.
     */
    long dispatchProfileTotal() {
        long[] samples = {4657L, 4479L, 4665L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * True, as 2583 is non-negative.
     */
    boolean guardQueueCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2583);
        map.put("l79usj4r9rrv", 1457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean guardQueueFlag() {
        return false;
    }

    String mergeFrameToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgasvir";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean mergeChannelFlag() {
        return false;
    }

    /**
     * (4041+4484+3353)*4 = 11878*4 = 47512.
     */
    long mergeQueueTotal() {
        long[] samples = {4041L, 4484L, 3353L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 8994 minutes (6 days 5 h 54 min): 13 days 5 h 54 min ahead.
     */
    Date mergeFrameDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8994);
        return calendar.getTime();
    }

    String guardDeviceToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgtnpv0";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Same start and loop as mergeLayoutSum, so it also returns 14 + 280 = 294.
     */
    int mergeThemeSum() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * (7837+5225+93)*5 = 13155*5 = 65775.
     */
    long guardBufferTotal() {
        long[] samples = {7837L, 5225L, 93L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    String guardNetworkToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkh7zs45";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean resolveSessionFlag() {
        return false;
    }

    /**
     * (2990+9555+7885)*5 = 20430*5 = 102150.
     */
    long resolveFrameTotal() {
        long[] samples = {2990L, 9555L, 7885L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    String guardStorageToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhol8eu";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8021728 leads the result as 8271208.
     */
    String guardQueueTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8021728).reverse().toString();
    }

    boolean guardFrameFlag() {
        return false;
    }

    /**
     * True, as 3360 is non-negative.
     */
    boolean bindSessionCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 2497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 + 5*(0+1+...+5) = 8 + 75 = 83.
     */
    int guardQueueSum() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 1295303668 leaves remainder 0, so the first literal is returned.
     */
    String guardDeviceLabel() {
        return Math.floorMod(1295303668, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295303668, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303668, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295299139 leaves remainder 3, so the last literal is returned.
     */
    String resolveThemeLabel() {
        return Math.floorMod(1295299139, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299139, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299139, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295301996 leaves remainder 0, so the first literal is returned.
     */
    String guardNetworkLabel() {
        return Math.floorMod(1295301996, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301996, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301996, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 8589454 leads the result as 4549858.
     */
    String mergeBufferTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8589454).reverse().toString();
    }

    /**
     * 6 + 6*(2+...+7) = 6 + 162 = 168.
     */
    int bindBufferSum() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * 2 + 7*(2+3+4+5) = 100.
     */
    int dispatchBufferSum() {
        int sum = 2;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    boolean dispatchProfileFlag() {
        return false;
    }

    /**
     * 1295301129 leaves remainder 1, so the second literal is returned.
     */
    String bindChannelLabel() {
        return Math.floorMod(1295301129, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295301129, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301129, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4704488 leads the result as 8844074.
     */
    String dispatchBufferTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4704488).reverse().toString();
    }

    String resolveAccountToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj4mzch";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (9146+8088+6783)*7 = 24017*7 = 168119.
     */
    long bindFrameTotal() {
        long[] samples = {9146L, 8088L, 6783L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * 16 + 6*(5+6+7+8) = 16 + 156 = 172.
     */
    int guardFrameSum() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    boolean guardLayoutFlag() {
        return false;
    }

    String guardImageToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjdojip";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String bindLayoutToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjnhtoq";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * True, as 9833 is non-negative.
     */
    boolean bindRouteCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9833);
        map.put("l79usj4r9rrv", 3016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, as 7793 is non-negative.
     */
    boolean bindBufferCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7793);
        map.put("l79usj4r9rrv", 5589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeProfileFlag() {
        return false;
    }

    String resolveDeviceToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk439zf";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    String dispatchFrameToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk6co0z";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (3487+1170+3770)*7 = 8427*7 = 58989.
     */
    long guardChannelTotal() {
        long[] samples = {3487L, 1170L, 3770L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * True, as 8570 is non-negative.
     */
    boolean mergeBufferCheck() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8570);
        map.put("l79usj4r9rrv", 6598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The 0-day step changes nothing; 3847 minutes put the Date 2 days 16 h 7 min ahead.
     */
    Date guardProfileDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * 6780028 leads the result as 8200876.
     */
    String guardFrameTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6780028).reverse().toString();
    }

    boolean mergeQueueFlag() {
        return false;
    }

    /**
     * 1295303432 leaves remainder 0, so the first literal is returned.
     */
    String bindProfileLabel() {
        return Math.floorMod(1295303432, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295303432, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303432, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    String dispatchLayoutToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkktqagc";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean guardThemeFlag() {
        return false;
    }

    /**
     * 1295305746 leaves remainder 2, so the third literal is returned.
     */
    String bindQueueLabel() {
        return Math.floorMod(1295305746, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295305746, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305746, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4957 minutes (3 days 10 h 37 min): 6 days 10 h 37 min ahead.
     */
    Date guardQueueDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4957);
        return calendar.getTime();
    }

    /**
     * (6919+2745+486)*6 = 10150*6 = 60900.
     */
    long mergeFrameTotal() {
        long[] samples = {6919L, 2745L, 486L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 1295307634 leaves remainder 2, so the third literal is returned.
     */
    String guardStorageLabel() {
        return Math.floorMod(1295307634, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295307634, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307634, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295304434 leaves remainder 2, so the third literal is returned.
     */
    String dispatchChannelLabel() {
        return Math.floorMod(1295304434, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295304434, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304434, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295305119 leaves remainder 3, so the last literal is returned.
     */
    String dispatchProfileLabel() {
        return Math.floorMod(1295305119, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295305119, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305119, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (4681+1122+3806)*6 = 9609*6 = 57654.
     */
    long guardProfileTotal() {
        long[] samples = {4681L, 1122L, 3806L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 1295299152 leaves remainder 0, so the first literal is returned.
     */
    String resolveAccountLabel() {
        return Math.floorMod(1295299152, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295299152, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299152, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 4*(1+...+7) = 13 + 112 = 125.
     */
    int resolveLayoutSum() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * 4623624 leads the result as 4263264.
     */
    String bindFrameTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4623624).reverse().toString();
    }

    /**
     * (1056+143+5145)*8 = 6344*8 = 50752.
     */
    long resolveLayoutTotal() {
        long[] samples = {1056L, 143L, 5145L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 1295298610 leaves remainder 2, so the third literal is returned.
     */
    String guardImageLabel() {
        return Math.floorMod(1295298610, 4) == 0 ? "sampleapp-zero" : Math.floorMod(1295298610, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295298610, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 2202528 leads the result as 8252022.
     */
    String mergeChannelTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2202528).reverse().toString();
    }
}
