/*
 * Routes two agreement-SKU import requests to two separate services: a detail import at a full
 * /std-specialarea path and a change import at /cnnc/zone/importAgrPricingItem. Unlike the other
 * controllers here, it has no class-level RequestMapping, so each PostMapping carries the whole
 * path. Both handler methods have package-private access, and each passes its body unchanged to
 * its service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuChangeService;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议商品导入接口
 */
@RestController
public class CnncZoneBatchImportAgreementSkuController {

    /**
     * Used only by the detail-item import endpoint.
     */
    @Autowired
    private CnncZoneBatchImportAgreementSkuService cnncZoneBatchImportAgreementSkuService;

    /**
     * Used only by the change import endpoint, kept apart from the detail-import service.
     */
    @Autowired
    private CnncZoneBatchImportAgreementSkuChangeService cnncZoneBatchImportAgreementSkuChangeService;

    /**
     * 明细商品导入接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/ImportAgreementItem")
    @JsonBusiResponseBody
    CnncZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncZoneBatchImportAgreementSkuReqBO reqBO) {
        // No validation is done here, so the detail import service must handle any empty or
        // malformed body.
        return cnncZoneBatchImportAgreementSkuService.dealAgrDetailedBatchImportAgreement(reqBO);
    }

    /**
     * 变更商品导入接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/cnnc/zone/importAgrPricingItem")
    @JsonBusiResponseBody
    CnncZoneBatchImportAgreementSkuChangeRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncZoneBatchImportAgreementSkuChangeReqBO reqBO) {
        return cnncZoneBatchImportAgreementSkuChangeService.dealBatchImportAgreementSkuChange(reqBO);
    }
}
