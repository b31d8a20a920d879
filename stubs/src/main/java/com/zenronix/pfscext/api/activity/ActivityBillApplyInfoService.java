/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.activity;

import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface ActivityBillApplyInfoService {
    PfscExtRspBaseBO addBillApplyInfo(AddBillApplyInfoReqBO addBillApplyInfoReqBO);

    PfscExtRspPageBaseBO<BillApplyInfoRspBO> qryBillApplyInfoList(BillApplyInfoReqBO billApplyInfoReqBO);

    BillApplyInfoRspBO qryBillApplyInfoDetail(BillApplyInfoReqBO billApplyInfoReqBO);

    PfscExtRspBaseBO cancelBillApplyInfoStatus(BillApplyInfoReqBO billApplyInfoReqBO);

    BusiApplyInvoiceVerifyRspBO invoiceVerify(BusiApplyInvoiceVerifyReqBO busiApplyInvoiceVerifyReqBO);

    BusiReconcilitionRspBO invoiceApplySponsor(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);

    BusiReconcilitionRspBO reconciliation(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);
}
