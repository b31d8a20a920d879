/*
 * Remote interface that Spring Cloud OpenFeign turns into an HTTP client aimed at the
 * selfrun-service registration. Every call path starts with the hard-coded group, version and
 * qualified interface name, which repeat the values in TempServiceInfo. Changing either the
 * annotation or the path means changing the other.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：新增商城品牌
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddMallBrandService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunAddMallBrandService {

    // Issues a POST to the prefix plus addMallBrand with the request object as the JSON body. The
    // reply is mapped onto the response object.
    @PostMapping("addMallBrand")
    CnncSelfrunAddMallBrandRspBO addMallBrand(@RequestBody CnncSelfrunAddMallBrandReqBO cnncSelfrunAddMallBrandReqBO);
}
