/*
 * Carries the one sign contract id used to ask for a supplier contract's detail. equals, hashCode
 * and toString are all built on that id alone.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmQuerSupplierContractDetailReqBO extends ReqInfo {

    private Long signContractId;

    public Long getSignContractId() {
        return signContractId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    /**
     * Two requests are equal when their ids are both null or equal by Long.equals. Fields
     * inherited from ReqInfo are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmQuerSupplierContractDetailReqBO)) {
            return false;
        } else {
            BmQuerSupplierContractDetailReqBO other = (BmQuerSupplierContractDetailReqBO)o;
            // canEqual is asked of the other object, so a subclass that overrides it can refuse
            // the match and equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$signContractId = this.getSignContractId();
                Object other$signContractId = other.getSignContractId();
                if (this$signContractId == null) {
                    if (other$signContractId != null) {
                        return false;
                    }
                } else if (!this$signContractId.equals(other$signContractId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BmQuerSupplierContractDetailReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        // For example, id 7 gives 1*59 + Long.hashCode(7) = 59 + 7 = 66, and a null id gives 59 +
        // 43 = 102.
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmQuerSupplierContractDetailReqBO(signContractId=" + this.getSignContractId() + ")";
    }
}
