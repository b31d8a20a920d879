/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveSupplierShopBusiReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierShopBusiRspBO;

public interface UccRemoveSupplierShopBusiService {
    UccRemoveSupplierShopBusiRspBO removeSupplierShop(UccRemoveSupplierShopBusiReqBO uccRemoveSupplierShopBusiReqBO);
}
