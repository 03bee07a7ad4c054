package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

import org.junit.Test;

/** The achievements from the Mine tab (men only, when the server switches them on): a new account has lit none. */
public class MyAchievementActivityTest extends AppTestBase {

    @Test
    public void manSeesHisAchievementsNoneLit() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "阿明"));
        MyPurseActivityTest.tapTile(main, "我的成就");
        MyAchievementActivity achievements = (MyAchievementActivity) next(MyAchievementActivity.class);
        waitUntil("his name and progress", () -> MyPurseActivityTest.shows(achievements.findViewById(R.id.tvNickname), "阿明")
                && MyPurseActivityTest.shows(achievements.findViewById(R.id.tvProgress), "点亮成就数 0/0"));
    }
}
