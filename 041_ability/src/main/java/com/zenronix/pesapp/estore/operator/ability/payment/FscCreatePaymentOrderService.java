/*
 * Declares a single operation that creates a payment order from a request object and returns the
 * result as a response object.
 */
package com.zenronix.pesapp.estore.operator.ability.payment;

import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscCreatePaymentOrderRspBo;

public interface FscCreatePaymentOrderService {
    FscCreatePaymentOrderRspBo createPaymentOrder(FscCreatePaymentOrderReqBo fscCreatePaymentOrderReqBo);
}
