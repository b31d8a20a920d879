/*
 * Declares two remote queries for cross-border invoice receipt, exposed through Dubbo with version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 跨境收票
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryBillApplyForImportInvoiceService {
    /**
     * This is the counterpart of queryMailed. Both take and return the same BO types as
     * queryInvoiceForMail in OperatorFscQueryBillApplyForMailService, so the two stages differ
     * only by which method is called.
     */
    OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBO);

    /**
     * Has the same signature as queryToMail, so a change to either BO affects both stages.
     */
    OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBO);
}
