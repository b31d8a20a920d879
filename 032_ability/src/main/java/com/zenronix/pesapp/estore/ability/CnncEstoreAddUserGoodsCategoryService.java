/*
 * Client interface for assigning goods categories to users on Estore-service. Each call is one
 * POST, with the request object in the body and the response object decoded from the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are repeated as the first two path segments, and the endpoint is
 * .../CnncEstoreAddUserGoodsCategoryService/addUserGoodsCategory.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddUserGoodsCategoryService")
public interface CnncEstoreAddUserGoodsCategoryService {

    /**
     * 新增用户商品类目服务
     */
    @PostMapping("addUserGoodsCategory")
    CnncEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(@RequestBody CnncEstoreAddUserGoodsCategoryReqBO reqBO);

}
