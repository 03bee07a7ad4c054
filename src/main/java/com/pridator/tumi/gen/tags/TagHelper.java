/*
 * Provides a large set of argument-free, package-private helpers, each producing a value from its
 * own literals. They build and reverse text, change letter case, or pick one of four labels from a
 * remainder; they compute long and int totals from fixed sums and short loops; they check entries
 * in a freshly filled map; they return constant booleans; and they return Dates offset from the
 * current time. The methods do not call one another and keep nothing between calls, so they may be
 * invoked in any order and on any instance. Only the date methods read outside state, the system
 * clock and default time zone, so theirs are the only results that change from call to call.
 */
package com.pridator.tumi.gen.tags;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one applies. None of the methods is
 * static, so a caller in the same package needs an instance to reach them.
 */
public class TagHelper {

    /**
     * Final and initialized inline, so every instance holds the same string from construction on.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w09p6k";
    /**
     * Final per-instance int, fixed at construction and identical in every instance.
     */
    private final int seed = 1295301392;
    /**
     * Static and not final, so a single value is shared by every instance, and an assignment made
     * anywhere in this class would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-w09p6k";

    /**
     * Builds the first segment, a hyphen, the second segment, a hyphen and the decimal form of
     * 756615 in one StringBuilder, then reverses the whole buffer character by character. The
     * number's digits therefore come first in reverse order, and the fixed segments follow
     * mirrored. A new builder is made on every call, so repeated calls return equal but separate
     * strings.
     */
    String reversedTag1() {
        // append(int) writes 756615 as six decimal digits, giving a 32-character buffer (12 + 1 +
        // 12 + 1 + 6); after reverse() the result starts with 516657 followed by a hyphen.
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(756615).reverse().toString();
    }

    /**
     * Same construction as reversedTag1 but with a seven-digit number, so the result has 33
     * characters; 6890943 reversed puts 3490986 at the front.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6890943).reverse().toString();
    }

    /**
     * 2525615 ends in 5, so the reversed string opens with 5165252 and then the hyphen. Only the
     * number differs between these builder methods, so any change to the shared segments has to be
     * repeated in each of them.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2525615).reverse().toString();
    }

    /**
     * 8316920 ends in zero, so the reversed string begins with the character 0 (0296138, then a
     * hyphen). The leading zero is kept because the value stays text and is never parsed back into
     * a number.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8316920).reverse().toString();
    }

    /**
     * Only the appended number varies; here 4293546 becomes 6453924 at the start of the result.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4293546).reverse().toString();
    }

    /**
     * 2947325 becomes 5237492 at the front of the 33-character result.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2947325).reverse().toString();
    }

    /**
     * 8165621 becomes 1265618 at the front; the segments after it are the same mirrored text as in
     * every other variant.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8165621).reverse().toString();
    }

    /**
     * 8799037 reversed is 7309978, so the zero inside the number moves to the third position of
     * the result.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8799037).reverse().toString();
    }

    /**
     * 865577 has six digits, so this result is one character shorter than the seven-digit
     * variants: 32 characters, opening with 775568.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(865577).reverse().toString();
    }

    /**
     * 6512498 becomes 8942156 at the front of the result.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6512498).reverse().toString();
    }

    /**
     * 891164 is also six digits; the reversed string begins 461198 and has 32 characters in all.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(891164).reverse().toString();
    }

    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1478543).reverse().toString();
    }

    /**
     * 4375266 reversed is 6625734, which leads the result.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4375266).reverse().toString();
    }

    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8051131).reverse().toString();
    }

    /**
     * 8460227 reversed is 7220648; the two 2s that sat near the end of the number now appear
     * second and third.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8460227).reverse().toString();
    }

    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5255909).reverse().toString();
    }

    /**
     * 5237965 becomes 5697325 at the front.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5237965).reverse().toString();
    }

    /**
     * 8158690 ends in zero, so the reversed result starts with 0968518; as in reversedTag4, the
     * leading zero survives because reverse() works on characters.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8158690).reverse().toString();
    }

    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3338509).reverse().toString();
    }

    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1339934).reverse().toString();
    }

    /**
     * 2453030 reversed is 0303542, so the result begins with a zero and has 33 characters.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2453030).reverse().toString();
    }

    /**
     * 8984556 reversed puts 6554898 at the front of the 33-character result.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8984556).reverse().toString();
    }

    /**
     * 9958111 becomes 1118599 at the front, so the three trailing ones of the number become the
     * first three characters.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9958111).reverse().toString();
    }

    /**
     * 141916 has six digits, giving a 32-character result that starts with 619141.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(141916).reverse().toString();
    }

    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4653717).reverse().toString();
    }

    /**
     * 2489030 ends in zero, so the output opens with 0309842 and then the mirrored segments.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2489030).reverse().toString();
    }

    /**
     * 6279879 becomes 9789726 at the front of the result.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6279879).reverse().toString();
    }

    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5608478).reverse().toString();
    }

    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3955286).reverse().toString();
    }

    /**
     * 4237357 reversed is 7537324.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4237357).reverse().toString();
    }

    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8031687).reverse().toString();
    }

    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5447057).reverse().toString();
    }

    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8280213).reverse().toString();
    }

    /**
     * 7253908 reversed is 8093527, which leads the 33-character result.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7253908).reverse().toString();
    }

    String reversedTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7432891).reverse().toString();
    }

    String reversedTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8578821).reverse().toString();
    }

    /**
     * 6118703 becomes 3078116 at the front; the final 3 of the number is the first character.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6118703).reverse().toString();
    }

    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8436328).reverse().toString();
    }

    /**
     * 8200922 becomes 2290028 at the front of the result.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8200922).reverse().toString();
    }

    String reversedTag40() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7102261).reverse().toString();
    }

    /**
     * 9236250 ends in zero, so the reversed string begins 0526329.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9236250).reverse().toString();
    }

    String reversedTag42() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7198983).reverse().toString();
    }

    /**
     * 8115568 reversed is 8655118; both ends of the number are 8, so the first character matches
     * the number's first digit.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8115568).reverse().toString();
    }

    String reversedTag44() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5083985).reverse().toString();
    }

    /**
     * Last of the builder variants: 2146586 becomes 6856412 at the front, and the 33-character
     * result ends with the mirrored first segment.
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2146586).reverse().toString();
    }

    /**
     * Adds three long constants and multiplies the sum by a small factor; the trailing + 0 leaves
     * the product unchanged. Worked: 5378 + 6637 + 3294 = 15309, and 15309 times 5 gives 76545.
     */
    long weightedTotal1() {
        // The L suffix makes all three locals long, so the sum and the product are computed in
        // 64-bit arithmetic. The largest total in this group is 152838, far from either int or
        // long limits.
        long a = 5378L, b = 6637L, c = 3294L;
        return (a + b + c) * 5 + 0;
    }

    /**
     * 2590 + 7484 + 5286 = 15360; times 6 is 92160.
     */
    long weightedTotal2() {
        long a = 2590L, b = 7484L, c = 5286L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 2023 + 7486 + 3227 = 12736; times 6 is 76416.
     */
    long weightedTotal3() {
        long a = 2023L, b = 7486L, c = 3227L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * Factor 8 here: 8343 + 1472 + 2987 = 12802, and times 8 that is 102416.
     */
    long weightedTotal4() {
        long a = 8343L, b = 1472L, c = 2987L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * 5497 + 6615 + 6892 = 19004; times 6 is 114024.
     */
    long weightedTotal5() {
        long a = 5497L, b = 6615L, c = 6892L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 2202 + 2444 + 7924 = 12570; times 6 is 75420.
     */
    long weightedTotal6() {
        long a = 2202L, b = 2444L, c = 7924L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 4266 + 6584 + 4702 = 15552; times 8 is 124416.
     */
    long weightedTotal7() {
        long a = 4266L, b = 6584L, c = 4702L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * Factor 4, the smallest used in these methods: 795 + 5419 + 5862 = 12076, and times 4 that is
     * 48304.
     */
    long weightedTotal8() {
        long a = 795L, b = 5419L, c = 5862L;
        return (a + b + c) * 4 + 0;
    }

    /**
     * 8457 + 1711 + 2948 = 13116; times 8 is 104928.
     */
    long weightedTotal9() {
        long a = 8457L, b = 1711L, c = 2948L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * 648 + 1418 + 7957 = 10023; times 6 is 60138.
     */
    long weightedTotal10() {
        long a = 648L, b = 1418L, c = 7957L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 7767 + 1211 + 7296 = 16274; times 8 is 130192.
     */
    long weightedTotal11() {
        long a = 7767L, b = 1211L, c = 7296L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * 1527 + 9186 + 1613 = 12326; times 8 is 98608.
     */
    long weightedTotal12() {
        long a = 1527L, b = 9186L, c = 1613L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * 9161 + 8918 + 3463 = 21542; times 6 is 129252.
     */
    long weightedTotal13() {
        long a = 9161L, b = 8918L, c = 3463L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 1597 + 2271 + 3549 = 7417, the smallest sum in this group; times 5 gives 37085, also the
     * smallest result.
     */
    long weightedTotal14() {
        long a = 1597L, b = 2271L, c = 3549L;
        return (a + b + c) * 5 + 0;
    }

    /**
     * Factor 7: 5985 + 338 + 7024 = 13347, and times 7 that is 93429.
     */
    long weightedTotal15() {
        long a = 5985L, b = 338L, c = 7024L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 811 + 7035 + 2118 = 9964; times 7 is 69748.
     */
    long weightedTotal16() {
        long a = 811L, b = 7035L, c = 2118L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 4730 + 7360 + 1186 = 13276; times 6 is 79656.
     */
    long weightedTotal17() {
        long a = 4730L, b = 7360L, c = 1186L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 8630 + 3602 + 4991 = 17223; times 6 is 103338.
     */
    long weightedTotal18() {
        long a = 8630L, b = 3602L, c = 4991L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 4941 + 3511 + 2822 = 11274; times 5 is 56370.
     */
    long weightedTotal19() {
        long a = 4941L, b = 3511L, c = 2822L;
        return (a + b + c) * 5 + 0;
    }

    /**
     * 3427 + 565 + 6902 = 10894; times 7 is 76258.
     */
    long weightedTotal20() {
        long a = 3427L, b = 565L, c = 6902L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 5643 + 9568 + 5585 = 20796; times 7 is 145572.
     */
    long weightedTotal21() {
        long a = 5643L, b = 9568L, c = 5585L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 5434 + 3953 + 6439 = 15826; times 7 is 110782.
     */
    long weightedTotal22() {
        long a = 5434L, b = 3953L, c = 6439L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 8952 + 5500 + 3305 = 17757; times 4 is 71028.
     */
    long weightedTotal23() {
        long a = 8952L, b = 5500L, c = 3305L;
        return (a + b + c) * 4 + 0;
    }

    /**
     * 5277 + 3026 + 8459 = 16762; times 6 is 100572.
     */
    long weightedTotal24() {
        long a = 5277L, b = 3026L, c = 8459L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 7585 + 3169 + 1463 = 12217; times 5 is 61085.
     */
    long weightedTotal25() {
        long a = 7585L, b = 3169L, c = 1463L;
        return (a + b + c) * 5 + 0;
    }

    /**
     * 5566 + 2594 + 7653 = 15813; times 6 is 94878.
     */
    long weightedTotal26() {
        long a = 5566L, b = 2594L, c = 7653L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 8850 + 5130 + 5765 = 19745; times 5 is 98725.
     */
    long weightedTotal27() {
        long a = 8850L, b = 5130L, c = 5765L;
        return (a + b + c) * 5 + 0;
    }

    /**
     * 5760 + 5845 + 5656 = 17261; times 4 is 69044.
     */
    long weightedTotal28() {
        long a = 5760L, b = 5845L, c = 5656L;
        return (a + b + c) * 4 + 0;
    }

    /**
     * 9531 + 209 + 8486 = 18226; times 4 is 72904.
     */
    long weightedTotal29() {
        long a = 9531L, b = 209L, c = 8486L;
        return (a + b + c) * 4 + 0;
    }

    /**
     * 7848 + 8423 + 3534 = 19805; times 6 is 118830.
     */
    long weightedTotal30() {
        long a = 7848L, b = 8423L, c = 3534L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * 6722 + 2816 + 6885 = 16423; times 4 is 65692.
     */
    long weightedTotal31() {
        long a = 6722L, b = 2816L, c = 6885L;
        return (a + b + c) * 4 + 0;
    }

    /**
     * 8943 + 8225 + 3944 = 21112; times 7 is 147784.
     */
    long weightedTotal32() {
        long a = 8943L, b = 8225L, c = 3944L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 4517 + 3369 + 7749 = 15635; times 7 is 109445.
     */
    long weightedTotal33() {
        long a = 4517L, b = 3369L, c = 7749L;
        return (a + b + c) * 7 + 0;
    }

    /**
     * 3416 + 5775 + 935 = 10126; times 8 is 81008.
     */
    long weightedTotal34() {
        long a = 3416L, b = 5775L, c = 935L;
        return (a + b + c) * 8 + 0;
    }

    /**
     * 6153 + 9986 + 9334 = 25473, the largest sum here; times 6 gives 152838, the largest result
     * of these methods.
     */
    long weightedTotal35() {
        long a = 6153L, b = 9986L, c = 9334L;
        return (a + b + c) * 6 + 0;
    }

    /**
     * Starts from a base value and adds k * (i + c) for i from 0 up to, but not including, n, so
     * the result is base + k * (n * c + n * (n - 1) / 2). Worked: the terms are 5*4, 5*5 and 5*6,
     * which give 20 + 25 + 30 = 75, and adding the base 2 gives 77.
     */
    int sumSeries1() {
        int s = 2;
        // The loop bound is exclusive, so i takes the values 0, 1 and 2; changing < to <= would
        // add a fourth term of 35.
        for (int i = 0; i < 3; i++) {
            s += 5 * (i + 4);
        }
        return s;
    }

    /**
     * i runs 0..3, so (i + 1) covers 1..4, which sums to 10; 9 + 6 * 10 = 69.
     */
    int sumSeries2() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += 6 * (i + 1);
        }
        return s;
    }

    /**
     * Seven terms with (i + 4) covering 4..10, which sum to 49; 6 + 6 * 49 = 300.
     */
    int sumSeries3() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += 6 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..8, summing to 35; 3 + 7 * 35 = 248.
     */
    int sumSeries4() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += 7 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..7, summing to 27; 7 + 6 * 27 = 169.
     */
    int sumSeries5() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += 6 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 5) covers 5..10, summing to 45; 14 + 5 * 45 = 239.
     */
    int sumSeries6() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 5);
        }
        return s;
    }

    /**
     * (i + 6) covers 6..9, summing to 30; 8 + 4 * 30 = 128.
     */
    int sumSeries7() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += 4 * (i + 6);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..5, summing to 14; 6 + 5 * 14 = 76.
     */
    int sumSeries8() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += 5 * (i + 2);
        }
        return s;
    }

    /**
     * There is no offset here, so the first term is 5 * 0 = 0, and i itself covers 0..6, summing
     * to 21; 15 + 5 * 21 = 120.
     */
    int sumSeries9() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += 5 * i;
        }
        return s;
    }

    /**
     * Same series as sumSeries7, 4 * 30 = 120, but with base 13, giving 133.
     */
    int sumSeries10() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += 4 * (i + 6);
        }
        return s;
    }

    /**
     * The base is 0, so the result is the series alone: (i + 4) covers 4..8, summing to 30, and 5
     * * 30 = 150.
     */
    int sumSeries11() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += 5 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 4) covers 4..10, summing to 49; 16 + 4 * 49 = 212.
     */
    int sumSeries12() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += 4 * (i + 4);
        }
        return s;
    }

    /**
     * Three terms, 4*2 + 4*3 + 4*4 = 36, plus the base 4 gives 40.
     */
    int sumSeries13() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += 4 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 4) covers 4..9, summing to 39; 14 + 6 * 39 = 248, the same result as sumSeries4 reached
     * from different constants.
     */
    int sumSeries14() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += 6 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..5, summing to 15; 7 + 7 * 15 = 112.
     */
    int sumSeries15() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += 7 * (i + 1);
        }
        return s;
    }

    /**
     * (i + 5) covers 5..9, summing to 35; 2 + 6 * 35 = 212, equal to sumSeries12.
     */
    int sumSeries16() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += 6 * (i + 5);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..6, summing to 20; 3 + 4 * 20 = 83.
     */
    int sumSeries17() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += 4 * (i + 2);
        }
        return s;
    }

    /**
     * The terms 6, 12 and 18 add to 36; with base 14 the result is 50.
     */
    int sumSeries18() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += 6 * (i + 1);
        }
        return s;
    }

    /**
     * The terms 0, 7, 14 and 21 add to 42; with base 7 the result is 49.
     */
    int sumSeries19() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += 7 * i;
        }
        return s;
    }

    /**
     * (i + 5) covers 5..9, summing to 35; 1 + 7 * 35 = 246.
     */
    int sumSeries20() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += 7 * (i + 5);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..7, summing to 27; 16 + 5 * 27 = 151.
     */
    int sumSeries21() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..6, summing to 21; 3 + 5 * 21 = 108.
     */
    int sumSeries22() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 1);
        }
        return s;
    }

    /**
     * (i + 5) covers 5..8, summing to 26; 4 + 5 * 26 = 134.
     */
    int sumSeries23() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += 5 * (i + 5);
        }
        return s;
    }

    /**
     * Same series as sumSeries3, 6 * 49 = 294, but the base is 8, giving 302.
     */
    int sumSeries24() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += 6 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 6) covers 6..10, summing to 40; 4 + 4 * 40 = 164.
     */
    int sumSeries25() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += 4 * (i + 6);
        }
        return s;
    }

    /**
     * (i + 4) covers 4..10, summing to 49; 10 + 5 * 49 = 255.
     */
    int sumSeries26() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += 5 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 4) covers 4..9, summing to 39; 9 + 5 * 39 = 204.
     */
    int sumSeries27() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 4) covers 4..6, summing to 15; 3 + 6 * 15 = 93.
     */
    int sumSeries28() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += 6 * (i + 4);
        }
        return s;
    }

    /**
     * (i + 5) covers 5..7, summing to 18; 10 + 7 * 18 = 136.
     */
    int sumSeries29() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += 7 * (i + 5);
        }
        return s;
    }

    /**
     * Same series as sumSeries21, 5 * 27 = 135, with base 13, giving 148.
     */
    int sumSeries30() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..6, summing to 21; 4 + 6 * 21 = 130.
     */
    int sumSeries31() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += 6 * (i + 1);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..5, summing to 15; 14 + 7 * 15 = 119.
     */
    int sumSeries32() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += 7 * (i + 1);
        }
        return s;
    }

    /**
     * 5 * 27 = 135 again, plus base 11, gives 146.
     */
    int sumSeries33() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += 5 * (i + 2);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..6, summing to 21; 1 + 4 * 21 = 85.
     */
    int sumSeries34() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += 4 * (i + 1);
        }
        return s;
    }

    /**
     * (i + 2) covers 2..6, summing to 20; 13 + 6 * 20 = 133, the same as sumSeries10.
     */
    int sumSeries35() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += 6 * (i + 2);
        }
        return s;
    }

    /**
     * The terms 0, 7, 14 and 21 add to 42, the same series as sumSeries19; base 2 gives 44.
     */
    int sumSeries36() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += 7 * i;
        }
        return s;
    }

    /**
     * (i + 6) covers 6..10, summing to 40; 11 + 4 * 40 = 171.
     */
    int sumSeries37() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += 4 * (i + 6);
        }
        return s;
    }

    /**
     * Seven terms with (i + 6) covering 6..12, summing to 63; 9 + 6 * 63 = 387, the largest result
     * of these loops and far inside the int range.
     */
    int sumSeries38() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += 6 * (i + 6);
        }
        return s;
    }

    /**
     * (i + 1) covers 1..3, summing to 6; 11 + 5 * 6 = 41.
     */
    int sumSeries39() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += 5 * (i + 1);
        }
        return s;
    }

    /**
     * i alone covers 0..4, summing to 10; 10 + 4 * 10 = 50.
     */
    int sumSeries40() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += 4 * i;
        }
        return s;
    }

    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkadk7hg".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of these literals shares its first 24 characters with the others and differs only in
     * the last six, so after uppercasing the results still differ only there.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkapmvp1".toUpperCase(Locale.ROOT);
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkawf1tp".toUpperCase(Locale.ROOT);
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkca7eps".toUpperCase(Locale.ROOT);
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkccgsrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the letters in the six-character suffix and the shared prefix change case; the digit
     * inside the suffix keeps its place.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkdbx3ea".toUpperCase(Locale.ROOT);
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkeppgad".toUpperCase(Locale.ROOT);
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkj4434u".toUpperCase(Locale.ROOT);
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkk835uw".toUpperCase(Locale.ROOT);
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkl0rad6".toUpperCase(Locale.ROOT);
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkl5a2ga".toUpperCase(Locale.ROOT);
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkm6zr4s".toUpperCase(Locale.ROOT);
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkn46nq6".toUpperCase(Locale.ROOT);
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkniipzb".toUpperCase(Locale.ROOT);
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdko85qg8".toUpperCase(Locale.ROOT);
    }

    /**
     * This suffix ends in digits, and toUpperCase leaves digits alone, so only the letters in the
     * literal change.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkp33902".toUpperCase(Locale.ROOT);
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkpjopar".toUpperCase(Locale.ROOT);
    }

    /**
     * Here the varying part starts with a digit, which stays as it is while the letters after it
     * become uppercase.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk8szogp".toUpperCase(Locale.ROOT);
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkqnns0t".toUpperCase(Locale.ROOT);
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkrz6qvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters in the literal become uppercase; the two trailing zeros are unchanged.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdks5yx00".toUpperCase(Locale.ROOT);
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdksyn1ia".toUpperCase(Locale.ROOT);
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkt35tle".toUpperCase(Locale.ROOT);
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkuxjms6".toUpperCase(Locale.ROOT);
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkvinv5z".toUpperCase(Locale.ROOT);
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkze7no7".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix begins with a digit; uppercasing affects only the letters, so the character count
     * stays at 30.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk3he50u".toUpperCase(Locale.ROOT);
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk3vq79z".toUpperCase(Locale.ROOT);
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk4cbnko".toUpperCase(Locale.ROOT);
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdk59ik62".toUpperCase(Locale.ROOT);
    }

    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk5bry7m".toUpperCase(Locale.ROOT);
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdk5sdeib".toUpperCase(Locale.ROOT);
    }

    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdk78f5fy".toUpperCase(Locale.ROOT);
    }

    /**
     * Last uppercase variant; like the others it depends on nothing but its literal and the
     * root-locale mapping.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk87vg2w".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns
     * text equal to it. These literals have 29 characters, one fewer than the upperTag ones,
     * because their suffix is five characters long.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkgrv2g".toLowerCase(Locale.ROOT);
    }

    /**
     * Same rule: the literal has no uppercase characters, so the value equals the literal.
     */
    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkv3xbl".toLowerCase(Locale.ROOT);
    }

    /**
     * Third lowercase variant; Locale.ROOT again fixes the mapping, so the result does not vary
     * with the default locale.
     */
    String lowerTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkxdbd5".toLowerCase(Locale.ROOT);
    }

    /**
     * Fills a fresh map with two entries and returns whether the second key is present and the
     * first key's value is not negative. Both keys were just inserted and 551 is positive, so the
     * result is true.
     */
    boolean hasEntry1() {
        // A new LinkedHashMap on each call keeps insertion order, and no entries carry over
        // between calls.
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 551);
        bucket.put("l79usj4r9rrv", 7239);
        // get returns an Integer that is unboxed for the comparison. The key was put two lines
        // above, so the lookup is not null, and && evaluates get only after containsKey succeeds.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2234 and 8225; both keys are present and 2234 >= 0, so it returns true.
     */
    boolean hasEntry2() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2234);
        bucket.put("l79usj4r9rrv", 8225);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry3() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1944);
        bucket.put("l79usj4r9rrv", 4768);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry4() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 835);
        bucket.put("l79usj4r9rrv", 2568);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values differ per method, but only the first key's value is compared; 9859 >= 0 holds,
     * so the result is true.
     */
    boolean hasEntry5() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9859);
        bucket.put("l79usj4r9rrv", 767);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry6() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 222);
        bucket.put("l79usj4r9rrv", 8303);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry7() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8038);
        bucket.put("l79usj4r9rrv", 9510);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry8() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 974);
        bucket.put("l79usj4r9rrv", 7379);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry9() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6793);
        bucket.put("l79usj4r9rrv", 3284);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry10() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6733);
        bucket.put("l79usj4r9rrv", 9008);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry11() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5851);
        bucket.put("l79usj4r9rrv", 4658);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry12() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5310);
        bucket.put("l79usj4r9rrv", 6904);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value 208 plays no part in the result; only its presence counts, and 1769
     * >= 0 makes this true.
     */
    boolean hasEntry13() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1769);
        bucket.put("l79usj4r9rrv", 208);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry14() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2077);
        bucket.put("l79usj4r9rrv", 1216);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry15() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4770);
        bucket.put("l79usj4r9rrv", 7163);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry16() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 189);
        bucket.put("l79usj4r9rrv", 1896);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry17() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3417);
        bucket.put("l79usj4r9rrv", 5973);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 143 is the smallest first-key value in these methods and is still not negative, so this
     * returns true.
     */
    boolean hasEntry18() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 143);
        bucket.put("l79usj4r9rrv", 1664);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry19() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2494);
        bucket.put("l79usj4r9rrv", 3105);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry20() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7356);
        bucket.put("l79usj4r9rrv", 3989);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry21() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5600);
        bucket.put("l79usj4r9rrv", 9391);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry22() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8187);
        bucket.put("l79usj4r9rrv", 4469);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry23() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1382);
        bucket.put("l79usj4r9rrv", 5238);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry24() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8558);
        bucket.put("l79usj4r9rrv", 8756);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry25() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9037);
        bucket.put("l79usj4r9rrv", 3958);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry26() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6569);
        bucket.put("l79usj4r9rrv", 1957);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry27() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5728);
        bucket.put("l79usj4r9rrv", 989);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry28() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6843);
        bucket.put("l79usj4r9rrv", 2799);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 233 for the first key the comparison holds and the method returns true. Every hasEntry
     * variant returns true, because all of their first-key values are positive and both keys are
     * inserted before the check.
     */
    boolean hasEntry29() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 233);
        bucket.put("l79usj4r9rrv", 3723);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The double negation of true yields true, so this returns true.
     */
    boolean flag1() {
        boolean b = !(!true);
        return b;
    }

    /**
     * b is set to !false, which is true, and the method returns its negation, false.
     */
    boolean flag2() {
        boolean b = !false;
        return !b;
    }

    /**
     * Returns the literal false held in a local.
     */
    boolean flag3() {
        boolean b = false;
        return b;
    }

    boolean flag4() {
        boolean b = false;
        return b;
    }

    boolean flag5() {
        boolean b = false;
        return b;
    }

    boolean flag6() {
        boolean b = false;
        return b;
    }

    boolean flag7() {
        boolean b = false;
        return b;
    }

    boolean flag8() {
        boolean b = false;
        return b;
    }

    /**
     * Same as flag1: !(!true) is true.
     */
    boolean flag9() {
        boolean b = !(!true);
        return b;
    }

    boolean flag10() {
        boolean b = !false;
        return !b;
    }

    boolean flag11() {
        boolean b = false;
        return b;
    }

    /**
     * !(!false) reduces back to false, so this returns false even though it looks like flag1.
     */
    boolean flag12() {
        boolean b = !(!false);
        return b;
    }

    boolean flag13() {
        boolean b = !false;
        return !b;
    }

    boolean flag14() {
        boolean b = false;
        return b;
    }

    boolean flag15() {
        boolean b = !(!false);
        return b;
    }

    boolean flag16() {
        boolean b = false;
        return b;
    }

    boolean flag17() {
        boolean b = !false;
        return !b;
    }

    boolean flag18() {
        boolean b = !false;
        return !b;
    }

    /**
     * b is !true, which is false, and returning !b gives true. Of these flag methods, only flag1,
     * flag9, flag19 and flag22 return true.
     */
    boolean flag19() {
        boolean b = !true;
        return !b;
    }

    boolean flag20() {
        boolean b = !(!false);
        return b;
    }

    boolean flag21() {
        boolean b = !false;
        return !b;
    }

    /**
     * Same shape as flag19: b becomes false, and !b makes the result true.
     */
    boolean flag22() {
        boolean b = !true;
        return !b;
    }

    /**
     * !false is true and its negation is returned, so the result is false.
     */
    boolean flag23() {
        boolean b = !false;
        return !b;
    }

    boolean flag24() {
        boolean b = !(!false);
        return b;
    }

    boolean flag25() {
        boolean b = false;
        return b;
    }

    boolean flag26() {
        boolean b = !(!false);
        return b;
    }

    boolean flag27() {
        boolean b = false;
        return b;
    }

    boolean flag28() {
        boolean b = false;
        return b;
    }

    boolean flag29() {
        boolean b = !false;
        return !b;
    }

    /**
     * !(!false) is false, so this returns false.
     */
    boolean flag30() {
        boolean b = !(!false);
        return b;
    }

    boolean flag31() {
        boolean b = !false;
        return !b;
    }

    boolean flag32() {
        boolean b = !(!false);
        return b;
    }

    boolean flag33() {
        boolean b = !false;
        return !b;
    }

    boolean flag34() {
        boolean b = !false;
        return !b;
    }

    boolean flag35() {
        boolean b = !(!false);
        return b;
    }

    boolean flag36() {
        boolean b = !false;
        return !b;
    }

    boolean flag37() {
        boolean b = false;
        return b;
    }

    boolean flag38() {
        boolean b = false;
        return b;
    }

    boolean flag39() {
        boolean b = !false;
        return !b;
    }

    boolean flag40() {
        boolean b = !false;
        return !b;
    }

    /**
     * !(!false) is false, so the last flag returns false.
     */
    boolean flag41() {
        boolean b = !(!false);
        return b;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds two days to the calendar
     * date, then adds 2919 minutes and returns the resulting Date. 2919 minutes is 48 hours 39
     * minutes, so the total offset is about four days and 39 minutes from now.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // add, unlike roll, carries into the month and year, so adding days near the end of a
        // month moves into the next month. Adding days keeps the local time of day, so across a
        // daylight-saving change the elapsed time can differ from whole 24-hour days.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The minutes are added after the day step; 2919 overflows the hour and day fields, and
        // Calendar normalizes them into the larger units.
        cal.add(Calendar.MINUTE, 2919);
        // getTime produces a Date for the moment the calendar holds. Each call starts from a new
        // Calendar, so two calls a moment apart return slightly different values.
        return cal.getTime();
    }

    /**
     * 3 days plus 9841 minutes; 9841 minutes is 164 hours 1 minute, or 6 days 20 hours 1 minute,
     * so the result lies about 9 days 20 hours 1 minute ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9841);
        return cal.getTime();
    }

    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2258);
        return cal.getTime();
    }

    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3942);
        return cal.getTime();
    }

    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7999);
        return cal.getTime();
    }

    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6390);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date alone, so only the 479 minutes apply: 7 hours 59 minutes from
     * now.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 479);
        return cal.getTime();
    }

    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6359);
        return cal.getTime();
    }

    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7891);
        return cal.getTime();
    }

    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4759);
        return cal.getTime();
    }

    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2585);
        return cal.getTime();
    }

    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7625);
        return cal.getTime();
    }

    /**
     * 8 days plus 1329 minutes (22 hours 9 minutes) gives a result about 8 days 22 hours 9 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1329);
        return cal.getTime();
    }

    /**
     * 6960 minutes is exactly 116 hours, or 4 days 20 hours, so with the 2 days the offset is 6
     * days 20 hours.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6960);
        return cal.getTime();
    }

    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6372);
        return cal.getTime();
    }

    /**
     * Zero days and 83 minutes: the result is 1 hour 23 minutes after the current time.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 83);
        return cal.getTime();
    }

    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 925);
        return cal.getTime();
    }

    /**
     * 0 days plus 4854 minutes, which is 80 hours 54 minutes, or 3 days 8 hours 54 minutes.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4854);
        return cal.getTime();
    }

    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9098);
        return cal.getTime();
    }

    /**
     * 7 days plus 9560 minutes (159 hours 20 minutes, or 6 days 15 hours 20 minutes) gives a
     * result about 13 days 15 hours 20 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9560);
        return cal.getTime();
    }

    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4589);
        return cal.getTime();
    }

    /**
     * 7440 minutes is 124 hours, or 5 days 4 hours; with the 6 days the offset is 11 days 4 hours.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7440);
        return cal.getTime();
    }

    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4954);
        return cal.getTime();
    }

    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7944);
        return cal.getTime();
    }

    /**
     * There is no day shift; 9391 minutes is 156 hours 31 minutes, or 6 days 12 hours 31 minutes.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9391);
        return cal.getTime();
    }

    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5548);
        return cal.getTime();
    }

    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 946);
        return cal.getTime();
    }

    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4270);
        return cal.getTime();
    }

    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8349);
        return cal.getTime();
    }

    /**
     * 4 days plus 9919 minutes (165 hours 19 minutes) gives a result about 10 days 21 hours 19
     * minutes ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9919);
        return cal.getTime();
    }

    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3321);
        return cal.getTime();
    }

    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1589);
        return cal.getTime();
    }

    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6897);
        return cal.getTime();
    }

    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6448);
        return cal.getTime();
    }

    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1471);
        return cal.getTime();
    }

    /**
     * 2066 minutes is 34 hours 26 minutes, so with 7 days the result is about 8 days 10 hours 26
     * minutes away.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2066);
        return cal.getTime();
    }

    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9690);
        return cal.getTime();
    }

    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5669);
        return cal.getTime();
    }

    /**
     * 0 days and 9926 minutes, which is 165 hours 26 minutes, or 6 days 21 hours 26 minutes.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9926);
        return cal.getTime();
    }

    /**
     * 3 days plus 528 minutes (8 hours 48 minutes), so the result is about 3 days 8 hours 48
     * minutes ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 528);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4. Because 100
     * is a multiple of 4, the remainder depends only on the last two digits: 71 mod 4 is 3, so
     * this falls to the default branch.
     */
    String pickTag1() {
        int s = 1295306071;
        String out;
        // floorMod returns a value in 0..3 even for a negative s, where % could give a negative
        // remainder. With that range, the default branch handles exactly the remainder 3.
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                // Each case ends with break; without it, case 0 would fall through, and out would
                // be overwritten by the later assignments until it held the default string.
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            // default is reached only for remainder 3, since cases 0, 1 and 2 cover the other
            // values floorMod can return.
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        // out is definitely assigned on every path, because each branch, including default, sets
        // it, as the compiler requires before this return.
        return out;
    }

    /**
     * 84 mod 4 is 0, so case 0 is chosen.
     */
    String pickTag2() {
        int s = 1295303384;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 55 mod 4 is 3, giving the default string.
     */
    String pickTag3() {
        int s = 1295302955;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag4() {
        int s = 1295306935;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag5() {
        int s = 1295300143;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag6() {
        int s = 1295300731;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 06 mod 4 is 2, so case 2 is chosen.
     */
    String pickTag7() {
        int s = 1295304206;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag8() {
        int s = 1295301682;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 25 mod 4 is 1, giving case 1.
     */
    String pickTag9() {
        int s = 1295300125;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag10() {
        int s = 1295304765;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag11() {
        int s = 1295307651;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * The constant ends in 00, which is divisible by 4, so case 0 applies.
     */
    String pickTag12() {
        int s = 1295300800;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 58 mod 4 is 2, so case 2 is chosen.
     */
    String pickTag13() {
        int s = 1295301958;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag14() {
        int s = 1295304598;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag15() {
        int s = 1295301325;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 32 mod 4 is 0, so case 0 is chosen.
     */
    String pickTag16() {
        int s = 1295305832;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 03 mod 4 is 3, so the default branch is taken.
     */
    String pickTag17() {
        int s = 1295300003;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag18() {
        int s = 1295302258;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag19() {
        int s = 1295301023;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag20() {
        int s = 1295301586;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 94 mod 4 is 2, so case 2 is chosen.
     */
    String pickTag21() {
        int s = 1295299394;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 60 mod 4 is 0, so case 0 is chosen.
     */
    String pickTag22() {
        int s = 1295306260;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag23() {
        int s = 1295305125;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag24() {
        int s = 1295306279;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag25() {
        int s = 1295306318;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 88 mod 4 is 0, so case 0 is chosen.
     */
    String pickTag26() {
        int s = 1295301288;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 97 mod 4 is 1, so case 1 is chosen.
     */
    String pickTag27() {
        int s = 1295300897;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag28() {
        int s = 1295299251;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag29() {
        int s = 1295305538;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 09 mod 4 is 1, so case 1 is chosen.
     */
    String pickTag30() {
        int s = 1295302609;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    String pickTag31() {
        int s = 1295306626;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 96 mod 4 is 0, so case 0 is chosen.
     */
    String pickTag32() {
        int s = 1295301796;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 95 mod 4 is 3, so the last method falls to the default branch.
     */
    String pickTag33() {
        int s = 1295300795;
        String out;
        switch (Math.floorMod(s, 4)) {
            case 0:
                out = "tuoxiangtumi-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }
}
