/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifyAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccModifyAttributesRspBO;

public interface UccModifyAttributesBusiService {
    UccModifyAttributesRspBO modifyAttributes(UccModifyAttributesReqBO uccModifyAttributesReqBO);
}
