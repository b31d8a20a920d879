/*
 * Feign client with one POST call to mall-service; the caller passes a request object and gets
 * back the decoded response, with no state kept between calls. Feign supplies the implementation
 * at runtime, so the interface itself holds no logic.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 评价单列表查询能力提供接口</p>
 * <p>描述: 评价单列表查询能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUecEvaluateListQryAbilityService")
public interface MallUecEvaluateListQryAbilityService {
    /**
     * The target path is the class prefix joined with qryEvaluateList.
     */
    @PostMapping("qryEvaluateList")
    MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO req);
}
