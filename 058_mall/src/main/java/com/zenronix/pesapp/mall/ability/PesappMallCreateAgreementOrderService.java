/*
 * Contract with one method, createAgreementOrder, that maps a PesappMallCreateAgreementOrderReqBO
 * to a PesappMallCreateAgreementOrderRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallCreateAgreementOrderService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallCreateAgreementOrderRspBO createAgreementOrder(com.zenronix.pesapp.mall.ability.bo.PesappMallCreateAgreementOrderReqBO reqBO);
}
