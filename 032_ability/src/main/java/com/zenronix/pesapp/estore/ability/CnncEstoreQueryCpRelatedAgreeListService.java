/*
 * Declares one query from the related agreement list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpRelatedAgreeListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedAgreeListReqBO reqBO);
}
