/*
 * Exports a comparison selection list by handing the request to a remote goods comparison service
 * and returning its answer. The request is copied into the remote request type through a fastjson
 * round trip, the remote call is made, and the result is copied back into this module's response
 * type the same way. Any response code other than "0000" stops the flow with a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.goods.PebExtPrintComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallExportComparisonSelectionDetailsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallExportComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallExportComparisonSelectionDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 采购寻源对比清单导出接口
 */
@Service
public class PesappMallExportComparisonSelectionDetailsServiceImpl implements PesappMallExportComparisonSelectionDetailsService {

    /**
     * Proxy injected by HSF; calls reach only providers published under this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPrintComparisonGoodsAbilityService pebExtPrintComparisonGoodsAbilityService;

    @Override
    public PesappMallExportComparisonSelectionDetailsRspBO exportComparisonSelectionDetails(PesappMallExportComparisonSelectionDetailsReqBO reqBO) {
        // Fields are matched by name. WriteMapNullValue writes null fields explicitly, so a null
        // in the request replaces any initial value the target class gives that field instead of
        // being skipped.
        PebExtPrintComparisonGoodsAbilityReqBO pebExtPrintComparisonGoodsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebExtPrintComparisonGoodsAbilityReqBO.class);
        PebExtPrintComparisonGoodsAbilityRspBO pebExtPrintComparisonGoodsAbilityRspBO = pebExtPrintComparisonGoodsAbilityService.dealComparisonGoods(pebExtPrintComparisonGoodsAbilityReqBO);
        // Checked before converting, so a failed call never yields a partly filled response; the
        // remote description becomes the exception message.
        if (!"0000".equals(pebExtPrintComparisonGoodsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtPrintComparisonGoodsAbilityRspBO.getRespDesc());
        }
        // Same name-based round trip as for the request, this time copying the remote result
        // fields into the local response type.
        PesappMallExportComparisonSelectionDetailsRspBO pesappMallExportComparisonSelectionDetailsRspBO = JSON.parseObject(JSON.toJSONString(pebExtPrintComparisonGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue), PesappMallExportComparisonSelectionDetailsRspBO.class);
        return pesappMallExportComparisonSelectionDetailsRspBO;
    }
}
