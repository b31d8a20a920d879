/*
 * Declares confirmAgreementLimitGoods, taking its request BO and returning its response BO, both
 * from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreConfirmAgreementLimitGoodsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmAgreementLimitGoodsRspBO confirmAgreementLimitGoods(com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmAgreementLimitGoodsReqBO reqBo);
}
