/*
 * Serializable row with agreement, supplier and vendor department ids as text plus boxed Integer
 * counts of drafts, SKUs, rejections, pending approvals and passes.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAgreementListRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String supplierId;

    private String vendorDepartmentId;

    /**
     * Each count is a boxed Integer that stays null when unset, so summing them without null
     * checks throws NullPointerException.
     */
    private Integer draftCount;

    private Integer agreementSkuNum;

    private Integer rejectCount;

    private Integer pendingApprovalCount;

    private Integer passCount;
}
