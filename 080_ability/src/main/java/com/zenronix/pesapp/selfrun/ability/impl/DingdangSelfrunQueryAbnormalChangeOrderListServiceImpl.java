/*
 * Queries the abnormal-order list from the order center over HSF. The request is converted to the
 * center's BO with a fastjson round-trip and logged, then forced into permission-controlled mode
 * before the call. A response code other than "0000" throws ZTBusinessException. Otherwise the
 * response is logged and converted back to this layer's response BO with the same round-trip.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.abnormal.PebAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询异常单列表
 */
@Service
public class DingdangSelfrunQueryAbnormalChangeOrderListServiceImpl implements DingdangSelfrunQueryAbnormalChangeOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSelfrunQueryAbnormalChangeOrderListServiceImpl.class);

    /**
     * HSF proxy to the order center's abnormal-list service, bound by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebAbnormalSingleDetailsListQueryAbilityService pebAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(DingdangSelfrunQueryAbnormalChangeOrderListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        PebExtAbnormalSingleDetailsListQueryReqBO centerReqBo =
            JSON.parseObject(reqJson, PebExtAbnormalSingleDetailsListQueryReqBO.class);

        // The same request JSON is written at both debug and info level. It is logged before the
        // permission flag is set, so the logged JSON does not show the forced value.
        log.debug("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));
        log.info("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));

        // This is set after conversion, so the center always receives true and any value copied
        // from the caller's request is overridden.
        centerReqBo.setIsControlPermission(true);

        PebExtAbnormalSingleDetailsListQueryRspBO abnormalSingleDetailsListQuery =
            pebAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);

        // Comparing against the constant means a null response code also throws instead of raising
        // a NullPointerException.
        if(!"0000".equals(abnormalSingleDetailsListQuery.getRespCode())) {
            throw new ZTBusinessException(abnormalSingleDetailsListQuery.getRespDesc());
        }

        // The single serialized string is used for the log line and for parsing into the return
        // type.
        String rspJson = JSON.toJSONString(abnormalSingleDetailsListQuery);
        log.info("拓展层返回的数据 - 异常单列表查询API出参：" + JSON.toJSONString(rspJson));
        return JSON.parseObject(rspJson, DingdangSelfrunQueryAbnormalChangeOrderListRspBO.class);
    }
}
