/*
 * Carries a decision on a batch of abnormal change orders: the list of affected entries, a flag
 * string, a reason and a description. It extends ReqInfoBO. Its equals, hashCode and toString each
 * call the inherited version before handling the four fields. The flag is held as an opaque
 * string, and nothing in this class checks its value.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionApproveAbnormalChangeOrderReqBO extends ReqInfoBO {
    /**
     * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7101847396040524168L;

    /**
     * 异常单列表
     */
    private List<CnncExtensionApproveAbnormalChangeOrderInfoBO> abnormalList;
    /**
     * 处理标识
     */
    private String flag;
    /**
     * 处理原因
     */
    private String dealReason;
    /**
     * 处理描述
     */
    private String dealDesc;

    /**
     * Follows the same order as the other request: identity, then type, then the other side's
     * canEqual, then super.equals, then each field null-safely. The flag, reason and description
     * match only as exact, case-sensitive strings. abnormalList matches only with equal elements
     * in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionApproveAbnormalChangeOrderReqBO)) return false;
        final CnncExtensionApproveAbnormalChangeOrderReqBO other = (CnncExtensionApproveAbnormalChangeOrderReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$abnormalList = this.getAbnormalList();
        final Object other$abnormalList = other.getAbnormalList();
        if (this$abnormalList == null ? other$abnormalList != null : !this$abnormalList.equals(other$abnormalList))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$dealReason = this.getDealReason();
        final Object other$dealReason = other.getDealReason();
        if (this$dealReason == null ? other$dealReason != null : !this$dealReason.equals(other$dealReason))
            return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionApproveAbnormalChangeOrderReqBO;
    }

    /**
     * Seeds from super.hashCode and folds each field with multiplier 59, adding 43 for null. If
     * super gives h and all four fields are null, the result is (((h*59+43)*59+43)*59+43)*59+43,
     * computed with wrapping int arithmetic. It covers the same fields as equals, so equal
     * requests hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $abnormalList = this.getAbnormalList();
        result = result * PRIME + ($abnormalList == null ? 43 : $abnormalList.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $dealReason = this.getDealReason();
        result = result * PRIME + ($dealReason == null ? 43 : $dealReason.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        return result;
    }

    /**
     * Returns the stored list reference itself, or null when unset.
     */
    public List<CnncExtensionApproveAbnormalChangeOrderInfoBO> getAbnormalList() {
        return abnormalList;
    }

    public String getFlag() {
        return flag;
    }

    public String getDealReason() {
        return dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list change this
     * request's equality and hash.
     */
    public void setAbnormalList(final List<CnncExtensionApproveAbnormalChangeOrderInfoBO> abnormalList) {
        this.abnormalList = abnormalList;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setDealReason(final String dealReason) {
        this.dealReason = dealReason;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Lists the inherited string first, then each field. abnormalList prints through its elements'
     * own toString.
     */
    @Override
    public String toString() {
        return "CnncExtensionApproveAbnormalChangeOrderReqBO(super=" + super.toString() +
                ", abnormalList=" + this.getAbnormalList() +
                ", flag=" + this.getFlag() +
                ", dealReason=" + this.getDealReason() +
                ", dealDesc=" + this.getDealDesc() +
                ")";
    }
}
