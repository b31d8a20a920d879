/*
 * Declares queryRqeconciliationList, which returns a plain CceEstoreQueryRqeconciliationListRspBO,
 * unlike the page-wrapped result of CceEstoreQueryNotiReconciliationListService.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryReconciliationListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryRqeconciliationListRspBO queryRqeconciliationList(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryRqeconciliationListReqBO reqBo);
}
