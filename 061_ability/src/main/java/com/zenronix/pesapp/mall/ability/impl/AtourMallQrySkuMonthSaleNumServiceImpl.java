/*
 * Returns monthly sales figures for SKUs by passing the request to the middle layer's monthly sale
 * number service. The input and output cross the boundary as JSON, and properties are matched by
 * name between the two sides' request and response types. A success code maps the response back
 * into this service's type. Any other code throws a business exception carrying the middle layer's
 * description. A renamed property on either side silently drops that value rather than failing.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.AtourMallQrySkuMonthSaleNumService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuMonthSaleNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuMonthSaleNumRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant.CenterRespCode;
import com.zenronix.uccmallext.bo.UccQrySkuMonthSaleNumAbilityReqBO;
import com.zenronix.uccmallext.bo.UccQrySkuMonthSaleNumAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccQrySkuMonthSaleNumAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourMallQrySkuMonthSaleNumServiceImpl implements AtourMallQrySkuMonthSaleNumService {

    @Autowired
    private UccQrySkuMonthSaleNumAbilityService uccQrySkuMonthSaleNumAbilityService;

    /**
     * This is a single stateless pass: convert the request, call the middle layer once, and
     * convert the response or throw.
     */
    @Override
    public AtourMallQrySkuMonthSaleNumRspBO qrySkuMonthSaleNum(AtourMallQrySkuMonthSaleNumReqBO reqBo) {
        //JAVA对象转字符串
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        //将需要入参中间对象字符串转换为需要的入参
        UccQrySkuMonthSaleNumAbilityReqBO uccQrySkuMonthSaleNumAbilityReqBo =
                JSONObject.parseObject(inputJsonStr, UccQrySkuMonthSaleNumAbilityReqBO.class);
        //调用中间层接口
        UccQrySkuMonthSaleNumAbilityRspBO uccQrySkuMonthSaleNumAbilityRspBo =
                uccQrySkuMonthSaleNumAbilityService.qrySkuMonthSaleNum(uccQrySkuMonthSaleNumAbilityReqBo);
        // Only the exact "0000" code counts as success; a null or any other code is treated as a
        // failure.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccQrySkuMonthSaleNumAbilityRspBo.getRespCode())) {
            // With NotWriteDefaultValue, primitive fields holding 0 or false are left out of the
            // JSON. The parsed object therefore keeps whatever defaults its own class assigns.
            String outJsonStr = JSONObject.toJSONString(uccQrySkuMonthSaleNumAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, AtourMallQrySkuMonthSaleNumRspBO.class);
        } else {
            // The middle layer's description becomes the exception message, so the caller gets no
            // response object on failure.
            throw new ZTBusinessException(uccQrySkuMonthSaleNumAbilityRspBo.getRespDesc());
        }
    }
}
