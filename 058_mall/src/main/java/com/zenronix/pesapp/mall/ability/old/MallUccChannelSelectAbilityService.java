/*
 * OpenFeign client toward mall-service whose one method turns a call into a POST of the request
 * bean and returns the decoded response bean.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询渠道
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccChannelSelectAbilityService")
public interface MallUccChannelSelectAbilityService {
    /**
     * The target path is the interface prefix plus /qryChannel; because the prefix carries the
     * group and version from the annotation above, both must be changed together.
     */
    @PostMapping("qryChannel")
    MallUccChannelQryAbilityRspBO qryChannel(@RequestBody MallUccChannelQryAbilityReqBO reqBO);
}
