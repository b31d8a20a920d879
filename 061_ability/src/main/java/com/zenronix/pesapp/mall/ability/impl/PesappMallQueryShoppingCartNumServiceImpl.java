/*
 * Exposes a POST endpoint that returns per-category goods counts for a user's shopping cart, taken
 * from the source count list service. Only the list of count entries is carried over: it is
 * serialized to JSON and parsed back as a list of this module's count rows, which becomes the
 * response's rows. A non-success code throws a business exception with the downstream message.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryShoppingCartNumService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShoppingCartNumBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取每个分类商品的数量
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryShoppingCartNumService")
public class PesappMallQueryShoppingCartNumServiceImpl implements PesappMallQueryShoppingCartNumService {

    /**
     * Count service, queried once per request with the caller's user ID.
     */
    @Autowired
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    /**
     * 获取每个分类商品的数量
     * @param pesappMallQueryShoppingCartNumReqBO
     * @return
     */
    @PostMapping("queryShoppingCartNum")
    @Override
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(@RequestBody PesappMallQueryShoppingCartNumReqBO pesappMallQueryShoppingCartNumReqBO){
        UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO = new UscQrySourceCountListAbilityReqBO();
        // Only the caller's userId is forwarded to the count service.
        uscQrySourceCountListAbilityReqBO.setUserId(pesappMallQueryShoppingCartNumReqBO.getUserId());
        UscQrySourceCountListAbilityRspBO uscQrySourceCountListAbilityRspBO = uscQrySourceCountListAbilityService.qrySourceCountList(uscQrySourceCountListAbilityReqBO);
        // A null response code fails this equals check and reaches the exception branch.
        if("0000".equals(uscQrySourceCountListAbilityRspBO.getRespCode())){
            PesappMallQueryShoppingCartNumRspBO pesappMallQueryShoppingCartNumRspBO = new PesappMallQueryShoppingCartNumRspBO();
            // Only the count list is serialized, so other fields of the downstream response, such
            // as its code and description, are not copied into the result.
            String resultListJson = JSONObject.toJSONString(uscQrySourceCountListAbilityRspBO.getUscSourceCountsBOList(),SerializerFeature.NotWriteDefaultValue);
            // Each JSON element becomes one PesappMallShoppingCartNumBO matched by field name, so
            // the rows keep the order and length of the downstream list.
            List<PesappMallShoppingCartNumBO> rows = JSONArray.parseArray(resultListJson).toJavaList(PesappMallShoppingCartNumBO.class);
            pesappMallQueryShoppingCartNumRspBO.setRows(rows);
            return pesappMallQueryShoppingCartNumRspBO;
        }else {
            // On failure the count service's description becomes the exception message, and no
            // rows are returned.
            throw new ZTBusinessException(uscQrySourceCountListAbilityRspBO.getRespDesc());
        }

    }
}
