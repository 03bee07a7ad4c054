/*
 * Bottom sheet that lists price options in a RecyclerView and returns the chosen gold value as a
 * string inside an ItemBean. Tapping an entry whose getChoose() is 0 shows a warning; confirming
 * that warning submits the last entry in list order whose getChoose() is 1 and closes the sheet.
 * Tapping any other entry moves the is_choose mark to that entry alone, and the confirm button
 * then submits the marked entry. The click handler changes the entries of the prices list in
 * place, so the caller's entries carry these marks afterward.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.torletor.app.adatper.SetPriceAdapter;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.SetPriceBean;

import java.util.List;

/**
 * 设置单价弹框
 */
public class SetPriceDialog extends BottomPopupView {
    private final boolean isCall;
    private final List<SetPriceBean.PricesBean> prices;
    private RecyclerView recyclerView;
    private final DialogSubmitListenerValue<ItemBean> mDialogSubmitListener;
    private SetPriceAdapter mAdapter;
    private final Context context;

    public SetPriceDialog(@NonNull Context context,
                          boolean isCall,
                          List<SetPriceBean.PricesBean> prices,
                          DialogSubmitListenerValue<ItemBean> dialogSubmitListener) {
        super(context);
        this.context = context;
        this.isCall = isCall;
        this.prices = prices;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_set_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.rv);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        mAdapter = new SetPriceAdapter(prices, isCall);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (prices.get(position).getChoose()==0) {

                // 等级不够时，确认后选用可设定的最高价格
                new XPopup.Builder(context).asCustom(new CommonDialog(context,
                        0,
                        "温馨提示",
                        "您的等级不够，无法设置这个单价已设置为可设定的最高价格。",
                        "我知道了",
                        "",
                        R.color.red,new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogSubmit(String s) {
                        // The walk runs from the end, so the last allowed entry wins; with choose
                        // flags 1,1,0,0 it picks index 1. If no entry has choose 1, nothing is
                        // submitted and the sheet stays open.
                        for (int i=prices.size()-1;i>=0;i--) {
                            if (prices.get(i).getChoose()==1) {
                                dismiss();
                                if (mDialogSubmitListener != null) {
                                    mDialogSubmitListener.onDialogSubmit(new ItemBean(prices.get(i).getGold() + ""));
                                }
                                break;
                            }
                        }
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                })).show();

            } else {
                // Clearing every mark first leaves exactly one entry marked after the tap;
                // setNewData then redraws the list with the new mark.
                for (SetPriceBean.PricesBean bean : prices) {
                    bean.setIs_choose(0);
                }
                prices.get(position).setIs_choose(1);
                mAdapter.setNewData(prices);
            }

        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);

        // Cancel dismisses first, then tells the listener if one was given.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Every entry whose is_choose is 1 triggers a dismiss and a submit; if no entry is
            // marked, the tap does nothing and the sheet stays open.
            List<SetPriceBean.PricesBean> data = mAdapter.getData();
            for (SetPriceBean.PricesBean bean : data) {
                if (bean.getIs_choose() == 1) {
                    dismiss();
                    if (mDialogSubmitListener != null) {
                        mDialogSubmitListener.onDialogSubmit(new ItemBean(bean.getGold() + ""));
                    }
                }
            }
        });
    }
}
