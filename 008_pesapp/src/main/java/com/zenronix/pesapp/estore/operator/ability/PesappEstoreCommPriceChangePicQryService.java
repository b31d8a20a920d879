/*
 * Declares qryCommPriceChangePic, which returns the base response wrapper typed with
 * PesappEstoreCommPriceChangePicQryServiceRspBO as its payload.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceChangePicQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo<com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceRspBO> qryCommPriceChangePic(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceReqBO reqBO);
}
