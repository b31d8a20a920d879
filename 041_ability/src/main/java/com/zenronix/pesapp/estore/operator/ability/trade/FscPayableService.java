/*
 * Contract for payables and payment applications: a paged payable list, then submitting, viewing
 * and editing a payment application. Submit and update share FscBusiApplyPayServiceReqBO, which
 * adds nothing to EstoreFscBusiApplyPayServiceReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdRspBO;

public interface FscPayableService {
    /**
     * Paged result whose rows are FscPayableDetailBO.
     */
    OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    FscBusiApplyPayServiceRspBO submitApplyPay(FscBusiApplyPayServiceReqBO reqBO);
    /**
     * Looks up one payment application by the request's identifier.
     */
    FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(FscQueryApplyPayInfoByIdReqBO reqBO);
    OpeFscBaseRspBo updateApplyPay(FscBusiApplyPayServiceReqBO reqBO);
}
