/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP; its request and response types come
 * from the estore.ability.bo package, not operator.ability.bo like the other contracts here.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 接口名称：驳回商品
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUccRejcetCommodityBusiService {
	
	/**
	 * Implicitly abstract; the implementation takes the whole reject request as one object.
	 */
	public OperatorUccRejectCommodityRspBO rejectcommo(OperatorUccRejectCommodityReqBO reqBO);
}
