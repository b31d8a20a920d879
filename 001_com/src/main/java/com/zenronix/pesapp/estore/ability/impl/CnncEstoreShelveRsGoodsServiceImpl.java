/*
 * Exposes a POST endpoint that puts goods on shelf through the commodity up service. The estore
 * request is copied into the center request by a JSON round trip with null fields written out. The
 * up type is then fixed to 1 before the call, so the request cannot choose it. The center response
 * is checked and converted back the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreShelveRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShelveRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShelveRsGoodsRspBO;
import com.zenronix.uccext.bo.CnncCommodityUpAbiltyReqBo;
import com.zenronix.uccext.bo.CnncCommodityUpAbiltyRspBo;
import com.zenronix.uccext.service.CnncCommodityUpAbiltyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上架
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreShelveRsGoodsService")
public class CnncEstoreShelveRsGoodsServiceImpl implements CnncEstoreShelveRsGoodsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreShelveRsGoodsServiceImpl.class);

    @Autowired
    private CnncCommodityUpAbiltyService cnncCommodityUpAbiltyService;

    @PostMapping(value = "shelveRsGoods")
    public CnncEstoreShelveRsGoodsRspBO shelveRsGoods(@RequestBody CnncEstoreShelveRsGoodsReqBO reqBO) {
        // cnnc 请求数据转中心服务报文结构
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The copy runs first so that the fixed upType set next replaces anything the request
        // carried.
        CnncCommodityUpAbiltyReqBo centerReqBo = JSON.parseObject(reqJsonStr, CnncCommodityUpAbiltyReqBo.class);
        // 商品上架
        centerReqBo.setUpType(1);
        // 中心服务接口调用 获取返回结果
        CnncCommodityUpAbiltyRspBo centerRetBo = cnncCommodityUpAbiltyService.dealCommodityUp(centerReqBo);
        // A null or non-"0000" code ends the call with a ZTBusinessException carrying the center's
        // description.
        if (!"0000".equals(centerRetBo.getRespCode()) ) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // 返回
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // The estore response takes every center field whose name it shares; failures never reach
        // this conversion.
        CnncEstoreShelveRsGoodsRspBO retBo = JSON.parseObject(retJsonStr, CnncEstoreShelveRsGoodsRspBO.class);
        return retBo;
    }
}
