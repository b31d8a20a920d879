/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifyRelShowOrderReqBO;
import com.zenronix.commodity.bo.busi.UccModifyRelShowOrderRspBO;

public interface UccModifyRelShowOrderBusiService {
    UccModifyRelShowOrderRspBO modifyRelOrder(UccModifyRelShowOrderReqBO uccModifyRelShowOrderReqBO);
}
