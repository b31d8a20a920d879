/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dictionary.service;

import com.zenronix.enquiry.api.dictionary.bo.QryDicCachedReqBO;
import com.zenronix.enquiry.api.dictionary.bo.QryDicCachedRspBO;

public interface QryDicCachedService {
    QryDicCachedRspBO getDicCodeName(QryDicCachedReqBO qryDicCachedReqBO);

    QryDicCachedRspBO listDicByTypeCode(QryDicCachedReqBO qryDicCachedReqBO);

    QryDicCachedRspBO listDicByTypeCodeAndParent(QryDicCachedReqBO qryDicCachedReqBO);

    QryDicCachedRspBO refreshDicCached(QryDicCachedReqBO qryDicCachedReqBO);

    QryDicCachedRspBO getAllDicCachedList(QryDicCachedReqBO qryDicCachedReqBO);
}
