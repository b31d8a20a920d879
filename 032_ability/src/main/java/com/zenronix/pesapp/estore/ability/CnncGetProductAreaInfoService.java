/*
 * A Feign client that fetches product area information from Estore-service: getProductAreaInfo
 * posts the request as JSON and returns the decoded response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncGetProductAreaInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncGetProductAreaInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncGetProductAreaInfoService")
public interface CnncGetProductAreaInfoService {

    @PostMapping(value = "getProductAreaInfo")
    CnncGetProductAreaInfoRspBO getProductAreaInfo(@RequestBody CnncGetProductAreaInfoReqBO cnncGetProductAreaInfoReqBO);
}
