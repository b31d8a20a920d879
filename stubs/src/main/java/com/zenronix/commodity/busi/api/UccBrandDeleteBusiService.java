/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccBrandDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccBrandDeleteRspBO;

public interface UccBrandDeleteBusiService {
    UccBrandDeleteRspBO deleteBrand(UccBrandDeleteReqBO uccBrandDeleteReqBO);
}
