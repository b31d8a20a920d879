/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccBrandAddReqBO;
import com.zenronix.commodity.bo.busi.UccBrandAddRspBO;

public interface UccBrandAddBusiService {
    UccBrandAddRspBO addBrand(UccBrandAddReqBO uccBrandAddReqBO);
}
