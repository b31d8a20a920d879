/*
 * Lists shipment records for an operator through the order-center ship list ability and converts
 * its reply into this module's row types. The request is bean-copied onto the center request and
 * logged at debug level before the call. A code other than "0000" aborts with the remote
 * description. Top-level reply properties are copied onto the result, and each ship detail then
 * becomes one row holding a header copy and a list of item copies.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorHisDeliveryOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisDeliveryOrderShipInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisDeliveryOrderShipItemBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisDeliveryOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisDeliveryOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryOperatorHisDeliveryOrderServiceImpl implements PesappZoneQueryOperatorHisDeliveryOrderService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorHisDeliveryOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    public PesappZoneQueryOperatorHisDeliveryOrderRspBO queryOperatorHisDeliveryOrder(PesappZoneQueryOperatorHisDeliveryOrderReqBO reqBO) {
        PesappZoneQueryOperatorHisDeliveryOrderRspBO retBo = new PesappZoneQueryOperatorHisDeliveryOrderRspBO();

        // 调用订单中心-发货单列表查询
        PebExtShipDetailsListQueryReqBO shipDetailsQryReqBo = new PebExtShipDetailsListQueryReqBO();
        // Spring BeanUtils copies only properties that share a name and have a compatible type.
        // Request properties with no counterpart are not sent.
        BeanUtils.copyProperties(reqBO, shipDetailsQryReqBo);
        // Logged after the copy, so the log shows the request exactly as it is sent to the order
        // center.
        log.debug("调用订单中心-发货单列表查询入参：" + JSON.toJSONString(shipDetailsQryReqBo));

        PebExtShipDetailsListQueryRspBO shipDetailsQryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsQryReqBo);
        // Any code other than "0000", including a null code, aborts with the remote description
        // before any rows are built.
        if (!"0000".equals(shipDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailsQryRspBO.getRespDesc());
        }

        // Copies top-level reply properties onto the result. Rows are assigned separately once
        // they are built.
        BeanUtils.copyProperties(shipDetailsQryRspBO, retBo);
        List<PesappZoneOperatorHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        List<PebExtShipDetailsQueryRspBO> shipDetailList = shipDetailsQryRspBO.getShipDetailsQueryRspBOList();
        // A null or empty ship detail list gives an empty rows list, not null.
        if (!CollectionUtils.isEmpty(shipDetailList)) {
            for (PebExtShipDetailsQueryRspBO shipDetail : shipDetailList) {
                PesappZoneOperatorHisDeliveryOrderInfoBO hisDeliveryInfo = new PesappZoneOperatorHisDeliveryOrderInfoBO();
                PesappZoneOperatorHisDeliveryOrderShipInfoBO ordShipInfo = new PesappZoneOperatorHisDeliveryOrderShipInfoBO();
                List<PesappZoneOperatorHisDeliveryOrderShipItemBO> ordShipItemList = new ArrayList<>();

                // The header and the item list are attached to the row before they are filled. The
                // copy and the additions below write into these same objects, so the row sees the
                // results.
                hisDeliveryInfo.setOrdShipRspBO(ordShipInfo);
                hisDeliveryInfo.setOrdShipItemRspBOList(ordShipItemList);

                UocOrdShipRspBO ordShip = shipDetail.getOrdShipRspBO();

                // A null ship header leaves the attached empty header object in place.
                if (ordShip != null) {
                    BeanUtils.copyProperties(ordShip, ordShipInfo);
                }
                List<PebExtOrdShipItemRspBO> ordShipItemRspBOList = shipDetail.getOrdShipItemRspBOList();
                // A detail with a null or empty item list keeps an empty list on its row.
                if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
                    for (PebExtOrdShipItemRspBO ordShipItemRspBO : ordShipItemRspBOList) {
                        PesappZoneOperatorHisDeliveryOrderShipItemBO ordShipItem = new PesappZoneOperatorHisDeliveryOrderShipItemBO();
                        BeanUtils.copyProperties(ordShipItemRspBO, ordShipItem);
                        ordShipItemList.add(ordShipItem);
                    }
                }
                // Each ship detail yields exactly one row, so rows keeps the same order and size
                // as the remote list.
                rows.add(hisDeliveryInfo);
            }
        }

        // Set after the bean copy, so the rows built here are the ones returned.
        retBo.setRows(rows);

        return retBo;
    }

}
