/*
 * Feign contract for creating a goods category on Estore-service. Each call is one POST whose body
 * is the request object, and the reply is mapped onto the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Combined with the method mapping, calls go to
 * .../CnncEstoreAddGoodsCategoryService/addGoodsCategory under the Estore_DEV_GROUP/1.0.0 prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddGoodsCategoryService")
public interface CnncEstoreAddGoodsCategoryService {

    /**
     * 新增商品类目服务
     */
    @PostMapping("addGoodsCategory")
    CnncEstoreAddGoodsCategoryRspBO addGoodsCategory(@RequestBody CnncEstoreAddGoodsCategoryReqBO reqBO);

}
