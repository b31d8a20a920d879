/*
 * Declares a remotely invoked contract that modifies a percentage price-change warning, published
 * for HSF calls in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品百分比调价预警修改
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCommdPriUpWarnModifyBusiService {
    // The return type is a plain Object, so the signature fixes no response shape and callers must
    // cast or inspect it.
    Object modifyPercentagePrice(OperatorUccCommdPriUpWarnModifyReqBO operatorUccCommdPriUpWarnModifyReqBO);
}
