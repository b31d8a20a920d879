/*
 * Holds the agreement id, supplier id and change code for a paged agreement item query, with
 * hand-written accessors added to what ReqPage provides.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class QueryAgreementItemListReqDto extends ReqPage {
    private static final long serialVersionUID = 8479077135217818198L;
    //协议编码
    private Long agreementId;
    //供货方id
    private Long supplierId;
    //协议变更编码
    private String changeCode;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    @Override
    public String toString() {
        // The label in the output is not this class's name, so logs show that label; only the
        // three fields declared here are printed, not inherited state.
        return "ApcsQueryAgreementItemListReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeCode='" + changeCode + '\'' +
                '}';
    }
}
