package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城详情 导出对比选型详情
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExportComparisonSelectionDetailsService")
public interface CnncMallExportComparisonSelectionDetailsService {

    /**
     * 导出对比选型详情
     * @param cnncMallExportComparisonSelectionDetailsReqBO
     * @return
     */
    @PostMapping("exportComparisonSelectionDetails")
    CnncMallExportComparisonSelectionDetailsRspBO exportComparisonSelectionDetails(@RequestBody CnncMallExportComparisonSelectionDetailsReqBO cnncMallExportComparisonSelectionDetailsReqBO);
}
