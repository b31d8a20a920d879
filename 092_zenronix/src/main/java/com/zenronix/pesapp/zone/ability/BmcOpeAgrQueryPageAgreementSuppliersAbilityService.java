/*
 * Declares queryPageAgreementSuppliers, whose request and response DTOs are distinct from those of
 * queryAgreementSuppliers.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryPageAgreementSuppliersAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppRspDto queryPageAgreementSuppliers(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppReqDto reqBO);
}
