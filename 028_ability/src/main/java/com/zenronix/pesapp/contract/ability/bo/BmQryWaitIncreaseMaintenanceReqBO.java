/*
 * Holds the filter values for a request object built on ReqPage: a code, a name, two time values
 * kept as plain text, and a list of ids. The class only stores what its setters receive. equals,
 * hashCode and toString are derived from these five fields alone, read through the getters in
 * declaration order, so a new field must be added to all three.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class BmQryWaitIncreaseMaintenanceReqBO extends ReqPage {
    private String signContractCode;

    private String supName;

    /**
     * The time values are Strings, so no format is enforced here. Two requests naming the same
     * moment in different text forms compare unequal.
     */
    private String createTime;

    private String updateTime;

    /**
     * A null list and an empty list count as different values in equals and hashCode.
     */
    private List<Long> signContractIdList;

    public String getSignContractCode() {
        return signContractCode;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public List<Long> getSignContractIdList() {
        return signContractIdList;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it by the caller alter this
     * request's equality and hash.
     */
    public void setSignContractIdList(final List<Long> signContractIdList) {
        this.signContractIdList = signContractIdList;
    }

    /**
     * Compares only the five fields declared here, with the same canEqual symmetry rule as above.
     * Values inherited from ReqPage are not consulted, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmQryWaitIncreaseMaintenanceReqBO)) {
            return false;
        }
        final BmQryWaitIncreaseMaintenanceReqBO other = (BmQryWaitIncreaseMaintenanceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$signContractIdList = this.getSignContractIdList();
        final Object other$signContractIdList = other.getSignContractIdList();
        if (this$signContractIdList == null ? other$signContractIdList != null : !this$signContractIdList.equals(other$signContractIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQryWaitIncreaseMaintenanceReqBO;
    }

    /**
     * Worked example: with all five fields null, the value runs 1, 102, 6061, 357642, 21100921 and
     * ends at 21100921 * 59 + 43 = 1244954382, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $signContractIdList = this.getSignContractIdList();
        result = result * PRIME + ($signContractIdList == null ? 43 : $signContractIdList.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, with null shown as "null" and the id list in its own
     * toString form.
     */
    @Override
    public String toString() {
        return "BmQryWaitIncreaseMaintenanceReqBO(signContractCode=" + this.getSignContractCode() + ", supName=" + this.getSupName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", signContractIdList=" + this.getSignContractIdList() + ")";
    }
}
