/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying the
 * change records of adjustment coefficients.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 *@Description: 提供给运营商：查询调整系数相关的变更记录
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccCommdAddCoefficientLogQryBusiService {

    // Current coefficient values are read through a separate call, qryCoefficient.
    OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(OpeUccCommdAddCoefficientLogQryReqBO reqObj);

}
