/*
 * Exposes a POST endpoint that turns an incoming request into a request for the org SKU add
 * service, stamps it with a fixed authorization type, calls that service, and maps its reply back
 * into this service's response type. Both conversions go through a JSON round trip, so values
 * carry over only between properties that share a name. Any reply code other than "0000" ends the
 * call with a ZTBusinessException holding the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreConfirmElectLimitGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmElectLimitGoodsRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuAddReqBO;
import com.zenronix.uccext.bo.UccOrgSkuAddRspBO;
import com.zenronix.uccext.service.UccOrgSkuAddAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市确认电子卖场被选入商品列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreConfirmElectLimitGoodsService")
public class CnncEstoreConfirmElectLimitGoodsServiceImpl implements CnncEstoreConfirmElectLimitGoodsService {
    @Autowired
    private UccOrgSkuAddAbilityService uccOrgSkuAddAbilityService;

    /**
     * 电子卖场被选入商品列表确认
     */
    @Override
    @PostMapping("confirmElectLimitGoods")
    public CnncEstoreConfirmElectLimitGoodsRspBO confirmElectLimitGoods(@RequestBody CnncEstoreConfirmElectLimitGoodsReqBO cnncEstoreConfirmElectLimitGoodsReqBO) {
        // WriteMapNullValue keeps null-valued properties in the JSON text; parsing that text into
        // UccOrgSkuAddReqBO fills only the properties whose names match and drops the rest without
        // error.
        String s = JSONObject.toJSONString(cnncEstoreConfirmElectLimitGoodsReqBO, SerializerFeature.WriteMapNullValue);
        UccOrgSkuAddReqBO reqBO = JSON.parseObject(s, UccOrgSkuAddReqBO.class);
        // Set after the copy, so any authType that came in with the request body is replaced by
        // UCC_SKU_ELECT.
        reqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        UccOrgSkuAddRspBO uccOrgSkuAddRspBO = uccOrgSkuAddAbilityService.doOrgSkuAdd(reqBO);
        // The constant is the receiver of equals, so a null reply code fails this check and throws
        // instead of passing.
        if(!"0000".equals(uccOrgSkuAddRspBO.getRespCode())){
            throw new ZTBusinessException(uccOrgSkuAddRspBO.getRespDesc());
        }
        String s1 = JSONObject.toJSONString(uccOrgSkuAddRspBO, SerializerFeature.WriteMapNullValue);
        // The same JSON round trip maps the reply; only properties the response type declares
        // under the same names receive values.
        return JSON.parseObject(s1, CnncEstoreConfirmElectLimitGoodsRspBO.class);
    }
}
