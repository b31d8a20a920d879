/*
 * Declares queryAgreementSuppliers, which returns a single response DTO; a separate paged variant
 * exists as queryPageAgreementSuppliers.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementSuppliersAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppRspDto queryAgreementSuppliers(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppReqDto reqBO);
}
