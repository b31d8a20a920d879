/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttributesRspBO;

public interface UccRemoveAttributesBusiService {
    UccRemoveAttributesRspBO deleteAttributes(UccRemoveAttributesReqBO uccRemoveAttributesReqBO);
}
