/*
 * Maps one Estore-service endpoint onto a Java method through a Spring-generated Feign proxy. The
 * class mapping supplies the group, version and interface-name prefix, the method adds
 * querySupplierShopDetail, and both model types come from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-供应商店铺详情信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuerySupplierShopDetailService")
public interface CnncEstoreQuerySupplierShopDetailService {

    /**
     * The request BO is serialized as the POST body and the provider's JSON reply is returned as
     * the response BO.
     */
    @PostMapping("querySupplierShopDetail")
    CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(@RequestBody CnncEstoreQuerySupplierShopDetailReqBO cnncEstoreQuerySupplierShopDetailReqBO);
}
