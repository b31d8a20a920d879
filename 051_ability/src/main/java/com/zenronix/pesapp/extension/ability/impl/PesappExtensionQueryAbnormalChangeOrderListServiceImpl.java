/*
 * Runs the abnormal change order list query against the order-center abnormal list service and
 * maps the result into this module's response type. The caller's request is copied by JSON round
 * trip, permission control is switched on and the remote list query is called. A respCode of
 * "0000" yields the mapped reply, while any other code throws with the remote respDesc.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 异常变更订单列表查询
 **/
@Service
public class PesappExtensionQueryAbnormalChangeOrderListServiceImpl implements PesappExtensionQueryAbnormalChangeOrderListService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryAbnormalChangeOrderListServiceImpl.class);

    /**
     * HSF remote proxy; the approval list service calls the same remote interface and adds per-tab
     * filters on top.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    /**
     * <p/>
     * 异常变更订单列表查询
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionQueryAbnormalChangeOrderListReqBO}]
     * @return [{@link PesappExtensionQueryAbnormalChangeOrderListRspBO}]
     **/
    @Override
    public PesappExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(PesappExtensionQueryAbnormalChangeOrderListReqBO reqBO){

        String reqJson = JSON.toJSONString(reqBO);
        UocAbnormalSingleDetailsListQueryReqBO centerReqBo = JSON.parseObject(reqJson, UocAbnormalSingleDetailsListQueryReqBO.class);
        // The log is written before isControlPermission is set, so the logged request does not
        // show that flag.
        log.debug("调用订单中心 - 异常单列表查询API入参："+JSON.toJSONString(centerReqBo));
        // Because this is set after conversion, it overrides any value copied from the caller's
        // request.
        centerReqBo.setIsControlPermission(true);
        UocAbnormalSingleDetailsListQueryRspBO centerRetBo = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);

        if("0000".equals(centerRetBo.getRespCode())){
            String rspJson = JSON.toJSONString(centerRetBo);
            return JSON.parseObject(rspJson,PesappExtensionQueryAbnormalChangeOrderListRspBO.class);

        }else {

            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
    }
}
