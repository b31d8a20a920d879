/*
 * Exposes an HTTP POST endpoint that queries the guide catalogue for a goods detail page through
 * the commodity catalogue service. The request is converted with fastjson, omitting fields at
 * default values, and the service is called once. A "0000" code converts the whole service
 * response into the mall response type. Any other code throws a business exception carrying the
 * service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallCommdDetailGuiCatelogService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogRspBo;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.uccext.service.UccCommdDetailGuiCatelogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCommdDetailGuiCatelogService")
public class CnncMallCommdDetailGuiCatelogServiceImpl implements CnncMallCommdDetailGuiCatelogService {
    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

    /**
     * 商品详情导购目录查询
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("getCnncMallCommdDetailGuiCatelog")
    public CnncMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody CnncMallCommdDetailGuiCatelogReqBo reqBo) {
        CnncMallCommdDetailGuiCatelogRspBo rspBo = new CnncMallCommdDetailGuiCatelogRspBo();
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // NotWriteDefaultValue leaves out primitive fields still at their default (for example 0
        // or false), so they stay unset in the service request.
        String reqString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // The parse result replaces the instance built above, so the service receives only
        // properties whose JSON names match.
        uccCommdDetailGuiCatelogReqBO = JSONObject.parseObject(reqString, UccCommdDetailGuiCatelogReqBO.class);
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())) {
            String rspString = JSONObject.toJSONString(uccCommdDetailGuiCatelogRspBO);
            // The response is serialized without the default-value filter, so defaulted fields are
            // copied as well.
            rspBo = JSONObject.parseObject(rspString, CnncMallCommdDetailGuiCatelogRspBo.class);
            return rspBo;
        }
        // Reached for any code other than "0000", including null, with the service's description
        // as the message.
        throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
    }

}
