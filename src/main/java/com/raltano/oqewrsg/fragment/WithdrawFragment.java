/*
 * Lists withdrawal amount options and lets the user select one, but only if the balance covers it;
 * getSelectItem then returns the choice, or null. onCreateView builds the binding and the adapter,
 * so setData and setHasBind must come after it. setType must come before setHasBind, because it
 * picks the message, and setAccountBalance before any tap, since the click handler parses the
 * balance.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.FragmentWithdrawBinding;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.WithdrawNewActivity;
import com.torletor.app.adatper.WithdrawItemAdapter;
import com.raltano.oqewrsg.network.baen.MyWalletBean;

import java.util.List;

public class WithdrawFragment extends BaseFragment {
    private FragmentWithdrawBinding binding;
    private List<MyWalletBean.WithdrawItemBean> mWithdrawItemBeans;
    private WithdrawItemAdapter mAdapter;
    private int mType;
    private String mAccountBalance;
    private boolean mHasBind;

    private void initView() {

        mAdapter = new WithdrawItemAdapter();
        binding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Balance and option points are both strings parsed as doubles, so both must be
            // numeric. For example, balance "50" against integral "100" shows the toast and leaves
            // the selection unchanged.
            if (Double.parseDouble(mAccountBalance) >= Double.parseDouble(mWithdrawItemBeans.get(position).getIntegral())) {
                // Single selection: every flag is cleared, then only the tapped one is set and the
                // list is redrawn.
                for (MyWalletBean.WithdrawItemBean bean : mWithdrawItemBeans) {
                    bean.setSelect(false);
                }

                mWithdrawItemBeans.get(position).setSelect(true);
                mAdapter.setNewData(mWithdrawItemBeans);
            } else {
                Toaster.show("不得超过可提现积分");
            }
        });
    }

    public void setData(List<MyWalletBean.WithdrawItemBean> list, String hint) {
        mWithdrawItemBeans = list;
        binding.tvHint.setText(hint);
        mAdapter.setNewData(mWithdrawItemBeans);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false);

        initView();
        return binding.getRoot();
    }

    /**
     * Needs setData to have run first; returns the first selected item, or null when nothing is
     * selected.
     */
    public MyWalletBean.WithdrawItemBean getSelectItem() {
        for (MyWalletBean.WithdrawItemBean bean : mWithdrawItemBeans) {
            if (bean.isSelect()) {
                return bean;
            }
        }

        return null;
    }

    public void setAccountBalance(String accountBalance) {
        mAccountBalance = accountBalance;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public void setHasBind(boolean hasBind) {
        mHasBind = hasBind;
        // When an account is bound, nothing is changed here; when it is not, the list is hidden
        // and a message matching mType is shown.
        if (!mHasBind) {
            binding.rv.setVisibility(View.GONE);
            if (mType == WithdrawNewActivity.WITHDRAW_ALIPAY) {
                binding.tvBindHint.setText("您还没绑定支付宝账号");
            } else if (mType == WithdrawNewActivity.WITHDRAW_BANK_CARD) {
                binding.tvBindHint.setText("您还没绑定银行卡账号");
            } else if (mType == WithdrawNewActivity.WITHDRAW_WECHAT) {
                binding.tvBindHint.setText("您还没绑定微信账号");
            }
            binding.tvBindHint.setVisibility(View.VISIBLE);
        }
    }
}
