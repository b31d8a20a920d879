/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service.parts;

import com.zenronix.uccext.bo.QuerySkuNoPartsReqBO;
import com.zenronix.uccext.bo.QuerySkuNoPartsRspBO;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelReqBo;

public interface UccQuerySkuNoPartsRelService {
    QuerySkuNoPartsRspBO querySkuNoParts(QuerySkuNoPartsReqBO querySkuNoPartsReqBO);

    QuerySkuNoPartsRspBO querySkus(QuerySkuNoPartsReqBO querySkuNoPartsReqBO);

    QuerySkuNoPartsRspBO querySpuSkuParts(UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo);
}
