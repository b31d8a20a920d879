package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActiveCommodityManageReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActiveCommodityManageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: [IPC] c3小程序获取活动商品信息列表
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActiveCommodityManageService")
@FeignClient("Estore-service")
public interface CnncEstoreActiveCommodityManageService {

    /**
     * [IPC] c3小程序获取活动商品信息列表
     * @param cnncEstoreActiveCommodityManageReqBo 请求参数
     * @return 返回结果
     */
    @PostMapping(value = "getActivityCommodityList")
    CnncEstoreActiveCommodityManageRspBo getActivityCommodityList(@RequestBody CnncEstoreActiveCommodityManageReqBo cnncEstoreActiveCommodityManageReqBo);
}
