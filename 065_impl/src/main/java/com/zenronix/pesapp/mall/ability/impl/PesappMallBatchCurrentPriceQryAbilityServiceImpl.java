/*
 * Fetches tax-inclusive wholesale prices for a batch of SKUs by passing the request to the
 * commodity center's batch price service and mapping the answer back. The request is copied
 * property by property into the remote type and sent to the remote service. Any response code
 * other than "0000" is raised as a ZTBusinessException carrying the remote description. A
 * successful response becomes this layer's type through a JSON round trip.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityRspBo;
import com.zenronix.pesapp.mall.ability.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 批量获取含税批发价接口
 */
@Service
public class PesappMallBatchCurrentPriceQryAbilityServiceImpl implements PesappMallBatchCurrentPriceQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallBatchCurrentPriceQryAbilityServiceImpl.class);

    /**
     * Remote HSF proxy for the commodity center's batch price service, and the only collaborator
     * this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallBatchCurrentPriceQryAbilityService uccMallBatchCurrentPriceQryAbilityService;

    @Override
    public PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(PesappMallBatchCurrentPriceQryAbilityReqBo reqBo) {

        //1、参数转换 PesappMallBatchCurrentPriceQryAbilityReqBo 转 UccBatchCurrentPriceQryAbilityReqBo
        UccBatchCurrentPriceQryAbilityReqBo uccCurrentPriceQryReqBO = new UccBatchCurrentPriceQryAbilityReqBo();
        // copyProperties fills only properties whose names and types match, so a field named
        // differently in the two request types stays unset.
        BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBO);

        // 调用UCC的含税批发价接口
        UccBatchCurrentPriceQryAbilityRspBo uccCurrentPriceQryRspBO = uccMallBatchCurrentPriceQryAbilityService.dealPrice(uccCurrentPriceQryReqBO);
        if (!"0000".equals(uccCurrentPriceQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
        }
        //返回处理json串转换
        String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON text before it is parsed into the
        // response type.
        return JSON.parseObject(jsonStr2, PesappMallBatchCurrentPriceQryAbilityRspBo.class);
    }

}
