/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for adding an
 * adjustment coefficient.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 *@Description: 提供给运营商：添加调整系数
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccCommdAddCoefficientBusiService {

    // Changes go through modifyCoefficient, change records through qryCoefficientLog, and reads
    // through qryCoefficient.
    OpeUccCommdAddCoefficientRspBO addCoefficient(OpeUccCommdAddCoefficientReqBO reqObj);

}
