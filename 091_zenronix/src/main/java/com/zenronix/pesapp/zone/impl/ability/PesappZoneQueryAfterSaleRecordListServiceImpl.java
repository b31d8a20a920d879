/*
 * Forwards an after-sale record list query to a remote order service and maps the answer back to
 * this module's response type. Request and response are each converted by serializing with
 * fastjson and parsing into the other class, so only fields whose names match on both sides carry
 * over. A permission-control flag is forced on for every forwarded request. Any response code
 * other than "0000" is raised as a business exception carrying the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAfterSaleRecordListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryAfterSaleRecordListServiceImpl implements PesappZoneQueryAfterSaleRecordListService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(PesappZoneQueryAfterSaleRecordListReqBO reqBO) {
        String reqJosn = JSON.toJSONString(reqBO);
        // Fields of the caller's request that have no same-named counterpart in the remote request
        // are dropped by the parse.
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn,PebExtAfterSalesDetailsListQueryReqBO.class);
        // Set after the JSON copy so it overrides any value the caller's request mapped onto the
        // same field.
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        PesappZoneQueryAfterSaleRecordListRspBO retBo = JSON.parseObject(rspJson,PesappZoneQueryAfterSaleRecordListRspBO.class);
        return retBo;
    }
}
