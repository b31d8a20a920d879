/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccShopRelBrandQryReqBO;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryRspBO;

public interface UccShopRelBrandQryBusiService {
    UccShopRelBrandQryRspBO qryShopRelBrand(UccShopRelBrandQryReqBO uccShopRelBrandQryReqBO);
}
