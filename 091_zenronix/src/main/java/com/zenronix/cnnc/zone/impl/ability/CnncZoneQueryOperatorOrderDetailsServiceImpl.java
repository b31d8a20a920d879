/*
 * Serves a POST endpoint that assembles a full order detail view for an operator from four
 * order-center queries: main order detail, sales order detail, order attachments and payment
 * detail. The queries run one after another, each fed by a property copy of the same request, and
 * the first reply whose code is not "0000" aborts the whole call with its description. The replies
 * are then merged into separate beans for basic info, cancellation, delivery, purchaser, vendor,
 * agreement, goods lines, payments and attachments. Most fields carry over through Spring
 * BeanUtils name-and-type matching, and a few are set by hand where the names differ.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsBasisInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsCancelInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsOperatorInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsPayInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderDetailsVendorInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDetailsService")
public class CnncZoneQueryOperatorOrderDetailsServiceImpl implements CnncZoneQueryOperatorOrderDetailsService {


  private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorOrderDetailsServiceImpl.class);
  //订单详情查询
  @Autowired
  private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
  //通用附件查询
  @Autowired
  private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
  //支付查询
  @Autowired
  private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
  //销售单详情查询
  @Autowired
  private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

  /**
   * Query order matters for failure: once an earlier query fails, no later query is made and
   * nothing is returned. Single-object parts that come back null are swapped for empty beans
   * before copying, because Spring's copyProperties rejects a null source.
   */
  @PostMapping("queryOperatorOrderDetails")
  public CnncZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(
      @RequestBody CnncZoneQueryOperatorOrderDetailsReqBO reqBO) {
    CnncZoneQueryOperatorOrderDetailsRspBO retBo = new CnncZoneQueryOperatorOrderDetailsRspBO();
    //查询订单详情
    PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
    BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
    // The main detail query is asked for levels 0 through 3 together; Arrays.asList gives a
    // fixed-size list backed by this array.
    Integer[] queryLevel = {0, 1, 2, 3};
    List<Integer> queryLevelList = Arrays.asList(queryLevel);
    orderDetailQryReqBO.setQueryLevelList(queryLevelList);
    PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
    if (!"0000".equals(orderDetailQryRspBO.getRespCode())) {
      throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
    }
    //查询销售单详情
    PebExtPurchaseSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
    BeanUtils.copyProperties(reqBO, salesDetailsQryReqBO);
    PebExtPurchaseSingleDetailsQueryRspBO salesDetailQryRspBO = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(salesDetailsQryReqBO);
    if (!"0000".equals(salesDetailQryRspBO.getRespCode())) {
      throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
    }
    //查询附件
    UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
    BeanUtils.copyProperties(reqBO, accessoryQryReqBO);
    // These three setters run after the bulk copy, so they override any same-named request values.
    // The attachments returned are those of object type ORDER for this order id under action
    // CREATE_ORDER.
    accessoryQryReqBO.setObjId(reqBO.getOrderId());
    accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
    accessoryQryReqBO.setActionCode("CREATE_ORDER");
    UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
    if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
      throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
    }
    //查询支付详情
    UocPayOrderDetailQueryReqBO payDetailQryReqBO = new UocPayOrderDetailQueryReqBO();
    BeanUtils.copyProperties(reqBO, payDetailQryReqBO);
    UocPayOrderDetailQueryRspBO payDetailQryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payDetailQryReqBO);
    if (!"0000".equals(payDetailQryRspBO.getRespCode())) {
      throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
    }
    //第一步，组合订单基本信息结构
    PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
    PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
    // Defaulting to an empty bean lets the purchaser and vendor copies below still run, leaving
    // their fields null when no stakeholder data exists.
    ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
    // Only the first logistics record is used; an empty or null list, like a null first element,
    // falls back to an empty bean on the next line.
    PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = null == orderDetailQryRspBO.getOrdLogisticsRelaRspBOList() || orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().isEmpty() ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
    ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
    PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
    // With an empty agreement, the vendor contact name and phone set below also come out null.
    ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;

    UocOrdPurchaseRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdPurchase();
    orderSaleRspBO = null == orderSaleRspBO ? new UocOrdPurchaseRspBO() : orderSaleRspBO;
    //商品行信息
    List<UocOrdPurchaseItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdPurchaseItemDetailsBOList();
    //支付信息
    List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = payDetailQryRspBO.getPayOrderDetailRspBOList();
    //附件信息
    List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();

    CnncZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo = new CnncZoneOperatorOrderDetailsBasisInfoBO();
    // Two copies go into one bean. The sales order copy runs second, so for any property name both
    // sources share, its value replaces the one from the main order, even when that value is null.
    BeanUtils.copyProperties(orderRspBO, orderBasisInfo);
    BeanUtils.copyProperties(orderSaleRspBO, orderBasisInfo);
    CnncZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO = new CnncZoneOperatorOrderDetailsCancelInfoBO();
    // Cancel data is copied only when the detail reply has a cancel record; otherwise the bean
    // stays empty and the fallback below applies.
    if (null != orderDetailQryRspBO.getUocOrdCancelBO()) {
      BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
    }
    //取消原因为空时取订单上的取消原因
    if (StringUtils.isBlank(cancelInfoBO.getCancelReason())) {
      cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
    }

    //第二步，组合收货信息结构
    CnncZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new CnncZoneOperatorOrderDetailsTakeDeliveryInfoBO();
    BeanUtils.copyProperties(ordLogisticsRelaRspBO, orderTakeDeliveryInfo);
    //第三步，组合采购方信息结构
    CnncZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo = new CnncZoneOperatorOrderDetailsOperatorInfoBO();
    BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);
    //第四步，组合供应方信息结构
    CnncZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo = new CnncZoneOperatorOrderDetailsVendorInfoBO();
    // The same stakeholder bean feeds both the purchaser and the vendor view; each target keeps
    // only the properties it declares.
    BeanUtils.copyProperties(ordStakeholderRspBO, orderVendorInfo);
    // Vendor contact name and phone come from the agreement rather than the stakeholder,
    // overriding anything copied on the line above.
    orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
    orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());
    //第五步，组合协议信息结构
    CnncZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo = new CnncZoneOperatorOrderDetailsAgreementInfoBO();
    BeanUtils.copyProperties(ordAgreementRspBO, orderAgreementInfo);
    //第六步，组合商品信息结构
    List<CnncZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
    for (UocOrdPurchaseItemRspBO itemBo : ordItemRspBOList) {
      CnncZoneOperatorOrderDetailsGoodsInfoBO orderGoodsInfo = new CnncZoneOperatorOrderDetailsGoodsInfoBO();
      BeanUtils.copyProperties(itemBo, orderGoodsInfo);
      // These two fields are set by hand because their source and target names differ
      // (purchaseMoney to purchasePriceMoney, orderItemId to ordItemId), which copyProperties
      // cannot match. One goods bean is made per item, in item order.
      orderGoodsInfo.setPurchasePriceMoney(itemBo.getPurchaseMoney());
      orderGoodsInfo.setOrdItemId(itemBo.getOrderItemId());
      orderGoodsInfos.add(orderGoodsInfo);
    }

    //第七步，组合支付信息结构
    List<CnncZoneOperatorOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
    for (UocPayOrderDetailRspBO payOrderDetailRspBO : payOrderDetailRspBOList) {
      // Only the nested pay record of each payment detail is mapped, one pay bean per detail, in
      // reply order.
      UocOrdPayRspBO ordPayRspBO = payOrderDetailRspBO.getOrdPayRspBO();
      CnncZoneOperatorOrderDetailsPayInfoBO orderPayInfo = new CnncZoneOperatorOrderDetailsPayInfoBO();
      BeanUtils.copyProperties(ordPayRspBO, orderPayInfo);
      orderPayInfos.add(orderPayInfo);
    }

    //第八步，组合附件信息结构
    List<CnncZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
    for (UocOrdAccessoryRspBO accessory : accessoryList) {
      CnncZoneOperatorOrderDetailsAccessoryInfoBO orderAccessory = new CnncZoneOperatorOrderDetailsAccessoryInfoBO();
      // Attachments map one to one, keeping the order of the attachment query's list.
      BeanUtils.copyProperties(accessory, orderAccessory);
      orderAccessoryInfos.add(orderAccessory);
    }

    // Every part is set, including cancelInfoBO, which is never null even when no cancellation
    // exists.
    retBo.setOrderBasisInfo(orderBasisInfo);
    retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
    retBo.setOrderPurchaserInfo(orderPurchaserInfo);
    retBo.setOrderVendorInfo(orderVendorInfo);
    retBo.setOrderAgreementInfo(orderAgreementInfo);
    retBo.setOrderGoodsInfos(orderGoodsInfos);
    retBo.setOrderPayInfos(orderPayInfos);
    retBo.setOrderAccessoryInfos(orderAccessoryInfos);
    retBo.setCancelInfoBO(cancelInfoBO);
    return retBo;
  }
}
