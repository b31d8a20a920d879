/*
 * Assembles the detail view of one after-sale application by calling order-center services in a
 * fixed sequence: main order detail, then after-sale detail, then accessories of the after-sale
 * order, then inspection details of the order. Each response must carry "0000" or a
 * ZTBusinessException is thrown, and no later call is made. The order, stakeholder and agreement
 * data form the base info. The after-sale record gets its pickup address from the matching
 * logistics record. Each after-sale item takes the agreement tax rate and the fields of its
 * matching inspection item, and accessories are copied one to one.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAfterSaleDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyOrdeBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryAfterSaleDetailsServiceImpl implements PesappZoneQueryAfterSaleDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryAfterSaleDetailsServiceImpl.class);

    /**
     * All four consumers share this version and group, and each is injected by HSF rather than
     * constructed here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;


    @Override
    public PesappZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(PesappZoneQueryAfterSaleDetailsReqBO reqBO) {
        PesappZoneQueryAfterSaleDetailsRspBO retBo = new PesappZoneQueryAfterSaleDetailsRspBO();
        //主订单详情查询接口
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqeBo = new PebExtMainOrderDetailQueryReqBO();
        // Same-named request fields are copied onto the order query; the after-sale and accessory
        // requests below reuse the same request in the same way.
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqeBo);
        // The levels 0 to 3 are sent as a fixed-size list backed by this array.
        Integer[] queryLevel = {0, 1, 2, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqeBo.setQueryLevelList(queryLevelList);
        // The JSON string is built even when debug logging is off, because the argument is
        // concatenated before log.debug is called.
        log.debug("调用主订单详情查询入参：" + JSON.toJSONString(orderDetailQryCenterReqeBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqeBo);
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }
        //售后单详情查询接口
        PebExtAfterSalesDetailsQueryReqBO afterSaleDetailQryCenterReqBo = new PebExtAfterSalesDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, afterSaleDetailQryCenterReqBo);
        log.debug("调用售后单详情查询入参：" + JSON.toJSONString(afterSaleDetailQryCenterReqBo));
        UocAfterSalesDetailsQueryRspBO afterSaleDetailQryCenterRspBo = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(afterSaleDetailQryCenterReqBo);
        if (!"0000".equals(afterSaleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(afterSaleDetailQryCenterRspBo.getRespDesc());
        }
        //通用原因查询接口
        UocGeneralAccessoryQueryReqBO accessoryQryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryCenterReqBo);
        // Accessories are requested for owner type 5 with the after-sale id as owner id, so the
        // result belongs to this after-sale order rather than to the main order.
        accessoryQryCenterReqBo.setObjType(5);
        accessoryQryCenterReqBo.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO accessoryQryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryCenterReqBo);
        if (!"0000".equals(accessoryQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryCenterRspBo.getRespDesc());
        }
        PebOrderRspBO orderInfo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Replacing a missing stakeholder with an empty object lets the four setters below copy
        // nulls instead of throwing NullPointerException.
        if (null == stakeholderInfo) {
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        UocOrdAfterServiceRspBO afterServiceInfo = afterSaleDetailQryCenterRspBo.getOrdAfterServiceRspBO();
        List<UocOrdAsItemRspBO> afterServiceItemInfos = afterSaleDetailQryCenterRspBo.getOrdAsItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryInfos = accessoryQryCenterRspBo.getAccessoryList();

        PesappZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo = new PesappZoneAfterSaleApplyOrdeBaseInfoBO();
        // Spring's copyProperties rejects a null source, so the order detail response must contain
        // an order object.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurAccountOwnId(stakeholderInfo.getPurAccountOwnId());
        orderBaseInfo.setPurAccountOwnName(stakeholderInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeholderInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeholderInfo.getPurRelaMobile());
        // The agreement object is read here and again for each item without a null check, so it
        // must be present. A null supplierId becomes the string "null" through String.valueOf.
        orderBaseInfo.setSupAccount(String.valueOf(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getSupplierId()));
        orderBaseInfo.setSupAccountName(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getSupplierName());
        orderBaseInfo.setVendorDepartmentName(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getVendorDepartmentName());

        PesappZoneAfterSaleApplyInfoBO afterSaleApplyInfo = new PesappZoneAfterSaleApplyInfoBO();
        BeanUtils.copyProperties(afterServiceInfo, afterSaleApplyInfo);

        PebExtInspectionDetailsListQueryReqBO inspectionDetailsListQueryReqBO = new PebExtInspectionDetailsListQueryReqBO();
        inspectionDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        // Inspections are queried by orderId alone; they are tied to individual after-sale items
        // only by the ordItemId matching below.
        PebExtInspectionDetailsListQueryRspBo inspectionDetailsListQuery = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(inspectionDetailsListQueryReqBO);
        if (!"0000".equals(inspectionDetailsListQuery.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsListQuery.getRespDesc());
        }

        // The first logistics record whose contactId equals the pickup contact id supplies the
        // address. If none matches, contactAddress keeps whatever value the copy above gave it.
        // afterServiceInfo is dereferenced here without a null check.
        if (null != afterServiceInfo.getPickupContactId() && !CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrdLogisticsRelaRspBOList())) {
            for (PebOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : orderDetailQryCenterRspBo.getOrdLogisticsRelaRspBOList()) {
                if (afterServiceInfo.getPickupContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())) {
                    afterSaleApplyInfo.setContactAddress(pebOrdLogisticsRelaRspBO.getContactAddress());
                    break;
                }
            }
        }

        List<PesappZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(afterServiceItemInfos)) {
            for (UocOrdAsItemRspBO afterServiceItem : afterServiceItemInfos) {
                PesappZoneAfterSaleApplyItemInfoBO afterSaleApplyItem = new PesappZoneAfterSaleApplyItemInfoBO();
                BeanUtils.copyProperties(afterServiceItem, afterSaleApplyItem);
                // Every item gets the same tax rate, the one taken from the order's agreement, and
                // retSalePriceMoney mirrors the item's salePriceMoney.
                afterSaleApplyItem.setTaxRate(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getTaxRate());
                afterSaleApplyItem.setRetSalePriceMoney(afterServiceItem.getSalePriceMoney());
                // The item is added before the inspection fields are copied onto it; because the
                // list holds the same reference, those later copies still appear in the result.
                afterSaleApplyItemInfo.add(afterSaleApplyItem);

                if (!CollectionUtils.isEmpty(inspectionDetailsListQuery.getInspectionDetailsQueryRspBOList())) {
                    // The break exits only the innermost loop. A later inspection record with an
                    // item of the same ordItemId copies again and overwrites the earlier values.
                    for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : inspectionDetailsListQuery.getInspectionDetailsQueryRspBOList()) {
                        if (!CollectionUtils.isEmpty(pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList())) {
                            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                                // getOrdItemId must be non-null here or equals throws. The
                                // matching inspection item is copied onto this after-sale item.
                                if (afterServiceItem.getOrdItemId().equals(pebExtOrdInspectionItemRspBO.getOrdItemId())) {
                                    // Any property of the inspection item with the same name,
                                    // including taxRate or retSalePriceMoney if it has them,
                                    // overwrites what was set above.
                                    BeanUtils.copyProperties(pebExtOrdInspectionItemRspBO, afterSaleApplyItem);
                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }

        List<PesappZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // A null or empty accessory list leaves an empty list, so none of the four parts set below
        // is ever a null list.
        if (!CollectionUtils.isEmpty(accessoryInfos)) {
            for (UocOrdAccessoryRspBO accessory : accessoryInfos) {
                PesappZoneAfterSaleApplyAccessoryInfoBO accessoryInfoData = new PesappZoneAfterSaleApplyAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, accessoryInfoData);
                accessoryInfo.add(accessoryInfoData);
            }
        }
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setAfterSaleApplyInfo(afterSaleApplyInfo);
        retBo.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        retBo.setAccessoryInfo(accessoryInfo);

        return retBo;
    }
}
