/*
 * Declares a paged export query whose request and row types are the same as in
 * queryAgreementGoodList.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQryAgrGoodCodeForExportService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto> queryAgreementGoodCodeForExport(com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto queryAgreementGoodListReqBO);
}
