/*
 * Declares one operation, list, that returns a sub-account's transaction log entries for the given
 * request. The request type is spelled TransLog and the response type TranLog, so search for both
 * spellings when tracing calls.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询子账户历史流水列表
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorFscSubAcctTransLogListAbilityService {

    OperatorFscSubAcctTranLogListAbilityRspBO list(OperatorFscSubAcctTransLogAbilityReqBO reqBO);

}
