/*
 * Declares a Feign client for one POST endpoint on Estore-service. The request type comes from the
 * ability.bo package, while the response type is imported from operator.ability.bo. Both packages
 * must therefore be on the classpath, and the reply is mapped into the operator-package class.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除专区下品类服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityCategoryService")
public interface CnncEstoreDeleteCpCommodityCategoryService {

    /**
     * Calls the prefix plus deleteCpCommodityCategory. A failed HTTP exchange surfaces as an
     * exception from the Feign proxy instead of a response object.
     */
    @PostMapping("deleteCpCommodityCategory")
    CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(@RequestBody CnncEstoreDeleteCpCommodityCategoryReqBO reqBO);
}
