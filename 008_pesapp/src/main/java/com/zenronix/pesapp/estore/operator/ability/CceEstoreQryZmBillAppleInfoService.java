package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryZmBillAppleInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryZmBillAppleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询对账单信息 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQryZmBillAppleInfoService {

	/**
	 * 查询对账单信息
	 */
	CceEstoreQryZmBillAppleInfoRspBO queryZmBillInfo(CceEstoreQryZmBillAppleInfoReqBO cceEstoreQryZmBillAppleInfoReqBO);

}
