/*
 * Declares one Dubbo operation, version 1.0.0 in group Estore_DEV_GROUP, that processes a receipt
 * upload request into a response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票状态更新，获取回执稀遗产
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiReceiptUploadService{

    /**
     * Has the same name, process, as the method in OpeDzcsInvoiceReturnPreApplyService, but the
     * request types differ, so one class can implement both without a clash.
     */
    OpeBusiReceiptUploadRspBO process(OpeBusiReceiptUploadReqBO opeBusiReceiptUploadReqBO);
}
