/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccModifySupplierBusiRspBO;

public interface UccModifySupplierBusiService {
    UccModifySupplierBusiRspBO modifySupplier(UccModifySupplierBusiReqBO uccModifySupplierBusiReqBO);
}
