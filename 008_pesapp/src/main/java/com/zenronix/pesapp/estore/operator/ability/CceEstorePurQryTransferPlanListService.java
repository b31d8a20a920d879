package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryTransferPlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryTransferPlanListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询转移计划单List 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstorePurQryTransferPlanListService {

	/**
	 * 查询转移计划单List
	 */
	CceEstoreQryTransferPlanListRspBO getPurTransferPlanList(CceEstoreQryTransferPlanListReqBO cceEstoreQryTransferPlanListReqBO);

}
