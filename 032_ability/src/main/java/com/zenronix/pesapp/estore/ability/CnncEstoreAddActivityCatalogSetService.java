package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityCatalogSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityCatalogSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 添加c3电子超市活动目录组接口
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityCatalogSetService")
@FeignClient("Estore-service")
public interface CnncEstoreAddActivityCatalogSetService {

    /**
     * 添加活动目录组
     *
     * @param request 请求数据
     * @return 返回结果
     */
    @PostMapping(value = "addActivityCatalogSet")
    CnncEstoreAddActivityCatalogSetRspBO addActivityCatalogSet(@RequestBody CnncEstoreAddActivityCatalogSetReqBO request);

}
