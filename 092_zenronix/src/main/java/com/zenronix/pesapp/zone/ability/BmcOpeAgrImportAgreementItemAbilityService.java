/*
 * Declares ImportAgreementItem, whose name starts with a capital letter, mapping an import request
 * DTO to its response.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrImportAgreementItemAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppRspDto ImportAgreementItem(com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppReqDto reqBO);
}
