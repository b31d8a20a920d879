/*
 * Declares getCommPriceChangeLogList, which returns a paged response of
 * PesappEstoreCommPriceChangeLogListQryBo rows for one log-list request object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceChangeLogListQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo<com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryBo> getCommPriceChangeLogList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryReqBo reqBo);
}
