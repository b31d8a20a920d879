/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;

public interface UccBrandSelectBusiService {
    UccBrandSelectRspBO selectBrand(UccBrandSelectReqBO uccBrandSelectReqBO);
}
