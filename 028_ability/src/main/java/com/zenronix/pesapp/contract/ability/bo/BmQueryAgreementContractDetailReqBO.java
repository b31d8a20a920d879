/*
 * Carries the one agreement id used to ask for an agreement contract's detail, on top of state
 * inherited from ReqPage. equals, hashCode and toString are all built on that id alone.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmQueryAgreementContractDetailReqBO extends ReqPage {
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Two requests are equal when their agreement ids are both null or equal by Long.equals.
     * Inherited ReqPage state is ignored because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmQueryAgreementContractDetailReqBO)) {
            return false;
        } else {
            BmQueryAgreementContractDetailReqBO other = (BmQueryAgreementContractDetailReqBO)o;
            // Calling canEqual on the other object lets a subclass that overrides it decline the
            // match, so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BmQueryAgreementContractDetailReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // For example, id 100 gives 1*59 + 100 = 159, and a null id gives 59 + 43 = 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the agreement id is printed. Inherited fields do not appear.
        return "BmQueryAgreementContractDetailReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
