/*
 * Mutable request holder, on top of ReqInfo, for a misconduct id, an appeal description and an
 * appeal accessory string, set and read through plain accessors with no validation. Equality and
 * hashing cover only these three fields, in the order misconductId, appealDesc, appealAccessory.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class CnncCommonSubmitSbrBadRecordComplaintReqBO extends ReqInfo {
    private Long misconductId;
    private String appealDesc;
    private String appealAccessory;

    public Long getMisconductId() {
        return this.misconductId;
    }

    public String getAppealDesc() {
        return this.appealDesc;
    }

    public String getAppealAccessory() {
        return this.appealAccessory;
    }

    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setAppealDesc(final String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public void setAppealAccessory(final String appealAccessory) {
        this.appealAccessory = appealAccessory;
    }

    /**
     * Returns false at the first of the three fields that differs, with two nulls counting as a
     * match; inherited ReqInfo data is never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordComplaintReqBO))
            return false;
        final CnncCommonSubmitSbrBadRecordComplaintReqBO other = (CnncCommonSubmitSbrBadRecordComplaintReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality, which keeps the relation
        // symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$appealDesc = this.getAppealDesc();
        final Object other$appealDesc = other.getAppealDesc();
        if (this$appealDesc == null ? other$appealDesc != null : !this$appealDesc.equals(other$appealDesc))
            return false;
        final Object this$appealAccessory = this.getAppealAccessory();
        final Object other$appealAccessory = other.getAppealAccessory();
        if (this$appealAccessory == null ? other$appealAccessory != null : !this$appealAccessory.equals(other$appealAccessory))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordComplaintReqBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, using 43 for null. With all three
        // fields null this gives 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $appealDesc = this.getAppealDesc();
        result = result * PRIME + ($appealDesc == null ? 43 : $appealDesc.hashCode());
        final Object $appealAccessory = this.getAppealAccessory();
        result = result * PRIME + ($appealAccessory == null ? 43 : $appealAccessory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordComplaintReqBO(super=" + super.toString() + ", misconductId=" + this.getMisconductId() + ", appealDesc=" + this.getAppealDesc() + ", appealAccessory=" + this.getAppealAccessory() + ")";
    }
}
