/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQueryAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttributesRspBO;

public interface UccQueryAttributesBusiService {
    UccQueryAttributesRspBO queryAttributes(UccQueryAttributesReqBO uccQueryAttributesReqBO);
}
