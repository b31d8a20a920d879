/*
 * Queries freight templates by relaying the request to the order center's freight-template service
 * over HSF. Request and response are converted between this layer's BO types and the center's
 * types by a fastjson serialize-then-parse round-trip, so fields carry over only where their JSON
 * names match. Any response code other than "0000" becomes a ZTBusinessException carrying the
 * center's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.fcm.PebFcmQryFreightTemplateAbilityService;
import com.zenronix.order.fcm.bo.FcmQryFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmQryFreightTemplateRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateRspBO;

import org.springframework.stereotype.Service;

/**
 * 
 * 运费模板查询
 *
 */
@Service
public class DingdangSelfrunQryFreightTemplateAbilityServiceImpl implements DingdangSelfrunQryFreightTemplateAbilityService {

    /**
     * Remote proxy injected by HSF and bound to the provider registered under this service version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebFcmQryFreightTemplateAbilityService pebFcmQryFreightTemplateAbilityService;

    @Override
    public DingdangSelfrunQryFreightTemplateRspBO qryFreightTemplate(DingdangSelfrunQryFreightTemplateReqBO reqBO) {
        // Fields with no matching name in the center's request BO are dropped by this round-trip.
        FcmQryFreightTemplateReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FcmQryFreightTemplateReqBO.class);

        FcmQryFreightTemplateRspBO templateRspBO = pebFcmQryFreightTemplateAbilityService.qryFreightTemplate(templateReqBO);

        // The constant comes first, so a null response code fails the check and throws instead of
        // causing a NullPointerException.
        if(!"0000".equals(templateRspBO.getRespCode())) {
            throw new ZTBusinessException(templateRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(templateRspBO), DingdangSelfrunQryFreightTemplateRspBO.class);
    }
}
