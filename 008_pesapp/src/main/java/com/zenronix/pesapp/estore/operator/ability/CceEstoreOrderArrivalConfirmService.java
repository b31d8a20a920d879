package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 到货确认 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreOrderArrivalConfirmService {

	/**
	 * 完成 到货确认(备货单，不同于计划单)
	 */
	CceEstoreOrderArrivalConfirmRspBO orderArrivalConfirm(CceEstoreOrderArrivalConfirmReqBO cceEstoreOrderArrivalConfirmReqBO);

}
