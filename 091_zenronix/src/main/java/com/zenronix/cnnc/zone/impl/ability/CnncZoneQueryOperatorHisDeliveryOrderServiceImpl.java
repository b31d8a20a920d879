/*
 * Exposes a POST endpoint that fetches an operator's historical delivery (ship) orders from the
 * order center and reshapes them into this zone's response beans. The request is copied by
 * property name into the order-center query. The reply is then checked for code "0000", and its
 * top-level fields are copied onto the result before the nested ship list is rebuilt. Each ship
 * detail becomes one row holding a header bean and a list of item beans, all filled through
 * Spring's BeanUtils, so only properties with matching names and compatible types carry over.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisDeliveryOrderInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisDeliveryOrderShipInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisDeliveryOrderShipItemBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService")
public class CnncZoneQueryOperatorHisDeliveryOrderServiceImpl implements CnncZoneQueryOperatorHisDeliveryOrderService {

  private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorHisDeliveryOrderServiceImpl.class);
  /**
   * Order-center client queried once per request; its reply must carry code "0000" before anything
   * in it is read.
   */
  @Autowired
  private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
  @Autowired
  private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

  /**
   * Runs one list query and maps every returned ship detail, in reply order, to one row. A
   * non-success code ends the call with ZTBusinessException carrying the downstream description,
   * so no partial result is returned.
   */
  @PostMapping("queryOperatorHisDeliveryOrder")
  public CnncZoneQueryOperatorHisDeliveryOrderRspBO queryOperatorHisDeliveryOrder(
      @RequestBody CnncZoneQueryOperatorHisDeliveryOrderReqBO reqBO) {
    CnncZoneQueryOperatorHisDeliveryOrderRspBO retBo = new CnncZoneQueryOperatorHisDeliveryOrderRspBO();
    //查询发货单列表
    PebExtShipDetailsListQueryReqBO shipDetailsQryReqBo = new PebExtShipDetailsListQueryReqBO();
    // Only same-named, type-compatible properties are copied, so request fields that the
    // order-center query does not declare are dropped without notice.
    BeanUtils.copyProperties(reqBO, shipDetailsQryReqBo);
    log.debug("调用订单中心-发货单列表查询入参：" + JSON.toJSONString(shipDetailsQryReqBo));
    //调用订单中心
    PebExtShipDetailsListQueryRspBO shipDetailsQryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsQryReqBo);
    if (!"0000".equals(shipDetailsQryRspBO.getRespCode())) {
      throw new ZTBusinessException(shipDetailsQryRspBO.getRespDesc());
    }
    // Bulk copy of the reply's top-level fields; any same-named rows property it sets is replaced
    // by the list assigned at the end of the method.
    BeanUtils.copyProperties(shipDetailsQryRspBO, retBo);
    List<CnncZoneOperatorHisDeliveryOrderInfoBO> rows = new ArrayList<>();
    List<PebExtShipDetailsQueryRspBO> shipDetailList = shipDetailsQryRspBO.getShipDetailsQueryRspBOList();
    // When the reply has no ship details, rows stays an empty list rather than null.
    if (!CollectionUtils.isEmpty(shipDetailList)) {
      for (PebExtShipDetailsQueryRspBO shipDetail : shipDetailList) {
        CnncZoneOperatorHisDeliveryOrderInfoBO hisDeliveryInfo = new CnncZoneOperatorHisDeliveryOrderInfoBO();
        CnncZoneOperatorHisDeliveryOrderShipInfoBO ordShipInfo = new CnncZoneOperatorHisDeliveryOrderShipInfoBO();
        List<CnncZoneOperatorHisDeliveryOrderShipItemBO> ordShipItemList = new ArrayList<>();
        // The header and item list are attached before they are filled. Because the row holds the
        // same references, the later copy into the header and the adds to the list show up in the
        // row.
        hisDeliveryInfo.setOrdShipRspBO(ordShipInfo);
        hisDeliveryInfo.setOrdShipItemRspBOList(ordShipItemList);
        UocOrdShipRspBO ordShip = shipDetail.getOrdShipRspBO();
        // A null ship header leaves the attached empty header object in place.
        if (ordShip != null) {
          BeanUtils.copyProperties(ordShip, ordShipInfo);
        }
        List<PebExtOrdShipItemRspBO> ordShipItemRspBOList = shipDetail.getOrdShipItemRspBOList();
        // A null or empty item list leaves the row with an empty, non-null item list.
        if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
          for (PebExtOrdShipItemRspBO ordShipItemRspBO : ordShipItemRspBOList) {
            CnncZoneOperatorHisDeliveryOrderShipItemBO ordShipItem = new CnncZoneOperatorHisDeliveryOrderShipItemBO();
            BeanUtils.copyProperties(ordShipItemRspBO, ordShipItem);
            ordShipItemList.add(ordShipItem);
          }
        }
        rows.add(hisDeliveryInfo);
      }
    }
    retBo.setRows(rows);
    return retBo;
  }
}
