/*
 * Service contract whose single method takes a CceEstoreCreateNonErpOrderReqBO and returns the
 * paired CceEstoreCreateNonErpOrderRspBO from the mall bo package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderRspBO;

public interface CceEstoreCreateNonErpOrderService {
    CceEstoreCreateNonErpOrderRspBO createNonErpOrder(CceEstoreCreateNonErpOrderReqBO cceEstoreCreateNonErpOrderReqBO);
}
