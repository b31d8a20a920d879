/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for changing an
 * adjustment coefficient from the operator side.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 *@Description: 提供给运营商：添加调整系数
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccCommdAddCoefficientAdjustBusiService {

    // Adding a new coefficient is a separate call, addCoefficient, which has its own request and
    // response types.
    OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(OpeUccCommdAddCoefficientAdjustReqBO reqObj);

}
