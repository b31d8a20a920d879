/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveSupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierBusiRspBO;

public interface UccRemoveSupplierBusiService {
    UccRemoveSupplierBusiRspBO removeSupplier(UccRemoveSupplierBusiReqBO uccRemoveSupplierBusiReqBO);
}
