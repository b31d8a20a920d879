/*
 * Dubbo contract for updating the is-pay flag, registered as version 1.0.0 in group
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiUpateIsPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiZmUpateIsPayService<br>
 * Description: CceEstoreBusiZmUpateIsPayService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiZmUpateIsPayService {

  // Answers with the shared OpePfscExtRspBaseBO instead of a dedicated response BO.
  OpePfscExtRspBaseBO updateIsPay(CceEstoreBusiUpateIsPayReqBO upateIsPayReqBO);
}
