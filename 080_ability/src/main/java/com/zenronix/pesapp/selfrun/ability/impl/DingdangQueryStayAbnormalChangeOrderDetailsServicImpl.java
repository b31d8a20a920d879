/*
 * Answers a request by forwarding it to a remote inspection-details page query over HSF and
 * returning that service's answer in this module's own response type. The request and response are
 * each converted by a JSON round-trip, and any reply whose code is not "0000" is raised as a
 * business exception instead of being returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.inspec.PebInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @desc 查询待验收订单异常变更详细服务impl
 */
@Service
public class DingdangQueryStayAbnormalChangeOrderDetailsServicImpl implements DingdangQueryStayAbnormalChangeOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangQueryStayAbnormalChangeOrderDetailsServicImpl.class);

    /**
     * The remote proxy is bound to the service version and group named here, so calls reach only
     * providers registered under that group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebInspectionDetailsListPageQueryAbilityService pebInspectionDetailsListPageQueryAbilityService;

    @Override
    public DingdangQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(DingdangQueryStayAbnormalChangeOrderDetailsReqBO reqBO){
        // Serialising to JSON and parsing into the remote type copies fields whose names match;
        // fields with no matching name are left unset.
        PebInspectionDetailsListPageQueryReqBO pebInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebInspectionDetailsListPageQueryReqBO.class);
        PebInspectionDetailsListPageQueryRspBO pebInspectionDetailsListPageQueryRspBO = pebInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(pebInspectionDetailsListPageQueryReqBO);
        // Only "0000" counts as success here; the remote description becomes the exception
        // message.
        if(!"0000".equals(pebInspectionDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException( pebInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        // The same JSON round-trip maps the remote response, including its codes and any matching
        // result fields, back into this service's response type.
        return JSON.parseObject(JSON.toJSONString(pebInspectionDetailsListPageQueryRspBO), DingdangQueryStayAbnormalChangeOrderDetailsRspBO.class);
    }
}
