/*
 * Declares one list query that maps the goods approve request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryRsGoodsApproveListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApproveListRspBO queryRsGoodsApproveList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApproveListReqBO reqBO);
}
