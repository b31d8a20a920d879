/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQueryRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccQueryRelPropRspBO;

public interface UccQueryRelPropertyBusiService {
    UccQueryRelPropRspBO queryRelProp(UccQueryRelPropReqBO uccQueryRelPropReqBO);
}
