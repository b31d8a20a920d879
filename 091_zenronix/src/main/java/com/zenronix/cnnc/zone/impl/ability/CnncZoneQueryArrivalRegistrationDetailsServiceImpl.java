/*
 * Assembles the arrival-registration details of one order by querying four backend services in a
 * fixed sequence and flattening their answers into one response. The main order detail, the
 * purchase detail, the delivered-status shipment list and the order's creation accessories are
 * fetched in that order. Each request is filled from the incoming request by matching property
 * names, and any response code other than "0000" ends the call with a ZTBusinessException carrying
 * that response's description. Only after all four succeed are the results copied into base,
 * take-delivery, purchaser, shipment and accessory parts, leaving out shipment item lines that are
 * fully received or refused.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryArrivalRegistrationDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under a path built from the group, version and service interface
 * name; the class holds no state beyond the injected services.
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryArrivalRegistrationDetailsService")
public class CnncZoneQueryArrivalRegistrationDetailsServiceImpl implements CnncZoneQueryArrivalRegistrationDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryArrivalRegistrationDetailsServiceImpl.class);

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Supplies the purchase voucher id, number, state and state text that are merged into the base
     * order info further down.
     */
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    @PostMapping("queryArrivalRegistrationDetails")
    @Override
    public CnncZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(@RequestBody CnncZoneQueryArrivalRegistrationDetailsReqBO reqBO) {
        CnncZoneQueryArrivalRegistrationDetailsRspBO retBo = new CnncZoneQueryArrivalRegistrationDetailsRspBO();
        // 1.调中心接口订单主表明细查询
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies each property whose name matches and whose types are assignable, so the
        // order service sees only the request fields that its own request class shares by name and
        // type.
        BeanUtils.copyProperties(reqBO,orderDetailQryReqBO);
        // Levels 0, 1 and 2 are all requested; Arrays.asList yields a fixed-size list backed by
        // this array.
        Integer[] queryLevel = {0,1,2};;
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // Checked before the next call, so a failing order lookup stops the method before the
        // purchase, shipment and accessory services are contacted.
        if(!"0000".equals(orderDetailQryRspBO.getRespCode())){
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }
        // 2.调中心接口购单明细查询
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO,purchaseDetailsQryReqBO);
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailsQryRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailsQryReqBO);
        if(!"0000".equals(purchaseDetailsQryRspBo.getRespCode())){
            throw new ZTBusinessException(purchaseDetailsQryRspBo.getRespDesc());
        }
        // 3.调中心接口查询发运明细
        PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO,shipDetailsListQueryReqBO);
        // Query level 0 and the ZONE_DELIVERED status narrow the result to shipments in that
        // status; item lines within them are filtered again further down by their counts.
        shipDetailsListQueryReqBO.setQueryLevel(0);
        shipDetailsListQueryReqBO.setShipStatus(CnncZoneConstant.shipOrderStatus.ZONE_DELIVERED);
        PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
        if(!"0000".equals(shipDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(shipDetailsListQueryRspBO.getRespDesc());
        }
        // 4.获取附件信息
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO,accessoryQryReqBO);
        // Accessories are looked up for the order object whose id is the request's order id, and
        // only those recorded under the CREATE_ORDER action code come back.
        accessoryQryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO  accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if(!"0000".equals(accessoryQryRspBO.getRespCode())){
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }
        // 5.数据处理
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // The stakeholder part is replaced by an empty bean when absent, so the purchaser copy
        // below always has a non-null source and yields default fields instead of failing.
        ordStakeholderRspBO = null==ordStakeholderRspBO ? new PebOrdStakeholderRspBO(): ordStakeholderRspBO;
        // An empty or null logistics list, like a null first element, falls back to an empty
        // bean on the next line.
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = CollectionUtils.isEmpty(orderDetailQryRspBO.getOrdLogisticsRelaRspBOList()) ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        ordLogisticsRelaRspBO = null==ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO():ordLogisticsRelaRspBO;
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailsQryRspBo.getOrdPurchase();
        List<UocOrdAccessoryRspBO> accessories = accessoryQryRspBO.getAccessoryList();
        // 5.1 订单基本信息
        CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo = new CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO();
        // The order's matching fields are copied first, then the four purchase voucher fields are
        // set from the purchase detail, overriding any same-named values taken from the order.
        BeanUtils.copyProperties(orderRspBO,orderBaseInfo);
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        // 5.2 提货信息
        CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo = new CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO();
        // Only the first logistics relation is used, so further relations in the list don't appear
        // in the response; with none, the take-delivery info keeps its default field values.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO,orderTakeDeliveryInfo);
        // 5.3 订单采购方信息
        CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo = new CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO,orderPurchaserInfo);
        // 5.4 发运信息
        List<CnncZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        // A null or empty shipment list leaves orderShipInfo as an empty list.
        if(!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() )){
            for(PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() ){
                CnncZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new CnncZoneArrivalRegistrationDetailsOrderShipInfoBO();
                // The shipment header fields come from the nested ship record; each shipment
                // produces one entry whether or not any of its item lines survive the filter
                // below.
                BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(),cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                // When a shipment has no item lines its item list is never set, whereas a shipment
                // whose lines were all filtered out gets an empty list.
                if(!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())){
                    List<CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                    for(PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()){
                        // 已经收完货的商品发运明细 不返回
                        if(null != pebExtOrdShipItemRspBO.getArriveCount() ? pebExtOrdShipItemRspBO.getSendCount().compareTo(pebExtOrdShipItemRspBO.getArriveCount()) <= 0 : null != pebExtOrdShipItemRspBO.getRefuseCount() && pebExtOrdShipItemRspBO.getSendCount().compareTo(pebExtOrdShipItemRspBO.getRefuseCount()) <= 0){
                            continue;
                        }
                        CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                        BeanUtils.copyProperties(pebExtOrdShipItemRspBO,cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                        // Any exception while converting the prices or the SKU id is replaced by a
                        // ZTBusinessException with a fixed message.
                        try {
                            if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                // The Long prices are turned into BigDecimal money fields through
                                // MoneyUtils; a null price leaves its money field unset.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                            }
                            if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                            }
                            // StringUtils.isEmpty is true for null or an empty string, so a
                            // missing SKU id leaves whatever copyProperties wrote. Otherwise the
                            // id is stored in its toString form, which also covers a non-String
                            // source that copyProperties would skip as not assignable.
                            if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                            }
                        }catch (Exception e){
                            throw new ZTBusinessException("转换销售金额失败!");
                        }
                        orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                    }
                    cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                }
                orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
            }
        }
        // 5.5 订单附件信息
        List<CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // Each accessory is copied one to one by property name; a null or empty accessory list
        // yields an empty list.
        if(!CollectionUtils.isEmpty(accessories)){
            for(UocOrdAccessoryRspBO accessory : accessories){
                CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO orderAccessory = new CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessory,orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }
        // All five parts are set only after every backend call and conversion has succeeded, so a
        // failure never returns a partially filled result.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderShipInfo(orderShipInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        return retBo;
    }
}
