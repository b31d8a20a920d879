/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryRspBO;

public interface UccCommdAddCoefficientQryBusiService {
    UccCommdAddCoefficientQryRspBO qryCoefficient(UccCommdAddCoefficientQryReqBO uccCommdAddCoefficientQryReqBO);
}
