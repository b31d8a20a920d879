/*
 * Serves the detail view of a pending abnormal change order by reusing the remote UOC
 * shipment-details list query. Both the request and the response go through a plain fastjson
 * serialize-and-parse, so the local types only need field names that match the remote ones. A code
 * other than "0000" becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 待处理异常变更单详情查询
 * </p>
 */
@Service
public class PesappExtensionQueryStayAbnormalChangeOrderDetailsServicImpl implements PesappExtensionQueryStayAbnormalChangeOrderDetailsService {


    /**
     * HSF consumer proxy for the shipment-details service, resolved by the version and group
     * given.
     */
    @HSFConsumer(serviceVersion = "1.0.0"
            , serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;


    @Override
    public PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails
            (PesappExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO) {
        // A JSON round trip converts nested request fields by name as well as top-level ones. No
        // serializer features are passed, so fastjson's default omission of null fields applies.
        String reqJson  = JSON.toJSONString(reqBO);
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO= JSON.parseObject(reqJson
                , UocShipDetailsListQueryReqBO.class);
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService
                .getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        // The check comes before any conversion, so a failed call never yields a response object.
        if (!"0000".equals(uocShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }
        // The whole reply is converted, code and description included, so a successful response
        // carries the remote "0000" code through.
        String rspJson = JSON.toJSONString(uocShipDetailsListQueryRspBO);
        PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO cnncExtensionQueryStayAbnormalChangeOrderListRspBO
                = JSON.parseObject(rspJson, PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO.class);
        return cnncExtensionQueryStayAbnormalChangeOrderListRspBO;
    }
}
