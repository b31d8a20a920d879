/*
 * Declares an OpenFeign client whose single method performs a POST against Estore-service and
 * returns the deserialized reply. The endpoint name differs from the interface name, so the URL
 * comes only from the mapping strings and not from the interface or type names.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommdMeasureQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommdMeasureQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：商品目录计量单位查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureQryAbilityService")
public interface CnncEstoreCommdMeasureQryAbilityService {

    /**
     * The segment is qryMallBrandDetail, not a name derived from the interface, so the provider
     * must register this exact string under the interface's prefix.
     */
    @PostMapping("qryMallBrandDetail")
    CnncEstoreCommdMeasureQryAbilityRspBo qryMallBrandDetail(@RequestBody CnncEstoreCommdMeasureQryAbilityReqBo reqBo);
}
