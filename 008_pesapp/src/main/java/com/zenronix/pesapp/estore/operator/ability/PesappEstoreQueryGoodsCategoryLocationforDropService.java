/*
 * Declares queryGoodsCategoryLocationforDrop, which takes one
 * PesappEstoreQueryGoodsCategoryLocationforDropReqBO and returns the matching drop-down response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryGoodsCategoryLocationforDropService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropReqBO reqBO);
}
