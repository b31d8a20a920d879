/*
 * Declares one drop-list query that maps the category location request BO to its response BO, with
 * no default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryGoodsCategoryLocationforDropService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryLocationforDropReqBO reqBO);
}
