/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;

public interface UccElcCommdQryListBusiservice {
    EclCommdQryListRspBo qryForExport(EclCommdQryListReqBo eclCommdQryListReqBo);

    EclCommdQryListRspBo qry(EclCommdQryListReqBo eclCommdQryListReqBo);
}
