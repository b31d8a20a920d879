/*
 * Declares a Feign client contract with one POST operation that queries a material type list from
 * selfrun-service and returns the material type response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client name chooses the service and the group, version and interface-name prefix scopes the
 * route.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryMaterialTypeService")
public interface PesappSelfrunQryMaterialTypeService {
    /**
     * The request object is serialized as the body of a POST to qryMaterialTypeList under the
     * prefix; both sides must use this exact path.
     */
    @PostMapping("qryMaterialTypeList")
    PesappSelfrunQryMaterialTypeRspBO qryMaterialTypeList(@RequestBody PesappSelfrunQryMaterialTypeReqBO pesappSelfrunQryGoodsTypeReqBO);
}
