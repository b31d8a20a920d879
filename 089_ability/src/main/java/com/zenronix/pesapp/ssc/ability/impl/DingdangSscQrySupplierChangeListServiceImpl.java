/*
 * Passes a supplier list query to a remote ability service over HSF, using the method name
 * qrySupplierQuotedList on both sides. Each direction is converted through a fastjson
 * serialize-and-parse on matching field names. A reply whose respCode is anything other than
 * "0000" is raised as ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierChangeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierChangeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierChangeListRspBO;
import com.zenronix.ssc.ability.SscQrySupplierChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierChangeListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQrySupplierChangeListServiceImpl implements DingdangSscQrySupplierChangeListService {

    /**
     * Remote proxy injected by HSF and bound to version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierChangeListAbilityService sscQrySupplierChangeListAbilityService;

    @Override
    public DingdangSscQrySupplierChangeListRspBO qrySupplierQuotedList(DingdangSscQrySupplierChangeListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQrySupplierChangeListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupplierChangeListAbilityReqBO.class);
        // Calls the remote method of the same name and waits for its reply.
        SscQrySupplierChangeListAbilityRspBO abilityRspBO = sscQrySupplierChangeListAbilityService.qrySupplierQuotedList(abilityReqBO);
        // Only "0000" is success, and a null code fails as well.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The local response gets the remote reply's same-named fields, and other fields are lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQrySupplierChangeListRspBO.class);
    }
}
