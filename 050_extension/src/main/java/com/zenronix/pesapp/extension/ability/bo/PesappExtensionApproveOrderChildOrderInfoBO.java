/*
 * Describes one child order for an approval view: after-sale state and voucher, purchase order
 * number, name and unit, creation time, vendor order type, distribution department, pay status,
 * its list of order items, an approval-visibility flag and the order id. Almost every value is a
 * String, so amounts and times are compared and hashed as text, not as numbers or instants.
 * equals, hashCode and toString read the same sixteen fields in declaration order. The item list
 * takes part through List.equals and List.hashCode, so those results depend on each item bean's
 * own methods.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappExtensionApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize. Serializing also needs the list and every item in it to be serializable, or
     * Java throws NotSerializableException.
     */
    private static final long serialVersionUID = -7423904554029198640L;
    /**
     * The state code and its description are compared on their own, so the same code with a
     * different description makes two beans unequal.
     */
    private String saleState; // 子订单售后状态
    private String saleStateStr; // 售后状态描述

    private String saleVoucherId; // 售后id
    private String saleVoucherNo; // 售后单号
    /**
     * Money held as text: "10.0" and "10.00" are different strings, so beans with the same amount
     * in different formats are unequal and hash differently.
     */
    private String saleFeeMoney; // 售后支付金额
    private String purNo; // 采购单号
    private String purName; // 采购单名称
    private String purAccountName; // 采购单位
    /**
     * Time held as text, so equality depends on the exact formatting and not on the instant it
     * names.
     */
    private String createTime; // 下单时间
    private String vendorOrderTypeStr; // 订单类型名称
    private String distributionDept; // 经销商部门
    private String payStatus; // 支付状态
    private String payStatusStr; // 支付状态名称
    /**
     * List.equals is order-sensitive and compares element by element, so the same items in a
     * different order make two beans unequal. Under the List contract, different List
     * implementations with the same elements in the same order still match.
     */
    private List<PesappExtensionApproveOrderItemInfoBO> orderItemList; // 订单项列表
    /**
     * Boxed flag with three states; equals treats null as distinct from false.
     */
    private Boolean isShowApproval;
    private String orderId;

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean, including its
     * equals and hashCode results.
     */
    public List<PesappExtensionApproveOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setOrderItemList(final List<PesappExtensionApproveOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter runs.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionApproveOrderChildOrderInfoBO)) {
            return false;
        }
        PesappExtensionApproveOrderChildOrderInfoBO other = (PesappExtensionApproveOrderChildOrderInfoBO) o;
        // Asks the other object's canEqual, so subclasses that narrow it keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$saleState = this.getSaleState();
        Object other$saleState = other.getSaleState();
        // saleState and saleStateStr are nested null-safe checks: both null match, one null fails,
        // and otherwise String.equals decides. A mismatch in either reaches the matching else
        // branch and returns false.
        if (this$saleState == null ? other$saleState == null : this$saleState.equals(other$saleState)) {
            Object this$saleStateStr = this.getSaleStateStr();
            Object other$saleStateStr = other.getSaleStateStr();
            if (this$saleStateStr == null ? other$saleStateStr == null : this$saleStateStr.equals(other$saleStateStr)) {
                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                // saleVoucherId through createTime use early returns instead of nesting. The order
                // does not change the result, only which field stops the comparison first.
                if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }
                Object this$saleVoucherNo = this.getSaleVoucherNo();
                Object other$saleVoucherNo = other.getSaleVoucherNo();
                if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
                    return false;
                }
                Object this$saleFeeMoney = this.getSaleFeeMoney();
                Object other$saleFeeMoney = other.getSaleFeeMoney();
                if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
                    return false;
                }
                Object this$purNo = this.getPurNo();
                Object other$purNo = other.getPurNo();
                if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
                    return false;
                }
                Object this$purName = this.getPurName();
                Object other$purName = other.getPurName();
                if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
                    return false;
                }
                Object this$purAccountName = this.getPurAccountName();
                Object other$purAccountName = other.getPurAccountName();
                if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
                    return false;
                }
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
                    return false;
                }
                Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
                Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
                // Here a break means vendorOrderTypeStr matched, either as two nulls or as equal
                // strings; any other path reaches the return false at the end of the block.
                label140:
                {
                    if (this$vendorOrderTypeStr == null) {
                        if (other$vendorOrderTypeStr == null) {
                            break label140;
                        }
                    } else if (this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
                        break label140;
                    }

                    return false;
                }

                Object this$distributionDept = this.getDistributionDept();
                Object other$distributionDept = other.getDistributionDept();
                if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept)) {
                    return false;
                }
                // Breaking out of this block means payStatusStr, orderItemList or isShowApproval
                // differed, and a payStatus mismatch skips the body; both paths end at the return
                // false after the block.
                label126:
                {
                    Object this$payStatus = this.getPayStatus();
                    Object other$payStatus = other.getPayStatus();
                    if (this$payStatus == null ? other$payStatus == null : this$payStatus.equals(other$payStatus)) {
                        Object this$payStatusStr = this.getPayStatusStr();
                        Object other$payStatusStr = other.getPayStatusStr();
                        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
                            break label126;
                        }

                        Object this$orderItemList = this.getOrderItemList();
                        Object other$orderItemList = other.getOrderItemList();
                        // The only comparison that descends into nested beans, calling equals on
                        // the items, so its cost grows with the list length.
                        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
                            break label126;
                        }

                        Object this$isShowApproval = this.getIsShowApproval();
                        Object other$isShowApproval = other.getIsShowApproval();
                        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval)) {
                            break label126;
                        }

                        Object this$orderId = this.getOrderId();
                        Object other$orderId = other.getOrderId();
                        // True only after orderId, the sixteenth field, also matches.
                        if (this$orderId == null ? other$orderId == null : this$orderId.equals(other$orderId)) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Type gate for equals; a subclass adding fields can override it so mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionApproveOrderChildOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 plus each field's hash, with 43 for null, and wraps silently on
        // int overflow. With saleState "A" and everything else null, the first step gives
        // 1*59+65=124 and the next gives 124*59+43=7359.
        int PRIME = 59;
        int result = 1;
        Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        // The list hash mixes in every element's hashCode, so a list whose contents change after
        // the bean enters a hash set leaves the bean under a stale bucket.
        Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        Object $isShowApproval = this.getIsShowApproval();
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list prints through its own toString, which prints each item bean, so the
        // output grows with the item count.
        return "PesappExtensionApproveOrderChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderItemList=" + this.getOrderItemList() + ", isShowApproval=" + this.getIsShowApproval() + ", orderId=" + this.getOrderId() + ")";
    }
}
