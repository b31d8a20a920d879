/*
 * Queries account balances for a department budget. The request is mapped onto the downstream
 * balance request and forced to balance type 10. Each returned balance row is copied into a local
 * balance object, keeping the downstream order. A non-success code becomes a business exception
 * carrying the downstream description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcQueryDeptBudgetBalanceService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcAccountBalanceBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceRspBO;
import com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcQueryDeptBudgetBalanceServiceImpl implements AtorUmcQueryDeptBudgetBalanceService {

    @Autowired
    private UmcQryAccountBalanceAbilityService umcQryAccountBalanceAbilityService;

    @Override
    public AtorUmcQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(AtorUmcQueryDeptBudgetBalanceReqBO reqBO) {
        AtorUmcQueryDeptBudgetBalanceRspBO rspBO = new AtorUmcQueryDeptBudgetBalanceRspBO();
        // NotWriteDefaultValue leaves primitive fields that hold their default value out of the
        // JSON, so those target fields keep their own defaults. The parse maps fields by name even
        // where the two classes declare different types.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UmcQryAccountBalanceAbilityReqBO umcQryAccountBalanceAbilityReqBO = JSON.parseObject(jsonStr, UmcQryAccountBalanceAbilityReqBO.class);
        //基本属性复制
        BeanUtils.copyProperties(reqBO, umcQryAccountBalanceAbilityReqBO);
        // The balance type is set after both copies, so any balance type supplied by the caller
        // never reaches the downstream service.
        umcQryAccountBalanceAbilityReqBO.setBalanceType(10);
        UmcQryAccountBalanceAbilityRspBO umcQryAccountBalanceAbilityRspBO = umcQryAccountBalanceAbilityService.qryAccountBalance(umcQryAccountBalanceAbilityReqBO);

        if("0000".equals(umcQryAccountBalanceAbilityRspBO.getRespCode())){
            List<AtorUmcAccountBalanceBO> rows = new ArrayList<>();
            // A null balance list gives an empty rows list rather than null in the response.
            if(null != umcQryAccountBalanceAbilityRspBO.getUmcAccountBalanceList()){
                for(UmcAccountBalanceRspBO bo : umcQryAccountBalanceAbilityRspBO.getUmcAccountBalanceList()){
                    AtorUmcAccountBalanceBO atorUmcAccountBalanceBO = new AtorUmcAccountBalanceBO();
                    // Each row is a new object, so later changes to the returned rows do not touch
                    // the downstream objects.
                    BeanUtils.copyProperties(bo, atorUmcAccountBalanceBO);
                    rows.add(atorUmcAccountBalanceBO);
                }
            }
            rspBO.setRows(rows);
        }else {
            throw new ZTBusinessException(umcQryAccountBalanceAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
