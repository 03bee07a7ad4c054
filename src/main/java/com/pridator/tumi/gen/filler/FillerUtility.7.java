/*
 * Groups argument-free helpers that each return a fixed value. The value is built in one of
 * several ways: a weighted sum of three longs, a reversed hyphen-joined tag, a case-converted code
 * literal, a label chosen by a constant modulo 4, an integer accumulated over a short loop, a
 * check on a two-entry map, a constant boolean, or a Date offset from the current clock. The
 * methods do not call one another and share no state except the enabled flag, which only
 * toggleEnabled writes. Apart from the Date helpers, each result depends only on literals in its
 * own body, so calls can be made in any order and repeated calls give equal values.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the helpers as package-private instance methods, so callers need an instance even though
 * only toggleEnabled touches instance state; the class declares no constructor, so the default
 * no-argument one applies.
 */
public class FillerUtility {
    /**
     * The reversedTag methods rebuild the same first two hyphen-separated segments from their own
     * literals rather than reading this field, so editing it leaves their output unchanged.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7a5h7s";
    /**
     * Final and assigned inline, so every instance carries the same value and nothing can reassign
     * it after construction.
     */
    private final int seed = 1295302065;
    /**
     * Not initialised, so it starts as Java's default false on every new instance; toggleEnabled
     * is the only writer.
     */
    private boolean enabled;

    /**
     * Because every weight is scaled by the same factor, the result is (7345 + 3432 + 1271) * 5 =
     * 12048 * 5 = 60240, whatever order the array is in.
     */
    long weightedSum7345() {
        long sum = 0L;
        // A new array is allocated on each call, so nothing a caller does can change later
        // results.
        long[] weights = new long[]{7345L, 3432L, 1271L};
        // The bound 3 is written out rather than taken from weights.length, so adding or removing
        // a weight without changing it would either skip entries or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The accumulation is done in long, and these small products cannot overflow; the
            // largest result in this group is 175752.
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (3114 + 7128 + 3478) * 7 = 13720 * 7 = 96040.
     */
    long weightedSum3114() {
        long sum = 0L;
        long[] weights = new long[]{3114L, 7128L, 3478L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (8170 + 308 + 8526) * 5 = 17004 * 5 = 85020; the small middle weight barely moves
     * the total.
     */
    long weightedSum8170() {
        long sum = 0L;
        long[] weights = new long[]{8170L, 308L, 8526L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (868 + 2497 + 6166) * 5 = 9531 * 5 = 47655.
     */
    long weightedSum868() {
        long sum = 0L;
        long[] weights = new long[]{868L, 2497L, 6166L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (1451 + 6201 + 1255) * 4 = 8907 * 4 = 35628.
     */
    long weightedSum1451() {
        long sum = 0L;
        long[] weights = new long[]{1451L, 6201L, 1255L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (8607 + 834 + 8705) * 7 = 18146 * 7 = 127022.
     */
    long weightedSum8607() {
        long sum = 0L;
        long[] weights = new long[]{8607L, 834L, 8705L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (4650 + 6423 + 6371) * 6 = 17444 * 6 = 104664.
     */
    long weightedSum4650() {
        long sum = 0L;
        long[] weights = new long[]{4650L, 6423L, 6371L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (2219 + 2466 + 7543) * 7 = 12228 * 7 = 85596.
     */
    long weightedSum2219() {
        long sum = 0L;
        long[] weights = new long[]{2219L, 2466L, 7543L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (500 + 4472 + 7831) * 6 = 12803 * 6 = 76818.
     */
    long weightedSum500() {
        long sum = 0L;
        long[] weights = new long[]{500L, 4472L, 7831L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (9058 + 3250 + 4508) * 5 = 16816 * 5 = 84080.
     */
    long weightedSum9058() {
        long sum = 0L;
        long[] weights = new long[]{9058L, 3250L, 4508L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (958 + 5321 + 8158) * 6 = 14437 * 6 = 86622.
     */
    long weightedSum958() {
        long sum = 0L;
        long[] weights = new long[]{958L, 5321L, 8158L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (2113 + 289 + 101) * 6 = 2503 * 6 = 15018, the smallest result of this weighted-sum
     * group.
     */
    long weightedSum2113() {
        long sum = 0L;
        long[] weights = new long[]{2113L, 289L, 101L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (7449 + 6105 + 5876) * 5 = 19430 * 5 = 97150.
     */
    long weightedSum7449() {
        long sum = 0L;
        long[] weights = new long[]{7449L, 6105L, 5876L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (2467 + 7378 + 3044) * 6 = 12889 * 6 = 77334.
     */
    long weightedSum2467() {
        long sum = 0L;
        long[] weights = new long[]{2467L, 7378L, 3044L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (7550 + 7128 + 8536) * 7 = 23214 * 7 = 162498.
     */
    long weightedSum7550() {
        long sum = 0L;
        long[] weights = new long[]{7550L, 7128L, 8536L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (5936 + 7542 + 8491) * 8 = 21969 * 8 = 175752, the largest result of this
     * weighted-sum group.
     */
    long weightedSum5936() {
        long sum = 0L;
        long[] weights = new long[]{5936L, 7542L, 8491L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (7698 + 749 + 3819) * 6 = 12266 * 6 = 73596.
     */
    long weightedSum7698() {
        long sum = 0L;
        long[] weights = new long[]{7698L, 749L, 3819L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (4128 + 3972 + 3115) * 6 = 11215 * 6 = 67290.
     */
    long weightedSum4128() {
        long sum = 0L;
        long[] weights = new long[]{4128L, 3972L, 3115L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (9627 + 2277 + 1535) * 4 = 13439 * 4 = 53756.
     */
    long weightedSum9627() {
        long sum = 0L;
        long[] weights = new long[]{9627L, 2277L, 1535L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (3224 + 229 + 6598) * 7 = 10051 * 7 = 70357.
     */
    long weightedSum3224() {
        long sum = 0L;
        long[] weights = new long[]{3224L, 229L, 6598L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (9131 + 5552 + 5936) * 6 = 20619 * 6 = 123714.
     */
    long weightedSum9131() {
        long sum = 0L;
        long[] weights = new long[]{9131L, 5552L, 5936L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (9885 + 1154 + 4418) * 4 = 15457 * 4 = 61828.
     */
    long weightedSum9885() {
        long sum = 0L;
        long[] weights = new long[]{9885L, 1154L, 4418L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (695 + 999 + 6876) * 8 = 8570 * 8 = 68560.
     */
    long weightedSum695() {
        long sum = 0L;
        long[] weights = new long[]{695L, 999L, 6876L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (5871 + 2373 + 4518) * 4 = 12762 * 4 = 51048.
     */
    long weightedSum5871() {
        long sum = 0L;
        long[] weights = new long[]{5871L, 2373L, 4518L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (5394 + 4965 + 2303) * 5 = 12662 * 5 = 63310.
     */
    long weightedSum5394() {
        long sum = 0L;
        long[] weights = new long[]{5394L, 4965L, 2303L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (8966 + 1234 + 3167) * 8 = 13367 * 8 = 106936.
     */
    long weightedSum8966() {
        long sum = 0L;
        long[] weights = new long[]{8966L, 1234L, 3167L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (9554 + 5105 + 2031) * 8 = 16690 * 8 = 133520.
     */
    long weightedSum9554() {
        long sum = 0L;
        long[] weights = new long[]{9554L, 5105L, 2031L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (7446 + 9506 + 527) * 5 = 17479 * 5 = 87395.
     */
    long weightedSum7446() {
        long sum = 0L;
        long[] weights = new long[]{7446L, 9506L, 527L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (982 + 3809 + 8270) * 7 = 13061 * 7 = 91427.
     */
    long weightedSum982() {
        long sum = 0L;
        long[] weights = new long[]{982L, 3809L, 8270L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (4615 + 913 + 9444) * 4 = 14972 * 4 = 59888.
     */
    long weightedSum4615() {
        long sum = 0L;
        long[] weights = new long[]{4615L, 913L, 9444L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (323 + 6878 + 3135) * 4 = 10336 * 4 = 41344.
     */
    long weightedSum323() {
        long sum = 0L;
        long[] weights = new long[]{323L, 6878L, 3135L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (7497 + 686 + 300) * 4 = 8483 * 4 = 33932.
     */
    long weightedSum7497() {
        long sum = 0L;
        long[] weights = new long[]{7497L, 686L, 300L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (6444 + 8384 + 5056) * 4 = 19884 * 4 = 79536.
     */
    long weightedSum6444() {
        long sum = 0L;
        long[] weights = new long[]{6444L, 8384L, 5056L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (7882 + 2085 + 5881) * 7 = 15848 * 7 = 110936.
     */
    long weightedSum7882() {
        long sum = 0L;
        long[] weights = new long[]{7882L, 2085L, 5881L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (249 + 3843 + 9463) * 8 = 13555 * 8 = 108440.
     */
    long weightedSum249() {
        long sum = 0L;
        long[] weights = new long[]{249L, 3843L, 9463L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (1030 + 7389 + 2974) * 7 = 11393 * 7 = 79751.
     */
    long weightedSum1030() {
        long sum = 0L;
        long[] weights = new long[]{1030L, 7389L, 2974L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }
    /**
     * Returns (3942 + 558 + 5546) * 5 = 10046 * 5 = 50230.
     */
    long weightedSum3942() {
        long sum = 0L;
        long[] weights = new long[]{3942L, 558L, 5546L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }
    /**
     * Returns (4513 + 1629 + 6942) * 4 = 13084 * 4 = 52336.
     */
    long weightedSum4513() {
        long sum = 0L;
        long[] weights = new long[]{4513L, 1629L, 6942L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (5379 + 3791 + 8659) * 4 = 17829 * 4 = 71316.
     */
    long weightedSum5379() {
        long sum = 0L;
        long[] weights = new long[]{5379L, 3791L, 8659L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns (1662 + 6013 + 938) * 8 = 8613 * 8 = 68904.
     */
    long weightedSum1662() {
        long sum = 0L;
        long[] weights = new long[]{1662L, 6013L, 938L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns (3525 + 9121 + 927) * 6 = 13573 * 6 = 81438.
     */
    long weightedSum3525() {
        long sum = 0L;
        long[] weights = new long[]{3525L, 9121L, 927L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns (749 + 8240 + 9230) * 6 = 18219 * 6 = 109314.
     */
    long weightedSum749() {
        long sum = 0L;
        long[] weights = new long[]{749L, 8240L, 9230L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds the two 12-character literals, two hyphens and the seven digits of 5238533, 33
     * characters in all, then reverses the whole builder. The result therefore begins with the
     * digits in reverse order, 3358325, followed by a hyphen.
     */
    String reversedTag5238533() {
        // reverse() runs after every append, so the number's digits come out first and the first
        // literal ends up last; appending anything after the reverse would land at the end
        // unreversed.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5238533)
                .reverse().toString();
    }
    /**
     * Same construction as the tag methods above; the reversed result starts with 8712236 and a
     * hyphen.
     */
    String reversedTag6322178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6322178)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 5747661 and a hyphen.
     */
    String reversedTag1667475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1667475)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 4601611 and a hyphen.
     */
    String reversedTag1161064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1161064)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 1614154 and a hyphen.
     */
    String reversedTag4514161() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4514161)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 9649171 and a hyphen.
     */
    String reversedTag1719469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1719469)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 3166142 and a hyphen.
     */
    String reversedTag2416613() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2416613)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 5683955 and a hyphen.
     */
    String reversedTag5593865() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5593865)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 9442137 and a hyphen.
     */
    String reversedTag7312449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7312449)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 4710232 and a hyphen.
     */
    String reversedTag2320174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2320174)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 9503728 and a hyphen.
     */
    String reversedTag8273059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8273059)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 7454159 and a hyphen.
     */
    String reversedTag9514547() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9514547)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 2469939 and a hyphen.
     */
    String reversedTag9399642() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9399642)
                .reverse().toString();
    }
    /**
     * The number ends in 0, so after reversal the string begins with 0233055; the leading zero is
     * kept because the digits are text at this point, not an int.
     */
    String reversedTag5503320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5503320)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 3491528 and a hyphen.
     */
    String reversedTag8251943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8251943)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 3666713 and a hyphen.
     */
    String reversedTag3176663() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3176663)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 4094991 and a hyphen.
     */
    String reversedTag1994904() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1994904)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 8942009 and a hyphen.
     */
    String reversedTag9002498() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9002498)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 4330999 and a hyphen.
     */
    String reversedTag9990334() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9990334)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 2361877 and a hyphen.
     */
    String reversedTag7781632() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7781632)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 5619869 and a hyphen.
     */
    String reversedTag9689165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9689165)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 8055184 and a hyphen.
     */
    String reversedTag4815508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4815508)
                .reverse().toString();
    }
    /**
     * The number has only six digits, so this tag is 32 characters rather than 33, and it begins
     * with 637242 and a hyphen.
     */
    String reversedTag242736() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(242736)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 3771045 and a hyphen.
     */
    String reversedTag5401773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5401773)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 2598287 and a hyphen.
     */
    String reversedTag7828952() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7828952)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 1138171 and a hyphen.
     */
    String reversedTag1718311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1718311)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 5908682 and a hyphen.
     */
    String reversedTag2868095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2868095)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 8715755 and a hyphen.
     */
    String reversedTag5575178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5575178)
                .reverse().toString();
    }
    /**
     * Reversed result starts with 8194864 reversed, 4684918, followed by a hyphen.
     */
    String reversedTag8194864() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8194864)
                .reverse().toString();
    }
    /**
     * Each upperCaseCode method returns its 30-character literal with letters upper-cased and
     * digits unchanged; the literals differ only in their last six characters.
     */
    String upperCaseCode1() {
        // Locale.ROOT keeps the mapping independent of the JVM default locale; under a Turkish
        // default, for instance, a lowercase i would map to a dotted capital instead of plain I.
        return "l79usj4r9rrv3s17c0d1vbdk25h3rl".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk376sg3".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk563dpz".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk65jocx".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk72qkyb".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9mrem0".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9p0snk".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdka5m8y9".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkb2t5jn".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkc4iu85".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkehrhr6".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfh7se4".toUpperCase(Locale.ROOT);
    }
    /**
     * This literal's suffix contains an i, so it is one of the codes whose output would change
     * under a locale-sensitive toUpperCase() without an argument.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkifkoay".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkiyfin7".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjf0yxw".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkv2pvj".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklg6y9c".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknxydvh".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkoeju66".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkosvwfb".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkq8xncy".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqb71ei".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqfpthm".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqykntv".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkrcwq30".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdksqp2z3".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkt9jxbc".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkub9lzu".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvczaoc".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxnyk5t".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxq7y7d".toUpperCase(Locale.ROOT);
    }
    /**
     * Unlike the 31 codes before it, this suffix starts with a digit rather than continuing the
     * rising letter order, but the method works the same way.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk1ovngw".toUpperCase(Locale.ROOT);
    }
    /**
     * The literals in the three lowerCaseCode methods are 29 characters and already hold only
     * lowercase letters and digits, so toLowerCase returns the same characters; Locale.ROOT keeps
     * that true under any default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkroqvi".toLowerCase(Locale.ROOT);
    }
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpfcty".toLowerCase(Locale.ROOT);
    }
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb3akt".toLowerCase(Locale.ROOT);
    }
    /**
     * Picks one of four fixed labels from the constant's remainder modulo 4. Here 1295302921 ends
     * in 21, and 21 mod 4 is 1, so case 1 is always the one taken.
     */
    String bucketLabelFor1295302921() {
        // Math.floorMod returns 0 to 3 even for negative inputs, whereas % would give a negative
        // remainder and fall through to default; the argument here is positive, so both agree.
        switch (Math.floorMod(1295302921, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 produces no values outside 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304329 ends in 29, remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295304329() {
        switch (Math.floorMod(1295304329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301060 ends in 60, remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295301060() {
        switch (Math.floorMod(1295301060, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299950 ends in 50, remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295299950() {
        switch (Math.floorMod(1295299950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299183 ends in 83, remainder 3, so this falls through to the default label.
     */
    String bucketLabelFor1295299183() {
        switch (Math.floorMod(1295299183, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304827 ends in 27, remainder 3, so default.
     */
    String bucketLabelFor1295304827() {
        switch (Math.floorMod(1295304827, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299430 ends in 30, remainder 2, so case 2.
     */
    String bucketLabelFor1295299430() {
        switch (Math.floorMod(1295299430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302616 ends in 16, remainder 0, so case 0.
     */
    String bucketLabelFor1295302616() {
        switch (Math.floorMod(1295302616, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295308450 ends in 50, remainder 2, so case 2.
     */
    String bucketLabelFor1295308450() {
        switch (Math.floorMod(1295308450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305705 ends in 05, remainder 1, so case 1.
     */
    String bucketLabelFor1295305705() {
        switch (Math.floorMod(1295305705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306942 ends in 42, remainder 2, so case 2.
     */
    String bucketLabelFor1295306942() {
        switch (Math.floorMod(1295306942, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301218 ends in 18, remainder 2, so case 2.
     */
    String bucketLabelFor1295301218() {
        switch (Math.floorMod(1295301218, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306547 ends in 47, remainder 3, so default.
     */
    String bucketLabelFor1295306547() {
        switch (Math.floorMod(1295306547, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306281 ends in 81, remainder 1, so case 1.
     */
    String bucketLabelFor1295306281() {
        switch (Math.floorMod(1295306281, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303498 ends in 98, remainder 2, so case 2.
     */
    String bucketLabelFor1295303498() {
        switch (Math.floorMod(1295303498, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295307180 ends in 80, remainder 0, so case 0.
     */
    String bucketLabelFor1295307180() {
        switch (Math.floorMod(1295307180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305817 ends in 17, remainder 1, so case 1.
     */
    String bucketLabelFor1295305817() {
        switch (Math.floorMod(1295305817, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303993 ends in 93, remainder 1, so case 1.
     */
    String bucketLabelFor1295303993() {
        switch (Math.floorMod(1295303993, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302535 ends in 35, remainder 3, so default.
     */
    String bucketLabelFor1295302535() {
        switch (Math.floorMod(1295302535, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302497 ends in 97, remainder 1, so case 1.
     */
    String bucketLabelFor1295302497() {
        switch (Math.floorMod(1295302497, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303313 ends in 13, remainder 1, so case 1.
     */
    String bucketLabelFor1295303313() {
        switch (Math.floorMod(1295303313, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301813 ends in 13, remainder 1, so case 1.
     */
    String bucketLabelFor1295301813() {
        switch (Math.floorMod(1295301813, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299915 ends in 15, remainder 3, so default.
     */
    String bucketLabelFor1295299915() {
        switch (Math.floorMod(1295299915, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295308179 ends in 79, remainder 3, so default.
     */
    String bucketLabelFor1295308179() {
        switch (Math.floorMod(1295308179, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305635 ends in 35, remainder 3, so default.
     */
    String bucketLabelFor1295305635() {
        switch (Math.floorMod(1295305635, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301525 ends in 25, remainder 1, so case 1.
     */
    String bucketLabelFor1295301525() {
        switch (Math.floorMod(1295301525, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301936 ends in 36, remainder 0, so case 0.
     */
    String bucketLabelFor1295301936() {
        switch (Math.floorMod(1295301936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301578 ends in 78, remainder 2, so case 2.
     */
    String bucketLabelFor1295301578() {
        switch (Math.floorMod(1295301578, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295300511 ends in 11, remainder 3, so default.
     */
    String bucketLabelFor1295300511() {
        switch (Math.floorMod(1295300511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301891 ends in 91, remainder 3, so default.
     */
    String bucketLabelFor1295301891() {
        switch (Math.floorMod(1295301891, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295298803 ends in 03, remainder 3, so default.
     */
    String bucketLabelFor1295298803() {
        switch (Math.floorMod(1295298803, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304551 ends in 51, remainder 3, so default.
     */
    String bucketLabelFor1295304551() {
        switch (Math.floorMod(1295304551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306279 ends in 79, remainder 3, so default.
     */
    String bucketLabelFor1295306279() {
        switch (Math.floorMod(1295306279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302843 ends in 43, remainder 3, so default.
     */
    String bucketLabelFor1295302843() {
        switch (Math.floorMod(1295302843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The for-loop accumulators return start + step * (count * offset + count * (count - 1) / 2),
     * because i runs from 0 to count - 1. Here 8 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int accumulate8Step7Count6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 6 * 35 = 216; the offset shifts every index before it is
     * multiplied.
     */
    int accumulate6Step6Count5Offset5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * 12 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 12 + 6 * 51 = 318.
     */
    int accumulate12Step6Count6Offset6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 15 + 4 * (3 + 4 + 5) = 15 + 48 = 63.
     */
    int accumulate15Step4Count3Offset3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int accumulate13Step6Count3Offset2() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 12 + 5 * (0 + 1 + 2 + 3 + 4) = 12 + 50 = 62, the same value as accumulate12Step5Count5Merge,
     * which has an identical body.
     */
    int accumulate12Step5Count5Guard() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * 2 + 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90.
     */
    int accumulate2Step4Count4Offset4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int accumulate9Step6Count4Offset2() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 16 + 5 * (5 through 11, summing to 56) = 16 + 280 = 296.
     */
    int accumulate16Step5Count7Offset5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 8 + 6 * (6 through 11, summing to 51) = 8 + 306 = 314.
     */
    int accumulate8Step6Count6Offset6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 1 + 4 * (0 through 5, summing to 15) = 61.
     */
    int accumulate1Step4Count6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 2 + 7 * (2 through 7, summing to 27) = 2 + 189 = 191.
     */
    int accumulate2Step7Count6Offset2() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * 1 + 4 * (5 through 9, summing to 35) = 141.
     */
    int accumulate1Step4Count5Offset5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * i is incremented before it is used, so the while-loop adds i = 1 to 5 rather than 0 to 4: 14
     * + 7 * 15 = 119. Moving the increment after the addition would drop the total to 14 + 7 * 10
     * = 84.
     */
    int accumulate14Step7UpTo5() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * 2 + 4 * (6 through 12, summing to 63) = 2 + 252 = 254.
     */
    int accumulate2Step4Count7Offset6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * 8 + 6 * (6 + 7 + 8) = 8 + 126 = 134.
     */
    int accumulate8Step6Count3Offset6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 9 + 4 * (2 + 3 + 4) = 45.
     */
    int accumulate9Step4Count3Offset2() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int accumulate11Step5Count4Offset2() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * 2 + 6 * (5 through 11, summing to 56) = 2 + 336 = 338.
     */
    int accumulate2Step6Count7Offset5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Pre-increment makes i take 1 to 6, so 5 + 5 * 21 = 110.
     */
    int accumulate5Step5UpTo6() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * Starts from zero and adds 4 * (1 + 2 + 3 + 4 + 5) = 60; i is declared before total here, but
     * the order of the two declarations does not affect the result.
     */
    int accumulate0Step4UpTo5() {
        int i = 0;
        int total = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * 16 + 6 * (5 + 6 + 7 + 8) = 16 + 156 = 172.
     */
    int accumulate16Step6Count4Offset5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * 4 + 4 * (0 + 1 + 2 + 3) = 28.
     */
    int accumulate4Step4Count4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 11 + 4 * (4 + 5 + 6) = 71.
     */
    int accumulate11Step4Count3Offset4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 9 + 4 * 6 = 33; only the starting total differs from accumulate4Step4Count4 and
     * accumulate12Step4Count4.
     */
    int accumulate9Step4Count4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 12 + 5 * 10 = 62, identical in body and result to accumulate12Step5Count5Guard.
     */
    int accumulate12Step5Count5Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 94.
     */
    int accumulate4Step5Count4Offset3() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 0 + 6 * (6 + 7 + 8 + 9) = 180.
     */
    int accumulate0Step6Count4Offset6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Pre-increment gives i = 1, 2, 3, so 9 + 6 * 6 = 45.
     */
    int accumulate9Step6UpTo3() {
        int total = 9;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * 13 + 4 * (0 through 4, summing to 10) = 53.
     */
    int accumulate13Step4Count5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int accumulate11Step4Count4Offset6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * 14 + 6 * (0 through 6, summing to 21) = 140.
     */
    int accumulate14Step6Count7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * 12 + 7 * (6 + 7 + 8) = 12 + 147 = 159.
     */
    int accumulate12Step7Count3Offset6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * 10 + 5 * (5 through 11, summing to 56) = 290.
     */
    int accumulate10Step5Count7Offset5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Pre-increment gives i = 1 to 5, so 15 + 4 * 15 = 75.
     */
    int accumulate15Step4UpTo5() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * 10 + 7 * (4 through 8, summing to 30) = 220.
     */
    int accumulate10Step7Count5Offset4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * 12 + 4 * 6 = 36.
     */
    int accumulate12Step4Count4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 6 + 7 * (0 through 6, summing to 21) = 153.
     */
    int accumulate6Step7Count7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * 15 + 7 * (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int accumulate15Step7Count4Offset3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int accumulate8Step5Count4Offset5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Builds a fresh two-entry map on each call. The second key is present and the first key's
     * value, 5446, is non-negative, so this evaluates to true.
     */
    boolean checkScores5446() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5446);
        scores.put("l79usj4r9rrv", 7397);
        // The && checks the second key, but get reads the first, so removing the first put would
        // make get return null and the unboxing for >= 0 would throw NullPointerException.
        // LinkedHashMap ordering has no effect on the result.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3845 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean checkScores3845() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3845);
        scores.put("l79usj4r9rrv", 4732);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7637 is non-negative, so this returns true; the stored 9925 is only looked up by key, never
     * compared.
     */
    boolean checkScores7637() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7637);
        scores.put("l79usj4r9rrv", 9925);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 2493 is at least 0.
     */
    boolean checkScores2493() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2493);
        scores.put("l79usj4r9rrv", 7165);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; the second entry's small value, 351, plays no part, because only key presence
     * is tested for it.
     */
    boolean checkScores9477() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9477);
        scores.put("l79usj4r9rrv", 351);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 6430 is at least 0, and the second value, 20, is never read.
     */
    boolean checkScores6430() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6430);
        scores.put("l79usj4r9rrv", 20);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 5676.
     */
    boolean checkScores5676() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5676);
        scores.put("l79usj4r9rrv", 2140);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 581.
     */
    boolean checkScores581() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 581);
        scores.put("l79usj4r9rrv", 1725);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 6108.
     */
    boolean checkScores6108() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6108);
        scores.put("l79usj4r9rrv", 1494);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 2206.
     */
    boolean checkScores2206() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2206);
        scores.put("l79usj4r9rrv", 8870);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 2980.
     */
    boolean checkScores2980() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2980);
        scores.put("l79usj4r9rrv", 819);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 4865.
     */
    boolean checkScores4865() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4865);
        scores.put("l79usj4r9rrv", 7440);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 6626.
     */
    boolean checkScores6626() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6626);
        scores.put("l79usj4r9rrv", 7421);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9807.
     */
    boolean checkScores9807() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9807);
        scores.put("l79usj4r9rrv", 604);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 6814.
     */
    boolean checkScores6814() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6814);
        scores.put("l79usj4r9rrv", 1381);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 2846.
     */
    boolean checkScores2846() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2846);
        scores.put("l79usj4r9rrv", 4382);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 3644.
     */
    boolean checkScores3644() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3644);
        scores.put("l79usj4r9rrv", 773);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 7134.
     */
    boolean checkScores7134() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7134);
        scores.put("l79usj4r9rrv", 5674);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 3013.
     */
    boolean checkScores3013() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3013);
        scores.put("l79usj4r9rrv", 3073);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9360.
     */
    boolean checkScores9360() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9360);
        scores.put("l79usj4r9rrv", 6909);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 8215.
     */
    boolean checkScores8215() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8215);
        scores.put("l79usj4r9rrv", 8037);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 6380.
     */
    boolean checkScores6380() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6380);
        scores.put("l79usj4r9rrv", 3098);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 514.
     */
    boolean checkScores514() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 514);
        scores.put("l79usj4r9rrv", 1390);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 663.
     */
    boolean checkScores663() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 663);
        scores.put("l79usj4r9rrv", 820);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9320.
     */
    boolean checkScores9320() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9320);
        scores.put("l79usj4r9rrv", 8435);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 8402.
     */
    boolean checkScores8402() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8402);
        scores.put("l79usj4r9rrv", 4566);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 4423.
     */
    boolean checkScores4423() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4423);
        scores.put("l79usj4r9rrv", 4164);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 6073.
     */
    boolean checkScores6073() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6073);
        scores.put("l79usj4r9rrv", 861);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9171.
     */
    boolean checkScores9171() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9171);
        scores.put("l79usj4r9rrv", 7475);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9348.
     */
    boolean checkScores9348() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9348);
        scores.put("l79usj4r9rrv", 1923);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 2161.
     */
    boolean checkScores2161() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2161);
        scores.put("l79usj4r9rrv", 8017);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 9146.
     */
    boolean checkScores9146() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9146);
        scores.put("l79usj4r9rrv", 8690);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 8055.
     */
    boolean checkScores8055() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8055);
        scores.put("l79usj4r9rrv", 1434);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 5942.
     */
    boolean checkScores5942() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5942);
        scores.put("l79usj4r9rrv", 8742);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 8804.
     */
    boolean checkScores8804() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8804);
        scores.put("l79usj4r9rrv", 2268);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 3729.
     */
    boolean checkScores3729() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3729);
        scores.put("l79usj4r9rrv", 3149);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 3726.
     */
    boolean checkScores3726() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3726);
        scores.put("l79usj4r9rrv", 2041);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true for 4585, the last of the score checks.
     */
    boolean checkScores4585() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4585);
        scores.put("l79usj4r9rrv", 804);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
    /**
     * The constant-boolean methods number 40 in all: 35 return false and 5 return true, with the
     * true ones placed among the false ones.
     */
    boolean alwaysFalse1() {
        return false;
    }
    boolean alwaysFalse2() {
        return false;
    }
    boolean alwaysFalse3() {
        return false;
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * First of the five constant-true methods.
     */
    boolean alwaysTrue1() {
        return true;
    }
    boolean alwaysFalse5() {
        return false;
    }
    boolean alwaysFalse6() {
        return false;
    }
    boolean alwaysFalse7() {
        return false;
    }
    boolean alwaysFalse8() {
        return false;
    }
    boolean alwaysFalse9() {
        return false;
    }
    boolean alwaysFalse10() {
        return false;
    }
    boolean alwaysFalse11() {
        return false;
    }
    boolean alwaysFalse12() {
        return false;
    }
    boolean alwaysFalse13() {
        return false;
    }
    /**
     * Second of the five constant-true methods.
     */
    boolean alwaysTrue2() {
        return true;
    }
    boolean alwaysFalse14() {
        return false;
    }
    boolean alwaysFalse15() {
        return false;
    }
    boolean alwaysFalse16() {
        return false;
    }
    boolean alwaysFalse17() {
        return false;
    }
    boolean alwaysFalse18() {
        return false;
    }
    boolean alwaysFalse19() {
        return false;
    }
    /**
     * Third of the five constant-true methods; the fourth follows directly.
     */
    boolean alwaysTrue3() {
        return true;
    }
    boolean alwaysTrue4() {
        return true;
    }
    boolean alwaysFalse20() {
        return false;
    }
    boolean alwaysFalse21() {
        return false;
    }
    boolean alwaysFalse22() {
        return false;
    }
    boolean alwaysFalse23() {
        return false;
    }
    boolean alwaysFalse24() {
        return false;
    }
    boolean alwaysFalse25() {
        return false;
    }
    boolean alwaysFalse26() {
        return false;
    }
    boolean alwaysFalse27() {
        return false;
    }
    boolean alwaysFalse28() {
        return false;
    }
    boolean alwaysFalse29() {
        return false;
    }
    boolean alwaysFalse30() {
        return false;
    }
    boolean alwaysFalse31() {
        return false;
    }
    boolean alwaysFalse32() {
        return false;
    }
    boolean alwaysFalse33() {
        return false;
    }
    boolean alwaysFalse34() {
        return false;
    }
    boolean alwaysFalse35() {
        return false;
    }
    /**
     * Fifth and last constant-true method.
     */
    boolean alwaysTrue5() {
        return true;
    }
    /**
     * Reads the current instant in the default time zone and adds 2763 minutes, which is 46 hours
     * 3 minutes, about 1 day 22 hours ahead; the zero-day add leaves the calendar unchanged.
     */
    Date dateAfter0Days2763Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. Adding days keeps the local time of day, so across a
        // daylight-saving change the total span can differ from a fixed count of 24-hour periods.
        cal.add(Calendar.DATE, 0);
        // Calendar.add carries minutes past 59 into hours and days, so large values are valid and
        // need no manual splitting.
        cal.add(Calendar.MINUTE, 2763);
        // Calendar.getInstance() is called afresh each time, so each call returns a different
        // instant based on when it runs.
        return cal.getTime();
    }
    /**
     * 4317 minutes is 71 hours 57 minutes, so the result is about 2 days 23 hours 57 minutes from
     * now.
     */
    Date dateAfter0Days4317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4317);
        return cal.getTime();
    }
    /**
     * 3 days plus 1545 minutes, which is 25 hours 45 minutes, gives about 4 days 1 hour 45 minutes
     * ahead.
     */
    Date dateAfter3Days1545Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1545);
        return cal.getTime();
    }
    /**
     * 4 days plus 5732 minutes, which is 3 days 23 hours 32 minutes, gives about 7 days 23 hours
     * 32 minutes ahead.
     */
    Date dateAfter4Days5732Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5732);
        return cal.getTime();
    }
    /**
     * 3 days plus 5458 minutes, which is 3 days 18 hours 58 minutes, gives about 6 days 18 hours
     * 58 minutes ahead.
     */
    Date dateAfter3Days5458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5458);
        return cal.getTime();
    }
    /**
     * 3 days plus 2239 minutes, which is 1 day 13 hours 19 minutes, gives about 4 days 13 hours 19
     * minutes ahead.
     */
    Date dateAfter3Days2239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2239);
        return cal.getTime();
    }
    /**
     * 5 days plus 1570 minutes, which is 26 hours 10 minutes, gives about 6 days 2 hours 10
     * minutes ahead.
     */
    Date dateAfter5Days1570Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1570);
        return cal.getTime();
    }
    /**
     * 2080 minutes is 34 hours 40 minutes ahead.
     */
    Date dateAfter0Days2080Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2080);
        return cal.getTime();
    }
    /**
     * 4 days plus 1918 minutes, which is 31 hours 58 minutes, gives about 5 days 7 hours 58
     * minutes ahead.
     */
    Date dateAfter4Days1918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1918);
        return cal.getTime();
    }
    /**
     * 3 days plus 394 minutes, which is 6 hours 34 minutes.
     */
    Date dateAfter3Days394Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 394);
        return cal.getTime();
    }
    /**
     * 3 days plus 590 minutes, which is 9 hours 50 minutes.
     */
    Date dateAfter3Days590Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 590);
        return cal.getTime();
    }
    /**
     * 2 days plus 5017 minutes, which is 3 days 11 hours 37 minutes, gives about 5 days 11 hours
     * 37 minutes ahead.
     */
    Date dateAfter2Days5017Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5017);
        return cal.getTime();
    }
    /**
     * 8 days plus 3034 minutes, which is 2 days 2 hours 34 minutes, gives about 10 days 2 hours 34
     * minutes ahead.
     */
    Date dateAfter8Days3034Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3034);
        return cal.getTime();
    }
    /**
     * 7 days plus 181 minutes, which is 3 hours 1 minute.
     */
    Date dateAfter7Days181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 181);
        return cal.getTime();
    }
    /**
     * 6 days plus 8248 minutes, which is 5 days 17 hours 28 minutes, gives about 11 days 17 hours
     * 28 minutes ahead.
     */
    Date dateAfter6Days8248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8248);
        return cal.getTime();
    }
    /**
     * 8 days plus 2999 minutes, which is 2 days 1 hour 59 minutes, gives about 10 days 1 hour 59
     * minutes ahead.
     */
    Date dateAfter8Days2999Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2999);
        return cal.getTime();
    }
    /**
     * 3 days plus 4940 minutes, which is 3 days 10 hours 20 minutes, gives about 6 days 10 hours
     * 20 minutes ahead.
     */
    Date dateAfter3Days4940Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4940);
        return cal.getTime();
    }
    /**
     * 7 days plus 7528 minutes, which is 5 days 5 hours 28 minutes, gives about 12 days 5 hours 28
     * minutes ahead.
     */
    Date dateAfter7Days7528Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7528);
        return cal.getTime();
    }
    /**
     * 8165 minutes alone is 5 days 16 hours 5 minutes ahead.
     */
    Date dateAfter0Days8165Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8165);
        return cal.getTime();
    }
    /**
     * 1 day plus 9230 minutes, which is 6 days 9 hours 50 minutes, gives about 7 days 9 hours 50
     * minutes ahead.
     */
    Date dateAfter1Days9230Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9230);
        return cal.getTime();
    }
    /**
     * 2 days plus 3047 minutes, which is 2 days 2 hours 47 minutes, gives about 4 days 2 hours 47
     * minutes ahead.
     */
    Date dateAfter2Days3047Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3047);
        return cal.getTime();
    }
    /**
     * 2 days plus 4861 minutes, which is 3 days 9 hours 1 minute, gives about 5 days 9 hours 1
     * minute ahead.
     */
    Date dateAfter2Days4861Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4861);
        return cal.getTime();
    }
    /**
     * 7 days plus 7670 minutes, which is 5 days 7 hours 50 minutes, gives about 12 days 7 hours 50
     * minutes ahead.
     */
    Date dateAfter7Days7670Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7670);
        return cal.getTime();
    }
    /**
     * 3 days plus 738 minutes, which is 12 hours 18 minutes.
     */
    Date dateAfter3Days738Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 738);
        return cal.getTime();
    }
    /**
     * 5204 minutes alone is 3 days 14 hours 44 minutes ahead.
     */
    Date dateAfter0Days5204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5204);
        return cal.getTime();
    }
    /**
     * 7 days plus 2310 minutes, which is 1 day 14 hours 30 minutes, gives about 8 days 14 hours 30
     * minutes ahead.
     */
    Date dateAfter7Days2310Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2310);
        return cal.getTime();
    }
    /**
     * 1 day plus 3470 minutes, which is 2 days 9 hours 50 minutes, gives about 3 days 9 hours 50
     * minutes ahead.
     */
    Date dateAfter1Days3470Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3470);
        return cal.getTime();
    }
    /**
     * 7 days plus 4726 minutes, which is 3 days 6 hours 46 minutes, gives about 10 days 6 hours 46
     * minutes ahead.
     */
    Date dateAfter7Days4726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4726);
        return cal.getTime();
    }
    /**
     * 536 minutes is 8 hours 56 minutes ahead, so the result can still fall on the same calendar
     * day.
     */
    Date dateAfter0Days536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 536);
        return cal.getTime();
    }
    /**
     * 1 day plus 1272 minutes, which is 21 hours 12 minutes, gives about 1 day 21 hours 12 minutes
     * ahead.
     */
    Date dateAfter1Days1272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1272);
        return cal.getTime();
    }
    /**
     * 8 days plus 6949 minutes, which is 4 days 19 hours 49 minutes, gives about 12 days 19 hours
     * 49 minutes ahead.
     */
    Date dateAfter8Days6949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6949);
        return cal.getTime();
    }
    /**
     * 1 day plus 6113 minutes, which is 4 days 5 hours 53 minutes, gives about 5 days 5 hours 53
     * minutes ahead.
     */
    Date dateAfter1Days6113Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6113);
        return cal.getTime();
    }
    /**
     * 3 days plus 9204 minutes, which is 6 days 9 hours 24 minutes, gives about 9 days 9 hours 24
     * minutes ahead.
     */
    Date dateAfter3Days9204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9204);
        return cal.getTime();
    }
    /**
     * 1 day plus 4273 minutes, which is 2 days 23 hours 13 minutes, gives about 3 days 23 hours 13
     * minutes ahead.
     */
    Date dateAfter1Days4273Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4273);
        return cal.getTime();
    }
    /**
     * 6 days plus 2616 minutes, which is 1 day 19 hours 36 minutes, gives about 7 days 19 hours 36
     * minutes ahead.
     */
    Date dateAfter6Days2616Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2616);
        return cal.getTime();
    }
    /**
     * 5 days plus 9181 minutes, which is 6 days 9 hours 1 minute, gives about 11 days 9 hours 1
     * minute ahead.
     */
    Date dateAfter5Days9181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9181);
        return cal.getTime();
    }
    /**
     * 7 days plus 3111 minutes, which is 2 days 3 hours 51 minutes, gives about 9 days 3 hours 51
     * minutes ahead.
     */
    Date dateAfter7Days3111Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3111);
        return cal.getTime();
    }
    /**
     * 1 day plus 5138 minutes, which is 3 days 13 hours 38 minutes, gives about 4 days 13 hours 38
     * minutes ahead.
     */
    Date dateAfter1Days5138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5138);
        return cal.getTime();
    }
    /**
     * 1 day plus 2387 minutes, which is 1 day 15 hours 47 minutes, gives about 2 days 15 hours 47
     * minutes ahead.
     */
    Date dateAfter1Days2387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2387);
        return cal.getTime();
    }
    /**
     * 1754 minutes alone is 29 hours 14 minutes ahead.
     */
    Date dateAfter0Days1754Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1754);
        return cal.getTime();
    }
    /**
     * 1 day plus 6028 minutes, which is 4 days 4 hours 28 minutes, gives about 5 days 4 hours 28
     * minutes ahead.
     */
    Date dateAfter1Days6028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6028);
        return cal.getTime();
    }
    /**
     * 5 days plus 7711 minutes, which is 5 days 8 hours 31 minutes, gives about 10 days 8 hours 31
     * minutes ahead.
     */
    Date dateAfter5Days7711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7711);
        return cal.getTime();
    }
    /**
     * Flips the flag and returns the new value. Because the flag starts false, the first call on a
     * new instance returns true, the second false, and so on alternately.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
