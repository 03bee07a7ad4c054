/*
 * Holds the present list, the context and the raw backpack cards for the present panel, and builds
 * a merged backpack list for display. setMergeBackpackList keeps a single representative card for
 * each countable card type and keeps every card of types 6 and 9, which are appended after the
 * others.
 */
package com.app.main.present.adapter;

import android.content.Context;

import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.present.bean.Present;

import java.util.ArrayList;
import java.util.List;

public class PresentAdapter {


    private List<Present> mList;


    private Context mContext;

    /**
     * Raw backpack cards, stored and returned as given; the merge below does not read this field.
     */
    private List<BackpackCardBean> backpackCards;

    public List<BackpackCardBean> getBackpackCards() {
        return backpackCards;
    }

    public void setBackpackCards(List<BackpackCardBean> backpackCards) {
        this.backpackCards = backpackCards;
    }

    public PresentAdapter(Context context, List<Present> list) {
        mContext = context;
        mList = list;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public List<Present> getList() {
        return mList;
    }

    /**
     * Starts empty and is replaced whole by setMergeBackpackList rather than modified in place.
     */
    private List<BackpackCardBean> mMergeBackpackList = new ArrayList<>();

    public List<BackpackCardBean> getMergeBackpackList() {
        return mMergeBackpackList;
    }

    public void setMergeBackpackList(List<BackpackCardBean> list) {
        // A null or empty input leaves the merged list empty.
        List<BackpackCardBean> list1 = new ArrayList<>();
        if (list != null && list.size() > 0) {

            // Each flag turns to 1 once its card type has been added, so later cards of the same
            // type are skipped.
            int callcard = 0;
            int callaudiocard = 0;
            int wxcard = 0;
            int hicard = 0;
            int freegiftcard = 0;
            int chatcard = 0;
            int chatevecard = 0;
            for (BackpackCardBean item : list) {
                // Types 6 and 9 are skipped in this pass and added by the second loop, so they
                // always come after the single cards. Types not matched by any branch are left out
                // entirely.
                if ("6".equals(item.getCard_type()) || "9".equals(item.getCard_type())) {

                }else if ("1".equals(item.getCard_type())) {
                    if (callcard == 0) {
                        list1.add(item);
                        callcard = 1;
                    }
                } else if ("7".equals(item.getCard_type())) {
                    if (callaudiocard == 0) {
                        list1.add(item);
                        callaudiocard = 1;
                    }
                } else if ("2".equals(item.getCard_type())) {
                    if (wxcard == 0) {
                        list1.add(item);
                        wxcard = 1;
                    }
                } else if ("4".equals(item.getCard_type())) {
                    if (hicard == 0) {
                        list1.add(item);
                        hicard = 1;
                    }
                } else if ("5".equals(item.getCard_type())) {
                    if (freegiftcard == 0) {
                        list1.add(item);
                        freegiftcard = 1;
                    }
                } else if ("8".equals(item.getCard_type())) {
                    if (chatcard == 0) {
                        list1.add(item);
                        chatcard = 1;
                    }
                } else if ("10".equals(item.getCard_type())) {
                    if (chatevecard == 0) {
                        list1.add(item);
                        chatevecard = 1;
                    }
                }
            }


            // Every type-6 and type-9 card is kept in input order. For example, types [1, 6, 1, 2,
            // 9] become [first 1, 2, 6, 9].
            for (BackpackCardBean item : list) {
                if ("6".equals(item.getCard_type()) || "9".equals(item.getCard_type())) {
                    list1.add(item);
                }
            }

        }


        mMergeBackpackList = list1;

    }
}
