/*
 * Passes a general attachment query through to a remote HSF service and maps its answer back to
 * the local response type. Both conversions are JSON round trips, and a response code other than
 * "0000" is turned into a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangGeneralAccessoryQueryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>Title:DingdangGeneralAccessoryQueryAbilityServiceImpl.java<／p>
 * <p>Description:通用附件查询接口<／p>
 **/
@Service
public class DingdangGeneralAccessoryQueryAbilityServiceImpl implements DingdangGeneralAccessoryQueryAbilityService{

    private static final Logger log = LoggerFactory.getLogger(DingdangGeneralAccessoryQueryAbilityServiceImpl.class);

    /**
     * Remote attachment query service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public DingdangGeneralAccessoryQueryRspBO getUocGeneralAccessoryQuery(DingdangGeneralAccessoryQueryReqBO reqBO) {
        // Plain toJSONString omits null fields, so the remote request receives only the fields the
        // caller set, and unmatched names are dropped.
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocGeneralAccessoryQueryReqBO.class);
        // The remote method invoked is getUocGeneralReasonQuery, and its response is checked
        // before any mapping.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if(!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // Also serialised without nulls, so any local response field that is absent or null
        // remotely keeps its default.
        DingdangGeneralAccessoryQueryRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocGeneralAccessoryQueryRspBO), DingdangGeneralAccessoryQueryRspBO.class);
        return rspBO;
    }
}
