/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttributesRspBO;

public interface UccAddAttributesBusiService {
    UccAddAttributesRspBO addAttributes(UccAddAttributesReqBO uccAddAttributesReqBO);
}
