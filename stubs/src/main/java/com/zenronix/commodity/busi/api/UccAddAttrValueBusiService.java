/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttrValueRspBO;

public interface UccAddAttrValueBusiService {
    UccAddAttrValueRspBO addAttrValue(UccAddAttrValueReqBO uccAddAttrValueReqBO);
}
