/*
 * Exports a comparison selection list by passing the mall request to the comparison goods print
 * ability and mapping its reply back. Both directions use a fastjson serialize-and-parse copy.
 * Unlike the cart services here, null fields are written out with WriteMapNullValue. Only a "0000"
 * response code returns a result; otherwise a business exception carries the downstream
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.goods.PebExtPrintComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallExportComparisonSelectionDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportComparisonSelectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出对比选择清单
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExportComparisonSelectionDetailsService")
public class CnncMallExportComparisonSelectionDetailsServiceImpl implements CnncMallExportComparisonSelectionDetailsService {

    @Autowired
    private PebExtPrintComparisonGoodsAbilityService pebExtPrintComparisonGoodsAbilityService;

    @Override
    @PostMapping(value = "exportComparisonSelectionDetails")
    public CnncMallExportComparisonSelectionDetailsRspBO exportComparisonSelectionDetails(@RequestBody CnncMallExportComparisonSelectionDetailsReqBO mallExportComparisonSelectionDetails) {
        // WriteMapNullValue keeps null-valued properties in the JSON as explicit nulls instead of
        // leaving them out.
        String jsonStr = JSON.toJSONString(mallExportComparisonSelectionDetails, SerializerFeature.WriteMapNullValue);
        PebExtPrintComparisonGoodsAbilityReqBO pebExtPrintComparisonGoodsAbilityReqBO = JSON.parseObject(jsonStr, PebExtPrintComparisonGoodsAbilityReqBO.class);
        // The converted request goes to the comparison goods ability, and its reply decides the
        // outcome.
        PebExtPrintComparisonGoodsAbilityRspBO pebExtPrintComparisonGoodsAbilityRspBO = pebExtPrintComparisonGoodsAbilityService.dealComparisonGoods(pebExtPrintComparisonGoodsAbilityReqBO);
        if ("0000".equals(pebExtPrintComparisonGoodsAbilityRspBO.getRespCode())) {
            // The reply is copied the same way, with nulls written, so only properties whose JSON
            // names match the mall response type reach the caller.
            return JSON.parseObject(JSON.toJSONString(pebExtPrintComparisonGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue), CnncMallExportComparisonSelectionDetailsRspBO.class);
        }
        // Reached only when the code is not "0000"; the exception message is the downstream
        // response description.
        throw new ZTBusinessException(pebExtPrintComparisonGoodsAbilityRspBO.getRespDesc());
    }
}
