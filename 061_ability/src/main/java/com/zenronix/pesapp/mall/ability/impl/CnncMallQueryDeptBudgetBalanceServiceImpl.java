/*
 * Exposes a POST endpoint that reads department budget balances from the account-balance ability
 * service. The mall request is mapped onto the downstream request twice, first by JSON and then by
 * bean copying, and the balance type is forced. On success code "0000", each returned balance
 * record is copied into a mall balance row. Any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryDeptBudgetBalanceService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceRspBO;
import com.zenronix.pesapp.mall.ability.bo.MallAccountBalanceBO;
import com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询部门预算余额
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryDeptBudgetBalanceService")
public class CnncMallQueryDeptBudgetBalanceServiceImpl implements CnncMallQueryDeptBudgetBalanceService {

    @Autowired
    private UmcQryAccountBalanceAbilityService umcQryAccountBalanceAbilityService;


    /**
     * 功能描述:查询部门预算余额
     */
    @PostMapping("queryDeptBudgetBalance")
    @Override
    public CnncMallQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(@RequestBody CnncMallQueryDeptBudgetBalanceReqBO cnncMallQueryDeptBudgetBalanceReqBO) {

        // Only the rows of this response are filled below. The downstream code and description are
        // not copied onto it.
        CnncMallQueryDeptBudgetBalanceRspBO rspBO = new CnncMallQueryDeptBudgetBalanceRspBO();
        String jsonStr = JSONObject.toJSONString(cnncMallQueryDeptBudgetBalanceReqBO,SerializerFeature.NotWriteDefaultValue);//入参中取默认值的属性不输出

        // Fields matched by name in this JSON pass become the starting values of the downstream
        // request.
        UmcQryAccountBalanceAbilityReqBO umcQryAccountBalanceAbilityReqBO = JSON.parseObject(jsonStr, UmcQryAccountBalanceAbilityReqBO.class);
        // The bean copy then writes every same-named, type-compatible readable property over what
        // the JSON pass set, including null and default values.
        BeanUtils.copyProperties(cnncMallQueryDeptBudgetBalanceReqBO, umcQryAccountBalanceAbilityReqBO);
        // Set after both copies so it overrides any balance type the request carried.
        umcQryAccountBalanceAbilityReqBO.setBalanceType(9);//部门预算余额

        UmcQryAccountBalanceAbilityRspBO umcQryAccountBalanceAbilityRspBO = umcQryAccountBalanceAbilityService.qryAccountBalance(umcQryAccountBalanceAbilityReqBO);
        if ("0000".equals(umcQryAccountBalanceAbilityRspBO.getRespCode())) {
            List<MallAccountBalanceBO> rows = new ArrayList<>();
            // A null balance list yields an empty rows list, not null.
            if (null != umcQryAccountBalanceAbilityRspBO.getUmcAccountBalanceList()) {
                for (UmcAccountBalanceRspBO bo : umcQryAccountBalanceAbilityRspBO.getUmcAccountBalanceList()) {
                    MallAccountBalanceBO mallAccountBalanceBO = new MallAccountBalanceBO();
                    // Copies only same-named properties of each record. Rows keep the order of the
                    // downstream list.
                    BeanUtils.copyProperties(bo, mallAccountBalanceBO);
                    rows.add(mallAccountBalanceBO);
                }
            }
            rspBO.setRows(rows);
        } else {
            // Reached for a null code or any code other than exactly "0000".
            throw new ZTBusinessException(umcQryAccountBalanceAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }
}
