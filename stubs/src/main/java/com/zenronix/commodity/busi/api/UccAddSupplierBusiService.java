/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddSupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAddSupplierBusiRspBO;

public interface UccAddSupplierBusiService {
    UccAddSupplierBusiRspBO addSupplier(UccAddSupplierBusiReqBO uccAddSupplierBusiReqBO);
}
