/*
 * Contract with one method, queryGoodsCategoryDetails, that maps its request BO to a
 * CnncMallQueryGoodsCategoryDetailsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CnncMallQueryGoodsCategoryDetailsService {
    com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsReqBO reqBo);
}
