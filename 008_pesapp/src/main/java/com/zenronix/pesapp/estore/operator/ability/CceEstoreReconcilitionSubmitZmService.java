package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionSubmitInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 提交发票(中SA)
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreReconcilitionSubmitZmService {
    /**
     * 提交发票（中SA）
     * @param cceEstoreReconcilitionSubmitInvoiceReqBO
     * @return
     */
    CceEstoreReconcilitionSubmitInvoiceRspBO submitInvoice(CceEstoreReconcilitionSubmitInvoiceReqBO cceEstoreReconcilitionSubmitInvoiceReqBO);
}
