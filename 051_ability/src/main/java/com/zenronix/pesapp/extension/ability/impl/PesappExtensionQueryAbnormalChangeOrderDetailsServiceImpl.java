/*
 * Fetches the details of one abnormal change order from the order-center service and returns them
 * in this module's response type. The request is converted by JSON round trip, logged at debug
 * level and sent over HSF. The reply is converted back only when respCode equals "0000"; otherwise
 * the remote respDesc becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 异常变更订单详情查询
 **/
@Service
public class PesappExtensionQueryAbnormalChangeOrderDetailsServiceImpl implements PesappExtensionQueryAbnormalChangeOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryAbnormalChangeOrderDetailsServiceImpl.class);

    /**
     * HSF remote proxy bound to the version and group in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;

    /**
     * <p/>
     * 异常变更订单详情查询
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionQueryAbnormalChangeOrderDetailsReqBO}]
     * @return [{@link PesappExtensionQueryAbnormalChangeOrderDetailsRspBO}]
     **/
    @Override
    public PesappExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(PesappExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO){

        // Plain toJSONString omits null properties, so unset fields are simply absent from the
        // JSON and the target keeps its own defaults.
        String reqJson = JSON.toJSONString(reqBO);
        UocPebQryOrdAbnormalDealDetailReqBO centerReqBo = JSON.parseObject(reqJson, UocPebQryOrdAbnormalDealDetailReqBO.class);
        log.debug("调用订单中心 - 异常变更订单详情查询api入参："+JSON.toJSONString(centerReqBo));
        UocPebQryOrdAbnormalDealDetailRspBO centerRetBo = uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(centerReqBo);

        // The success branch is the only exit that returns; every other code, null included,
        // throws.
        if("0000".equals(centerRetBo.getRespCode())){
            String rspJson = JSON.toJSONString(centerRetBo);
            return JSON.parseObject(rspJson,PesappExtensionQueryAbnormalChangeOrderDetailsRspBO.class);

        }else {

            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
    }
}
