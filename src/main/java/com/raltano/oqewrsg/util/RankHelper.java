/*
 * Turns a user's level and experience into display text and badge icons, choosing between male and
 * female resources. getHelper returns one lazily created shared instance. The experience text
 * reads level thresholds from integer-array resources, and the icons come from two fixed
 * five-entry drawable tables.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.Rank;

import java.util.Map;

public class RankHelper {

  private static RankHelper mRankHelper;

  private int[] RANK_LEVEL_ICONS_MALE = {
          R.drawable.ic_male_1, R.drawable.ic_male_2, R.drawable.ic_male_3,
          R.drawable.ic_male_4, R.drawable.ic_male_5
  };
  private int[] RANK_LEVEL_ICONS_FEMALE = {
          R.drawable.ic_female_1, R.drawable.ic_female_2, R.drawable.ic_female_3,
          R.drawable.ic_female_4, R.drawable.ic_female_5
  };
  private Map<Integer, Rank> mRankFemale;
  private Map<Integer, Rank> mRankMale;

  /**
   * Creates the instance on the first call; later calls return the same object.
   */
  public static RankHelper getHelper() {
    if (mRankHelper == null) {
      synchronized (RankHelper.class) {
        if (mRankHelper == null) {
          mRankHelper = new RankHelper();
        }
      }
    }
    return mRankHelper;
  }

  /**
   * Branches on the signed-in user through AppUser.isMan(), not on the sex argument, and passes on
   * the application context.
   */
  public String getRankExperienceBy(Context context, int sex, int exp, int serverExp) {
    if (AppUser.getInstance().isMan()) {
      return getMaleExperience(context.getApplicationContext(), exp, serverExp);
    }

    return getFemaleExperience(context.getApplicationContext(), exp, serverExp);
  }

  private String getMaleExperience(Context context, int exp, int serverExp) {

    int[] arrays = context.getResources().getIntArray(R.array.user_level);

    // exp is used as an index into the threshold array, and the text shows that threshold minus
    // serverExp: with thresholds {100,300}, exp 1 and serverExp 250, it shows 50. At or beyond the
    // array length, the top-level message is returned.
    if (exp < arrays.length) {
      return context.getString(R.string.text_rank_experience_male, arrays[exp] - serverExp);
    } else {
      return "您已是最高等级";
    }
  }

  private String getFemaleExperience(Context context, int exp, int serverExp) {
    int[] arrays = context.getResources().getIntArray(R.array.anchor_level);

    // Here a negative exp is also treated as top level.
    if (exp < arrays.length && exp >= 0) {
      return context.getString(R.string.text_rank_experience_female, arrays[exp] - serverExp);
    } else {
      return "您已是最高等级";
    }
  }

  public int getRankIconBy(int exp, int sex) {
    // One icon step per ten experience points, capped at the last icon: exp 37 gives index 3,
    // while exp 80 gives 8, which is capped to 4. The cap uses the female table's length, which
    // matches the male table's five entries.
    int rankExp = exp / 10;
    rankExp = rankExp < RANK_LEVEL_ICONS_FEMALE.length ? rankExp : RANK_LEVEL_ICONS_FEMALE.length - 1;

    if (AppUser.getInstance().isWoman(sex)) {
      return RANK_LEVEL_ICONS_FEMALE[rankExp];
    } else {
      return RANK_LEVEL_ICONS_MALE[rankExp];
    }

  }

  /**
   * Returns the internal arrays themselves, so any write by a caller changes later lookups.
   */
  public int[] getRankIconsBy(int sex) {
    if (AppUser.getInstance().isWoman(sex)) {
      return RANK_LEVEL_ICONS_FEMALE;
    } else {
      return RANK_LEVEL_ICONS_MALE;
    }
  }
}
