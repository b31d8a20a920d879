/*
 * Paged request for the contract change-log export. It holds the same agreement id and contract
 * value as the check request but extends ReqPageInfoBO, so paging data travels with it. Equality,
 * hashing and text form take the inherited state first, so whether two requests that differ only
 * in paging count as equal depends on ReqPageInfoBO.equals.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class BmSrmContractChangeLogExportServiceReqBO extends ReqPageInfoBO {


    private static final long serialVersionUID = 8979830303482588314L;
    private Long agreementId;
    private String srmContract;

    /**
     * After the base check, agreementId and then srmContract are compared null-safely, and any
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractChangeLogExportServiceReqBO)) {
            return false;
        }
        final BmSrmContractChangeLogExportServiceReqBO other = (BmSrmContractChangeLogExportServiceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$srmContract = this.getSrmContract();
        final Object other$srmContract = other.getSrmContract();
        if (this$srmContract == null ? other$srmContract != null : !this$srmContract.equals(other$srmContract)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractChangeLogExportServiceReqBO;
    }

    /**
     * Example with both fields null: the result is (super.hashCode()*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $srmContract = this.getSrmContract();
        result = result * PRIME + ($srmContract == null ? 43 : $srmContract.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getSrmContract() {
        return this.srmContract;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSrmContract(final String srmContract) {
        this.srmContract = srmContract;
    }

    @Override
    public String toString() {
        return "BmSrmContractChangeLogExportServiceReqBO(super=" + super.toString() + ", agreementId=" + this.getAgreementId() + ", srmContract=" + this.getSrmContract() + ")";
    }


}
