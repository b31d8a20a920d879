package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询某个供应商下状态正常的账户列表 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryAccountService {

	/**
	 * 查询某个供应商下状态正常的账户列表
	 */
	CceEstoreQueryAccountRspBO queryAccount(CceEstoreQueryAccountReqBO cceEstoreQueryAccountReqBO);

}
