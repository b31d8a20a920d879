/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one lookup, qrySku.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 日常创建 商品信息查询 Service<br/>
 */


@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUccQrySkuInfoBusiService {
	/**
	 * The result is declared as Object, leaving its shape to the implementation; callers must
	 * check or cast it.
	 */
	Object qrySku(OperatorUccSkuInfoReqBO commdnfoReqBO);
}
