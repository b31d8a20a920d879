/*
 * Declares a Feign client for the mall-service application; its method sends the request object as
 * a POST body and returns the decoded response, with no processing before or after the remote
 * call.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncQryShoppingCartVendorListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncQryShoppingCartVendorListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo match the first two segments of the
 * RequestMapping prefix, so the two have to be kept in step whenever the version is raised.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncQryShoppingCartVendorListService")
public interface CnncQryShoppingCartVendorListService {

    /**
     * 查询购物车供应商列表
     */
    @PostMapping(value = "qryShoppingCartVendorList")
    CnncQryShoppingCartVendorListRspBO qryShoppingCartVendorList(@RequestBody CnncQryShoppingCartVendorListReqBO cnncQryShoppingCartVendorListReqBO);

}
