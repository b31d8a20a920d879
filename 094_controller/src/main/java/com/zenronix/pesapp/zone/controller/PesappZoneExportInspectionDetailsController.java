/*
 * Maps POST /pesapp/order/zone/exportInspectionDetails to the injected service. The JSON body is
 * bound to a request BO and passed through, and the service's response object is returned as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneExportInspectionDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//入库记录导出
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneExportInspectionDetailsController {

    /**
     * Injected by type, and a missing bean stops startup.
     */
    @Autowired
    private PesappZoneExportInspectionDetailsService cnncZoneExportInspectionDetailsService;

    /**
     * Combined with the class path, this gives /pesapp/order/zone/exportInspectionDetails. Only
     * POST is accepted.
     */
    @PostMapping("exportInspectionDetails")
    @JsonBusiResponseBody
    public PesappZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody PesappZoneExportInspectionDetailsReqBO reqBO) {
        // The export work, whatever form it takes, happens in the service. This line only forwards
        // reqBO.
        return cnncZoneExportInspectionDetailsService.exportInspectionDetails(reqBO);
    }
}
