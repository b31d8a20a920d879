package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询账号信息 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreOrderManagerQryAccountListService {

	/**
	 * 完成 查询账号信息
	 */
	CceEstoreOrderManagerQryAccountListRspBO orderManagerQryAccountList(CceEstoreOrderManagerQryAccountListReqBO cceEstoreOrderManagerQryAccountListReqBO);

}
