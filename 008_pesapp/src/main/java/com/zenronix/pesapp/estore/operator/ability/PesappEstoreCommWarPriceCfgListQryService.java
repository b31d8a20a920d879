/*
 * Declares qryCommWarPriceCfgList, which takes a list request and returns a
 * PesappEstoreCommWarPriceCfgRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommWarPriceCfgListQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgRspBO qryCommWarPriceCfgList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgListQryServiceReqBO reqBO);
}
