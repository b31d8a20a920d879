/*
 * Offers two POST endpoints under /cnnc/zone/ for batch-importing changes to agreement SKUs, one
 * for product changes and one for price changes. Both take the same request type and return the
 * same response type. They differ only in which method of the shared import service they call.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchChangeImportAgreementSkuService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneBatchChangeImportAgreementSkuController {

    @Autowired
    private CnncZoneBatchChangeImportAgreementSkuService cnncZoneBatchChangeImportAgreementSkuService;

    /**
     * 批量导入变更商品
     *
     * @param reqBO
     * @return
     */
    @PostMapping("importChangeSku")
    @JsonBusiResponseBody
    public CnncZoneBatchChangeImportAgreementSkuRspBO importChangeSku(@RequestBody CnncZoneBatchChangeImportAgreementSkuReqBO reqBO) {
        // Passes the body straight through, with no checks at this layer.
        return cnncZoneBatchChangeImportAgreementSkuService.importChangeSku(reqBO);
    }

    /**
     * 批量导入变更价格
     *
     * @param reqBO
     * @return
     */
    @PostMapping("importChangePriceSku")
    @JsonBusiResponseBody
    public CnncZoneBatchChangeImportAgreementSkuRspBO importChangePriceSku(@RequestBody CnncZoneBatchChangeImportAgreementSkuReqBO reqBO) {
        // This uses the same request and response types as importChangeSku, so the URL path alone
        // decides which import routine runs.
        return cnncZoneBatchChangeImportAgreementSkuService.importChangePriceSku(reqBO);
    }

}
