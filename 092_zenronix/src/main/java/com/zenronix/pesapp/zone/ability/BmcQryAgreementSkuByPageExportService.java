/*
 * Declares a method named export, returning QryAgreementSkuByPageExportRspDto rows wrapped in a
 * paged RspPage.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQryAgreementSkuByPageExportService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportRspDto> export(com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportReqDto reqDto);
}
