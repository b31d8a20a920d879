/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncPoolSkuImportReqBo;
import com.zenronix.uccext.bo.CnncPoolSkuImportRspBo;

public interface CnncPoolSkuImportService {
    CnncPoolSkuImportRspBo dealSkuImport(CnncPoolSkuImportReqBo cnncPoolSkuImportReqBo);
}
