/*
 * Request data for an ability call that carries a list of service fee IDs, a list of order IDs and
 * a sync flag, on top of the fields inherited from OpeReqInfoBO. The three values are set and read
 * through plain accessors. equals, hashCode and toString each fold in the parent's result before
 * comparing, hashing or printing the three fields declared here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

//订单服务费用同步ES能力服务请求参数
public class CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO extends OpeReqInfoBO {
    /**
     * Fixed stream identifier: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5961756411346797595L;


    /** 服务费用ID列表 */
    private List<Long> serviceFeeIdList;

    /** 订单ID列表 */
    private List<Long> orderIdList;

    /** 同步标志 */
    private String syncFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO)) return false;
        final CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO other = (CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited fields must match too, so two requests with equal lists and flag but different
        // parent fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$serviceFeeIdList = this.getServiceFeeIdList();
        final Object other$serviceFeeIdList = other.getServiceFeeIdList();
        // Two null lists count as equal; list equality compares elements in order, so [1, 2] and
        // [2, 1] differ.
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent hash keeps hashCode consistent with equals, which also checks
        // the parent. With all three fields null and parent hash h, the result is
        // ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $serviceFeeIdList = this.getServiceFeeIdList();
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        return result;
    }

    public List<Long> getServiceFeeIdList() {
        return serviceFeeIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this request.
     */
    public void setServiceFeeIdList(final List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setSyncFlag(final String syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public String toString() {
        return "CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO(super=" + super.toString() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ", orderIdList=" + this.getOrderIdList() + ", syncFlag=" + this.getSyncFlag() + ")";
    }
}
