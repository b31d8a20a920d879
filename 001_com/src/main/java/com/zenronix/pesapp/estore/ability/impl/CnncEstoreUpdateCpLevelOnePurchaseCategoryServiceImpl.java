/*
 * Handles a POST that modifies a level-one purchase category by forwarding it to dealFirstIn. The
 * Estore request and the service response are each converted with a fastjson round-trip, and both
 * sides of the call are logged. Only a "0000" response code produces a return value; any other
 * code becomes a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpLevelOnePurchaseCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLevelOnePurchaseCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO;
import com.zenronix.uccext.bo.CnncDealFirstInAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealFirstInAbilityRspBo;
import com.zenronix.uccext.service.CnncDealFirstInAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改一级采购入驻类目
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpLevelOnePurchaseCategoryService")
public class CnncEstoreUpdateCpLevelOnePurchaseCategoryServiceImpl implements CnncEstoreUpdateCpLevelOnePurchaseCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateCpLevelOnePurchaseCategoryServiceImpl.class);

    @Autowired
    private CnncDealFirstInAbilityService cnncDealFirstInAbilityService;

    @PostMapping("updateCpLevelOnePurchaseCategory")
    @Override
    public CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO updateCpLevelOnePurchaseCategory(
        @RequestBody CnncEstoreUpdateCpLevelOnePurchaseCategoryReqBO reqBO) {
        CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO rspBO = new CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO();

        CnncDealFirstInAbilityReqBo cnncDealFirstInAbilityReqBo = new CnncDealFirstInAbilityReqBo();
        // Serialising without WriteMapNullValue drops null fields, so properties that are null in
        // the Estore request stay at the target's defaults. Any field without a same-named
        // counterpart in the service request is lost.
        cnncDealFirstInAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CnncDealFirstInAbilityReqBo.class);

        //调用服务
        log.info("调用商品入参：" + JSONObject.toJSONString(cnncDealFirstInAbilityReqBo));
        CnncDealFirstInAbilityRspBo cnncDealFirstInAbilityRspBo = cnncDealFirstInAbilityService.dealFirstIn(cnncDealFirstInAbilityReqBo);
        log.info("调用商品入参：" + JSONObject.toJSONString(cnncDealFirstInAbilityRspBo));

        //结果组装
        if ("0000".equals(cnncDealFirstInAbilityRspBo.getRespCode())) {

            // The returned object is built wholly from the service response by matching property
            // names, replacing the empty instance made at the top. Fields the Estore response
            // declares but the service response lacks stay unset.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncDealFirstInAbilityRspBo),CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO.class);
        } else {
            throw new ZTBusinessException(cnncDealFirstInAbilityRspBo.getRespDesc());
        }

        return rspBO;


    }
}
