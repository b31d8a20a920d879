/*
 * Feign client aimed at the service registered as selfrun-service, built at runtime from these
 * annotations with no hand-written implementation. The request prefix spells out group, version
 * and fully qualified interface name as fixed text. It repeats TempServiceInfo's group and
 * version, so any change must keep both in line and still match the server's route.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：删除商城品牌映射
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandMappingService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunDeleteMallBrandMappingService {

    // Posts the request object as JSON to the prefix plus deleteMallBrandMapping, then reads the
    // reply body into the response object.
    @PostMapping("deleteMallBrandMapping")
    CnncSelfrunDeleteMallBrandMappingRspBO deleteMallBrandMapping(@RequestBody CnncSelfrunDeleteMallBrandMappingReqBO cnncSelfrunDeleteMallBrandMappingReqBO);
}
