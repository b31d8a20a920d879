/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQueryAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttrValueRspBO;

public interface UccQueryAttrValueBusiService {
    UccQueryAttrValueRspBO queryRelProp(UccQueryAttrValueReqBO uccQueryAttrValueReqBO);
}
