/*
 * Holds an offline payment submission: an outer order ID, a payment method, a batch list of
 * OperatorApplyPayBO, a single pay order ID, a voucher string with its file name, and a remark,
 * plus the operator fields from OperatorReqInfoBO. The class checks nothing, and the batch list
 * and the single ID are kept side by side without any rule between them. The explicit accessors
 * only read and assign the fields.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Without callSuper on equals and hashCode, Lombok compares only the fields of this class, while
 * toString still includes the parent's fields.
 */
@Data
@ToString(callSuper = true)
public class FscPayOfflineSubmitServiceReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -5607763517113433494L;

    // 外部订单ID
    private String outOrderId;

    // 付款方式
    private String payMethod;

    // 批量付款情况
    private List<OperatorApplyPayBO> applyPayBOList;

    // 付款凭证
    private String payVoucher;

    // 付款凭证文件名
    private String payVoucherName;

    // 单笔付款情况
    private String payOrderId;

    // 备注
    private String remark;

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * This returns the stored list directly, so it is null until it is set and any edit made by a
     * caller changes the request.
     */
    public List<OperatorApplyPayBO> getApplyPayBOList() {
        return applyPayBOList;
    }

    public String getPayVoucher() {
        return payVoucher;
    }

    public String getPayVoucherName() {
        return payVoucherName;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public String getRemark() {
        return remark;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * The caller's list is kept by reference and is not copied.
     */
    public void setApplyPayBOList(List<OperatorApplyPayBO> applyPayBOList) {
        this.applyPayBOList = applyPayBOList;
    }

    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    public void setPayVoucherName(String payVoucherName) {
        this.payVoucherName = payVoucherName;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
