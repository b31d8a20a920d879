/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.aisino.bo.BusiUpdateBillApplyFileUrlReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiUpdateBillApplyFileUrlRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyInfoExportReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyInfoExportRspBO;

public interface QueryBillApplyInfoExportService {
    QueryBillApplyInfoExportRspBO queryBillApplyInfoForExport(QueryBillApplyInfoExportReqBO queryBillApplyInfoExportReqBO);

    BusiUpdateBillApplyFileUrlRspBO updateBillApplyInfoFileUrl(BusiUpdateBillApplyFileUrlReqBO busiUpdateBillApplyFileUrlReqBO);
}
