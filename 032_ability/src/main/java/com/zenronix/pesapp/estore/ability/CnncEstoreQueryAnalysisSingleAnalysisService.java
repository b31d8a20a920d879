package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisSearchGoodsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 搜索商品数据分析
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisSingleAnalysisService")
public interface CnncEstoreQueryAnalysisSingleAnalysisService {
    /**
     * 单条搜索商品分析
     */
    @PostMapping("singleAnalysis")
    CnncEstoreQueryAnalysisRspBO singleAnalysis(@RequestBody CnncEstoreQueryAnalysisSearchGoodsReqBO cnncEstoreQueryAnalysisSearchGoodsReqBO);
}
