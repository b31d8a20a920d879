/*
 * Declares a Feign client contract with one POST operation that fetches commodity gift detail from
 * selfrun-service, sending a detail request and returning the detail response.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the target, and the group, version and interface-name prefix keeps this
 * route distinct from the separate gift detail interface.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityGiftDetailService")
public interface PesappSelfrunQryCommodityGiftDetailService {
    /**
     * Calls post the request object as the HTTP body to qryCommodityGiftDetail under the prefix.
     */
    @PostMapping("qryCommodityGiftDetail")
    PesappSelfrunQryCommodityGiftDetailRspBO qryCommodityGiftDetail(@RequestBody PesappSelfrunQryCommodityGiftDetailReqBO pesappSelfrunQryCommodityGiftDetailReqBO);
}
