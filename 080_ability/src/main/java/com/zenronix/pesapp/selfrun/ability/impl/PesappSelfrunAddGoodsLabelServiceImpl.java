/*
 * Creates a goods label by relaying the caller's request to a remote label-add service and
 * returning that service's reply as this module's own response type. The request is converted
 * field by field through a fastjson string round trip and the remote call is made once. Its
 * response code then decides between a converted result and a ZTBusinessException. The class keeps
 * no state besides the injected remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccLabelAddReqBO;
import com.zenronix.commodity.bo.busi.UccLabelAddRspBO;
import com.zenronix.commodity.busi.api.UccLabelAddBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelRspBO;

import org.springframework.stereotype.Service;

/**
 * 创建标签（UCC）
 */
@Service
public class PesappSelfrunAddGoodsLabelServiceImpl implements PesappSelfrunAddGoodsLabelService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccLabelAddBusiService uccLabelAddBusiService;

    @Override
    public PesappSelfrunAddGoodsLabelRspBO addGoodsLabel(PesappSelfrunAddGoodsLabelReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelAddReqBO uccModifySupplierShopReqBO = JSON.parseObject(jsonStr, UccLabelAddReqBO.class);
        UccLabelAddRspBO uccModifySupplierShopRspBO = uccLabelAddBusiService.addLabel(uccModifySupplierShopReqBO);
        // Only the exact code "0000" counts as success; a null or any other code falls through to
        // the exception branch.
        if("0000".equals(uccModifySupplierShopRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccModifySupplierShopRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,PesappSelfrunAddGoodsLabelRspBO.class);
        }else{
            throw new ZTBusinessException(uccModifySupplierShopRspBO.getRespDesc());
        }
    }
}
