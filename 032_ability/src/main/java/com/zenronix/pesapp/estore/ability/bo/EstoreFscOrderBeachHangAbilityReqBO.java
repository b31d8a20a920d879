/*
 * Request carrying a list of inspection ids, a remark and an operation flag on top of the state
 * inherited from OperatorPfscExtReqBaseBO. Nothing in the class validates the list or interprets
 * the flag; it only stores them and defines value equality. equals and hashCode defer to the
 * superclass first, then handle the three fields in declaration order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class EstoreFscOrderBeachHangAbilityReqBO extends OperatorPfscExtReqBaseBO{

    private static final long serialVersionUID = -9167696501020084201L;

    /** 质检申请ID列表 **/
    private List<Long> inspectionIdList;

    /** 备注 **/
    private String remark;
    /** 操作标识 **/
    private String opeFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscOrderBeachHangAbilityReqBO)) return false;
        final EstoreFscOrderBeachHangAbilityReqBO other = (EstoreFscOrderBeachHangAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$inspectionIdList = this.getInspectionIdList();
        final Object other$inspectionIdList = other.getInspectionIdList();
        // List.equals compares elements pairwise in order, so ids [1, 2] and [2, 1] make two
        // requests unequal. A null list also differs from an empty one.
        if (this$inspectionIdList == null ? other$inspectionIdList != null : !this$inspectionIdList.equals(other$inspectionIdList)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$opeFlag = this.getOpeFlag();
        final Object other$opeFlag = other.getOpeFlag();
        if (this$opeFlag == null ? other$opeFlag != null : !this$opeFlag.equals(other$opeFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscOrderBeachHangAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inspectionIdList = this.getInspectionIdList();
        result = result * PRIME + ($inspectionIdList == null ? 43 : $inspectionIdList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $opeFlag = this.getOpeFlag();
        result = result * PRIME + ($opeFlag == null ? 43 : $opeFlag.hashCode());
        return result;
    }

    public List<Long> getInspectionIdList() {
        return this.inspectionIdList;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOpeFlag() {
        return this.opeFlag;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request, its equality and its hash.
     */
    public void setInspectionIdList(final List<Long> inspectionIdList) {
        this.inspectionIdList = inspectionIdList;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOpeFlag(final String opeFlag) {
        this.opeFlag = opeFlag;
    }

    @Override
    public String toString() {
        return "EstoreFscOrderBeachHangAbilityReqBO(super=" + super.toString() + ", inspectionIdList=" + this.getInspectionIdList() + ", remark=" + this.getRemark() + ", opeFlag=" + this.getOpeFlag() + ")";
    }
}
