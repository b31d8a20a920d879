/*
 * Request for a change-log check, holding a numeric agreement id and a string contract value on
 * top of ReqInfoBO. BmSrmContractChangeLogExportServiceReqBO holds the same pair of fields, but
 * each equals first tests for its own type, so instances of the two classes never compare equal.
 * Equality, hashing and toString combine the base state with the two fields in declaration order.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class BmSrmContractChangeLogCheckServiceReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 957809988387743358L;
    private Long agreementId;
    private String srmContract;

    /**
     * After super.equals, it compares agreementId and then srmContract. agreementId uses
     * Long.equals, so two separately boxed 5L values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractChangeLogCheckServiceReqBO)) {
            return false;
        }
        final BmSrmContractChangeLogCheckServiceReqBO other = (BmSrmContractChangeLogCheckServiceReqBO) o;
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
        return other instanceof BmSrmContractChangeLogCheckServiceReqBO;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together, so an agreementId of 5 contributes 5.
     * The result is then (super.hashCode()*59+5)*59 plus the srmContract hash, or plus 43 when
     * srmContract is null.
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

    /**
     * Shows the base text followed by both fields, with unset ones printed as null.
     */
    @Override
    public String toString() {
        return "BmSrmContractChangeLogCheckServiceReqBO(super=" + super.toString() + ", agreementId=" + this.getAgreementId() + ", srmContract=" + this.getSrmContract() + ")";
    }


}
