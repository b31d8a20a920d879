/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one detail query,
 * qryComplaintBusiDetail.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 投诉业务详情查询服务<br/>
 */


@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcQryComplaintBusiDetailAbilityService {

	// Implicitly public and abstract; the lookup key and any options must be fields of the request
	// object, the only parameter.
	OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBO);
}
