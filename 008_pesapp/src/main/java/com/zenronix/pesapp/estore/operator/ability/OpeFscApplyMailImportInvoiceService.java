/*
 * Declares a Dubbo import operation, version 1.0.0 in group Estore_DEV_GROUP, that takes an
 * OpeFscFileAppBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 邮寄申请导入发票
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeFscApplyMailImportInvoiceService {
    /**
     * Returns the plain OpeFscBaseRspBo, the same response type the hang operations use, rather
     * than a result type made for imports.
     */
    OpeFscBaseRspBo importInvoice(OpeFscFileAppBO opeFscFileAppReqBO);
}
