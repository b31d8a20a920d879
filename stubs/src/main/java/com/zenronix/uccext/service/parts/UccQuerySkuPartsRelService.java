/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service.parts;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelReqBo;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelRspBo;

public interface UccQuerySkuPartsRelService {
    RspPage<UccQuerySkuPartsRelRspBo> querySkuPartsRel(UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo);

    RspPage<UccQuerySkuPartsRelRspBo> querySkuPartsRelSon(UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo);
}
