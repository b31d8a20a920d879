/*
 * One-method operator-side contract: a transfer goods list request BO goes in and a response BO
 * comes out. The annotation marks it as version 1.0.0 in Estore_DEV_GROUP, invoked through Dubbo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询配送调拨订单商品详情（运营端）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryTransferGoodsListService {
    CceEstoreQueryTransferGoodsListRspBO queryTransferGoodsList(CceEstoreQueryTransferGoodsListReqBO cceEstoreQueryTransferGoodsListReqBO);
}
