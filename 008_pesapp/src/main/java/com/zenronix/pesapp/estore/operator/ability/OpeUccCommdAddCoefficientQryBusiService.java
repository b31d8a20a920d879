/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, through which the
 * store home page queries adjustment coefficient information.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 *@Description: 提供给商城首页：查询调整系数信息
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccCommdAddCoefficientQryBusiService {

    // The change history of coefficients is queried separately through qryCoefficientLog.
    OpeUccCommdAddCoefficientQryRspBO qryCoefficient(OpeUccCommdAddCoefficientQryReqBO reqObj);

}
