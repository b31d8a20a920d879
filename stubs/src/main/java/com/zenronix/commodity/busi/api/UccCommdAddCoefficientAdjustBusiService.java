/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustRspBO;

public interface UccCommdAddCoefficientAdjustBusiService {
    UccCommdAddCoefficientAdjustRspBO modifyCoefficient(UccCommdAddCoefficientAdjustReqBO uccCommdAddCoefficientAdjustReqBO);
}
