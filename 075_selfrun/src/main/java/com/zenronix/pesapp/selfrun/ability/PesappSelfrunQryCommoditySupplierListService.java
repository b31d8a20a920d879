/*
 * Declares a Feign client contract with one POST operation that queries a commodity supplier list
 * from selfrun-service and returns the list response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name form the route prefix, keeping this list query apart from the
 * single-supplier query interface even though both target selfrun-service.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierListService")
public interface PesappSelfrunQryCommoditySupplierListService {
    /**
     * The request object is serialized as the body of a POST to queryCommoditySupplierList beneath
     * the prefix.
     */
    @PostMapping("queryCommoditySupplierList")
    PesappSelfrunQryCommoditySupplierListRspBO queryCommoditySupplierList(@RequestBody PesappSelfrunQryCommoditySupplierListReqBO pesappSelfrunQryCommoditySupplierListReqBO);
}
