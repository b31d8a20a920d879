/*
 * Exposes the Estore-service add-Cp-commodity-pools endpoint as a plain Java method, backed by an
 * OpenFeign proxy that performs the HTTP POST and decodes the response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityPoolsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityPoolsService")
public interface CnncEstoreAddCpCommodityPoolsService {

    /**
     * The method path is appended to the interface-level prefix, giving
     * .../CnncEstoreAddCpCommodityPoolsService/addCpCommodityPools, and the request object is sent
     * as the whole body.
     */
    @PostMapping("addCpCommodityPools")
    CnncEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody CnncEstoreAddCpCommodityPoolsReqBO req);

}
