/*
 * Declares submitMarginPay, whose name differs from the interface's, taking a
 * BmRecvRefMarginPayReqBO and returning a BmRecvRefMarginPayRspBO through imported types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayRspBO;

public interface BmRecvRefMarginPayService {
    BmRecvRefMarginPayRspBO submitMarginPay(BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBO);
}
