/*
 * Declares remote queries for invoice mailing and for express tracking, exposed through Dubbo with
 * version 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票邮寄查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryBillApplyForMailService {

    /**
     * Both methods of OperatorFscQueryBillApplyForImportInvoiceService also use this request and
     * response BO, so changes to them spread to those queries.
     */
    OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBO);

    /**
     * Uses its own express-trace BOs, separate from the mail query types, so tracking can change
     * without touching the invoice mail queries.
     */
    OpeQueryExpressTraceRspBO queryExpressTrace(OpeQueryExpressTraceReqBO reqBO);

}
