/*
 * Declares addCommWarnPriceCfg, which takes a warn-price config add request and returns the raw,
 * untyped base response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommWarnPriceCfgAddService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo addCommWarnPriceCfg(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarnPriceCfgAddServiceReqBO reqBO);
}
