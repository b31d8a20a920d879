/*
 * Declares one Dubbo-invoked operation for the combined step that records an advance receipt and
 * confirms it.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 添加预收款流水信息并单次预收款核销
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAddPreRecAmtConfirmAbilityService {

    /**
     * Both the recording and the write-off go through this one method, so callers make no separate
     * confirm call on this interface.
     */
    OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBOBO);

}
