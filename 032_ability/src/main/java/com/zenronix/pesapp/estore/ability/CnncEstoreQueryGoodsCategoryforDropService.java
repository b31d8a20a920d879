/*
 * Declares one drop-list query that maps the goods category request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryGoodsCategoryforDropService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryforDropRspBO queryGoodsCategoryforDrop(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryforDropReqBO reqBO);
}
