/*
 * Takes goods off the shelf through a POST endpoint by handing the request to the commodity
 * centre's down-shelf business service. The request travels as JSON into the centre's request
 * class, and the centre's result is checked for the success code. A successful result is copied
 * into the estore response class by another JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommodityDownReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityDownRspBO;
import com.zenronix.commodity.busi.api.UccCommodityDownBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUnShelveRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUnShelveRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUnShelveRsGoodsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 商品下架
 **/
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUnShelveRsGoodsService")
public class CnncEstoreUnShelveRsGoodsServiceImpl implements CnncEstoreUnShelveRsGoodsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUnShelveRsGoodsServiceImpl.class);

    @Autowired
    private UccCommodityDownBusiService uccCommodityDownBusiService;

    @PostMapping(value = "unShelveRsGoods")
    public CnncEstoreUnShelveRsGoodsRspBO unShelveRsGoods(@RequestBody CnncEstoreUnShelveRsGoodsReqBO reqBO) {

        // 组装商品下架参数
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, so estore fields with no counterpart in the centre
        // request are dropped. Nulls written by WriteMapNullValue stay null in the centre request.
        UccCommodityDownReqBO centerReqBo = JSON.parseObject(reqJsonStr, UccCommodityDownReqBO.class);

        UccCommodityDownRspBO centerRetBo = uccCommodityDownBusiService.dealCommodityDown(centerReqBo);

        // Any code other than "0000" stops the flow, using the centre's description as the
        // message. The response is therefore converted only after a successful down-shelf.
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreUnShelveRsGoodsRspBO.class);
    }
}
