package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryErpOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: ERP查看账单 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryErpOrderDetailsService {
    /**
     * 完成 erp查看账单
     *
     * @param queryErpOrderDetailsReqBO
     * @return
     */
    CceEstoreQueryErpOrderDetailsRspBO queryErpOrderDetails(CceEstoreQueryErpOrderDetailsReqBO queryErpOrderDetailsReqBO);
}
