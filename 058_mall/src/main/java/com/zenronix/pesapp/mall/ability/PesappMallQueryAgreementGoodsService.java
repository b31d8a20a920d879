/*
 * Contract with one method, queryAgreementGoods, that takes a PesappMallQueryAgreementGoodsReqBO
 * and returns a PesappMallQueryAgreementGoodsRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsRspBO;

public interface PesappMallQueryAgreementGoodsService {
    PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(PesappMallQueryAgreementGoodsReqBO pesappMallQueryAgreementGoodsReqBO);
}
