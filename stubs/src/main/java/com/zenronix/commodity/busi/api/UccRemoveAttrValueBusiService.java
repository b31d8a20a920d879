/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttrValueRspBO;

public interface UccRemoveAttrValueBusiService {
    UccRemoveAttrValueRspBO deleteAttrValue(UccRemoveAttrValueReqBO uccRemoveAttrValueReqBO);
}
