/*
 * Declares four operations over three request types. queryPayableListPage returns
 * FscPayableDetailBO rows from an FscQueryPayableDetailReqBO, and submitApplyPay and
 * updateApplyPay both take an FscBusiApplyPayServiceReqBO. qryApplyPayDetail looks up by an
 * FscQueryApplyPayInfoByIdReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public interface FscPayableService {
    OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    FscBusiApplyPayServiceRspBO submitApplyPay(FscBusiApplyPayServiceReqBO reqBO);
    FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(FscQueryApplyPayInfoByIdReqBO reqBO);
    /**
     * Shares its request type with submitApplyPay but returns the base OpeFscBaseRspBo instead of
     * FscBusiApplyPayServiceRspBO.
     */
    OpeFscBaseRspBo updateApplyPay(FscBusiApplyPayServiceReqBO reqBO);
}
