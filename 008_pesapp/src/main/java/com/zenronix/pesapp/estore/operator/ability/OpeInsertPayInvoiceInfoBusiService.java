/*
 * Declares a Dubbo insert operation, version 1.0.0 in group Estore_DEV_GROUP, for payment and
 * invoice information.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 插入供应商支付和发票信息列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeInsertPayInvoiceInfoBusiService {

    /**
     * Takes one request object holding the data to insert and returns the matching response
     * object.
     */
    OpeInsertPayInvoiceInfoRspBO insert(OpeInsertPayInvoiceInfoReqBO opeInsertPayInvoiceInfoBusiReqBO);
}
