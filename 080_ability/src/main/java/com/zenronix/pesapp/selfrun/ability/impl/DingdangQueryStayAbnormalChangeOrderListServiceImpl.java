/*
 * Runs the paged inspection-details list query for the caller. The request is copied by field name
 * into the extension service's page-query request through JSON, and permission control is then
 * forced on. The remote result is copied back the same way when its response code is "0000". Any
 * other code throws ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.inspec.PebInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryStayAbnormalChangeOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangQueryStayAbnormalChangeOrderListServiceImpl implements DingdangQueryStayAbnormalChangeOrderListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangQueryStayAbnormalChangeOrderListServiceImpl.class);

    /**
     * Remote proxy for the paged inspection query, bound to version 1.0.0 in group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebInspectionDetailsListPageQueryAbilityService pebInspectionDetailsListPageQueryAbilityService;

    @Override
    public DingdangQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(DingdangQueryStayAbnormalChangeOrderListReqBO reqBO) {
        PebInspectionDetailsListPageQueryReqBO pebInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebInspectionDetailsListPageQueryReqBO.class);
        // This is set after the JSON copy, so a same-named value sent by the caller cannot switch
        // permission control off.
        pebInspectionDetailsListPageQueryReqBO.setIsControlPermission(true);
        PebInspectionDetailsListPageQueryRspBO pebInspectionDetailsListPageQueryRspBO = pebInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(pebInspectionDetailsListPageQueryReqBO);
        // A null or non-"0000" code throws, so no partial page reaches the caller.
        if (!"0000".equals(pebInspectionDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebInspectionDetailsListPageQueryRspBO.getRespDesc());
        }

        // Page fields and rows reach the caller only where their names match properties of the
        // Dingdang list response.
        return JSON.parseObject(JSON.toJSONString(pebInspectionDetailsListPageQueryRspBO),DingdangQueryStayAbnormalChangeOrderListRspBO.class);
    }
}
