/*
 * Declares one Dubbo-invoked operation that records actual receipts together with their write-off.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增实收款流水信息并单次实收款核销
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAddRecAmtConfirmAbilityService {

    /**
     * Unlike the advance receipt variant, this returns only the shared base response type rather
     * than a dedicated response object.
     */
    OperatorRspBaseBO addRecAmtConfirm(OperatorFscAddRecAmtConfirmAbilityReqBO reqBOBO);

}
