/*
 * Declares queryGoodsCategoryDetails, which takes one goods-category details request object and
 * returns the matching details response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryGoodsCategoryDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsReqBO reqBO);
}
