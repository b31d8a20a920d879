package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryArrivalAcceptListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryArrivalAcceptListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 查询到货受理List 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryArrivalAcceptListService {

	/**
	 * 完成 查询到货受理List
	 * @param cceEstoreQueryArrivalAcceptListReqBO
	 * @return
	 */
	CceEstoreQueryArrivalAcceptListRspBO queryArrivalAcceptList(CceEstoreQueryArrivalAcceptListReqBO cceEstoreQueryArrivalAcceptListReqBO);

}
