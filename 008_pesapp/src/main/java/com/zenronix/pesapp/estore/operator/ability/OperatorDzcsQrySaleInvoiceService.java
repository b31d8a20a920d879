/*
 * Declares one Dubbo-invoked lookup of invoice information for a sale order.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取销售单发票信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorDzcsQrySaleInvoiceService {

    /**
     * The request type comes from the operator bo package, while the response type comes from the
     * estore ability bo package.
     */
    public OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(OperatorDzcsQrySaleInvoiceReqBO operatorDzcsQrySaleInvoiceReqBO);
}
