/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;

public interface UccQueryCommdTypeBusiService {
    UccQryCommdTypeRspBO queryCommdType(UccQryCommdTypeReqBO uccQryCommdTypeReqBO);

    UccQryAllCommdTypeRspBO queryAllCommdType(UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO);
}
