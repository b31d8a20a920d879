/*
 * Forwards a project-supplier list query to a remote sourcing ability and re-types the answer for
 * this layer. It holds no state between calls. Both conversions go through JSON, so only
 * same-named fields cross.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangQryProjectSupplierListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangQryProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListRspBO;
import com.zenronix.ssc.ability.SscQryProjectSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 【寻源工作平台】根据项目查询项目供应商明细接口：请求交寻源中心能力服务处理
 */
@Service
public class DingdangQryProjectSupplierListServiceImpl implements DingdangQryProjectSupplierListService {

    /**
     * Remote proxy injected by HSF. Calls reach only a provider registered under this version and
     * group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectSupplierListAbilityService sscQryProjectSupplierListAbilityService;

    /**
     * Plain toJSONString drops null fields, so the remote request type keeps whatever defaults it
     * initialises for them.
     */
    @Override
    public DingdangSscQryProjectSupplierListRspBO qryProjectSupplierList(DingdangQryProjectSupplierListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectSupplierListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectSupplierListAbilityReqBO.class);
        // Exceptions from the remote side or the transport are not caught and reach the caller
        // directly.
        SscQryProjectSupplierListAbilityRspBO abilityRspBO = sscQryProjectSupplierListAbilityService.qryProjectSupplierList(abilityReqBO);
        // For example, respCode "0000" proceeds, while null or any other value raises
        // ZTBusinessException carrying respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This runs only on success. Null response fields are omitted and unmatched names are
        // ignored while parsing.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectSupplierListRspBO.class);
    }
}
