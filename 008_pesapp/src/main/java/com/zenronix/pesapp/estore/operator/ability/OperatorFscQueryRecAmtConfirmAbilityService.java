package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 应收账款台账结算信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryRecAmtConfirmAbilityService {
    /**
     * 应收账款台账结算信息查询
     *
     * @param reqBO
     * @return
     */
    OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(OperatorFscQueryRecAmtConfirmAbilityReqBO reqBO);

}
