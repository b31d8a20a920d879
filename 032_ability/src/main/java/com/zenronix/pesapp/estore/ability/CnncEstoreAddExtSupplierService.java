/*
 * OpenFeign client offering two Estore-service calls for ext suppliers, add and update, which take
 * the same request type and return the same response type. Each call is an independent HTTP POST,
 * and nothing on this side ties their order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtSupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtSupplierService")
public interface CnncEstoreAddExtSupplierService {

    @PostMapping("addExtSupplier")
    CnncEstoreAddExtSupplierRspBO addExtSupplier(@RequestBody CnncEstoreAddExtSupplierReqBO orgAddReq);

    /**
     * Differs from addExtSupplier only in its path, so the server tells the two operations apart
     * by URL alone.
     */
    @PostMapping("updateExtSupplier")
    CnncEstoreAddExtSupplierRspBO updateExtSupplier(@RequestBody CnncEstoreAddExtSupplierReqBO orgAddReq);

}
