/*
 * Forwards the sold-out SKU list query to a remote service. The request passes through a JSON
 * round trip that maps properties by name onto the remote request class. The reply must carry the
 * success code, otherwise a business exception is raised from its description. A success reply is
 * mapped back by name into the local response class. No state is kept between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuSoldOutListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuSoldOutListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuSoldOutListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuSoldOutListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuSoldOutListAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsSkuSoldOutListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsSkuSoldOutListService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsSkuSoldOutListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsSkuSoldOutListServiceImpl implements CnncSelfrunQueryGoodsSkuSoldOutListService {

    /**
     * The remote proxy is resolved through HSF using service version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsSkuSoldOutListAbilityService cnncUccQueryGoodsSkuSoldOutListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsSkuSoldOutListRspBO queryGoodsSkuSoldOutList(CnncSelfrunQueryGoodsSkuSoldOutListReqBO reqBO) {
        // The request is serialized with nulls written out explicitly rather than skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Target properties with no matching JSON key keep their defaults, and unmatched keys are
        // ignored.
        CnncUccQueryGoodsSkuSoldOutListAbilityReqBO cnncUccQueryGoodsSkuSoldOutListAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsSkuSoldOutListAbilityReqBO.class);
        CnncUccQueryGoodsSkuSoldOutListAbilityRspBO cnncUccQueryGoodsSkuSoldOutListAbilityRspBO = cnncUccQueryGoodsSkuSoldOutListAbilityService.queryGoodsSkuSoldOutList(cnncUccQueryGoodsSkuSoldOutListAbilityReqBO);
        // Only the exact string "0000" passes; a null or any other code, including a different
        // success-looking code, throws.
        if (!"0000".equals(cnncUccQueryGoodsSkuSoldOutListAbilityRspBO.getRespCode())) {
            // Throwing here skips the response conversion entirely, so callers see no partial
            // data.
            throw new ZTBusinessException(cnncUccQueryGoodsSkuSoldOutListAbilityRspBO.getRespDesc());
        }
        // The reverse conversion uses the same name matching as the request side.
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsSkuSoldOutListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsSkuSoldOutListRspBO.class);
    }
}
