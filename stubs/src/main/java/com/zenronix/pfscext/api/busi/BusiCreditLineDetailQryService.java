/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailDisFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailFscQryListReqBo;
import java.util.List;

public interface BusiCreditLineDetailQryService {
    List<CreditLineDetailDisFscQryListRspBo> distinctAndSumChangeInfo(CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo);

    RspPage<CreditLineDetailDisFscQryListRspBo> creditLineDetailQryRecord(CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo);
}
