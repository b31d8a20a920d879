/*
 * Declares an OpenFeign client that sends a goods category update to Estore-service in one POST
 * call and returns the remote response; the interface carries no state between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品类目属性调整能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsCategoryService")
public interface CnncEstoreUpdateGoodsCategoryService {
    /**
     * The mapped path ends in updateGoodsCategory after the shared prefix, and reqBo is sent as
     * the request body.
     */
    @PostMapping("updateGoodsCategory")
    CnncEstoreUpdateGoodsCategoryRspBO updateGoodsCategory(
            @RequestBody CnncEstoreUpdateGoodsCategoryReqBO reqBo);
}
