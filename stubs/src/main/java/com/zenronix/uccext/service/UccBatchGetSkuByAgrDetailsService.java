/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;

public interface UccBatchGetSkuByAgrDetailsService {
    UccBatchGetSkuByAgrDetailsRspBo batchGetSku(UccBatchGetSkuByAgrDetailsReqBo uccBatchGetSkuByAgrDetailsReqBo);
}
