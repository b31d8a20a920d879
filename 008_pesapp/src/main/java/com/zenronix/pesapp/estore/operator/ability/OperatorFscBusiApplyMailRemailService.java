package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 补寄发票申请的变更服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiApplyMailRemailService {

    /**
     * 补寄发票申请处理
     */
    OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO pesappFinanceApplyMailRemailReqBO);
}
