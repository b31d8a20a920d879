/*
 * Answers a hotel brand query by passing it to the middle layer's scene list service. The request
 * is carried across by a fastjson round trip, which serializes the request and parses it into the
 * middle layer's type by matching property names. A success code then maps the middle layer's
 * response back the same way. Any other code throws a business exception. Fields with no
 * same-named property on the target type are dropped without notice.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.AtourMallQryAllHotelBrandService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryAllHotelBrandReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryAllHotelBrandRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant.CenterRespCode;
import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccMallQrySceneListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourMallQryAllHotelBrandServiceImpl implements AtourMallQryAllHotelBrandService {

    @Autowired
    private UccMallQrySceneListAbilityService uccMallQrySceneListAbilityService;

    /**
     * Holds no state between calls, so each call is one independent round trip to the middle
     * layer.
     */
    @Override
    public AtourMallQryAllHotelBrandRspBO qryAllHotelBrand(AtourMallQryAllHotelBrandReqBO reqBo) {
        //JAVA对象转字符串
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        //将需要入参中间对象字符串转换为需要的入参
        UccMallQrySceneListAbilityReqBO uccMallQrySceneListAbilityReqBo =
                JSONObject.parseObject(inputJsonStr, UccMallQrySceneListAbilityReqBO.class);
        //调用中间层接口
        UccMallQrySceneListAbilityRspBO uccMallQrySceneListAbilityRspBo =
                uccMallQrySceneListAbilityService.qrySceneList(uccMallQrySceneListAbilityReqBo);
        // Only the exact code "0000" counts as success; a null or any other code falls to the
        // exception branch.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccMallQrySceneListAbilityRspBo.getRespCode())) {
            // NotWriteDefaultValue leaves out primitive fields that hold their defaults, such as 0
            // or false, so the target object keeps its own defaults for them.
            String outJsonStr = JSONObject.toJSONString(uccMallQrySceneListAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, AtourMallQryAllHotelBrandRspBO.class);
        } else {
            // Nothing is returned on failure; the caller receives the middle layer's description
            // as the exception message.
            throw new ZTBusinessException(uccMallQrySceneListAbilityRspBo.getRespDesc());
        }
    }
}
