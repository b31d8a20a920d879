package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更新挂起数据
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiOrderHandUpService {
    /**
     * 更新挂起数据中的发票详情
     */
    OperatorBusiOrderHandUpRspBO updateHandUpOrder(OperatorBusiOrderHandUpReqBO operatorBusiOrderHandUpReqBO);
}
