/*
 * Declares two queries over Smm quota data: one returns the current data, the other a page of the
 * data list, each with its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageRspBO;

public interface CnncZoneQrySmmQuotaDataListPageService {
    CnncZoneQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(CnncZoneQrySmmQuotaCurrentDataReqBO cnncZoneQrySmmQuotaCurrentDataReqBO);

    CnncZoneQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(CnncZoneQrySmmQuotaDataListPageReqBO cnncZoneQrySmmQuotaDataListPageReqBO);
}
