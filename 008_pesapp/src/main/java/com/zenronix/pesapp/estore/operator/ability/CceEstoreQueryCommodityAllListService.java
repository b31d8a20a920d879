package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryCommodityAllListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryCommodityAllListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询可转移商品List
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryCommodityAllListService {

	/**
	 * 查询可转移商品List
	 */
	CceEstoreQueryCommodityAllListRspBO queryCommodityAllList(CceEstoreQueryCommodityAllListReqBO cceEstoreQueryCommodityAllListReqBO);

}
