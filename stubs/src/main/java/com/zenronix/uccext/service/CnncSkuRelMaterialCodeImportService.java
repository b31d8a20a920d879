/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuRelMaterialCodeImportReqBo;
import com.zenronix.uccext.bo.CnncSkuRelMaterialCodeImportRspBo;

public interface CnncSkuRelMaterialCodeImportService {
    CnncSkuRelMaterialCodeImportRspBo importData(CnncSkuRelMaterialCodeImportReqBo cnncSkuRelMaterialCodeImportReqBo);
}
