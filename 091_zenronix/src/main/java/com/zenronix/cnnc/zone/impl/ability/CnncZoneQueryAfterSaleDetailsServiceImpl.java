/*
 * Exposes a POST endpoint that assembles an after-sale detail view from four downstream queries:
 * order detail, after-sale detail, attachments and the order's inspection details. Each query's
 * response code is checked, and anything other than "0000" aborts with a business exception
 * carrying the downstream description, so no partial result is returned. Order data fills the base
 * info block. The after-sale record fills the apply info, plus a pickup address taken from the
 * order's logistics rows. Each after-sale item is merged with the agreement tax rate and any
 * matching inspection item fields, and attachments are copied one to one.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAfterSaleApplyInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAfterSaleApplyItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAfterSaleApplyOrdeBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsRspBO;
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

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * 售后详情查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleDetailsService")
public class CnncZoneQueryAfterSaleDetailsServiceImpl implements CnncZoneQueryAfterSaleDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryAfterSaleDetailsServiceImpl.class);

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @PostMapping("queryAfterSaleDetails")
    public CnncZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(@RequestBody CnncZoneQueryAfterSaleDetailsReqBO reqBO) {
        CnncZoneQueryAfterSaleDetailsRspBO retBo = new CnncZoneQueryAfterSaleDetailsRspBO();
        // 1.订单详情查询
        // 1.1入参
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqeBo = new PebExtMainOrderDetailQueryReqBO();
        // Spring's copyProperties copies whichever readable and writable properties the request
        // and the query type share by name and compatible type.
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqeBo);
        // All four levels, 0 to 3, go in one call. The order, stakeholder, agreement and logistics
        // data read further down are all taken from this single response.
        Integer[] queryLevel = {Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqeBo.setQueryLevelList(queryLevelList);
        // 1.2调用
        log.debug("调用主订单详情查询入参：" + JSON.toJSONString(orderDetailQryCenterReqeBo));
        // The queries run in sequence and each failure throws at once. For example, a failed order
        // lookup means the after-sale and attachment services are never called.
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqeBo);
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }
        // 2.售后详情查询
        // 2.1入参
        PebExtAfterSalesDetailsQueryReqBO afterSaleDetailQryCenterReqBo = new PebExtAfterSalesDetailsQueryReqBO();
        // The after-sale query is filled from the same request properties by name.
        BeanUtils.copyProperties(reqBO, afterSaleDetailQryCenterReqBo);
        // 2.2调用
        log.debug("调用售后单详情查询入参：" + JSON.toJSONString(afterSaleDetailQryCenterReqBo));
        UocAfterSalesDetailsQueryRspBO afterSaleDetailQryCenterRspBo = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(afterSaleDetailQryCenterReqBo);
        if (!"0000".equals(afterSaleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(afterSaleDetailQryCenterRspBo.getRespDesc());
        }
        // 3.附件查询
        // 3.1入参
        UocGeneralAccessoryQueryReqBO accessoryQryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryCenterReqBo);
        // Attachments are looked up by the after-sale ID with object type 5, not by the order ID.
        accessoryQryCenterReqBo.setObjType(5);
        accessoryQryCenterReqBo.setObjId(reqBO.getAfterServId());
        // 3.2调用
        UocGeneralAccessoryQueryRspBO accessoryQryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryCenterReqBo);
        if (!"0000".equals(accessoryQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryCenterRspBo.getRespDesc());
        }
        // 4.组装出参
        PebOrderRspBO orderInfo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // A missing stakeholder record is replaced with an empty one, so the four purchaser fields
        // below come out null instead of throwing.
        if (null == stakeholderInfo){
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        UocOrdAfterServiceRspBO afterServiceInfo = afterSaleDetailQryCenterRspBo.getOrdAfterServiceRspBO();
        List<UocOrdAsItemRspBO> afterServiceItemInfos = afterSaleDetailQryCenterRspBo.getOrdAsItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryInfos = accessoryQryCenterRspBo.getAccessoryList();
        CnncZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo = new CnncZoneAfterSaleApplyOrdeBaseInfoBO();
        // Order fields are copied first, and the purchaser and supplier fields are then set
        // explicitly on top.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurAccountOwnId(stakeholderInfo.getPurAccountOwnId());
        orderBaseInfo.setPurAccountOwnName(stakeholderInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeholderInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeholderInfo.getPurRelaMobile());
        // String.valueOf turns a null supplier ID into the text "null" rather than leaving the
        // field null.
        orderBaseInfo.setSupAccount(String.valueOf(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getSupplierId()));
        orderBaseInfo.setSupAccountName(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getSupplierName());
        orderBaseInfo.setVendorDepartmentName(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getVendorDepartmentName());
        CnncZoneAfterSaleApplyInfoBO afterSaleApplyInfo = new CnncZoneAfterSaleApplyInfoBO();
        // The after-sale record is copied before the contact address lookup, so a match found
        // below overwrites any contactAddress copied here.
        BeanUtils.copyProperties(afterServiceInfo, afterSaleApplyInfo);
        //查询订单质检明细
        // 退货条目对应质检明细，判断明细表是否存在
        PebExtInspectionDetailsListQueryReqBO inspectionDetailsListQueryReqBO = new PebExtInspectionDetailsListQueryReqBO();
        // Inspection details are fetched for the whole order, keyed only by order ID. They are
        // matched to after-sale items by order item ID further down.
        inspectionDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtInspectionDetailsListQueryRspBo inspectionDetailsListQuery = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(inspectionDetailsListQueryReqBO);
        if (!"0000".equals(inspectionDetailsListQuery.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsListQuery.getRespDesc());
        }
        //查询联系地址,匹配和售后地址ID一致的数据
        //订单物流关系表
        if (null != afterServiceInfo.getPickupContactId() && !CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrdLogisticsRelaRspBOList())) {
            for (PebOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : orderDetailQryCenterRspBo.getOrdLogisticsRelaRspBOList()) {
                if (afterServiceInfo.getPickupContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())) {
                    afterSaleApplyInfo.setContactAddress(pebOrdLogisticsRelaRspBO.getContactAddress());
                    break;
                }
            }
        }
        List<CnncZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(afterServiceItemInfos)) {
            for (UocOrdAsItemRspBO afterServiceItem : afterServiceItemInfos) {
                CnncZoneAfterSaleApplyItemInfoBO afterSaleApplyItem = new CnncZoneAfterSaleApplyItemInfoBO();
                // The item is copied first, then the tax rate is taken from the order agreement
                // and the returned sale amount from the item's sale price. The item is added to
                // the list before inspection merging, but it is the same object, so later copies
                // still show in the result.
                BeanUtils.copyProperties(afterServiceItem, afterSaleApplyItem);
                afterSaleApplyItem.setTaxRate(orderDetailQryCenterRspBo.getOrdAgreementRspBO().getTaxRate());
                afterSaleApplyItem.setRetSalePriceMoney(afterServiceItem.getSalePriceMoney());
                afterSaleApplyItemInfo.add(afterSaleApplyItem);
                // For each after-sale item, every inspection record's item list is scanned. When
                // several records hold the same order item, each match is copied over the previous
                // one, nulls included, so the last matching record decides the shared properties.
                // Those copies can also overwrite the tax rate or amount set above if the names
                // coincide.
                if (!CollectionUtils.isEmpty(inspectionDetailsListQuery.getInspectionDetailsQueryRspBOList())) {
                    for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : inspectionDetailsListQuery.getInspectionDetailsQueryRspBOList()) {
                        if (!CollectionUtils.isEmpty(pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList())) {
                            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                                // The break leaves only the current inner list, so each inspection
                                // record can still contribute one match; a null order item ID
                                // throws here.
                                if (afterServiceItem.getOrdItemId().equals(pebExtOrdInspectionItemRspBO.getOrdItemId())) {
                                    // 将匹配的质检明细字段拷贝到该售后明细
                                    BeanUtils.copyProperties(pebExtOrdInspectionItemRspBO, afterSaleApplyItem);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Attachments are copied property by property into new entries. A null or empty list
        // leaves accessoryInfo empty.
        List<CnncZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accessoryInfos)) {
            for (UocOrdAccessoryRspBO accessory : accessoryInfos) {
                CnncZoneAfterSaleApplyAccessoryInfoBO accessoryInfoData = new CnncZoneAfterSaleApplyAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, accessoryInfoData);
                accessoryInfo.add(accessoryInfoData);
            }
        }
        // All four parts are always set, and both item lists are non-null even when empty.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setAfterSaleApplyInfo(afterSaleApplyInfo);
        retBo.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        retBo.setAccessoryInfo(accessoryInfo);
        return retBo;
    }
}
