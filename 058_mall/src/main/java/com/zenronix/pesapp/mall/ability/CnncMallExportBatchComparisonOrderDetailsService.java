package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallExportBatchComparisonOrderDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportBatchComparisonOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 商城对比批量询价商品清单导出api
 **/
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExportBatchComparisonOrderDetailsService")
public interface CnncMallExportBatchComparisonOrderDetailsService {

    /**
     * 导出招标文件列表 商城对比批量询价商品清单
     * @param cnncMallExportBatchComparisonOrderDetailsReqBO
     * @return
     */
    @PostMapping("exportBatchComparisonOrderDetails")
    CnncMallExportBatchComparisonOrderDetailsRspBO exportBatchComparisonOrderDetails(@RequestBody CnncMallExportBatchComparisonOrderDetailsReqBO cnncMallExportBatchComparisonOrderDetailsReqBO);
}
