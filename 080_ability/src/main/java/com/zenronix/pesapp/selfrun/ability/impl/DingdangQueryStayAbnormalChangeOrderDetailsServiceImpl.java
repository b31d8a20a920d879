/*
 * Runs the detail query for orders awaiting abnormal change by forwarding it to the order-center
 * inspection details ability. The caller's request is serialized to JSON and parsed into the
 * remote request class, so fields carry over only where their names match. A remote response code
 * other than "0000" throws ZTBusinessException with the remote description. Otherwise the response
 * is mapped back the same way, so callers only ever get successful results.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsRspBO;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * Serves the details query; DingdangQueryStayAbnormalChangeOrderDetailsServicImpl implements the same
 * interface through the paged inspection query and is not injected.
 */
@Service
@Primary
public class DingdangQueryStayAbnormalChangeOrderDetailsServiceImpl implements DingdangQueryStayAbnormalChangeOrderDetailsService {

    /**
     * Remote proxy for the inspection details query, bound to version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    @Override
    public DingdangQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(DingdangQueryStayAbnormalChangeOrderDetailsReqBO reqBO) {
        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching fields
        // in the target keep whatever defaults the target class gives them.
        String reqJson = JSON.toJSONString(reqBO);
        UocInspectionDetailsListQueryReqBO uocInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson,UocInspectionDetailsListQueryReqBO.class);
        UocInspectionDetailsListQueryRspBO uocInspectionDetailsListQuery = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(uocInspectionDetailsListQueryReqBO);
        // Any code other than "0000", including null, aborts with the remote description as the
        // message.
        if (!"0000".equals(uocInspectionDetailsListQuery.getRespCode())){
            throw new ZTBusinessException(uocInspectionDetailsListQuery.getRespDesc());
        }
        // Fields of the remote response with no same-named property in the Dingdang response class
        // are silently dropped during this copy.
        String rspJson = JSON.toJSONString(uocInspectionDetailsListQuery);
        return JSON.parseObject(rspJson,DingdangQueryStayAbnormalChangeOrderDetailsRspBO.class);
    }
}
