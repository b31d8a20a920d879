/*
 * Declares a remote operation that refreshes stored invoice information, exposed through Dubbo
 * under version 1.0.0 and group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 重新更新发票信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiReGetInvoiceService {
    /**
     * This is the single entry point. The request BO carries what to refresh and the response BO
     * reports the result.
     */
    OperatorBusiRegetInvoiceRspBO updateGetInvoice(OperatorBusiRegetInvoiceReqBO reqBO);

}
