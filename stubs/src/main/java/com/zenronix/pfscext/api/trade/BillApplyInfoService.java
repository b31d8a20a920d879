/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.trade.bo.BillApplyInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceCheckReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceCheckRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface BillApplyInfoService {
    PfscExtRspBaseBO ActAddBillApplyInfo(AddBillApplyInfoReqBO addBillApplyInfoReqBO);

    PfscExtRspBaseBO addBillApplyInfo(AddBillApplyInfoReqBO addBillApplyInfoReqBO);

    PfscExtRspPageBaseBO<BillApplyInfoRspBO> qryBillApplyInfoList(BillApplyInfoReqBO billApplyInfoReqBO);

    BillApplyInfoRspBO qryBillApplyInfoDetail(BillApplyInfoReqBO billApplyInfoReqBO);

    PfscExtRspBaseBO cancelBillApplyInfoStatus(BillApplyInfoReqBO billApplyInfoReqBO);

    BusiApplyInvoiceCheckRspBO invoiceCheck(BusiApplyInvoiceCheckReqBO busiApplyInvoiceCheckReqBO);

    BusiApplyInvoiceVerifyRspBO invoiceVerify(BusiApplyInvoiceVerifyReqBO busiApplyInvoiceVerifyReqBO);
}
