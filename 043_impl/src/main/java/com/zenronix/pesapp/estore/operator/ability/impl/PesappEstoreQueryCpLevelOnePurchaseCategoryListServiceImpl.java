/*
 * Relays the level-one purchase category query to a remote HSF material type service. The request
 * goes through a fastjson round trip into the remote request type, and the converted request and
 * the reply are both logged. A "0000" reply is copied by property name into the local response and
 * returned without a fixed code or message. Any other code raises a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpLevelOnePurchaseCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO;
import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityRspBo;
import com.zenronix.uccext.service.UccQryMaterialTypeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description:一级采购品类
 */
@Service
public class PesappEstoreQueryCpLevelOnePurchaseCategoryListServiceImpl implements PesappEstoreQueryCpLevelOnePurchaseCategoryListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpLevelOnePurchaseCategoryListServiceImpl.class);
    /**
     * Proxy for the remote material type service, injected by HSF for the given group and version.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccQryMaterialTypeListAbilityService uccQryMaterialTypeListAbilityService;
    @Override
    public PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO queryCpLevelOnePurchaseCategoryList(PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO reqBO) {
        PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO rspBO = new PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO();
        // Only properties whose names exist in both BOs survive this copy; with fastjson defaults,
        // nulls are omitted and stay at the target's defaults.
        UccQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccQryMaterialTypeListAbilityReqBo.class);
        // The converted request is logged rather than the incoming BO, so the log shows the fields
        // that reach the remote service.
        log.info("调用商品入参"+JSONObject.toJSONString(cnncQryMaterialTypeListAbilityReqBo));
        UccQryMaterialTypeListAbilityRspBo cnncQryMaterialTypeListAbilityRspBo = uccQryMaterialTypeListAbilityService.qryMaterialTypeList(cnncQryMaterialTypeListAbilityReqBo);
        log.info("调用商品出参"+JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo));
        if("0000".equals(cnncQryMaterialTypeListAbilityRspBo.getRespCode())){
            // This replaces the empty response created at the start, so the returned object holds
            // only what the remote reply supplied.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo),PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO.class);
            return rspBO;
        }else {
            // A null respCode also lands here, because the constant-first equals returns false for
            // null.
            throw new ZTBusinessException(cnncQryMaterialTypeListAbilityRspBo.getRespDesc());
        }
    }
}
