/*
 * Declares deleteType, which takes a commodity-type delete request object and returns a
 * commodity-type delete response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommodityTypeDeleteService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteRspBo deleteType(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommodityTypeDeleteReqBo reqBo);
}
