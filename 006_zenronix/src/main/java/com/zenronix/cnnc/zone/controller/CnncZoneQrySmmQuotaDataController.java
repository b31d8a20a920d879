/*
 * Exposes quota-data queries as three POST endpoints under /cnnc/zone/. Each one takes a JSON
 * request body, passes it unchanged to one injected service and returns that service's result,
 * wrapped by JsonBusiResponseBody. The controller holds no state besides the service, and no call
 * order is required.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQrySmmQuotaDataListPageService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用电商-定额取数接口
 */
@RestController
@RequestMapping(value = "/cnnc/zone/")
public class CnncZoneQrySmmQuotaDataController {
    /**
     * Spring injects this single collaborator, and all three endpoints share it.
     */
    @Autowired
    private CnncZoneQrySmmQuotaDataListPageService cnncZoneQrySmmQuotaDataListPageService;

    /**
     * The request body is mapped to the request BO and forwarded without checks.
     */
    @PostMapping(value = "qrySmmQuotaCurrentData")
    @JsonBusiResponseBody
    public CnncZoneQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(@RequestBody CnncZoneQrySmmQuotaCurrentDataReqBO reqBO){
        return cnncZoneQrySmmQuotaDataListPageService.qrySmmQuotaCurrentData(reqBO);
    }

    /**
     * The mapped path is qrySmmQuotaDataList, but the method name ends in Page.
     */
    @PostMapping(value = "qrySmmQuotaDataList")
    @JsonBusiResponseBody
    public CnncZoneQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(@RequestBody CnncZoneQrySmmQuotaDataListPageReqBO reqBO){
        return cnncZoneQrySmmQuotaDataListPageService.qrySmmQuotaDataListPage(reqBO);
    }

    /**
     * Calls the same service method as qrySmmQuotaDataListPage, so both URLs give identical
     * results for the same body. Only the path differs.
     */
    @PostMapping(value = "noauth/qrySmmQuotaDataList")
    @JsonBusiResponseBody
    public CnncZoneQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPageByNoauth(@RequestBody CnncZoneQrySmmQuotaDataListPageReqBO reqBO){
        return cnncZoneQrySmmQuotaDataListPageService.qrySmmQuotaDataListPage(reqBO);
    }
}
