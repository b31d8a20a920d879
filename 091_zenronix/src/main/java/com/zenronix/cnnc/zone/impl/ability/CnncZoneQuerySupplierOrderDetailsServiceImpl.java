package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQuerySupplierOrderDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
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

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 供应商管理订单详情查询服务实现类
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQuerySupplierOrderDetailsService")
public class CnncZoneQuerySupplierOrderDetailsServiceImpl implements CnncZoneQuerySupplierOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneQuerySupplierOrderDetailsServiceImpl.class);

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping("querySupplierOrderDetails")
    @Override
    public CnncZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(@RequestBody CnncZoneQuerySupplierOrderDetailsReqBO reqBO) {
        CnncZoneQuerySupplierOrderDetailsRspBO retBo = new CnncZoneQuerySupplierOrderDetailsRspBO();

        // 调用主订单服务
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        Integer[] queryLevel = {0, 1, 2, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心 - 主订单详情查询服务入参：" + JSON.toJSONString(mainOrderDetailQryReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        if (!"0000".equals(mainOrderDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
        }

        // 调用采购单服务
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
        purchaseDetailQryReqBo.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 调用采购单详情查询入参：" + JSON.toJSONString(purchaseDetailQryReqBo));
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        // 调用销售单详情服务
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        salesSingleDetailsQueryReqBO.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_ITEM_NOT);
        salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if (!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
        }

        // 调用附件信息接口
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        accessoryQryReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBo.setObjId(reqBO.getOrderId());
        accessoryQryReqBo.setActionCode("CREATE_ORDER");
        log.debug("调用订单中心 - 调用附件信息查询入参：" + JSON.toJSONString(accessoryQryReqBo));
        UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRetBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
        }

        PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
        List<PebOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
        PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        if (null == stakeholderInfo) {
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        if(null == purchaseInfo){
            purchaseInfo = new UocOrdPurchaseRspBO();
        }

        List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();

        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();

        CnncZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new CnncZoneSupplierOrderDetailsOrderBaseInfoBO();
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());


        CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
        if (!CollectionUtils.isEmpty(logisticsRelaInfos)) {
            PebOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
            BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
        }

        CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO();
        BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);

        List<CnncZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // 发货搜索查询过滤掉已发货的明细
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList) {
                if (null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()) {
                    if (null != ordItemRspBO.getSendCount()) {
                        if (ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                            continue;
                        }
                    }
                }
                CnncZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new CnncZoneSupplierOrderDetailsOrderItemInfoBO();
                BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);
                orderItemInfo.add(orderItemInfoDataBo);
            }
        }

        List<CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessoryInfo : accessoryList) {
                CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }

        CnncZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new CnncZoneSupplierOrderDetailsOrderAgreementInfoBO();
        if (null != mainOrderDetailRspBo.getOrdAgreementRspBO()) {
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
            if(ordAgreementRspBO.getCurrency() == 0){
                ordAgreementRspBO.setCurrencyStr("人民币");
            }
        }

        // 拼装出参
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrdAgreementRspBO(ordAgreementRspBO);

        return retBo;
    }
}
