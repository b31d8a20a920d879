/*
 * Queries after-sales records through a remote service and hands the result back in this module's
 * response type. Both directions convert between unrelated types by a JSON round trip that matches
 * fields by name. The remote tab id is pinned to a fixed value. A response code other than "0000"
 * raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisReturnOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListRspBO;

import org.springframework.stereotype.Service;

/**
 * @description:  查询历史退货单列表接口
 **/
@Service
public class PesappExtensionQueryHisReturnOrderListServiceImpl implements PesappExtensionQueryHisReturnOrderListService {

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(PesappExtensionQueryHisReturnOrderListReqBO reqBO) {
        // Default serialization omits null fields, so unset request values are simply absent from
        // the remote request.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO=JSON.parseObject(reqJosn,PebExtAfterSalesDetailsListQueryReqBO.class);
        // The tab id is forced to 30032 after the copy, overriding any tab value the request
        // carried.
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(30032);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO=pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if("0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())){
            // Every field of the remote response whose name also exists on the local response type
            // is carried over, lists included.
            String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
            PesappExtensionQueryHisReturnOrderListRspBO rspBO = JSON.parseObject(rspJson,PesappExtensionQueryHisReturnOrderListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
    }
}
