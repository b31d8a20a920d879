package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询用户主方案信息√ 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQryDefaultShopMemService {

	/**
	 * 查询用户主方案
	 */
	CceEstoreQryDefaultShopMemRspBO qryDefaultShopMem(CceEstoreQryDefaultShopMemReqBO cceEstoreQryDefaultShopMemReqBO);

}
