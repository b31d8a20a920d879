/*
 * Contract with one query method that maps a to-be-purchased goods request BO to its response BO.
 * It holds no logic or state, so all behaviour lies in the classes that implement it.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryTobePurchaseGoodsService {
    CceEstoreQueryTobePurchaseGoodsRspBO queryTobePurchaseGoods(CceEstoreQueryTobePurchaseGoodsReqBO cceEstoreQueryTobePurchaseGoodsReqBO);
}
