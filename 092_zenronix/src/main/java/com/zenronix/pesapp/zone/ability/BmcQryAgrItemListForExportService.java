/*
 * Declares queryAgreementItemListForExport, returning QryAgrItemListRspDto rows wrapped in a paged
 * RspPage.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQryAgrItemListForExportService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QryAgrItemListRspDto> queryAgreementItemListForExport(com.zenronix.pesapp.zone.ability.bo.QryAgrItemListReqDto queryAgreementItemListReqBO);
}
