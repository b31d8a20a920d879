/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.CommodityInfoCheckReqBO;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckRspBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfRspBO;

public interface UccCommodityInfoCheckBusiService {
    UccRestoreShelfRspBO repeatedProcessingCheckByBo(CommodityInfoCheckReqBO commodityInfoCheckReqBO);

    CommodityInfoCheckRspBO dealCommodityInfoCheck(CommodityInfoCheckReqBO commodityInfoCheckReqBO);

    UccRestoreShelfRspBO repeatedProcessingCheck(Long[] commodityIds);
}
