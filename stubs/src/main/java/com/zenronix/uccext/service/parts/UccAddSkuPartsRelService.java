/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service.parts;

import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.uccext.bo.UccAddSkuPartsRelReqBo;

public interface UccAddSkuPartsRelService {
    RspUccBo addSkuPartsRel(UccAddSkuPartsRelReqBo uccAddSkuPartsRelReqBo);
}
