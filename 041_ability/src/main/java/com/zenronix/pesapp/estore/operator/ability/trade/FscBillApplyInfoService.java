/*
 * Contract for bill applications, covering creation, querying, cancellation and invoice checks.
 * The list, detail and cancel calls share one request type. Creation instead takes
 * FscAddBillApplyInfoReqBO from the ability.trade.bo package.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;

public interface FscBillApplyInfoService {
    OpeFscBaseRspBo addBillApplyInfo(FscAddBillApplyInfoReqBO reqBO);
    /**
     * Returns a page wrapper whose rows are FscBillApplyInfoRspBO.
     */
    OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(FscBillApplyInfoReqBO reqBO);
    FscBillApplyInfoRspBO qryBillApplyInfoDetail(FscBillApplyInfoReqBO reqBO);
    OpeFscBaseRspBo cancelBillApplyInfoStatus(FscBillApplyInfoReqBO reqBO);
    /**
     * Invoice verification has its own request and response pair, apart from the bill application
     * types.
     */
    FscBusiApplyInvoiceVerifyRspBO invoiceVerify(FscBusiApplyInvoiceVerifyReqBO fscBusiApplyInvoiceVerifyReqBO);
}
