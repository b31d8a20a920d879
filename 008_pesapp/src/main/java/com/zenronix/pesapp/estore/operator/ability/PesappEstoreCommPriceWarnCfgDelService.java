/*
 * Declares delCommPriceWarnCfg, which takes a warn-config delete request and returns the raw,
 * untyped base response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceWarnCfgDelService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo delCommPriceWarnCfg(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgDelServiceReqBO reqBO);
}
