package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallChannelNavigationQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChannelNavigationQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询频道导航接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallChannelNavigationQryService")
public interface CnncMallChannelNavigationQryService {

    /**
     * 查询频道导航信息列表
     */
    @PostMapping("qryChannelNavigation")
    CnncMallChannelNavigationQryRspBO qryChannelNavigation(@RequestBody CnncMallChannelNavigationQryReqBO cnncMallChannelNavigationQryReqBo);



}
