/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAllSupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccAllSupplierShopRspBO;
import com.zenronix.commodity.bo.busi.UccSupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccSupplierShopRspBO;

public interface UccQuerySupplierShopService {
    UccSupplierShopRspBO querySupplierShopPage(UccSupplierShopReqBO uccSupplierShopReqBO);

    UccAllSupplierShopRspBO queryAllSupplierShopPage(UccAllSupplierShopReqBO uccAllSupplierShopReqBO);
}
