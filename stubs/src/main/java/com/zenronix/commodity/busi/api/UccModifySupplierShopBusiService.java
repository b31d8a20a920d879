/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifySupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccModifySupplierShopRspBO;

public interface UccModifySupplierShopBusiService {
    UccModifySupplierShopRspBO modifySupplierShop(UccModifySupplierShopReqBO uccModifySupplierShopReqBO);
}
