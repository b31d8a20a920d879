/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;

public interface UccQuerySupplierBusiService {
    UccQuerySupplierBusiRspBO querySupplierPage(UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO);
}
