/*
 * Request carrying a single upper contract id on top of the ReqInfoBO base. It has no logic beyond
 * accessors and value semantics built from the inherited state plus that id.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class BmSrmContractBindCheckServiceReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 161710792979988853L;
    /**
     * 主合同id
     */
    private String upperContractId;

    /**
     * Two requests are equal only when super.equals agrees and the ids match null-safely. The
     * canEqual call on the other object keeps the comparison symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractBindCheckServiceReqBO)) {
            return false;
        }
        final BmSrmContractBindCheckServiceReqBO other = (BmSrmContractBindCheckServiceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$upperContractId = this.getUpperContractId();
        final Object other$upperContractId = other.getUpperContractId();
        if (this$upperContractId == null ? other$upperContractId != null : !this$upperContractId.equals(other$upperContractId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractBindCheckServiceReqBO;
    }

    /**
     * Example: an id of "A" (String hash 65) gives super.hashCode()*59+65, while a null id gives
     * super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        return result;
    }

    public String getUpperContractId() {
        return this.upperContractId;
    }

    public void setUpperContractId(final String upperContractId) {
        this.upperContractId = upperContractId;
    }

    @Override
    public String toString() {
        return "BmSrmContractBindCheckServiceReqBO(super=" + super.toString() + ", upperContractId=" + this.getUpperContractId() + ")";
    }


}
