/*
 * Declares a single remote query contract: the caller passes one request BO and receives one
 * response BO, and the annotation lists Dubbo as its only invoke type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待验收商品详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryToReceiveGoodsListService {

    CceEstoreQueryToReceiveGoodsListRspBO queryToReceiveGoodsList(CceEstoreQueryToReceiveGoodsListReqBO cceEstoreQueryToReceiveGoodsListReqBO);
}
