/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;

public interface UccMasterDataCategoryQryBusiService {
    UccMasterDataCategoryQryRspBO qryCategory(UccMasterDataCategoryQryReqBO uccMasterDataCategoryQryReqBO);
}
