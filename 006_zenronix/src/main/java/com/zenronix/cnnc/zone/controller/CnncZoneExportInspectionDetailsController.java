/*
 * Exposes one POST endpoint that returns inspection detail export data, produced by the injected
 * service from the bound request.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneExportInspectionDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 导出验货明细
 **/
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneExportInspectionDetailsController {

    /**
     * Injected by type. The contents of the export come entirely from this service, since the
     * controller passes its result through unchanged.
     */
    @Autowired
    private CnncZoneExportInspectionDetailsService cnncZoneExportInspectionDetailsService;

    /**
     * Full route is /pesapp/order/zone/exportInspectionDetails. Unlike the protocolExport
     * endpoints, the paging fields of the response are not rewritten here.
     */
    @PostMapping(value = "exportInspectionDetails")
    @JsonBusiResponseBody
    public CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody CnncZoneExportInspectionDetailsReqBO reqBO) {
        return cnncZoneExportInspectionDetailsService.exportInspectionDetails(reqBO);
    }
}
