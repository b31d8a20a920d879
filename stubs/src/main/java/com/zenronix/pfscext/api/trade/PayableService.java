/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBenefitsPayableReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBenefitsPayableRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableStatusReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableStatusRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface PayableService {
    com.zenronix.pfscext.api.busi.bo.QueryPayableDetailNewRspBO queryPayableListPage(QueryPayableDetailReqBO queryPayableDetailReqBO);

    BusiApplyPayServiceRspBO submitApplyPay(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);

    QueryApplyPayInfoByIdRspBO qryApplyPayDetail(QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO);

    PfscExtRspBaseBO updateApplyPay(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);

    PfscExtRspPageBaseBO<PayableDetailBO> queryPayableListPageByPayNo(QueryPayableDetailReqBO queryPayableDetailReqBO);

    QueryBenefitsPayableRspBO QueryBenefitsPayable(QueryBenefitsPayableReqBO queryBenefitsPayableReqBO);

    QueryPayableStatusRspBO queryPayableStatus(QueryPayableStatusReqBO queryPayableStatusReqBO);
}
