package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBuyerReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBuyerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 销售计划单查询购买人
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryBuyerService {

	/**
	 * 完成 销售计划单查询购买人列表
	 */
	CceEstoreQueryBuyerRspBO queryBuyer(CceEstoreQueryBuyerReqBO queryBuyerReqBO);

}
