/*
 * Declares a Feign client contract with one POST operation that queries commodity supplier data
 * from selfrun-service and returns the supplier response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client name selects the service, and the prefix of group, version and interface name scopes
 * the route under it.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierService")
public interface PesappSelfrunQryCommoditySupplierService {
    /**
     * Posts the request object as the HTTP body to qryCommoditySupplier; the serving side must
     * register this exact path.
     */
    @PostMapping("qryCommoditySupplier")
    PesappSelfrunQryCommoditySupplierRspBO qryCommoditySupplier(@RequestBody PesappSelfrunQryCommoditySupplierReqBO pesappSelfrunQryCommoditySupplierReqBO);
}
