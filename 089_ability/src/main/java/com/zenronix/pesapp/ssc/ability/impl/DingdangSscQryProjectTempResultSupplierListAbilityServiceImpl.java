/*
 * Obtains the supplier list of a project's template result from a remote ability service over HSF.
 * The call is a pass-through: the request is copied into the remote type by a fastjson round trip,
 * the remote method is invoked, and the reply is copied back the same way. The only logic of its
 * own is the success check on respCode "0000", which otherwise throws a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempResultSupplierListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultSupplierListAbilityRspBO;
import com.zenronix.ssc.ability.SscQryProjectTempResultSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectTempResultSupplierListAbilityServiceImpl implements DingdangSscQryProjectTempResultSupplierListAbilityService {

    /**
     * Injected by HSF as a remote proxy for version 2.0.0 in group SSC_GROUP_TEST; the class has
     * no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectTempResultSupplierListAbilityService sscQryProjectTempResultSupplierListAbilityService;

    @Override
    public DingdangSscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(DingdangSscQryProjectTempResultSupplierListAbilityReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectTempResultSupplierListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultSupplierListAbilityReqBO.class);
        // Blocking remote call whose reply is read straight away for its code.
        SscQryProjectTempResultSupplierListAbilityRspBO abilityRspBO = sscQryProjectTempResultSupplierListAbilityService.qryProjectTempResultSupplierList(abilityReqBO);
        // Any code but "0000", including null, sends control to the throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields whose names also exist on the local response type survive the JSON copy.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectTempResultSupplierListAbilityRspBO.class);
    }
}
