package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDistedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDistedGoodsCategoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-用户账号已分发的商品类别列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDistedGoodsCategoryListService")
public interface CnncEstoreQueryUserDistedGoodsCategoryListService {

    /**
     * CC-ESTORE-用户账号已分发的商品类别列表查询
     */
    @PostMapping("queryUserDistedGoodsCategoryList")
    CnncEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(@RequestBody CnncEstoreQueryUserDistedGoodsCategoryListReqBO cnncEstoreQueryUserDistedGoodsCategoryListReqBO);
}
