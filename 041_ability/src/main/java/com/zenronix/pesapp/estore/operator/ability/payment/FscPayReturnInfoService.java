/*
 * Declares one operation, payReturnInfo, which maps a payment return-info request object to its
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability.payment;

import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoRspBo;

public interface FscPayReturnInfoService {
    FscPayReturnInfoRspBo payReturnInfo(FscPayReturnInfoReqBo fscPayReturnInfoReqBo);
}
