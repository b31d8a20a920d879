/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryNotAddSkuAddPriceListReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryNotAddSkuAddPriceListRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotAddSkuAddPriceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must agree with the first two segments of the path prefix below.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotAddSkuAddPriceListService")
public interface CnncEstoreQryNotAddSkuAddPriceListService {
    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotAddSkuAddPriceListService/getNotAddSkuAddPriceList,
     * so the method segment starts with get rather than the Qry used in the interface name.
     */
    @PostMapping({"getNotAddSkuAddPriceList"})
    CnncEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(@RequestBody CnncEstoreQryNotAddSkuAddPriceListReqBO cnncEstoreQryNotAddSkuAddPriceListReqBO);
}
