/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccBrandUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccBrandUpdateRspBO;

public interface UccBrandUpdateBusiService {
    UccBrandUpdateRspBO updateBrand(UccBrandUpdateReqBO uccBrandUpdateReqBO);
}
