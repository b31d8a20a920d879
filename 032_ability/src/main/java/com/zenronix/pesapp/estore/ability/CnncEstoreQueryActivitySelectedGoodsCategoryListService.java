/*
 * Declares queryActivitySelectedGoodsCategoryList, taking its request BO and returning the
 * matching response BO, both from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryActivitySelectedGoodsCategoryListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsCategoryListRspBO queryActivitySelectedGoodsCategoryList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsCategoryListReqBO reqBO);
}
