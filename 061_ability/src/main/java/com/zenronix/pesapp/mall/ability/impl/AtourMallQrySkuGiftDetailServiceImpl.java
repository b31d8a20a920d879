/*
 * Fetches gift details for a SKU through the middle layer's gift detail service. The request is
 * serialized to JSON and parsed into the middle layer's request type, matching properties by name.
 * On the success code "0000", the middle layer's response is mapped back into this service's
 * response type the same way. Any other code throws a business exception carrying the middle
 * layer's description. A property with no same-named counterpart on the other side is lost in the
 * conversion.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.AtourMallQrySkuGiftDetailService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuGiftDetailReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuGiftDetailRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant.CenterRespCode;
import com.zenronix.uccmallext.bo.UccMallQryGiftDetailAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallQryGiftDetailAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccMallQryGiftDetailAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourMallQrySkuGiftDetailServiceImpl implements AtourMallQrySkuGiftDetailService {

    @Autowired
    private UccMallQryGiftDetailAbilityService uccMallQryGiftDetailAbilityService;

    /**
     * Keeps no state, so concurrent calls do not affect each other.
     */
    @Override
    public AtourMallQrySkuGiftDetailRspBO qrySkuGiftDetail(AtourMallQrySkuGiftDetailReqBO reqBo) {
        //JAVA对象转字符串
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        //将需要入参中间对象字符串转换为需要的入参
        UccMallQryGiftDetailAbilityReqBO uccMallQryGiftDetailAbilityReqBo =
                JSONObject.parseObject(inputJsonStr, UccMallQryGiftDetailAbilityReqBO.class);
        //调用中间层接口
        UccMallQryGiftDetailAbilityRspBO uccMallQryGiftDetailAbilityRspBo =
                uccMallQryGiftDetailAbilityService.qryGiftDetail(uccMallQryGiftDetailAbilityReqBo);
        // Calling equals on the constant lets a null respCode take the failure branch without a
        // NullPointerException.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccMallQryGiftDetailAbilityRspBo.getRespCode())) {
            // The whole response, not just a payload field, is copied over. Primitive defaults
            // such as 0 or false are omitted, so the target keeps its own values for them.
            String outJsonStr = JSONObject.toJSONString(uccMallQryGiftDetailAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, AtourMallQrySkuGiftDetailRspBO.class);
        } else {
            // Every code other than "0000" ends here, so callers never see a partial result.
            throw new ZTBusinessException(uccMallQryGiftDetailAbilityRspBo.getRespDesc());
        }
    }
}
