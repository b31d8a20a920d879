/*
 * Serves the POST endpoint /dingdang/estore/ppc/noauth/closePurchasePlanItem and forwards the
 * bound request to the injected service. The service's response is returned unchanged. Unlike most
 * handlers in this package, this one does not read a JSON body.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ppc_ 采购计划关闭接口
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcErpTSyncPurRequisitionRowCloseController {

    /**
     * Spring injects this by type. The handler below uses it for every call.
     */
    @Autowired
    private DingDangPpcErpTSyncPurRequisitionRowCloseAbilityService dingDangPpcErpTSyncPurRequisitionRowCloseAbilityService;

    @PostMapping(value = "/noauth/closePurchasePlanItem")
    @JsonBusiResponseBody
    DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO closePurchasePlanItem(DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO dingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO){

        // The bound object goes straight to the service with no checks or error handling here.
        return dingDangPpcErpTSyncPurRequisitionRowCloseAbilityService.closePurchasePlanItem(dingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO);
    }


}
