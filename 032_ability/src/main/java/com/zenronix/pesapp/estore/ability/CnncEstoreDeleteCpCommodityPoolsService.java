/*
 * Wraps one remote operation of Estore-service in an interface that Spring Cloud OpenFeign
 * implements at runtime. The method call becomes a POST whose body is the serialized request, and
 * the reply becomes the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityPoolsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除专区下商品池
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityPoolsService")
public interface CnncEstoreDeleteCpCommodityPoolsService {

    @PostMapping("deleteCpCommodityPools")
    CnncEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody CnncEstoreDeleteCpCommodityPoolsReqBO reqBO);
}
