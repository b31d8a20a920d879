/*
 * Declares queryActivityList, taking a CnncEstoreQueryActivityListReqBO and returning the matching
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryActivityListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityListRspBO queryActivityList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityListReqBO reqBO);
}
