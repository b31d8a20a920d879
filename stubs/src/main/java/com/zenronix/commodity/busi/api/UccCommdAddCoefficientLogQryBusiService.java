/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryRspBO;

public interface UccCommdAddCoefficientLogQryBusiService {
    UccCommdAddCoefficientLogQryRspBO qryCoefficientLog(UccCommdAddCoefficientLogQryReqBO uccCommdAddCoefficientLogQryReqBO);
}
