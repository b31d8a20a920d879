/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.BillApplyInfoExportStatusQryReqBO;
import com.zenronix.pfscext.api.aisino.bo.BillApplyInfoExportStatusQryRspBO;

public interface BillApplyInfoExportStatusQryService {
    BillApplyInfoExportStatusQryRspBO qryApplyInfoExportStatus(BillApplyInfoExportStatusQryReqBO billApplyInfoExportStatusQryReqBO);
}
