/*
 * Request carrying one contract id string on top of ReqInfoBO. It has no logic beyond accessors
 * and value semantics built from the inherited state plus that id.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class BmSrmContractHasCreateAgreementCheckReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -6184856901875073981L;

    /**
     * 合同id
     */
    private String srmContractId;

    /**
     * Equality requires super.equals to agree and the ids to match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractHasCreateAgreementCheckReqBO)) {
            return false;
        }
        final BmSrmContractHasCreateAgreementCheckReqBO other = (BmSrmContractHasCreateAgreementCheckReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$srmContractId = this.getSrmContractId();
        final Object other$srmContractId = other.getSrmContractId();
        if (this$srmContractId == null ? other$srmContractId != null : !this$srmContractId.equals(other$srmContractId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractHasCreateAgreementCheckReqBO;
    }

    /**
     * Example: an id of "A" (String hash 65) gives super.hashCode()*59+65, while an unset id gives
     * super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $srmContractId = this.getSrmContractId();
        result = result * PRIME + ($srmContractId == null ? 43 : $srmContractId.hashCode());
        return result;
    }

    public String getSrmContractId() {
        return this.srmContractId;
    }

    public void setSrmContractId(final String srmContractId) {
        this.srmContractId = srmContractId;
    }

    @Override
    public String toString() {
        return "BmSrmContractHasCreateAgreementCheckReqBO(super=" + super.toString() + ", srmContractId=" + this.getSrmContractId() + ")";
    }


}
