package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityCommodityImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityCommodityImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: c3商城导入活动商品接口
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActivityCommodityImportService")
@FeignClient("Estore-service")
public interface CnncEstoreActivityCommodityImportService {
    /**
     * c3商城导入活动商品
     */
    @PostMapping(value = "importActivityCommodity")
    CnncEstoreActivityCommodityImportRspBo importActivityCommodity(@RequestBody CnncEstoreActivityCommodityImportReqBo cnncEstoreActivityCommodityImportReqBo);
}
