package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallUscUpdateSkuPlanNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_用户中心更新单品计划编号服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallUscUpdateSkuPlanNoService")
public interface CnncMallUscUpdateSkuPlanNoService {
    /**
    * 商城_能力层_用户中心更新单品计划编号服务接口
    */
    @PostMapping(value = "updateSkuPlanNo")
    CnncMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody CnncMallUscUpdateSkuPlanNoReqBO cnncMallUscUpdateSkuPlanNoReqBO);
}
