/*
 * Serves a POST endpoint that lists a purchaser's delivery records by passing the request to the
 * ship-details list ability and mapping the result into zone beans. Request properties are copied
 * by name into the downstream request, and any response code other than "0000" throws a
 * ZTBusinessException with the downstream description. After a successful call, matching top-level
 * fields are copied onto the response. Each ship detail then becomes one row pairing a shipment
 * header with its shipment items, in the order the downstream list gives them. No query level is
 * set here, so the downstream request carries only what the property copy supplies.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisDeliveryOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisDeliveryOrderInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisDeliveryOrderShipInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisDeliveryOrderShipItemBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisDeliveryOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisDeliveryOrderListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisDeliveryOrderListService")
public class CnncZoneQueryPurchaserHisDeliveryOrderListServiceImpl implements CnncZoneQueryPurchaserHisDeliveryOrderListService {

    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping(value = "queryPurchaserHisDeliveryOrderList")
    public CnncZoneQueryPurchaserHisDeliveryOrderListRspBO queryPurchaserHisDeliveryOrderList(@RequestBody CnncZoneQueryPurchaserHisDeliveryOrderListReqBO reqBO) {
        CnncZoneQueryPurchaserHisDeliveryOrderListRspBO retBo = new CnncZoneQueryPurchaserHisDeliveryOrderListRspBO();
        PebExtShipDetailsListQueryReqBO shipDetailsQryReqBo = new PebExtShipDetailsListQueryReqBO();
        // Only properties whose names and types match on both beans are transferred; fields with
        // no counterpart keep their defaults in the downstream request.
        BeanUtils.copyProperties(reqBO, shipDetailsQryReqBo);
        PebExtShipDetailsListQueryRspBO shipDetailsQryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsQryReqBo);
        // A null response code also fails this check and throws, because the literal is the
        // receiver of equals.
        if (!"0000".equals(shipDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailsQryRspBO.getRespDesc());
        }
        // Runs before setRows, so the row list assembled below is what the caller receives, not
        // any same-named property copied from the downstream response.
        BeanUtils.copyProperties(shipDetailsQryRspBO, retBo);
        List<CnncZonePurchaserHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        List<PebExtShipDetailsQueryRspBO> shipDetailList = shipDetailsQryRspBO.getShipDetailsQueryRspBOList();
        // A null or empty ship-detail list leaves rows empty but still set on the response.
        if (!CollectionUtils.isEmpty(shipDetailList)) {
            for (PebExtShipDetailsQueryRspBO shipDetail : shipDetailList) {
                CnncZonePurchaserHisDeliveryOrderInfoBO hisDeliveryInfo = new CnncZonePurchaserHisDeliveryOrderInfoBO();
                CnncZonePurchaserHisDeliveryOrderShipInfoBO ordShipInfo = new CnncZonePurchaserHisDeliveryOrderShipInfoBO();
                List<CnncZonePurchaserHisDeliveryOrderShipItemBO> ordShipItemList = new ArrayList<>();
                // Header and item list are attached to the row before they are filled; later
                // copies and adds go through these same references.
                hisDeliveryInfo.setOrdShipRspBO(ordShipInfo);
                hisDeliveryInfo.setOrdShipItemRspBOList(ordShipItemList);

                UocOrdShipRspBO ordShip = shipDetail.getOrdShipRspBO();
                // A null ship header leaves the attached empty header object in place.
                if (ordShip != null) {
                    // Guarded because Spring's copyProperties rejects a null source; without the
                    // check, one detail lacking a header would abort the whole query.
                    BeanUtils.copyProperties(ordShip, ordShipInfo);
                }

                List<PebExtOrdShipItemRspBO> ordShipItemRspBOList = shipDetail.getOrdShipItemRspBOList();
                if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
                    for (PebExtOrdShipItemRspBO ordShipItemRspBO : ordShipItemRspBOList) {
                        CnncZonePurchaserHisDeliveryOrderShipItemBO ordShipItem = new CnncZonePurchaserHisDeliveryOrderShipItemBO();
                        // Each shipment item is copied by matching property names into a fresh
                        // zone item bean.
                        BeanUtils.copyProperties(ordShipItemRspBO, ordShipItem);
                        ordShipItemList.add(ordShipItem);
                    }
                }
                // Every ship detail produces one row, so a detail with no items still appears as a
                // row with an empty item list.
                rows.add(hisDeliveryInfo);
            }
        }
        retBo.setRows(rows);
        return retBo;
    }
}
