/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one submission call, retrialAdopt.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 复审审批提交<br/>
 */


@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUccRetrialAdoptAbilityService {

	// The whole submission goes in one request object and its result comes back as one response
	// object, so adding inputs means extending those types, not this signature.
	OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(OperatorUccRetrialAdoptAbilityReqBO reqBO);
}
