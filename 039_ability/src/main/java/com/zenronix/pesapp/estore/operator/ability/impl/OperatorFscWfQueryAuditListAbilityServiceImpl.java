/*
 * Offers the approval list query as an HSF service by delegating to a remote workflow audit list
 * service. Each call converts the query to the remote request class through JSON text and invokes
 * queryAuditList once. The answer is converted back to this module's response class the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfQueryAuditListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscWfQueryAuditListBusiService;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务查询审批列表能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscWfQueryAuditListAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscWfQueryAuditListAbilityServiceImpl implements OperatorFscWfQueryAuditListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfQueryAuditListAbilityServiceImpl.class);

    /**
     * Bound by HSF to the remote provider matching this group and version.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscWfQueryAuditListBusiService fscWfQueryAuditListBusiService;

    /**
     * Keeps no state between calls; each one builds its own intermediate JSON text.
     */
    @Override
    public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(OperatorFscWfQueryAuditListAbilityReqBO reqBo) {
        FscWfQueryAuditListBusiReqBO fscReqBo = new FscWfQueryAuditListBusiReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr, FscWfQueryAuditListBusiReqBO.class);
        FscWfQueryAuditListBusiRspBO fscRspBo = fscWfQueryAuditListBusiService.queryAuditList(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Response properties are matched by name, so a field the ability response declares but
        // the remote response lacks stays at its default.
        return JSON.parseObject(jsonRspStr, OperatorFscWfQueryAuditListAbilityRspBO.class);
    }
}
