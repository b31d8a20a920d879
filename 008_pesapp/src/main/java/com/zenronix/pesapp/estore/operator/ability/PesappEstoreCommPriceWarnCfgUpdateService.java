/*
 * Declares updateCommPriceWarnCfg, which takes a warn-config update request and returns the raw,
 * untyped base response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceWarnCfgUpdateService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo updateCommPriceWarnCfg(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgUpdateServiceReqBO reqBO);
}
