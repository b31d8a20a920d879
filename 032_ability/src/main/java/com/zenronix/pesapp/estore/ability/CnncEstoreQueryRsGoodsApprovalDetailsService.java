/*
 * Declares one details query that maps the goods approval request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryRsGoodsApprovalDetailsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApprovalDetailsRspBO queryRsGoodsApprovalDetails(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApprovalDetailsReqBO reqBO);
}
