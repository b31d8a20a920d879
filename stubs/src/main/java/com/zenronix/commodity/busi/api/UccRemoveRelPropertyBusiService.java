/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveRelPropRspBO;

public interface UccRemoveRelPropertyBusiService {
    UccRemoveRelPropRspBO deleteRelProp(UccRemoveRelPropReqBO uccRemoveRelPropReqBO);
}
