package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteActivityCatalogSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteActivityCatalogSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：公共商品目录服务：删除活动专区
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteActivityCatalogSetService")
public interface CnncEstoreDeleteActivityCatalogSetService {
    /**
     * 描述：删除活动专区
     *
     * @param cnncEstoreDeleteActivityCatalogSetReqBO
     * @return
     */
    @PostMapping("deleteActivityCatalogSet")
    CnncEstoreDeleteActivityCatalogSetRspBO deleteActivityCatalogSet(@RequestBody CnncEstoreDeleteActivityCatalogSetReqBO cnncEstoreDeleteActivityCatalogSetReqBO);
}
