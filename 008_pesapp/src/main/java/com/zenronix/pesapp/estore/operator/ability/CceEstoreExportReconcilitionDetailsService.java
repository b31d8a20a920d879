package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExtReconcilitionDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 导出对账明细 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreExportReconcilitionDetailsService {
    /**
     * 完成 导出对账明细
     *
     * @param pesappReconcilitionDetailsReqBO
     * @return
     */
    CceEstoreExtReconcilitionDetailsRspBO extReconcilitionDetails(CceEstoreReconcilitionDetailsReqBO pesappReconcilitionDetailsReqBO);
}
