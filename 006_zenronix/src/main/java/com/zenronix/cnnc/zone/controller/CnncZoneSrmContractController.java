/*
 * Groups three POST endpoints for agreement contract work: a batch import of agreement SKUs, a
 * batch import of agreement SKU changes, and a contract check. Each endpoint binds the JSON body
 * to its request BO, calls one injected service and returns whatever that service gives back. The
 * endpoints share nothing except these three injected services.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuAbilityService;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService;
import com.zenronix.cnnc.zone.ability.CnncZoneSrmAgreementContractCheckService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRepBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同相关的controller
 */
@RestController
@RequestMapping("/cnnc/zone")
public class CnncZoneSrmContractController {
    /**
     * The class prefix has no trailing slash and each method path starts with one, so every path
     * joins cleanly under /cnnc/zone/srmContract.
     */
    @Autowired
    private CnncZoneAgrBatchImportSrmAgreementSkuAbilityService cnncZoneAgrBatchImportSrmAgreementSkuAbilityService;

    @Autowired
    private CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService cnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService;

    @Autowired
    private CnncZoneSrmAgreementContractCheckService cnncZoneSrmAgreementContractCheckService;

    /**
     * 内部系统调用的批量导入协议sku
     * @param reqBo
     * @return
     */
    @PostMapping("/srmContract/importSrmAgreementSku")
    public @JsonBusiResponseBody Object importSrmAgreementSku(@RequestBody CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO reqBo){
        // The declared return type is Object, so the response is whatever the import service
        // returns. The full path is /cnnc/zone/srmContract/importSrmAgreementSku.
        return cnncZoneAgrBatchImportSrmAgreementSkuAbilityService.dealImportSrmAgreementSku(reqBo);
    }

    /**
     * 内部系统调用的批量导入协议变更sku
     * @param reqBo
     * @return
     */
    @PostMapping("/srmContract/importSrmAgreementSkuChange")
    public @JsonBusiResponseBody Object importSrmAgreementSkuChange(@RequestBody CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBo){
        // Follows the same pattern as the SKU import, but takes SKU change data and goes through
        // its own service.
        return cnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService.dealImportSrmAgreementSkuChange(reqBo);
    }

    /**
     * 协议合同校验
     * @param reqBo
     * @return
     */
    @PostMapping("/srmContract/checkContract")
    public @JsonBusiResponseBody Object checkContract(@RequestBody CnncZoneSrmAgreementContractCheckRepBO reqBo){
        // The check result is passed back unchanged, and this controller does not act on whether
        // the check passed.
        return cnncZoneSrmAgreementContractCheckService.checkContract(reqBo);
    }
}
