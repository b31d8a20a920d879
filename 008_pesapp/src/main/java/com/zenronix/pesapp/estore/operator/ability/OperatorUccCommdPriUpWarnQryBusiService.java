/*
 * Declares a remotely invoked contract that queries percentage price-change warnings, published
 * for HSF calls in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品百分比调价预警查询
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCommdPriUpWarnQryBusiService {
    // The return type is a plain Object, so callers must cast or inspect the result.
    Object qryPercentagePrice(OperatorUccCommdPriUpWarnQryReqBO operatorUccCommdPriUpWarnQryReqBO);
}
