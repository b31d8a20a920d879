/*
 * Declares a Feign client contract with one POST operation that queries a commodity list from
 * selfrun-service and returns the list response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins group, version and fully qualified interface name; the serving side
 * must expose routes under this same prefix.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityListService")
public interface PesappSelfrunQryCommodityListService {
    /**
     * Query criteria go in the request object as the POST body to queryCommodityList rather than
     * in the URL.
     */
    @PostMapping("queryCommodityList")
    PesappSelfrunQryCommodityListRspBO queryCommodityList(@RequestBody PesappSelfrunQryCommodityListReqBO pesappSelfrunQryCommodityListReqBO);
}
