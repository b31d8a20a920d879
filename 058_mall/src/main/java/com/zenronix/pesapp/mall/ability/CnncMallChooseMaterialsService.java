package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 选配件服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallChooseMaterialsService")
public interface CnncMallChooseMaterialsService {

    /**
     * 选配件服务
     */
    @PostMapping("chooseMaterials")
    CnncMallChooseMaterialsRspBO chooseMaterials(@RequestBody CnncMallChooseMaterialsReqBO reqBO);
}
