/*
 * Applies a hot search word change by converting the estore request into the commodity service's
 * update request, calling it, and converting the reply back. Any response code other than "0000"
 * is raised as a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchHotWordUpdateAbilityService;
import com.zenronix.commodity.bo.ability.UccSearchHotWordUpdateAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchAdjustService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心热搜词操作服务--实现类
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchAdjustService")
public class PesappEstoreHotSearchAdjustServiceImpl implements PesappEstoreHotSearchAdjustService {

    @Autowired
    private UccSearchHotWordUpdateAbilityService uccSearchHotWordUpdateAbilityService;

    @Override
    @PostMapping("adjustHotSearch")
    public PesappEstoreHotSearchAdjustServiceRspBO adjustHotSearch(@RequestBody PesappEstoreHotSearchAdjustServiceReqBO reqBO) {
        // The JSON round trip with nulls written maps fields by name, so fields missing from
        // UccSearchHotWordUpdateAbilityReqBO are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSearchHotWordUpdateAbilityReqBO uccSearchHotWordUpdateAbilityReqBO = JSONObject.parseObject(jsonStr, UccSearchHotWordUpdateAbilityReqBO.class);
        UccSearchHotWordUpdateAbilityRspBO uccSearchHotWordUpdateAbilityRspBO = uccSearchHotWordUpdateAbilityService.updateSearchHotWord(uccSearchHotWordUpdateAbilityReqBO);
        // With the literal on the left, a null response code takes the throwing branch. The update
        // service must return a non-null reply object.
        if ("0000".equals(uccSearchHotWordUpdateAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue omits fields that hold their type's default, such as 0 or
            // false, so those fields in the returned BO keep their own defaults instead of being
            // copied.
            String outJsonStr = JSONObject.toJSONString(uccSearchHotWordUpdateAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, PesappEstoreHotSearchAdjustServiceRspBO.class);
        } else {
            throw new ZTBusinessException(uccSearchHotWordUpdateAbilityRspBO.getRespDesc());
        }
    }
}
