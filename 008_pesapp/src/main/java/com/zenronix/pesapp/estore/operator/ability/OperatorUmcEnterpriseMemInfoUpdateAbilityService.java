/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with two member-changing calls that
 * share the response type OperatorUmcMemInfoUpdateAbilityRspBO while each takes its own request
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description:企业会员修改相关接口
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUmcEnterpriseMemInfoUpdateAbilityService {
    /**
     * The signature carries no separate action argument, so any choice among delete, start and
     * stop must come from the request object.
     */
    OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBO);

    /**
     * Takes the enterprise update request type but returns the same response type as the call
     * above, so callers can handle both results alike.
     */
    OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);
}
