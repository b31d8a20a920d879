/*
 * Declares queryGoodsCategoryforDrop, which takes one PesappEstoreQueryGoodsCategoryforDropReqBO
 * and returns the matching drop-down response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryGoodsCategoryforDropService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryforDropRspBO queryGoodsCategoryforDrop(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryforDropReqBO reqBO);
}
