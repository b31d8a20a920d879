/*
 * Builds one regional after-sale application detail view from three order-center calls: after-sale
 * details, main order details and attached files. The same request JSON feeds the first two calls.
 * Each call's response code is checked at once, so a failure stops the method before any later
 * call runs. The results are then reshaped into four parts: accessories, after-sale items,
 * after-sale base info and order base info. These four parts are set on a new response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryZoneAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneAfterSaleApplyInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @description  各地区售后申请详情查询接口
 */
@Service
public class PesappExtensionQueryZoneAfterSaleApplyDetailsServiceImpl implements PesappExtensionQueryZoneAfterSaleApplyDetailsService {

    /**
     * HSF proxies for the three order-center services, all bound to version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * The request must carry an order ID and an after-service ID, because the attachment lookup
     * uses both directly.
     */
    @Override
    public PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        // The request is serialized once and parsed into two different remote request types. Each
        // type picks up only the fields whose names it shares with the local request.
        String reqJson = JSON.toJSONString(reqBO);
        // 售后申请详情查询
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson,PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getAfterSalesDetailsQuery(pebExtAfterSalesDetailsQueryReqBO);
        // The literal-first equals check treats a null response code as a failure, and the remote
        // description becomes the exception message.
        if(!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException( pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }

        // 订单详情查询
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson,PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // The order-detail call runs only after the after-sale call has succeeded, and it fails
        // the same way.
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException( pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // 查询附件申请信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Object type 5 is sent together with the after-service ID as the object ID, so the
        // attachment lookup is scoped to this after-sale application within the order.
        uocGeneralAccessoryQueryReqBO.setObjType(5);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // The attachment call is the third and last remote call. Passing this check means all
        // three responses are usable for assembly.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // 封装地区售后申请详情rsp
        PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO rspBO = new PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO();
        // 售后附件申请信息
        List<PesappExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each attachment is converted by a JSON round trip that matches fields by name. An empty
        // list gives an empty accessoryInfo.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO: uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            PesappExtensionZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappExtensionZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }
        // 售后申请商品详情
        List<PesappExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            // The JSON round trip copies fields with matching names from the after-sale item.
            // Fields with different names are set explicitly below.
            PesappExtensionZoneAfterSaleApplyItemInfoBO cnncExtensionZoneAfterSaleApplyItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), PesappExtensionZoneAfterSaleApplyItemInfoBO.class);
            // sellingPrice comes from salePriceMoney, whose name differs and so is not carried by
            // the round trip.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setSellingPrice(pebExtOrdAsItemRspBO.getSalePriceMoney());
            // Every item receives the same purchaser name, taken from the order's stakeholder data
            // rather than from the item itself.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            afterSaleApplyItemInfo.add(cnncExtensionZoneAfterSaleApplyItemInfoBO);
        }
        // 售后申请基础信息
        PesappExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), PesappExtensionZoneAfterSaleApplyInfoBO.class);
        // The subject contact mobile and name are copied into the proRela fields, because their
        // names differ. The pickup type and its text form are also set explicitly on the base info
        // after the name-matched conversion.
        afterSaleApplyInfo.setProRelaMobile( pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        afterSaleApplyInfo.setProRelaName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        afterSaleApplyInfo.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        afterSaleApplyInfo.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());

        // 售后申请订单基础信息
        PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfoBO = new PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO();
        // Order base info is filled field by field from three parts of the order-detail response:
        // the order record for ID, number, name, fees and creation time, the stakeholder record
        // for purchaser account and contact, and the agreement record for supplier.
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderBaseInfoBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        orderBaseInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnId());
        orderBaseInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnName());
        orderBaseInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderBaseInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // The supplier ID is turned into its text form with String.valueOf to fit the string
        // supAccount field.
        orderBaseInfoBO.setSupAccount( String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierId()));
        orderBaseInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierName());

        // All four parts are attached only after every remote call has succeeded, so a returned
        // response is always complete.
        rspBO.setAccessoryInfo(accessoryInfo);
        rspBO.setAfterSaleApplyInfo(afterSaleApplyInfo);
        rspBO.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        rspBO.setOrderBaseInfo(orderBaseInfoBO);

        return rspBO;
    }
}
