/*
 * Holds one child order as a mutable bean: identifiers, creation time, buyer account and name,
 * paid amount, source and state codes with their text forms, distribution department, and a list
 * of goods lines. Every value except the goods list is a plain String, so nothing here parses,
 * checks or formats amounts, times or codes. Callers fill it through setters in any order. equals,
 * hashCode and toString read all fourteen fields through the getters. The goods list is compared,
 * hashed and printed through PesappExtensionApproveOrderGoodsInfoBO's own methods, one element at
 * a time.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */
public class PesappExtensionApproveChildOrderInfoBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across builds; changing it makes streams
     * written earlier fail to deserialize. Serializing also needs the list held in orderItemList,
     * and its elements, to be serializable.
     */
    private static final long serialVersionUID = -7397176218503746469L;
    /**
     * 销售单ID
     */
    private String saleVoucherId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 下单人ID
     */
    private String purAccount;
    /**
     * 下单人名称
     */
    private String purAccountName;
    /**
     * 实付款
     */
    private String saleFeeMoney;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源描述
     */
    private String orderSourceStr;
    /**
     * 订单状态
     */
    private String saleState;
    /**
     * 订单状态描述
     */
    private String saleStateStr;
    /**
     * 商品信息
     */
    private List<PesappExtensionApproveOrderGoodsInfoBO> orderItemList;
    /**
     * 配送部门
     */
    private String distributionDept;

    /**
     * Leaves every field null, including orderItemList, so readers must check for null before
     * iterating the goods.
     */
    public PesappExtensionApproveChildOrderInfoBO() {
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    /**
     * The time is kept as text with no enforced format, so equality is an exact string match.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    /**
     * The amount is kept as text, so equals compares characters, not values: "10.0" and "10.00"
     * count as different orders.
     */
    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or edits goods through it
     * changes this object's equality and hashCode.
     */
    public List<PesappExtensionApproveOrderGoodsInfoBO> getOrderItemList() {
        return this.orderItemList;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Stores the caller's list reference as given, null included; later changes to that list show
     * up here without another call to this setter.
     */
    public void setOrderItemList(final List<PesappExtensionApproveOrderGoodsInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not this type. It
     * then asks other.canEqual(this), so a subclass that narrows canEqual keeps the relation
     * symmetric. After that it compares the fields null-safely in declaration order and returns
     * false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappExtensionApproveChildOrderInfoBO)) {
            return false;
        } else {
            PesappExtensionApproveChildOrderInfoBO other = (PesappExtensionApproveChildOrderInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched, either both null or
                // equal by String.equals; falling through reaches the return false below it. Every
                // labeled block in this method follows this pattern.
                label179:
                {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break label179;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break label179;
                    }

                    return false;
                }

                // The same null-safe test in direct form: null matches only null, and otherwise
                // String.equals decides.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                label165:
                {
                    Object this$saleVoucherNo = this.getSaleVoucherNo();
                    Object other$saleVoucherNo = other.getSaleVoucherNo();
                    if (this$saleVoucherNo == null) {
                        if (other$saleVoucherNo == null) {
                            break label165;
                        }
                    } else if (this$saleVoucherNo.equals(other$saleVoucherNo)) {
                        break label165;
                    }

                    return false;
                }

                // No break targets this label, so the block always ends in return true or an
                // earlier return false; reaching its end means all fourteen fields matched.
                label158:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime != null) {
                            return false;
                        }
                    } else if (!this$createTime.equals(other$createTime)) {
                        return false;
                    }

                    Object this$outOrderId = this.getOutOrderId();
                    Object other$outOrderId = other.getOutOrderId();
                    if (this$outOrderId == null) {
                        if (other$outOrderId != null) {
                            return false;
                        }
                    } else if (!this$outOrderId.equals(other$outOrderId)) {
                        return false;
                    }

                    label144:
                    {
                        Object this$purAccount = this.getPurAccount();
                        Object other$purAccount = other.getPurAccount();
                        if (this$purAccount == null) {
                            if (other$purAccount == null) {
                                break label144;
                            }
                        } else if (this$purAccount.equals(other$purAccount)) {
                            break label144;
                        }

                        return false;
                    }

                    label137:
                    {
                        Object this$purAccountName = this.getPurAccountName();
                        Object other$purAccountName = other.getPurAccountName();
                        if (this$purAccountName == null) {
                            if (other$purAccountName == null) {
                                break label137;
                            }
                        } else if (this$purAccountName.equals(other$purAccountName)) {
                            break label137;
                        }

                        return false;
                    }

                    // Compared as exact text, so differently formatted but equal amounts do not
                    // match.
                    Object this$saleFeeMoney = this.getSaleFeeMoney();
                    Object other$saleFeeMoney = other.getSaleFeeMoney();
                    if (this$saleFeeMoney == null) {
                        if (other$saleFeeMoney != null) {
                            return false;
                        }
                    } else if (!this$saleFeeMoney.equals(other$saleFeeMoney)) {
                        return false;
                    }

                    label123:
                    {
                        Object this$orderSource = this.getOrderSource();
                        Object other$orderSource = other.getOrderSource();
                        if (this$orderSource == null) {
                            if (other$orderSource == null) {
                                break label123;
                            }
                        } else if (this$orderSource.equals(other$orderSource)) {
                            break label123;
                        }

                        return false;
                    }

                    label116:
                    {
                        Object this$orderSourceStr = this.getOrderSourceStr();
                        Object other$orderSourceStr = other.getOrderSourceStr();
                        if (this$orderSourceStr == null) {
                            if (other$orderSourceStr == null) {
                                break label116;
                            }
                        } else if (this$orderSourceStr.equals(other$orderSourceStr)) {
                            break label116;
                        }

                        return false;
                    }

                    Object this$saleState = this.getSaleState();
                    Object other$saleState = other.getSaleState();
                    if (this$saleState == null) {
                        if (other$saleState != null) {
                            return false;
                        }
                    } else if (!this$saleState.equals(other$saleState)) {
                        return false;
                    }

                    label102:
                    {
                        Object this$saleStateStr = this.getSaleStateStr();
                        Object other$saleStateStr = other.getSaleStateStr();
                        if (this$saleStateStr == null) {
                            if (other$saleStateStr == null) {
                                break label102;
                            }
                        } else if (this$saleStateStr.equals(other$saleStateStr)) {
                            break label102;
                        }

                        return false;
                    }

                    // List.equals requires the same size and pairwise equal elements in the same
                    // order, using the goods bean's equals. The same goods in a different order do
                    // not match, and an empty list does not match null.
                    Object this$orderItemList = this.getOrderItemList();
                    Object other$orderItemList = other.getOrderItemList();
                    if (this$orderItemList == null) {
                        if (other$orderItemList != null) {
                            return false;
                        }
                    } else if (!this$orderItemList.equals(other$orderItemList)) {
                        return false;
                    }

                    Object this$distributionDept = this.getDistributionDept();
                    Object other$distributionDept = other.getDistributionDept();
                    if (this$distributionDept == null) {
                        if (other$distributionDept != null) {
                            return false;
                        }
                    } else if (!this$distributionDept.equals(other$distributionDept)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * A subclass can override this to return false for plain instances, so equals fails in both
     * directions instead of only one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionApproveChildOrderInfoBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for null.
     * Example: a null saleVoucherId gives 1*59+43 = 102, and a null orderId then gives 102*59+43 =
     * 6061. With fourteen fields the int overflows and wraps silently. This stays consistent with
     * equals because both use the same fields. Because the fields can change, mutating an instance
     * while it is a key in a hash set or map loses it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $orderItemList = this.getOrderItemList();
        // List.hashCode folds in each goods line's hashCode, so adding or editing a line changes
        // this value.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". orderItemList prints through the list's toString, which calls
     * each goods line's toString, so the output grows with the number of lines.
     */
    public String toString() {
        return "PesappExtensionApproveChildOrderInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" +
                this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() +
                ", outOrderId=" + this.getOutOrderId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" +
                this.getPurAccountName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderSource=" +
                this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" +
                this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderItemList=" +
                this.getOrderItemList() + ", distributionDept=" + this.getDistributionDept() + ")";
    }
}
