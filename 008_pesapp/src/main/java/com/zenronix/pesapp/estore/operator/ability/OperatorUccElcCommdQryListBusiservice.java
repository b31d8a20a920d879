/*
 * Remote contract, marked for Dubbo invocation at version 1.0.0 in group Estore_DEV_GROUP, with
 * one query that the caller runs without passing any filter or paging argument.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 在线商城/订单中心/查询 商品信息查询列表 Service<br/>
 */


@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUccElcCommdQryListBusiservice {
	/**
	 * The result is the generic OperatorQueryInfo bound to OperatorEntityable.
	 */
	OperatorQueryInfo<OperatorEntityable> queryForExport();
}
