/*
 * Handles POST /cnnc/mall/exportComparisonSelectionDetails by passing the bound request to the
 * export service and returning its response object. The export result is returned as that object,
 * not written directly to the servlet response.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallExportComparisonSelectionDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比价选品列表导出
 */
@RestController
@RequestMapping("/cnnc/mall")
public class CnncMallExportComparisonSelectionDetailsController {

    /**
     * Required field injection by type; without a bean of this service type, the application
     * context does not start.
     */
    @Autowired
    private CnncMallExportComparisonSelectionDetailsService cnncMallExportComparisonSelectionDetailsService;

    /**
     * Unlike most neighbouring controllers, the class prefix has no trailing slash, so this path's
     * leading slash supplies the separator and the URL becomes
     * /cnnc/mall/exportComparisonSelectionDetails.
     */
    @PostMapping("/exportComparisonSelectionDetails")
    @JsonBusiResponseBody
    public CnncMallExportComparisonSelectionDetailsRspBO exportComparisonSelectionDetails(@RequestBody
                                                                                          CnncMallExportComparisonSelectionDetailsReqBO reqBO) {
        // Any exception from the service passes straight up to Spring, since nothing here catches
        // it.
        return cnncMallExportComparisonSelectionDetailsService.exportComparisonSelectionDetails(reqBO);
    }
}
