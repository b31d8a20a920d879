/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one lookup call.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单中心/查询 商品信息查询 Service<br/>
 */

@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUccQryCommdInfoBusiService {
	/**
	 * Returns plain Object, so the signature fixes no response type and callers must check or cast
	 * the result.
	 */
	Object qryCommd(OperatorUccCommdnfoReqBO commdnfoReqBO);
}
