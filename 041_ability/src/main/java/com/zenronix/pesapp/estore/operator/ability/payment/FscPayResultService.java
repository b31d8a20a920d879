/*
 * Declares one operation, payResult, which takes a payment result request object and returns its
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability.payment;

import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultRspBo;

public interface FscPayResultService {
    FscPayResultRspBo payResult(FscPayResultReqBo fscPayResultReqBo);
}
