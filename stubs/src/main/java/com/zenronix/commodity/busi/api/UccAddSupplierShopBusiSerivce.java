/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddSupplierShopBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAddSupplierShopBusiRspBO;

public interface UccAddSupplierShopBusiSerivce {
    UccAddSupplierShopBusiRspBO addSupplierShop(UccAddSupplierShopBusiReqBO uccAddSupplierShopBusiReqBO);
}
