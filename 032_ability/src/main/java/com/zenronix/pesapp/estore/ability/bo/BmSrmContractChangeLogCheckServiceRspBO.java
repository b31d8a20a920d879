/*
 * Response for the change-log check, adding only an Integer change flag to RspBaseBO. The values
 * the flag may take are not defined in this class. Equality and hashing combine the base state
 * with that one flag.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmSrmContractChangeLogCheckServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6671762749078181627L;

    //变更标志
    private Integer changeFlag;

    /**
     * A null flag equals only another null flag, so a response with the flag unset is not equal to
     * one whose flag is 0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractChangeLogCheckServiceRspBO)) {
            return false;
        }
        final BmSrmContractChangeLogCheckServiceRspBO other = (BmSrmContractChangeLogCheckServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$changeFlag = this.getChangeFlag();
        final Object other$changeFlag = other.getChangeFlag();
        if (this$changeFlag == null ? other$changeFlag != null : !this$changeFlag.equals(other$changeFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractChangeLogCheckServiceRspBO;
    }

    /**
     * An Integer hashes to its own value, so a flag of 1 yields super.hashCode()*59+1 and a null
     * flag yields super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $changeFlag = this.getChangeFlag();
        result = result * PRIME + ($changeFlag == null ? 43 : $changeFlag.hashCode());
        return result;
    }

    public Integer getChangeFlag() {
        return this.changeFlag;
    }

    public void setChangeFlag(final Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    @Override
    public String toString() {
        return "BmSrmContractChangeLogCheckServiceRspBO(super=" + super.toString() + ", changeFlag=" + this.getChangeFlag() + ")";
    }
}
