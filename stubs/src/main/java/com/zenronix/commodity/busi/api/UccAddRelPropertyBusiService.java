/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccAddRelPropRspBO;

public interface UccAddRelPropertyBusiService {
    UccAddRelPropRspBO addRelProp(UccAddRelPropReqBO uccAddRelPropReqBO);
}
