/*
 * Looks up store-level SKU sale numbers by forwarding the request to the middle layer's store SKU
 * sale number service. The request is turned into JSON and parsed into the middle layer's type.
 * When the response code is "0000", the response is mapped back into this service's response type
 * through the same JSON round trip. Otherwise a business exception with the middle layer's
 * description is thrown. Only properties whose names match on both sides survive the conversion.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.AtourMallQryStoreSkuSaleNumService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryStoreSkuSaleNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryStoreSkuSaleNumRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant.CenterRespCode;
import com.zenronix.uccmallext.bo.UccQryStoreSkuSaleNumAbilityReqBO;
import com.zenronix.uccmallext.bo.UccQryStoreSkuSaleNumAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccQryStoreSkuSaleNumAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourMallQryStoreSkuSaleNumServiceImpl implements AtourMallQryStoreSkuSaleNumService {

    @Autowired
    private UccQryStoreSkuSaleNumAbilityService uccQryStoreSkuSaleNumAbilityService;

    /**
     * Keeps no state and makes one call to the middle layer per request.
     */
    @Override
    public AtourMallQryStoreSkuSaleNumRspBO qryStoreSkuSaleNum(AtourMallQryStoreSkuSaleNumReqBO reqBo) {
        //JAVA对象转字符串
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        //将需要入参中间对象字符串转换为需要的入参
        UccQryStoreSkuSaleNumAbilityReqBO uccQryStoreSkuSaleNumAbilityReqBo =
                JSONObject.parseObject(inputJsonStr, UccQryStoreSkuSaleNumAbilityReqBO.class);
        //调用中间层接口
        UccQryStoreSkuSaleNumAbilityRspBO uccQryStoreSkuSaleNumAbilityRspBo =
                uccQryStoreSkuSaleNumAbilityService.qryStoreSkuSaleNum(uccQryStoreSkuSaleNumAbilityReqBo);
        // Calling equals on the constant keeps a null respCode from throwing a
        // NullPointerException; it is handled as a failure instead.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccQryStoreSkuSaleNumAbilityRspBo.getRespCode())) {
            // Primitive fields at their default values, such as 0 or false, are not written. They
            // therefore take the target class's defaults after parsing.
            String outJsonStr = JSONObject.toJSONString(uccQryStoreSkuSaleNumAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, AtourMallQryStoreSkuSaleNumRspBO.class);
        } else {
            // Every non-success code ends up here as an exception rather than an empty response.
            throw new ZTBusinessException(uccQryStoreSkuSaleNumAbilityRspBo.getRespDesc());
        }
    }
}
