/*
 * Declares queryAgreementListExport, returning QryAgreementListExportRspDto rows wrapped in a
 * paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQryAgreementListExportService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportRspDto> queryAgreementListExport(com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportReqDto reqBo);
}
