/*
 * Remote interface for selfrun-service that Spring Cloud OpenFeign implements from its
 * annotations. All its calls go under a literal prefix of group, version and this interface's
 * qualified name. That prefix does not follow renames, and its group and version echo
 * TempServiceInfo, so the two must change together.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：删除商城品牌
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunDeleteMallBrandService {

    // Serializes the request as the JSON body of a POST to the prefix followed by deleteMallBrand.
    // The reply is deserialized into the response object.
    @PostMapping("deleteMallBrand")
    CnncSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody CnncSelfrunDeleteMallBrandReqBO cnncSelfrunDeleteMallBrandReqBO);
}
