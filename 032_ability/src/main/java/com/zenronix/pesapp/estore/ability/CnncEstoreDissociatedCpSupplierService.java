/*
 * OpenFeign client whose one method sends an HTTP POST with the request as its body to
 * Estore-service and returns the decoded body. The interface holds no state, so each call is
 * independent.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpSupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpSupplierService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreDissociatedCpSupplierService {
    @PostMapping({"dissociatedCpSupplier"})
    CnncEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody CnncEstoreDissociatedCpSupplierReqBO cnncEstoreDissociatedCpSupplierReqBO);
}
