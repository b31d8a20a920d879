/*
 * Serves a POST endpoint that returns per-tab counts for a user's shopping cart by forwarding to a
 * second-tab count service. The request gets a default spDesc and is copied into the service
 * request, with the user id as member id. A "0000" reply is turned into rows through a JSON round
 * trip; any other code becomes a business error.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartAmountService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShoppingCartTabAmountInfoBO;
import com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城-查询购物车数量
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartAmountService")
public class CnncMallQueryShoppingCartAmountServiceImpl implements CnncMallQueryShoppingCartAmountService {
    @Autowired
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;

    /**
     * 商城-查询购物车数量
     */
    @PostMapping("queryShoppingCartAmount")
    public CnncMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody CnncMallQueryShoppingCartAmountReqBO cnncMallQueryShoppingCartAmountReqBO) {
        //未传时默认为"0"
        if(StringUtils.isEmpty(cnncMallQueryShoppingCartAmountReqBO.getSpDesc())){
            // StringUtils.isEmpty is true for both null and "", so either is replaced by "0"; this
            // changes the caller's request object itself.
            cnncMallQueryShoppingCartAmountReqBO.setSpDesc("0");
        }
        UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO = new UscQrySecondTabCountListAbilityReqBO();

        // Copies same-named, type-compatible properties, so spDesc has to be defaulted before this
        // line to reach the service.
        BeanUtils.copyProperties(cnncMallQueryShoppingCartAmountReqBO, uscQrySecondTabCountListAbilityReqBO);
        // Member id is filled from userId as text; a null userId yields the text "null".
        uscQrySecondTabCountListAbilityReqBO.setMemberId(String.valueOf(cnncMallQueryShoppingCartAmountReqBO.getUserId()));
        UscQrySecondTabCountListAbilityRspBO uscQrySecondTabCountListAbilityRspBO = uscQrySecondTabCountListAbilityService.qrySecondTabCount(uscQrySecondTabCountListAbilityReqBO);
        if("0000".equals(uscQrySecondTabCountListAbilityRspBO.getRespCode())){
            CnncMallQueryShoppingCartAmountRspBO  rspBO= new CnncMallQueryShoppingCartAmountRspBO();
            if(!CollectionUtils.isEmpty(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList())){
                // NotWriteDefaultValue leaves out fields that hold defaults such as 0 or false, so
                // after parsing those fields keep the target bean's own defaults.
                String jsonArray = JSONObject.toJSONString(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList(), SerializerFeature.NotWriteDefaultValue);
                // Each element is bound to the tab amount type by matching JSON names.
                List<CnncMallShoppingCartTabAmountInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CnncMallShoppingCartTabAmountInfoBO.class);
                rspBO.setRows(rows);
            }
            // A successful reply with no tabs returns a response whose rows were never set.
            return rspBO;
        }
        // Any non-"0000" code, a null one included, raises the service's description as a business
        // error.
        throw  new ZTBusinessException(uscQrySecondTabCountListAbilityRspBO.getRespDesc());
    }
}
