package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAssignedLtemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAssignedLtemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询可分配商品List 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryAssignedLtemListService {

	/**
	 * 查询可分配商品List
	 */
	CceEstoreQueryAssignedLtemListRspBO queryAssignedLtemList(CceEstoreQueryAssignedLtemListReqBO cceEstoreQueryAssignedLtemListReqBO);

}
