/*
 * Declares queryNotiRqeconciliationList, which returns an OpeFscPageRspBo parameterised by
 * CceEstoreQueryNotiRqeconciliationListRspBO, so the response type is itself the element type of
 * the page wrapper.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryNotiReconciliationListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo<com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotiRqeconciliationListRspBO> queryNotiRqeconciliationList(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotiRqeconciliationListReqBO reqBo);
}
