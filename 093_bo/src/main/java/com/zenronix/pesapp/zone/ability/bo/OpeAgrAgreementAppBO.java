/*
 * Agreement summary in which every id is a String, plus a list of OpeAgrAgreementScopeAppBO scope
 * entries that stays null until set, as the field has no initializer.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OpeAgrAgreementAppBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String supplierId;

    private String vendorId;

    private String producerId;

    private String dealNoticeId;

    private String vendorDepartmentId;

    private String agreementCategoryId;

    private List<OpeAgrAgreementScopeAppBO> agrAgreementScopeBOs;

    private String unitAccountId;
}
