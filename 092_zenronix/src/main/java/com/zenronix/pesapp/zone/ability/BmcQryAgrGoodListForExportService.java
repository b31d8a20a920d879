/*
 * Declares a paged export query sharing QueryAgreementGoodListReqDto and its row type with
 * queryAgreementGoodCodeForExport.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQryAgrGoodListForExportService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto> queryAgreementGoodListForExport(com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto queryAgreementGoodListReqBO);
}
