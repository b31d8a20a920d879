/*
 * Holds two Feign calls on Estore-service that trigger syncing of service-fee data, one for
 * order-level records and one for bill-level records. Each call has its own request and response
 * types, and the interface imposes no order between them, so either can be invoked on its own.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeSyncEsAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeSyncEsAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrderServiceFeeSyncEsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务费同步ES服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocServiceFeeSyncEsAbilityService")
public interface CnncEstoreUocServiceFeeSyncEsAbilityService {

    /**
     * POSTs the order service-fee sync request to dealSyncOrderServiceFee and returns the decoded
     * result object.
     */
    @PostMapping("dealSyncOrderServiceFee")
    CnncEstoreUocOrderServiceFeeSyncEsAbilityRspBO dealSyncOrderServiceFee(
            @RequestBody CnncEstoreUocOrderServiceFeeSyncEsAbilityReqBO requestBO);

    /**
     * POSTs the bill service-fee sync request to dealSyncBillServiceFee. Its payload classes are
     * separate from the order sync above, so changing one leaves the other's contract as it is.
     */
    @PostMapping("dealSyncBillServiceFee")
    CnncEstoreUocBillServiceFeeSyncEsAbilityRspBO dealSyncBillServiceFee(
            @RequestBody CnncEstoreUocBillServiceFeeSyncEsAbilityReqBO requestBO);
}
