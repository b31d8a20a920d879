/*
 * Feign client through which callers ask Estore-service to add a Cp commodity category; one method
 * call becomes one HTTP POST whose reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityCategoryService")
public interface CnncEstoreAddCpCommodityCategoryService {

    /**
     * Only this path and the request body reach the server, so renaming the Java method or its
     * parameter does not change the call.
     */
    @PostMapping("addCpCommodityCategory")
    CnncEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody CnncEstoreAddCpCommodityCategoryReqBO req);

}
