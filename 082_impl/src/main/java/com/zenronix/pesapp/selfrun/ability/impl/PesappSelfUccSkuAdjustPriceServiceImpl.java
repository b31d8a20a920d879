/*
 * Adjusts SKU prices by forwarding the request to a remote commodity price-adjustment service and
 * converting between the local and remote request and response types. The request is converted
 * through a JSON round trip and sent once. A "0000" response code is turned into a local response,
 * and any other code becomes an exception carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceReqBO;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceRspBO;
import com.zenronix.commodity.busi.api.UccSkuAdjustPriceBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfUccSkuAdjustPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 商品变价及生效 API服务实现
 */
@Service
public class PesappSelfUccSkuAdjustPriceServiceImpl implements PesappSelfUccSkuAdjustPriceService {

    private static final Logger log = LoggerFactory.getLogger(PesappSelfUccSkuAdjustPriceServiceImpl.class);

    /**
     * Remote service proxy injected by HSF; the group and version must match those the provider
     * publishes or the call cannot be routed.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccSkuAdjustPriceBusiService uccSkuAdjustPriceBusiService;

    @Override
    public PesappSelfUccSkuAdjustPriceRspBo dealSkuAdjustPrice(PesappSelfUccSkuAdjustPriceReqBo reqBo) {
        // Serializing with null values kept and then parsing into the remote type copies every
        // property whose name matches; properties without a counterpart on the other side are
        // dropped.
        String json = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccSkuAdjustPriceReqBO uccSkuAdjustPriceReqBO = JSON.parseObject(json, UccSkuAdjustPriceReqBO.class);
        UccSkuAdjustPriceRspBO uccSkuAdjustPriceRspBO = uccSkuAdjustPriceBusiService.dealSkuAdjustPrice(uccSkuAdjustPriceReqBO);
        // With the constant first, a null response code fails the check and reaches the exception
        // below instead of a null dereference.
        if ("0000".equals(uccSkuAdjustPriceRspBO.getRespCode())) {
            json = JSONObject.toJSONString(uccSkuAdjustPriceRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfUccSkuAdjustPriceRspBo rspBo = JSON.parseObject(json, PesappSelfUccSkuAdjustPriceRspBo.class);
            return rspBo;
        }
        throw new ZTBusinessException(uccSkuAdjustPriceRspBO.getRespDesc());
    }

}
