package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品与频道关联接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallComdWithChannelAbilityService")
public interface CnncMallComdWithChannelAbilityService {
    /**
     * 查询商品与频道能力服务
     */
    @PostMapping("queryChanneldepend")
    CnncMallComdWithChannelRspBO queryChanneldepend(@RequestBody CnncMallComdWithChannelReqBO reqBo);

}
