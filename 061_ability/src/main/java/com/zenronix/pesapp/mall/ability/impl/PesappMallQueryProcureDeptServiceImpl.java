/*
 * Exposes a POST endpoint that looks up the procurement units for a user by querying the
 * enterprise account list service with the user ID from the request. On a success response code,
 * the whole downstream response is converted into this module's response type through a JSON round
 * trip. Any other code becomes a business exception that carries the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryProcureDeptService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptRspBO;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取采购单位
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryProcureDeptService")
public class PesappMallQueryProcureDeptServiceImpl implements PesappMallQueryProcureDeptService {

    /**
     * Downstream account service; its response is the only data source for this endpoint's result.
     */
    @Autowired
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;
    /**
     * 获取采购单位
     * @param pesappMallQueryProcureDeptReqBO
     * @return
     */
    @PostMapping("queryProcureDept")
    @Override
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO){
        UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO = new UmcQryMemEnterpriseAccountListAbilityReqBO();
        // Only the caller's userId is forwarded, and it is sent as userIdWeb.
        umcQryMemEnterpriseAccountListAbilityReqBO.setUserIdWeb(pesappMallQueryProcureDeptReqBO.getUserId());
        UmcQryMemEnterpriseAccountListAbilityRspBO umcQryMemEnterpriseAccountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListAbilityReqBO);
        // Only the exact code "0000" counts as success; the literal is on the left, so a null code
        // goes to the exception branch instead of throwing a NullPointerException.
        if("0000".equals(umcQryMemEnterpriseAccountListAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields that hold their type's default value, so
            // those fields in the result keep the target class's own defaults; fields that have no
            // same-named property in the target type are dropped when parsing.
            String resultJsonStr = JSONObject.toJSONString(umcQryMemEnterpriseAccountListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryProcureDeptRspBO.class);
        }else {
            // The downstream description becomes the exception message, so the caller sees the
            // account service's own error text.
            throw new ZTBusinessException(umcQryMemEnterpriseAccountListAbilityRspBO.getRespDesc());
        }

    }
}
